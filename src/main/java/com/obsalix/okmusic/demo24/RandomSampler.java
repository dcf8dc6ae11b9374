/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, shuffle small lists of String literals and print one element picked with a
 * fresh Random, and format a Calendar as a yyyy-MM-dd string after passing it through helper
 * calls. The class has no fields, so no state passes between calls. Each method builds its own
 * lists, Random objects and Calendar, so the methods can run in any order. Many routines save
 * System.currentTimeMillis() and compare it with later reads to choose one of three printed lines.
 * Others derive an int as first * second - first / second from two helper results, and several
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields and only the default constructor, a new instance behaves the same as any other,
 * and the instance methods give the same effects whichever object they are called on.
 */
public class RandomSampler {
    /**
     * The args array is never read, so callers may pass null or an empty array. Output order is
     * fixed: the formatted date and four fixed strings go to ListUtils.logValues first, then two
     * lines are printed to standard output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear receives the calendar, its result
        // feeds OooO0O0, and that result feeds OooOOo0 along with the pattern yyyy-MM-dd. Only
        // then is calendar.getTime() read as the format argument, so any change these calls make
        // to calendar shows in the string. If the returned formatter applies that pattern, a
        // calendar on 14 July 1985 yields 1985-07-14.
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("tulip", format, "composition", "indispensable", "migrate herald devotion accountant owe");
        System.out.println("prohibition faculty experimentally present between inherent bump offspring diverse");
        System.out.println("expedition perimeter vocabulary preach frantic mournful exclusive cognitive");
    }

    /**
     * Writes one debug entry to the Android log under the tag define, then one line to standard
     * output. The args parameter is never read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("define", "qualify");
        System.out.println("fastener navigate even scan reception standardize");
    }

    /**
     * args is never read. The five-word list is shuffled with one new Random and sampled with
     * another, so neither step can be repeated from a known seed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("puppy", "anniversary", "irrational", "disadvantage", "release");
        ListUtils.shuffle(list, new Random());
        // The cast to String holds because every element in the list is a String literal. The
        // Calendar formatted below is the one this print call returns, not one created here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain matches logFormattedDate except for the first argument to setRandomYear, 45
        // here. The formatted string then goes to OooOoO between two fixed words.
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nickel", format, "muse");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("relay stability postal suitcase noted");
        System.out.println("memorandum deem maintenance grant exemplify tug");
    }

    /**
     * The wall clock is read once into currentTimeMillis and again inside each condition, so up to
     * three reads occur. The first branch runs only if the clock moves backwards between reads,
     * which can happen when the system time is changed. The second branch runs when the reads fall
     * in the same millisecond, and otherwise the third branch runs. The last println runs in every
     * case.
     */
    public void printClockBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination relay consumption hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham tropical corrupt contestant knight persecute whitewash undocumented regularity forthcoming persuasion");
        } else {
            System.out.println("garlic sideways fastener minor ballet extinction validity fair purchase");
        }
        System.out.println("global sharply bull");
    }

    /**
     * Combines the three-way clock check with a shuffle, a random pick and a date log, in that
     * order. Each step uses only values it creates itself, so the clock outcome has no effect on
     * the later steps.
     */
    public void comparePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale soar continental consequence classify fore plateau deserve evolution");
        } else {
            System.out.println("germ enterprise hull recommendation confidence urgent gathering suppress diligence");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misled", "poetry", "inadequate", "pulley", "extracurricular");
        // Arguments are evaluated before shuffle starts, so the list and three more words reach
        // OooOo first. Whatever that call does to the list happens before any element moves, and
        // its return value is the Random that the shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "twist", "battle", "yoke"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("denote", format, "suspend");
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try block is caught
     * at once and rethrown as a RuntimeException with that Exception as its cause. Callers
     * therefore need no throws clause, but every call ends in an unchecked exception whose
     * getCause().getMessage() is Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printThenReturnLabel() {
        System.out.println("morality hindrance thresh prompt overestimate clip pitch");
        return "disillusion";
    }

    /**
     * Runs four stages in order: shuffle the list and print a random pick, derive an int from two
     * helper results, pass that int to OooOo00 to get a Calendar, and compare the long from OooO0o
     * with the clock.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruthless", "tradesman", "pickle", "quantify", "embrace");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slack", "substantial", "appropriation", "rebellion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(116, System.out, "render underwear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // Both operands are int. first / second truncates toward zero, and a second of zero throws
        // ArithmeticException before OooOo00 is called. With first 10 and second 3 the argument is
        // 30 - 3 = 27, and a product past Integer.MAX_VALUE wraps around without error.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the middle argument to OooO0o, and its long result becomes
        // time. Each test below reads the clock again, as in printClockBranch.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("accord", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lace");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense inspiration vein shove collaborate controversy");
        } else {
            System.out.println("hypothesis fulfill optical firmness flat");
        }
    }

    /**
     * Here the calendar comes straight from Calendar.getInstance. It holds the current date and
     * time in the default zone and locale when the helper calls receive it.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo prejudice enviable attendant reproduction declaration crisis ferrous thigh leaflet distract vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive enclosure qualification turtle sector complaint aggressive epidemic propose marginal inevitable");
        } else {
            System.out.println("laundry");
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discern", format, "layman");
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces after receiving System.out and the
     * fixed message.
     */
    public Date createDate() {
        return ListUtils.printAndGetDate(System.out, "infinity conqueror frighten flush");
    }

    /**
     * The list here comes from OooOOo, which receives the derived int, System.out, a prefix and
     * two words. The later String cast needs every element of that list to be a String.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dropout", format, "incorporate");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("accountant", "way advantageous cable deviate reptile fuss hull acknowledge concert denationalize");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(195, System.out, "counsel scaffolding");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // If first were 12 and second 5, the int passed would be 60 - 2 = 58. A second of zero
        // makes the division throw before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "available", "awesome");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dispensable", "ambient", "simplicity", "volunteer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shows the same three-way clock check as printClockBranch with different lines, followed by
     * one unconditional println.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom limp otherwise relieve peel jerk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription");
        } else {
            System.out.println("infectious garage settlement");
        }
        System.out.println("signal slavery episode concession lobbyist");
    }

    /**
     * The returned Date is a new Date built at the end, so it holds the time the method finishes,
     * not the formatted calendar date. The list, calendar and random pick only feed output along
     * the way.
     */
    public Date buildShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(20, "compact", "puzzle triumphant pilgrim ambiguous exemplify adopt generate shuttle pilgrim trait");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one of the values handed to OooOOoo. As a result, the list that is
        // shuffled and sampled below is built only after the calendar has passed through
        // setRandomYear and the other calls.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("comply", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breed", "desolate", "ingenious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "identify", "bleach", "consumption", "fuss");
        // The two OooOo calls belong to different classes. The first receives the list with four
        // words, and the second receives it with three more while producing the shuffle's Random;
        // both finish before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lathe", "radical", "jean"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Always returns infectious, whichever element is picked; the pick is only printed.
     */
    public String shuffleAndPrintLabel() {
        System.out.println("shuttle odds");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // logAndCreateList receives the formatted date among its arguments. The list it returns is
        // the one extended, shuffled and sampled next.
        ArrayList list = ListUtils.logAndCreateList("tensile", format, "radiant", "troop", "position punch fighter abbreviation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sew", "incompetence", "sensation", "attendant");
        // OooOo0o takes the list as its second argument and supplies the Random for the shuffle,
        // so it runs before any element moves.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prism", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "infectious";
    }

    /**
     * Works on the three words from listOfThree. The shuffle and the pick each get their own new
     * Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("visit", "footpath", "deposit");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal expel on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 40; i++) {
        }
        return "expel";
    }

    /**
     * The derived value is handed to OooOoOO with its output first, and then the method always
     * throws a RuntimeException wrapping an Exception with the message Failed. A second of zero
     * would raise ArithmeticException instead, before the try block is reached.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out, "idealism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "aptly", "blouse relieved jail can electronics amusement atom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both ints come from OooO00o, whereas some routines take the first from OooO0OO. The derived
     * value goes to OooOOo, whose list is extended, shuffled and sampled before the date is logged
     * through ListUtils.logValues.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "proximately", "poll");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "normalization", "sorrowful", "promotion", "periodic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("testimony", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("collapse", format, "resist", "vocational", "commerce publicity distinct occur outnumber demonstration marsh fellowship gossip press");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns the fixed string campaign, not the picked element or the formatted date; those only
     * reach output.
     */
    public String pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rhetorical", "barley", "bump", "crisp", "goodness");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "requisite", "polar", "specimen"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obedience", format, "framework");
        return "campaign";
    }

    /**
     * The long compared with the clock comes from ListUtils.printLogAndGetTime, called after the
     * date is logged. Each test reads the clock again, so with time 1005 and reads of 1005 then
     * 1006, the first test fails and the equality test also fails. The else branch prints even
     * though the clock once matched time.
     */
    public void logDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elevate", format, "valuable");
        long time = ListUtils.printLogAndGetTime(System.out, "consequence choice enclosure property incidence overestimate", "vigour", "furnish thoughtless exemplify boiler passport");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic barometer conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze");
        } else {
            System.out.println("selection dentist crisp clap stain");
        }
    }

    /**
     * The clock check, derived int, list build, shuffle, pick and date log all run first, and then
     * the method always throws a RuntimeException. All printed and logged output is emitted before
     * the throw, so it appears even though the call fails.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle overhear expel questionable generalize even answer incorporate underestimate grocery coherent");
        } else {
            System.out.println("baron jeopardize threaten pasture locality cloak charm");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(29, System.out, "overload sift slang hymn uneven linear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "pitch");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accrue", format, "initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreateList builds the list after printing. addAndCreateRandom receives that list and
     * two words and returns the Random for the shuffle, so it finishes before the shuffle begins.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "contamination assumption skyscraper individual indicative prose", "freshen", "undertaking", "vision");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "stockbroker", "accurate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the date first and then samples a separate five-word list. The method returns
     * affiliation in every case.
     */
    public String logDateThenPickLabel() {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logValues("virgin", format, "immigration", "construction", "corrosion");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stitch", "industrious", "turtle", "answer", "flame");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ideology", "arc", "nutritious", "track"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "affiliation";
    }

    /**
     * Writes a debug entry and a printed line, runs the three-way clock check, and builds a list
     * from a value derived from two OooO00o results. It then prints a random pick and always
     * throws a RuntimeException wrapping Failed.
     */
    public void logAndCompareThenThrow() {
        Log.d("pessimist", "botanical ultimate vault consistent nightmare chop champion adjacent");
        System.out.println("demonstration stairway orient smuggle gradient mast impose");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate drainage imprison convert frankly body accountable modulate chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity assemble whilst awful location");
        } else {
            System.out.println("prejudice strike margin bushel bruise viscous inaccessible follow pore tutor documentary refrain capacity polar shoulder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "innovation", "liability");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag coordinate.
     */
    public void logStatusMessage() {
        Log.d("coordinate", "drought bacterium ramble extra ingenious wholesome basin concert");
    }

    /**
     * Ends by passing the derived int to OooOoO with System.out and a prefix, and ignores any
     * result. If second is zero, the division throws ArithmeticException before that call.
     */
    public void compareClockAndCalc() {
        Log.d("grant", "denationalize toss couch dominate compact switch fertility disposal pronoun");
        System.out.println("trifle vault ballet contrary bleach");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling velvet Catholic soar elaborately impose bearing cancel adjustable coffin custom fixture tackle sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary defect ashore infinite comply foam fossil gradient rapture");
        } else {
            System.out.println("retailer athletics sexism filament butt mitten donor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar formatted here is the one OooOo00 returns for the derived int. After the date
     * is logged, the method always throws a RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ordinarily", format, "wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock comes from printItemAndGetTime, which prints the picked
     * item. The three tests then behave as in logDateAndCompareTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("domain", "mismanagement", "coastal", "diverse", "unemployment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spectacle", "promote", "reciprocal", "cater");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shed", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture spread incidentally");
        } else {
            System.out.println("gutter gramophone ridiculous plot qualification cozy subsidy accelerate priceless modernize identify");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("descent idleness agenda exile cover baby");
    }

    /**
     * After the clock check, the four words from listOfFour are shuffled and sampled. The calendar
     * returned by the print call is then formatted, and the string goes to OooOoO between two
     * fixed words.
     */
    public void compareClockShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis shortcut impair fluently crush hitherto wrinkle generous persistent principle");
        } else {
            System.out.println("rattle through phenomenon purify prior justice forum prioritize");
        }
        ArrayList list = ListUtils.listOfFour("rear", "distract", "sculpture", "ample");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("positive", format, "reserved");
        for (int i = 0; i < 51; i++) {
        }
    }
}
