/*
 * Writes console lines, Android debug-log entries and date strings through methods that share no
 * fields, so they can be called in any order. Most methods reuse the same few steps. One step
 * reads System.currentTimeMillis and prints one of three lines. Another builds a yyyy-MM-dd string
 * from a Calendar through the OooO00o_2 helpers. Another computes an int of the form a*b - a/b.
 * Another picks a random element from a raw ArrayList filled through LogHelper. Four methods end
 * by throwing a RuntimeException, and some return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo53;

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
 * Declares no fields, so an instance carries no state between calls and the static and instance
 * methods behave alike apart from how they are invoked.
 */
public class DemoReporter {
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // steps backward after startTime is taken. The second runs when the next read lands in the
        // same millisecond. The third runs in every other case, which on a forward-moving clock is
        // the usual outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity enroll diminish promote ineffective Catholic memorable yacht leakage bias relay expel intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequent");
        } else {
            System.out.println("deserve");
        }
        for (int loopIdx = 0; loopIdx < 41; loopIdx++) {
        }
        // Writes a debug-level entry to the Android log under the given tag; it goes to the
        // platform log, not to System.out, so it does not appear with the printed lines.
        Log.d("modernize", "dividend displacement cable");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0, and that result to OooOOO with the pattern. calendar.getTime() is evaluated
        // only after OooOOO returns, so any change these helpers make to the calendar shows in the
        // formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the formatted date between the two fixed words; the date string is the only part
        // that changes from call to call.
        ConsolePrinter.printWithDate("routine", formattedDate, "presumably");
        System.out.println("surgical productivity");
    }

    public static void printArithmeticResult(String[] args) {
        for (int loopIdx = 0; loopIdx < 14; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string built just above feeds OooO0Oo together with fixed words and 139, and
        // its int result is the left operand of the arithmetic below.
        int middleResult = OooO00o_2.OooO0Oo("further", formattedDate, "twist", 139);
        int rightResult = OooO00o_2.OooO00o(91);
        // Pure int arithmetic: with middleResult 7 and rightResult 3 this gives 7*3 - 7/3 = 21 - 2
        // = 19, because / truncates toward zero. A rightResult of 0 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int arithmeticResultVariable = middleResult * rightResult - middleResult / rightResult;
        PrintStream out = System.out;
        // Prints the computed number after the label; the extra string is passed along with the
        // stream.
        LogHelper.printNumberVoid("Useless calculation: ", arithmeticResultVariable, out, "idleness indefinite scaffolding");
    }

    public static void printTimeStatus(String[] args) {
        for (int loopIdx = 0; loopIdx < 17; loopIdx++) {
        }
        System.out.println("finite");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discrimination abstract hush trap nickel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("indifferent accountant cosmic martyr submerge contaminate lawn solo knight striking");
        } else {
            System.out.println("epidemic pamphlet irrelevant infinite incidentally situated neighbouring illuminate");
        }
        System.out.println("reception roam exile accessory linear species implore diversion romantic");
    }

    public static void printRandomItem(String[] args) {
        System.out.println("flavor consolidate gramophone hazard reserve incredible");
        Calendar cal = Calendar.getInstance();
        String temp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned by OooO0oO is the reference point for the three-way check below. Which
        // line prints depends on whether that value is ahead of, equal to or behind the clock at
        // each read.
        long currentMillis = OooO00o_2.OooO0oO("promotion", temp, "exclusive");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reunion refrain disengagement profitable assemble studio sodium layman decisive excessively yoke blouse coincide annually uncertain");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("momentary dominant row exemplify start conspicuous turbulence immigration tile");
        } else {
            System.out.println("impulse expire ingredient prevalent trader synthesis");
        }
        for (int idx = 0; idx < 38; idx++) {
        }
        // Raw ArrayList: elements are typed as Object, so the later (String) cast throws
        // ClassCastException if the picked element is not a String, while a null pick passes the
        // cast.
        ArrayList categories = LogHelper.collectThreeStrings("integrate", "offspring", "superb");
        // Each call creates a fresh Random, so the choice here is independent of the Random used
        // for the pick on the next statements.
        LogHelper.removeRandomItem(categories, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created already holding the prefix, and the picked element is
        // handed over separately; the line printed depends on how appendPrintVoid joins them.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out, "network chronicle mourn infect enviable reflect decorative denationalize");
    }

    /**
     * Returns the constant "board" on every call; the printing and logging before it do not affect
     * the result.
     */
    public String logBoardMessage() {
        Log.d("simultaneously", "mischief hound");
        System.out.println("facilitate present whale tug heater relieved coverage grasp");
        long tmp = System.currentTimeMillis();
        // Same clock check as elsewhere: the first line prints only if the clock moves backward
        // between reads, the second if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("counselor");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("tickle squash geology elemental drainage conception hesitate");
        } else {
            System.out.println("retail infectious interpretation momentary track roller margin coach enormous overseas");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as in the static methods; only the first number
        // given to OooO0O0 differs (14 here).
        String temp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("discern", temp, "peer");
        return "board";
    }

    /**
     * Prints a random list element, then prints a date taken from the Calendar that the printing
     * helper returns rather than from a new Calendar instance.
     */
    public void showRandomItemWithDate() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("diversity skyrocket hardship eliminate subsidiary antique craft momentary ingenuity overhear contrary trigger rebuke influence");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("resolute");
        } else {
            System.out.println("head penetration assumption");
        }
        ArrayList tmpList = LogHelper.collectThreeStrings("ham", "ambassador", "brace");
        LogHelper.removeRandomItem(tmpList, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo, not from Calendar.getInstance, so the later date
        // string reflects whatever that helper returns. A null return would at the latest fail
        // with NullPointerException when cal.getTime() runs.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), out);
        String temp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("novel", temp, "interaction");
    }

    public Date pickShuffledItemDate() {
        // The list starts with five words and the next line appends four more, so it holds nine
        // entries before the random removal, assuming the helpers add exactly what they are given.
        ArrayList items = OooO00o_2.OooOOo("grant", "plea", "controversy", "squash", "aspirational");
        LogHelper.addFourItems(items, "anniversary", "rebellion", "bleak", "casualty");
        // The second argument is whatever OooOo0o returns for this list; it is evaluated before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sweep", items));
        PrintStream printStream = System.out;
        // Unlike the void printing helpers, appendPrintInt returns an int, which becomes the left
        // operand of the arithmetic two lines below.
        int calculatedValue = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream,
                "contrary pants contestant veil scandal alien latitude anxiety momentary", 88);
        int divisor = OooO00o_2.OooO00o(16);
        String label = "Useless calculation: ";
        // The arithmetic is evaluated before printNumberCalendar runs. For example,
        // calculatedValue 40 and divisor 6 give 240 - 6 = 234. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        Calendar cal = LogHelper.printNumberCalendar(calculatedValue * divisor - calculatedValue / divisor, printStream, label);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("perpetual", formattedDate, "municipal", "head", "classic sift vital collaborate range gramophone jean hijack illusion");
        for (int delayIterator = 0; delayIterator < 39; delayIterator++) {
        }
        // Returns a new Date taken when the method finishes, so the value reflects the current
        // time rather than the Calendar used for formatting above.
        return new Date();
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String temp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed first; the fixed lines and the log entry that follow do not depend
        // on it.
        ConsolePrinter.printWithDate("earnings", temp, "athletics");
        System.out.println("stability goddess cartoon unfold applicable reproduction complication infinitely grim");
        for (int idx = 0; idx < 94; idx++) {
        }
        Log.d("throne", "blueprint hesitate herd consistent stride survival mosque bridegroom modify");
        long reflectionFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectionFlag) {
            System.out.println("grove sample distinctly realistic testify redefine gamble metropolitan reserved peer scandal");
        } else if (System.currentTimeMillis() == reflectionFlag) {
            System.out.println("frail cumulative flock negotiation triangular shoulder");
        } else {
            System.out.println("pamphlet relay approach measure inaugurate democracy watt superb bacon literally blast Jupiter");
        }
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(128);
        // a / b truncates, so when a is smaller than b the subtraction removes nothing: a = 3, b =
        // 5 gives 15 - 0 = 15.
        int finalResult = a * b - a / b;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(finalResult, System.out, label);
    }

    /**
     * Its only output is one of three fixed lines chosen by the clock check.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest boom underlying notion customary degeneration consumption destructive duplicate negligible forthcoming overstate veto vision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal lever");
        } else {
            System.out.println("interior wholesome thrash fellowship");
        }
    }

    public void throwAfterReport() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("novel faultless");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("province extract unbiased visualize bull end melt theme confirmation damn tickle Mars leaflet deposit");
        } else {
            System.out.println("shorten analogy chop underestimate evaluate fake fascinate identification");
        }
        int leftVal = OooO00o_2.OooO00o(75);
        int rightVal = OooO00o_2.OooO00o(64);
        // For leftVal 9 and rightVal 4 this gives 36 - 2 = 34; a rightVal of 0 throws
        // ArithmeticException before the list or the exception below are reached.
        int calculatedValue = leftVal * rightVal - leftVal / rightVal;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, out, "remainder");
        // The five strings are passed to logAndCollectList, and the method then uses the list it
        // returns; later calls mutate that same list in place.
        ArrayList items = LogHelper.logAndCollectList(
                "lawn",
                "alternatively situated penalty thesis property formidable hoist",
                "thermal",
                "enforce",
                "neighborhood"
        );
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 run before OooO picks
        // an element. The pick therefore sees any entries those calls add or remove.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "regardless", "attachment", "evolution", "receptionist"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Every path reaching this point throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and nothing after the try
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithMessage() {
        System.out.println("orient collapse chaos prophet constrain institute");
        for (int k = 0; k < 53; k++) {
        }
        final Calendar c = Calendar.getInstance();
        // The final locals only prevent reassignment; the string is built exactly as in the other
        // methods, with 10 as the first number passed to OooO0O0.
        final String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Receives the date string as its second argument among fixed words; it runs before the
        // exception below, so its output appears even though the method then fails.
        OooO00o_2.OooOoO("feminine", s, "moderately", "industrious", "institute firmness arouse fastener industrious");
        try {
            // Reaching this line always ends the call with a RuntimeException wrapping an
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("intermediate indispensable");
        Calendar calendarTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarTime, 5,
                OooO00o_2.OooO0o0(calendarTime, 2, OooO00o_2.OooO0O0(39, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime.getTime());
        String param = "commentator";
        String param2 = "deformation";
        String param3 = "locomotive";
        String param4 = "memorize underestimate preset inversely";
        // The four named locals only hold fixed strings; the call receives them with the date
        // string in second position.
        OooO00o_2.OooOoO(param, formattedDate, param2, param3, param4);
    }

    public String printCalculationAndReturn() {
        int initialValue = OooO00o_2.OooO00o(181);
        int multiplier = OooO00o_2.OooO00o(54);
        // For initialValue 10 and multiplier 4: 40 - 2 = 38; a multiplier of 0 throws
        // ArithmeticException and the method then returns nothing.
        int result = initialValue * multiplier - initialValue / multiplier;
        PrintStream out = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "bacon glorify waggon acutely vicinity eyewitness bias support"
        );
        // The returned value is fixed and does not depend on the number printed above.
        return "ginger";
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the fixed words and the date string into a long that acts as the reference
        // for the three-way clock check.
        long dateTimestamp = OooO00o_2.OooO0oO("rascal", dateStr, "thereafter");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("erect absorption");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("conceive sofa shadowy ignite atmosphere genuine compartment commonsense capacitor pressure");
        } else {
            System.out.println("equation ambitious tuna aspirational wardrobe defy");
        }
        System.out.println("accomplish");
        Log.d("comedy", "ordinarily mining intake velocity attendance reconcile resign urban bewilder");
    }

    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(47), b = OooO00o_2.OooO00o(53);
        final int calculatedValue = a * b - a / b;
        PrintStream out = System.out;
        final String prefix = "Useless calculation: ";
        // Besides receiving the number, stream and prefix, OooO0o returns a long that the
        // following branch compares with the clock.
        long tmp = OooO00o_2.OooO0o(calculatedValue, out, prefix);
        if (System.currentTimeMillis() < tmp) {
            out.println("assimilate frighten uproar strife ancient yield pickle float magnetism diagnose introduce");
        } else if (System.currentTimeMillis() == tmp) {
            out.println("scarcity clarity motel obstacle judicial entail subsequent reckless untie");
        } else {
            out.println("compatible subtle body turbulence inspiration formula album predominant wrinkle");
        }
        final Calendar c = Calendar.getInstance();
        final String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // This list is built by OooOooO from the date string and fixed words, so its starting
        // content comes from that helper; four more items are then appended.
        ArrayList categories = OooO00o_2.OooOooO("dispatch", s, "deflection", "reckon", "unlimited");
        LogHelper.addFourItems(categories, "sexism", "Mars", "ripple", "ware");
        final String word = "pierce";
        final String padding = "vault goddess weave rear diversion answer conventional wring";
        // Arguments run left to right: addTwoAndRandom adds its two words and returns a value,
        // then OooOOO0 receives the list, that value and the prefix, and only then is the element
        // picked. The pick can therefore land on the newly added words.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(categories,
                LogHelper.addTwoAndRandom(categories, "resignation", "spatial"), "Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out, word, padding);
        out.println("suspicious domestic recurrence surplus bridge radiator arise eligible evaluate");
    }

    public void printCalculationWithDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(28);
        final int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        final String prefix = "Useless calculation: ";
        // The number is printed here and the returned Calendar supplies the date for the next
        // call.
        Calendar c = LogHelper.printNumberCalendar(calculatedValue, out, prefix);
        // The date string is an argument, so it is fully formatted before logPrintVoid runs and
        // prints it with the surrounding words.
        LogHelper.logPrintVoid(
                out,
                "arouse",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "architect",
                "scheme tackle territory epidemic insignificant obedience foster universally limestone migrate");
        for (int idx = 0; idx < 54; idx++) {
        }
    }

    public String printDateAndReturn() {
        for (int idx = 0; idx < 70; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String value = "outperform";
        // Prints the date between "oar" and "outperform" before the fixed line below; the returned
        // "concert" is independent of both.
        ConsolePrinter.printWithDate("oar", formattedDate, value);
        System.out.println("denial genetic stride presidency poll redundant grip");
        return "concert";
    }

    public void printTimeStatusSimple() {
        long timestamp = System.currentTimeMillis();
        // The whole output is the single line chosen by comparing a second clock read with the
        // first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong recruiter persuasion outermost malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable threaten");
        } else {
            System.out.println("collaborate orchestra manuscript extent ineffective deepen");
        }
    }

    public Date calculateDate() {
        final int multiplier1 = OooO00o_2.OooO00o(191);
        final int multiplier2 = OooO00o_2.OooO00o(197);
        // The subtraction is evaluated before the helper call; the Date returned is whatever
        // printNumberDate produces, not one built in this method.
        int result = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        Log.d("correlation", "buck extract");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in compareDateAndLog, the long from OooO0oO decides which of the three lines prints.
        final long parsedTime = OooO00o_2.OooO0oO("prudent", formattedDate, "body");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("reflective initial tempt complexity conspicuous grasp blame snap cape stainless");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("float");
        } else {
            System.out.println("satisfactorily");
        }
    }

    public void printShuffledItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bleak vitamin projector");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subscribe threshold trace mechanics split isolate fearlessly disengagement piston");
        } else {
            System.out.println("deal immigrant systematically overcharge flake pronoun forge mismanagement marvel");
        }
        ArrayList items = OooO00o_2.OooOOo("endanger", "possession", "mop", "boom", "longing");
        // addTwoAndRandom runs first and adds its two words to the list; its return value then
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "way", "imitation"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from whatever drove the removal above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int k = 0; k < 43; k++) {
        }
    }

    public void printListCalculation() {
        int value1 = OooO00o_2.OooO00o(181);
        int value2 = OooO00o_2.OooO00o(102);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // OooOOOO receives the computed number, the stream, the label and two words and returns
        // the list used below, so the list contents come from that helper.
        ArrayList items = OooO00o_2.OooOOOO(
                result,
                out,
                label,
                "ventilate",
                "viscous"
        );
        // OooOo0o and OooOOO0 both run before the element is picked, because of left-to-right
        // argument evaluation.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("quench", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "vocation tutor intelligent occurrence exposition");
    }

    public void printGreetingTimeStatus() {
        System.out.println("objective prolonged");
        for (int idx = 0; idx < 8; ++idx) {
        }
        // Logs under tag "indicative" before the clock check, so the log entry is written
        // regardless of which line prints.
        Log.d("indicative", "literal");
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("initiate summary");
        } else {
            System.out.println("courtesy tape pineapple earnings theorem");
        }
    }

    public void printCalculationStatus() {
        final int part1 = OooO00o_2.OooO00o(193);
        final int part2 = OooO00o_2.OooO00o(112);
        final int calculatedValue = part1 * part2 - part1 / part2;
        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        // The calculated number is printed first, and the Calendar returned by that call is the
        // one formatted next.
        Calendar baseCalendar = LogHelper.printNumberCalendar(calculatedValue, printer, label);
        String formattedDate = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(10, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        // The date string derived from that Calendar is reduced to a long by OooO0oO and compared
        // with the clock below.
        long parsedDate = OooO00o_2.OooO0oO("nickel", formattedDate, "erect");
        if (System.currentTimeMillis() < parsedDate) {
            printer.println("contention gravel bacterium forecast crank merit liberation concern validation yearn coach abandonment mining sympathetic reef");
        } else if (System.currentTimeMillis() == parsedDate) {
            printer.println("pierce preside evil follow tease hostility blacksmith gear predominantly induce");
        } else {
            printer.println("coefficient fertilizer Islam trim firmness");
        }
        for (int iteration = 0; iteration < 24; ++iteration) {
        }
        System.out.println("imminent accomplish commend slim glory urgent elaborately concession mount velocity");
    }

    public void throwAfterCalculation() {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(95);
        final int result2 = x * y - x / y;
        final String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String text1 = "monopoly";
        String text2 = "minimize hatch hurl";
        // printNumberLogCalendar prints the number with the two extra words and returns the
        // Calendar used for the date string.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result2, out, prefix, text1, text2);
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long expected = OooO00o_2.OooO0oO("deficient", dateString, "streamline");
        // Nested form of the same three-way check: the outer test separates "behind the clock"
        // from the rest, and the inner test separates equal from greater. Each test reads the
        // clock again, so the inner comparison uses a later time than the outer one.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                String message = "derail approximately affection blouse ferrous deliberate inescapable merchandise";
                out.println(message);
            } else {
                String message = "coach glue stereotype hurricane prescribe";
                out.println(message);
            }
        } else {
            String message = "affection residual script consistent";
            out.println(message);
        }
        // The local exception is thrown and caught immediately, so the method always exits with a
        // RuntimeException whose cause has the message "Failed".
        try {
            String err = "Failed";
            Exception e = new Exception(err);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        long value = System.currentTimeMillis();
        // The outer >= and the inner == read the clock separately. A value equal at the outer read
        // can be greater at the inner read, which sends control to the "accumulate" line.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("foresee crucial baron vine shuttle entitle privileged assemble endless weave photoelectric diverse cuckoo plough quantifiable");
            } else {
                System.out.println("accumulate expel barren collaborate warfare yearn guitar persevere dimension");
            }
        } else {
            System.out.println("hop inaugurate initiate adjacent notify subdue range splash smuggle category reproduce composite Venus ponder");
        }
        // Regardless of which line printed, control always reaches this block, which ends the call
        // with a RuntimeException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printListStatus() {
        Calendar cal = Calendar.getInstance();
        String temp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date-based output happens before the list work, so it still prints if a later step
        // fails.
        OooO00o_2.OooOoO("proper", temp, "disturbance", "frame", "stubborn");
        for (int index = 0; index < 43; index++) {
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and then four words; the list it returns gets
        // four more items on the next line.
        ArrayList items = LogHelper.printAndCollectList(out, "constant", "designate", "peculiar", "reckon");
        LogHelper.addFourItems(items, "estate", "worship", "nourish", "reluctance");
        // The long from OooO0oo, computed after the pick and print, is the threshold for the
        // following clock comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "craft", "prototype"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("algebra");
        } else if (System.currentTimeMillis() == time) {
            out.println("momentum indicate rinse flatter contaminate");
        } else {
            out.println("adoption overall quarterly alignment");
        }
        // Always returns "recyclable"; nothing computed above affects it.
        return "recyclable";
    }

    public Date calculateDateReport() {
        Log.d("cropland", "association irony tasteless steal chronicle");
        System.out.println("lipstick missionary");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("majority metallic taper banquet grip unpaid optical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("plague follow clamp apparent fastener hum surpass exotic");
        } else {
            System.out.println("reliable affection anode capable yearn clause trick pantry untie retirement winding");
        }
        Calendar cal = Calendar.getInstance();
        String temp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int comes from OooO0Oo applied to the date string with fixed words and 193, and it
        // feeds the arithmetic in the return statement.
        int dateValue = OooO00o_2.OooO0Oo("orient", temp, "amplitude", 193);
        int multiplier = OooO00o_2.OooO00o(198);
        // For dateValue 12 and multiplier 5: 60 - 2 = 58, which is printed with the label; the
        // method returns the Date from printNumberDate.
        return LogInstanceHelper.printNumberDate(dateValue * multiplier - dateValue / multiplier, System.out, "Useless calculation: ");
    }

    public void logMigration() {
        // The only effect is one debug-level Android log entry under tag "chill".
        Log.d("chill", "critical migration");
    }

    // Public method returning a Date object after performing a somewhat obscure series of calculations
    public Date printListDateReport() {
// Print a message using the provided words
        System.out.println("inherent conservation maturity domestic caution");

// Obtain the current date and time information
        Calendar currentDate = Calendar.getInstance();

// Format the shifted date and derive a number from it
        String dateString = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The first number passed to OooO0O0 is 19 here; the resulting string, with two fixed
        // words and 62, goes to OooO0Oo.
        int dateHash = OooO00o_2.OooO0Oo("fatigue", dateString, "alternatively", 62);

// Combine it with a second helper value
        int multiplier = OooO00o_2.OooO00o(77);
        // For dateHash 10 and multiplier 4: 40 - 2 = 38; a multiplier of 0 throws
        // ArithmeticException before any list is built.
        int resultValue = dateHash * multiplier - dateHash / multiplier;

// Output the result and obtain a list of options
        PrintStream logger = System.out;
        // Despite its name, this list is exactly what OooOOOO returns after printing the number
        // with the label and the two words.
        ArrayList foodOptions = OooO00o_2.OooOOOO(resultValue, logger, "Useless calculation: ", "pilgrim", "metropolitan");

// Create a prefix for the random selection message
        String prefix = "Random item from list: ";

// Select an item randomly and display it with the prefix
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(foodOptions,
                LogHelper.addTwoAndRandom(foodOptions, "descendant", "bleach"), prefix),
                (String) OooO00o_2.OooO(foodOptions, new Random()), logger);

// Display another message
        if (System.currentTimeMillis() < threshold) {
            // Which of the three lines prints depends on the threshold returned by OooO0oo,
            // compared with two separate clock reads.
            logger.println("ignore requisite abide interpretation stride epidemic typical violation dizzy");
        } else if (System.currentTimeMillis() == threshold) {
            logger.println("botanical controversy monopoly sway");
        } else {
            logger.println("inherent stereotype flannel");
        }

// Return a new Date object
        return new Date();
    }
}
