/*
 * Runs a set of independent console and logcat routines: most build a small word list through the
 * OooO00o_2 and LogHelper helpers, shuffle it, print a randomly picked element, format a Calendar
 * with the yyyy-MM-dd pattern, and print an int of the form a * b - a / b. The class has no
 * fields, so no state passes between methods and they may be called in any order; only runDemo is
 * static. Several methods choose one of three messages by comparing a fresh
 * System.currentTimeMillis() reading with a stored long, and several end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class contains methods that demonstrate various Java functionalities and operations.
 * It includes examples of list manipulation, date handling, printing to the console, and calculations.
 */
public class RandomDemo2 {
    /**
     * Runs a demonstration of list manipulation and date handling.
     * This method includes shuffling, random item selection, date formatting
     * and basic calculations, all logged to the console.
     *
     * @param args Command-line arguments (not used in this method).
     */
    public static void runDemo(String[] args) {
        ArrayList fruitList = OooO00o_2.OooOOo("define", "nest", "bemoan", "portion", "complexity");
        // Nested calls run innermost first: OooO00o_2.OooOo receives the list and four more words,
        // and its result becomes the second argument of LogHelper.shuffle, so shuffle sees the
        // list as OooOo leaves it.
        LogHelper.shuffle(fruitList, OooO00o_2.OooOo(fruitList, "magnify", "wishful", "discourage", "inanimate"));
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException before anything prints. The Calendar returned here is the one
        // formatted on the next line.
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out);
        // Java evaluates OooOOO, with its nested OooO0O0 and OooO0o0 calls, before
        // dateCal.getTime(), so the text reflects dateCal as it stands after those helpers run.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ConsolePrinter.logDate("aptly", OooO00o_2.OooOOO(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "ballet");
        int iterations = 72;
        for (int iteration = 0; iteration < iterations; iteration++) {
        }
        int numCals = OooO00o_2.OooO0OO(112, System.out, "probe ingenious pursue goddess revenue");
        int nonsenseCal = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with numCals = 7 and nonsenseCal = 3 the result is 21 - 2 = 19,
        // because / truncates toward zero. A nonsenseCal of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps silently to a negative or smaller value.
        int nonsenseObj = numCals * nonsenseCal - numCals / nonsenseCal;
        LogHelper.printLabeledValue("Useless calculation: ", nonsenseObj, System.out, "simultaneously cherish widespread successor");
    }

    /**
     * Builds and extends a word list, shuffles it, prints one element, formats the Calendar that
     * the print call returns, then prints one of three messages by comparing the clock with the
     * long that OooO0oO returns for the formatted date.
     */
    public void logRandomItemAndTiming() {
        ArrayList words = OooO00o_2.OooOOo("inspire", "summit", "pessimistic", "hoist", "dispatch");
        LogHelper.addItems(words, "void", "discern", "fringe", "introduce");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("intimate", words));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The formatted date string is the middle argument to OooO0oO, whose long result
        // conclusiveTime is the reference value for the three-way branch below.
        long conclusiveTime = OooO00o_2.OooO0oO("bump", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "greedy");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; when neither matches, the final else prints.
        if (System.currentTimeMillis() < conclusiveTime) {
            System.out.println("tease grateful");
        } else if (System.currentTimeMillis() == conclusiveTime) {
            System.out.println("clatter theatre");
        } else {
            System.out.println("flavour conclusive yolk crank vine valve perception species outlet");
        }
        int pristine = LogHelper.logAndRandomInt(136, "monk", "incline commodity lobby fright interpret ice negligible incidentally merchandise");
        int dantz = OooO00o_2.OooO00o(194);
        // With pristine = 10 and dantz = 4 the printed value is 40 - 2 = 38; a dantz of 0 would
        // make the division throw ArithmeticException before anything prints.
        LogHelper.printLabeledValue("Useless calculation: ", pristine * dantz - pristine / dantz, System.out, "lag degradation herd correctly shady");
    }

    /**
     * Prints one line and then never returns normally: the checked Exception is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
     * message "Failed" on getCause().
     */
    public void printAndThrow() {
        System.out.println("fresh numerical significant decidedly formerly genuine perfection trap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("warfare foster alternate reproduction axis");
    }

    /**
     * Writes a debug-level message under the tag "enclosure" through android.util.Log, then ends
     * the same way as printAndThrow, throwing a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("enclosure", "module summit shipment nutritious retard conceit deem shower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar as left by the helper chain, feeds the text to OooO0Oo, and uses
     * its int as the left operand of the a * b - a / b value handed to OooOoO0 for output.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the formatter has been built, so whatever state the
        // helpers left in cal is what gets formatted.
        String formattedDate = formatter.format(cal.getTime());
        int value1 = OooO00o_2.OooO0Oo("abstract", formattedDate, "pal", 49);
        int value2 = OooO00o_2.OooO00o(71);
        // With value1 = 12 and value2 = 5 the result is 60 - 2 = 58; value2 of 0 throws
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "rectify", "isolation");
    }

    /**
     * Shuffles a five-word list, prints a picked element through ConsolePrinter.printItem, then
     * formats a fresh Calendar and logs the date text.
     */
    public void printRandomItemAndDate() {
        ArrayList stringList = OooO00o_2.OooOOo("engage", "freight", "fragrant", "body", "assessment");
        // LogHelper.addThreeAndGetRandom receives the list and three words before shuffle runs,
        // and its return value is the second argument to shuffle.
        LogHelper.shuffle(stringList, LogHelper.addThreeAndGetRandom(stringList, "extinct", "suspicious", "emerge"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        int i = 0;
        for (; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance, not one returned from a print call, so the date
        // does not depend on the list steps above.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.logDate("amusement", formattedDate, "frontier");
    }

    /**
     * Captures the clock once and then compares new readings against it; which of the three lines
     * prints depends on how the clock reading has moved between the capture and each comparison.
     */
    public void printTimeComparison() {
        long randomTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeNow) {
            System.out.println("breakthrough diligence diverge whilst influence overseas geographical tropic endow shrank threshold");
        } else if (System.currentTimeMillis() == randomTimeNow) {
            System.out.println("token correlation");
        } else {
            System.out.println("presumably entertainment legend sexism figure sensible arise critical whitewash glory infect appreciative conviction");
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element, folds the returned int into a * b - a /
     * b, prints that value, formats the Calendar the print call returns, logs the date, and
     * returns the constant "jog" whatever was printed.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList fruitList = OooO00o_2.OooOOo0("crisp", "torque", "historian", "imminent");
        LogHelper.shuffle(fruitList, new Random());
        // The 20 is passed along with the picked element to printItemAndRandomInt; its int return
        // becomes value1, the left operand below.
        int value1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out, 20);
        int nonsenseValue = OooO00o_2.OooO00o(187);
        int result = value1 * nonsenseValue - value1 / nonsenseValue;

        // The Calendar used for the date comes back from the same call that prints result, so the
        // date steps must follow the calculation.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDateAndPrint(System.out, "divine", date, "strip", "expect");
        return "jog";
    }

    /**
     * Computes a * b - a / b from two OooO00o_2.OooO00o values, obtains a list from OooOOOO using
     * that result, prints one element cast to String, and then throws, so the method never returns
     * normally.
     */
    public void calculateAndThrow() {
        int val1 = OooO00o_2.OooO00o(159);
        int val2 = OooO00o_2.OooO00o(141);
        int result = val1 * val2 - val1 / val2;
        ArrayList numbers = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "distract", "untrustworthy");
        // Arguments are evaluated left to right: OooOOO0 runs on numbers and builds the prefix
        // before OooO picks an element, so the pick sees the list as OooOOO0 leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(numbers, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from LogHelper.printAndCreateList, extends it, prints a picked element, prints a
     * calculation built from the returned int, and returns the constant "vary".
     */
    public String shuffleAndPrintCalculation() {
        ArrayList stringList = LogHelper.printAndCreateList(System.out, "host regulation historian sensitivity battle coefficient absolutely", "criteria", "critical", "refreshing");
        LogHelper.addItems(stringList, "calculation", "mint", "agenda", "void");
        // addTwoAndGetRandom, then OooOOO0, run on stringList before OooO picks an element; the 35
        // goes to printItemAndRandomInt, whose int return becomes randomIndex.
        int randomIndex = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndGetRandom(stringList, "sculpture", "adjustable"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 35);
        int doesNothing = OooO00o_2.OooO00o(21);

        // With randomIndex = 9 and doesNothing = 2 this gives 18 - 4 = 14; a doesNothing of 0
        // throws ArithmeticException.
        int result = randomIndex * doesNothing - randomIndex / doesNothing;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "startle", "grip basement detail feminine bemoan embody destructive");
        return "vary";
    }

    /**
     * Returns the Date that LogHelper.printItemAndGetDate yields after printing an element from a
     * list derived from the calculation; the date text logged first and the branch messages do not
     * feed into the return value.
     */
    public Date printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("hatch", sdf.format(cal.getTime()), "reproduction");
        System.out.println("initial boast thermal excess granite disengagement");
        // currentTime is the reference for the branch; each condition takes a new clock reading to
        // compare against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification absolutely makeup literary agony discourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("through inasmuch oar barrier undocumented resort neighborhood web collide energetic");
        } else {
            System.out.println("expertise block allegedly lessen indicative neglect testimony garage whereas rebuke merciful snobbish homogeneous resignation");
        }
        int someValue = LogHelper.logAndRandomInt(64, "coordination", "economically perception breakthrough");
        int doesNothing = OooO00o_2.OooO00o(198);
        int pointlessComputation = someValue * doesNothing - someValue / doesNothing;
        // OooOOOO receives the computed int, the output stream and the label, and returns the list
        // that the next lines extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(pointlessComputation, System.out, "Useless calculation: ", "backup", "insulate");
        LogHelper.addItems(list, "worship", "resident", "cautious", "brood");

        // addTwoAndGetRandom and OooOOO0 run on list before OooO picks the element that
        // printItemAndGetDate prints alongside the prefix.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "instantaneous", "notorious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar through the same helper chain and returns the Date produced by
     * LogHelper.logAndGetDate from that text, not a Date taken from cal.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return LogHelper.logAndGetDate("badge", formattedDate, "pose");
    }

    public void printCalculation() {
        for (int i = 0; i < 55; i++) {
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(64);
        // With first = 5 and second = 64 this gives 320 - 0 = 320, since integer division of a
        // smaller positive value by a larger one is 0.
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a picked element, branches on the clock, then prints a
     * calculation from two OooO00o_2.OooO00o values.
     */
    public void printRandomItemWithTiming() {
        ArrayList words = OooO00o_2.OooOOo("approve", "duplication", "beforehand", "incompetent", "dynamics");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("rooster", words));
        // The long returned by LogInstanceHelper.appendPrintTime, which also receives the picked
        // element and the stream, is the reference value for the three-way clock comparison.
        long conclusiveTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "ohm microscopic constraint bore monopoly render groundless reign shower");
        if (System.currentTimeMillis() < conclusiveTime) {
            System.out.println("memorandum calculus");
        } else if (System.currentTimeMillis() == conclusiveTime) {
            System.out.println("length elbow nest eternal thigh pluck outline cloudy simultaneously veto liability intense slang");
        } else {
            System.out.println("relieved speculate presidency track deficient pumpkin");
        }
        int twix = OooO00o_2.OooO00o(61);
        int ejecne = OooO00o_2.OooO00o(92);
        // With twix = 6 and ejecne = 4 the printed value is 24 - 1 = 23.
        int darvaza = twix * ejecne - twix / ejecne;
        ConsolePrinter.printValue(darvaza, System.out, "Useless calculation: ");
    }

    /**
     * Chains calculation, Calendar, formatted date, list and random pick, each step using the
     * previous result, then branches on the clock, logs under the tag "destine" and throws
     * unconditionally, so the method never returns normally.
     */
    public void logDateListAndThrow() {
        int neve = OooO00o_2.OooO00o(189);
        int mocco = OooO00o_2.OooO00o(84);
        int material = neve * mocco - neve / mocco;
        // The Calendar formatted below comes from the call that prints material, so the date steps
        // depend on the calculation having run first.
        Calendar cal = LogHelper.printValueAndGetCalendar(material, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second of five arguments to OooOooO, which returns the
        // list that is then extended and sampled.
        ArrayList fruitLister = OooO00o_2.OooOooO("entry", sdf.format(cal.getTime()), "skyrocket", "rash", "tempt");
        LogHelper.addItems(fruitLister, "Heaven", "reinforce", "utterly", "desperate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(fruitLister, LogHelper.addTwoAndGetRandom(fruitLister, "signify", "bankrupt"), "Random item from list: "), (String) OooO00o_2.OooO(fruitLister, new Random()), System.out);
        int larga = 49;
        for (int i = 0; i < larga; i++) {
        }
        long roller = System.currentTimeMillis();
        if (System.currentTimeMillis() < roller) {
            System.out.println("compensate permanent spectacle beforehand photoelectric marine youngster");
        } else if (System.currentTimeMillis() == roller) {
            System.out.println("drastic destructive energize flush texture trace steal");
        } else {
            System.out.println("ignorance soothe cloak absolutely embarrass strike alternate hiss portray host confidential");
        }
        Log.d("destine", "deem stockbroker alien interactive divine overestimate fro reception host enterprise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the clock, logs a formatted date under "badge" and writes
     * a debug message under "suspend".
     */
    public void printCalculationAndDate() {
        int zacken = OooO00o_2.OooO00o(119);
        int veteran = OooO00o_2.OooO00o(118);
        int merit = zacken * veteran - zacken / veteran;
        // OooO0o returns a long after receiving the calculated value; that long, not a clock
        // reading taken here, is the reference for the branch below.
        long scabious = OooO00o_2.OooO0o(merit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scabious) {
            System.out.println("ideally incorporate sturdy slavery jack thigh intervene distinction exposition thresh pore owe critical satisfaction");
        } else if (System.currentTimeMillis() == scabious) {
            System.out.println("pineapple reconcile commission applicable psychology singular");
        } else {
            System.out.println("prestige preindustrial classify sardine surpass variance commodity release untie hypothesis even monster successor");
        }
        Calendar badly = Calendar.getInstance();
        ConsolePrinter.logDate("badge", OooO00o_2.OooOOO(badly, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(badly, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, badly, 1, 12), 28, 1), "yyyy-MM-dd").format(badly.getTime()), "vocation");
        int butterby = 41;
        for (int i = 0; i < butterby; i++) {
        }
        Log.d("suspend", "irony hydraulic stain severe deafen grand incompetent");
    }

    /**
     * Builds a list with LogHelper.listOf, extends and shuffles it, prints a picked element and a
     * calculation, and then throws a RuntimeException wrapping a checked Exception, so it never
     * returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList fruitList = LogHelper.listOf("gravel", "quicken address engagement readjust snore relieved compartment achieve target", "fowl", "wedge", "shady");
        LogHelper.addItems(fruitList, "enclosure", "jug", "expectation", "majority");
        // addThreeAndGetRandom receives the list and three words, and its result is passed as the
        // second argument to shuffle.
        LogHelper.shuffle(fruitList, LogHelper.addThreeAndGetRandom(fruitList, "segregation", "prey", "grim"));
        int randomIndex = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out, 48);
        int doesNothing = OooO00o_2.OooO00o(100);
        // With randomIndex = 3 and doesNothing = 100 this gives 300 - 0 = 300.
        int pointlessComputation = randomIndex * doesNothing - randomIndex / doesNothing;
        ConsolePrinter.printValue(pointlessComputation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked element and a calculation from the returned int,
     * then prints one of three messages chosen by the clock.
     */
    public void printShuffledItemAndTiming() {
        ArrayList stringList = OooO00o_2.OooOOo("fade", "scheme", "subtle", "amplitude", "resist");
        // OooOo0o receives a word and the list itself, and its result is the second argument to
        // shuffle, so it runs on the list before shuffling.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("alleviate", stringList));
        // The 133 goes to printItemAndRandomInt together with the picked element; its int return
        // is the left operand of the calculation below.
        int iterations = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 133);
        int doesNothing = OooO00o_2.OooO00o(175);
        int nonsenseValue = iterations * doesNothing - iterations / doesNothing;
        ConsolePrinter.printValue(nonsenseValue, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 97; i++) {
        } // This statement does nothing
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imbalance contention embroidery solution section fluctuate cornerstone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eject desolate immense detain contend vigour module assert hypothesis");
        } else {
            System.out.println("fore visit cozy rap edit penetration polarity embarrass pants");
        }
    }

    /**
     * Prints a calculation through OooO0o and uses the long it returns as the reference for a
     * three-way clock comparison.
     */
    public void printCalculationWithTiming() {
        int twix = OooO00o_2.OooO00o(101);
        int marabou = OooO00o_2.OooO00o(146);
        int magnolia = twix * marabou - twix / marabou;
        // off comes from the call that prints magnolia, so the branch below compares against that
        // returned long rather than a clock reading taken here.
        long off = OooO00o_2.OooO0o(magnolia, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < off) {
            System.out.println("patrol haul geology retail inhale catalogue content willow apologize seasick");
        } else if (System.currentTimeMillis() == off) {
            System.out.println("endurance warrant postdoctoral distinctly squeeze cape instructor");
        } else {
            System.out.println("filament");
        }

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element, branches on the long returned from that
     * print call, and ends by printing a calculation from two OooO00o_2.OooO00o values.
     */
    public void printRandomItemAndCalcTiming() {
        ArrayList list1 = OooO00o_2.OooOOo0("slack", "frame", "dependant", "perpetual");
        LogHelper.shuffle(list1, new Random());
        // printItemLogAndGetTime receives the picked element, the stream and two strings; its long
        // result is the reference for the comparison below.
        long nebulize = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out, "accessory", "conqueror clause perpetual perfect stammer apathy contend");
        if (System.currentTimeMillis() < nebulize) {
            System.out.println("strive nightmare preach assemble fossil solid monster subsidy criminal attendant indoor purchase consumption utilization");
        } else if (System.currentTimeMillis() == nebulize) {
            System.out.println("code justifiable nursery deepen constitute solo qualification");
        } else {
            System.out.println("advertise conduct frighten bacteria persevere script stern hum endow");
        }
        for (int i = 0; i < 92; i++) {
        }
        int sim = OooO00o_2.OooO00o(31);
        int nihao = OooO00o_2.OooO00o(98);
        // With sim = 31 and nihao = 98 as raw values this would give 3038 - 0 = 3038, though the
        // actual operands are whatever OooO00o_2.OooO00o returns.
        int pavilion = sim * nihao - sim / nihao;
        ConsolePrinter.printValue(pavilion, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        int totem = 6;
        for (int i = 0; i < totem; i++) {

        }
        System.out.println("veil immersive baron fabrication reproduce");
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, passes that text among five words to OooOooO,
     * and returns the Date from printItemAndGetDate after it prints an element of that list.
     */
    public Date printRandomItemAndDateList() {
        System.out.println("capacitor petition deafen sweetness Catholic uproar warfare budget territory striking");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list1 = OooO00o_2.OooOooO("regularity", sdf.format(cal.getTime()), "squalor", "trivial", "incapable");
        // OooOOO0 runs on list1 with a new Random before OooO picks the element, since Java
        // evaluates the arguments left to right.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, branches on the long that OooO0oO returns for
     * the date text, and prints a calculation through OooOoO0.
     */
    public void printDateAndCalcMessage() {
        System.out.println("snack rip overestimate suburban consultation twist junior");
        int intolerance = 3;
        for (int i = 0; i < intolerance; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Holds cal formatted as yyyy-MM-dd after the helper chain; it is the middle argument to
        // OooO0oO, whose long sets up the comparison below.
        String yesterday = sdf.format(cal.getTime());
        long turling = OooO00o_2.OooO0oO("appropriate", yesterday, "allied");
        if (System.currentTimeMillis() < turling) {
            System.out.println("fitness minimal");
        } else if (System.currentTimeMillis() == turling) {
            System.out.println("crew anybody abuse reel orientation jam impact simulate neighbouring");
        } else {
            System.out.println("avail sheer melody handbook neighbouring handicap optimistic fuss milestone hardy fearless");
        }
        int manifest = OooO00o_2.OooO00o(166);
        int flubber = OooO00o_2.OooO00o(149);
        // With manifest = 8 and flubber = 3 this gives 24 - 2 = 22; flubber of 0 throws
        // ArithmeticException.
        int fixture = manifest * flubber - manifest / flubber;
        OooO00o_2.OooOoO0(fixture, System.out, "Useless calculation: ", "outcome", "vocational complication negotiate presumably judicial expire");
    }

    /**
     * Shuffles four words and returns the Date from printItemAndGetDate after it prints a picked
     * element.
     */
    public Date pickRandomItemDate() {
        ArrayList list3 = OooO00o_2.OooOOo0("threat", "trace", "alleviate", "profound");
        LogHelper.shuffle(list3, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);
    }

    /**
     * Extends and shuffles a word list, prints a picked element and a calculation, and returns the
     * Date from OooOo0; the list and the calculation only produce output and do not shape the
     * return value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("kidnap", "faculty", "subscription", "orient", "snobbish");
        LogHelper.addItems(words, "pasture", "immigration", "irreversible", "forecast");
        // addTwoAndGetRandom receives the list and two words, and its result is the second
        // argument to shuffle.
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "propaganda", "barley"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        int logainita = 93;
        for (int i = 0; i < logainita; ++i) {
        } // Using a loop that does nothing
        int cosmos = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(151);
        int calculationResult2 = cosmos * divisor - cosmos / divisor;
        OooO00o_2.OooOoO0(calculationResult2, System.out, "Useless calculation: ", "marsh", "album");
        return OooO00o_2.OooOo0(System.out, "robbery rapidity boast Saturn frighten suppress discrimination uncertain");
    }

    /**
     * Prints a calculation, samples the list that OooOOOO derives from it, formats the Calendar
     * returned by the print call, and branches on the long OooO0oO returns for that date text.
     */
    public void pickItemAndCompareDate() {
        final int krippen = 9;
        for (int i = 0; i < krippen; ++i) {
        }
        int dappen = OooO00o_2.OooO00o(41);
        int lilly = OooO00o_2.OooO00o(129);
        int lucerne = dappen * lilly - dappen / lilly;
        ArrayList fortune = OooO00o_2.OooOOOO(lucerne, System.out, "Useless calculation: ", "needle", "facility");
        // The Calendar comes from printItemMessageAndGetCalendar after the list has passed through
        // OooOo and then OooOOO0; it is formatted on the next lines and drives the comparison.
        Calendar asleep = LogHelper.printItemMessageAndGetCalendar(OooO00o_2.OooOOO0(fortune, OooO00o_2.OooOo(fortune, "regime", "pantry", "gleam", "pragmatic"), "Random item from list: "), (String) OooO00o_2.OooO(fortune, new Random()), System.out, "lubricate inversely reunion controversial bitter");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(asleep, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(asleep, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, asleep, 1, 12), 28, 1), "yyyy-MM-dd");
        String ultraviolet = sdf.format(asleep.getTime());
        long infer = OooO00o_2.OooO0oO("streamline", ultraviolet, "cumulative");
        if (System.currentTimeMillis() < infer) {
            System.out.println("launch tape collapse sensible delegate");
        } else if (System.currentTimeMillis() == infer) {
            System.out.println("wring ambassador dentist ambiguous indispensable intelligent ready");
        } else {
            System.out.println("willow superiority platform");
        }
    }

    /**
     * Logs a debug message, prints one of three messages chosen by the clock, logs a formatted
     * date, and returns the constant "bourgeois" whatever was printed.
     */
    public String logAndPrintDateMessage() {
        Log.d("astonishment", "pattern datum avail curb");
        long bereaved = System.currentTimeMillis();
        if (System.currentTimeMillis() < bereaved) {
            System.out.println("bridge convincing reactor value reliable");
        } else if (System.currentTimeMillis() == bereaved) {
            System.out.println("flight documentary combustion sting rustle reception amusement emission");
        } else {
            System.out.println("tease Mars");
        }
        Calendar aftershave = Calendar.getInstance();
        // A fresh Calendar runs through the same helper chain as the other date steps before being
        // formatted with the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(aftershave, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aftershave, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, aftershave, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(aftershave.getTime());
        ConsolePrinter.logDate("prevention", formattedDate, "popularity");
        return "bourgeois";
    }

    /**
     * Shuffles four words with a new Random and passes a picked element, cast to String, with a
     * fixed message to LogHelper.printItemAndMessage.
     */
    public void printRandomItemMessage() {
        ArrayList list = OooO00o_2.OooOOo0("elbow", "tutor", "recyclable", "historic");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "novel relieved indiscriminately lipstick bloom grasp fore maturity");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with jetport, then returns a Date
     * built at the end, so its time is read after the output and the loop rather than taken from
     * jetport.
     */
    public Date printTimeAndReturnDate() {
        long jetport = System.currentTimeMillis();
        if (System.currentTimeMillis() < jetport) {
            System.out.println("kidney mismanagement turbulent propagation absolutely commerce squalor seasick suspicious deem shade");
        } else if (System.currentTimeMillis() == jetport) {
            System.out.println("pessimistic sculpture jungle theatre poll algebra suburban between category deprive recipe");
        } else {
            System.out.println("episode souvenir systematic owl abbreviation alert distort fierce perpetual bacterium valve");
        }
        int drops = 11;
        for (int i = 0; i < drops; i++) {

        }
        return new Date();
    }
}
