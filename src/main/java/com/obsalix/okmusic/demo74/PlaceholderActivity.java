/*
 * Hosts an Android Activity whose onCreate inflates one layout, plus many static and instance
 * methods that the class itself never calls. Each of these methods builds a small word list or
 * obtains integers and a Calendar from the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers, then sends labels, picked words, formatted dates and arithmetic results
 * to System.out or Log.d. The class holds no fields, so the methods share no state and can be
 * called in any order. Inside a method, data usually flows in one chain: build a list, remove at
 * random, pick at random, print with a label, then format a date or compute a number from what
 * that print call returned. Several methods end by throwing a RuntimeException, so callers must
 * expect them to fail after their output has been written.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the remaining methods just write filler text to the console and log.
 */
public class PlaceholderActivity extends Activity {

    public static void printCalculation(String[] args) {
        int val1 = OooO00o_2.OooO00o(197);
        int val2 = OooO00o_2.OooO00o(11);
        // Multiplies, then subtracts the truncated integer quotient: with operands 20 and 6 the
        // result is 120 - 3 = 117. A second operand of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around, so the printed
        // number can be negative.
        int val3 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", val3, System.out, "literal moist turbulent prairie");

    }

    /**
     * Runs one chain: a five-word list from OooO00o_2.OooOOo, a helper call followed by a random
     * removal, a random pick, then LogHelper.appendPrintCalendar. The Calendar that call returns
     * supplies the date that is formatted and fed into the final number. Each step consumes the
     * previous step's result, so reordering the steps changes what is printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("provision", "perplex", "nice", "hinge", "typical");
        // The inner LogHelper.addThreeAndRandom call is evaluated before removeRandomItem starts.
        // Anything it does to list is therefore already in place, and its return value becomes the
        // removal's second argument, acting on the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lunar", "brand", "bearing"));
        Random random = new Random();
        // Picks from the list after the removal, using a separate Random. The cast to String
        // throws ClassCastException if the returned element is not a String.
        String choice = (String) OooO00o_2.OooO(list, random);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out, "substantial pal counterpart slim catalogue clasp trigger ferrous deliberate");
        // Java evaluates the innermost call first: OooO0O0 gets cal, then OooO0o0 receives cal and
        // that result, then OooOOO builds the formatter. format reads cal.getTime() only
        // afterwards, so the text shows cal as it stands after all three calls. The pattern gives
        // the year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date string is one of the inputs used to obtain the first operand,
        // together with two words and 119.
        int val1 = OooO00o_2.OooO0Oo("subscript", formatted, "extraordinarily", 119);
        int val2 = OooO00o_2.OooO00o(136);
        // Same product-minus-quotient rule: operands 9 and 4 give 36 - 2 = 34.
        int val3 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", val3, System.out, "equivalent");

    }

    /**
     * Writes one debug entry to Logcat under the tag cater, then two fixed lines to System.out. No
     * list, random value or arithmetic is involved.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("cater", "toxic senseless margin exploit resident jam ideologically neglect excuse");
        System.out.println("rewarding customary flatter coincide");
        System.out.println("rapture supervisor infect considerable further cite scandal expectation");
    }

    /**
     * Starts from a four-word list, calls LogHelper.removeRandomItem with its own Random, picks an
     * entry with a second Random, and passes the labeled pick to OooO00o_2.OooOOoo. The Calendar
     * returned by that call is the one that gets formatted, so the date comes from that helper,
     * not from Calendar.getInstance.
     */
    public static void logAndPrintMessages(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("excessive", "proximately", "exceed", "preset");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        // Creates a second Random instead of reusing the first. Each no-argument Random gets its
        // own seed, so the removal and the pick draw from independent sequences.
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list, random2);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int val1 = OooO00o_2.OooO0Oo("stereo", formatted, "hip", 126);
        int val2 = OooO00o_2.OooO00o(28);
        // Combines the date-derived operand with the one obtained from 28: for example 100 and 28
        // give 2800 - 3 = 2797.
        int val3 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", val3, System.out, "convey insistent regulation inevitable entertainment");

    }

    /**
     * Builds a list from two words through LogInstanceHelper, then runs the removal and the pick
     * on that same list. The pick and two extra strings go to LogHelper.printRandomItemVoid, and
     * two fixed lines follow. The pick is made from whatever the removal leaves.
     */
    public static void printRandomAndLines(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("monopoly", "capable");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list, random2);
        LogHelper.printRandomItemVoid(new StringBuilder("Random item from list: "), choice, System.out, "validity", "feasibility rash program blast emerge subscribe stationery divert outcome cubic");
        System.out.println("sardine withdraw obstacle plea magnify reckless start sandwich coherent correctly");
        System.out.println("survival predict flush standardize southwards uninformed projector");
    }

    /**
     * Computes the product-minus-quotient value from two helper ints and passes it to
     * LogHelper.printNumberCalendar, then formats the Calendar returned there. That date text is
     * handed to LogHelper.logPrintVoid with three fixed strings, and a final fixed line is
     * printed.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        int val1 = OooO00o_2.OooO00o(41);
        int val2 = OooO00o_2.OooO00o(74);
        int val3 = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        // The Calendar used below comes back from this call, so the date text depends on what
        // LogHelper.printNumberCalendar returns rather than on a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(val3, ps, "Useless calculation: ");
        String posterLabel = "firmness";
        String result1 = "oblige";
        String result2 = "regime imperative outlive appeal undertake continental";
        SimpleDateFormat fmt2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText2 = fmt2.format(cal.getTime());
        // Receives the same PrintStream as the number call, then the label, the formatted date and
        // the two fixed phrases, in that order.
        LogHelper.logPrintVoid(ps, posterLabel, dateText2, result1, result2);

        System.out.println("check bemoan wildfire charge deprivation apartment linear hostile impact");

    }

    /**
     * Formats the current moment from Calendar.getInstance through the OooO00o_2 formatter chain
     * and passes it, between two fixed words, to ConsolePrinter.printThreeStrings; one more line
     * is printed after that. Calendar.getInstance uses the default time zone and locale, so two
     * devices can show different dates at the same instant.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("drummer", formatted, "texture");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("illuminate inclination");

    }

    /**
     * Builds a list, extends it with LogHelper.addFourItems, and obtains a Random from
     * OooO00o_2.OooOo0o using a token and the list; that Random drives the removal. A fresh Random
     * then picks the entry printed by ConsolePrinter.printRandomItem. After a debug log, the
     * current date feeds the first operand of the final product, which goes to
     * ConsolePrinter.printNumberLine.
     */
    public void printShuffledChoiceAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("hamper", "echo", "jug", "vigorous", "cater");
        LogHelper.addFourItems(list, "modify", "thereafter", "cater", "criminal");
        // list2, list3 and list4 are extra references to one ArrayList, not copies, so every
        // helper below acts on the same contents and sees the changes made by the others.
        ArrayList<String> list2 = list;
        String token = "isolation";
        ArrayList<String> list3 = list2;
        // This Random comes from a helper given the token and list3, and it is obtained before the
        // removal. Any change that helper makes to the list therefore happens before
        // removeRandomItem runs.
        Random random = OooO00o_2.OooOo0o(token, list3);
        LogHelper.removeRandomItem(list2, random);
        ArrayList<String> list4 = list2;
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list4, random2);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("institute", "incense count dissipate plateau");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        PrintStream out = System.out;
        // Obtains the first operand from the date string, two words and 66, then combines it with
        // the operand from 44: for example 50 and 44 give 2200 - 1 = 2199.
        int val1 = OooO00o_2.OooO0Oo("hostess", stamp, "prevailing", 66);
        int val2 = OooO00o_2.OooO00o(44);
        int val3 = val1 * val2 - val1 / val2;
        ConsolePrinter.printNumberLine(val3, out, "Useless calculation: ");

    }

    /**
     * Picks a word from a list built by LogHelper.collectThreeStrings and prints it, prints a
     * fixed line, then prints exactly one of three lines. The line is chosen by comparing fresh
     * clock readings with a reading taken just before.
     */
    public void printTimeComparison() {
        ArrayList<String> list = LogHelper.collectThreeStrings("terminology", "trader", "purify");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list, random2);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("strange subdue soften lessen");
        // now is captured first, and the clock is read again in each condition. The first branch
        // runs only if the wall clock has moved backward, for example after a system time change.
        // The second runs when the next reading falls in the same millisecond, and the last runs
        // otherwise. The equality test reads the clock again, so a millisecond boundary between
        // the two tests sends control to the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sift literal stitch slack fission fossil frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant deprivation outside incidence character grip straightforward complaint distortion workshop historian stainless fission sympathetic");
        } else {
            System.out.println("cafeteria pant");
        }

    }

    /**
     * Produces the same pick-and-print output as the methods above, then a date line through
     * ConsolePrinter.printThreeStrings. It never returns normally: it always ends by throwing a
     * RuntimeException whose cause is an Exception with the message Failed. Output already written
     * stays written, and a caller must catch RuntimeException to continue.
     */
    public void logDateThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("toss", "stain", "underlying", "anode", "correspondence");
        LogHelper.addFourItems(list, "fracture", "threshold", "concession", "allied");
        ArrayList<String> list2 = list;
        String token = "regulate";
        ArrayList<String> list3 = list2;
        Random random = OooO00o_2.OooOo0o(token, list3);
        LogHelper.removeRandomItem(list2, random);
        ArrayList<String> list4 = list2;
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list4, random2);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), choice, out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("offset", dateText, "institution");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The catch always
        // rethrows, so nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes through the Random returned by LogHelper.addTwoAndRandom,
     * and prints a pick. It then compares the current time with a long derived from the formatted
     * date and prints one of three lines. Finally, an int from LogHelper.logAndRandom with seed
     * 143 is combined with the operand from 159 and printed.
     */
    public void printDateComparison() {
        ArrayList<String> names = OooO00o_2.OooOOo("reception", "practicable", "dissolve", "paralyse", "sensation");
        LogHelper.addFourItems(names, "contention", "disastrous", "preach", "Jupiter");
        ArrayList<String> names2 = names;
        String extra2 = "slide";
        ArrayList<String> names3 = names2;
        String extra1 = "eliminate";
        ArrayList<String> names4 = names3;
        // names2, names3, names4 and names5 all point to the same list. The argument call
        // addTwoAndRandom(names2, eliminate, slide) runs first, so its effect on the list is
        // already there when removeRandomItem works on names4.
        LogHelper.removeRandomItem(names4, LogHelper.addTwoAndRandom(names2, extra1, extra2));
        ArrayList<String> names5 = names2;
        Random pick = new Random();
        String chosen = (String) OooO00o_2.OooO(names5, pick);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // anchor is a long returned for the formatted date and two words. The test below compares
        // it with two separate clock readings: a future value selects the first line, the current
        // millisecond the second, and any past value the third.
        long anchor = OooO00o_2.OooO0oO("decline", dateString, "thicken");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("confess theory yeast elaborately prejudice");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("printer flux settlement Thanksgiving colonial mercury homely reed pantry puppy");
        } else {
            System.out.println("superb measure negotiate spacious");
        }
        String bag = "fuss tiresome quantitative radiator hasten pregnant miniature";
        String channel = "antenna";
        int seed = 143;
        int aVal = LogHelper.logAndRandom(seed, channel, bag);
        int bVal = OooO00o_2.OooO00o(159);
        // Example: operands 7 and 159 give 1113 - 0 = 1113, because integer division of a smaller
        // positive number by a larger one truncates to 0.
        int product = aVal * bVal - aVal / bVal;
        ConsolePrinter.printNumberLine(product, System.out, "Useless calculation: ");

    }

    /**
     * Logs one debug line, prints one of three clock-comparison lines, then picks a word from a
     * list built by LogInstanceHelper.collectTwoStrings. LogHelper.appendPrintRandom receives the
     * labeled pick with seed 10 and returns the int that becomes the first operand. The result
     * goes to LogHelper.printNumberVoid with the same sink.
     */
    public void printTimeAndRandom() {
        Log.d("concern", "suppress quota wield fro unbiased unethical thrive vein resemblance");
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature membership observation vowel testify lest underline spoil navigate rebellion kidnap melt skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token notable rational obedience strain amateur resume outcome difficult drawback dynamics approve");
        } else {
            System.out.println("stiffness roam cuckoo recreation disgrace bizarre terrorist prestige confidence press arm module convention induce");
        }
        ArrayList<String> records = LogInstanceHelper.collectTwoStrings("forthcoming", "spectacle");
        Random generator = new Random();
        LogHelper.removeRandomItem(records, generator);
        Random generator2 = new Random();
        String chosen = (String) OooO00o_2.OooO(records, generator2);
        PrintStream sink = System.out;
        int seed = 10;
        String marker = "Random item from list: ";
        // tally is the int that appendPrintRandom returns for the labeled pick and 10. It is
        // combined with div like the other products: 12 and 91 give 1092 - 0 = 1092.
        int tally = LogHelper.appendPrintRandom(new StringBuilder(marker), chosen, sink, seed);
        int div = OooO00o_2.OooO00o(91);
        int outcome = tally * div - tally / div;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, outcome, sink, "recreation drainage competitor immense underscore illiterate coastal");

    }

    /**
     * Returns the Date produced by LogHelper.appendPrintLogDate for the labeled pick and two
     * strings. The method adds no logic to that value, so null or any other result reaches the
     * caller unchanged.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = OooO00o_2.OooOOo0("grease", "miser", "option", "breakthrough");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        Random rng2 = new Random();
        String selection = (String) OooO00o_2.OooO(words, rng2);
        PrintStream sink = System.out;
        String tail = "orient";
        String head = "Random item from list: ";
        String filler = "glorify bump stove proficiency bleak destine blacksmith makeup oxidize dreadful";
        Date d = LogHelper.appendPrintLogDate(new StringBuilder(head), selection, sink, tail, filler);
        return d;

    }

    /**
     * Combines the operands from 84 and 39, passes the result to LogHelper.printNumberCalendar,
     * formats the Calendar it returns, and hands that date with fixed words to OooO00o_2.OooOoO.
     * The locals result1 to result5 only rename string literals, so the order of the final
     * arguments is what matters.
     */
    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(39);
        int metric = a * b - a / b;
        int preview = metric;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(preview, ps, label);
        String label2 = "regulate";
        String result2 = "legislator gap follower forge set";
        String out3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result1 = "penalty";
        String result21 = out3;
        String result3 = result1;
        String result4 = "finely";
        String result5 = result2;
        // The arguments, in order, are regulate, the date text, penalty, finely, and the five-word
        // phrase held in result2 and aliased as result5.
        OooO00o_2.OooOoO(label2, result21, result3, result4, result5);

    }

    /**
     * Picks from a four-word list and passes the labeled word to ConsolePrinter.printRandomItem,
     * but always returns the literal simultaneous. The picked word is never returned, so callers
     * get the same string on every call.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> records = OooO00o_2.OooOOo0("trigger", "assessment", "code", "fatal");
        Random random = new Random();
        LogHelper.removeRandomItem(records, random);
        Random random2 = new Random();
        String pick = (String) OooO00o_2.OooO(records, random2);
        String result = "simultaneous";
        PrintStream big = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pick, big);
        return result;
    }

    /**
     * Prints the current date between two words first. It then builds and extends a list, removes
     * with a Random derived from trend and the list, and prints a fresh random pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfVal = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdfVal.format(calendar.getTime());
        ConsolePrinter.printThreeStrings("vision", formatted, "plastic");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("recyclable", "trolley", "snobbish", "accomplish", "champion");
        LogHelper.addFourItems(entries, "printer", "breakthrough", "algebra", "deafen");
        ArrayList<String> entries2 = entries;
        String seedToken = "trend";
        ArrayList<String> entries3 = entries2;
        // The Random obtained from OooO00o_2.OooOo0o with the token and the list is used only for
        // the removal; the pick uses the separate generator2.
        Random generator = OooO00o_2.OooOo0o(seedToken, entries3);
        LogHelper.removeRandomItem(entries2, generator);
        ArrayList<String> finalEntries = entries2;
        Random generator2 = new Random();
        String selected = (String) OooO00o_2.OooO(finalEntries, generator2);
        PrintStream consolePrinter = System.out;
        String arrow = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(arrow), selected, consolePrinter);

    }

    /**
     * Picks a word and passes the labeled pick and two strings to OooO00o_2.OooOo00, then formats
     * the Calendar it returns. It derives a long from that date text and prints one of three lines
     * by comparing the long with the clock. Finally it returns the constant hostess regardless of
     * any of these values.
     */
    public String printTimeStatusAndReturn() {
        ArrayList<String> collected = OooO00o_2.OooOOo("utensil", "rinse", "recyclable", "rigor", "Venus");
        Random diceRandom = new Random();
        LogHelper.removeRandomItem(collected, diceRandom);
        Random diceRandom2 = new Random();
        String chosen = (String) OooO00o_2.OooO(collected, diceRandom2);
        PrintStream sink = System.out;
        String marker = "punch";
        String arrow = "Random item from list: ";
        String tail = "oath yoke choice stairway neglect";
        // created is the Calendar returned by the helper, and the formatter chain below is applied
        // to it instead of to a new instance.
        Calendar created = OooO00o_2.OooOo00(new StringBuilder(arrow), chosen, sink, marker, tail);
        SimpleDateFormat fmtObj = OooO00o_2.OooOOO(created, 5, OooO00o_2.OooO0o0(created, 2, OooO00o_2.OooO0O0(17, 1970, created, 1, 12), 28, 1), "yyyy-MM-dd");
        String stampText = fmtObj.format(created.getTime());
        long threshold = OooO00o_2.OooO0oO("obedient", stampText, "yoke");
        if (System.currentTimeMillis() < threshold) {
            sink.println("muse mob relieve compression extra tower cigar rash axis currency edit");
        } else if (System.currentTimeMillis() == threshold) {
            sink.println("thresh integrity wedge sniff elite conception annually workload position slack");
        } else {
            sink.println("compact privileged perception beam mischief applicable environmental");
        }
        String finalText = "hostess";
        return finalText;
    }

    /**
     * Builds a list, removes through the Random returned by addTwoAndRandom, prints a pick, then
     * formats the current date for OooO00o_2.OooOoO. Last, it combines an int from
     * OooO00o_2.OooO0OO with seed 185 and the operand from 115, and returns the Date that
     * LogInstanceHelper.printNumberDate gives for that product.
     */
    public Date computeCalculationDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo("check", "appropriate", "veil", "casualty", "spiral");
        LogHelper.addFourItems(collected, "poetry", "designate", "ingenuity", "routine");
        ArrayList<String> collected2 = collected;
        String tag1 = "deteriorate";
        ArrayList<String> collected3 = collected2;
        String tag2 = "random";
        ArrayList<String> collected4 = collected3;
        // addTwoAndRandom receives tag2 before tag1, that is random before deteriorate, the
        // reverse of their declaration order. Swapping them would change the order in which the
        // helper gets the words.
        LogHelper.removeRandomItem(collected4, LogHelper.addTwoAndRandom(collected2, tag2, tag1));
        ArrayList<String> duration = collected2;
        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooO(duration, chooser);
        PrintStream consolePrinter = System.out;
        String arrow = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(arrow), chosen, consolePrinter);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        String tag3 = "standardize";
        String orderA = "eccentric hasten tone allied subsequent drama dedicate reproduction incredible";
        String label = "youngster";
        String intro = "appeal";
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(31, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = fmt.format(calendarObj.getTime());
        OooO00o_2.OooOoO(tag3, out, label, intro, orderA);
        int seedA = 185;
        String hint = "outnumber spokesman shift console steady justice";
        // rnd comes from the seed 185, the console stream and a phrase. For rnd 30 and factor 115,
        // the product step gives 3450 - 0 = 3450.
        int rnd = OooO00o_2.OooO0OO(seedA, consolePrinter, hint);
        int factor = OooO00o_2.OooO00o(115);
        int product = rnd * factor - rnd / factor;
        String note = "Useless calculation: ";
        // The returned Date is whatever printNumberDate yields for the product, passed through
        // unchanged.
        Date result = LogInstanceHelper.printNumberDate(product, consolePrinter, note);
        return result;
    }

    /**
     * Logs one word and prints another, then derives the first operand from the current date text
     * plus yield, irritate and 182. That operand is combined with the one from 35, and the result
     * goes to ConsolePrinter.printNumberLine.
     */
    public void printNourishmentAndCalc() {
        Log.d("ecological", "orchard variance commend press");
        System.out.println("nourishment");
        Calendar calVar = Calendar.getInstance();
        SimpleDateFormat formatVar = OooO00o_2.OooOOO(calVar, 5, OooO00o_2.OooO0o0(calVar, 2, OooO00o_2.OooO0O0(31, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatVar.format(calVar.getTime());
        int checkVal = OooO00o_2.OooO0Oo("yield", formatted, "irritate", 182);
        int ratio = OooO00o_2.OooO00o(35);
        int metric = checkVal * ratio - checkVal / ratio;
        int final1 = metric;
        PrintStream sink = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(final1, sink, label);

    }

    /**
     * Framework entry point, called when the Activity is created. bundle carries saved state from
     * an earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Inflates the layout referenced by the generated R constant and makes it the Activity's
        // content. No views are looked up or wired afterwards, so the screen shows only what the
        // layout itself defines.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_lurmwc2);
    }

    /**
     * Builds a five-word list, runs the removal with the Random returned by addThreeAndRandom, and
     * picks with random2, also named extra. The labeled pick, the phrase and 120 go to
     * LogHelper.appendPrintTwoRandom. The int that call returns is the first operand of the
     * product sent to ConsolePrinter.printNumberLine.
     */
    public void printRandomCalculation() {
        ArrayList<String> labels = OooO00o_2.OooOOo("vivid", "hurl", "fabricate", "cautious", "twist");
        LogHelper.removeRandomItem(labels, LogHelper.addThreeAndRandom(labels, "adopt", "deficient", "disposal"));
        ArrayList<String> basket2 = labels;
        String note = "discern currency stationery chain";
        Random random2 = new Random();
        int sampleVal = 120;
        String head = "Random item from list: ";
        String tail = note;
        Random extra = random2;
        String selected = (String) OooO00o_2.OooO(basket2, extra);
        PrintStream out = System.out;
        int countVal = LogHelper.appendPrintTwoRandom(new StringBuilder(head), selected, out, tail, sampleVal);
        int step = OooO00o_2.OooO00o(70);
        int metric = countVal * step - countVal / step;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumberLine(metric, out, prefix);

    }

    /**
     * Computes a total and obtains a long deadline from it through OooO00o_2.OooO0o, then prints
     * one of three lines. It logs a debug message and prints the current date between two words.
     * It then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printTimeCheckAndThrow() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(179);
        int total = a * b - a / b;
        PrintStream log = System.out;
        String label = "Useless calculation: ";
        long deadline = OooO00o_2.OooO0o(total, log, label);
        if (System.currentTimeMillis() < deadline) {
            log.println("tickle disarm plot sensible overestimate expel duke hamper feasible wasteful overstate malicious combination console");
        } else if (System.currentTimeMillis() != deadline) {
            log.println("consequent accurate carpenter responsive provoke genuine");
        } else {
            log.println("urgent");
        }
        String hint = "narrow";
        String tail = "pursue spite underestimate mercury spatial hack underestimate mining inherent";
        Log.d(hint, tail);
        Calendar today = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = df.format(today.getTime());
        String now = "resort";
        String tag = "overload";
        ConsolePrinter.printThreeStrings(now, stamp, tag);
        // Never completes normally; everything above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list and removes using the Random that addTwoAndRandom returns for
     * nucleus and manifest. It then picks a word and passes it with two strings to
     * LogHelper.printRandomItemVoid. options and list2 refer to the same list.
     */
    public void printRandomMessage() {
        ArrayList<String> options = OooO00o_2.OooOOo("disservice", "jean", "withdraw", "blouse", "milestone");
        LogHelper.addFourItems(options, "hesitate", "glory", "uranium", "surpass");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "nucleus", "manifest"));
        ArrayList<String> list2 = options;
        Random r2 = new Random();
        String pick = (String) OooO00o_2.OooO(list2, r2);
        PrintStream out = System.out;
        String tail = "Random item from list: ";
        String middle = "roam";
        String abc = "bridge costume distinctive nominate orchard undocumented overload coordinate scan alleviate";
        LogHelper.printRandomItemVoid(new StringBuilder(tail), pick, out, middle, abc);

    }

    /**
     * Writes a single debug entry to Logcat under the tag signal and nothing to System.out.
     */
    public void logSignal() {
        String tag = "signal";
        String msg = "distort cuckoo denial gleam constitute hearty";
        Log.d(tag, msg);
    }

    /**
     * Builds a five-word list, runs the removal with one Random and the pick with another, and
     * passes the labeled pick with two strings to LogHelper.printRandomItemVoid.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> wordsList = OooO00o_2.OooOOo("assault", "recyclable", "hazard", "strike", "graze");
        Random picker = new Random();
        LogHelper.removeRandomItem(wordsList, picker);
        Random pickerTwo = new Random();
        String chosen = (String) OooO00o_2.OooO(wordsList, pickerTwo);
        String intro = "hijack";
        String displayText = "Random item from list: ";
        String filler = "accommodate relieve roundabout calibration agony moderately undertaking collective expedition lodging";
        PrintStream out = System.out;
        LogHelper.printRandomItemVoid(new StringBuilder(displayText), chosen, out, intro, filler);
    }

    /**
     * Picks a word from a list built from three words and gets a long from
     * LogHelper.appendPrintLogTime for the labeled pick. It prints one of three lines depending on
     * how the clock compares with that long.
     */
    public void printTimedRandom() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("trait", "stimulate", "enclosure");
        Random rnd = new Random();
        LogHelper.removeRandomItem(pool, rnd);
        Random rnd2 = new Random();
        String selected = (String) OooO00o_2.OooO(pool, rnd2);
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String tail = "transverse";
        String paddingText = "athletics adversity needy essential jam violation";
        // timeVal is the helper's return value, not a clock reading taken here. The branch chosen
        // depends on how it relates to the two later clock readings.
        long timeVal = LogHelper.appendPrintLogTime(new StringBuilder(prefix), selected, stream, tail, paddingText);
        if (System.currentTimeMillis() < timeVal) {
            stream.println("negligible alphabetical cover tempting occupation prolong consequence number kit muscular hinge prey positively");
        } else if (System.currentTimeMillis() == timeVal) {
            stream.println("suspicious compartment pursuit legend ginger grateful wharf coefficient uranium champion expedition glue");
        } else {
            stream.println("privilege enviable bronze cling maid shady maid typical periodical");
        }
        for (int idx = 0; idx < 57; idx++) {
        }

    }

    /**
     * Prints the product of two helper operands through ConsolePrinter.printNumberLine, then logs
     * one debug line. For operands 40 and 30 the product step is 1200 - 1 = 1199.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(164);
        int mult = a * b - a / b;
        PrintStream out = System.out;
        String intro = "Useless calculation: ";
        ConsolePrinter.printNumberLine(mult, out, intro);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("strait", "overhear gangster segregation suspect erect enviable");
    }

    /**
     * Formats the current date, passes it with four strings to LogInstanceHelper.logTwiceTime, and
     * branches on the long it returns against the clock. It then takes an int from
     * OooO00o_2.OooO0OO for 115, the stream and a phrase, combines it with the operand from 37,
     * and prints the result.
     */
    public void printTimeStatusAndCalc() {
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat fmtStyle = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stampText = fmtStyle.format(currentCal.getTime());
        long stamp = LogInstanceHelper.logTwiceTime("charge", stampText, "latitude", "concern", "criminal recognition");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("undertake narrow optimism colonist typical manifest proficiency ohm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strife youngster");
        } else {
            System.out.println("fabricate hurricane blouse anybody critical undertake goodness revenue flank agreeable sardine inland severe mismanagement");
        }
        String wordsText = "ignore prevention regardless glorify infect perish commence flock murmur length";
        PrintStream ps = System.out;
        int total = OooO00o_2.OooO0OO(115, ps, wordsText);
        int factor = OooO00o_2.OooO00o(37);
        int reduced = total * factor - total / factor;
        PrintStream pr = System.out;
        String intro = "Useless calculation: ";
        ConsolePrinter.printNumberLine(reduced, pr, intro);

    }

    /**
     * Picks a word and gets a long from OooO00o_2.OooO0oo for the labeled pick, then prints one of
     * three lines based on the clock. It returns the Date produced by OooO00o_2.OooOo0O from the
     * stream and three strings.
     */
    public Date printRandomAndDate() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("ample", "bound", "subsidy");
        Random random = new Random();
        LogHelper.removeRandomItem(pool, random);
        Random random2 = new Random();
        String selected = (String) OooO00o_2.OooO(pool, random2);
        PrintStream printer = System.out;
        long timed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, printer);
        if (System.currentTimeMillis() < timed) {
            printer.println("mount defect ripple collaborate longitude stalk strap whisker incidentally vein notably reap");
        } else if (System.currentTimeMillis() == timed) {
            printer.println("endure energize flavour quench incalculable periodic deficiency");
        } else {
            printer.println("response guilt homely skeptical hasty reckon ideologically certainty robbery");
        }
        String joined = "gorgeous cement through distort tiresome subsequently frontier client abbreviation";
        // The returned Date comes straight from the helper; this method does not inspect or adjust
        // it.
        Date out = OooO00o_2.OooOo0O(printer, "damn", "purchase flee expect strip malice", joined);
        return out;

    }

    /**
     * Combines an int from OooO00o_2.OooO0OO, obtained with seed 197 and a context phrase, with
     * the operand from 191. It returns the Date that LogInstanceHelper.printNumberDate produces
     * for the result and the label.
     */
    public Date computeDateCalculation() {
        PrintStream out = System.out;
        String context = "obscure bureaucracy";
        int dateSeed = 197;
        int val = OooO00o_2.OooO0OO(dateSeed, out, context);
        int shift = OooO00o_2.OooO00o(191);
        int product = val * shift - val / shift;
        Date result = LogInstanceHelper.printNumberDate(product, out, "Useless calculation: ");
        return result;
    }

    public void doNothing() {
        for (int i = 0; i < 33; i++) {
        }
    }



    /**
     * Static, so it can be called without an Activity instance. It prints one clock-comparison
     * line and then the fixed word nice.
     */
    public static void reportClockTicks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate destination gender velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie dessert puzzling butt degrade infect gleam Christian optimism outsource");
        } else {
            System.out.println("crash hurl shift freshen apathy algebra bloom quote typical transition faction dictator metropolitan");
        }
        System.out.println("nice");
    }

    /**
     * A number built from two operands is passed to OooO00o_2.OooOOOO, which returns the raw
     * ArrayList used afterwards. Four words are added, and the list and a pick go through a chain
     * that ends in a Calendar. That Calendar's formatted date feeds
     * LogInstanceHelper.logDateAndTime, whose long decides which of three lines prints.
     */
    public static void printCalcListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // items is a raw ArrayList, so element types are not checked at compile time; a non-String
        // element would fail at the later String casts.
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "tranquil", "metropolitan");
        LogHelper.addItems(items, "equator", "division", "walnut", "battery");
        // Nested calls are evaluated first, and arguments left to right. OooOo works on items with
        // four words, OooOOO0 receives items, that result and the label, OooO then picks from
        // items with a new Random, and only after that does OooOOoo run. The pick therefore sees
        // the list after OooOo and OooOOO0 have run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "puzzle", "representative", "literary", "breed"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date text comes from the Calendar returned just above. time is whatever
        // logDateAndTime returns for the stream, two words and that text.
        long time = LogInstanceHelper.logDateAndTime(out, "rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", "displace prospective endure reptile");
        if (System.currentTimeMillis() < time) {
            out.println("slack press distinctive excess comparable principle kidnap urban");
        } else if (System.currentTimeMillis() == time) {
            out.println("speculate undocumented scheme salute infect");
        } else {
            out.println("tape empirical board rap bronze merchandise proceeding marsh spectacle junior enrich engagement plump abundance");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("sweetness enrich correlation fellowship exile deposit");
    }

    /**
     * Obtains time from OooO00o_2.OooO0o for the product and prints one of three lines. It then
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(83);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Nested form of the usual three-way test. A clock reading at or after time goes inside,
        // where equality prints the first line and a later reading the second; an earlier reading
        // takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("windy vulgar defy ultimate");
            } else {
                out.println("nightmare ripple overall extreme imminent hail prevailing worship grunt priority confer willow reed flexible frustrate");
            }
        } else {
            out.println("conversion house");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a raw list and removes using the Random that OooO00o_2.OooOo0o derives
     * from persecute and the list. The labeled pick and the word stone go to
     * LogHelper.printItemAndLog.
     */
    public void printRandomPick() {
        ArrayList items = OooO00o_2.OooOOo("curriculum", "blue", "jury", "harsh", "slide");
        LogHelper.addItems(items, "identification", "endow", "fault", "support");
        // The Random is computed from items before the removal begins, so both calls see the list
        // as addItems left it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("persecute", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stone");
    }

    /**
     * Derives a long from the current formatted date with mount and excel, and prints one of three
     * lines by the nested clock test. It prints one more fixed line and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareDateTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("municipal mosque rap suspend sift");
            } else {
                System.out.println("foster puppy deserve virtually hasty athletics unstable dealer supervisor affiliate");
            }
        } else {
            System.out.println("influential compel fraction metropolitan outermost division");
        }
        System.out.println("burner rape ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is derived from the current date text plus two words and 110. Its product
     * with the operand from 105 goes to LogHelper.printAndLogTime, whose long return value drives
     * the three-way clock test.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", 110);
        int second = OooO00o_2.OooO00o(105);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Passes the product, the stream, the label, token and a phrase. The returned long is
        // compared with two fresh clock readings.
        long time = LogHelper.printAndLogTime(product, out, "Useless calculation: ", "token", "cumulative tap");
        if (System.currentTimeMillis() < time) {
            out.println("versatile nightmare commonsense");
        } else if (System.currentTimeMillis() == time) {
            out.println("litter replace arise cylinder authority host fantastic cartoon");
        } else {
            out.println("twist thigh trait furious religion sector stuff mend kit sensor genuine poll rank");
        }
    }

    public void printMessage() {
        System.out.println("leakage conceit turtle overlap survival eligible inlet whereas conversion cautious");
    }

    public void logMessage() {
        Log.d("flannel", "undocumented");
    }

    /**
     * Takes an int from OooO00o_2.OooO0OO for 195, the stream and a phrase, and combines it inline
     * with the operand from 150. It branches on the long that OooO00o_2.OooO0o returns for that
     * product.
     */
    public void reportCalcOutcome() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(195, out,
                "majority substance validation burner experimentally skyscraper intervene virtual wrench");
        int second = OooO00o_2.OooO00o(150);
        // The product expression is written inline: with first 9 and second 150 it evaluates to
        // 1350 - 0 = 1350.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("strange territory linger deforestation rip ideology atom literally net");
        } else if (System.currentTimeMillis() == time) {
            out.println("obstinate quarterly orientation");
        } else {
            out.println("fixture");
        }
    }

    /**
     * Removes with a Random from OooO00o_2.OooOo0o and passes a random pick and a long phrase to
     * LogHelper.printItemAndLog. It returns the constant visualize whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("brutal", "doubtless", "vine", "preside", "ultraviolet");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("flight", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "hardship predecessor velvet attendant regularity eradicate straightforward homogeneous resignation");
        return "visualize";
    }

    /**
     * Prints the product of two operands via ConsolePrinter.printValue. It then builds a raw list
     * through OooO00o_2.OooOooO from mystery, the current date text and three words, removes with
     * a Random derived from postulate and the list, and prints a random pick.
     */
    public void printCalcAndDateList() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "stationery", "chain");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("postulate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Builds a raw list through LogHelper.printAndCreateList and prints a pick through a chain
     * that first calls LogHelper.appendTwo and OooO00o_2.OooOOO0. It prints a product via
     * ConsolePrinter.printValue and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void printListPickAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "diagnose bald impart empirical commodity apparent sturdy",
                "maintenance", "cover", "flaw");
        // appendTwo and OooOOO0 sit in the first argument, so they run before OooO picks, and the
        // pick reflects any change they make to items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.appendTwo(items, "conclusive", "pulley"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date between two words through ConsolePrinter.logDate and turns a number
     * into a raw list through OooO00o_2.OooOOOO. It extends that list, prints a pick, logs one
     * debug line, and returns the constant garage.
     */
    public String logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(164, out,
                "dysfunction immigration simultaneous buffalo gathering yeast prosperity compact outline");
        int second = OooO00o_2.OooO00o(15);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "botanical", "thicken");
        LogHelper.addItems(items, "convey", "subconscious", "worldwide", "denationalize");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "summon", "pasture", "shrine", "indicative"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("inferior", "supersonic distract rectangle dishonest moor tangled orientation");
        return "garage";
    }

    public void logAndPrint() {
        Log.d("infect", "everlasting usage");
        System.out.println("historic paradise overwhelming drama petition tuna modify wharf organic flee");
    }

    /**
     * Prints a clock-comparison line, then removes from and picks from a five-word raw list. It
     * returns the Date that LogInstanceHelper.printAndGetDate produces for a product whose first
     * operand comes from the current date text, two words and 130.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative cornerstone domestic detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse shark choice nickname outside perfect matter fertility");
        } else {
            System.out.println("faultless inspiration rational absorption variation frightful fabricate composer uniformly");
        }
        ArrayList items = OooO00o_2.OooOOo("nut", "unemployment", "loosely", "reproduction", "bid");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ventilate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", 130);
        int second = OooO00o_2.OooO00o(183);
        // The Date is returned directly from the helper. The operand from 183 is the divisor, so a
        // value of 0 would throw ArithmeticException.
        return LogInstanceHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, and builds a list through
     * LogHelper.printAndCreateList. It gets an int from LogHelper.printItemAndRandomInt for a pick
     * and 72; that int and the operand from 37 form the value printed before the unconditional
     * RuntimeException.
     */
    public void printBranchAndThrow() {
        Log.d("blaze", "fission resort duplicate embarrass shrug discern instantaneous substantial exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate notify");
        } else {
            System.out.println("disservice compression grove target dreadful adopt figure chestnut costume modesty wield summit vice accumulate");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "inflation log lag", "battle", "philosopher", "observe");
        // Two separate Random objects appear in one expression. The first goes to OooOOO0 with
        // items and the label; the second goes to the pick, which runs afterwards.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, and passes a product to LogHelper.printAndGetCalendar.
     * It then logs the formatted date of the returned Calendar between identical and utilization.
     */
    public void showCalendarDate() {
        Log.d("reverse", "deform vitamin influential straightforward indiscriminately opponent complement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob sovereign appreciative watchful fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend untreated validity laundry microwave correlation wink fence stew municipal surplus nourishment");
        } else {
            System.out.println("hindrance shepherd chaos sheer endure tightly battery propagation comparable donor program disengagement infinite");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(76);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * Prints a clock-comparison line for the long from OooO00o_2.OooO0o, then a fixed line, then
     * picks from a list built by LogInstanceHelper.listOf. The Calendar that OooOOoo returns for
     * the labeled pick is formatted, and the Date that LogHelper.logAndGetDate returns for that
     * text is handed back.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("enthusiastic pragmatic nightmare comprehensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("wholesome immersive stray skip intensely salute elevate vicious rational bizarre shove eyewitness visualize");
        } else {
            out.println("implore exile herald salmon catalyst bachelor nucleus");
        }
        out.println("mixer segregation neighborhood");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = LogInstanceHelper.listOf("acknowledge", "seasick");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream secondOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), secondOut);
        // The return value is produced entirely by the helper from barley, the date text and
        // scrap.
        return LogHelper.logAndGetDate("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
    }

    /**
     * Prints a clock-comparison line, builds and extends a raw list, and removes with a Random
     * from bother and the list. It prints a pick and returns the constant reception.
     */
    public String shuffleWords() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux tank intent flame correlation overcharge embassy stiffness overestimate weaver indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate metropolitan possession handle species incalculable erroneous press fell frontier deserve impulse controversy innovation prediction");
        } else {
            System.out.println("frighten opposition implore peril transverse ripple multitude submerge shed impact likeness wedge");
        }
        ArrayList items = OooO00o_2.OooOOo("glossary", "convince", "executive", "flat", "definite");
        LogHelper.addItems(items, "tragedy", "trim", "formidable", "stockbroker");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bother", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "reception";
    }

    /**
     * Instance overload with no parameters, distinct from the static printCalculation(String[])
     * above; Java chooses between the two by the argument list. It prints the product of the
     * operands from 171 and 111.
     */
    public void printCalculation() {
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a raw list from brilliant, the current date text and three words, then adds four
     * more. It removes with the Random that OooO00o_2.OooOo returns for four further words, and
     * prints a random pick.
     */
    public void showRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", "inferior", "displace");
        LogHelper.addItems(items, "priceless", "catalogue", "emphasize", "expect");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "cognitive", "assemble", "house", "merciful"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Chains a number, a Calendar and a list. The int from LogHelper.printLogAndRandomInt and the
     * operand from 176 go to printAndGetCalendar. That Calendar's date text builds the list, and
     * the labeled pick yields the long for the three-way clock test.
     */
    public void compareListTime() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandomInt(176, out, "graphite literally ginger pants thoughtless", "fixture",
                "diplomatic dissipate automatic");
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("deforestation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "pasture", "boast");
        // appendThree, then OooOOO0, then the pick are evaluated in that order, all against the
        // same items list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.appendThree(items, "merge", "breakfast", "formerly"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("compartment reluctance carpenter regulate stew");
        } else if (System.currentTimeMillis() == time) {
            out.println("beforehand exploration budget usage episode optical bother velocity tuberculosis fiscal Venus circulation");
        } else {
            out.println("commission extinguish spoil desolate shoulder handy furnish quantify bump landmark plague preserve crash ingenious consumer");
        }
    }

    /**
     * Logs the current date between accelerate and facilitate and returns the constant stone.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        return "stone";
    }

    /**
     * Builds a raw list with LogHelper.createList, extends it, and removes with a Random from
     * excel and the list. It branches on the long that OooO00o_2.OooO0oo returns for the labeled
     * pick, prints a fixed line, logs the current date, and returns radiator.
     */
    public String reportListAndDate() {
        ArrayList items = LogHelper.createList("outlet", "competitor democracy catalogue", "affiliate", "deem",
                "inaccessible");
        LogHelper.addItems(items, "alignment", "multiplication", "trim", "tremendous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("excel", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("kit butt lawsuit skip conservative jack charcoal cigar detached regime crash flannel convert genuine penalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("linear episode uphold flee velocity productivity indiscriminately incidentally ambition Saturn offset shrewd indulge");
        } else {
            out.println("crush gear metallurgy mitten engagement rectangle dynamics bureaucracy respective");
        }
        out.println("refrain youngster singular complexity infinitely cruise axis");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        return "radiator";
    }

    /**
     * The first operand is the int that LogHelper.logAndRandomInt returns for 71 and two strings.
     * Its product with the operand from 50 goes to ConsolePrinter.printValue.
     */
    public void printCalcWithDelay() {
        int first = LogHelper.logAndRandomInt(71, "addict", "contrast section feasibility support worldly");
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a line, builds a raw list from perception, the date text and three words, and adds
     * four more. It branches on the long from OooO00o_2.OooO0oo for the pick, logs a debug line,
     * and then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void reportListAndThrow() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        out.println("collective emission requisite hose gradient usage violate blacksmith");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "mint", "accord");
        LogHelper.addItems(items, "hydrocarbon", "capacitance", "bureaucracy", "burden");
        // The Random from OooOo0o is computed inside the first argument, so it exists before
        // OooOOO0 runs and before the pick with a new Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("target", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("confine politics cast rational deficiency charge jewellery fill tuberculosis qualify oxide standardize");
            } else {
                out.println("compromise format prevailing crash");
            }
        } else {
            out.println("contribute incompetent gallery distortion code politics tiresome set democracy circulation doctrine facilitate board stern whoever");
        }
        Log.d("adventurer", "physically fragile glossary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a product into a raw list through OooO00o_2.OooOOOO and adds four words. It then
     * passes the chain result, a random pick and two strings to LogHelper.printItemAndLogPair.
     */
    public void printAndCollectList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(143);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "decorative", "cumulative");
        LogHelper.addItems(items, "suspicious", "dominant", "frighten", "horn");
        LogHelper.printItemAndLogPair(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "microprocessor", "rear", "magnify", "warfare"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sniff", "temptation preserve proximately negligible");
    }

    /**
     * Builds a raw list from peacock, the current date text and three words. It removes through
     * whatever LogHelper.appendTwo returns for hurrah and jail, then prints a random pick.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("peacock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "gap", "stiff");
        LogHelper.removeRandomItem(items, LogHelper.appendTwo(items, "hurrah", "jail"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
