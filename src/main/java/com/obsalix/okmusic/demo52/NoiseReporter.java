/*
 * Prints fixed phrases to standard output and to the Android log. Along the way it passes word
 * lists, random picks, calendars and small integer results through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class keeps no fields, so calls share
 * nothing except the console, the log and whatever state those helpers hold, and the class itself
 * imposes no call order. A recurring step takes a millisecond reference, either from the clock or
 * from a helper, and picks one of three messages by comparing it with fresh clock reads. Seven
 * methods never return normally: after their output they throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.obsalix.okmusic.demo52;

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
 * Has no state; every method works only on its own locals and the shared System.out stream, so one
 * instance behaves like any other.
 */
public class NoiseReporter {

    /**
     * Exactly one of the three messages is printed after the opening line, chosen by how the clock
     * moved between reads.
     */
    public void printClockOrdering() {
        PrintStream out = System.out;
        out.println("extinguish missionary prevalent adventure coach crush");
        
        long reference = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again rather than reusing one reading. A later
        // read takes the last branch, and a read in the same millisecond takes the middle one. The
        // first branch can only run if the wall clock was set back, since currentTimeMillis
        // follows the system clock and is not monotonic. The clock can also tick between the first
        // and second test, so the last branch may run even when the first test still saw the
        // reference millisecond.
        if (System.currentTimeMillis() < reference) {
            out.println("composition bleak countermeasure representative predict liability supersonic fade marine gender precede testify overload subdue penalty");
        } else if (System.currentTimeMillis() == reference) {
            out.println("proton chronically romantic");
        } else {
            out.println("walnut eliminate notion peer amateur straightforward foster storage fracture");
        }
    }

    /**
     * Turns two helper-supplied ints into one number, prints it through LogHelper, and formats the
     * Calendar that call returns as a date line.
     */
    public void printCalendarDate() {
        int seventeen = OooO00o_2.OooO00o(103);
        int two = OooO00o_2.OooO00o(62);
        // Integer division truncates toward zero. If the two values were 17 and 2, the expression
        // gives 17*2 - 17/2 = 34 - 8 = 26. A second value of zero throws ArithmeticException, and
        // a product beyond int range wraps around.
        Calendar march = LogHelper.printNumberCalendar(seventeen * two - seventeen / two, System.out, "Useless calculation: ");
        // Java evaluates the helpers innermost first (OooO0O0, then OooO0o0, then OooOOO) and
        // reads march.getTime() only after all three have run. If those helpers change the
        // calendar, the text passed to format reflects the changes. The pattern gives a four-digit
        // year, two-digit month and two-digit day.
        ConsolePrinter.printDateLine("gallery", OooO00o_2.OooOOO(march, 5, OooO00o_2.OooO0o0(march, 2, OooO00o_2.OooO0O0(44, 1970, march, 1, 12), 28, 1), "yyyy-MM-dd").format(march.getTime()), "responsive");
    }

    /**
     * Builds a five-word list, lets LogHelper drop an entry using its own Random, prints a pick,
     * feeds the returned int into the product-minus-quotient step, then compares a helper-supplied
     * long with the clock.
     */
    public void logRandomItemAndDate() {
        ArrayList values = OooO00o_2.OooOOo("speculate", "activate", "nun", "accuse", "ventilate");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // The item is chosen after the removal above, from the list as it stands then. The cast to
        // String throws ClassCastException if OooO returns anything else. The int that
        // appendPrintRandom returns becomes the first operand of the next calculation.
        int twentyFive = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, 41);
        int seventeen = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(twentyFive * seventeen - twentyFive / seventeen, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar march = Calendar.getInstance();
        // Unlike the plain clock checks, the reference here is whatever long OooO0oO returns for
        // the formatted date. Which message prints depends on where that value lies relative to
        // the current time in milliseconds, not only on clock movement.
        long reference = OooO00o_2.OooO0oO("negotiation", OooO00o_2.OooOOO(march, 5, OooO00o_2.OooO0o0(march, 2, OooO00o_2.OooO0O0(42, 1970, march, 1, 12), 28, 1), "yyyy-MM-dd").format(march.getTime()), "upgrade");
        if (System.currentTimeMillis() < reference) {
            System.out.println("feel diminish subscribe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vocational stainless genetic instantaneous");
        } else {
            System.out.println("orchestra analogy raisin melody");
        }
        System.out.println("regime decline");
    }

