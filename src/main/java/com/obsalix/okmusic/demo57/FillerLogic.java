/*
 * Prints fixed messages to System.out, writes Android debug log lines and builds date strings, but
 * keeps no fields, so no method depends on another having run first and none of them calls
 * another. Most methods follow a few patterns: chain OooO00o_2 calls on a Calendar and format the
 * result with "yyyy-MM-dd"; combine two int results as a*b - a/b; read the clock against a
 * baseline to pick one of three messages; or fill a raw ArrayList and pick an element with a new
 * Random. Every method whose name ends in Throw finishes, if nothing earlier throws, by throwing a
 * RuntimeException that wraps a checked Exception carrying "Failed".
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Collection of helper methods with no meaningful logic.
 */
public class FillerLogic {

    // --- Loops & delays ---

    public void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 12 and the method returns without
        // changing any state.
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        // Like spinWait, only the counter runs, 29 times, with no observable effect.
        for (int i = 0; i < 29; i++) {
            // wait
        }
    }

    // --- Time & date ---

    public String parseCalendarAndReturnLabel() {
        // Calendar.getInstance gives a calendar set to the current time; the same instance is
        // passed into all three nested OooO00o_2 calls below, which run innermost first: OooO0O0,
        // then OooO0o0 with OooO0O0's result, then OooOOO with OooO0o0's result and the pattern.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after the whole OooOOO(...) call has returned,
        // because Java evaluates the receiver of format before its argument, so the formatted
        // string reflects the calendar as it stands after the three nested calls. That string
        // becomes the second argument of OooO0Oo, and its int result is parsedYear.
        int parsedYear = OooO00o_2.OooO0Oo(
                "revolutionize",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "supervisor",
                138);

        int value     = OooO00o_2.OooO00o(195);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so parsedYear 10 and value 3 give 30 - 3 = 27; a value of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int computed  = parsedYear * value - parsedYear / value;
        PrintStream ps = System.out;

        // OooO0o receives the number, the stream and the label, and its result, held as a long, is
        // the baseline the clock is measured against below.
        long baseline = OooO00o_2.OooO0o(computed, ps, "Useless calculation: ");
        // The clock is read afresh for each test, so the branch depends on where currentTimeMillis
        // stands against baseline at that moment; if the first read is not below and the clock
        // ticks before the second read, the else branch runs.
        if (System.currentTimeMillis() < baseline) {
            ps.println("geology liberation line fellowship access prominent");
        } else if (System.currentTimeMillis() == baseline) {
            ps.println("cumulative merciful composite allergic slit interracial slide constituent mercury stride sanitation roam indicative wrinkle");
        } else {
            ps.println("adversely entry maintenance sway stain suppress outlet catalogue narration contrary emphasize");
        }
        // The returned label is fixed; it does not depend on the date, the calculation or the
        // branch taken.
        return "honorary";
    }

    public Date buildDateFromRandomList() {
        // Both factors come from OooO00o with different arguments and are combined as seed * mult
        // - seed / mult; a mult of 0 would throw ArithmeticException in the division.
        int seed     = OooO00o_2.OooO00o(187);
        int mult     = OooO00o_2.OooO00o(134);
        int computed = seed * mult - seed / mult;
        PrintStream ps = System.out;

        long baseline = OooO00o_2.OooO0o(computed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            ps.println("cruise interact compact extend crisp amplitude pneumatic deforestation interface migrate convert peer");
        } else if (System.currentTimeMillis() == baseline) {
            ps.println("net tempting ultimate roam representative vital ridiculous bias hide idealism penalty moor");
        } else {
            ps.println("prolong thermal notion dismiss fragile vocation confer ecosystem promptly deposit");
        }

        // OooOOo turns the five words into the raw ArrayList that the next three calls share;
        // OooOo0o and OooOOO0 get this same instance, so any change they make to it is seen by the
        // pick on the line after.
        ArrayList     terms     = OooO00o_2.OooOOo("exotic","athletic","desolate","disservice","loosely");
        Random        adjective = OooO00o_2.OooOo0o("singular", terms);
        StringBuilder label     = OooO00o_2.OooOOO0(terms, adjective, "Random item from list: ");
        // The raw list API yields an Object, and the cast requires a String or null, otherwise
        // ClassCastException. The Random passed here is a new instance, not the one held in
        // adjective.
        String        term      = (String) OooO00o_2.OooO(terms, new Random());
        ConsolePrinter.printLabelledItem(label, term, ps);

        // Empty body; the 19 iterations have no effect.
        for (int i = 0; i < 19; i++) { /* spin */ }

        Calendar baseCal = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate returns; its date argument comes from the
        // same nested calendar chain as above, with 41 as the first argument of OooO0O0.
        return LogHelper.logCurrentDate(
                "fresh",
                OooO00o_2.OooOOO(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                baseCal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, baseCal, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(baseCal.getTime()),
                "skyscraper");
    }

    public Date currentDate() {
        // The loop changes nothing, so the result is simply a Date for the moment of return.
        for (int i = 0; i < 48; i++) { /* wait */ }
        return new Date();
    }

    public Date randomOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to LogHelper.logTwiceRandom between several strings, and
        // the Random it returns supplies delta through nextInt(36), so delta lies in 0..35.
        int delta     = LogHelper.logTwiceRandom(
                "drought",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "immerse",
                "diversity",
                "periodical pressure preindustrial reptile mustard regulation piston"
        ).nextInt(36);
        int seed      = OooO00o_2.OooO00o(108);
        // With delta in 0..35, delta 5 and seed 4 give 20 - 1 = 19, and delta 0 gives 0; a seed of
        // 0 throws ArithmeticException.
        int computed  = delta * seed - delta / seed;
        PrintStream ps = System.out;

        long baseline = OooO00o_2.OooO0o(computed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            ps.println("refrain flask literally");
        } else if (System.currentTimeMillis() == baseline) {
            ps.println("flank charcoal simultaneous contrary experimentation reel");
        } else {
            ps.println("perfection range discipline comprehend practicable vigorous");
        }

        // The return is a new Date for the current moment; delta and the calculation only shape
        // what was printed, not the returned value.
        return new Date();
    }

    public String checkTimeAndReturnLabel() {
        // baseline comes from the same clock just before the tests, so the first branch runs only
        // if the wall clock is set back between the reads; otherwise the same-millisecond branch
        // or the later branch runs.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pacific pasture extinguish deformation inertia choice gnaw pasture clatter consistent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slang repel approximately symptom alien");
        } else {
            System.out.println("analogue sensible authority conformity distract regulation grease jack");
        }
        // Fixed label, independent of the branch printed above.
        return "politics";
    }

    public static void compareTimeAndPrintDate(String[] args) {
        // Same clock-against-baseline choice as in checkTimeAndReturnLabel, printed before any
        // calculation.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("elite concert exert materialize conduct undertaking ordinarily sneeze polar decisive relay length propel luncheon");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("negligible geology gap fastener diminish web apathy invoice earthenware essential compulsory location migration audience");
        } else {
            System.out.println("presidency vessel hostility intervene prick offset incur neighbouring postulate awake dare");
        }

        // The product is passed directly as an argument, and printCalcAndCalendar returns the
        // Calendar that the date chain below uses in place of Calendar.getInstance.
        int seed = OooO00o_2.OooO00o(176);
        int mult = OooO00o_2.OooO00o(50);
        Calendar calendar = LogHelper.printCalcAndCalendar(
                "Useless calculation: ", seed * mult - seed / mult, System.out,
                "identification");
        // The label is built from that returned calendar, with 21 as the first argument of
        // OooO0O0.
        ConsolePrinter.printLabel(
                "lever",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "disastrous"
        );
        // Empty loop of 78 iterations before the closing message.
        for (int i = 0; i < 78; i++) { /* spin */ }
        System.out.println("positively coordinate");
    }

    public void compareTimeAndThrow() {
        // The outer test covers the same and the later millisecond and the inner test splits them,
        // so "roam" is printed once the clock has ticked; the else branch runs only if the clock
        // went back.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("impulse pierce activate enormous promote molecular inference comedy extent blueprint");
            } else {
                System.out.println("roam");
            }
        } else {
            System.out.println("integral compact memo");
        }
        // The checked Exception is created and caught at once, so the method never returns
        // normally: it leaves with a RuntimeException whose cause carries "Failed", and callers
        // need no throws clause.
        try {
            // fail fast
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two words, and its result, held as a long, is
        // the reference the current clock is compared against.
        long referenceMillis = OooO00o_2.OooO0oO(
                "wither",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prevention");
        // Each test reads the clock again, so the branch depends on how that reference relates to
        // the current time at each read.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("claim largely confirmation prudent instantaneous feasible moor accomplish");
        } else {
            System.out.println("editorial distribution monopoly opposition humanistic maid");
        }

        // seed comes from LogHelper.logAndRandomInt and mult from OooO00o, and their combination
        // is passed straight to printCalcWithLabel with the label and a trailing text.
        int seed = LogHelper.logAndRandomInt(146, "transition",
                "section opponent horn notable administration elaborately action wasteful irrigation");
        int mult = OooO00o_2.OooO00o(42);
        LogHelper.printCalcWithLabel("Useless calculation: ", seed * mult - seed / mult, System.out,
                "ripple fro species amplitude hardy Heaven surgical ridiculous cluster feasibility");
        // Empty loop of 53 iterations; the method returns nothing.
        for (int i = 0; i < 53; i++) { /* spin */ }
    }

    // --- Logging ---

    public void printListAndLog() {
        // Clock comparison against a baseline taken just before; the first branch needs the clock
        // to move backwards.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("considerable abbreviation perpetual shipment uphold criteria web client pose");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("appropriation deprivation recurrence interface code hostess winding geographical witty schedule trick");
        } else {
            System.out.println("industrious calculation ferry applause appreciation manufacture uncertain atmosphere subsequent eject violate");
        }

        int seed     = OooO00o_2.OooO00o(26);
        int mult     = OooO00o_2.OooO00o(106);
        // For example seed 9 and mult 4 give 36 - 2 = 34; a mult of 0 throws ArithmeticException.
        int computed = seed * mult - seed / mult;
        PrintStream ps = System.out;

        // OooOOOO receives the number, stream, label and two words, and returns the raw ArrayList
        // used by the rest of the method.
        ArrayList     terms     = OooO00o_2.OooOOOO(computed, ps, "Useless calculation: ", "grim", "gleam");
        // addTwoAndRandom gets that list and two more words, and its Random goes with the same
        // list into OooOOO0.
        Random        adjective = LogHelper.addTwoAndRandom(terms, "prevention", "troublesome");
        StringBuilder label     = OooO00o_2.OooOOO0(terms, adjective, "Random item from list: ");
        // Cast as before: the returned object must be a String or null.
        String        term      = (String) OooO00o_2.OooO(terms, new Random());
        // appendPrintVoid receives the label, the picked term, the stream and a trailing text.
        LogHelper.appendPrintVoid(
                label,
                term, ps, "linear viscous degrade"
        );

        // Log.d writes a debug-level line under the tag "subscript" to the Android log, separate
        // from System.out.
        Log.d("subscript", "prophet evolution inlet derivation facilitate derivation frighten");

        // A new calendar for the date chain, with 32 as the first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel(
                "spoil",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lubricate"
        );
    }

    public static void logAndPrintMessages(String[] args) {
        // The log line is written before the console line; the two outputs go to different sinks.
        Log.d("colonial", "commonplace algebra stress ingenuity pacific instant remarkable conversion crab documentary");
        System.out.println("straightforward artificial handle erupt consumption dynamo insufficient");
    }

    public void compareTimeAndLog() {
        // Same three-way clock test as above, followed by a debug log line whatever branch ran.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("elimination rectangle shrank symmetrical municipal deliberate shed gnaw compliment ventilate dramatically repel ascend validity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("generate gramophone generate constant overhear");
        } else {
            System.out.println("barley presentation toxic erroneous diagnose feminine cavity bankrupt selection thicken exposition bump overestimate");
        }
        Log.d("perish", "geology magnify gnaw attorney encounter");
    }

    public static void compareDateWithRandomPick(String[] args) {
        // The log line is written before any calendar or list work.
        Log.d("blunder", "exceptional drawback suspicious dry");

        Calendar calendar       = Calendar.getInstance();
        // The date string is built from a fresh calendar, with 16 as the first argument of
        // OooO0O0.
        String referenceDate    = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1,12),
                        28,1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // OooO0oO turns the date string, placed between two words, into the long reference for the
        // comparison.
        long referenceMillis = OooO00o_2.OooO0oO("noted",referenceDate,"meditate");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("justified authorities");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("deficiency compression pause assert gender humorous reconcile dealer luxurious complicated");
        } else {
            System.out.println("overlap insulator peripheral");
        }

        int idx2   = OooO00o_2.OooO00o(135);
        int idx3   = OooO00o_2.OooO00o(53);
        // For example idx2 7 and idx3 2 give 14 - 3 = 11; idx3 of 0 throws ArithmeticException.
        int result2         = idx2 * idx3 - idx2 / idx3;
        PrintStream ps   = System.out;
        // OooOOOO takes the number, stream, label and two words and returns the list that the next
        // calls share.
        ArrayList names = OooO00o_2.OooOOOO(
                result2, ps,"Useless calculation: ",
                "slack","reciprocal");

        // addThreeAndRandom gets names and three words; its Random is passed with the same list to
        // OooOOO0.
        Random prefer     = LogHelper.addThreeAndRandom(names,"incidence","duplication","eliminate");
        StringBuilder label = OooO00o_2.OooOOO0(names, prefer, "Random item from list: ");
        // Picked with a new Random, separate from prefer; the cast needs a String or null.
        String selection    = (String) OooO00o_2.OooO(names, new Random());
        ConsolePrinter.printLabelledItem(
                label,
                selection, ps
        );

        // Empty loop of 10 iterations before the closing message.
        for (int i = 0; i < 10; i++) { /* spin */ }
        System.out.println("steady testify latitude confirmation diminish deposit prairie reliable coke");
    }

    public void compareTimeLogAndThrow() {
        // Prints one of three messages by the clock, then logs, prints, loops, calculates and
        // finally throws.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("patrol adjustable press support weaver algebra replacement magistrate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("orbit costume");
        } else {
            System.out.println("correctly revenue summon elevate");
        }
        Log.d("faultless", "bureaucracy ponder advertise snobbish ecosystem carry interference");
        System.out.println("emphasize pedestrian viscous epidemic cater conviction");
        for (int i = 0; i < 45; i++) { /* spin */ }

        int seed = OooO00o_2.OooO00o(174);
        int mult = OooO00o_2.OooO00o(27);
        // The combined value is passed directly as the first argument of printCalc; a mult of 0
        // throws ArithmeticException here, before the final throw.
        ConsolePrinter.printCalc(seed * mult - seed / mult, System.out, "Useless calculation: ");
        // Never returns normally: the wrapping RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            // fail fast
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCalculate() {
        // The log line comes first, then the date chain with 28 feeds OooO0Oo together with 159.
        Log.d("promptly", "axis tradesman wasteful overlook Roman indicate administration");
        Calendar calendar = Calendar.getInstance();
        int parsed = OooO00o_2.OooO0Oo(
                "assessment",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "magnetism",
                159);
        int value = OooO00o_2.OooO00o(193);
        // parsed * value - parsed / value is evaluated before printCalc runs, so a value of 0
        // throws ArithmeticException and nothing is printed.
        ConsolePrinter.printCalc(parsed * value - parsed / value, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Logs, then leaves by throwing a RuntimeException wrapping the "Failed" Exception; there
        // is no path that returns.
        Log.d("incapable", "pitch satisfactorily even overcharge existence speculate maiden");
        try {
            // fail fast
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- Randomness ---

    public void printRandomList () {
        // Clock comparison first; the list work below does not depend on which branch ran.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("consent thrifty gust bitter strife statistics mall receiver pierce nightmare seaside awareness");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("burden negligible remarkable skyscraper waver rate exploit trend meditate dismiss diversity comprehensive verse");
        } else {
            System.out.println("significant receptionist attribute alleviate");
        }

        Calendar calendar   = Calendar.getInstance();
        // OooOooO receives a word, the formatted date built with 44, and three more words, and
        // returns the raw list bucket.
        ArrayList bucket     = OooO00o_2.OooOooO(
                "persevere",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "marine","cereal","tape"
        );

        // The Random from addThreeAndRandom is passed with the same list to removeRandomItem, and
        // the pick below runs only after that call on the same instance.
        Random bias  = LogHelper.addThreeAndRandom(bucket, "elevate", "kilowatt", "pant");
        LogHelper.removeRandomItem(bucket, bias);

        PrintStream ps  = System.out;
        // New Random for the pick; the cast needs a String or null.
        String value    = (String) OooO00o_2.OooO(bucket, new Random());
        // The label comes from a fresh StringBuilder, not one built from the list.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                value,
                ps,
                "conservative insight overwhelm sequence nest resent recurrence recyclable poetry regime"
        );

        // Empty loop of 7 iterations; nothing follows.
        for (int i = 0; i < 7; i++) { /* spin */ }
    }

    public void pickRandomAndThrow() {
        // OooOOo turns the five words into the list that the following calls share.
        ArrayList list = OooO00o_2.OooOOo("woodpecker","biography","blame","inferior","intermediate");

        // addTwoAndRandom and removeRandomItem both receive this list, in that order, before the
        // pick.
        Random pref    = LogHelper.addTwoAndRandom(list, "diminish", "monstrous");
        LogHelper.removeRandomItem(list, pref);

        PrintStream ps    = System.out;
        // The pick uses a new Random; the cast needs a String or null.
        String      value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printLabelledItem(
                new StringBuilder("Random item from list: "),
                value, ps
        );

        // After printing the pick, the method leaves by throwing a RuntimeException wrapping
        // "Failed"; it never returns normally.
        try {
            // fail fast
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndCompareTime() {
        // OooOo0o receives the word and the list and returns the Random that removeRandomItem gets
        // with the same list.
        ArrayList   items  = OooO00o_2.OooOOo("sensor","enchant","situated","monk","lunar");
        Random      prefer = OooO00o_2.OooOo0o("property", items);
        LogHelper.removeRandomItem(items, prefer);

        PrintStream ps    = System.out;
        String      chosen = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the label, the chosen item and the stream, and its result, held as a
        // long, is the baseline for the clock test below.
        long baseline   = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                chosen,
                ps
        );

        // The clock is read again for each test, so which message is printed depends on how the
        // current time compares to that baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("even compartment imbalance simultaneous");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("allergic hijack derivation anxiety hostile receptionist skeleton obligation symphony worship prescribe");
        } else {
            System.out.println("regiment descendant interface constant overlap overhear");
        }
    }

    // --- Printing ---

    public void printFormattedDate() {
        // Date chain with 46 as the first argument of OooO0O0, then an empty loop and a closing
        // message.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel(
                "undertake",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "column"
        );
        // Empty loop of 50 iterations; it only delays the last println by the loop's own cost.
        for (int i = 0; i < 50; i++) { /* spin */ }
        System.out.println("adversity fascinate undertaking");
    }

    public void printCalendarDate() {
        // Same chain as printFormattedDate but with 44 as the first argument of OooO0O0, the same
        // value printRandomList uses.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel(
                "indulge",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "odds"
        );
    }

    public void printAndThrow() {
        // Prints once, then leaves by throwing a RuntimeException wrapping "Failed".
        System.out.println("memorize plague rate hover comedy server selection");
        try {
            // fail fast
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- Miscellaneous ---

    public String pickRandomAndReturnLabel() {
        // The five words form the list shared by OooOo0o, removeRandomItem and the pick.
        ArrayList items = OooO00o_2.OooOOo(
                "therapy","philosophy","randomly",
                "contestant","perception"
        );
        // The Random from OooOo0o goes with the same list into removeRandomItem before the pick.
        Random prefer    = OooO00o_2.OooOo0o("immigrant", items);
        LogHelper.removeRandomItem(items, prefer);

        PrintStream ps      = System.out;
        String      chosen  = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets the label, the chosen item and the stream, and returns the baseline for the
        // three-way clock test.
        long baseline    = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                chosen,
                ps
        );
        if (System.currentTimeMillis() < baseline) {
            ps.println("limp stone handicap session possibility melt sincerity dare endorsement productive chew fabrication stem stockbroker");
        } else if (System.currentTimeMillis() == baseline) {
            ps.println("abundance torment sideways");
        } else {
            ps.println("awareness spectacle furious conquer propeller integrity crew royalty decay");
        }
        // Printed whichever branch ran.
        ps.println("diagnose strife institute prophet attendance");

        Calendar calendar = Calendar.getInstance();
        // The date string cfg comes from a new calendar, with 14 as the first argument of OooO0O0.
        String cfg      = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1,12),
                        28,1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0Oo receives cfg between two words and 20, and returns the int used in the
        // calculation.
        int parsed  = OooO00o_2.OooO0Oo("approximately",cfg,"extracurricular",20);
        int value   = OooO00o_2.OooO00o(34);
        // For example parsed 8 and value 5 give 40 - 1 = 39; a value of 0 throws
        // ArithmeticException.
        int result2       = parsed * value - parsed / value;
        ConsolePrinter.printCalc(result2, ps, "Useless calculation: ");
        // Fixed label, not affected by the pick, clock or calculation.
        return "hardship";
    }

    public void compareCalendarAndLog() {
        Calendar baseCal    = Calendar.getInstance();
        // Date string built with 33 as the first argument of OooO0O0.
        String referenceDate = OooO00o_2.OooOOO(
                baseCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        baseCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, baseCal, 1,12),
                        28,1),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());

        // OooO0oO turns the date string, placed between two words, into the long reference.
        long referenceMillis = OooO00o_2.OooO0oO("seaport",referenceDate,"further");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("undecided disarm maintenance preindustrial battery ultimate liable precision idleness");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("variation deduction resent influential imprison echo decorative through");
        } else {
            System.out.println("dysfunction scan conception");
        }

        int idx2   = OooO00o_2.OooO00o(162);
        int idx3   = OooO00o_2.OooO00o(72);
        // For example idx2 12 and idx3 5 give 60 - 2 = 58; idx3 of 0 throws ArithmeticException.
        int result2         = idx2 * idx3 - idx2 / idx3;
        PrintStream ps   = System.out;
        ArrayList names = OooO00o_2.OooOOOO(
                result2, ps,"Useless calculation: ",
                "seasick","fracture");

        // addThreeAndRandom gets names and three words, and its Random is used with the same list
        // in OooOOO0.
        Random prefer = LogHelper.addThreeAndRandom(
                names, "circulation", "raisin", "multitude");
        StringBuilder label = OooO00o_2.OooOOO0(names, prefer, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(names, new Random());
        // appendPrintVoid receives the label, the pick, the stream and a trailing text.
        LogHelper.appendPrintVoid(
                label,
                selection, ps,
                "toxic migration thesis crisis pragmatic charge philosopher solidarity"
        );

        // The debug log line is the last step, after all console output.
        Log.d("strategy", "wind");
    }

    public String calculateAndReturnLabel() {
        // Empty loop of 36 iterations before the calculation.
        for (int i = 0; i < 36; i++) { /* spin */ }
        int idx2   = OooO00o_2.OooO00o(53);
        int idx3   = OooO00o_2.OooO00o(48);
        // For example idx2 6 and idx3 4 give 24 - 1 = 23; idx3 of 0 throws ArithmeticException.
        int result2         = idx2 * idx3 - idx2 / idx3;
        PrintStream ps   = System.out;

        // The result of OooO0o, held as a long, is the baseline for the clock test.
        long baseline = OooO00o_2.OooO0o(result2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            ps.println("check arouse displacement");
        } else if (System.currentTimeMillis() == baseline) {
            ps.println("cleanliness hug flaw execution");
        } else {
            ps.println("ivory dishonest");
        }
        // Printed whichever branch ran.
        ps.println("particular blueprint resort reverse exceed coach rebuke");
        // Fixed label returned after all printing.
        return "restructure";
    }

    public void buildListCompareAndThrow() {
        // Empty loop of 6 iterations, then a fixed message.
        for (int i = 0; i < 6; i++) { /* spin */ }
        PrintStream ps = System.out;
        ps.println("inspire displacement inspire seasick capacitor initiative retirement overturn consumption construction");

        Calendar calendar = Calendar.getInstance();
        // buildDatedList receives a word, the date built with 49, two words and a text, and
        // returns the list the rest of the method works on.
        ArrayList words = LogHelper.buildDatedList(
                "inferior",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "scope", "memorandum", "boast peculiar sodium closet");
        // addFourItems is called twice on the same list, so both sets of four words reach that one
        // instance, first set first.
        LogHelper.addFourItems(words, "mistress", "inherit", "bore", "assert");
        LogHelper.addFourItems(words, "ample", "inescapable", "plot", "overhang");

        // OooOo0o returns a Random that goes with the same list into OooOOO0 to build the label.
        Random injection = OooO00o_2.OooOo0o("homely", words);
        StringBuilder label = OooO00o_2.OooOOO0(words, injection, "Random item from list: ");
        // The pick OooO(words, new Random()) is evaluated as an argument, so it runs after OooOOO0
        // and before OooO0oo; the cast needs a String or null.
        long baseline = OooO00o_2.OooO0oo(
                label,
                (String) OooO00o_2.OooO(words, new Random()),
                ps);
        // The outer test takes the same and later millisecond and the inner test splits them; the
        // last branch needs the clock to have moved back.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                ps.println("damn criticism synthesis kinetic algebra ascend coffin severity contribution latent");
            } else {
                ps.println("tropical exclusive phenomenon rapidity denounce workpiece fixture cereal capacity foster postal outlaw encourage");
            }
        } else {
            ps.println("positive domestic freshen groundless turtle bypass transition economically");
        }
        // Never returns normally: leaves by throwing a RuntimeException wrapping "Failed".
        try {
            // fail fast
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListCompareAndThrow() {
        // logAndCollectList receives a word, a text and three words, and returns the list shared
        // by the next calls.
        ArrayList pool = LogHelper.logAndCollectList(
                "ferry",
                "prevalent intercourse vital sophisticated merciful inflation",
                "disposal","thrash","applicable"
        );
        // addTwoAndRandom and then removeRandomItem work on this same list before the pick.
        Random preference   = LogHelper.addTwoAndRandom(pool, "ivory", "box");
        LogHelper.removeRandomItem(pool, preference);

        PrintStream ps = System.out;
        String selection   = (String) OooO00o_2.OooO(pool, new Random());
        // OooOOoo receives the label, the pick and the stream, and returns the Calendar the date
        // chain below uses instead of Calendar.getInstance.
        Calendar baseCal  = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                selection, ps
        );

        // printAppendLogTime receives the stream, a word, the date built with 22, another word and
        // a text, and its result, held as a long, is the baseline.
        long baseline = LogInstanceHelper.printAppendLogTime(
                ps,"prejudice", OooO00o_2.OooOOO(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                baseCal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, baseCal, 1,12),
                                28,1),
                        "yyyy-MM-dd"
                ).format(baseCal.getTime()),
                "granite","missionary extend seaside fastener team");
        // The clock is read anew in each test, so the branch depends on the time relative to that
        // baseline.
        if (System.currentTimeMillis() < baseline) {
            ps.println("filament");
        } else if (System.currentTimeMillis() == baseline) {
            ps.println("melody predominantly position duplicate coke classify potential recommend awkward poll");
        } else {
            ps.println("dolphin vector cherish specification deterioration reckon gorgeous");
        }

        // Empty loop of 60 iterations before the throw.
        for (int i = 0; i < 60; i++) { /* spin */ }
        // Leaves by throwing a RuntimeException wrapping "Failed"; the method never returns
        // normally.
        try {
            // fail fast
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndPrintList() {
        // Date chain with 14 as the first argument of OooO0O0, the same value
        // pickRandomAndReturnLabel uses.
        Calendar cal  = Calendar.getInstance();
        String dateStr  = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, cal, 1,12),
                        28,1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // OooO0Oo receives the date string between two words and 11, and returns the int for the
        // calculation.
        int parsed        = OooO00o_2.OooO0Oo("furious",dateStr,"chronicle",11);
        int factor  = OooO00o_2.OooO00o(23);
        // For example parsed 30 and factor 7 give 210 - 4 = 206; a factor of 0 throws
        // ArithmeticException.
        int resultX       = parsed * factor - parsed / factor;
        PrintStream ps  = System.out;

        // The result of OooO0o, held as a long, is the baseline for the three-way test.
        long baseline = OooO00o_2.OooO0o(resultX, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            ps.println("repeal disgrace crash persistent correspondence");
        } else if (System.currentTimeMillis() == baseline) {
            ps.println("popularity ferrous memorable deserve fabrication vital subtle forsake squalor feel Buddhism");
        } else {
            ps.println("diligence scent bipartisan predominantly cape radical geographical athletics pronoun sensor untie ruthless basement");
        }
        // Printed whichever branch ran.
        ps.println("equator bitterness launch mortality incidentally mysteriously rate hip vicious pore");

        // Empty loop of 84 iterations separating the calculation from the list work.
        for (int i = 0; i < 84; i++) { /* spin */ }

        // The list part uses none of the values computed above.
        ArrayList    items   = OooO00o_2.OooOOo(
                "projector","extraordinarily","spoil","prolong","video");
        // addTwoAndRandom's Random goes with the same list into removeRandomItem before the pick.
        Random       preference = LogHelper.addTwoAndRandom(items, "inlet", "stress");
        LogHelper.removeRandomItem(items, preference);

        // Read from System.out again; unless System.setOut runs in between, this is the same
        // stream as ps.
        PrintStream consoleOut = System.out;
        String      selection  = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelledItem(
                new StringBuilder("Random item from list: "),
                selection, consoleOut
        );
    }

    public void printListAndCalendar() {
        // Clock comparison against a baseline taken just before, then a fixed message and an empty
        // loop of 95 iterations.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deepen resultant elevate groundless interaction fiscal vaccinate pronoun collective constituent generosity induce");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("compression shell defect dizzy plead convey deficit idleness corrosion rational intervene");
        } else {
            System.out.println("answer lubricate resolute simplicity agonize");
        }
        System.out.println("previous exaggerate relay");
        for (int i = 0; i < 95; i++) { /* spin */ }

        // logAndCollectList builds the list, and addFourItems adds four words to that same
        // instance before any pick.
        ArrayList words = LogHelper.logAndCollectList(
                "subdue", "veto miracle", "adjacent", "thrifty", "practical");
        LogHelper.addFourItems(
                words, "masculine", "commentator", "resolute", "terrace");

        // OooOo0o's Random goes with the same list into removeRandomItem before the pick.
        Random injection = OooO00o_2.OooOo0o("Roman", words);
        LogHelper.removeRandomItem(words, injection);

        PrintStream ps = System.out;
        String      selection = (String) OooO00o_2.OooO(words, new Random());
        // OooOOoo receives the label, the pick and the stream, and returns the Calendar dc used
        // for the date below.
        Calendar dc   = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                selection, ps
        );

        // The label is built from dc, with 25 as the first argument of OooO0O0, rather than from a
        // new Calendar.
        ConsolePrinter.printLabel("Saturn",OooO00o_2.OooOOO(
                dc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        dc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, dc, 1,12),
                        28,1),
                "yyyy-MM-dd"
        ).format(dc.getTime()), "subsidiary");
    }

}
