/*
 * Prints fixed lines to standard output, writes Android debug logs, builds and shuffles small
 * lists of strings before printing one element, and combines two random ints into one value,
 * passing most of this work to static helpers in MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The methods share no fields, so they can be called in any order and each builds
 * its own Calendar, list and Random locals. A recurring chain passes a Calendar through three
 * nested helpers and then formats calendar.getTime() with the pattern yyyy-MM-dd. Several methods
 * end in a block that throws a RuntimeException wrapping a checked Exception with message
 * "Failed", so any run that reaches that block exits abnormally.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 僅輸出、記錄與計算而不使用結果的填充方法。
 */
public class ListDemo {

    /**
     * Builds a date string from a fresh Calendar, compares the clock with the long a helper
     * returns, then fills, shuffles and samples a list before reaching the closing throw.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomFieldAndNextRandom, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat. Only after all three does
        // calendar.getTime() supply the Date to format, so the text reflects any change those
        // helpers made to the calendar. The string then goes to logDateAndGetTime, whose long
        // result is the reference time compared below.
        long start = MiscHelper.logDateAndGetTime("impart",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        // Each condition reads the clock again, so up to three readings are compared with start.
        // Equality needs the reading to fall in the same millisecond as start, and the first
        // branch needs start to lie ahead of the current clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege stalk inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation sorrowful excess bronze industrious" +
                               " exploit tap exploit inferior press frustrate" +
                               " fission");
        } else {
            System.out.println("executive kilowatt shorthand tape neutron hinge" +
                               " prescription bypass hasten severity tone" +
                               " propagation startle yearn watchful");
        }
        for (int i = 0; i < 13; i++) {
        }
        // One PrintStream reference is kept so every helper below writes to the same stream.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types when items go in; the
        // String cast further down is where a wrong type would surface.
        ArrayList list = LogHelper.printLineAndCreateList(out, "pasture elevate garlic", "glider", "frustrate", "gossip");
        LogHelper.addItems(list, "dignity", "variation", "apartment", "whoever");
        // Arguments are evaluated left to right, so addTwoAndCreateRandom acts on the list before
        // shuffleAndCreateBuilder gets the Random it returns, and pickRandom runs only after that
        // whole first argument. The pick therefore sees the list after the additions and the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "royalty", "courteous"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "diverse",
                "subsequently robust superb intervene");
        // The checked Exception is created and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause yet every run reaching here exits with a
        // RuntimeException whose getCause() has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two random operands, hands it to a helper that returns the Calendar
     * used for the date text, logs that text, and then reaches the closing throw.
     */
    public void printCalendarThrow() {
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(95);
        // The value is first * second - first / second in int arithmetic. With first = 7 and
        // second = 3 it is 21 - 2 = 19, because the division truncates toward zero. If second is
        // zero, the division term is taken as zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh Calendar.getInstance(), so its starting state comes from that helper.
        MiscHelper.logDateAndPrint("simultaneous",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "definite", "manipulate fore accidentally");
        // Wraps and rethrows as above; a caller sees only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and prints one line, then returns the literal "likeness" regardless
     * of what the helpers did; a helper that throws prevents the return.
     */
    public String returnLikeness() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is complete before logDate is entered, so all three calendar
        // helpers have finished by then.
        ConsolePrinter.logDate("evil",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        System.out.println("adversity decent mitten hospitality clash" +
                           " wildfire");
        for (int i = 0; i < 42; i++) {
        }
        return "likeness";
    }

    /**
     * Builds a list, lets a helper act on it and supply the Random for the shuffle, prints a
     * random pick, logs a date taken from the Calendar the print helper returns, and then reaches
     * the closing throw.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        // Five literal items are in the list before addItems passes four more, so the helpers
        // below see at least these nine entries.
        ArrayList list = MiscHelper.newList("interpret", "reciprocal", "transaction", "battery", "automatic");
        LogHelper.addItems(list, "vision", "bearing", "negotiate", "optimum");
        // addAndCreateRandom is an argument of shuffle, so whatever it does to the list happens
        // before the shuffle starts.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("fore", list));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for shuffling, so the choice
        // does not depend on that Random's state. The Calendar returned here is the one formatted
        // just below.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.logDateAndPrint("positively",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", "paradise", "chain promotion potential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "successor" and has no other observable effect.
     */
    public String getSuccessor() {
        for (int i = 0; i < 7; i++) {
        }
        return "successor";
    }

    /**
     * Prints "synthesis" to standard output, logs a date string, and returns the different literal
     * "boast".
     */
    public String describeSynthesis() {
        System.out.println("synthesis");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("chain",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        return "boast";
    }

    /**
     * Logs one date string built from a fresh Calendar through the usual three-helper chain and
     * returns nothing.
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("crash",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
    }

    /**
     * The second operand can be zero if randomInt(20) yields zero, and then the division term is
     * taken as zero.
     */
    public void printCalculation() {
        // System.currentTimeMillis is wall-clock time and not monotonic, so the first branch can
        // only run if the clock is set back between readings; the else branch is taken whenever at
        // least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm quartz censor ponder prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich lawsuit supervisor");
        } else {
            System.out.println("mask sincerity inspiration outweigh ginger mess hijack cafeteria metallurgy");
        }
        for (int i = 0; i < 25; i++) {
        }
        // Writes a debug-level Android log entry under the tag "bearing".
        Log.d("bearing", "hazard format yoke peacock transmit hasten trim coin responsive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("alleviate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        PrintStream out = System.out;
        // Passing the same out to both helpers keeps the text from this call and from
        // printCalculation on one PrintStream.
        int first = MiscHelper.printLineAndRandomInt(133, out, "succession");
        int second = MiscHelper.randomInt(20);
        // The ternary keeps int division from throwing ArithmeticException. Example: first = 10
        // and second = 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Creates five items, lets addAndCreateRandom act on the list and supply the shuffle's Random,
     * then prints one element picked with a separate Random.
     */
    public void printRandomShuffled() {
        ArrayList list = MiscHelper.newList("underrepresented", "revolutionize", "possibility", "jewellery", "walnut");
        // The helper runs first as an argument, so any item it adds takes part in the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("column", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing the clock with start, computes and prints a value
     * whose helper also returns a Calendar, logs that Calendar's date, and then reaches the
     * closing throw.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested ifs cover the same three cases as the else-if chains elsewhere: not earlier
        // than start and exactly equal, not earlier but later, or earlier.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gather ham sanitation specific ongoing pal" +
                                   " distract");
            } else {
                System.out.println("interaction revenue");
            }
        } else {
            System.out.println("facilitate invasion slight");
        }
        // If second comes out zero, the division term is taken as zero.
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(132);
        // Example: first = 9 and second = 2 give 18 - 4 = 14. The Calendar this helper returns is
        // what gets formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("literacy",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        // Every run reaching this block ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and creates a list, lets a helper add to it and supply the shuffle's Random, then
     * prints one pick through a helper that also yields the first operand.
     */
    public void printPickIndex() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "wharf ultrasonic alien amusement jelly fake compartment bride exposition", "finite", "projector",
                "concrete");
        // Left-to-right evaluation means the builder is made and the list shuffled before
        // pickRandom chooses; 159 goes to the helper whose int result becomes first.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("rare", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 159);
        int second = MiscHelper.randomInt(45);
        // Integer division truncates, so first = 5 and second = 7 give a quotient of 0 and the
        // result is just the product, 35.
        ConsolePrinter.printCalculation(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Creates five items, lets addThreeAndCreateRandom act on the list and return the Random used
     * to shuffle it, then prints one element picked with a new Random.
     */
    public void printRandomFromList() {
        ArrayList list = MiscHelper.newList("spread", "monopolize", "descendant", "prophet", "fascinate");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "quarterly", "diverse", "flaw"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Gets the first operand from a helper that also logs, prints the combined value, and then
     * reaches the closing throw.
     */
    public void printCalcThrow() {
        int first = LogHelper.logAndRandomInt(101, "otherwise", "counsel flush nought");
        int second = MiscHelper.randomInt(90);
        // Example: first = 100 and second = 89 give 8900 - 1 = 8899.
        ConsolePrinter.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Exception never escapes unwrapped; callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, prints and logs a computed value, and
     * returns a Date made at the very end.
     */
    public Date computeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fission conservation sincerity incompetent" +
                     " continental random moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt finance everlasting revolutionize extraction" +
                     " relay immersive seaport postal integral bronze");
        } else {
            System.out.println("sheer duplicate confidential unfold contamination" +
                     " incompetent trader introduce correlation capacitor" +
                     " lever directory predict dissipate");
        }

        int first = MiscHelper.randomInt(151);
        int second = MiscHelper.randomInt(108);
        // Example: first = 150 and second = 107 give 16050 - 1 = 16049, which the helper both
        // prints and logs.
        MiscHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "difficult",
                "release elimination clamp ingredient spite profound offset transmit correlate");

