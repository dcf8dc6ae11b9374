/*
 * Runs a set of independent demo routines that write fixed text, integer arithmetic results, list
 * items and calendar-based strings to System.out and the Android log, handing most of the work to
 * helper classes. The class has no fields, and each method builds its own Calendar, list and
 * Random, so the methods can be called in any order. A recurring pattern reads
 * System.currentTimeMillis, then takes fresh readings to choose one of three messages. Several
 * methods end by wrapping a checked Exception in a RuntimeException and throwing it, so callers of
 * those must expect every call to fail after its output is written.
 */
package com.obsalix.okmusic.demo2;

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
 * Holds no state; the static and instance methods share only the helper classes they call, so an
 * instance is needed only to reach the instance methods.
 */
public class DemoRunner {
    /**
     * Prints one of three messages based on clock readings, then a closing line.
     */
    public static void printClockCheck(String[] args) {
        // The reference reading is taken just before the comparison, so the next reading is
        // normally equal (same millisecond) or greater; the less-than branch runs only if the wall
        // clock is set back between the two calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation amplitude prey intensely disarm specification interior proficiency fraction detached sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation therein mismanagement pulley persist entertainment");
        } else {
            System.out.println("decidedly sofa shady periodic ferry distinction amateur budget ecosystem interpret axial stress commodity enroll");
        }
        // Printed whichever branch ran.
        System.out.println("burial waggon strange");
    }

    /**
     * Derives an int from a date-string chain, combines it with a helper int, compares a
     * helper-returned long with the clock, then prints an item from a word list.
     */
    public static void printArithmeticResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar passes through OooO0O0, then
        // OooO0o0, then OooOOO, and calendar.getTime() is read only after all three return; any
        // change they make to the calendar shows up in the string formatted with the
        // year-month-day pattern that OooO0Oo then receives.
        int multiplier = OooO00o_2.OooO0Oo("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten", 76);
        int offset = OooO00o_2.OooO00o(84);
        // Plain int arithmetic: the product wraps past Integer.MAX_VALUE, the division truncates
        // toward zero, and an offset of 0 raises ArithmeticException. For example, multiplier 5
        // and offset 7 give 35 - 0 = 35, because 5 / 7 is 0.
        int mathResult = multiplier * offset - multiplier / offset;
        PrintStream out = System.out;
        // The long that OooO0o returns is used below as a millisecond time and compared with the
        // current clock.
        long computed = OooO00o_2.OooO0o(mathResult, out, "Useless calculation: ");
        // A returned time later than now selects the first message, the same millisecond the
        // second, and an earlier time the third.
        if (System.currentTimeMillis() < computed) {
            out.println("timely extend abolition log geometrical harp shed olive");
        } else if (System.currentTimeMillis() == computed) {
            out.println("peer appreciation");
        } else {
            out.println("waitress ankle disastrous sift petition modify accommodate storage oppose soothe handbook pierce");
        }
        ArrayList list = OooO00o_2.OooOOo("inanimate", "hospitality", "numerous", "convey", "dominant");
        // Arguments are evaluated left to right, so the two words added by addPairReturningRandom
        // are already in the list when OooO is called for the second argument. The cast throws
        // ClassCastException if OooO returns anything but a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairReturningRandom(list, "magnify", "emerge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty; only the counter changes.
        for (int i = 0; i < 13; i++) {
            // noop
        }
        // Refers to the same System.out stream as out, so these lines follow the list output.
        PrintStream console = System.out;
        console.println("prick extent defect prompt solar perpetual script ambiguous stagger");
        console.println("exclusive");
    }

    /**
     * Writes a header line, passes a year-month-day string to ConsolePrinter, then shuffles a word
     * list and prints an item from it.
     */
    public static void logDateAndPickItem(String[] args) {
        System.out.println("symmetry memorable eliminate warrant tuition");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the nested calls receive the calendar before getTime is
        // read for formatting.
        ConsolePrinter.printFormattedDate("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        for (int i = 0; i < 83; i++) {
            // noop
        }
        ArrayList items = OooO00o_2.OooOOo("arrogant", "procedure", "refine", "modify", "tasteless");
        // The Random handed to shuffle is whatever OooOo returns after receiving the list and four
        // more words; OooOo runs before shuffle starts, so the shuffle sees the list as OooOo
        // leaves it.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "tolerant", "novel", "volunteer", "expectation"));
        PrintStream out = System.out;
        // A fresh StringBuilder on each call keeps the prefix from piling up across calls.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reception portray implore mustard steady");
    }

    /**
     * Prints an arithmetic result, then compares the long that LogHelper.logDateAndGetTime returns
     * with the clock to pick a message.
     */
    public static void checkElapsedTime(String[] args) {
        int halfValue = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(142);
        // The expression is fully evaluated before printCalculation is entered; halfValue 4 and
        // factor 9 give 36 - 0 = 36.
        ConsolePrinter.printCalculation(halfValue * factor - halfValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // empty loop
        }
        Calendar cal2 = Calendar.getInstance();
        // The Calendar here is separate from any other method's, so the chain below can change it
        // without affecting other callers.
        long timestamp = LogHelper.logDateAndGetTime("utilization",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "testimony", "rapidity",
                "subsequently indifferent mend distinct ruthless orientation");
        // A returned time in the future selects the first message; one in the past falls through
        // to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake lunar persevere kilowatt virtual steady soy identify legislator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail poetry primitive vowel earthenware sharply vector");
        } else {
            System.out.println("evaluation taper regulate expel throne quantifiable conformity bridge diminish feasible");
        }
        // Printed after whichever branch message was chosen.
        System.out.println("dignity achieve eyewitness dignity malicious layout strait");
    }

    /**
     * Combines two helper ints and prints the result with a note; with factors 3 and 2 the value
     * is 6 - 1 = 5.
     */
    public static void printArithmeticAndList(String[] args) {
        int t1 = OooO00o_2.OooO00o(96);
        int t2 = OooO00o_2.OooO00o(56);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", t1 * t2 - t1 / t2, System.out, "underfunded");
    }
    
    /**
     * Logs, prints a clock-based message and a list item, then always ends by throwing
     * RuntimeException; it never returns normally.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        // Android debug-level log entry under the tag rate, separate from the System.out output.
        Log.d("rate", "detain conception quantify designate uniformly");
        long targetTime = System.currentTimeMillis();
        // The same three-way check, written as an outer >= test with the equality test nested
        // inside; the outer else runs only if the clock moves backward.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("flake prestige revenue dismiss exemplify subdue dispensable");
            } else {
                System.out.println("profound opposition subdue formula");
            }
        } else {
            System.out.println("groundless drawback greed distinct ultimate unrealistic incur");
        }
        ArrayList list = OooO00o_2.OooOOo0("excessively", "establish", "domain", "clutch");
        // A fresh Random per call means the order can differ between calls.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException whose cause holds the Failed message, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; all the printing and logging are side effects.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("sift", "input", "scaffolding", "sorrowful", "pirate");
        // addTripleReturningRandom runs before shuffle, so the three words it receives along with
        // the list are handled first, and its returned Random drives the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTripleReturningRandom(list, "elevate", "indignation", "individual"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, not a fresh instance, feeds the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO's result, if any, is not kept.
        OooO00o_2.OooOoO("untrustworthy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence", "slavery",
                "couch garage ingenious pragmatic derive thoughtless undocumented");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        int t1 = OooO00o_2.OooO00o(158);
        int t2 = OooO00o_2.OooO00o(75);
        // 158 and 75 are only arguments to OooO00o; the printed value depends on the two ints it
        // returns.
        ConsolePrinter.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        return "constant";
    }
    
    /**
     * Prints an arithmetic result and passes a date string built from the Calendar that the same
     * helper returns.
     */
    public void printCalendarWithOffset() {
        for (int i = 0; i < 27; i++) {
            // empty marker
        }
        int t1 = OooO00o_2.OooO00o(74);
        int t2 = OooO00o_2.OooO00o(191);
        // The calendar comes from printCalculationAndGetCalendar, so the date chain works on
        // whatever state that helper leaves in it.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("location",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress");
    }

    /**
     * Prints a clock-based message, a calculation with two extra strings, then an item from a
     * shuffled four-word list.
     */
    public void runRandomListDemo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lawn chronic luxurious optimism seaport payroll tone philosophy rectangle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("thrilling superficial platform competitor rape elevate spiral stainless achieve");
        } else {
            System.out.println("reserved vitamin extinguish ferry bamboo abbreviation tact");
        }
        int t1 = OooO00o_2.OooO00o(33);
        int t2 = OooO00o_2.OooO00o(72);
        // Any value OooOoO0 returns is not kept.
        OooO00o_2.OooOoO0(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "systematically",
                "gramophone straightforward nut proton taper");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo0("stone", "goddess", "elevate", "uranium");
        LogInstanceHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Builds a list through several helpers, prints an item from it, and returns the Date produced
     * by LogHelper.logDateToStream from a formatted calendar string.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        int t1 = OooO00o_2.OooO00o(29);
        int t2 = OooO00o_2.OooO00o(78);
        int uselessTime = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and the stream along with two words, and its
        // returned list is the one the following calls add to.
        ArrayList list = OooO00o_2.OooOOOO(uselessTime, out, "Useless calculation: ", "anticipate", "strain");
        LogInstanceHelper.addFourItems(list, "garlic", "introduce", "ingenuity", "infect");
        // The first argument, including the three words passed to addTripleReturningRandom, is
        // evaluated before OooO reads the list, so those additions are already present when the
        // item is taken.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleReturningRandom(list, "walnut", "deliberate", "enrollment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever logDateToStream produces; this method does not build it.
        return LogHelper.logDateToStream(out, "reign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrace", "equilibrium");
    }

    /**
     * Prints a shuffled-list item, then uses the int returned alongside that print in a
     * calculation.
     */
    public void printRandomIndexArithmetic() {
        for (int i = 0; i < 21; i++) {
            // noop
        }
        ArrayList list = OooO00o_2.OooOOo0("claim", "plead", "stall", "ascend");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 67 is passed to printItemAndRandomInt, whose returned int becomes the first factor
        // below.
        int randomValue = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int factor = OooO00o_2.OooO00o(117);
        // When factor is larger in magnitude than randomValue the quotient is 0; for example 12
        // and 40 give 480 - 0 = 480.
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints an item, compares a helper-returned time with the clock,
     * then always throws.
     */
    public void checkListAndThrow() {
        ArrayList list = LogInstanceHelper.createFiveItemList("linger",
                "quantifiable threaten goodness privilege recruiter backup", "spiral", "slit", "undertaking");
        // These four words are added after the five from createFiveItemList, so all of them are in
        // the list before OooOo and the shuffle run.
        LogInstanceHelper.addFourItems(list, "vivid", "shower", "fill", "considerable");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "mourn", "soften", "psychology", "gramophone"));
        PrintStream out = System.out;
        int t1 = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int t2 = OooO00o_2.OooO00o(167);
        // The value printed by OooO0o is also the basis of the returned long compared with the
        // clock below.
        long targetTime = OooO00o_2.OooO0o(t1 * t2 - t1 / t2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("fatigue shame turtle tedious enterprise vow");
            } else {
                out.println("anonymous deal stew induction entry support proficient descendant thrive skeptical calculus settlement outdated");
            }
        } else {
            out.println("sideways shrewd sociology");
        }
        // Always reached and always throws, so the caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list item, a calculation and a date string, then always throws RuntimeException.
     */
    public void printListCalendarThenThrow() {
        ArrayList items = OooO00o_2.OooOOo("incorporate", "mute", "perfect", "tug", "economically");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "trader interact reserve grim resemblance previous superstition");
        // The first factor comes from randomInt, so the printed value can change between calls.
        int t1 = LogInstanceHelper.randomInt(156, "reel", "hose");
        int t2 = OooO00o_2.OooO00o(15);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(t1 * t2 - t1 / t2, out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("sofa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        // The wrapped Exception is the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation and a list item, logs, picks a clock message, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        int t1 = OooO00o_2.OooO00o(126);
        int t2 = OooO00o_2.OooO00o(137);
        int uselessTime = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessTime, out, "Useless calculation: ", "claim", "automate");
        // addPairReturningRandom adds its two words before OooOOO0 and OooO see the list, because
        // the first argument is evaluated first.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairReturningRandom(list, "snap", "calculation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "ultimate segregation Christian notwithstanding curly hide");
        Log.d("stabilize", "rascal species terminal distinction mall segregation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("deprive clash unlimited modernize disappearance adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sanitation flexible locomotive bump invoice mistress election");
        } else {
            out.println("sardine visa grateful tribute appoint instrumental headquarters derive");
        }
        // The Date is created after all the output, so it holds the time at the end of the method,
        // not at its start.
        return new Date();
    }

    /**
     * Turns a date string into an int, combines it with a helper int, and prints an item from the
     * list that the calculation helper returns.
     */
    public void logCalendarAndPickItem() {
        Log.d("set", "electronics");
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0Oo("misled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", 10);
        int factor = OooO00o_2.OooO00o(157);
        // For example, dateValue 8 and factor 3 give 24 - 2 = 22.
        int uselessTime = dateValue * factor - dateValue / factor;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCalculationAndList(uselessTime, out, "Useless calculation: ", "succession spot ultrasonic oxide jury",
                "worldwide");
        LogInstanceHelper.addFourItems(list, "procedure", "liberation", "imminent", "epidemic");
        // OooOo0o receives the list before OooO is called, so any change it makes is visible to
        // the item lookup.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("notwithstanding", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate after it prints the
     * calculation.
     */
    public Date computeDateFromArithmetic() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        int t1 = OooO00o_2.OooO00o(148);
        int t2 = OooO00o_2.OooO00o(10);
        return LogHelper.printCalculationAndGetDate(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list while printing a message, adds three words, then prints an item.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        // The stream is passed in first, so the message goes to System.out before the list is
        // used.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "conqueror hypothesis workpiece bureaucracy edit deem vitamin",
                "basement", "atom", "excessively");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleReturningRandom(list, "skyscraper", "nominate", "outermost"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints an item with two messages, picks a clock message, then prints a
     * calculation and a date string.
     */
    public void printShuffledListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("distort", "crab", "bride", "lighter", "appeal");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "regain", "implement", "reluctance", "shot"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "view",
                "badge champion transition outlive martyr reflect acutely feasible author wholesome");
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        // The reading is taken right before the checks, so the less-than branch needs a backward
        // clock change.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("proposition humorous sensible ignite unrealistic skip eccentric profound nickel qualitative singular indicative appropriate diplomatic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hesitate discourage urgent carpentry raisin eligible succession complexity Christian homogeneous implore house vocation hack valve");
        } else {
            System.out.println("legislation seam correlation erroneous overhear blouse citation sift artificial commonplace perfection ridiculous pest");
        }
        int t1 = OooO00o_2.OooO00o(31);
        int t2 = OooO00o_2.OooO00o(35);
        // This Calendar feeds the date chain, so its state after the helper call decides the
        // formatted string.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("propose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
    }

    /**
     * Prints a clock-based message, then hands a year-month-day string from a fresh Calendar to
     * ConsolePrinter.
     */
    public void printClockAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("depression blacksmith territory forum emerge indulge rhetorical furious");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("athletic forthcoming thereafter ambitious straightforward dizzy satisfactorily dominant ass costume even pasture");
        } else {
            System.out.println("maple accommodate feel yolk proficient precede collective inflation transverse formidable");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("barely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition");
    }
    
    /**
     * Prints an item from a two-word list, logs one debug entry, and returns the same literal each
     * time.
     */
    public String logRandomChoice() {
        ArrayList list = LogHelper.createTwoItemList("coverage", "upgrade");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "memorable cite");
        Log.d("soothe", "ferrous");
        return "ecosystem";
    }

    /**
     * The list grows from five words by four more, then by the pair given to
     * addPairReturningRandom, before the shuffle uses that helper's returned Random.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("presumably", "exceed", "subordinate", "budget", "recruiter");
        LogInstanceHelper.addFourItems(list, "mute", "continental", "novelty", "assume");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairReturningRandom(list, "stereotype", "consistent"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "destiny",
                "trick peer gnaw geology refrain radiator enroll mute twist liable");
    }

    /**
     * Prints a calculation through OooOOOO, adds four words to its returned list, and prints an
     * item.
     */
    public void printCalculationAndRandomItem() {
        int t1 = OooO00o_2.OooO00o(16);
        int t2 = OooO00o_2.OooO00o(109);
        int uselessTime = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessTime, out, "Useless calculation: ", "regardless", "degeneration");
        LogInstanceHelper.addFourItems(list, "enlighten", "extend", "fixture", "claim");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consultancy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, derives a time from a date string, compares it with the clock, then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        int t1 = OooO00o_2.OooO00o(131);
        int t2 = OooO00o_2.OooO00o(18);
        int uselessTime = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationWithTagsAndGetCalendar(uselessTime, out, "Useless calculation: ", "judicial",
                "misery reinforce quantitative intimate convict");
        // OooO0oO returns the long compared with the clock below; the date chain uses the Calendar
        // from the calculation helper.
        long timestamp = OooO00o_2.OooO0oO("overflow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dysfunction");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("strategy uproar detail support fatal clinic column jug disarm respectable");
            } else {
                out.println("fitness unfold intake emerge sequence beam experimentation integral agenda raise");
            }
        } else {
            out.println("influence bushel confrontational compromise instructor redefine activate gap composition adventure denial nominate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three clock-based messages; the trailing loop has an empty body.
     */
    public void printClockOnly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("stiff extend abnormally");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pierce hound orient conserve cruise untrustworthy edit contestant ambitious");
        } else {
            System.out.println("pause");
        }
        for (int i = 0; i < 82; i++) {
            // noop
        }
    }

    /**
     * Passes a date string to ConsolePrinter, then returns the Date that LogHelper.logAndGetDate
     * produces.
     */
    public Date currentDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("religion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        return LogHelper.logAndGetDate("ginger", "guesstimate workpiece bride simulate incur");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("grateful submit charter hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list item, compares the long that OooO0oo returns with the clock, prints a
     * calculation and a date string, then always throws.
     */
    public void pickAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("hinge", "session", "tutor", "signal", "challenge");
        LogInstanceHelper.addFourItems(list, "develop", "accommodate", "jury", "indulge");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairReturningRandom(list, "compatible", "notorious"));
        PrintStream out = System.out;
        // The same call that prints the item also supplies the timestamp compared below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("disillusion shorthand snore axis datum satisfactorily resultant enlighten nap eternal conservative propose regime responsible");
            } else {
                out.println("monk theft pest sofa bridge enrollment usage burner grateful limp squalor defensive pants");
            }
        } else {
            out.println("potentially revenue");
        }
        int t1 = OooO00o_2.OooO00o(55);
        int t2 = OooO00o_2.OooO00o(119);
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(t1 * t2 - t1 / t2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("illiterate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlock", "segment", "enclosure refine grove wasp experimentation");
        // Reached after all output, so the caller sees every line before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints an item with two short messages, then passes a date string
     * from a fresh Calendar.
     */
    public void pickItemAndDate() {
        ArrayList list = LogHelper.createTwoItemList("paper", "dissipate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crank", "trade");
        for (int i = 0; i < 9; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("parachute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foreign");
    }

    /**
     * Prints a calculation whose first factor comes from OooO0OO, which also receives the stream
     * and a message, then a date string.
     */
    public void printCalendarOffsetAndDate() {
        PrintStream out = System.out;
        int t1 = OooO00o_2.OooO0OO(86, out, "shuttle perception shipwreck underfunded leaflet puzzle offset calorie");
        int t2 = OooO00o_2.OooO00o(192);
        // With t1 10 and t2 4 the value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(t1 * t2 - t1 / t2, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("embassy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
    }

    /**
     * Has no observable effect; the loop body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
    }

}
