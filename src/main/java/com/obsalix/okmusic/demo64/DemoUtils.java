/*
 * Prints console lines, writes Android debug log entries, and passes string lists, Random objects,
 * Calendars and formatted dates between static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class has no fields, so its methods share no state and can be called in
 * any order. Each method builds its own lists, Calendar and Random objects and hands them from one
 * helper call to the next. Many methods compare the clock with a reference time and print one of
 * three lines, several combine two helper integers as a product minus a quotient, and five always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds only instance methods plus a static main, and an instance carries no state, so one shared
 * instance behaves the same as a fresh one for each call.
 */
public class DemoUtils {
    /**
     * Ignores args, writes one debug log entry and then one console line; it calls none of the
     * instance methods.
     */
    public static void main(String[] args) {
        Log.d("combination", "obscure program");
        System.out.println("prolong modesty inherent liability utilization visa everlasting vocational orchard signify");
    }

    /**
     * Always returns the constant irrigation, whichever line the clock test prints, so callers get
     * the same label every time.
     */
    public String timeCheckLabel() {
        int first = OooO00o_2.OooO0OO(145, System.out, "isolation uphold boost hydraulic tact gap handicap inaccessible");
        int second = OooO00o_2.OooO00o(92);
        // The product minus the truncated quotient is computed before the helper runs: with 5 and
        // 2 it is 10 - 2 = 8. Int multiplication wraps silently past Integer.MAX_VALUE, and a zero
        // second value would throw ArithmeticException here.
        long limit = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // The if and the else-if each read the clock again, so the two tests can see different
        // times; the else branch runs only when both reads fall past the limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("recreation advantageous reckless wink marginal discourage waitress exaggerate slit visualize reciprocal monk flexible complaint");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("available productive instant compartment");
        } else {
            System.out.println("sociology plateau rinse cautious accurate willow virtual hearty liability inflation vitamin peril imitate decidedly mount");
        }
        for (int i = 0; i < 76; i++) {
        }
        Log.d("evolution", "complicated liability silicon politics ideally rigor axis milky pineapple relieved");
        return "irrigation";
    }

    /**
     * Reads the clock once as a checkpoint, then passes a list built by OooOOo from five words
     * through a Random draw, the removal helper and a pick, and returns the Date that
     * LogHelper.appendPrintDate yields from a prefixed builder and that pick.
     */
    public Date pickRandomDate() {
        long checkpoint = System.currentTimeMillis();
        // The checkpoint is read just before this test, so the first branch needs the wall clock
        // to move backwards between reads, the second needs both reads in the same millisecond,
        // and the else takes any later reading.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pursue diversity reproduction trace terrorist fitness bandit accurate worship particle lobby conscientious tap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("garlic");
        } else {
            System.out.println("slim entitle desert confrontational widespread");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("geometrical","affirm","establish","lessen","deliberately");
        // The Random returned here, by the helper that also receives the list, is the one handed
        // to LogHelper.removeRandomItem next, so the draw and the removal use one generator.
        Random dropped = OooO00o_2.OooOo(items, "numerical", "cancel", "ingenuity", "detect");
        LogHelper.removeRandomItem(items, dropped);
        // A fresh unseeded Random drives this pick, separate from the one used for removal;
        // because every call receives the same list object, the pick sees whatever the earlier
        // calls left in it.
        String picked = OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Never returns normally. After the printing and list work it always throws a RuntimeException
     * whose cause is a checked Exception with the message Failed, so callers must be ready for
     * that unchecked exception.
     */
    public void printShuffledAndFail() {
        System.out.println("bore mast reckless surpass uniformly");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unqualified olive fabrication maple greed sneak irony ritual garment unprecedented urbanization refreshing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hound microwave endurance designate conviction payroll nutritious mint materialize lobbyist");
        } else {
            System.out.println("alternate hospitality combustion collide commodity category dominate interpret coefficient thrifty threshold inasmuch");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("violent", "seaside property tanker eloquent utterly robust indicative jelly murmur stillness", "chill", "kit", "defy");
        Random twist = LogHelper.addTwoAndRandom(items, "virtually", "neutron");
        // Java evaluates these arguments left to right, so OooOOO0 runs with the Random from
        // addTwoAndRandom before OooO picks from the same list, and any change the first call
        // makes to items is visible to the second.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(items, twist, "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // Wrapping the checked Exception lets the method throw it without a throws clause; the
            // catch always rethrows, so no statement after the try could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Turns a list pick into a Calendar, formats that Calendar as a date string, feeds the string
     * to a helper that returns an int, and prints a product-minus-quotient value built from that
     * int.
     */
    public void printCalendarCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("magnify nap subsidy gear vice convert lofty urbanization assert trench distort");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("specialize blush astronomy prematurely thorough peculiar construction hypothesis indefinite spark lack");
        } else {
            System.out.println("generosity testify propel invasive promotion incidentally quantitative inanimate");
        }
        ArrayList<String> choices = LogHelper.printAndCollectList(System.out, "restrain affirm standardize insistent quest", "incompetent", "competent", "sideways");
        LogHelper.addFourItems(choices, "resolute", "majority", "viscous", "opium");
        // The innermost calls run first: addTwoAndRandom receives the list and its Random goes to
        // OooOOO0, then OooO picks with a new Random, and only after both does OooOOoo return the
        // Calendar.
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(choices, LogHelper.addTwoAndRandom(choices, "significant", "ample"), "Random item from list: "), OooO00o_2.OooO(choices, new Random()), System.out);
        // The nested calls run from the inside out. The YEAR-field call receives today first, its
        // result goes to the MONTH-field call, and that result goes to the DATE-field call, which
        // returns the formatter and is given the pattern yyyy-MM-dd as its last argument.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the Calendar into a Date from its current field values, so any field
        // changes the helpers made to today show up in the label.
        String label = formatter.format(today.getTime());
        int start = OooO00o_2.OooO0Oo("geographical", label, "degeneration", 51);
        int factor = OooO00o_2.OooO00o(124);
        // Integer division truncates toward zero, so start 7 and factor 3 give 21 - 2 = 19. When 0
        // <= start < factor, the quotient is 0 and the result is just the product.
        int output = start * factor - start / factor;
        OooO00o_2.OooOoO0(output, System.out, "Useless calculation: ", "industrious", "cereal reveal yolk");
    }

    /**
     * Gets a list from collectTwoStrings, lets removeRandomItem act on it with a fresh Random,
     * turns a pick into a Calendar, formats it to derive a reference time, prints one of three
     * lines, and always throws.
     */
    public void pickAndFail() {
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("shoulder", "check");
        LogHelper.removeRandomItem(options, new Random());
        // The pick is made on the same list object that removeRandomItem received, so it sees
        // whatever that call left.
        Calendar current = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(options, new Random()), System.out);
        // The formatted date string goes to OooO0oO between two words, and the long that call
        // returns is the reference time for the three-way clock test below.
        long later = OooO00o_2.OooO0oO("cruise", OooO00o_2.OooOOO(current, Calendar.DATE, OooO00o_2.OooO0o0(current, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "reflective");
        if (System.currentTimeMillis() < later) {
            System.out.println("overcharge impair");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("descendant scare shadowy fitness subordinate aerospace reel virtual gramophone gratitude favor composition appropriate steady");
        } else {
            System.out.println("retard");
        }
        int rotated = LogHelper.logAndRandom(164, "nickel", "electrician dismiss horn theme microwave formula");
        int scale = OooO00o_2.OooO00o(111);
        // Same product-minus-quotient shape as in the other methods: rotated 20 and scale 6 pass
        // 120 - 3 = 117 to printCalcResult.
        ConsolePrinter.printCalcResult(rotated * scale - rotated / scale, System.out, "Useless calculation: ");
        try {
            // The throw comes after all printing, so the console output is complete before the
            // RuntimeException carrying the Failed cause reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant commend. Along the way it formats the current date, places it
     * among the strings used to build a list, passes that list through more helpers and a pick,
     * and prints a derived number.
     */
    public String formatTodayList() {
        System.out.println("perimeter comply maintenance alleviate");
        // Calendar.getInstance uses the default time zone and locale at the moment of the call, so
        // the formatted date depends on the device settings.
        Calendar moment = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO, which returns the
        // list that the following calls receive.
        ArrayList<String> values = OooO00o_2.OooOooO("vigorous", OooO00o_2.OooOOO(moment, Calendar.DATE, OooO00o_2.OooO0o0(moment, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, moment, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "rapidity", "box", "purify");
        LogHelper.addFourItems(values, "entitle", "report", "resemblance", "obstinate");
        Random branch = OooO00o_2.OooOo0o("gorilla", values);
        // appendPrintRandom receives a builder from OooOOO0, the pick, System.out and 103; its int
        // result becomes the sample for the calculation below.
        int sample = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, branch, "Random item from list: "), OooO00o_2.OooO(values, new Random()), System.out, 103);
        int factor = OooO00o_2.OooO00o(50);
        // Sample 9 and factor 4 print 36 - 2 = 34. Negative samples also truncate toward zero, so
        // -9 and 4 give -36 - (-2) = -34.
        ConsolePrinter.printCalcResult(sample * factor - sample / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return "commend";
    }

    /**
     * Returns a new Date created at the last statement, so the result is the time of return and
     * does not depend on the computed target or on which line was printed.
     */
    public Date currentDateAfterCalc() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(72);
        int step = first * second - first / second;
        // step is passed by value to OooO0o, and the long it returns becomes the time the clock is
        // compared with.
        long target = OooO00o_2.OooO0o(step, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("universally elbow commodity awkward content");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vehicle figure counselor shark graphite coordination instinctively apathy faculty cloak bourgeois moss");
        } else {
            System.out.println("violation modulate heater consent modification torpedo undertake favor");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry, then formats the current date and prints it through
     * ConsolePrinter.printDateLine between two fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("representative", "frighten standardize devotion possibility integrity taper smuggle graphite");
        Calendar today = Calendar.getInstance();
        // The same YEAR, MONTH, DATE helper chain as the other date methods, here with 25 as the
        // first argument to the YEAR-field call.
        SimpleDateFormat f = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("streamline", f.format(today.getTime()), "decay");
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads, and then logs one
     * entry; it takes no input and returns nothing.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excess concession reside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frustrate panic eliminate");
        } else {
            System.out.println("siren vow workload opponent embarrass lounge");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("erect", "propeller specialize duplication hymn storage");
    }

    public void printTimeMessage() {
        // Unless the system clock is set back between the two reads, only the second or third line
        // can print.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("adversely dominate degradation willow willow constituent reflective remarkable proposition");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("vitamin");
        } else {
            System.out.println("Jupiter religion pickle immersive mount clarify vitamin conception peel commonwealth bachelor");
        }
    }

    /**
     * Writes one Android debug log entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("obligation", "discourse marginal dwell novel comply apartment dissipate variance");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so a call never completes normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("longing provision fraction wishful humanistic combustion profound unemployment composition sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from LogHelper.logAndRandom, combines it with a helper value as product minus
     * quotient, and prints the result with a fixed prefix.
     */
    public void printCalc() {
        int source = LogHelper.logAndRandom(109, "relevant", "forum confidence regulation embrace fake abnormally disengagement gamble postal volunteer");
        int mult = OooO00o_2.OooO00o(122);
        // A mult of 0 would make the division throw ArithmeticException before anything prints;
        // source 50 and mult 8 print 400 - 6 = 394.
        ConsolePrinter.printCalcResult(source * mult - source / mult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant ornament, whichever entry is picked; the pick reaches only the
     * console, through appendPrintVoid.
     */
    public String shuffleAndPrint() {
        ArrayList<String> items = OooO00o_2.OooOOo("subordinate","radiator","row","weaver","slide");
        Random drop = LogHelper.addTwoAndRandom(items, "spite", "handicap");
        // The Random that addTwoAndRandom returned after receiving items is used here, which ties
        // the removal to that generator.
        LogHelper.removeRandomItem(items, drop);
        String selected = OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "workshop genetic underestimate moss facilitate");
        return "ornament";
    }
    /**
     * Chains a calculated number into a list, passes the list through further helpers and a pick,
     * and uses the helper's long result as the reference time for the clock test.
     */
    public void printListCalc() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(117);
        int calc = a * b - a / b;
        // OooOOOO receives the computed value, the output stream and three strings, and returns
        // the list the next calls work on.
        ArrayList<String> letters = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "identical", "bacteria");
        LogHelper.addFourItems(letters, "stagger", "bridegroom", "cradle", "commission");
        Random nugget = OooO00o_2.OooOo(letters, "inertia", "sting", "deposition", "conversion");
        // The builder from OooOOO0 and the pick from OooO are both evaluated, left to right,
        // before OooO0oo runs; its long result is the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(letters, nugget, "Random item from list: "), OooO00o_2.OooO(letters, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("addict mess sophisticated nickel reliable extraordinarily category flux offence expedition smuggle halve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amplitude stillness bacon marshal accord propose reverse quarterly forthcoming");
        } else {
            System.out.println("ingenuity ultimate foster agony forward aggravate denial spice bacon glamorous deficient scout retailer");
        }
        Log.d("vigour", "sneeze turtle enlighten");
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, formats that Calendar and
     * hands the string to logPrintVoid, then returns a fresh Date that is independent of that
     * Calendar.
     */
    public Date calendarReport() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(129);
        int calc = a * b - a / b;
        Calendar today = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The format call is evaluated before logPrintVoid starts, and the formatted date is its
        // third argument.
        LogHelper.logPrintVoid(System.out, "wrench", OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "opposition", "colonist bruise erect conformity coherent wildlife tutor justified");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Derives a Calendar from a computed value, formats it, turns the string into a reference
     * time, prints one of three lines, and then always throws.
     */
    public void checkCalendarAndFail() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(156);
        int calc = a * b - a / b;
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "appreciative dorm sophisticated migration stairway snail charm");
        long limit = OooO00o_2.OooO0oO("industrious", OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "Saturn");
        if (System.currentTimeMillis() < limit) {
            System.out.println("delegate oval automatic pest capacitor refrain gesture shame access");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("extinction auxiliary constrain decent shipment interconnect wade particle maintenance define charm proverb mirror rape");
        } else {
            System.out.println("formidable faculty burden testify conqueror negotiation contrast");
        }
        for (int i = 0; i < 81; i++) {
        }
        try {
            // The clock test has already printed its line when this throw runs, so that output is
            // never rolled back by the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one list object through the add, draw, removal and pick helpers, prints the pick,
     * logs, runs a clock test, and finally prints the current date.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("bipartisan","circulation","subconscious","conscientious","solar");
        LogHelper.addFourItems(list, "periodical", "strip", "Christian", "scout");
        // OooOo0o receives a word and the list and returns the Random that goes straight to the
        // removal step.
        Random trimmedRow = OooO00o_2.OooOo0o("mend", list);
        LogHelper.removeRandomItem(list, trimmedRow);
        String nextItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), nextItem, System.out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("mighty", "consumer memo gorilla mystery validity agonize abstract");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hover symphony enclosure accountant row dreadful shady");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dynamo junior");
        } else {
            System.out.println("sample psychology marshal grim affirm comprehend outweigh deepen visit manifest hesitate massacre");
        }
        // A new Calendar is taken here, after the list work and the clock test, so the date
        // reflects this moment rather than the start of the method.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("principally", f.format(today.getTime()), "nest");
        System.out.println("wholesome script democracy persist reinforce viscous therapy question");
    }

    /**
     * Runs the clock test, then passes a list built from five words through a Random draw, removal
     * and pick, prints the pick, and always throws.
     */
    public void printShuffledAndThrow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("testify legislator interior convincing elevation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extreme feel polar reservation orchestra ethnic champion texture correlate compulsory");
        } else {
            System.out.println("replacement overcharge cozy outermost");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("jungle","destination","subordinate","qualification","outcome");
        // The Random comes back from OooOo0o after it has seen the list, and removal uses that
        // generator while the pick below uses a new one.
        Random trimmedRow = OooO00o_2.OooOo0o("shell", list);
        LogHelper.removeRandomItem(list, trimmedRow);
        String nextItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), nextItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from collectThreeStrings, lets removeRandomItem act on it with a fresh Random,
     * prints a pick from what remains, logs, and prints today's date.
     */
    public void printRandomAndLog() {
        ArrayList<String> collection = LogHelper.collectThreeStrings("triumphant", "competence", "inspiration");
        LogHelper.removeRandomItem(collection, new Random());
        String item = OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("fuss", "resident convert polar prolong permeate abstract follower");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("bump", f.format(today.getTime()), "reverse");
    }

    /**
     * Runs the clock test, then formats the current date and passes it with four other strings to
     * OooOoO.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("merit cautious inquire axis propagate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("geology hydrocarbon equivalent scheme orient decay navigate vivid misfortune convert maid locust");
        } else {
            System.out.println("fitting assumption donor momentary track shortage detached diversity whereby obedience");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The format call runs before OooOoO, so OooOoO receives the finished date string as its
        // second argument.
        OooO00o_2.OooOoO("kit", f.format(today.getTime()), "wishful", "inclination", "coward abide set bearing tiresome strive evolve");
    }

    /**
     * Prints one line chosen by the three-way clock test and nothing else; it reads the clock up
     * to three times.
     */
    public void printTimeOnly() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("softness prose telex symptom stray gender");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("steady atmosphere reflect punch solar obedience roller drift qualitative notify custom surpass hurl donor rapture");
        } else {
            System.out.println("perfection dismay impact gap approve theft equator polar proficient");
        }
    }

    /**
     * Passes a list built from five words through addTwoAndRandom, uses the returned Random for
     * removal, prints a pick made with a fresh Random, then prints and logs.
     */
    public void printRandomItem() {
        ArrayList<String> source = OooO00o_2.OooOOo("resign","intellect","gown","quartz","trick");
        Random pick = LogHelper.addTwoAndRandom(source, "spectacle", "gather");
        LogHelper.removeRandomItem(source, pick);
        String target = OooO00o_2.OooO(source, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), target, System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("prototype resolute");
        Log.d("acquaint", "defy superstition crank breezy brace electrode mechanism perpetual");
    }

    /**
     * Logs once, then prints one line chosen by comparing a checkpoint with later clock reads.
     */
    public void printTimeLog() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("philosophy", "dioxide enviable shrewd beam discriminate wildlife propagate privilege");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("certainty successor sympathetic clutch capable fiscal metropolitan underscore memorandum lofty auxiliary row ultrasonic preach");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pneumatic hollow elevate trivial curriculum track incapable layman majority recruiter discourse purchase");
        } else {
            System.out.println("insulator massive presentation remove noted ideological geometrical formulation stroll construction");
        }
    }

    /**
     * Turns a computed value into a reference time through printNumberLogTime, runs the clock test
     * against it, then builds a list, passes it on and prints a pick.
     */
    public void printListAndCalc() {
        int input = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(87);
        int output = input * factor - input / factor;
        // printNumberLogTime receives the value, the output stream and three strings; the
        // comparison below treats its long result as milliseconds, the same unit
        // System.currentTimeMillis uses.
        long timeout = LogHelper.printNumberLogTime(output, System.out, "Useless calculation: ", "through", "crucial decisive incorporate analogue pilgrim opium shift");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("organic municipal");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("widely encourage presentation propagate relay weaver");
        } else {
            System.out.println("rigorous siren bazaar reactor bore capacitor formulation commodity");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> source = LogHelper.printAndCollectList(System.out, "spot viewpoint knight irrational ambition ideology exemplify", "strife", "equator", "possession");
        LogHelper.addFourItems(source, "obesity", "chronically", "identical", "distinct");
        Random chosen = OooO00o_2.OooOo(source, "underestimate", "unprecedented", "choice", "seasick");
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(source, chosen, "Random item from list: "), OooO00o_2.OooO(source, new Random()), System.out);
    }

    /**
     * Prints today's date first, then runs a clock test, and finally turns a computed value into a
     * list whose pick is printed.
     */
    public void printDateAndCalc() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("handle", f.format(today.getTime()), "undecided");
        for (int i = 0; i < 78; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("distract fore baffle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dioxide reconcile unprecedented shatter couch knight wield energetic kit inasmuch overstate");
        } else {
            System.out.println("regime maturity");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        // The computed value goes to OooOOOO with the output stream and three strings, and the
        // returned list is passed to addFourItems next.
        ArrayList<String> data = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "individual", "theft");
        LogHelper.addFourItems(data, "shareholder", "sodium", "devotion", "exceptional");
        Random decoy = OooO00o_2.OooOo0o("ridiculous", data);
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(data, decoy, "Random item from list: "), OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Passes a list built from five words through addFourItems and addTwoAndRandom, uses the
     * returned Random for removal, picks with a fresh Random, and returns the Date that
     * appendPrintDate yields.
     */
    public Date shuffleDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("shipment","velvet","apologize","message","paragraph");
        LogHelper.addFourItems(list, "stubborn", "piston", "filth", "choice");
        Random excludedA = LogHelper.addTwoAndRandom(list, "fastener", "receiver");
        LogHelper.removeRandomItem(list, excludedA);
        String pick = OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Unlike printCalendarCalc, OooOOO0 here gets a fresh Random rather than one returned by a
     * helper, and the pick becomes the Calendar that is formatted next.
     */
    public void printCalendarResult() {
        ArrayList<String> w = LogHelper.printAndCollectList(System.out, "aggravate conscientious compact encourage untiring gust neglect gramophone", "bearing", "repeal", "questionable");
        Calendar day = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(w, new Random(), "Random item from list: "), OooO00o_2.OooO(w, new Random()), System.out);
        SimpleDateFormat f = OooO00o_2.OooOOO(day, Calendar.DATE, OooO00o_2.OooO0o0(day, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String stamp = f.format(day.getTime());
        // The formatted stamp is the second argument to OooO0Oo, and the int it returns is the
        // first operand of the printed calculation.
        int length = OooO00o_2.OooO0Oo("flank", stamp, "mechanism", 161);
        int x = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(length * x - length / x, System.out, "Useless calculation: ", "distortion", "soften miser oxide gnaw console shot");
    }

    /**
     * Runs the clock test, then prints a product-minus-quotient value whose first operand comes
     * from OooO0OO given 23, the output stream and a phrase.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 36; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("roam cutter ambient glossary pertinent merchandise sector commission privilege hymn dolphin inasmuch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("privilege vital urge portray reckless magnetism scandal reject mistress aggressive maiden optimum conservative chew alien");
        } else {
            System.out.println("tedious obscurity deform unrealistic adore");
        }
        int base = OooO00o_2.OooO0OO(23, System.out, "disconnect excess needle hydraulic thresh corrosion dictator");
        int factor = OooO00o_2.OooO00o(134);
        // With base 40 and factor 7 the printed value is 280 - 5 = 275; int overflow of the
        // product would wrap before the quotient is subtracted.
        int c = base * factor - base / factor;
        ConsolePrinter.printCalcResult(c, System.out, "Useless calculation: ");
    }
}
