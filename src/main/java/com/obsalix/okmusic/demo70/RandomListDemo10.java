/*
 * Builds small word lists, extends and shuffles them through helper calls, and hands one element
 * picked with a fresh Random to output helpers, mixing in integer arithmetic, clock comparisons
 * and "yyyy-MM-dd" date strings written to System.out or the Android log. The class has no fields,
 * so the methods share no state and can be called in any order. Most methods chain helpers so that
 * one call's return value (a list, a Random, a Calendar or a long timestamp) feeds the next, and
 * Java's left-to-right argument evaluation fixes which side effects happen first. Four methods end
 * by throwing a RuntimeException wrapping an Exception with message "Failed", so they never return
 * normally.
 */
package com.obsalix.okmusic.demo70;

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
 * 从集合中获取元素
 */
public class RandomListDemo10 {

    /**
     * Derives an int from two OooO00o results, lets OooOOOO build the working list from it, adds
     * more words, then passes one randomly chosen element to the output helper with a closing
     * message.
     */
    public static void printRandomItemWithCalculation(String[] ss) {
        int intValue = OooO00o_2.OooO00o(155);
        int intValue2 = OooO00o_2.OooO00o(29);
        // Integer arithmetic: if the two values were 155 and 29, this gives 155*29 - 155/29 = 4495
        // - 5 = 4490, because / truncates toward zero; a zero second value throws
        // ArithmeticException, and large values wrap around the int range.
        int intValue3 = intValue * intValue2 - intValue / intValue2;
        PrintStream printStream = System.out;
        // The list's starting contents come from OooOOOO, which also receives the computed value,
        // the stream and the label, so they are not built in this method.
        ArrayList arrayList = OooO00o_2.OooOOOO(intValue3, printStream, "Useless calculation: ", "conqueror", "notify");
        LogHelper.addItems(arrayList, "video", "prevalent", "prevail", "hasten");
        // Arguments are evaluated left to right, so addThreeAndNewRandom and OooOOO0 run before
        // OooO picks an element, and the pick sees the list with every addition. The cast to
        // String is needed because the list is a raw ArrayList; a non-String element would cause
        // ClassCastException here.
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndNewRandom(arrayList, "lest", "brightness", "hazard"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "guarantee esteem applicable refreshing bribe innumerable abstract interactive frustrate");
    }

