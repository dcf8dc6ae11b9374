/*
 * Builds small word lists, draws and prints an element, computes integer values of the form x * y
 * - x / y, formats calendar dates as yyyy-MM-dd text, and writes lines to System.out and to
 * android.util.Log. Most of the work goes through static helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The value one helper returns (a list, a Random, a Calendar, an int
 * or a long time) is often passed straight into the next helper. Each method creates its own list,
 * Calendar and Random, so the methods share no state and can be called in any order. Three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so this class remembers nothing between calls; any shared effects go through
 * the static helpers and System.out.
 */
public class RandomListDemo4 {

    /**
     * Java evaluates arguments left to right, and nested calls finish first. So addTwoAndGetRandom
     * and then OooOOO0 have finished working on list before OooO draws from it, and anything they
     * add can be drawn.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "move", "campaign", "justifiable", "banquet");
        // The drawn element is cast to String; the raw ArrayList accepts any element type, so a
        // non-String element would raise ClassCastException at this cast.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "reception", "stone"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cautious baffle equilibrium launch");
    }

    /**
     * Chains the helpers so each result feeds the next: an int from OooO0OO, a list seeded with
     * the computed value, two batches of words, then a long that is compared with the clock to
     * pick one of three lines.
     */
    public static void runTimeComparisonDemo(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(180, out, "input");
        int y = OooO00o_2.OooO00o(69);
        // Uses int arithmetic. With x = 10 and y = 3 the value is 30 - 3 = 27, because x / y
        // truncates toward zero. A large x * y wraps on overflow, and a y of zero throws
        // ArithmeticException before the helper runs.
        ArrayList list = OooO00o_2.OooOoo0(x * y - x / y, out, "Useless calculation: ",
                "conviction", "curb deliberately pedal scorch crab violent validation markedly antenna discrimination");
        // Both batches go in before the draw below, so the draw can pick any of these eight words
        // as well as the earlier ones.
        LogHelper.addItems(list, "adaptation", "available", "hydraulic", "orientation");
        LogHelper.addItems(list, "endanger", "Venus", "industrious", "questionnaire");

        // The element chosen by OooO is passed to OooO0oo together with the text built by OooOOO0;
        // the long that comes back is the only thing the branch below depends on.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "soothe", "inclination", "incur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each test reads the clock again. The first line prints while time is still ahead of the
        // clock, the second only when a fresh read hits exactly that millisecond, and the third
        // once the clock has passed it. Time can tick between the two reads.
        if (System.currentTimeMillis() < time) {
            out.println("optimum equation forge assault melt grin tease directory property substantial tribute adventure limp");
        } else if (System.currentTimeMillis() == time) {
            out.println("impose mountainous printer exaggerate memorize analytical indulge prominent crew");
        } else {
            out.println("bed electrode missionary fastener pedestrian squeeze tease thigh");
        }

        out.println("portable incidence objective rewarding ingenuity decorative wind identify");
    }

    /**
     * Writes one debug-level entry under the tag exceptional; nothing is sent to System.out.
     */
    public void logExceptionalMessage() {
        Log.d("exceptional", "restructure muse reluctance formula");
    }

