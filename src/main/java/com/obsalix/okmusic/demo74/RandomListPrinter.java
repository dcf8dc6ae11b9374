/*
 * Most methods pass fixed word strings to helper calls that return a raw ArrayList, draw one
 * element with a fresh Random, cast it to String and hand it on with the text "Random item from
 * list: ". Many also turn a Calendar into a yyyy-MM-dd string, derive an int as a product minus a
 * quotient of two ints, or compare the clock with a timestamp to choose one of three messages. The
 * class has no fields, so methods share no state; each list, calendar and Random is created inside
 * the method that uses it. Within a method, the list, StringBuilder, Calendar or Random returned
 * by one helper is passed into the next, so the call order decides what later calls receive. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods here read no object state, so any instance behaves the same as any other.
 */
public class RandomListPrinter {
    /**
     * Entry point: derives res from two helper ints, gets the timestamp t0 back from the call that
     * receives res, picks a message by comparing the clock with t0, then grows one list through
     * several helper calls and hands a randomly drawn element to the last call.
     */
    public static void main(String[] args) {
        // a and b come from the same helper with different arguments; b must not be zero, because
        // the division below divides by it.
        int a = MiscHelper.computeInt(145);
        int b = MiscHelper.computeInt(109);
        // Integer division truncates toward zero, so rem holds a quotient, not a remainder: a = 7
        // and b = 3 give rem = 2, prod = 21 and res = 19. A zero b throws ArithmeticException.
        int rem = a / b;
        // int multiplication wraps silently on overflow, so large a and b can make prod, and then
        // res, negative.
        int prod = a * b;
        int res = prod - rem;
        PrintStream out = System.out;
        long t0 = MiscHelper.printAndGetTime(res, out, "Useless calculation: ");
        // The clock is read twice. The first branch runs only when the first read is below t0, and
        // the second only when a later read equals t0 exactly. Every other case prints the last
        // line, including a first read equal to t0 followed by a clock tick before the second
        // read.
        if (System.currentTimeMillis() < t0) {
            out.println("concrete flight kinetic treasurer walnut pasture virus Mars irrigation compression");
        } else if (System.currentTimeMillis() == t0) {
            out.println("spatial economically discern remarkable unexpected blast gracious anticipate convention oxidize pasture commence traverse");
        } else {
            out.println("faultless priority lofty momentary bother operation counsel dioxide regime cosmic chronicle minimize remove regardless");
        }
        // The list object returned here is the one every later call in this method receives, so
        // whatever each call does to it is seen by the next, and the calls must keep this order.
        final ArrayList l = LogHelper.printAndCollectList(out, "buffalo intense optimism accustom currency nest luxurious interact intervene", "grave", "prevention", "memorize");
        LogHelper.addFourItems(l, "antique", "evaluate", "team", "illustrate");
        // The Random returned here is the one passed to appendRandomItem, while the element handed
        // to the last call is drawn with a separate, unseeded Random, so the two come from
        // different generators.
        Random random1 = LogHelper.addTwoAndRandom(l, "sodium", "molecular");
        StringBuilder random2 = MiscHelper.appendRandomItem(l, random1, "Random item from list: ");
        // The raw list yields Object, so this cast needs the drawn element to be a String; any
        // other type throws ClassCastException.
        String randomItem = (String) MiscHelper.pickRandomItem(l, new Random());
        LogHelper.appendPrintVoid(random2, randomItem, out, "craft vitamin");
    }

