/*
 * Runs a set of independent demo routines that print fixed phrases to System.out, write Android
 * debug log entries, build small string lists and pick from them at random, compute a
 * product-minus-quotient number, and turn a Calendar into a yyyy-MM-dd date string. The class has
 * no fields, so the seven static methods and the instance methods share no state and may be called
 * in any order; each one creates whatever Calendar, list or Random it needs locally. Most list and
 * date work is handed to OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter. A typical
 * method builds a raw ArrayList through one helper, passes it to others, then picks an element and
 * prints it after the label "Random item from list: ". Several methods also read the clock and
 * print one of three phrases depending on how a later reading compares with a reference time.
 */
package com.obsalix.okmusic.demo54;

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
 * Has no instance state, so any instance made with the implicit no-argument constructor behaves
 * the same as any other; the instance methods differ from the static ones only in how they are
 * called.
 */
public class RandomListDemo6 {
    /**
     * Ignores args; after the loop, its only output comes from passing System.out and four fixed
     * strings to LogHelper.printLogPrint.
     */
    public static void printSummary(String[] args) {
        for ( int i = 0; i < 2; i++ ) {
            // no-op
        }
        LogHelper.printLogPrint(System.out,
                "blueprint practical inorganic turbulent ware prospective migrate inlet spacious alongside",
                "stuff", "circulation desolate", "indicative");
    }
    /**
     * Prints a phrase, derives a time limit from a formatted date, reports how the current time
     * compares with it, then picks a random list element and prints a number computed from a
     * helper's int result. The args parameter is ignored.
     */
    public static void checkDateAndPickRandom(String[] args) {
        PrintStream out = System.out;
        out.println("filter alongside predecessor positive propeller bull presidency");
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the helper calls below receive this object and may change its fields before it
        // is formatted.
        Calendar cal = Calendar.getInstance();
        int year = 1970;

        int monthIndex = 1;
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO), and it
        // evaluates the receiver returned by OooOOO before the argument cal.getTime(). So the time
        // that is formatted is read only after all three helpers have run on cal, and any field
        // they set shows up in the string.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, year, cal, monthIndex, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The result is compared with System.currentTimeMillis below, so here it is used as a
        // count of epoch milliseconds; it depends on the formatted date passed between the two
        // fixed strings.
        long timeLimit = OooO00o_2.OooO0oO("postal", formattedDate, "awake");

        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. If a millisecond passes between the two reads, neither of the first two
        // branches matches and the last phrase prints.
        if (System.currentTimeMillis() < timeLimit) {
            out.println("vigorous purchase commonwealth industrious criticism editorial viscous constituent resent fluently criminal material unbiased wither");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("interaction quartz embody conversion");
        } else {
            out.println("hesitate atmosphere coverage incidence assert revive indicative torment enforce flexible shameful lobby");
        }

        // A raw ArrayList with five words; because it has no type argument, the element taken out
        // later must be cast to String.
        ArrayList items = OooO00o_2.OooOOo("network", "rational", "instinctively", "datum", "reap");

        LogInstanceHelper.addFourItems(items, "interpret", "constituent", "subsidy", "embarrass");

        // Arguments are evaluated left to right: addTwoAndRandom and OooOOO0 run on items before
        // OooO picks an element, so the pick sees the list as those calls left it. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        int completionValue = LogInstanceHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, LogInstanceHelper.addTwoAndRandom(items, "doubtless", "expedition"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 38);

        // Used as the divisor on the quotient line, so this value and completionValue together
        // decide both terms of the result.
        int randomMultiplier = OooO00o_2.OooO00o(104);
        // int multiplication wraps around silently if the product is outside the int range; no
        // exception is raised.
        int complexResult = completionValue * randomMultiplier;
        // Integer division truncates toward zero, for example 10 / 3 gives 3 and -7 / 2 gives -3.
        int simpleResult = completionValue / randomMultiplier;
        // Worked example: with completionValue 10 and randomMultiplier 3, complexResult is 30,
        // simpleResult is 3, and the printed value is 27.
        int uselessCalculation = complexResult - simpleResult;

