/*
 * Groups independent demo routines that write fixed text to System.out and the Android debug log,
 * build small string lists through LogHelper and OooO00o_2, drop a random entry, print another
 * random entry, format a calendar as yyyy-MM-dd and print the integer expression first * second -
 * first / second. The class declares no fields, so the methods share no state and can be called in
 * any order; none of them calls another method of this class. Inside each method, helper results
 * feed straight into the next call as nested arguments. printDateAndFail, pickRandomItemAndFail,
 * checkTimeAndFail, checkTimeAndThrow and calcAndFail end by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.okmusic.demo41;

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

// 随机列表示例类4
public class RandomListDemo4 {
    // 打印消息和计算
    public static void printGreetingAndCalc(String[] args) {
        System.out.println("bachelor watchful outside rigid");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken before the clock is read again, so the later reading is normally
        // equal or larger; the first branch is reached only if the wall clock steps backwards in
        // between, and the equal branch only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal velvet legend devour bureaucracy track illiterate lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon massive scarcity pledge specification legislator interaction Jupiter cast kidnap nought");
        } else {
            System.out.println("receiver capacitor distort peculiar brace intense bloom deficiency velvet shrewd concession coincide");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(22);
        // Integer division truncates and the product wraps on int overflow; for example first 7
        // and second 3 give 21 - 2 = 19. If second were zero, the division would throw
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The same list reference is handed to every helper that follows, so the item drawn on the
        // last line comes from whatever entries those calls leave.
        ArrayList list = LogHelper.logAndCollectList("inherit", "neglect coach dine", "periodical", "intertwine", "ferry");
        LogHelper.addFourItems(list, "reef", "steak", "prolong", "framework");
        // Java evaluates arguments before the call, so OooOo0o runs with the list first and its
        // return value becomes removeRandomItem's second parameter.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("combination", list));
        PrintStream printStream = System.out;
        // The cast expects the drawn element to be a String; any other element type raises
        // ClassCastException before anything is appended or printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "spice universally successively stem straightforward");
    }

    /**
     * Prints a clock-dependent line, a number derived from the formatted date and a random list
     * item, then returns the constant "pose" whatever was printed.
     */
    public String logCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge kindle therein memorize blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed controversial mismanagement handbook scratch skip authorities frail milestone");
        } else {
            System.out.println("deficient");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three, because the receiver expression is
        // evaluated before the argument of format, so any change those calls make to calendar
        // shows in the string.
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the date string just produced, since the formatted text is one of the
        // arguments.
        int first = OooO00o_2.OooO0Oo("conservation", time, "dim", 146);
        int second = OooO00o_2.OooO00o(79);
        // Same expression as elsewhere: with first 10 and second 4 the result is 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "exclamation");
        ArrayList list = OooO00o_2.OooOoo("colonial", "difficult diplomatic", "expedition", "banker");
        // builder is built from the list before the item is drawn on the next line, so OooOOO0
        // sees the list first.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, printStream);
        return "pose";
    }

    /**
     * Prints the formatted date between two fixed labels and then fails on every call.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("longing", time, "probe");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always ends with a RuntimeException whose cause has the message "Failed".
        // Output printed above has already been written when it propagates.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Prints the computed value, then one of three clock-dependent lines, then one last fixed
     * line; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient discourage stabilize shed uproar charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload handicap streamline applicant abolition");
        } else {
            System.out.println("postulate ritual sophisticated");
        }
        System.out.println("divine");
    }

    /**
     * Static, so it runs without an instance of the class.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat is kept in a variable here, but it is built by the same nested
        // chain used by the other methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // deadline is the long returned by printStringsAndTime; the branches below compare it with
        // the current time, so the printed line depends on that returned value.
        long deadline = LogInstanceHelper.printStringsAndTime("merit", dateFormat.format(time), "carry", "ponder", "supersonic ruby consistent memorable regime dynamo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("massive prescription intrinsic slim cable garage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embrace evolution badge suspicious barren neutron reimbursement collective resign");
        } else {
            System.out.println("message proficient restrain snail currently knight eligible");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("lever", "slit", "disengagement");
        // A fresh Random is created for the removal and another for the draw, so the two use
        // independent generators.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(109);
        // The expression is computed inline and passed straight to printNumberVoid together with a
        // trailing message.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "allegedly distract classic gown monetary orient irreversible");
    }

    /**
     * Prints a random item and a formatted date, then fails on every call.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("gear", "convey");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date comes from appendPrintCalendar rather than
        // Calendar.getInstance, so the formatted day depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "Christian jail conformity shorten terrorist");
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("deem", time, "interference");
        // As in printDateAndFail, the wrap-and-throw makes every call end with a RuntimeException
        // after the output above.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Logs at debug level under a fixed tag, then builds a list whose second entry is the
     * formatted date, extends it, removes a random entry and prints one random entry.
     */
    public void logAndShuffle() {
        Log.d("intuitive", "spokesman delegate fixture melt trivial ingredient underestimate impress pledge lessen");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Because the date string is placed in the list, the item printed later can be that date.
        ArrayList list = OooO00o_2.OooOooO("realistic", format, "plague", "publicity", "conquer");
        LogHelper.addFourItems(list, "adventure", "panic", "oxidize", "conceive");
        // OooOo0o receives the list and a label and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initial", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("parade fade puzzle freshen homogeneous nose geology calibration shot wield");
    }

    /**
     * Prints a clock-dependent line, then builds, extends and trims a list and prints a random
     * entry.
     */
    public void printRandomItem() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap substantial suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive notion leakage steady guilt priority");
        } else {
            System.out.println("underestimate appropriate frustrate slit propagate inheritance");
        }
        ArrayList list = OooO00o_2.OooOOo("orbit", "exert", "locomotive", "amend", "flame");
        // addTwoAndRandom runs with the list as an argument before removeRandomItem, and its
        // return value is what removeRandomItem receives as its second parameter.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "metallurgy", "assemble"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The printed calculation starts from appendPrintRandom's return value rather than OooO00o,
     * and the date is taken from the Calendar returned by printNumberLogCalendar.
     */
    public void showRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("resign", "slack", "rate", "chain", "sequence");
        LogHelper.addFourItems(list, "torque", "tough", "cooperative", "surpass");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intimate", "seam"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 103);
        int second = OooO00o_2.OooO00o(138);
        // Operands are evaluated left to right; with appendPrintRandom 12 and second 5 the value
        // passed is 60 - 2 = 58.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(appendPrintRandom * second - appendPrintRandom / second, printStream, "Useless calculation: ", "restrain", "mask assimilate locust advantageous sodium coke peacock generate subtle");
        // printNumberLogCalendar's Calendar feeds every step of the chain and also supplies
        // getTime for the formatted string.
        String time = OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime());
        ConsolePrinter.printThreeStrings("chronically", time, "hostile");
    }

    /**
     * Same list pipeline as logAndShuffle, with the formatted date again stored as the list's
     * second entry.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("concrete", time, "vivid", "move", "salute");
        LogHelper.addFourItems(list, "contrary", "supersonic", "bound", "extinction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("episode", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes one debug log entry and one console line, with no branching.
     */
    public void logMessage() {
        Log.d("sheer", "proposition");
        System.out.println("henceforth usage exemplify plateau");
    }

    /**
     * Returns the fixed label "philosopher"; the loop before it changes no state.
     */
    public String getLabel() {
        for (int i = 0; i < 46; i++) {
        }
        return "philosopher";
    }

    /**
     * The returned Date is whatever appendPrintLogDate produces from the builder and the drawn
     * item, not a time computed in this method.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOOOO receives the computed result and the stream, and the list it returns is the one
        // used below.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "workload", "alien");
        // addTwoAndRandom is evaluated first with the list, and its result is passed to OooOOO0
        // with the prefix text.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "indoor", "snack"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintLogDate(builder, item, printStream, "bead", "engagement snap routine commonwealth purchase");
    }

    /**
     * Prints only the computed value; the loop afterwards has no observable effect.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a list around the formatted date, trims it and prints a line chosen by comparing the
     * clock with a returned deadline.
     */
    public void printComparison() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("house", time, "agony", "domain", "overwhelming");
        LogHelper.addFourItems(list, "poll", "bleach", "coke", "rigorous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "malicious", "alert", "cement"));
        PrintStream printStream = System.out;
        // deadline is the long returned by OooO0oo, which also receives the prefix, the drawn item
        // and the stream.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("incense ingenuity replacement stereo");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("typical retail ornamental coach microscopic Jupiter");
        } else {
            printStream.println("peel prematurely corrupt essential applause inorganic cater cylinder");
        }
    }

    public void logNotice() {
        Log.d("scaffolding", "prophet environmental distortion subsidiary defensive pitch robust grateful");
    }

    /**
     * Prints a random item and a deadline-dependent line, then fails on every call.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("representation", "recommendation", "mast", "pronoun");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // This nested form is equivalent to the three-way comparison used elsewhere: at or after
        // the deadline splits into equal and later, and otherwise the earlier branch prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                printStream.println("cropland redefine grant dismiss");
            } else {
                printStream.println("inheritance locomotive reclaim reserved anode geology profitable controversy drawback honorary bachelor surplus offence deviate");
            }
        } else {
            printStream.println("cartoon intervene insulate episode shorten");
        }
        // The wrapping mirrors the other failing methods, so callers always receive a
        // RuntimeException here.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Prints a fixed line and the formatted date, then returns a Date.
     */
    public Date printDateAndNow() {
        System.out.println("legislation propel slight youngster drummer commission henceforth dismiss elite");
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("domain", time, "proficiency");
        for (int i = 0; i < 81; i++) {
        }
        // The Date is created at return time and is separate from the calendar formatted above.
        return new Date();
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOoO0 receives the result, the stream, the label and two more strings; a fixed line is
        // printed after it.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "erect", "radical neighborhood transition");
        printStream.println("photography discrimination shell dealer render lace");
    }

    /**
     * Builds and trims a list, prints a random item, formats a date from the Calendar returned by
     * OooOOoo and prints a line chosen by a deadline.
     */
    public void compareDeadlines() {
        ArrayList list = OooO00o_2.OooOOo("inherent", "trade", "delegate", "stew", "sneak");
        LogHelper.addFourItems(list, "arise", "clash", "context", "scaffolding");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slack", "brightness"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the long that OooO0oO returns when given the formatted date between two
        // labels.
        long deadline = OooO00o_2.OooO0oO("interview", time, "quicken");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("principle budget irony prestige complaint underrepresented greed mall");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("landmark upgrade outermost affirm enhance readjust overstate mansion tug cropland ohm aspirational");
        } else {
            printStream.println("option buck heighten dismiss pose energetic species flame waitress bureaucracy plump");
        }
    }

    /**
     * Prints a random item and then a calculation whose first operand comes from that printing
     * helper.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("regiment", "compression", "stain", "alien", "move");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "enterprise", "realistic", "view"));
        PrintStream printStream = System.out;
        // 72 is passed to appendPrintRandom, and its int result becomes the first operand of the
        // expression below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 72);
        int second = OooO00o_2.OooO00o(149);
        int result = appendPrintRandom * second - appendPrintRandom / second;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, the formatted date, a calculation and a random item, then
     * fails on every call.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested check splits at-or-after into equal and later, just like checkTimeAndFail.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("watchful municipal novel strategy emission coefficient untie cheat compromise reconcile");
            } else {
                System.out.println("calculus illusion erosion dove tragedy bed stabilize diminish");
            }
        } else {
            System.out.println("clause legislator vulnerable humorous waver concession underlying temptation possibility patent isolation");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("goddess", time, "ingenuity");
        PrintStream printStream = System.out;
        // printLogAndRandom receives 135, the stream and three messages, and its int result is the
        // first operand.
        int printLogAndRandom = LogHelper.printLogAndRandom(135, printStream, "aviation evolve magician innumerable proximately blunder illusion consul", "pledge", "answer intermediate formerly");
        int second = OooO00o_2.OooO00o(12);
        int result = printLogAndRandom * second - printLogAndRandom / second;
        // OooOOOO prints nothing that this method checks; the list it returns is the one trimmed
        // and sampled next.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "warrant", "oyster");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mature", "fowl"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, printStream);
        // Every output above is written before the RuntimeException leaves the method.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Computes a value, prints a deadline-dependent line, then prints a random item from a logged
     * list.
     */
    public void printListCalc() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream printStream = System.out;
        // first comes from OooO0OO, which also receives the stream and a message, rather than from
        // OooO00o.
        int first = OooO00o_2.OooO0OO(121, printStream, "activate intercourse disarm scratch inorganic stress prolong");
        int second = OooO00o_2.OooO00o(60);
        // The computed value is passed to OooO0o, and its long return serves as the deadline
        // compared below.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("porcelain feel aid adaptation subordinate guitar relay unpaid extraction irrigation uniformly intimate snobbish");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("aerospace warning tutor contrary presume analogue");
        } else {
            printStream.println("assassinate");
        }
        ArrayList list = LogHelper.logAndCollectList("genius", "athletic bridle patent greedy replacement compatible construction", "regardless", "dependant", "electrode");
        // OooOo is evaluated as an argument with the list and four more strings, so it runs before
        // OooOOO0 builds the prefix.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fastener", "soothe", "tremendous", "underlying"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, printStream);
    }

    /**
     * Prints a clock-dependent line, then removes and draws from a five-entry list using separate
     * Random instances.
     */
    public void printTimeRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel inspire accidentally deposit flee electrode mortality aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate contention");
        } else {
            System.out.println("entrepreneur clatter transmission straightforward idealism dissolve incidentally");
        }
        ArrayList list = OooO00o_2.OooOOo("blame", "publicize", "agonize", "notion", "capture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs only an empty counting loop; nothing is printed or returned.
     */
    public void idleWait() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void idleWait2() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void idleWait3() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints fixed and clock-dependent lines, hands the formatted date to OooOoO and returns the
     * constant "helicopter", which does not depend on the date.
     */
    public String printAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("hurl squash widen obstinate synthesis circumstance collaborative conqueror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("locomotive memorize prick melody fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("instructor divert ventilate dedicate qualification steak essential wade quota warning recreation fixture specimen absorption accountable");
        } else {
            printStream.println("patrol scarcity reliable seasick offense ancient qualify prestige ambiguous operation filth priority ideologically receptionist");
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed to OooOoO with four fixed strings, and its result is not
        // kept.
        OooO00o_2.OooOoO("scent", time, "reflective", "priority", "sophisticated awesome supersonic handgun");
        return "helicopter";
    }

    /**
     * Prints the computed value through OooOoO0 with two extra strings.
     */
    public void printLoopCalc() {
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "proficient", "overwhelm distinctive perpetual headquarters drama nap litter");
    }

    /**
     * Prints the computed value and then always throws; with first 9 and second 4 the printed
     * value would be 36 - 2 = 34 before the RuntimeException.
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
}
