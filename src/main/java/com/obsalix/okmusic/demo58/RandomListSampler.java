/*
 * Runs a set of independent routines that each print to standard output, and some also write to
 * the Android debug log. They build lists of words and pass them through the LogHelper and
 * OooO00o_2 helpers, compute an int expression of the form a*b - a/b, or format the current
 * calendar time with the "yyyy-MM-dd" pattern. The class has no fields, so methods share no state
 * and need no call order. Four of the instance methods end by throwing a RuntimeException, and
 * three static methods take a String array.
 */
package com.obsalix.okmusic.demo58;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSampler {

    /**
     * Builds a word list, prints one of three lines depending on how the clock compares with a
     * helper's long result, then formats a calendar time and passes it to
     * ConsolePrinter.logValues.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> options = OooO00o_2.OooOOo("therein", "dependant", "anybody", "disproportionately", "agitation");
        LogHelper.addItems(options, "personality", "drawback", "particular", "puff");
        // Java evaluates arguments left to right, so OooOo0o receives the list before
        // LogHelper.shuffle starts. Its returned Random is the one handed to shuffle.
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("console", options));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns an object that is not a String.
        // A fresh Random is created on every call.
        String selection = (String) OooO00o_2.OooO(options, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection, out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, if the helper returns a value 5 ms ahead of now, the first
        // line prints; equality holds only when the second reading lands in exactly that
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("disturbance magistrate array halve relieved wring shareholder overlap thigh executive authority flaw incur penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("howl promptly manifest straightforward payroll lessen luncheon");
        } else {
            out.println("assessment cylinder torment proficient flaw");
        }
        for (int i = 0; i < 20; i++) {
        }

        Calendar calculationDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0, then OooOOO, and
        // all three get the same Calendar object. The formatter that OooOOO returns is then
        // applied to getTime(), so the text reflects whatever state that Calendar holds after
        // those calls.
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(46, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        ConsolePrinter.logValues("consult", formattedDate, "commodity");
    }

    /**
     * Formats a calendar time and passes it to OooOoO, then builds a word list and prints the
     * result of the a*b - a/b expression through ConsolePrinter.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }

        Calendar calculationDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(38, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        OooO00o_2.OooOoO("counselor", formattedDate, "keen", "tulip", "illuminate potential malicious haunt interpretation impulse ruling stability inflation");

        PrintStream out = System.out;
        ArrayList<String> options = LogHelper.printAndCreateList(out, "accelerate biography property cornerstone flavor ambitious infinite nut hoist line", "miniature", "mischief", "constitute");
        LogHelper.addItems(options, "wrestle", "cubic", "horn", "shrill");
        // Evaluation order matters here: addItemsAndCreateRandom and OooOOO0 run first with the
        // list, then OooO reads the same list, and only then does printItemAndNextInt run with the
        // built StringBuilder, the cast String, the stream and 195.
        int uselessValue = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(options, LogHelper.addItemsAndCreateRandom(options, "adopt", "cruise", "deepen"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 195);
        int multipliedValue = OooO00o_2.OooO00o(121);
        // Integer arithmetic: with u = 10 and m = 3 the value is 30 - 3 = 27. When m is larger
        // than a non-negative u, u / m is 0 and the result is just u * m. If m is 0 the division
        // throws ArithmeticException, and a large product wraps around the int range.
        ConsolePrinter.printCalculation(uselessValue * multipliedValue - uselessValue / multipliedValue, out, "Useless calculation: ");
    }

    /**
     * Static entry point that gets an int from OooO0OO, which also receives the stream and a
     * label. It then prints the a*b - a/b value with a trailing message through LogHelper.
     */
    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        int multipliedValue = OooO00o_2.OooO0OO(100, out, "prism stammer");
        int divisorValue = OooO00o_2.OooO00o(131);
        LogHelper.printCalculationAndMessage("Useless calculation: ", multipliedValue * divisorValue - multipliedValue / divisorValue, out, "panic violation inspector enclosure particle diplomatic");
    }

    /**
     * Static routine that builds a word list and gets its Calendar from OooOOoo instead of
     * Calendar.getInstance(). It then formats that Calendar, passes the text to OooOoO and prints
     * a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> options = LogHelper.printAndCreateList(out, "through prediction compromise fragile bipartisan deficient infectious incur coach compartment", "immersive", "boast", "incidentally");
        LogHelper.addItems(options, "stainless", "whale", "reimbursement", "prudent");
        StringBuilder candidate = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "alternate", "ingredient", "liability", "election"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        // The Calendar used for formatting is whatever OooOOoo returns after it receives the
        // builder, the cast item and the stream, so the printed date depends on that call rather
        // than on the current time read here.
        Calendar calculationDate = OooO00o_2.OooOOoo(candidate, randomItem, out);
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(41, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        OooO00o_2.OooOoO("popularity", formattedDate, "coincide", "brace", "generosity confidential");
        out.println("authorization worldly drought blueprint guarantee election grease shabby track");
    }

    /**
     * Creates a three-word list, shuffles it with a fresh Random and prints via
     * printItemAndNextInt. The returned Date comes from LogInstanceHelper after it prints the a*b
     * - a/b value.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> options = LogHelper.createList("resemblance", "novel", "owe");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 176);
        int secondNumber = OooO00o_2.OooO00o(69);
        // The expression is computed before the call, so a zero second factor throws
        // ArithmeticException before anything is printed here.
        return LogInstanceHelper.printCalculationAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    /**
     * Formats a calendar time and hands it to ConsolePrinter.logValues between two literal words.
     * It returns nothing.
     */
    public void logRandomDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calculationDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(29, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        ConsolePrinter.logValues("kidnap", formattedDate, "gracious");
    }

    /**
     * Prints the a*b - a/b value through a helper that supplies the Calendar to format, then
     * returns the Date that LogHelper.logAndGetDate yields for the formatted text.
     */
    public Date formatCalculationDate() {
        int multipliedValue = OooO00o_2.OooO00o(70);
        int divisorValue = OooO00o_2.OooO00o(117);
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calculationDate = LogHelper.printCalculationAndGetCalendar(multipliedValue * divisorValue - multipliedValue / divisorValue, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(46, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        return LogHelper.logAndGetDate("foam", formattedDate, "clinic");
    }

    /**
     * Formats the current calendar time, feeds it with literals to OooO0Oo to get an int, prints
     * the a*b - a/b value through OooOoo0 and prints a list item.
     */
    public Date printRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int uselessValue = OooO00o_2.OooO0Oo("target", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter", 67);
        int multiplierValue = OooO00o_2.OooO00o(143);
        // With uselessValue = 20 and multiplierValue = 6 this is 120 - 3 = 117. If the multiplier
        // were 0, the division would throw ArithmeticException.
        int multipliedValue = uselessValue * multiplierValue - uselessValue / multiplierValue;
        PrintStream out = System.out;
        // The calculated int, stream and label go to OooOoo0 with two literals, and its returned
        // ArrayList receives four more words on the next line.
        ArrayList<String> terms = OooO00o_2.OooOoo0(multipliedValue, out, "Useless calculation: ", "layman", "subconscious yolk number dimension awareness underfunded ripple");
        LogHelper.addItems(terms, "hostile", "disappear", "capital", "flaw");
        StringBuilder randomItem = OooO00o_2.OooOOO0(terms, OooO00o_2.OooOo0o("patent", terms), "Random item from list: ");
        ConsolePrinter.printItem(randomItem, (String) OooO00o_2.OooO(terms, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // A new Date is made at return time, so it records the moment after all printing and is
        // unrelated to the Calendar formatted above.
        return new Date();
    }

    /**
     * Follows the same date, calculation and list steps as the method above, then always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int uselessValue = OooO00o_2.OooO0Oo("debris", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious", 176);
        int multiplierValue = OooO00o_2.OooO00o(92);
        int multipliedValue = uselessValue * multiplierValue - uselessValue / multiplierValue;
        PrintStream out = System.out;
        ArrayList<String> terms = OooO00o_2.OooOOOO(multipliedValue, out, "Useless calculation: ", "dorm", "predominant");
        LogHelper.addItems(terms, "weave", "complaint", "authority", "emission");
        // addPairAndCreateRandom receives the list and two extra words before OooOOO0 runs,
        // because arguments are evaluated first.
        StringBuilder randomItem = OooO00o_2.OooOOO0(terms, LogHelper.addPairAndCreateRandom(terms, "duplicate", "ordinarily"), "Random item from list: ");
        ConsolePrinter.printItem(randomItem, (String) OooO00o_2.OooO(terms, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an a*b - a/b value whose first factor comes from printLogAndRandomInt, then builds a
     * second word list, shuffles it and prints one item.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        int uselessValue = LogHelper.printLogAndRandomInt(112, out, "feasible start vulgar conceive antique commodity complicated", "microprocessor", "incompetence");
        int multiplierValue = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(uselessValue * multiplierValue - uselessValue / multiplierValue, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> anotherList = OooO00o_2.OooOOo("abnormally", "jerk", "enormous", "enrich", "interview");
        LogHelper.addItems(anotherList, "rash", "ambient", "stability", "alien");
        // The Random given to shuffle comes from a helper that first receives the list and two
        // more words, so that helper runs before shuffle.
        LogHelper.shuffle(anotherList, LogHelper.addPairAndCreateRandom(anotherList, "exile", "soften"));
        // System.out is read again here, so this stream reflects any System.setOut made since the
        // earlier read.
        PrintStream secondaryOut = System.out;
        String pickedItem = (String) OooO00o_2.OooO(anotherList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, secondaryOut);
    }

    /**
     * Prints one fixed line.
     */
    public void printShortMessage() {
        System.out.println("wrinkle excuse puzzle");
    }

    /**
     * Prints a fixed line, then formats a calendar time and hands it to ConsolePrinter.logValues.
     */
    public void printDateMessage() {
        System.out.println("troop seasick strategy desperate hit tightly");
        Calendar calculationDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(27, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        ConsolePrinter.logValues("greed", formattedDate, "misled");
    }

    /**
     * Prints the a*b - a/b value through printCalculationAndGetCalendar, then formats the Calendar
     * that helper returns and logs it through ConsolePrinter.
     */
    public void printCalculationThenLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        int multipliedValue = OooO00o_2.OooO00o(124);
        int divisorValue = OooO00o_2.OooO00o(159);
        Calendar calculationDate = LogHelper.printCalculationAndGetCalendar(multipliedValue * divisorValue - multipliedValue / divisorValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(28, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        ConsolePrinter.logValues("apologize", formattedDate, "mechanism");
    }

    /**
     * Shuffles a word list, prints an item with a helper that returns a long, branches on the
     * clock, then formats a date and prints a calculation derived from it.
     */
    public void printRandomTimeCalculation() {
        ArrayList<String> options = OooO00o_2.OooOOo("aspect", "retard", "preference", "periodic", "authority");
        LogHelper.addItems(options, "entrepreneurship", "puzzling", "installment", "nap");
        LogHelper.shuffle(options, LogHelper.addPairAndCreateRandom(options, "barley", "squeeze"));
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooO(options, new Random());
        // printItemLogAndGetTime receives the builder, the cast item, the stream and two literals.
        // The long it returns is compared with fresh clock readings below.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selection, out, "displace", "migrate fright significant");
        if (System.currentTimeMillis() < timestamp) {
            out.println("maintenance graphite ignite blame diagnose assimilate compartment exclamation precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oblige quote justified navigate potentially merchandise embrace subtle");
        } else {
            out.println("individual alternative deposit");
        }
        Calendar calculationDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(32, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        // The formatted date text, two literals and 22 go to OooO0Oo, and the int it returns
        // becomes the first factor of the calculation.
        int uselessValue = OooO00o_2.OooO0Oo("rectangle", formattedDate, "deformation", 22);
        int multiplierValue = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(uselessValue * multiplierValue - uselessValue / multiplierValue, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints a list item. It always
     * returns the literal "fuss", whatever happens before.
     */
    public String logTimeAndItem() {
        Calendar calculationDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(32, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        // The long compared below comes from OooO0oO after it receives the formatted date between
        // two literals.
        long timestamp = OooO00o_2.OooO0oO("lessen", formattedDate, "enchant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate herd religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet distinctive authorization infect violent preach replacement");
        } else {
            System.out.println("moor notably terrify sensation sign ambiguous astronomical applicable speculate solidarity casualty artificial analytical");
        }
        // Log.d writes a debug-level message to the Android log under the tag "sting". The tag and
        // message are fixed.
        Log.d("sting", "shove seaport acutely minority elaborately ineffective warning cape");

        PrintStream out = System.out;
        ArrayList<String> choices = LogHelper.printAndCreateList(out, "ventilate qualify", "layman", "priority", "glider");
        LogHelper.addItems(choices, "identify", "barrier", "variance", "stride");
        StringBuilder candidate = OooO00o_2.OooOOO0(choices, OooO00o_2.OooOo(choices, "summon", "amateur", "reconcile", "guard"), "Random item from list: ");
        ConsolePrinter.printItem(candidate, (String) OooO00o_2.OooO(choices, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        return "fuss";
    }

    /**
     * Prints the a*b - a/b value through OooOOOO, extends the returned list and returns the Date
     * from LogHelper.printItemAndGetDate.
     */
    public Date computeListDate() {
        int multipliedValue = OooO00o_2.OooO00o(61);
        int divisorValue = OooO00o_2.OooO00o(136);
        // A second factor of 0 would throw ArithmeticException here, before any list is built.
        int uselessValue = multipliedValue * divisorValue - multipliedValue / divisorValue;
        PrintStream out = System.out;
        ArrayList<String> choices = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "barely", "promotion");
        LogHelper.addItems(choices, "portray", "donor", "miniature", "vary");
        StringBuilder candidate = OooO00o_2.OooOOO0(choices, LogHelper.addItemsAndCreateRandom(choices, "preference", "pension", "mature"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(choices, new Random());
        return LogHelper.printItemAndGetDate(candidate, randomItem, out);
    }

    /**
     * Formats a calendar time, logs it through ConsolePrinter and always returns the literal
     * "dismiss".
     */
    public String logDateAndReturnWord() {
        Calendar calculationDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calculationDate, 5, OooO00o_2.OooO0o0(calculationDate, 2, OooO00o_2.OooO0O0(37, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationDate.getTime());
        ConsolePrinter.logValues("cluster", formattedDate, "transition");
        return "dismiss";
    }

    /**
     * Shuffles a three-word list, prints an item through OooO0oo and chooses one of three lines by
     * comparing the clock with that call's long result.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> optionList = LogHelper.createList("rigorous", "stagger", "reign");
        LogHelper.shuffle(optionList, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(optionList, new Random());
        long timeDiff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < timeDiff) {
            out.println("hazard flux terrorist");
        } else if (System.currentTimeMillis() == timeDiff) {
            out.println("guarantee untie scandal liable reverse");
        } else {
            out.println("criteria");
        }
    }

    /**
     * Builds and shuffles a list, prints an item, branches on the clock, prints an a*b - a/b
     * value, then always throws a RuntimeException.
     */
    public void printStatusAndThrow() {
        ArrayList<String> options = LogHelper.logAndCreateList("frequency", "filter budget propagation burden anxiety heater workload qualify prominent primitive", "redundant", "postal", "custom");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "suspicious", "conceit", "garment", "agenda"));

        PrintStream out = System.out;
        String itemSelection = (String) OooO00o_2.OooO(options, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long timeCheck = OooO00o_2.OooO0oo(builder, itemSelection, out);
        // This nesting picks the same lines as a less-than, equal, greater chain: less prints
        // "crisp sew", equality prints the long line, and later readings print "deliberate telex".
        // The inner test reads the clock a second time.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                out.println("enlighten team peacock generate specification partition productive retard quest outline");
            } else {
                out.println("deliberate telex");
            }
        } else {
            out.println("crisp sew");
        }
        int firstFactor = OooO00o_2.OooO00o(142);
        int secondFactor = OooO00o_2.OooO00o(152);
        int uselessCalculation = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printCalculation(uselessCalculation, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an a*b - a/b value whose first factor comes from logAndRandomInt, then always throws
     * a RuntimeException wrapping the "Failed" Exception.
     */
    public void printCalculationAndThrow() {
        int firstFactor = LogHelper.logAndRandomInt(39, "inherent", "devour colonial chestnut pierce pressure phenomenon recommendation murmur");
        int secondFactor = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random supplied by OooOo0o, prints an item through OooO0oo
     * and prints one of three lines based on clock comparisons.
     */
    public void printRandomTimeMessage() {
        ArrayList<String> options = OooO00o_2.OooOOo("repeal", "deficient", "avail", "unfold", "incense");
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("fiscal", options));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(options, new Random());
        long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("calorie offer flank ambition eliminate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("smuggle consent circulation scaffolding initiative brace shrill notify regain minimize recruiter eject massive endanger");
        } else {
            out.println("extreme ongoing rival freight perish undertaking initiate gamble formidable mobilize prey threshold incidence administration");
        }
    }

    /**
     * Same shape as the method above, with a Random from OooOo and a final a*b - a/b line printed
     * through ConsolePrinter.
     */
    public void printRandomTimedMessage() {
        ArrayList<String> choices = OooO00o_2.OooOOo("boost", "neglect", "harmonious", "elevate", "shuttle");
        LogHelper.shuffle(choices, OooO00o_2.OooOo(choices, "allegedly", "positively", "interaction", "appreciation"));
        PrintStream out = System.out;
        String selectedChoice = (String) OooO00o_2.OooO(choices, new Random());
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedChoice, out);
        if (System.currentTimeMillis() < timeCheck) {
            out.println("ordinarily specification disillusion curly dominate hardy attendant scarcity fiscal");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("slumber");
        } else {
            out.println("nut intimate tranquil penalty alignment predominant sideways qualify shady move clarity curriculum costume questionable");
        }
        int firstFactor = OooO00o_2.OooO00o(16);
        int secondFactor = OooO00o_2.OooO00o(113);
        int calculation = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list, prints an item and a calculation, then writes
     * a debug log entry under "adjacent".
     */
    public void logRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller than the saved
        // one only if the clock is set back between reads. Equality holds when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient abundance nominate neutron hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate gnaw threshold simulate innumerable blame accelerate monk");
        } else {
            System.out.println("reproduction console relevant disgrace automatic ventilate unstable capture");
        }

        PrintStream out = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCreateList(out, "immigration watchful utterly crucial ice", "thrash", "doom", "aggressive");
        LogHelper.addItems(arrayList, "blush", "availability", "notion", "displace");
        // OooOo0o and OooOOO0 run before OooO reads the list, and printItemAndNextInt gets 137 as
        // its last argument. Its int result is the first factor below.
        int firstNumber = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("couch", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 137);
        int secondNumber = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("adjacent", "grove surpass responsible hound photography philosopher notable entitle log hip");
    }

    /**
     * Formats a calendar time, passes it with four literals to OooOooO, shuffles the returned
     * list, prints an item and always returns "forthcoming".
     */
    public String printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("acutely", formattedDate, "glorify", "mismanagement", "laundry");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, out);
        return "forthcoming";
    }

    /**
     * Shuffles a four-word list, prints an item, prints the a*b - a/b value and always returns
     * "earthenware".
     */
    public String pickRandomWord() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("endurance", "filth", "grasp", "rustle");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 100);
        int secondNumber = OooO00o_2.OooO00o(152);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        return "earthenware";
    }

    /**
     * Prints a clock-dependent line, then the a*b - a/b value of two ints from OooO00o, and always
     * returns "integrate".
     */
    public String compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee melt concrete integrity excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun personality bound sew nursery paralyse");
        } else {
            System.out.println("infect replace modesty tempt insight shoulder");
        }
        int firstNumber = OooO00o_2.OooO00o(137);
        int secondNumber = OooO00o_2.OooO00o(141);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        return "integrate";
    }

    /**
     * Writes a debug log entry, gets an int from OooO0OO, then returns the Date that
     * LogInstanceHelper yields after printing the a*b - a/b value.
     */
    public Date logCalculationDate() {
        Log.d("lengthen", "axis slim pineapple certify dysfunction expire straightforward symmetrical");
        PrintStream printStream = System.out;
        int uselessNumber = OooO00o_2.OooO0OO(14, printStream, "cigar determine regulation unethical necessity set");
        int multiplier = OooO00o_2.OooO00o(45);
        int calculation = uselessNumber * multiplier - uselessNumber / multiplier;
        Date date = LogInstanceHelper.printCalculationAndGetDate(calculation, printStream, "Useless calculation: ");
        return date;
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void printDonorNotice(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("generate donor pantry vital engage deficiency deteriorate");
    }

    /**
     * Prints a clock-dependent line, builds a list from a helper and eight words, shuffles it with
     * a Random from OooOo, and prints an item.
     */
    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately reveal cylinder audience rectangle civilian reckless charcoal moist coincide abundance perception action reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam claim mournful endanger contend offence slang charge ohm fair gather irrigation incense uranium");
        } else {
            System.out.println("destructive absolutely clasp hurt plead emission");
        }
        ArrayList<String> arrayList = LogHelper.logAndCreateList("overestimate", "tranquil outweigh malice endanger patent moist anybody glider accumulate", "battle", "keen", "solid");
        LogHelper.addItems(arrayList, "desert", "commodity", "forthcoming", "impress");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "ready", "superb", "specialize", "host"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Logs, prints a clock-dependent line, builds a list around a formatted date, shuffles it and
     * prints an item. It then always throws a RuntimeException, so it never returns normally.
     */
    public void logRandomItemAndThrow() {
        Log.d("composition", "meditate markedly realm convert undocumented platform notwithstanding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate literally keen branch minor jewellery deduction platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious subscript overexcited pertinent pregnant abide imperative fell");
        } else {
            System.out.println("question declaration mystery extract");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("custom", formattedDate, "layman", "bitterness", "intervention");
        LogHelper.addItems(arrayList, "rational", "harness", "microscopic", "workpiece");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "supervisor", "eternal", "exert", "orbit"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, out);
        // As in the other throwing methods, the RuntimeException carries the "Failed" Exception as
        // its cause, and it escapes to the caller after the item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
