/*
 * Groups independent routines that print fixed text to System.out, write Android debug log
 * entries, and pass lists, Random objects, Calendars and int values through helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Three patterns recur. One builds a
 * yyyy-MM-dd string from a Calendar and, in some methods, compares a long with the current clock.
 * Another fills a raw ArrayList through helpers, then picks an element with a fresh Random and
 * prints it. The third computes an int as a * b - a / b and hands it to a print helper. The class
 * declares no fields, so methods share no state and may be called in any order; what they print
 * depends on the helpers, the clock and random values.
 */
package com.obsalix.okmusic.demo7;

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
 * Declares no constructor or fields, so every new DemoTasks() is interchangeable. The first three
 * methods are static and need no instance.
 */
public class DemoTasks {

    /**
     * Formats a date string from a fresh Calendar and turns it into a long through OooO0oO. It
     * prints one of three messages by comparing that long with the clock, then logs, prints, and
     * passes a computed int to LogHelper.printNumberVoid.
     */
    public static void compareDeadline(String[] args) {
        Calendar deadline = Calendar.getInstance();
        // The calls nest. OooO0O0 runs first on deadline, its result feeds OooO0o0, and that
        // result feeds OooOOO. Only after all three return is deadline.getTime() read and
        // formatted, so any change those calls make to the Calendar shows up in the string.
        String deadlineDate = OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(32, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        // The string and two fixed words go to OooO0oO. The long it returns is compared below on
        // the same scale as System.currentTimeMillis().
        long deadlineTimestamp = OooO00o_2.OooO0oO("isolation", deadlineDate, "brand");
        // Each branch reads the clock again rather than reusing one reading. For example, with a
        // deadline of 1000, a first read of 1000 skips this branch, and a second read of 1001 then
        // falls through to the last message.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("minimal subscribe");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("imminent dust consult enclosure hardy transition harbour splash vital");
        } else {
            System.out.println("fringe closet favor refreshing legislation phenomenon countermeasure personality squalor audience crab fade inspiration division");
        }
        Log.d("invoice", "bound");
        System.out.println("perception recurrence quota superb");
        // The loop body is empty, so it only counts i from 0 to 23.
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(181);
        // This is int arithmetic: a / b truncates toward zero, and a b of 0 throws
        // ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11. A product beyond int
        // range wraps around.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "inescapable nightmare shepherd underwear chew salute geology analogue");
    }

    /**
     * Makes a three-string list, passes it with a Random to removeRandomItem, and picks an element
     * with OooO. The pick goes to OooOOoo, whose returned Calendar is formatted and converted to a
     * long for the clock comparison.
     */
    public static void pickAndCompare(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("barrier", "bronze", "virtually");
        Random random = new Random();
        // removeRandomItem receives the same list object that OooO picks from below, so any change
        // it makes is visible to the pick.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a second, newly created Random rather than random. The cast throws
        // ClassCastException if OooO returns an element that is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the date string comes from OooOOoo, which also receives the builder,
        // the picked item and the stream, rather than from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(sb, item, out);
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("thigh", deadlineDate, "nucleus");
        if (System.currentTimeMillis() < deadline) {
            out.println("subsidiary tropical");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("essential location pension melody");
        } else {
            out.println("reveal cape notion submerge roller fade slim hover elimination");
        }
        LogInstanceHelper.printLogPrintVoid(out, "cling axial deform watery productive", "locomotive", "tower shady memo goodness physically soothe representative", "undertake specialize footpath fixture bump whereas peculiar vitamin");
    }

