/*
 * Runs a set of console and log routines that build short word lists, pick random entries, combine
 * two helper-returned ints into one value, derive date text from a Calendar, and print or log the
 * results. The class declares no fields, so its methods share no state and can be called in any
 * order. Most methods nest helper calls so that one call's return value becomes the next call's
 * argument, and Java's left-to-right argument evaluation fixes the order of their side effects.
 * Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the implicit default constructor and no fields, so separate instances behave the same
 * and the static methods need no instance.
 */
public class DemoRunner2 {

    /**
     * Prints useless calculation result.
     */
    public static void runCalculationSequence(String[] ss) {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        // The two ints from this call and the next feed the arithmetic expression below, which is
        // passed on as the value to print.
        int first = OooO00o_2.OooO0OO(104, out, "dropout bridge irritate coordination ridiculous");
        int second = OooO00o_2.OooO00o(123);
        // The expression uses int arithmetic: with first = 10 and second = 4 it gives 40 - 2 = 38,
        // because 10 / 4 truncates to 2. If second is 0 the division throws ArithmeticException,
        // and a large product wraps around without any error.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "antenna", "dioxide");
        // Arguments are evaluated left to right, so addTwoWithRandom gets the list before OooOOO0
        // does, and the OooO pick runs after both. The pick therefore sees the list as those calls
        // leave it. The String cast throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "locomotive", "martyr"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "likeness",
                "coke duke zinc artificial concrete maple");
        // The innermost call, with Calendar.YEAR, runs first, then the one with Calendar.MONTH,
        // then the one with Calendar.DATE. calendar.getTime() is read only after all three return,
        // so the "yyyy-MM-dd" text shows the calendar in whatever state those calls leave it.
        LogHelper.printLines(out, "ruby",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently", "needy oar novel stillness irrigation pierce persist");
    }

