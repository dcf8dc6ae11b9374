/*
 * Groups independent demo routines, each running a fixed script of steps: integer arithmetic whose
 * result is printed with a label, two readings of System.currentTimeMillis followed by one of
 * three messages, a Calendar formatted with the pattern yyyy-MM-dd, a raw ArrayList of strings
 * that is shuffled before one element is picked at random and printed, and Android debug logging.
 * Most values pass through static helpers in OooO00o_2 and ListUtils, and a Calendar, list,
 * Random, long or int returned by one helper is what the next lines format, shuffle, pick from or
 * compute with. The class keeps no state of its own between calls, so the methods can be called in
 * any order. Four methods end by wrapping a checked Exception in a RuntimeException and never
 * return normally. Every method returning String returns a fixed literal, whatever the earlier
 * steps produced.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so the instance methods read nothing from this, and any instance, including one
 * made by the implicit default constructor, behaves the same.
 */
public class ScheduleDemo {

    /**
     * Computes one product-minus-quotient value from two helper results, hands it with a label to
     * OooOoO, and then prints a fixed line.
     */
    public static void runArithmeticPrint(String[] args) {
        // Some useless calculation.
        int first = OooO00o_2.OooO0Oo(94, "material", "exotic thrive instantaneous negotiation matter cheat steak relieve cereal");
        int second = OooO00o_2.OooO00o(102);
        // The operands are int, so the quotient truncates toward zero: if first were 10 and second
        // 3, result is 30 - 3 = 27. A second of zero would throw ArithmeticException before
        // anything prints.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Printed after the labelled result, so it follows any output OooOoO wrote to the stream
        // it was given.
        System.out.println("tank overthrow specialize clinic kilowatt particular whilst consensus lest");
    }

    /**
     * Takes a Calendar for the current moment, passes it through a chain of helper calls, formats
     * it, and hands the text to a helper in android.support.v4.media.
     */
    public static void logFormattedDate(String[] args) {
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. setRandomYear runs first with
        // calendar, its result goes into OooO0O0 together with calendar again, and that result
        // goes into OooOOo0, which returns the formatter. All three calls receive the same
        // calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after every call that received calendar has finished, so any change
        // those calls made to it shows up in formattedDate.
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("personality", formattedDate, "generate");
        System.out.println("rate integrity offence geology");
    }

