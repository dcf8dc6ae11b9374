package com.obsalix.okmusic.filler;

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
 * Routines that only print, log, build throwaway lists and run throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Prints the result of an integer calculation, then prints a formatted date string and further
     * fixed text. The args array is not read.
     */
    public static void reportUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(145);
        // This is integer arithmetic. first / second truncates toward zero and throws
        // ArithmeticException if second is 0. first * second wraps silently on int overflow. For
        // example, with 78 and 145 the result is 11310 - 0 = 11310.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "restrict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation", "annually hasty hinder plump perplex definite perpendicular acquaint applause");
        out.println("artificial slap outlive bachelor detector continental alongside");
    }

    /**
     * Compares the wall clock with a reading taken just before. The args array is not read.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // A later currentTimeMillis() reading is lower only if the system clock was set back
        // between the two calls. The wall clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("relay silicon romantic fixture steal forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flock irritate bother");
        } else {
            System.out.println("arm mess intervene burner rapture sift irreversible alleviate position kidney composite capability relieved wedge");
        }

        Log.d("paralyse", "burial hinder");
        System.out.println("salmon bewilder");
    }

    /**
     * The args array is not read. The printed item depends on a new Random each call, so output is
     * not reproducible between runs.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("immensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        // The timestamp comes from the helper call above. Which line prints depends on how that
        // value relates to the current wall clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval linger attorney monstrous melt organic alternative hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive decisive foster expect allegedly warrant poultry surpass memorable nominate interpret amusement gossip bacteria fearlessly");
        } else {
            System.out.println("rank oblige demonstration distort incidentally adjustable ecological grave bridge");
        }

        // This loop has an empty body. Removing it changes no state.
        for (int i = 0; i < 46; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList("subdue", "coefficient lounge scarcity firmness polar", "groundless", "dealer", "blast");
        LogHelper.addFourItems(list, "address", "capture", "interactive", "trader");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pessimist", "printer", "acknowledge", "hose"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the raw list holds any other type at
        // the picked position.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "yacht");
    }

    /**
     * Output varies per call, because one operand comes from a date-dependent call and the list
     * pick uses a fresh Random.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ingenuity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", 186);
        int second = OooO00o_2.OooO00o(44);
        // Integer division truncates. If second is 0, this line throws before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "offence", "grin minor");
        ArrayList list = LogHelper.printAndCollectList(out, "genetic whilst rate clamp serpent dizzy", "steady", "hug", "dramatically");
        LogHelper.addFourItems(list, "preset", "replacement", "snore", "surgical");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fierce", "spatial", "lessen"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("row", "hush", "thrifty", "track", "revolutionize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("constituent", list));
        PrintStream out = System.out;
        // The returned timestamp drives the three-way comparison below. Each branch condition
        // reads the clock anew.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate eccentric scholarship glamorous abolition certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("simultaneously deficit");
        } else {
            out.println("reveal deliberate emphasize proton arise flee rate");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("dwell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }

    /**
     * Returns the Date produced by the final helper call, after printing an integer calculation.
     */
    public Date getCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(156, out, "bias enroll athletic");
        int second = OooO00o_2.OooO00o(198);
        // This uses the same truncating division and wrapping multiplication as elsewhere. A zero
        // second operand throws ArithmeticException here, so no Date is returned.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("cradle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
    }

    public void printDateInfo() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("theory", "underrepresented", "excess", "shrank", "settlement");
        // An item is removed before another is picked. If removal leaves the list empty, whether
        // the pick can succeed depends on the helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "sensation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "trim precede");
    }

    /**
     * Always returns "peculiar", whatever is printed or logged along the way.
     */
    public String describeTimeAndList() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("retard ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("biography automatic compel rinse anode successively");
        } else {
            out.println("beam invoice margin expenditure successively assemble integrity");
        }

        for (int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list is built by the helper from the formatted date and the given strings. Its
        // contents are then mutated by the removal below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("fiscal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics", "paradise", "positively respectable integrity intent outlet timely coward subsequently");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "neutrality", "hinge", "dismay", "ambiguous"));
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), listOut);
        return "peculiar";
    }

    /**
     * Always returns "hoist". The Log.d call goes to the Android log, not to System.out.
     */
    public String returnHoistLabel() {
        Log.d("provoke", "spice");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("constrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");

        for (int i = 0; i < 82; ++i) {
        }

        return "hoist";
    }

    /**
     * One operand comes from a helper that also logs. The printed result follows the same int
     * arithmetic rules as the other calculations.
     */
    public void runCalculationWithCount() {
        for (int i = 0; i < 13; ++i) {
        }

        int first = LogHelper.logAndRandom(161, "grave", "earthenware budget idleness prototype strip sham salute approach magnetism atmosphere");
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * All printing happens first, then the method always ends by throwing RuntimeException.
     */
    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList("capture", "prosperity", "overlook", "toxic", "mechanism");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        try {
            // The checked exception is wrapped in a RuntimeException, so callers always get an
            // unchecked failure, with the original exception as its cause. This method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two list operations run in order: the helper builds the list, then one item is removed,
     * then one is picked. Reordering them changes which items can be picked.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 96; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tickle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic", "shadowy", "specific");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fulfill", list));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "stereotype editorial cigar recommend");
        if (System.currentTimeMillis() < timestamp) {
            out.println("satisfaction bugle marine infectious massacre automate intercourse clasp fill vitamin declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indoor handgun");
        } else {
            out.println("vulgar pregnant significant contribute disgrace detail modification stiffness alternatively misinterpret prophecy overturn spite overwhelming");
        }

        Log.d("mournful", "systematically offset imperial bait startle");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping a plain
     * Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("depression coffin martyr toss worldly horn propulsion stereotype");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "underwear". The value returned by the formatting helper call is discarded.
     */
    public String printSofaAndFormat() {
        System.out.println("sofa singular tulip directory provision massive");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("collaborate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten", "peer", "waver scarcity instantaneous fragrant construction drastic fowl distort priority");
        return "underwear";
    }

    /**
     * Runs a clock comparison, a calculation and a random list pick, and then always throws.
     * Anything printed before the throw is already on System.out.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong subdue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("token monetary notwithstanding thrilling mysteriously propaganda detector instrumental recipe battle");
        } else {
            System.out.println("domestic slim hazard relevant exposition haunt radical authority martyr tuition morality comedy freight hostile recyclable");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("line", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy", 42);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "divert", "designate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cheat", "oppose", "simultaneously"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "develop outcome private severe ingenuity integrate experimentation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after the random item is printed.
     */
    public Date returnRandomItemResult() {
        Log.d("establish", "quest integrate repel headquarters");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("hush", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hum bugle random blunder fair endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum motive ponder engage vital adventure conspicuous nought initiate hospitality jelly victim sensitivity ultrasonic contention");
        } else {
            System.out.println("originate drummer luminous");
        }

        for (int i = 0; i < 30; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("glossary", "dentist", "twilight", "mortgage", "ascend");
        // Two items are added before a random one is removed, so the list passed to the pick is
        // one larger than the five initial items plus two, minus one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vegetarian", "gradient"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After the list work and printing, this always fails with RuntimeException.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("jean", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "conservative", "extend");

        for (int i = 0; i < 8; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("atmosphere", "spectacle", "index", "formerly", "mechanism");
        LogHelper.addFourItems(list, "superficial", "acquaintance", "degeneration", "intonation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "missionary", "sodium"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "hindrance aspect largely contrary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is a value returned by the print helper. A zero second operand throws
     * ArithmeticException before the time comparison runs.
     */
    public void shuffleAndCalculateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shipwreck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "originate", "dispatch");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plateau", "phenomenon", "accelerate"));
        PrintStream out = System.out;
        // The String cast applies to the element picked from the raw ArrayList.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(79);
        long timestamp = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "bait", "axis even cripple instant hazardous consensus flannel vegetarian mechanism evaluate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("aid reside stress underscore embrace simulate prolonged reign literal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("costume validity");
        } else {
            out.println("whereby inversely seasick negligible incidence");
        }

        // This loop has an empty body, so the throw below follows immediately in effect.
        for (int i = 0; i < 99; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation operand depends on the formatted current date, so the printed number can
     * differ by day.
     */
    public void logAndCalculate() {
        Log.d("tickle", "terrify geology numerical predict statistics stairway specialist indicative");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("recognition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", 81);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock test appears again. The "<" branch runs only on a backward clock
     * step between the two reads.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contend skyrocket lubricate rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur insulate moist lawsuit expenditure collaborate applaud forge unintentionally welfare eloquence worldwide solar");
        } else {
            System.out.println("bushel badge deepen controversy petty magistrate tone manufacture sideways automate scout mustard hardship");
        }

        ArrayList list = OooO00o_2.OooOOo("experimentation", "curb", "champion", "masculine", "disengagement");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("currency", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "outnumber", "satellite pave embarrass deform authorities provision infectious breakthrough");

        for (int i = 0; i < 49; ++i) {
        }

    }

    /**
     * The clock is compared only after the calculation is printed, so start is taken later than
     * the date used in the calculation.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 82; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("guesstimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative", 125);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "incompetent", "suicide passport incidence perspective pickle requisite thrive ambitious cast");
        out.println("fiscal harness practical disservice reproduce diverge individual nominate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("compulsory deposit ankle sponsor overflow character decree undertaking hesitate cherish winding");
        } else if (System.currentTimeMillis() == start) {
            out.println("tact subordinate reside mysteriously intuitive stagger execution between ventilate massacre rewarding");
        } else {
            out.println("habitual satisfactorily resign continental isolation submerge poetry ecology odds bruise");
        }

    }

    /**
     * One operand comes from a helper that also prints the given text to out.
     */
    public void logAndCalculatePrint() {
        Log.d("underestimate", "fury basement individual spread supersonic jury illuminate manifest wink calculus");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "extracurricular fastener regarding symmetrical");
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, and then prints an int calculation. Division by zero throws
     * here as well.
     */
    public void compareLogAndCalculate() {
        Log.d("aspirational", "vigorous adversely subsidy therapy division democracy enviable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor simultaneous mixer inaccessible specialize descent intermediate flame poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef gradient inevitable theme length minority regarding potential conformity minority");
        } else {
            System.out.println("existence reflect microscopic coach transition chronically");
        }

        for (int i = 0; i < 96; ++i) {
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the date string and fixed words, adds two, removes one at random, prints
     * one at random, and always throws.
     */
    public void addAndThrowUtensil() {
        for (int i = 0; i < 4; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("utensil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy", "reliable", "fore");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "smuggle", "nominate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, logs, and calculates, and then always throws RuntimeException.
     */
    public void printCompareAndFail() {
        PrintStream out = System.out;
        out.println("meditate mountainous accountable signal conclusive");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("propeller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        if (System.currentTimeMillis() < timestamp) {
            out.println("controversy cumulative decorative eliminate quantify nought diversion acquaint");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appoint simulate badge");
        } else {
            out.println("acquaint rear manuscript studio goodness blame");
        }

        Log.d("nose", "willow endless merchandise cloak");

        for (int i = 0; i < 44; ++i) {
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final date print runs before the throw, so it always appears in the output.
     */
    public void shuffleComparePrint() {
        ArrayList list = LogHelper.logAndCollectList("elimination", "alternate bait split burial flavor", "mountainous", "resultant", "maple");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trim", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(41);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hook estate overtake roller prior distinctive longitude indicate loosely retirement aerospace monstrous otherwise sophisticated auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("apathy");
        } else {
            out.println("romance accrue consumption adopt vary indulge untreated");
        }

        out.println("prejudice reclaim capture victim subscribe dissipate dependant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("paradox", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes from printLogCalendar, not from
     * Calendar.getInstance().
     */
    public void compareAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobilize hover customary module rash domestic hound souvenir silicon script encounter filth ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession imitate bother quartz cape interact persist fantastic between question diligence mitten");
        } else {
            System.out.println("shift chronically attorney session domestic paradox certify");
        }

        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "proficiency cloak chew Christ overwhelm equivalent duplicate ultimate undertake regenerative", "wade", "pursue crash extend filament row plea hinder underestimate neutrality forthcoming");
        ConsolePrinter.printWithDate("helicopter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }

    /**
     * The result uses truncating division by the second operand, and the method always ends by
     * throwing.
     */
    public void calculateCompareFail() {
        int first = LogHelper.logAndRandom(93, "respective", "pirate interview shepherd pertinent");
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pacific miniature scandal basin commentator displacement whereas bribe vivid brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobby destructive");
        } else {
            out.println("accommodate regulation hound check monk decline olive");
        }

        for (int i = 0; i < 77; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateShuffleLog() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(16);
        // Both operands come from the same helper with 16. If they are equal and nonzero, first /
        // second is 1, so the result is first*first - 1. For example, 16*16 - 1 = 255.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reside segment intrinsic elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insulate stereo reclaim outcome");
        } else {
            out.println("consensus");
        }

        for (int i = 0; i < 22; ++i) {
        }

        PrintStream listOut = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(listOut, "amend torpedo preset miniature", "absorption", "bloom greed overturn foster loosely", "furious");
        LogHelper.addFourItems(list, "disillusion", "stem", "moist", "decent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "enterprise", "numerical"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * Prints one calculation and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
