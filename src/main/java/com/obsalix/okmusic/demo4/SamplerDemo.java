/*
 * Groups independent demo routines that write fixed text to standard output or the Android log.
 * They combine three recurring steps: an integer product-minus-quotient over two values from
 * OooO00o_2.OooO00o, a comparison of the clock against a millisecond value, and a list of string
 * literals from which one item is taken with a Random and printed. Calendars come from
 * Calendar.getInstance() or from helpers and pass through OooO00o_2.OooO0O0, OooO0o0 and OooOOO;
 * the object from OooOOO then formats getTime(). No method uses a field or calls another method of
 * this class, so they can run in any order, and several always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Holds no fields: every method works only on its own locals and the helpers it calls, so an
 * instance needs no setup and instances are interchangeable.
 */
public class SamplerDemo {
    public static void printCalculationAndDate(String[] args) {
        int value = OooO00o_2.OooO00o(31);
        int sum = OooO00o_2.OooO00o(100);
        // Product minus truncated quotient: if the two calls returned 7 and 3, mul is 21, div is
        // 7/3 = 2, and result is 19; a second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        int mul = value * sum;
        int div = value / sum;
        int result = mul - div;
        // The long returned by OooO0o, after it receives result, System.out and a label, becomes
        // the threshold that the clock is compared with below.
        long fact = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so which message prints depends on two separate
        // readings of the current time measured against fact.
        if (System.currentTimeMillis() < fact) {
            System.out.println("pasture significant");
        } else if (System.currentTimeMillis() == fact) {
            System.out.println("assert excess clutch honorary tack peacock Christ spacious quicken monk abolition alleviate");
        } else {
            System.out.println("consistent correctly arm");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The calendar starts at the current moment in the default time zone; OooO0O0 and OooO0o0
        // each receive it, the int from one feeds the next, and OooOOO's result then formats the
        // calendar's time, so the printed date reflects whatever those calls did to lastMonth.
        Calendar lastMonth = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, lastMonth, 1, 12);
        int max = OooO00o_2.OooO0o0(lastMonth, 2, year, 28, 1);
        ConsolePrinter.printThree("stroll", OooO00o_2.OooOOO(lastMonth, 5, max, "yyyy-MM-dd").format(lastMonth.getTime()), "invasion");
        System.out.println("attendant");
    }

