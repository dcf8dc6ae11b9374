/*
 * Prints and logs a set of independent console reports: methods build short word lists, compute an
 * int from two values returned by OooO00o_2.OooO00o, format a date through a chain of OooO00o_2
 * calls on a Calendar, and write the results to System.out or the Android debug log. The class
 * declares no fields, so the methods share no state and can be called in any order. Much of the
 * work is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the lists,
 * Random objects, Calendars and long timestamps they return are passed straight into the next
 * call. Many methods compare a returned or captured timestamp with fresh System.currentTimeMillis
 * readings to pick one of three messages, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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
 * No constructor is declared, so the default one is used and every instance behaves the same; the
 * static and instance methods differ only in how they are called, since none reads or writes
 * object state.
 */
public class DemoTasks2 {

    /**
     * Formats a date, prints a clock-dependent message, then builds a word list from a computed
     * value and prints a line built from it.
     */
    public static void runMixedReport(String[] args) {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same object is passed to all three nested helper calls and is then read
        // by getTime, so the text reflects whatever state it holds after those calls.
        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0o0
        // with Calendar.MONTH, and that result goes to OooOOO with Calendar.DAY_OF_MONTH and the
        // pattern. format is then called on OooOOO's return value with cal.getTime().
        String formattedDate = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                47,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printDate("freshen", formattedDate, "pasture");

        PrintStream out = System.out;
        out.println("territory responsive shrill bribe wrinkle");

        // The clock is captured once, and each test below takes its own new reading. The first
        // branch runs only if the wall clock was set back between reads, the second only if the
        // read falls in the same millisecond as startTime, and the third in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("regiment cooperative deliberate operation microwave alternatively orient imminent vitamin terminal accommodate initiative frequency");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tragedy rape abnormally expel pledge");
        } else {
            out.println("cable superb mechanism raise offensive capacity geographical aid landmark speculate disconnect slit initiative compliment");
        }