    /**
     * Extends a helper-made list, removes an entry chosen with a Random obtained from OooO00o_2,
     * and prints a random item from what remains.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList values = OooO00o_2.OooOOo("incidence", "rigorous", "windmill", "hypothesis", "everlasting");
        LogHelper.addFourItems(values, "steady", "exert", "hasty", "subsequent");
        // Arguments are evaluated left to right, so OooOo0o receives the list and runs before
        // removeRandomItem touches it.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("acquaintance", values));
        PrintStream out = System.out;
        // The pick comes from a separate new Random, independent of the one used for the removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a calculation built from a date-derived int, then fails unconditionally.
     */
    public void throwFailureWithDate() {
        Calendar march = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two words plus a trailing int, and
        // its int result drives the calculation below.
        int twentySix = OooO00o_2.OooO0Oo("roundabout", OooO00o_2.OooOOO(march, 5, OooO00o_2.OooO0o0(march, 2, OooO00o_2.OooO0O0(20, 1970, march, 1, 12), 28, 1), "yyyy-MM-dd").format(march.getTime()), "adventure", 81);
        int fifty = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(twentySix * fifty - twentySix / fifty, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed".
        // Everything printed above is already on the console when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Collects a list while printing, extends it twice, derives an int from a random pick, prints
     * a calculation, then throws.
     */
    public void throwFailureWithRandomValue() {
        PrintStream out = System.out;
        ArrayList values = LogHelper.printAndCollectList(out, "detail conventional adventure insight calorie particle", "upgrade", "skyrocket", "thereof");
        LogHelper.addFourItems(values, "proper", "inevitable", "pedestrian", "exert");
        // Evaluation runs left to right. addThreeAndRandom changes the list and returns a value
        // before OooOOO0 sees the list, then OooO picks an item from the result, then
        // printLogAndRandom runs. nextInt(142) is called on whatever printLogAndRandom returns;
        // for a java.util.Random it yields 0 through 141.
        int twentyEight = LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "facilitate", "species", "ginger"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "underlying", "bizarre exclamation domestic").nextInt(142);
        int forty = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(twentyEight * forty - twentyEight / forty, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Computes an int, builds a list seeded with it and two words, grows it twice, prints a random
     * pick, then throws.
     */
    public void throwFailureWithListLog() {
        for (int i = 0; i < 16; i++) {
        }
        int fifty = OooO00o_2.OooO00o(112);
        int nineteen = OooO00o_2.OooO00o(56);
        // Same product-minus-quotient shape as elsewhere: with 50 and 19 it would be 950 - 2 =
        // 948, since 50/19 truncates to 2.
        int seventySix = fifty * nineteen - fifty / nineteen;
        PrintStream out = System.out;
        // The computed int, the stream and the label travel into OooOOOO together with two words,
        // and the list it returns is what the next lines extend.
        ArrayList values = OooO00o_2.OooOOOO(seventySix, out, "Useless calculation: ", "hospitality", "regularity");
        LogHelper.addFourItems(values, "deliberate", "deficient", "oppose", "pierce");
        LogHelper.addFourItems(values, "widespread", "counsel", "perpetual", "troublesome");
        // OooOo0o runs on the extended list before OooOOO0, and OooO picks after both, so the
        // printed item comes from the list after any changes those calls make.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("publicize", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a calculation-seeded list pick, then runs the three-way clock comparison.
     */
    public void printListAndTimeOrder() {
        int fifty = OooO00o_2.OooO00o(54);
        int fiftynine = OooO00o_2.OooO00o(59);
        int six = fifty * fiftynine - fifty / fiftynine;
        PrintStream out = System.out;
        // OooOoo0 gets the computed int, the label and two strings, and returns the list used on
        // the next line.
        ArrayList values = OooO00o_2.OooOoo0(six, out, "Useless calculation: ", "track", "minority embassy layman genius designate anonymous civilian");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "experimentation", "divine", "thermal"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // Same clock comparison as printClockOrdering: the reference is read here and each test
        // reads the clock anew.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hazardous obstinate greed correspondence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("migrate dare payroll");
        } else {
            System.out.println("defensive subject predecessor cloak alternate alert controversial tedious define");
        }
    }

    /**
     * Chains two ints from OooO00o_2 into a number, prints it via LogInstanceHelper, and formats
     * the Calendar that call returns.
     */
    public void logCalendarInfo() {
        PrintStream out = System.out;
        // OooO0OO takes an int, the stream and a phrase, and its int result is the first operand
        // below.
        int seventySeven = OooO00o_2.OooO0OO(85, out, "quench impair fixture virus Islam substantial excel institution");
        int eightySix = OooO00o_2.OooO00o(85);
        // The returned Calendar is the one whose time is formatted on the next line, so whatever
        // state printNumberLogCalendar leaves in it shows up in the date.
        Calendar november = LogInstanceHelper.printNumberLogCalendar(seventySeven * eightySix - seventySeven / eightySix, out, "Useless calculation: ", "echo", "residual ridiculous dynamo location orbit noted advantageous commitment diverge");
        ConsolePrinter.printDateLine("irrational", OooO00o_2.OooOOO(november, 5, OooO00o_2.OooO0o0(november, 2, OooO00o_2.OooO0O0(50, 1970, november, 1, 12), 28, 1), "yyyy-MM-dd").format(november.getTime()), "overtake");
    }

    /**
     * Hands a formatted date and three more strings to OooOoO, ignores its result, and then
     * throws.
     */
    public void logDateThenThrow() {
        Calendar may = Calendar.getInstance();
        // The formatted date is the second of five string arguments; any exception from the
        // helpers propagates before the deliberate throw below.
        OooO00o_2.OooOoO("unlock", OooO00o_2.OooOOO(may, 5, OooO00o_2.OooO0o0(may, 2, OooO00o_2.OooO0O0(25, 1970, may, 1, 12), 28, 1), "yyyy-MM-dd").format(may.getTime()), "present", "complement", "correlation rapidity inland recyclable drawback alternative corruption deficient geometrical");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks a message from a helper-supplied time reference, prints a random item from a five-word
     * list after one removal, then throws.
     */
    public void printTimeAndRandomItem() {
        Calendar october = Calendar.getInstance();
        long reference = OooO00o_2.OooO0oO("slack", OooO00o_2.OooOOO(october, 5, OooO00o_2.OooO0o0(october, 2, OooO00o_2.OooO0O0(12, 1970, october, 1, 12), 28, 1), "yyyy-MM-dd").format(october.getTime()), "frustrate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("collide thrash adopt representative exposition needle nose wedge cutter check criteria handout towards unprecedented fantastic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vary sentiment strap reciprocal conservation refreshing");
        } else {
            System.out.println("gossip lack roller orbit gorgeous paper scratch fascinate indoor adjoin");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList values = OooO00o_2.OooOOo("generalization", "perception", "blue", "inherent", "expansion");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // appendPrintVoid receives the label builder, the picked word, the stream and an extra
        // phrase. Its output is the last thing printed before the RuntimeException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "abnormally routine");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three clock-ordering messages and then, whichever branch ran, a closing line.
     */
    public void printTimeOrdering() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("finite formal indicate ritual uproar shell botanical tension absorption trait substantial distort");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stem desperate beforehand program adjustable fission charcoal");
        } else {
            System.out.println("overwhelming intellect shepherd persuasion exaggerate question");
        }
        System.out.println("administration insurer");
    }

    /**
     * Mixes an Android debug log entry, the three-way clock check, a date line and a printed
     * calculation.
     */
    public void logDebugAndDate() {
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to
        // System.out, so it is not part of the console output.
        Log.d("frighten", "quest theorem nutritious expenditure magnitude fastener pantry irrational message clatter");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pacific spokesman stillness equilibrium sturdy abstract garlic barely capacity religion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("orientation sofa coastal analytical visualize ruthless genetic systematically shareholder anxiety judicial");
        } else {
            System.out.println("shameful goddess undermine");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar august = Calendar.getInstance();
        ConsolePrinter.printDateLine("video", OooO00o_2.OooOOO(august, 5, OooO00o_2.OooO0o0(august, 2, OooO00o_2.OooO0O0(26, 1970, august, 1, 12), 28, 1), "yyyy-MM-dd").format(august.getTime()), "reproduction");
        PrintStream out = System.out;
        // OooO0OO and OooO00o each supply an int; with 110 and 80, for example, 8800 - 1 = 8799.
        int oneHundredTen = OooO00o_2.OooO0OO(125, out, "concession primitive distribution suppress terminology abolish circular bed");
        int eighty = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(oneHundredTen * eighty - oneHundredTen / eighty, out, "Useless calculation: ");
    }

    /**
     * Takes a long from printLogTime after building and extending a list, prints one of three
     * messages by comparing it with the clock, then throws.
     */
    public void printTimeAgainstListValue() {
        PrintStream out = System.out;
        ArrayList values = LogHelper.printAndCollectList(out, "acutely composer clarify municipal inaugurate orientation promptly refrain", "bacteria", "instantaneous", "maple");
        // OooOo adds to the list before OooOOO0 runs, and OooO picks afterwards. printLogTime's
        // long return value is the reference for the comparison.
        long reference = LogHelper.printLogTime(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "spectrum", "opium", "utterly", "resume"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "insulator", "fluently outcome puzzle recreation tensile conversion dispatch");
        // The tests are nested in a different order from the other methods (not-before first, then
        // equal), but they cover the same three outcomes. Each test reads the clock again, so a
        // reading equal to the reference in the outer test can already be later in the inner one.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                out.println("composer filter disservice");
            } else {
                out.println("enterprise jog thereafter");
            }
        } else {
            out.println("late hardy manuscript approximately");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, formats that calendar, runs the clock check,
     * and finishes with a debug log entry.
     */
    public void logCalendarAndTime() {
        int fiftySeven = OooO00o_2.OooO00o(114);
        int fiftyTwo = OooO00o_2.OooO00o(65);
        Calendar march = LogHelper.printNumberCalendar(fiftySeven * fiftyTwo - fiftySeven / fiftyTwo, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("baffle", OooO00o_2.OooOOO(march, 5, OooO00o_2.OooO0o0(march, 2, OooO00o_2.OooO0O0(48, 1970, march, 1, 12), 28, 1), "yyyy-MM-dd").format(march.getTime()), "waggon");
        for (int i = 0; i < 3; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("detective overturn perpetual robbery deny infinite slumber decisive imperial guitar decline consumption");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reserved");
        } else {
            System.out.println("threaten tease addict specific");
        }
        // Logged last, after all console output of this method.
        Log.d("further", "greed collide skyscraper turbulent strait impulse slap fitting shady");
    }

    /**
     * Prints a date line, then builds a two-word list, removes one entry at random and prints a
     * random pick from what is left.
     */
    public void logDateAndRandomItem() {
        Calendar november = Calendar.getInstance();
        ConsolePrinter.printDateLine("testimony", OooO00o_2.OooOOO(november, 5, OooO00o_2.OooO0o0(november, 2, OooO00o_2.OooO0O0(14, 1970, november, 1, 12), 28, 1), "yyyy-MM-dd").format(november.getTime()), "strap");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList values = LogInstanceHelper.collectTwoStrings("quench", "exclamation");
        // With two entries, one removal by a helper-chosen index leaves at most one candidate for
        // the pick on the next lines, if removeRandomItem removes exactly one.
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Logs while collecting a list, prunes it, prints a pick, then compares a date-derived
     * reference with the clock and prints a calculation.
     */
    public void printDateListAndCompare() {
        ArrayList values = LogHelper.logAndCollectList("furious", "radiant thrilling astonishment crisp champion mighty analogy decidedly", "drastic", "deputy", "greedy");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("prism", values));
        PrintStream out = System.out;
        // OooOOoo both takes part in printing the picked item and returns the Calendar whose time
        // is formatted on the next line.
        Calendar november = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        // The reference comes from OooO0oO, not from the clock, so the branch below reflects that
        // value's position relative to now.
        long reference = OooO00o_2.OooO0oO("commentator", OooO00o_2.OooOOO(november, 5, OooO00o_2.OooO0o0(november, 2, OooO00o_2.OooO0O0(43, 1970, november, 1, 12), 28, 1), "yyyy-MM-dd").format(november.getTime()), "custom");
        if (System.currentTimeMillis() < reference) {
            out.println("dealer construction scope realm trick diversion whereas hack");
        } else if (System.currentTimeMillis() == reference) {
            out.println("calculation arch standardize");
        } else {
            out.println("fake deposition hike rhetorical whitewash frightful vow");
        }
        int nineteen = OooO00o_2.OooO00o(155);
        int five = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(nineteen * five - nineteen / five, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the clock check, prints a calculation, builds a list around the formatted date and
     * grows it twice, then prints a random pick.
     */
    public void printTimeAndShuffledList() {
        for (int i = 0; i < 82; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("primitive hush strip censor transition perfection alert ridiculous straightforward disengagement extreme revolutionize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dust crash documentary dove enthusiastic propagate");
        } else {
            System.out.println("accountable province");
        }
        int two = OooO00o_2.OooO00o(39);
        int fourteen = OooO00o_2.OooO00o(172);
        int twentyEight = two * fourteen - two / fourteen;
        PrintStream out = System.out;
        Calendar february = LogHelper.printNumberCalendar(twentyEight, out, "Useless calculation: ");
        // OooOooO receives the formatted date as its second string, so the date text can appear
        // among the list entries it returns.
        ArrayList values = OooO00o_2.OooOooO("plough", OooO00o_2.OooOOO(february, 5, OooO00o_2.OooO0o0(february, 2, OooO00o_2.OooO0O0(24, 1970, february, 1, 12), 28, 1), "yyyy-MM-dd").format(february.getTime()), "appreciable", "persecute", "essential");
        LogHelper.addFourItems(values, "excuse", "prudent", "predecessor", "stabilize");
        LogHelper.addFourItems(values, "observe", "hike", "flatter", "initial");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("access", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Logs, prints a date line, prunes a five-word list, prints a pick and then a calculation
     * built on the int that print step returns.
     */
    public void logDateAndMath() {
        Log.d("ascend", "vigorous occurrence");
        Calendar october = Calendar.getInstance();
        ConsolePrinter.printDateLine("excuse", OooO00o_2.OooOOO(october, 5, OooO00o_2.OooO0o0(october, 2, OooO00o_2.OooO0O0(47, 1970, october, 1, 12), 28, 1), "yyyy-MM-dd").format(october.getTime()), "sovereign");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList values = OooO00o_2.OooOOo("wither", "excuse", "gust", "preach", "filter");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("momentum", values));
        PrintStream out = System.out;
        // appendPrintRandom receives 17 as its last argument and returns the int used as the first
        // operand of the calculation.
        int seventeen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, 17);
        int two = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(seventeen * two - seventeen / two, out, "Useless calculation: ");
    }

    /**
     * Every path returns the constant "overwhelm"; the printing before it only affects output.
     */
    public String printShuffledItemAndDate() {
        PrintStream out = System.out;
        ArrayList values = LogInstanceHelper.printAndCollectPair(out, "filth visualize hush amplitude catalyst locomotive mint replace Mars", "substantial", "implement");
        // The Random for OooOOO0 is created inline, separately from the one used for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int six = OooO00o_2.OooO00o(168);
        int one = OooO00o_2.OooO00o(26);
        Calendar may = LogHelper.printNumberCalendar(six * one - six / one, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("campaign", OooO00o_2.OooOOO(may, 5, OooO00o_2.OooO0o0(may, 2, OooO00o_2.OooO0O0(33, 1970, may, 1, 12), 28, 1), "yyyy-MM-dd").format(may.getTime()), "oblige");
        return "overwhelm";
    }

    /**
     * Prints a calculation and a list pick, derives a time reference from a formatted date, and
     * prints one of three messages.
     */
    public Date returnDateAfterPrinting() {
        int eighteen = OooO00o_2.OooO00o(86);
        int four = OooO00o_2.OooO00o(24);
        int seventy = eighteen * four - eighteen / four;
        PrintStream out = System.out;
        ArrayList values = OooO00o_2.OooOOOO(seventy, out, "Useless calculation: ", "maple", "irrigation");
        // OooOo00 prints the pick with two extra strings and returns the Calendar formatted on the
        // next line.
        Calendar august = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "decree", "vice peer buck transmission constituent Christ recruiter bead");
        long reference = OooO00o_2.OooO0oO("confidential", OooO00o_2.OooOOO(august, 5, OooO00o_2.OooO0o0(august, 2, OooO00o_2.OooO0O0(16, 1970, august, 1, 12), 28, 1), "yyyy-MM-dd").format(august.getTime()), "claim");
        if (System.currentTimeMillis() < reference) {
            out.println("geometrical transmission garment flatter owl ingenuity linger attendance deal format serpent formidable");
        } else if (System.currentTimeMillis() == reference) {
            out.println("intrinsic mount ideally goddess counsel assert proximately wink expel");
        } else {
            out.println("defensive shove impartial drama wholesome ruby plump restructure smuggle worldwide literary perpetual");
        }
        // The returned Date is the moment of return, not the calendar or reference computed above;
        // those only steer what was printed.
        return new Date();
    }

    /**
     * Prints a calculation from a date-derived int, then collects a list and prints a random item
     * with two extra strings.
     */
    public void printDateAndListItems() {
        Calendar march = Calendar.getInstance();
        int twentySeven = OooO00o_2.OooO0Oo("gleam", OooO00o_2.OooOOO(march, 5, OooO00o_2.OooO0o0(march, 2, OooO00o_2.OooO0O0(27, 1970, march, 1, 12), 28, 1), "yyyy-MM-dd").format(march.getTime()), "specialist", 156);
        int nineteen = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(twentySeven * nineteen - twentySeven / nineteen, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        ArrayList values = LogHelper.printAndCollectList(out, "threshold notify overestimate craft exile sequence pacific anticipate prestige catalyst", "representative", "appreciation", "assert");
        // OooOo0o and OooOOO0 run on the list before OooO draws the item passed to
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("electrode", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "lack", "foundation interaction");
    }

    /**
     * Prints a calculation seeded by OooO0OO and always returns "specimen".
     */
    public String printSpecimenAfterMath() {
        PrintStream out = System.out;
        int fiftyTwo = OooO00o_2.OooO0OO(108, out, "fowl clue");
        int six = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(fiftyTwo * six - fiftyTwo / six, out, "Useless calculation: ");
        return "specimen";
    }

    /**
     * Compares a long produced while printing a calculation with the clock, prints a closing line,
     * and always returns "elite".
     */
    public String printElite() {
        int seven = OooO00o_2.OooO00o(88);
        int three = OooO00o_2.OooO00o(68);
        int twenty = seven * three - seven / three;
        PrintStream out = System.out;
        // OooO0o both prints the computed int with its label and returns the long used as the
        // reference.
        long reference = OooO00o_2.OooO0o(twenty, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("burden trait figure workload");
        } else if (System.currentTimeMillis() == reference) {
            out.println("float periodical victim dissolve exert overlap luncheon peer sexism resolute chaos metallic");
        } else {
            out.println("frustrate carpentry");
        }
        out.println("sensible enchant extinguish ingenuity opium editorial");
        return "elite";
    }

    /**
     * Runs the clock check, prints a fixed line, then prints the current date via the formatter
     * chain.
     */
    public void printDateAndTimeLines() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("detector sneeze complement poetry receiver violent mobilize tanker beforehand deficit baby");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mask combat preserve intent suppress");
        } else {
            System.out.println("detector extend rinse");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("sorrowful prevalence conceit edit pursue frail arm inclination prospect");
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale before the helpers run on it.
        Calendar november = Calendar.getInstance();
        ConsolePrinter.printDateLine("consistent", OooO00o_2.OooOOO(november, 5, OooO00o_2.OooO0o0(november, 2, OooO00o_2.OooO0O0(25, 1970, november, 1, 12), 28, 1), "yyyy-MM-dd").format(november.getTime()), "pledge");
    }

    /**
     * Derives an int from a formatted date, prints a calculation followed by a phrase, then runs
     * the clock check.
     */
    public void printTimeAndRandomNumber() {
        Calendar july = Calendar.getInstance();
        int seventy = OooO00o_2.OooO0Oo("haul", OooO00o_2.OooOOO(july, 5, OooO00o_2.OooO0o0(july, 2, OooO00o_2.OooO0O0(49, 1970, july, 1, 12), 28, 1), "yyyy-MM-dd").format(july.getTime()), "misfortune", 115);
        int thirteen = OooO00o_2.OooO00o(65);
        // Unlike ConsolePrinter.printCalculation, this helper takes the label first and the number
        // second, followed by the stream and an extra phrase.
        LogHelper.printCalculationAndLine("Useless calculation: ", seventy * thirteen - seventy / thirteen, System.out, "interpretation overestimate lessen intervene");
        for (int i = 0; i < 91; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("erosion sturdy drown govern specialize bewilder distract");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("infect branch institute complicated baby drastically optimism stain oxide matter motive jewellery adversity");
        } else {
            System.out.println("shove instinctively profound concession optimum squalor symptom wrench possession hook numerical crab authorization pipe outermost");
        }
    }

    /**
     * Prunes a three-word list, takes a time reference from printing a pick, chooses a message,
     * then prints a date line.
     */
    public void printRandomAndDate() {
        ArrayList values = LogHelper.collectThreeStrings("transition", "panic", "finance");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // The reference is printLogTime's return value, computed after the item is printed.
        long reference = LogHelper.printLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "radiant", "conclusive");
        if (System.currentTimeMillis() < reference) {
            out.println("specification coward halve troublesome calorie alien refugee sneak alleviate siren ruby emission perspective");
        } else if (System.currentTimeMillis() == reference) {
            out.println("drawback blunder vein bamboo scare body courageous descent unlimited partition spiral derivation collaborate torment");
        } else {
            out.println("punch shepherd tribute overflow restructure");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("luncheon rape qualitative administration fulfill length defensive rapidity charcoal");
        Calendar february = Calendar.getInstance();
        ConsolePrinter.printDateLine("currently", OooO00o_2.OooOOO(february, 5, OooO00o_2.OooO0o0(february, 2, OooO00o_2.OooO0O0(13, 1970, february, 1, 12), 28, 1), "yyyy-MM-dd").format(february.getTime()), "ideally");
    }

    /**
     * Chooses one of three messages from a date-derived reference, using the nested test order,
     * then throws.
     */
    public void throwFailureWithTimeCheck() {
        Calendar october = Calendar.getInstance();
        long reference = OooO00o_2.OooO0oO("maintenance", OooO00o_2.OooOOO(october, 5, OooO00o_2.OooO0o0(october, 2, OooO00o_2.OooO0O0(12, 1970, october, 1, 12), 28, 1), "yyyy-MM-dd").format(october.getTime()), "ferry");
        // Each nested test reads the clock separately, as in printTimeAgainstListValue.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("flight workshop execution lengthen perfect suspicious reckless inexhaustible");
            } else {
                System.out.println("microprocessor motel");
            }
        } else {
            System.out.println("discipline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Chooses a message from a reference returned by logTwiceTime, prints a fixed line, and
     * returns the Date that printNumberDate produces.
     */
    public Date returnMathDate() {
        Calendar february = Calendar.getInstance();
        long reference = LogInstanceHelper.logTwiceTime("stove", OooO00o_2.OooOOO(february, 5, OooO00o_2.OooO0o0(february, 2, OooO00o_2.OooO0O0(22, 1970, february, 1, 12), 28, 1), "yyyy-MM-dd").format(february.getTime()), "nursery", "stability", "duplicate pneumatic accessory cruise drift presumably commodity permanent");
        if (System.currentTimeMillis() < reference) {
            System.out.println("alert prescribe submerge fringe forge duplicate prick");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wrench vigour challenge location pedestrian panic bribe");
        } else {
            System.out.println("elaborately mystery association filter inaugurate frail");
        }
        System.out.println("prejudice outlaw garment guesstimate suitcase bankrupt novelty virgin endless parade");
        for (int i = 0; i < 47; i++) {
        }
        int fifteen = OooO00o_2.OooO00o(150);
        int three = OooO00o_2.OooO00o(36);
        // With 15 and 3 this would pass 45 - 5 = 40. The result is whatever Date the helper
        // returns, not necessarily the current time.
        return LogInstanceHelper.printNumberDate(fifteen * three - fifteen / three, System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 7 and returns; it reads no state and prints nothing.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

}
