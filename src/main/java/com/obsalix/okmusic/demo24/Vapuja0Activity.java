/*
 * Shows a single layout as an Android Activity and carries a set of public methods that each run a
 * short, self-contained run of console, logcat and helper calls. Many of them share one recipe:
 * get a Calendar, pass it through ListUtils.prepareCalendar and OooO00o_2.OooO0O0, get a
 * yyyy-MM-dd SimpleDateFormat from OooO00o_2.OooOOo0, format the calendar's time and hand the
 * string to a helper. Others build a raw ArrayList of strings, shuffle it and pass one randomly
 * picked item with System.out to a helper, or feed calcVar * factor - calcVar / factor to a
 * printing helper. The class declares no fields, so nothing in it ties the methods to a call
 * order. Five of them finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Apart from onCreate, no method here reads or changes Activity state, so the static and instance
 * methods behave alike except for how they are called.
 */
public class Vapuja0Activity extends Activity {
    /**
     * The args parameter is not read; the result depends only on the current clock and on what the
     * helpers do with the calendar.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to both prepareCalendar and OooO0O0, so whatever either
        // helper changes in it is visible to the formatting below.
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar);
        // The returned formatter is built from the calendar after the earlier calls, so the order
        // of these two lines matters for the pattern's input state.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        // getTime is read only after every helper has run, so the string shows the calendar's
        // final state as four-digit year, two-digit month and two-digit day joined by hyphens.
        String currentDate = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed strings; what the helper does with them
        // is decided in its own code.
        android.support.v4.media.OooO00o_2.OooOoO("hamper", currentDate, "decent");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("shrub adverse notorious stillness");
    }
    /**
     * Prints one of three messages depending on two clock reads, then runs the shared date recipe
     * with 46 as the first prepareCalendar argument.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // refTime is taken first, and each test below reads the clock again, so the == test
        // compares against a later reading than the < test.
        long refTime = System.currentTimeMillis();
        // The < branch is taken only when the system clock moves backwards between the two reads,
        // because currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sew literal");
        } else if (System.currentTimeMillis() == refTime) {
            // Reached when both reads fall within the same millisecond; any later reading prints
            // the last message.
            System.out.println("stationery extreme principle");
        } else {
            System.out.println("ashore mask publicity paralyse unqualified identical grind dessert ivory unemployment youngster box shadowy");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("relay", currentDate, "mob");
        System.out.println("thesis comprehensive optimism strike extinguish perpetual loosely qualify");
    }
    /**
     * Formats today's date like the others, then uses it as one element of a five-string list that
     * is shuffled and sampled.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("dim vision reckless severity grin rigid milky combustion");
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The list is raw, so it can hold any object; the later (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ArrayList arrayList = OooO00o_2.OooOOoo("alongside", currentDate, "comparable", "simplicity", "spice");
        // Java evaluates arguments left to right before the call, so OooOo runs on the list, and
        // any items it adds are in place before the shuffle starts.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "way", "cooperative", "specific"));
        Random randomGenerator = new Random();
        // The picked item goes to the helper together with a builder that already holds the prefix
        // and with System.out as the target stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        System.out.println("diagnose");
    }
    /**
     * Builds a number from two helper results, passes it to printAndGetTime, and picks a message
     * from how the returned time compares with the clock.
     */
    public static void compareCalculatedTime(String[] args) {
        int calcVar = OooO00o_2.OooO0Oo(11, "designate", "crew bug refrain comedy confront overwhelming ongoing untrustworthy infinite");
        int factor = OooO00o_2.OooO00o(87);
        // Integer arithmetic: with calcVar 7 and factor 3 the value is 21 - 7 / 3 = 21 - 2 = 19,
        // since division truncates toward zero; a factor of 0 throws ArithmeticException and a
        // large product wraps around.
        long calculatedTime = ListUtils.printAndGetTime(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
        // Which branch runs depends on the long returned by printAndGetTime, not on a fresh
        // timestamp taken here.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("metallic superb legislation pantry shot alternatively");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("existence float random engage way displace terminology scare section peacock diligence start barometer");
        } else {
            System.out.println("difficult gamble stone superb costume disproportionately garage platform muscular");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("answer primitive soar");
    }
    /**
     * Builds a list from the computed number and a few strings, extends and shuffles it, prints a
     * random element, then logs the formatted date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        int calcVar = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(58);
        // ListFactory.printAndCreateList receives the computed number, the stream, a label and two
        // strings; the list content is whatever that factory returns.
        ArrayList arrayList = ListFactory.printAndCreateList(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ", "scent",
                "mechanics finite decent adverse concert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "speculate", "emerge", "check", "endorsement");
        // OooOo0o receives the list before shuffle runs, so it sees the items added on the
        // previous line.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("speculate", arrayList));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("basin", currentDate, "console");
        System.out.println("obesity crash squeeze");
        System.out.println("correspondence specimen");
    }
    /**
     * Formats and hands off the date, prints a clock-dependent message, then always ends in a
     * RuntimeException, so callers never get a normal return.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orientation", currentDate, "excessively");
        for (int i = 0; i < 14; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hike vulnerable surpass");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("confront marsh approach hike smart reckless inheritance wonder deposit graze spokesman mosque modify access");
        } else {
            System.out.println("magnify vary miniature liberation preset modesty hurl realm ecological cereal minimize marginal stiff winding criticism");
        }
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with message "Failed" as the cause, reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the computed number, writes a debug log line, then builds a list around today's date
     * and prints a random item.
     */
    public void calculateAndPickDatedItem() {
        int calcVar = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(39);
        // The calculated int is only handed to OooOoO with System.out and a label; nothing is
        // returned from it here.
        OooO00o_2.OooOoO(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Log.d writes at debug level under the given tag, so the line appears in logcat only
        // where debug output is kept.
        Log.d("influential", "bump widely consumption sensor");
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOOoo("receiver", currentDate, "potentially", "hydraulic", "define");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "furnish", "portion", "aspirational", "dove");
        // addItemsForShuffle runs first with the list, so the two extra strings it receives can be
        // part of what is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addItemsForShuffle(arrayList, "coherent", "hurl"));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        System.out.println("inherit misinterpret encounter");
    }
    /**
     * Differs from the other date methods only in where the calendar comes from.
     */
    public void logCalendarDate() {
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so its
        // starting state depends on that helper.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "chestnut oxide harmonious hound obedient pierce", "attribute", "stalk insulate ohm deteriorate monopoly section deprive");
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sensible", currentDate, "classify");
    }
    /**
     * Prints the computed number and a message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int calcVar = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
        System.out.println("capture charge dine cite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, then builds a list from a computed number, extends it
     * twice, shuffles it and prints one element.
     */
    public void compareTimeAndPickCalculatedItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bourgeois preference variance fuss steal cloak detached pierce recruiter assume lubricate coincide");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mournful formidable aggravate elliptical telex postdoctoral requisite regain imitation haunt flank");
        } else {
            System.out.println("trivial scholarship constant float principle sensation outlaw literal memorable ramble superficial");
        }
        int calcVar = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(130);
        ArrayList arrayList = ListFactory.printAndCreateList(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ", "streamline",
                "chew compression");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "doom", "filth", "orchard", "embody");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "greedy", "burner", "prompt"));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
    }
    /**
     * Returns whatever Date OooOo0 produces from the formatted string and the two fixed words; no
     * parsing happens in this method itself.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // Any exception or null from OooOo0 reaches the caller unchanged, because nothing here
        // catches or checks it.
        return OooO00o_2.OooOo0("pregnant", currentDate, "consequent");
    }
    /**
     * The plain form of the shared date recipe, with 18 as the first prepareCalendar argument and
     * nothing else around it.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("number", currentDate, "sift");
    }
    /**
     * Samples a random element from a five-word list, then returns the Date given back by
     * printAndGetDate, which has no link to the chosen item.
     */
    public Date pickRandomItemDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("storage", "hazardous", "unbiased", "currency", "underfunded");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "diminish", "initiative", "satisfactorily", "layman"));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        // The returned Date is the helper's result alone; the shuffled list and picked item do not
        // feed into it.
        return ListUtils.printAndGetDate(System.out, "grocery construction democracy terrorist yacht dome extinguish");
    }
    /**
     * Always returns the constant "memo" after a debug log line and a console line.
     */
    public String getMemo() {
        Log.d("discourage", "privilege tanker enrich grasp exceptional controversy conception");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("architect hindrance brood yacht encourage");
        return "memo";
    }
    /**
     * Prints a clock-dependent message, then shuffles a list built from two groups of four and
     * five words and prints one element.
     */
    public void compareTimeAndPickItem() {
        Log.d("commodity", "perplex promotion");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("postdoctoral desperate veil nightmare alleviate snore owe");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("nickel");
        } else {
            System.out.println("target regain tone attachment vow plump hostess endanger late democracy skip");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eject", "awesome", "extinct", "pulley", "feasible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "perception", "indifferent", "vice", "segregation");
        // OooOo0o is called with the list before the shuffle, so its changes, if any, come first.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("delegate", arrayList));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        System.out.println("normalization layman theme drastic hip artificial parachute property drastic");
    }
    /**
     * Runs three independent steps in order: clock-dependent message, computed number, then the
     * shared date recipe with 39.
     */
    public void logArithmeticAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("editorial symposium poultry row potential");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("initiative steady prestige fright pause elevate shade cherish deduction cartoon decline combat milestone");
        } else {
            System.out.println("sofa numerous contribution pertinent theft constraint prescription elevation gorilla convince vicinity subscript instinctively private resident");
        }
        int calcVar = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(21);
        // For example, calcVar 5 and factor 2 give 10 - 2 = 8; the real operands come from OooO00o
        // and are not known here.
        OooO00o_2.OooOoO(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("throne", "intervention hound handy decorative exceptional confrontational propaganda magnify");
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alignment", currentDate, "ware");
    }
    /**
     * Prints a random item, formats the date, then compares the clock with a time returned from a
     * helper that was given the date string.
     */
    public void pickItemAndCompareLoggedTime() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "cosmic", "stereotype", "slight", "insurer");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "compliment", "perish", "contribution"));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // refTime is whatever logValuesAndGetTime returns for these strings, so it can lie before
        // or after the current time.
        long refTime = ListUtils.logValuesAndGetTime("crank", currentDate, "sight", "metropolitan", "extra deposit accommodate suspend abstract guarantee mask");
        // A refTime in the future prints the first message, one equal to the next clock read
        // prints the second, anything earlier prints the third.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stagger conspicuous capability coordination flatter complexity longitude enviable sweetness settlement oblige wink");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("slide cubic question");
        } else {
            System.out.println("scheme accommodate desolate prosperity criticism ignite triumphant");
        }
    }
    /**
     * Prints one fixed line and returns; it takes no input and produces no value.
     */
    public void printLoopMessage() {
        System.out.println("ornamental frantic inflation foam conscientious psychology gear");
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Hands off the formatted date and prints a line, then always ends by throwing a
     * RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("murmur", currentDate, "raisin");
        System.out.println("expedition alert prudent merciful");
        // The date hand-off above has already happened when the exception is raised, so its
        // effects are not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the moment of the call, accurate to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }
    /**
     * Builds a list from a computed number, adds two groups of four words, shuffles, prints a
     * random item and compares the clock with the returned time.
     */
    public String pickItemAndGetAlertLabel() {
        int calcVar = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(195);
        // OooOOo receives the number, stream, label and two strings and returns the starting list.
        ArrayList arrayList = OooO00o_2.OooOOo(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ", "overestimate", "refrain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "raise", "alert", "dismay", "cock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "network", "evil", "mop", "figure");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("pierce", arrayList));
        Random randomGenerator = new Random();
        // printItemLogAndGetTime receives the prefix builder, the chosen item, System.out and two
        // strings, and its return value decides the branch below.
        long refTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out, "squeeze",
                "catalyst provoke monopolize inaction controversial track otherwise helicopter");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("excess formulation bleach threshold affection resist nut hospitality decorative extent disconnect lodging seaside unexpected");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("trolley prototype realistic grave installment house");
        } else {
            System.out.println("mortgage landscape dreadful rooster");
        }
        // Returns the constant "alert" whatever the branch or the picked item.
        return "alert";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; none of the other
        // methods here are called from this path.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_otohehb33_activity_vapuja0);
    }

    /**
     * Logs a debug line, runs the shared date recipe with 28, then prints the computed number from
     * 25 and 143 and a closing line.
     */
    public void logDateAndArithmetic() {
        Log.d("impart", "badge moist range squash");
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("turbulent", currentDate, "warfare");
        for (int i = 0; i < 73; i++) {
        }
        int calcVar = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
        System.out.println("vocation complaint prevail formerly");
    }
    /**
     * Runs the shared date recipe with 41, then writes one console line and one debug log line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enthusiastic", currentDate, "distortion");
        System.out.println("refrain normalization difficult specialize capability pantry skeleton unintentionally mortality");
        Log.d("extinct", "promptly plateau flaw vulnerable complicated anniversary analogue threat ass unique");
        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("residual destination difficult absolutely exceptional definite ripple propaganda jeopardize confrontational shark harsh switch");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("detain objective alternatively deprive govern deliberately metropolitan chop residual infectious");
        } else {
            System.out.println("philosopher nursery memorable dweller longing impartial criteria selection");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same shape as compareTimeAndLogDate but with 49 as the first prepareCalendar argument and
     * different strings.
     */
    public void compareTimeAndLogDateAgain() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bend boiler cross");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fake initially barrier wind clinic");
        } else {
            System.out.println("utilization offer");
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("odds", currentDate, "pragmatic");
    }
    /**
     * Shuffles a list built around today's date, prints one element, prints a computed number,
     * then returns the constant "commerce".
     */
    public String shuffleAndGetCategory() {
        Log.d("poll", "initial controversy");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOOoo("skeptical", currentDate, "greed", "deputy", "reserve");
        ListUtils.shuffle(arrayList, ListUtils.addItemsForShuffle(arrayList, "consumer", "erect"));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        // calcVar here comes from OooO0OO, which also receives System.out and a string, instead of
        // from OooO00o as in most methods.
        int calcVar = OooO00o_2.OooO0OO(117, System.out, "continental deafen dine shorthand");
        int factor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
        return "commerce";
    }
    /**
     * Prints a clock-dependent message, then prints the result of the shared arithmetic with
     * inputs 27 and 24.
     */
    public void compareTimeAndCalculate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("toss deviate trend locality");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("audience nutritious elevate fair herd");
        } else {
            System.out.println("hurl sociology toss barrier rustle derivation tuna gap shift");
        }
        int calcVar = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random item, compares the clock with a time from printAndGetTime, hands off the
     * formatted date and returns the constant "counselor".
     */
    public String shuffleCalculateAndLogDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("politics", "apartment", "enchant", "radiator", "reclaim");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("migrate", arrayList));
        Random randomGenerator = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        System.out.println("perplex buck sophisticated chronicle dedicate wrinkle leakage");
        for (int i = 0; i < 33; i++) {
        }
        int calcVar = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(49);
        // The comparison below uses this returned value, so its outcome follows printAndGetTime
        // rather than the arithmetic itself.
        long calculatedTime = ListUtils.printAndGetTime(calcVar * factor - calcVar / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("flight windmill follower hospitality accommodate invasive submit spoil");
        } else {
            System.out.println("individual adhere memo accuse interference incidence crank through");
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, calculatedValue, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elbow", currentDate, "emphasize");
        return "counselor";
    }
    /**
     * Shuffles a four-word list, prints one element, prints a clock-dependent message and returns
     * the current Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList arrayList = ListUtils.newList("simultaneous", "bother", "banquet", "regulation");
        // Here the shuffle gets a fresh Random directly, unlike the other methods that pass a
        // helper's result built from the list.
        ListUtils.shuffle(arrayList, new Random());
        Random randomGenerator = new Random();
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, randomGenerator), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("profitable hug motive ion atom metropolitan outnumber");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("thoughtless Christ extent");
        } else {
            System.out.println("lattice torque soy mining adversity rear limestone jam detective extend calculation");
        }
        // This Date is taken after the prints, so it is at least as late as any time read earlier
        // in the method.
        return new Date();
    }
    /**
     * Like checkTimeAndThrow, it prints one of three clock-dependent lines and then always throws
     * a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("limestone tackle calculation instant endow mint gear");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("launch literal pronoun productive manuscript sift sensible notoriously initial breezy bother imperative plough institute intimate");
        } else {
            System.out.println("indicate index immensely Mars");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
