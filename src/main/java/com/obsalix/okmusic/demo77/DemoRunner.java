/*
 * Runs a set of independent routines that write words, numbers and dates to standard output and to
 * the Android debug log. Most routines chain helper calls so that one call's result, such as a
 * list, a Calendar or a long timestamp, becomes the next call's argument. The class has no fields,
 * so the methods share no state and can be called in any order. Three methods end by throwing a
 * RuntimeException. Seven String methods return a fixed literal whatever their steps produced.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because it has no fields, each method works only on its locals and helper results. The four
 * static methods can run without an instance; the others need one, but no instance state affects
 * them.
 */
public class DemoRunner {

    /**
     * Builds a word list, adds to it, runs a removal step, then picks one entry and passes it on
     * with a label.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "popularity",
                "axial Heaven thrive antenna conformity",
                "sophisticated",
                "rebuke",
                "option"
        );

        LogHelper.addFourItems(
                list,
                "abolish",
                "isolate",
                "margin",
                "fake"
        );

        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first. Its
        // result then becomes removeRandomItem's second argument, so the removal sees the list
        // after that step.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "framework",
                        "sharply"
                )
        );

        // Arguments are evaluated left to right: the StringBuilder is built, then the pick runs on
        // the list as the removal step left it. A fresh Random is created for each pick, so
        // results differ between runs. The cast throws ClassCastException if the returned object
        // is not a String.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "promote advertise shoulder web accountable conformity henceforth ruling"
        );
    }

    /**
     * Reads the current time, passes it through a chain of calls that yields a formatter, and
     * hands the formatted text to OooOoO between other string arguments.
     */
    public static void printFormattedDate(String[] args) {
        // date formatting
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, whose result
        // formats the date. cal.getTime() is evaluated only after OooOOO returns, so any change
        // those calls make to cal shows up in the formatted text. The last argument to OooOOO is
        // the pattern yyyy-MM-dd.
        OooO00o_2.OooOoO(
                "greedy",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mechanics",
                "inheritance",
                "profound personality ruin overlook Jesus sideways plateau surgical dorm finite"
        );

        // Printed after the date step, so the date call's own output, if any, comes first.
        System.out.println("clutch breed bacterium mobilize dispatch plain transaction");
    }

    /**
     * Computes an integer, turns it into a timestamp through a helper, compares that timestamp
     * with the clock, then picks a word from a fresh four-word list.
     */
    public static void checkTimeAndPickWord(String[] args) {

        for(int i = 0; i < 54; i++){

        }

        // Both operands come from OooO00o with different constants, and they are later combined in
        // int arithmetic.
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(136);
        // mathematical operations
        int result = first * second - first / second;
        // The expression uses int math: first / second truncates toward zero, and a zero second
        // throws ArithmeticException. For example, with first 75 and second 136, 75 / 136 is 0, so
        // the result is 75 * 136 - 0 = 10200. A product beyond the int range wraps around
        // silently. The long that printNumberPrintTime returns is the value compared below.
        long endTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "cloak fatal hurt hazard finite elliptical");

        // conditional behavior
        if(System.currentTimeMillis() < endTime){
            // Taken while the clock is still before endTime. The else branch reads the clock
            // again, so a tick between the two reads can send control to the last branch instead
            // of the equal one.
            System.out.println("combat regardless bronze maintenance dramatically persecute");
        } else {
            if(System.currentTimeMillis() == endTime){
                // Only reached if the second clock read lands on exactly the endTime millisecond.
                System.out.println("predecessor balcony question");
            } else {
                System.out.println("satisfaction ignite stability nun directory conscientious contrast");
            }
        }

