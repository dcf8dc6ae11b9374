/*
 * Runs standalone routines that print to System.out and write debug entries through
 * android.util.Log, building every value from locals and helper calls. The class declares no
 * fields, so the methods share no state and can be called in any order. Recurring steps are: a
 * wall-clock read that picks one of three fixed lines, string lists grown, trimmed and sampled
 * through helpers, integer pairs combined as product minus quotient and handed to print helpers,
 * and a calendar formatted with a "yyyy-MM-dd" pattern. Several methods end by throwing a
 * RuntimeException, and the others return nothing, a fixed String, or a Date from a helper or new
 * Date().
 */
package com.obsalix.okmusic.demo17;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyUtil {

    /**
     * Reads the wall clock once and prints one of three fixed lines by comparing later reads with
     * it. Then it writes a debug entry and one more line, returning nothing.
     */
    public static void logTimeCheck(String[] args) {
        long reference = System.currentTimeMillis();

        // Each test calls System.currentTimeMillis() afresh, so the two conditions can see
        // different values. With reference 1000, a read of 1000 fails this test; if the clock has
        // reached 1001 by the next read, the equality test fails too and the last branch runs.
        // This first branch runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("interpret complicated gangster undertaking pest");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enroll watchful reel execution substance consciousness authority datum Catholic inflation meditate");
        } else {
            System.out.println("oblige commend exposition shepherd underline badge");
        }

        // Written at debug level under the tag "dignity", after the branch line has been printed.
        Log.d("dignity", "evenly witty lawn dismay poll occur uniformly");

        System.out.println("foresee framework vivid consequent criminal miniature collaborate auxiliary mint");
    }
    /**
     * Formats a calendar date into a string list, removes one entry and prints another chosen at
     * random. It then combines an int obtained through the print helper with a second helper value
     * and returns the Date built from that number.
     */
    public Date computeRandomDate()
    {
        for (int step = 0; step < 31; step++) { }
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all receiving
        // the same calendar. calendar.getTime() is read only after all three, so any change they
        // make to the calendar shows in the text. The pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String validFrom = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // validFrom is the second of five strings handed over. The list is typed
        // ArrayList<String>, which is what lets the later (String) cast on a picked element hold.
        ArrayList<String> items = OooO00o_2.OooOooO("capacitance", validFrom, "irrigation", "gathering", "whereby");
        Random random = new Random();

        // The removal uses its own Random before the pick, so the pick draws only from what
        // remains. The two Random objects are separate instances, each seeded on construction.
        LogHelper.removeRandomItem(items, random);
        Random anotherRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, anotherRandom);
        PrintStream console = System.out;
        // The builder starts with the label text, and the picked item, console and two more
        // strings go with it to the helper. nextInt(168) is then called on whatever object the
        // helper returns to produce baseForDate.
        int baseForDate = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), picked, console, "wonder", "liable hound bitterness puppy kidnap bacteria pest").nextInt(168);

        int divisor = OooO00o_2.OooO00o(36);
        // Product minus integer quotient: had baseForDate been 100 and divisor 36, this gives 3600
        // - 2 = 3598. A zero divisor throws ArithmeticException, and a large product wraps
        // silently in int arithmetic.
        int adjustedValue = baseForDate * divisor - (baseForDate / divisor);

        // The Date comes straight from the helper that receives the number, the console and a
        // label; nothing is added to it here.
        return LogInstanceHelper.printNumberDate(adjustedValue, console, "Useless calculation: ");
    }
    /**
     * Grows a string list in three steps, removes one entry and prints another. It then prints a
     * computed number and chooses a line by comparing the clock with a long obtained from that
     * print step.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("thicken", "stitch", "attendant", "vice", "endanger");
        LogHelper.addFourItems(items, "revive", "drainage", "appendix", "prose");


        // The Random returned together with the two added strings drives the removal, while a
        // fresh Random drives the pick below.
        Random chooser = LogHelper.addTwoAndRandom(items, "strategy", "laundry");
        LogHelper.removeRandomItem(items, chooser);


        String picked = (String) OooO00o_2.OooO(items, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, console);

        for (int inc = 0; inc < 4; inc++) { }

        int factor1 = OooO00o_2.OooO00o(150);
        int factor2 = OooO00o_2.OooO00o(153);
        // When both factors are positive and factor1 is smaller, the quotient is 0 and the result
        // equals the product. For example, 12 and 13 give 156 - 0 = 156.
        int calculation = (factor1 * factor2) - (factor1 / factor2);

        // messageTs is whatever long the print helper returns, so which of the three lines below
        // appears depends on that value rather than on a clock read taken here.
        long messageTs = OooO00o_2.OooO0o(calculation, console, "Useless calculation: ");

        if (System.currentTimeMillis() < messageTs) {
            console.println("suspicious clap");
        } else if (System.currentTimeMillis() == messageTs) {
            console.println("doctrine correlation can virgin evaluate peripheral trap lobbyist expire humidity");
        } else {
            console.println("scarlet scent apt crush underscore stride orchard position pressure cherish fright cling circumstance");
        }

        // The debug entry comes last, after the branch line.
        Log.d("currency", "consultancy subsidy subordinate troublesome haul network erosion standardize fill deprive");
    }
    /**
     * Builds a list from five strings plus four more passed to a helper. It removes one entry with
     * the Random returned by OooOo0o and prints a second entry chosen with picker.
     */
    public void shuffleAndPickItem()
    {
        ArrayList<String> collection = OooO00o_2.OooOOo("integrity", "incorporate", "geometrical", "rank", "prevail");
        LogHelper.addFourItems(collection, "curb", "buck", "underlying", "enterprise");

        Random picker = new Random();
        // picker is created first but used only for the pick. locator comes from the call that
        // also receives the list, and it is what drives the removal.
        Random locator = OooO00o_2.OooOo0o("indiscriminately", collection);

        LogHelper.removeRandomItem(collection, locator);

        String randomPick = (String) OooO00o_2.OooO(collection, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        ConsolePrinter.printAppended(builder, randomPick, stream);
    }
    /**
     * Captures the clock and prints one of three lines depending on later reads, returning
     * nothing.
     */
    public void printTimeOrdering() {
        for (int n = 0; n < 8; n++) {
        }
        long captured = System.currentTimeMillis();

        // Two reads in the same millisecond select the middle line, and an advanced clock selects
        // the last one.
        if (System.currentTimeMillis() < captured) {
            System.out.println("skyrocket defy endorsement prolonged seam novelty widespread executive author irritate warrant dysfunction bandit row");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("poll interaction chew shrill shortage paper");
        } else {
            System.out.println("dignity interaction redundant ham correspondence");
        }


    }
    /**
     * Prints a line, formats the current calendar and prints it between two words, then prints a
     * line chosen by a clock comparison. Next it computes a number that a helper prints while
     * creating a list, extends and samples that list, and returns the Date produced by the final
     * print helper.
     */
    public Date buildDateReport() {
        PrintStream console = System.out;

        console.println("ingenious view");

        Calendar calendar = Calendar.getInstance();

        String printableDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTriple("intriguing", printableDate, "spiral");

        for (int step = 0; step < 56; step++) { }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            console.println("hurl capacity vegetarian mirror construction avail artificial vow web compliment");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("tedious velocity irrigation virtually terminology solid considerable tremendous flexible regardless define modesty brood undertake");
        } else {
            console.println("proper patrol mighty haunt");
        }

        int basePrime = OooO00o_2.OooO00o(104);
        int augment = OooO00o_2.OooO00o(116);
        // For instance, factors 40 and 7 give 280 - 5 = 275; a second factor of zero would throw
        // ArithmeticException.
        int product = (basePrime * augment) - (basePrime / augment);

        // The list comes back from the same call that receives the number and label. "pantry" is
        // passed here and again below, and an ArrayList keeps duplicates, so if both copies are
        // stored that value has two chances of being picked.
        ArrayList<String> catalog = OooO00o_2.OooOOOO(product, console, "Useless calculation: ", "compact", "pantry");
        LogHelper.addFourItems(catalog, "thigh", "butt", "pantry", "claim");

        Random searcher = OooO00o_2.OooOo0o("probe", catalog);
        // describe is built from the list, searcher and label but is only consumed at the return,
        // together with the chosen item and console.
        StringBuilder describe = OooO00o_2.OooOOO0(catalog, searcher, "Random item from list: ");

        Random extractor = new Random();
        String chosen = (String) OooO00o_2.OooO(catalog, extractor);

        return LogHelper.appendPrintDate(describe, chosen, console);
    }
    /**
     * Builds and samples a list, takes a calendar from the print step and formats it. It prints a
     * line chosen by comparing the clock with a long from a helper and, once all of that
     * completes, throws.
     */
    public void failWithException() {
        for (int cursor = 0; cursor < 15; cursor++) {
        }
        PrintStream stdout = System.out;

        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(199);
        int result = (num1 * num2) - (num1 / num2);

        ArrayList<String> collected = OooO00o_2.OooOoo0(result, stdout, "Useless calculation: ", "minority", "hollow sharply insignificant withdraw makeup closet reconcile wind species");
        LogHelper.addFourItems(collected, "dominant", "accidentally", "capable", "negative");
        // Two rounds of additions go to the same list, which keeps insertion order and any
        // repeated values.
        LogHelper.addFourItems(collected, "perception", "prevailing", "slavery", "quarterly");

        Random finder = OooO00o_2.OooOo0o("wharf", collected);
        StringBuilder prefix = OooO00o_2.OooOOO0(collected, finder, "Random item from list: ");

        String pickedString = (String) OooO00o_2.OooO(collected, new Random());
        // The date below is formatted from the calendar returned by the print step, not from a new
        // Calendar.getInstance().
        Calendar baseCalendar = OooO00o_2.OooOOoo(prefix, pickedString, stdout);

        String formattedDate = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(32, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());

        // timeCheck, the long returned for the formatted date placed between two words, is the
        // reference instant for the comparison below.
        long timeCheck = OooO00o_2.OooO0oO("cape", formattedDate, "can");

        if (System.currentTimeMillis() < timeCheck) {
            stdout.println("censor shark literally audience successively expedition terminal propose nice boost unrealistic coke");
        } else if (System.currentTimeMillis() == timeCheck) {
            stdout.println("strife mock troublesome jealousy sorrowful host incompatibility magician tribute Thanksgiving perfect");
        } else {
            stdout.println("skip gender diversion equator muscular municipal multiplication literally dismiss dispatch correlation matter critical receiver");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose getCause() carries the "Failed" message. Because of the
        // wrapping the method needs no throws clause, and callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats the current calendar, prints the text between two words and then throws, so it never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar baseCal = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(13, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());

        ConsolePrinter.printTriple("substantial", dateText, "capacity");

        try {
            // Same wrap-and-rethrow step as the other failing methods: the caller sees a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs an entry and computes a number, which a helper prints while creating a list. It samples
     * that list, takes a calendar from the print step, formats it, and prints a line chosen by
     * comparing the clock with a long derived from the text.
     */
    public void compareCalculationDate()
    {
        Log.d("plump", "mall misled");

        PrintStream out = System.out;

        // Here the first factor comes from OooO0OO, which also receives the console and a phrase,
        // while the second comes from OooO00o as in the other calculations.
        int base = OooO00o_2.OooO0OO(136, out, "immerse smart bacteria");
        int multiplier = OooO00o_2.OooO00o(84);
        int calculation = (base * multiplier) - (base / multiplier);

        ArrayList<String> elements = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "grateful", "printer");

        // helper, returned from the call that receives the list and four more strings, feeds the
        // builder. chooser alone picks the item.
        Random helper = OooO00o_2.OooOo(elements, "fatal", "sway", "sew", "flock");
        Random chooser = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(elements, helper, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(elements, chooser);

        // customDate is the calendar returned by the print step, and it is the one formatted next.
        Calendar customDate = OooO00o_2.OooOOoo(builder, randomItem, out);

        String convertedDate = OooO00o_2.OooOOO(customDate, 5,
                OooO00o_2.OooO0o0(customDate, 2, OooO00o_2.OooO0O0(22, 1970, customDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customDate.getTime());

        // limit is the reference for the three-way comparison, so the line printed depends on the
        // helper's value for convertedDate.
        long limit = OooO00o_2.OooO0oO("dilute", convertedDate, "oppose");

        if (System.currentTimeMillis() < limit) {
            out.println("conspicuous silicon generous payroll branch block context vice splash agenda authority incidentally wrinkle");
        } else if (System.currentTimeMillis() == limit) {
            out.println("lease density format clatter fell detached bizarre flannel watchful");
        } else {
            out.println("bribe whereby noted practicable cleanliness charge reliable productivity anode classify contention Catholic");
        }
    }
    /**
     * Prints a line chosen by comparing clock reads, then prints a product-minus-quotient value
     * under a label.
     */
    public void reportCalculation() {
        PrintStream console = System.out;
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            console.println("significant intonation needy bitterness justice fro fearless discern deliberate literal twist overexcited replace spread target");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("bleach");
        } else {
            console.println("petition");
        }

        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(166);
        // For example, 30 and 7 give 210 - 4 = 206.
        int compute = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalc(compute, console, "Useless calculation: ");
    }
    /**
     * Collects strings through a logging helper, adds two more, removes one and picks another. It
     * then multiplies the int obtained while printing that pick and prints the result.
     */
    public void pickAndPrintCalc() {
        ArrayList<String> contents = LogHelper.logAndCollectList("woodpecker", "fossil mighty", "scan", "stammer", "skyrocket");
        Random controller = LogHelper.addTwoAndRandom(contents, "perpendicular", "overcharge");
        LogHelper.removeRandomItem(contents, controller);

        String selectedItem = (String) OooO00o_2.OooO(contents, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        // adjustment is the int the helper returns after receiving the builder, the item, the
        // console and 27. It becomes the first factor below.
        int adjustment = LogHelper.appendPrintRandom(builder, selectedItem, console, 27);

        int baseVal = OooO00o_2.OooO00o(162);
        // For example, with adjustment 20 and baseVal 3 the result is 60 - 6 = 54.
        int final1 = (adjustment * baseVal) - (adjustment / baseVal);

        ConsolePrinter.printCalc(final1, console, "Useless calculation: ");
    }

    /**
     * Prints an opening line, a clock-chosen line and a computed value, then returns "vigorous"
     * whatever was printed.
     */
    public String printAndCalculate() {
        PrintStream output = System.out;
        output.println("excursion inadequate attendant confirmation bound rebellion probe");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            output.println("incompetence miniature intense vegetarian constituent strife earthenware spherical fluctuate derail worldwide");
        } else if (System.currentTimeMillis() == now) {
            output.println("knight hitherto expedition tropical overlap cover tempting decode weave receptionist pickle");
        } else {
            output.println("lighter patent margin formal tempting normalization illuminate elliptical enhance row seaside violation refugee");
        }

        int multiplicand = OooO00o_2.OooO00o(171);
        int baseNum = OooO00o_2.OooO00o(183);
        int result = (multiplicand * baseNum) - (multiplicand / baseNum);
        ConsolePrinter.printCalc(result, output, "Useless calculation: ");

        return "vigorous";
    }
    public void logMessage()
    {
        // The method's only effect is this one debug entry under the tag "mast".
        Log.d("mast", "competitive negligible wishful shrine opponent conscientious wither overwhelming");
    }
    /**
     * Formats the current calendar and prints it between two words. It then combines a factor from
     * OooO0OO with one from OooO00o and passes the result to a final helper.
     */
    public void logDateAndCalculate() {
        Calendar referenceCal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(referenceCal, 5,
                OooO00o_2.OooO0o0(referenceCal, 2, OooO00o_2.OooO0O0(31, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime());

        ConsolePrinter.printTriple("unstable", formattedDate, "couch");

        PrintStream logger = System.out;
        int baseFactor = OooO00o_2.OooO0OO(93, logger, "profound");
        int secondaryFactor = OooO00o_2.OooO00o(72);
        int result = (baseFactor * secondaryFactor) - (baseFactor / secondaryFactor);

        // Receives the result, console, label and two more strings; any value it returns is
        // discarded.
        OooO00o_2.OooOoO0(result, logger, "Useless calculation: ", "disproportionately", "server greed mechanism expire opponent expedition");
    }
    /**
     * Logs, prints a clock-chosen line and computes a number that a helper prints while creating a
     * list. It grows and samples that list, takes a calendar from the print step, formats it and
     * prints the text between two words.
     */
    public void logAndCalcDate() {
        Log.d("gnaw", "arc rascal elevation");

        for (int cnt = 0; cnt < 93; cnt++) {
        }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bait cutter uproar accurate overwhelm refinery deficiency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instant concrete vault evolve redundant refinery serpent coach overwhelm");
        } else {
            System.out.println("helicopter divert harp descriptive junior cater tremendous questionnaire postulate hazardous");
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(41);
        // For example, 9 and 4 give 36 - 2 = 34.
        int calculation = (first * second) - (first / second);

        PrintStream stream = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, stream, "Useless calculation: ", "reproduction", "headquarters");
        LogHelper.addFourItems(items, "corrosion", "stray", "feel", "facilitate");
        LogHelper.addFourItems(items, "citation", "masculine", "bridge", "vine");

        Random helper = OooO00o_2.OooOo0o("Automatically", items);
        StringBuilder builder = OooO00o_2.OooOOO0(items, helper, "Random item from list: ");
        Random chooser = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, chooser);

        // The formatted date below comes from this returned calendar, not from the current time
        // directly.
        Calendar chosenDate = OooO00o_2.OooOOoo(builder, randomItem, stream);

        String dateString = OooO00o_2.OooOOO(chosenDate, 5,
                OooO00o_2.OooO0o0(chosenDate, 2, OooO00o_2.OooO0O0(16, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime());

        ConsolePrinter.printTriple("tanker", dateString, "head");
    }
    /**
     * Formats the current calendar and prints a line chosen by comparing the clock with a long
     * derived from that text. It then prints a value computed from an int returned by a logging
     * helper.
     */
    public void compareDateCalculation() {
        for (int cycle = 0; cycle < 31; cycle++) {
        }

        Calendar initialBase = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(initialBase, 5,
                OooO00o_2.OooO0o0(initialBase, 2, OooO00o_2.OooO0O0(11, 1970, initialBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialBase.getTime());

        long compareThreshold = OooO00o_2.OooO0oO("bump", formattedDate, "delicate");

        if (System.currentTimeMillis() < compareThreshold) {
            System.out.println("trap splash blacksmith");
        } else if (System.currentTimeMillis() == compareThreshold) {
            System.out.println("barley");
        } else {
            System.out.println("inaccessible novel composition inject deficient");
        }

        PrintStream stream = System.out;
        // lead is the int returned by the helper given 76, the console and three strings.
        int lead = LogHelper.printLogAndRandom(76, stream, "snack slit response windy elliptical discriminate scarcity input nutritious", "slumber", "silicon postulate compatible fearlessly receipt distract");
        int divisor = OooO00o_2.OooO00o(83);
        // For example, lead 50 and divisor 6 give 300 - 8 = 292.
        int finalValue = (lead * divisor) - (lead / divisor);

        ConsolePrinter.printCalc(finalValue, stream, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line, puts the formatted date in a list and grows it with eight more
     * strings through two helper calls. It removes one entry, prints another and a final line, and
     * returns "prejudice".
     */
    public String shuffleAndPrint() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lawsuit unethical grin compression jealousy straightforward accessory irony monopoly substance foster unfold adjacent mature consumption");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("successor poultry misery basement honorary fly extinguish");
        } else {
            System.out.println("predominant collide proficient plough individual waggon rate undecided sandwich");
        }

        Calendar referenceCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(referenceCal, 5,
                OooO00o_2.OooO0o0(referenceCal, 2, OooO00o_2.OooO0O0(24, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime());

        ArrayList<String> collection = OooO00o_2.OooOooO("attorney", formattedDate, "invasion", "release", "circus");
        LogHelper.addFourItems(collection, "malice", "legend", "adventure", "chestnut");
        LogHelper.addFourItems(collection, "jeopardize", "lofty", "token", "abbreviation");

        Random helper = OooO00o_2.OooOo0o("amusement", collection);
        Random picker = new Random();
        // helper, returned by the call that also receives the list, drives the removal; picker,
        // created before it, is used only for the pick.
        LogHelper.removeRandomItem(collection, helper);
        String randomPick = (String) OooO00o_2.OooO(collection, picker);

        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomPick, stream, "overwhelm", "submit coherent erect sheer derive gust glider commitment");

        for (int count = 0; count < 51; count++) {
        }

        System.out.println("assemble dynamics expect");
        return "prejudice";
    }
    /**
     * Computes a number and prints it through a helper, which returns the long used for the clock
     * comparison. The method then always throws once those steps complete.
     */
    public void calculateAndFail() {
        int primary = OooO00o_2.OooO00o(34);
        int secondary = OooO00o_2.OooO00o(143);
        int compute = (primary * secondary) - (primary / secondary);

        PrintStream console = System.out;
        long eventTime = OooO00o_2.OooO0o(compute, console, "Useless calculation: ");

        if (System.currentTimeMillis() < eventTime) {
            console.println("operation situated agonize profound");
        } else if (System.currentTimeMillis() == eventTime) {
            console.println("windy courteous deal vaccinate initiative convince petty regime metallic summon specification");
        } else {
            console.println("proposition lobbyist sovereign influential outcome impose fabricate");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method end in failure
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats the current calendar into a list, removes one entry and prints another. It prints a
     * value derived from that print step and logs, then returns a new Date.
     */
    public Date shuffleDateCalc() {
        Calendar reference = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(38, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("attachment", formattedDate, "graze", "defy", "household");
        Random main = OooO00o_2.OooOo(list, "shady", "decree", "forge", "destine");
        LogHelper.removeRandomItem(list, main);

        Random select = new Random();
        String item = (String) OooO00o_2.OooO(list, select);
        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // intermediate is the int the helper returns for the builder, item, console and 189.
        int intermediate = LogHelper.appendPrintRandom(prefix, item, output, 189);

        int next = OooO00o_2.OooO00o(175);
        int final1 = (intermediate * next) - (intermediate / next);

        // Argument order here puts the label first and the number second, unlike printCalc.
        LogHelper.printNumberVoid("Useless calculation: ", final1, output, "solo destination bazaar moderately present reproduction");

        Log.d("complicated", "ultimate recurrence");

        for (int idx = 0; idx < 41; idx++) {
        }

        // The Date is created at the very end, so it holds the current time after all printing and
        // is unrelated to formattedDate.
        return new Date();
    }
    /**
     * Prints a clock-chosen line followed by one fixed line.
     */
    public void printTimeMessages() {
        long insight = System.currentTimeMillis();

        if (System.currentTimeMillis() < insight) {
            System.out.println("pronoun answer disastrous incense initiative harmonious");
        } else if (System.currentTimeMillis() == insight) {
            System.out.println("oppose flaw division massive typical terrace intolerant");
        } else {
            System.out.println("resolute rate flee accord sodium assemble sweep qualitative");
        }

        System.out.println("rank contaminate champion workpiece distinctive competence surpass footpath vice");
    }
    public String printCalcText() {
        int f1 = OooO00o_2.OooO00o(35);
        int f2 = OooO00o_2.OooO00o(36);
        int mult = f1 * f2;
        int div = f1 / f2;
        // mult and div are kept separate before subtracting. For example, factors 20 and 6 give
        // 120 - 3 = 117, and factors where f1 is smaller and both positive give div 0.
        int result = mult - div;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "trait conceive");
        // The returned text is fixed and does not depend on the calculation.
        return "yacht";
    }
    public void pickWithCalculation()
    {
        // The list starts with just the two strings passed in.
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("introduce", "quantifiable");

        Random initialRnd = new Random();
        // If the removal takes out one of the two entries, the pick below can only return the one
        // left.
        LogHelper.removeRandomItem(pair, initialRnd);

        Random selectRnd = new Random();
        String pickedItem = (String) OooO00o_2.OooO(pair, selectRnd);

        PrintStream output = System.out;
        // The helper receives the builder, the item, the console, a phrase and 13, and its int
        // return becomes the first factor.
        int intermediateResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), pickedItem, output, "privilege hitherto fatigue subsidiary momentary conspicuous", 13);

        int base2 = OooO00o_2.OooO00o(78);
        int complexValue = (intermediateResult * base2) - (intermediateResult / base2);

        ConsolePrinter.printCalc(complexValue, output, "Useless calculation: ");
    }
    /**
     * Builds a list in three steps, removes one entry and prints another, which yields a calendar
     * to format. It prints a value derived from the formatted text and returns a Date from a
     * helper.
     */
    public Date shuffleAndDate()
    {
        ArrayList<String> container = OooO00o_2.OooOOo("quantify", "merit", "scout", "dome", "similarity");
        LogHelper.addFourItems(container, "straightforward", "shot", "violent", "analogy");
        Random helper = LogHelper.addTwoAndRandom(container, "collaborate", "registration");
        LogHelper.removeRandomItem(container, helper);

        PrintStream console = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(container, new Random());
        Calendar working = OooO00o_2.OooOOoo(prefixBuilder, item, console);

        String formatted = OooO00o_2.OooOOO(working, 5,
                OooO00o_2.OooO0o0(working, 2, OooO00o_2.OooO0O0(29, 1970, working, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(working.getTime());

        // primaryNum comes from calling nextInt(185) on the object returned by the logging helper
        // that receives the formatted date among four other strings.
        int primaryNum = LogHelper.logTwiceRandom("sponsor", formatted, "elevate", "charcoal", "sanitation intermediate questionable nursery grocery shame constitute uniformly turbulence").nextInt(185);
        int secondaryNum = OooO00o_2.OooO00o(131);
        int composite = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);

        ConsolePrinter.printCalc(composite, console, "Useless calculation: ");

        for (int idx = 0; idx < 2; idx++) { }

        // The returned Date comes from this helper call on System.out, not from the calendar
        // formatted above.
        return OooO00o_2.OooOo0(System.out, "resemblance massive");
    }
    /**
     * Prints a line, formats the current calendar and returns the Date produced by the logging
     * helper for that text.
     */
    public Date formatDateMessage()
    {
        System.out.println("manipulate code stiff equator handicap apartment prevalent");

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        return LogHelper.logCurrentDate("shrank", formatted, "energize");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry and prints a final line.
     */
    public void printTimeAndLog()
    {
        long captured = System.currentTimeMillis();

        if (System.currentTimeMillis() < captured) {
            System.out.println("lubricate incidence Jupiter quantify entertainment construction originate prophet handout Christian commodity endow firmness advantageous");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ferry thrive affection strain code");
        } else {
            System.out.println("pedestrian campaign rapidity cradle brace accrue irrelevant perish");
        }

        for (int scan = 0; scan < 18; scan++) {
        }

        Log.d("overlap", "quench irrational validity abbreviation head mobility transmit");

        System.out.println("athletics cropland replacement petty coffin spacious magnitude monster");
    }
    /**
     * The debug entry is written before the clock is captured, so it precedes the branch line.
     */
    public void printTimeStatus()
    {
        Log.d("quest", "awareness roam");

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("scent largely observe complaint");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("collapse optimum luxurious symptom frame");
        } else {
            System.out.println("haul acquaint irrelevant");
        }
    }
    /**
     * Logs, prints a clock-chosen line, removes one of five strings and prints another, then
     * returns "generous".
     */
    public String shufflePickAndLog()
    {
        Log.d("overlook", "elimination migrate battery enlighten soften superstition mention line");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("complicated porcelain row reunion carpenter apt novel murmur whilst");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("displacement outlet");
        } else {
            System.out.println("Roman hoist bleak coffin nickname solo pledge literal disappearance bull recognition doubtless cling undecided manufacture");
        }

        for (int idx = 0; idx < 77; idx++) { }

        ArrayList<String> names = OooO00o_2.OooOOo("perpetual", "exert", "entry", "electrode", "weaver");
        Random initialChance = new Random();
        LogHelper.removeRandomItem(names, initialChance);

        String selected = (String) OooO00o_2.OooO(names, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, stream);

        return "generous";
    }
    /**
     * Prints a clock-chosen line and a fixed line, logs, then formats the current calendar and
     * prints the text between two words.
     */
    public void printDateStatus()
    {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("honorary circumstance convert prairie dare resignation burner universally vow handgun");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bed harness row overestimate lag constituent reptile alongside uneven costume electrode persist stiff trade-off authorities");
        } else {
            System.out.println("flexible punch microprocessor excessive eyewitness fitting personality firmness overturn ham regularity momentary uneven wishful viscous");
        }

        System.out.println("shrub hinder grind approach mortality plain petition regime");

        Log.d("classic", "deteriorate prevention Islam passport elevate tangle bruise discriminate plastic gender");

        for (int index = 0; index < 99; index++) { }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTriple("endurance", formatted, "establish");
    }
    /**
     * Prints a clock-chosen line, removes one of four strings, prints another and prints a value
     * derived from that step, then throws.
     */
    public void shuffleAndFail() {

        long checkpoint = System.currentTimeMillis();
        // Same three-way choice written as nesting, with one read here and another inside. With
        // checkpoint 1000, reads of 1000 then 1001 print the long line rather than "gratitude",
        // and "minimal" prints only if the clock went back.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("gratitude");
            } else {
                System.out.println("astronomical inclination outline grim allegedly bend capacitance anybody triangular readjust ingenuity projector immerse");
            }
        } else {
            System.out.println("minimal");
        }

        ArrayList<String> pool = OooO00o_2.OooOOo0("odds", "rear", "recyclable", "lubricate");
        Random randomOrder = new Random();
        LogHelper.removeRandomItem(pool, randomOrder);

        Random picker = new Random();
        String selected = (String) OooO00o_2.OooO(pool, picker);
        StringBuilder header = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int baseNum = LogHelper.appendPrintTwoRandom(header, selected, out, "irrational demonstration expenditure isolate countermeasure multitude outperform", 177);

        int nextBase = OooO00o_2.OooO00o(197);
        // For example, 8 and 3 give 24 - 2 = 22.
        int total = (baseNum * nextBase) - (baseNum / nextBase);
        ConsolePrinter.printCalc(total, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-chosen line and returns the Date produced by the helper given
     * System.out and a phrase.
     */
    public Date logAndFormatDate() {
        Log.d("propel", "analytical regarding sift monopolize complement vice minimize flux");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("promotion imitation destiny illuminate target vigour vicinity proper");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("acquaintance commission rap outcome irony fill glorify ponder infinitely");
        } else {
            System.out.println("outsource nightmare greed vegetarian civilian latent geology blush jack");
        }

        for (int idx = 0; idx < 74; idx++) { }

        return OooO00o_2.OooOo0(System.out, "constituent decidedly interfere Islam sponsor deliver vegetarian skyscraper pose");
    }

}
