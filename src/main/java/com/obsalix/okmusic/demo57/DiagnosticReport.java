/*
 * Runs fixed sequences of console and Android log output built from helper calls. Many methods get
 * a list of word literals, print a randomly picked item, and print an integer computed as first *
 * second - first / second from two helper-returned values. Some print a date from a calendar
 * passed through three helpers and formatted with the pattern "yyyy-MM-dd". Several compare clock
 * readings to choose one of three messages. Some end by throwing a RuntimeException. The class has
 * no fields, so no state is shared and the methods can be called in any order.
 */
package com.obsalix.okmusic.demo57;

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
 * An instance carries no data, so the instance methods behave the same as the two static ones
 * apart from how they are called.
 */
public class DiagnosticReport {
    /**
     * The args parameter is never read.
     */
    public static void printRandomAndCalculation(String[] args) {
        // The list is a raw ArrayList, so picked elements are cast to String where they are used,
        // and a non-String element would fail with ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("extinguish", "whisper", "prairie", "pneumatic", "underlying");
        LogHelper.addFourItems(list,
                "editorial", "aggravate", "fair", "stew");
        // The Random that addTwoAndRandom returns is passed straight into removeRandomItem, so the
        // two-word call always runs before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brutal", "bewilder"));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns, given 146, becomes the first operand of the
        // calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(28);
        // Uses int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
        // division truncates. A large product wraps silently, and a zero second would throw
        // ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "plain expedition wasp commodity solidarity siren cubic vowel hydrocarbon grateful");
    }

