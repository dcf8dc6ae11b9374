/*
 * Groups independent demo routines that write fixed and computed text to standard output and to
 * the Android log. They build small raw string lists, draw random elements from them, format the
 * current calendar time as a year-month-day string and print integer results of the form left *
 * right - left / right. The class holds no fields, so the methods share no instance state and may
 * be called in any order. Several methods return a constant string or a Date, and three never
 * return normally because they end by throwing a RuntimeException that wraps a checked exception.
 */
package com.obsalix.okmusic.demo19;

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
 * Holds no fields, so each method's output depends only on the clock, random draws and the static
 * helpers it calls; any instance behaves like any other.
 */
public class RandomScheduleDemo {
    /**
     * Formats the current calendar time through the helper chain and passes it with two labels to
     * ConsolePrinter.logDateString, then prints one of three lines chosen by comparing clock
     * readings.
     */
    public void printDateAndTime(){
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls from the innermost outward: the innermost takes the
        // calendar and numeric arguments as they stand, and the outermost receives the pattern
        // "yyyy-MM-dd", which formats as a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Because getTime reads the same calendar object the helpers were
        // given, any changes they make to it appear in the printed string.
        ConsolePrinter.logDateString("thicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        // The loop body is empty, so its 93 iterations change no state and produce no output.
        for (int i = 0; i < 93; i++) {
        }

        // The time is read once here and again inside each condition, so the else-if compares
        // against a third, separate reading.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the system wall clock is set back between calls.
        // Equal readings fall in the same millisecond, and the common case of a later reading
        // reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant judicial rate head viewpoint defy milestone membership guitar pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle aspirational warfare incapable exert session crash cafeteria proverb confer undecided pants intrinsic quote valuable");
        } else {
            System.out.println("hydrocarbon clamp retard fragrant knight inspire");
        }
    }

    /**
     * Builds a two-element list, hands it to a helper along with a fresh Random, prints a random
     * pick from it and then prints an arithmetic result built on a bounded random draw.
     */
    public void logRandomNumber(){
        // The list is a raw ArrayList, so the String casts below throw ClassCastException if a
        // helper puts a non-String element in it.
        ArrayList stringArrayList = LogInstanceHelper.collectTwoStrings("costume", "contend");
        // The pick two lines below reads this same list in whatever state this call leaves it. An
        // empty list at that point would make an index-based pick fail.
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream printStream = System.out;
        // The builder already holds the label prefix when it is passed. The Calendar the helper
        // returns is the one formatted on the next line, not a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), printStream);

        // nextInt(84) on the Random the helper returns gives a value from 0 to 83 inclusive.
        int intValue = LogInstanceHelper.logAppendPrintRandom(printStream, "stain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity", "abolition imprison sculpture").nextInt(84);
        int factor = OooO00o_2.OooO00o(140);
        // Integer arithmetic applies: with intValue 10 and factor 3 the result is 30 - 3 = 27,
        // because the division truncates. A factor of zero throws ArithmeticException, and large
        // products wrap around silently.
        ConsolePrinter.printNumber(intValue * factor - intValue / factor, printStream, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Goes to the Android log under the tag "circulation", not to System.out.
        Log.d("circulation", "bruise electrode ventilate forward infinity retirement handgun infectious");
    }

    /**
     * Only runs an empty 31-iteration loop, with no output and no effect on any state.
     */
    public void doNothing(){
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one of three fixed lines depending on how the clock readings compare, and returns
     * "withdraw" whichever branch runs.
     */
    public String printStatusMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman seaside motel coke enlighten accommodate offer forge assumption unethical locality destructive bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect indignation poll baron compact mop blast exotic regulation");
        } else {
            System.out.println("anniversary tape weave anybody obstacle embody suitcase deprive consciousness");
        }
        return "withdraw";
    }