    /**
     * Grows a five-string list through helpers and picks and prints an element via
     * appendPrintRandom. That helper's int becomes a, and the method ends by passing a yyyy-MM-dd
     * string to OooOoO without any clock comparison.
     */
    public static void buildAndReport(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bitter", "soar", "oblige", "submit", "consciousness");
        LogHelper.addFourItems(list, "ancient", "slit", "reckless", "prestige");
        // addTwoAndRandom is evaluated first as an argument, so its work on the list is done
        // before removeRandomItem sees it. The Random it returns is the one removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bacterium", "awake"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here, for the argument 136, becomes the left operand of the calculation
        // below.
        int val = LogHelper.appendPrintRandom(sb, item, out, 136);
        int b = OooO00o_2.OooO00o(127);
        int result = val * b - val / b;
        // printNumberCalendar receives the result for printing and also supplies the Calendar that
        // the date string is built from.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the methods that call OooO0oO, this one passes the date string with four fixed
        // strings to OooOoO and compares nothing with the clock.
        OooO00o_2.OooOoO("deflection", deadlineDate, "conscientious", "consistent", "motivation skyscraper");
        out.println("suit meditate gamble measure silicon propaganda pineapple offset spot");
    }

    /**
     * Compares the clock with a reading taken a moment before, prints the matching message, then
     * prints an int calculation through ConsolePrinter.
     */
    public void checkNowAndCalc() {
        // deadline holds the current time, so the first branch needs the wall clock to be set back
        // between reads. For example, a deadline of 500 followed by reads of 500 and 500 prints
        // the second message, while 500 then 501 prints the third.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circulation infinity essential inanimate pragmatic conform proficiency");
        } else {
            System.out.println("conclusive rate");
        }
        for (int i = 0; i < 82; i++) {
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a * b - a / b from two OooO00o values and prints it. For example, a = 9 and b = 4
     * give 36 - 2 = 34.
     */
    public void calculateAndPrint() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the same-moment clock comparison, and formats a fresh Calendar's date
     * for printDate. It prints a calculation through OooOoO0 and returns the constant "prophecy"
     * whatever was printed.
     */
    public String reportAndFormat() {
        PrintStream out = System.out;
        out.println("cock stem clip maiden barren exposition utensil");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println("colonist further");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("underscore murmur standardize neighbouring embroidery contestant elegant decree pitch freshen practical");
        } else {
            out.println("shove invoice");
        }
        Calendar cal = Calendar.getInstance();
        // The fixed word entry goes to printDate as the first argument, ahead of the formatted
        // date.
        String dateStr = "entry";
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate(dateStr, deadlineDate, "remarkable");
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        // OooOoO0 receives the result with the stream, label and two more words; its return value
        // is not kept.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "walnut", "rebuke");
        return "prophecy";
    }

    /**
     * Writes one line to System.out and one Android debug entry under the tag garage.
     */
    public void logWelfare() {
        System.out.println("gown irrational retard liability sandwich");
        Log.d("garage", "welfare jug diverge");
    }

