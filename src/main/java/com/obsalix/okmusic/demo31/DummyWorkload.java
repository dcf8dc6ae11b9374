/*
 * Collects independent routines that mix Android debug logging, console printing and calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state and can be called in any order; three of them are static and take a
 * String array. The same few patterns recur: a wall-clock test that prints one of three lines, an
 * int product minus quotient handed on for printing, a Calendar passed through three OooO00o_2
 * steps and then formatted as yyyy-MM-dd, and a list of words built up step by step before one
 * element is picked with a new Random. Return values are fixed labels, Date objects or nothing,
 * and throwWrappedException ends by throwing.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that log and print random values, dates and list items.
 */
public class DummyWorkload {
    /**
     * Prints a labelled product-minus-quotient value, then one line chosen by a clock test, then a
     * fixed closing line.
     */
    public static void printTimeComparison(String[] input) {
        // Both operands come from OooO00o_2.OooO00o with different arguments, and nothing here
        // bounds them; if secondValue were zero, the division below would throw
        // ArithmeticException.
        int total = OooO00o_2.OooO00o(97);
        int secondValue = OooO00o_2.OooO00o(26);
        // This is int arithmetic: with total 10 and secondValue 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3, and the product wraps silently on overflow.
        ConsolePrinter.printNumberWithLabel(total * secondValue - total / secondValue, System.out, "Useless calculation: ");
        for (int value = 0; value < 88; value++) {
        }
        // startTime is read once, but each branch test below calls currentTimeMillis again, so the
        // two tests can see different instants.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backwards since startTime was read,
        // for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immensely scarcity outcome severe whilst goodness kinetic denote proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "ballet exploration perish virtual agreeable subscript erosion shady prevalence");
        } else {
            System.out.println("ignorance questionnaire");
        }
        System.out.println("sociology");
    }
    /**
     * Takes the current Calendar through three OooO00o_2 steps, where each step's int result feeds
     * the next, and prints the formatted text between two fixed words.
     */
    public static void printFormattedDate(String[] input) {
        Calendar calendar = Calendar.getInstance();
        // prior is computed from calendar and becomes an argument of the next call, so this call
        // has to come first.
        int prior = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        // The object returned by OooOOO formats calendar.getTime() with the pattern yyyy-MM-dd: a
        // four-digit year, then a two-digit month and day. calendar is read after the earlier
        // calls, so any change they make to it shows up in the text.
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLabelledDate("inaugurate", dateText, "feasibility");
        System.out.println("institute sardine prick whale ice commerce sector ascend");
    }
    /**
     * Here the reference time is not a clock read but a long that OooO00o_2.OooO0oO returns for
     * the formatted date, so the branch taken depends on how that value compares with now.
     */
    public static void logAndCompareDateTime(String[] input) {
        // Log.d writes a debug-level entry to the Android device log, with the tag first and the
        // message second; it does not go to System.out.
        Log.d("peculiar", "handout");
        for (int value = 0; value < 2; value++) {
        }
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        // If the returned long lies ahead of the current clock the first branch prints, if it
        // matches to the millisecond the second, and otherwise the third.
        long startTime =
                OooO00o_2.OooO0oO("municipal", dateText, "guitar");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "net branch extraordinarily chop character network trend diminish linear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "triangular liability emigrate discern sponsor blue nickel flaw incredible");
        } else {
            System.out.println("uncertain constitute abundance cropland otherwise");
        }
        System.out.println("yield");
    }
    /**
     * Builds a date string, turns it into an int, combines that with a second int, starts a list
     * from the result, grows the list and prints one element picked at random.
     */
    public void printShuffledRandomItem() {
        for (int value = 0; value < 95; value++) {
        }
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        // total depends on dateText, so the three date steps above have to run before this call.
        int total =
                OooO00o_2.OooO0Oo("speculate", dateText, "dealer", 21);
        int secondValue = OooO00o_2.OooO00o(82);
        // For example, total 5 and secondValue 2 give 10 - 2 = 8.
        int result = total * secondValue - total / secondValue;
        // values starts as whatever OooOOOO returns for result and two words. The same list object
        // then goes to every later call, so their order matters.
        java.util.ArrayList<String> values = OooO00o_2.OooOOOO(
                result, System.out, "Useless calculation: ", "nun", "apt");
        // Two addFourItems calls with different words are applied to the same values list before
        // any element is chosen.
        LogHelper.addFourItems(values, "clamp", "ultrasonic", "endanger",
                "laundry");
        LogHelper.addFourItems(values, "orchard", "ignore", "tightly", "qualify");
        // shuffler is used only to build message; the element actually printed is chosen with a
        // separate new Random.
        java.util.Random shuffler =
                OooO00o_2.OooOo0o("warning", values);
        StringBuilder message =
                OooO00o_2.OooOOO0(values, shuffler, "Random item from list: ");
        // The cast to String is needed because the result of OooO is not typed as String. An
        // unseeded Random means repeated runs can pick different elements.
        String chosen = (String) OooO00o_2.OooO(values, new java.util.Random());
        ConsolePrinter.printRandomItem(message, chosen, System.out);
    }
    /**
     * Returns the Date from LogHelper.printNumberCalendarDate. That call comes last, after a
     * calculation, date formatting on a Calendar obtained from LogHelper, and a random pick from a
     * list that is built up step by step.
     */
    public Date buildRandomDate() {
        int total = OooO00o_2.OooO00o(97);
        int secondValue = OooO00o_2.OooO00o(80);
        int result = total * secondValue - total / secondValue;
        // The Calendar for the date steps comes from this call with result, not from
        // Calendar.getInstance, so what it holds is decided by LogHelper.
        Calendar prior = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");
        int baseline =
                OooO00o_2.OooO0O0(18, 1970, prior, 1, 12);
        int helper = OooO00o_2.OooO0o0(prior, 2, baseline, 28, 1);
        String dateText = OooO00o_2.OooOOO(prior, 5, helper, "yyyy-MM-dd")
                        .format(prior.getTime());
        // values is seeded from dateText plus four words, then extended by addFourItems and passed
        // to addThreeAndRandom.
        java.util.ArrayList<String> values = OooO00o_2.OooOooO(
                "chill", dateText, "incompetence", "shrug", "motel");
        LogHelper.addFourItems(values, "decidedly", "straightforward", "harsh",
                "expect");
        // The Random comes back from the same call that receives three more words, so message is
        // built only after that call has run.
        java.util.Random shuffler =
                LogHelper.addThreeAndRandom(values, "cleanliness", "favor", "formula");
        StringBuilder message =
                OooO00o_2.OooOOO0(values, shuffler, "Random item from list: ");
        // The chosen element is evaluated as an argument before printNumberCalendarDate runs, and
        // message is already complete by then.
        return LogHelper.printNumberCalendarDate(message,
                (String) OooO00o_2.OooO(values, new java.util.Random()),
                System.out, "theorem", "notion howl advertise persevere unrealistic exaggerate");
    }
    /**
     * Logs one entry, prints a clock-dependent line, then prints a labelled calculation; the two
     * halves share no values.
     */
    public void logCompareAndPrintCalculation() {
        Log.d("regenerative", "cast cautious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "head southwards theorem preference periodical texture fuss displace nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways eloquent resident smuggle");
        } else {
            System.out.println(
                    "consul particular propagation presentation inversely deal support mourn commodity environmental flock perpetual");
        }
        // Example: total 7 and secondValue 16 give 112 - 0 = 112, because 7 / 16 truncates to
        // zero.
        int total = OooO00o_2.OooO00o(95);
        int secondValue = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumberWithLabel(total * secondValue - total / secondValue, System.out, "Useless calculation: ");
    }
    /**
     * Logs one debug entry, prints one of three lines depending on the clock test, then prints a
     * fixed line.
     */
    public void logAndCompareTime() {
        Log.d("mystery", "herald burden fulfill persevere memo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "drawback conservation maiden operation disarm loosely can malice bandit dispensable interaction refrain inspire banker hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photography");
        } else {
            System.out.println(
                    "beforehand resort fertility nominate feminine territory abide athletic lessen election inland foreign feel echo");
        }
        System.out.println("scope illuminate");
    }
    /**
     * Computes a product minus quotient and starts a list from it. The list is then extended, one
     * element is picked, and message and element go to LogHelper.appendPrintLogVoid before a final
     * fixed line.
     */
    public void printListRandomItem() {
        int total = OooO00o_2.OooO00o(67);
        int secondValue = OooO00o_2.OooO00o(52);
        // Example: total 20 and secondValue 6 give 120 - 3 = 117.
        int result = total * secondValue - total / secondValue;
        java.util.ArrayList<String> values = OooO00o_2.OooOOOO(
                result, System.out, "Useless calculation: ", "mustard", "subscript");
        LogHelper.addFourItems(values, "category", "oath", "inferior", "cautious");
        // OooOo receives values together with four more words and returns the Random that is used
        // to build message.
        java.util.Random shuffler = OooO00o_2.OooOo(values, "drummer",
                "deform", "lobby", "fuss");
        StringBuilder message =
                OooO00o_2.OooOOO0(values, shuffler, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(values, new java.util.Random());
        // message and chosen are handed over together with a label and a longer text; nothing
        // comes back.
        LogHelper.appendPrintLogVoid(message, chosen, System.out, "attendant",
                "grateful tanker manual flatter fearless portable insistent sway backup");
        System.out.println("panic burial");
    }
    /**
     * Turns the formatted current date into an int through OooO0Oo, combines it with a second int
     * and prints the labelled result.
     */
    public void calculateAndPrintDelay() {
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The last argument here is 132, where printShuffledRandomItem passes 21; the returned int
        // becomes the left operand below.
        int total =
                OooO00o_2.OooO0Oo("premium", dateText, "dismiss", 132);
        int secondValue = OooO00o_2.OooO00o(30);
        int result = total * secondValue - total / secondValue;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs one entry and builds a list, picks one element from it, and turns message and element
     * into an int through printNumberPrintTime. It then prints a product minus quotient of that
     * int.
     */
    public void logAndPrintListCalculation() {
        Log.d("bald", "extinguish unexpected");
        for (int value = 0; value < 11; value++) {
        }
        // The list comes back from printAndCollectList, which is given System.out and four
        // strings.
        java.util.ArrayList<String> values =
                LogHelper.printAndCollectList(System.out,
                        "program narration barely handle", "prior", "conservation", "bureaucracy");
        LogHelper.addFourItems(values, "uranium", "quota", "walnut", "recommend");
        java.util.Random shuffler =
                LogHelper.addTwoAndRandom(values, "availability", "confirmation");
        StringBuilder message =
                OooO00o_2.OooOOO0(values, shuffler, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(values, new java.util.Random());
        // delayResult is the only value linking the list half to the arithmetic half; it becomes
        // the left operand below.
        int delayResult =
                LogHelper.printNumberPrintTime(message, chosen, System.out, 106);
        int secondValue = OooO00o_2.OooO00o(71);
        // Example: delayResult 50 and secondValue 7 give 350 - 7 = 343.
        ConsolePrinter.printNumberWithLabel(delayResult * secondValue - delayResult / secondValue,
                System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, then formats the current Calendar and prints it between two
     * fixed words.
     */
    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "hasty tangle complaint displace commitment installment furious clause milky capable catalyst ruthless threshold keen nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "compartment hardy primitive personality subsequently hush flee precede payroll sensation dispensable embroidery flee erosion genuine");
        } else {
            System.out.println(
                    "fluctuate dignity confidential ingenuity goodness panic declaration indicative extreme script testify priceless nest proposition singular");
        }
        for (int value = 0; value < 51; value++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Every OooO0O0 call in this class ends with 1970, a Calendar, 1 and 12; only the first
        // argument varies from method to method.
        int prior = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        // Every OooO0o0 call in this class takes the Calendar, 2, the previous int, 28 and 1, so
        // the date steps differ between methods only through that first OooO0O0 argument.
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLabelledDate("brace", dateText, "discern");
    }
    /**
     * Prints exactly one of three lines, chosen by the clock test, and nothing else.
     */
    public void compareTimeOnly() {
        for (int value = 0; value < 97; value++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation conflict humanistic considerable monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood innovation narrow boom fabric split bleak stimulus");
        } else {
            System.out.println("workpiece sector");
        }
    }
    /**
     * Prints the formatted current date between two fixed words and returns the constant
     * "overlap", whatever the date.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLabelledDate("priceless", dateText, "insight");
        return "overlap";
    }
    public void printArithmeticResult() {
        for (int value = 0; value < 81; value++) {
        }
        int total = OooO00o_2.OooO00o(109);
        int secondValue = OooO00o_2.OooO00o(170);
        // When secondValue is greater than total, the quotient truncates to 0 and the result is
        // just the product.
        int result = total * secondValue - total / secondValue;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current date and passes it, with four fixed strings, to OooOoO; here that call
     * handles the output step that ConsolePrinter handles in other methods.
     */
    public void printDateWithLabels() {
        for (int value = 0; value < 86; value++) {
        }
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        OooO00o_2.OooOoO("humorous", dateText, "eccentric", "wrinkle",
                "specialize simultaneously fiscal humanity relevant strip");
    }
    /**
     * After the clock test, builds a list, applies removeRandomItem, picks an element, and formats
     * and prints the Calendar returned by OooOo00.
     */
    public void compareTimeAndPrintRandomDate() {
        for (int value = 0; value < 38; value++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "spectacle positively magnitude simple troop skyrocket foam surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "widely facility resignation dismay negotiation cumulative burglar skip champion incidentally cable withdraw startle ultrasonic episode");
        } else {
            System.out.println(
                    "patrol concert pilgrim resent correspondence lattice prior insufficient eyewitness hardy polymer widely qualification");
        }
        // values starts from five words through OooOOo and then goes to addTwoAndRandom with two
        // more words; that call also returns the Random passed to removeRandomItem.
        java.util.ArrayList<String> values = OooO00o_2.OooOOo("successively",
                "fearlessly", "ruthless", "purify", "rip");
        java.util.Random remover =
                LogHelper.addTwoAndRandom(values, "winding", "bipartisan");
        // removeRandomItem runs before the pick, so the pick sees the list in whatever state this
        // call leaves it.
        LogHelper.removeRandomItem(values, remover);
        String prefix = "Random item from list: ";
        java.util.Random picker = new java.util.Random();
        // Assigning the list copies only the reference, so finalValues is the same list object as
        // values.
        java.util.ArrayList<String> finalValues = values;
        String chosen = (String) OooO00o_2.OooO(finalValues, picker);
        PrintStream stream = System.out;
        String format = "grant";
        String thirdText = "applause misfortune misery solar";
        // The Calendar comes from OooOo00 with the prefix, the chosen element, the stream and two
        // strings; the date steps below work on that object rather than on Calendar.getInstance.
        Calendar prior = OooO00o_2.OooOo00(new StringBuilder(prefix), chosen, stream, format,
                thirdText);
        // i holds 1 and is passed where other methods write the literal 1, so these date calls
        // match theirs.
        int i = 1;
        int baseline = OooO00o_2.OooO0O0(32, 1970, prior, i, 12);
        int helper = OooO00o_2.OooO0o0(prior, 2, baseline, 28, i);
        String dateText = OooO00o_2.OooOOO(prior, 5, helper, "yyyy-MM-dd")
                        .format(prior.getTime());
        ConsolePrinter.printLabelledDate("thigh", dateText, "excel");
    }
    /**
     * Joins a labelled calculation, a list pick and a date print. The int from OooO0OO feeds the
     * arithmetic, the list goes through removeRandomItem and a pick, and the Calendar from OooOo00
     * is formatted.
     */
    public void printRandomListDate() {
        int total;
        PrintStream stream = System.out;
        // OooO0OO takes an int, the stream and a text, and its int result is the left operand of
        // the calculation.
        total = OooO00o_2.OooO0OO(38, stream,
                        "fro inferior supersonic lobby handle decisive undermine deforestation range glamorous");
        int secondValue = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumberWithLabel(total * secondValue - total / secondValue, stream,
                "Useless calculation: ");
        for (int value = 0; value < 91; value++) {
        }
        java.util.ArrayList<String> values = OooO00o_2.OooOOo("enviable",
                "insulator", "material", "longing", "intimate");
        LogHelper.addFourItems(values, "poultry", "poll", "outlive", "notorious");
        java.util.Random remover =
                OooO00o_2.OooOo0o("latitude", values);
        // finalValues1, finalValues and values all refer to one list, so whatever removeRandomItem
        // does through finalValues1 is visible to the pick through finalValues.
        java.util.ArrayList<String> finalValues1 = values;
        LogHelper.removeRandomItem(finalValues1, remover);
        String prefix = "Random item from list: ";
        ArrayList<String> finalValues = values;
        java.util.Random picker = new java.util.Random();
        PrintStream console = System.out;
        String format = "radical";
        String thirdText = "bump uncertain illuminate organic visualize nightmare unintentionally esteem profitable";
        // The pick is evaluated inline as an argument, so it happens after removeRandomItem and
        // before OooOo00 runs.
        Calendar prior =
                OooO00o_2.OooOo00(new StringBuilder(prefix),
                        (String) OooO00o_2.OooO(finalValues, picker), console, format,
                        thirdText);
        int i = 1;
        int baseline = OooO00o_2.OooO0O0(50, 1970, prior, i, 12);
        int helper = OooO00o_2.OooO0o0(prior, 2, baseline, 28, i);
        String dateText = OooO00o_2.OooOOO(prior, 5, helper, "yyyy-MM-dd")
                        .format(prior.getTime());
        ConsolePrinter.printLabelledDate("extinguish", dateText, "urban");
    }
    /**
     * Logs one entry, prints a word and the formatted current date, then returns the constant
     * "offence".
     */
    public String logAndReturnLabel() {
        Log.d("genuine", "inject casualty restrain metropolitan alert quantify thereafter leakage");
        for (int value = 0; value < 33; value++) {
        }
        System.out.println("capacitance");
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLabelledDate("opium", dateText, "coffin");
        return "offence";
    }
    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back for the computed result;
     * what that Date holds is decided there.
     */
    public Date calculateAndReturnDate() {
        for (int value = 0; value < 51; value++) {
        }
        int total = OooO00o_2.OooO00o(31);
        int secondValue = OooO00o_2.OooO00o(59);
        // Example: total 12 and secondValue 59 give 708 - 0 = 708.
        int result = total * secondValue - total / secondValue;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock with a long that OooO0oO derives from the formatted date, then returns a
     * Date created at return time that does not depend on that comparison.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("diminish", dateText, "alphabetical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside tropical foster brightness pursue extreme forthcoming lawsuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous arm definite couch commence garage mechanism glory compensate");
        } else {
            System.out.println(
                    "imperial magnify clutch dolphin burglar mechanics shrub ruin quarterly startle bribe pineapple underestimate displacement distribution");
        }
        // new Date() captures the clock at this moment, slightly after the comparison above.
        return new Date();
    }
    /**
     * Prints a clock-dependent line, then passes a calculation to
     * LogHelper.printNumberPrintCalendar. The Calendar it returns is formatted and printed between
     * two fixed words.
     */
    public void compareTimeAndPrintCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit privilege predominantly alignment aid propel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil interactive overcharge fowl commence capital wag paralyse rattle interface");
        } else {
            System.out.println(
                    "threat milky spectrum synthesis subconscious untrustworthy triangular barely poll depression transform wholesome domestic immerse untie");
        }
        int total = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(52);
        int result = total * secondValue - total / secondValue;
        // This helper takes the label before the number, the reverse of the order
        // printNumberCalendar uses elsewhere in this class.
        Calendar prior = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out,
                "skip intrinsic reptile entertainment petition stall pal overseas reckon wag");
        int i = 1;
        int baseline = OooO00o_2.OooO0O0(19, 1970, prior, i, 12);
        int helper = OooO00o_2.OooO0o0(prior, 2, baseline, 28, i);
        String dateText = OooO00o_2.OooOOO(prior, 5, helper, "yyyy-MM-dd")
                        .format(prior.getTime());
        ConsolePrinter.printLabelledDate("feel", dateText, "global");
    }
    /**
     * Logs one entry, prints one clock-dependent line and returns the constant "manuscript".
     */
    public String logCompareAndReturnLabel() {
        Log.d("lighter", "boost");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt deserve traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("storage");
        } else {
            System.out.println(
                    "consistent reluctance bipartisan accountable pedal graphite projector");
        }
        return "manuscript";
    }
    /**
     * Chains a list pick into an int through printNumberPrintTime, that int into a calculation
     * passed to OooO0o, and the long OooO0o returns into the clock test that selects the final
     * line.
     */
    public void printListCalculationCompare() {
        for (int value = 0; value < 32; value++) {
        }
        // The list comes from LogInstanceHelper.printLogAndCollect rather than from LogHelper; it
        // is given System.out and four strings.
        java.util.ArrayList<String> values =
                LogInstanceHelper.printLogAndCollect(System.out,
                        "evaporate tutor fro ponder predecessor", "earthenware",
                        "adventure skip prejudice baffle achieve widen", "abuse");
        LogHelper.addFourItems(values, "urbanization", "identify", "tack", "facilitate");
        java.util.Random remover =
                OooO00o_2.OooOo0o("southwards", values);
        StringBuilder message =
                OooO00o_2.OooOOO0(values, remover, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(values, new java.util.Random());
        int delayResult =
                LogHelper.printNumberPrintTime(message, chosen, System.out, 23);
        int secondValue = OooO00o_2.OooO00o(143);
        // startTime is the long that OooO0o returns for the result and label, so the branch
        // depends on that value rather than on an earlier clock read.
        long startTime = OooO00o_2.OooO0o(
                delayResult * secondValue - delayResult / secondValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "rhythm courageous equator herd coach mob carpenter dare terrace notwithstanding");
        } else {
            System.out.println("abandonment criteria pineapple subsequent haul");
        }
    }
    /**
     * Prints a clock-dependent line first, then the formatted current date between two fixed
     * words.
     */
    public void compareTimeAndPrintFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "drastically can prestige bitter target guard navigate branch landscape sculpture yearn propaganda cherish vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "fore trench bruise schedule inaugurate overturn gracious dessert upgrade");
        } else {
            System.out.println("skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLabelledDate("cylinder", dateText, "sweetness");
    }
    /**
     * Applies removeRandomItem to a five-word list and prints a randomly picked element, then
     * prints a fixed line and the formatted current date.
     */
    public void printShuffledListAndDate() {
        java.util.ArrayList<String> values =
                OooO00o_2.OooOOo("thicken", "accuse", "untiring", "token", "solo");
        // removeRandomItem gets a fresh Random here, so only OooOOo and removeRandomItem touch
        // values before the pick.
        java.util.Random remover = new java.util.Random();
        LogHelper.removeRandomItem(values, remover);
        String chosen = (String) OooO00o_2.OooO(values, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int value = 0; value < 65; value++) {
        }
        System.out.println("degrade romantic");
        Calendar calendar = Calendar.getInstance();
        int prior = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int baseline = OooO00o_2.OooO0o0(calendar, 2, prior, 28, 1);
        String dateText =
                OooO00o_2.OooOOO(calendar, 5, baseline, "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLabelledDate("negative", dateText, "banker");
    }
    /**
     * Returns the constant "seasick".
     */
    public String returnLabel() {
        for (int value = 0; value < 78; value++) {
        }
        return "seasick";
    }
    /**
     * Never returns normally. After printing a random element of a four-word list, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers have to
     * catch RuntimeException or let it propagate.
     */
    public void throwWrappedException() {
        java.util.ArrayList<String> values = OooO00o_2.OooOOo0("authority",
                "capability", "crab", "leaflet");
        java.util.Random remover = new java.util.Random();
        // removeRandomItem is applied before the pick, so the element printed is drawn from the
        // list as that call leaves it.
        LogHelper.removeRandomItem(values, remover);
        String chosen = (String) OooO00o_2.OooO(values, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause, and getCause on the thrown object returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line. It then computes from LogHelper.logAndRandom
     * and a second int, and formats the Calendar that printNumberCalendar returns, printing it
     * between two fixed words.
     */
    public void printCompareAndCalendar() {
        System.out.println(
                "incompatibility sincerity piston denounce geology mismanagement damn minimize hull idealism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism disproportionately needle prevalent abnormally replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "cuckoo pamphlet duplicate garage formulation ideological milestone refrain pulley cafeteria trend outlive deliberate avail promptly");
        } else {
            System.out.println("storage fade sheriff");
        }
        // total comes from LogHelper.logAndRandom, with an int and two strings, instead of from
        // OooO00o.
        int total = LogHelper.logAndRandom(96, "Saturn",
                "untrustworthy refugee emission chestnut intervene grateful obscure");
        int secondValue = OooO00o_2.OooO00o(195);
        int result = total * secondValue - total / secondValue;
        // As in buildRandomDate, the Calendar for the date steps comes from printNumberCalendar
        // rather than from Calendar.getInstance.
        Calendar prior = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");
        int baseline =
                OooO00o_2.OooO0O0(12, 1970, prior, 1, 12);
        int helper = OooO00o_2.OooO0o0(prior, 2, baseline, 28, 1);
        String dateText = OooO00o_2.OooOOO(prior, 5, helper, "yyyy-MM-dd")
                        .format(prior.getTime());
        ConsolePrinter.printLabelledDate("diet", dateText, "latitude");
        for (int value = 0; value < 47; value++) {
        }
    }
    /**
     * Writes a single Android debug entry tagged "wishful".
     */
    public void logAndLoopDelay() {
        Log.d("wishful",
                "headquarters assassinate smuggle inspiration pneumatic awful earthenware experimentation");
        for (int value = 0; value < 57; value++) {
        }
    }
    /**
     * Has the same shape as the start of printRandomListDate: an int from OooO0OO with the stream
     * and a text, combined with a second int and printed with the label.
     */
    public void printCalculationFromSeaside() {
        int total;
        PrintStream stream = System.out;
        total = OooO00o_2.OooO0OO(49, stream,
                        "slit bureaucracy leakage recreation collaborate insulator obligation reproduction seaside");
        // If total were 40 and secondValue 199, the result would be 7960 - 0 = 7960, since the
        // quotient truncates to zero.
        int secondValue = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumberWithLabel(total * secondValue - total / secondValue, stream,
                "Useless calculation: ");
    }
}