    /**
     * Combines an int from LogHelper with one from OooO00o_2 and passes the result, System.out and
     * a label to printCalculation. A zero y throws ArithmeticException before anything is printed.
     */
    public void printCalculationWithMagnet() {
        int x = LogHelper.randomIntWithText(93, "magnet", "what combination");
        int y = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that keeps it as the cause, so callers need no throws clause;
     * getCause().getMessage() yields Failed.
     */
    public void throwWrappedFailure(){
        for (int i=0; i<91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, derives x from formatted date text, prints an element drawn from a word
     * list, and then throws. Code placed after a call to this method in the same block never runs.
     */
    public void logListAndThrowFailure() {
        Log.d("preset", "defy executive worship authority");

        Calendar calendar = Calendar.getInstance();
        // The same calendar goes through OooO0O0, OooO0o0 and OooOOO in inner-to-outer order.
        // calendar.getTime() is read only after OooOOO returns, so the yyyy-MM-dd text reflects
        // the calendar as those calls leave it. That text is one argument to OooO0Oo, which yields
        // x.
        int x = OooO00o_2.OooO0Oo("scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", 155);
        int y = OooO00o_2.OooO00o(179);
        int result = x * y - x / y;

        PrintStream out = System.out;
        // The computed result, the stream and two words go to OooOOOO, and the list it returns is
        // what the two addItems calls extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "snobbish",
                "misfortune");
        LogHelper.addItems(list, "cozy", "dismiss", "workload", "robust");
        LogHelper.addItems(list, "hurrah", "fresh", "compliment", "administration");
        // Left-to-right evaluation means OooOo0o and OooOOO0 both act on list before OooO makes
        // its draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("preside", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Ends like throwWrappedFailure: the checked Exception is wrapped in a RuntimeException,
        // so every path that reaches this point leaves the method by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that parseDateWithWords produces from the yyyy-MM-dd text and four fixed
     * words; this method passes that result back unchanged.
     */
    public Date getFormattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithWords("version",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "genetic", "hydraulic interactive");
    }

    /**
     * Logs a debug line, then hands the yyyy-MM-dd text of a fresh calendar, after the nested
     * calls, to processDate between two fixed words.
     */
    public void logAndPrintFormattedDate() {
        Log.d("sympathetic", "regime incompatibility concert productive switch tanker impose lever shuttle graze");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("endure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Turns the formatted date text into x with OooO0Oo, combines it with y, and returns the Date
     * that printCalculationAndDate gives back after it receives the value.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("uncertain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle", 27);
        int y = OooO00o_2.OooO00o(128);

        return LogInstanceHelper.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a drawn element. The Calendar that OooOOoo returns, not
     * Calendar.getInstance(), is the base for the date text, and OooO0oO turns that text into the
     * time compared below.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo0("console", "ongoing", "division", "trade");
        // The shuffle runs before the draw, and the draw uses its own separate Random, so the pick
        // does not depend on the shuffle's generator.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");

        // The time comes from the date text, not from the clock, so which line prints depends on
        // how that text relates to the current instant.
        if (System.currentTimeMillis() < time) {
            out.println("emphasize drainage conceit consistent furnish fierce invoice migration foster homogeneous transition legislator");
        } else if (System.currentTimeMillis() == time) {
            out.println("retailer mirror");
        } else {
            out.println("indefinite diet adjustable");
        }

        // Logged last, after the time-based line has already gone to out.
        Log.d("orbit", "priority scout shell bitterness provoke dynamics complement overcharge elimination hip");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one of three clock-status lines, builds a word list from the date text, shuffles it,
     * and derives x from a drawn element. Returns the Date from printCalculationAndDate.
     */
    public Date getListBasedDate() {
        for (int i = 0; i < 78; i++) {
        }

        // Captured just before the tests, so a later read is normally equal or larger. The first
        // branch needs the wall clock to step backward between reads, the second needs both reads
        // in the same millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend bend aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive guarantee accelerate bridegroom emerge notwithstanding");
        } else {
            System.out.println("ferry uphold stability astronomical fake affiliate viewpoint");
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text sits between nourish and three more words in the call that produces
        // the list.
        ArrayList list = OooO00o_2.OooOooO("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "honorary", "melody");
        LogHelper.addItems(list, "eligible", "yield", "indispensable", "symphony");
        // addTwoAndGetRandom gets list first and finishes before shuffleList starts, so anything
        // it adds is included in the shuffle done with the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "specification", "furious"));

        PrintStream out = System.out;
        // x is the int printItemLineAndNextInt returns after the drawn element, a fixed line and
        // 170 are passed to it.
        int x = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "disturbance jungle disastrous expel calorie glue", 170);
        int y = OooO00o_2.OooO00o(106);

        // Returns whatever Date printCalculationAndDate produces for the computed value; a zero y
        // throws ArithmeticException first.
        return LogInstanceHelper.printCalculationAndDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date, a fixed line and then a clock-status line; no value flows between
     * these steps.
     */
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("anxiety",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");

        PrintStream out = System.out;
        out.println("cover symptom flake dessert inexhaustible bait ice");

        // Same two-read comparison as above: the equal branch needs both reads to land in one
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overthrow ruin radical fragile refugee offset frequency sofa nose permanent rare neighborhood seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ingenuity Thanksgiving yeast legislator wasp Mars election");
        } else {
            out.println("fluently descendant density");
        }
    }

    /**
     * Prints a clock-status line, derives x from the date text through OooO0Oo with 193, and
     * prints the combined value with a trailing line before logging.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch indispensable rustle extreme melt roam practice puzzling fascinate imprison plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient previous sexism variation morality fearless miser house crew");
        } else {
            System.out.println("claim skyrocket capital brood notion ornament winding applicant destine dim");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is mutable and shared across the nested calls, so inserting another call
        // that touches it between them would change the text OooO0Oo receives.
        int x = OooO00o_2.OooO0Oo("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", 193);
        int y = OooO00o_2.OooO00o(47);

        // Here the label comes first and the value second, unlike the printCalculation calls
        // elsewhere in this class.
        LogHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out,
                "refinery exploit disastrous cast proper harbour extinct");

        Log.d("distortion", "fulfill occur industrious acutely tedious residual");
    }

    /**
     * Builds an eight-word list, draws an element, derives x from that step with 72, prints x * y
     * - x / y, and finally hands the date text to OooOoO.
     */
    public void printListCalculationAndDate() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCreateList(out,
                "flight expel solidarity trench geographical contention personnel dolphin corrupt", "mercury", "indoor",
                "jelly");
        LogHelper.addItems(list, "architect", "furnish", "gender", "profound");

        // OooOOO0 and addThreeAndGetRandom both work on list before OooO draws, so the three added
        // words are candidates for the draw.
        int x = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "allegedly", "junction", "privileged"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int y = OooO00o_2.OooO00o(76);

        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is not kept, so this call matters only for its own effects.
        OooO00o_2.OooOoO("wind",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "cling", "skyscraper propeller visit");
    }

    /**
     * Prints a line and the formatted date, computes a value from two OooO00o results, and picks
     * one of three lines by comparing the clock with the long that printCalculationAndTime
     * returns.
     */
    public void printLongTimeStatus() {
        System.out.println("descendant adventure longitude conceit intimate");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("perpetual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");

        for (int i = 0; i < 69; i++) {
        }

        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(85);
        int result = x * y - x / y;

        PrintStream out = System.out;

        // The returned long, rather than a clock read taken here, is the reference the three-way
        // branch compares against.
        long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "ambitious", "scarlet facilitate clarify");

        if (System.currentTimeMillis() < time) {
            out.println("species threaten ineffective frail watt");
        } else if (System.currentTimeMillis() == time) {
            out.println("porcelain dry collide mobilize scaffolding");
        } else {
            out.println("executive carpentry compelling youngster");
        }
    }

    /**
     * Builds a nine-word list, shuffles it, draws an element, derives a value that yields a time
     * for the branch, and finally prints a date based on a Calendar from printLinesAndCalendar.
     */
    public void printListWithCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("mobilize", "sham", "kilowatt", "matter",
                "profitable");
        LogHelper.addItems(list, "presidency", "breakfast", "drawback", "dispatch");
        // OooOo0o receives the list, and the Random it returns drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mourn", list));

        PrintStream out = System.out;
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int y = OooO00o_2.OooO00o(116);

        // The computed value goes to OooO0o, whose long result is compared with the clock below.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("softness");
        } else if (System.currentTimeMillis() == time) {
            out.println("malice dismiss justice wildlife hush cosmic beam meditate postdoctoral");
        } else {
            out.println("drastic violation triumphant hitherto filter adversity seaport complaint excessively enroll offer divine");
        }

        // The Calendar used for the date text comes from printLinesAndCalendar, so the printed
        // date depends on the state that helper hands back.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar("minority",
                "gracious materialize accelerate genuine deliberately harp elevate wink", out,
                "scorch guitar recurrence consumption");
        ConsolePrinter.processDate("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    /**
     * Logs a debug line, prints a clock-status line, prints a date based on the Calendar from
     * printCalculationAndCalendar, and then always throws a RuntimeException that wraps Exception
     * Failed.
     */
    public void logTimeAndThrowFailure() {
        Log.d("sweetness", "dolphin coordinate garage dwell clip sight neighborhood budget mend");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously deliberate strap expenditure deputy prose evaluate regiment follow expedition suffice cafeteria raisin locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve lessen ventilate promotion successively");
        } else {
            System.out.println("muse cradle occur scaffolding seaside infinitely rival bridegroom follower uncertain jail merit");
        }

        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(50);

        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        ConsolePrinter.processDate("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");

        // Every path that reaches this point leaves by throwing, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant position whatever the calculation yields; printing is its only other
     * effect.
     */
    public String printCalculationAndReturnPosition() {
        PrintStream out = System.out;

        out.println("waggon adventure stuff cloak");

        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("mixer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", 135);
        int y = OooO00o_2.OooO00o(132);

        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

        return "position";
    }

    /**
     * Returns the Date that parseLabeledDate builds from the formatted text between anticipate and
     * dividend.
     */
    public Date getAnticipatedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseLabeledDate("anticipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
    }

    /**
     * Prints one clock-status line and always returns the constant shoulder.
     */
    public String printTimeStatusAndReturnShoulder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse accumulate locomotive hinder trim evaluate inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur seasick indicative");
        } else {
            System.out.println("objective fresh estate");
        }

