/*
 * Each method runs its own sequence of steps that print to System.out, and sometimes to the
 * Android debug log. The usual steps are: format a date string from a Calendar, build an ArrayList
 * of words, shuffle it, and print one element chosen with a new unseeded Random. Several methods
 * also compute base * factor - base / factor from two helper results, or compare the current time
 * with a timestamp from a helper, and print one of three messages depending on the outcome. The
 * class declares no fields, so the methods share no state and can be called in any order. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Builds small word lists, shuffles them and prints a randomly picked item.
 */
public class RandomSampler {

    /**
     * Formats a date string from the current calendar, puts it into a word list, shuffles the list
     * and prints one element.
     */
    public static void showRandomPick(String[] input) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone; the helpers below receive this same object, so any change they make to it
        // shows in the formatted result.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomMonth, then OooO0O0 with its result, then
        // OooOOo0, which also gets the pattern "yyyy-MM-dd". The object OooOOo0 returns is the
        // receiver of format, and Java evaluates a receiver before its arguments.
        // calendar.getTime() is therefore read only after all three calls have finished with
        // calendar.
        String random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second argument, alongside fixed words.
        ArrayList elements = ListUtils.datedList("essential", random, "ritual", "fell", "shorthand sincerity trivial notably initiative ponder thigh");
        // The second argument to shuffle is computed from elements before the shuffle starts, so
        // whatever OooOo does with the list happens first.
        ListUtils.shuffle(elements, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(elements, "bride", "justice", "dramatically"));

        PrintStream out = System.out;
        // The chosen element is cast to String, so the list must hold only strings here or the
        // cast throws ClassCastException. Each call creates a new unseeded Random, so repeated
        // runs pick independently.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);

        // Printed only after the pick succeeds; an exception in the steps above skips it.
        System.out.println("ideally circus shrub alert comprehend");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public  static void runDelayPrint(String[] input) {
        int count = 10;
        for (int i = 0; i <count ; i++) {}
        System.out.println("vector woodpecker bed");
    }

    /**
     * Prints two fixed lines, in order.
     */
    public static void printTwoLines(String[] input) {
        String text = "foster blush facilitate polar";
        System.out.println(text);
        for (int i = 0; i < 29; i++) {}
        // The three literals join into one line, with spaces kept at the end of each piece.
        System.out.println("distribution liable vicious "+"experimentally " + "roundabout accelerate");
    }

