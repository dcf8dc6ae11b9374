/*
 * Prints fixed phrases to System.out, writes Android debug lines through Log.d, and builds
 * integers, shuffled word lists and date strings with the static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state and need no particular call order; each call works only with its own locals and the
 * console. Most methods repeat a few patterns: the product of two ints minus their truncated
 * quotient, a three-way check of System.currentTimeMillis against a long, and a random pick from a
 * word list. Several methods print first and then always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseReporter {
    /**
     * Static, so it runs without an instance: it prints one of three clock messages, then a
     * labelled integer built from two OooO00o_2.OooO00o results, then a closing phrase.
     */
    public static void runCalculationReport(String[] strArr) {
        long start = System.currentTimeMillis();
        // Two successive clock reads; the later one can only be smaller than start if the wall
        // clock is set back between them, so the first message is rare. If start is 1000 and the
        // next read is 1000, the second branch runs; if it is 1001, the third runs.
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("pickle underfunded");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("resign authorities applicable row");
            } else {
                System.out.println("crisp attendant ingenuity faculty automatic marshal lunar ruthless magnify scent");
            }
        }
        int first = OooO00o_2.OooO00o(0x53);
        int second = OooO00o_2.OooO00o(0x4b);
        // Integer division truncates, so with first 10 and second 3 the result is 30 - 3 = 27. A
        // second of 0 makes the division throw ArithmeticException, and a large product silently
        // wraps around the int range.
        int result = (first * second) - (first / second);
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "immigrant glory");
        int i = 0;
        while (i < 0x62) {
            i++;
        }
        System.out.println("analogy peripheral");
    }

    /**
     * Static. It shuffles five words, prints a random pick, and picks a clock message using the
     * long returned from that printing call. It then prints a labelled integer derived from a
     * formatted date.
     */
    public static void pickRandomItemReport(String[] strArr) {
        for (int i = 0; i < 0x5a; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("plough", "boost", "hospitality", "kindle", "fill");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String. Arguments are evaluated left to right, so the
        // StringBuilder is created before the pick is made.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the long comes from the helper, not from a local clock read. If it were ahead of
        // the clock, for example 5000 against a current 4990, the first message would print.
        boolean earlier = System.currentTimeMillis() < time;
        if (earlier) {
            out.println("disastrous author irritate profound shrank permeate");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                out.println("practicable unethical frame deviate inherit extraction identify baffle inorganic seaside ion sight smart noted productivity");
            } else {
                out.println("initial torpedo claim brood consultancy consequent feasibility kinetic bizarre suspicious grave pattern album rattle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 receives calendar, OooO0o0 gets its int
        // result, and OooOOO gets that. calendar.getTime() is read only after all three, so the
        // formatted text reflects whatever state they left in calendar.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, with 0x28 (40) as the last
        // argument. The int that comes back is used as the first operand.
        int first = OooO00o_2.OooO0Oo("untie", dateText, "symptom", 0x28);
        int second = OooO00o_2.OooO00o(0x7c);
        int result = (first * second) - (first / second);
        LogHelper.printLabeledValue("Useless calculation: ", result, out, "liability postulate revenue");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 hands back after it prints its phrase. The arithmetic
     * and the clock branch before that call only affect console output.
     */
    public Date calculateAndLogDate() {

        int first = OooO00o_2.OooO00o(0xb9);
        int second = OooO00o_2.OooO00o(0xb6);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long returned after printing the labelled result drives the three-way comparison
        // below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        boolean earlier = System.currentTimeMillis() < time;
        if (earlier) {
            out.println("triangular lever vowel circumstance oxide inherit slim spark retailer");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                out.println("kilowatt incline embroidery overlook massive flask composition");
            } else {
                out.println("guitar oxidize resent storage server pasture accessory");
            }
        }
        int i = 0;
        while (i < 0x28) {
            i++;
        }
        // Writes a debug-level entry to the Android log under the tag "property"; nothing goes to
        // System.out here.
        Log.d("property", "sequence stone descendant squeeze plead");
        Date date = OooO00o_2.OooOo0(System.out, "confidential version specification degradation counsel dwell dominate energize muse further");
        return date;
    }

    /**
     * Prints a labelled integer, a clock message and a random pick from a list that holds the
     * formatted date among its words. The method then always throws, so no caller ever gets a
     * normal return.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(0x2b);
        int second = OooO00o_2.OooO00o(0x94);
        int result = (first * second) - (first / second);
        // If second is 0, the ArithmeticException from the line above is what reaches the caller,
        // instead of the RuntimeException at the end.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 0x31) {
            i++;
        }
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("liable primitive oath preach disappear calibration stabilize infinity ornamental preindustrial disappearance");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("consciousness contribution violate incense decisive");
            } else {
                System.out.println("malice panic disadvantage consult subsequent intervention");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(0xb, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(calendar, 2, yearResult, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // Starts with five entries, one of them the date text, and LogHelper.addItems then
        // receives four more words.
        ArrayList list = OooO00o_2.OooOooO("strike", dateText, "resolute", "inquire", "mob");
        LogHelper.addItems(list, "prophecy", "grim", "preach", "flush");
        // OooOo is called with the list and four words before shuffleList runs, and its returned
        // Random is what shuffleList is given.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "stress", "graphite", "inference", "equation"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oar sneak generosity predominant possession inherent confine commonsense");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. A caller that catches it can read "Failed" through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printValueAndGetDate after that call prints a
     * value built from a random number.
     */
    public Date printRandomDate() {
        String label;
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(0x16, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(calendar, 2, yearResult, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // The Random used below comes from LogHelper.randomFromWords, which receives the formatted
        // date among four fixed words.
        Random random = LogHelper.randomFromWords("reveal", dateText, "proceeding", "watery", "complaint");
        label = "Useless calculation: ";
        // nextInt(0x8d) yields 0 to 140 inclusive. A draw of 0 makes the result 0 whatever second
        // is, as long as second is not 0.
        int randomNumber = random.nextInt(0x8d);
        int second = OooO00o_2.OooO00o(0x20);
        // When randomNumber is below second, the quotient is 0 and the result is the bare product.
        // For example, 20 and 32 give 640; 100 and 32 give 3200 - 3 = 3197.
        int result = (randomNumber * second) - (randomNumber / second);
        Date date = LogInstanceHelper.printValueAndGetDate(result, System.out, label);
        return date;
    }

    /**
     * Writes one debug line under the tag "metallurgy" and prints nothing to the console.
     */
    public void logDebugMessage() {
        Log.d("metallurgy", "ankle qualify");
    }

    /**
     * Formats a date, passes it with four words to LogInstanceHelper.timestampFor, then picks one
     * of three messages by comparing the returned long with the clock, and ends with a fixed line.
     */
    public void printTimeComparison() {

        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(0x29, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(calendar, 2, yearResult, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogInstanceHelper.timestampFor("whale", dateText, "inherent", "formidable", "applaud");

        // Each test reads the clock afresh. A value equal to time at the first read can still
        // reach the third branch if the millisecond ticks before the second read.
        boolean earlier = System.currentTimeMillis() < time;
        if (earlier) {
            System.out.println("aggravate elimination prototype prescribe solar extracurricular diminish slack priceless generalization overexcited recipe");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("previous endanger linear tulip seasick drama");
            } else {
                System.out.println("preserve inaction welfare ruby nightmare verse triangular poll pal");
            }
        }
        for (int i = 0; i < 0x2b; i++) {
        }
        System.out.println("critical sniff");
    }

    /**
     * Prints a clock message and a fixed line, logs under the tag "bump", and finishes with a
     * labelled integer printed through ConsolePrinter.
     */
    public void logCalculationAndPrint() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("spark scandal overlap slave");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("tickle illuminate threat");
            } else {
                System.out.println("cigar receipt mop diversity ruby");
            }
        }
        System.out.println("regulate expenditure recommend neutron number validity");
        Log.d("bump", "barely");
        for (int i = 0; i < 0x45; i++) {
        }
        int first = OooO00o_2.OooO00o(0x5a);
        int second = OooO00o_2.OooO00o(0xb5);
        // Division truncates toward zero, so negative operands shift the result too. With first -7
        // and second 2, the result is -14 - (-3) = -11.
        int result = (first * second) - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a random pick, then hands a formatted date between two words to
     * ConsolePrinter.handleWords. It ends with a clock message and a debug line.
     */
    public void pickAndPrintItem() {
        String item;
        ArrayList list = OooO00o_2.OooOOo("cognitive", "jean", "extinct", "sheriff", "alternate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "induce", "head", "line", "overestimate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A new, separately seeded Random is given to OooO for the pick, so the pick does not
        // reuse the Random that came from OooOo for the shuffle.
        item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(builder, item, out);
        int i = 0;
        while (i < 0x3d) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(0x1f, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(calendar, 2, yearResult, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleWords("emerge", dateText, "distortion");
        PrintStream out1 = System.out;
        out1.println("motive herd transcend");
        long start = System.currentTimeMillis();
        // The clock is compared with a local start read just before, so the branch depends only on
        // whether the clock moved back, stayed, or advanced between reads.
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            out1.println("track submerge champion blouse");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                out1.println("bitter basement personality productivity workload terminal amend heighten prohibition grave wedge adversity clap");
            } else {
                out1.println("determine remainder skyscraper pasture narrow rapture instructor assessment ruling regularity correlation whale infect");
            }
        }
        Log.d("emigrate", "adore wither radical");
    }

    /**
     * Prints the labelled result together with two extra words through
     * LogHelper.printValueAndGetTime. The long that call returns is then compared with the clock.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(0x5d);
        int second = OooO00o_2.OooO00o(0xb);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "pattern";
        String secondWord = "dissipate shadowy";
        long time = LogHelper.printValueAndGetTime(result, out, label, firstWord, secondWord);
        long compareTime = time;
        // If the returned long equals the clock at both reads, for example both 7000, the second
        // message prints; any later clock value gives the third.
        boolean earlier = System.currentTimeMillis() < compareTime;
        if (earlier) {
            out.println("soar shrank therein quantifiable multiplication consistent even majesty triumphant reveal resume questionable sardine");
        } else {
            boolean same = System.currentTimeMillis() == compareTime;
            if (same) {
                out.println("romantic option bother frame");
            } else {
                out.println("reverse sorrowful domain ramble navigate commonplace charter remove fixture competitive");
            }
        }
    }

    /**
     * The Calendar used for the date text comes from LogHelper.printValueAndGetCalendar, not from
     * Calendar.getInstance. Its state after that call therefore feeds the nested date chain.
     */
    public void printCalendarStatus() {
        String label;
        int first = OooO00o_2.OooO00o(0x8a);
        int second = OooO00o_2.OooO00o(0x34);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        label = "Useless calculation: ";
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, label);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String secondWord = "damn";
        String firstWord = "complaint";
        // OooO0oO receives the formatted date between two fixed words, and its long replaces a
        // local clock read as the value compared below.
        long time = OooO00o_2.OooO0oO(firstWord, dateText, secondWord);
        long compareTime = time;
        boolean earlier = System.currentTimeMillis() < compareTime;
        if (earlier) {
            out.println("cement resignation competitive calorie ideology regiment attorney novelty");
        } else {
            boolean same = System.currentTimeMillis() == compareTime;
            if (same) {
                out.println("ideological stride crew nursery potentially whale mute");
            } else {
                out.println("flavour genetic formulate");
            }
        }
        int i = 0;
        while (i < 0x2f) {
            i++;
        }
    }

    /**
     * Prints a clock message first, then shuffles and picks from five words. Nothing is returned
     * or logged.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("isolation royalty insignificant preset underline geology character foster dominant dimension smash negligible vigorous");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("stew aptly multitude spot overturn");
            } else {
                System.out.println("artificial undermine");
            }
        }
        int i = 0;
        while (i < 0x4d) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("stiffness", "appreciable", "coastal", "vulnerable", "portable");
        // The Random that shuffleList uses is whatever OooOo returns after it receives the list
        // and four more words.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "strap", "manuscript", "discriminate", "conversion"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Builds a list through LogInstanceHelper.printAndCreateList, prints a pick, draws a bounded
     * random int and prints a labelled result. It then shows a clock message and passes a
     * formatted date to handleWords.
     */
    public void printRandomNumberReport() {
        int result;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "liability hostile notably usage sensible degeneration track", "purchase", "vicious");
        // Arguments are evaluated left to right: OooOOO0 runs with its own Random before OooO
        // picks an item. The Random returned by printItemAndGetRandom then gives nextInt(0x38), a
        // value from 0 to 55.
        int randomNumber = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "baron", "entitle").nextInt(0x38);
        int second = OooO00o_2.OooO00o(0x7d);
        // If the draw is 55 and second were 125, the quotient is 0 and the result is 6875; a draw
        // of 0 gives 0.
        result = (randomNumber * second) - (randomNumber / second);
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        long compareTime = time;
        boolean earlier = System.currentTimeMillis() < compareTime;
        if (earlier) {
            out.println("thermal exert worship");
        } else {
            boolean same = System.currentTimeMillis() == compareTime;
            if (same) {
                out.println("incorporate");
            } else {
                out.println("lodging quest hydraulic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inline as the middle argument, so calendar is updated and
        // formatted before handleWords runs.
        ConsolePrinter.handleWords("regularity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x1c, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
    }

    /**
     * Always returns "stroll", whatever was shuffled, picked or computed. The list and number only
     * reach the console.
     */
    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(0x11, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(calendar, 2, yearResult, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("auxiliary", dateText, "maple", "subconscious", "interface");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The first operand is the int that printItemAndGetNumber returns after printing the
        // picked item; 0x71 (113) is passed as its last argument.
        int first = LogHelper.printItemAndGetNumber(builder, item, out, 0x71);
        int second = OooO00o_2.OooO00o(0xb);
        int result = (first * second) - (first / second);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        return "stroll";
    }

    /**
     * Prints one labelled value and then always throws. If the arithmetic fails on a zero divisor,
     * the caller sees ArithmeticException instead of the wrapped "Failed" exception.
     */
    public void throwRuntimeFailure() {
        int first = OooO00o_2.OooO00o(0x3b);
        int second = OooO00o_2.OooO00o(0x25);
        int result = (first * second) - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one of the three clock messages; it has no return value and writes no log entry.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("ice preference temptation oxidize");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("usage refreshing embody arm stone locality publicity pierce polar conformity");
            } else {
                System.out.println("horn coffin facility conscientious compatible glamorous");
            }
        }
    }

    /**
     * Chains helpers in order: OooO0OO prints the message and yields the first operand. OooOOOO
     * prints the result and yields the list, which then grows by several words. The Random from
     * addItemsAndGetRandom goes to OooOOO0.
     */
    public void printCalendarAndList() {
        String label;
        PrintStream out = System.out;
        String message = "dictator quench jog maintenance incorporate rhetorical section target";
        int first = OooO00o_2.OooO0OO(0x66, out, message);
        int second = OooO00o_2.OooO00o(0x25);
        int result = (first * second) - (first / second);
        label = "Useless calculation: ";
        String firstWord = "context";
        String secondWord = "extend";
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, firstWord, secondWord);
        LogHelper.addItems(list, "bribe", "aid", "rap", "sensible");
        Random random = LogHelper.addItemsAndGetRandom(list, "unexpected", "bed", "burglar");
        // OooOOoo receives the builder from OooOOO0 and a picked item, and its returned Calendar
        // is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleWords("conceive", dateText, "overestimate");
        int i = 0;
        while (i < 0x40) {
            i++;
        }
        Log.d("flexible", "ignorance competent brand infinitely motivation colonist fearlessly unethical documentary");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printValueAndGetDate for a result whose first
     * operand is derived from a formatted date.
     */
    public Date calendarCalculationDate() {
        String text;
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(0x1d, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(calendar, 2, yearResult, 28, 1);
        text = OooO00o_2.OooOOO(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "standardize";
        String secondWord = "gangster";
        int number = 0x7d;
        int first = OooO00o_2.OooO0Oo(firstWord, text, secondWord, number);
        int second = OooO00o_2.OooO00o(0x9a);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // text is reused: it first held the formatted date and now holds the label. The date
        // string is no longer available when the final call runs.
        text = "Useless calculation: ";
        return LogInstanceHelper.printValueAndGetDate(result, out, text);
    }

    /**
     * Same flow as printCalculationStatus, with different operands and words: it prints the
     * labelled value, then compares the returned long with the clock.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 0x3d; i++) {
        }
        int first = OooO00o_2.OooO00o(0x28);
        int second = OooO00o_2.OooO00o(0x78);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "qualify";
        String secondWord = "unique intent";
        long time = LogHelper.printValueAndGetTime(result, out, label, firstWord, secondWord);
        long compareTime = time;
        boolean earlier = System.currentTimeMillis() < compareTime;
        if (earlier) {
            out.println("utensil masculine confidential mature");
        } else {
            boolean same = System.currentTimeMillis() == compareTime;
            if (same) {
                out.println("cripple severity declaration agitation estate");
            } else {
                out.println("pursue peacock stalk bull raisin doubtless propagation mint keen suspend memorandum keen mount tact");
            }
        }
    }

    /**
     * Always returns "fabric"; the computed value is only printed.
     */
    public String runCalculationReturnString() {
        for (int i = 0; i < 0x63; i++) {
        }
        int first = OooO00o_2.OooO00o(0x10);
        int second = OooO00o_2.OooO00o(0x6e);
        int result = (first * second) - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "fabric";
    }

    /**
     * Prints a labelled result and a clock message, then a fixed line, logs under the tag
     * "enchant", and always throws. Every branch falls through to the throw.
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(0x3d);
        int second = OooO00o_2.OooO00o(0x2a);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        boolean earlier = System.currentTimeMillis() < time;
        if (earlier) {
            out.println("physically unified implement premium initiative trolley dealer colonial obscurity blame accountant incentive");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                out.println("terrace aviation regime authorization subsequently pose incredible streamline incompatibility derive disadvantage");
            } else {
                out.println("deficient frail passport feminine sexism carpenter extinguish contend");
            }
        }
        int i = 0;
        while (i < 0x3a) {
            i++;
        }
        System.out.println("bachelor collapse fill hospitality nutritious existence duke inspiration");
        Log.d("enchant", "violation orchestra magnet milestone watery");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from LogHelper.printNotedValueAndGetCalendar and is formatted inline as
     * the second argument of timestampFor. Whichever clock message prints, the method then always
     * throws.
     */
    public void throwAfterCalendarCheck() {
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(0x1c);
        int second = OooO00o_2.OooO00o(0xb7);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String note = "industrious counsel";
        Calendar calendar = LogHelper.printNotedValueAndGetCalendar(label, result, out, note);
        String firstWord = "concession";
        String secondWord = "sensor";
        String thirdWord = "mosque";
        String fourthWord = "pickle innumerable";
        long time = LogInstanceHelper.timestampFor(firstWord, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), secondWord, thirdWord, fourthWord);
        boolean earlier = System.currentTimeMillis() < time;
        if (earlier) {
            out.println("royalty entrepreneurship motive fuss degrade diplomatic fro competence pressure religion charcoal");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                out.println("mirror aviation refrain moderately sheriff cuckoo memorize");
            } else {
                out.println("extent target whilst lathe correspondence publicity manual ham perpendicular deterioration");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, then logs under the tag "elevate", then prints "tremendous". The log
     * entry is written before the final console line.
     */
    public void printLoggedGreeting() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("periodic");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("render plea expedition subsequent cloak attachment empirical bugle renewable burner favor contradict overexcited confidential");
            } else {
                System.out.println("disengagement embassy simplicity");
            }
        }
        Log.d("elevate", "insistent scaffolding prevail");
        System.out.println("tremendous");
    }

    /**
     * Prints a clock message, then a fixed line, then logs under the tag "irrational"; nothing is
     * returned.
     */
    public void printTimedMessages() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("ambient");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("obscurity vein reconcile earnings decline collide whitewash gorilla alien forecast heighten slack");
            } else {
                System.out.println("suppress incredible bend ideally abuse counterpart adore precision ohm obscure limp organic coke profitable sorrowful");
            }
        }
        int i = 0;
        while (i < 0x4d) {
            i++;
        }
        System.out.println("testify enrich intensely");
        Log.d("irrational", "manuscript prestige representation deficit determine blacksmith flock unfold unpaid");
    }

    /**
     * The returned Date is created after the message is printed, so it is no earlier than the
     * clock reads above, unless the clock was set back.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("flee affirm inference");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("moist theft junior");
            } else {
                System.out.println("essential hymn reverse steady evenly irrational spark denounce");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs under the tag "substance" before reading the clock, so that entry is written even
     * though the method always throws.
     */
    public void logAndThrow() {

        Log.d("substance", "comedy sophisticated awesome trivial extreme excessively tragedy ignore corrosion");
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("garage subordinate recruiter scaffolding Heaven head remarkable ass filament evaporate outweigh");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("recall spice allied unprecedented footpath finance mining");
            } else {
                System.out.println("allegedly solution casualty applicant overtake reign remarkable engage nursery endow solid contrary");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "criteria". The list from createList receives three more words through
     * addItemsAndGetRandom, whose returned Random drives OooOOO0 before the pick is printed.
     */
    public String printRandomCheck() {
        String label;
        int first = OooO00o_2.OooO00o(0x55);
        int second = OooO00o_2.OooO00o(0x14);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        label = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(result, out, label);
        long compareTime = time;
        boolean earlier = System.currentTimeMillis() < compareTime;
        if (earlier) {
            out.println("session alongside imprison suspicious affiliation commend indicative existence lighter orbit private");
        } else {
            boolean same = System.currentTimeMillis() == compareTime;
            if (same) {
                out.println("drawback hack idleness clasp footnote cultivate drama barren directory obedient introduce mint exertion dealer herd");
            } else {
                out.println("auxiliary affirm");
            }
        }
        ArrayList list = LogHelper.createList("beam", "inject shadowy superiority initial miniature tightly accommodate irreversible", "prick", "commonwealth", "flush");
        String firstWord = "cumulative";
        String secondWord = "ultrasonic";
        Random random = LogHelper.addItemsAndGetRandom(list, firstWord, secondWord, "paradox");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "criteria";
    }

    /**
     * Builds a list of five entries that includes the formatted date, adds two groups of four
     * words, and passes two more words to addPairAndGetRandom. The Random that call returns is
     * used for the shuffle before one item is picked and printed.
     */
    public void shuffleAndPrintGroup() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(0xd, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(calendar, 2, yearResult, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("violation", dateText, "late", "decisive", "hasten bid mock monarch challenge adjustable majority address");
        LogHelper.addItems(list, "revenue", "substance", "tuberculosis", "shift");
        LogHelper.addItems(list, "workpiece", "organic", "check", "appreciable");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "reverse", "consistent"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Logs under the tag "grove" and then always throws; nothing is printed to the console.
     */
    public void logAndThrowFailure() {
        Log.d("grove", "warfare stubborn bacterium mischief");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts a local from 0 up to 0x4f (79) and returns, changing nothing outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 0x4f) {
            i++;
        }
    }
}
