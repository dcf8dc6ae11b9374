/*
 * Each method is a standalone console and log routine that reads the system clock, combines ints
 * from OooO00o_2 helpers, builds small word lists, formats the current date, and prints the
 * results to System.out or the Android log. The class has no fields, so the instance methods share
 * no state and can be called in any order. Many methods follow the same steps: compare two clock
 * reads, combine two ints as a*b - a/b, print the number with a label, then pick one list element
 * with a fresh Random and print it. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor applies and
 * every instance behaves identically.
 */
public class RandomDemo4 {

    /**
     * Prints one of three messages depending on how a second clock read compares with the first.
     * System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the clock
     * is set back between the two reads. Equality means both reads fell in the same millisecond;
     * otherwise the last branch runs.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen intervene linger predominantly strike relay annually agitation magistrate prolong stainless disservice pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle lodging reign insufficient");
        } else {
            System.out.println("vulnerable disposal motel capacitance reef panic sturdy hostile justifiable strike trade-off stabilize tough");
        }
    }

    /**
     * Prints a clock-comparison message and a labelled number, then always throws a
     * RuntimeException, so it never returns normally to its caller.
     */
    public void throwAfterCalculation() {
        long millis = System.currentTimeMillis();
        // Nesting differs from checkClockTime: the outer test joins the equal and later cases and
        // the inner test splits them, giving the same three outcomes.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("producer extracurricular grove blunder");
            } else {
                System.out.println("paralyse hasten extreme isolate halve innovation authorization monopoly adjustable pamphlet diplomatic recruiter");
            }
        } else {
            System.out.println("vary pacific monarch commodity unfold modify assault aviation alert finite");
        }
        String randomWord = "counselor split sew";
        int uselessResult = LogHelper.randomIntFromWords(0xc, "fulfill", randomWord);
        int randomCount = OooO00o_2.OooO00o(0x7b);
        // Integer arithmetic with truncating division: uselessResult 10 and randomCount 3 give 30
        // - 3 = 27. A zero randomCount throws ArithmeticException before anything is printed, and
        // a product beyond the int range wraps around silently.
        int uselessSum = uselessResult * randomCount - uselessResult / randomCount;
        ConsolePrinter.printLabeledNumber(uselessSum, System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. The Exception with message "Failed" is
        // kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a labelled number. It then formats the Calendar
     * returned by printNumberAndGetCalendar and joins that date text between two words.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message3 = "poultry sham buffalo commend sandwich deflection quantifiable stray corrosion warfare grateful dramatically";
            System.out.println(message3);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String message2 = "stationery apologize prevalent gramophone collective";
                System.out.println(message2);
            } else {
                System.out.println("refrain void category adhere prevail abnormally publicity complication lobby algebra ambition proton skyscraper");
            }
        }
        String formatPattern = "yyyy-MM-dd";
        int count = OooO00o_2.OooO00o(0x8c);
        int temp = OooO00o_2.OooO00o(0x66);
        // temp is the divisor and must be nonzero; count 7 and temp 2 give 14 - 3 = 11.
        int uselessResult = count * temp - count / temp;
        String word = "disproportionately";
        Calendar calendar = LogHelper.printNumberAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The receiver chain is evaluated before the format argument, so all three OooO00o_2 calls
        // run on this calendar before calendar.getTime() is read. OooO0O0 runs first because its
        // result is an argument to OooO0o0, whose result is in turn an argument to OooOOO. Only
        // the outermost call gets the pattern string.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x12, 0x7b2, calendar, 1, 12), 28, 1), formatPattern)
                .format(calendar.getTime());
        String verb = "poll";
        // Any value joinWords returns is discarded.
        ConsolePrinter.joinWords(word, formatted, verb);
    }

    /**
     * Ends with a single Log.d call. Log.d returns the number of bytes written, and that count is
     * ignored here.
     */
    public void logDebugMessage() {
        for (int temp = 0; temp < 0x11; temp++) {
        }
        String message2 = "negotiation";
        String tag2 = "insignificant";
        Log.d(tag2, message2);
    }

    /**
     * Combines two OooO00o_2.OooO00o results as count*temp - count/temp and prints the value with
     * a label. The second result is the divisor, so a zero there throws ArithmeticException.
     */
    public void printCalculation() {
        int count = OooO00o_2.OooO00o(0x89);
        int temp = OooO00o_2.OooO00o(0x44);
        int uselessResult = count * temp - count / temp;
        ConsolePrinter.printLabeledNumber(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x3c; i++) {
        }
    }

    /**
     * Prints a clock message and a header line, then formats today's date. From three words and
     * that date it derives an int and combines it with a second int. OooOOOO turns the combined
     * number and two words into a list, four more words are added, and one element is printed.
     */
    public void printRandomFromDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message3 = "scandal inevitable alternate collaborate preach economics prioritize";
            System.out.println(message3);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String message2 = "conserve mechanics hurl reproduction successor certainty expansion harsh lodging periodic backup replacement";
                System.out.println(message2);
            } else {
                System.out.println("accurate destiny eyewitness exceed reliable reproduction sensor minor token");
            }
        }
        // The stream is captured once, so if System.setOut is called while this method runs, later
        // prints still go to the stream captured here.
        PrintStream out = System.out;
        String word36 = "leaflet thrive encourage sheer subsidy divert count fabricate hoist";
        out.println(word36);
        Calendar calendar = Calendar.getInstance();
        String word3 = "fort";
        String word34 = "steak";
        String formatPattern = "yyyy-MM-dd";
        String formatted2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x1d, 0x7b2, calendar, 1, 12), 28, 1), formatPattern)
                .format(calendar.getTime());
        int temp = OooO00o_2.OooO0Oo(word3, formatted2, word34, 0x69);
        int uselessResult = OooO00o_2.OooO00o(0x25);
        // uselessResult is the divisor; temp 5 and uselessResult 4 give 20 - 1 = 19.
        int maxValue = temp * uselessResult - temp / uselessResult;
        String word6 = "diplomatic";
        String word5 = "suspend";
        String word4 = "Useless calculation: ";
        // ArrayList is a raw type here, so the compiler does not restrict element types. The
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(maxValue, out, word4, word6, word5);
        String word7 = "consistent";
        String word8 = "cancel";
        String word9 = "merge";
        String word10 = "hymn";
        LogHelper.addFourWords(list, word7, word8, word9, word10);
        String label = "Random item from list: ";
        // OooOOO0 receives the list only after OooOo has been called with it and four words. OooO
        // then picks from the same list using a new, unseeded Random, so the printed element can
        // differ on every run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "aggravate", "acquaintance", "plastic", "initial"), label),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i38 = 0; i38 < 0x5f; i38++) {
        }
    }

    public void printCalculationResult() {
        int base39 = OooO00o_2.OooO00o(0xbe);
        int double39 = OooO00o_2.OooO00o(0x2a);
        int uselessResult39 = base39 * double39 - base39 / double39;
        String tag39 = "Useless calculation: ";
        LogHelper.printNumberWithWord(tag39, uselessResult39, System.out, "conserve shed slim exploration popularity");
    }

    /**
     * Today's date text and four words go to LogHelper.randomFromWords, and the Random it returns
     * supplies the base number. nextInt(0xbe) yields 0 to 189 inclusive, so the base is never
     * negative.
     */
    public void printRandomCalculation() {
        Calendar startCal = Calendar.getInstance();
        String prefix39 = "prevail";
        String label47 = "yyyy-MM-dd";
        String formatted47 = OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(0x28, 0x7b2, startCal, 1, 12), 28, 1), label47)
                .format(startCal.getTime());
        Random random47 = LogHelper.randomFromWords(prefix39, formatted47, "maintenance", "team", "honorary wrestle");
        int base47 = random47.nextInt(0xbe);
        int factor47 = OooO00o_2.OooO00o(0x3f);
        // A base47 of 0 gives 0 for any nonzero factor47. base 10 and factor 3 give 30 - 3 = 27.
        int uselessResult47 = base47 * factor47 - base47 / factor47;
        String label47b = "Useless calculation: ";
        PrintStream output47 = System.out;
        ArrayList list47 = OooO00o_2.OooOOOO(uselessResult47, output47, label47b, "expenditure", "fatal");
        String prompt47 = "Random item from list: ";
        // addTwoAndGetRandom is handed list47 before the pick, and its Random goes to OooOOO0. The
        // printed item comes from a separate new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list47,
                LogHelper.addTwoAndGetRandom(list47, "streamline", "portray"), prompt47),
                (String) OooO00o_2.OooO(list47, new Random()), output47);
    }

    /**
     * Starts from five words and adds four. It shuffles with the Random returned by
     * addTwoAndGetRandom and prints one pick. The int returned by that print helper then feeds a
     * labelled-number line.
     */
    public void printListItem() {
        String value70a = "sneak";
        String value70b = "optimistic";
        String value70c = "homogeneous";
        String value70d = "extinguish";
        String value70e = "trigger";
        ArrayList list70 = OooO00o_2.OooOOo(value70a, value70b, value70c, value70d, value70e);
        String title70 = "eloquence";
        String value70f = "victim";
        String value70g = "rigorous";
        String value70h = "milky";
        LogHelper.addFourWords(list70, title70, value70f, value70g, value70h);
        String topic70 = "lofty";
        String value70i = "anonymous";
        // The inner call runs first, so any change addTwoAndGetRandom makes to list70 happens
        // before shuffleList reorders it.
        LogHelper.shuffleList(list70, LogHelper.addTwoAndGetRandom(list70, topic70, value70i));
        PrintStream out70 = System.out;
        String item70a = "Random item from list: ";
        // The last argument 0x12 is 18. The int this call returns is the numerator of the next
        // calculation.
        int count70a = LogHelper.printAppendedAndRandomInt(new StringBuilder(item70a),
                (String) OooO00o_2.OooO(list70, new Random()), out70, 0x12);
        int weight70a = OooO00o_2.OooO00o(0x46);
        int max70a = count70a * weight70a - count70a / weight70a;
        ConsolePrinter.printLabeledNumber(max70a, out70, "Useless calculation: ");
    }

    /**
     * Joins eight words with single spaces into one Log.d message under the tag "widely", so the
     * message contains exactly seven spaces.
     */
    public void logMessage() {
        String word67 = "forsake";
        String word67b = "enthusiastic";
        String word67c = "stuff";
        String word67d = "excel";
        String word67e = "fossil";
        String word67f = "hazard";
        String word67g = "ambient";
        String word67h = "gossip";
        String tag67 = "widely";
        Log.d(tag67, word67 + " " + word67b + " " + word67c + " " + word67d + " " + word67e + " " + word67f + " " + word67g + " " + word67h);
        for (int i = 0; i < 0x4c; i++) {
        }
    }

    /**
     * Builds a number, then a list from OooOOOO with two words, then prints a pick. Two separate
     * unseeded Random instances are used, one passed to OooOOO0 and one for the pick, so the two
     * draws are independent.
     */
    public void printRandomListItem() {
        int count67 = OooO00o_2.OooO00o(0x14);
        int factor = OooO00o_2.OooO00o(0xb2);
        int result67 = count67 * factor - count67 / factor;
        String item68c = "Random item from list: ";
        PrintStream out68 = System.out;
        String item68d = "crash";
        String item68e = "wildfire";
        String item68f = "Useless calculation: ";
        ArrayList list68 = OooO00o_2.OooOOOO(result67, out68, item68f, item68d, item68e);
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list68, new Random(), item68c),
                (String) OooO00o_2.OooO(list68, new Random()), out68);
    }

    /**
     * Shuffles a two-word list and prints one pick. It then compares the clock with a millisecond
     * value that OooO00o_2.OooO0oO returns for two words and today's date text. It ends with a
     * labelled number line.
     */
    public void printListAndDateCheck() {
        String s61a = "prophet";
        String s61b = "plain";
        ArrayList list61 = LogInstanceHelper.listOfTwo(s61a, s61b);
        // With two elements a shuffle can only produce one of two orders.
        LogHelper.shuffleList(list61, new Random());
        PrintStream out61 = System.out;
        String item61Prompt = "Random item from list: ";
        ConsolePrinter.printAppended(new StringBuilder(item61Prompt), (String) OooO00o_2.OooO(list61, new Random()), out61);
        for (int i = 0; i < 0x54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dez4 = "gangster";
        String cv0 = "dropout";
        String dateFormatPattern = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x11, 0x7b2, calendar, 1, 12), 28, 1), dateFormatPattern)
                .format(calendar.getTime());
        // The baseline here is this returned value, not an earlier currentTimeMillis read, so
        // which branch runs depends on what OooO0oO returns.
        long parsedMillis = OooO00o_2.OooO0oO(cv0, dateString, dez4);
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("poetry hatch bacteria limb rhetorical legalize originate");
        } else {
            if (System.currentTimeMillis() == parsedMillis) {
                System.out.println("predominantly freight release");
            } else {
                System.out.println("liberation concern");
            }
        }
        String condEq = "champion";
        String mathWord = "Useless calculation: ";
        int x58 = OooO00o_2.OooO00o(0x31);
        int y58 = OooO00o_2.OooO00o(0x5e);
        int intersectValue = x58 * y58 - x58 / y58;
        OooO00o_2.OooOoO0(intersectValue, System.out, mathWord, condEq, "constitute clause promote mosque thoughtless");
    }

    /**
     * Does console and log output, then always returns the literal "emerge", whatever the
     * shuffles, picks and clock reads produce.
     */
    public String buildMessage() {
        String gd = "attendance";
        String gw1 = "strive";
        String gw2 = "degrade";
        String gw3 = "luminous";
        String gw4 = "ambition";
        ArrayList words63 = OooO00o_2.OooOOo(gd, gw1, gw2, gw3, gw4);
        LogHelper.shuffleList(words63, new Random());
        PrintStream stream = System.out;
        String sel = "Random item from list: ";
        String note = "dispatch composite terrace junior deficiency misfortune collide destructive presentation";
        // The long returned here, not a fresh clock read, is the baseline for the comparison that
        // follows.
        long ts = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder(sel),
                (String) OooO00o_2.OooO(words63, new Random()), stream, note);
        // Less than means the returned value lies after the current time; equal means both fall in
        // the same millisecond.
        if (System.currentTimeMillis() < ts) {
            String msg1 = "doctrine oval bruise shrank decline epidemic instinctively marvel";
            stream.println(msg1);
        } else {
            if (System.currentTimeMillis() == ts) {
                String msg2 = "insight decimal enforce formulate";
                stream.println(msg2);
            } else {
                String msg3 = "degrade electronics hurrah rooster reserve predecessor forthcoming dedicate lubricate";
                stream.println(msg3);
            }
        }
        Log.d("rustle", "overlap coordinate");
        Calendar cal = Calendar.getInstance();
        String qual = "qualification";
        String literal = "literal";
        String dateOut = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(0x2f, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.joinWords(literal, dateOut, qual);
        String result = "emerge";
        return result;
    }

    /**
     * Prints three strings through printWordsAndGetCalendar and formats the Calendar it returns.
     * That date text becomes the second of five strings passed to OooOooO, and one element of the
     * resulting list is printed.
     */
    public void printDateList() {
        PrintStream manager = System.out;
        String d1 = "split prior stroll distort slim domestic snore expectation surpass optical";
        String x1 = "infect";
        String x2 = "routine shot appoint lobby cast catalogue casualty reproduction manufacture denote";
        Calendar cal = LogInstanceHelper.printWordsAndGetCalendar(manager, d1, x1, x2);
        String x3 = "tape";
        String otherItem = "recipe";
        String dayLabel = "yyyy-MM-dd";
        String dayValue = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(0x31, 0x7b2, cal, 1, 12), 28, 1), dayLabel)
                .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO(x3, dayValue, otherItem, "badge", "solution");
        // OooOOO0 receives items only after addTwoAndGetRandom has been called with it. The pick
        // by OooO happens last, as the second argument to printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "consistent", "fluently"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), manager);
    }

    /**
     * Runs three stages that share only System.out. First a clock message; then a number from
     * OooO0OO combined with OooO00o(0x6b); then a shuffled four-word list whose pick is printed by
     * OooOOoo. That last call also supplies the Calendar for the final date text.
     */
    public void printMixedReport() {
        long initialTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeA) {
            System.out.println("fringe");
        } else {
            if (System.currentTimeMillis() == initialTimeA) {
                System.out.println("persuasion noted qualification interfere classic hydraulic intertwine smuggle cosmos");
            } else {
                System.out.println("graphite locomotive zinc scheme whilst virtual bleach sociology velvet");
            }
        }
        PrintStream output = System.out;
        int uselessCount = OooO00o_2.OooO0OO(0xc2, output, "concert symptom slit irritate");
        int ratioA = OooO00o_2.OooO00o(0x6b);
        // Same a*b - a/b shape; 100 and 7 give 700 - 14 = 686.
        int calcResult = uselessCount * ratioA - uselessCount / ratioA;
        String tag = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(calcResult, output, tag);
        for (int i = 0; i < 0x1d; i++) {
        }
        ArrayList combinedList = OooO00o_2.OooOOo0("virtual", "simulate", "dispensable", "awful");
        LogHelper.shuffleList(combinedList, new Random());
        String separator7 = "Random item from list: ";
        PrintStream channel7 = System.out;
        // This Calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date formatted below is whatever that helper returns.
        Calendar dateObj7 = OooO00o_2.OooOOoo(new StringBuilder(separator7),
                (String) OooO00o_2.OooO(combinedList, new Random()), channel7);
        String pattern8 = "yyyy-MM-dd";
        String formattedDate8 = OooO00o_2.OooOOO(dateObj7, 5,
                OooO00o_2.OooO0o0(dateObj7, 2, OooO00o_2.OooO0O0(0x30, 0x7b2, dateObj7, 1, 12), 28, 1), pattern8)
                .format(dateObj7.getTime());
        ConsolePrinter.joinWords("Catholic", formattedDate8, "grateful");
    }

    /**
     * Prints a clock message, a list pick and a labelled number, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". All output is written before
     * the throw.
     */
    public void throwAfterListPrint() {
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            String w2 = "vegetarian mobilize indispensable attendant exile count interface questionable";
            System.out.println(w2);
        } else {
            if (System.currentTimeMillis() == startTimeA) {
                String w3 = "lawsuit agitation halve ventilate trolley";
                System.out.println(w3);
            } else {
                String w4 = "hurrah steady convincing initial nominate impose pave surpass theory";
                System.out.println(w4);
            }
        }
        Calendar baseCal = Calendar.getInstance();
        String dateStyle = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(0x18, 0x7b2, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ArrayList items = OooO00o_2.OooOooO("tremendous", dateStyle, "narrow", "determine", "flame");
        // The Random that OooOo returns, after being given items and four words, drives this
        // shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "vocabulary", "fatigue", "needle", "athletics"));
        PrintStream tout = System.out;
        String suffixB = "Random item from list: ";
        // 0x87 is 135. The returned int becomes the numerator of the next calculation.
        int out2b = LogHelper.printAppendedAndRandomInt(new StringBuilder(suffixB),
                (String) OooO00o_2.OooO(items, new Random()), tout, 0x87);
        int part2b = OooO00o_2.OooO00o(0x46);
        int uselessCount2 = out2b * part2b - out2b / part2b;
        String ending = "Useless calculation: ";
        OooO00o_2.OooOoO0(uselessCount2, tout, ending, "ornamental",
                "margin monopoly flask outdated blue hatch cautious species watery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and gets back a list built from three words, adds four more, then prints one
     * pick. The Random passed to OooOOO0 comes from OooOo0o, called with "filter" and the list.
     */
    public void printFilteredList() {
        for (int z = 0; z < 0x4a; z++) {
        }
        PrintStream alphaOut = System.out;
        String alphaLabel = "obstinate linger velocity underlying mend eccentric";
        String s3 = "contend";
        String s4 = "axial";
        String s5 = "solution";
        ArrayList typedList = LogHelper.printAndListWords(alphaOut, alphaLabel, s3, s4, s5);
        LogHelper.addFourWords(typedList, "nest", "atmosphere", "assert", "allegedly");
        String prefix = "Random item from list: ";
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(typedList, OooO00o_2.OooOo0o("filter", typedList), prefix),
                (String) OooO00o_2.OooO(typedList, new Random()), alphaOut);
    }

    public void printCertaintyNote() {
        System.out.println("immense certainty bureaucracy indispensable constant hasty");
    }

    /**
     * Prints a clock-comparison message and then always throws. A caller must catch
     * RuntimeException to continue, and getCause() yields the Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long zeroMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroMark) {
            System.out.println("basin idealism flame exploration");
        } else {
            if (System.currentTimeMillis() == zeroMark) {
                System.out.println("shameful stainless suit whereas edit");
            } else {
                System.out.println("spite commerce elliptical rank testify threshold nap derive prominent stainless shade shrine applicable reclaim");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception zeroEx) {
            throw new RuntimeException(zeroEx);
        }
    }

    /**
     * Builds a list from an array of five words by index, then shuffles it and prints a pick. It
     * computes k*f - k/f, and after printNumberAndGetTime prints that value, compares the clock
     * with the time the helper returns.
     */
    public void printDelayedReport() {
        String[] alias70Items = {"reckon", "spatial", "existence", "persist", "brutal"};
        // Indexes 0 through 4 match the array's five elements; shortening the array would throw
        // ArrayIndexOutOfBoundsException here.
        ArrayList alias70List = OooO00o_2.OooOOo(alias70Items[0], alias70Items[1], alias70Items[2], alias70Items[3], alias70Items[4]);
        LogHelper.shuffleList(alias70List, new Random());
        String alias70Out = "Random item from list: ";
        PrintStream alias70Ps = System.out;
        int alias70K = LogHelper.printAppendedAndRandomInt(new StringBuilder(alias70Out),
                (String) OooO00o_2.OooO(alias70List, new Random()), alias70Ps, 0x23);
        int alias70Factor = OooO00o_2.OooO00o(0x42);
        String alias70T1 = "disillusion";
        String alias70T2 = "theatre mobility";
        // The value is computed inline as the first argument, so alias70Factor must be nonzero
        // before the call. k 3 and factor 5 give 15 - 0 = 15, since 3/5 truncates to 0.
        long alias70Target = LogHelper.printNumberAndGetTime(alias70K * alias70Factor - alias70K / alias70Factor,
                alias70Ps, "Useless calculation: ", alias70T1, alias70T2);
        if (System.currentTimeMillis() < alias70Target) {
            alias70Ps.println("rectangle endow fresh offset steal deposition subsequently anxiety baffle rapture ordinarily chestnut disposal");
        } else {
            if (System.currentTimeMillis() == alias70Target) {
                alias70Ps.println("evil pessimist correlation neutrality publicize graphite preserve inaction warrant haul thorough notify memorandum likeness");
            } else {
                alias70Ps.println("sentiment refrain switch firmness turbulence");
            }
        }
        for (int w = 0; w < 0x1f; w++) {
        }
    }

    /**
     * Emits one Log.d entry, with the single word as its tag and the five-word phrase as its
     * message.
     */
    public void logNote() {
        String s70_2 = "baffle";
        String s70_3 = "degrade representative specialize horn puzzle";
        for (int y = 0; y < 0x43; y++) {
        }
        Log.d(s70_2, s70_3);
    }

    /**
     * Follows the same list steps as printListItem without the number line: five words, four more,
     * a shuffle using the Random from addTwoAndGetRandom, and one printed pick. It ends with a
     * clock-comparison message.
     */
    public void printShuffledList() {
        String s70_33 = "stability";
        String s70_4 = "murmur";
        String s70_5 = "embody";
        String s70_6 = "scorch";
        String s70_7 = "division";
        ArrayList list70 = OooO00o_2.OooOOo(s70_33, s70_4, s70_5, s70_6, s70_7);
        String s70_8 = "lofty";
        String s70_9 = "abolition";
        String s70_10 = "impartial";
        String s70_11 = "wade";
        LogHelper.addFourWords(list70, s70_8, s70_9, s70_10, s70_11);
        String s70_111 = "freshen";
        String s70_12 = "fade";
        LogHelper.shuffleList(list70, LogHelper.addTwoAndGetRandom(list70, s70_111, s70_12));
        PrintStream out70 = System.out;
        String s70_13 = "Random item from list: ";
        ConsolePrinter.printAppended(new StringBuilder(s70_13), (String) OooO00o_2.OooO(list70, new Random()), out70);
        for (int totalIter70 = 0; totalIter70 < 0x46; totalIter70++) {
        }
        long ts70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts70) {
            String msg70_1 = "response evolution piston composition agonize adjustable rate coastal extravagant elite";
            System.out.println(msg70_1);
        } else if (System.currentTimeMillis() == ts70) {
            String msg70_2 = "symposium chew margin grateful";
            System.out.println(msg70_2);
        } else {
            String msg70_3 = "conscientious formula prevailing generalization sharply misinterpret gutter pilgrim pickle enviable puff calorie";
            System.out.println(msg70_3);
        }
    }

    /**
     * Prints a clock message, then builds a five-word list whose second entry is today's date
     * text. It shuffles the list with the Random that OooOo returns after being given the list and
     * four words, then prints one pick.
     */
    public void printDateAndList() {
        long ts69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts69) {
            String msg69_1 = "periodic suppress locust gigantic ascend transcend ecosystem chestnut insignificant suburban monopolize subscription vector";
            System.out.println(msg69_1);
        } else if (System.currentTimeMillis() == ts69) {
            String msg69_3 = "composer Saturn sting mansion ignore literally peacock offspring layout sight merchandise void photography monopoly";
            System.out.println(msg69_3);
        } else {
            System.out.println("linear");
        }
        Calendar cal69 = Calendar.getInstance();
        String s69_1 = "hypothesis";
        String s69_2 = "yyyy-MM-dd";
        String s69_3 = "massive";
        String s69_4 = "explicit";
        String s69_5 = "pious steak steady campaign applause shadowy duplication anxiety";
        // The date text is built inline as the second argument, so it is computed before
        // listOfWords runs.
        ArrayList aList69 = LogHelper.listOfWords(s69_1,
                OooO00o_2.OooOOO(cal69, 5,
                OooO00o_2.OooO0o0(cal69, 2, OooO00o_2.OooO0O0(0x2d, 0x7b2, cal69, 1, 12), 28, 1), s69_2)
                .format(cal69.getTime()), s69_3, s69_4, s69_5);
        String s69_6 = "recommendation";
        String s69_7 = "rigid";
        String s69_8 = "split";
        String s69_9 = "roller";
        LogHelper.shuffleList(aList69, OooO00o_2.OooOo(aList69, s69_6, s69_7, s69_8, s69_9));
        PrintStream out69 = System.out;
        String s69_10 = "Random item from list: ";
        ConsolePrinter.printAppended(new StringBuilder(s69_10), (String) OooO00o_2.OooO(aList69, new Random()), out69);
    }

    public void printNotice() {
        System.out.println("criminal decorative");
    }

    /**
     * Prints a clock message, then a labelled number through printNumberAndGetCalendar. The
     * Calendar it returns is formatted and passed as the second of four words to printWords.
     */
    public void printCalendarReport() {
        for (int pad64 = 0; pad64 < 0x28; pad64++) {
        }
        long ts64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts64) {
            String msg64 = "wrench detached dissipate remainder instantaneous descendant tensile equivalent romantic revive royalty";
            System.out.println(msg64);
        } else {
            if (System.currentTimeMillis() == ts64) {
                String msg64_1 = "legislation shrank promotion cylinder outlive hug scholarship memorable";
                System.out.println(msg64_1);
            } else {
                String msg64_2 = "immerse lobbyist shove hardy comply damn kindle eternal denote ultimate scorch";
                System.out.println(msg64_2);
            }
        }
        String s64_1 = "Useless calculation: ";
        int a64 = OooO00o_2.OooO00o(0x95);
        int b64 = OooO00o_2.OooO00o(0x3d);
        int result64 = a64 * b64 - a64 / b64;
        PrintStream out64 = System.out;
        Calendar cal64 = LogHelper.printNumberAndGetCalendar(result64, out64, s64_1);
        String s64_2 = "yyyy-MM-dd";
        String s64_3 = "longing";
        String s64_4 = "jewellery propeller";
        LogHelper.printWords(out64, "cylinder",
                OooO00o_2.OooOOO(cal64, 5,
                OooO00o_2.OooO0o0(cal64, 2, OooO00o_2.OooO0O0(0x19, 0x7b2, cal64, 1, 12), 28, 1), s64_2)
                .format(cal64.getTime()), s64_3, s64_4);
    }

    public void idle() {
        for (int idleIter = 0; idleIter < 0x3e; idleIter++) {
        }
    }

    /**
     * Static, so it needs no instance. Five words are listed, and the Random from
     * addThreeAndGetRandom, given the list and three words, shuffles them. One pick is then
     * printed together with "rooster" by printAppendedWithWord.
     */
    public static void pickRandomWord(String[] strArr) {
        String s7_1 = "start";
        String word35 = "accrue";
        String word36_2 = "monstrous";
        String word37_2 = "landmark";
        String word38_2 = "consultancy";
        ArrayList alist7 = OooO00o_2.OooOOo(s7_1, word35, word36_2, word37_2, word38_2);
        String s = "rival";
        String s1 = "clinic";
        String s2 = "grave";
        LogHelper.shuffleList(alist7, LogHelper.addThreeAndGetRandom(alist7, s, s1, s2));
        String s7_2 = "Random item from list: ";
        PrintStream out7 = System.out;
        LogHelper.printAppendedWithWord(new StringBuilder(s7_2), (String) OooO00o_2.OooO(alist7, new Random()), out7, "rooster");
    }

    /**
     * a48 starts at 0x40 (64) but is replaced by what OooO0OO returns for 64, the stream and the
     * phrase. c48 comes from OooO00o(0xc4) and must be nonzero as the divisor. After the labelled
     * number, a clock message and a fixed line are printed.
     */
    public static void runTimeCheck(String[] strArr) {
        String output48 = "collaborate cognitive intimate motive weaver fracture exemplify distinguish metallic";
        int a48 = 0x40;
        int b48 = 0xc4;
        PrintStream out48 = System.out;
        String label48 = "Useless calculation: ";
        a48 = OooO00o_2.OooO0OO(a48, out48, output48);
        int c48 = OooO00o_2.OooO00o(b48);
        int uselessResult48 = a48 * c48 - a48 / c48;
        ConsolePrinter.printLabeledNumber(uselessResult48, out48, label48);
        for (int i = 0; i < 0x29; i++) {
        }
        long ts48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts48) {
            String message47 = "offset track practicable scare clarity";
            System.out.println(message47);
        } else {
            // The operands are in reverse order compared with the other checks, but == is
            // symmetric, so the outcome is the same.
            if (ts48 == System.currentTimeMillis()) {
                String message44 = "defy grasshopper eject";
                System.out.println(message44);
            } else {
                System.out.println("indiscriminately peel incalculable hoist romantic propel trap bemoan rape");
            }
        }
        String message45 = "pension context";
        System.out.println(message45);
    }

    /**
     * Formats today's date into a five-string list, shuffles it with the Random from
     * addThreeAndGetRandom and prints a pick with a trailing phrase. It then prints a clock
     * message and a final labelled number. The 0xc in the date chain is 12, the same value written
     * as 12 elsewhere.
     */
    public static void showDateAndRandomItem(String[] strArr) {
        Calendar cal49 = Calendar.getInstance();
        String prefix49 = "yyyy-MM-dd";
        String circuit49 = "stationery";
        String dayString49 = OooO00o_2.OooOOO(cal49, 5,
                OooO00o_2.OooO0o0(cal49, 2, OooO00o_2.OooO0O0(0x23, 0x7b2, cal49, 1, 0xc), 28, 1), prefix49)
                .format(cal49.getTime());
        String consulting49 = "submerge";
        String collaborator49 = "initiate";
        String scholar49 = "maple";
        ArrayList items49 = OooO00o_2.OooOooO(circuit49, dayString49, consulting49, collaborator49, scholar49);
        String professional49 = "refugee";
        String improvised49 = "pants";
        String resilient49 = "incapable";
        LogHelper.shuffleList(items49, LogHelper.addThreeAndGetRandom(items49, professional49, improvised49, resilient49));
        String separator49 = "Random item from list: ";
        PrintStream output49 = System.out;
        LogHelper.printAppendedWithWord(new StringBuilder(separator49), (String) OooO00o_2.OooO(items49, new Random()),
                output49, "legalize waver incredible tradesman");
        for (int loop49 = 0; loop49 < 0x56; loop49++) {
        }
        long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("wag peer satisfactorily regulate");
        } else {
            if (System.currentTimeMillis() == initMillis) {
                System.out.println("threaten plough obedience jog Roman skeptical appropriate specific variation incapable implore");
            } else {
                System.out.println("agitation campaign bruise deprive crab kilowatt trap paralyse slide scandal watt metallic approach");
            }
        }
        int biasWeight = 0xc4;
        int biasDepth = 0xa8;
        int calculationA = OooO00o_2.OooO00o(biasWeight);
        int calculationB = OooO00o_2.OooO00o(biasDepth);
        // calculationB is the divisor; 9 and 4 give 36 - 2 = 34.
        int uselessResult = calculationA * calculationB - calculationA / calculationB;
        String copySource = "Useless calculation: ";
        LogHelper.printNumberWithWord(copySource, uselessResult, System.out, "drown chaos pantry");
    }

    /**
     * Derives an int from two words, today's date text and 0xac (172) through OooO0Oo, and
     * combines it with OooO00o(0x5c) as a*b - a/b. The result is printed with a label and a
     * trailing word.
     */
    public static void calculateDateValue(String[] strArr) {
        Calendar cal50 = Calendar.getInstance();
        String activity50 = "plague";
        String prefix50 = "yyyy-MM-dd";
        String dayString50 = OooO00o_2.OooOOO(cal50, 5,
                OooO00o_2.OooO0o0(cal50, 2, OooO00o_2.OooO0O0(0x26, 0x7b2, cal50, 1, 0xc), 28, 1), prefix50)
                .format(cal50.getTime());
        String exerciseType = "claim";
        int orbitalPeriod50 = 0xac;
        int lunarCycle50 = OooO00o_2.OooO0Oo(activity50, dayString50, exerciseType, orbitalPeriod50);
        int asteroidCount50 = 0x5c;
        int extraRingCount50 = OooO00o_2.OooO00o(asteroidCount50);
        // The right side reads the old value as both multiplier and divisor before the
        // reassignment replaces it; 5 and 2 give 10 - 2 = 8.
        extraRingCount50 = lunarCycle50 * extraRingCount50 - lunarCycle50 / extraRingCount50;
        String pattern50 = "pumpkin";
        String stamp50 = "Useless calculation: ";
        LogHelper.printNumberWithWord(stamp50, extraRingCount50, System.out, pattern50);
    }
}
