/*
 * Builds small lists of fixed words, prints a randomly picked element, formats calendars as
 * yyyy-MM-dd dates, and branches on fresh readings of the system clock. The class declares no
 * fields, and no method here calls another, so each method runs on its own. Each method that picks
 * from a list creates its own Random and, where needed, its own Calendar. The list building,
 * printing and timing go through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Four
 * methods always end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, an instance holds no state, so instance methods act the same on any object and
 * share only System.out, the Android log and the system clock.
 */
public class MiscDemo2 {

    /**
     * Fills a list with eight fixed words and prints one picked with a new Random. It then prints
     * one of three lines, chosen by comparing a long from a helper against the clock, and ends by
     * printing an int expression.
     */
    public static void demoRandomChoice(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "victim fighter conspicuous integral accord marvel ignore violation", "exploration", "comprehend", "ritual");
        LogHelper.addFourItems(list, "column", "guesstimate", "counsel", "transition");
        // Java evaluates arguments left to right and innermost calls first: OooOo runs, then
        // OooOOO0 gets its result, then OooO picks from the list. After that, appendPrintLogTime
        // receives all of these. Reordering the calls changes the order of any side effects they
        // have on list or out.
        long time = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "enhance", "hop", "deduction", "fixture"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "provoke", "thesis plateau");
        // Each condition reads the clock again, so exactly one line prints. If time equals the
        // first reading and the clock advances before the second reading, the else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("ruby");
        } else if (System.currentTimeMillis() == time) {
            out.println("alternatively interpret competitive refugee propulsion");
        } else {
            out.println("confer excessive defensive reckless pursuit");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // Integer maths: with first 10 and second 4, 10*4 - 10/4 = 40 - 2 = 38. Division truncates
        // toward zero, so 3/5 adds 0. The product wraps silently on int overflow, and a zero
        // second would throw ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), out, "unethical misled");
    }

    /**
     * Prints one of three lines based on the clock, then an int expression. It formats a Calendar
     * returned by appendPrintDatePrint instead of a new one from Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two readings. Normally the equal branch or the later branch
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel impress multiplication discourse bruise virtually excess dilute excuse annually weave muscular fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert modify rap existence severe circulation contrast");
        } else {
            System.out.println("bankrupt inlet exceptional");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        // For example, first 20 and second 7 gives 140 - 2 = 138.
        int calc = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintDatePrint(calc, printStream, "Useless calculation: ");
        // In a.format(b) the receiver is evaluated before its argument, so calendar.getTime()
        // reads the calendar only after the nested OooO0O0, OooO0o0 and OooOOO calls have received
        // it. The pattern gives a four-digit year and a zero-padded month and day, joined by
        // hyphens.
        LogHelper.logPrintVoid(printStream, "postal", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity", "anybody politics salute grease");
    }

    /**
     * Prints an int expression first, then a clock-chosen line, then a formatted date through
     * ConsolePrinter.logDate. It ends with one LogInstanceHelper call that takes only fixed
     * strings.
     */
    public static void printCalendarDate(String[] args) {
        // Declared without a value; the if, else-if and else chain assigns it on every path, which
        // definite assignment needs before the println below.
        String str;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // The body is empty, so the loop computes nothing and leaves no state; i exists only
        // inside the loop.
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            str = "intelligent wildfire harmonious coefficient ecological confrontational prior miracle jail interference strike historic distort";
        } else if (System.currentTimeMillis() == now) {
            str = "irrational prick likeness viscous orbit undocumented questionable preside gigantic";
        } else {
            str = "strange warrant lighter contrary maintenance";
        }
        System.out.println(str);
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between two fixed words.
        ConsolePrinter.logDate("constraint", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        LogInstanceHelper.printLogPrintVoid(System.out, "foresee Venus symposium privilege derivation pragmatic competitor indicative petty", "contention", "dividend stitch adjacent producer erect cornerstone impair", "dividend reconcile vital embassy clip overhear");
    }

    /**
     * Uses no random or computed values: three fixed lines go to System.out and one debug entry
     * goes to the Android log.
     */
    public static void logTimeStatus(String[] args) {
        PrintStream out = System.out;
        out.println("develop devour miser fossil dine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("liberation support immersive offensive momentum uninformed");
        } else if (System.currentTimeMillis() == now) {
            out.println("dry agonize esteem pumpkin bull line overtake justified flexible profound metropolitan shorthand workpiece sardine");
        } else {
            out.println("fertility violate solid amend philosopher depression magnify duke");
        }
        for (int i = 0; i < 10; i++) {}
        // Log.d writes to the Android system log under tag "body" at debug level, separate from
        // System.out, so this text does not appear in standard output.
        Log.d("body", "ultimate neutrality reserve banquet convince outlet permeate formulate");
        System.out.println("collective breakthrough expansion vice precedent overlap");
    }

    /**
     * Picks and prints a list element, formats a date, and prints a clock-chosen line. Then it
     * always throws, so it never returns normally.
     */
    public void runListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "overwhelm occur", "preside", "flee", "hazard");
        LogHelper.addFourItems(list, "resume", "prose", "range", "buck");
        // The Calendar used on the next line comes from OooOOoo, which runs only after the list
        // calls nested in its arguments.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "twilight", "transmission", "capture", "makeup"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date string built from calendar is the middle argument, and the returned long is the
        // value the branches below test against the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("elevate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        if (System.currentTimeMillis() < time) {
            out.println("brace what prolonged silicon hospitality thereafter preference flush squalor barely fulfill");
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative geology antenna detect irreversible banquet length extraction alert");
        } else {
            out.println("unpaid conduct collide faction tape tedious emphasize fulfill optimism migrate clap flatter radiator cultivate");
        }
        for (int i = 0; i < 54; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed",
        // after all the output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "demonstration" whatever element was picked or number computed; the
     * logging, list and printing calls run only for their effects.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("slightly", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 46; i++) {}
        // The list starts from five fixed words via OooOOo, and the next line adds four more.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sponsor", "critical", "admiration", "denationalize", "leaflet");
        LogHelper.addFourItems(list, "bore", "enthusiastic", "reveal", "frustrate");
        // OooOo0o("hush", list) runs before removeRandomItem, which receives its result as the
        // second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hush", list));
        PrintStream out = System.out;
        // A new StringBuilder starting with the label is made on each call, and the picked element
        // is cast to String. Because the list is a raw ArrayList, a non-String element would throw
        // ClassCastException here.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("orbit destiny client overstate yeast deliver systematic mischief rascal molecular harsh shrink bizarre needle");
        } else if (System.currentTimeMillis() == time) {
            out.println("refine quantifiable revenue deepen faction tackle hindrance jog deliberate erect reserve longitude");
        } else {
            out.println("moist solar inexhaustible skyscraper achieve sophisticated quicken flask category sculpture pierce municipal authorities hamper ascend");
        }
        // Here the first operand comes from OooO0OO, which also receives out and a fixed text; the
        // second comes from OooO00o as in the other methods.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(175, out, "bearing noted");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        return "demonstration";
    }

    /**
     * Computes an int expression, passes it with two words to OooOOOO to get a list, and prints
     * one element of that list.
     */
    public void printRandomListItem() {
        // logAndRandom gets the bound-like value 182 together with two fixed texts; its int result
        // becomes the first operand.
        int first = LogHelper.logAndRandom(182, "hydraulic", "bore stereo responsible motive ballet puff stereo");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "modification", "interior");
        // addTwoAndRandom runs first and its result goes to OooOOO0. The element picked by OooO
        // therefore comes from the list as it stands after both calls.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "marvel", "disadvantage"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then a random element from a seven-word list, then an int
     * expression. It finishes with a formatted date from the Calendar that appendPrintDatePrint
     * returns.
     */
    public void pickItemAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix adverse bridge subscript switch literacy cavity whereby apathy jury ready modification clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous plump oyster disillusion version alternatively undertaking unethical");
        } else {
            System.out.println("manufacture shorten initiate");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reveal", "shrink", "entrepreneurship", "exposition", "tropical");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs, and its
        // result is what removeRandomItem gets as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "microprocessor", "attendant"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "incidence cigar deliberately");
        for (int i = 0; i < 2; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // The calendar returned here is the one formatted on the next line.
        Calendar calendar = LogHelper.appendPrintDatePrint((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("enroll", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
    }

    /**
     * Prints one clock-chosen line, runs an empty 75-step loop, then prints a fixed line; it takes
     * no input and returns nothing.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arise hurt urge mourn extinguish legislation quartz log excess hurricane");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical narrow botanical landmark casualty association eternal paper");
        } else {
            System.out.println("wildlife cover chain summit likelihood exposition snap feasibility proximately");
        }
        for (int i = 0; i < 75; i++) {}
        System.out.println("impair formidable inversely");
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date from a new Calendar is formatted first, then passed between fixed words to
        // logTwiceTime. The long it returns drives the three-way branch.
        long time = LogInstanceHelper.logTwiceTime("ultrasonic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear", "expedition", "dramatically hazard formula row sample rectify beforehand");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede productive immersive extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical");
        } else {
            System.out.println("revolutionize grind cloak awareness grant unified lack snack consul pants");
        }
        PrintStream out = System.out;
        // OooO0OO receives out along with 94 and a fixed word, and its int result is the first
        // operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(94, out, "handicap");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and an int expression, then a clock-chosen line. It returns new Date(),
     * which is the moment of return, not any time read earlier.
     */
    public Date sampleListAndReturnDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pension", "modification", "parade", "sheer", "balcony");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hospitality", "mining"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked element with its label and also returns an int,
        // which is reused as the first operand of the expression.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 24);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        // For example, 12 and 5 give 60 - 2 = 58. The long returned after printing is the value
        // compared with the clock below.
        long time = LogHelper.printNumberLogTime("Useless calculation: ", (appendPrintRandom * second) - (appendPrintRandom / second), out, "apt usage aspirational burial competent unbiased drown species");
        if (System.currentTimeMillis() < time) {
            out.println("convince torment abstract");
        } else if (System.currentTimeMillis() == time) {
            out.println("ham penetration expedition strip psychology expertise clamp simple ascend launch misery gangster drama");
        } else {
            out.println("vigour orientation identical excursion shed quantify subsequently epidemic");
        }
        for (int i = 0; i < 60; i++) {}
        // Each call allocates a new Date, so callers get a distinct object holding the time of
        // return.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, and returns the current
     * time as a new Date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("sway", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
        PrintStream out = System.out;
        out.println("analytical dividend tragedy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("battery buck initial sign auxiliary documentary notably provision");
        } else if (System.currentTimeMillis() == now) {
            out.println("materialize inherent workload displace conceit thermal applicable appoint provoke extreme banquet overlap bachelor");
        } else {
            out.println("vaccinate blacksmith challenge motel poke grateful conquer presentation ambitious");
        }
        return new Date();
    }

    /**
     * Prints an int expression and a clock-chosen line, then builds a list that includes today's
     * formatted date and prints one element of it.
     */
    public void runRandomSample() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o receives the computed value with out and the label, and its long result is used
        // for the branch below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ready temptation democracy solo alternatively");
        } else if (System.currentTimeMillis() == time) {
            out.println("bipartisan ornament wrench faultless insulate boom prolonged metallic indifferent undertake present litter majesty consent pessimist");
        } else {
            out.println("noted astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values passed to OooOooO, between
        // fixed words, so it can be the element picked below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("collide", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside", "subsidiary", "bushel");
        // Two separate Random objects are made, one handed to OooOOO0 and one used by OooO for the
        // pick.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Returns the constant "novel" after printing one element from a list that starts with five
     * words and is passed through removeRandomItem.
     */
    public String shuffleAndPick() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prevalent", "boom", "offense", "residual", "calorie");
        // OooOo0o("accrue", list) runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("accrue", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "novel";
    }

    /**
     * Prints a fixed line and a formatted date, then prints a random pick from a four-word list
     * after removeRandomItem has received it with a new Random.
     */
    public void printSampleList() {
        System.out.println("uranium summary jog grasshopper correspondence optimistic extracurricular indiscriminately orient sensation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fright", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("trifle", "thresh", "vulnerable", "subdue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a two-string list, formats a date from the Calendar that appendPrintLogCalendar
     * returns, prints an int expression, and returns the current time.
     */
    public Date rollDiceAndReturnDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("idealism", "passport");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "peer positive deprive rip cartridge prevalent");
        // nextInt(125) is called on the object logStringsAndRandom returns. If that object is a
        // java.util.Random, the result lies from 0 to 124 inclusive.
        int nextInt = LogHelper.logStringsAndRandom("oval", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout", "champion", "raisin network straightforward therein unbiased exploration void greedy sew").nextInt(125);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // With nextInt 100 and second 8, this prints 800 - 12 = 788.
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Formats today's date and passes it with two words and 119 to OooO0Oo to get the first
     * operand. OooOoO0 then receives the resulting expression with the label and two more words.
     */
    public void printCalcWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("geology", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder", 119);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "value", "needy");
    }

    /**
     * Prints one clock-chosen line and returns the constant "tulip" on every path.
     */
    public String reportStatusText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contention solar competent mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition initiative pore jeopardize assessment sensible pilgrim hurrah migration disillusion");
        } else {
            System.out.println("parade softness");
        }
        return "tulip";
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printGreeting() {
        System.out.println("tangled widely flexible ponder twist expertise inorganic");
    }

    /**
     * Logs a date, prints a clock-chosen line and an int expression, then always throws.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("approve", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "geology", "convince hose strive designate incense junction deforestation forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody oval scarcity vital cape executive helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas collapse clap designate");
        } else {
            System.out.println("collapse offense glorify block ritual promotion discrimination polarity pickle ideological consumption lofty deputy underfunded");
        }
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(23, out, "intrinsic precede burglar subsequently regime pierce ankle electrician roam fabricate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        // Because this block always throws, the method completes only by exception, and the
        // wrapped cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, prints a clock-chosen line and then today's date between two fixed
     * words.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disorder preach emerge global flame reel rinse oar bait flake bipartisan concern dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("context extreme radial transmission degrade biochemistry");
        } else {
            System.out.println("jewellery");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("recommendation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
    }

    public void printListAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reservation", "sheer", "reed", "elliptical", "emerge");
        // addThreeAndRandom runs on the five-word list first, and its result is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "expansion", "margin", "hasty"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // With 9 and 4 this gives 36 - 2 = 34; the Calendar returned here is the one formatted on
        // the next line.
        Calendar calendar = LogHelper.appendPrintDatePrint((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("reserved", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }

    /**
     * Prints fixed and clock-chosen lines, then an int expression and a date. The date is
     * formatted from the Calendar that printNumberLogCalendar returns, and the method returns the
     * constant "household".
     */
    public String printStatusAndCalendar() {
        PrintStream out = System.out;
        out.println("specialize agreeable orbit psychology substantial diet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("turbulence procedure blast dynamo mismanagement expedition concrete");
        } else if (System.currentTimeMillis() == now) {
            out.println("domain hydraulic fluctuate prestige institution distort fearless");
        } else {
            out.println("hurricane feasible resolute dessert quantitative strange disorder definite nice");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // The returned Calendar is used for formatting, so no separate Calendar.getInstance call
        // is made in this method.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "adversity", "resident stiff");
        ConsolePrinter.logDate("plough", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberLogCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberLogCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "authorities");
        return "household";
    }

    /**
     * Prints a random pick from a two-word list and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("insurer", "obscure");
        // Each call makes a new Random, so which element is picked differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndListPick() {
        PrintStream out = System.out;
        // printLogTime takes out and three fixed texts, and the long it returns drives the branch.
        long time = LogHelper.printLogTime(out, "mute counsel illustrate senseless stubborn shady", "oval", "agonize publicize gallery optical");
        if (System.currentTimeMillis() < time) {
            out.println("derivation guard commonplace suppress virus replacement prediction superficial instantaneous chill beforehand presumably");
        } else if (System.currentTimeMillis() == time) {
            out.println("constant operation baron");
        } else {
            out.println("capacitance forecast");
        }
        Calendar calendar = Calendar.getInstance();
        // The word "straightforward" is passed twice. ArrayList keeps duplicates, so if both
        // copies are stored, that word is twice as likely to be picked.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("straightforward", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "sheriff", "straightforward");
        LogHelper.addFourItems(list, "relay", "availability", "dome", "expectation");
        // addTwoAndRandom runs before OooOOO0, and OooO picks only after both have had the list.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "combustion", "attendant"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws, so callers never get a normal return.
     */
    public void printLineAndFail() {
        System.out.println("proverb avail restrain whisper diagnose convention chop conform flannel welfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndReturn() {
        for (int i = 0; i < 52; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the computed value with out, the label and two words, and returns the
        // list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "threaten", "fossil");
        // OooOo0o runs first, then OooOOO0, then the pick, and appendPrintLogVoid receives all of
        // them plus two fixed texts.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("lofty", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "designate", "subtle eternal imitate slavery combustion wrench affection attorney");
        out.println("choice reside rascal suppress nickel matter worldly mortgage lawn");
        // Returns the constant "magnify" regardless of what was picked.
        return "magnify";
    }

    public void printShuffledList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "inclination", "reckon");
        LogHelper.addFourItems(list, "fiscal", "approve", "shot", "flee");
        // The list gets four more words on the line above. addThreeAndRandom is then evaluated
        // before OooOOO0, and the pick happens last.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "impose", "tension", "mount"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a three-word list, then formats a date from the Calendar that OooOOoo returns. It
     * passes that date to logTwiceTime for a clock comparison and finally prints an int
     * expression.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("cancel", "distinguish", "ornamental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes back from OooOOoo after the element is printed, and it supplies
        // the date formatted on the next line.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.logTwiceTime("inherent", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar", "eject", "snack access sharply bazaar hush superiority interaction prevailing perplex outcome");
        if (System.currentTimeMillis() < time) {
            out.println("guesstimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("scorch dictator hiss preference inlet initial");
        } else {
            out.println("bore");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // For example, 15 and 6 give 90 - 2 = 88.
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes today's formatted date between fixed words to OooOoO,
     * followed by an empty loop.
     */
    public void printGreetingAndDate() {
        System.out.println("extinction arch responsible hospitality interracial adjacent");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date string is built before OooOoO is called, since all arguments are
        // evaluated first.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("slack", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what", "cylinder", "warrant muse yearn possibility raise pension vivid");
        for (int i = 0; i < 43; i++) {}
    }
}