        for (int i = 0; i < 2; i++) {
        }

        return "shoulder";
    }

    /**
     * Shuffles a five-word list and prints a drawn element. The Calendar that printItemAndCalendar
     * returns is the base for the date printed next, and the method returns the constant untiring.
     */
    public String printRandomListAndReturnUntiring() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("studio", "sheer", "negotiation", "sandwich",
                "gracious");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("privileged", list));

        PrintStream out = System.out;
        // The date text below is formatted from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lest subsidy simultaneously incidence aspirational capacitor");

        ConsolePrinter.processDate("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");

        return "untiring";
    }

    /**
     * Draws from a shuffled three-word list, prints a computed value and a date, and returns a new
     * Date that is independent of all of that work.
     */
    public Date getRandomNewDate() {
        ArrayList list = LogHelper.createList("virus", "prophecy", "dominant");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // x is nextInt(48) on the returned object, so if it is a java.util.Random, x lies in 0 to
        // 47. An x of 0 makes the computed value 0 - 0 / y.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intervention",
                "underestimate invoice flexible southwards boast").nextInt(48);
        int y = OooO00o_2.OooO00o(56);

        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, out, "Useless calculation: ");

        ConsolePrinter.processDate("luxurious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");

        for (int i = 0; i < 29; i++) {
        }

        // Takes the time when the method returns; nothing computed above affects it.
        return new Date();
    }

    /**
     * Hands the date text and four words to OooOoO, then prints one fixed line.
     */
    public void printDateWithCollide() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("privilege",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "collide", "particle puppy soften");

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("wasteful fill");
    }

    /**
     * Formats a fresh calendar, after the nested calls, as yyyy-MM-dd text and passes it to
     * processDate between reclaim and uncertain.
     */
    public void printReclaimDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("reclaim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
    }

    /**
     * Builds an eleven-word list, shuffles it, and derives x from a drawn element with 122. The
     * long from printLabeledCalculationAndTime then picks one of three lines.
     */
    public void printListTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("astronomy", "bazaar", "consequence", "mesh",
                "slave");
        LogHelper.addItems(list, "stiff", "bachelor", "cloak", "equation");
        // The two words are added before the shuffle begins, because addTwoAndGetRandom must
        // return before shuffleList is called.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "migrate", "embody"));

        PrintStream out = System.out;
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int y = OooO00o_2.OooO00o(194);

        // The label is the first argument and the value the second, the order this helper expects
        // in this class's calls.
        long time = LogHelper.printLabeledCalculationAndTime("Useless calculation: ", x * y - x / y, out,
                "outdated segment insignificant counselor resident counsel destructive breakfast symptom");

        if (System.currentTimeMillis() < time) {
            out.println("multiplication fringe cigar track certify");
        } else if (System.currentTimeMillis() == time) {
            out.println("carpenter convict majority operation odds alien watery descent analogy turbulent rattle hostage subdue");
        } else {
            out.println("hesitate symmetry phenomenon over latent dentist rival neutron ballet abundance motorway softness plain entail");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints the formatted date, then derives x from OooO0OO with 30 and a fixed line, and prints
     * the combined value.
     */
    public void printGuiltDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("criticism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");

        for (int i = 0; i < 7; i++) {
        }

        PrintStream out = System.out;

        int x = OooO00o_2.OooO0OO(30, out, "intervene identification steady");
        int y = OooO00o_2.OooO00o(181);

        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results into x * y - x / y and prints it; a zero second result throws
     * ArithmeticException.
     */
    public void printCalculationWithLiteral() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(128);

        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, takes the Calendar that printCalculationAndCalendar returns,
     * passes its date text to OooOoO, and ends with a clock-status line.
     */
    public void printCalendarAndTimeCheck() {
        for (int i = 0; i < 10; i++) {
        }

        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(195);
        int result = x * y - x / y;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");

        // The Calendar mutated and formatted here is the helper's returned instance, so its
        // starting state comes from that helper.
        OooO00o_2.OooOoO("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "cable",
                "proposition consolidate thresh imperial Buddhism stagger ignite inclination");
        out.println("regularity regenerative migrate feminine exemplify conventional dramatically routine");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nightmare compartment twilight clarity fracture accurate column prioritize prestige notion cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fake decisive thereof ancient");
        } else {
            out.println("migration assassinate gratitude ripple decimal");
        }
    }

    /**
     * Shuffles, draws and derives x with 55, picks a time-based line, prints a date from a fresh
     * calendar, and always returns the constant offense.
     */
    public String printRandomListAndReturnOffense() {
        ArrayList list = OooO00o_2.OooOOo("liability", "wield", "affiliation",
                "triangular", "spectacle");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("notably", list));

        PrintStream out = System.out;
        int x = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shame limp strategy Saturn persistence", 55);
        int y = OooO00o_2.OooO00o(35);

        // OooO0o returns the long that the three-way branch compares with fresh clock reads.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("tile analogy owl hatch flank fitness");
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse");
        } else {
            out.println("spatial skyscraper overlap deserve declaration ingenuity array excess stereotype dreadful scrap photoelectric psychology fatal");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");

        for (int i = 0; i < 86; i++) {
        }

        return "offense";
    }

    /**
     * Prints a drawn element from a shuffled list, then computes a value, prints a time-based
     * line, and prints a dated line through printDateLine.
     */
    public void printShuffledListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("convention", "declaration", "retirement",
                "thereof", "notwithstanding");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("crank", list));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(69);
        int result = x * y - x / y;

        // System.out is read again; unless System.setOut ran in between, output is the same stream
        // as out.
        PrintStream output = System.out;

        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            output.println("tiresome");
        } else if (System.currentTimeMillis() == time) {
            output.println("shower accurate diminish coastal ventilate continental surgical literal scandal profitable harsh");
        } else {
            output.println("chop peril");
        }

        Calendar calendar = Calendar.getInstance();
        // The stream comes first here, ahead of the trifle label, the date text and two more
        // strings.
        LogHelper.printDateLine(output, "trifle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "explicit pants scarcity limp dorm stimulate hollow alien");
    }
}