        LogInstanceHelper.printNumberVoid("Useless calculation: ",
                uselessCalculation,
                out,
                "motorway loosely milky breed crank shrub ethnic");
    }
    /**
     * Same product-minus-quotient calculation as checkDateAndPickRandom, but the base comes from
     * OooO0OO, which is also given the output stream and a phrase. The args parameter is ignored.
     */
    public static void printCalcOnly(String[] args) {
        PrintStream out = System.out;

        int baseValue = OooO00o_2.OooO0OO(113, out, "stray forecast mustard");

        int randomMultiplier = OooO00o_2.OooO00o(166);
        int complexCalc = baseValue * randomMultiplier;
        int simpleCalc = baseValue / randomMultiplier;
        int totalCalculation = complexCalc - simpleCalc;

        // Only an alias; finalResult holds exactly totalCalculation, e.g. base 8 and multiplier 4
        // give 32 - 2 = 30.
        int finalResult = totalCalculation;

        LogInstanceHelper.printNumberVoid("Useless calculation: ",
                finalResult,
                out,
                "expect surpass stimulus tank generate cautious team");
    }
    /**
     * Prints two fixed phrases around a three-way clock comparison and writes one Android debug
     * log entry in between.
     */
    public static void logTimeStatus(String[] args) {
        PrintStream out = System.out;
        out.println("bazaar assessment bleak henceforth wither skip hop");
        // The reference is read just before the comparisons, so the later reads are normally equal
        // (same millisecond) or greater. The first branch runs only if the system wall clock is
        // set back between reads, because currentTimeMillis follows that clock.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("slang margin");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("seasick prick signal symphony");
        } else {
            out.println("persevere gesture limp respectable detective grunt");
        }
        String debugMessage = "diverge";
        String logParam = "descendant number";
        // Log.d writes a debug-level entry to the Android log, using the first argument as the tag
        // and the second as the message.
        Log.d(debugMessage, logParam);
        out.println("trace shepherd flexible outcome representation wedge possession");
    }
    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("tradesman recurrence proverb incompetent");
        out.println("temptation essential");
    }
    /**
     * Builds a five-word list, lets LogInstanceHelper remove an element, then prints one randomly
     * picked element after the label. The args parameter is ignored.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("hostile", "qualification", "bacteria", "formulate", "heater");
        // The inner addTwoAndRandom call is evaluated first because it is an argument, so whatever
        // it does to items happens before removeRandomItem receives its result.
        LogInstanceHelper.removeRandomItem(items, LogInstanceHelper.addTwoAndRandom(items, "mountainous", "leakage"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // A new unseeded Random on each call, so repeated runs can print different elements.
        Random rand = new Random();
        String randomChoice = (String) OooO00o_2.OooO(items, rand);
        // The label goes into a fresh StringBuilder; the chosen element, the stream and two fixed
        // strings are passed along with it.
        LogInstanceHelper.appendPrintLogVoid(new StringBuilder(prefix), randomChoice, out, "strain", "quarterly replace host ambient kindle irritate");
        String finalMsg = "innumerable discern purify";
        out.println(finalMsg);
    }
    /**
     * Prints two fixed lines after a counting loop whose index is local to the method; args is
     * ignored.
     */
    public static void printFooter(String[] args) {
        int idx = 0;
        while (idx < 23) {
            idx++;
        }
        PrintStream out = System.out;
        String line1 = "admiration molecular garlic shorthand telex concert notable modesty previous";
        out.println(line1);
        String line2 = "maintenance sector";
        out.println(line2);
    }
    /**
     * Logs a debug entry, prints a formatted date, builds a list and prints a random element from
     * it. The returned Date is created at the very end, so it holds the time after all output, not
     * the time read into cal.
     */
    public Date showDateAndRandom() {
        String tag = "symphony";
        String msg = "cautious inevitable contribution";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The same nested helper chain as in the static methods. Only the first argument of
        // OooO0O0 changes from method to method (41 here), while 1970, 1, 12, 28, 1 and the
        // pattern stay fixed.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        String logMessage = "minimal";
        // Passes a tag, the formatted date and a message to ConsolePrinter.printDated.
        ConsolePrinter.printDated("lodging", formattedDate, logMessage);
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which is given the stream as well as four
        // words, so building the list may also write output.
        ArrayList sourceList = LogInstanceHelper.printAndCollectList(out, "hollow subtle", "beetle", "gorilla", "psychology");
        LogInstanceHelper.addFourItems(sourceList, "lighter", "entertainment", "appendix", "tensile");
        String baseMessage = "tuberculosis";
        String label = "Random item from list: ";
        // OooOo0o and OooOOO0 run on sourceList before OooO picks an element, so any change they
        // make to the list is visible to the pick.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o(baseMessage, sourceList), label),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        return new Date();
    }
    /**
     * Logs, prints a clock-comparison phrase, then removes one element from a four-word list and
     * prints a random remaining element.
     */
    public void logTimeAndRandom() {
        String logTag = "ecological";
        String logMessage = "furious";
        Log.d(logTag, logMessage);
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("competent hook reflect permanent replacement ecology neighborhood tackle incalculable vehicle ideologically");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("genius");
            } else {
                System.out.println("currency head denationalize theorem");
            }
        }
        // Built with OooOOo0 from four words, unlike the five-word lists that other methods build
        // with OooOOo.
        ArrayList randomList = OooO00o_2.OooOOo0("embassy", "option", "aviation", "fracture");
        Random rng = new Random();
        // The removal gets its own Random, separate from rng2, which is used for the pick two
        // lines later.
        LogInstanceHelper.removeRandomItem(randomList, rng);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rng2 = new Random();
        String chosenItem = (String) OooO00o_2.OooO(randomList, rng2);
        LogInstanceHelper.appendPrintVoid(new StringBuilder(prefix), chosenItem, out, "peer");
        int i = 0;
        // A do-while body always runs at least once; here it runs ten times before the method
        // returns.
        do {
            i++;
        } while (i < 10);
    }
    /**
     * Prints a computed number, a formatted date, a clock-comparison phrase and a random list
     * element, then returns the constant "filament" whatever was printed.
     */
    public String computeAndReport() {
        int firstRandom = OooO00o_2.OooO00o(182);
        int secondRandom = OooO00o_2.OooO00o(181);
        // Product minus truncated quotient, e.g. 12 and 5 give 60 - 2 = 58.
        int complexResult = firstRandom * secondRandom;
        int simpleResult = firstRandom / secondRandom;
        int difference = complexResult - simpleResult;
        String labelStr = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar is reused as the date source below, so the
        // printed date depends on that object rather than on a fresh Calendar.getInstance.
        Calendar utility = LogInstanceHelper.printNumberCalendar(difference, out, labelStr);
        String logTag = "moderately";
        String formattedDate = OooO00o_2.OooOOO(utility, 5,
                OooO00o_2.OooO0o0(utility, 2, OooO00o_2.OooO0O0(43, 1970, utility, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utility.getTime());
        String level = "exceptional";
        ConsolePrinter.printDated(logTag, formattedDate, level);
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        // Read after the formatting and printing above, so the comparison covers only the few
        // instructions that follow.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("underline rational pragmatic version makeup diplomatic");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("acquaintance guesstimate foundation can predominantly printer owe compulsory feasibility hazard deafen attendance reef hydraulic atom");
        } else {
            out.println("location neglect");
        }
        // Fixed words are collected into a list while the stream is passed in, so the helper may
        // print before the list is used.
        ArrayList contents = LogInstanceHelper.printAndCollectList(out, "maple approach printer blouse buffalo peacock petty tangle", "patent", "strip", "remarkable");
        String baseword = "network";
        String listLabel = "Random item from list: ";
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(contents, OooO00o_2.OooOo0o(baseword, contents), listLabel),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        return "filament";
    }
    /**
     * Does its logging and printing and then always ends with an exception, so callers must be
     * ready to catch RuntimeException every time they call it.
     */
    public void failAfterPrinting() {
        String msg = "widespread";
        String op = "stroll";
        Log.d(msg, op);
        long now = System.currentTimeMillis();
        long label = now;
        if (System.currentTimeMillis() < label) {
            System.out.println("interfere disappear scan forthcoming detached controversial inertia custom minimize porcelain distinctly nominate inlet threaten purify");
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("agony campaign bore reverse positive");
            } else {
                System.out.println("conceit consistent bachelor endanger simultaneously nut message telex frankly aggressive spectacle");
            }
        }
        ArrayList list2 = OooO00o_2.OooOOo("spectacle", "intelligent", "identification", "censor", "paragraph");
        String x1 = "pluck";
        String x2 = "flame";
        // addTwoAndRandom is given list2 and two words, and its result is passed as the second
        // argument of removeRandomItem.
        LogInstanceHelper.removeRandomItem(list2, LogInstanceHelper.addTwoAndRandom(list2, x1, x2));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rnd2 = new Random();
        String token = (String) OooO00o_2.OooO(list2, rnd2);
        String countLabel = "prospect tempting unbiased plead tuition violate snack";
        LogInstanceHelper.appendPrintVoid(new StringBuilder(prefix), token, out, countLabel);
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the
        // RuntimeException that reaches the caller has that Exception, with message "Failed", as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current Calendar through the helper chain and prints it with a tag and a level
     * word; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // Passed in the same position where other methods pass the literal 1, so the call matches
        // theirs except for the first OooO0O0 argument, 27.
        int monthOffset = 1;
        String pattern = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, monthOffset, 12), 28, 1), pattern)
                .format(cal.getTime());
        String logLevel = "sweep";
        ConsolePrinter.printDated("forsake", dateStr, logLevel);
    }
    /**
     * Prints a phrase and a clock-comparison phrase, builds a nine-word list, prints a random
     * element, then prints a date taken from the Calendar a helper returns. It always returns
     * "jewellery".
     */
    public String printShuffledDate() {
        PrintStream out = System.out;
        out.println("primitive orient simultaneous gnaw");

        long timeNow = System.currentTimeMillis();
        long checkTime = timeNow;

        if (System.currentTimeMillis() < checkTime) {
            out.println("evil bridge scandal trait contribute");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                out.println("gesture irreversible");
            } else {
                out.println("masculine siren widely suicide watchful position productive reluctance mock warfare poll trivial obedience solar criticism");
            }
        }

        // Unlike printAndCollectList, logAndCollectList is not given the stream; it receives five
        // strings.
        ArrayList sourceList =
                LogInstanceHelper.logAndCollectList("allergic", "divert network confirmation", "vicious", "confer", "ventilate");

        LogInstanceHelper.addFourItems(sourceList, "plastic", "postal", "ideally", "counterpart");

        String baseText = "incorporate";
        String prefixText = "Random item from list: ";
        // OooOOoo takes the builder, the picked element and the stream and returns a Calendar;
        // that Calendar, not a fresh one, is formatted next.
        Calendar resultCal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o(baseText, sourceList), prefixText),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(resultCal, 5,
                OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(25, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal.getTime());
        ConsolePrinter.printDated("capital", formattedDate, "abolition");
        return "jewellery";
    }
    /**
     * Prints a computed number and the formatted current date, then returns the constant
     * "immigrant".
     */
    public String printCalcAndDate() {
        PrintStream outputStream = System.out;
        int step1 = OooO00o_2.OooO0OO(147, outputStream, "thicken measure stairway nourish realistic pledge gleam worldwide compact appreciative");
        int randomValue1 = OooO00o_2.OooO00o(158);
        // * and / bind tighter than -, so this is (step1 * randomValue1) - (step1 / randomValue1);
        // e.g. 7 and 2 give 14 - 3 = 11.
        int uselessCalculation = step1 * randomValue1 - step1 / randomValue1;
        String calcPrefix = "Useless calculation: ";
        ConsolePrinter.printResult(uselessCalculation, outputStream, calcPrefix);

        for (int i = 0; i < 74; i++) {
            // no-op
        }

        Calendar baseCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(26, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printDated("dioxide", dateStr, "prey");

        return "immigrant";
    }
    /**
     * Produces no console output; after the loop it only writes one debug log entry under the tag
     * "passport".
     */
    public void logMessage() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }

        String category = "passport";
        String lengthyPhrase = "exclamation opposition typical discount Islam supervisor justifiable misled chronicle";
        Log.d(category, lengthyPhrase);
    }
    /**
     * Formats the current date and returns the Date that logTwiceDate produces from two tags, a
     * label, a description and that date string.
     */
    public Date getFormattedDate() {
        Calendar baseCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(47, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        String firstTag = "qualification";
        String label = "applaud";
        String secondTag = "maintenance";
        String description = "paragraph set timely vicinity intense";
        Date result = LogInstanceHelper.logTwiceDate(firstTag, dateStr, label, secondTag, description);
        return result;
    }
    /**
     * Computes a number, builds a list from it, adds eight words, prints a random element and then
     * prints the formatted current date.
     */
    public void printListAndDate() {
        int operandA = OooO00o_2.OooO00o(162);
        int operandB = OooO00o_2.OooO00o(102);
        int uselessCalculation = operandA * operandB - operandA / operandB;
        PrintStream stream = System.out;
        String functionMessage = "Useless calculation: ";
        // OooOOOO receives the computed number, the stream, the label and two words and returns
        // the list that the following calls extend.
        ArrayList terms1 = OooO00o_2.OooOOOO(uselessCalculation, stream, functionMessage, "foundation", "rhetorical");
        LogInstanceHelper.addFourItems(terms1, "germ", "ultimate", "soften", "fellowship");

        String baseWord = "triumphant";
        String concatenated = "shame";
        String qualifier = "erect";
        String suffix = "reap";
        // Used only further down, as the word passed to OooOo0o before the pick.
        String additionalTerm = "hospitality";
        LogInstanceHelper.addFourItems(terms1, baseWord, concatenated, qualifier, suffix);

        String context = "wrestle entry phenomenon readjust sight";
        // OooOOO0 and OooOo0o are evaluated before OooO, so the pick sees terms1 after both helper
        // calls.
        LogInstanceHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(terms1, OooO00o_2.OooOo0o(additionalTerm, terms1), "Random item from list: "),
                (String) OooO00o_2.OooO(terms1, new Random()), stream, context);
        for (int i = 0; i < 23; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String dateStatus = "champion";
        ConsolePrinter.printDated("trait", formattedDate, dateStatus);
    }
    /**
     * Same as the date part of other methods, with 31 as the first OooO0O0 argument, followed by a
     * counting loop.
     */
    public void printDate() {
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String msg = "deviate";
        ConsolePrinter.printDated("prediction", dateString, msg);

        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }
    /**
     * Formats the current date, builds a list that includes that date string, adds and removes
     * words, then prints a random element.
     */
    public void printSortedDate() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String dateTag = "tremendous";
        String category = "tanker";
        String tag = "plastic";
        String finalLabel = "excess";
        // The formatted date is the second of five strings given to OooOooO, which returns the
        // list used for the rest of the method.
        ArrayList dataList = OooO00o_2.OooOooO(dateTag, formatted, category, tag, finalLabel);
        String firstItem = "systematic";
        String secondItem = "cleanliness";
        String thirdItem = "orient";
        String fourthItem = "disposal";
        LogInstanceHelper.addFourItems(dataList, firstItem, secondItem, thirdItem, fourthItem);

        // OooOo is given dataList and four words; its result is what removeRandomItem gets as its
        // second argument.
        LogInstanceHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "catalogue", "specialize", "deserve", "bug"));

        String message = "Random item from list: ";
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder(message);
        Random random = new Random();
        String chosenItem = (String) OooO00o_2.OooO(dataList, random);
        ConsolePrinter.printMessage(builder, chosenItem, output);
    }
    /**
     * Builds a five-word list, adds four more, lets LogInstanceHelper remove one element, then
     * prints a random element.
     */
    public void printRandomChoice() {
        String word1 = "valve";
        String word2 = "grasshopper";
        String word3 = "reveal";
        String word4 = "widely";
        String word5 = "delicate";
        ArrayList list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        LogInstanceHelper.addFourItems(list, "adopt", "further", "filter", "recreation");

        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndRandom(list, "displacement", "inspector"));
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");

        String selection = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printMessage(output, selection, out);
    }
    /**
     * Chains a number, a list, a Calendar and a formatted date through the helpers, printing at
     * each step, and returns "proceeding".
     */
    public String printCalendarListing() {
        PrintStream out = System.out;
        // The starting number comes from printLogAndRandom with 87, the stream and two phrases; it
        // feeds the calculation on the next lines.
        int startNumber = LogInstanceHelper.printLogAndRandom(87, out, "widely precede", "descent", "resident deteriorate utilization microwave nourish rebellion noted anybody incorporate controversy");
        int multiplier = OooO00o_2.OooO00o(176);
        int computed = startNumber * multiplier - startNumber / multiplier;

        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "provision", "generous");

        String category = "poetry";
        String theme = "presentation";
        String subject = "approach";
        String label = "shell";
        LogInstanceHelper.addFourItems(list, category, theme, subject, label);

        String qualifier = "incredible";
        String tag = "foam";
        String status = "severity";
        String bonus = "mercury";
        String logPrefix = "Random item from list: ";
        // The list is passed through OooOo and OooOOO0 before OooO picks from it; OooOOoo then
        // returns the Calendar whose date is printed below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, qualifier, tag, status, bonus), logPrefix),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("corrosion", formattedDate, "oppose");

        for (int i = 0; i < 12; i++) {
            // no-op
        }

        return "proceeding";
    }
    /**
     * Computes a number from two helper values, hands it to OooOoO0 with the stream and three
     * strings, ignoring any return value, then prints the current date.
     */
    public void printCalcWithDate() {
        int operandA = OooO00o_2.OooO00o(66);
        int operandB = OooO00o_2.OooO00o(195);
        int combinedCalculation = operandA * operandB - operandA / operandB;
        String baseMessage = "Useless calculation: ";
        String statusMessage = "bacterium specialize inanimate overflow influence exotic adverse";
        OooO00o_2.OooOoO0(combinedCalculation, System.out, baseMessage, "amplitude", statusMessage);

        for (int i = 0; i < 36; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDated("enlighten", formatted, "currency");
    }
    /**
     * Removes one element from a five-word list, prints a random remaining element, and compares
     * the clock with the time value the print helper returns.
     */
    public void compareRandomTime() {
        ArrayList collection = OooO00o_2.OooOOo("lathe", "collapse", "freight", "ohm", "regularity");
        String descriptor = "molecular";
        String descriptorB = "scandal";
        String descriptorC = "deafen";
        LogInstanceHelper.removeRandomItem(collection,
                LogInstanceHelper.makeLabelOrRandom(collection, descriptor, descriptorB, descriptorC));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(collection, new Random());
        String suffix = "legislation confer prior neighborhood charcoal positive lessen coin vivid";
        // The reference time comes from LogHelper.appendPrintTime instead of a local clock read,
        // so which of the three phrases prints depends on the value that helper returns.
        long referenceTime = LogHelper.appendPrintTime(sb, randomChoice, output, suffix);
        if (System.currentTimeMillis() < referenceTime) {
            output.println("navigate insulator wharf head drummer mystery dreadful activate incentive");
        } else if (System.currentTimeMillis() == referenceTime) {
            output.println("innumerable");
        } else {
            output.println("oblige adoption neutrality vulgar courtesy fowl innumerable designate confidential clinic alignment invasion eloquent commonplace");
        }
    }
    /**
     * Prints a clock-comparison phrase, computes a number from a helper-provided offset, and
     * returns the Date that printNumberDate produces after printing it.
     */
    public Date printTimedDate() {
        int loopLimit = 31;
        int iterator = 0;
        while (iterator < loopLimit) {
            iterator++;
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("significant deliver indulge");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("watchful stalk resent option mountainous tempting wonder magnify acknowledge waitress jewellery hearty rebellion prolong");
            } else {
                System.out.println("lubricate illiterate");
            }
        }

        int initialValue = 194;
        String category = "trade-off";
        String description = "inaccessible applaud layman";
        // logAndRandom is given 194 and two strings; its int result is the offset in the
        // calculation below.
        int offset = LogInstanceHelper.logAndRandom(initialValue, category, description);

        int multiplier = 138;
        int randomMultiplier = OooO00o_2.OooO00o(multiplier);

        // The parentheses match normal precedence; e.g. offset 9 and multiplier 4 give 36 - 2 =
        // 34.
        int baseCalculation = (offset * randomMultiplier) - (offset / randomMultiplier);

        String outputMessage = "Useless calculation: ";
        Date result = LogHelper.printNumberDate(baseCalculation, System.out, outputMessage);
        return result;
    }
    /**
     * Computes a number, builds a list from it, prints a random element, compares the clock with
     * the time the print helper returns, then prints the current date.
     */
    public void printTimedSelection() {
        int randomA = OooO00o_2.OooO00o(188);
        int randomB = OooO00o_2.OooO00o(159);
        int uselessCalculation = randomA * randomB - randomA / randomB;

        PrintStream consoleOutput = System.out;
        String messagePrefix = "Useless calculation: ";
        ArrayList stringList = OooO00o_2.OooOOOO(uselessCalculation, consoleOutput, messagePrefix, "sensitivity", "instructor");

        String categoryPrefix = "Random item from list: ";
        String chooseParam = "prompt";
        String chooseParam2 = "miracle";

        // The helper calls inside OooOOO0 run on stringList before OooO picks, and the returned
        // long is used as the reference in the comparison below.
        long referenceTime = LogInstanceHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(stringList, LogInstanceHelper.addTwoAndRandom(stringList, chooseParam, chooseParam2), categoryPrefix),
                (String) OooO00o_2.OooO(stringList, new Random()), consoleOutput, "negative", "admiration category episode occur unqualified");

        if (System.currentTimeMillis() < referenceTime) {
            consoleOutput.println("experimentation shrub alternative overtake engagement visualize predominantly");
        } else if (System.currentTimeMillis() == referenceTime) {
            consoleOutput.println("inspire narrow can nice Buddhism sensor irritate regulation worship shameful gather toss keen convincing");
        } else {
            consoleOutput.println("constant reverse needy compact incidence optical enrich stagger watchful confine commonplace conduct discern");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String finalMessage = "legislator";

        ConsolePrinter.printDated("nickname", formattedDate, finalMessage);
    }
    /**
     * Removes one element from a five-word list, then returns the Date that appendPrintLogDate
     * produces after printing a random remaining element.
     */
    public Date pickRandomDate() {
        ArrayList subjects = OooO00o_2.OooOOo("visualize", "costume", "interface", "applicant", "testify");

        LogInstanceHelper.removeRandomItem(subjects, new Random());

        PrintStream output = System.out;
        // A second, separate Random is used for the pick, independent of the one used for removal.
        return LogInstanceHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(subjects, new Random()), output, "client", "glorify artificial propel turtle");
    }
    /**
     * Prints a clock-comparison phrase, then returns the Date from logCurrentDate, which is given
     * the formatted current date between two tags.
     */
    public Date timeStatusAndDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("identification");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("sting amateur pumpkin approach kinetic olive qualify meditate alleviate documentary custom convict");
            } else {
                System.out.println("turtle tightly Christ erroneous analogy detect predominant subtle");
            }
        }

        Calendar tempCal = Calendar.getInstance();
        String formattedDateOne = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(22, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());

        return LogInstanceHelper.logCurrentDate("bushel", formattedDateOne, "trench");
    }
    /**
     * Prints a clock-comparison phrase, the formatted current date and a fixed line, then returns
     * "polymer".
     */
    public String printTimeAndDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cloak capability ponder hardship cornerstone recommend over slim awareness homogeneous shrank content legend interface casualty");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("undecided vitamin fiscal severe aptly");
            } else {
                System.out.println("detective handgun oxide tackle receipt inject contestant challenge mechanism adversely");
            }
        }

        Calendar targetDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(39, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());

        ConsolePrinter.printDated("pragmatic", dateString, "atom");

        System.out.println("visualize simplicity prominent questionnaire foundation perfect devotion");
        return "polymer";
    }
    /**
     * Builds a list, prints a random element, computes a number from the helper's int result,
     * prints it, and compares the clock with the time value returned by the printing helper.
     */
    public void printCalcStatus() {
        PrintStream out = System.out;
        ArrayList options = LogInstanceHelper.printAndCollectList(out, "vine integral impartial revenue vault", "limestone", "alternatively", "antique");

        LogInstanceHelper.addFourItems(options, "conservation", "arrogant", "drawback", "stride");

        int randomA = LogInstanceHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(options, LogInstanceHelper.addTwoAndRandom(options, "presentation", "disappearance"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 45);
        // Used as the divisor in the next calculation, e.g. randomA 20 and randomB 6 give 120 - 3
        // = 117.
        int randomB = OooO00o_2.OooO00o(55);

        int uselessCalculation = randomA * randomB - randomA / randomB;

        // The long returned here is the reference for the three-way comparison, so the phrase
        // chosen depends on that helper's return value.
        long result = LogInstanceHelper.printNumberLogTime(uselessCalculation, out, "Useless calculation: ", "endless", "propel nickel restructure validity scratch");
        if (System.currentTimeMillis() < result) {
            out.println("bald decode pasture snore hesitate vary loosely bull radiator suppress outermost wag");
        } else if (System.currentTimeMillis() == result) {
            out.println("roundabout charter miniature desolate banquet wag hypothesis regime dismiss battery virtual");
        } else out.println("reel muscular");
    }
    /**
     * Writes nothing and changes no state outside the method; it only counts a local index up to
     * 92 and returns.
     */
    public void idleLoop() {
        for ( int i = 0; i < 92; i++ ) {
            // no-op
        }
    }
}
