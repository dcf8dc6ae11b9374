/*
 * Groups independent methods that print fixed text to System.out, write Android debug log lines,
 * build small string lists through helper calls, run integer arithmetic and compare the wall clock
 * against a millisecond value. There are no fields, so the methods share no state and can be
 * called in any order; the static ones need no instance. Within a method, data moves from one
 * helper call into the next as an argument, so the nesting decides which helper runs first. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, so none of those five
 * returns normally.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and compare throwaway values.
 */
public class RandomListDemo6 {

    /**
     * Builds a day string from the current Calendar, turns it into a number through
     * LogHelper.createRandom, mixes that with a second helper value and feeds the result into list
     * building, a printed pick and a three-way clock comparison.
     */
    public static void runCalcAndPickRandom(String[] args) {
        for (int loopIndex5 = 0; loopIndex5 < 38; loopIndex5++) {
            // do nothing
        }
        Calendar cal8 = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive cal8 before format runs. Its argument cal8.getTime() is read only after that
        // receiver chain is done, so the formatted date reflects any change those calls made to
        // cal8. The returned generator's nextInt(44) yields a value from 0 to 43 inclusive.
        int seed3 = LogHelper.createRandom("determine",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(23, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "particular", "accord", "sentiment").nextInt(44);
        int a13 = OooO00o_2.OooO00o(174);
        // Integer division truncates toward zero. For example, seed3 = 10 and a13 = 3 give 30 - 3
        // = 27. A zero a13 throws ArithmeticException, and a large product wraps around silently
        // in int.
        int calcVal16 = seed3 * a13 - seed3 / a13;
        PrintStream out = System.out;
        ArrayList itemList2 = OooO00o_2.OooOOOO(calcVal16, out, "Useless calculation: ", "neglect", "subordinate");
        LogHelper.replaceItems(itemList2, "gallery", "sift", "warfare", "leaflet");
        // Arguments are evaluated left to right. OooOo and OooOOO0 therefore work on itemList2
        // before OooO reads it for the pick. The cast throws ClassCastException if OooO returns a
        // non-String.
        long futureTime19 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList2,
                OooO00o_2.OooOo(itemList2, "wrestle", "migrate", "hypothesis", "rap"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList2, new Random()), out);
        // Each comparison reads the clock again. The middle branch runs only when the second read
        // lands exactly on futureTime19, and any later read falls to the else branch.
        if (System.currentTimeMillis() < futureTime19) {
            out.println("code notify");
        } else if (System.currentTimeMillis() == futureTime19) {
            out.println("landmark unfold");
        } else {
            out.println("dynamo ascend lobbyist astronomy qualification compromise artificial hindrance suspicious stiff soften literally chronically complicated");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("rate stress violation");
    }

    /**
     * Logs a debug line, builds a five-word list, hands it with a fresh Random to
     * LogHelper.shuffle, prints a picked element under a prefix, then prints one of three lines
     * depending on the clock.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("deprive", "impartial nucleus schedule harmonious indefinite approach inevitable forge untrustworthy pose");
        for (int loopIndex6 = 0; loopIndex6 < 19; loopIndex6++) {
            // do nothing
        }
        ArrayList itemList12 = OooO00o_2.OooOOo("dim", "Islam", "grand", "rinse", "diverse");
        LogHelper.shuffle(itemList12, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made per call, so no prefix text carries over from an earlier
        // call.
        long futureTime21 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList12, new Random()), out);
        if (System.currentTimeMillis() < futureTime21) {
            out.println("neutron verse tropical conventional");
        } else if (System.currentTimeMillis() == futureTime21) {
            out.println("initiative coin hostage excuse doctrine");
        } else {
            out.println("erupt dynamo baffle hinder infect quantifiable promote misinterpret");
        }
        out.println("disorder assimilate roam Christ unstable ham genuine");
    }

    /**
     * Prints a dated line from the Calendar chain, then a fixed line, then feeds a computed int to
     * OooO0o to get a target time for the clock comparison.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar19 = Calendar.getInstance();
        ConsolePrinter.printWithDate("mysteriously",
                OooO00o_2.OooOOO(calendar19, 5,
                OooO00o_2.OooO0o0(calendar19, 2, OooO00o_2.OooO0O0(47, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "regain");
        System.out.println("rigid taper thigh routine underscore apologize manifest approximately gnaw");
        for (int loop25 = 0; loop25 < 21; loop25++) {
            // do nothing
        }
        int a29 = OooO00o_2.OooO00o(115);
        int b28 = OooO00o_2.OooO00o(138);
        // With a29 = 7 and b28 = 2 this gives 14 - 3 = 11. A zero b28 throws ArithmeticException
        // before anything below runs.
        int calcVal30 = a29 * b28 - a29 / b28;
        PrintStream out = System.out;
        long targetTime35 = OooO00o_2.OooO0o(calcVal30, out, "Useless calculation: ");
        // currentTimeMillis is read separately for each test, so the branch chosen depends on the
        // moment of each read and not on one snapshot.
        if (System.currentTimeMillis() < targetTime35) {
            out.println("infectious");
        } else if (System.currentTimeMillis() == targetTime35) {
            out.println("define");
        } else {
            out.println("overexcited ventilate delegate bachelor engagement concert dissipate momentum polymer wrinkle numerical illusion");
        }
        out.println("experimentation activate underrepresented penalty impact feasible unemployment grocery greedy");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then throws. No call ever completes
     * normally, but the output before the throw has already been written.
     */
    public void throwAfterDateCheck() {
        Log.d("fake", "ascend immigration");
        for (int i8 = 0; i8 < 70; i8++) {
            // do nothing
        }
        Calendar c10 = Calendar.getInstance();
        // The day string from the Calendar chain goes into OooO0oO between two fixed words, and
        // its long result becomes the target for the comparison.
        long target24 = OooO00o_2.OooO0oO("profound",
                OooO00o_2.OooOOO(c10, 5,
                OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(48, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime()), "define");
        if (System.currentTimeMillis() < target24) {
            System.out.println("inflation forecast panic microscopic appropriate reunion torque");
        } else if (System.currentTimeMillis() == target24) {
            System.out.println("bug porcelain pledge stammer");
        } else {
            System.out.println("mansion refrain alignment receiver herd agreeable domestic jam");
        }
        System.out.println("destiny gown drastically");
        // The checked Exception is caught at once and rethrown unchecked. That lets the method
        // throw it without a throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a helper-derived calculation, logs, prints a dated line, then returns the constant
     * "virtual", whatever those calls produced.
     */
    public String logDateAndReturnLabel() {
        PrintStream out = System.out;
        // OooO0OO gets the output stream along with its text, and its int result becomes the first
        // operand of the calculation below.
        int a33 = OooO00o_2.OooO0OO(28, out, "reign theatre sweetness");
        int b35 = OooO00o_2.OooO00o(116);
        // For a33 = 20 and b35 = 6, the printed value is 120 - 3 = 117.
        ConsolePrinter.printCalculation(a33 * b35 - a33 / b35, out, "Useless calculation: ");
        for (int loop37 = 0; loop37 < 47; loop37++) {
            // do nothing
        }
        Log.d("reckon", "jam minority underrepresented");
        Calendar cal39 = Calendar.getInstance();
        ConsolePrinter.printWithDate("matter",
                OooO00o_2.OooOOO(cal39, 5,
                OooO00o_2.OooO0o0(cal39, 2, OooO00o_2.OooO0O0(47, 1970, cal39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal39.getTime()), "theme");
        return "virtual";
    }

    /**
     * Unlike most methods here, the Calendar comes from LogInstanceHelper.printAndGetCalendar and
     * not from Calendar.getInstance(). The date chain below therefore works on whatever instance
     * that call returns.
     */
    public void reportCalendarTiming() {
        PrintStream out = System.out;
        Calendar c4 = LogInstanceHelper.printAndGetCalendar(
            out,
            "landmark bias corrupt coin hasten literally notify revolutionize",
            "inject",
            "guesstimate whitewash deficiency"
        );
        long maxAllowed15 = OooO00o_2.OooO0oO("flux",
                OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(31, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "trifle");
        // The first branch is taken when the clock is still before maxAllowed15, the second on
        // that exact millisecond, the third after it.
        if (System.currentTimeMillis() < maxAllowed15) {
            out.println("perfect persuasion significant prominent suicide elliptical calorie puff sight enrich");
        } else if (System.currentTimeMillis() == maxAllowed15) {
            out.println("lessen emphasize message mall yoke bore");
        } else {
            out.println("interracial authorities spectacle eloquence category exploration");
        }
        int p17 = OooO00o_2.OooO00o(86);
        int q19 = OooO00o_2.OooO00o(39);
        // With p17 = 9 and q19 = 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(p17 * q19 - p17 / q19, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and rewrites a five-word list, shuffles it and prints
     * a picked element with two extra messages, then returns the constant "dividend".
     */
    public String shuffleAndPrintDividend() {
        long currentTime3 = System.currentTimeMillis();
        // currentTime3 was read one statement earlier, and currentTimeMillis is wall-clock time,
        // so this first branch runs only if the system clock is set back between the two reads.
        // The second branch runs when both reads fall in the same millisecond, and otherwise the
        // third does.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("plain divine suspend domestic finite presumably yeast situated");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("prescribe odds municipal exert commonsense foster rate interact grasp metropolitan meditate");
        } else {
            System.out.println("gear fluctuate succession coach embassy abuse accountable");
        }
        for (int loop5 = 0; loop5 < 14; loop5++) {
            // do nothing
        }
        ArrayList dataList7 = OooO00o_2.OooOOo("brand", "suffice", "civilian", "simple", "optimum");
        LogHelper.replaceItems(dataList7, "agony", "identical", "corrupt", "irrigation");
        // OooOo0o is given the list after replaceItems has run, so it sees the rewritten contents
        // rather than the five original words.
        LogHelper.shuffle(dataList7, OooO00o_2.OooOo0o("simplicity", dataList7));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList7, new Random()), out, "console", "drown");
        out.println("prudent qualification locomotive noted assume milky hostile excessive trace");
        return "dividend";
    }

    /**
     * Builds, rewrites and shuffles a list, prints a pick and a clock-dependent line, then throws.
     * The method never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList arr2 = OooO00o_2.OooOOo("shrug", "lathe", "mistress", "burial", "lawsuit");
        LogHelper.replaceItems(arr2, "shareholder", "glossary", "net", "crisp");
        LogHelper.shuffle(arr2, OooO00o_2.OooOo0o("aggravate", arr2));
        PrintStream out = System.out;
        long targetTime6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr2, new Random()), out);
        if (System.currentTimeMillis() < targetTime6) {
            out.println("vow");
        } else if (System.currentTimeMillis() == targetTime6) {
            out.println("dynamics treasurer threshold jury precision aid alternatively commerce trivial quantifiable deprive conform straightforward oxide");
        } else {
            out.println("Mars cautious tangled obscurity bore drainage cleanliness carpenter motorway descriptive");
        }
        out.println("aerial shipwreck");
        // The try block below throws unconditionally, so its catch clause always runs and always
        // rethrows.
        for (int warm8 = 0; warm8 < 69; warm8++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Calendar used for the date chain is the one returned by printCalculationAndGetCalendar,
     * so that call must come first and its result drives the target time.
     */
    public void printCalcAndDate() {
        PrintStream out = System.out;
        int b31 = OooO00o_2.OooO0OO(147, out, "accord mountainous rattle monopoly silicon");
        int c33 = OooO00o_2.OooO00o(30);
        // For b31 = 11 and c33 = 5 the printed value is 55 - 2 = 53.
        Calendar cal37 = LogHelper.printCalculationAndGetCalendar(b31 * c33 - b31 / c33, out, "Useless calculation: ");
        long nextMark52 = OooO00o_2.OooO0oO("slim",
                OooO00o_2.OooOOO(cal37, 5,
                OooO00o_2.OooO0o0(cal37, 2, OooO00o_2.OooO0O0(12, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal37.getTime()), "polar");
        if (System.currentTimeMillis() < nextMark52) {
            out.println("barely cancel distinguish obstacle Christian prevailing marvel profitable inspiration impact magnet");
        } else if (System.currentTimeMillis() == nextMark52) {
            out.println("underestimate");
        } else {
            out.println("impose biography aptly");
        }
        Log.d("landscape", "reveal obligation overthrow location identical enforce opponent ashore slang minimize");
    }

    /**
     * Prints a clock-dependent line, then passes the formatted day string and fixed texts to
     * OooOoO. Its result, if any, is discarded.
     */
    public void printTimeAndDateBlock() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("hook endure valve shady locomotive literally release memorandum prairie");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("muse destination shrewd jog novel champion rap scarlet concern footnote ready unlimited torpedo bloom");
        } else {
            System.out.println("commend payroll erect peacock enormous frightful abide lease seam reclaim contrary encourage");
        }
        for (int loopCounter8 = 0; loopCounter8 < 60; loopCounter8++) {
            // do nothing
        }
        Calendar cal11 = Calendar.getInstance();
        OooO00o_2.OooOoO("insight",
                OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(25, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "lofty", "offence",
                "boost contradict testify excess stitch grim vicinity metropolitan");
    }

    /**
     * Prints a calculation and returns the Date produced by LogInstanceHelper.printAndGetDate. The
     * Calendar behind that Date is the one handed back by the calculation-printing call.
     */
    public Date computeCalendarDate() {
        int a35 = OooO00o_2.OooO00o(89);
        int b37 = OooO00o_2.OooO00o(39);
        // With a35 = 13 and b37 = 4, u39 is 52 - 3 = 49.
        int u39 = a35 * b37 - a35 / b37;
        PrintStream out = System.out;
        Calendar c41 = LogHelper.printCalculationAndGetCalendar(u39, out, "Useless calculation: ");
        return LogInstanceHelper.printAndGetDate(out, "decode",
                OooO00o_2.OooOOO(c41, 5,
                OooO00o_2.OooO0o0(c41, 2, OooO00o_2.OooO0O0(43, 1970, c41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c41.getTime()), "cutter",
                "scaffolding consumer drama maturity robbery bushel endanger deflection halve jelly");
    }

    /**
     * Derives an int from the day string and 159, combines it with a second value, builds a list
     * from that result and prints a picked element.
     */
    public void calcAndPickAfterDate() {
        Log.d("session", "inorganic finite startle nut obscure hurl underestimate");
        Calendar c10 = Calendar.getInstance();
        int p25 = OooO00o_2.OooO0Oo("immersive",
                OooO00o_2.OooOOO(c10, 5,
                OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(12, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime()), "prediction", 159);
        int q27 = OooO00o_2.OooO00o(93);
        // With p25 = 6 and q27 = 7, r29 is 42 - 0 = 42, since 6 / 7 truncates to 0.
        int r29 = p25 * q27 - p25 / q27;
        PrintStream out = System.out;
        ArrayList testArray30 = OooO00o_2.OooOOOO(r29, out, "Useless calculation: ", "ready", "rapidity");
        // The prefix argument, including the randomFromTwo call on the list, is fully built before
        // OooO picks from testArray30.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(testArray30, LogHelper.randomFromTwo(testArray30, "jewellery", "stability"),
                "Random item from list: "), (String) OooO00o_2.OooO(testArray30, new Random()), out);
    }

    /**
     * Logs a debug line and prints a dated line built from the current Calendar.
     */
    public void logDateSlot() {
        for (int loop = 0; loop < 83; loop++) {
            // do nothing
        }
        Log.d("intellect", "diminish battery exertion liability laundry");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
    }

    /**
     * Prints one of three lines from the clock check, then throws. Callers always receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nominate assert intertwine sheer immigrant manufacture untreated dominate resist turtle");
        } else {
            System.out.println("vessel edit abandonment rational alien producer compensate revenue concern massive suspend regulation incompetent magnify clash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug line and returns the constant "reluctance".
     */
    public String printTimeStatus() {
        long currentTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime23) {
            System.out.println("excess pickle treasurer");
        } else if (System.currentTimeMillis() == currentTime23) {
            System.out.println("stress locality bait legislator receptionist limb");
        } else {
            System.out.println("initial aspirational majority substantial drastically maintenance compact beetle similarity schedule injustice harp");
        }
        Log.d("embarrass", "punch strange dominate visit dedicate expertise violation");
        return "reluctance";
    }

    /**
     * The branch chosen only affects console output. The return value is always "waitress".
     */
    public String printTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sift inanimate miniature plump regulation breezy bourgeois wedge precedent convey honorary contribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conspicuous rigid shatter essential trade main adverse literary inaugurate interaction trolley transmit transition particular offense");
        } else {
            System.out.println("upgrade tradesman");
        }
        return "waitress";
    }

    /**
     * Uses a two-element list. The Calendar for the date chain comes back from the OooOOoo print
     * call, so the pick is printed before the dated line.
     */
    public void shufflePickAndLogDate() {
        ArrayList collection = LogInstanceHelper.listOf("seasick", "cloak");
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        Calendar myCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.printWithDate("confess",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(42, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "prolong");
        for (int b9 = 0; b9 < 89; b9++) {
            // do nothing
        }
    }

    /**
     * Rewrites and shuffles a five-word list, derives alphaVal from a printed pick and 49, and
     * uses the calculation to get a target time.
     */
    public Date pickCalcAndGetDate() {
        ArrayList placeholderList = OooO00o_2.OooOOo("melt", "Saturn", "gracious", "rascal", "shrub");
        LogHelper.shuffle(placeholderList, LogHelper.randomFromTwo(placeholderList, "household", "validity"));
        PrintStream out = System.out;
        int alphaVal = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(placeholderList, new Random()), out, 49);
        int betaVal = OooO00o_2.OooO00o(102);
        long targetTime = OooO00o_2.OooO0o(alphaVal * betaVal - alphaVal / betaVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("testimony closet circulation questionable lawn console peer indignation strategy emphasize response pumpkin distinguish distinctly");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("tape fowl accessory superiority");
        } else {
            out.println("fore collapse hydrocarbon intelligent stationery ingredient instant");
        }
        // The returned Date comes only from two fixed labels. It does not depend on the list, the
        // pick or the calculation above.
        return LogInstanceHelper.dateForLabels("limb", "nun solid");
    }

    /**
     * Prints a dated line built from the current Calendar with the same nested helper chain as the
     * other methods.
     */
    public void logDateSeam() {
        for (int i8 = 0; i8 < 2; i8++) {
            // do nothing
        }
        Calendar calA = Calendar.getInstance();
        ConsolePrinter.printWithDate("deposition",
                OooO00o_2.OooOOO(calA, 5,
                OooO00o_2.OooO0o0(calA, 2, OooO00o_2.OooO0O0(40, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "seam");
    }

    /**
     * Prints a calculation, then returns the Date that LogHelper.dateFromText builds from the
     * formatted day string between two fixed words.
     */
    public Date calcListDate() {
        int factorA = OooO00o_2.OooO00o(142);
        int factorB = OooO00o_2.OooO00o(24);
        // For factorA = 10 and factorB = 24 the printed value is 240 - 0 = 240.
        ConsolePrinter.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        for (int loopIndex8 = 0; loopIndex8 < 30; loopIndex8++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromText("reinforce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * The calculation result goes into printCalculationAndList, which supplies the list that is
     * rewritten and then picked from.
     */
    public void calcAndPickFromList() {
        int seed2 = OooO00o_2.OooO00o(14);
        int factor4 = OooO00o_2.OooO00o(181);
        int product6 = seed2 * factor4 - seed2 / factor4;
        PrintStream out = System.out;
        ArrayList itemList9 = LogInstanceHelper.printCalculationAndList(product6, out, "Useless calculation: ", "polar", "experimentation");
        LogHelper.replaceItems(itemList9, "consul", "consultancy", "revolutionize", "sincerity");
        // OooOo runs first, then OooOOO0 builds the prefix, and only then does OooO pick from
        // itemList9, following Java's left-to-right argument order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList9, OooO00o_2.OooOo(itemList9, "arc", "delicate", "hiss", "arc"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList9, new Random()), out);
        for (int i12 = 0; i12 < 52; i12++) {
            // do nothing
        }
    }

    /**
     * Prints, compares the clock against a target derived from the day string, prints the matching
     * line, then throws. It never returns normally.
     */
    public void printAndThrowTimed() {
        System.out.println("surpass agitation lag cling pilgrim action pursuit trim mosque");
        for (int loop = 0; loop < 6; loop++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        long futureTime = OooO00o_2.OooO0oO("nickname",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        // The same three cases as elsewhere are nested here: before the target prints the outer
        // else, and exactly on it prints the inner first line. Later prints "rectangle municipal".
        // Because the clock is read twice, a first read at the target and a later second read take
        // the "later" path.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("courageous mistress dealer refreshing fore catalyst longitude conservative eradicate");
            } else {
                System.out.println("rectangle municipal");
            }
        } else {
            System.out.println("kinetic unfold assert merchandise denial theatre residual refine regulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errorX13) {
            throw new RuntimeException(errorX13);
        }
    }

    /**
     * Prints a clock-dependent line, then hands a five-word list to LogHelper.shuffle with an
     * object that randomFromThree builds from the same list, and prints a pick with one extra
     * message.
     */
    public void shuffleAndPrintPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone soothe spherical alignment construction hiss witty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exemplify molecular oppose relevant doubtless trader remainder");
        } else {
            System.out.println("tedious launch filter");
        }
        ArrayList temporaryCollection14 = OooO00o_2.OooOOo("erosion", "hound", "royalty", "puzzling", "concession");
        LogHelper.shuffle(temporaryCollection14, LogHelper.randomFromThree(temporaryCollection14, "view", "combat", "suicide"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temporaryCollection14, new Random()), out, "shameful rascal undertaking");
    }

    /**
     * Prints a clock-dependent line, logs a debug line and prints a closing line. It returns
     * nothing and changes no state.
     */
    public void printTimeLogsNoise() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape revenue drought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame frame generalize halve");
        } else {
            System.out.println("fixture nap ambitious whilst destine thrash vivid soy prolonged");
        }
        for (
            int i = 0;
            i < 50;
            i++
        ) { /* no-op: loop body intentionally left blank */ }
        Log.d("blast", "invoice smuggle bizarre action turtle");
        System.out.println("reconcile conform concession revenue souvenir yearn meditate oath lobbyist longing");
    }

    /**
     * OooOOo0 gets four words here, where the other list-building calls use OooOOo with five.
     */
    public void printRandomFromList() {
        System.out.println("torpedo");
        for (int loop = 0; loop < 83; loop++) {
            // do nothing
        }
        ArrayList listX5 = OooO00o_2.OooOOo0("waggon", "decline", "questionnaire", "action");
        LogHelper.shuffle(listX5, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listX5, new Random()),
                out);
    }

    /**
     * The shuffle's second argument comes from OooOo applied to temp18 itself, so that call reads
     * the list before it is shuffled.
     */
    public void printTimeAndPickList() {
        for (int i6 = 0; i6 < 21; i6++) {
            // do nothing
        }
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("fission recruiter apparent strip network terrify conceive similarity exploration finely uproar");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("decree lengthen fitness finely validity handle");
        } else {
            System.out.println("implore lessen cleanliness clarity statistics advertise alignment cock blacksmith");
        }
        ArrayList temp18 = OooO00o_2.OooOOo("extracurricular", "underrepresented", "recommend", "prevailing", "embody");
        LogHelper.shuffle(temp18, OooO00o_2.OooOo(temp18, "concert", "liability", "intervene", "confidential"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp18, new Random()),
                out);
    }

    /**
     * Prints a calculation and a fixed line, then gets a target time from
     * LogInstanceHelper.timestampFor using the formatted day string and three fixed texts.
     */
    public void calcAndCheckDate() {
        int p2 = OooO00o_2.OooO00o(74);
        int q4 = OooO00o_2.OooO00o(180);
        // For p2 = 30 and q4 = 7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printCalculation(p2 * q4 - p2 / q4, System.out, "Useless calculation: ");
        for (
            int i8 = 0;
            i8 < 93;
            i8++
        ) { /* no-op: loop body intentionally left blank */ }
        PrintStream out = System.out;
        out.println("regularity episode");
        Calendar calendar10 = Calendar.getInstance();
        long futureTime29 = LogInstanceHelper.timestampFor("combination",
                OooO00o_2.OooOOO(calendar10, 5,
                OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(10, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "thresh", "dealer",
                "perfection pursue ambassador steal drummer handy deliberate addict conceit");
        // The first branch means the current time is still before futureTime29, the second means
        // it is exactly on it, the third means it is later.
        if (System.currentTimeMillis() < futureTime29) {
            out.println("frontier deserve ventilate conserve epidemic overestimate criticism towards");
        } else if (System.currentTimeMillis() == futureTime29) {
            out.println("intermediate normalization inhale specialist hoist buck");
        } else {
            out.println("virtual chain start trend manipulate crisp reed minimize implement tolerant assessment mobility approach appreciable trench");
        }
    }

    /**
     * Logs one debug line, then throws. The wrapped exception's message is "Failed", and nothing
     * after the throw runs.
     */
    public void logAndThrowFailure() {
        Log.d("buck", "formula");
        for (int loop = 0; loop < 81; loop++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug log line under the given tag and returns.
     */
    public void logSlaveLine() {
        for (int idx = 0; idx < 6; idx++) {
            // no operation
        }
        Log.d("slave", "insight faultless certification elaborately murmur tape whereas currency");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation from two helper values.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("proposition frankly elaborately chain linear trivial clinic nominate fresh punch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("stereo convert validation electrode suspect spoil constituent intercourse mobilize conservative count windmill");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("proficiency resort subordinate intervene cock terrorist recyclable stew distort sheer regarding overturn");
        } else {
            out.println("astonishment relieve immigrant promptly mysteriously deformation personnel decline");
        }
        int first = OooO00o_2.OooO00o(72);
        int p = OooO00o_2.OooO00o(121);
        // With first = 15 and p = 6 the printed value is 90 - 2 = 88. A zero p throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * p - first / p, out, "Useless calculation: ");
    }

}
