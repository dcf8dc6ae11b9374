/*
 * Groups independent routines that write text to standard output and, in some, to the Android
 * debug log: small string lists with one element drawn at random, the current date formatted as
 * yyyy-MM-dd text, or an int product-minus-quotient. The class keeps no fields, so methods share
 * no state and may be called in any order; whatever Calendar, list or Random a method uses is
 * created inside it. Most routines pass values through static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, feeding each call's result into the next call's
 * arguments. Several methods end by throwing a RuntimeException that wraps a checked Exception,
 * and some return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomReportGenerator {

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, writes a debug log
     * entry, then builds a string list through LogHelper and OooO00o_2 and prints a randomly drawn
     * element behind a prefix.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();

        // The second System.currentTimeMillis read comes after startTime was taken, so it is
        // normally equal (same millisecond) or larger; the first branch runs only if the wall
        // clock is set back between the two reads, because currentTimeMillis follows the system
        // clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb generosity instantaneous deterioration bamboo clatter tulip municipal flank novelty reserved violent telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm jungle historian diligence manipulate drama diminish guesstimate immigration assault reject irritate homogeneous variation fro");
        } else {
            System.out.println("overestimate consciousness overtake");
        }
        // Android debug entry with tag "stammer"; it goes to logcat, not to System.out.
        Log.d("stammer", "pluck coach fake");
        for (int i = 0; i < 64; i++) {
        }
        // output holds the stream System.out refers to now; later writes keep using it even if
        // System.setOut replaces the global stream.
        PrintStream output = System.out;
        // The list returned here is the one every later step in this method receives, so the same
        // instance must reach the draw below.
        ArrayList<String> list = LogHelper.printAndCollectList(output,
                "manual scare liability compensate wrestle surpass applicable shade restrict turbulence", "rigor", "ferry", "eloquent");
        LogHelper.addFourItems(list, "dropout", "spite", "biochemistry", "dismiss");
        // Inner calls run first, so OooOo finishes its work on list with the four extra strings
        // before OooOOO0 is called with its result; the returned StringBuilder is the base of the
        // final message.
        StringBuilder base = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quench", "alignment", "assumption", "overlap"), "Random item from list: ");
        // The draw happens only after base exists, so it sees list as the earlier calls left it;
        // the cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(base, (String) OooO00o_2.OooO(list, new Random()), output, "humanistic lobby random quantity representative hop underrepresented confrontational theory compression");
    }

    /**
     * Formats the current date through a chain of OooO00o_2 calls on one Calendar, passes the text
     * to ConsolePrinter.printDate between two fixed labels, then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next, so all three OooO00o_2
        // calls act on calendar before format is applied; calendar.getTime() is read after them,
        // so anything they set on calendar shows in the text, laid out as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printDate("justifiable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        PrintStream output = System.out;
        output.println("astonishment encounter answer");
    }

    /**
     * Formats the current date the same way as logDateStamp but with 25 as the first argument,
     * hands the text to OooO00o_2.OooOoO with four fixed strings, then prints a fixed word.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted once here, so the helper below receives a plain String and never
        // the Calendar.
        String summary = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("wasteful", summary, "ambitious", "cultivate", "vary indispensable automatic instantaneous industrious feel abundance patent distinctive");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("twilight");
    }

    /**
     * Builds a five-string list, passes it through two LogHelper calls, then prints a randomly
     * drawn element behind a prefix through appendPrintLogVoid, followed by a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("optimism", "experimentally", "compliment", "impart", "anniversary");

        // addThreeAndRandom receives list and completes before removeRandomItem, whose second
        // argument is its result; the draw below therefore sees list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "anybody", "emerge", "constant"));

        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "initial", "abolition denote facilitate moor brilliant formulate");

        output.println("between annually");
    }

    /**
     * Prints an int derived from two OooO00o_2.OooO00o values, prints one of three lines by clock
     * comparison, logs a debug entry, then builds a list that contains today's formatted date and
     * prints a random element. The returned Date is created at the end and reflects the moment of
     * return, not any value computed above.
     */
    public Date computeUsefulDate() {

        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(93);
        // Integer arithmetic: a * b wraps past Integer.MAX_VALUE, a / b truncates toward zero, and
        // b equal to zero throws ArithmeticException. For example a = 10 and b = 3 give 30 - 3 =
        // 27.
        int result = (a * b) - (a / b);

        PrintStream output = System.out;
        // The long returned by OooO0o is compared with the clock right after; a value later than
        // the current millisecond picks the first line, an equal one the second, an earlier one
        // the third.
        long nowTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            output.println("foster constituent Saturn stern steak drawback decent justifiable");
        } else if (System.currentTimeMillis() == nowTime) {
            output.println("box hazard flight tutor descendant lattice hook slap reveal theory scout");
        } else {
            output.println("irreversible theatre");
        }
        Log.d("prestige", "conquer supervisor liable domestic aid");

        Calendar calendar = Calendar.getInstance();
        // Same chained date formatting with 39 as the first argument; the text becomes the second
        // argument to OooOooO, so the list the draw uses can contain a date string.
        String addText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "dorm", addText,
                "prescribe", "exclamation", "emphasize");

        // OooOo0o receives a word and list and completes before OooOOO0 builds the prefix from
        // list and that result.
        StringBuilder base = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bitterness", list), "Random item from list: ");

        // The item is drawn after base is built, so it comes from list as left by OooOo0o and
        // OooOOO0.
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilder(base, item, output);
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int derived from two OooO00o_2.OooO00o values, formats a date from the Calendar
     * that printNumberCalendar returns, turns that text into a long, prints one of three lines by
     * comparing it with the clock, then throws.
     */
    public void checkDeadlineAndFail() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(173);
        int result = (a * b) - (a / b);

        PrintStream output = System.out;
        // The Calendar used for the date text comes from this helper rather than
        // Calendar.getInstance, so whatever time it holds decides the formatted date.
        Calendar calendar = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the date text plus two fixed words into a long; a value later than the
        // current millisecond selects the first line below, an equal one the second, anything
        // earlier the third.
        long deadlineMillis = OooO00o_2.OooO0oO("scent", dateStr, "prohibition");
        if (System.currentTimeMillis() < deadlineMillis) {
            output.println("owl tuna grocery undertaking suffice arm exert script publicity monopoly impart");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            output.println("govern hardship bridle dwell rape whale grunt difficult degrade availability reception recruit");
        } else {
            output.println("cover retail jam guard");
        }
        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception carrying "Failed",
            // and the RuntimeException's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through collectFiveStrings, passes it through addTwoAndRandom and
     * removeRandomItem, prints a random element with a prefix, then throws unconditionally, so
     * callers must expect a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = LogHelper.collectFiveStrings("ultrasonic",
                "snack spoil radial receipt handgun sample diet spokesman stall confidential", "reinforce", "scaffolding", "fearless");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "board", "lengthen"));

        PrintStream output = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, output);
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause; the caller sees a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date between two labels, prints a line chosen by clock
     * comparison, then throws a RuntimeException on every call.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("reservation", dateText, "coward");
        for (int i = 0; i < 36; i++) {
        }
        // deadlineMillis is just the current time, so the check that follows prints the equal or
        // later branch unless the wall clock moves backward in between.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("steady polarity");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("turbulent fabrication nursery infectious sew peacock obstinate even judicial detain eliminate intellect tensile");
        } else {
            System.out.println("symptom bizarre excursion ohm untie unprecedented tackle whitewash conduct anode youngster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a small list, draws and prints a random element while getting an int back from
     * appendPrintRandom, combines that int with an OooO00o_2.OooO00o value, prints the result,
     * then prints one of three lines by clock comparison.
     */
    public void compareRandomCalculation() {
        PrintStream output = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(output, "tensile sorrowful consultation vault seaside discriminate",
                "rectangle", "harbour");

        // Arguments run left to right: OooOOO0 gets its own Random and builds the prefix before a
        // second, separate Random drives OooO; 95 is the last argument, and the returned int feeds
        // the calculation below.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 95);

        int limit = OooO00o_2.OooO00o(69);

        // Same product-minus-quotient formula; limit must not be zero or the division throws. With
        // randomValue 7 and limit 4 the result is 28 - 1 = 27.
        int computation = (randomValue * limit) - (randomValue / limit);
        long now = OooO00o_2.OooO0o(computation, output, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            output.println("arrogant conservative");
        } else if (System.currentTimeMillis() == now) {
            output.println("waggon coke dove preserve capability wardrobe tickle philosopher framework catalyst prolong fuss detector presume sniff");
        } else {
            output.println("axis vital incentive directory resolute adventurer hit hostility deficient");
        }
    }

    /**
     * Prints the formatted current date between two fixed labels, then a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("baffle", dateText, "obstacle");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("practice inheritance");
    }

    /**
     * Turns the formatted date into an int through OooO0Oo with cap 40, combines it with another
     * OooO00o_2 value and prints it, then prints a random element of a fresh list and returns the
     * Date that appendPrintDate gives back.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();

        int cap = 40;
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned depends on the date text, two fixed words and cap.
        int resultValue = OooO00o_2.OooO0Oo("grim", value, "foundation", cap);

        int p = OooO00o_2.OooO00o(168);
        // resultValue / p is integer division; p equal to zero would throw ArithmeticException
        // before anything is printed.
        int number = (resultValue * p) - (resultValue / p);

        ConsolePrinter.printCalculation(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("expansion", "literacy", "episode", "perimeter", "evaporate");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dine", "majority", "hostile"));

        PrintStream output = System.out;
        StringBuilder base = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The method's Date result is whatever appendPrintDate returns after printing; no Date is
        // created here.
        return LogHelper.appendPrintDate(base, item, output);
    }

    /**
     * Prints a clock-chosen line, passes an int computed from two OooO00o_2 values to OooOOOO and
     * gets a list back, extends and draws from that list, then formats the date from the Calendar
     * that OooOOoo returns.
     */
    public void reportCalendarSelection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hike outcome modulate maple evolution reign irrational preach poll herald summit serpent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("purify minimize deem portray sardine depression detached acquaint tank oval convict accumulate exceed longitude cosmos");
        } else {
            System.out.println("integral momentary arrogant novel flexible novel descent affection paradise sturdy compel sensible intertwine redundant aspect");
        }
        for (int i = 0; i < 15; i++) {
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(133);
        int product = (a * b) - (a / b);
        PrintStream output = System.out;
        // OooOOOO receives the finished product, the stream and two words, and returns the list
        // the following calls receive.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, output, "Useless calculation: ", "reproduction", "fragile");
        LogHelper.addFourItems(list, "distinctive", "aerospace", "deputy", "magnetism");
        LogHelper.addFourItems(list, "slim", "mechanism", "irritate", "endanger");
        StringBuilder randomPrefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("foster", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the final date is the one OooOOoo returns after receiving the prefix
        // and item, not a new instance, so the date text depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(randomPrefix, randomItem, output);
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("excess", value, "monopolize");
    }

    /**
     * Builds a list, passes it through addFourItems and removeRandomItem, draws a random element,
     * and formats a date from the Calendar returned after printing that element.
     */
    public void logRandomCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("confidential", "scandal", "bleach", "schedule", "foam");
        LogHelper.addFourItems(items, "narration", "retailer", "gust", "Catholic");
        // OooOo0o runs on items first; its result, not a new Random, is removeRandomItem's second
        // argument here.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("contribution", items));
        PrintStream stream = System.out;
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenItem, stream);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("disproportionately", formatted, "deliver");
    }

    /**
     * Draws a random element from a list, gets an int from appendPrintRandom with 78 as the last
     * argument, combines it with an OooO00o_2 value and prints the result.
     */
    public void computeRandomIndex() {

        ArrayList<String> list = OooO00o_2.OooOOo("melody", "datum", "strip", "controversy", "jewellery");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "assert", "guard", "overtake"));

        PrintStream output = System.out;
        int starting = 78;
        int here = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, starting);

        int limit = OooO00o_2.OooO00o(194);
        // With here 5 and limit 2 the formula gives 10 - 2 = 8; a zero limit throws
        // ArithmeticException.
        int computation = (here * limit) - (here / limit);
        ConsolePrinter.printCalculation(computation, output, "Useless calculation: ");
    }

    /**
     * Builds a list, draws and prints a random element, formats a date from the Calendar OooOOoo
     * returns, converts it to a long, prints a line by clock comparison, and returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date buildRandomCalendarDate() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(output, "signify variance pierce province whereas equator whoever", "unrealistic", "overexcited", "questionable");
        // Evaluation order: OooOo acts on list, then OooOOO0 builds the prefix, then OooO draws
        // the item, and only then does OooOOoo receive all three with the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "strip", "ongoing", "immigration", "quantify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long d = OooO00o_2.OooO0oO("prism", stamp, "destructive");

        if (System.currentTimeMillis() < d) {
            output.println("deviate mend orient criteria triangular inherent accrue");
        } else if (System.currentTimeMillis() == d) {
            output.println("succession extinguish");
        } else {
            output.println("suspect novel testify overlap laundry erupt lever summit spectacle offset rebellion hospitality");
        }
        // The returned Date comes from this helper called with two fixed strings; nothing computed
        // above is passed into it.
        return LogInstanceHelper.logDateOnly("badge", "restrain terrace insurer vine lipstick uneven exemplify");
    }

    /**
     * Prints fixed lines, a clock-chosen line and the formatted date, then passes an int
     * calculation to OooOOOO and prints a random element of the list it returns.
     */
    public void printStatusReport() {
        PrintStream output = System.out;
        output.println("network herald stuff migrate testify clatter principle");
        long endAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < endAt) {
            output.println("quantitative split testify fantastic divert hostility initial conservative adore attendant corrosion throne oxide frighten enhance");
        } else if (System.currentTimeMillis() == endAt) {
            output.println("adaptation network injustice flavour trap interior deprive expedition sovereign novel");
        } else {
            output.println("steady section whisker imprison statistics weave dominate rebuke universally erosion pierce hitherto compression inference");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("haul", formatted, "urge");
        for (int i = 0; i < 51; i++) {
        }
        int num1 = OooO00o_2.OooO00o(164);
        int num2 = OooO00o_2.OooO00o(129);
        int total = (num1 * num2) - (num1 / num2);
        // output2 refers to the same stream as output unless System.setOut is called in between.
        PrintStream output2 = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, output2, "Useless calculation: ", "eliminate", "disservice");
        // addTwoAndRandom runs on list before OooOOO0 builds the prefix from its result.
        StringBuilder result = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gorilla", "tutor"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(result, randomItem, output2);
    }

    /**
     * Logs a debug entry, builds and extends a list, draws a random element, and uses the long
     * returned by OooO0oo to choose one of three printed lines.
     */
    public void printRandomTimed() {
        Log.d("skip", "commodity precede turtle");
        PrintStream output = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(output, "legislation tower pertinent caution reckon discrimination exposition proceeding", "refrain", "criteria", "sheer");
        LogHelper.addFourItems(list, "reed", "elegant", "tuberculosis", "serpent");

        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excursion", list), "Random item from list: ");

        // The draw happens after message is built; OooO0oo gets the builder, the item and the
        // stream, and its long is compared with the clock straight after.
        long min = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < min) {
            output.println("clause endanger ignore thrive through");
        } else if (System.currentTimeMillis() == min) {
            output.println("prescribe capture establish specialist slavery retirement dispatch");
        } else {
            output.println("whisker gap taper inlet custom hollow");
        }
    }

    /**
     * Prints a clock-chosen line, formats the date, gets a list from logTwiceReturnEmptyList,
     * passes it through two addFourItems calls and removeRandomItem, and prints a random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 51; i++) {
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("contamination horn casualty bankrupt expedition momentum promote notify vitamin house deficient grin thesis collapse");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("bearing hound noted wasteful pessimistic conformity ignore correlation sentiment");
        } else {
            System.out.println("propagation");
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text s goes into this helper, so the list starts from whatever it returns for
        // that text and the four fixed words.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("reject", s,
                "ivory", "productivity", "intimate");

        LogHelper.addFourItems(list, "Saturn", "conspicuous", "enroll", "presentation");
        LogHelper.addFourItems(list, "geometrical", "circumstance", "nucleus", "sovereign");
        // removeRandomItem runs after both addFourItems calls and after OooOo0o, so it sees list
        // with all of their changes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("harmonious", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Draws a random element, prints a line chosen by comparing OooO0oo's long with the clock,
     * prints an int calculation, formats a date from the Calendar that printNumberCalendar returns
     * and passes it to OooOoO. The Date returned is new at the moment of return.
     */
    public Date logShuffledDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("straightforward", "studio", "reveal", "adjustable", "disadvantage");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "applicable", "shatter", "smuggle"));

        PrintStream output = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, output);

        if (System.currentTimeMillis() < deadline) {
            output.println("significant foam veil present shrill ideological inheritance diligence noted alternative narrow brightness");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("disservice electronics parachute");
        } else {
            output.println("fell irreversible");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(35);
        int computation = (a * b) - (a / b);
        // cal is the Calendar handed back after the calculation is passed on; the date text below
        // is built from it, not from a fresh Calendar.
        Calendar cal = LogHelper.printNumberCalendar(computation, output, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("cognitive", formatted, "assassinate", "stiff", "lofty strait cement");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Builds a three-string list, passes it with a fresh Random to removeRandomItem, draws and
     * prints an element, picks a line by clock, then turns the date text into an int through
     * OooO0Oo, applies the formula and passes the result to OooOoO0.
     */
    public void logRandomOffset() {
        ArrayList<String> list = LogHelper.collectThreeStrings("frantic", "originate", "excess");
        // removeRandomItem receives a new Random directly here rather than another helper's
        // result; the Random used for the draw below is a separate instance.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        String randomChoice = (String) OooO00o_2.OooO(list, new Random());
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomChoice, output);

        if (System.currentTimeMillis() < timeRef) {
            output.println("inorganic empirical inorganic");
        } else if (System.currentTimeMillis() == timeRef) {
            output.println("diagnose affiliation");
        } else {
            output.println("burner southwards");
        }
        Calendar calendar = Calendar.getInstance();
        String adjusted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int cap = 149;
        int result = OooO00o_2.OooO0Oo("relay", adjusted, "interpretation", cap);
        int multiplier = OooO00o_2.OooO00o(90);
        // result is overwritten with result * multiplier - result / multiplier; with result 9 and
        // multiplier 4 this is 36 - 2 = 34, and a zero multiplier throws ArithmeticException.
        result = result * multiplier - result / multiplier;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, output, label, "simultaneously", "vigorous tiresome");
    }

    /**
     * Logs and prints fixed lines, draws a random element from a three-string list, formats a date
     * from the Calendar OooOOoo returns and passes it to logPrintVoid. It returns the fixed string
     * "exclamation" whatever was printed.
     */
    public String runRandomReport() {
        Log.d("proficient", "stationery undertake alongside");
        for (int i = 0; i < 45; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous maple Christian adoption trade shrank recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure intuitive battery curriculum nightmare perplex division report mechanism bugle hack symmetrical");
        } else {
            System.out.println("blame skeptical perish smart");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("gown", "irony", "personnel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;

        String item = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, output);

        String dateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(output, "barely", dateValue, "quarterly", "deficiency frontier literacy");
        return "exclamation";
    }

    /**
     * Prints a clock-chosen line and a fixed word, then throws, so it never completes normally.
     */
    public void throwAfterMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland contrast valuable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible accurate fluctuate dominant strategy severe clasp notify moderately desert fearlessly fresh aerial");
        } else {
            System.out.println("eloquent descendant alien distortion victim hazard permeate thermal refrain trace hardship thorough");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, gets a long from printLogTime to choose one of three lines, then
     * prints a random element of a five-string list whose prefix is built after OooOo0o runs on
     * it.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("unlimited", formatted, "sofa");
        PrintStream output = System.out;
        String text = "needy interactive random marsh blouse indiscriminately campaign cosmic agenda";
        String deadline = "terrace";
        String stamp = "residual extract ultrasonic calorie";
        // The three local strings are passed by position; their variable names do not change what
        // printLogTime receives.
        long timePoint = LogHelper.printLogTime(output, text, deadline, stamp);

        if (System.currentTimeMillis() < timePoint) {
            output.println("inspiration inflation delicate commence threat inheritance utterly contrary blast excessive activate manufacture automatic");
        } else if (System.currentTimeMillis() == timePoint) {
            output.println("pore");
        } else {
            output.println("irrigation recruiter marsh ideologically hitherto pal");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("decisive", "mining", "tug", "velocity", "integrate");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("apparent", items), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(message, item, output);
    }

    /**
     * Derives an int from the formatted date with 100 as the last argument, applies the formula
     * and picks a clock-based line from OooO0o's long, then builds, extends and draws from a list.
     * Returns the fixed string "extreme".
     */
    public String computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 100 sits where cap sits in selectRandomDate and logRandomOffset.
        int marker = OooO00o_2.OooO0Oo("console", dateStr, "couch", 100);

        int factorA = OooO00o_2.OooO00o(55);
        int result = (marker * factorA) - (marker / factorA);

        PrintStream output = System.out;
        long nowTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            output.println("exploration blouse");
        } else if (System.currentTimeMillis() == nowTime) {
            output.println("feasible");
        } else {
            output.println("collide mend pantry aid sew clutch pregnant");
        }

        // OooOOOo receives the stream first, then four strings; its list then goes through two
        // addFourItems calls and addTwoAndRandom before the draw.
        ArrayList<String> list = OooO00o_2.OooOOOo(output, "wrench", "underrepresented underestimate whereby shareholder", "documentary abolish violation sentiment whoever subscribe activate excess cosmos coordinate", "keen");

        LogHelper.addFourItems(list, "receiver", "warning", "exemplify", "harsh");
        LogHelper.addFourItems(list, "clarify", "advertise", "scholarship", "apartment");

        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "uphold", "capacity"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(msg, item, output);
        return "extreme";
    }

    /**
     * Draws a random element from a list passed through OooOo and removeRandomItem and returns the
     * Date that appendPrintDate gives back.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("irrigation", "ginger", "theorem", "interface", "diplomatic");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "destructive", "hardship", "rinse", "apathy"));

        PrintStream output = System.out;

        String prefix = "Random item from list: ";
        String choice = (String) OooO00o_2.OooO(list, new Random());

        return LogHelper.appendPrintDate(new StringBuilder(prefix), choice, output);
    }

    /**
     * Builds a list, passes it through addFourItems, addTwoAndRandom and removeRandomItem, then
     * prints a random element through appendPrintVoid with a trailing fixed string.
     */
    public void printListItemWithPrefix() {
        ArrayList<String> list = OooO00o_2.OooOOo("bushel", "literal", "bourgeois", "stabilize", "elbow");

        LogHelper.addFourItems(list, "vitamin", "milestone", "observation", "novel");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quench", "thereof"));

        PrintStream output = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, output, "cling proposition");
    }

    /**
     * Converts the formatted date into a long through OooO0oO, prints a line chosen by comparing
     * it with the clock, and returns a new Date for the moment of return.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeBase = OooO00o_2.OooO0oO("strip", formatted, "cozy");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("gather casualty hound consultation prospective modernize irrational controversial bacon rate expectation predict detail");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("dolphin");
        } else {
            System.out.println("context eradicate testimony notable coverage");
        }
        return new Date();
    }

    /**
     * Prints the formatted date between two labels and a fixed line, then counts to 50 with no
     * output.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("dividend", datePart, "essential");
        System.out.println("deformation colonial column theft pasture extend excessively clause");
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
    }

    /**
     * Prints a fixed line before building the Calendar, then prints the formatted date between two
     * labels.
     */
    public void logDateAfterMessages() {
        System.out.println("atom manifest residual discrimination");
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("undermine", stamp, "reign");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2.OooO00o values with a fixed label; values
     * 20 and 6 would give 120 - 3 = 117.
     */
    public void printUsefulCalculation() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(11);
        int result = (a * b) - (a / b);
        PrintStream output = System.out;
        ConsolePrinter.printCalculation(result, output, "Useless calculation: ");
    }
}
