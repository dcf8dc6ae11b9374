/*
 * Prints fixed phrases to System.out and writes Android debug log entries, mixing in clock
 * comparisons, random picks from lists and small integer arithmetic, with list building, picking
 * and printing all routed through OooO00o_2, LogHelper and ConsolePrinter. The class has no
 * fields, so its methods share no state and can be called in any order; each one creates its own
 * lists, Random instances and Calendar. A typical method builds a raw ArrayList through a helper
 * and passes it to further helper calls. It then casts one element picked with a new Random to
 * String and hands it, with a "Random item from list: " builder, to a printing helper. Six methods
 * end in an unconditional throw of a RuntimeException wrapping an Exception with message "Failed",
 * and three return values: a Date made at return time and two constant strings.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActions {

    public void printGreeting() {
        System.out.println("Buddhism instantaneous periodic house frustrate sift modification aggravate flannel");

    }

    /**
     * Prints one of three phrases chosen by the clock, prints a random pick from a helper-built
     * list, and finally logs a formatted date through LogHelper.logPrintVoid.
     */
    public void printTimeAndPickItem() {
        long mTimeA = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so mTimeA is compared with a later reading.
        // The first branch runs only if the system clock was set back in between. The second runs
        // if the readings share a millisecond, e.g. 1000 then 1000. The third runs once a
        // millisecond boundary has passed, e.g. 1000 then 1001.
        if (System.currentTimeMillis() < mTimeA) {
            System.out.println("refine dropout coverage");
        } else if (System.currentTimeMillis() == mTimeA) {
            System.out.println("adopt velocity ongoing detach particle");
        } else {
            System.out.println("trait check viewpoint dim essential");
        }

        // The result is used as a raw ArrayList, so elements come back as Object and the pick
        // below needs a cast.
        ArrayList list = OooO00o_2.OooOOo("nucleus", "banker", "foam", "monetary", "trivial");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on list first and its
        // result is then passed, with the same list, to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "isolation", "stillness"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in list would throw
        // ClassCastException here; the Calendar returned is the one the date chain on the next
        // line uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 runs first, its result feeds OooO0o0, that result feeds OooOOO, and only then is
        // calendar.getTime() evaluated as the argument to format. The formatted moment therefore
        // reflects whatever those calls did to calendar, written as four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "lodging", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp", "severe check");
    }

    /**
     * Trims a list, prints a pick, then prints a phrase chosen by comparing the clock with the
     * long that OooO0oo returned, and ends with a debug log entry.
     */
    public void compareTimeAndLog() {
        ArrayList stringList = OooO00o_2.OooOOo("thresh", "prairie", "adopt", "duplicate", "profitable");
        // OooOo is evaluated with the four extra strings before removeRandomItem runs, and both
        // calls receive the same stringList instance.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "violation", "filth", "sovereign", "bloom"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        // The comparison is against the value OooO0oo returned, not against a reading taken in
        // this method; each test makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < timestamp) {
            out.println("comparable yearn crew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mortgage incompatibility stubborn formulation tackle guesstimate indicative slide complicated adventurer vicinity assert shade reimbursement");
        } else {
            out.println("cross hazard overturn format hurricane expedition automate");
        }
        Log.d("plague", "audience clause move");
    }

    /**
     * Follows the same flow as compareTimeAndLog, but trims the list with the result of OooOo0o
     * and writes no log entry.
     */
    public void pickAndCompare() {
        ArrayList stringList = OooO00o_2.OooOOo("contaminate", "editorial", "embrace", "inexhaustible", "smuggle");
        // OooOo0o receives "accord" and stringList and finishes before removeRandomItem is called.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("accord", stringList));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("commission convert prose deviate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hip orchestra discern extreme grand integral dolphin tribute majesty matter");
        } else {
            out.println("certify subordinate untie");
        }
    }

    /**
     * Logs, prints, then always throws. Callers see a RuntimeException whose getCause() is the
     * checked Exception "Failed".
     */
    public void logAndFail() {
        Log.d("inspector", "rigor refine integrity shot slack");
        System.out.println("heater");
        for (int i = 0; i < 64; i++) {}
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen phrase, builds a list that includes a formatted date, trims it and
     * prints a pick, then always throws the same wrapped "Failed" exception as logAndFail.
     */
    public void logThenFail() {
        Log.d("recommendation", "furious signal interpret handy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately obesity abnormally steady magnet mismanagement salmon refinery");
        } else {
            System.out.println("persistence server luxurious hazard peer duplicate interpret crash reliable dissipate germ quench narrow accrue");
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale; the helper calls on the next line then work on it.
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooOooO is called, because it is the second of the
        // five strings passed to it.
        ArrayList list = OooO00o_2.OooOooO("purchase", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber", "jack", "adversely");
        // addThreeAndRandom runs on list before removeRandomItem is called with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "latent", "sharply", "derive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without a FillerActions instance; it logs once and then prints two fixed
     * lines in order.
     */
    public static void printBanner(String[] strings) {
        Log.d("inferior", "forthcoming regain whereas bias decisive bourgeois");
        PrintStream out = System.out;
        out.println("successor symposium impartial junction interactive certification evil speculate accomplish");
        out.println("flight");
    }

    /**
     * Builds a three-string list with LogHelper, passes it with a new Random to removeRandomItem,
     * then prints a pick from it.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("erroneous", "poke", "scaffolding");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This Random is separate from the one used for removeRandomItem; each instance gets its
        // own seed from the Random constructor.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a list, prints a pick while logging, then prints an integer derived from two OooO00o
     * results.
     */
    public void shuffleAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("lounge", "observation", "sanitation", "formidable", "Venus");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prospect", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "salute", "immigration inspiration goddess momentum uninformed seasick");
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(180);
        // first / second is int division and truncates toward zero. With first 40 and second 100
        // the result is 4000 - 0 = 4000; with first 100 and second 40 it is 4000 - 2 = 3998. A
        // second of 0 makes the division throw ArithmeticException, and a product beyond int range
        // wraps around.
        int calculation = first * second - first / second;
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, then throws with no other work; the console line comes before the log entry.
     */
    public void printLogAndFail() {
        System.out.println("harbour");
        Log.d("fitting", "awareness regime hijack perimeter enrich ultraviolet");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Trims a list, prints a pick while logging, and compares the clock with the long from
     * appendPrintLogTime. It then prints a calculation and logs a date formatted from the Calendar
     * that printNumberCalendar returned.
     */
    public static void runRandomPick(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("mourn", "plea", "memorable", "pipe", "violent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "frontier", "shrub memorize exploration");
        if (System.currentTimeMillis() < timestamp) {
            out.println("anode assault realm facilitate skip duplicate garment context modulate pore alert Christ accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("denial distinct pragmatic paper isolation innumerable locomotive displace");
        } else {
            out.println("divine layout Islam facilitate tangled divert rigid mint");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(70);
        // The expression is evaluated before printNumberCalendar is called; the Calendar it
        // returns is the one the date chain on the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "ready", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities", "hardship handgun collaborate desperate govern snail spatial torment");
    }

    /**
     * Derives a number from logAndRandom and OooO00o and prints it. It then builds a list around a
     * formatted date and prints a pick after further helper calls on that list.
     */
    public void showCalendarPick() {
        // logAndRandom receives 43 and two strings; its int result becomes first.
        int first = LogHelper.logAndRandom(43, "slide", "sensible fowl inherit wharf sham receptionist");
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("nightmare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited", "vegetarian", "offer");
        // Evaluation runs left to right: OooOo0o runs on list, then OooOOO0 builds the
        // StringBuilder argument, and only then is the element picked. The pick therefore sees
        // list as those two calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trait", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs, prints a clock-chosen phrase, trims a list and prints a pick from it, then logs a date
     * formatted from a fresh Calendar.
     */
    public void showDateAndList() {
        Log.d("retail", "observe decent coordination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate polarity foster pierce guarantee conduct intuitive cosmos oxide detective urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ice tackle");
        } else {
            System.out.println("gossip counsel cock fringe tempting hiss contestant mischief generalize wield deserve");
        }
        ArrayList list = OooO00o_2.OooOOo("reliable", "violent", "assemble", "concrete", "prescribe");
        // addThreeAndRandom finishes on list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "neighbouring", "alternatively", "whitewash"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pedal peculiarity foster standardize fellowship");
        for (int i = 0; i < 56; i++) {}
        // The Calendar is taken here, after the list output, so the date chain starts from the
        // time of this line, not the start of the method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("circus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
    }

    /**
     * Prints a clock-chosen phrase and logs, then prints a calculation from the OooO0OO and
     * OooO00o results. It then builds a list around a date formatted from the returned Calendar
     * and prints a pick.
     */
    public void printLogCalculation() {
        long mTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeA) {
            System.out.println("extra combat oar simultaneous stress mistress board repeal currency matter");
        } else if (System.currentTimeMillis() == mTimeA) {
            System.out.println("unbiased jeopardize sharply wonder dorm constituent discern identical pneumatic blame dictator species refrain simultaneously scarlet");
        } else {
            System.out.println("peril marvel over stereotype collective indifferent prevention ion hop foundation ventilate peculiar persistence");
        }
        Log.d("way", "heighten slide");
        PrintStream out = System.out;
        // OooO0OO receives 75, the output stream and a phrase; its int result becomes first.
        int first = OooO00o_2.OooO0OO(75, out, "diversity steak momentum composition occurrence");
        int second = OooO00o_2.OooO00o(172);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("lipstick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent", "fell", "fort");
        // addThreeAndRandom runs on list before OooOOO0, and both finish before the element is
        // picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "landscape", "extreme", "engage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-chosen phrase, then always throws the wrapped "Failed" exception.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        // The outer and inner tests each read the clock. With startTime 1000, readings of 1000 and
        // then 1001 print "contrary" even though the outer test matched the start.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gradient");
            } else {
                System.out.println("contrary");
            }
        } else {
            System.out.println("luxurious stationery nest photoelectric souvenir penetration hack genetic hurrah attendant reject attachment hijack unique");
        }
        // The throw comes after whichever branch printed, so exactly one phrase reaches the
        // console before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing a start reading with later
     * readings; nothing else happens.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation consequent nourishment deny municipal manual regardless negotiate urge miser segregation applause ambition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin universally hurl ruby negative alternative");
        } else {
            System.out.println("designate goddess stability scope usage severe handy geology offer assert");
        }
    }

    /**
     * Prints a calculation and passes a date formatted from the returned Calendar to OooO0oO, then
     * compares the clock with the long that OooO0oO returns. Finally it passes a list to
     * addFourItems and prints a pick.
     */
    public void computeAndReport() {
        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(77);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The whole date chain runs before OooO0oO is called, because the date string is its
        // second argument.
        long mTimeA = OooO00o_2.OooO0oO("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < mTimeA) {
            out.println("sofa terrace access elbow architect studio sociology entrepreneurship tiresome consumer regime nightmare rate jack dismay");
        } else if (System.currentTimeMillis() == mTimeA) {
            out.println("inspire triangular");
        } else {
            out.println("distribution tribute bizarre senseless mercury decline reserve bitter nutritious veil deforestation robust priceless");
        }
        ArrayList list = OooO00o_2.OooOOo("shrug", "regime", "principle", "prospective", "possession");
        // addFourItems works on the same list that OooOOo returned, before the pick on the next
        // line.
        LogHelper.addFourItems(list, "addict", "goodness", "schedule", "grunt");
        // addTwoAndRandom and then OooOOO0 run on list before the element is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "equator", "wasteful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Works like printStatusAndFail with other phrases: nested clock tests, one printed phrase,
     * then an unconditional throw.
     */
    public void timeCheckThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spice trader zinc predict particular unprecedented composer");
            } else {
                System.out.println("strike exertion ultraviolet consultancy");
            }
        } else {
            System.out.println("literally provoke weave profitable contamination divine incentive scan pious deteriorate exert generous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation through OooOOOO, which also returns the list the rest of the method
     * uses. It prints a pick and a clock-chosen phrase, then returns a new Date.
     */
    public Date computeTimeAndReturnDate() {
        int first = LogHelper.logAndRandom(188, "modesty", "patent paradise count bamboo rare trade-off harbour anticipate");
        int second = OooO00o_2.OooO00o(113);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculated int, the stream, the label and two strings; the raw list
        // it returns is what the next line works on and picks from.
        ArrayList stringList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "paradise", "memorandum");
        long mTimeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "obedience", "strife", "chop"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < mTimeA) {
            out.println("conservative projector situated predict mountainous");
        } else if (System.currentTimeMillis() == mTimeA) {
            out.println("kidnap descent responsible");
        } else {
            out.println("insignificant lathe keen");
        }

        // The Date is created here, so it holds the time of return, not mTimeA or any earlier
        // reading.
        return new java.util.Date();
    }

    /**
     * Builds a list around a formatted date, trims it, and prints a pick and a calculation. It
     * returns the constant "toss" whatever was printed.
     */
    public String buildPickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shuttle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota", "dissipate", "barely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "drought", "hurricane"));
        PrintStream out = System.out;
        // appendPrintRandomInt receives the builder, the cast pick, the stream, a phrase and 86;
        // its int result becomes first.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "discourage completion refine", 86);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        return "toss";
    }

    /**
     * Hands the truncating expression, with the label and two strings, to OooOoO0.
     */
    public void printCalculation() {
        for (int i = 0; i < 35; i++) {}
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "proper", "detector reunion destructive soothe");
    }

    /**
     * Prints a fixed line and a clock-chosen phrase, passes a formatted date to OooOoO, then
     * always throws the wrapped "Failed" exception.
     */
    public void printStatusThenFail() {
        PrintStream out = System.out;
        out.println("redundant fellowship possibility conquer mob appropriate goodness narration noted");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("contend similarity conservation worship harmonious reproduction trend feminine energetic ambassador sardine track soften");
            } else {
                out.println("initiative torque facilitate ohm barrier gown fury echo fracture consult dim");
            }
        } else {
            out.println("predominantly ornamental pasture justified purify urge intertwine mint discourage adhere sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated before OooOoO runs, in the same nested order as
        // elsewhere: OooO0O0, OooO0o0, OooOOO, then calendar.getTime().
        OooO00o_2.OooOoO(
                "couch",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "currency",
                "concession",
                "feasibility unlimited specific"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNest() {
        System.out.println("nest cumulative capacitor expect shrank decay attendant doctrine facility emission");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Follows the same flow as pickRandomItem with other strings, then prints a calculation.
     */
    public void calculateAndPrint() {
        ArrayList list = LogHelper.collectThreeStrings("inhale", "experimentally", "abbreviation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(151);
        // With first 20 and second 150 the value is 3000 - 0 = 3000, since 20 / 150 truncates to
        // 0.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and prints it through OooOOOO. It passes the returned list to addFourItems
     * twice with different strings, then prints a pick.
     */
    public void showShuffledItems() {
        int first = LogHelper.logAndRandom(169, "woodpecker", "insignificant bloom");
        int second = OooO00o_2.OooO00o(15);
        // Whenever second exceeds first the division term is 0, e.g. first 10 and second 12 give
        // 120 - 0 = 120.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList stringList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ruling", "indulge");
        LogHelper.addFourItems(stringList, "minor", "extra", "consolidate", "squeeze");
        LogHelper.addFourItems(stringList, "heater", "offensive", "rustle", "solidarity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("cherish", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints only the labelled result. If first and second were 130 and 105 it would be 13650 - 1
     * = 13649.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen phrase, then a random pick from a four-string list built by OooOOo0
     * and passed to removeRandomItem.
     */
    public void showRandomChoice() {
        long mStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime1) {
            System.out.println("wasteful spiral enrich responsive capacity compel monk bacteria pledge intolerant");
        } else if (System.currentTimeMillis() == mStartTime1) {
            System.out.println("breakthrough scan introduce haunt nap contaminate strive firmness heater");
        } else {
            System.out.println("discipline casualty gallery maturity shuttle random telex");
        }
        ArrayList list = OooO00o_2.OooOOo0("Thanksgiving", "trap", "humanity", "inject");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through OooO0o, compares the clock with the long it returns, logs a
     * formatted date and writes a debug entry. It returns the constant "formal".
     */
    public String computeAndReturnLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(165, out, "corrosion mob resident conversion denote symposium perfection cleanliness linger");
        int second = OooO00o_2.OooO00o(19);
        // The expression is evaluated before OooO0o is called; its long result is the value the
        // branches below compare against.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy carpentry anybody decent innovation spokesman measure timely descendant slack prevention pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perfection dismiss brand");
        } else {
            out.println("endorsement watt liability follower confidential opposition modulate surpass neighbouring spite marine eternal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("property", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        for (int i = 0; i < 61; i++) {}
        Log.d("execution", "regain flaw ware litter echo dreadful orient raisin adopt");
        return "formal";
    }

    /**
     * Prints a line, builds a list around a formatted date, passes it to addFourItems twice and
     * prints a pick. It then prints a clock-chosen phrase and a calculation.
     */
    public void printListAndCalculate() {
        PrintStream out = System.out;
        out.println("influence dome interact peculiarity overall");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("illusion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious", "monarch", "gear");
        LogHelper.addFourItems(list, "brand", "momentary", "dismay", "definite");
        LogHelper.addFourItems(list, "reserved", "peril", "ambitious", "incredible");
        // OooOo0o runs on list, then OooOOO0, and only after both is the element picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("atom", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify slave missionary tackle proximately plain jewellery mustard overall Roman memo ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion handout dioxide infect notwithstanding propagation private");
        } else {
            System.out.println("publicity comparable whisper sector magnitude mourn disgrace longitude receptionist regime judicial underwear stimulus consolidate");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(169);
        // If first and second were 21 and 169 the printed value would be 3549 - 0 = 3549.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooOOOO and works with the list it returns. After printing a
     * pick it gets a Calendar back from OooOOoo, logs a date formatted from it and prints a last
     * line.
     */
    public void printCalendarRecord() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList stringList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "seasick", "alert");
        LogHelper.addFourItems(stringList, "intriguing", "propaganda", "observation", "municipal");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then the pick, with
        // OooOOoo called last; the Calendar it returns drives the date on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "steak", "diversity", "slumber"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.logDateString("underline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        for (int i = 0; i < 87; i++) {}
        System.out.println("comedy");
    }
}