    /**
     * Logs a fixed debug message and formats a date. It then builds a number from the date and a
     * helper value, and picks one of three messages by comparing the clock with a timestamp
     * derived from that number. It ends by printing a random pick from four words.
     */
    public static void logAndCompareTime(String[] input)  {
        // Log.d writes at debug priority under the tag "token"; the message does not go to
        // System.out.
        Log.d("token","shorten gender awful whisper worship prejudice dependant disappear complication breakfast");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // scoreWords receives the formatted date between two fixed words, so its result can differ
        // from run to run.
        int base = ListUtils.scoreWords(112, "migration", date, "shatter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Java evaluates the argument before printCalculation runs. With base 7 and factor 2 the
        // value is 14 - 3 = 11, because int division truncates. A factor of 0 throws
        // ArithmeticException before printCalculation is reached, and a large product wraps in
        // 32-bit int arithmetic.
        long timestamp = ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each condition, so the else-if compares a second,
        // later reading with the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate monstrous dominate intervene paradise baby echo bull lessen markedly variation context destructive operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant fitting extract outnumber sneeze everlasting bribe fair critical pore interactive champion");
        } else {
            System.out.println("cosmos hazard fertilizer rash collaborative specimen precede breed fitting positively negotiate surpass");
        }

        for (int i = 0; i <10; i++) {}

        // A fixed four-word list, shuffled with its own new Random before the pick.
        ArrayList randomList = ListUtils.listOfFour("count", "proverb", "boom", "dust");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("hospitality novelty bewilder mute charm shortcut transcend");

    }
    /**
     * Reads the clock once, then prints one of three words depending on how a fresh reading
     * compares with it. It then builds a five-word list, adds words through helpers, shuffles it
     * and prints one element.
     */
    public void compareTimeAndShuffle(){
        long cTime = System.currentTimeMillis();
        // cTime was taken just before this reading, so which branch runs depends only on how the
        // clock moved between the two calls.
        if (System.currentTimeMillis() < cTime) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("deficient brightness granite excuse severe producer storage convict");
        } else {
            System.out.println("athletic");
        }
        // OooOOOO receives five fixed words and returns the ArrayList used for the rest of the
        // method.
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barometer", "overlap",
                "mechanism", "obstacle", "deliver");
        // Called only for its effect on the list; any return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "scan", "misinterpret", "positive",
                "dynamo");

        // addPair runs on the list before shuffle starts, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"pose","velocity"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs the same clock branch and list pick as compareTimeAndShuffle, each with its own words.
     * It then gets a Calendar from a helper fed with a computed number, formats a date from that
     * calendar, and returns the Date that OooOo0 builds from the string.
     */
    public Date getShiftedDate(){
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("dynamo forsake pantry urge extra reimbursement mighty mining");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("battery indispensable privileged incompetence enrich elevate documentary hasten mob regain mirror garage vigorous extract");
        } else {
            System.out.println("hypothesis periodic rigorous incur merit revenue");
        }
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pumpkin", "refine",
                "bandit", "representative", "pause");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "propaganda", "slide", "dimension",
                "remarkable");

        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"compromise","suffice"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i <48; i++) {}
        // Both operands come from OooO00o with fixed arguments; if factor comes back 0, the
        // division in the next statement throws ArithmeticException.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date
        // formatting below reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");

        // Same nested formatting chain as the other methods. Here the calendar is the one OooOo00
        // returned, and 30 is the first argument to randomMonth.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from OooOo0, which receives the formatted string between two
        // fixed words.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("democracy", date, "imitation");
    }

    /**
     * Prints and logs through helpers, then returns the constant "ballet". The date, the computed
     * number and the clock branch affect only output, never the returned text.
     */
    public String getStatusText(){
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The computed int goes to OooOo00 together with System.out and a prefix; the Calendar it
        // returns drives the date string below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logWords receives the formatted date among fixed words; its result is not kept.
        ListUtils.logWords("pledge",date,"tropic","collide","outperform");

        for (int i = 0; i <10; i++) {}

        long cTime = System.currentTimeMillis();
        // Compares a fresh clock reading with cTime, taken one statement earlier, and prints one
        // of three lines.
        if (System.currentTimeMillis() < cTime) {
            System.out.println("enchant thigh respectable thresh bridle evaporate persist modesty neglect urbanization prevailing henceforth interview clarity lodging");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("propaganda cropland legend episode bridegroom ignite");
        } else {
            System.out.println("harbour principle stairway lawn maturity wholesome rally");
        }

        String body_2 = "utilization corrosion";
        System.out.println(body_2);

        String body_3 = "ballet";
        return body_3;
    }
    /**
     * Prints one line and then never returns normally. The checked Exception with message "Failed"
     * is wrapped in an unchecked RuntimeException, so the method needs no throws clause. Callers
     * receive the RuntimeException, whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure(){
        System.out.println("entry available scout periodical fly");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list and prints one element, then always throws a RuntimeException that
     * wraps an Exception with message "Failed". The pick is printed before the throw.
     */
    public void shuffleAndFail(){
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dedicate", "scent",
                "manifest", "appreciation", "cutter");

        // OooOoO0 receives the list and four words and runs before the shuffle; its result is the
        // shuffle's second argument.
        ListUtils.shuffle(randomList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList,"allergic","pedal","interior","helicopter"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // Once the pick above has printed, this block always throws, so nothing after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Formats a date from the current calendar, turns it into a timestamp with OooO0o, and prints
     * one of three lines depending on whether the clock reads before, exactly at, or after that
     * timestamp.
     */
    public void checkTimeWindow(){
        for (int i = 0; i <47; i++) {}
        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted date between two fixed words; the long it returns is
        // compared directly with currentTimeMillis.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hindrance",str2,"inheritance");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip widen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward skeleton program testify survival capacitance principle residual disappearance violent");
        } else {
            System.out.println("faculty reckless reside undecided grove certification ingenuity adjustable bother evolve scratch");
        }
    }

    /**
     * Prints a fixed line, passes a formatted date to OooOoO, then shuffles a three-word list and
     * prints one element.
     */
    public void showDatedPick(){
        System.out.println("uranium badge symmetry");
        Calendar calendar = Calendar.getInstance();

        String str21 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date string between two fixed words; its return value, if any, is
        // not used.
        android.support.v4.media.OooO00o_2.OooOoO("promotion",str21,"prolong");

        for (int i = 0; i <11; i++) {}

        // A fixed three-word list, shuffled with a new Random.
        ArrayList randomList = ListUtils.listOfThree("symptom", "strive", "deposit");
        ListUtils.shuffle(randomList,new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

    }

    /**
     * Prints a line and passes a formatted date to OooOoO, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void printThenFail() {
        for (int i = 0; i <8; i++) {}
        System.out.println("author controversy reject");
        Calendar calendar = Calendar.getInstance();

        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Runs before the throw below, so its output appears even though the method fails.
        android.support.v4.media.OooO00o_2.OooOoO("fossil",str2,"dedicate");

        // Wrapping lets the method throw without declaring a checked exception; the cause keeps
        // the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a Calendar from a helper fed with a computed number, formats a date from it, prints a
     * clock-comparison line, and ends with a fixed line.
     */
    public void printTimeStatus(){
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // With base 4 and factor 5 the argument is 20 - 0 = 20, since 4 / 5 truncates to 0.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");

        // The date is formatted from the helper-supplied calendar, with 50 as randomMonth's first
        // argument.
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("seasick",str2,"consultancy");

        for (int i = 0; i <24; i++) {}

        // Compares a fresh clock reading with cTime, taken one statement earlier, and prints one
        // of three fixed lines.
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("sovereign tower reciprocal sexism evaluate cozy streamline significant stray");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("automate capacitance rash detect enhance kinetic");
        } else {
            System.out.println("jug bid likelihood conclusive rare worldly discern descendant");
        }

        String body_2 = "decidedly overthrow religion stalk opposition fro mortality";
        System.out.println(body_2);

    }

    /**
     * Formats a date from the current calendar and passes it to OooOoO, then builds, shuffles and
     * picks from a printed list. The int returned with the pick becomes base in a computed value
     * passed to OooOoO.
     */
    public void pickAndCompute(){
        Calendar calendar = Calendar.getInstance();

        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mount",str2,"incompatibility");
        // printedList receives System.out as well as four words.
        ArrayList randomList = ListUtils.printedList(System.out,"burial possession alternatively generosity torque virtually optimum","contamination","precedent","gust");

        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // printItem takes the prefix, the picked string, the stream and 23, and returns the int
        // used as base.
        int base = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The computed int, System.out and a prefix go to OooOoO; a factor of 0 throws
        // ArithmeticException before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "detective" whatever happens before. The date, the list pick and the
     * computed number affect only output.
     */
    public String getDetectiveTag(){
        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("datum",str2,"elevate");
        for (int i = 0; i <63; i++) {}
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("amateur", "stationery",
                "knight", "inevitable", "solution");

        // addPair runs on the list before the shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"toxic","diagnose"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // OooO0OO receives 63, System.out and a fixed phrase, and its int result becomes base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "gallery capability telex distort support slightly productive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The computed value and a prefix go to OooOoO; the method then returns the fixed tag.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "detective";
    }

    /**
     * Computes a timestamp from two helper ints and prints one of three lines by comparing the
     * clock with it. It then shuffles a two-word list and prints one element.
     */
    public void pickAfterCompare(){
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(17, System.out,
                "deliberate spark");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // printCalculationAndWords receives the computed int, the stream, a prefix and two more
        // strings, and returns the long compared below. With base 9 and factor 4 the int is 36 - 2
        // = 34.
        long timestamp = ListUtils.printCalculationAndWords(base * factor - base / factor, System.out, "Useless calculation: ", "reservation",
                "precision commitment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyze resident amend abundance jog evil insulate undertaking signify split threat indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious diligence cable carpenter chronically battery web formula sculpture postulate shrank synthesis regularity");
        } else {
            System.out.println("global reject disappear interracial applause mention personality embarrass economics");
        }

        // With only two words, the pick is one of "practical" and "accustom".
        ArrayList randomList = ListUtils.listOfTwo("practical","accustom");

        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Shuffles a five-word list with an addPair result and prints one element, then returns the
     * constant "minimize".
     */
    public String shuffleAndReturn(){
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foam","constraint","herald","lobby","panic");

        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"illuminate","adjoin"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        return "minimize";
    }

    /**
     * Formats a date from the current calendar, passes it to OooOoO, and prints one fixed line.
     */
    public void printDatedNotice(){
        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("balcony",str2,"solution");

        System.out.println("elevation extinct stability render ambiguous");
    }

    /**
     * Builds a printed list, shuffles and picks from it, then turns printItem's int into a
     * timestamp and prints one of three lines depending on the clock.
     */
    public void pickAndBranch(){
        ArrayList randomList = ListUtils.printedList(System.out,"twilight flux","mournful","cubic","appropriate");
        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"validity","bankrupt"));

        PrintStream out = System.out;
        // printItem returns the int used as base; its last argument here is 19.
        int base = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 19);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // A factor of 0 from OooO00o(10) makes the division throw ArithmeticException before the
        // call.
        long timestamp2 = ListUtils.printCalculationAndWords(base * factor - base / factor, System.out, "Useless calculation: ", "spiral",
                "smash impress positive diet curb tickle noted");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("fierce dreadful");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("rapidity jam bump selection outlive graze curb paradise quantify purchase client");
        } else {
            System.out.println("trade-off likelihood opium drought vessel fresh forecast justified eradicate flat");
        }


    }
    /**
     * Writes a debug log entry under the tag "craft", then one fixed line to System.out.
     */
    public void logNotice(){
        Log.d("craft","sweeten electrode storage vowel cavity confidential");
        System.out.println("vigorous track aspirational portray incorporate bend");
    }
    /**
     * Prints a clock-comparison line and a fixed line, formats a date into a word list, extends
     * the list twice through OooOo, shuffles it and prints one element.
     */
    public void printTimeAndList(){

        long timestamp = System.currentTimeMillis();
        // timestamp was read one statement earlier, so the branch depends only on how the clock
        // moved between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("winding end guesstimate roundabout abandonment circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subdue echo consultation migrate workshop dizzy resultant");
        } else {
            System.out.println("shady conventional decode");
        }

        for (int i = 0; i < 36; i++) {

        }
        System.out.println("tragedy circulation bait");


        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second item given to datedList, among fixed words.
        ArrayList randomList = ListUtils.datedList("reap",str2,"evolution", "insignificant","trick tack otherwise novel maintenance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList,"code","script","hostess","microprocessor");
        // The two OooOo calls run in this order, each with the same list and its own four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList,"cling","orchard","filter","grasp");
        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"testimony","net"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Computes a timestamp from two helper ints through printCalculation and prints one of three
     * lines depending on the clock.
     */
    public void computeAndBranch(){

        for (int i = 0; i < 11; i++) {

        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(16,System.out,"trade winding boast Heaven majority");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // With base 16 and factor 2 the int is 32 - 8 = 24; printCalculation receives it with a
        // prefix and returns the long compared below.
        long timestamp2 = ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("thereafter discrimination olive Heaven forum dominate cubic controversy mining abstract paragraph prolong clap haunt democracy");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("loosely grocery property motivation latent");
        } else {
            System.out.println("prairie evolve sculpture commission situated hearty diversion quarterly crush extinct overlap encourage uneven irrigation gnaw");
        }
    }

    /**
     * Builds, extends and shuffles a list, picks one element, and uses the Calendar from
     * printItemForCalendar to format a date passed to OooOoO. It always returns "hijack".
     */
    public String pickAndDate(){

        ArrayList randomList = ListUtils.printedList(System.out,"jog detect deduction turtle specialize","experimentally","platform","framework");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList,"applicant","sincerity","capital","slightly");
        ListUtils.shuffle(randomList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList,"representative","limb","pitch","negotiate"));

        PrintStream out = System.out;
        // printItemForCalendar prints the picked item and returns the Calendar that the date
        // formatting reads, instead of calling Calendar.getInstance.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("instructor",str2,"pore");


        return "hijack";
    }

    /**
     * Shuffles a four-word list, prints one element, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void pickThenFail(){

        ArrayList randomList = ListUtils.listOfFour("conservative", "mount", "inescapable", "cite");
        ListUtils.shuffle(randomList,new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The pick above is printed before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }


    }


    /**
     * Shuffles a five-word list with an OooOoO0 result, prints one element and a fixed line, then
     * returns "prospective".
     */
    public String pickWithReturn(){

        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fitness","tradesman","magnify","present","workload");
        ListUtils.shuffle(randomList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList,"yoke","slap","assassinate","affirm"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("conserve butt infinity ventilate cartoon offspring hazardous combat");
        return "prospective";

    }

    /**
     * Formats a date from the current calendar for OooOoO, then builds a printed list, shuffles it
     * with an addPair result and prints one element.
     */
    public void pickFromSample(){

        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("evolution",str2,"gesture");

        for (int i = 0; i < 62; i++) {

        }


        ArrayList randomList = ListUtils.printedList(System.out,"withdraw solar legislator appoint corrosion blunder network fascinate","moist","induce","slit");
        // addPair runs on the list before the shuffle, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"courteous","submit"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);


    }
    /**
     * Logs a debug message under "halve", passes a formatted date to OooOoO and returns the
     * constant "enormous".
     */
    public String logDatedNotice() {
        Log.d("halve","decline thresh subsequently magnitude gathering traverse compact instantaneous");


        for (int i = 0; i < 89; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("message",str2,"regenerative");

        return "enormous";
    }

    /**
     * Builds a five-word list, extends it, shuffles it and picks one element. It then formats a
     * date from the returned calendar, converts the date to a timestamp, prints one of three lines
     * depending on the clock, and returns "character".
     */
    public String pickCalendarSummary(){

        ArrayList randomList = ListUtils.listOfFive("hollow","accountable distinctive complication modification preference","analogue","previous","interaction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList,"faculty","turbulence","ferrous","barley");
        // OooOo0o receives a fixed word and the list, and its result is shuffle's second argument;
        // it runs before the shuffle.
        ListUtils.shuffle(randomList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disservice",randomList));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The calendar here is the one printItemForCalendar returned, and 20 is the first argument
        // to randomMonth.
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date string, between two fixed words, into the long compared with the
        // clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hostile",str2,"flaw");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda axial sift incompetence prevailing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption slap influential softness sensation tension deterioration backup printer implement prolonged conception");
        } else {
            System.out.println("strait dynamics hatch apathy alternative regain irony");
        }

        return "character";

    }

    /**
     * Formats a date from the current calendar for OooOoO, prints a fixed line, then writes a
     * debug log entry under "wag".
     */
    public void printAndLogFrame(){
        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frame",str2,"superstition");
        System.out.println("hindrance respective evaporate monetary");
        Log.d("wag","traverse puzzle concert strain woodpecker concession provoke similarity intervene");
    }


    /**
     * Prints a clock-comparison line, builds a list from a computed int, extends and shuffles it,
     * picks one element, formats a date from the calendar that pick returns, and then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void computeAndFail(){

        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("hazard frantic lack spark capability devotion periodic");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("equivalent grocery");
        } else {
            System.out.println("owe widespread commend awesome goddess ponder concern decent torque consequence visit parade miser modification");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(164,System.out,"minority profitable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // OooOOo receives the computed int, the stream, a prefix and two words, and returns the
        // ArrayList used below. With base 20 and factor 3 the int is 60 - 6 = 54.
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out,"Useless calculation: ","allegedly","thigh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList,"utilization","footnote","cite","forward");
        ListUtils.shuffle(randomList,ListUtils.addPair(randomList,"ventilate","scarlet"));

        PrintStream out = System.out;
        // The Calendar returned along with the printed pick drives the date formatting that
        // follows.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("denationalize",str2,"through");

        for (int i = 0; i < 29; i++) {

        }

        // Everything above has already printed by the time this always-taken throw ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
