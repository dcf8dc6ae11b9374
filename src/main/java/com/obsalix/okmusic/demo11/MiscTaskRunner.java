/*
 * Runs a set of independent console routines that mix the same few steps. They print or log fixed
 * text, build and shuffle a word list and print a randomly picked element, and derive an int from
 * two helper values and print it. They also set up a Calendar and format it with a year-month-day
 * pattern, and compare the clock against a captured time to choose one of three messages. The
 * class declares no fields, so every method works only on locals, nothing carries between calls,
 * and calls may come in any order. Six instance methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo11;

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
 * An instance carries no state, so one object can serve any number of calls from any caller;
 * creating it runs only the default constructor.
 */
public class MiscTaskRunner {
    /**
     * Logs a debug line, steps through an empty loop, moves a fresh Calendar through ListUtils and
     * OooO00o_2 helpers, formats it, and hands the text to one more helper before a closing line.
     */
    public static void logFormattedDate(String[] args) {
        // Log.d writes at debug priority under the tag identify; the message is fixed, so every
        // call logs the same line.
        Log.d("identify", "resolute sardine spectacle shed charcoal battle axis beforehand version loosely");
        // A byte holds -128 to 127, so 49 fits; the loop widens it to int for each comparison.
        byte iterations = 49;

        // The body is empty, so the loop only steps i from 0 to 48 and then falls through with
        // nothing else changed.
        for(int i = 0; i < iterations; ++i) {
            ;
        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // The Calendar itself is passed in, so fields the helper sets stay on this object for the
        // formatting step; the int result feeds OooO0O0 on the next line.
        int calendarValue = ListUtils.setCalendarDate(31, 1970, 1, 12, calendar);
        // Evaluation runs inside out: OooO0O0 gets calendarValue and the same Calendar, OooOOo0
        // gets that result plus the pattern, and only then is calendar.getTime() read, so the text
        // reflects the Calendar after both helpers ran.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two fixed words; this is the only use of date in the
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("comprehend", date, "perpetual");
        System.out.println("slave rectangle intellect carpenter aviation");
    }

    /**
     * Derives an int from two helper values, passes it with System.out and a label to ListUtils,
     * and uses the returned long as a reference time to choose one of three lines.
     */
    public static void printCalculationResult(String[] args) {
        // Both operands come from OooO00o with fixed arguments; nothing here bounds them, so the
        // expression below can wrap on overflow.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(149);
        // Java computes first * second - first / second with truncating int division: first 10,
        // second 3 gives 30 - 3 = 27; first 3, second 10 gives 30 - 0 = 30; a zero second throws
        // ArithmeticException before the helper runs.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so < and == see two separate instants. The first branch
        // needs the wall clock behind the returned time, for example after the system clock is set
        // back; equality holds only within the same millisecond; any later reading takes the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish petty basin overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate hostess agreeable exemplify derail confirmation breakthrough cutter workload");
        } else {
            System.out.println("chestnut");
        }

        System.out.println("considerable formulate indiscriminately evolve");
    }

    /**
     * Captures the clock, reads it again to pick one of three messages, logs a debug line, and
     * runs an empty loop before a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // start is taken just before the tests, so the first branch passes only if the wall clock
        // moves backward, which adjusting the system time can cause.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien indicative resolute superficial minor taper commodity unfold piston smash conserve");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading falls in the same millisecond as start, which is
            // common since only a comparison runs in between.
            System.out.println("expertise tackle murmur slack sway valuable");
        } else {
            System.out.println("skeleton extend");
        }

        // The tag margin lets this line be filtered in the Android log apart from the other
        // methods' tags.
        Log.d("margin", "bridge dove fertility essential axial expire sandwich");
        byte iterations = 41;

        // Same empty-bodied loop as elsewhere; with 41 it runs i from 0 to 40.
        for(int i = 0; i < iterations; ++i) {
            ;
        }

        System.out.println("tact circulation identical overwhelming");
    }

    /**
     * Prints one fixed line, then runs an empty loop of 61 steps; it reads and returns nothing.
     */
    public void printAndIdle() {
        System.out.println("impart cable cherish astronomy eloquence directory humanistic tone");
        byte iterations = 61;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

    }