        // The list comes from OooOOo0 with four words. It is built separately from any earlier
        // list, so the pick below ignores the first half of the method.
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "windy",
                "code",
                "Christian",
                "legend"
        );

        // OooOOO0 receives the list, a new Random and the label, and it is evaluated before the
        // pick in the next argument. Whatever it does to the list happens before OooO chooses.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "gangster"
        );

    }

    /**
     * Writes a debug log entry and a line to standard output, then a formatted current date
     * through printLabeled.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d writes at debug priority under the tag given first.
        Log.d("diagnose", "metallurgy collaborate slave rustle fellowship constraint accrue");
        // direct output
        System.out.println("reap throne substance piston weave peer extinguish gutter paradise");
        // date formatting
        Calendar cal = Calendar.getInstance();

        // The date text is computed by the same nested chain as elsewhere, with 22 as the first
        // constant. printLabeled gets the print stream first and the strings after it.
        LogHelper.printLabeled(
                System.out,
                "suicide",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "testify",
                "inversely supervisor handgun erupt specialize"
        );
    }

    /**
     * Chains a number into a Calendar, the Calendar into a formatted date, and that date into a
     * long timestamp. It then reports how the current clock compares with that timestamp.
     */
    public void checkDeadlineStatus() {
        Log.d("appreciation", "requisite excess incorporate check steak");

        for(int i = 0; i < 61; i++){

        }

        // This first operand comes from OooO0OO, which also receives System.out and a text. The
        // second operand comes from the same OooO00o used elsewhere.
        int first = OooO00o_2.OooO0OO(183, System.out, "adjoin denationalize cable gradient puzzling flock extent");
        // If this value is zero, the division inside the next expression throws
        // ArithmeticException before printNumberCalendar runs.
        int second = OooO00o_2.OooO00o(175);
        // mathematical operations
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // date formatting
        long endTime = OooO00o_2.OooO0oO(
                "ready",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "meditate"
        );

        // conditional behavior
        if(System.currentTimeMillis() < endTime){
            // Taken when the clock reads earlier than endTime.
            System.out.println("scholarship clap stubborn wonder violent schedule trace overestimate house shady intolerant cock defy hypothesis qualify");
        } else {
            if(System.currentTimeMillis() == endTime){
                // Reached only when the second clock read equals endTime exactly.
                System.out.println("essential web");
            } else {
                System.out.println("spectrum clarify expectation dizzy satisfaction");
            }
        }
    }

    /**
     * Formats and logs the current date, then always ends by throwing.
     */
    public void logDateAndThrow() {

        for(int i = 0; i < 8; i++){

        }

        // date formatting
        Calendar cal = Calendar.getInstance();

        // Same nested chain with 38 as the first constant. The formatted text is logged between
        // two labels by ConsolePrinter.logFormatted.
        ConsolePrinter.logFormatted(
                "glossary",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "modesty"
        );

        // exception handling
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message "Failed", and nothing after the try
            // block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and turns it into a timestamp, reports where the clock stands against it,
     * and then logs the current date.
     */
    public void printValueAndDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(86);
        // mathematical operations
        int result = first * second - first / second;
        // OooO0o prints or otherwise uses the result with the label and returns the long compared
        // below. For example, if first and second were 23 and 86, 23 / 86 truncates to 0 and the
        // result is 1978.
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // conditional behavior
        if(System.currentTimeMillis() < endTime){
            System.out.println("postulate diminish banquet substance stimulus systematically intervene stockbroker bend circulation capacitor therapy eligible");
        } else {
            if(System.currentTimeMillis() == endTime){
                // Needs the second clock read to hit endTime's millisecond exactly.
                System.out.println("hydrocarbon mechanics");
            } else {
                System.out.println("dispensable incompetent lever dysfunction extinction roundabout validity blue figure consolidate kidnap wholesome");
            }
        }
        // direct output
        System.out.println("formidable unintentionally refrain toss alert frequency mansion");

        // date formatting
        Calendar cal = Calendar.getInstance();

        // Formats with a freshly read Calendar, so this date reflects the time after the
        // comparison above. The first constant in the chain is 24.
        ConsolePrinter.logFormatted(
                "reproduction",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "pasture"
        );
    }

    /**
     * Writes one fixed line to standard output and one debug log entry; it has no branches and
     * cannot fail except through the output calls.
     */
    public void announceStatus() {
        // direct output
        System.out.println("flame excessive quest");
        Log.d("stainless", "endurance brace contrast define destiny");
    }

    /**
     * Builds and uses a word list, compares the clock with a helper-returned timestamp, logs a
     * date, and returns a new Date.
     */
    public Date pickAndReturnDate() {

        // printAndCollectList receives System.out as its first argument and returns the list used
        // through the rest of the method.
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "appropriate sew crisis magnitude appreciative specification track gramophone",
                "hurt",
                "executive",
                "spacious"
        );

        // Argument order matters. The inner addTwoAndRandom call runs on the list first. Its
        // result goes to OooOOO0 with the label, and only then does OooO pick from the list. The
        // three values then go to OooO0oo, whose long is compared with the clock.
        long endTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "campaign", "bridle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // conditional behavior
        if(System.currentTimeMillis() < endTime){
            // Taken while the current time is before endTime.
            System.out.println("feasible suppress predict nursery noted fastener reel");
        } else {
            if(System.currentTimeMillis() == endTime){
                System.out.println("validity circulation formal ambient deny author enhance qualify wind derail malicious impact intimate thereof subsidiary");
            } else {
                System.out.println("marshal");
            }
        }
        // date formatting
        Calendar cal = Calendar.getInstance();

        // Uses its own Calendar.getInstance() read, separate from endTime, with 39 as the chain's
        // first constant.
        ConsolePrinter.logFormatted(
                "concrete",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "virtually"
        );

        for(int i = 0; i < 66; i++){

        }

        // The Date is created at return, so it reflects the time after all printing, not the time
        // of the Calendar read above.
        return new Date();
    }

    /**
     * Builds a list from a computed number, adds words, picks and prints one, checks the clock,
     * logs, and then always throws.
     */
    public void checkClockAndFail() {
        // The label passed with System.out goes to OooO0OO along with 166.
        int first = OooO00o_2.OooO0OO(166, System.out, "environmental convert");
        // The product and quotient of first and second are computed inline as the first argument
        // to OooOOOO. A zero here makes that argument throw ArithmeticException before the list
        // exists.
        int second = OooO00o_2.OooO00o(193);

        // mathematical operations
        ArrayList<String> list = OooO00o_2.OooOOOO(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "prioritize",
                "hum"
        );

        // Runs on the list OooOOOO returned, so that helper must return a list that accepts
        // additions.
        LogHelper.addFourItems(
                list,
                "mysteriously",
                "hose",
                "guesstimate",
                "target"
        );

        // addTwoAndRandom runs before OooOOO0, and both run before OooO picks, so the pick sees
        // every change made to the list in this statement.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "check", "deteriorate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for(int i = 0; i < 67; i++){

        }

        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // start was read just before, so this branch runs only if the wall clock moved
            // backward between the two reads, as after a system time change.
            System.out.println("serpent");
        } else {
            // This is a third clock read. It equals start when both reads fall in the same
            // millisecond, which is common on a fast path.
            if(System.currentTimeMillis() == start){
                System.out.println("constituent nose reluctance royalty");
            } else {
                // Taken once the clock has advanced past start by the time of the third read.
                System.out.println("script violation");
            }
        }
        // Logged before the throw, so this entry appears even though the method never returns
        // normally.
        Log.d("pal", "capital deliberate initiate coordination ignite");
        // exception handling
        try {
            // Always thrown; the catch turns it into a RuntimeException with this exception as its
            // cause, ending the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted current date into an int through OooO0Oo, combines it with a second int,
     * and prints the result.
     */
    public void printComputedValue() {
        // date formatting
        Calendar cal = Calendar.getInstance();

        // The formatted date string, two words and 100 go to OooO0Oo. Its int return is the first
        // operand, so the number printed depends on the date text.
        int first = OooO00o_2.OooO0Oo(
                "accrue",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "paralyse",
                100
        );

        // A zero here would make the division below throw ArithmeticException.
        int second = OooO00o_2.OooO00o(140);
        // mathematical operations
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list, runs a removal step, picks an entry, derives a Calendar, and
     * prints a number computed from the formatted date.
     */
    public void shuffleAndPrintValue() {

        for(int i = 0; i < 77; i++){

        }

        ArrayList<String> list = LogHelper.logAndCollectList(
                "nice",
                "experimentation hazard",
                "weave",
                "hurl",
                "locust"
        );

        // OooOo0o receives a word and the list and is evaluated first. Its result is the second
        // argument to removeRandomItem, which acts on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hydraulic", list));

        // The Calendar comes from OooOOoo, which also gets the labelled pick and System.out. The
        // dates below format this Calendar rather than a fresh current time.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // date formatting
        int first = OooO00o_2.OooO0Oo(
                "originate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "material",
                59
        );

        // Paired with the date-derived first value in the int expression below. As everywhere
        // here, integer division truncates and a zero divisor throws.
        int second = OooO00o_2.OooO00o(46);
        // mathematical operations
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes one through a helper, prints a random pick, and returns a
     * constant.
     */
    public String pickRandomWordAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOoo(
                "spread",
                "derail commonwealth accomplish recreation denounce modesty encourage horn representation",
                "pirate",
                "equator"
        );

        // The removal gets its own new Random, separate from the one used for the pick below.
        LogHelper.removeRandomItem(list, new Random());

        // The pick happens after the removal step, on the list as it now stands.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // Returns the same literal every time; the chosen word is not returned.
        return "duplication";
    }

    /**
     * Derives an int from a formatted date, computes a timestamp from it, reports where the clock
     * stands, and prints a fixed line.
     */
    public void logTimeComparison() {
        Log.d("even", "decode");

        // date formatting
        Calendar cal = Calendar.getInstance();

        // The first constant in the date chain is 22, and 191 is OooO0Oo's last argument. The int
        // it returns becomes first.
        int first = OooO00o_2.OooO0Oo(
                "layout",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "trick",
                191
        );

        int second = OooO00o_2.OooO00o(148);
        // mathematical operations
        int result = first * second - first / second;
        // The long from OooO0o is the reference point for the three-way comparison that follows.
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // conditional behavior
        if(System.currentTimeMillis() < endTime){
            // Reached while the clock is still before endTime.
            System.out.println("resignation arise dweller grateful hoist thermal impart orient sociology shell shortcut hostility");
        } else {
            if(System.currentTimeMillis() == endTime){
                // Requires the second clock read to equal endTime exactly.
                System.out.println("consult prescribe sham identical earnings");
            } else {
                // Taken when both earlier tests fail, which includes a clock tick between the two
                // reads.
                System.out.println("butt fastener hip modulate drastically filament predecessor incidence faultless analytical worship");
            }
        }

        // direct output
        System.out.println("subordinate eloquent mobility log apparent range");

        for(int i = 0; i < 16; i++){

        }

    }

    /**
     * Computes a number, gets a Calendar from it through printNumberCalendar, and logs that
     * Calendar's formatted date.
     */
    public void printCalendarDate() {

        for(int i = 0; i < 22; i++){

        }

        // Together with the next line, this gives the operands for first * second - first /
        // second. For example, 130 and 145 would give 18850 - 0 = 18850.
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(145);

        // mathematical operations
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // date formatting
        ConsolePrinter.logFormatted(
                "radiator",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "reproduce"
        );
    }

    /**
     * Prints a line, logs the current date, checks the clock, then builds a list, removes an
     * entry, picks one, and returns the Date that appendPrintDate produces.
     */
    public Date printRandomAndReturnDate() {
        // direct output
        System.out.println("sociology qualitative initiate conscientious polarity immerse");
        // date formatting
        Calendar cal = Calendar.getInstance();

        // The first constant in this date chain is 37; the Calendar is read fresh just above.
        ConsolePrinter.logFormatted(
                "systematically",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "identical"
        );

        for(int i = 0; i < 13; i++){

        }

        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Only runs if the wall clock stepped backward right after start was read.
            System.out.println("sweeten");
        } else {
            if(System.currentTimeMillis() == start){
                // Reached when the second and third reads fall in the same millisecond as start.
                System.out.println("garage nightmare inescapable pumpkin liability");
            } else {
                System.out.println("nut immense reproduce owe enclosure chill");
            }
        }

        // OooOOo builds the list from five words. It is the same helper used later in other
        // methods, with different words.
        ArrayList<String> list = OooO00o_2.OooOOo("enhance", "periodical", "awesome", "profound", "curly");

        // OooOo0o is evaluated before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outside", list));

        // The returned Date is whatever appendPrintDate gives back after printing the labelled
        // pick.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Reports the clock status, computes a number that seeds a list, adds eight words in two
     * rounds, and returns a Date from printing a random pick.
     */
    public Date buildListAndPick() {

        for(int i = 0; i < 81; i++){

        }

        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Requires the wall clock to go backward between two consecutive reads.
            System.out.println("composition induce expect drift judicial");
        } else {
            if(System.currentTimeMillis() == start){
                // Both reads fall in the same millisecond as start.
                System.out.println("overlap evolution deafen govern");
            } else {
                System.out.println("through throne eloquent oblige");
            }
        }
        int first = OooO00o_2.OooO00o(192);
        // With 192 and 49 as operands, the result would be 9408 - 3 = 9405, because 192 / 49
        // truncates to 3.
        int second = OooO00o_2.OooO00o(49);
        // mathematical operations
        int result = first * second - first / second;

        // The computed int, System.out, the label and two words go to OooOoo0, whose returned list
        // receives the additions below.
        ArrayList<String> list = OooO00o_2.OooOoo0(
                result,
                System.out,
                "Useless calculation: ",
                "abstract",
                "incalculable empirical commitment sodium hit prohibition fuss resident coke"
        );

        // The two addFourItems calls run in order on the same list, so any words they add keep
        // that order.
        LogHelper.addFourItems(
                list,
                "script",
                "axial",
                "attorney",
                "suburban"
        );

        LogHelper.addFourItems(
                list,
                "junior",
                "scarcity",
                "utilization",
                "sneeze"
        );

        // OooOo0o and then OooOOO0 run before OooO picks, and appendPrintDate receives the
        // labelled builder, the pick and the stream.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reproduction", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Reads the clock and prints one of three fixed lines depending on how two later reads compare
     * with it. It has no other effect.
     */
    public void printClockStatus() {
        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Only possible if the system clock was set back between the two reads.
            System.out.println("sweetness eccentric nourish");
        } else {
            // A separate read from the one in the outer test, compared with start again.
            if(System.currentTimeMillis() == start){
                System.out.println("demonstration critical endow towards baffle therapy");
            } else {
                System.out.println("prompt competence bend buffalo late allergic");
            }
        }
    }

    /**
     * Reports the clock status, then returns the Date that logNumberPrintDate gives for the
     * formatted current date.
     */
    public Date logTimeAndReturnDate() {
        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            System.out.println("inaction salute appendix roundabout metropolitan cleanliness");
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println("anniversary assert crank overall tug optimism");
            } else {
                System.out.println("spoil outweigh pierce wharf exceed catalyst");
            }
        }
        // date formatting
        Calendar cal = Calendar.getInstance();

        // The formatted date, with 30 as the chain's first constant, goes between two words. The
        // returned Date is passed straight back to the caller.
        return LogHelper.logNumberPrintDate(
                "migrate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "fellowship"
        );
    }

    /**
     * Logs, prints a line, then prints one of three lines by comparing later clock reads with
     * start.
     */
    public void logTimeStatus() {
        Log.d("respectable", "fringe leaflet program blueprint accord shipbuilding expel bankrupt procedure compliment");
        // direct output
        System.out.println("utterly furious");
        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Reached only if the wall clock moved backward between reads.
            System.out.println("symposium coincide breezy stem appreciation flat abstract contend untie notion rigid");
        } else {
            if(System.currentTimeMillis() == start){
                // Both the first comparison and this one saw the same millisecond as start.
                System.out.println("organic tranquil applause overwhelming interpretation fighter underline spokesman Christian bride choice rascal merciful plea mobilize");
            } else {
                System.out.println("weaver excess reproduction tangled conflict correlation");
            }
        }
    }

    /**
     * Prints a computed number and a labelled date, builds and trims a word list, prints a random
     * pick, and returns a constant.
     */
    public String printDateAndPickWord() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(174);
        // mathematical operations
        int result = first * second - first / second;

        // The Calendar printNumberCalendar returns is the one formatted below, with 33 as the
        // chain's first constant.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // date formatting
        LogHelper.printLabeled(
                System.out,
                "commend",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "maid",
                "identical"
        );

        for(int i = 0; i < 2; i++){

        }

        ArrayList<String> list = LogHelper.logAndCollectList(
                "postdoctoral",
                "propagate consistent physically persevere",
                "versatile",
                "desert",
                "counselor"
        );

        LogHelper.addFourItems(
                list,
                "bearing",
                "interpret",
                "typical",
                "rational"
        );

        // addThreeAndRandom runs first on the list, and its result is what removeRandomItem gets
        // as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hostile", "drastic", "correspondence"));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // Returns the fixed literal, not the word that was picked.
        return "cereal";
    }

    /**
     * Prints a computed number, reports the clock status, logs the current date, and then always
     * throws.
     */
    public void printValueAndFail() {
        // With 36 and 41 as operands, 36 / 41 truncates to 0 and the printed value would be 1476.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(41);
        // mathematical operations
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 30; i++){

        }

        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Possible only if the system time was moved back between the reads.
            System.out.println("overwhelm basement regime humanistic desert subtle emerge denial composition inevitable");
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println("flavor calculation preside jealousy density plastic yearn mechanics pneumatic cover nap");
            } else {
                System.out.println("overexcited");
            }
        }
        // direct output
        System.out.println("skyscraper filth");
        // date formatting
        Calendar cal = Calendar.getInstance();

        // This Calendar is read after the clock comparison; the chain's first constant is 48.
        ConsolePrinter.logFormatted(
                "pressure",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "outline"
        );

        // exception handling
        try {
            // The logging above finishes first; this throw then ends the method with a
            // RuntimeException wrapping an Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock status, builds a list through LogInstanceHelper, adds words, prints a
     * random pick, and returns a constant.
     */
    public String pickWordFromList() {
        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Only when the wall clock steps backward immediately after start is read.
            System.out.println("biochemistry ineffective yacht hurricane tack controversial interconnect precede assassinate complaint");
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println("notorious summary perspective splash");
            } else {
                System.out.println("grateful arouse permanent stove motivation descriptive banker considerable shame settlement integrity likelihood architect");
            }
        }

        // The list comes from LogInstanceHelper.printLogAndCollect with System.out first and four
        // strings after it.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                System.out,
                "slit guitar practical energize hospitality fore spiral frequency charter nourish",
                "vessel",
                "Jesus",
                "fastener"
        );

        LogHelper.addFourItems(
                list,
                "cropland",
                "agenda",
                "mismanagement",
                "instructor"
        );

        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks, so the pick sees
        // all changes to the list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "distinctly", "cautious", "possibility"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // Returns the same literal on every call.
        return "complaint";
    }

    /**
     * Reports the clock status, builds and trims a list, picks an entry, derives a Calendar, and
     * passes its formatted date to OooOoO.
     */
    public String shuffleAndPrintDate() {
        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Requires the clock to go backward between two reads.
            System.out.println("pest cement fracture govern oppose twist");
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println("notorious flake reel garlic crank clutch offence facilitate");
            } else {
                System.out.println("gust inspiration launch instant");
            }
        }

        for(int i = 0; i < 95; i++){

        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "pirate",
                "bore",
                "cigar",
                "instant",
                "release"
        );

        LogHelper.addFourItems(
                list,
                "affiliate",
                "pasture",
                "neglect",
                "illiterate"
        );

        // OooOo0o with the word and the list runs first, and its result feeds removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mirror", list));

        // The Calendar formatted below comes from OooOOoo instead of a fresh current time. The
        // first constant in the chain is 28.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // date formatting
        OooO00o_2.OooOoO(
                "colonist",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "division",
                "gamble",
                "loosely hinder"
        );

        // Returns the fixed literal; nothing computed above affects it.
        return "singular";
    }

    /**
     * Starts from a two-string list, runs a removal step, prints a random pick, logs, and returns
     * a constant.
     */
    public String pickWordAndLog() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("expertise", "squalor");

        // If this removes one of the two entries, the pick below has only one candidate.
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for(int i = 0; i < 53; i++){

        }

        // Logged after the pick has been printed, so its entry follows that output.
        Log.d("initially", "distortion pluck retard undecided hit");

        // Returns the fixed literal regardless of the pick.
        return "foster";
    }

    /**
     * Computes a number, turns it into a timestamp, prints where the clock stands, then logs and
     * prints fixed lines.
     */
    public void checkStatusAndLog() {
        // With 105 and 71 as operands, 105 / 71 truncates to 1 and the result would be 7455 - 1 =
        // 7454.
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(71);
        // mathematical operations
        int result = first * second - first / second;
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // conditional behavior
        if(System.currentTimeMillis() < endTime){
            // Taken while the current time is before endTime.
            System.out.println("filament salute");
        } else {
            if(System.currentTimeMillis() == endTime){
                // The second read must equal endTime to the millisecond.
                System.out.println("deliver catalogue module harsh oath legend legislator preserve");
            } else {
                System.out.println("destiny obedience orient comprehend value printer enclosure rare owl timely wrinkle nickname coincide achieve regain");
            }
        }

        for(int i = 0; i < 76; i++){

        }

        // Runs after the comparison whichever branch was taken.
        Log.d("track", "denial");
        // direct output
        System.out.println("storage commerce dropout cite adversity indignation motorway foresee satellite");
    }

    /**
     * Prints a fixed line, computes a number, and hands it with a label and two words to OooOoO0.
     */
    public void printComputedMessage() {
        // direct output
        System.out.println("cosmos deflection maple cement");
        int os = 0; while(os < 77){ os++; }
        // If this operand and the next came out as 72 and 109, the argument would be 7848 - 0 =
        // 7848.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(109);
        // mathematical operations
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "alongside", "significant feel alert incense signal chronicle");
    }

    /**
     * Same shape as printComputedValue: a date-derived int, a second int, and one printed result.
     * Here the constants are 23, 185 and 87.
     */
    public void printDerivedValue() {
        // date formatting
        Calendar cal = Calendar.getInstance();

        // OooO0Oo gets the formatted date and 185; its int return is the first operand.
        int first = OooO00o_2.OooO0Oo(
                "jury",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tuition",
                185
        );

        int second = OooO00o_2.OooO00o(87);
        // mathematical operations
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock status, trims a word list, turns a labelled pick into an int, computes a
     * number, and logs the date from the Calendar that number yields.
     */
    public String pickWordAndFormatDate() {
        // time-based operations
        long start = System.currentTimeMillis();
        // conditional behavior
        if(System.currentTimeMillis() < start){
            // Only if the system clock was set back right after start was read.
            System.out.println("wrestle fluctuate aerospace underwear theory tuna hound");
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println("controversial flavour ancient operation presumably assimilate stalk intermediate tug section infant");
            } else {
                System.out.println("certification inferior solid glory testify suppress liability terminology brilliant reckless fulfill household");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "bacterium",
                "log",
                "countermeasure",
                "confidential",
                "oxidize"
        );

        // addThreeAndRandom runs first, and removeRandomItem gets its result along with the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shady", "collective", "overwhelm"));

        // appendPrintRandom gets the labelled pick, System.out and 70. Its int return is the first
        // operand for the calculation below.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                70
        );

        // A zero here would make the next expression throw ArithmeticException before
        // printNumberCalendar runs.
        int second = OooO00o_2.OooO00o(172);
        // mathematical operations
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // date formatting
        ConsolePrinter.logFormatted(
                "toxic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "formulate"
        );

        // Returns the fixed literal; the date and number above do not affect it.
        return "unified";
    }

    /**
     * Computes a timestamp and reports the clock against it, builds a list, prints a random pick
     * after extra steps, logs, and returns a constant.
     */
    public String printStatusAndPick() {
        // With 74 and 158 as operands, 74 / 158 truncates to 0 and the result would be 11692.
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(158);
        // mathematical operations
        int result = first * second - first / second;
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // conditional behavior
        if(System.currentTimeMillis() < endTime){
            // Taken while the current time is before endTime.
            System.out.println("extraordinarily encounter milky invoice shrewd manuscript spot strategy");
        } else {
            if(System.currentTimeMillis() == endTime){
                // Needs the second clock read to match endTime exactly.
                System.out.println("reserve assault paradox questionnaire toxic endure sensation velocity lattice exceptional");
            } else {
                System.out.println("symmetry");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "generalization",
                "molecular",
                "discrimination",
                "bead",
                "reverse"
        );

        // collection operations
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "claim",
                                "coward",
                                "layman",
                                "practicable"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for(int i = 0; i < 8; i++){

        }

        // Logged after the pick has been printed.
        Log.d("prudent", "filth");
        // direct output
        System.out.println("yeast surpass submit slavery");

        // Returns the same literal on every call.
        return "bald";
    }

}