    /**
     * Builds a list whose first entries include today's formatted date, grows and shuffles it,
     * prints a random element, compares the clock with the returned timestamp, and ends with a
     * separate calculation.
     */
    public static void printDateListAndTimeCheck(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with the YEAR field, then OooO0o0 with
        // MONTH, then OooOOO with DAY_OF_MONTH and the "yyyy-MM-dd" pattern. instance.getTime()
        // runs only after all three, because Java evaluates the format target before its argument,
        // so the string reflects any change those calls made to the calendar.
        ArrayList arrayList = LogHelper.buildList("shell",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake", "untreated", "frightful");
        LogHelper.addItems(arrayList, "refine", "relevant", "slack", "province");
        LogHelper.addItems(arrayList, "maid", "identification", "linear", "mechanics");
        // The Random comes from addTwoAndNewRandom, so its two words are in the list before the
        // shuffle runs.
        LogHelper.shuffle(arrayList, LogHelper.addTwoAndNewRandom(arrayList, "threaten", "ecosystem"));
        PrintStream printStream = System.out;
        // OooO0oo returns a long that the branches below compare with the current time in
        // milliseconds.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            printStream.println("kidney mobilize overestimate transition verse approximately dependant hiss plain hurt migrate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stray approve atom bruise weave cancel detect corruption module");
        } else {
            printStream.println("windmill artificial deficient govern smuggle insulator glossary grateful porcelain establish hospitality variation romance");
        }
        for (int i = 0; i < 8; i++) {}
        // This calculation uses fresh values and does not depend on the list above.
        int intValue = OooO00o_2.OooO00o(180);
        int intValue2 = OooO00o_2.OooO00o(197);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", intValue * intValue2 - intValue / intValue2, System.out,
                "bleach complexity infectious insight");
    }

    /**
     * Prints one of three lines depending on how the clock compares with the timestamp OooO0oO
     * returns for the formatted date, then shuffles a five-word list plus three added words and
     * prints a random pick.
     */
    public static void printDateCheckAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the date string between two words; its long result is the only value
        // the branches below use.
        long time = OooO00o_2.OooO0oO("documentary",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolition");
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet homely jungle hostile lag waitress overcharge muscular incur formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile particular contrast wholesome neutrality confirmation");
        } else {
            System.out.println("dissolve");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("torpedo", "howl", "moor", "annually", "gap");
        // addThreeAndNewRandom runs before shuffle, so the three words are shuffled in with the
        // original five.
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "exclamation", "foundation", "relieved"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "burial breed scent resolute");
    }

    public static void printTwoMessages(String[] ss) {
        PrintStream printStream = System.out;
        printStream.println("bazaar eternal horn universally jerk splash rate commend ecological");
        printStream.println("blush");
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, uses a random pick to obtain an int,
     * and prints a calculation based on that int.
     */
    public static void printTimeCheckListAndCalculation(String[] ss) {
        // The timestamp is taken just before the comparison, so the less-than branch runs only if
        // a later clock read returns a smaller value, as after a clock adjustment; otherwise the
        // equal or greater branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp analytical diminish monarch arrogant locust presentation formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert sculpture owe");
        } else {
            System.out.println("premium vary indicate critical compartment fill tower monetary promptly motive irritate vulgar majority curb");
        }
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "previous lawsuit bypass bleak", "oxide", "cast", "workshop");
        LogHelper.addItems(arrayList, "shoulder", "stone", "layout", "convince");
        // appendPrintAndNextInt receives 143 after the stream; its int result becomes the first
        // operand of the calculation below rather than a value from OooO00o.
        int intValue = LogHelper.appendPrintAndNextInt(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndNewRandom(arrayList, "greed", "noted", "purify"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 143);
        int intValue2 = OooO00o_2.OooO00o(21);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", intValue * intValue2 - intValue / intValue2, printStream, "imminent");
    }

    /**
     * Compares the clock with a timestamp derived from the formatted date, then passes a
     * calculated value with two words to OooOoO0 and prints a final line.
     */
    public static void printDateCheckAndCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mixer",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suitcase");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater position shrub certainty convict majesty vice reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule entertainment proposition whisper strain minimize amend gossip");
        } else {
            System.out.println("array nut further bump stationery disastrous availability priority enlighten eloquence govern");
        }
        int intValue = OooO00o_2.OooO00o(64);
        int intValue2 = OooO00o_2.OooO00o(99);
        int intValue3 = intValue * intValue2 - intValue / intValue2;
        PrintStream printStream = System.out;
        // OooOoO0's return value, if any, is ignored; the call is made only for its effect on the
        // stream.
        OooO00o_2.OooOoO0(intValue3, printStream, "Useless calculation: ", "program", "target");
        printStream.println("politics hiss pest transmission pal metropolitan");
    }

    /**
     * Shuffles a list grown to eight words, prints a random pick, prints one of three
     * clock-dependent lines, then formats a date from the Calendar that the calculation helper
     * returns.
     */
    public static void printRandomWordWithCalendar(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOo("diagnose", "frightful", "criminal", "strive", "alert");
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "cosmos", "vitamin", "leaflet"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("commission humanistic competent incline conventional interview script wrench slim legislation lever hitherto enhance");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("therapy");
        } else {
            printStream.println("lever evolution propeller constituent motive requisite");
        }
        int intValue = OooO00o_2.OooO00o(200);
        int intValue2 = OooO00o_2.OooO00o(182);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        Calendar calendar = LogInstanceHelper.printLabeledValueMessagesAndCalendar(intValue * intValue2 - intValue / intValue2, printStream,
                "Useless calculation: ", "simulate", "penalty frequency squash bridle hack restrict");
        LogHelper.printFourLines(printStream, "diplomatic",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "unqualified flee disconnect ruling notably entail");
    }

    /**
     * Creates and grows a list, turns a random pick into a bounded random int, and prints a
     * calculation followed by a date formatted from the returned Calendar.
     */
    public static void printRandomNextIntWithCalendar(String[] strArr) {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream,
                "administration windy uninformed literal jack devour hum sofa eyewitness", "hijack", "suicide",
                "rectify");
        // nextInt(153) on the returned Random yields 0 to 152. With 100 and a second value of 69
        // the calculation below gives 6900 - 1 = 6899; with 0 both terms are 0.
        int nextInt = LogHelper.appendPrintAndNewRandom(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndNewRandom(arrayList, "whale", "inquire"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "collide", "slight").nextInt(153);
        int intValue = OooO00o_2.OooO00o(69);
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(nextInt * intValue - nextInt / intValue, printStream, "Useless calculation: ");
        LogHelper.printFourLines(printStream, "confine",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting", "worship portion");
    }

    /**
     * Shuffles five words with a fresh Random, derives an int from a random pick, prints a
     * calculation and a clock-dependent line, prints a date line, and returns the Date produced by
     * logAndNewDate.
     */
    public Date printItemsAndReturnLoggedDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("antique", "accuse", "mechanism", "essential", "isolate");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int intValue = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 64);
        int intValue2 = OooO00o_2.OooO00o(167);
        // OooO0o prints the calculation and returns the long used as the timestamp in the
        // comparison.
        long time = OooO00o_2.OooO0o(intValue * intValue2 - intValue / intValue2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("comply periodical countermeasure zinc scent coincide compelling preindustrial lofty goodness vault fierce");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("impair astonishment extinguish gradient insufficient sneeze terminal token wrestle arm erect prevalent stagger kinetic");
        } else {
            printStream.println("legislation irony consistent privileged presumably accrue jerk sensor ridiculous royalty settlement fiscal Roman oval");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printFourLines(printStream, "exaggerate",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brilliant",
                "silicon aid muscular criminal imbalance pineapple applicable missionary");
        // The returned Date is the one logAndNewDate creates; this method builds no Date itself.
        return LogInstanceHelper.logAndNewDate("skyscraper", "overexcited bachelor gender noted clatter");
    }

    /**
     * Builds an eight-word list, shuffles it with the Random OooOo returns after taking four more
     * words, prints a pick and a clock-dependent line, then a calculation.
     */
    public void printRandomListAndCalculation() {
        ArrayList arrayList = LogHelper.logAndCreateList("impart",
                "convict makeup leakage extinguish skyscraper enrich fixture tact", "rate", "modification", "limestone");
        LogHelper.addItems(arrayList, "team", "rape", "smuggle", "proper");
        // OooOo receives the list and four words before shuffle uses its result, so those words
        // take part in the shuffle.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "tulip", "desolate", "impartial", "laundry"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("intuitive facilitate incompatibility develop depression mountainous revenue legislation resemblance untreated");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ion bid latitude permeate citation soothe storage shady desperate ass ecology grim unethical domestic settlement");
        } else {
            printStream.println("inaction scandal foster appeal illustrate plateau");
        }
        int intValue = OooO00o_2.OooO00o(31);
        int intValue2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeledValue(intValue * intValue2 - intValue / intValue2, printStream, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it with fixed words to OooOoO; nothing is returned.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("fro",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photography", "alert", "vivid obscure fort missionary comprehensive");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * If the two values were 70 and 50, the printed value would be 3500 - 1 = 3499.
     */
    public void printCalculation() {
        int intValue = OooO00o_2.OooO00o(70);
        int intValue2 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printLabeledValue(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log under tag "abide" before OooOo0 runs; the method returns
     * that helper's Date.
     */
    public Date logAndReturnDate() {
        Log.d("abide", "hydrocarbon impair censor set realistic ignite outside curb signal");
        return OooO00o_2.OooOo0(System.out, "monk accountant layman unexpected");
    }

    /**
     * Prints a date line, obtains an int from printMessagesAndNextInt with bound 107, uses it to
     * build the list through OooOOOO, adds three words and prints a random pick.
     */
    public void printDateAndRandomWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeLines("skip",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fury");
        PrintStream printStream = System.out;
        int intValue = LogHelper.printMessagesAndNextInt(107, printStream, "perception resign magnitude", "shatter", "initiative priority");
        int intValue2 = OooO00o_2.OooO00o(72);
        // The calculation here takes its first operand from the helper's int rather than from
        // OooO00o.
        ArrayList arrayList = OooO00o_2.OooOOOO(intValue * intValue2 - intValue / intValue2, printStream, "Useless calculation: ", "watery", "consumer");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "indulge", "incur", "enviable"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void printMessage() {
        System.out.println("oblige singular boiler paralyse exceptional");
    }

    /**
     * Derives a value from OooO0OO, builds and grows a list, prints a random pick with messages,
     * then always fails.
     */
    public void printRandomItemAndFail() {
        PrintStream printStream = System.out;
        int intValue = OooO00o_2.OooO0OO(104, printStream, "abstract hurt jog contrary");
        int intValue2 = OooO00o_2.OooO00o(57);
        ArrayList arrayList = OooO00o_2.OooOOOO(intValue * intValue2 - intValue / intValue2, printStream, "Useless calculation: ", "locality", "limestone");
        LogHelper.addItems(arrayList, "subsidiary", "ham", "contend", "ruby");
        LogHelper.appendPrintAndMessages(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "indispensable", "deprive", "obesity", "indifferent"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "accomplish",
                "theatre transmit seam selection geometrical resist hollow poll");
        // The exception is thrown and caught immediately, so every call ends with a
        // RuntimeException whose cause has message "Failed"; all output above is still written
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, computes a value that seeds the list through OooOOOO, grows it, prints a
     * random pick, then always throws the same RuntimeException.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeLines("surpass",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propel");
        for (int i = 0; i < 92; i++) {}
        int intValue = OooO00o_2.OooO00o(177);
        int intValue2 = OooO00o_2.OooO00o(164);
        int intValue3 = intValue * intValue2 - intValue / intValue2;
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(intValue3, printStream, "Useless calculation: ", "infinity", "vocational");
        LogHelper.addItems(arrayList, "whoever", "citation", "symmetrical", "rash");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "punch", "interpret", "sensible", "craft"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Callers must expect this RuntimeException on every call; the method has no path that
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle and pick each use their own new Random, so the two are independent; the returned
     * Date is created at the end of the call and holds that moment.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("fro", "cartridge", "largely", "pasture", "outweigh");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "fatal",
                "destine studio stress reckon consequence ware principle session caution aggressive");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "cautious incentive conception occur chaos antenna");
    }

    /**
     * Prints a calculation and a clock-dependent line, builds a list, prints a random pick and its
     * message, then always throws.
     */
    public void printComparisonAndFail() {
        int intValue = OooO00o_2.OooO00o(161);
        int intValue2 = OooO00o_2.OooO00o(61);
        int intValue3 = intValue * intValue2 - intValue / intValue2;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(intValue3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("composite composite optical twilight");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("novel veil procedure parade grocery complicated cock");
        } else {
            printStream.println("victim immensely quarterly visualize malice retailer orientation");
        }
        ArrayList arrayList = LogHelper.logAndCreateList("excess",
                "disgrace compel agonize tensile disorder rhythm whilst embrace", "incline", "drama", "renewable");
        // OooOo0o's result fills the argument slot that other calls fill with a Random; OooOo0o
        // also takes the list, and both run before OooO picks.
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("ingredient", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "inclination expedition drastically violate basement ivory plea latent pierce experimentally");
        for (int i = 0; i < 7; i++) {

        }
        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first operand from logAndNextInt with bound 115, builds the list from the
     * calculated value, adds eight words, and prints one random element.
     */
    public void printRandomEnterpriseList() {
        int intValue = LogHelper.logAndNextInt(115, "slang", "sensible apartment wardrobe");
        int intValue2 = OooO00o_2.OooO00o(117);
        int intValue3 = intValue * intValue2 - intValue / intValue2;
        PrintStream printStream = System.out;
        // The list is created by the helper that also receives the calculated value and labels, so
        // its first entries are set there.
        ArrayList arrayList = LogInstanceHelper.printLabeledValueAndCreateList(intValue3, printStream, "Useless calculation: ", "anonymous emission", "standardize");
        LogHelper.addItems(arrayList, "concession", "puzzle", "postulate", "sensation");
        LogHelper.addItems(arrayList, "elevate", "urban", "incidentally", "sting");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("enterprise", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, shuffles a ten-word list, prints a random pick, formats a
     * date from the Calendar OooOo00 returns, and returns the Date from the final calculation
     * helper.
     */
    public Date printComparisonAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry decline greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle derive complaint burial balcony dioxide minimal");
        } else {
            System.out.println("dominate nest");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("blaze", "thoughtless", "illuminate", "retailer", "abandonment");
        LogHelper.addItems(arrayList, "conduct", "atmosphere", "handle", "velvet");
        LogHelper.shuffle(arrayList, LogHelper.addTwoAndNewRandom(arrayList, "ambition", "float"));
        PrintStream printStream = System.out;
        // The Calendar for the date line below is OooOo00's return value, so the printed date
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "quote",
                "embarrass crash needy illusion burial regulation criminal jelly");
        ConsolePrinter.printThreeLines("anonymous",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        for (int i = 0; i < 52; i++) {}
        int intValue = OooO00o_2.OooO00o(73);
        int intValue2 = OooO00o_2.OooO00o(60);
        // The returned Date comes from printLabeledValueAndNewDate after the calculation is
        // printed.
        return LogInstanceHelper.printLabeledValueAndNewDate(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from the formatted date and three words through OooOooO,
     * prints a random pick, prints a line, then always throws.
     */
    public void printDateListAndFail() {
        int intValue = OooO00o_2.OooO00o(94);
        int intValue2 = OooO00o_2.OooO00o(195);
        int intValue3 = intValue * intValue2 - intValue / intValue2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(intValue3, printStream, "Useless calculation: ");
        // The date is formatted from the Calendar returned with the calculation, and the string is
        // an argument to OooOooO, which creates the list.
        ArrayList arrayList = OooO00o_2.OooOooO("orient",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "sniff", "mall");
        // A Random is passed straight to OooOOO0 here, while similar calls get it from a helper.
        LogHelper.appendPrintAndMessages(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "compel",
                "nominate antique synthesis serpent jack hamper steak regime");
        printStream.println("decree hinge bleach petition scarcity finite console");
        for (int i = 0; i < 12; i++) {}
        // Every call ends here with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printMessageAndCreateList, adds eight words and prints a random pick;
     * the returned label is the constant "reckon" whatever element was picked.
     */
    public String getRandomListLabel() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printMessageAndCreateList(printStream,
                "second interact transaction momentum gear recommend vessel sodium luncheon", "earnings",
                "biodiversity genius antenna", "claim");
        LogHelper.addItems(arrayList, "approximately", "frontier", "transmit", "rape");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "bribe", "restructure", "bound", "coverage"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 29; i++) {}
        return "reckon";
    }

    /**
     * Builds and grows a list, prints a random pick, prints a clock-dependent line and a
     * calculation, and returns the constant "magnify".
     */
    public String printComparisonAndReturnLabel() {
        for (int i = 0; i < 62; i++) {}
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "domain reap bruise proposition registration mop graze prestige",
                "gracious", "ecological", "manuscript");
        LogHelper.addItems(arrayList, "reap", "console", "mirror", "veil");
        // Because of left-to-right evaluation, OooOOO0 and its addThreeAndNewRandom argument
        // finish before OooO picks, and the long OooO0oo returns drives the branches below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndNewRandom(arrayList, "perpendicular", "fixture", "mismanagement"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("collaborate assassinate tact frequency summary endow");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("eyewitness athletics tangle garage snob sculpture vigorous overturn");
        } else {
            printStream.println("expel memorize ignorance novelty standardize uneven deliberate polar wither");
        }
        int intValue = OooO00o_2.OooO00o(128);
        int intValue2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printLabeledValue(intValue * intValue2 - intValue / intValue2, printStream, "Useless calculation: ");
        return "magnify";
    }

    /**
     * Builds a list that takes in the formatted current date, adds four words, shuffles it with
     * OooOo0o's result and prints one random element.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("combat",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut", "complicated", "perplex");
        LogHelper.addItems(arrayList, "lack", "outcome", "humanity", "conservative");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("whereas", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream);
    }

    /**
     * Logs to the Android log, prints a line, builds a list around the formatted date, prints a
     * random pick and a clock-dependent line, and returns a Date made at the end of the call.
     */
    public Date logDateListAndReturnDate() {
        Log.d("alert", "category capacitor suicide species dignity panic aggravate incur");
        PrintStream printStream = System.out;
        printStream.println("stray end dropout");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("drift",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome", "widely", "winding");
        LogHelper.addItems(arrayList, "conflict", "reserve", "oar", "strain");
        // OooOo0o takes "preset" and the list before OooO picks, and OooO0oo returns the timestamp
        // compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("preset", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("payroll enhance disastrous");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("convention mosque unprecedented whoever awful plough surplus imitate troop surpass vigorous insulate");
        } else {
            printStream.println("ingredient");
        }
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Shuffles nine words, prints a random pick, prints a clock-dependent line, a calculation and
     * a date line from the returned Calendar, and returns the constant "persist".
     */
    public String printItemsAndReturnLabel() {
        ArrayList arrayList = OooO00o_2.OooOOo("curriculum", "distract", "fascinate", "whisper", "traverse");
        LogHelper.addItems(arrayList, "commonsense", "tempting", "assessment", "agonize");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("cover", arrayList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "refrain hospitality rapidity");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint junior jerk wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile undocumented");
        } else {
            System.out.println("earthenware possibility minimize adopt migration defensive strategy bait beforehand nut winding accelerate minor optimistic disproportionately");
        }
        int intValue = OooO00o_2.OooO00o(182);
        int intValue2 = OooO00o_2.OooO00o(150);
        // The Calendar formatted just below is the one this helper returns with the printed
        // calculation.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        ConsolePrinter.printThreeLines("irritate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        return "persist";
    }

    /**
     * Formats the current date and passes it with fixed words to OooOoO; nothing is returned.
     */
    public void printDateMessages() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("calculus",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poll", "notable",
                "occupation freight sensible govern overlap orbit confidence");
    }

    /**
     * Writes to the Android log under tag "intake" before the calculation; with values 135 and 177
     * the printed value would be 23895 - 0 = 23895, because 135/177 truncates to 0.
     */
    public void logAndPrintCalculation() {
        Log.d("intake", "thrilling dishonest seasick prejudice velvet");
        for (int i = 0; i < 62; i++) {}
        int intValue = OooO00o_2.OooO00o(135);
        int intValue2 = OooO00o_2.OooO00o(177);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", intValue * intValue2 - intValue / intValue2, System.out,
                "surplus pressure encounter procedure eject");
    }
}