    /**
     * Shuffles a word list and prints a pick, formats a date for a helper that returns an int,
     * derives a value, and compares the clock. It always returns the literal identical, whatever
     * was picked.
     */
    public String describeRandomItem() {
        // The helper returns a raw ArrayList, so element types go unchecked at compile time; that
        // is why the pick below needs an explicit String cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("banquet", "quote", "infectious", "alphabetical", "pest");
        // The same list object is passed in, so anything the helper adds is seen by the shuffle
        // and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illuminate", "plough", "alien", "overwhelming");
        // OooO00o_2.OooOo0o also receives the list, and Java evaluates it before shuffle starts,
        // so any change it makes to the list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dominate", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A fresh Random, separate from the shuffle's source, chooses the element; the cast throws
        // ClassCastException if that element is not a String.
        String item = (String)ListUtils.pickRandom(list, new Random());
        // A new StringBuilder is built on each call, so no text builds up across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        System.out.println("insight charm flexible");
        Calendar calendar = Calendar.getInstance();
        // The arguments 12, 1970, 1 and 12 are fixed, so calls differ only through the current
        // time supplied by Calendar.getInstance.
        int calendarValue = ListUtils.setCalendarDate(12, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes in with fixed words and a 93, and the int that comes back becomes the
        // first operand.
        int first = ListUtils.printDateAndRandomInt(93, "plead", date, "sign");
        int second = OooO00o_2.OooO00o(56);
        // If OooO00o(56) returns zero, first / second throws ArithmeticException here and nothing
        // below runs.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically ruthless elaborately hazard pedal justified critical identical genetic advantageous shortage subdue harbour commonwealth evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy gender rectify ambiguous ingenuity microprocessor portion diverse inquire slavery longitude resolute");
        } else {
            System.out.println("recruit reckless charge cape evaluate");
        }

        byte iterations = 59;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        // The return value is a constant; none of the earlier work affects it.
        return "identical";
    }

    /**
     * Runs an empty loop, hands a derived value to a helper, prints a line, and then always
     * throws, so no call returns normally.
     */
    public void calculateAndFail() {
        byte iterations = 79;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(136);
        // The helper's result, if any, is not kept, unlike the calls that return a reference time.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("howl impartial");

        // The checked Exception is caught at once and rewrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        // Since both blocks end in a throw, any statement placed after this try would be
        // unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, logs, hands a derived value to a helper, and returns the
     * Date that ListUtils.printAndGetDate gives back.
     */
    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh against start; the branches differ only in the line
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("squash personality unique peacock jury smart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip baffle suffice greedy circulation grind collaborative excursion perplex");
        } else {
            System.out.println("habitual bridge acknowledge");
        }