    /**
     * Runs an empty 48-pass loop, a three-way clock check and a product-minus-quotient print, in
     * that order. No step feeds a value into the next.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Do nothing.
        for (int i = 0; i < 48; ++i) {
            // The lone semicolon is the whole loop body, so the loop changes nothing except its
            // own counter, which is scoped to the loop.
            ;
        }
        // System time comparison.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this second reading can be below start only if
        // the system clock is set back between the two reads, as a manual or network time
        // correction can do. Each condition reads the clock again rather than reusing one
        // snapshot.
        if (System.currentTimeMillis() < start) {
            System.out.println("margin tropical");
        } else {
            // This is a third reading of the clock. It equals start only if it falls in the same
            // millisecond, and a reading that has moved on sends control to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("dominate heighten diagnose complication scandal deal jungle continental prevention");
            } else {
                System.out.println("dissipate deficient materialize nickel situated sweeten denial aerial develop exertion strain");
            }
        }
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(10);
        // Truncation toward zero also holds for negatives: if first were -7 and second 2, the
        // product is -14 and the quotient is -3 rather than -4, so result is -11.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("shove relevant shameful practicable expertise unqualified eccentric controversial");
    }

    /**
     * Same three-way clock check as in the other methods, with nothing else around it. Exactly one
     * of the three lines prints per call.
     */
    public void checkClockOrder() {
        // System time comparison.
        long start = System.currentTimeMillis();
        // start and the value compared here are separate reads, so this branch needs the wall
        // clock to step backwards between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin allegedly length paradox");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fascinate");
            } else {
                System.out.println("launch endure worldly difficult buffalo hospitality spectacle trick deficiency split");
            }
        }
    }

    /**
     * Mixes a loop, a helper-driven calculation and date formatting. Here the Calendar comes from
     * a helper that receives the computed result, not from Calendar.getInstance.
     */
    public void printCalendarDate() {
        // Do nothing.
        for (int i = 0; i < 84; ++i) {
            ;
        }
        // Some useless calculation.
        int first = OooO00o_2.OooO0OO(159, System.out, "devour foster");
        int second = OooO00o_2.OooO00o(144);
        // The product is int and wraps silently on overflow. For example, 100000 * 100000 exceeds
        // Integer.MAX_VALUE and comes out as 1410065408, so result need not grow with its inputs.
        int result = first * second - first / second;
        // Custom date format.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // printDateWithMessages gets the formatted text with one literal before it and three after
        // it.
        ListUtils.printDateWithMessages("crooked", formattedDate, "drastically", "commodity", "coward infectious erroneous");
    }

    /**
     * Only the calculation and its labelled output, with no clock, date or list work.
     */
    public void runCalculationPrint() {
        // Some useless calculation.
        int first = OooO00o_2.OooO0Oo(175, "acutely", "surgical illiterate criticism glider peculiar clue campaign");
        int second = OooO00o_2.OooO00o(102);
        // If first were 50 and second 102, first / second is 0 and result is just the product,
        // 5100. Any second whose magnitude exceeds that of first drops the quotient term this way.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalendarDate with different numbers: calculate, get a calendar from
     * OooOo00 using the result, format it, and pass the text to the helper in
     * android.support.v4.media.
     */
    public void formatCalendarDate() {
        // Do nothing.
        for (int i = 0; i < 72; ++i) {
            ;
        }
        // Some useless calculation.
        int first = OooO00o_2.OooO0Oo(43, "fright", "legalize sociology ham executive enrich");
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        // Custom date format.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Only the first argument of setRandomYear differs between methods, here 44. The values
        // 1970, 1, 12, 28, 1, 5 and 2 and the pattern recur unchanged in every such chain in this
        // class.
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ecology", formattedDate, "incalculable");
    }

    /**
     * Builds no Date itself; it returns whatever printCalculationReturnDate produces from the
     * computed value.
     */
    public Date getCalculatedDate() {
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(84);
        // Worked case: with first 9 and second 4, 36 - 2 = 34 is the value passed on.
        int result = first * second - first / second;
        return ListUtils.printCalculationReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Spins an empty loop and then returns a fresh Date.
     */
    public Date getCurrentDate() {
        // Do nothing.
        for (int i = 0; i < 21; ++i) {
            ;
        }
        // new Date() captures the clock when it is constructed, so the value reflects the moment
        // after the loop, and each call returns a distinct object.
        return new Date();
    }

    /**
     * Returns the literal "bypass" no matter which item is picked. The random item only goes to
     * output.
     */
    public String pickRandomItemWithTime() {
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(124);
        // The arithmetic is written inline as the first argument, so it is evaluated before
        // printCalculationReturnTime runs. The long that call returns becomes the reference for
        // the clock check below.
        long time = ListUtils.printCalculationReturnTime(first * second - first / second, System.out, "Useless calculation: ");
        // System time comparison.
        if (System.currentTimeMillis() < time) {
            // Printed when the current clock reads earlier than time. Because time comes from a
            // helper rather than a fresh clock read, any of the three branches can be taken,
            // depending on that value.
            System.out.println("eccentric foster incentive disillusion dentist");
        } else {
            // A fresh clock read, not the one compared in the enclosing condition.
            if (System.currentTimeMillis() == time) {
                System.out.println("handgun municipal");
            } else {
                System.out.println("virtual noted endanger administration neglect biography inherent ingenious simulate underestimate propagate thrifty harmonious");
            }
        }
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate is the second of five strings handed to OooOOoo, which returns the raw
        // list used next.
        ArrayList list = OooO00o_2.OooOOoo("prophecy", formattedDate, "boost", "routine", "knight");
        // OooOo is evaluated as an argument before shuffle runs and receives the same list, so
        // anything it does to the list happens first. The Random it returns drives the shuffle
        // order.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "scout", "momentary", "nought"));
        // The pick uses a separately constructed Random, independent of the one that shuffled. The
        // cast throws ClassCastException if the element is not a String, since the raw list gives
        // no compile-time check.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        // Do nothing.
        for (int i = 0; i < 41; ++i) {
            ;
        }
        System.out.println("provoke tempting respective");
        return "bypass";
    }

    /**
     * Logs one debug line first, then formats the date, then loops, and returns the literal "apt".
     */
    public String logDateStamp() {
        // Log.d writes a debug-priority entry with tag "bead".
        Log.d("bead", "conformity expire");
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("raisin", formattedDate, "prior");
        // Do nothing.
        for (int i = 0; i < 9; ++i) {
            ;
        }
        return "apt";
    }

    public void shuffleAndPickDate() {
        // Declared before the loop, so it stays in scope afterwards and holds 43 once the loop
        // ends.
        int i;
        // Do nothing.
        for (i = 0; i < 43; ++i) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("halve addict indulge bureaucracy comedy clatter bushel persuasion plain cloudy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deposition forthcoming smart virtual enclosure calorie contribution contrary option");
            } else {
                System.out.println("malicious liable sensitivity scope immersive arouse bitterness ridiculous exile alien discriminate consequence");
            }
        }
        // ListFactory receives System.out and three strings and returns the list; that helper
        // decides what the list contains.
        ArrayList list = ListFactory.printMessageCreateList(System.out, "wrestle sanitation frightful Catholic spokesman tribute", "irrigation", "bribe");
        // A fresh Random drives this shuffle, unlike the helper-supplied Random used in other
        // methods.
        ListUtils.shuffle(list, new Random());
        // Yet another fresh Random selects the element. Each no-argument Random gets its own seed,
        // so pick and shuffle are not tied together.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar comes from printItemReturnCalendar, which also gets the builder and the
        // item, so the formatted date starts from that helper's result rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemReturnCalendar(message, item, System.out);
        // The whole format chain runs inline as the third argument of printDateReturnNumber. Java
        // evaluates 192 and the literal first, then the chain, then the call, whose int becomes
        // first.
        int first = ListUtils.printDateReturnNumber(192, "multiplication", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        int second = OooO00o_2.OooO00o(35);
        // If first were 0, result is 0 for any nonzero second. If second were 0, the division
        // throws ArithmeticException.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, gets a Random from addItemsReturnRandom, shuffles and picks,
     * derives first from the pick helper, calculates, and finally formats a date.
     */
    public void shuffleListDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raisin", "float", "spacious", "infectious", "collapse");
        // addItemsReturnRandom is called before shuffle, so whatever it does with the list and the
        // two extra words happens before the shuffle.
        Random random = ListUtils.addItemsReturnRandom(list, "circumstance", "trifle");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // first comes from printItemReturnNumber, which receives the builder, the item, System.out
        // and 77, so the calculation below depends on that helper's return value.
        int first = ListUtils.printItemReturnNumber(message, item, System.out, 77);
        // Some useless calculation.
        int second = OooO00o_2.OooO00o(150);
        // Were first 40 and second 150, 40 / 150 would be 0 and result 6000, the product alone.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("defy stiffness brightness");
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.printDateWithMessages("offer", formattedDate, "sculpture", "aerospace", "indicative subordinate appropriate inaugurate portable");
        // Do nothing.
        for (int i = 0; i < 70; ++i) {
            ;
        }
    }

    /**
     * Logs, formats the date, turns the text into an int through printDateReturnNumber, runs the
     * calculation, and returns the literal "clinic".
     */
    public String logDateAndDescribe() {
        Log.d("intensely", "framework");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the third argument, after 97 and a literal. The int returned is
        // the first operand of the calculation below.
        int first = ListUtils.printDateReturnNumber(97, "govern", formattedDate, "reproduction");
        // Some useless calculation.
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "clinic";
    }

    /**
     * Empty loop followed by the two-operand calculation and its labelled output.
     */
    public void runArithmeticCheck() {
        // Declared outside the loop, so it remains in scope and ends at 57.
        int i;
        // Do nothing.
        for (i = 0; i < 57; ++i) {
            ;
        }
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(147);
        // Worked case: first 20 and second 7 give 140 - 2 = 138.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and hands off a date, loops, shuffles and picks from a five-word list, compares the
     * clock to a time the pick helper returns, and then calculates.
     */
    public void printListAndDate() {
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elliptical", formattedDate, "mourn");
        int i;
        // Do nothing.
        for (i = 0; i < 33; ++i) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cater", "salute", "flaw", "shadowy", "head");
        // OooOo receives the list and three words before the shuffle and returns the Random used
        // for it.
        Random random = OooO00o_2.OooOo(list, "expansion", "log", "gallery");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemReturnTime returns the long that the following clock check compares against.
        long time = ListUtils.printItemReturnTime(message, item, System.out);
        // System time comparison.
        if (System.currentTimeMillis() < time) {
            // Taken if the time from the helper still lies ahead of the current clock.
            System.out.println("elevate hydraulic horn baffle filter cumulative fertility inherent inquire");
        } else {
            // Equality needs the helper's time to match this new clock reading to the millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("accelerate ecology bleak beam fabricate distinctive warning numerous deduction astronomical migrate scratch ass groundless poke");
            } else {
                System.out.println("dictator clarify capability polar indicative spacious wind stammer awake");
            }
        }
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(47);
        // Worked case: first 13 and second 5 give 65 - 2 = 63.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("calibration hardship formulate uncertain routine occurrence mining incapable");
    }

    /**
     * Clock check, then a debug log, then returns the literal "whereas". The log runs after
     * whichever message was printed.
     */
    public String checkTimeAndLog() {
        // System time comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorize array algebra crash client composer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nursery testify diverse thresh line ashore construction shrank descriptive locomotive action indulge fantastic");
            } else {
                System.out.println("prescription global extreme landmark ignore vocational incense whale vault inference");
            }
        }
        Log.d("uproar", "token cartoon appreciation salute nominate occurrence worship");
        return "whereas";
    }

    /**
     * The calculation result goes with two extra strings to OooOoOO. Then comes a loop, and then a
     * five-word list that two helpers receive before the shuffle and pick.
     */
    public void shuffleStringList() {
        // Some useless calculation.
        int first = OooO00o_2.OooO0OO(130, System.out, "deflection dim perish");
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        // This output call takes two more strings than the OooOoO calls elsewhere.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "accurate", "radiant torpedo decline suffice deserve measure wade stimulate");
        int i;
        // Do nothing.
        for (i = 0; i < 89; ++i) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("practice", "gleam", "tuna", "discourse", "cast");
        // Called for its effect on the list: it receives the list and four words before
        // addItemsReturnRandom and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plain", "pronoun", "even", "lessen");
        // addItemsReturnRandom returns the Random that drives the shuffle.
        Random random = ListUtils.addItemsReturnRandom(list, "trench", "momentary");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
    }

    /**
     * Prints one line and then always fails. The checked Exception is caught at once and rethrown
     * as a RuntimeException with it as the cause, so the method needs no throws clause and never
     * returns normally.
     */
    public void throwWrappedError() {
        System.out.println("extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses cause.toString() as its own
            // message, so callers see getMessage() as java.lang.Exception: Failed, with the
            // original reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, loops, runs a clock check with the condition inverted, and then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printThenFail() {
        System.out.println("erroneous adventure vocation follow ultrasonic jug");
        int i;
        // Do nothing.
        for (i = 0; i < 83; ++i) {
            ;
        }
        // System time comparison.
        long start = System.currentTimeMillis();
        // The >= test negates the < check used elsewhere. The branches cover the same three cases
        // in a different order: equal, later, and earlier in the else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("interview stammer practicable imitate contribute typical disposal precedent glue persevere aerospace trade accustom oyster mercury");
            } else {
                System.out.println("derivation vocabulary corrosion");
            }
        } else {
            // Reached only if the clock moved backwards between the two reads.
            System.out.println("momentum whisper projector toxic solar scarlet gramophone hazard axial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then shuffle and pick, then a fixed line and a trailing loop that reuses the
     * counter declared at the top.
     */
    public void shuffleAndPrintTimeCheck() {
        // Declared before the clock check, but only the final loop assigns it, and it ends at 38.
        int i;
        // System time comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter satellite reluctance domain empirical clinic immersive tradesman accustom scarcity integrate bridegroom");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vicious automate appendix diverse tuna release strike inhale therein fabrication outsource confidence hurricane notion inanimate");
            } else {
                System.out.println("view cuckoo occur exceptional twist beam reverse jeopardize trade drummer");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solid", "chaos", "breakfast", "bachelor", "audience");
        // The Random used for shuffling comes from OooOo after that helper receives the list and
        // three words.
        Random random = OooO00o_2.OooOo(list, "deposition", "exclamation", "lessen");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        System.out.println("overestimate section solo jungle audience hip criminal suppress");
        // Do nothing.
        for (i = 0; i < 38; ++i) {
            ;
        }
    }

    /**
     * Formats a date, turns the text into a long through OooO0o, compares the clock to that long,
     * logs, and then always throws the wrapped exception.
     */
    public void logAndThrowWrapped() {
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // OooO0o receives the formatted text between two literals. Its long is the reference for
        // the clock check.
        long time = OooO00o_2.OooO0o("registration", formattedDate, "relay");
        // System time comparison.
        if (System.currentTimeMillis() >= time) {
            // Because the test is >=, the else branch covers a reference time still ahead of the
            // clock.
            if (System.currentTimeMillis() == time) {
                System.out.println("terrace cozy undertake pest equation moist grunt kilowatt surpass remainder towards deficiency foam accountable");
            } else {
                System.out.println("squeeze appeal pickle executive propagation pessimistic minor analytical overestimate necessity alphabetical fringe gossip");
            }
        } else {
            System.out.println("bridle garage bull mourn sentiment fertility abbreviation manuscript maiden exceptional");
        }
        // The debug log is written before the throw, so it is emitted even though the method
        // fails.
        Log.d("continental", "dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation, loop, a five-word list from ListUtils.createList shuffled with a
     * helper-supplied Random, a pick, and then a date formatted and handed off.
     */
    public void shuffleAndFormatDate() {
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int i;
        // Do nothing.
        for (i = 0; i < 94; ++i) {
            ;
        }
        ArrayList list = ListUtils.createList("ramble", "web feasibility", "extinct", "requisite", "feel");
        // OooOo receives the list created just above and returns the Random for the shuffle, so
        // the list is in whatever state that call leaves it when shuffling starts.
        Random random = OooO00o_2.OooOo(list, "proposition", "leaflet", "overload");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        System.out.println("genetic prevalence");
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("heighten", formattedDate, "shameful");
    }

    /**
     * The calculation feeds OooOOo, which returns the list; the list is shuffled and picked from,
     * a Calendar from printMessageReturnCalendar is formatted, and the literal "champion" is
     * returned.
     */
    public String buildListAndDate() {
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        // result, the label and two words go to OooOOo. The list it returns is the one shuffled
        // and picked from, so the list contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "guitar", "substance");
        Random random = OooO00o_2.OooOo(list, "crisp", "imminent", "hitherto");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        // The calendar comes from printMessageReturnCalendar rather than Calendar.getInstance, so
        // its starting time is set by that helper before the format chain sees it.
        Calendar calendar = ListUtils.printMessageReturnCalendar(System.out, "persevere vault collaborate incompetence domestic spice cigar snail flavor accessory", "detect", "basin");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("integral", formattedDate, "strike");
        return "champion";
    }

    /**
     * Formats and hands off a date, prints, loops, logs, and returns "monopolize". The date output
     * comes before the log line.
     */
    public String logDateStamped() {
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("invasive", formattedDate, "Roman");
        System.out.println("deliberately partition gap exotic banquet navigate");
        int i;
        // Do nothing.
        for (i = 0; i < 79; ++i) {
            ;
        }
        Log.d("plague", "intent barren wedge");
        return "monopolize";
    }

    /**
     * Clock check, date formatting, a list built from the formatted date and four literals and
     * then passed to two helpers, a shuffle and pick, a loop, and finally a new Date.
     */
    public Date shuffleListReturnDate() {
        System.out.println("unexpected");
        // System time comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cock luxurious vault blame deficient segregation govern summit morality campaign");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reunion frankly promotion ginger offspring");
            } else {
                System.out.println("tangled obscurity clause maple basin plateau trend carpenter adore nun foster evaporate");
            }
        }
        // Custom date format.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("equivalent", formattedDate, "manufacture", "sheer", "campaign");
        // Receives the list and four words before the Random is obtained.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conflict", "tile", "glue", "incentive");
        // OooOoO0 also receives the list, with four words, and returns the Random for the shuffle.
        Random random = OooO00o_2.OooOoO0(list, "ethnic", "violent", "spherical", "initiate");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        // Do nothing.
        for (int i = 0; i < 50; ++i) {
            ;
        }
        // The returned Date is created last, so it reflects the clock at the end of the call, not
        // the formatted calendar.
        return new Date();
    }

    /**
     * Clock check, a list passed through two helpers, shuffle and pick, a calculation on a number
     * derived from the pick, a two-pass loop, and then the unconditional wrapped throw.
     */
    public void printAndThrowWrapped() {
        // System time comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plague discourse isolation rebuke gear symmetrical graze watery fade gravel inevitable penalty poetry excessively simultaneously");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("feminine misled reed contrary pamphlet pitch resign orientation coffin coach yield challenge vow linger");
            } else {
                System.out.println("adjoin destructive fearless analogy utilization splash slap illusion excess registration sweetness margin closet");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("habitual", "set", "marvel", "ivory", "stillness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utilization", "roam", "flask", "charcoal");
        // Here the string comes first and the list second, unlike OooOo, which takes the list
        // first.
        Random random = OooO00o_2.OooOo0o("moderately", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // first comes from printItemReturnNumber given 81, so the calculation depends on that
        // helper's return value.
        int first = ListUtils.printItemReturnNumber(message, item, System.out, 81);
        // Some useless calculation.
        int second = OooO00o_2.OooO00o(29);
        // Worked case: first 60 and second 25 give 1500 - 2 = 1498.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int i;
        // Do nothing.
        for (i = 0; i < 2; ++i) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, formats a calendar that the pick helper
     * returns, compares the clock to a long derived from that text, calculates, and returns
     * "distract".
     */
    public String pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate", "prominent", "drastically", "negotiate", "wag");
        Random random = ListUtils.addItemsReturnRandom(list, "intonation", "response");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Custom date format.
        Calendar calendar = ListUtils.printItemReturnCalendar(message, item, System.out);
        // The calendar came from printItemReturnCalendar, so formatting starts from whatever time
        // that helper set, which need not be the present.
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0o("regiment", formattedDate, "affiliate");
        // System time comparison.
        if (System.currentTimeMillis() < time) {
            // Taken when the long from OooO0o is still ahead of the clock.
            System.out.println("marginal hostess dismiss wardrobe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrench tempt token mysteriously merit");
            } else {
                System.out.println("perimeter constant pedestrian practicable");
            }
        }
        // Some useless calculation.
        int first = OooO00o_2.OooO0OO(137, System.out, "interconnect compelling bacterium");
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "radiant", "regiment");
        return "distract";
    }

    /**
     * Calculation, loop and clock check, then a list passed through two helpers, shuffled and
     * picked. The Date returned is the one printItemReturnDate gives back for the builder, the
     * item and System.out.
     */
    public Date shuffleAndReturnDate() {
        // Declared first so the loop below can use it; it ends at 94.
        int i;
        // Some useless calculation.
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Do nothing.
        for (i = 0; i < 94; ++i) {
            ;
        }
        System.out.println("rebuke bleach monetary assimilate conserve memorize exceptional");
        // System time comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple ignorance version mute filament accurate crank commonplace");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("proper tack undertaking jean bureaucracy prick humorous amateur approve twist skeptical heater peril");
            } else {
                System.out.println("abolish spoil quarterly hull quartz breed frustrate");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("report", "rigor", "resignation", "accountant", "kit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nightmare", "denationalize", "mature", "responsibility");
        Random random = OooO00o_2.OooOo0o("tact", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The method's result comes from this helper, not from new Date().
        Date date = ListUtils.printItemReturnDate(message, item, System.out);
        return date;
    }

    /**
     * Runs 36 empty loop passes and returns, with no output and no result.
     */
    public void idleLoop() {
        int i;
        // Do nothing.
        for (i = 0; i < 36; ++i) {
            ;
        }
    }
}
