/*
 * Runs independent routines that each write a fixed sequence of text to System.out and to
 * Android's debug log, either directly or through helper classes. One recurring path builds an
 * ArrayList of strings through helper calls, passes it through further helpers along with Random
 * instances, and hands the element chosen by OooO to a helper with a "Random item from list: "
 * builder. Another path multiplies two ints from OooO00o_2, subtracts their integer quotient, and
 * passes the result on. Many routines compare repeated clock readings to choose one of three
 * lines, and several end by throwing, so they never return normally.
 */
package com.obsalix.okmusic.demo37;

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
 * The methods shown read and write no fields, so their effects come only from their locals, the
 * static helpers and the output streams. They can be called in any order, but the ones that end in
 * a throw must be called inside a catch for RuntimeException if the caller needs to continue.
 */
public class DiagnosticsDemo {

    /**
     * Prints one line chosen by the clock, computes a number, and uses it to obtain a list, which
     * is extended twice before one element is picked and handed to appendPrintVoid.
     */
    public static void runListDemo(String[] args) {
        final long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond. Each condition takes a fresh reading, so the branch chosen reflects two
        // different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley hostile rebellion parade emphasize capacitor herd urgent main postulate body sensible trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward occupation proton fence assassinate blacksmith diversity ambassador hush");
        } else {
            System.out.println("symphony permeate hip commodity option rival privileged catalyst");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(69);
        // This is int arithmetic. With first 12 and second 5, the result is 60 - 2 = 58, because
        // 12 / 5 truncates to 2. A second of 0 throws ArithmeticException, and a product beyond
        // the int range wraps without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from OooOoo0, which is also given the computed result and
        // System.out. The two addFourItems calls below act on whatever list it returns.
        final ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "insufficient", "reptile contaminate excess ruthless exclusive perplex needy arouse handout video");
        LogHelper.addFourItems(items, "decline", "torment", "reside", "host");
        LogHelper.addFourItems(items, "descriptive", "accountable", "contestant", "lawsuit");
        // Java evaluates arguments left to right, so OooOOO0 and addTwoAndRandom run, with any
        // effect they have on items, before OooO picks from items with a fresh Random. The String
        // cast throws ClassCastException if OooO returns anything else.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "cereal", "blunder"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cornerstone coordinate tuberculosis");
    }

    /**
     * Computes the product-minus-quotient value, passes it to OooO0o, and treats the returned long
     * as a time in milliseconds to compare against the clock.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Because the branches below compare this value with currentTimeMillis, a value in the
        // future prints the first line and a value in the past prints the last one.
        final long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("answer figure postulate imperative consequence instantaneous");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("shortage motel masculine biochemistry regime scent pregnant slave obscure indicative minority");
        } else {
            out.println("overflow sociology float embody calorie debris plastic prevailing commerce turtle");
        }

        // Log.d writes to the Android device log under the tag "robust", which is separate from
        // the System.out lines around it.
        Log.d("robust", "incense flock scholarship primitive");
        out.println("terminal");
    }

    /**
     * Writes exactly one debug log entry and one console line and has no other effect.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("registration", "obesity hostess grip retard adjacent imminent electrician maturity objective");
        System.out.println("crush void scandal hearty scout");
    }

    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("hindrance consultancy seaport deficiency vigorous exert stammer capital enforce");
    }

    /**
     * Prints a line, then a labelled date in yyyy-MM-dd form, then builds and trims a list and
     * prints a random pick. The picking helper's return value then feeds the arithmetic.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("basement deviate inadequate facilitate");
        final Calendar calendar = Calendar.getInstance();

        // The nested helpers all receive the same calendar, and the innermost call runs first.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after every helper has run and reflects any change they made to the calendar.
        ConsolePrinter.printLabelValue("extra",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for (int i = 0; i < 18; i++) {
        }
        // The list comes from logAndCollectList with five strings and is then extended by four
        // more.
        final ArrayList<String> items = LogHelper.logAndCollectList("undertaking", "insufficient awful criminal systematically", "faultless", "legislation", "vocational");
        LogHelper.addFourItems(items, "transmit", "subdue", "coordinate", "prestige");
        // addThreeAndRandom runs first as an argument, so removeRandomItem sees the list after
        // those three additions.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pulley", "undertaking", "approve"));
        final PrintStream out = System.out;
        // Here the left operand of the calculation is whatever appendPrintRandom returns after it
        // receives the builder, the chosen item, out and 182, not a value from OooO00o.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        // The result is labelled and printed together with the trailing text. Nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "net cereal rigor troublesome bribe sweeten");
    }

    /**
     * Prints a clock-selected line, derives first from a formatted date string, and prints the
     * calculation before logging and printing two more lines.
     */
    public static void logDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit stabilize stereo sophisticated instructor permeate proton flat snore author substantial withdraw aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grant ripple specification exert prioritize regarding hurricane multitude violation tile administration peripheral");
        } else {
            System.out.println("merchandise badge answer undertake extent domestic fighter sophisticated soy kit spectacle terminal ethnic equilibrium introduce");
        }
        Calendar then = Calendar.getInstance();
        // first is produced by OooO0Oo from the text formatted from then, so the number depends on
        // that string together with "row", "violent" and 77.
        int first = OooO00o_2.OooO0Oo("row", OooO00o_2.OooOOO(then, 5, OooO00o_2.OooO0o0(then, 2, OooO00o_2.OooO0O0(20, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd").format(then.getTime()), "violent", 77);
        int second = OooO00o_2.OooO00o(127);
        // With first 40 and second 9, the result is 360 - 4 = 356. The expression needs second to
        // be non-zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "outcome situated liberation input siren thicken scratch revenue");

        Log.d("embroidery", "scorch slim counsel deforestation massive champion plea");
        out.println("tape satisfactorily scan humanistic profound disillusion second");
    }

    public static void printSentence(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("obedience collaborative hypothesis sturdy wind chaos expire certainty");
    }

    /**
     * Builds a five-element list, passes it through the add-and-remove helpers, and hands a random
     * element to appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        final ArrayList<String> items = OooO00o_2.OooOOo("prevailing", "pessimist", "negotiate", "Buddhism", "thereafter");
        // addTwoAndRandom runs before removeRandomItem as its argument, so the removal acts on the
        // list after the two additions.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "specialize", "profitable"));
        final PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "govern spite");
    }

    /**
     * Always returns the literal "trend", whatever was printed.
     */
    public String printRandomItemAndReturn() {
        final ArrayList<String> items = LogHelper.collectThreeStrings("steady", "applause", "deliberately");
        // The removal and the pick on the next lines each use their own new Random, so the two
        // draws are independent.
        LogHelper.removeRandomItem(items, new Random());
        final PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "trend";
    }

    /**
     * Prints the calculation and then returns the fixed string "lessen".
     */
    public String printCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        // Unlike most calculations here, first comes from logAndRandom with 200 and two strings
        // rather than from OooO00o.
        int first = LogHelper.logAndRandom(200, "surplus", "urge shameful undermine");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        final PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * The returned Date is whatever appendPrintDatePrint produces after receiving the chosen item.
     * This method does no date work of its own.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 83; i++) {
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("tuberculosis", "cosmic athletic immensely isolation electrode panic scarlet excess ponder astronomy", "isolate", "mercury", "reject");
        LogHelper.addFourItems(items, "concrete", "stride", "deteriorate", "confrontational");
        // The value OooOo0o returns for "clamp" and the list is passed to removeRandomItem, so
        // that call runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("clamp", items));
        final PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "consistent scorch mystery prey");
    }

    /**
     * Prints a clock-selected line, builds a nine-string list, trims and picks from it, logs once,
     * and returns "regulation".
     */
    public String printListItemAndReturn() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cleanliness conserve corrosion injustice pierce unpaid tropical cautious peripheral defensive alert paper fabrication premium selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation ignore virtual tragedy honorary approve gap theatre bugle rash offer tranquil approach regulate gorgeous");
        } else {
            System.out.println("dependant frail citation convey handout displace capability trend entertainment symphony valve impair decimal");
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("distortion", "ramble", "gleam", "breezy", "rewarding");
        LogHelper.addFourItems(items, "fastener", "hurt", "orientation", "postulate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("notoriously", items));
        final PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "advertise");

        Log.d("can", "cubic plough capable reception mention");
        return "regulation";
    }

    /**
     * Prints a clock-selected line, computes a value whose first operand comes from OooO0OO, and
     * passes it to OooOoO0 with a label and two strings.
     */
    public void printCalculationWithTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("membership minor pluck variation democracy clamp composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret intensely prioritize decisive Islam divert mob monstrous lathe arouse");
        } else {
            System.out.println("reckon incline fore orientation generalization abolish preset rascal vocation glue thoughtless");
        }
        final PrintStream out = System.out;
        // OooO0OO also receives out and a string, so any output it makes appears before the
        // calculation's output.
        int first = OooO00o_2.OooO0OO(20, out, "beetle regulation faction");
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "settlement", "remarkable exposition mount indulge bacteria outlive deepen clarify piston eliminate");
    }

    /**
     * Prints a labelled date and then always throws. No call returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabelValue("atmosphere",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        // The checked Exception is caught straight away and wrapped in a RuntimeException. As a
        // result the method needs no throws clause, and every call ends in an unchecked exception
        // whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a clock-selected line and a fixed line, then returns the Date produced by
     * logTwiceDate from a formatted date and three strings.
     */
    public Date printDateAndQuery() {
        for (int i = 0; i < 72; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare accrue rap traverse sodium stockbroker missionary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration novel perception");
        } else {
            System.out.println("flexible offence");
        }
        System.out.println("linear pedestrian precision sift responsibility spark projector skip cultivate forward");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built before logTwiceDate runs, because it is one of that call's
        // arguments.
        return LogHelper.logTwiceDate("virtually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission", "trend", "sophisticated forward shrill peel");
    }

    /**
     * The calendar here comes from OooOOoo instead of Calendar.getInstance. The nested date
     * helpers are then applied to it, so the printed date starts from that helper's calendar.
     */
    public void printCalendarFromList() {
        final PrintStream out = System.out;
        final ArrayList<String> items = LogHelper.printAndCollectList(out, "adjustable studio elevate handout vulnerable", "skyrocket", "contention", "idleness");
        // The argument order sets the sequence: OooOo0o runs first, then OooOOO0 with its result,
        // then OooO picks from items. OooOOoo receives all three results.
        final Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("feminine", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelValue("elevate",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetence");
    }

    /**
     * Builds the first operand from a formatted date string, as logDateCalculation does, and
     * passes the result to OooOoO0.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("option", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engage", 105);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "erosion", "hesitate difficult descent");
    }

    /**
     * Prints a random pick from a trimmed list and then always throws an unchecked exception.
     */
    public void printRandomThenFail() {
        final ArrayList<String> items = OooO00o_2.OooOOo("flight", "meditate", "episode", "receiver", "elaborately");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("exert", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "justice trigger whisker");
        for (int i = 0; i < 99; i++) {
        }
        // The same wrapping is used as in printDateThenFail. Callers see a RuntimeException caused
        // by an Exception with the message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints two lines, one of them chosen by the clock, then a random pick, and returns "box"
     * regardless of the outcome.
     */
    public String printRandomWithTime() {
        PrintStream out = System.out;
        out.println("foster enhance confidence election dominate");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("manipulate charcoal incompetent repeal declaration datum forum pal hover");
        } else if (System.currentTimeMillis() == start) {
            out.println("mesh assassinate");
        } else {
            out.println("thorough cater emission");
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("nose", "philosopher", "accomplish", "subsidy", "suit");
        // OooOo receives items and four strings and runs before OooOOO0. OooO then picks from
        // items only after both calls have run.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "confront", "mop", "circulation", "approach"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "box";
    }

    /**
     * Prints one calculation and returns nothing. With first 20 and second 3, the printed value is
     * 60 - 6 = 54.
     */
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Takes its calendar from printLogCalendar, prints a formatted date from it, prints a
     * clock-selected line, and then prints a calculation.
     */
    public void printCalendarAndCalculation() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "troop allergic formidable bed mock", "smash", "descendant log lofty eternal infinite");
        ConsolePrinter.printLabelValue("optical",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wither");
        for (int i = 0; i < 27; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave morality hull notoriously wedge sponsor wasp dictator inherent deal cater receiver allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract finance tangled bald");
        } else {
            System.out.println("nutritious breezy assert legislator formal vision shady dealer undecided footpath target approximately");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(45);
        // The integer quotient truncates toward zero: with first 46 and second 45, the quotient
        // term is 1 and the result is 2070 - 1 = 2069.
        int result = first * second - first / second;
        final PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Logs, prints, and picks a random item. It then gets a Calendar from OooOOoo, derives a
     * deadline from its formatted date, prints a line chosen by that deadline, and always throws.
     */
    public void printDateComparison() {
        Log.d("thesis", "rigid clinic coincide resent awake alongside strategy luxurious");
        System.out.println("target integrate");
        for (int i = 0; i < 54; i++) {
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("milestone", "reside", "prolonged", "fake", "lighter");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prescribe", "vulnerable"));
        final PrintStream out = System.out;
        // The picked item and the builder go to OooOOoo, and its Calendar becomes the source for
        // the date text below.
        final Calendar then = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The deadline is the long that OooO0oO returns for the formatted date and the two strings
        // around it.
        final long deadline = OooO00o_2.OooO0oO("evolve", OooO00o_2.OooOOO(then, 5, OooO00o_2.OooO0o0(then, 2, OooO00o_2.OooO0O0(44, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd").format(then.getTime()), "hail");
        // This gives the same three outcomes as the flat checks elsewhere, written as an outer >=
        // test with the equality check nested inside. The inner test reads the clock again, so it
        // can disagree with the outer read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("charter requisite mast frontier hostile maple");
            } else {
                out.println("cubic postdoctoral inhale stimulate terrify industrious trivial singular reproduce heater privileged emerge move salute");
            }
        } else {
            out.println("contaminate bourgeois way");
        }

        // The method always ends here with a RuntimeException wrapping the "Failed" exception,
        // after all the output above has been written.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a fixed line and a clock-selected line, builds an eleven-string list, trims it, and
     * prints one random element.
     */
    public void printStatusAndRandomItem() {
        final PrintStream out = System.out;
        out.println("mend proton baffle ethnic intervene appreciable line consumer sign guitar");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("regime integrity frail grateful coefficient specification longing overload rapture capability fragrant wrinkle");
        } else if (System.currentTimeMillis() == start) {
            out.println("ambition realm beetle assault console operation magnetism");
        } else {
            out.println("violation bed bureaucracy consolidate knight bridge collaborate forge");
        }
        for (int i = 0; i < 66; i++) {
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("pantry", "accuse", "incidentally", "gallery", "mistress");
        LogHelper.addFourItems(items, "propaganda", "brace", "compact", "kidney");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "panic", "designate"));
        // out1 reads System.out again. It refers to the same stream as out unless System.setOut
        // runs in between.
        final PrintStream out1 = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Prints one calculation and then always throws. Both operands come from the same OooO00o
     * argument, 162.
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        final PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Collects a list, passes it through OooOOO0 and OooO, and prints a line chosen by comparing
     * the clock with the long that OooO0oo returns.
     */
    public void printTimeComparison() {
        final PrintStream out = System.out;
        final ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "courteous desert consul", "lawn", "soy");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so their
        // draws are unrelated.
        final long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("cradle circumstance wildfire overseas box");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("authorities enforce flexible orchard hiss slightly portray");
        } else {
            out.println("shrink plump customary nominate");
        }
    }

    /**
     * Prints a calculation, a date formatted from the Calendar that printNumberCalendar returns, a
     * log entry and two lines, and then always throws.
     */
    public void printCalendarThenFail() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        final PrintStream console = System.out;
        // The calendar used for the date text is the one returned by printNumberCalendar, not a
        // fresh Calendar.getInstance().
        final Calendar then = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        ConsolePrinter.printLabelValue("contribute",
                OooO00o_2.OooOOO(then, 5, OooO00o_2.OooO0o0(then, 2,
                        OooO00o_2.OooO0O0(46, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd").format(then.getTime()), "blame");
        for (int i = 0; i < 39; i++) {
        }

        Log.d("isolation", "specimen completion");
        PrintStream out = System.out;
        out.println("perpendicular");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("trim decay conception desert forge decode dramatically refine program through");
        } else if (System.currentTimeMillis() == start) {
            out.println("marine");
        } else {
            out.println("blaze reveal dishonest distribution cock handle pineapple sector approach extracurricular");
        }

        // All the output above has been written by the time this throw is reached. Callers receive
        // only the wrapping RuntimeException.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Delegates entirely to logDateOnly and returns its Date unchanged.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("ventilate", "echo message amplitude photoelectric willow");
    }

    /**
     * Builds a three-string list, removes a random element, and returns the Date that
     * appendPrintDate produces from a pick among the remaining elements.
     */
    public Date pickRandomDateFromList() {
        final ArrayList<String> items = LogHelper.collectThreeStrings("fore", "plot", "tempt");
        // The list starts with three strings, so a pick is still possible after one removal, as
        // long as collectThreeStrings returns those three elements.
        LogHelper.removeRandomItem(items, new Random());
        final PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a labelled date, then returns the Date that printNumberLogDate produces from the
     * calculation. Its first operand comes from OooO0OO with 117.
     */
    public Date printDateAndCalculate() {
        for (int i = 0; i < 59; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelValue("approximately",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        PrintStream out1 = System.out;
        int first = OooO00o_2.OooO0OO(117, out1, "prospect pneumatic");
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberLogDate(result, out1, "Useless calculation: ", "earnings", "visit destructive obscure hostile courteous grease predict courageous hurt gear");
    }

    /**
     * Prints one line chosen by nested clock comparisons and then always throws a RuntimeException
     * caused by an Exception with the message "Failed".
     */
    public void printTimeThenFail() {
        for (int i = 0; i < 21; i++) {
        }
        final long start = System.currentTimeMillis();
        // The outer test and the inner equality test each read the clock, so the equal branch runs
        // only if that later read still matches start to the millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vehicle counterpart disarm");
            } else {
                System.out.println("obstacle perfection blouse concern bitterness publicity detain triumphant nursery overhang religion");
            }
        } else {
            System.out.println("sculpture lofty drama fragile clasp defect appreciation vow commonplace productivity mute render circulation whisker");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
