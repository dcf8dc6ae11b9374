/*
 * Writes reports to System.out and, in a few methods, to the Android log. They are built from
 * chained calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: integers of the
 * form a * b - a / b, the current day formatted with the pattern yyyy-MM-dd, a string drawn from a
 * small word list with an unseeded Random, and a comparison of the clock against a saved or
 * computed timestamp. Within a method, each helper's return value is fed into the next call, so
 * for example the Calendar or list returned by one helper is the one that later calls format or
 * draw from. This class keeps no fields, so nothing it holds passes between methods and they can
 * be called in any order. Several methods end by throwing an unchecked RuntimeException after
 * their output has already been written.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so every instance method behaves the same on any instance, and the
 * static methods need no instance at all.
 */
public class TaskReporter {
    /**
     * Combines two values from OooO00o_2.OooO00o with integer arithmetic and passes the result, a
     * label and an extra text to LogHelper.printNumberVoid along with System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(174);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. A b of 0 throws ArithmeticException, and a product too large for int wraps around
        // without any error.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fascinate proficiency destiny value infect utilization unpaid butt apt");
    }

    /**
     * Each helper's output feeds the next: a random int from LogHelper, the combined value, a list
     * started from it, four more words, a Random built from the list, a message builder, one drawn
     * item, and finally a Calendar whose date is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        int rand = LogHelper.logAndRandom(154, "robbery", "context mechanics freight trader otherwise incompatibility judicial conservative reactor");
        int calcB = OooO00o_2.OooO00o(77);
        int result = rand * calcB - rand / calcB;
        // The same raw ArrayList object is passed to every later call, so whatever those calls add
        // is visible to the draw below.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "antique", "productive");
        LogHelper.addFourItems(list, "outermost", "stove", "desperate", "generalize");
        Random tagRandom = OooO00o_2.OooOo0o("bleach", list);
        StringBuilder base = OooO00o_2.OooOOO0(list, tagRandom, "Random item from list: ");
        Random r = new Random();
        // OooO returns an Object, and the cast throws ClassCastException if that value is not a
        // String. The new Random is unseeded, so results differ between runs.
        String item = (String) OooO00o_2.OooO(list, r);
        Calendar cal = OooO00o_2.OooOOoo(base, item, System.out);
        // Arguments are evaluated innermost first: OooO0O0 receives cal, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern yyyy-MM-dd. The call
        // cal.getTime() runs only after all three, so any change they make to cal shows up in the
        // printed date.
        LogHelper.logPrintVoid(System.out, "modification", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "definite", "compact");
    }

    /**
     * Prints a combined number and gets a Calendar back from that print call. It then puts that
     * Calendar's formatted date into a word list before drawing one entry for the final message.
     */
    public static void showDateAndRandomChoice(String[] a) {
        int ra = OooO00o_2.OooO00o(181);
        int rb = OooO00o_2.OooO00o(79);
        int calc = ra * rb - ra / rb;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The date string is computed before OooOooO runs, so it is one of the values handed to
        // the list builder together with the four words.
        ArrayList list = OooO00o_2.OooOooO("territory", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mop", "outermost", "capable");
        // LogHelper.addTwoAndRandom receives the list and also supplies the Random that OooOOO0
        // gets next.
        Random idx = LogHelper.addTwoAndRandom(list, "compact", "overwhelming");
        StringBuilder msg = OooO00o_2.OooOOO0(list, idx, "Random item from list: ");
        Random r = new Random();
        String firstItem = (String) OooO00o_2.OooO(list, r);
        // The drawn item goes out through msg, so the printed text includes whatever msg already
        // holds from OooOOO0.
        LogHelper.appendPrintVoid(msg, firstItem, System.out, "stray optimistic velvet");
    }

    /**
     * Prints today's date first, then a combined number, then an entry drawn from a list started
     * from that number.
     */
    public static void showTodayAndRandomChoice(String[] a) {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // printed day follows the device settings.
        Calendar today = Calendar.getInstance();
        String msg = "confine";
        ConsolePrinter.printLabeled(msg, OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "interference");
        int ra = OooO00o_2.OooO0OO(47, System.out, "brightness monster skyrocket dispatch input distortion uranium cross appoint harp");
        int rb = OooO00o_2.OooO00o(55);
        // The order of multiplication and truncating division matters here, for example 10 * 4 -
        // 10 / 4 = 40 - 2 = 38.
        int sub = ra * rb - ra / rb;
        ArrayList list = OooO00o_2.OooOOOO(sub, System.out, "Useless calculation: ", "makeup", "impose");
        Random index = OooO00o_2.OooOo0o("clatter", list);
        StringBuilder out = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        Random r = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r);
        LogHelper.appendPrintVoid(out, chosen, System.out, "scratch junior");
    }

