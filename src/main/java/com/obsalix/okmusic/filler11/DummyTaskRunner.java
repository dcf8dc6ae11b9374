/*
 * Produces throwaway console and Android log output from word lists, calendar dates and integer
 * arithmetic, and hands most of the work to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state of their own and need no particular call order. A few shapes recur: two numbers combined
 * as value * factor - value / factor and printed; a list built, often grown and shuffled, then one
 * element drawn with a new Random and cast to String; and the current clock compared with an
 * earlier reading or a helper's timestamp to choose one of three lines. Every String-returning
 * method returns a fixed literal, and checkTimeAndThrow and throwAfterReport end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class DummyTaskRunner {

    /**
     * Chains helper calls so that each step's result feeds the next: a number derived from the
     * current calendar, a combined product, a list built while that product is printed, then a
     * random pick from that list. Nothing is returned; all results reach standard output through
     * the helpers and the closing println calls.
     */
    public static void runCatalogueTask(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The receiver of format, the nested OooOOO call, is evaluated before instance.getTime(),
        // so anything the nested calls do to the calendar is already applied when its time is
        // read. The formatted text becomes the second argument of OooO0Oo, whose int result is
        // value.
        int value = OooO00o_2.OooO0Oo("catalogue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal", 118);
        int factor = OooO00o_2.OooO00o(173);
        // Plain int arithmetic: with value 10 and factor 3 this gives 30 minus 3, which is 27,
        // because the division truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the types of its elements are only checked where an
        // element is cast. The result and its label go into the same call that returns the list,
        // so the printed calculation comes before any later use of the list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "uranium", "guarantee");
        // Java evaluates arguments left to right, so the call nested in the first argument runs on
        // list before the second argument draws from it; swapping them would change which elements
        // the draw can see. The cast to String throws ClassCastException if the drawn element is
        // of another type.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "whale", "dispensable", "descendant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kidnap comprehend controversy nursery disgrace");
        for (int i = 0; i < 87; i++) {
            
        }
        // Two separate clock reads pick the message. The later read is normally equal to or
        // greater than the earlier one, so the first branch runs only if the system clock is set
        // back between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen flask pressure dismiss visualize dove astronomical solidarity explicit crank counsel diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature deem geology shrug evolve noted literary brace baffle clap");
        } else {
            System.out.println("sociology chronically senseless malice resign claim enroll snap directory offer descent philosopher");
        }
        System.out.println("gear");
    }

    /**
     * Takes two numbers from OooO00o with different arguments, prints their combination under the
     * "Useless calculation: " label, then prints a fixed word pair. The combination is computed
     * inline, so printResult receives only the final int.
     */
    public static void printCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(55);
        // With value 12 and factor 5, for instance, the printed number is 60 minus 2, which is 58.
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            
        }
        System.out.println("abstract vector");
    }

    /**
     * Creates a list while printing a message, grows it, draws one element, and turns that draw
     * into an int through logThenParseInt; the int is combined and printed, followed by a
     * clock-dependent line, a debug log entry and a fixed line.
     */
    public static void logRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "superiority frighten upgrade interpretation backup nursery texture reside deform", "develop", "enroll",
                "projector");
        LogHelper.addItems(list, "vital", "inspector", "deprive", "bribe");
        // The int that logThenParseInt returns, not the drawn element, becomes value; 13 is passed
        // to it alongside the drawn item and the output stream.
        int value = LogHelper.logThenParseInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "virtual", "conventional", "essential", "embody"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int factor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            
        }
        // Same three-way check as in runCatalogueTask: set-back clock, same millisecond, or a
        // later millisecond decide which of the three lines appears.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave hostility scarlet irrational ritual");
        } else {
            System.out.println("apartment prevalent persistence endless municipal count ingenuity slash");
        }
        // Log.d writes to the Android log at debug level under the tag "industrious"; it does not
        // reach standard output, unlike the println calls around it.
        Log.d("industrious", "hurl gutter harsh migrate audience critical trigger");
        System.out.println("photography affiliation assessment comprehend irreversible urge agitation superstition");
    }

    /**
     * Builds a word list, adds four more words, shuffles it, prints one random element and then
     * prints a labelled date taken from the calendar that the printing step returns. It is an
     * instance method but reads no instance state, since the class has no fields.
     */
    public void runCrewTask() {
        ArrayList list = LogHelper.buildList("embroidery", "execution strait overlook", "obscure", "dispensable",
                "legislator");
        LogHelper.addItems(list, "sensor", "metallic", "mustard", "puzzling");
        // The Random used for the shuffle comes from OooOo, which is also handed the list and four
        // words; because it is an argument, whatever it does to the list happens before
        // shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "shark", "pant", "acquaint", "cereal"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below, so the printed date depends on what printItemAndGetCalendar hands back.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "transform deliberate guard cover appreciation controversy fracture alongside reign wither");
        ConsolePrinter.printLabelled("crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
    }

    /**
     * Never returns normally: after printing a random item, a clock-dependent line, a fixed line
     * and a date-based message, it throws a RuntimeException whose cause is an Exception with the
     * message "Failed". All output is written before the throw, so callers see it even though they
     * must catch the exception.
     */
    public void checkTimeAndThrow() {
        ArrayList list = LogHelper.listOfThree("haunt", "uranium", "validation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer test takes readings equal to or later than the
        // first one, the inner test splits an equal millisecond from a later one, and the outer
        // else covers a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decimal cluster trim soothe symphony");
            } else {
                System.out.println("workpiece counterpart lessen stem lighter confront extraction thresh specialize");
            }
        } else {
            System.out.println("roller snobbish theatre arouse");
        }
        System.out.println("eloquent lawn");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("indignation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prominent", "inescapable",
                "magnitude spice inevitable coefficient character maid");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause; wrapping it keeps the "Failed" message reachable through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the time after all
     * printing rather than any date the helpers produced; the calculation, the list and the random
     * pick are side effects written before it.
     */
    public Date computeCalculation() {
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(149);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The calendar handed back by printCalculationAndGetCalendar is the one formatted inside
        // the collectItems call, so the calculation is printed before the list is built from that
        // date text.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.collectItems("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "urban", "resume coach what generosity circus spectacle");
        // The Random that OooOo returns is passed to OooOOO0 before the second argument draws from
        // list, so any change it makes to list is in place for the draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flame", "overwhelming", "shift", "indicative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            
        }
        return new Date();
    }

    /**
     * Unlike computeCalculation, the returned Date comes from LogHelper.createDate, which receives
     * the formatted text of the calendar returned after printing the calculation.
     */
    public Date buildConspicuousDate() {
        int value = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(53);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return LogHelper.createDate("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
    }

    public void printUselessCalc() {
        int value = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(158);
        // With value 20 and factor 4 the printed number is 80 minus 5, which is 75; a factor of 1
        // gives value minus value, which is 0.
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from date text of the current calendar and three words, adds four more,
     * shuffles it, prints one drawn element, and prints a calculation built from the number the
     * printing helper returns.
     */
    public void printRandomListItemDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urban", "unstable", "enviable");
        LogHelper.addItems(list, "nickname", "censor", "pattern", "enthusiastic");
        // The Random for the shuffle comes from OooOo0o, which receives "diversity" and the list
        // itself before the shuffle begins.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("diversity", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 115 along with the drawn item; the int it returns, not
        // the item, feeds the calculation below.
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfect virtual frail gracious tease void jug", 115);
        int factor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one element and gets a Calendar back, turns that calendar
     * into a timestamp, prints one of three lines based on it, and ends by printing a calculation
     * with an extra message.
     */
    public void runPresentationTask() {
        ArrayList list = OooO00o_2.OooOOo("humidity", "presentation", "meditate", "chaos", "adopt");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "periodical", "extreme mute indispensable");
        long timestamp = OooO00o_2.OooO0oO("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        // Here the clock is compared with the timestamp from OooO0oO rather than a fresh reading,
        // so the chosen line depends on whether that value lies before, at, or after the current
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("unique magician neglect particle unlock immerse amusement whisker puzzle multiplication");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resident vigorous rear privilege extinct alternate paradise firmness negotiate breakthrough exceptional emerge");
        } else {
            out.println("consistent civilian irritate practical");
        }
        int value = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(160);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "clasp attachment stereo expenditure compulsory subsidiary grim density overload excuse");
    }

    /**
     * Runs only the three-way clock check and then writes one debug log entry; it takes no input
     * and returns nothing.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious barrier foster entrepreneurship overseas ultimate poll");
        } else {
            System.out.println("ferrous rip resultant expel");
        }
        Log.d("absolutely", "overcharge extraction sector miniature assessment");
    }

    /**
     * Always returns "oval" whatever the work before it produces; the useful effect is the output
     * of the calculation, the list pick and the clock-dependent line.
     */
    public String randomDelayReport() {
        Calendar instance = Calendar.getInstance();
        // nextInt(181) yields a number from 0 to 180 inclusive. With 100 and a factor of 37, for
        // example, the result is 3700 minus 2, which is 3698.
        int nextInt = LogHelper.createRandom("enrich",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite", "controversy",
                "martyr epidemic duplicate specification softness indulge eccentric regarding kidney").nextInt(181);
        int factor = OooO00o_2.OooO00o(37);
        int result = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "equator", "transaction");
        LogHelper.addItems(list, "bother", "apartment", "irrigation", "innumerable");
        // OooO0oo receives the label, the drawn item and the stream, and the long it returns
        // becomes the reference for the clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "spacious", "surgical", "mechanism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("appoint stability ivory rally legislator grasshopper grunt gnaw Thanksgiving trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hound elevation privilege territory bridegroom essential row profitable architect southwards notably agreeable lobbyist");
        } else {
            out.println("outnumber monetary handy crew coin sensible junior turbulent shepherd twilight");
        }
        for (int i = 0; i < 56; i++) {
            
        }
        return "oval";
    }

    /**
     * Like checkTimeAndThrow, it never returns normally: the list, the random item, the
     * calculation and one clock-dependent line are printed first, then a RuntimeException wrapping
     * "Failed" is thrown.
     */
    public void throwAfterReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "appropriate Islam melt perpendicular currency", "barrier",
                "harp", "exceed");
        // OooOo0o receives "severe" and the list, and its result goes to OooOOO0 before the second
        // argument draws from the list; the Calendar returned by OooOOoo is the one formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("severe", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("equator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", 177);
        int factor = OooO00o_2.OooO00o(46);
        // OooO0o receives the combined result, the stream and the label; the long it returns is
        // the point the current time is compared against below.
        long timestamp = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("buffalo validity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("helicopter orbit uneven lodging script smuggle");
        } else {
            out.println("freight homely stiffness soy content precision slide lag");
        }
        for (int i = 0; i < 15; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from addThreeAndGetRandom, which is handed
     * the list and three more words first, then prints one drawn element.
     */
    public void runPotentialTask() {
        ArrayList list = OooO00o_2.OooOOo("potential", "duke", "realistic", "equator", "automate");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "reserved", "number", "competent"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a labelled date from the current calendar and a fixed line,
     * then always returns "overexcited".
     */
    public String buildOverexcitedText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain scorch dividend abbreviation municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign territory");
        } else {
            System.out.println("identical furnish paradox irreversible pal brutal bourgeois determine blaze");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("shoulder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        System.out.println("nose wildlife extract walnut moss locomotive miracle nut");
        return "overexcited";
    }

    /**
     * Shuffles a three-word list, turns one drawn element into an int via logThenParseInt with
     * 168, prints the combined calculation, and prints one of three lines by comparing the clock
     * with the timestamp from OooO0o.
     */
    public void printRandomStatus() {
        ArrayList list = LogHelper.listOfThree("embarrass", "conceit", "endorsement");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.logThenParseInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(190);
        long timestamp = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("texture customary trend pantry furious maple rhetorical album paper muse glue hasty sequence distribution critical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ally fixture consult incompetent bend reckon monetary freight");
        } else {
            out.println("beetle compression ornamental masculine massacre diminish");
        }
    }

    /**
     * Passes date text from the current calendar and three words to OooOoO, prints a fixed line,
     * and always returns "faculty".
     */
    public String printDateGreeting() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("diverse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasp", "gravel", "impart");
        for (int i = 0; i < 91; i++) {
            
        }
        System.out.println("hatch fake subdue consent deforestation ample confine");
        return "faculty";
    }

    /**
     * Shuffles a five-word list, turns one drawn element into an int with logThenParseInt and 98,
     * and prints the combination together with an extra message.
     */
    public void printShuffledCalc() {
        ArrayList list = OooO00o_2.OooOOo("concession", "provision", "solidarity", "alongside", "consequence");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.logThenParseInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int factor = OooO00o_2.OooO00o(25);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "mature idealism elevate spoil conception polar");
    }

    /**
     * The returned Date comes from LogInstanceHelper.buildDate given two fixed strings, so it does
     * not depend on the calculation printed before it.
     */
    public Date reportTimeAndDate() {
        for (int i = 0; i < 99; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle exclamation stainless reed resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second platform innumerable abandonment");
        } else {
            System.out.println("aggravate innumerable recommendation commodity slavery destructive invasive");
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("suspicious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appoint", 122);
        int factor = OooO00o_2.OooO00o(55);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, System.out,
                "pledge");
        return LogInstanceHelper.buildDate("infinity",
                "undecided depression prey velocity unique collective induction stereotype");
    }

    /**
     * Draws one element from a shuffled four-word list, turns it into an int with 128, and returns
     * the Date that printCalculationWithMessagesAndGetDate's sibling printCalculationAndGetDate
     * gives after printing the combined value.
     */
    public Date calcUselessDate() {
        ArrayList list = OooO00o_2.OooOOo0("grease", "cable", "jam", "ideological");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.logThenParseInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int factor = OooO00o_2.OooO00o(166);
        return LogInstanceHelper.printCalculationAndGetDate(value * factor - value / factor, out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from OooO0Oo applied to the current
     * calendar's date text, then always returns "formidable".
     */
    public String printCalendarFormat() {
        for (int i = 0; i < 23; i++) {
            
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("endless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enviable", 132);
        int factor = OooO00o_2.OooO00o(130);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "formidable";
    }

    /**
     * Builds a list while printing a calculation seeded by randomNumber, grows it by four words,
     * prints one drawn element, and always returns "hazardous".
     */
    public String computeListReport() {
        for (int i = 0; i < 15; i++) {
            
        }
        // randomNumber receives 170 and two strings; its int is combined with the factor exactly
        // as elsewhere, so a factor of 2 turns 9 into 18 minus 4, which is 14.
        int value = LogHelper.randomNumber(170, "fuss", "breezy cooperative outsource notion notion");
        int factor = OooO00o_2.OooO00o(136);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "baffle", "spherical");
        LogHelper.addItems(list, "destine", "anybody", "romantic", "trend");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "crooked", "overwhelming", "detached", "recall"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "hazardous";
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a labelled date, then shuffles a
     * five-word list and prints one drawn element.
     */
    public void logAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce capacitor headquarters regenerative exclusive plague shrub defensive inasmuch dessert rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt mourn excessive jeopardize bound");
        } else {
            System.out.println("undertake immerse usage infinity uniformly representative");
        }
        Log.d("breakfast", "postal mobility fury subject");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("constituent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conflict");
        for (int i = 0; i < 13; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo("dessert", "largely", "intercourse", "indicative", "footpath");
        // The Random for the shuffle comes from addTwoAndGetRandom, which is given the list and
        // two words before shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "inland", "battle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line chosen by comparing the clock with the timestamp OooO0o
     * returns, logs a debug entry, and returns the Date that createDate builds from the current
     * calendar's date text.
     */
    public Date formatTimeReport() {
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(159);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("follow helicopter kit eyewitness lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oval net incompetence spark irrigation brood algebra anxiety disarm negligible pierce perspective rigor cite");
        } else {
            out.println("overestimate drought unrealistic abolish basin groundless");
        }
        for (int i = 0; i < 35; i++) {
            
        }
        Log.d("collaborate", "compelling potentially gather obedient skip troop handy stray");
        Calendar instance = Calendar.getInstance();
        return LogHelper.createDate("tuberculosis",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detain");
    }

    /**
     * Starts a list from date text and three words, grows it by two groups of four, prints one
     * drawn element, and returns the Date from printCalculationWithMessagesAndGetDate, which also
     * receives two messages.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        out.println("spite commence disengagement");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("veto",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marsh", "virtual", "migration");
        LogHelper.addItems(list, "discern", "limestone", "diversion", "moor");
        LogHelper.addItems(list, "spacious", "disorder", "notoriously", "awake");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("modernize", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
            
        }
        int value = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(173);
        return LogInstanceHelper.printCalculationWithMessagesAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ", "facility",
                "vitamin fragile scorch partition compensate assassinate craft surpass proton currency");
    }

    /**
     * Here OooOOO0 receives a fresh Random instead of one supplied by a helper, and the list comes
     * from the call that also prints the calculation.
     */
    public void printRandomLog() {
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(190);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lofty", "hypothesis");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            
        }
        Log.d("interpret", "mechanics overwhelming brutal integrity uphold strip quantifiable entrepreneur impact");
    }

    /**
     * Prints a clock-dependent line, a labelled date from the current calendar and a fixed word,
     * with no return value.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect material flavor parachute persevere blouse occupation recall frail eradicate arm trolley modulate subsequently");
        } else {
            System.out.println("detective disorder representation gamble controversial correlation puff stabilize sophisticated vow grateful cling board subsequently");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("displacement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        System.out.println("insufficient");
        for (int i = 0; i < 76; i++) {
            
        }
    }

    /**
     * The returned Date is whatever OooOo0O gives for the stream and three strings, produced after
     * the calculation and the clock-dependent line are printed.
     */
    public Date reportCalcDate() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("underlying",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contestant", 104);
        int factor = OooO00o_2.OooO00o(186);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lease scrap material motel erupt forum version");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radiator govern missionary vocation magnetism plastic barely lace");
        } else {
            out.println("qualify ramble singular flatter strait steal routine");
        }
        return OooO00o_2.OooOo0O(out, "handy", "appropriation practical whisper passport equation",
                "hospitality grasshopper");
    }

    public void printNextIntStatus() {
        ArrayList list = OooO00o_2.OooOOo("arch", "classic", "fitness", "moist", "charter");
        LogHelper.addItems(list, "consumption", "oar", "dioxide", "senseless");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("routine", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(27) yields 0 to 26, and a draw of 0 makes the combined result 0 for any nonzero
        // factor.
        int nextInt = LogHelper.createRandom("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "aerial",
                "originate workshop kidney tempt concession designate").nextInt(27);
        int factor = OooO00o_2.OooO00o(192);
        long timestamp = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mischief martyr satellite resolute unprecedented snore bribe slightly chop antique");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unexpected pal quarterly veil monster anonymous deliberate sight facilitate");
        } else {
            out.println("reconcile boast vigorous engage attendant consent shortcut cartoon architect bead");
        }
        for (int i = 0; i < 41; i++) {
            
        }
    }

    /**
     * Logs one debug entry, prints a labelled date from the current calendar and then a fixed word
     * pair.
     */
    public void logDateMessage() {
        Log.d("baffle", "scout prevail");
        for (int i = 0; i < 67; i++) {
            
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("modify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambitious");
        System.out.println("principally receiver");
    }
}
