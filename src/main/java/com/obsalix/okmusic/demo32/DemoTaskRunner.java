/*
 * Runs a set of independent public methods, each built from the same few chains of helper calls.
 * One chain builds an ArrayList of strings, hands it to helpers that return the Random used by
 * ListUtils.shuffle, then picks and prints one item. Another fills a Calendar through
 * setRandomYear, OooO0O0 and OooOOo0 and formats it, while a third combines two ints as first *
 * second - first / second and passes the result to a printer. Some methods also compare a stored
 * millisecond time with fresh System.currentTimeMillis reads. The class has no fields, so its
 * methods share no state of their own and need no call order, and four of them always end by
 * throwing a RuntimeException.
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

/**
 * Has only the implicit default constructor and no fields, so an instance carries nothing from one
 * call to the next. Five methods are static and need no instance at all.
 */
public class DemoTaskRunner {
    /**
     * Builds a list through printAndCreateList, which also receives System.out, and lets OooOo and
     * addItemsAndCreateRandom act on that same list object before it is shuffled and sampled. It
     * returns nothing, so its only effects are printed and logged output.
     */
    public void buildListAndCalculate() {
        // Android Log.d writes a debug-level entry under the tag "lessen" to logcat, not to
        // System.out, so this line and the printed lines below land in different streams.
        Log.d("lessen", "shrine previous campaign elite gracious press");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "blueprint simultaneous accountable challenge feel contribute ambitious", "sovereign", "violation", "rinse");
        // The fully qualified androidx.constraintlayout...OooO00o_2 is a different class from the
        // imported com.bytedance...OooO00o_2, even though both share the simple name. The package
        // prefix is what selects this one.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confrontational", "provoke", "pension", "humorous");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom runs, and anything
        // it does to list is in place, before shuffle starts. Its return value is the Random that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "subsequently", "through"));
        // The cast assumes randomItem hands back a String at runtime, and any other element type
        // throws ClassCastException here. The int that printItemAndRandomInt returns when given 78
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 78);
        int second = OooO00o_2.OooO00o(63);
        // This is int arithmetic: first / second truncates toward zero, a zero second throws
        // ArithmeticException, and the product wraps silently on overflow. For first = 10 and
        // second = 4 the value is 40 - 2 = 38.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then builds a list around a calculation, shuffles it and
     * prints one pick. It returns nothing.
     */
    public void shuffleRandomTimeCheck() {
        // currentTimeMillis is wall-clock time, so a later read can come out smaller than
        // startTime only if the system clock is moved back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gracious hurricane fraction intertwine gathering set jealousy devour integrate");
        } else {
            System.out.println("treasurer occupation divert baffle");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(184);
        // The calculation exists before the list does and is passed into OooOOo, whose returned
        // list is the one shuffled next. For first = 7 and second = 3 the argument is 21 - 2 = 19.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "institution", "dweller");
        // OooOoO0 receives the list and four words, and its return value is the Random that
        // decides the shuffle order.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "scheme", "erect", "nursery", "assimilate"));
        // printItemAndLog gets the prefix builder, the pick, System.out and two strings, and its
        // result, if any, is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "significant", "inspiration incompetence unqualified mischief approach transverse");
    }

    /**
     * Always returns the constant "wishful". The date, list and calculation steps before the
     * return only produce output, and the returned value never depends on them.
     */
    public String formatDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought physically commonplace descriptive correlation martyr resume subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm fatigue incompatibility preside defensive raisin");
        } else {
            System.out.println("courtesy narration");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive this same object, and the later format call reads whatever state
        // they leave in it.
        Calendar calendar = Calendar.getInstance();
        // These five constants repeat in every date block of the class. They are locals, so a
        // change here affects only this method.
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        // The int that setRandomYear returns is passed on as the month argument to OooO0O0, and
        // its result in turn feeds OooOOo0, so these three calls must stay in this order.
        int month = ListUtils.setRandomYear(43, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        // In SimpleDateFormat syntax this pattern gives a four-digit year, then a two-digit month
        // and a two-digit day, zero-padded and joined by hyphens.
        String pattern = "yyyy-MM-dd";
        // OooOOo0 takes the calendar, the value 5, the day and the pattern, and returns the
        // formatter used on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        // calendar.getTime() is read only after all three helpers have had the calendar, so any
        // fields they set show up in the formatted string passed to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("battery", dateFormat.format(calendar.getTime()), "extreme");
        for (int i = 0; i < 90; i++) {
        }
        // OooOOOO on the androidx class receives five words and returns the list that is shuffled
        // and sampled below.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stall", "stroll", "cruise", "desert", "scratch");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "settlement", "justified", "video", "mount"));
        // printItemAndRandomInt prints the pick after the prefix and returns an int from its 129
        // argument. That int is first in the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 129);
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steal battle bait extinction dimension outside");
        return "wishful";
    }

    /**
     * Shuffles with a fresh unseeded Random, so the order can differ on every run. A second,
     * separate Random instance is used for the pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justified", "counsel", "mansion", "check", "scaffolding");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 161);
        // OooO00o(101) supplies the divisor. If it ever returns 0, the next line throws
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The date formatting, clock check and calculation all run and print
     * first, and then the method always throws.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        // The same setRandomYear, OooO0O0, OooOOo0 chain as elsewhere, here started with 50, fills
        // in the calendar before it is formatted.
        int month = ListUtils.setRandomYear(50, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        // time is the long that logAndGetTime returns after it receives the formatted date and
        // three strings. The checks below compare it against fresh currentTimeMillis reads.
        long time = ListUtils.logAndGetTime("orchard", dateFormat.format(calendar.getTime()), "kidney", "innovation", "vegetarian rigid cancel follow");
        // Picks one of three lines according to whether a new clock read is below, equal to or
        // above time. Each condition reads the clock anew, so the tests may see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway sweep observation survival deformation merit hip serpent agony polarity fascinate undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren peel formulation propeller hound counsel construction unqualified occurrence critical snob rattle simultaneously inherent fitness");
        } else {
            System.out.println("erroneous prediction addict input ongoing carpenter shady steady intertwine rapidity distribution inherent furious particular");
        }
        // OooO0OO receives 101, System.out and a message, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(101, System.out, "mesh carry frantic adhere");
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and at once catching wraps a checked Exception with message "Failed" in an
        // unchecked RuntimeException, which needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped "Failed" exception and prints nothing of its own, so a caller
     * sees only the RuntimeException.
     */
    public void throwFailureLoop() {
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "ready" once every helper call completes. An exception from any of them propagates
     * out instead of the return.
     */
    public String pickRandomAndReturnReady() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sift", "discern", "adventure", "Saturn", "consent");
        // OooOo receives the list from OooOOOO plus four words, and the shuffle and pick that
        // follow act on that same list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sham", "administration", "facility", "astonishment");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "strain", "fertilizer"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 18);
        // OooO00o(156) gives the divisor for first / second, so its result must not be 0.
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "ready";
    }

    /**
     * Prints a fixed word and a clock message, then shuffles a ListFactory list with an unseeded
     * Random and prints one pick.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("stone");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical intolerant curly adore debris consul deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious entertainment recruit criticism");
        } else {
            System.out.println("curly");
        }
        // ListFactory.createList receives four strings, and the list it returns is the only one
        // this method uses.
        ArrayList<String> list = ListFactory.createList("category", "sift straightforward substantial massive", "granite", "steak");
        ListUtils.shuffle(list, new Random());
        // android.support.v4.media.OooO00o_2 is a third class, separate from both the imported
        // OooO00o_2 and the androidx one. Its OooOoOO gets the prefix builder, the pick and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The formatted date string is an argument to OooOOoo, whose returned list is extended,
     * shuffled and sampled. The date work must therefore finish before any list step.
     */
    public void checkTimeShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash dessert subsequent Automatically flatter minimize subsidiary bankrupt comply applaud recipe violent tasteless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically spacious negative crisp aggressive resort interactive plateau indulge initially latent sweeten deliver");
        } else {
            System.out.println("column anticipate stroll elegant intake gust whilst memorable jam retirement instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        // This block is started with 34, and its resulting calendar is the one read by format two
        // lines below.
        int month = ListUtils.setRandomYear(34, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // OooOOoo takes the formatted date among four plain words and returns the list used for
        // the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOoo("commend", formattedDate, "segregation", "politics", "overturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maintenance", "surplus", "category", "lessen");
        // OooOo0o receives "potential" and the list, and returns the Random passed to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("potential", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs every step through to its last line. The final clock comparison only chooses which of
     * three lines to print.
     */
    public void pickRandomWithEarlyExit() {
        ArrayList<String> list = ListUtils.logAndCreateList("prestige", "legalize positive glorify kit diagnose equator divert immigration throne provoke", "confidential", "flight", "novel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fatigue", "wring", "hoist", "fly");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "wasp", "scandal", "float", "foam"));
        // The Calendar here is the one printItemAndGetCalendar returns after printing the pick,
        // not one from Calendar.getInstance. The date steps below therefore work on whatever that
        // helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(13, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        android.support.v4.media.OooO00o_2.OooOoO("facilitate", dateFormat.format(calendar.getTime()), "distort");
        // OooO0OO receives 151, System.out and a message, and its int result is first.
        int first = OooO00o_2.OooO0OO(151, System.out, "pipe shipbuilding limb affiliate");
        int second = OooO00o_2.OooO00o(67);
        int calculation = first * second - first / second;
        // printCalculationAndGetTime takes the calculation and the prefix and returns the long
        // that the branches below compare with fresh clock reads.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude ingenious stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor champion appreciation bald reverse banquet influence");
        } else {
            System.out.println("interpret scratch shipbuilding locomotive vitamin purify exclamation ecosystem subsidiary deduction harness alternative support");
        }
    }

    /**
     * Prints a calculation first, then builds, extends and shuffles a list, and times the printed
     * pick against the clock.
     */
    public void compareRandomItemTime() {
        // OooO0Oo gets 197 and two words and returns the int used as first. For first = 20 and
        // second = 3 the printed value would be 60 - 6 = 54.
        int first = OooO00o_2.OooO0Oo(197, "photoelectric", "miser");
        int second = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bitterness", "election", "locomotive", "polymer", "mountainous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rhetorical", "slight", "outlet", "dominant");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "cultivate", "retard"));
        // printItemAndGetTime prints the prefixed pick and returns the long compared below, so the
        // branch depends on when that helper read or built its time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("priority obesity patrol hurricane poll induce brand memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup resident prejudice granite boost support context handicap");
        } else {
            System.out.println("priceless pedal integral squeeze ambient negotiate perpetual integrity postal intriguing");
        }
    }

    /**
     * Static, and args is never read, so it can be called with null or an empty array. Only prints
     * and logs, with no return value.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("auxiliary");
        Log.d("feasibility", "bureaucracy rebellion intent construction harp tragedy stimulate confidential");
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(128);
        int calculation = first * second - first / second;
        // OooOo00 receives the calculation, System.out and the prefix, and returns the Calendar
        // that the date block below fills and formats.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        // Started with 29 here; month and then day flow from one helper to the next as in the
        // other date blocks.
        int month = ListUtils.setRandomYear(29, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shipbuilding", formattedDate, "thoughtless");
        System.out.println("blast");
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted string and two words, not
     * calendar.getTime() itself. Whether the result matches the calendar depends on that helper.
     */
    public Date formatDateReturnDate() {
        System.out.println("relay extracurricular mourn deliver");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(11, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted string is built before this call and passed in as its middle argument, so
        // the earlier date steps must run first.
        Date date = OooO00o_2.OooOo0("violation", formattedDate, "dignity");
        return date;
    }

    /**
     * Prints a calculation and a clock message first, then builds and formats a calendar. The two
     * halves share no values.
     */
    public void checkTimeAndFormatDate() {
        int firstSeed = 70;
        int first = OooO00o_2.OooO00o(firstSeed);
        int second = OooO00o_2.OooO00o(158);
        // The seeds 70 and 158 go through OooO00o before the arithmetic, so the operands are the
        // values those calls return, not the seeds.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate echo pasture stillness cuckoo overlook sophisticated suit scheme shadowy subscription representation magnify ideally commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer biography");
        } else {
            System.out.println("casualty incidentally therapy mechanism magistrate singular commentator");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int yearRange = 22;
        // yearRange is just 22 given a name, passed where other methods write the literal
        // directly.
        int month = ListUtils.setRandomYear(yearRange, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("diplomatic", formattedDate, "geometrical");
    }

    /**
     * The formatted date feeds logAndRandomInt, which supplies first, so the calculation can only
     * run after the date has been formatted.
     */
    public void formatDateAndCalculate() {
        System.out.println("subordinate prolong distribution propulsion eloquence circumstance integral incredible vaccinate");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(13, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 35, two words and the formatted date, and returns the int used
        // as first.
        int first = ListUtils.logAndRandomInt(35, "unintentionally", formattedDate, "entrepreneurship");
        int second = OooO00o_2.OooO00o(37);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Debug log under the tag "dysfunction", written to logcat after the calculation has been
        // printed.
        Log.d("dysfunction", "perish biodiversity slumber end threshold compelling hatch");
    }

    /**
     * If both operands were the seeds themselves, 97 and 19, the value would be 1843 - 5 = 1838.
     * They pass through OooO0OO and OooO00o first, so the real operands are whatever those calls
     * return.
     */
    public void printCalculationAndCheckTime() {
        int firstSeed = 97;
        int secondSeed = 19;
        int first = OooO00o_2.OooO0OO(firstSeed, System.out, "mosque simple melt neutrality nursery monopolize jug drastically");
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // Same three-way clock comparison as elsewhere. Each condition reads the clock again after
        // startTime is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify heighten thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen vice merge brood oval blunder harp deficient accountable define needle distort supervisor momentum");
        } else {
            System.out.println("sensible radiant framework priceless overflow overall overthrow courtesy beam promotion walnut inlet suitcase recyclable acutely");
        }
    }

    /**
     * Static and does not read args, so null is accepted. It prints two fixed lines around one
     * calculation.
     */
    public static void printMessageAndCalculation(String[] args) {
        System.out.println("unfold untreated resultant procedure consent emerge stiff distinctly microprocessor");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(184);
        // int math: with first = 9 and second = 4 this gives 36 - 2 = 34, and a zero second throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("divine oblige mesh temptation");
    }

    /**
     * Formats a calendar and passes it on under the tag variable, then prints a calculation
     * through an overload that takes two extra strings.
     */
    public void printDateAndCalc() {
        System.out.println("Catholic");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(49, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "shatter";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, "integral");
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(56);
        int calculation = first * second - first / second;
        // This OooOoOO belongs to the imported OooO00o_2 and takes the calculation, System.out,
        // the prefix and two words. It is a different method from the android.support.v4.media
        // OooOoOO that prints picks.
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "notorious", "raisin ancient migrate postdoctoral");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwWrappedFailure() {
        int firstSeed = 88;
        int first = OooO00o_2.OooO00o(firstSeed);
        int second = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read args. It prints the result of OooO00o(168) and OooO00o(181)
     * combined by the usual formula, then one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("finance reactor unpaid prohibition payroll");
    }

    /**
     * Chains every step: the pick gives first, the calculation gives the Calendar, the formatted
     * date gives the time, and the time picks the printed line. Each step needs the one before it.
     */
    public void computeRandomCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carpenter", "imitate", "integrity", "knight", "ginger");
        // OooOo on the imported OooO00o_2 takes the list and three words and returns the Random
        // used for shuffle. It is not the same method as the androidx class's four-word OooOo.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sardine", "steady", "album"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 78);
        int second = OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        // OooOo00 turns the calculation into the Calendar used below, so the date depends on that
        // call and not on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(17, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // OooO0o receives the formatted date between two words and returns the long compared
        // against the clock just below.
        long time = OooO00o_2.OooO0o("pattern", formattedDate, "slim");
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive deputy endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic dessert reliable refrain longitude reproduction exposition");
        } else {
            System.out.println("fair discourse primitive jungle readjust malicious toxic lounge induce prospect");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("bed markedly shameful perspective astronomical ohm clap endanger define worldly");
    }

    /**
     * Writes one debug log entry and then always throws the wrapped "Failed" exception, so nothing
     * after it in a caller runs unless the exception is caught.
     */
    public void logAndThrowFailure() {
        Log.d("shabby", "dealer whoever enterprise consultancy kidnap");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read args. It keeps the pick in a local before printing it, and the
     * behaviour is the same as passing the pick directly.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "loosely impose storage mechanism violation obligation veil marginal exertion tangle", "barometer", "overlook", "ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threshold", "neutrality", "prevail", "crucial");
        // The same list is first extended by the androidx OooOo and then passed to the imported
        // OooOo, whose returned Random shuffles it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mischief", "strap", "oblige"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "solid", "migrate stitch");
        System.out.println("survival untiring triumphant");
    }

    /**
     * Logs, prints a clock message, then prints a calculation. The three steps share no values.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("withdraw", "shuttle grasshopper instrumental institute neglect continental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious bias absolutely dry spot smash version fright apparent burden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal reverse quantify primitive violate strip massacre oblige productivity flank uphold deem adjoin");
        } else {
            System.out.println("fuss cumulative distort ascend extracurricular inaction");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The pick printed by printItemAndGetCalendar also yields the Calendar, which is then
     * formatted, and the formatted date feeds logAndRandomInt for first.
     */
    public void pickRandomFormatCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predict", "box", "locomotive", "proposition", "trigger");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("recreation", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(12, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 46, two words and the formatted date, and its result becomes
        // first.
        int first = ListUtils.logAndRandomInt(46, "dictator", formattedDate, "cement");
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and formats a calendar and passes it to OooOoO, but returns the Date from
     * printAndGetDate. The returned value does not come from that calendar.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inasmuch", "reunion", "precedent", "spatial", "humorous");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("aspect", list));
        // printItemLogAndGetCalendar prints and logs the pick with two strings and returns the
        // Calendar filled below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "trolley", "domestic trade-off miser line censor rap hail");
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(21, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        android.support.v4.media.OooO00o_2.OooOoO("puff", dateFormat.format(calendar.getTime()), "surpass");
        // The returned Date is whatever printAndGetDate gives after printing "anxiety". The
        // formatted calendar above is not passed to it.
        Date date = ListUtils.printAndGetDate(System.out, "anxiety");
        return date;
    }

    /**
     * Static and does not read args. It prints a clock message, formats a calendar built with
     * yearRange 47, passes it on, and prints two fixed lines.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle thermal neutrality barely insistent pulley possession");
        } else {
            System.out.println("clutch bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int yearRange = 47;
        int month = ListUtils.setRandomYear(yearRange, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("contamination", formattedDate, "surgical");
        System.out.println("overwhelming");
        System.out.println("pregnant interact charcoal row");
    }

    /**
     * Shuffles and times a pick, then formats a calendar whose string becomes an input to
     * logAndRandomInt for the calculation.
     */
    public void checkRandomItemTiming() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "perception literally furnish prematurely publicize embassy intonation makeup", "jam", "previous", "unbiased");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "distinction", "tickle"));
        // printItemLogAndGetTime prints and logs the pick and returns the long used in the
        // three-way clock comparison.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "shoulder", "hitherto reign feel frequency detect whereby confess idealism pineapple slumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities rattle capacitor discern pitch metallic rhetorical ignite impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab martyr puff");
        } else {
            System.out.println("instant");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(26, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // first comes from logAndRandomInt given 67 and the formatted date, so it can only be
        // computed after formatting.
        int first = ListUtils.logAndRandomInt(67, "corrosion", formattedDate, "extraction");
        int second = OooO00o_2.OooO00o(180);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, then formats a calendar whose string goes into logAndCreateRandom. The Random
     * it returns supplies the first operand.
     */
    public void checkRandomNextInt() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ecology", "monk", "deserve", "hack", "ready");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "yield", "bloom", "inquire"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        int month = ListUtils.setRandomYear(24, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = ListUtils.logAndCreateRandom("bazaar", formattedDate, "haunt", "rash", "private descriptive duplicate flux institute echo contaminate ambassador");
        // nextInt(72) returns a value from 0 to 71 inclusive. With 40 and a second of 6 the
        // formula gives 240 - 6 = 234, and with 0 the result is 0 for any nonzero second.
        int nextInt = random.nextInt(72);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, then shuffles a list and prints a pick, using the returned
     * Calendar for a formatted date passed to OooOoO.
     */
    public void logShuffleAndFormatDate() {
        Log.d("persist", "simultaneous gutter violent postdoctoral");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology resignation urgent indoor dismay Jupiter dropout scout available radial worship silicon harmonious legislator wade");
        } else {
            System.out.println("transverse hitherto overexcited steady expedition unethical vivid resignation ingenuity");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dentist present thrash plough inescapable positive youngster minority", "over", "row", "bias");
        // OooOo0o receives "penalty" and the list and returns the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("penalty", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int baseYear = 1970;
        int monthOffset = 1;
        int dayCount = 28;
        int dayOffset = 1;
        int monthCount = 12;
        // Started with 20; the calendar here is the one printItemAndGetCalendar returned on the
        // line above, not a fresh Calendar.getInstance.
        int month = ListUtils.setRandomYear(20, baseYear, monthOffset, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(2, month, dayCount, dayOffset, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, pattern);
        android.support.v4.media.OooO00o_2.OooOoO("organic", dateFormat.format(calendar.getTime()), "embroidery");
    }
}