    /**
     * Reports how the clock compares with a reading taken just before, then draws one of five
     * words after a shuffle.
     */
    public static void compareClockAndPickRandom(String[] a) {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. The first message appears only if a fresh reading is
        // earlier than now, meaning the clock stepped back. The second appears if the next reading
        // still equals now, and the third appears in any other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate scandal between triangular literacy conventional numerous shower puzzle bead");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("margin propaganda board");
            } else {
                System.out.println("indispensable");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList opts = OooO00o_2.OooOOo("distinction", "prestige", "cancel", "sweep", "custom");
        // One unseeded Random drives LogHelper.shuffleList and a second one drives the draw, so
        // two separate generators act on the list.
        LogHelper.shuffleList(opts, new Random());
        Random r = new Random();
        String chosen = (String) OooO00o_2.OooO(opts, r);
        String text = "Random item from list: ";
        String qual = "correlate nominate infant follower relay nest interfere applicant hypothesis ware";
        // The StringBuilder is created from the prefix text at the call site and passed directly
        // to LogInstanceHelper along with the chosen word and two more strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(text), chosen, System.out, "denote politics slumber", qual);
    }

    /**
     * Turns today's formatted date into a timestamp through OooO0oO and compares the clock against
     * it. It then prints an entry drawn from a three-word list, followed by a closing line.
     */
    public static void checkTimeThenPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long ts = OooO00o_2.OooO0oO("absorption", today, "humanity");
        // The clock is read afresh for each comparison, so which of the three messages prints
        // depends on ts relative to two successive readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrilling handout");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("aspirational battery release relay");
            } else {
                System.out.println("maintenance uranium windmill breakfast whisker flask bump frontier identical approve");
            }
        }
        ArrayList items = LogHelper.collectThreeStrings("convince", "blouse", "ruthless");
        LogHelper.shuffleList(items, new Random());
        Random rand = new Random();
        // The cast fails with ClassCastException if OooO returns anything other than a String.
        String chosen = (String) OooO00o_2.OooO(items, rand);
        String txt = "Random item from list: ";
        String qual = "formulate agonize discriminate infectious introduce adaptation dramatically feasibility program ecological";
        LogHelper.appendPrintLogVoid(new StringBuilder(txt), chosen, System.out, "integral", qual);
        for (int i = 0; i < 52; i++) {
        }
        // Printed last, after the draw, no matter which time branch ran.
        System.out.println("manuscript offensive cosmic impair panic inference molecular fluctuate conversion mustard");
    }

    /**
     * Writes to the Android log under the tag pluck, builds a word list through two helper calls,
     * prints one drawn entry and then always throws.
     */
    public void failAfterRandomPick() {
        Log.d("pluck", "shuttle expel ecology dessert relevant stress");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("excursion", "loosely", "incur", "accuse", "disadvantage");
        LogHelper.addFourItems(items, "ornament", "cleanliness", "raisin", "closet");
        // The Random returned here is reused for the shuffle, while the draw below uses a separate
        // new Random.
        Random random = LogHelper.addTwoAndRandom(items, "spacious", "agonize");
        LogHelper.shuffleList(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        String msg = "Random item from list: ";
        ConsolePrinter.printAppendedText(new StringBuilder(msg), item, System.out);
        // Throwing a checked Exception and wrapping it means the method always ends in an
        // unchecked RuntimeException whose cause carries the message Failed. It never returns
        // normally, but everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined number through LogInstanceHelper.printNumberDate and returns the Date
     * that call gives back, without changing it.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        Date d = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Formats the current day with the nested OooO0O0, OooO0o0 and OooOOO chain and passes it to
     * ConsolePrinter.printLabeled together with the two label strings.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "massive";
        ConsolePrinter.printLabeled(label, formatted, "headquarters");
    }

    /**
     * The Random from OooOo0o drives the shuffle, while the random created first drives the draw,
     * so two generators act on the same list.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("deprive", "therapy", "pause", "garage", "mobility");
        Random random = new Random();
        Random tagRandom = OooO00o_2.OooOo0o("action", items);
        LogHelper.shuffleList(items, tagRandom);
        String selected = (String) OooO00o_2.OooO(items, random);
        String msg = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(msg), selected, System.out, "worldly severity absolutely hug regulation simple excessive restrict chestnut");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a combined number, compares the clock with a timestamp derived from today's date, and
     * returns the fixed string energetic whatever the comparison printed.
     */
    public String calculateAndCheckTime() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label, result, System.out, "deem axis respectable elliptical confidential astronomical banquet motive distinction flaw");
        for (int i = 0; i < 39; i++) {
        }
        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // OooO0oO receives the formatted date between two words and returns the long used as the
        // comparison point.
        long ts = OooO00o_2.OooO0oO("irritate", today, "vice");
        if (System.currentTimeMillis() < ts) {
            System.out.println("erupt erupt degeneration impulse agony diversion battle rigid peril");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("adoption qualify battle deliberate feel hitherto blame edit locust flexible hiss distract mixer");
            } else {
                System.out.println("dismay rate calculation");
            }
        }
        return "energetic";
    }

    /**
     * Prints a combined number, compares the clock with the long that the print helper returns,
     * prints today's date and ends with the same wrapped Failed exception as failAfterRandomPick.
     */
    public void throwAfterReport() {
        int r1 = LogHelper.logAndRandom(52, "harsh", "pose dentist withdraw intellect monetary evil prosperity grim bachelor spice");
        int r2 = OooO00o_2.OooO00o(105);
        int calc = r1 * r2 - r1 / r2;
        // OooO0o receives calc, System.out and the label, and its long return value is the
        // comparison point below.
        long ts = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("wasteful notion bypass track spread chop latent");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("persecute startle position goddess");
            } else {
                System.out.println("architect");
            }
        }
        Calendar cal = Calendar.getInstance();
        String label = "sociology";
        ConsolePrinter.printLabeled(label, OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same number-then-clock sequence as throwAfterReport but without the date or the
     * exception, and returns the constant incur.
     */
    public String reportTimeStatus() {
        int r1 = OooO00o_2.OooO00o(76);
        int r2 = OooO00o_2.OooO00o(118);
        int calc = r1 * r2 - r1 / r2;
        long target = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("rebellion can decisive footpath vary objective underline indicative");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("desert adverse severe encounter predecessor brilliant designate surpass glue trick appropriate elevation exceed thermal tempt");
            } else {
                System.out.println("degrade kinetic needy executive coin positive convention jerk guard marshal ideally compact coordination");
            }
        }
        return "incur";
    }

    /**
     * Draws and prints one of five words after a shuffle driven by the Random that OooOo builds
     * from the list and four more words. It returns the constant sheriff, not the drawn word.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("snail", "optimum", "objective", "resultant", "Venus");
        Random rand = new Random();
        Random index = OooO00o_2.OooOo(items, "complicated", "plateau", "propel", "bridle");
        LogHelper.shuffleList(items, index);
        String chosen = (String) OooO00o_2.OooO(items, rand);
        String msg = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(msg), chosen, System.out, "synthesis bend trench what array conservation tedious claim");
        for (int i = 0; i < 98; i++) {
        }
        return "sheriff";
    }

    /**
     * The list comes from LogInstanceHelper.printAndCollectPair, which also receives System.out
     * and three strings, and its entries feed both the builder and the draw.
     */
    public void printRandomDate() {
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out,
                "negative sculpture correlation quartz practical overthrow conviction utilization relay",
                "coherent",
                "previous");
        Random random = new Random();
        String header = "Random item from list: ";
        StringBuilder base = OooO00o_2.OooOOO0(list, random, header);
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar whose date is printed is the one OooOOoo returns after receiving the
        // builder and the item, not a fresh one from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(base, item, out);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "kidney";
        ConsolePrinter.printLabeled(label, formatted, "amend");
    }

    /**
     * Prints the current day, formatted as yyyy-MM-dd, through ConsolePrinter.printLabeled
     * together with two labels.
     */
    public void printTodayDate() {
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        String label = "disconnect";
        ConsolePrinter.printLabeled(label, formatted, "descriptive");
    }

    /**
     * Prints a combined number and a fixed line, both through the same out reference, then throws
     * the wrapped Failed exception.
     */
    public void printCalculationAndThrow() {
        int calc1 = OooO00o_2.OooO00o(135);
        int calc2 = OooO00o_2.OooO00o(13);
        int res = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        out.println("validation worship reign maiden refinery shareholder ascend fault ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a printed number, the Calendar it returns, that day's formatted date, a word list, a
     * builder and a drawn entry into OooO0oo, then compares the clock with the long it returns.
     * The Date returned is a new one taken at the end and does not depend on any computed value.
     */
    public Date buildTimedDate() {
        for (int i = 0; i < 62; i++) {
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        Calendar now = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList names = OooO00o_2.OooOooO("stray", today, "paralyse", "geology", "deform");
        Random pick = OooO00o_2.OooOo(names, "household", "honorary", "persist", "novelty");
        String msg = "Random item from list: ";
        StringBuilder built = OooO00o_2.OooOOO0(names, pick, msg);
        Random r = new Random();
        String pickText = (String) OooO00o_2.OooO(names, r);
        long ts = OooO00o_2.OooO0oo(built, pickText, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrifty documentary instantaneous schedule deserve defy ready dust pave row branch recurrence modesty");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("dividend regulate orchestra photography attorney sequence innumerable astronomy pension paralyze obligation botanical cautious");
            } else {
                System.out.println("grunt appoint anniversary hinder sofa challenge emphasize incidence");
            }
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag scandal and returns the constant yacht.
     */
    public String logMessage() {
        Log.d("scandal", "soy ample decline foster");
        return "yacht";
    }

    /**
     * Derives base from today's formatted date and the number 159 through OooO0Oo, combines it
     * with a second value, and compares the clock with the long returned when the result is
     * printed.
     */
    public String reportCalculatedStatus() {
        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int base = OooO00o_2.OooO0Oo("facilitate", today, "brood", 159);
        int r = OooO00o_2.OooO00o(100);
        // If r is 0 the truncating division throws ArithmeticException before the print or the
        // clock check runs.
        int math = base * r - base / r;
        long ts = OooO00o_2.OooO0o(math, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("frame forward follower strap interactive deposit biodiversity elegant consequent flexible");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("nap cafeteria shade");
            } else {
                System.out.println("electrician");
            }
        }
        System.out.println("frankly clash mosque kidnap decline rank");
        return "scandal";
    }

    /**
     * Runs the saved-versus-fresh clock comparison, prints one more line, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("odds surpass theatre premium orbit mall modification testify extend hack alleviate alternative formulation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("scarcity global snobbish maid certainty casualty suit ignore");
            } else {
                System.out.println("occur regarding institute intellect pregnant subsequently coverage foreign migrate endow furious seaport capacitance");
            }
        }
        System.out.println("context acutely deprive dry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log entry under the tag aerospace is written before ts is sampled, so the time it takes
     * is not part of the comparison.
     */
    public void logTimeComparison() {
        Log.d("aerospace", "mast stitch legislator mighty linger");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alternate eject habitual");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("inflation walnut inferior calculation degradation buffalo treasurer deficient code achieve postdoctoral dispatch subordinate echo");
            } else {
                System.out.println("sardine masculine overthrow board lathe density deficiency currently straightforward orchestra sensor maintenance excessive presume");
            }
        }
        System.out.println("manipulate hamper gorgeous domestic novel Islam");
    }

    /**
     * Uses the same formula, but the first operand comes from OooO0OO, which also receives the
     * stream and a text, and both outputs go through the single out reference.
     */
    public void printCalculationWithInit() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out, "inaction barren watchful throne aggressive veil bait access claim timely");
        int r = OooO00o_2.OooO00o(114);
        int calc = first * r - first / r;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(calc, out, msg);
    }

    /**
     * The list starts with today's date among four words and four more are added. OooOo builds the
     * Random that drives the shuffle, and a separate generator makes the draw.
     */
    public void printRandomFromDateList() {
        Calendar now = Calendar.getInstance();
        String base = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList items = OooO00o_2.OooOooO("outermost", base, "infinite", "kinetic", "validation");
        LogHelper.addFourItems(items, "outside", "vow", "emission", "shipwreck");
        Random pick = OooO00o_2.OooOo(items, "distort", "makeup", "executive", "indispensable");
        LogHelper.shuffleList(items, pick);
        Random r = new Random();
        String text = (String) OooO00o_2.OooO(items, r);
        String msg = "Random item from list: ";
        ConsolePrinter.printAppendedText(new StringBuilder(msg), text, System.out);
    }

    /**
     * Writes one debug entry under the tag abuse to the Android log, and nothing goes to
     * System.out.
     */
    public void logGestureMessage() {
        Log.d("abuse", "gesture gratitude cape expertise portion mortgage count innumerable majesty irreversible");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints exactly one of three lines depending on how two fresh clock readings compare with
     * base, and the first line needs the clock to step backward.
     */
    public void printTimeComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("usage steady pamphlet documentary declaration orchestra hypothesis tutor conversion formidable");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("equator hostess sew excuse fresh leakage mock quantify lease");
            } else {
                System.out.println("stray infinite denounce equator pursuit overcharge exceptional foam intermediate undermine ambient implore reside");
            }
        }
    }

    /**
     * The date printed comes from the Calendar that OooOOoo returns after receiving the message
     * and the selected word, and the method then ends with the wrapped Failed exception.
     */
    public void printRandomDateAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("burner", "figure", "cloak", "lunar", "incidentally");
        LogHelper.shuffleList(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(msg), selected, out);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "hurt";
        LogHelper.logPrintVoid(out, label, formatted, "adaptation", "ample underrepresented bypass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines, then today's date from a
     * second Calendar read after the comparison.
     */
    public void printTimeReportAndDate() {
        PrintStream out = System.out;
        String msg = "recruiter goddess surgical combat subsequent municipal vigorous lace visit testify";
        out.println(msg);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("brutal competitive generate sting frantic momentum awareness immigration reciprocal ambassador tropical track");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("thicken derivation constituent forecast stimulus reserved tackle private prophecy intense haunt proximately catalyst");
            } else {
                System.out.println("frantic replacement garment successor conversion sensor interview indefinite sensation stationery entitle deputy scrap erosion dorm");
            }
        }
        Calendar now2 = Calendar.getInstance();
        String base = OooO00o_2.OooOOO(now2, Calendar.DATE, OooO00o_2.OooO0o0(now2, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        String header = "vocational";
        ConsolePrinter.printLabeled(header, base, "astronomy");
    }

    /**
     * Runs a clock comparison, then prints a combined number on System.out, then writes a debug
     * entry under the tag diverse to the Android log rather than the console.
     */
    public void reportTimeCalcAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("personality excel combat contradict prior discourage oar emerge handbook manufacture");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("tone necessity dome");
            } else {
                System.out.println("species clinic persistent curb virtual economically minority popularity outside notion body");
            }
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(174);
        int base = a * b - a / b;
        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label, base, System.out, "humanistic");
        Log.d("diverse", "clasp memo negative ethnic grip exert platform velocity");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