    /**
     * Prints a randomly set date and two static lines.
     */
    public static void printDateAndLines(String[] ss) {
        // getInstance returns a new Calendar holding the current time in the default time zone and
        // locale. It is the object the nested date calls below receive.
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, with the YEAR, MONTH and DATE calls in that order and then
        // the format call, before printWithDate is entered. It arrives as the middle of the three
        // strings.
        ConsolePrinter.printWithDate("ferrous",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        PrintStream out = System.out;
        // These two fixed lines always print after the date output, whatever the calls above
        // wrote.
        out.println("pierce alphabetical settlement exclusive evaluate mask faction");
        out.println("Mars clap irritate through suburban");
    }

    /**
     * Compares current time with a previous proxy, logs messages, and prints a
     * calculation.
     */
    public void compareTimeAndPrintCalculation() {
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock steps backwards between readings, the second only if the next reading falls in the
        // same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency eliminate interfere move suspend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quota singular gangster sponsor doubtless luminous main tease");
        } else {
            System.out.println(
                    "accomplish ruthless delegate acquaintance censor sophisticated comply stainless entail athletic stiffness merit optical dweller quarterly");
        }
        ArrayList list = LogHelper.listOfThree("abolition", "introduce", "positive");
        // The list is shuffled in place before the pick, so the chosen item depends on both this
        // Random and the one passed to OooO.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The int returned here becomes first in the expression on the final call. Its logging
        // side effect happens before the value is computed.
        int first = LogHelper.logAndRandom(130, "board", "flame number deprive sideways accumulate inexhaustible diligence utilization");
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and a useless calculation, then
     * compares the returned time with the current one.
     */
    public void printRandomItemTimed() {
        ArrayList list = LogInstanceHelper.listOfTwo("proposition", "fort");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandom receives the picked item and returns the int used as first. The
        // StringBuilder prefix and the item are both evaluated before the call.
        int first = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(198);
        // The returned long is compared with fresh clock readings below. Which message prints
        // depends on whether that value is in the future, the current millisecond or the past.
        long time = LogHelper.printCalcAndTime("Useless calculation: ", first * second - first / second, out,
                "imitate horn inspiration kindle distinguish formal prick displace furious descendant");
        if (System.currentTimeMillis() < time) {
            out.println("inanimate romantic vine terminal precedent sanitation pneumatic");
        } else if (System.currentTimeMillis() == time) {
            out.println("competent propagate distort modulate romantic");
        } else {
            out.println("manifest");
        }
    }

    /**
     * Prints a randomly set date.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same YEAR, MONTH, DATE chain as the other date outputs. Only the first
        // number given to OooO0O0 and the surrounding strings differ.
        ConsolePrinter.printWithDate("penalty",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
    }

    /**
     * Prints a random item from a shuffled list along with a useless numeric
     * calculation.
     */
    public void printShuffledItemAndCalculation() {
        PrintStream out = System.out;
        // The list comes back from a helper that also receives the output stream and three
        // strings, so the helper's own output happens before any pick.
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out, "poll shuttle", "utensil", "owe");
        // OooOOO0 gets the list and its own Random before the OooO pick is evaluated, so any
        // change it makes to the list is visible to the pick.
        int first = LogHelper.printAndRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(89);
        // The expression uses the same truncating int arithmetic as elsewhere, and a second of 0
        // throws ArithmeticException here before anything prints.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, a clock comparison, a computed value and a date line, then always
     * throws, so it never returns normally.
     */
    public void printTimeComparisonThenThrow() {
        ArrayList list = LogInstanceHelper.listOfTwo("reverse", "badge");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the pick is printed drives the three-way comparison against
        // fresh clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("obstacle infect misfortune");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "compression subconscious combination arc identical repeal satisfaction poke dioxide tropical deviate insurer geology deliberate");
        } else {
            out.println(
                    "reliable variance pertinent convention convention rank otherwise erupt uninformed extinguish cavity subsidy split");
        }
        int first = LogHelper.logAndRandom(57, "discrimination",
                "quest consequence outweigh assessment astronomical dorm interference significant moist");
        int second = OooO00o_2.OooO00o(164);
        // The Calendar returned after the value is printed is the one the date chain below mutates
        // and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printLines(out, "skeleton",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outline", "petition prevalent battle specimen indiscriminately plateau");
        // The method always throws a RuntimeException whose cause is an Exception with message
        // "Failed". Callers receive it unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wraps the exception
        }
    }

    /**
     * Prints a randomly set date and a random item from a list.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cement",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out, "literal");
        int second = OooO00o_2.OooO00o(114);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "champion", "stairway");
        // addThreeWithRandom runs on the list before OooOOO0 and before the pick. The pick
        // therefore sees the list after both helpers have run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "fright", "assassinate", "perplex"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints several lines and always returns the fixed string "deficient". Nothing computed here
     * affects the return value.
     */
    public String buildShuffledSummary() {
        ArrayList list = OooO00o_2.OooOOo("underwear", "purify", "overall", "consensus", "shrewd");
        LogHelper.addFour(list, "hatch", "kinetic", "hollow", "position");
        // The Random that shuffle uses is the return value of addTwoWithRandom. That call also
        // receives the list, so it runs on the list before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "composite", "manual"));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(112);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date text built from the calendar returned above is an argument here. The long that
        // comes back drives the comparison below.
        long time = OooO00o_2.OooO0oO("start",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gust");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "lofty thresh cumulative distinction majority butt mobility registration duplicate legalize hinge over sample action observe");
        } else if (System.currentTimeMillis() == time) {
            out.println("bizarre propulsion currency hostile aggressive");
        } else {
            out.println(
                    "descent expire convert vivid conspicuous quantify primitive warning deny inherit charge inanimate");
        }
        // This line prints after the comparison output on every path.
        out.println("elimination waitress summit relieve tightly");
        return "deficient";
    }

    /**
     * Builds, shuffles and prints a list item, prints a clock comparison and a computed value,
     * then always throws a RuntimeException.
     */
    public void printShuffledItemThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("reluctance", "subdue", "limp", "peacock", "budget");
        LogHelper.addFour(list, "molecular", "indefinite", "deposit", "garage");
        // OooOo0o receives the list and returns the Random that shuffle then uses. It is evaluated
        // before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("industrious", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("location awkward sentiment complaint");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling particular youngster excuse hazard");
        } else {
            out.println("curb compel choice");
        }
        int first = OooO00o_2.OooO00o(197);
        // Both operands come from the same helper with different arguments. If second is 0, the
        // division in the next expression throws ArithmeticException.
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // This wraps an Exception with message "Failed" in an unchecked RuntimeException, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wraps the exception
        }
    }

    /**
     * Prints a line, compares the time and prints a randomly set date.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("anode foreign imbalance");
        // The baseline is taken after the opening line is printed. The comparisons then re-read
        // the clock, as in the other three-way checks.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("troop dust melody outline fence suffice momentum dependant ambition sculpture destine qualify embody margin");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println(
                    "perpetual formidable courteous conscientious patrol troop terminal extend burden corrupt emerge corrosion ponder");
        } else {
            out.println("untiring");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five strings passed to OooOoO, and it is fully formatted
        // before the call starts.
        OooO00o_2.OooOoO("worship",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scrap", "wharf", "abundance priceless exile workshop bushel");
    }

    /**
     * Prints a formatted date line and always returns the fixed string "reign".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("toss",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "version");
        return ("reign");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("withdraw", "attendant", "distinction", "extreme", "strategy");
        // The Random passed to shuffle comes from OooOo0o, which also receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("adhere", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logMessage() {
        for (int i = 0; i < 18; i++) {
        }
        // Writes a debug-priority entry with tag "strain" to the Android log.
        android.util.Log.d("strain", "couch cozy opposition rhetorical allegedly lack challenge regarding");
    }

    public Date buildTimestamp() {
        for (int i = 0; i < 50; i++) {
        }
        // The Date is whatever printLinesAndDate returns. This method passes it through unchanged
        // after the helper prints its three strings.
        return LogInstanceHelper.printLinesAndDate(System.out, "underestimate rival", "cherish",
                "range construction roller atom");
    }

    /**
     * Prints one date line built with the shared YEAR, MONTH, DATE chain.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("correspondence",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
    }

    /**
     * Prints a useless calculated value after evaluating mathematical operations.
     */
    public void printUsefulCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(14);
        // The computed value is passed along with a prefix and a trailing line. A second of 0
        // throws ArithmeticException before printCalcAndLine runs.
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out,
                "esteem radial sexism mesh");
    }

    /**
     * Prints one of three clock-comparison lines, then a computed value with an extra line.
     */
    public void printComparisonAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yield torque enthusiastic calibration domestic worldly ordinarily alternate notorious drawback");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unrealistic breakfast sensible boast");
        } else {
            System.out.println("stairway environmental homogeneous fabricate clash");
        }
        int first = LogHelper.logAndRandom(173, "deficiency",
                "tuberculosis combination singular intervention fulfill skeptical antenna view");
        int second = OooO00o_2.OooO00o(68);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out,
                "walnut industrious hydraulic subsidy");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns the Date from logAndGetDate. The formatted date text is only an argument to that
     * call and is not itself returned.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("illustrate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "workload");
    }

    /**
     * Prints a computed value, a date-based list and a random pick, then always throws a
     * RuntimeException.
     */
    public void printListAndThrow() {
        int first = LogHelper.logAndRandom(166, "reside",
                "brutal incidence distort inaction absorption coastal household frankly ornamental");
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar, returned after the result is printed, is the one formatted into the
        // second list string below.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        // listOfThreeAndPrint gets the date text as its second element argument plus the stream
        // and a line to print, and returns the list used for the pick.
        ArrayList list = LogInstanceHelper.listOfThreeAndPrint("propaganda",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tape", out,
                "multiplication maiden defy grasshopper fluently negotiate immense plump beforehand");
        // addThreeWithRandom runs on the list before OooOOO0 and before the pick, so the pick
        // draws from the list after those changes.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "strike", "endorsement", "ruling"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Control never leaves the method normally. The thrown RuntimeException carries an
        // Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wraps the exception
        }
    }

    /**
     * Logs system behavior based on time comparison and prints a randomly set
     * date.
     */
    public void logAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow reed partition brightness jury association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "quicken representative line evolution stitch ample renewable suffice dropout guilt collaborative elegant");
        } else {
            System.out.println("hamper experimentally grateful defy similarity");
        }

        // The log entry is written after whichever comparison line printed and before the date
        // line.
        android.util.Log.d("lag", "principle location advertise motive emerge vessel");

        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("debris",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
    }

    /**
     * Compares the current system time with a past timestamp, logs a line, and
     * prints a useless calculation.
     */
    public String logCompareAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing trace strive fighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics");
        } else {
            System.out.println("qualification shameful outlaw abuse mask");
        }

        android.util.Log.d("interface", "specification preside subordinate split intense outline reproduction");

        Calendar calendar = Calendar.getInstance();
        // The int that becomes first is returned by a helper that receives the formatted date text
        // and 11. Its value does not come from the clock comparison above.
        int first = OooO00o_2.OooO0Oo("overlap",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficient", 11);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The fixed string "view" is always returned once printing finishes.
        return ("view");
    }

    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("puzzling", "bureaucracy", "optimum", "existence", "hostile");
        // addThreeWithRandom both receives the list and returns the Random for shuffle, so it runs
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "claim", "masculine", "reconcile"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "institute civilian isolate subject");
    }

    public void logDateRequisite() {
        // The debug log entry is written before the date line is built and printed.
        android.util.Log.d("carpenter", "recruit dishonest fringe");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("urbanization",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    public void logTimeComparison() {
        android.util.Log.d("refugee", "blame bitterness imperial pursuit specimen hesitate enrollment derivation deny");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald validation pantry needle smuggle ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault misinterpret vocabulary strain ruling residual");
        } else {
            System.out.println(
                    "inspiration expel ivory mournful decidedly imitate municipal inhale homogeneous vine");
        }
        // This line prints after the comparison on every path.
        System.out.println(
                "pitch drawback equation cluster offensive specialist assessment convince branch spectacle");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, a date line, a computed value and a random pick from a
     * helper-built list.
     */
    public void printSortedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homogeneous prairie infant humanistic sight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "raise cleanliness germ fulfill composer seaport murmur formula testify");
        } else {
            System.out.println(
                    "handbook visit shot identical hardship grease kidnap polar complaint monarch undermine duplicate apartment bump");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("welfare",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extent");
        for (int i = 0; i < 42; i++) {
        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the computed result, the stream and two strings, and returns the list
        // the later calls extend and pick from.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "elite", "carry devotion whereby pessimistic utensil");
        LogHelper.addFour(list, "suit", "outermost", "religion", "impartial");
        // addTwoWithRandom runs on the list before OooOOO0 and the pick, so the pick sees the list
        // after both addFour and that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "scan", "practice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCalculation() {
        // The log entry and the fixed console line both come before the computation, so they
        // appear even if the division throws.
        android.util.Log.d("deposit", "infectious strap determine session primitive squeeze pertinent salute inference conception");
        System.out.println("biochemistry platform");
        for (int i = 0; i < 78; i++) {
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and always returns the fixed string "encounter".
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return ("encounter");
    }

    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("imprison", "fitness", "terrace", "sniff", "Catholic");
        LogHelper.addFour(list, "corrupt", "stammer", "ginger", "renewable");
        // OooOo0o receives the list and supplies the Random for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hide", list));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date text comes from the Calendar returned by printCalcAndCalendar, so it is built
        // only after the value above is printed.
        OooO00o_2.OooOoO("poke",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "advantageous", "steady",
                "symptom lighter refinery windy oyster faultless agenda enterprise");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a random pick from a date-based list, a clock comparison and a computed value, then
     * always throws a RuntimeException.
     */
    public void printRandomTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed in as an argument, and the returned list is then
        // shuffled and picked from.
        ArrayList list = OooO00o_2.OooOooO("crew",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "check", "concession", "recommend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "stainless flask annually accurate notorious prevailing thresh suitcase blaze photography shoulder hindrance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "evolution theft devotion unstable untrustworthy testimony coincide consul");
        } else {
            System.out.println(
                    "flock awareness agenda assume footnote neighbouring needy resolute criminal threat installment assessment bridge");
        }

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The method always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wraps the exception
        }
    }
}