    /**
     * Builds a list, thins it, and draws an element. The Calendar returned by the call that
     * receives that element becomes the base for a yyyy-MM-dd string, and a time derived from that
     * string chooses a message. The method ends with a product-minus-quotient number.
     */
    public static void showCalendarAndRandom(String[] args) {
        final ArrayList l = MiscHelper.newList5("violate", "segregation", "visit", "politics", "gangster");
        LogHelper.addFourItems(l, "clarity", "scrap", "specimen", "censor");
        Random random1 = LogHelper.addTwoAndRandom(l, "yacht", "leaflet");
        // random1 from the previous call is reused here, so both calls share one generator; the
        // draw that follows uses a new one.
        LogHelper.removeRandomItem(l, random1);
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(l, new Random());
        // The Calendar comes back from the same call that takes the drawn item, so its fields, not
        // a direct clock read, are the starting point for the date steps below.
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = 1970;
        // The three date calls form a chain. The int from buildCalendar is an input to
        // adjustCalendar, and its int is an input to formatDate, while all three receive the same
        // Calendar. Reordering them changes what each call is given. The formatter is applied to
        // calendar.getTime() only after all three, so the string reflects any change they make to
        // the calendar.
        int cal = MiscHelper.buildCalendar(41, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by dashes.
        String currentDate = sdf.format(calendar.getTime());
        // The comparisons below treat t as milliseconds since the epoch, the unit
        // System.currentTimeMillis returns, whatever the helper derives from the three strings.
        long t = MiscHelper.timeFromStrings("jury", currentDate, "household");
        if (System.currentTimeMillis() < t) {
            out.println("statistics flight athletics murmur summary memorable convincing");
        } else if (System.currentTimeMillis() == t) {
            out.println("generate prioritize context");
        } else {
            out.println("homely irony eccentric reverse accurate position");
        }
        // Counts k up from 0 and leaves it at 98; the loop has no other effect.
        int k = 0;
        while (k < 98) {
            k++;
        }
        // b is a divisor again and must be non-zero; for instance a = 10 and b = 4 give rem 2,
        // prod 40 and res 38.
        int a = MiscHelper.computeInt(157);
        int b = MiscHelper.computeInt(99);
        int rem = a / b;
        int prod = a * b;
        int res = prod - rem;
        String msg = "Useless calculation: ";
        LogHelper.printNumberVoid(msg, res, System.out, "shell");
    }

    /**
     * t0 comes straight from the clock, so the first branch can run only if the system clock is
     * set back between reads. The middle branch runs when the later read falls in the same
     * millisecond as t0, and the last runs once at least one millisecond has passed.
     */
    public static void printTimeAndDate(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("threshold dispatch controversial define");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spiral bribe guitar manuscript");
        } else {
            System.out.println("resemblance assault check distortion glamorous watchful isolate romance compel");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below works on that object.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(28, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("complication", currentDate, "filament");
        System.out.println("network ruin directory accrue geographical");
        int k = 0;
        // Leaves k at 22 with no other effect.
        while (k < 22) {
            k++;
        }
        System.out.println("velocity");
    }

    /**
     * Writes one debug log entry, counts to 94, prints one of three lines chosen by the clock,
     * then prints a fixed closing line.
     */
    public void logStatusMessages() {
        String tag;
        String msg;
        tag = "footnote";
        msg = "affirm reckless repel slave erosion";
        // Log.d writes at DEBUG priority, using tag as the log tag and msg as the text.
        Log.d(tag, msg);
        int k = 0;
        while (k < 94) {
            k++;
        }
        // t4 is read from the clock just before the test, so the first branch needs the clock to
        // move backward before the next read.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("puzzling carpenter extreme Christian reclaim");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("drummer twist ballet waitress simulate trace vaccinate repeal detective mast agenda fake alongside");
        } else {
            System.out.println("minority merciful bearing deformation relevant lofty furious expectation outermost precede untreated offset jean composer fertility");
        }
        System.out.println("intervention retailer pilgrim immigrant");
    }

    /**
     * Logs, counts, and prints a clock-chosen line. It then builds a five-item list, grows and
     * thins it, draws an element, and runs the date chain on the Calendar returned for that
     * element.
     */
    public void printRandomAndDate() {
        String tag;
        String msg;
        tag = "host";
        msg = "membership readjust terrorist generosity";
        Log.d(tag, msg);
        int k = 0;
        while (k < 87) {
            k++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("inexhaustible distinctive compelling bearing battery manuscript peel indispensable peacock formulate detective plain elevate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fragile ruling breezy eligible option automatic astonishment oar outdated regenerative beforehand");
        } else {
            System.out.println("currency accord over tropic ingredient inhale wither");
        }
        final ArrayList l = MiscHelper.newList5("instantaneous", "forum", "maiden", "athletics", "shoulder");
        // addTwoAndRandom gets the list before removeRandomItem does, and the generator it returns
        // is the one that drives the removal.
        Random random1 = LogHelper.addTwoAndRandom(l, "slack", "sight");
        LogHelper.removeRandomItem(l, random1);
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(l, new Random());
        // As elsewhere, the date steps start from this returned Calendar rather than from a fresh
        // clock read.
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = 1970;
        int cal = MiscHelper.buildCalendar(32, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("calculation", currentDate, "prompt");
    }

    /**
     * The date is formatted first because the resulting string is one of the five values given to
     * newListWithDate. The list is then grown, thinned, and drawn from, and the drawn element goes
     * out with a prefixed builder.
     */
    public void pickRandomFromDateList() {
        String minDate;
        minDate = "untrustworthy";
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(26, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // d2 refers to the same immutable String as currentDate.
        String d2 = currentDate;
        String maxDate = "irrational";
        final ArrayList l = MiscHelper.newListWithDate(minDate, d2, maxDate, "serpent", "viewpoint");
        LogHelper.addFourItems(l, "anniversary", "grateful", "questionable", "numerical");
        String list2Item2 = "procedure";
        String list2Item3 = "assert";
        String list2Item4 = "flask";
        String list2Item5 = "cautious";
        // randomFromList receives the list plus four more strings, and the generator it returns is
        // then used by removeRandomItem on that same list.
        Random list2Random = MiscHelper.randomFromList(l, list2Item2, list2Item3, list2Item4, list2Item5);
        LogHelper.removeRandomItem(l, list2Random);
        PrintStream priStm1 = System.out;
        String msg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msg);
        String randomItem = (String) MiscHelper.pickRandomItem(l, new Random());
        String suffix = "nucleus derail cling reception oath precedent dispensable";
        String suffix2 = "legislator";
        // The two suffix strings are passed as suffix2 then suffix, the reverse of the order they
        // are declared in.
        LogHelper.appendPrintLogVoid(builder, randomItem, priStm1, suffix2, suffix);
    }

    /**
     * Runs the date chain on the current time and passes the yyyy-MM-dd string between two fixed
     * words, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(37, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("howl", currentDate, "smuggle");
        System.out.println("tragedy certification carry");
    }

    /**
     * Formats a date, builds a list that contains it, grows and thins the list, and hands a drawn
     * element on with the prefix. It then counts to 21 and prints a product-minus-quotient number.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(10, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        final ArrayList l = MiscHelper.newListWithDate("baffle", currentDate, "agony", "endanger", "deny");
        LogHelper.addFourItems(l, "fro", "butt", "kidnap", "symmetrical");
        // The three-item variant returns the generator that the removal uses next.
        Random list2Random = LogHelper.addThreeAndRandom(l, "transmit", "stairway", "promotion");
        LogHelper.removeRandomItem(l, list2Random);
        PrintStream priStm1 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(l, new Random());
        LogHelper.appendPrintVoid(builder, randomItem, priStm1, "essential applaud peacock formula nickname obedience biochemistry endurance vocabulary handicap");
        int h = 0;
        // Leaves h at 21 with no other effect.
        while (h < 21) {
            h++;
        }
        // x and y feed the quotient-and-product step, so y must be non-zero; x = 9 and y = 2 would
        // give rem 4, prod 18 and res 14.
        int x = MiscHelper.computeInt(158);
        int y = MiscHelper.computeInt(184);
        int rem = x / y;
        int prod = x * y;
        int res = prod - rem;
        String message = "Useless calculation: ";
        // printIntAndText takes the number first, then the stream and the label, whereas
        // printNumberVoid elsewhere takes the label first.
        ConsolePrinter.printIntAndText(res, System.out, message);
    }

    /**
     * Draws an element from a thinned five-item list, and the timestamp returned for it selects
     * one of three lines. A date string then goes into a call that returns a Random, which bounds
     * the number used in the final calculation.
     */
    public void randomNumberFromDate() {
        final ArrayList l3 = MiscHelper.newList5("porcelain", "scandal", "extreme", "difficult", "achieve");
        // A fresh unseeded Random drives the removal, so which element goes differs from run to
        // run.
        LogHelper.removeRandomItem(l3, new Random());
        PrintStream priStm5 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String list4Str = (String) MiscHelper.pickRandomItem(l3, new Random());
        // appendAndGetTime both receives the drawn item and returns the timestamp t5 compared
        // below.
        long t5 = MiscHelper.appendAndGetTime(builder, list4Str, priStm5);
        if (System.currentTimeMillis() < t5) {
            priStm5.println("blunder token primitive reflective");
        } else if (System.currentTimeMillis() == t5) {
            priStm5.println("preset sculpture interface obscurity");
        } else {
            priStm5.println("neighbouring determine furious dysfunction");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(38, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("proficiency", currentDate, "vocation", "offense", "inadequate sponsor minimal wrench");
        // nextInt(25) returns a value from 0 through 24, so k is never negative.
        int k = random.nextInt(25);
        int a = MiscHelper.computeInt(126);
        // a must be non-zero. With k = 0, rem, prod and res are all 0 for any non-zero a; with k =
        // 24 and a = 5, rem is 4, prod 120 and res 116.
        int rem = k / a;
        int prod = k * a;
        int res = prod - rem;
        String priStr;
        priStr = "Useless calculation: ";
        String suffix = "integrate clue accustom garlic projector luminous marine ready dominate overtake";
        LogHelper.printNumberVoid(priStr, res, priStm5, suffix);
    }

    /**
     * Builds a five-item list, thins it with the generator from randomFromList, draws an element
     * with a second generator, and returns the Date that appendPrintDate gives back for that
     * element.
     */
    public Date randomItemDate() {
        final ArrayList l6 = MiscHelper.newList5("moor", "violation", "scheme", "engage", "bleach");
        Random randomValue = MiscHelper.randomFromList(l6, "consequent", "distinction", "battery", "inexhaustible");
        LogHelper.removeRandomItem(l6, randomValue);
        PrintStream priStm6 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String list5Str = (String) MiscHelper.pickRandomItem(l6, new Random());
        // The returned Date comes only from this call; nothing earlier in the method is returned.
        return LogHelper.appendPrintDate(builder, list5Str, priStm6);
    }

    public void printMessage() {
        System.out.println("confine complexity prophet pierce");
    }

    /**
     * Prints a clock-chosen line, counts to 81, then prints a product-minus-quotient number.
     */
    public void printCalcStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("breed counselor exaggerate botanical access scope");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expertise reconcile fort prudent clinic devotion baron representative sanitation elegant scarcity mention manufacture body deformation");
        } else {
            System.out.println("forward offence");
        }
        int k = 0;
        // Leaves k at 81 with no other effect.
        while (k < 81) {
            k++;
        }
        int x = MiscHelper.computeInt(152);
        int y = MiscHelper.computeInt(21);
        // y must be non-zero; x = 20 and y = 6 give rem 3, prod 120 and res 117.
        int rem = x / y;
        int prod = x * y;
        int res = prod - rem;
        String message = "Useless calculation: ";
        ConsolePrinter.printIntAndText(res, System.out, message);
    }

    /**
     * Returns whatever Date the helper produces after receiving System.out and a fixed message;
     * this method reads no clock itself.
     */
    public Date currentDate() {
        return MiscHelper.printAndGetDate(System.out, "nourishment divert prism chronicle crucial prematurely ornamental bias");
    }

    /**
     * Builds a three-item list, removes through one generator, draws with another, and the
     * timestamp returned for the drawn item picks one of three lines.
     */
    public void printRandomStatus() {
        final ArrayList l = LogHelper.collectThreeStrings("milky", "fantastic", "cross");
        // The removal and the draw use two separate fresh generators.
        LogHelper.removeRandomItem(l, new Random());
        PrintStream priStm3 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is drawn inline as an argument, from the list as it stands after the removal.
        long t1 = MiscHelper.appendAndGetTime(builder, (String) MiscHelper.pickRandomItem(l, new Random()), priStm3);
        if (System.currentTimeMillis() < t1) {
            priStm3.println("cumulative jean souvenir bug clasp sector character random neglect survival sensible quote panic installment payroll");
        } else if (System.currentTimeMillis() == t1) {
            priStm3.println("firmness athletic baby handy probe surplus");
        } else {
            priStm3.println("program fluctuate solar reception bitter ballet sample regularity alien electronics memorandum mining");
        }
    }

    /**
     * Removes a random element from a four-item list, draws another, prints a line chosen by the
     * returned timestamp, logs, and counts to 90; no reordering of the list happens here.
     */
    public void shuffleAndLog() {
        final ArrayList l = MiscHelper.newList4("sneak", "optimism", "imperative", "glory");
        // Removal happens before the draw, so the drawn element is one of the items still left.
        LogHelper.removeRandomItem(l, new Random());
        PrintStream priStm3 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(l, new Random());
        long t1 = MiscHelper.appendAndGetTime(builder, randomItem, priStm3);
        if (System.currentTimeMillis() < t1) {
            priStm3.println("latitude induce hydraulic indicative phenomenon memorize moss inertia lag persuasion strategy dispatch capital");
        } else if (System.currentTimeMillis() == t1) {
            priStm3.println("unbiased perpetual herd cite opium endure dissolve honorary arch prey sniff merge striking evaporate");
        } else {
            priStm3.println("obligation nun prophecy skyscraper redefine mistress smuggle premium cosmic sofa");
        }
        // Debug log entry under the tag fair, written after the clock-chosen line.
        Log.d("fair", "contaminate abstract impart");
        int h = 0;
        // Leaves h at 90 with no other effect.
        while (h < 90) {
            h++;
        }
    }

    /**
     * Logs, prints, builds a list holding a formatted date, and prints a number derived from the
     * drawn element's call. The result is the constant "multiplication" whatever that work does,
     * unless a call throws first.
     */
    public String logAndReturnLabel() {
        Log.d("strain", "shorten representation victim ginger thoughtless discourage relay fossil fulfill everlasting");
        PrintStream priStStm = System.out;
        priStStm.println("carry strain athletic petty attendant script");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            priStStm.println("maturity reactor");
        } else if (System.currentTimeMillis() == t) {
            priStStm.println("interact significant");
        } else {
            priStStm.println("regenerative heater inaccessible brand whitewash hamper dynamo offset");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(23, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        final ArrayList l = MiscHelper.newListWithDate("profound", currentDate, "velocity", "deprivation", "jury");
        // The generator returned here goes into appendRandomItem, and the item drawn for
        // appendPrintRandom uses a separate fresh Random.
        Random list2Random = MiscHelper.randomFromList(l, "mitten", "distinguish", "format", "calibration");
        StringBuilder builder = MiscHelper.appendRandomItem(l, list2Random, "Random item from list: ");
        // appendPrintRandom receives the builder, the drawn item, the stream and 71, and returns
        // the int n1 that takes the place of a second helper int in the calculation below.
        int n1 = LogHelper.appendPrintRandom(builder, (String) MiscHelper.pickRandomItem(l, new Random()), priStStm, 71);
        int y = MiscHelper.computeInt(187);
        // y must be non-zero; n1 = 5 and y = 2 give rem 2, prod 10 and res 8.
        int rem = n1 / y;
        int prod = n1 * y;
        int res = prod - rem;
        String priStr = "Useless calculation: ";
        ConsolePrinter.printIntAndText(res, priStStm, priStr);
        // Constant result, independent of every step above.
        return "multiplication";
    }

    /**
     * Data flows in one line through the method: the date string feeds x, x feeds res, and res
     * feeds the list whose element is drawn and handed to printAppend.
     */
    public void computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(34, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // randomIntFor receives the formatted date and 178, and its int becomes the dividend
        // below.
        int x = MiscHelper.randomIntFor("pneumatic", currentDate, "bureaucracy", 178);
        int y = MiscHelper.computeInt(110);
        int rem = x / y;
        int prod = x * y;
        int res = prod - rem;
        PrintStream priStm5 = System.out;
        String priStr = "Useless calculation: ";
        // The drawn element is cast to String later, so any element this call puts in the list
        // that could be drawn must be a String, or the cast throws ClassCastException.
        ArrayList l = MiscHelper.newList5Int(res, priStm5, priStr, "follow", "delegate");
        Random list2Random = MiscHelper.randomFor("shabby", l);
        StringBuilder builder = MiscHelper.appendRandomItem(l, list2Random, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(l, new Random());
        ConsolePrinter.printAppend(builder, randomItem, priStm5);
        int k = 0;
        // Leaves k at 79 with no other effect.
        while (k < 79) {
            k++;
        }
    }

    /**
     * Runs the list, number and clock sequence, then always throws a RuntimeException whose cause
     * is an Exception with the message Failed. It never returns normally.
     */
    public void failAfterPrint() {
        final ArrayList l = LogHelper.newListAbolish("vegetarian", "abolish atmosphere pacific clause resident cylinder", "report", "windmill", "traverse");
        Random random2 = LogHelper.addTwoAndRandom(l, "obedience", "polar");
        LogHelper.removeRandomItem(l, random2);
        PrintStream priStm2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String list5Str = (String) MiscHelper.pickRandomItem(l, new Random());
        // n1 comes back from the call that receives the drawn item and 18, and then serves as the
        // dividend.
        int n1 = LogHelper.appendPrintRandom(builder, list5Str, priStm2, 18);
        int y = MiscHelper.computeInt(13);
        int rem = n1 / y;
        int prod = n1 * y;
        int res = prod - rem;
        String msg = "Useless calculation: ";
        // The timestamp now is returned by the call that receives res, and the three-way test
        // below compares the clock against it.
        long now = MiscHelper.printAndGetTime(res, priStm2, msg);
        if (System.currentTimeMillis() < now) {
            priStm2.println("snail inertia");
        } else if (System.currentTimeMillis() == now) {
            String suffix2 = "vulgar encounter regularity evolution finance valve energetic contrast reproduction";
            priStm2.println(suffix2);
        } else {
            priStm2.println("athletics arch metallic neutrality manipulate enlighten notable");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see the unchecked exception, and getCause() returns the Failed
        // exception. Both paths end by throwing, so any statement placed after this block is
        // unreachable and will not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list that contains the formatted date, hands a drawn element
     * to printAppend, then counts to 97.
     */
    public void printDateList() {
        PrintStream priStStm = System.out;
        String msg = "hit bankrupt virtually";
        priStStm.println(msg);
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(45, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        final ArrayList l = MiscHelper.newListWithDate("regarding", currentDate, "grave", "untreated", "indifferent");
        // A fresh Random goes straight into appendRandomItem, and the element handed to
        // printAppend is drawn with a second one.
        StringBuilder builder = MiscHelper.appendRandomItem(l, new Random(), "Random item from list: ");
        String list3Str = (String) MiscHelper.pickRandomItem(l, new Random());
        ConsolePrinter.printAppend(builder, list3Str, priStStm);
        int h = 0;
        // Leaves h at 97 with no other effect.
        while (h < 97) {
            h++;
        }
    }

    /**
     * Thins a five-item list, draws an element, and prints a line chosen by the returned
     * timestamp. The result is always new Date(), the current time at return, not a value from the
     * helpers.
     */
    public Date pickRandomAndReturnDate() {
        final ArrayList list4 = MiscHelper.newList5("consciousness", "immigration", "distort", "amateur", "exceptional");
        Random list3Random = MiscHelper.randomFromList(list4, "quench", "damn", "instantaneous", "decode");
        LogHelper.removeRandomItem(list4, list3Random);
        PrintStream priStStm = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String list4Str = (String) MiscHelper.pickRandomItem(list4, new Random());
        long t5 = MiscHelper.appendAndGetTime(builder, list4Str, priStStm);
        if (System.currentTimeMillis() < t5) {
            priStStm.println("publicity cautious jungle rational");
        } else if (System.currentTimeMillis() == t5) {
            priStStm.println("garlic clip inaugurate notion seaside mechanism wonder sample");
        } else {
            priStStm.println("chain flexible");
        }
        // new Date() reads the clock at this point, after every print above has run.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, counts to 97, prints obstinate, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity hindrance support limestone aggressive filth relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualitative appreciable revolutionize steak capacitance");
        } else {
            System.out.println("hitherto boast snap pilgrim rascal bypass regardless senseless quartz stuff");
        }
        int h = 0;
        while (h < 97) {
            h++;
        }
        System.out.println("obstinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 50, builds and grows a list, and draws an element. The Calendar returned for that
     * element is formatted through the nested date chain and passed between two fixed words.
     */
    public void printCalendarItem() {
        int h = 0;
        while (h < 50) {
            h++;
        }
        PrintStream priStStm2 = System.out;
        String t = "division exert combat untie";
        final ArrayList list3 = LogHelper.printAndCollectList(priStStm2, t, "inclination", "compel", "contrary");
        // Java evaluates arguments left to right before the call, so addThreeAndRandom has already
        // run on list3 when appendRandomItem receives the list and the generator.
        StringBuilder builder = MiscHelper.appendRandomItem(list3, LogHelper.addThreeAndRandom(list3, "incompetent", "insight", "yoke"), "Random item from list: ");
        String list4Str = (String) MiscHelper.pickRandomItem(list3, new Random());
        Calendar calendar = MiscHelper.printAndCalendar(builder, list4Str, priStStm2);
        // Nested form of the date chain: the innermost buildCalendar runs first, then
        // adjustCalendar, then formatDate, the same order as the step-by-step versions elsewhere.
        SimpleDateFormat c = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.buildCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = c.format(calendar.getTime());
        ConsolePrinter.printThree("substance", dateStr, "propaganda");
    }

    /**
     * Counts to 87, then prints one of three lines by comparing two clock reads with a third taken
     * just before.
     */
    public void printTimeComparison() {
        int h = 0;
        while (h < 87) {
            h++;
        }
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to go backward between reads, and the middle branch
        // needs the second read to land in the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formula quantifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle footnote subscribe rapidity sweetness yield drown sardine follow inescapable snail");
        } else {
            System.out.println("prophecy humorous balcony replacement");
        }
    }

    /**
     * Counts to 85, logs once, and returns the constant "adventurer".
     */
    public String logAndReturnString() {
        int h = 0;
        while (h < 85) {
            h++;
        }
        Log.d("refugee", "tease spacious blunder rank");
        // The returned value does not depend on the loop or the log call.
        return "adventurer";
    }

    /**
     * Grows a five-item list by three, removes an element through the returned generator, and
     * hands an element drawn with a fresh one to printAppend.
     */
    public void printRandomFromList() {
        final ArrayList list2 = MiscHelper.newList5("junction", "curriculum", "deficiency", "hose", "organic");
        Random list3Random = LogHelper.addThreeAndRandom(list2, "favor", "dwell", "cater");
        // The removal uses the generator from the call before it, so the draw that follows sees
        // one element fewer.
        LogHelper.removeRandomItem(list2, list3Random);
        PrintStream priStStm1 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String list4Str = (String) MiscHelper.pickRandomItem(list2, new Random());
        ConsolePrinter.printAppend(builder, list4Str, priStStm1);
    }

    /**
     * Counts to 99, formats the current date, and prints one of three lines according to how the
     * clock compares with the time derived from that string.
     */
    public void printDateComparison() {
        int h = 0;
        while (h < 99) {
            h++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(21, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // t5 is derived from the formatted date between two words and is compared as epoch
        // milliseconds.
        long t5 = MiscHelper.timeFromStrings("adverse", currentDate, "bull");
        if (System.currentTimeMillis() < t5) {
            System.out.println("pragmatic stubborn dizzy municipal perish mining exploit deprivation regiment routine fatal preserve");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("accuse surgical");
        } else {
            System.out.println("therein cruise initiative commission puff");
        }
    }

    /**
     * Prints a derived number, counts, and prints a line chosen by comparing the clock with a
     * date-derived time. It then hands on an element from a thinned list and always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalcAndDateCompare() {
        int x = MiscHelper.computeInt(200);
        int y = MiscHelper.computeInt(122);
        int rem = x / y;
        int prod = x * y;
        int res = prod - rem;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "character exclamation carpentry oblige vector pessimistic detective");
        int j = 0;
        while (j < 39) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int cal = MiscHelper.buildCalendar(36, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, cal, maxDay, 1);
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        long t5 = MiscHelper.timeFromStrings("brand", currentDate, "orient");
        // Same three outcomes as the else-if chains elsewhere, with the clock again read twice. An
        // outer read below t5 prints the last line, an inner read equal to t5 prints the first,
        // and anything else prints the middle one.
        if (System.currentTimeMillis() >= t5) {
            if (System.currentTimeMillis() == t5) {
                System.out.println("heater integrity pasture ridiculous polarity tutor purify");
            } else {
                System.out.println("shortage collide hazard southwards");
            }
        } else {
            System.out.println("embody recreation longitude exceed");
        }
        // This list work runs only after the comparison, and its output comes before the exception
        // is thrown.
        final ArrayList list3 = MiscHelper.newList5("enrich", "graphite", "feminine", "manifest", "bridle");
        Random list2Random = MiscHelper.randomFromList(list3, "dorm", "interracial", "perfection", "forum");
        LogHelper.removeRandomItem(list3, list2Random);
        PrintStream priStStm1 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String list4Str = (String) MiscHelper.pickRandomItem(list3, new Random());
        ConsolePrinter.printAppend(builder, list4Str, priStStm1);
        // Because the method always throws here, its caller never gets a normal return, even
        // though all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes back from the call that receives the derived number. The date string
     * formatted from it goes straight into logTwiceTime, and the time that call returns picks the
     * message.
     */
    public void printCalcDate() {
        int x = MiscHelper.computeInt(18);
        int y = MiscHelper.computeInt(31);
        int rem = x / y;
        int prod = x * y;
        int res = prod - rem;
        PrintStream priStStm2 = System.out;
        String msg = "Useless calculation: ";
        // printNumberCalendarText receives the label, res, the stream and a suffix, and returns
        // the Calendar that the nested date chain works on.
        Calendar calendar = LogHelper.printNumberCalendarText(msg, res, priStStm2, "navigate perpendicular");
        SimpleDateFormat sdf = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.buildCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The format call runs after the nested chain has finished, so the string reflects any
        // change the chain made to the calendar.
        long currentTime9 = LogInstanceHelper.logTwiceTime("jerk", sdf.format(calendar.getTime()), "heighten", "modernize", "virtual orbit ornament irrelevant validity");
        if (System.currentTimeMillis() < currentTime9) {
            priStStm2.println("remove overtake significant urge gravel detail heater weaver scan");
        } else if (System.currentTimeMillis() == currentTime9) {
            priStStm2.println("outnumber derail concession vision mature slightly ion fraction fury vault passport obesity tower");
        } else {
            priStStm2.println("guard bump blush insurer workpiece fighter");
        }
    }

    /**
     * Returns the Date from logCurrentDate for a formatted date string. The earlier clock test and
     * counting loop only print or count and do not feed the result.
     */
    public Date getFormattedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obscure pragmatic nose confer maturity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ventilate lack tanker ingenious");
        } else {
            System.out.println("nickel dessert intertwine vehicle plain");
        }
        int h = 0;
        while (h < 99) {
            h++;
        }
        // logAndRandom receives 99 and two strings, and its int is the dividend for the step
        // below.
        int res = LogHelper.logAndRandom(99, "derail", "reunion intimate");
        int y = MiscHelper.computeInt(51);
        // y must be non-zero; res = 12 and y = 5 give rem2 2, prod2 60 and res2 58.
        int rem2 = res / y;
        int prod2 = res * y;
        int res2 = prod2 - rem2;
        String msg = "Useless calculation: ";
        Calendar currentTime = LogHelper.printNumberCalendar(res2, System.out, msg);
        String suffix = "auxiliary";
        // Arguments are evaluated innermost-first, so the date chain and format run on currentTime
        // before logCurrentDate is called with the string between suffix and "network".
        return LogHelper.logCurrentDate(suffix, MiscHelper.formatDate(currentTime, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(currentTime, Calendar.MONTH, MiscHelper.buildCalendar(31, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "network");
    }

    /**
     * Returns whatever Date logDateOnly yields for the two fixed strings; this method does no
     * other work.
     */
    public Date getDateFromLabel() {
        return LogInstanceHelper.logDateOnly("sensation", "impress threshold flock");
    }
}
