/*
 * Produces console and Android log output built from fixed word strings, short string lists,
 * formatted date strings and small int calculations, with no fields and so no state shared between
 * methods. Each method stands alone: it chains calls to OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, hands System.out to those helpers as the stream to write to, and often feeds
 * one call's return value straight into the next. A recurring pattern compares the current clock
 * with a long value, taken either from System.currentTimeMillis or from a helper's return value,
 * and prints one of three fixed lines. No method needs another to have run first, and the static
 * methods never read their args parameter.
 */
package com.obsalix.okmusic.demo67;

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

// Filler output: prints and logs fixed words, random list items and formatted dates.
public class NoisePrinter {

    /**
     * Prints a fixed line, writes one debug log entry, prints one of three lines picked by a clock
     * comparison, then passes an int computed from two OooO00o_2.OooO00o results to
     * LogHelper.printNumberVoid along with System.out and a trailing text.
     */
    public static void printCalculation(String[] args) {
        System.out.println("outcome coincide resultant retail murmur");
        for (int i = 0; i < 82; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag "ingenuity", not to
        // System.out, so this text never appears among the printed lines.
        Log.d("ingenuity", "jerk vigour wedge cubic geographical");
        // The while (true) body runs exactly once because every branch ends in break, so the loop
        // acts as a three-way if on the clock.
        long beginTs2 = System.currentTimeMillis();
        while (true) {
            // The clock is read again after beginTs2 was captured, so this branch is reached only
            // if system time moved backwards in between, for example after the clock was adjusted.
            if (System.currentTimeMillis() < beginTs2) {
                System.out.println("tempt consent filth underestimate magician assault mess enterprise throne extinction capacitance dynamics environmental");
                break;
            } else if (System.currentTimeMillis() == beginTs2) {
                // Reached when the new reading falls in the same millisecond as beginTs2, which is
                // common on a fast run. Each test calls currentTimeMillis separately, so this
                // comparison uses a different reading from the one checked just before.
                System.out.println("extinguish erect restrict formal inject fault symposium frontier temptation representative perception soy flee sweep");
                break;
            } else {
                // Reached once at least one millisecond has passed since beginTs2 was taken.
                System.out.println("comply extreme trader decline twist barely affection bamboo");
                break;
            }
        }
        // The two int values returned here feed the expression below, with num1 as the dividend
        // and num2 as the divisor.
        int num1 = OooO00o_2.OooO00o(75);
        int num2 = OooO00o_2.OooO00o(27);
        // Plain int arithmetic: num1 / num2 truncates toward zero, so with num1 = 75 and num2 = 27
        // the result is 75 * 27 - 2 = 2023. A zero num2 throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        LogHelper.printNumberVoid("Useless calculation: ", (num1 * num2 - num1 / num2), System.out, "likeness ultraviolet message drift penalty linger");
    }
    /**
     * Builds a date string, makes it one item of a word list, grows and shrinks that list through
     * helpers, then prints one randomly chosen item behind a fixed prefix.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only
        // after that calls calendarInstance.getTime(). Any state those helpers leave in the shared
        // calendar is therefore what .format turns into text with the "yyyy-MM-dd" pattern.
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is one of the list's items, so it can be the item printed at the end.
        ArrayList<String> listWithItems = OooO00o_2.OooOooO("superiority", beforeDateString, "lest", "ponder", "shot");
        LogHelper.addFourItems(listWithItems, "fitting", "uniformly", "tempt", "underlying");
        LogHelper.addFourItems(listWithItems, "pitch", "Buddhism", "advantageous", "procedure");
        // The Random that drives the removal comes from OooO00o_2.OooOo0o, which is also handed
        // the list itself.
        LogHelper.removeRandomItem(listWithItems, OooO00o_2.OooOo0o("deafen", listWithItems));
        PrintStream ps = System.out;
        // OooO00o_2.OooO receives a new, unseeded Random on each call, so the chosen item can
        // differ from run to run.
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(listWithItems, new Random()), ps);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("accommodate cautious auxiliary ascend calibration");
    }
    /**
     * Prints an opening line, one of three clock-dependent lines and a closing line, all to the
     * same stream.
     */
    public static void printTimeStatus(String[] args) {
        // Holding System.out in ps keeps every line of this method on the one stream, even if
        // another thread calls System.setOut meanwhile.
        PrintStream ps = System.out;
        ps.println("incur representation election navigate circus sector commodity closet subdue");
        // beginTs is the reference reading for the single-pass comparison; the later reading is
        // normally equal to it or larger.
        long beginTs = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                ps.println("alternate excursion owe");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                ps.println("answer intervention irrigation");
                break;
            } else {
                ps.println("nickel cross fro distribution mobilize transition missionary propagation stalk revenue alleviate plague publicize");
                break;
            }
        }
        // Printed after the loop whichever branch ran, so the method always ends its output with
        // this line.
        ps.println("circular dynamics imminent generalization");
    }

    /**
     * Collects words into a list while printing, appends more, prints a random item behind a
     * prefix, then uses the long returned by that print chain for a clock comparison before a
     * final calculation.
     */
    public static void printListItemAndCalculation(String[] args) {
        PrintStream ps = System.out;
        // The list starts from the words given to LogHelper.printAndCollectList, which also
        // receives System.out; four more items are appended right after.
        ArrayList<String> stringList = LogHelper.printAndCollectList(System.out, "mobility glossary sequence snap", "vitamin", "pursuit", "flank");
        LogHelper.addFourItems(stringList, "freshen", "bandit", "conservative", "mortality");
        // The nested calls run inside-out: addTwoAndRandom gets the list and two words, its result
        // goes to OooOOO0 with the list and prefix text, and that result plus a random item and
        // System.out go to OooO0oo, whose long return value becomes beginTs.
        long beginTs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "spectrum", "prolonged"), "Random item from list: "), OooO00o_2.OooO(stringList, new Random()), System.out);
        // Same single-pass comparison as elsewhere, but beginTs comes from OooO0oo rather than a
        // fresh clock reading, so which line prints depends on the value that call returns.
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                ps.println("heater cultivate slack devotion confidential injustice bump");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                ps.println("territory preach versatile innovation urgent acknowledge arrogant property action distinctly handle");
                break;
            } else {
                ps.println("pumpkin forthcoming defensive keen chestnut redundant amusement bait ballet resent dim barrier strive");
                break;
            }
        }
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(30);
        // With num1 = 49 and num2 = 30 as example values, 49 / 30 truncates to 1, giving 1470 - 1
        // = 1469.
        LogHelper.printNumberVoid("Useless calculation: ", (num1 * num2 - num1 / num2), System.out, "negotiation incidentally slim");
    }


    /**
     * Chains a calculation, a clock comparison, a word list with a random item, and a date string,
     * each step taking values returned by the step before.
     */
    public static void printCalculationListAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(151);

        int num2 = OooO00o_2.OooO00o(43);
        // The long returned by printNumberPrintTime is the value the clock is compared with in the
        // loop below.
        long beginTs1 = LogHelper.printNumberPrintTime("Useless calculation: ", (num1 * num2 - num1 / num2), System.out, "whale");

        PrintStream ps1 = System.out;
        while (true) {
            // Only the clock reading is taken inside the loop; ps1 was captured before it, so all
            // three outcome lines go to the same stream.
            if (System.currentTimeMillis() < beginTs1) {
                ps1.println("barometer charm mournful indicative feel foster shorthand instantaneous indispensable pressure");
                break;
            } else if (System.currentTimeMillis() == beginTs1) {
                ps1.println("muse material wink monk privileged generalization dominate boost tuberculosis execution locality regulate oxide vicious");
                break;
            } else {
                ps1.println("author contestant utilization compensate debris chain drown access");
                break;
            }
        }

        // Starts a new five-word list built by OooO00o_2.OooOOo, independent of the calculation
        // above.
        ArrayList<String> stringList = OooO00o_2.OooOOo("aspirational", "doom", "puzzle", "distinctly", "isolate");
        LogHelper.addFourItems(stringList, "laundry", "correlation", "tangled", "documentary");
        // The result of addTwoAndRandom is passed straight into OooOOO0 with the list and prefix
        // text; selectedString4 holds the StringBuilder that call returns.
        StringBuilder selectedString4 = OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "format", "polar"), "Random item from list: ");
        // The Calendar used for the date comes back from OooOo00, which also gets the builder, a
        // random item, System.out and two texts, rather than from Calendar.getInstance.
        Calendar calendarInstance = OooO00o_2.OooOo00(selectedString4, OooO00o_2.OooO(stringList, new Random()), System.out, "evolution", "administration irony infant manuscript essential furious liability welfare shift");
        // The calendar from OooOo00 is handed to the nested helpers before getTime() is read, so
        // the formatted text reflects whatever state they leave it in.
        String beforeDateString1 = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date goes to LogHelper.logPrintVoid between fixed words, with System.out
        // as the stream.
        LogHelper.logPrintVoid(System.out, "equator", beforeDateString1, "motel", "trick accelerate");
    }

    /**
     * Runs the clock comparison first, then writes one debug log entry and one printed line.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        long beginTs2 = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < beginTs2) {
                System.out.println("calculus perish deflection");
                break;
            } else if (System.currentTimeMillis() == beginTs2) {
                System.out.println("assimilate rival endure rhetorical");
                break;
            } else {
                System.out.println("bacterium favor concern rooster sweetness");
                break;
            }
        }
        // This entry goes to the Android log under the tag "reckless" and does not appear in the
        // System.out output.
        Log.d("reckless", "gnaw garage interpretation poll");
        System.out.println("allergic forum junction ruthless stuff ingenuity");
    }

    /**
     * Writes a debug log entry, then prints one clock-dependent line and two fixed lines.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("track", "entertainment recruit interaction fuss simulate disillusion marshal dysfunction");
        // Captured after the Log.d call, so the time spent logging does not affect which branch is
        // taken.
        long beginTs1 = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < beginTs1) {
                System.out.println("stationery decree summary virtual executive laundry systematic client gathering remove muscular slim");
                break;
            } else if (System.currentTimeMillis() == beginTs1) {
                System.out.println("lengthen obedient pasture magistrate mismanagement prospect skyscraper agreeable literary dominant");
                break;
            } else {
                System.out.println("slim unrealistic");
                break;
            }
        }
        // ps2 refers to System.out as used above, so these two lines follow the branch line in
        // order.
        PrintStream ps2 = System.out;
        ps2.println("retailer endanger impart");
        ps2.println("aerial slack mend ordinarily astonishment consensus modernize");
    }

    /**
     * Prints a fixed line before and after one clock-dependent line, all through ps1.
     */
    public static void printPressStatus(String[] args) {
        PrintStream ps1 = System.out;
        ps1.println("gradient badge satisfaction surpass frame availability residual indoor");
        // beginTs1 is taken after the first println, so the time spent printing does not count
        // toward the comparison.
        long beginTs1 = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < beginTs1) {
                ps1.println("mustard");
                break;
            } else if (System.currentTimeMillis() == beginTs1) {
                ps1.println("specimen dropout deficit paralyse what urge Catholic outdated tradesman flee");
                break;
            } else {
                ps1.println("commodity indoor dreadful");
                break;
            }
        }
        // Printed whichever branch ran, so the method always ends with this line.
        ps1.println("press ecology applause vicious");
    }

    /**
     * Prints one clock-dependent line, then hands a calculation from two OooO00o_2.OooO00o results
     * to LogHelper.printNumberVoid.
     */
    public static void printTimeAndCalculation(String[] args) {
        long beginTs2 = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < beginTs2) {
                System.out.println("experimentation harbour deterioration conception");
                break;
            } else if (System.currentTimeMillis() == beginTs2) {
                System.out.println("kidnap specific perimeter vital");
                break;
            } else {
                System.out.println("temptation foam mustard judicial bazaar count exotic reside");
                break;
            }
        }
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(118);
        // With num1 = 170 and num2 = 118 as example values, 170 / 118 truncates to 1, giving 20060
        // - 1 = 20059.
        LogHelper.printNumberVoid("Useless calculation: ", (num1 * num2 - num1 / num2), System.out, "filter deformation garment coastal dust Roman destructive pest");
    }
    /**
     * Logs a debug entry, prints one clock-dependent line, then builds a short word list, removes
     * from it and prints a random item.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("cape", "usage mess guitar conspicuous potential address questionable");
        long beginTs = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                System.out.println("identification yearn remove troop subscription indifferent hail");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                System.out.println("random tackle diversion scrap");
                break;
            } else {
                System.out.println("impose module Christian positive intense kit momentary report bugle ecosystem rebuke reign drama");
                break;
            }
        }
        ArrayList<String> stringList2 = LogHelper.collectThreeStrings("offence", "bribe", "crush");
        // Here the removal uses a new Random created on the spot rather than one returned by a
        // helper.
        LogHelper.removeRandomItem(stringList2, new Random());
        // A new StringBuilder is created for each call, so the prefix text never carries over from
        // earlier calls.
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(stringList2, new Random()), System.out, "excess");
    }

    /**
     * Instance method that reads no instance state; it prints a calculation from two
     * OooO00o_2.OooO00o results through ConsolePrinter.printCalculation.
     */
    public void printInstanceCalculation() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(21);
        // The int expression is evaluated before the call, so any ArithmeticException from a zero
        // num2 is thrown here rather than inside ConsolePrinter.
        ConsolePrinter.printCalculation((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
    }
    /**
     * Builds and trims a word list, prints a random item, takes a Calendar back from that print
     * chain, formats it, then compares the clock with a long returned from the date step.
     */
    public void printListCalendarStatus() {
        ArrayList<String> listFromStrings = OooO00o_2.OooOOo("correlation", "personnel", "trick", "scout", "regime");
        // The Random for the removal comes from OooOo, which gets the list and four more words.
        LogHelper.removeRandomItem(listFromStrings, OooO00o_2.OooOo(listFromStrings, "facilitate", "appropriation", "endow", "furious"));
        PrintStream ps = System.out;
        // ps is System.out, passed to OooOo00 along with the prefix, the random item and two
        // texts; the Calendar it returns is the one formatted next.
        Calendar calendarInstance = OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(listFromStrings, new Random()), ps, "advertise", "fellowship coherent cradle formulation wishful");
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // beginTs is the long returned by OooO0oO when given the formatted date between two words.
        long beginTs = OooO00o_2.OooO0oO("appropriation", beforeDateString, "shark");
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                ps.println("signal fort mess existence dimension regarding bother subdue polar amplitude end delicate");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                ps.println("filament trick pasture answer producer embody thrive hasten flavour profound normalization undocumented pal");
                break;
            } else {
                ps.println("prototype metropolitan turtle responsible homely expansion wildlife southwards paper");
                break;
            }
        }
    }
    /**
     * Prints one fixed line, then returns the constant "rooster".
     */
    public String getLabel() {
        System.out.println("deposit theorem perpetual conserve clutch genetic");
        for (int i = 0; i < 93; i++) {
        }
        return "rooster";
    }
    /**
     * Chains a list, a random item, a calculation and a date: each int, Calendar or builder comes
     * from the previous helper's return value.
     */
    public void printListItemAndDate() {
        ArrayList<String> listFromStrings1 = LogHelper.printAndCollectList(System.out, "formula irrational soothe bacteria question principally address refreshing", "practice", "hitherto", "inanimate");
        LogHelper.addFourItems(listFromStrings1, "constraint", "recruiter", "romantic", "desperate");
        // The list is first passed to addTwoAndRandom with two words; that result and the prefix
        // text go to OooOOO0, whose StringBuilder is randomItem1.
        StringBuilder randomItem1 = OooO00o_2.OooOOO0(listFromStrings1, LogHelper.addTwoAndRandom(listFromStrings1, "markedly", "convert"), "Random item from list: ");
        String randomItem2 = OooO00o_2.OooO(listFromStrings1, new Random());
        // num1 is the int returned by appendPrintRandom, which receives the builder, the chosen
        // item, System.out and 137; it is the dividend in the calculation below.
        int num1 = LogHelper.appendPrintRandom(randomItem1, randomItem2, System.out, 137);
        int num2 = OooO00o_2.OooO00o(195);
        // The Calendar used for the date is the one returned by printNumberCalendar after it gets
        // the calculation result.
        Calendar calendarInstance = LogHelper.printNumberCalendar((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
        String beforeDateString1 = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date goes to ConsolePrinter.printWithDate between two fixed words.
        ConsolePrinter.printWithDate("plateau", beforeDateString1, "howl");
    }
    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it to
     * OooO00o_2.OooOoO with fixed words.
     */
    public void printDateWithWords() {
        System.out.println("tropical principally treasurer frankly gigantic recognition gangster");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helpers below receive it before getTime() is read.
        Calendar calendarInstance = Calendar.getInstance();
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The return value of OooOoO is ignored; only its side effects matter here.
        OooO00o_2.OooOoO("fascinate", beforeDateString, "initial", "earthenware", "vocabulary");
        for (int i = 0; i < 90; i++) {
        }
    }
    /**
     * Formats a date, compares the clock with a long derived from it, then builds and trims a word
     * list and prints a random item.
     */
    public void printRandomItemWithStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        PrintStream ps = System.out;
        // beginTs is whatever OooO0oO returns for the date string placed between "simulate" and
        // "framework".
        long beginTs = OooO00o_2.OooO0oO("simulate", beforeDateString, "framework");
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                ps.println("intuitive motel");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                ps.println("eyewitness claim prestige polar develop");
                break;
            } else {
                ps.println("annually surgical what");
                break;
            }
        }
        ArrayList<String> stringList1 = OooO00o_2.OooOOo("numerical", "mountainous", "random", "presentation", "irrigation");
        // addThreeAndRandom receives the list and three words; the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(stringList1, LogHelper.addThreeAndRandom(stringList1, "obedience", "curb", "passport"));
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(stringList1, new Random()), ps);
    }

    /**
     * Trims a word list, prints a random item, runs a clock comparison on the long from that
     * print, prints a fixed line and a formatted date, then returns the constant "scholarship".
     */
    public String printListStatusAndDate() {
        ArrayList<String> listFromStrings2 = OooO00o_2.OooOOo("evolution", "pattern", "productivity", "lest", "underfunded");
        LogHelper.removeRandomItem(listFromStrings2, OooO00o_2.OooOo(listFromStrings2, "approach", "valuable", "nourish", "collaborative"));
        PrintStream ps = System.out;
        // OooO0oo gets a new prefix builder, a random item and ps; its long result is the
        // reference for the comparison below.
        long beginTs = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(listFromStrings2, new Random()), ps);
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                ps.println("rip ponder faculty house senseless originate");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                ps.println("immerse album damn stainless");
                break;
            } else {
                ps.println("shift hose predominantly flaw suitcase scope set");
                break;
            }
        }
        // Printed after the loop whichever branch ran.
        ps.println("invoice resist cloudy projector aspirational net moist eternal");
        // A new Calendar separate from anything above, so the date does not depend on the earlier
        // calls.
        Calendar calendarInstance1 = Calendar.getInstance();
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance1, 5,
                OooO00o_2.OooO0o0(calendarInstance1, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance1.getTime());
        ConsolePrinter.printWithDate("dismiss", beforeDateString, "windmill");
        return "scholarship";
    }

    /**
     * Prints a formatted date, then runs a calculation whose result helps build a word list, adds
     * words, and prints a random item; returns the constant "monarch".
     */
    public String printDateAndListSummary() {
        Calendar calendarInstance = Calendar.getInstance();
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("proficiency", beforeDateString, "dessert");
        PrintStream ps = System.out;
        // num1 is the int returned by OooO0OO when given 67, ps and a text, unlike most
        // calculations here, where both operands come from OooO00o.
        int num1 = OooO00o_2.OooO0OO(67, ps, "rectangle orchestra affiliation");
        int num2 = OooO00o_2.OooO00o(29);
        // The list is built by OooOoo0 from the calculation result, ps, the prefix text and two
        // words.
        ArrayList<String> stringList3 = OooO00o_2.OooOoo0((num1 * num2 - num1 / num2), ps, "Useless calculation: ", "optimum", "incense");
        LogHelper.addFourItems(stringList3, "formidable", "jealousy", "donor", "convert");
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks the random item; all three get
        // the same list, so earlier steps affect what can be picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList3, LogHelper.addTwoAndRandom(stringList3, "impact", "cosmos"), "Random item from list: "), OooO00o_2.OooO(stringList3, new Random()), ps);
        for (int i = 0; i < 5; i++) {
        }
        return "monarch";
    }

    /**
     * Builds a word list, prints a random item, runs a clock comparison on the long returned by
     * that print, then prints a calculation and a formatted date from the Calendar it returns.
     */
    public void printListCalculationAndDate() {
        // The starting list comes from LogInstanceHelper.collectFourStrings, which also receives
        // System.out.
        ArrayList<String> listWithItems1 = LogInstanceHelper.collectFourStrings(System.out, "apathy duplicate formidable", "slave", "completion exemplify monarch mobilize answer distribution", "handle");
        LogHelper.addFourItems(listWithItems1, "membership", "commence", "everlasting", "headquarters");
        // removedItem holds the StringBuilder returned by OooOOO0 after addThreeAndRandom has been
        // given the list and three words.
        StringBuilder removedItem = OooO00o_2.OooOOO0(listWithItems1, LogHelper.addThreeAndRandom(listWithItems1, "fabric", "dweller", "interactive"), "Random item from list: ");
        String randomItem1 = OooO00o_2.OooO(listWithItems1, new Random());
        // OooO0oo gets the builder, the chosen item and System.out; its long result is what the
        // clock is compared with.
        long beginTs = OooO00o_2.OooO0oo(removedItem, randomItem1, System.out);
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                System.out.println("junior fulfill taper intriguing dividend determine magnitude stitch irreversible tuna piston");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                System.out.println("species velocity bacterium agony vulgar warfare transition testimony assassinate");
                break;
            } else {
                System.out.println("circulation tropical");
                break;
            }
        }
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(190);
        // With num1 = 51 and num2 = 190 as example values, 51 / 190 truncates to 0, so the value
        // passed is just 9690.
        Calendar calendarInstance = LogHelper.printNumberCalendar((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
        String beforeDateString1 = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("commentator", beforeDateString1, "attorney");
    }

    /**
     * Prints one clock-dependent line, then builds a word list, removes from it, and prints a
     * random item.
     */
    public void printTimeAndRandomItem() {
        long beginTs2 = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < beginTs2) {
                System.out.println("astonishment turbulence repel lattice halve");
                break;
            } else if (System.currentTimeMillis() == beginTs2) {
                System.out.println("track prospective impose withdraw insurer enclosure marine beforehand compromise");
                break;
            } else {
                System.out.println("otherwise ornament howl bead subject rare spherical forecast scandal corruption interracial trap stimulus reactor");
                break;
            }
        }
        // The starting list comes from LogHelper.logAndCollectList given five texts; no stream is
        // passed to this call.
        ArrayList<String> stringList1 = LogHelper.logAndCollectList("plateau", "prestige butt indicative promotion refrain feel", "helicopter", "perception", "nucleus");
        // addTwoAndRandom receives the list and two words; the Random it returns is used for the
        // removal.
        LogHelper.removeRandomItem(stringList1, LogHelper.addTwoAndRandom(stringList1, "interior", "electrician"));
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(stringList1, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Trims a word list, prints a random item, computes a calculation, formats a date from the
     * returned Calendar, compares the clock with a long derived from that date, and returns the
     * constant "partition".
     */
    public String printListIndexStatus() {
        ArrayList<String> listWithItems = OooO00o_2.OooOOo("immigrant", "obscure", "jog", "criteria", "resemblance");
        LogHelper.removeRandomItem(listWithItems, LogHelper.addThreeAndRandom(listWithItems, "occurrence", "humanistic", "ohm"));
        PrintStream out = System.out;
        String selectedString = OooO00o_2.OooO(listWithItems, new Random());
        // num1 is the int returned by appendPrintRandom, which gets the prefix, the selected item,
        // out and 129.
        int num1 = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), selectedString, out, 129);
        int num2 = OooO00o_2.OooO00o(37);
        // printLabeledNumberCalendar takes the label first and the trailing text last, and returns
        // the Calendar formatted next.
        Calendar calendarInstance = LogHelper.printLabeledNumberCalendar("Useless calculation: ", (num1 * num2 - num1 / num2), out, "hiss optimistic interface junction magnify jean bemoan infectious fabricate");
        String beforeDateString1 = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // beginTs comes from OooO0oO given the formatted date between two words, not from the
        // system clock directly.
        long beginTs = OooO00o_2.OooO0oO("dismiss", beforeDateString1, "pasture");
        while (true) {
            if (System.currentTimeMillis() < beginTs) {
                out.println("hook administration untreated minimal sharply architect elevate striking clutch commodity");
                break;
            } else if (System.currentTimeMillis() == beginTs) {
                out.println("conduct howl hull gust kindle slight sculpture intelligent section excess expectation quantifiable industrious overhear module");
                break;
            } else {
                out.println("redefine tuna program awareness versatile dine lawsuit domestic interior documentary proverb handicap interfere");
                break;
            }
        }
        return "partition";
    }
    /**
     * Builds a list of nine words, removes from it, prints a random item, computes a calculation,
     * then formats and prints a date from the Calendar that step returns.
     */
    public void printListCalendarDemo() {
        ArrayList<String> listWithItems1 = OooO00o_2.OooOOo("ornamental", "locust", "deterioration", "nose", "vessel");
        LogHelper.addFourItems(listWithItems1, "storage", "replacement", "anticipate", "therapy");
        // OooO00o_2.OooOo0o receives a word and the list, and the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(listWithItems1, OooO00o_2.OooOo0o("interfere", listWithItems1));
        PrintStream out = System.out;
        String selectedString = OooO00o_2.OooO(listWithItems1, new Random());
        // The 150 passed here is an argument to appendPrintRandom; num1 is whatever int that call
        // returns.
        int num1 = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), selectedString, out, 150);
        int num2 = OooO00o_2.OooO00o(52);
        Calendar calendarInstance = LogHelper.printNumberCalendar((num1 * num2 - num1 / num2), out, "Useless calculation: ");
        String beforeDateString1 = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("disengagement", beforeDateString1, "competence");
    }
    /**
     * Prints a random item from a trimmed list, then always throws, so this method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> stringList1 = OooO00o_2.OooOOo("inaugurate", "subordinate", "plain", "Jesus", "leakage");
        LogHelper.removeRandomItem(stringList1, OooO00o_2.OooOo(stringList1, "ramble", "democracy", "inertia", "cling"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(stringList1, new Random()), out);
        try {
            // The checked Exception is thrown and caught within the same try, so it never leaves
            // the method in its original form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed", so no throws clause is needed on this method.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Trims a word list, prints a random item, then prints a calculation whose first operand is
     * the int returned by that print step.
     */
    public void printListIndexCalculation() {
        ArrayList<String> stringList1 = OooO00o_2.OooOOo("expectation", "peer", "generalization", "validation", "inclination");
        LogHelper.removeRandomItem(stringList1, OooO00o_2.OooOo0o("subsidiary", stringList1));
        PrintStream out = System.out;
        String selectedString = OooO00o_2.OooO(stringList1, new Random());
        // num1 comes from appendPrintRandom given the prefix, the selected item, out and 172, and
        // is the dividend below.
        int num1 = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), selectedString, out, 172);
        int num2 = OooO00o_2.OooO00o(163);
        // With num1 = 172 and num2 = 163 as example values, 172 / 163 truncates to 1, so 28036 - 1
        // = 28035 is passed.
        ConsolePrinter.printCalculation((num1 * num2 - num1 / num2), out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and returns the constant "contention".
     */
    public String printAncientMessage() {
        System.out.println("ancient robust novel");
        return "contention";
    }
    /**
     * Prints a calculation, formats a date from the Calendar returned by that print, passes it to
     * OooOoO with fixed words, and returns the constant "transcend".
     */
    public String printCalculationCalendar() {
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(45);
        Calendar calendarInstance = LogHelper.printNumberCalendar((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The result of OooOoO is ignored.
        OooO00o_2.OooOoO("inversely", beforeDateString, "curly", "calculation", "miniature rash enhance harsh");
        return "transcend";
    }
    /**
     * Returns a new Date holding the current time when it is constructed, so every call gets a
     * separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }
    /**
     * Computes a calculation, builds a word list from the result, adds words and prints a random
     * item.
     */
    public void printListCalculationItem() {
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(167);
        // The result is kept in a local before use; with 54 and 167 as example values, 54 / 167
        // truncates to 0, so the result equals the product 9018.
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the prefix text and two words, and returns the list
        // that the next steps add to and pick from.
        ArrayList<String> stringList1 = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "orchestra", "customary");
        LogHelper.addFourItems(stringList1, "probe", "foster", "jury", "pierce");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList1, LogHelper.addTwoAndRandom(stringList1, "portray", "dictator"), "Random item from list: "), OooO00o_2.OooO(stringList1, new Random()), out);
    }
    /**
     * Computes a calculation, compares the clock with the long returned after printing it, prints
     * a date from a fresh Calendar, and returns the constant "scandal".
     */
    public String printCalculationStatusAndDate() {
        int num1 = OooO00o_2.OooO00o(62);
        int num2 = OooO00o_2.OooO00o(58);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // beginTs is the long returned by OooO0o given the result, out and the prefix text.
        long beginTs = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This comparison is a plain if/else chain without the while wrapper, but it has the same
        // three outcomes, and each test takes its own clock reading.
        if (System.currentTimeMillis() < beginTs) {
            out.println("romantic fighter tower shipbuilding battery motivation grease campaign deal");
        } else if (System.currentTimeMillis() == beginTs) {
            out.println("counselor sexism shame detached interference glider commend fluctuate trade perimeter fuss");
        } else {
            out.println("compartment fragrant affection");
        }
        for (int i = 0; i < 29; i++) {
        }
        // A fresh Calendar, so the date does not depend on the calculation or comparison above.
        Calendar calendar = Calendar.getInstance();
        String beforeDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("length", beforeDateString, "instantaneous");
        return "scandal";
    }
    /**
     * Prints a calculation, writes a debug log entry, prints a fixed line, then prints a date
     * formatted from a fresh Calendar.
     */
    public void logAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(193);
        // With num1 = 13 and num2 = 193 as example values, 13 / 193 truncates to 0, giving 2509.
        ConsolePrinter.printCalculation((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Goes to the Android log under the tag "validation", separately from the System.out lines
        // around it.
        Log.d("validation", "outermost");
        System.out.println("prevail capable cigar regulate");

        Calendar calendarInstance = Calendar.getInstance();
        String beforeDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date goes to ConsolePrinter.printWithDate between two fixed words.
        ConsolePrinter.printWithDate("render", beforeDateString, "grease");
    }
}