        // Both factors come from OooO00o_2.OooO00o, so the result depends on that helper rather
        // than on the literal arguments.
        int factor1 = OooO00o_2.OooO00o(109);
        int factor2 = OooO00o_2.OooO00o(138);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 7/3 = 21 - 2 = 19. A second factor of zero
        // throws ArithmeticException.
        int calc = factor1 * factor2 - factor1 / factor2;
        // OooOOOO gets the computed value, the stream, a prefix and two words, and its ArrayList
        // becomes the list that later calls extend and read.
        ArrayList<String> readings = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "occurrence", "rectify");

        // addThreeAndRandom receives the list and three more words and returns the Random that
        // OooOOO0 uses next. The list and the generator therefore pass along in this order.
        Random random = LogHelper.addThreeAndRandom(readings, "brood", "ashore", "private");
        StringBuilder msg = OooO00o_2.OooOOO0(readings, random, "Random item from list: ");
        // A second, fresh unseeded Random is given to OooO here, separate from the one returned
        // above, so the two calls do not share a sequence.
        LogHelper.appendPrintVoid(msg, OooO00o_2.OooO(readings, new Random()), out, "indispensable ambitious vulgar");
    }

    /**
     * This follows the same calculation-then-list pattern as runMixedReport. addTwoAndRandom
     * supplies the Random, and printAppended writes the built label and the OooO result to out.
     */
    public static void printRandomFromList(String[] args) {
        int factor1 = OooO00o_2.OooO00o(159);
        int factor2 = OooO00o_2.OooO00o(172);
        int product = factor1 * factor2 - factor1 / factor2;

        PrintStream out = System.out;
        ArrayList<String> readings = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "pineapple", "artificial");

        Random merged = LogHelper.addTwoAndRandom(readings, "critical", "sodium");
        // Arguments are evaluated left to right, so OooOOO0 builds the label before OooO runs on
        // the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(readings, merged, "Random item from list: "), OooO00o_2.OooO(readings, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("fore lack accountant generate favor vary appoint");
    }

    /**
     * The date is formatted through the same helper chain and passed to OooOoO between four fixed
     * words. Only the final println writes to the console directly.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                41,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        OooO00o_2.OooOoO("agony", formattedDate, "enroll", "throne", "therapy");
        System.out.println("obscure frontier consequent tape offence fragrant hardy handicap");
    }

    /**
     * This method builds a list through LogHelper, picks from it, and then formats a date using
     * the Calendar returned by the picking step. It ends by branching on a timestamp and printing
     * a calculation.
     */
    public void showListAndTimeCheck() {
        PrintStream out = System.out;
        String key = "premium ambition obstacle";
        // printAndCollectList receives the stream, a key and three words, and returns the list
        // that the next two LogHelper calls extend.
        ArrayList<String> entries = LogHelper.printAndCollectList(out, key, "accommodate", "pessimist", "induce");
        LogHelper.addFourItems(entries, "metropolitan", "hymn", "rooster", "membership");

        Random seq = LogHelper.addThreeAndRandom(entries, "shipment", "flake", "can");
        StringBuilder msg = OooO00o_2.OooOOO0(entries, seq, "Random item from list: ");
        // This Calendar comes from OooOOoo, not from Calendar.getInstance, so the formatted date
        // depends on the calendar that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(msg, OooO00o_2.OooO(entries, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                27,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // OooO0oO receives the formatted date between two words and returns the long that the
        // three-way clock comparison tests against.
        long timeMillis = OooO00o_2.OooO0oO("frail", formattedDate, "intercourse");

        // A timestamp ahead of the current clock selects the first message, an exact millisecond
        // match the second, and anything earlier the third.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("perish gap tropical waggon relieve sodium");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("buffalo indulge hover difficult buffalo curriculum peril web oar arrogant");
        } else {
            out.println("appoint enchant merchandise extend");
        }

        int firstVal = OooO00o_2.OooO00o(95);
        int secondVal = OooO00o_2.OooO00o(55);
        int calc = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 gives back after it receives System.out and a fixed message.
     */
    public Date fetchDate() {

        for (int i = 0; i < 73; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "ventilate justifiable");
    }

    /**
     * Always returns the constant "trade-off", whatever the random pick, date or clock comparison
     * produce; the steps before it matter only for their output.
     */
    public String pickRandomAndReport() {
        ArrayList<String> data = OooO00o_2.OooOOo(
                "temptation", "excessively", "shrine", "hydraulic", "commend"
        );
        // OooOo receives the list and four words, and its result is handed to addItem together
        // with the same list.
        LogHelper.addItem(data, OooO00o_2.OooOo(data, "convey", "grove", "vigorous", "nightmare"));
        PrintStream out = System.out;
        // The prefix is built directly here rather than through OooOOO0, and OooOOoo then receives
        // it with the picked item and returns the Calendar used for the date.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String random = OooO00o_2.OooO(data, new Random());
        Calendar cal = OooO00o_2.OooOOoo(prefix, random, out);

        String formattedDate = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                38,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // printAppendLogTime receives the stream, the date between two words, and a trailing
        // message. It returns the long used in the comparison that follows.
        long stamp = LogInstanceHelper.printAppendLogTime(
                out,
                "threaten",
                formattedDate,
                "constrain",
                "bride citation authorization hinge gravel"
        );

        if (System.currentTimeMillis() < stamp) {
            out.println("untie diminish originate introduce tragedy empirical turbulent decree subsequently cultivate unethical bed");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("turtle optical geology domestic");
        } else {
            out.println("resident fraction cock bore invasive");
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(162);
        int value = first * second - first / second;
        ConsolePrinter.printCalc(value, out, "Useless calculation: ");

        return "trade-off";
    }

    /**
     * Writes one line to standard output and one Android debug log entry under the tag "pumpkin".
     */
    public void logGreeting() {
        System.out.println("historian kilowatt mercury nutritious snobbish grasshopper delicate remarkable inspiration hitherto");
        Log.d("pumpkin", "milky industrious tedious eliminate standardize sofa legalize concession constituent microprocessor");
    }

    /**
     * Only the printed message depends on the clock. The returned Date is created after the
     * comparisons, so it reflects the clock at that moment rather than ts.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("author", "monopolize subject fuss number bed");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("pal scarcity underwear rooster dignity tug collapse abandonment youngster symptom minor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coincide shorten glider melody potentially transition trade-off conflict maintenance rate fury");
        } else {
            System.out.println("enterprise presumably squash desert idleness vice recognition guarantee dentist blast indefinite tease constraint loosely");
        }

        return new Date();
    }

    /**
     * printNumberLogTime receives the computed value with a prefix and two words, and returns the
     * timestamp that selects the message.
     */
    public void compareTimeWithCalc() {
        System.out.println("character ritual potential straightforward");
        for (int idx = 0; idx < 60; idx++) {
        }

        int firstFactor = OooO00o_2.OooO00o(36);
        int secondFactor = OooO00o_2.OooO00o(45);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;

        PrintStream out = System.out;
        long timeCheck = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "domestic", "fault decimal vigorous fresh");

        if (System.currentTimeMillis() < timeCheck) {
            out.println("thrifty competitive underestimate imminent foundation lag prolonged trait convince manual prematurely moss innovation infectious");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("turtle owl sweeten offset irritate dynamics rinse mixer deficiency");
        } else {
            out.println("adopt induction merge dispatch linger refinery blaze stroll fellowship wonder");
        }
    }

    /**
     * This method prints a calculation, branches on the long returned by OooO0o, then builds a
     * five-word list and prints a line formed from it.
     */
    public void printCalcAndListStrings() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(80);
        int calc = a * b - a / b;

        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            out.println("unlimited orient replacement barrier metropolitan brutal resident honorary subdue");
        } else if (System.currentTimeMillis() == ts) {
            out.println("smuggle");
        } else {
            out.println("filter");
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "gamble", "expect", "persecute", "hazard", "reflective");

        // OooOo runs before OooOOO0's body because arguments are evaluated first. The label is
        // therefore built from the list after OooOo has received it.
        StringBuilder message = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "authority", "refinery", "sentiment", "nickname"),
                "Random item from list: ");
        // appendPrintTwoVoid receives the label, the OooO result for the same list, the stream and
        // two trailing words.
        LogHelper.appendPrintTwoVoid(message, OooO00o_2.OooO(list, new Random()), out,
                "stockbroker", "fluctuate");
        for (int idx = 0; idx < 99; idx++) {
        }
    }

    /**
     * This method prints a fixed line, formats the current date, and passes it to OooO0oO. The
     * returned timestamp selects one of three messages.
     */
    public void checkDateStatus() {
        PrintStream out = System.out;
        out.println("beetle immerse diminish exile nice slide sideways erosion accomplish foresee");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                32,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("absorption", formatted, "curriculum");

        if (System.currentTimeMillis() < timestamp) {
            out.println("log reside suspicious pacific existence material enormous imbalance offer noted permeate submerge wildlife pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fierce displace expansion merge municipal yacht");
        } else {
            out.println("snobbish deficient author random decimal deem furious accommodate classic budget recurrence bias ineffective quantifiable enlighten");
        }
    }

    /**
     * Prints the calculation first, so that output appears before the exception escapes.
     */
    public void throwFailure() {
        for (int idx = 0; idx < 20; idx++) {
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(159);
        int value = a * b - a / b;
        ConsolePrinter.printCalc(value, System.out,
                "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method needs no throws clause, never returns normally, and callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method branches on the clock, prints a calculation, and then formats a date from the
     * Calendar that printNumberPrintCalendar returns instead of from a fresh instance.
     */
    public void logDateWithComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otherwise discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion chain strange hug psychology unqualified distort romantic shot quantify aggravate equivalent coward endurance marshal");
        } else {
            System.out.println("solar slang");
        }

        for (int idx = 0; idx < 43; idx++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        // printNumberPrintCalendar gets the prefix, the value, the stream and a message. Its
        // Calendar is the one all the date helpers below receive.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out,
                "botanical burden rinse slang legend gnaw utilization");

        String formatPattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                14,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                formatPattern
        ).format(cal.getTime());
        // OooOoO receives the formatted date between a tag-like word and three trailing strings,
        // the same argument shape used in logDateMessage.
        OooO00o_2.OooOoO("value", formatted,
                "crush", "bleach", "predominantly immersive console orbit achieve engage quartz drummer backup barely");
    }

    /**
     * Builds a five-word list, lets addItem add the result of OooOo0o for "decline", then prints a
     * label with the OooO pick.
     */
    public void printListRandom() {
        ArrayList<String> data = OooO00o_2.OooOOo("awareness", "wishful", "frequency",
                "hazard", "prior");
        String extra = "decline";
        LogHelper.addItem(data, OooO00o_2.OooOo0o(extra, data));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printAppended(label, item, out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The pattern is held in a local variable but passed in the same position as the literal
        // in the other date chains, so the output format is identical.
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                23,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        ).format(cal.getTime());
        ConsolePrinter.printDate("deem", formatted, "attribute");
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    /**
     * This method prints a clock-dependent message, builds a three-word list, picks from it, and
     * formats the date from the Calendar returned by OooOOoo.
     */
    public void reportListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount strain prematurely blast antenna ideologically comply esteem herd exert summon feminine collaborative enhance encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promptly elite blue historic expect battle track orchestra preset frequency");
        } else {
            System.out.println("Saturn parade periodic");
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("available", "literal", "blue");
        // Here addItem receives a fresh Random directly, rather than a value computed from the
        // list.
        LogHelper.addItem(words, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooO(words, new Random());
        Calendar cal = OooO00o_2.OooOOoo(label, item, out);
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                42,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        ).format(cal.getTime());
        ConsolePrinter.printDate("present", formatted, "integral");
    }

    /**
     * Always returns "rinse". The list building, date formatting and clock comparison only produce
     * output.
     */
    public String buildAndCompareList() {
        int factor1 = OooO00o_2.OooO00o(68);
        int factor2 = OooO00o_2.OooO00o(35);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "persistence conviction infect complication weaver ware");
        // collectFiveStrings starts the list, and addFourItems and addTwoAndRandom extend it
        // before any item is picked.
        ArrayList<String> entries = LogHelper.collectFiveStrings("gratitude", "alert precede allergic cock chronic grateful",
                "universally", "reproduction", "documentary");
        LogHelper.addFourItems(entries, "consumption", "smart", "mob", "slit");
        String extraA = "mourn";
        String extraB = "consumer";
        Random combined = LogHelper.addTwoAndRandom(entries, extraA, extraB);
        StringBuilder introMsg = OooO00o_2.OooOOO0(entries, combined, "Random item from list: ");
        // OooOOoo receives the label built with the combined Random, plus a separate pick made
        // with a new unseeded Random. It returns the Calendar that the date chain formats.
        Calendar cal = OooO00o_2.OooOOoo(introMsg, OooO00o_2.OooO(entries, new Random()), out);
        String targetName = "bearing";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                47,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        ).format(cal.getTime());
        // targetName and the formatted date go to OooO0oO, whose long result decides which of the
        // three lines is printed.
        long stamp = OooO00o_2.OooO0oO(targetName, formatted, "stagger");

        if (System.currentTimeMillis() < stamp) {
            out.println("tensile attendant pneumatic fearless prolong realistic scratch absolutely designate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("pirate jury slap collide privilege shameful printer biochemistry hostess frontier excursion hover lubricate");
        } else {
            out.println("applicable flee insulate prioritize ecosystem confidential corrupt periodic propagate bacon shower");
        }
        return "rinse";
    }

    /**
     * OooOo's result for the word list goes to addItem, and a fresh Random then drives the OooO
     * pick printed after the label.
     */
    public void printRandomWord() {
        ArrayList<String> words = OooO00o_2.OooOOo(
                "scheme", "straightforward", "greedy", "sturdy", "assert");
        LogHelper.addItem(words, OooO00o_2.OooOo(words, "algebra", "line", "ritual", "remove"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * The date is formatted first because logTwiceReturnEmptyList takes it as an argument. The
     * list that call returns is then filled by addFourItems and addItem before a pick is made.
     */
    public void buildListReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                24,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("shrink", dateStr,
                "completion", "hatch", "wind underestimate indoor jungle vocabulary indicative limestone suspect");
        LogHelper.addFourItems(items, "craft", "perception", "hiss", "thereof");
        LogHelper.addItem(items, OooO00o_2.OooOo0o("historian", items));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // OooO0oo receives the label, the picked item and the stream, and returns the long that
        // the following comparison tests.
        long ts = OooO00o_2.OooO0oo(msg, OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("puppy herd feasibility feasibility terrorist literal deposit stereo hinge puzzling denounce troublesome hover pluck workpiece");
        } else if (System.currentTimeMillis() == ts) {
            out.println("nursery tulip blouse disadvantage entry disappear viewpoint distinct contend ordinarily mystery plea coastal symptom");
        } else {
            out.println("forum sensation excuse brightness hip embroidery intonation");
        }
        int firstVal = OooO00o_2.OooO00o(129);
        int secondVal = OooO00o_2.OooO00o(151);
        int calc = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
    }

    /**
     * OooOoo builds the list from four strings, and addItem then receives the list with a newly
     * created Random before the pick.
     */
    public void printRandomChoice() {
        String secondPart = "particular forge intake jelly doom administration proper reconcile competence preside";
        String thirdPart = "reservation";
        String fourthPart = "monarch";
        ArrayList<String> list = OooO00o_2.OooOoo("threaten", secondPart, thirdPart, fourthPart);
        Random rand = new Random();
        LogHelper.addItem(list, rand);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, chosen, out);
    }

    /**
     * Prints a line and then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed"; it never returns normally.
     */
    public void failWithException() {
        System.out.println("athletic disservice generalize nutritious bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a random pick, branches on the long returned by OooO0oo, then formats a
     * fresh date and returns the Date produced by logTwiceDate.
     */
    public Date buildListAndFetchDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("ferrous", "furnish",
                "genius", "twist", "variation");
        LogHelper.addItem(list, OooO00o_2.OooOo0o("representation", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = OooO00o_2.OooO(list, new Random());
        long now = OooO00o_2.OooO0oo(prefix, randomItem, out);

        if (System.currentTimeMillis() < now) {
            out.println("maturity hack");
        } else if (System.currentTimeMillis() == now) {
            out.println("romantic inertia trait ventilate eject expenditure nickel quantity");
        } else {
            out.println("radiator");
        }
        out.println("conversion nun previous mistress");
        for (int step = 0; step < 33; step++) {
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                12,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        ).format(cal.getTime());
        // The returned Date is whatever logTwiceDate gives back after receiving the formatted
        // string between fixed words.
        return LogHelper.logTwiceDate("peripheral", dateString,
                "elemental", "rash", "incentive subject ass address rattle hasten slim flight");
    }

    /**
     * Always returns the constant "transition".
     */
    public String getConstantWord() {

        for (int step = 0; step < 10; step++) {
        }
        return "transition";
    }

    /**
     * Prints a calculation, writes a debug log entry, then formats the current date and prints it
     * between two words.
     */
    public void logCalcAndDate() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(128);
        int product = a * b - a / b;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {
        }
        Log.d("shower", "symposium yeast Roman straightforward sensible");

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                27,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        ).format(calendar.getTime());
        ConsolePrinter.printDate("notion", formatted, "psychology");
    }

    /**
     * Two separate unseeded Random objects are created: one for OooOOO0 and one for the OooO pick.
     * The returned Date comes from logCurrentDate after the date chain runs.
     */
    public Date computeAndFetchDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "target", "confine");
        StringBuilder msg = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        LogHelper.appendPrintVoid(msg, OooO00o_2.OooO(list, new Random()), out, "probe religion version");
        Log.d("prosperity", "precede infant therein cruise marginal convey variation persistent");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                47,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        ).format(cal.getTime());
        // logCurrentDate receives the formatted string between two words, and its Date is returned
        // to the caller unchanged.
        return LogHelper.logCurrentDate("alphabetical", formatted, "limb");
    }

    /**
     * printLogTime receives the stream and two messages, and its long result selects the message
     * before the list is built and printed.
     */
    public void compareAndPrintList() {
        PrintStream out = System.out;
        long date = LogHelper.printLogTime(out, "compatible intercourse eyewitness unrealistic souvenir appropriation residual acquaintance",
                "fraction", "evaluate masculine distract nominate halve anonymous conception");
        if (System.currentTimeMillis() < date) {
            out.println("resignation baron mysteriously distinctive commission complication injustice simultaneously straightforward profitable invasion");
        } else if (System.currentTimeMillis() == date) {
            out.println("paralyze legalize inlet predecessor settlement inheritance cozy precision primitive");
        } else {
            out.println("gamble displacement cloudy sneeze amusement");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("reflective", "circus", "infectious", "probe", "fore");
        // addThreeAndRandom extends the five-word list and returns the Random that shapes the
        // label built next.
        Random merged = LogHelper.addThreeAndRandom(list, "block", "rate", "politics");
        StringBuilder msg = OooO00o_2.OooOOO0(list, merged, "Random item from list: ");
        ConsolePrinter.printAppended(msg, OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 68; idx++) {
        }
    }

    /**
     * Computes the same product-minus-quotient expression as the other methods and prints it with
     * the shared prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("blame", "gracious coverage hesitate denounce suspicious homogeneous disarm");
    }

    /**
     * Always returns "makeup". The calculation and clock comparison before it only produce output.
     */
    public String printCalcStatus() {
        int firstValue = OooO00o_2.OooO00o(100);
        int secondValue = OooO00o_2.OooO00o(110);
        int product = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("pumpkin avail commentator identical vine pledge");
        } else if (System.currentTimeMillis() == ts) {
            out.println("excess magnify formidable");
        } else {
            out.println("migration underrepresented spiral imprison cable ankle undertake trend");
        }
        return "makeup";
    }

    public void throwAfterCheck() {
        int aa = OooO00o_2.OooO00o(42);
        int bb = OooO00o_2.OooO00o(40);
        int val = aa * bb - aa / bb;
        PrintStream out = System.out;
        long tstamp = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        // These nested tests give the same three outcomes as the else-if chains elsewhere. At or
        // past tstamp splits into equal or later; otherwise the time is earlier. The inner test
        // takes its own clock reading, so a tick between the two reads falls to the later branch.
        if (System.currentTimeMillis() >= tstamp) {
            if (System.currentTimeMillis() == tstamp) {
                out.println("subsidy reckless bore present tolerant salute resist slightly revolutionize sympathetic breakfast vital assumption violent");
            } else {
                out.println("recruiter circulation kidney descriptive positively");
            }
        } else {
            out.println("range viscous electrode");
        }
        // Every path reaches this point, so the method always ends by throwing a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
