/*
 * Writes console lines, Android debug log entries, picks from string lists, integer results and
 * formatted calendar text, with each public method running its own self-contained sequence and
 * returning a Date, a fixed String or nothing. The class has no fields, so the lists, Random
 * instances and Calendar objects a method uses are created inside that method and handed straight
 * to the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. A recurring
 * pattern reads the clock, reads it again and prints exactly one of three lines depending on how
 * the later read compares. Five methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there is no instance state, the instance methods can be called in any order and
 * repeatedly without affecting each other here; any ordering needs would come from the helpers
 * they call.
 */
public class NoiseGenerator {
    /**
     * Prints one clock-dependent line, builds a list through LogHelper.printAndCollectList, passes
     * it through further helper calls and prints an element drawn with a fresh, unseeded Random,
     * so the pick can differ on every run.
     */
    public static void printRandomListItem(String[] args) {
        // The first branch below runs only if the wall clock stepped backwards between reads,
        // since System.currentTimeMillis follows the adjustable system clock. The second runs when
        // the reads share a millisecond, and the third, usually, once time has advanced. The
        // else-if makes a third clock read, so a tick between the second and third reads skips the
        // equal branch even when the first two reads matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification second combination deposition constrain diligence testify accomplish novel chronicle rank instantaneous lever accumulate discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive promptly detached presentation complaint proficient recruiter turbulent vulnerable chop global exploration baffle submit");
        } else {
            System.out.println("pose rape volunteer derivation experimentation generate misinterpret suitcase splash detective fiscal postdoctoral");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "echo breakfast lighter render upgrade subsequently irrigation mop",
                "quarterly", "deposition", "reconcile");
        // Java evaluates arguments left to right, so the OooOOO0 call, with addTwoAndRandom
        // already applied to the list, finishes before OooO draws from the same list. The cast to
        // String throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "superstition", "eliminate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "motel magnetism");

    }

    /**
     * Prints a clock-dependent line, combines two ints from OooO00o_2.OooO00o into one value and
     * hands it with a label and two literals to OooOoO0, then prints a fixed line last.
     */
    public static void printUselessCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic flavor intervene disturbance monarch gender brightness slavery fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel determine rival irrigation");
        } else {
            System.out.println("suicide sham incompatibility linger workpiece consumption category resolute mingle ornamental crank nightmare quantitative");
        }
        int number1 = OooO00o_2.OooO00o(77);
        int number2 = OooO00o_2.OooO00o(145);
        PrintStream out = System.out;
        // Integer arithmetic: the product minus the truncated quotient, for example 10 and 3 give
        // 30 - 3 = 27, and 3 and 10 give 30 - 0 = 30. A zero second factor throws
        // ArithmeticException, and a product beyond the int range wraps without warning.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out,
                "Useless calculation: ", "spread", "fixture");
        out.println("derivation vitamin formulate traverse");

    }

    /**
     * Runs the clock test, prints a computed value and a list pick, then always throws, so callers
     * must expect a RuntimeException after the output has been written.
     */
    public void printCalculationThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test in nested form: the outer check sends a backwards clock step to
        // the final else, and the inner check splits an equal millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("portion probe");
            } else {
                System.out.println("vault Automatically threat cater industrious diversity commission threaten discipline bazaar visa handout intervention paradox");
            }
        } else {
            System.out.println("sensor rinse detect scarcity diligence irony unbiased disastrous herald whereas mint momentum");
        }
        int number1 = OooO00o_2.OooO00o(142);
        int number2 = OooO00o_2.OooO00o(22);
        PrintStream out = System.out;
        // OooOOOO takes the computed value, stream and literals and returns the list the next
        // statement draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(number1 * number2 - number1 / number2, out,
                "Useless calculation: ", "immense", "prophecy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("pest", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers see an unchecked
        // exception whose getCause() carries the message "Failed".
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Starts from a list made by collectTwoStrings, removes through removeRandomItem, prints a
     * pick and a computed number, then returns a Date that does not depend on any of the printed
     * values.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("avail", "decline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as the first factor, so the list pick is printed
        // before the calculation is formed from it.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int number2 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(number1 * number2 - number1 / number2,
                out, "Useless calculation: ");

        for (int number = 0; number < 86; number++) {
        }

        // A new Date holds the clock at the moment of return, not a value computed above.
        return (new Date());
    }

    /**
     * Builds a list from five literals with OooOOo, passes it to addFourItems, removes an item
     * using the Random that OooOo0o returns, and prints a pick from what is left.
     */
    public void printShuffledItem() {
        for (int number = 0; number < 34; number++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("subscription", "numerical", "sew", "fertility", "drown");
        LogHelper.addFourItems(items, "maid", "consumption", "impact", "recall");
        // The Random argument is produced before removeRandomItem runs, so OooOo0o sees the list
        // after addFourItems and any change it makes comes before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("shrewd", items));
        PrintStream printStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(messageBuilder, (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "dramatically", prints lines,
     * formats a calendar into a list and returns the current time as a Date.
     */
    public Date logAndReturnDate() {
        Log.d("dramatically", "glorify lobbyist array reluctance");
        PrintStream out = System.out;
        out.println("track needle incidence column merit input dramatically relevant forward target");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("provoke thorough brand graphite seam restrain trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("determine suspicious ballet replace dolphin gnaw exploit polar negligible optical adventurer prejudice cancel program");
        } else {
            out.println("cloak uncertain likeness antique inasmuch initiative emerge rooster subscription cavity rash definite");
        }
        // Calendar.getInstance gives a new calendar for the default time zone and locale set to
        // now. It then passes through OooO0O0, OooO0o0 and OooOOO, innermost first, and OooOOO
        // returns the SimpleDateFormat used below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole helper chain has run, so the text
        // reflects any field changes those helpers made rather than necessarily today. The
        // year-month-day string is the second of five values given to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("dividend", formatter.format(calendar.getTime()),
                "length", "qualify", "publicity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pious", "lessen"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int number = 0; number < 75; number++) {
        }

        return (new Date());
    }

    /**
     * Gets a list from logAndCollectList, removes an item using the Random from addThreeAndRandom,
     * prints a pick, then formats and prints the Calendar that appendPrintCalendar returns.
     */
    public void printDateFromRandomList() {
        ArrayList<String> list = LogHelper.logAndCollectList("puzzle",
                "excursion municipal temptation revive steady stalk conservative rear",
                "correctly", "reside", "bachelor");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deflection", "grim", "cling"));
        PrintStream out = System.out;
        // This calendar comes from appendPrintCalendar, not Calendar.getInstance, so the printed
        // date depends on what that helper returns as well as on the formatting chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ultimate");
        ConsolePrinter.printMessages("patent", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");

    }

    /**
     * Formats a calendar, turns the text into the first factor through OooO0Oo, prints the result,
     * writes a debug log entry and then always throws.
     */
    public void printCalcAndThrowDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date goes in as the second of three strings along with 181, and the int
        // that comes back is the first factor of the calculation.
        int number1 = OooO00o_2.OooO0Oo("crab", formatter.format(calendar.getTime()), "ham", 181);
        int number2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");

        for (int number = 0; number < 93; number++) {
        }

        Log.d("impart", "impart radial reveal suppress soy resident satellite");

        // The calculation and the log entry above are already written when this wrap-and-rethrow
        // runs, so they appear even though the method fails.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints a fixed line, removes from a list, prints a pick, computes a value, then compares the
     * clock with the long that OooO0o returns.
     */
    public void printTimeComparison() {
        System.out.println("maiden balcony echo environmental alongside");

        for (int number = 0; number < 90; number++) {
        }

        ArrayList<String> list = OooO00o_2.OooOoo("mess", "testify", "goodness", "deem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the first factor, so the pick line always
        // comes before the calculation line.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int number2 = OooO00o_2.OooO00o(115);
        // Here the comparison time is the helper's result, not a fresh clock read: a value ahead
        // of the clock prints "rustle", an equal one "litter mixer", and one behind the clock
        // prints the long line.
        long timeMillis = OooO00o_2.OooO0o(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("rustle");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("litter mixer");
        } else {
            out.println("squash capacitance perspective gnaw void late ramble harmonious reciprocal lipstick preset phenomenon");
        }
    }

    /**
     * Prints, logs under the tag "extreme", formats a calendar and returns whatever Date
     * logCurrentDate builds from the formatted text and two literals.
     */
    public Date returnFormattedDate() {
        PrintStream out = System.out;
        out.println("assert shipment flexible earnings embrace passport clasp prose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suppress toxic disengagement restrain duplication hamper dorm mercury blaze literacy marvel drummer encourage circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("simple guesstimate gap expenditure prospect granite");
        } else {
            out.println("horn disturbance incidence");
        }
        Log.d("extreme", "subtle rattle steady outcome throne interact follower private");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned Date is logCurrentDate's result, so whether it matches the formatted
        // calendar or the current clock depends on that helper.
        return (LogHelper.logCurrentDate("crucial", formatter.format(calendar.getTime()), "solo"));
    }

    /**
     * Prints a calculation first, then the clock-dependent line, then hands a formatted calendar
     * to OooOoO, whose result is not kept.
     */
    public void printDateAndCalculation() {
        int number1 = OooO00o_2.OooO00o(77);
        int number2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");

        for (int number = 0; number < 44; number++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless bureaucracy inaccessible incur whitewash develop correspondence torment brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable ivory steak feasibility contend deliberate perception symptom counsel outsource");
        } else {
            System.out.println("commonplace refrain meditate welfare microprocessor signal mount rhythm location critical porcelain profound baffle dropout");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted text is the second of five strings given to OooOoO, so any printing of the
        // date happens inside that helper.
        OooO00o_2.OooOoO("backup", formatter.format(calendar.getTime()), "offer", "stagger", "authority");
    }

    /**
     * Formats a calendar through the shared helper chain, prints it between two literals with
     * printMessages, and then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("retard", formatter.format(calendar.getTime()), "violent");
        System.out.println("dome witty fearlessly election deem nominate whoever way soothe");
    }

    /**
     * Logs under the tag "overwhelming", runs the three-way clock test and prints a fixed closing
     * line, so exactly three outputs occur: one log entry and two console lines.
     */
    public void logTimeMessages() {
        Log.d("overwhelming", "distinctive transition encourage pierce comprehend hit");

        for (int number = 0; number < 36; number++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew resignation emigrate detail tackle displace filth gap goodness compression automatic encounter profound discriminate sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight descendant situated sway brilliant");
        } else {
            System.out.println("robust adversity spectacle inhale softness alongside analogue flannel scarcity cooperative");
        }
        System.out.println("cancel uneven nutritious");
    }

    /**
     * Writes a single fixed word to standard output.
     */
    public void printSimpleMessage() {
        for (int number = 0; number < 93; number++) {
        }

        System.out.println("postdoctoral");
    }

    /**
     * Prints the formatted calendar first, then a calculation whose first factor comes from
     * OooO0OO, which also receives the stream and a message.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("unified", formatter.format(calendar.getTime()), "proposition");
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(145, out,
                "adversity scarcity resign decorative collapse perpetual casualty infant carpenter compulsory");
        int number2 = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out,
                "Useless calculation: ", "lounge", "yacht");

    }

    /**
     * Formats a calendar, compares the clock with OooO0oO's result, prints a pick from a
     * two-string list, and returns the constant "pulley" whatever was printed.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The reference time is derived from the formatted date and two literals, so which of the
        // three lines prints depends on that helper's result rather than on elapsed time.
        long timeMillis = OooO00o_2.OooO0oO("democracy", formatter.format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("startle hurl phenomenon attorney question dependant appreciation backup justified scrap rap depression");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dweller competent monopolize streamline eject hospitality watt recommendation questionable crush maturity conceive puppy");
        } else {
            System.out.println("donor oppose interpretation coke cartoon provision persevere script lofty yoke pacific recommendation impulse remainder declaration");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stray", "scan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rooster goodness reluctance ramble dentist classic finance");

        return ("pulley");
    }

    /**
     * Runs a date-based clock comparison, builds a list from a calculation, passes it through
     * addFourItems and OooOo, and returns the Date that appendPrintDate gives after printing a
     * pick.
     */
    public Date returnSortedRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long timeMillis = OooO00o_2.OooO0oO("carpenter", formatter.format(calendar.getTime()), "diet");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("needle hostage rebellion eternal athletics wind mortgage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("horn engage relevant pessimist replace platform esteem spectacle embroidery unemployment");
        } else {
            System.out.println("hypothesis curly instructor perception thoughtless coffin");
        }
        int number1 = OooO00o_2.OooO00o(51);
        int number2 = OooO00o_2.OooO00o(38);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(number1 * number2 - number1 / number2,
                out, "Useless calculation: ", "athletics", "necessity");
        LogHelper.addFourItems(items, "solution", "diverse", "ecological", "redundant");
        // OooOo runs as an argument of OooOOO0 before OooO draws from the list, so the pick is
        // made from the list after both helpers have seen it. The returned Date is whatever
        // appendPrintDate yields.
        return (LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "arm", "municipal", "exertion", "successor"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out));

    }

    /**
     * Builds a list from five literals, removes an item with the Random from addThreeAndRandom,
     * prints a pick with a tag and message through appendPrintLogVoid, then prints a fixed line.
     */
    public void printRandomItemWithMessage() {
        for (int number = 0; number < 4; number++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("disservice", "whisker", "sensible", "suspend", "incompatibility");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "carry", "trade-off", "baron"));
        PrintStream printStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(messageBuilder, (String) OooO00o_2.OooO(items, new Random()), printStream,
                "console", "figure welfare action sanitation viscous straightforward unrealistic slack testify");
        printStream.println("abstract edit variance remarkable productivity");
    }

    /**
     * The shortest pick sequence: five literals, one removal with a fresh Random, then a pick
     * printed after the "Random item from list: " prefix.
     */
    public void printRandomItemQuietly() {
        ArrayList<String> items = OooO00o_2.OooOOo("abandonment", "reef", "untrustworthy", "sharply", "paragraph");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Removes from a list, passes a pick to OooO0oo and runs the three-way test against the long
     * it returns, then formats a calendar and hands the text to logPrintVoid.
     */
    public void printTimeAndDate() {
        for (int number = 0; number < 65; number++) {
        }

        ArrayList<String> items = OooO00o_2.OooOoo("successively",
                "limestone registration shady chronically erect eternal individual interfere untreated guard",
                "tempting", "embody");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix builder, the pick and the stream, and its long result is the
        // reference for the comparison below.
        long timeMillis = OooO00o_2.OooO0oo(messageBuilder,
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("shove imprison");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("illuminate obscure");
        } else {
            printStream.println("drama traverse intervention polar rare interior retirement generous available anxiety sweeten");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logPrintVoid(printStream, "shadowy", formatter.format(calendar.getTime()),
                "preindustrial", "roller fixture desert constraint lack");
    }

    /**
     * Prints a fixed and a clock-dependent line, builds a list from a calculation, passes it
     * through addFourItems and OooOo, and formats the Calendar that OooOOoo returns.
     */
    public void printCalendarSequence() {
        PrintStream out = System.out;
        out.println("souvenir extreme symphony drought distract shortcut release dispatch torque elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fraction correlation defy clause abundance romantic kit rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("impress overwhelm dome chew radiant navigate multiplication stroll transition inquire enroll operation manuscript track");
        } else {
            out.println("inherent anniversary commission distortion outlet composer");
        }
        int number1 = OooO00o_2.OooO00o(124);
        int number2 = OooO00o_2.OooO00o(38);
        ArrayList<String> items = OooO00o_2.OooOOOO(number1 * number2 - number1 / number2,
                out, "Useless calculation: ", "shadowy", "drastic");

        LogHelper.addFourItems(items, "transition", "squeeze", "deal", "compelling");
        // This calendar is produced by OooOOoo from the prefix builder, the pick and the stream,
        // then sent through the usual formatting chain, so the printed date depends on both
        // helpers.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "woodpecker", "applicable", "cable", "waver"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("elemental", formatter.format(calendar.getTime()), "mount");

        for (int number = 0; number < 68; number++) {
        }

    }

    /**
     * Prints a labelled calculation, logs under the tag "eject", removes from a two-string list
     * and compares the clock with the long OooO0oo returns for the printed pick.
     */
    public void printCalculationAndCompareTime() {
        int number1 = OooO00o_2.OooO00o(125);
        int number2 = OooO00o_2.OooO00o(48);
        LogHelper.printNumberVoid("Useless calculation: ", number1 * number2 - number1 / number2,
                System.out, "awesome shameful significant ascend tolerant");
        Log.d("eject", "viewpoint intellect");

        for (int number = 0; number < 52; number++) {
        }

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("board", "fiscal");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("glamorous poultry inference sodium dignity complicated aggressive inhale eternal compact");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("indulge territory glue responsible");
        } else {
            out.println("astronomical pamphlet shameful appendix position");
        }
    }

    /**
     * Logs, turns a formatted calendar into a factor, prints the calculation, runs the nested
     * clock test against OooO0o's result, then always throws.
     */
    public void printCalcAndFailDate() {
        Log.d("hamper", "flask suppress peel");

        for (int number = 0; number < 79; number++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int number1 = OooO00o_2.OooO0Oo("patent", formatter.format(calendar.getTime()), "clasp", 33);
        int number2 = OooO00o_2.OooO00o(144);
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(number1 * number2 - number1 / number2,
                out, "Useless calculation: ");
        // The reference is a helper result, not an earlier read, so the outer else runs whenever
        // that value is ahead of the clock, not only when the clock steps backwards.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("flask battle reluctance gallery memo testimony regulation discriminate gallery bed purify misery favor crew neutrality");
            } else {
                out.println("dessert immerse fulfill proposition compelling memorandum prior bribe entitle comply promptly battery");
            }
        } else {
            out.println("positively quarterly continental productivity consequent");
        }

        // Every line above has already been written when this throw runs, so the caller receives
        // the RuntimeException after the output exists.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Logs, computes a value whose first factor comes from OooO0OO, takes a Calendar from
     * printNumberCalendar, formats it into a list and prints a pick from that list.
     */
    public void printCalendarList() {
        Log.d("margin", "wag bother guesstimate rip solution figure fluctuate bend");
        PrintStream printStream = System.out;
        int number1 = OooO00o_2.OooO0OO(145, printStream, "pacific evolution declaration");
        int number2 = OooO00o_2.OooO00o(111);
        // The calendar is whatever printNumberCalendar returns after printing the calculation, so
        // the date text below depends on that helper and not only on the current time.
        Calendar calendar = LogHelper.printNumberCalendar(number1 * number2 - number1 / number2,
                printStream, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> items = OooO00o_2.OooOooO("facility", formatter.format(calendar.getTime()), "splash", "probe",
                "unique");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "plastic", "clatter"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);

        for (int number = 0; number < 79; number++) {
        }

    }

    /**
     * Prints a formatted calendar between two literals and then always throws the wrapped "Failed"
     * exception, so the date line is the method's only output.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("footpath", formatter.format(calendar.getTime()), "lobby");

        for (int number = 0; number < 13; number++) {
        }

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Removes from a five-item list, prints a pick, runs the nested three-way test against
     * OooO0oo's result and then always throws.
     */
    public void printComparisonThenThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("steady", "arm", "patent", "mining", "convert");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("whale homogeneous acquaintance supervisor practical thrifty horn undocumented handgun hearty reptile dare turtle applaud");
            } else {
                out.println("testimony regulate sample tranquil bed warrant threaten smart elite sequence");
            }
        } else {
            out.println("grant pacific sardine dispensable derivation convert awkward momentary monk bitterness experimentation");
        }

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints exactly one of the three clock-dependent lines and returns the constant "pipe", so
     * the output varies but the result never does.
     */
    public String returnPipeText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot elite permeate handle dominate slang diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview genuine responsibility inspiration ordinarily allegedly");
        } else {
            System.out.println("commonsense clause manuscript bother capacity baffle comprehend flux category tact furious exertion milestone leaflet");
        }

        return ("pipe");
    }

    /**
     * Prints a formatted calendar and returns a new Date taken at return time, which need not
     * match the printed date.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("cylinder", formatter.format(calendar.getTime()), "deficient");

        for (int number = 0; number < 36; number++) {
        }

        return (new Date());

    }

    /**
     * Builds a list through OooOoo0 from a calculation, passes it through addFourItems and OooOo,
     * prints a pick, and returns the constant "construction".
     */
    public String returnConstructionString() {
        int number1 = OooO00o_2.OooO00o(42);
        int number2 = OooO00o_2.OooO00o(13);
        PrintStream out = System.out;
        // OooOoo0 takes the computed value, stream, label and two strings, and its list is the one
        // extended and drawn from below.
        ArrayList<String> items = OooO00o_2.OooOoo0(number1 * number2 - number1 / number2, out,
                "Useless calculation: ", "reckless",
                "virus significant abbreviation pants tensile activate blouse rear markedly");

        LogHelper.addFourItems(items, "cafeteria", "clash", "disengagement", "diversity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "lack", "exert", "frantic", "momentum"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        return ("construction");
    }

    /**
     * Formats a calendar, derives the first factor from the text through OooO0Oo with 67, and
     * prints the combined value; unlike the other calendar methods, the date text itself is not
     * printed here.
     */
    public void printCalculationWithDate2() {
        for (int number = 0; number < 74; number++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The int returned depends on the formatted date and two literals, so the printed result
        // can change with whatever the calendar chain produced.
        int number1 = OooO00o_2.OooO0Oo("electronics", formatter.format(calendar.getTime()),
                "pessimistic", 67);
        int number2 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
    }
}
