/*
 * Builds console and Android log output from short fixed word lists, formatted calendar strings,
 * integer arithmetic and clock readings, handing most of the work to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. RandomReportDemo declares no fields, so no
 * method depends on another having run first; they share only System.out, android.util.Log and
 * whatever those helpers hold. One recurring path builds a list, passes it with a Random to
 * LogHelper.removeRandomItem, then hands the list and a fresh Random to OooO00o_2.OooO and prints
 * the String cast of its result after "Random item from list: ". Others combine two ints as a*b -
 * a/b, or format a calendar as yyyy-MM-dd and pick one of three messages by comparing clock
 * readings.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so the default instance is enough for the instance
 * methods, and the static ones need no instance at all.
 */
public class RandomReportDemo {

    /**
     * Formats the current calendar as yyyy-MM-dd, passes it to ConsolePrinter.logTagged between
     * two fixed strings, then prints fixed lines around a three-way clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, each
        // receiving calendar1; format then reads calendar1.getTime() afterwards, so whatever state
        // these calls leave in calendar1 is what gets formatted as a four-digit year, two-digit
        // month and two-digit day.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar1.getTime());
        ConsolePrinter.logTagged("flask", str, "whoever");
        System.out.println("zinc distract forward youngster");
        for (int i = 0; i < 84; i++) {
        }
        long timeVal = System.currentTimeMillis();
        // The clock is read a second time after timeVal, so this is true only if the system clock
        // was set back between the two reads; a read within the same millisecond takes the
        // equality branch and a later one the final else.
        boolean condition = System.currentTimeMillis() < timeVal;
        if (condition) {
            System.out.println("poll mechanics descent alleviate rival fascinate telex handle paradise gramophone hijack");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("ruin skeleton hound sovereign lack fascinate mint tutor objective tuberculosis willow outlet aggravate badge interview");
            } else {
                System.out.println("cite terrorist blast contradict bribe scout bother paper framework indefinite");
            }
        }
        System.out.println("qualify realm heater untie");
    }

    /**
     * Formats a date string, mixes it into a five-element list, lets LogHelper.removeRandomItem
     * act on the list, then prints one element chosen through OooO00o_2.OooO.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar1.getTime());
        // The date string is the second of the five arguments, so it travels with the four fixed
        // words into the list that later calls read.
        ArrayList items = OooO00o_2.OooOooO("foresee", str, "affirm", "indulge", "harsh");
        // The Random returned here is the one handed to removeRandomItem, whereas the element
        // lookup two lines below gets its own new Random.
        Random random1 = OooO00o_2.OooOo0o("stuff", items);
        LogHelper.removeRandomItem(items, random1);
        PrintStream printStream = System.out;
        // OooO runs after removeRandomItem, so it sees the list as that call left it; the cast
        // throws ClassCastException if the returned element is not a String, since the raw
        // ArrayList lets any object in.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "majesty", "nourishment moist");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("fly propose");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as int1*int2 - int1/int2 and prints the result with
     * a fixed prefix.
     */
    public static void printCalculation(String[] args) {
        int int1 = OooO00o_2.OooO00o(36);
        int int2 = OooO00o_2.OooO00o(152);
        int product = int1 * int2;
        // Integer division truncates toward zero: with int1 = 7 and int2 = 3, product is 21,
        // divided is 2 and result is 19. If int2 is 0 this line throws ArithmeticException and
        // nothing is printed.
        int divided = int1 / int2;
        // int arithmetic wraps silently: 50000 * 50000 is 2,500,000,000, past Integer.MAX_VALUE,
        // and becomes -1,794,967,296.
        int result = product - divided;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "fatal productivity conservation colonist quantity");
    }

    /**
     * Prints one fixed line after a counting loop and touches nothing else.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("arch ruby alphabetical");
    }

    public static void printTwoLines(String[] args) {
        // Keeping System.out in a local means both lines go to the same stream even if
        // System.setOut is called between them.
        PrintStream printStream = System.out;
        printStream.println("second conserve philosopher cartoon addict resultant handy");
        printStream.println("property nutritious troublesome fellowship incline memorable minimal lighter editorial");
    }

    /**
     * Runs three reports in order, a list pick, a clock comparison against the value returned by
     * OooO0oo, and an a*b - a/b calculation, then returns the fixed string "deposit" whatever they
     * print.
     */
    public String randomItemReport() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar1.getTime());
        ArrayList listWithDate = OooO00o_2.OooOooO("helicopter", str, "consistent", "warning", "cigar");
        // The list grows from five to nine elements before addTwoAndRandom adds its two strings
        // and returns the Random used for removal.
        LogHelper.addFourItems(listWithDate, "ridiculous", "shipbuilding", "motive", "youngster");
        Random random1 = LogHelper.addTwoAndRandom(listWithDate, "unstable", "conviction");
        LogHelper.removeRandomItem(listWithDate, random1);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix builder, the chosen element and the stream, and its long
        // return replaces a local clock read; the branch below therefore depends on how that value
        // compares with the current time.
        long time = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooO(listWithDate, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("stiffness latitude fearlessly unlock luxurious greed deepen pledge overload curly delicate pilgrim diagnose henceforth cater");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("poll gorilla sheer dust masculine maturity team drama");
            } else {
                printStream.println("transcend pierce quarterly neighbouring");
            }
        }
        int int1 = OooO00o_2.OooO00o(114);
        int int2 = OooO00o_2.OooO00o(103);
        int product = int1 * int2;
        int divided = int1 / int2;
        int result = product - divided;
        // Unlike printCalculation, the result goes through ConsolePrinter.printCalculation with
        // the stream before the prefix.
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "deposit";
    }

    /**
     * Same list-and-pick path as printRandomItem but without a date: OooOOo builds the list from
     * five words and OooOo receives four more along with it.
     */
    public void showShuffledItem() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quartz", "overstate", "hospitality", "divert", "invoice");
        Random random1 = OooO00o_2.OooOo(list, "fuss", "resolute", "materialize", "revenue");
        LogHelper.removeRandomItem(list, random1);
        PrintStream printStream = System.out;
        // The two trailing strings are passed to appendPrintLogVoid alongside the prefix, element
        // and stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "mistress", "complication unexpected");
    }

    /**
     * On a plain JVM without the Android runtime, android.util.Log calls fail unless the test
     * setup stubs them, so this method and the others that call Log.d need a device, emulator or
     * such stubbing.
     */
    public void logDebugMessage() {
        Log.d("dealer", "bacterium urge hostess peripheral astonishment fragile initial feminine twist privileged");
    }

    /**
     * Formats the current date, hands it to OooO0oO between two fixed words, and prints one of
     * three messages by comparing the returned long with the clock; always returns "agreeable".
     */
    public String checkDateStatus() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar1.getTime());
        long timeVal = OooO00o_2.OooO0oO("magnetism", str, "reception");
        // timeVal comes from the helper rather than from a local clock read, so a value ahead of
        // now selects the first message, one equal to the current millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("distort value intensely fearless preference soften migrate consistent regularity resultant relieved therein expectation democracy");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("sharply tempting dreadful undertake denote elevate mall symmetrical hospitality descendant fright");
            } else {
                System.out.println("capability undertake unrealistic hearty mature deepen define fascinate vulnerable deliver");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("diversion");
        return "agreeable";
    }

    /**
     * Prints one fixed word.
     */
    public void printStatus() {
        System.out.println("indicative");
    }

    /**
     * Writes to two separate sinks: the debug line goes to the Android log under tag "stubborn",
     * the second line to standard output.
     */
    public void logAndPrint() {
        Log.d("stubborn", "tuna interaction prior typical hazardous skeptical potentially sham over inspector");
        System.out.println("immerse influence brilliant whisker quicken pedal needle interconnect scorch erect");
    }

    /**
     * Computes int1*int2 - int1/int2 and passes it to OooO0o, whose long return then decides which
     * of three lines is printed.
     */
    public void compareCalculation() {
        int int1 = OooO00o_2.OooO00o(90);
        int int2 = OooO00o_2.OooO00o(172);
        int product = int1 * int2;
        int divided = int1 / int2;
        int result = product - divided;
        PrintStream printStream = System.out;
        // The helper receives the result, the stream and the prefix, so any printing it does
        // happens before the clock comparison.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("vault undertaking notable");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("accuse orient");
            } else {
                printStream.println("web firmness bankrupt capital prejudice");
            }
        }
    }

    /**
     * Runs the clock comparison before building the list, so its message always precedes the
     * random-item line.
     */
    public void printTimeAndRandomItem() {
        long timeVal = System.currentTimeMillis();
        // Both reads are local here, so the first branch needs the clock to move backwards between
        // them; equal readings take the middle branch.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("household arise correlate strap wrench bridegroom literary youngster glue perpetual postdoctoral fake overhear reign youngster");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("distinct waitress skyscraper hover unprecedented symptom symposium slash stainless marine ingenuity");
            } else {
                System.out.println("collide sculpture suspicious torment junior denationalize");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("ice", "sweeten", "intervene", "enforce", "snail");
        LogHelper.addFourItems(list, "hardship", "registration", "graphite", "matter");
        // After addFourItems the list holds nine strings, and addTwoAndRandom is handed two more
        // before it returns the Random used for removal.
        Random random1 = LogHelper.addTwoAndRandom(list, "fake", "correspondence");
        LogHelper.removeRandomItem(list, random1);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * LogHelper.logAndCollectList supplies the starting list, which then follows the add, remove,
     * pick and print path, with the returned long from OooO0oo driving a three-way message choice.
     */
    public void showRandomWithTimeCheck() {
        ArrayList list = LogHelper.logAndCollectList("gravel", "stockbroker persuasion grand correctly essential optimism tension", "cover", "readjust", "start");
        Random random1 = LogHelper.addTwoAndRandom(list, "distort", "tone");
        LogHelper.removeRandomItem(list, random1);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The element is fetched into its own variable before OooO0oo runs, so the lookup happens
        // strictly after removeRandomItem.
        String obj = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(stringBuilder, obj, printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("luxurious rally prevail ruby indignation category hug neighbouring gorilla shrill partition");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("ornament");
            } else {
                printStream.println("perplex hamper slack portray tease limb video");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Feeds a calculation into a list: int1 comes from LogHelper.logAndRandom, the result is
     * handed to LogInstanceHelper.printNumberAndCollect, and the list it returns is extended and
     * used for a random-item line.
     */
    public void collectAndPrintList() {
        int int1 = LogHelper.logAndRandom(198, "cropland", "intermediate intensely inaugurate fossil basin finite slang forge extraordinarily spice");
        int int2 = OooO00o_2.OooO00o(140);
        int product = int1 * int2;
        int divided = int1 / int2;
        int result = product - divided;
        PrintStream printStream = System.out;
        // The list returned here is the one every later call in this method reads and extends.
        ArrayList resultList = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "blame experimentation distribution cropland concession", "erect");
        LogHelper.addFourItems(resultList, "fracture", "spectrum", "melody", "tribute");
        LogHelper.addFourItems(resultList, "negotiation", "deliberately", "exploration", "tug");
        // addTwoAndRandom is an argument, so it runs and adds its two strings before OooOOO0
        // receives the list, the Random and the prefix; the StringBuilder OooOOO0 returns becomes
        // the prefix printed below.
        StringBuilder str = OooO00o_2.OooOOO0(resultList, LogHelper.addTwoAndRandom(resultList, "graze", "flux"), "Random item from list: ");
        // This lookup runs after OooOOO0, so it sees the list in whatever state that call left it.
        String obj = (String) OooO00o_2.OooO(resultList, new Random());
        ConsolePrinter.appendAndPrint(str, obj, printStream);
    }

    /**
     * Logs a formatted date through ConsolePrinter.logTagged, prints a fixed line, then prints one
     * of three messages by comparing two local clock reads.
     */
    public void logDateAndTime() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar1.getTime());
        ConsolePrinter.logTagged("specialize", str, "qualify");
        for (int i = 0; i < 35; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("clatter displace politics support overload occupation circumstance fort misinterpret");
        // Read after the fixed println above, so the comparison measures only the gap between
        // these two adjacent reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("unrealistic germ gossip plateau scent impart baby ultimate advantageous");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("strap yearn uninformed terrace burglar");
            } else {
                printStream.println("taper initially decimal strain stiffness unified gorgeous reproduction gamble advantageous brace");
            }
        }
    }

    /**
     * Same arithmetic as printCalculation written as one expression; * and / bind tighter than -,
     * so with int1 = 10 and int2 = 4 it gives 40 - 2 = 38.
     */
    public void printCalculationResult() {
        int int1 = OooO00o_2.OooO00o(61);
        int int2 = OooO00o_2.OooO00o(85);
        int result = int1 * int2 - int1 / int2;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 produces after it receives System.out and a fixed message.
     */
    public Date printAndReturnDate() {
        Date date = OooO00o_2.OooOo0(System.out, "dramatically gather intriguing ecology enclosure puff");
        return date;
    }

    /**
     * Chains a calculation, a list pick and a date check: the result seeds a list via OooOOOO, the
     * pick is printed through OooOOoo, and the Calendar that call returns is formatted and
     * compared with the clock.
     */
    public void checkCalendarDeadline() {
        int int1 = LogHelper.logAndRandom(159, "impart", "colonial preference elevate execution undecided collapse malice initiative vaccinate deposit");
        int int2 = OooO00o_2.OooO00o(43);
        int result = int1 * int2 - int1 / int2;
        PrintStream printStream = System.out;
        ArrayList resultList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "normalization", "banker");
        LogHelper.addFourItems(resultList, "burner", "collide", "bead", "erosion");
        StringBuilder str = OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("troop", resultList), "Random item from list: ");
        String obj = (String) OooO00o_2.OooO(resultList, new Random());
        // The calendar formatted next is the one OooOOoo returns, not a fresh
        // Calendar.getInstance, so its time is whatever that helper set.
        Calendar calendar = OooO00o_2.OooOOoo(str, obj, printStream);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str2 = format.format(calendar.getTime());
        // OooO0oO gets the formatted string between two fixed words, and its long return decides
        // the branch below.
        long timeVal = OooO00o_2.OooO0oO("arrogant", str2, "correlation");
        boolean condition = System.currentTimeMillis() < timeVal;
        if (condition) {
            printStream.println("coward float infinity enthusiastic unlimited plain ridiculous commerce turtle subject polarity compromise adversely infect inertia");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                printStream.println("deformation distort sniff cartoon smart workshop faultless mature positively");
            } else {
                printStream.println("moist");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a seven-element list, removes through the returned Random, prints a pick, then
     * formats the Calendar returned by OooOOoo and compares the long from OooO0oO with the clock.
     */
    public void printAndCalendarList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList listAlpha = OooO00o_2.OooOOo("bait", "defy", "intuitive", "stockbroker", "hamper");
        // The five words from OooOOo plus the two passed here make seven entries before
        // removeRandomItem runs.
        Random random1 = LogHelper.addTwoAndRandom(listAlpha, "excess", "muscular");
        LogHelper.removeRandomItem(listAlpha, random1);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String obj = (String) OooO00o_2.OooO(listAlpha, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, obj, printStream);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        long timeVal = OooO00o_2.OooO0oO("immersive", str, "arouse");
        if (System.currentTimeMillis() < timeVal) {
            printStream.println("confine margin astronomy applause disillusion bureaucracy astonishment way");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                printStream.println("ridiculous unrealistic analogy thrive");
            } else {
                printStream.println("collapse");
            }
        }
    }

    /**
     * Calculates int1*int2 - int1/int2, passes it to OooO0o, chooses one of three lines from the
     * returned long, and returns "extravagant" regardless of the branch.
     */
    public String calculateAndCompare() {
        int int1 = OooO00o_2.OooO00o(196);
        int int2 = OooO00o_2.OooO00o(57);
        int result = int1 * int2 - int1 / int2;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("significant deformation");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("indiscriminately recipe homely consequent southwards impose intake destination hostile groundless");
            } else {
                printStream.println("toss ruin hostile membership");
            }
        }
        return "extravagant";
    }

    /**
     * Prints only one of three messages, chosen by comparing two consecutive local clock reads.
     */
    public void reportTimeOrder() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("odds transaction dynamo entail impress hydrocarbon fraction executive perplex urgent character principally");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("requisite designate grateful ignite consumer designate impart embrace pregnant pasture extravagant equator");
            } else {
                System.out.println("immensely follow elevate nourish decent proceeding occurrence vocabulary wasp detain deem");
            }
        }
    }

    /**
     * Runs two reports in sequence, a list pick whose printed line yields a long for a three-way
     * message choice, then a calculation whose first operand comes from OooO0OO; returns "comply".
     */
    public String randomListReport() {
        ArrayList list = LogHelper.logAndCollectList("psychology", "puzzling ritual", "charcoal", "prolonged", "deal");
        Random random1 = OooO00o_2.OooOo(list, "geographical", "installment", "nose", "Saturn");
        LogHelper.removeRandomItem(list, random1);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("restructure reflective hurricane through premium uninformed hover cancel prudent");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("resolute even supersonic stray");
            } else {
                printStream.println("evaporate watt negotiation recall prevail equivalent mobilize troop trace budget ecosystem hypothesis permeate grave potentially");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        // printStream1 and printStream are both System.out, read at different moments, so they
        // differ only if System.setOut is called in between.
        PrintStream printStream1 = System.out;
        // Both operands receive 196, but int1 comes from OooO0OO, which also gets the stream and a
        // message, while int2 comes from OooO00o.
        int int1 = OooO00o_2.OooO0OO(196, printStream1, "conformity formulate strive underestimate cavity electronics bearing generalization");
        int int2 = OooO00o_2.OooO00o(196);
        int product = int1 * int2;
        int divided = int1 / int2;
        int result = product - divided;
        ConsolePrinter.printCalculation(result, printStream1, "Useless calculation: ");
        return "comply";
    }

    /**
     * Prints a random pick from five words, then formats the current date and chooses a message
     * from the long LogInstanceHelper.logTwiceTime returns; always returns "souvenir".
     */
    public String shuffleAndCheckDate() {
        ArrayList list = OooO00o_2.OooOOo("stitch", "Islam", "mobility", "consent", "ingredient");
        // A plain new Random is used here instead of one returned by a list helper, so no words
        // are added to the list before removal.
        Random random1 = new Random();
        LogHelper.removeRandomItem(list, random1);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar1.getTime());
        // logTwiceTime receives the date string among four other strings, and its long return
        // replaces a local clock read in the comparison below.
        long timeVal = LogInstanceHelper.logTwiceTime("insulator", str, "theft", "reverse", "pal hide perfect derivation irrelevant remainder enhance favor");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("perimeter promotion hum embrace bandit decree bid correctly late entrepreneur sponsor nightmare");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("melody elegant overthrow resultant perfection reef workpiece shady aspirational");
            } else {
                System.out.println("fixture ascend flannel terrify metropolitan formerly romantic initial");
            }
        }
        System.out.println("migrate similarity stall enrich whisper obstacle");
        return "souvenir";
    }

    /**
     * Prints a clock-order message first, then builds a list from a formatted date through
     * LogHelper.logTwiceReturnEmptyList and prints a random pick from it.
     */
    public void printRandomDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("slim adversity");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("pacific regain");
            } else {
                System.out.println("vigour interfere gigantic lathe impress");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar1.getTime());
        // Whatever list this returns is the one extended below; two addFourItems calls and
        // addThreeAndRandom give it eleven more strings before removal.
        ArrayList listAlpha = LogHelper.logTwiceReturnEmptyList("reign", str, "liable", "lessen", "intonation formulation willow metallurgy decode steal earnings");
        LogHelper.addFourItems(listAlpha, "handbook", "axis", "second", "datum");
        LogHelper.addFourItems(listAlpha, "simultaneously", "inclination", "indicative", "gnaw");
        Random random1 = LogHelper.addThreeAndRandom(listAlpha, "module", "weave", "precedent");
        LogHelper.removeRandomItem(listAlpha, random1);
        PrintStream printStream = System.out;
        // appendAndPrintMessage also receives a fixed message string after the stream.
        LogHelper.appendAndPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listAlpha, new Random()), printStream, "opposition marvel plump pledge crank prolong gamble hip govern");
    }

    /**
     * Prints a fixed line, a clock-order message, then a calculation that seeds a list, a random
     * pick, and finally a formatted date from the Calendar returned by OooOOoo, logged via
     * ConsolePrinter.logTagged.
     */
    public void printCalculationAndDate() {
        System.out.println("specification frighten phenomenon");
        for (int i = 0; i < 87; i++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("subtle album hoist craft soften polar bead baffle wildlife peripheral conquer virtually sovereign");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("equilibrium gamble");
            } else {
                System.out.println("startle shrill raise grant");
            }
        }
        int int1 = OooO00o_2.OooO00o(17);
        int int2 = OooO00o_2.OooO00o(50);
        int result = int1 * int2 - int1 / int2;
        PrintStream printStream = System.out;
        ArrayList resultList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "regarding", "integrity");
        LogHelper.addFourItems(resultList, "straightforward", "hostess", "freight", "vault");
        // OooOo receives the list and four words and returns the Random that OooOOO0 gets next,
        // along with the list and prefix.
        Random random1 = OooO00o_2.OooOo(resultList, "row", "inspire", "hoist", "shove");
        StringBuilder str = OooO00o_2.OooOOO0(resultList, random1, "Random item from list: ");
        String obj = (String) OooO00o_2.OooO(resultList, new Random());
        // The Calendar formatted below is the return value of this print call, so the logged date
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(str, obj, printStream);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str2 = format.format(calendar.getTime());
        ConsolePrinter.logTagged("flake", str2, "historic");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces for a value derived from a
     * three-word list and two ints.
     */
    public Date randomCalculationDate() {
        ArrayList listDelta = LogHelper.collectThreeStrings("boom", "blame", "bend");
        Random localRandom = new Random();
        LogHelper.removeRandomItem(listDelta, localRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(listDelta, new Random());
        // appendPrintRandom prints the picked element and returns an int, given 148 as its last
        // argument, which becomes the first operand of delta.
        int logged = LogHelper.appendPrintRandom(stringBuilder, randomString, printStream, 148);
        int randomInt = OooO00o_2.OooO00o(73);
        // Same a*b - a/b shape as elsewhere: with logged = 9 and randomInt = 2, it is 18 - 4 = 14;
        // a zero randomInt throws ArithmeticException before any Date is produced.
        int delta = logged * randomInt - (logged / randomInt);
        Date logDate = LogInstanceHelper.printNumberDate(delta, printStream, "Useless calculation: ");
        return logDate;
    }

    /**
     * Prints a random pick from a seven-word list, writes a debug log line, then multiplies an int
     * derived from today's formatted date and prints the adjusted value; returns "shade".
     */
    public String reportItemAndCalculation() {
        ArrayList listDelta = OooO00o_2.OooOOo("filament", "complication", "remove", "individual", "principally");
        Random random = LogHelper.addTwoAndRandom(listDelta, "vault", "pineapple");
        LogHelper.removeRandomItem(listDelta, random);
        PrintStream printStream = System.out;
        LogHelper.appendAndPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDelta, new Random()), printStream, "agenda identify vowel");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("prospect", "difficult imitate deliver astonishment dioxide");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // OooO0Oo receives the date string between two words plus 112, and its int return is
        // combined as calculatedValue*randomTerm - calculatedValue/randomTerm.
        int calculatedValue = OooO00o_2.OooO0Oo("initiative", dateStr, "inherent", 112);
        int randomTerm = OooO00o_2.OooO00o(18);
        int adjustedValue = calculatedValue * randomTerm - (calculatedValue / randomTerm);
        PrintStream printStream2 = System.out;
        ConsolePrinter.printCalculation(adjustedValue, printStream2, "Useless calculation: ");
        return "shade";
    }

    /**
     * Writes one line to standard output and then one debug line under tag "catalyst", in that
     * order.
     */
    public void printAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("positive bandit insurer evaluation inadequate dare modification inexhaustible");
        Log.d("catalyst", "accrue insight endurance");
    }

    public void emptyLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
