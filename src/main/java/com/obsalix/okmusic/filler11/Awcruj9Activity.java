/*
 * An Android Activity whose onCreate shows a single layout. Its other static and instance methods
 * write lines to standard output, and a few to the Android debug log, from three recurring
 * ingredients: a word list that is shuffled and then sampled for one random item, an integer a * b
 * - a / b built from two helper-supplied values, and a date string made from a Calendar with the
 * pattern "yyyy-MM-dd". The class has no fields, and no method calls another, so each call works
 * only on the Calendar, lists and Random objects it creates itself. Four of the methods always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instance methods and static methods behave the same way apart from
 * what they return or throw.
 */
public class Awcruj9Activity extends Activity {

    /**
     * Puts a formatted date string in among the list words, adds three more words, shuffles the
     * list and prints one randomly chosen item with a trailing note.
     */
    public static void showRandomFromList(String[] args) {
        for (int i = 0; i < 35; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Because it is local, anything the date helpers do to it stays inside
        // this call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so prepareDate runs, then
        // shiftMonth, then createFormatter. instance.getTime() is read only after all three have
        // run on the same Calendar, so the date that gets formatted is the Calendar's state after
        // those calls.
        ArrayList list = MiscHelper.createList("herd",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "echo", "inspiration", "forge");
        // addThree runs before shuffle begins, so it works on the list first. Its return value
        // goes into the slot that other methods fill with a new Random.
        LogHelper.shuffle(list, LogHelper.addThree(list, "inherent", "barrier", "optimistic"));
        PrintStream out = System.out;
        // pickRandom returns an element as Object from the raw list. The String cast throws
        // ClassCastException if the chosen element is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "terminology penetration plot");
    }

    /**
     * Builds a nine-word list, then prints a random item and one of three lines chosen by
     * comparing the clock with the time value the print helper returns. It then prints a date line
     * and a closing line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = MiscHelper.listOfFive("steal", "recommend", "seaport", "clarity", "baby");
        LogHelper.appendItems(list, "optimum", "lofty", "oxide", "evenly");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "puzzling", "clap"));
        PrintStream out = System.out;
        // The StringBuilder label and the picked item are both evaluated before printAndGetTime
        // runs. The returned long is then compared with the current wall-clock time.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch depends on one reading, the ==
        // test on a second and later one, and the else branch runs when the first reading is not
        // below time and the second is not equal to it. For example, with readings time+1 and then
        // time+1, the else branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("tile terminology shrine modulate crab recognition");
        } else if (System.currentTimeMillis() == time) {
            out.println("intake filth shower balcony injustice");
        } else {
            out.println("incidentally banker unprecedented frontier provoke deal ballet dividend workload panic administration merit rinse");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike ConsolePrinter.printJoined, LogHelper.printJoined takes the target stream as its
        // first argument, here System.out.
        LogHelper.printJoined(out, "submit",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip",
                "literary check compact volunteer wind moderately accountable laundry dispatch primitive");
        for (int i = 0; i < 11; i++) {}
        System.out.println("puff productivity scent bipartisan grant torment drought odds");
    }

    /**
     * Prints a calculation whose helper hands back a Calendar, formats a date from that Calendar,
     * and then prints a random pick from five shuffled words with a clock-dependent line.
     */
    public static void reportCalculationAndDate(String[] args) {
        int a = MiscHelper.randomValue(82);
        int b = MiscHelper.randomValue(121);
        // Integer arithmetic: with a = 7 and b = 3, a * b - a / b = 21 - 2 = 19, because division
        // truncates toward zero. A b of 0 throws ArithmeticException before printResult runs, and
        // a product beyond Integer.MAX_VALUE wraps without any error.
        Calendar calendar = LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The date here comes from the Calendar that printResult returned, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.printJoined("dismiss",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.prepareDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MiscHelper.listOfFive("proficiency", "notably", "furnish", "innovation", "awful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison below uses the time returned by this helper. The helper is handed the
        // same stream out that receives the branch messages.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneur profitable formidable integral viscous peer enhance vicinity identify fearlessly regulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("infectious outsource deliberately matter filament dropout satellite assault outnumber goddess tragedy");
        } else {
            out.println("subtle slit illusion burden consensus fraction");
        }
        out.println("impress assert brace extreme postal rate accommodate desert hydrocarbon");
        out.println("refreshing prudent");
    }

    /**
     * Prints one calculation line followed by a note. The whole expression is evaluated before
     * printCalculation is entered.
     */
    public static void printCalculationOnly(String[] args) {
        int a = MiscHelper.randomValue(134);
        int b = MiscHelper.randomValue(131);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "incidentally sideways integrate");
    }

    /**
     * Writes a debug-level entry to the Android log under a fixed tag, then chains a calculation,
     * list sampling and a date line so that each helper's result feeds the next call.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("bemoan", "respectable occurrence virtually geology questionnaire fright controversial fluently lessen");
        for (int i = 0; i < 99; i++) {}
        int a = MiscHelper.randomValue(173);
        int b = MiscHelper.randomValue(151);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printCalcAndList prints the result and returns the list that the next statement extends,
        // shuffles and samples.
        ArrayList list = MiscHelper.printCalcAndList(result, out, "Useless calculation: ", "descent", "pledge");
        // Evaluation order matters here. addFour runs first, then shuffleAndLabel, whose result
        // becomes the label argument. pickRandom is evaluated after both, so it samples the list
        // as those calls left it. The Calendar this returns is the one formatted on the next
        // statement.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndLabel(list,
                MiscHelper.addFour(list, "germ", "engage", "hospitality", "virtual"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        LogHelper.printJoined(out, "garlic",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.prepareDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "infinitely trigger ambient");
        out.println("proficiency responsive unfold frighten");
    }

    /**
     * Same flow as compareTimeWithRandomItem, but it starts from a five-entry list that includes
     * one multi-word string, adds two words before shuffling, and ends with a different date line.
     */
    public static void printRandomListWithTiming(String[] args) {
        ArrayList list = LogHelper.createList("couch",
                "pulley sovereign bump slit uproar momentary subsidy cross", "disadvantage", "workpiece", "conspicuous");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "lathe", "disorder"));
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("substantial dominate jeopardize schedule conception biochemistry plastic hurt shell flank variance cluster");
        } else if (System.currentTimeMillis() == time) {
            out.println("trait debris finely prediction");
        } else {
            out.println("worship confidence tempting count carpenter format grip prematurely locust shareholder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined(out, "kilowatt",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate", "appreciative classic fabricate expect");
        out.println("courageous skyscraper oval hasten fringe pregnant pious illuminate fission garage");
    }

    /**
     * The first operand comes from printWithValue, which receives the formatted date as one of its
     * strings along with a number. The second comes from randomValue.
     */
    public static void calculateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        int a = MiscHelper.printWithValue("ignorance",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy", 117);
        int b = MiscHelper.randomValue(193);
        // printCalculation takes the label first and the stream third. That is a different
        // argument order from the MiscHelper and ConsolePrinter versions used elsewhere.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "soothe antenna ingredient manufacture decay existence obscurity grasp recreation hospitality");
    }

    /**
     * Prints a labelled date line and returns the fixed string "rate", whatever the printing did.
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("plea",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
        return "rate";
    }

    /**
     * Never returns normally. It prints a calculation, a labelled random pick, a date-based line
     * and one clock-dependent message, then always throws.
     */
    public void throwAfterTimeCheck() {
        // a is the int that printAndReturn gives back after printing its two strings.
        int a = LogHelper.printAndReturn(70, "foundation", "regain craft printer summit");
        int b = MiscHelper.randomValue(83);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This is the LogInstanceHelper variant of print-calculation-and-return-list. Its list is
        // then extended by addThree before being shuffled and sampled.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ", "response prolong", "confidential");
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndLabel(list,
                LogHelper.addThree(list, "crisp", "principally", "symptom"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // printLineAndTime returns the long used by the nested comparison below. It is built from
        // the Calendar that printAndGetCalendar returned.
        long time = MiscHelper.printLineAndTime("plump",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.prepareDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        // The nesting is the reverse of the other methods, but the outcomes are the same: the
        // outer test reads the clock once, and the inner == test reads it again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("retirement switch row orchestra vocational ready");
            } else {
                out.println("flock predominant global arise fellowship");
            }
        } else {
            out.println("idealism perception beforehand exaggerate discern principle forward offensive appendix seam unified");
        }
        // The checked Exception is caught straight away and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header line, a clock-dependent line, a calculation with two notes and a date line,
     * then always throws a RuntimeException.
     */
    public void printRegimentAndCalc() {
        PrintStream out = System.out;
        out.println("regiment");
        // Both operands are wall-clock readings taken one after the other. The < branch can run
        // only if the system clock is set back between the two reads. The == branch runs when both
        // reads fall in the same millisecond, which is the usual case on a fast path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("garage startle deliberate colonist enrich mechanism reservation representation skip Jesus sniff foreign yield remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frighten mercury ample violation ham deem formulate descent metallurgy");
        } else {
            out.println("ally purchase interconnect dissolve access sweeten awesome fierce epidemic");
        }
        int a = MiscHelper.randomValue(143);
        int b = MiscHelper.randomValue(43);
        // This MiscHelper.printCalculation takes the value first, then the stream, the label and
        // two extra strings.
        MiscHelper.printCalculation(a * b - a / b, out, "Useless calculation: ", "regenerative",
                "maple oath enforce suspicious");
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("symptom",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gather");
        // Same wrap-and-rethrow as above. The RuntimeException escapes to the caller after all the
        // output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a date-derived calculation and a random pick, then returns
     * the Date produced by the final print helper. It does not throw on purpose.
     */
    public Date throwAfterTimeCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer position payroll glossary shady sneak eject reclaim peer validity kilowatt soy bazaar induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite slit mortality walnut cartridge potentially client tough glory can shady");
        } else {
            System.out.println("storage inflation explicit tangle calorie deforestation receptionist");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the middle string. The number 139 is passed alongside
        // it, and the int returned becomes a.
        int a = MiscHelper.printWithValue("discriminate",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moss", 139);
        int b = MiscHelper.randomValue(34);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // makeList builds the four-word list that is shuffled with a new Random and sampled on the
        // return statement.
        ArrayList list = MiscHelper.makeList("extinction", "clip", "shift", "perfection");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate yields after printing the label and the
        // chosen item.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, formats a date from the Calendar that printResult returned, and
     * returns the fixed string "reckon".
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 42; i++) {}
        int a = MiscHelper.randomValue(151);
        int b = MiscHelper.randomValue(66);
        Calendar calendar = LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("watt",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.prepareDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        return "reckon";
    }

    /**
     * Prints a date-based calculation and then a clock-dependent line, and returns "contrast". The
     * second operand is drawn only after printWithValue has printed.
     */
    public String printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        int a = MiscHelper.printWithValue("disposal",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crooked", 133);
        int b = MiscHelper.randomValue(100);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // Two back-to-back readings, as in printRegimentAndCalc. The equal-millisecond branch is
        // the common outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless track commentator baron barren gleam sample hurl snail soy overexcited terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable modification");
        } else {
            System.out.println("destructive hurt position peculiarity witty duplicate amusement absolutely");
        }
        System.out.println("applicable negligible documentary controversial sentiment opium");
        return "contrast";
    }

    /**
     * Prints the date-based calculation only and returns nothing. Any ArithmeticException from a
     * zero divisor propagates to the caller.
     */
    public void printCalculationResult() {
        Calendar instance = Calendar.getInstance();
        int a = MiscHelper.printWithValue("mount",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bait", 56);
        int b = MiscHelper.randomValue(35);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then a labelled date line, in that order.
     */
    public void printDate() {
        System.out.println("value faction ultrasonic distort plain");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("deal",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal");
    }

    /**
     * Samples a shuffled four-word list, prints a clock-dependent line, then a date-based
     * calculation, and returns "practicable".
     */
    public String printRandomItemAndCalc() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = MiscHelper.listOfFour("prejudice", "option", "displace", "auxiliary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("number");
        } else if (System.currentTimeMillis() == time) {
            out.println("relevant admiration vein constrain perimeter sculpture hack embarrass metropolitan strain uproar");
        } else {
            out.println("primitive scholarship reed disappearance mortgage microscopic microprocessor enforce enormous conduct frantic certainty");
        }
        Calendar instance = Calendar.getInstance();
        int a = MiscHelper.printWithValue("follower",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regenerative", 161);
        int b = MiscHelper.randomValue(73);
        // This uses the same local stream out as the sampling above, so every line of this method
        // goes to System.out.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "practicable";
    }

    /**
     * Prints a date line, then a calculation whose first operand comes from printLines, and
     * returns "stem".
     */
    public String printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("outcome",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
        PrintStream out = System.out;
        // printLines receives a number, the stream and three strings, and its int result becomes
        // a.
        int a = LogHelper.printLines(115, out, "adverse laundry set polarity", "album",
                "disproportionately block");
        int b = MiscHelper.randomValue(186);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "stem";
    }

    /**
     * Prints a labelled date line and returns "odds". Like printFormattedDate, it differs only in
     * the label strings and the first prepareDate argument.
     */
    public String printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("nursery",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast");
        return "odds";
    }

    /**
     * Writes an Android debug log entry first and then prints a date line to standard output. The
     * two go to different sinks, so their relative order is not visible in a single place.
     */
    public void logAndPrintDate() {
        Log.d("torment", "provoke formerly terrace blast");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("clinic",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
    }

    /**
     * Builds a ten-word list, adds one word through addOne, shuffles, prints a random item with
     * two notes, then prints a fixed line and a date line.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscHelper.listOfFive("Catholic", "undertaking", "warfare", "premium", "ferry");
        LogHelper.appendItems(list, "towards", "charcoal", "narration", "spite");
        // addOne takes its word before the list, the reverse of addTwo and addThree. It is
        // evaluated before shuffle runs.
        LogHelper.shuffle(list, MiscHelper.addOne("quote", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "count", "diminish capital clue reckon needle");
        out.println("seasick deserve subtle amateur empirical hospitality weave ultimate propagate");
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("brood",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful");
    }

    /**
     * Prints a single calculation line with a trailing note. Operands are drawn in order, a then
     * b.
     */
    public void printCalculationText() {
        for (int i = 0; i < 4; i++) {}
        int a = MiscHelper.randomValue(103);
        int b = MiscHelper.randomValue(69);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "remove completion observation dependant obedience forge preset underfunded dim");
    }

    /**
     * Logs a debug entry and then prints a calculation with a note. A zero b throws only after the
     * log entry has been written.
     */
    public void printCalculationWithText() {
        Log.d("interactive", "rebuke eyewitness ice");
        for (int i = 0; i < 47; i++) {}
        int a = MiscHelper.randomValue(58);
        int b = MiscHelper.randomValue(35);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "reside magnet");
    }

    /**
     * Lifecycle entry point called by the Android framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_awcruj9);
    }

    /**
     * Mixes a date string into a list, samples it with a clock check, then prints a calculation
     * whose first operand comes from printAndReturn.
     */
    public void printRandomWithDelay() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.createList("permeate",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy", "microwave", "misled");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "embarrass", "Jupiter"));
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tolerant dine");
        } else if (System.currentTimeMillis() == time) {
            out.println("underwear unpaid compatible rational fighter dove manifest");
        } else {
            out.println("decisive conception volunteer commentator haul decent");
        }
        // printAndReturn prints its strings and supplies a, which is used with a fresh random b.
        int a = LogHelper.printAndReturn(59, "start", "bitterness mess decree gender");
        int b = MiscHelper.randomValue(84);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwCalculation() {
        int a = MiscHelper.randomValue(17);
        int b = MiscHelper.randomValue(77);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The rethrow happens after the calculation line has been printed. If b is 0,
        // ArithmeticException is thrown first and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a random pick from a list that contains a date string, and then a
     * clock-dependent line chosen from two back-to-back clock readings.
     */
    public void printTimeBranches() {
        PrintStream out = System.out;
        out.println("lipstick quantitative texture portable bleach");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("longitude",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction", "mechanism", "oar infectious pious honorary");
        // The label passed to printItem is the result of shuffleAndLabel, which runs after addTwo.
        // The picked item is evaluated last, from the list as those calls left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndLabel(list, LogHelper.addTwo(list, "shipbuilding", "correlate"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy responsive closet shatter manufacture fake steal assimilate literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll handgun insistent convention maintenance destine flexible symptom association citation");
        } else {
            System.out.println("resemblance exert calibration insulate tanker exemplify dysfunction identification fission dimension shrug blunder gap responsibility");
        }
    }

    /**
     * Builds a list from words and one long phrase, adds three words before shuffling, prints a
     * random item with a note, then prints a date line.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.createList("release",
                "favor nourishment philosophy charcoal conserve embassy perception prism", "prescription", "thorough",
                "pipe");
        LogHelper.shuffle(list, LogHelper.addThree(list, "haul", "erosion", "projector"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "geographical");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("gradient",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
    }

    /**
     * Prints a date line, samples a nine-word list with a clock check, and returns the Date
     * produced by LogInstanceHelper.logInstanceDate.
     */
    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("graphite",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detach");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = MiscHelper.listOfFive("irreversible", "property", "unemployment", "pasture", "viewpoint");
        // addFour runs before the shuffle, and its result is what shuffle receives as its second
        // argument.
        LogHelper.shuffle(list, MiscHelper.addFour(list, "landscape", "harbour", "shortage", "infect"));
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("expedition prolonged astonishment cripple melt metropolitan");
        } else if (System.currentTimeMillis() == time) {
            out.println("accountant vital bourgeois cherish milky clap arc illusion likelihood");
        } else {
            out.println("achieve underscore startle snobbish outline exert bewilder slap input");
        }
        return LogInstanceHelper.logInstanceDate("literally", "spherical scandal sodium enviable");
    }

    /**
     * Samples a nine-word list, prints a calculation and finishes with an Android debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList list = MiscHelper.listOfFive("ideological", "coin", "residual", "herd", "petty");
        LogHelper.shuffle(list, MiscHelper.addFour(list, "courtesy", "flame", "blue", "start"));
        PrintStream out = System.out;
        // ConsolePrinter.printItem takes the label, the item and the stream, with no trailing
        // note.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        int a = MiscHelper.randomValue(56);
        int b = MiscHelper.randomValue(165);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "subscript discourage dominate");
        Log.d("fury", "cosmos brace formidable reel merchandise fore whale");
    }

    /**
     * Prints a date-based calculation and then always throws. Callers must catch RuntimeException
     * to carry on.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int a = MiscHelper.printWithValue("appreciable",
                MiscHelper.createFormatter(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.prepareDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intriguing", 130);
        int b = MiscHelper.randomValue(182);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list, prints a clock-dependent line, a calculation and a closing line,
     * then returns a new Date.
     */
    public Date printTimingAndGetDate() {
        // pairList supplies a list of the two given words, so each has an equal chance of being
        // picked if pickRandom is uniform over the list.
        ArrayList list = LogInstanceHelper.pairList("passport", "strain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("invoice format simultaneously burden deficit overestimate exaggerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("consistent sideways gear snore");
        } else {
            out.println("cartridge punch prototype jog sensitivity cruise sofa magistrate courageous sweetness drastically monstrous modulate exemplify quote");
        }
        int a = MiscHelper.randomValue(62);
        int b = MiscHelper.randomValue(33);
        MiscHelper.printCalculation(a * b - a / b, out, "Useless calculation: ", "mingle",
                "unprecedented intervention contribution");
        out.println("auxiliary overtake fossil stuff representation turbulent");
        for (int i = 0; i < 83; i++) {}
        // new Date() holds the time at the moment of return, which is after all of this method's
        // output has been written.
        return new Date();
    }
}