        for (int i = 0; i < 96; i++) {
        }
        // The Date is constructed here, so it holds the clock reading at return, after all
        // printing and logging above.
        return new Date();
    }

    /**
     * Writes a debug log, prints one of three lines from the clock comparison, then logs a date
     * string from a fresh Calendar.
     */
    public void logGraze() {
        Log.d("scare", "tangled shortage immensely spiral petty receptionist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture ideological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation penalty conversion deficiency");
        } else {
            System.out.println("outweigh mechanism");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("graze",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * Prints one of three lines from the clock comparison, creates a list, shuffles it, prints a
     * pick, and formats the Calendar that the print helper returns.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasteful strip ethnic agenda literacy extraordinarily nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous intermediate notorious politics strive prolong expedition fastener");
        } else {
            System.out.println("turbulence erosion designate deposit ultimate tact designate");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "tank reproduction convert clip diverse", "scarcity", "dust");
        // shuffleAndCreateBuilder is given a plain new Random instead of one returned by a list
        // helper, and the pick uses another new Random. The returned Calendar is the one formatted
        // just below.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("collaborate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
    }

    /**
     * nextInt(114) gives 0 to 113, so randomValue can be zero; the product and quotient are then
     * zero. A zero factor gives a zero quotient.
     */
    public void printCalcRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite ferrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel support lattice reluctance valuable preference" +
                     " watchful hijack transmission filth");
        } else {
            System.out.println("enrich location inferior variation hull");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built and passed in before logDateAndCreateRandom returns its
        // object, and nextInt is then called on that object once to give randomValue.
        int randomValue = LogHelper.logDateAndCreateRandom("mighty",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "neighborhood",
                "lag advertise standardize impact gathering repeal poll specialist appreciable").nextInt(114);
        int factor = MiscHelper.randomInt(149);
        // The prefix comes first and the value second here, unlike the other calculation helpers.
        // Example: randomValue = 113 and factor = 148 give 16724 - 0 = 16724.
        LogHelper.printCalculationAndLine("Useless calculation: ", randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "proton irony format trace");
    }

    /**
     * Static, so it runs without an instance: computes and prints a value, obtains a list from a
     * date-logging helper, adds items, shuffles, prints a pick, and compares the clock with the
     * time the print helper returns.
     */
    public static void showRandomItem(String[] args) {
        int first = MiscHelper.randomInt(64);
        int second = MiscHelper.randomInt(152);
        // The value is kept in a local so it can be passed on. Example: first = 63 and second =
        // 151 give 9513 - 0 = 9513.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The list comes from a helper that is handed the formatted date, so the date text is
        // built before any list work begins.
        ArrayList list = LogInstanceHelper.logDateAndCreateList("mast",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", out,
                "correctly emerge patent client unified overall circus pant");
        LogHelper.addItems(list, "sneeze", "interpret", "composer", "pledge");
        // start is the long returned after the pick is printed; the three-way comparison below
        // uses it as its reference.
        long start = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "recyclable", "notably"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("enroll masculine softness uphold tradesman sneeze injustice exploit monstrous eliminate deposition");
        } else if (System.currentTimeMillis() == start) {
            out.println("maid threshold initiative subordinate strategy complaint");
        } else {
            out.println("fatigue mismanagement recommend evil");
        }
        Log.d("assumption", "persuasion grateful terrify infectious" +
                           " contaminate mosque orchestra axial" +
                           " deliberately");
        // Printed on every run, after the Android log entry.
        out.println("stitch municipal unpaid harp gigantic pledge pierce ambition stabilize");
    }

    /**
     * Static: creates five items, lets a helper add to the list and supply the shuffle's Random,
     * prints a pick, and prints one of three lines from comparing the clock with the returned
     * time.
     */
    public static void showShuffledItem(String[] args) {
        ArrayList list = MiscHelper.newList("neutrality", "transition", "meditate", "foreign", "composer");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "decidedly", "unlock"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("degeneration conceit inanimate dropout vault stubborn" +
                     " transmit glossary rapture owe burner merit wield" +
                     " embody symptom");
        } else if (System.currentTimeMillis() == time) {
            out.println("practical diverge squash orchestra stagger bias" +
                     " impair prompt");
        } else {
            out.println("potentially");
        }
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        // Goes to System.out directly; out refers to the same stream, so the order of output is
        // kept.
        System.out.println("preference currency");
    }

    /**
     * Static: prints one of three lines from the clock comparison, then creates, fills through a
     * helper, shuffles and samples a list, printing the pick through printItemAndLine.
     */
    public static void showListPick(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("welfare drown outweigh wrestle sway signal spherical serpent symmetrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alternate regulate pickle monster");
        } else {
            System.out.println("calibration withdraw");
        }

        ArrayList list = MiscHelper.newList("infinity", "lipstick", "identical", "exertion", "conduct");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "analytical", "oblige", "shortage"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "assumption indicative lengthen layman deviate immense consequent evolution");
    }

    public void idleLoop() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then reaches the closing throw.
     */
    public void throwAfterCompare() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("prey incidence twilight subsequent program" +
                     " comprehend retirement composition");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rhetorical worldly modernize");
        } else {
            System.out.println("plough analytical ingredient conclusive dome" +
                     " preserve battle goodness romance");
        }

        // Wraps the checked Exception so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from the clock comparison and a fixed line, logs a date from a fresh Calendar,
     * and then reaches the closing throw.
     */
    public void failWithException() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dropout promote requisite entail grind deposition" +
                     " badge transcend maturity prescription clause");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("imitation");
        } else {
            System.out.println("commentator hover shrub adaptation");
        }
        System.out.println("merge gleam adjacent specialize scarcity" +
                     " qualification hinder drama halve collaborate");
        int iter = 0;
        while (iter < 88) {
            iter++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("commend",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs a date string from a fresh Calendar, and returns the Date a print
     * helper gives back.
     */
    public Date createDate() {
        Log.d("squalor", "rigorous follower mend slim appeal slang extravagant retail");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("mingle",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        // The returned Date comes from printLineAndGetDate, not from the calendar formatted above.
        return MiscHelper.printLineAndGetDate(System.out, "stagger generate victim circulation innovation uphold electrode");
    }

    /**
     * Shuffles five items with a plain new Random and no helper additions, prints a pick, and
     * compares the clock with the time the print helper returns.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscHelper.newList("indifferent", "standardize", "snail", "breakthrough", "prevalent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("persecute mop");
        } else if (System.currentTimeMillis() == time) {
            out.println("glorify strange suitcase witty harbour propagation mess suspect civilian whereas alphabetical");
        } else {
            out.println("sociology through mining irrelevant mend address chain");
        }
        Log.d("currency", "glossary");
    }

    /**
     * The bound 179 goes to the helper that logs and returns the first operand, and a zero second
     * makes the division term zero. The list gains items from three helpers before the shuffle,
     * the pick and the final throw.
     */
    public void printCalculationPickThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built and passed in before the helper returns first, so the calendar
        // chain always runs ahead of the calculation.
        int first = MiscHelper.logDateAndRandomInt("vulgar",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", 179);
        int second = MiscHelper.randomInt(51);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // The list comes from the helper that receives result, so the calculation is handed on
        // before any list work.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "division", "operation");
        LogHelper.addItems(list, "province", "regulation", "controversial", "ruby");
        // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, so the pick sees every added item and the shuffled order.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "hostility", "deflection", "cereal", "replace"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The nested ifs test the same three cases as the else-if chains elsewhere, with time as
        // the reference.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("degradation arch attorney normalization suspicious gender economically");
            } else {
                out.println("confer regulation enterprise excessively invasive adjoin mingle nap alleviate entertainment stone persevere dove dweller");
            }
        } else {
            out.println("forthcoming complement moss");
        }
        // Any run reaching this block exits with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands are random, and a zero second operand gives a zero quotient before a Date
     * is returned.
     */
    public Date calculateDate() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(50);
        // Example: first = 44 and second = 49 give 2156 - 0 = 2156; the Date returned is whatever
        // the helper gives back after using that value.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry under the tag "insulate", then prints one line to
     * standard output.
     */
    public void logAndPrint() {
        Log.d("insulate", "hop flexible monopoly aspect stray imprison diversion visa follower");
        System.out.println("municipal");
    }

    /**
     * Log first, then the timing message, then the calculation, then an unconditional throw. A
     * zero divisor makes the division term zero.
     */
    public void logCompareCalculateThrow() {
        Log.d("idealism", "limestone objective theory feasible marine decline");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consciousness overestimate vulnerable heater flavour dramatically electronics turbulence marvel panic designate degeneration manuscript ruling");
        } else {
            System.out.println("Catholic agonize towards undecided incidence survival controversy mining advantageous dry carpentry repel conformity predict");
        }
        for (int i = 0; i < 4; i++) {
        }
        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(47);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The operands are bounded by 41 and 200. If second is zero, the division term is taken as
     * zero, and the method still ends at the final throw.
     */
    public void calculateLogThrow() {
        int first = MiscHelper.randomInt(41);
        int second = MiscHelper.randomInt(200);
        // Example: first = 40 and second = 199 give 7960 - 0 = 7960, which the helper both prints
        // and logs.
        MiscHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "combination", "passport");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date text does not depend on the calculation
        // above.
        ConsolePrinter.logDate("forum",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        // The wrapped exception carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