    public static void echoFormattedDate(String[] args) {
        // Same date chain as in printCalculationAndDate, with 41 as the first argument to OooO0O0
        // and different surrounding words.
        Calendar lastMonth = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, lastMonth, 1, 12);
        int max = OooO00o_2.OooO0o0(lastMonth, 2, year, 28, 1);
        ConsolePrinter.printThree("echo", OooO00o_2.OooOOO(lastMonth, 5, max, "yyyy-MM-dd").format(lastMonth.getTime()), "turtle");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("peacock shipbuilding dreadful puzzle dispensable theme tack proceeding souvenir reef");
    }

    public static void printTimeComparison(String[] args) {
        // targetTimeMs is read just before the checks, so the first branch runs only if the clock
        // goes backwards between readings, as after a system clock adjustment. The second runs
        // when the next read lands in the same millisecond, and the third in every other case.
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("scratch maintenance resident guesstimate underestimate");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("completion hazard");
        } else {
            System.out.println("plot");
        }
        int value = OooO00o_2.OooO00o(169);
        int sum = OooO00o_2.OooO00o(168);
        int mul = value * sum;
        int div = value / sum;
        int result = mul - div;
        // OooOoO0 receives the result along with System.out and two texts and returns nothing, so
        // the calculated value leaves the method only through that call.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "institute", "murmur doom legend kilowatt shepherd");
        System.out.println("magician imperative seasick prevailing fearlessly fitness");
    }

    public static void shuffleAndLogDate(String[] args) {
        // The three literals go to collectThreeStrings, and the list it returns is the one later
        // reduced and sampled, so the list's contents come from that helper.
        ArrayList<String> stringList = LogHelper.collectThreeStrings("correlate", "apathy", "leakage");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        Random random2 = new Random();
        // The cast throws ClassCastException if OooO hands back an element that is not a String.
        String item = (String) OooO00o_2.OooO(stringList, random2);
        // OooOOoo, given the prefix builder, the picked item and System.out, returns the Calendar
        // used for the date below instead of a fresh Calendar.getInstance().
        Calendar nextDay = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        // The receiver expression is evaluated first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO with that, and only then is nextDay.getTime() read for format, so any change
        // those calls make to nextDay shows in the logged date.
        LogHelper.logPrintVoid(System.out, "mechanism", OooO00o_2.OooOOO(nextDay, 5, OooO00o_2.OooO0o0(nextDay, 2, OooO00o_2.OooO0O0(30, 1970, nextDay, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDay.getTime()), "inferior", "dealer");
        Log.d("flux", "construction wrestle illiterate stationery substance eligible confidential representation instrumental yacht");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("lofty superb perspective");
    }

    public static void printDerivedMessages(String[] args) {
        // Caches System.out once so both lines go to the same stream even if System.setOut is
        // called in between by another thread.
        PrintStream out = System.out;
        out.println("derive action prevailing");
        out.println("reproduce consent symptom donor privileged govern rewarding bugle manipulate");
    }

    public void computeAndPrintCalculation() {
        PrintStream printStream = System.out;
        // The int from printLogAndRandom is the left operand: with 50 and a second value of 8,
        // temp is 400, result is 50/8 = 6, and times is 394.
        int encode = LogHelper.printLogAndRandom(77, printStream, "fatigue widespread formulate velocity applause apparent requisite auxiliary", "competitive", "severe cross biochemistry abnormally worldwide engage peer");
        int integer = OooO00o_2.OooO00o(116);
        int temp = encode * integer;
        // Throws ArithmeticException if OooO00o(116) returned 0.
        int result = encode / integer;
        int times = (temp - result);
        ConsolePrinter.printNumber(times, printStream, "Useless calculation: ");
    }

    public void printThenThrow() {
        System.out.println("abundance periodic oblige constitute adopt gender strange prominent");
        // Always ends in a RuntimeException whose cause is a checked Exception with message
        // "Failed", so callers never see a normal return and need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintList() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream, one sentence and three words, and returns the
        // list used for the rest of the method.
        ArrayList<String> stringList = LogHelper.printAndCollectList(out, "infect undertake trace versatile inaugurate insurer boiler redundant", "handle", "offense", "banker");
        // The Random from OooOo0o, built from "scent" and the list, is handed to OooOOO0 with the
        // prefix, and OooOOO0's result becomes the first argument of appendPrintLogVoid.
        Random encodeRandom = OooO00o_2.OooOo0o("scent", stringList);
        // Arguments are evaluated left to right, so OooOOO0 runs before OooO picks an item, and
        // the pick sees any change OooOOO0 makes to the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, encodeRandom, "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "sniff", "body combat elliptical violation shed aggressive");
        // Returns the same constant whatever the calls above did, unless one of them throws.
        return "consensus";
    }

    public void printDateAndCalendar() {
        System.out.println("modernize constraint");
        for (int i = 0; i < 52; i++) {
        }
        int value = OooO00o_2.OooO00o(187);
        int sum = OooO00o_2.OooO00o(156);
        int mul = value * sum;
        int div = value / sum;
        int result = mul - div;
        // printNumberCalendar both receives the computed number and returns the Calendar that the
        // next line formats.
        Calendar m = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date chain is nested here: OooO0O0 with 10, then OooO0o0, then OooOOO, and finally
        // m.getTime() is formatted.
        ConsolePrinter.printThree("revenue", OooO00o_2.OooOOO(m, 5, OooO00o_2.OooO0o0(m, 2, OooO00o_2.OooO0O0(10, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime()), "distort");
    }

    public void compareRandomTimestamp() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("magnetism", "fabricate", "shareholder", "dividend", "kit");
        // The list grows from five literals by four words here and then by two in addTwoAndRandom,
        // and the Random that call returns is reused for the removal.
        LogHelper.addFourItems(stringList, "dove", "deform", "ponder", "knight");
        Random randomEncode = LogHelper.addTwoAndRandom(stringList, "prompt", "untie");
        LogHelper.removeRandomItem(stringList, randomEncode);
        PrintStream out = System.out;
        // nextInt(110) on the Random returned by appendPrintLogRandom yields 0 to 109 inclusive,
        // so randomValue is never negative; 75 with mul 4 gives temp 300, rand 18 and n 282.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "scholarship", "trader subsidy resort pasture tedious hasty").nextInt(110);
        int mul = OooO00o_2.OooO00o(32);
        int temp = randomValue * mul;
        // A mul of 0 from OooO00o(32) makes this division throw ArithmeticException.
        int rand = randomValue / mul;
        int n = (temp - rand);
        Calendar chemical = LogHelper.printNumberPrintCalendar("Useless calculation: ", n, out, "subsidy scarcity bore formidable sympathetic cherish undertaking grasp overlook subject");
        // The compared timestamp comes from OooO0oO, given a label, the formatted date of chemical
        // and another label, not from a fresh clock reading.
        long targetTimeMs = OooO00o_2.OooO0oO("crooked", OooO00o_2.OooOOO(chemical, 5, OooO00o_2.OooO0o0(chemical, 2, OooO00o_2.OooO0O0(18, 1970, chemical, 1, 12), 28, 1), "yyyy-MM-dd").format(chemical.getTime()), "formidable");
        if (System.currentTimeMillis() < targetTimeMs) {
            out.println("sensitivity recall cartoon");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            out.println("individual charge regardless inversely");
        } else {
            out.println("persistent clause lobby fragile console rap perish dramatically tightly present notorious crisp thereof notify esteem");
        }
    }

    public void printCalculationList() {
        long tweak = System.currentTimeMillis();
        // Same three-way clock check as printTimeComparison: the first message needs the clock to
        // move backwards after tweak was read.
        if (System.currentTimeMillis() < tweak) {
            System.out.println("lag moss hearty soy");
        } else if (System.currentTimeMillis() == tweak) {
            System.out.println("gratitude nest tackle furious skip whisper capture electrician controversial inlet section wishful bound correspondence");
        } else {
            System.out.println("slack symptom modernize perfect acquaint criminal");
        }
        // logAndRandom receives 42 and two words and returns the left operand of the calculation
        // below.
        int calculation = LogHelper.logAndRandom(42, "widespread", "pneumatic");
        int value = OooO00o_2.OooO00o(49);
        // Java gives * and / precedence over -, so this equals calculation*value -
        // (calculation/value); 9 and 4 give 36 - 2 = 34.
        int result = calculation * value - calculation / value;
        PrintStream out = System.out;
        // OooOOOO takes the result, the stream and three texts and returns the list that is
        // sampled on the next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "morality", "insignificant");
        // Inner arguments run first: OooOo0o with "youngster" and the list, then OooOOO0, then
        // OooO picks from the same list, and appendAndPrint receives the builder, the item and the
        // stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("youngster", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("orientation");
    }

    public void logConfine() {
        // Writes only a debug entry under the tag "confine" and prints nothing to standard output.
        Log.d("confine", "superb eradicate gust Heaven compact");
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("board", "box", "charcoal", "vice", "implement");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses next.
        Random encodeRandom = OooO00o_2.OooOo(stringList, "adventure", "drawback", "mosque", "overwhelm");
        LogHelper.removeRandomItem(stringList, encodeRandom);
        Random randomDecode = new Random();
        // The picked item is cast to String before it reaches appendPrintVoid, so a non-String
        // element fails here with ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, randomDecode), System.out, "lounge exploration frightful experimentally");
        // After printing, the method cannot return normally: it always throws RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("bridegroom", "essential", "dynamo", "controversial", "fastener");
        LogHelper.addFourItems(stringList, "applaud", "available", "bridegroom", "claim");
        // addTwoAndRandom runs first as an argument, so the removal acts on the list after its
        // four and then two additions.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "intimate", "dominate"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the chosen item and the stream and returns the millisecond
        // threshold checked below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("redefine slide valuable elite mint mock marginal presume furious elegant preset");
        } else if (System.currentTimeMillis() == millis) {
            out.println("hostility");
        } else {
            out.println("global incorporate coverage fabricate nice embassy sponsor bacon freight penetration consolidate");
        }
        int value = OooO00o_2.OooO00o(135);
        int sum = OooO00o_2.OooO00o(97);
        int temp = value * sum;
        int div = value / sum;
        // With 135 and 97 as returned values, for example, temp is 13095, div is 1, and times is
        // 13094.
        int times = (temp - div);
        // The returned Date is whatever printNumberDate gives back after receiving times, the
        // stream and the label.
        return LogInstanceHelper.printNumberDate(times, out, "Useless calculation: ");
    }

    public void printComparedTimeAndDate() {
        int fact = LogHelper.logAndRandom(195, "quest", "deficient commence couch");
        int value = OooO00o_2.OooO00o(69);
        int result = fact * value - fact / value;
        PrintStream out = System.out;
        long targetTimeMs = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The same three cases are written as nested checks: the outer test is the complement of
        // <, so the bottom else is the case where the clock is behind the target.
        if (System.currentTimeMillis() >= targetTimeMs) {
            if (System.currentTimeMillis() == targetTimeMs) {
                out.println("historian Venus systematic correlate pattern message abnormally feminine matter jog");
            } else {
                out.println("shepherd linger disillusion collide dare temptation champion outperform luminous");
            }
        } else {
            out.println("category competitor peer glamorous viscous essential whale waver suitcase ultimate compact baffle proper storage");
        }
        Calendar r = Calendar.getInstance();
        // The current-time calendar r goes through the date chain with 45 before its formatted
        // date is logged along with three other texts.
        LogHelper.logPrintVoid(out, "barometer", OooO00o_2.OooOOO(r, 5, OooO00o_2.OooO0o0(r, 2, OooO00o_2.OooO0O0(45, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "convention", "baby purify allergic geometrical offense tangle genetic retailer slide fake");
        // Always finishes by throwing RuntimeException whose cause carries the message "Failed",
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomList() {
        PrintStream out = System.out;
        out.println("interact restrict fearlessly");
        Calendar nextOfYear = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, nextOfYear, 1, 12);
        int monthDay = OooO00o_2.OooO0o0(nextOfYear, 2, year, 28, 1);
        // OooO0oO receives a label, the formatted date and another label, and the long it returns
        // is the only value the clock checks use.
        long millis = OooO00o_2.OooO0oO("luxurious", OooO00o_2.OooOOO(nextOfYear, 5, monthDay, "yyyy-MM-dd").format(nextOfYear.getTime()), "yoke");
        if (System.currentTimeMillis() < millis) {
            out.println("resort duplication solar code aggressive vaccinate thorough");
        } else if (System.currentTimeMillis() == millis) {
            out.println("report program fabricate puppy");
        } else {
            out.println("gorilla");
        }
        int value = OooO00o_2.OooO00o(162);
        int sum = OooO00o_2.OooO00o(142);
        int exp = value * sum;
        int scale = value / sum;
        int result = exp - scale;
        // The calculated result feeds OooOOOO, whose returned list is sampled below; with 162 and
        // 142, for example, exp is 23004, scale is 1, and result is 23003.
        ArrayList<String> stringList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mansion", "superstition");
        Random vaccine = OooO00o_2.OooOo0o("marsh", stringList);
        // OooOOO0 runs with the Random from OooOo0o before OooO picks with a new Random, and both
        // act on the same stringList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, vaccine, "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    public void printListAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        long props = System.currentTimeMillis();
        // Nested form of the clock check: the last else is reached only if the clock reads earlier
        // than props.
        if (System.currentTimeMillis() >= props) {
            if (System.currentTimeMillis() == props) {
                System.out.println("vitamin concession shipwreck hospitality entrepreneur defy clatter thermal skyscraper appreciation greed hurl vicious courtesy");
            } else {
                System.out.println("inaugurate sheriff steady enthusiastic disposal contrary vitamin cavity material inhale conspicuous propel");
            }
        } else {
            System.out.println("prohibition coverage wither");
        }
        int form = OooO00o_2.OooO00o(175);
        int constituent = OooO00o_2.OooO00o(81);
        int base = form * constituent;
        int calculated = form / constituent;
        int gravitational = (base - calculated);
        PrintStream out = System.out;
        // printNumberAndCollect receives the number, stream and texts and returns the list that
        // addFourItems then extends in place.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(gravitational, out, "Useless calculation: ", "outcome pumpkin initiative insurer revolutionize", "ice");
        LogHelper.addFourItems(list, "punch", "observe", "sham", "dentist");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hospitality", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "merit", "eject twilight fright retard");
        // Ends every call in RuntimeException, so the list output above is the only result a
        // caller observes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomMesh() {
        ArrayList<String> list = OooO00o_2.OooOOo("metropolitan", "skyrocket", "prevail", "philosophy", "sweep");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so the removal acts on the
        // list after its two additions and reuses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perception", "suspend"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "organic", "satisfactorily analogy retard");
        // Returns the same constant on every normal completion.
        return "mesh";
    }

    public String printTimeAndRandomItem() {
        Calendar lastYear = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, lastYear, 1, 12);
        int max = OooO00o_2.OooO0o0(lastYear, 2, year, 28, 1);
        // The date is formatted from lastYear after OooOOO runs, then OooO0oO turns it, with two
        // labels, into the millisecond value compared below.
        long millis = OooO00o_2.OooO0oO("spherical", OooO00o_2.OooOOO(lastYear, 5, max, "yyyy-MM-dd").format(lastYear.getTime()), "dry");
        if (System.currentTimeMillis() < millis) {
            System.out.println("whale untiring scope guitar impartial bankrupt impart exert layout windy suppress essential formidable interact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("erect over regime impose limb contribution pneumatic adventurer immersive sandwich trade-off phenomenon counsel");
        } else {
            System.out.println("overwhelming nice tile bitterness");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("widely", "passport", "lobby", "testify", "forward");
        LogHelper.addFourItems(stringList, "inhale", "moss", "dividend", "column");
        Random encodeRandom = OooO00o_2.OooOo0o("dove", stringList);
        LogHelper.removeRandomItem(stringList, encodeRandom);
        Random randomDecode = new Random();
        // appendPrintRandom receives 128 as its last argument and returns the int used as value; a
        // 0 from OooO00o(128) on the next line would make the division throw.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, randomDecode), System.out, 128);
        int sum = OooO00o_2.OooO00o(128);
        int temp = value * sum;
        int div = value / sum;
        int result = (temp - div);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The constant is returned only if nothing above throws.
        return "vocation";
    }

    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 56; i++) {
        }
        long targetTimeMs = System.currentTimeMillis();
        // The clock is read again in each condition, so the first message needs a backwards clock
        // step and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("whale necessity consistent dust tile scratch complicated");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("melt scandal reciprocal printer oar oblige Venus mop quota theft execution moist");
        } else {
            System.out.println("abnormally perplex roundabout ankle underline overwhelming");
        }
        Calendar nextDay = Calendar.getInstance();
        // Date chain with 22 as the first argument to OooO0O0, printed between two fixed words.
        int year = OooO00o_2.OooO0O0(22, 1970, nextDay, 1, 12);
        int max = OooO00o_2.OooO0o0(nextDay, 2, year, 28, 1);
        ConsolePrinter.printThree("election", OooO00o_2.OooOOO(nextDay, 5, max, "yyyy-MM-dd").format(nextDay.getTime()), "snail");
        System.out.println("kindle miser");
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 29, the stream and a sentence, and returns the left operand of the
        // calculation.
        int value = OooO00o_2.OooO0OO(29, out, "diversion sociology perspective assume petty view revolutionize chaos whilst");
        int constant = OooO00o_2.OooO00o(140);
        int left = value * constant;
        int right = value / constant;
        int result = left - right;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "line", "snail");
        Random encodeRandom = LogHelper.addThreeAndRandom(stringList, "modulate", "uranium", "ritual");
        // Arguments are evaluated left to right: OooOOO0 runs with the Random from
        // addThreeAndRandom, then OooO picks an item, and OooO0oo turns the builder, item and
        // stream into the threshold.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, encodeRandom, "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("towards refrain finance abbreviation");
        } else if (System.currentTimeMillis() == millis) {
            out.println("utensil inevitable propulsion contrary excessive body");
        } else {
            out.println("criticism shrill irrelevant species deposit radiator torpedo");
        }
    }

    public void printTimeAndCalendarDate() {
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("convey decimal melody tanker Catholic bed confer nickel sneeze decay bald ideologically indicate bridegroom electrician");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("literal torpedo pause");
        } else {
            System.out.println("harsh homogeneous mast violent pose");
        }
        // logAndRandom receives 71 and two texts and returns fact; a value of 0 from OooO00o(32)
        // would make fact / value throw.
        int fact = LogHelper.logAndRandom(71, "oval", "propose periodical dolphin");
        int value = OooO00o_2.OooO00o(32);
        int mul = fact * value;
        int div = fact / value;
        int result = mul - div;
        // The Calendar formatted on the next line is the one returned by printNumberCalendar, not
        // a fresh instance.
        Calendar ninetynine = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("monk", OooO00o_2.OooOOO(ninetynine, 5, OooO00o_2.OooO0o0(ninetynine, 2, OooO00o_2.OooO0O0(10, 1970, ninetynine, 1, 12), 28, 1), "yyyy-MM-dd").format(ninetynine.getTime()), "prejudice");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 93; i++) {
        }
        // OooOOo0 receives four words, and its returned list loses one item through
        // removeRandomItem before the pick.
        ArrayList<String> stringList = OooO00o_2.OooOOo0("dimension", "indifferent", "stammer", "hurricane");
        Random encodeRandom = new Random();
        LogHelper.removeRandomItem(stringList, encodeRandom);
        Random randomDecode = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, randomDecode), System.out, "inquire", "practicable convention vitamin material empirical enthusiastic propaganda distinctly");
    }

    public void printDateAndThrow() {
        Calendar nextDay = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, nextDay, 1, 12);
        int max = OooO00o_2.OooO0o0(nextDay, 2, year, 28, 1);
        ConsolePrinter.printThree("competitor", OooO00o_2.OooOOO(nextDay, 5, max, "yyyy-MM-dd").format(nextDay.getTime()), "fair");
        // Prints the formatted date first, then always throws RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareRandomAndReturnDate() {
        int value = OooO00o_2.OooO00o(155);
        int sum = OooO00o_2.OooO00o(80);
        int mul = value * sum;
        int div = value / sum;
        int result = mul - div;
        // The number is printed before the list work, so it appears even if the later pick fails.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("satisfactorily", "scare", "consensus", "witty");
        Random encodeRandomItem = new Random();
        LogHelper.removeRandomItem(list, encodeRandomItem);
        PrintStream out = System.out;
        // The item is picked after removeRandomItem, from whatever elements remain in list.
        String random = (String) OooO00o_2.OooO(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < millis) {
            out.println("hydrocarbon velocity");
        } else if (System.currentTimeMillis() == millis) {
            out.println("orientation resemblance sweeten");
        } else {
            out.println("profitable vitamin capital designate merit badge radial troop rhetorical deformation impulse dishonest spectacle");
        }
        // Returns a new Date for the moment of return, independent of millis and of every value
        // calculated above.
        return new Date();
    }

    public void printRandomListItem() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("specific", "applicant", "complaint", "pipe", "mature");
        LogHelper.addFourItems(stringList, "bore", "conqueror", "cautious", "alien");
        // OooOo0o gets "promote" and the list after addFourItems, so it receives the list with all
        // nine literals.
        Random encodeRandom = OooO00o_2.OooOo0o("promote", stringList);
        LogHelper.removeRandomItem(stringList, encodeRandom);
        PrintStream out = System.out;
        Random decodeRandomItem = new Random();
        // The Random used for picking is separate from the one used for removal; the two are never
        // shared.
        String item = (String) OooO00o_2.OooO(stringList, decodeRandomItem);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public Date printCalendarAndReturn() {
        System.out.println("kidney");
        for (int i = 0; i < 24; i++) {
        }
        int value = OooO00o_2.OooO00o(82);
        int sum = OooO00o_2.OooO00o(198);
        int mul = value * sum;
        int div = value / sum;
        int result = mul - div;
        PrintStream out = System.out;
        Calendar weekendofWeek = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The Calendar from printNumberCalendar goes through the date chain with 35, and OooO0oO
        // turns the formatted date into the compared millisecond value.
        long millis = OooO00o_2.OooO0oO("pal", OooO00o_2.OooOOO(weekendofWeek, 5, OooO00o_2.OooO0o0(weekendofWeek, 2, OooO00o_2.OooO0O0(35, 1970, weekendofWeek, 1, 12), 28, 1), "yyyy-MM-dd").format(weekendofWeek.getTime()), "boost");
        if (System.currentTimeMillis() < millis) {
            out.println("abolition vulgar");
        } else if (System.currentTimeMillis() == millis) {
            out.println("forward mysteriously");
        } else {
            out.println("transaction stern blush dimension relay");
        }
        // The returned Date comes from logDateOnly, not from the Calendar above, which only feeds
        // the clock comparison.
        return LogInstanceHelper.logDateOnly("relevant", "concrete complication enchant aggravate apparent threshold bypass ware index prototype");
    }

    public void logAndPrintDate() {
        Log.d("proposition", "primitive navigate solution stray banker presidency costume");
        System.out.println("fossil amend fabricate monk herald documentary negligible ambitious");
        // Current-time calendar put through the date chain with 16 and printed between two words.
        Calendar maxruns = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, maxruns, 1, 12);
        int max = OooO00o_2.OooO0o0(maxruns, 2, year, 28, 1);
        ConsolePrinter.printThree("skyrocket", OooO00o_2.OooOOO(maxruns, 5, max, "yyyy-MM-dd").format(maxruns.getTime()), "owl");
    }

    public void printListItemsAndThrow() {
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("extraction convince contaminate fringe vigour sheer reveal scan negative transition");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("navigate estate virtually pitch subscribe memorize vigorous primitive expel repeal fresh");
        } else {
            System.out.println("incapable relevant opium breakfast row deny psychology granite sew generalize range strange prevail scare");
        }
        Calendar nextDay = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, nextDay, 1, 12);
        int max = OooO00o_2.OooO0o0(nextDay, 2, year, 28, 1);
        // The formatted date is one of the texts given to logTwiceReturnEmptyList, whose returned
        // list is then extended by three words and reduced by one.
        ArrayList<String> stringList = LogHelper.logTwiceReturnEmptyList("persuasion", OooO00o_2.OooOOO(nextDay, 5, max, "yyyy-MM-dd").format(nextDay.getTime()), "prism", "circular", "recurrence extent prevalent mischief deficient yearn minority theatre petition");
        Random encodeRandom = LogHelper.addThreeAndRandom(stringList, "slave", "elite", "constrain");
        LogHelper.removeRandomItem(stringList, encodeRandom);
        PrintStream out = System.out;
        Random decodeRandom = new Random();
        String item = (String) OooO00o_2.OooO(stringList, decodeRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("rapidity target guesstimate bazaar contamination sofa vector deformation");
        // Always ends in RuntimeException after all printing, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarAndCompare() {
        for (int i = 0; i < 25; i++) {
        }
        Random encodeRandom = new Random();
        // collectTwoStrings builds the list, and removeRandomItem then removes one item with
        // encodeRandom before the pick.
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("inquire", "detach");
        LogHelper.removeRandomItem(stringList, encodeRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(stringList, new Random());
        // OooOOoo returns the Calendar that is formatted and compared below, after printing the
        // prefix and item through the stream.
        Calendar monthWeekDay = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        long millis = OooO00o_2.OooO0oO("resident", OooO00o_2.OooOOO(monthWeekDay, 5, OooO00o_2.OooO0o0(monthWeekDay, 2, OooO00o_2.OooO0O0(34, 1970, monthWeekDay, 1, 12), 28, 1), "yyyy-MM-dd").format(monthWeekDay.getTime()), "odds");
        if (System.currentTimeMillis() < millis) {
            out.println("architect");
        } else if (System.currentTimeMillis() == millis) {
            out.println("provoke refinery diverge appropriation dust indoor quote distinct pursuit spectrum inland unlock mall");
        } else {
            out.println("deliberate counsel diverse substantial hiss limp prompt curly divine integrity keen suit axis evolution conviction");
        }
        int value = OooO00o_2.OooO00o(67);
        int sum = OooO00o_2.OooO00o(83);
        int mul = value * sum;
        int div = value / sum;
        int result = mul - div;
        // printNumberVoid receives the label, result, stream and one word, and returns nothing, so
        // result is not used afterwards.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "underwear");
    }
}