        // The tag commitment separates this debug line from the other methods' log output.
        Log.d("commitment", "pamphlet concern trim geometrical underrepresented haul flexible commend imperative extinguish");
        byte iterations = 33;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        // Fixed arguments 140 and 157 feed the same expression as in the other methods; a zero
        // second would throw before the Date is fetched.
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The helper receives the stream and a fixed message; its Date is returned as given, with
        // no change here.
        return ListUtils.printAndGetDate(System.out, "occur indulge controversy turtle groundless kindle");
    }

    /**
     * Runs an empty loop of 73 steps, then derives a value and passes it with four strings to a
     * single helper; nothing is returned.
     */
    public void runCalculationReport() {
        byte iterations = 73;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        // The first operand comes from OooO0OO, which is handed System.out and a message as well
        // as 99.
        int first = OooO00o_2.OooO0OO(99, System.out, "report handy extraction relieved geometrical acknowledge pest flat conquer descent");
        int second = OooO00o_2.OooO00o(88);
        // The derived value, stream, label and two more strings all go to one helper, and nothing
        // comes back to this method.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "glossary", "workload immerse deficit expect cumulative overseas spacious skeptical tuition");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick together with a derived int, and compares
     * the clock against the time a helper returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "dismiss", "thermal", "conduct", "accidentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "essential", "glorify", "hit", "resent");
        // addItemsAndCreateRandom gets the list and two words before shuffle runs, and its result
        // is the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "capable", "deprivation"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        // The pick is passed on with 80, and the int that comes back is the first operand.
        int first = ListUtils.printItemAndRandomInt(prefix, item, out, 80);
        int second = OooO00o_2.OooO00o(119);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // As elsewhere, the two tests read the clock separately against the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination persist antique wishful radiant ham poke promotion overexcited pilgrim access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense lodging jewellery authorities mature");
        } else {
            System.out.println("gamble puppy");
        }

    }

    /**
     * Derives a value, gets a Calendar back from ListUtils, sets and formats it, and puts the date
     * text into a list with four words. It then extends the list, shuffles it and prints a pick.
     */
    public void buildDateList() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(155);
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // state depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "genetic", "prioritize spark transverse prediction optimistic axial temptation quantity");
        // Inside out: setCalendarDate with 32, then OooO0O0, then OooOOo0 with the pattern, then
        // format. The resulting text is passed to OooOOoo in second position among the word
        // arguments.
        ArrayList list = OooO00o_2.OooOOoo("extinction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thigh", "destructive", "construction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "classify", "skip", "layout", "prolong");
        // The shuffle's source again comes from a helper that also gets the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vowel", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new Random picks independently of the shuffle's source.
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Shuffles and prints a pick, runs an empty loop, logs, formats a date for a helper, prints a
     * line, and then always throws.
     */
    public void printAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea", "satellite", "footnote", "sneeze", "dry");
        // The list has five words from the helper before addItemsAndCreateRandom also receives it
        // along with two more words.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "deficient", "cancel"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        // With 97 iterations the loop still fits in a byte and steps i from 0 to 96.
        byte iterations = 97;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        Log.d("govern", "fixture fright confine gesture Christian gnaw cloudy");
        Calendar calendar = Calendar.getInstance();
        // The value 42 is passed where other methods use 12, 17 or 30; the rest of the arguments
        // match.
        int calendarValue = ListUtils.setCalendarDate(42, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("over", date, "elevate");
        System.out.println("warfare veto supersonic convert vision microscopic fake count gathering gleam");

        // The throw follows all printing, so every line above appears before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a derived value to a helper, runs an empty loop, picks a clock message, and builds,
     * extends and shuffles a list to print a pick. It always returns eccentric.
     */
    public String printListSummary() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        byte iterations = 48;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        // The fresh start means the first branch needs the wall clock to move backward between the
        // two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably incidentally attendant probe habitual nickname alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition bid sneeze scare herald framework frail");
        } else {
            System.out.println("expect introduce snob illuminate sculpture endurance emphasize hypothesis presidency arch occur dry startle simplicity position");
        }

        // This helper is given System.out and a message as well as three words, and returns the
        // list used below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ambassador catalyst cater aerial strategy territory prophet", "feasible", "host", "sanitation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "salute", "sideways", "tensile", "monstrous");
        // This OooOo belongs to the bytedance OooO00o_2 class, not the androidx class used on the
        // line above, and its return value is the shuffle's source.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dove", "inference", "miracle"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast fails with ClassCastException if the helpers put a non-String element into the
        // list.
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        return "eccentric";
    }

    /**
     * Formats a date, seeds a list with it, shuffles, prints a pick with a derived int, and
     * returns the Date from ListUtils.printAndGetDate.
     */
    public Date getEndDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(30, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits among four fixed words, so it can itself be the item picked below.
        ArrayList list = OooO00o_2.OooOOoo("locomotive", date, "boom", "ethnic", "wring");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "approximately", "notion"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        // The int that comes back with 100 is the first operand; a zero from OooO00o(135) would
        // throw before the Date is fetched.
        int first = ListUtils.printItemAndRandomInt(prefix, item, out, 100);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the Calendar built above.
        return ListUtils.printAndGetDate(System.out, "formulate perfect branch election uninformed debris");
    }

    /**
     * Hands a derived value to a helper, runs an empty loop, formats a date, turns it into a
     * reference time, picks one of three messages, and returns the fixed word commitment.
     */
    public String compareOutcomeDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        byte iterations = 56;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        System.out.println("outcome ingenious distribution sponsor rate derail thrive");
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(38, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper maps the fixed words and the date text to a long, and the branches compare
        // that long directly with System.currentTimeMillis.
        long time = OooO00o_2.OooO0o("necessity", date, "diverge");
        // A returned time in the future prints the first line and a past one the third; equality
        // needs the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("apt devour attorney apparent entrepreneur shatter appreciation reckless impose indoor bugle reserved alleviate segregation validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary hearty peer senseless contaminate adverse survival");
        } else {
            System.out.println("dismiss access proceeding corrupt sympathetic grim stuff content hull avail");
        }

        return "commitment";
    }

    /**
     * Runs an empty loop, picks a clock message, prints a date message, hands a derived value to a
     * helper, and then always throws.
     */
    public void checkTimeAndThrow() {
        byte iterations = 40;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        // The nested form tests >= and then ==, which yields the same three outcomes as the flat
        // chains elsewhere. Because each test reads the clock anew, a reading that matched start
        // at the outer test can still reach the inner else if the millisecond ticks in between.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("admiration bid baffle claim recommendation compulsory malice");
            } else {
                System.out.println("way vocation slide conformity hoist magician");
            }
        } else {
            System.out.println("bankrupt pacific");
        }

        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(17, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word = "countermeasure";
        // The date text and the local word go to the helper along with three fixed strings; word
        // is used only here.
        ListUtils.printDateMessage("applause", date, word, "portray", "prevail aerial affection preside stone enrich");
        // OooO0OO is handed the stream and a message as well as 159, and its int is the first
        // operand.
        int first = OooO00o_2.OooO0OO(159, System.out, "fierce perpendicular jog positively");
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // Always throws after the calculation is printed, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick, runs an empty loop, formats a date, and draws a
     * bounded random int as the first operand.
     */
    public void pickRandomNumber() {
        ArrayList list = ListUtils.createList("session", "exaggerate");
        // A new Random shuffles here, and a second new Random picks below, so the two draws are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        byte iterations = 28;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(44, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(143) returns 0 to 142. With 142 and, say, a second of 45 the expression below
        // gives 6390 - 3 = 6387; a zero randomValue gives 0 - 0 = 0.
        int randomValue = ListUtils.printDateAndCreateRandom("species", date, "refugee", "spherical", "hasty available notify dine formulate recipe compelling severe reckon").nextInt(143);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant string; there is no other effect.
     */
    public String printMessage() {
        System.out.println("fertility cater induction thoughtless intolerant support fake urban devotion");
        return "damn";
    }

    /**
     * Formats a date into a list, extends it twice, shuffles, prints a pick with a derived int,
     * and compares the clock with a time from a helper.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(37, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("editorial", date, "awesome", "shuttle", "spectacle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reflect", "steal", "mob", "twilight");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "deficit", "detective"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandomInt(prefix, item, out, 128);
        int second = OooO00o_2.OooO00o(132);
        // This helper gets two extra strings along with the value, stream and label, and returns
        // the long used as reference time.
        long time = ListUtils.printCalculationAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "chain", "typical inversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation universally flush agony prolong criticism claim client dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge lipstick");
        } else {
            System.out.println("define deliberately jog deliberately masculine prior superiority notorious cripple athletic");
        }

        // The loop runs after the comparison and affects neither the output nor the reference
        // time.
        byte iterations = 35;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

    }

    /**
     * Shuffles a five-word list, prints a pick and a fixed line, picks a clock message, and hands
     * a derived value to a helper.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handicap", "cater", "conclusive", "irrigation", "skeptical");
        // Here the shuffle uses a plain new Random instead of one from a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        System.out.println("skyscraper carry discern lease");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album bridegroom forge preserve alien range spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickname");
        } else {
            System.out.println("fright troublesome between romantic bed intercourse bearing distortion marginal taper flat photoelectric combat pregnant");
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a derived value from 123 and 132 to a helper, then runs an empty loop of 70 steps.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        byte iterations = 70;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

    }

    /**
     * Derives a value and compares the clock with the returned time, logs, formats a date into a
     * list, extends it twice, shuffles and prints a pick.
     */
    public void buildShuffledList() {
        int first = OooO00o_2.OooO0OO(58, System.out, "simple misled contrast revenue classify pest");
        int second = OooO00o_2.OooO00o(110);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice underfunded carpenter woodpecker awkward rapidity superiority underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility dizzy extravagant underestimate radial catalogue catalogue gear champion junior handy jury freight slit");
        } else {
            System.out.println("accommodate over instructor theory untrustworthy harsh countermeasure notion contention transmission smuggle dare");
        }

        Log.d("watery", "team seaport invasive grasp");
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(22, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("collide", date, "formidable", "flux", "guesstimate");
        // The two OooOo calls pass the same list with different words, so whatever each adds
        // builds up before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "linger", "rebuke", "glue", "literally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "imperative", "needy", "divine", "standardize");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("regain", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Picks a clock message, shuffles a word list and prints a pick, prints a line, then formats a
     * date and hands it to a helper.
     */
    public void printRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve stammer atmosphere coefficient southwards simulate bitterness erroneous ideology salute dividend awesome currently identical tap");
        } else {
            System.out.println("intense range proper forthcoming criteria interior Christ location collaborate puzzle fort vicious");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hit", "election", "squeeze", "magnitude", "excessively");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("haul", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        System.out.println("fluctuate genetic shipment inferior decode");
        Calendar calendar = Calendar.getInstance();
        // The value 37 matches shuffleAndCompareTime, so both methods pass the same arguments to
        // setCalendarDate.
        int calendarValue = ListUtils.setCalendarDate(37, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tremendous", date, "handout");
    }

    /**
     * Derives a value and compares the clock with the time a helper returns, then shuffles an
     * extended list and prints a pick.
     */
    public void printShuffledWord() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(125);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain adjustable merge tough enforce shrug violent gleam excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel catalogue jury muse fearless concert");
        } else {
            System.out.println("transition snack slim ordinarily affiliate sincerity tease directory virgin plastic detach illusion accumulate bump");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glue", "observe", "postulate", "suppress", "ripple");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "solution", "consolidate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Builds a list from a derived value, shuffles it and prints a pick, runs an empty loop, logs,
     * prints, and then always throws.
     */
    public void throwAfterLog() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(162);
        // The list itself comes from the helper that receives the derived value, so a zero second
        // throws before any list exists.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "punch", "evolve");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "count", "violation", "astronomical"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        byte iterations = 24;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        // The debug line and the print below run before the throw, so both appear on every call.
        Log.d("crush", "redundant sardine uproar modulate prestige turbulence vowel oxide cutter");
        System.out.println("deputy magician hazard bankrupt economics answer martyr");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, shuffles a list and prints a pick while getting a reference time back,
     * chooses one of three messages, and hands a derived value to a helper.
     */
    public void chooseRandomLine() {
        byte iterations = 99;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "incorporate insistent", "disproportionately", "deliberately", "reciprocal");
        // OooOoO0 gets the list and four words, and its result is the shuffle's source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "blunder", "gesture", "bed", "alleviate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime takes the prefix, the pick and the stream, and returns the long
        // compared below.
        long time = ListUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim aerial notion reap deterioration sexism jungle second facility promote");
        } else {
            System.out.println("piston aptly tulip lest shameful");
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived value, extends and shuffles it, prints a pick, and then always
     * throws.
     */
    public void pickAndThrow() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(18);
        // ListFactory, not ListUtils, creates the list here from the derived value, stream, label
        // and two strings.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "misled", "void sheriff assert rustle unqualified");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irrigation", "launch", "tuition", "theft");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "positively", "overhear"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a reference time with fixed words, prints one of three
     * messages, and then a closing line.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(22, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long from the helper is compared directly with System.currentTimeMillis below.
        long time = OooO00o_2.OooO0o("split", date, "propagation");
        if (System.currentTimeMillis() < time) {
            System.out.println("solo occurrence flee thrive expansion clip breakthrough nought responsive datum lobby construction charcoal industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur soften resident impose incapable summit appoint recognition innovation maintenance administration horn suspend");
        } else {
            System.out.println("extreme bridge hydraulic resume ingenuity impair subtle accumulate settlement ideally construction hearty conservative flexible inspector");
        }

        System.out.println("blush satisfactorily adaptation");
    }

    /**
     * Hands a derived value to a helper, runs an empty loop, picks a clock message using the
     * nested test, prints end, and then always throws.
     */
    public void printEndAndThrow() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        byte iterations = 87;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("veto mast desolate cross negotiation capable gap physically retail thicken opponent extend invoice obedience thrilling");
            } else {
                System.out.println("integrity melt diagnose shatter uniformly receiver substantial derivation sneak makeup identical primitive concession");
            }
        } else {
            System.out.println("lengthen generalize mock baffle log lodging persuasion composition");
        }

        // This line prints before the throw, so it appears even though the method never returns
        // normally.
        System.out.println("end");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a derived value to a helper, prints a line, formats a date, and returns the Date that
     * OooOo0 builds from that text and two fixed words.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extracurricular rational negative succession hypothesis diversion microwave unemployment mess");
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(45, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the helper applied to the formatted text, not from
        // calendar.getTime() directly.
        return OooO00o_2.OooOo0("patent", date, "hatch");
    }

    /**
     * Formats a date into a list, shuffles it with a plain new Random, prints a pick, runs an
     * empty loop, picks a clock message, and logs.
     */
    public void shuffleAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.setCalendarDate(30, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("commonwealth", date, "section", "tile", "disillusion");
        // Only the five helper-supplied elements are shuffled, since nothing extends this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        byte iterations = 72;

        for(int i = 0; i < iterations; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore trend antique specialize overtake appreciable glory studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail cafeteria magician hamper ankle anticipate hostess glossary ware awful leaflet composer release justice filth");
        } else {
            System.out.println("enrollment multitude hindrance recommend sign sheer present outsource breakfast directory charcoal incompetence ignore");
        }

        // The debug line comes last, after the clock message, under the tag memorandum.
        Log.d("memorandum", "immense microwave bewilder inorganic minority bug recruiter layman hospitality superstition");
    }
}