    /**
     * Logs and prints, then formats a fresh Calendar's date as yyyy-MM-dd and passes it with
     * present and badge to ConsolePrinter.printDate.
     */
    public void logAndFormatDate() {
        Log.d("contaminate", "excursion infect snail locality pasture jeopardize recall virus proper violent");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("retard blouse integrity turbulent bachelor arm rash ponder");
        // dateStr is declared before the Calendar and assigned after it. The order has no effect,
        // since Calendar.getInstance() does not read it.
        String dateStr;
        Calendar deadline = Calendar.getInstance();
        dateStr = "present";
        String deadlineDate = OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(23, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        ConsolePrinter.printDate(dateStr, deadlineDate, "badge");
    }

    /**
     * Builds a list and lets addTwoAndRandom supply the Random for removeRandomItem. It prints a
     * picked item and a computed int, then returns the Date from LogInstanceHelper.printLogDate.
     */
    public Date collectAndDate() {
        ArrayList list = OooO00o_2.OooOOo("refrain", "cigar", "neighborhood", "validation", "outermost");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plot", "tug"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The helper's int for the argument 107 becomes the left operand of the calculation; b
        // comes from OooO00o(111).
        int val = LogHelper.appendPrintRandom(sb, item, out, 107);
        int b = OooO00o_2.OooO00o(111);
        int result = val * b - val / b;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return LogInstanceHelper.printLogDate(System.out, "diminish oxide cling", "bacon", "exceptional intelligent position maple habitual sector shrub absolutely");
    }

    /**
     * Runs the same-moment clock comparison, logs under the tag alphabetical, and returns the
     * constant tropical whichever message was printed.
     */
    public String checkTimeLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marvel bamboo sew assault unstable terminal tropical puzzling construction");
        } else {
            System.out.println("bacon doom strategy skip tedious category");
        }
        Log.d("alphabetical", "productivity streamline confrontational guesstimate");
        return "tropical";
    }

    /**
     * Chains one list through several helpers. printAndCollectList returns it, addFourItems
     * extends it, OooOo0o returns a Random given it, and OooOOO0 builds a StringBuilder from both.
     * A picked element then goes to OooOOoo, whose Calendar drives the clock comparison, and the
     * method returns the Date from printNumberDate.
     */
    public Date collectRandomDate() {
        Log.d("seaport", "category tap insulate vector solidarity");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "memorize mercury whisper lofty leakage shareholder vector prevalence", "junction", "encourage", "suppress");
        LogHelper.addFourItems(list, "nominate", "monopoly", "initially", "disturbance");
        Random random = OooO00o_2.OooOo0o("extreme", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Two Random objects are in play: random went into building sb, while this pick uses a new
        // one.
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), out);
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("defensive", deadlineDate, "barrier");
        if (System.currentTimeMillis() < deadline) {
            out.println("precision herd assault curly mend civilian degradation particular consequent encounter glider punch desperate mobility harp");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("handgun further gutter contaminate gathering urbanization clap regardless");
        } else {
            out.println("fatal advertise horn locust underline inadequate embrace roundabout");
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(77);
        int result = a * b - a / b;
        // The returned Date comes from the helper that prints the calculation; this method creates
        // no Date itself.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Runs the same-moment clock comparison and computes an int from logAndRandom and OooO00o.
     * OooOOOO receives that int and returns the list, which is then extended, given a Random and a
     * builder, and picked from for printing.
     */
    public void collectAndPrint() {
        for (int i = 0; i < 93; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unpaid fossil oppose drastically confidence attribute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("speculate anticipate undertaking determine navigate ambient");
        } else {
            System.out.println("conformity sheriff catalogue");
        }
        int a = LogHelper.logAndRandom(157, "author", "microscopic vaccinate serpent impulse proficient nucleus overtake stove");
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes back from the same call that receives the calculation for printing.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expel", "tightly");
        LogHelper.addFourItems(list, "collapse", "intense", "justice", "designate");
        // The Random returned here is used only to build sb; the printed element is picked with a
        // fresh Random.
        Random random = LogHelper.addThreeAndRandom(list, "flavour", "divine", "revenue");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, item, out);
    }

    /**
     * Passes a computed int to printNumberLogCalendar to get a Calendar and formats its date. It
     * then gets a long from printAppendLogTime, compares it with the clock, and returns harp.
     */
    public String printCalendarCheck() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(169);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "penalty", "guesstimate maiden resident tutor sofa scholarship registration devotion");
        String dateStr = "publicize";
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the long compared below comes from LogInstanceHelper rather than from OooO0oO.
        long deadline = LogInstanceHelper.printAppendLogTime(out, dateStr, deadlineDate, "domestic", "sentiment tropical illiterate descent responsible bump solar");
        if (System.currentTimeMillis() < deadline) {
            out.println("markedly magnitude bloom confer cherish stove bitter initiative earnings conspicuous correlate vessel sanitation");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("contaminate");
        } else {
            out.println("message assert mischief wardrobe membership eternal presidency");
        }
        return "harp";
    }

    /**
     * Picks and prints a list item, prints a calculation, and formats and logs a date. It never
     * returns normally: it ends by throwing a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwAfterPrint() {
        StringBuilder sb;
        ArrayList list = LogHelper.logAndCollectList("indulge", "enrich trigger illustrate periodic puppy emerge present outperform reef", "tank", "propulsion", "adventure");
        Random random = OooO00o_2.OooOo0o("underestimate", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int val = LogHelper.appendPrintRandom(sb, item, out, 159);
        int b = OooO00o_2.OooO00o(137);
        int result = val * b - val / b;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "ponder", deadlineDate, "expenditure", "prejudice portable dramatically buffalo inlet manuscript postdoctoral split orientation assimilate");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive an unchecked exception whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar's date through the nested OooO00o_2 calls and passes it with
     * worship and cartoon to ConsolePrinter.printDate.
     */
    public void formatDateOnly() {
        String dateStr;
        Calendar deadline = Calendar.getInstance();
        dateStr = "worship";
        String deadlineDate = OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(12, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        ConsolePrinter.printDate(dateStr, deadlineDate, "cartoon");
    }

    /**
     * Writes a single Android debug entry under the tag sensation.
     */
    public void logRegulate() {
        Log.d("sensation", "regulate regulation retail");
    }

    /**
     * Logs and runs the same-moment clock comparison. It returns a new Date created after the
     * message is printed, which is not earlier than the deadline reading unless the wall clock was
     * set back.
     */
    public Date logNowReturnDate() {
        Log.d("desolate", "nursery");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interracial tug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regarding detached relieved vitamin deficient interference");
        } else {
            System.out.println("bait guilt prejudice");
        }
        return new Date();
    }

    /**
     * Follows the same steps as formatDateOnly, with plain and herd as the fixed words.
     */
    public void formatAndPrintDate() {
        String dateStr;
        Calendar deadline = Calendar.getInstance();
        dateStr = "plain";
        String deadlineDate = OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(14, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        ConsolePrinter.printDate(dateStr, deadlineDate, "herd");
    }

    /**
     * Builds and trims a list and prints a picked item through appendPrintLogRandom, taking a from
     * the Random that helper returns. It then compares the long returned by OooO0o with the clock.
     */
    public void randomNumberCheck() {
        ArrayList list = OooO00o_2.OooOOo("turbulence", "elegant", "episode", "initial", "merit");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "preserve", "carry", "conception"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = LogHelper.appendPrintLogRandom(sb, (String) OooO00o_2.OooO(list, new Random()), out, "launch", "calculation");
        // nextInt(172) yields 0 to 171. For example, a value of 0 makes both product and quotient
        // 0, so result is 0 whenever b is nonzero.
        int val = random.nextInt(172);
        int a = val;
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - a / b;
        // OooO0o receives the result with the label and also supplies the timestamp compared
        // below.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("martyr recyclable stove conception shipbuilding uneven seam adaptation strife");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("mock expedition residual locality seasick inaction quartz fabric historic intimate flat chestnut prolong divert whilst");
        } else {
            out.println("vowel");
        }
    }

    /**
     * Computes an int and gets a timestamp for the clock comparison from OooO0o. It then takes a
     * list from OooOoo, builds sb with a new Random, and prints a picked element.
     */
    public void calcAndRandom() {
        for (int i = 0; i < 15; i++) {
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(124);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("thigh shrewd embarrass criticism polymer yacht");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("arch astronomical gown inflation variation dioxide answer grim minority hymn");
        } else {
            out.println("handout claim unfold reconcile prevailing");
        }
        ArrayList list = OooO00o_2.OooOoo("amusement", "cylinder overall violate constraint", "deem", "wasp");
        Random random = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, item, out);
    }

    /**
     * Computes an int and gets a list back from printNumberAndCollect. The list is extended, OooOo
     * returns a Random for it, and a built prefix and a pick are printed; the method ends with the
     * same-moment clock comparison.
     */
    public void calcCollectPrint() {
        int a = LogHelper.logAndRandom(37, "pessimistic", "proverb mechanics astronomical neutron satisfaction");
        int b = OooO00o_2.OooO00o(42);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "wedge tedious microwave symmetrical resolute gown mall wishful capacitance", "oval");
        LogHelper.addFourItems(list, "magnify", "comprehensive", "trace", "vice");
        Random random = OooO00o_2.OooOo(list, "orchestra", "statistics", "infinite", "motel");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, item, out);
        for (int i = 0; i < 25; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendant identify transmit recommendation retirement remove favor plateau disappear magnify haul impress scope");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applaud sentiment memorandum outcome dust trade howl anode stiff ideology interface uphold commonsense");
        } else {
            System.out.println("vine fuss doubtless aviation hurl zinc");
        }
    }

    /**
     * Prints a calculation and a picked list element like calcCollectPrint without addFourItems.
     * It never returns normally: it ends by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void calcThenThrow() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "establish feasible banquet", "critical");
        Random random = OooO00o_2.OooOo(list, "ware", "inlet", "detail", "slave");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and formats a date, then gets a list from OooOooO and extends it twice.
     * It returns the Date that appendPrintDate produces for a picked element.
     */
    public Date collectFormatDate() {
        int a = LogHelper.logAndRandom(67, "stalk", "dentist aid cater trim recreation");
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        out.println("assault deliberately variance scandal simultaneous conscientious halve");
        String dateStr;
        Calendar cal = Calendar.getInstance();
        dateStr = "mechanism";
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooOooO receives the label and the formatted date along with three words, and returns
        // the list the next two calls extend.
        ArrayList list = OooO00o_2.OooOooO(dateStr, deadlineDate, "wonder", "accord", "convention");
        LogHelper.addFourItems(list, "customary", "glorify", "incentive", "chronically");
        LogHelper.addFourItems(list, "frightful", "maiden", "assert", "layman");
        // OooOo0o is evaluated before OooOOO0, so it sees the list after both addFourItems calls.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presumably", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(sb, item, out);
    }

    /**
     * Prints a calculation through printNumberCalendar, formats the returned Calendar's date,
     * passes it with abnormally and election to printDate, then prints a line.
     */
    public void calcAndFormatDate() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = "abnormally";
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate(dateStr, deadlineDate, "election");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("soothe buffalo");
    }

    /**
     * Computes an int from logAndRandom for 78 and OooO00o(99) and prints it through
     * ConsolePrinter.
     */
    public void calcOnly() {
        int a = LogHelper.logAndRandom(78, "clue", "partition bizarre hack reflect incorporate scent simultaneously");
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and trims a list, prints a picked element, and prints a line. It never returns
     * normally, ending with a RuntimeException that wraps an Exception with message Failed.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("empirical", "quantity", "house", "flaw", "margin");
        LogHelper.addFourItems(list, "monster", "conventional", "concert", "purchase");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diagnose", "witty"));
        // The element is picked before the builder is created; printRandomItem receives both.
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, item, System.out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("shower rate check undermine shrine romance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the same-moment clock comparison, formats a fresh Calendar's date for
     * printDate, and returns harp whichever message was printed.
     */
    public String printAndFormat() {
        PrintStream out = System.out;
        out.println("jerk humorous");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println("stillness gravel invasion sentiment flux bemoan persuasion subtle valve overhang selection indiscriminately desert reveal");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("persist viewpoint stereotype indicate garment unlimited finance adjacent settlement");
        } else {
            out.println("indispensable willow quantify frightful thermal turbulence organic coward commonsense");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = "convention";
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate(dateStr, deadlineDate, "badge");
        return "harp";
    }

    /**
     * Formats a fresh Calendar's date and returns the Date that LogHelper.logCurrentDate gives for
     * it, with multiplication and deficient.
     */
    public Date formatMultiplication() {
        String dateStr;
        Calendar deadline = Calendar.getInstance();
        dateStr = "multiplication";
        String deadlineDate = OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(27, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        return LogHelper.logCurrentDate(dateStr, deadlineDate, "deficient");
    }

    public void numberAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = "rebuke";
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and the argument 73 go to OooO0Oo, and its int becomes the left
        // operand of the calculation.
        int base = OooO00o_2.OooO0Oo(dateStr, deadlineDate, "inferior", 73);
        int a = base;
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the returned Calendar's date for logPrintVoid, and logs. It
     * runs the same-moment clock comparison and returns a Date created after the message is
     * printed.
     */
    public Date calcCheckDate() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(138);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = "stray";
        String deadlineDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, dateStr, deadlineDate, "refrain", "adventurer marginal foresee");
        Log.d("margin", "extinct");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println("board subsidiary wrench pipe upgrade skeptical specimen poultry virtual destine genuine wonder convey dedicate shrank");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("decline shameful prose correlation fiscal entitle frail repeal soar shatter election installment");
        } else {
            out.println("spot victim ventilate correlation emerge responsible straightforward utterly rectangle");
        }
        return new Date();
    }
}