    /**
     * Prints a computed number and a random pick from a list, then throws. Everything printed
     * before the throw has already reached the stream.
     */
    public void throwAfterPrint(){
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(87);
        PrintStream printStream = System.out;
        // The helper receives the computed number, the stream, a label and two extra strings, and
        // the list it returns collects the items added below.
        ArrayList stringArrayList = OooO00o_2.OooOoo0(left * right - left / right, printStream, "Useless calculation: ", "tempting", "intensely coastal negotiate cylinder slide tradesman");
        LogHelper.addFourItems(stringArrayList, "intensely", "inescapable", "surpass", "shipment");
        // Java evaluates arguments from left to right, so OooOo0o and OooOOO0 run on the list
        // before OooO draws the element that is cast and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringArrayList, OooO00o_2.OooOo0o("irrigation", stringArrayList), "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        // Always fails with a wrapped exception
        try {
            // Wrapping the checked exception in a RuntimeException lets the method declare no
            // throws clause. Callers can reach the original exception, with message "Failed",
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, passes it through two helpers, prints a
     * random pick and returns the Date produced by the final printing helper.
     */
    public Date pickRandomCalendarDate(){
        Calendar calendar = Calendar.getInstance();

        ArrayList stringList = OooO00o_2.OooOooO("vowel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "authorization", "contrary");
        // OooOo runs first with the list and four more strings, and its result becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "presentation", "therein", "disposal", "cover"));
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom, which also receives 112, becomes the left operand
        // of the calculation.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 112);
        int right = OooO00o_2.OooO00o(115);
        return LogInstanceHelper.printNumberDate(left * right - left / right, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a calculation, formats a date, chooses one of three lines by
     * comparing the clock with a helper-supplied timestamp, and returns a Date from
     * LogInstanceHelper.
     */
    public Date printAndPickDate(){
        System.out.println("theft occupation symptom decline critical ventilate revenue transverse municipal");
        for (int i = 0; i < 72; i++) {
        }
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(146);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");
        // The long returned here is the reference value for the comparison below, not a fresh
        // clock reading.
        long timestamp = OooO00o_2.OooO0oO("ruthless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        // Because the reference value comes from a helper rather than an earlier clock call, any
        // of the three branches can run, depending on whether that value is ahead of, equal to or
        // behind the current time.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("shrine denote induction forecast stammer analogy waitress affirm bridge float Mars perception inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("challenge fowl velocity");
        } else {
            printStream.println("illuminate reclaim similarity retailer overhang");
        }
        // The returned Date comes from this separate call; the timestamp above only selects which
        // line is printed.
        return LogInstanceHelper.logDateOnly("slight", "denote harness rapidity elaborately violation");
    }

    /**
     * Prints left * right - left / right for two helper-supplied ints and returns the constant
     * "regime".
     */
    public String printCalculationAndReturn(){
        int left = OooO00o_2.OooO00o(36);
        int right = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        return "regime";
    }

    /**
     * Formats the current date, draws a bounded random int from the Random a helper returns and
     * prints the arithmetic result with a trailing label.
     */
    public void printRandomNumber(){
        Calendar calendar = Calendar.getInstance();
        // nextInt(141) yields a value from 0 to 140 inclusive.
        int intValue = LogHelper.logTwiceRandom("spot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "nun", "curriculum carry marsh shady memorize terrorist applicable memorandum dreadful").nextInt(141);
        int factor = OooO00o_2.OooO00o(13);
        // The operand order differs from ConsolePrinter.printNumber: the label comes first, then
        // the value, the stream and an extra string.
        LogHelper.printNumberVoid("Useless calculation: ", intValue * factor - intValue / factor, System.out, "overload vary");
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison, writes one Android debug log
     * entry and runs an empty 24-iteration loop.
     */
    public void logAndCountLoop(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format courteous interaction magnify banquet imperial pest acknowledge drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary quench coefficient largely instinctively counsel exemplify likelihood illusion aggressive utensil overlook integrate responsible cluster");
        } else {
            System.out.println("indulge");
        }
        Log.d("shadowy", "shady lessen loosely softness significant enrich");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Unlike the other calculations, the left operand comes from a helper that is also given the
     * stream and a label, so that call may print before the result does.
     */
    public void printCalculation(){
        PrintStream printStream = System.out;
        int left = OooO00o_2.OooO0OO(192, printStream, "liberation");
        int right = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(left * right - left / right, printStream, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, logs a debug entry, prints a calculation using a date-derived left
     * operand, and picks a line by comparing the clock with the long the printing helper returns.
     */
    public void printTimeComparison(){
        for (int i = 0; i < 16; i++) {
        }
        Log.d("enthusiastic", "incalculable stride Jupiter trade-off");
        Calendar calendar = Calendar.getInstance();
        // The left operand comes from a helper that receives the formatted date string, two labels
        // and 28.
        int left = OooO00o_2.OooO0Oo("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic", 28);
        int right = OooO00o_2.OooO00o(63);
        PrintStream printStream = System.out;
        // The printing helper's long result becomes the reference for the three-way clock
        // comparison below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", left * right - left / right, printStream, "oyster threaten commitment positive pierce footpath mistress intuitive testimony enthusiastic");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("jewellery predominant retard yacht specification fro memo heater filter diligence");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("virtual kilowatt Automatically granite homogeneous outcome veto spread symphony entertainment projector hose mock");
        } else {
            printStream.println("cover conduct wag sift");
        }
    }

    /**
     * Formats the current date into a helper call, prints fixed lines, picks one by clock
     * comparison and returns the constant "sincerity".
     */
    public String printAndReturnLabel(){
        Calendar calendar = Calendar.getInstance();
        // Any value this call returns is discarded, so it is made only for its side effects.
        OooO00o_2.OooOoO("tension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit", "religion", "analytical");
        for (int i = 0; i < 36; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("expertise standardize plastic adversity instrumental axis elemental launch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("claim dedicate number row equilibrium pension pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("offspring shame bleach qualitative latent baron perish mob ascend mask feel skyrocket misfortune industrious regain");
        } else {
            printStream.println("coordinate tensile cumulative filter orient counterpart overestimate crush target suppress consumer prick sociology tuna");
        }
        return "sincerity";
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printGreeting(){
        System.out.println("flask pasture designate institution correlate");
    }

    /**
     * Runs an empty 64-iteration loop and then always throws, so it never returns normally.
     */
    public void throwWrapped(){
        for (int i = 0; i < 64; i++) {
        }
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a growing list, a random pick, a formatted date and a clock-based
     * choice of line, all written to System.out.
     */
    public void printRandomSchedule(){
        int left = OooO00o_2.OooO00o(115);
        int right = OooO00o_2.OooO00o(71);
        PrintStream printStream = System.out;
        // The list returned here starts from the printed calculation, two labels and the stream,
        // and the next line adds four more items.
        ArrayList stringList = OooO00o_2.OooOOOO(left * right - left / right, printStream, "Useless calculation: ", "collaborative", "stabilize");
        LogHelper.addFourItems(stringList, "lobbyist", "adventurer", "scrap", "ecological");
        // addTwoAndRandom runs first, then OooOOO0 and the OooO pick, all before OooOOoo receives
        // the builder, so the printed pick comes from the list after both additions.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "interview", "tempt"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // Formats the Calendar returned on the previous line, not a newly obtained one.
        OooO00o_2.OooOoO("projector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent", "expectation", "imitate negligible pasture overhang prior");
        printStream.println("locust complexity Mars skyscraper intonation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("baby shadowy principle provoke bother interior dioxide transmission adjoin subsidiary pasture esteem bugle quench sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("intimate");
        } else {
            printStream.println("conceit puzzle resident excursion stabilize hover defy fragrant kit reign diverse");
        }
    }

    /**
     * Builds a five-string list, passes it to a helper, prints a random pick and a clock-selected
     * line, logs the formatted date and returns the constant "sift".
     */
    public String printShuffledList(){
        for (int i = 0; i < 38; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("circulation", "sandwich", "propeller", "trick", "evenly");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;

        // The label prefix is already in the builder, and the two trailing strings go to the
        // helper together with the pick and the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "herd", "underlying");

        printStream.println("premium access");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("resignation shipwreck penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("gap procedure nickel obesity author pal shrank");
        } else {
            printStream.println("prolong fresh slash qualitative presumably");
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDateString("remainder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        return "sift";
    }

    /**
     * Prints a clock-selected line, logs the formatted date, then prints a calculation and a
     * random pick from a list seeded with that result.
     */
    public void printListAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest ideologically proximately outcome recommend vice finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder tradesman");
        } else {
            System.out.println("analogue erosion distinct glorify exposition decorative deliberate compliment compact stain suspicious contamination");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("elliptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        PrintStream printStream = System.out;
        // The left operand comes from a helper given 16, the stream and a label, so that call may
        // print as well.
        int left = OooO00o_2.OooO0OO(16, printStream, "hurrah compression biochemistry ruthless firmness endanger deprivation hit");
        int right = OooO00o_2.OooO00o(37);
        ArrayList stringList = OooO00o_2.OooOOOO(left * right - left / right, printStream, "Useless calculation: ", "accessory", "pantry");
        // addThreeAndRandom and OooOOO0 run on the list before OooO draws the element, following
        // Java's left-to-right argument evaluation.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "martyr", "veto", "desperate"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "fertility", "markedly symmetrical seam abandonment negotiate manipulate");
    }

    /**
     * Builds a list from nine strings across two calls, passes it through a helper, prints a
     * random pick, logs the formatted date from the returned Calendar and writes one debug entry.
     */
    public void shuffleAndLog(){
        ArrayList stringList = OooO00o_2.OooOOo("absolutely", "tap", "fertilizer", "fury", "prospective");
        LogHelper.addFourItems(stringList, "brightness", "persistence", "paralyze", "dominate");
        // addTwoAndRandom is evaluated first, adding to the list, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "ongoing", "guilt"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        ConsolePrinter.logDateString("privileged", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("regulation", "impose");
    }

    /**
     * Runs an empty loop and prints a clock-selected line. The Date it returns is created at
     * return time, after the printing, not at the first clock reading.
     */
    public Date printTimeAndGetDate(){
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn Christ guesstimate hull wink prejudice indignation monarch resume ultimate slumber solo inanimate buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent ham administration prototype wishful propose cautious array electrician bazaar illiterate rigorous lease");
        } else {
            System.out.println("utterly target residual anonymous sodium badge purchase");
        }
        return new Date();
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two fixed strings.
     */
    public Date createDateFromList(){
        return LogInstanceHelper.logDateOnly("bead", "convention transverse");
    }

    /**
     * Static, so it can be called without an instance. It prints a calculation and then a random
     * pick from the list seeded with that result.
     */
    public static void printCalculationList(String[] strArr){
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(51);
        PrintStream printStream = System.out;
        ArrayList stringList = OooO00o_2.OooOoo0(left * right - left / right, printStream, "Useless calculation: ", "schedule", "consultation banquet penalty revenue gamble nominate prospective silicon trivial");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "linear", "imperial"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "index");
    }

    /**
     * Writes a debug entry, gets a list from a printing helper, prints a random pick and returns
     * the Date produced by that printing step.
     */
    public Date pickRandomDate(){
        Log.d("undermine", "botanical nominate stimulus displacement");
        PrintStream printStream = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(printStream, "disproportionately anniversary pant excuse integrate", "equator", "achieve", "ingredient");

        // OooOo, OooOOO0 and the OooO pick all run before appendPrintDate, so the Date is produced
        // only after the list has been extended and the pick drawn.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "burglar", "marginal", "dessert", "appreciation"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats that calendar, and returns the
     * Date that logCurrentDate produces for the formatted string.
     */
    public Date buildCalendarDate(){
        PrintStream printStream = System.out;
        int left = OooO00o_2.OooO0OO(130, printStream, "board script");
        int right = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");
        return LogHelper.logCurrentDate("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints a calculation, formats the Calendar it returns, chooses a line by comparing the clock
     * with a helper-supplied timestamp, and returns a Date created at the end.
     */
    public Date printCounterAndDate(){
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(75);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");

        // The long returned here is only the comparison reference; the method's returned Date is
        // created separately on its last line.
        long timestamp = LogInstanceHelper.printLogTime(printStream, "counselor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere", "revenue address ineffective unlimited reed nickel toxic outlive lengthen toxic");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("institution isolate locality");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("plateau exert moss mint disadvantage restructure outlaw strip contention traverse identical nap geometrical");
        } else {
            printStream.println("transmission youngster indicate soy counterpart routine dismiss genuine");
        }
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and returns the Date that logCurrentDate produces for the current
     * calendar formatted as year-month-day.
     */
    public Date printAndPickCalendarDate(){
        System.out.println("oyster petty ashore");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission");
    }

    /**
     * Prints a random pick from a two-item list and a formatted date, then always throws, so it
     * never returns normally.
     */
    public void shuffleAndThrow(){
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("agenda", "poetry");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        ConsolePrinter.logDateString("sincerity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        // Always fails with a wrapped exception
        try {
            // The checked exception is caught at once and rethrown as its unchecked cause, so
            // callers see a RuntimeException and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line and a fixed line, runs an empty loop, then prints a calculation
     * and a random pick from a list that includes the formatted date.
     */
    public void printTimeCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful initiate recognition occurrence");
        } else {
            System.out.println("energetic ambient signify flaw");
        }
        System.out.println("mining main resident");
        for (int i = 0; i < 34; i++) {
        }
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(11);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");
        // The list is built from the formatted string of the Calendar that the printing helper
        // returned, together with four labels.
        ArrayList stringList = OooO00o_2.OooOooO("cutter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem", "consultancy", "adopt");
        LogHelper.addFourItems(stringList, "poetry", "refrain", "persecute", "dependant");
        // OooOo0o and OooOOO0 run on the list, which now holds the four added items, before OooO
        // draws the element that is printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("survival", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Static entry point shaped like a main method. It logs the formatted date, prints a
     * clock-selected line, then prints a random pick and a calculation that uses the int returned
     * by the pick's printing helper.
     */
    public static void printDateAndCalculation(String[] strArr){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("novel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        PrintStream printStream = System.out;
        printStream.println("coherent dramatically enrich obscure expel burial length");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("revenue delicate pitch proposition bankrupt utilization hydraulic chill puzzling implore flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("team shell subsidiary tremendous message");
        } else {
            printStream.println("lobbyist restructure moss overflow subsidy yeast inescapable strive slack stove");
        }
        ArrayList stringList = LogHelper.logAndCollectList("intercourse", "exposition awesome float existence landmark extraordinarily extravagant solution", "adjustable", "rooster", "towards");
        LogHelper.addFourItems(stringList, "promotion", "mop", "gap", "elaborately");
        // appendPrintRandom prints the pick and returns an int, given 118, which becomes the left
        // operand of the final calculation.
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "trader", "content"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 118);
        int right = OooO00o_2.OooO00o(76);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, printStream, "philosopher inversely snob");
    }

    /**
     * Runs an empty 47-iteration loop, prints one of three lines chosen by clock comparison and
     * returns the constant "tanker".
     */
    public String printTimeMessage(){
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless privilege commonwealth exotic proposition earthenware mask dilute incidentally sting landscape cite ware punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact pluck texture virtually content situated jog trim gangster harsh construction restrict applause");
        } else {
            System.out.println("eject diet mercury outlet check windmill chain Automatically tensile respectable unstable irritate");
        }
        return "tanker";
    }
}
