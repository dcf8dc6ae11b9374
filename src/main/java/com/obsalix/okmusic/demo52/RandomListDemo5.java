/*
 * Groups independent routines that pass strings, lists, Calendar objects and int values through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write fixed
 * lines to System.out plus a few android Log.d messages. One recurring path takes a Calendar
 * through a nested chain of OooO00o_2 calls, with the innermost result feeding the next. It then
 * formats calendar.getTime() with the yyyy-MM-dd pattern and hands that text and some labels to a
 * helper that returns a list, a number or a date. Another recurring path combines two
 * helper-returned ints as a*b - a/b. A third compares a helper-returned long with
 * System.currentTimeMillis() to choose one of three println lines. The class declares no fields,
 * so its methods share no state through it and can be called in any order; each creates its own
 * Calendar and Random objects, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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
 * Four methods are static and take a String[] like a program entry point; the rest are instance
 * methods, reachable through the implicit no-argument constructor since none is declared.
 */
public class RandomListDemo5 {

    /**
     * Builds an int from two OooO00o results and prints it through LogHelper, using the returned
     * long to choose one of three lines, then builds a string list seeded with a formatted date
     * and prints one item from it.
     */
    public static void runRandomListWithDate(String[] str) {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(10);
        // Integer arithmetic: the product minus the truncated quotient, so first 7 and second 3
        // give 21 - 2 = 19, and first 2 and second 5 give 10 - 0 = 10; a second of 0 throws
        // ArithmeticException, and a large product wraps around without error.
        int complexExpressionResult = first * second - first / second;
        PrintStream out = System.out;
        long complexTimeValue = LogHelper.printNumberLogTime(complexExpressionResult, out, "Useless calculation: ", "contribute",
                "spacious primitive crew virgin glossary aptly migration");
        // Each test reads the clock afresh, so the equality check uses a later reading than the
        // first check; a long still ahead of the first reading prints the first line, one equal to
        // the second reading prints the second, and any other case prints the third.
        if (System.currentTimeMillis() < complexTimeValue) {
            out.println("undertake evaluate electrode tackle sensation impulse denounce complement crisp stagger velvet overwhelming");
        } else if (System.currentTimeMillis() == complexTimeValue) {
            out.println("groundless mask");
        } else {
            out.println("pregnant refrain spectacle avail distort recall likeness preset workload henceforth freshen commonplace equilibrium goddess collide");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, its result goes into OooO0o0,
        // whose result goes into OooOOO with the yyyy-MM-dd pattern; calendar.getTime() is read
        // only after those three calls return, so any change they make to the calendar shows in
        // the formatted date.
        ArrayList<String> list = LogInstanceHelper.printLabelAndCollect("ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", out, "impulse symmetrical intriguing controversy subtle memo");

        // Both calls pass the same list object, so the eight words go into the list returned
        // above, after whatever it already holds.
        LogHelper.addFourItems(list, "certification", "consul", "entail", "pirate");
        LogHelper.addFourItems(list, "criteria", "responsive", "maintenance", "threaten");
        // Java evaluates the first argument fully before the second, so OooOo0o and OooOOO0 act on
        // the list before OooO draws an item from it with a fresh Random; the cast requires that
        // item to be a String or null at run time.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("steak", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mast");
    }

    public static void printLoopMessage(String[] args) {
        for (int counter = 0; counter < 98; counter++) {
            // Empty loop
        }
        System.out.println("subsidy civilian prohibition linger laundry specialist pluck");
    }

    /**
     * Uses the same a*b - a/b expression with 62 and 167 passed to OooO00o; the long that
     * printNumberPrintTime returns drives the three-way clock comparison before a final fixed
     * line.
     */
    public static void printCalculationMessage(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(167);
        int complexComputedVar = first * second - first / second;
        PrintStream out = System.out;
        // The argument order differs from printNumberLogTime: label first, then the value, the
        // stream and the extra text.
        long timeCheckValue = LogHelper.printNumberPrintTime("Useless calculation: ", complexComputedVar, out, "inspector poetry accrue rally basement");
        if (System.currentTimeMillis() < timeCheckValue) {
            out.println("maiden scope initial");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            out.println("monopoly ruling between tempt rewarding physically rapture assimilate recruiter foundation linger exemplify moor criticism convincing");
        } else {
            out.println("guarantee accommodate comply raisin fascinate aviation bewilder rhetorical muse strain seaside drown slide propeller");
        }
        out.println("sheriff doctrine");
    }

    /**
     * Builds a list from a formatted date plus three words, shuffles it, prints one item, and uses
     * the long returned by the print helper for the clock comparison.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // Across the class these date chains differ only in the first OooO0O0 argument, here 21,
        // and in which Calendar they receive; the other arguments are the same everywhere.
        ArrayList<String> stringList = OooO00o_2.OooOooO("memorable",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "leakage", "memo", "rap");

        // OooOo receives the list and four words before shuffleList runs, and its return value
        // fills the second parameter, the slot that printShuffledRandomItem fills with a new
        // Random.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "wield", "deficiency", "clasp", "discern"));
        PrintStream out = System.out;
        // The item is drawn from the list after the shuffle, and the long that OooO0oo returns is
        // what the branches below compare with the clock.
        long elapsedTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < elapsedTimeValue) {
            out.println("bore scratch threaten supersonic circus detective hose latent cautious potential jam");
        } else if (System.currentTimeMillis() == elapsedTimeValue) {
            out.println("eliminate sovereign electrode");
        } else {
            out.println("claim intuitive compartment terrorist");
        }
        for (int i = 0; i < 17; i++) { /* empty loop */ }
        System.out.println("exotic fluctuate vow stew commonsense");
    }

    /**
     * Derives an int from a formatted date through OooO0Oo and combines it with another OooO00o
     * result, printing the outcome, then shuffles a five-word list and prints one item before the
     * clock comparison.
     */
    public static void computeAndPrintRandom(String[] args) {
        Calendar calendarInstanceTime = Calendar.getInstance();
        // OooO0Oo takes the labels, the formatted date and 65, and returns the int used as the
        // left operand below.
        int initialCalculation = OooO00o_2.OooO0Oo("stone",
                OooO00o_2.OooOOO(calendarInstanceTime, 5,
                OooO00o_2.OooO0o0(calendarInstanceTime, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstanceTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstanceTime.getTime()), "lessen", 65);
        int firstValue = OooO00o_2.OooO00o(92);
        // Evaluated inline: with initialCalculation 9 and firstValue 4 the printed value is 36 - 2
        // = 34, and a firstValue of 0 throws ArithmeticException before printNumberVoid is called.
        LogHelper.printNumberVoid("Useless calculation: ", initialCalculation * firstValue - initialCalculation / firstValue, System.out,
                "influential questionnaire humidity");
        for (int i = 0; i < 67; i++) { }
        // A fresh list not tied to any date, built by OooOOo from five words.
        ArrayList<String> stringList = OooO00o_2.OooOOo("intelligent", "defy", "intertwine", "monarch", "nucleus");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "beforehand", "sensor", "catalogue", "triangular"));
        PrintStream out = System.out;
        long extractedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < extractedValue) {
            out.println("feel dynamo");
        } else if (System.currentTimeMillis() == extractedValue) {
            out.println("assume glue nice nun gratitude quarterly index admiration manufacture subdue inflation confer");
        } else {
            out.println("unfold regime initiative estate initial prejudice attribute balcony muse willow relieve");
        }
        out.println("headquarters civilian capture shortage");
    }

    /**
     * Builds a date-seeded list, adds four words, and shuffles it with the object
     * addThreeAndRandom returns; it then prints one item and runs a clock self-comparison that
     * needs no helper value.
     */
    public void printShuffledListItem() {
        Calendar calendarInst = Calendar.getInstance();
        ArrayList<String> itemList = OooO00o_2.OooOooO("obesity",
                OooO00o_2.OooOOO(calendarInst, 5,
                OooO00o_2.OooO0o0(calendarInst, 2, OooO00o_2.OooO0O0(37, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "scaffolding", "accord", "exceptional");
        LogHelper.addFourItems(itemList, "ivory", "distinctly", "turbulence", "deposit");
        // addThreeAndRandom runs on the list before shuffleList starts, so any change it makes is
        // part of what gets shuffled.
        LogHelper.shuffleList(itemList, LogHelper.addThreeAndRandom(itemList, "skeptical", "fossil", "withdraw"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "clap", "peculiarity available dictator");
        for (int i = 0; i < 98; i++) { }
        // startTime is read just before the tests, so the first branch runs only if the wall clock
        // steps backward between reads, the second if the next reading lands in the same
        // millisecond, and the third once the millisecond has ticked over.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent publicize intermediate grave reserved markedly sanitation tensile vocation Thanksgiving way entrepreneurship ultimate plot sardine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal");
        } else {
            System.out.println("excess session wedge petition skyscraper unrealistic distinction frustrate apathy species rigid");
        }
    }

    /**
     * Prints a dated label line, a fixed line and the clock comparison, then draws from a
     * three-word list and prints a value built from the resulting int.
     */
    public void logDateAndRandomItem() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabels("monster",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "murmur");
        PrintStream out = System.out;
        out.println("intervention predict refrain bleach plain toxic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("electronics dry thicken tempting");
        } else {
            out.println("diversion producer untie rascal");
        }
        ArrayList<String> listStrings = LogHelper.collectThreeStrings("stillness", "burglar", "initiative");
        // OooOOO0 receives a fresh Random here, where other routines pass an OooOo0o or OooOo
        // result; appendPrintRandom then gets that result, an item drawn with another Random, out
        // and 185, and returns the left operand.
        int complexValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listStrings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listStrings, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(69);
        // complexValue and second combine as complexValue*second - complexValue/second, so 20 and
        // 6 give 120 - 3 = 117, which goes straight into OooOoO0 with out and the labels.
        OooO00o_2.OooOoO0(complexValue * second - complexValue / second, out, "Useless calculation: ", "incentive",
                "bronze biodiversity resort productivity humorous exert discourse barely");
    }

    /**
     * Logs a debug message, builds a date-seeded list and shuffles it, then returns the Date that
     * appendPrintDate produces from the chosen item; the Date is whatever that helper returns and
     * is not parsed here.
     */
    public Date pickRandomDateFromList() {
        // Log.d writes to the Android log under the tag convert, separate from System.out.
        Log.d("convert", "conceive implore equator administration foresee arise jelly correlation patrol resignation");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> myList = OooO00o_2.OooOooO("certification",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deteriorate", "disillusion", "collapse");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "visit", "hook", "diminish", "puppy"));
        PrintStream out = System.out;
        // The builder, the chosen String and out are all that appendPrintDate receives, and the
        // caller gets its Date directly.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Runs the clock self-comparison first, then builds a list from an int expression and prints
     * one item, ending with a debug log and a fixed line.
     */
    public void printTimeComparisonAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("notably tangled calibration formidable poll gender whitewash opposition minor coastal receipt substantial regulation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frontier sharply microwave wrinkle opponent locomotive global suspicious documentary dine subsequently pave pal remainder compelling");
        } else {
            System.out.println("successor interpretation latitude remarkable");
        }
        int baseVal = OooO00o_2.OooO00o(103);
        int val2 = OooO00o_2.OooO00o(151);
        int complexComputation = baseVal * val2 - baseVal / val2;
        PrintStream out = System.out;
        // OooOOOO turns the int, out and three strings into the list that the next statement draws
        // from.
        ArrayList<String> collection = OooO00o_2.OooOOOO(complexComputation, out, "Useless calculation: ", "deposit", "glamorous");
        // OooOo0o and OooOOO0 act on collection before OooO draws from it, because the
        // StringBuilder argument is evaluated before the String argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("team", collection), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int loopVar = 0; loopVar < 29; loopVar++) { }
        Log.d("forward", "amend spoil float standardize");
        System.out.println("intermediate irritate");
    }

    /**
     * Prints a fixed line and an int expression, then returns the constant arouse whatever was
     * printed.
     */
    public String printAndGetArouseLabel() {
        System.out.println("reunion forthcoming applaud studio initiative crank undocumented sign");
        for (int counterVal = 0; counterVal < 38; counterVal++) { }
        int rawValue = OooO00o_2.OooO00o(174);
        int altValue = OooO00o_2.OooO00o(169);
        // The operands come from OooO00o with 174 and 169; a zero altValue would throw
        // ArithmeticException before printNumber is called.
        ConsolePrinter.printNumber(rawValue * altValue - rawValue / altValue, System.out, "Useless calculation: ");
        return "arouse";
    }

    /**
     * Prints a dated label line and then always throws, so the method never returns normally once
     * printLabels has returned.
     */
    public void throwWrappedErrorAfterLogDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabels("wink",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "trend");

        try {
            // The checked Exception with message Failed is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so the method needs no throws clause and
            // callers get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception exVal) {
            throw new RuntimeException(exVal);
        }
    }

    /**
     * Prints a dated label line through ConsolePrinter, using 44 as the first OooO0O0 argument.
     */
    public void logDateAndLoop() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabels("enrollment",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "resist");

        for (int i = 0; i < 35; i++) { }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 81; i++) { }
        System.out.println("urbanization conform kidnap ritual inherent adopt quest scrap pickle mobilize");
    }

    /**
     * Prints the int expression through printNumberCalendar and uses the Calendar it returns,
     * rather than Calendar.getInstance(), as the source of the formatted date.
     */
    public void printCalculationTimeComparison() {
        int gap1 = OooO00o_2.OooO00o(62);
        int gap2 = OooO00o_2.OooO00o(193);
        int total = gap1 * gap2 - gap1 / gap2;
        PrintStream out = System.out;
        Calendar calendarVal = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        // Because calendarVal comes from the helper, the date text reflects whatever time that
        // Calendar holds; OooO0oO turns that text and the labels into the timestamp compared
        // below.
        long futureTime = OooO00o_2.OooO0oO("catalyst",
                OooO00o_2.OooOOO(calendarVal, 5,
                OooO00o_2.OooO0o0(calendarVal, 2, OooO00o_2.OooO0O0(31, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), "honorary");

        if (System.currentTimeMillis() < futureTime) {
            out.println("grand enthusiastic watt");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("sociology Mars crisp end quicken repeal watt occupation peer derive vision dividend gear prophecy infinity");
        } else {
            out.println("grim");
        }
    }

    public void printTimeComparisonMessage() {
        Calendar truffleCal = Calendar.getInstance();
        // OooO0oO converts the labels and the date string into a long, and the branches choose a
        // line by how it compares with two successive clock readings.
        long timeCheck = OooO00o_2.OooO0oO("legislation",
                OooO00o_2.OooOOO(truffleCal, 5,
                OooO00o_2.OooO0o0(truffleCal, 2, OooO00o_2.OooO0O0(50, 1970, truffleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(truffleCal.getTime()), "adverse");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Roman species shoulder boost submit client interpret watt destine stockbroker");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pedestrian distinct olive cubic manufacture closet beam simultaneous integral workshop");
        } else {
            System.out.println("appreciation wildlife liability assume refrain eradicate endurance ivory squalor cruise");
        }
    }

    /**
     * Starts the int expression from a nextInt(161) call on the object logLabelsAndRandom returns
     * and prints the result, then grows the returned list by four words and prints one item.
     */
    public void printRandomCalculationItem() {
        Calendar cal = Calendar.getInstance();
        // The chain runs left to right: the date string is built, logLabelsAndRandom receives it,
        // and only then is nextInt(161) called on its return value.
        int operandA = LogHelper.logLabelsAndRandom("segregation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate", "biodiversity",
                "counsel subordinate practicable unique manuscript worldly rival opium kidney eternal").nextInt(161);
        int operandB = OooO00o_2.OooO00o(156);
        // If operandA is 0 the result is 0 for any non-zero operandB, and with 10 and 4 it is 40 -
        // 2 = 38.
        int product = operandA * operandB - operandA / operandB;
        PrintStream out = System.out;
        // The list comes back from printNumberAndCollect, so the four added words follow whatever
        // it already holds.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "calculus discrimination weave adjustable denial restructure resort fluently glossary", "colonial");
        LogHelper.addFourItems(list, "prototype", "sophisticated", "rally", "malicious");
        // OooOo gets the list and four words before OooOOO0 runs, and both finish before OooO
        // draws the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "yearn", "launch", "spokesman", "slavery"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from five strings and extends it through addFourItems and addThreeAndRandom
     * before shuffling. It prints one item and returns the Date that logCurrentDate derives from
     * the Calendar the print helper hands back.
     */
    public Date pickRandomDateFromShuffledList() {
        ArrayList<String> subjects = LogHelper.collectFiveStrings("streamline", "closet relieved crucial distinction snobbish",
                "overwhelming", "defy", "relevant");
        LogHelper.addFourItems(subjects, "couch", "genuine", "manifest", "consensus");
        LogHelper.shuffleList(subjects, LogHelper.addThreeAndRandom(subjects, "linear", "locality", "dorm"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(), and it is the one
        // the date chain in the return statement reads and formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(subjects, new Random()), out);
        return LogHelper.logCurrentDate("certainty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank");
    }

    /**
     * Builds a list from an int expression and prints one item, then prints a fixed line and runs
     * the clock self-comparison against startTime.
     */
    public void printRandomItemAndTime() {
        int val1 = OooO00o_2.OooO00o(15);
        int val2 = OooO00o_2.OooO00o(19);
        // With val1 5 and val2 8 the result is 40 - 0 = 40, since 5/8 truncates to 0.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> operations = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "induction", "resident");
        LogHelper.addFourItems(operations, "designate", "calorie", "rattle", "inflation");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(operations, OooO00o_2.OooOo0o("fluctuate", operations),
                "Random item from list: "), (String) OooO00o_2.OooO(operations, new Random()), out, "polar",
                "violent qualification owl");
        for (int j = 0; j < 49; j++) { }
        PrintStream console = System.out;
        console.println("divert tackle dissipate publicize");
        // As with the other self-comparisons, the first branch needs the clock to step backward
        // between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("Heaven reckless hurrah stress overstate cropland limp bid olive positive chaos");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("prescription feminine tradesman");
        } else {
            console.println("magnetism sculpture lest undermine vehicle disservice shepherd fracture anticipate confidential guitar");
        }
    }

    /**
     * Prints a fixed line and builds a date-seeded list through buildFiveItemList, extending it by
     * four words. It then prints one item and compares the returned long with the clock.
     */
    public void printRandomChoiceWithComparison() {
        PrintStream out = System.out;
        out.println("subscript bipartisan ruin");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> data = LogHelper.buildFiveItemList("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "receptionist",
                "proper atom temptation relay release view preside contend");
        LogHelper.addFourItems(data, "strive", "twist", "tensile", "wield");
        // Nested arguments run inside out: OooOo, then OooOOO0, then OooO picks the item, and
        // OooO0oo receives both results and returns the long tested below.
        long extractedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "aggravate", "overhear", "bend", "stern"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        if (System.currentTimeMillis() < extractedTime) {
            out.println("engage prevention wedge wasteful triangular doubtless permanent texture prevail projector positively fuss oppose recommend");
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("prestige");
        } else {
            out.println("whereas handle attendance illustrate dolphin bitter dove");
        }

        for (int idx = 0; idx < 71; idx++) { }
    }

    /**
     * Shuffles a five-word list with one new Random and prints an item drawn with a second,
     * separate Random.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> tolist = OooO00o_2.OooOOo("adore", "adjacent", "sincerity", "conform", "royalty");
        LogHelper.shuffleList(tolist, new Random());
        PrintStream out = System.out;
        // The cast requires OooO to return a String or null, otherwise a ClassCastException is
        // thrown before printing.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tolist, new Random()),
                out);
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Same shape as printShuffledRandomItem, except that the shuffle's second argument comes from
     * OooOo, which sees genList and four words before shuffleList runs.
     */
    public void printRandomNameItem() {
        ArrayList<String> genList = OooO00o_2.OooOOo("motive", "Jesus", "affection", "necessity", "instantaneous");
        LogHelper.shuffleList(genList, OooO00o_2.OooOo(genList, "sweeten", "lofty", "mitten", "receiver"));
        PrintStream defaultOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(genList, new Random()),
                defaultOut);
        for (int j = 0; j < 79; j++) { }
    }

    public void printDateTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // logTwiceTime turns the date string and four labels into a long, and the branches choose
        // a line by comparing it with the clock.
        long dateMillis = LogInstanceHelper.logTwiceTime("electrician",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float", "compact", "pose bull trade");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("album pamphlet cornerstone");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("adventurer magnetism");
        } else {
            System.out.println("opposition parachute urban question molecular widely confirmation tough strain jack excuse cling");
        }
    }

    public void printCalculationResult() {
        int varA = OooO00o_2.OooO00o(134);
        int varB = OooO00o_2.OooO00o(39);
        // With 9 and 2 the printed value is 18 - 4 = 14, and a zero varB throws
        // ArithmeticException.
        ConsolePrinter.printNumber(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression seeded from a formatted date and 37, then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwWrappedErrorAfterCalculation() {
        Calendar dueCalendar = Calendar.getInstance();
        int operandA = OooO00o_2.OooO0Oo("immense",
                OooO00o_2.OooOOO(dueCalendar, 5,
                OooO00o_2.OooO0o0(dueCalendar, 2, OooO00o_2.OooO0O0(48, 1970, dueCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dueCalendar.getTime()), "colonist", 37);
        int operandB = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");

        try {
            // The catch rethrows at once, so no statement after this block could ever run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the int expression through printNumberCalendar and formats the Calendar it returns
     * for the dated label line.
     */
    public void logCalendarCalculation() {
        int partA = OooO00o_2.OooO00o(141);
        int partB = OooO00o_2.OooO00o(170);
        Calendar calWrapper = LogHelper.printNumberCalendar(partA * partB - partA / partB, System.out, "Useless calculation: ");
        ConsolePrinter.printLabels("fearless",
                OooO00o_2.OooOOO(calWrapper, 5,
                OooO00o_2.OooO0o0(calWrapper, 2, OooO00o_2.OooO0O0(29, 1970, calWrapper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calWrapper.getTime()), "mature");
    }

    /**
     * Writes a debug log and a fixed line, then prints an expression whose left operand OooO0Oo
     * derives from the formatted date and 117.
     */
    public void logAndPrintCalculation() {
        Log.d("emigrate", "negotiate invoice thrive criticism lofty");
        PrintStream ps = System.out;
        ps.println("distortion harmonious format propose household chronicle sovereign");
        Calendar now = Calendar.getInstance();
        int part1 = OooO00o_2.OooO0Oo("immensely",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exemplify", 117);
        int part2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(part1 * part2 - part1 / part2, ps, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock self-comparison and returns ripple in every case.
     */
    public String printTimeStatusAndGetRipple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic carpenter define peril");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce arouse prestige competitor profound prescribe formal precision threshold adore intuitive paralyze");
        } else {
            System.out.println("uniformly gratitude indignation emphasize preside bed declaration flannel personality");
        }
        return "ripple";
    }

    public void printTimeComparisonWithLoop() {
        Log.d("mischief", "equivalent productivity worship utterly team poetry");

        Calendar calInstance = Calendar.getInstance();
        // OooO0oO converts the date text and labels into the long compared below, with 43 as the
        // first OooO0O0 argument.
        long offsetValue = OooO00o_2.OooO0oO("negotiation",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(43, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "intonation");
        if (System.currentTimeMillis() < offsetValue) {
            System.out.println("concession massive immigration commodity attendance shower pursuit widespread regain frame thorough web radial grateful dispatch");
        } else if (System.currentTimeMillis() == offsetValue) {
            System.out.println("profound bump unfold inference earthenware track architect");
        } else {
            System.out.println("resign compact illustrate wholesome duke imperative coin cultivate hit elevate divine disappear imperial");
        }
        for (int iter = 0; iter < 23; iter++) { }
    }

    /**
     * Prints a dated label line and builds an int with OooO0OO and OooO00o. OooO0o turns the
     * expression into a long that picks the comparison line, and a debug log ends the method.
     */
    public void logAndCompareTime() {
        for (int loop = 0; loop < 40; loop++) { }
        Calendar calCalc = Calendar.getInstance();
        ConsolePrinter.printLabels("eligible",
                OooO00o_2.OooOOO(calCalc, 5,
                OooO00o_2.OooO0o0(calCalc, 2, OooO00o_2.OooO0O0(34, 1970, calCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCalc.getTime()), "henceforth");
        PrintStream out = System.out;
        // OooO0OO receives 58, out and a text and returns the left operand; out is the same stream
        // the comparison lines go to.
        int baseFactor = OooO00o_2.OooO0OO(58, out, "deficiency woodpecker synthesis dispatch suspect nucleus");
        int second = OooO00o_2.OooO00o(141);
        long baseOffset = OooO00o_2.OooO0o(baseFactor * second - baseFactor / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseOffset) {
            out.println("threshold esteem elliptical");
        } else if (System.currentTimeMillis() == baseOffset) {
            out.println("attachment wind normalization trolley atmosphere charm plough hasty expenditure blouse negotiate practical incapable intervention");
        } else {
            out.println("encounter exploration contradict commerce threat collide flame");
        }
        Log.d("bacteria", "tropical sympathetic");
    }

    /**
     * Builds a list from an int expression and prints one item, then returns the Date that
     * logCurrentDate derives from the Calendar OooOOoo returns.
     */
    public Date pickRandomCalendarDate() {
        int multY = OooO00o_2.OooO00o(159);
        int mNum = OooO00o_2.OooO00o(110);
        int diffComp = multY * mNum - multY / mNum;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(diffComp, out, "Useless calculation: ", "threshold", "nice");
        // addTwoAndRandom runs first on items and its result feeds OooOOO0; then OooO draws the
        // item, and OooOOoo receives the builder and item and returns the Calendar used below.
        Calendar storedCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "vitamin", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // storedCal goes through the same nested date chain, with 10 as the first OooO0O0
        // argument, and its formatted text is what logCurrentDate receives.
        return LogHelper.logCurrentDate("adhere",
                OooO00o_2.OooOOO(storedCal, 5,
                OooO00o_2.OooO0o0(storedCal, 2, OooO00o_2.OooO0O0(10, 1970, storedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(storedCal.getTime()), "overwhelming");
    }
}