    public static void printDateAndNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets 14, 1970, calendar, 1, 12, then
        // OooO0o0 gets its result with 2, 28, 1, then OooOOO gets that with 5 and the pattern.
        // calendar.getTime() is read only after all three return, so the date printed is whatever
        // calendar holds after those calls, not necessarily the moment of getInstance().
        ConsolePrinter.printDated("nought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        for (int i = 0; i < 14; i++) {
        }
        // Printed on every call, after the date line.
        System.out.println("piston equivalent accessory report extinguish rigor deliver switch");
    }

    public void logTimeComparison() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("ancient", "ultrasonic distract scarcity utilization rhythm thrilling thicken willow pantry");
        // System.currentTimeMillis is wall-clock time, so each later reading is compared against
        // this one.
        long startTime = System.currentTimeMillis();
        // A later reading is normally equal (same millisecond) or greater. It is smaller only if
        // the system clock was set back between the two reads. Because each branch takes a fresh
        // reading, the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fade grasp gleam fighter undocumented deflection datum contradict stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barren lawsuit calorie profound capacity conceive longitude respective");
        } else {
            System.out.println("cancel ingredient siren projector");
        }
        // Printed after whichever branch ran.
        System.out.println("overall");
    }

    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooOooO as one argument among the four literal words,
        // and the returned list is then extended and trimmed like the lists in the static method
        // above.
        ArrayList list = OooO00o_2.OooOooO("redefine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", "poetry", "spark");
        LogHelper.addFourItems(list, "abolition", "cavity", "extract", "resident");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vigorous", "locomotive"));
        PrintStream out = System.out;
        // Unlike appendPrintRandom, appendPrintAndLog returns nothing here, and this call also
        // takes a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "indifferent", "scarcity crash hum observe impact thereof");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a dated line first; the Date returned comes only from OooOo0, not from the calendar
     * used for printing.
     */
    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("shipment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int i = 0; i < 87; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "contrary dishonest fade lengthen fort ecological pineapple");
    }

    public void printCalculationThenFail() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(143);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. The same expression is used
        // throughout the class.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime prints the result and returns a long that the branches below treat as
        // a time in milliseconds.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "cherish", "stitch silicon pessimistic untiring cautious");
        // A future timestamp selects the first message, an exactly equal reading the second, and
        // any earlier timestamp the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("extent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enrich shuttle publicize presume earthenware handle confirmation");
        } else {
            out.println("excuse frame unfold");
        }
        ArrayList list = OooO00o_2.OooOOo("cutter", "interior", "circulation", "mechanics", "barometer");
        // Two separate Random instances are created: one goes to OooOOO0 along with the list and
        // label to produce the StringBuilder prefix, and the other picks the item.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed", after
        // all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        System.out.println("blacksmith reflective exaggerate spark");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spectacle", "quicken", "ponder", "erect", "distortion");
        // There is no addFourItems call here, so this list grows only by the two words before an
        // item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consul", "whisker"));
        PrintStream out = System.out;
        // Same shape as the static method, with 46 passed to appendPrintRandom and a different
        // second operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers receive 12, 1970, 1, 12 and 2, 28, 1, and the printed date is taken
        // from calendar only after they have run.
        ConsolePrinter.printDated("compel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
    }

    public Date getCalculationDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(30);
        // The computed int is handed to printNumberDate, and the Date it returns is this method's
        // result.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as logTimeComparison, followed by a debug log entry.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle competitor applicable ambiguous violent commonplace stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem rate");
        } else {
            System.out.println("brightness simple ultraviolet ornamental infinite institution grateful");
        }
        // Logged only after one of the three messages has printed.
        Log.d("experimentally", "testify");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(89);
        // Example: if first = 9 and second = 2, this prints the result of 18 - 4 = 14.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("otherwise cognitive infectious");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logCurrentDate gives back after it receives the formatted
        // date text between two tag words.
        return LogHelper.logCurrentDate("correctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Prints only the dated line, with helper arguments 50, 1970, 1, 12.
        ConsolePrinter.printDated("comprehensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
    }

    public void printRandomFromThreeAndFail() {
        // Starts from three words and adds none, so the random removal acts on the smallest list
        // in the class.
        ArrayList list = LogHelper.collectThreeStrings("undertaking", "modulate", "quantify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Prints the pick, then falls through to the unconditional failure below.
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same wrap-and-rethrow as printCalculationThenFail, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o both receives the result and supplies the timestamp that the nested test below
        // checks.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This nested form matches the three-way chains elsewhere: ">=" then "==" picks the equal
        // case, the else of the inner test covers a timestamp already passed, and the outer else
        // covers a future one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("aggravate subscribe formidable range clasp commend property ingredient settlement walnut mysteriously enviable");
            } else {
                out.println("bride bait accidentally baron atmosphere harp deficiency vary influence overwhelm");
            }
        } else {
            out.println("fascinate impose profitable southwards fracture dominate experimentation consultation consequent extraordinarily frustrate siren tropic");
        }
        Log.d("ultrasonic", "abolition soothe hostage integral");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 39 as its first helper argument.
        ConsolePrinter.printDated("bandit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
        // Throws only after both the log entry and the dated line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        System.out.println("tiresome quench groundless finely render helicopter induce cartoon eloquence");
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 takes the computed result and returns the list used for the pick below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "inheritance", "urbanization kidney pattern squalor");
        // The Calendar here is not from getInstance(). It is returned by OooOOoo after it receives
        // the prefix builder, the picked item and out, and that calendar then feeds the date chain
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "disturbance", "drought", "phenomenon", "latent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("absorption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("bull", "environmental", "web", "sneeze", "gracious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, given the formatted date text, two words and 150,
        // so the date line is produced before the calculation.
        int first = OooO00o_2.OooO0Oo("foster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark", 150);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Always ends with the wrapped "Failed" RuntimeException after an empty 32-pass loop.
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCalculation() {
        Log.d("raise", "cooperative complaint");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "chain incorporate tensile polar typical", "reclaim", "prevalent", "evaluation");
        // The value from logPrintVoid becomes OooOOO0's second argument, and OooOOoo supplies the
        // calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.logPrintVoid(list, "formulation", "forge", "stain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the formatted date call into the timestamp the branches compare with the
        // clock.
        long timestamp = OooO00o_2.OooO0oO("trolley", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("guard uranium server favor premium specification hazardous biography elimination distinct detain terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emerge support fake intake");
        } else {
            out.println("multiplication compromise dismiss seasick");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(149);
        // The calculation runs last, after the timed message.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("distinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notoriously");
        for (int i = 0; i < 38; i++) {
        }
        // logAndRandom, given 61, a tag and a message, supplies the first operand.
        int first = LogHelper.logAndRandom(61, "counterpart", "vitamin flee criteria junction minimize deprive decent contamination caution");
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then always fails the same way as throwFailure.
     */
    public void logAndThrowFailure() {
        Log.d("hatch", "capital confrontational publicize incompetence bypass");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndGetWord() {
        PrintStream out = System.out;
        // printLogAndCollect writes to out and returns the starting list.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "petty enforce engage allied implore shatter viscous homogeneous stagger", "compartment", "evaporate collective disappearance shortcut literal underfunded bend romantic", "distinctly");
        LogHelper.addFourItems(list, "maiden", "reed", "circulation", "ultimate");
        // Two addFourItems calls run in order on the same list before any item is picked.
        LogHelper.addFourItems(list, "qualification", "regime", "polar", "desert");
        // OooOo0o is given "readjust" and the list, and its result is OooOOO0's second argument.
        // The long from OooO0oo then drives the three-way message choice.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("readjust", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flee resident fade sew refreshing garlic mop windmill pursuit drought stairway");
        } else {
            out.println("nightmare twilight transition appropriate tack subject observe apologize pious deem team harmonious seaside");
        }
        // The same constant is returned on every path. The list and timestamp affect only the
        // printed output.
        return "resume";
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strait conformity sniff ignore hostile collaborate accountant cancel lodging hypothesis stagger entrepreneurship intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash endurance detached notion reel fitting solar beforehand eloquence nightmare champion transverse moss uninformed");
        } else {
            System.out.println("penalty confirmation offset acknowledge house simultaneous perimeter block paragraph hurricane jelly shipwreck revenue winding perspective");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inquire simultaneous remarkable commitment incompatibility residual refrain prevention whereby", "luxurious", "detector", "violent");
        // The prefix builder comes from OooOOO0 instead of a new StringBuilder, and 176 is passed
        // to appendPrintRandom.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ham", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(139);
        // OooOoO0 prints the result together with a tag and a message.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "insufficient", "primitive splash foster peculiar recurrence adventure inaccessible Catholic");
    }

    public void printRandomAndFail() {
        // Built from four words by OooOOo0 rather than the five-word OooOOo.
        ArrayList list = OooO00o_2.OooOOo0("pamphlet", "whisper", "interface", "miser");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // Reached only after the calculation has printed, then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomChoice() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the timestamp comes from a date-derived call rather than a fresh clock reading.
        long timestamp = OooO00o_2.OooO0oO("deforestation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint settlement lobby definite solo homogeneous infant impulse penalty redundant hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remainder critical clarity option productivity jack concern orient trend hesitate dissipate");
        } else {
            System.out.println("shorthand administration notify tightly ballet strip emerge vigour incorporate devour slumber console kindle");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "crush optical tutor", "fill", "knight", "generalize");
        // addTwoAndRandom extends the list and supplies OooOOO0's second argument before the item
        // is picked.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "eternal", "unique"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("drift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prohibition misfortune suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous construction pant regenerative sensible rash flank cape");
        } else {
            System.out.println("format assault peripheral arc sexism amplitude cloudy physically");
        }
        PrintStream out = System.out;
        // OooO0OO prints to out and returns the first operand, given 199.
        int first = OooO00o_2.OooO0OO(199, out, "partition trivial whoever intelligent beforehand repel overwhelming disorder stammer");
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void logTimeAndCalculation() {
        Log.d("dweller", "mitten awful sympathetic martyr valve hop subtle skeptical outlaw");
        for (int i = 0; i < 75; i++) {
        }
        // The start reading is taken after the log entry and the loop, so neither affects which of
        // the three messages prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit lubricate ruling deepen microscopic realm toxic thigh dominant gangster stray neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate cylinder erroneous incorporate athletics reclaim");
        } else {
            System.out.println("transmit interview void");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        Log.d("misery", "collaborative warrant reckless sector");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 49, the same as printTimeCheckAndCalculation, then the method always
        // fails after the loop.
        ConsolePrinter.printDated("head", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an 80-pass loop with an empty body and produces no output, log entry or result.
     */
    public void doNothing() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
