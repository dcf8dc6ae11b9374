/*
 * Builds short runs of console output from fixed words, a yyyy-MM-dd date string, an int formed as
 * a product minus a truncated quotient, and small string lists, handing most of the building and
 * writing to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so each method makes its own Calendar, lists and Random, and no call depends on one made
 * earlier. Several methods compare a long against fresh System.currentTimeMillis() reads to choose
 * one of three fixed lines. Six methods finish by throwing a RuntimeException after their output
 * has been written.
 */
package com.obsalix.okmusic.demo66;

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
 * Holds no fields, so instances carry nothing between calls and the methods can be called in any
 * order.
 */
public class FakeWorkload {
    /**
     * Passes a five-word list to LogHelper.removeRandomItem, then writes the value OooO00o_2.OooO
     * returns for that same list after a fixed prefix. It then builds a date string and hands it
     * to ConsolePrinter.printThree between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> stringList = OooO00o_2.OooOOo("emission", "regime", "proverb", "practice", "hit");
        // The list goes to removeRandomItem before OooO reads it on the next step, so any change
        // made to it here is already visible to that pick.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        // The cast fails with ClassCastException if OooO returns a non-null object that is not a
        // String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        for (int i = 0; i < 45; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO each get
        // this same Calendar before calendar.getTime() is read. The formatted text therefore
        // reflects whatever those calls set on it: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("membership", dateString, "pursuit");
        System.out.println("seam track hijack infect largely quartz sneak scarlet");
    }

    /**
     * Writes a date line through OooOoO, one of three lines chosen by a clock comparison, and then
     * a labelled int result.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in the other methods; only the first number passed to OooO0O0
        // differs, here 28.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("collaborate", dateString, "disappearance", "fell", "mustard peculiarity controversy metallic irreversible operation");
        for (int i = 0; i < 23; i += 1) {
        }

        long snapshot = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than snapshot, which needs the
        // system time to be set back between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("obedience optimism precede inversely irritate organic");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("memorable boiler energize denote fearlessly frighten integrity courteous cloak");
        } else {
            System.out.println("warfare extinguish monarch bandit evolution outsource elliptical tug category diverge correspondence courteous leakage liable");
        }

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(179);
        // Plain int arithmetic: the product wraps on overflow, the quotient truncates toward zero,
        // and a second value of 0 throws ArithmeticException. Had both values come back unchanged,
        // 194*179 = 34726 and 194/179 = 1, giving 34725.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "conform range sight grove freight trader");
    }

    /**
     * Computes an int and passes it, with the stream and three strings, to OooOoo0. The list that
     * call returns is extended and then used for a prefixed pick that goes to
     * LogHelper.appendPrintVoid.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(81);
        // With unchanged inputs, 64*81 = 5184 and 64/81 = 0, because a dividend smaller than its
        // divisor truncates to zero, so the result is 5184.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList<String> textList = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "decline", "substance circus sensible tuberculosis orchard responsible impartial realm");
        LogHelper.addFourItems(textList, "monster", "deserve", "dissipate", "inhale");
        // Java evaluates these arguments left to right. addTwoAndRandom and then OooOOO0 run on
        // textList before OooO reads it, so the pick sees the list after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(textList, LogHelper.addTwoAndRandom(textList, "regain", "shrine"), "Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), printStream, "identification amateur");
    }

    /**
     * Builds a list around the date string, hands it with the result of OooOo0o to
     * removeRandomItem, then sends a prefixed pick from that list to appendPrintVoid.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> textList = OooO00o_2.OooOooO("intonation", dateString, "pasture", "consequent", "attachment");
        // OooOo0o receives the word and the list before removeRandomItem starts, and its return
        // value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(textList, OooO00o_2.OooOo0o("detector", textList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), printStream, "confidential availability obscurity");
    }

    /**
     * Sends a computed int to OooO0o, compares the long it returns against the clock to choose a
     * line, then writes an Android debug log entry and one more console line.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // printedTime is whatever OooO0o returns after receiving the result. The branches below
        // treat it only as a point to compare fresh System.currentTimeMillis() reads against.
        long printedTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            printStream.println("strip hush arm receipt vigorous longing axis indignation influence");
        } else if (System.currentTimeMillis() == printedTime) {
            printStream.println("pious introduce directory alert nap donor anniversary cafeteria overwhelm regiment mingle");
        } else {
            printStream.println("ethnic conformity breezy drastically dispatch marginal yield");
        }

        for (int i = 0; i < 44; i += 1) {
        }

        // Log.d sends this text to logcat at debug level under the tag "adore"; it is separate
        // from the System.out lines around it.
        Log.d("adore", "confirmation renewable detached ponder pitch industrious network manifest");
        System.out.println("wrinkle classic provoke transmit contention indignation");
    }

    public void printSingleWord() {
        System.out.println("feminine");
    }

    public void printConvinceLine() {
        System.out.println("tension migrate sweeten destination frankly survival receptionist convince");
    }

    public void spinLoop() {
        for (int i = 0; i < 19; i += 1) {
        }
    }

    public void printSpecificationLine() {
        System.out.println("inaction sheer sculpture controversy abbreviation terminal correlation literal specification");
    }

    /**
     * Writes one of three lines depending on the clock, then returns a new Date made after that
     * output. The returned time is therefore at least as late as the reads used in the comparison,
     * unless the wall clock is set back.
     */
    public Date printTimeAndReturnNow() {
        long starter2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter2) {
            System.out.println("slap implement classify breakthrough");
        } else if (System.currentTimeMillis() == starter2) {
            System.out.println("conservative metropolitan alert");
        } else {
            System.out.println("bridge indoor domestic designate conduct");
        }

        for (int i = 0; i < 17; i += 1) {
        }

        return new Date();
    }

    /**
     * Writes a date line, derives baseNumber and tone2 through OooO0OO and OooO00o, and passes
     * their product minus quotient to ConsolePrinter.printCalc.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("pedal", dateString, "diagnose");
        int baseNumber = 116;
        // The literal 116 only seeds this call; from here on baseNumber is whatever OooO0OO
        // returns after receiving the stream and text.
        baseNumber = OooO00o_2.OooO0OO(baseNumber, System.out, "interference capacity receiver deficient mournful obstacle");
        int tone2 = 19;
        tone2 = OooO00o_2.OooO00o(tone2);
        int tone1 = baseNumber * tone2;
        // A tone2 of 0 makes this division throw ArithmeticException. With unchanged seeds, 116*19
        // = 2204 and 116/19 = 6, so result is 2198.
        int tone0 = baseNumber / tone2;
        int result = tone1 - tone0;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i += 1) {
        }
    }

    /**
     * Writes a fixed line, then derives senderScore from the date string and 195 through OooO0Oo,
     * and sends the product-minus-quotient value with extra strings to OooOoO0.
     */
    public void printCalcAndDate() {
        System.out.println("pragmatic blouse");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int expectedScore = 195;
        // The later arithmetic uses the value OooO0Oo returns, not expectedScore itself. If 195
        // and 153 both came back, 29835 - 1 = 29834.
        int senderScore = OooO00o_2.OooO0Oo("untreated", dateString, "hurl", expectedScore);
        int risk2 = 153;
        risk2 = OooO00o_2.OooO00o(risk2);
        int risk1 = senderScore * risk2;
        int risk0 = senderScore / risk2;
        int finalValue = risk1 - risk0;
        OooO00o_2.OooOoO0(finalValue, System.out, "Useless calculation: ", "invoice", "reproduction subsequently kilowatt gather significant reception");
    }

    /**
     * Builds a date string in the usual way and passes it between two fixed words to
     * ConsolePrinter.printThree.
     */
    public void logSponsorDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("endorsement", dateText, "sponsor");
    }

    /**
     * Combines a computed int and a clock comparison with a list pick, and returns the Date that
     * LogHelper.appendPrintDate gives back.
     */
    public Date pickDateFromList() {
        int boost3 = 102;
        boost3 = OooO00o_2.OooO0OO(boost3, System.out, "misled unstable");
        int boost2 = 105;
        boost2 = OooO00o_2.OooO00o(boost2);
        int boost1 = boost3 * boost2;
        int boost0 = boost3 / boost2;
        // With unchanged seeds, 102*105 = 10710 and 102/105 = 0, so calculation is 10710.
        int calculation = boost1 - boost0;
        long alarmDeadline = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alarmDeadline) {
            System.out.println("incalculable noted coastal tropical descent whilst");
        } else if (System.currentTimeMillis() == alarmDeadline) {
            System.out.println("receiver carpentry awkward systematic incredible insurer immensely instinctively govern relevant receiver bribe reimbursement imprison");
        } else {
            System.out.println("comprehend profitable violent");
        }

        PrintStream printStream = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOo("proton", "forthcoming", "clip", "individual", "elevate");
        // The first argument is evaluated in full, with addThreeAndRandom running before OooOOO0,
        // before OooO takes its pick from the same list. The method returns the Date from
        // appendPrintDate unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "substantial", "fury", "gallery"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Extends and trims a list, writes a pick, chooses a clock-based line, writes a date line, and
     * always returns "tact" whichever branch ran.
     */
    public String pickStringAfterLog() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("longing", "tap", "chain", "halve", "poll");
        LogHelper.addFourItems(stringList, "kidney", "immensely", "regain", "combat");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("realm", stringList));
        PrintStream printStream = System.out;
        // OooO0oo gets the prefix builder, the picked string and the stream, and its long result
        // is the reference for the three-way clock check.
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gathering elevate approximately hymn entertainment pneumatic initiative fossil substantial sweep terminal lest vivid pedal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stern cognitive vocation marginal intake");
        } else {
            System.out.println("paragraph gap Automatically confirmation");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("rash", dateString, "bureaucracy");
        return "tact";
    }

    /**
     * Collects three strings, passes the list with a fresh Random to removeRandomItem, and sends a
     * pick taken afterwards to appendPrintVoid.
     */
    public void printRandomFromList() {
        ArrayList<String> textList = LogHelper.collectThreeStrings("reserved", "handle", "numerical");
        LogHelper.removeRandomItem(textList, new Random());
        PrintStream outputStream = System.out;
        // Separate Random instances are used for the removal and for this pick, so the two draws
        // are not tied to each other.
        String firstSelection = (String) OooO00o_2.OooO(textList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), firstSelection, outputStream, "clap");
    }

    /**
     * Writes one date line through printThree and returns the constant "inlet".
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("subordinate", dateString, "measure");
        return "inlet";
    }

    /**
     * Writes a calculation and a list pick, then always ends abruptly with a RuntimeException and
     * never returns normally.
     */
    public void printCalcThenFail() {
        int pair2 = 59;
        pair2 = OooO00o_2.OooO00o(pair2);
        int pair1 = 159;
        pair1 = OooO00o_2.OooO00o(pair1);
        // With unchanged seeds, 59*159 = 9381 and 59/159 = 0, giving 9381.
        int score = pair2 * pair1 - pair2 / pair1;
        ConsolePrinter.printCalc(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i += 1) {
        }

        ArrayList<String> textList = LogHelper.collectThreeStrings("successor", "recommend", "penalty");
        LogHelper.removeRandomItem(textList, new Random());
        PrintStream printStream = System.out;
        String firstSelection = (String) OooO00o_2.OooO(textList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), firstSelection, printStream);

        // The checked Exception is thrown and caught at once, and the catch wraps it as the cause
        // of an unchecked RuntimeException. Every call that reaches this point therefore ends here
        // after the output above has been written, and callers need no throws clause.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line, a clock-based line, then a calculation based on the date score,
     * followed by a pick from the list that OooOOOO returns and addFourItems extends.
     */
    public void printTimeAndCalc() {
        System.out.println("cautious rhythm romance merit malicious marshal mansion");

        for (int i = 0; i < 51; i += 1) {
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("accuse dimension curriculum vitamin deficient allegedly widespread linger membership blunder compliment amend bearing preside romantic");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tug reckless transmit reliable shortage reserve");
        } else {
            System.out.println("optimum reign dynamo stroll contamination lofty environmental garage declaration nought row alongside enforce");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int expectedScore = 19;
        int senderScore = OooO00o_2.OooO0Oo("indefinite", dateString, "subscribe", expectedScore);
        int risk2 = 58;
        risk2 = OooO00o_2.OooO00o(risk2);
        int risk1 = senderScore * risk2;
        int risk0 = senderScore / risk2;
        // If 19 and 58 came back unchanged, 19*58 = 1102 and 19/58 = 0, so finalValue is 1102.
        int finalValue = risk1 - risk0;
        PrintStream printStream = System.out;
        ArrayList<String> textList = OooO00o_2.OooOOOO(finalValue, printStream, "Useless calculation: ", "confrontational", "inhale");

        LogHelper.addFourItems(textList, "bankrupt", "laundry", "can", "decimal");
        // OooOo0o("propel", textList) runs first, then OooOOO0, and only then does OooO pick from
        // the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(textList, OooO00o_2.OooOo0o("propel", textList), "Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), printStream);
    }

    /**
     * Computes a value, uses the long that OooO0o returns for the clock check, then writes a pick
     * from an extended five-word list.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 15; i += 1) {
        }

        int checksum6 = 160;
        checksum6 = OooO00o_2.OooO00o(checksum6);
        int checksum5 = 59;
        checksum5 = OooO00o_2.OooO00o(checksum5);
        int checksum4 = checksum6 * checksum5;
        int checksum3 = checksum6 / checksum5;
        // Unchanged seeds give 160*59 = 9440 and 160/59 = 2, so checksum2 is 9438.
        int checksum2 = checksum4 - checksum3;
        long epoch = OooO00o_2.OooO0o(checksum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("turtle manufacture bead desert haunt orchestra hospitality optimistic criticism aspect axial jury appropriate indefinite squash");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("obscure gown");
        } else {
            System.out.println("confidential largely");
        }

        PrintStream printStream = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOo("validity", "magnify", "location", "indulge", "console");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "line", "analytical"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Writes a fixed line, a clock-based line and a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printStatusThenThrow() {
        System.out.println("construction spice proficient seam");
        long printedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedTime2) {
            System.out.println("cigar theft toss convention indiscriminately");
        } else if (System.currentTimeMillis() == printedTime2) {
            System.out.println("duplicate ferrous molecular decline reel snack");
        } else {
            System.out.println("approach guitar manifest applause confer prolonged particular embody installment opium marine");
        }

        for (int i = 0; i < 85; i += 1) {
        }

        int rate2 = 142;
        rate2 = OooO00o_2.OooO00o(rate2);
        int rate1 = 153;
        rate1 = OooO00o_2.OooO00o(rate1);
        int rate0 = rate2 * rate1;
        int rate00 = rate2 / rate1;
        // With unchanged seeds, 142*153 = 21726 and 142/153 = 0, so total is 21726.
        int total = rate0 - rate00;
        ConsolePrinter.printCalc(total, System.out, "Useless calculation: ");

        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a list, writes a pick, chooses a clock-based line, writes a calculation, then
     * ends by throwing a RuntimeException.
     */
    public void throwAfterPrint() {
        ArrayList<String> strings = OooO00o_2.OooOOo("designate", "optimism", "superb", "coward", "obligation");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("transition", strings));
        PrintStream outputStream = System.out;
        String lastItem = (String) OooO00o_2.OooO(strings, new Random());
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), lastItem, outputStream);
        // Same three-way choice with the test turned around: the outer branch covers reads at or
        // after timestamp2, and a separate read inside then tells equal from later.
        if (System.currentTimeMillis() >= timestamp2) {
            if (System.currentTimeMillis() == timestamp2) {
                outputStream.println("humorous compatible extreme contrary thrifty decorative remarkable abolish certify luncheon cast spherical courageous watchful");
            } else {
                outputStream.println("statistics");
            }
        } else {
            outputStream.println("team unexpected dwell clip deterioration hindrance collaborate operation bacteria awful");
        }

        int alpha = 103;
        alpha = OooO00o_2.OooO00o(alpha);
        int beta = 56;
        beta = OooO00o_2.OooO00o(beta);
        int groupTotal = alpha * beta;
        int offset = alpha / beta;
        // Unchanged seeds give 103*56 = 5768 and 103/56 = 1, so mergedTotal is 5767.
        int mergedTotal = groupTotal - offset;
        ConsolePrinter.printCalc(mergedTotal, outputStream, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output; every call ends with a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 45; i += 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a score from the date, writes the calculation and a clock-based line, then returns
     * the Date that appendPrintDate gives back for a pick from three strings.
     */
    public Date printCalcAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int expectedScore = 92;
        int senderScore = OooO00o_2.OooO0Oo("intelligent", dateString, "sweeten", expectedScore);
        int risk2 = 24;
        risk2 = OooO00o_2.OooO00o(risk2);
        int risk1 = senderScore * risk2;
        int risk0 = senderScore / risk2;
        // If OooO0Oo returned 92 and OooO00o returned 24, then 2208 - 3 = 2205, the quotient 92/24
        // truncating from 3.83.
        int finalValue = risk1 - risk0;
        PrintStream printStream = System.out;
        long printedTime1 = OooO00o_2.OooO0o(finalValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime1) {
            printStream.println("wardrobe vault sincerity mosque impart formula fluently derivation seasick gallery ripple irrelevant suspend incalculable crash");
        } else if (System.currentTimeMillis() == printedTime1) {
            printStream.println("main gnaw pasture assert widen unlock flux virtual");
        } else {
            printStream.println("routine vitamin standardize fascinate");
        }

        ArrayList<String> textList = LogHelper.collectThreeStrings("jeopardize", "cooperative", "hum");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(textList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), printStream);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, with no
     * output of its own.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 72; i += 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a list and a pick, takes the Calendar that OooOOoo returns, derives a date string and
     * a clock check from it, and returns the Date from LogInstanceHelper.printNumberDate.
     */
    public Date printListAndDate() {
        PrintStream printStream = System.out;
        ArrayList<String> printedList = LogHelper.printAndCollectList(printStream, "radical", "insignificant", "vital", "offense");
        // This Calendar is the one OooOOoo returns rather than Calendar.getInstance(), so the date
        // chain below works on that instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printedList, LogHelper.addThreeAndRandom(printedList, "linear", "minority", "affection"), "Random item from list: "), (String) OooO00o_2.OooO(printedList, new Random()), printStream);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timer2 is the long that OooO0oO returns for the two words and the date string, and it is
        // used only as the comparison point below.
        long timer2 = OooO00o_2.OooO0oO("incompetent", dateString, "outcome");
        if (System.currentTimeMillis() < timer2) {
            printStream.println("reclaim trade superb prototype seaside peculiar drastically wag residual charge deficit intrinsic adversely turbulence combination");
        } else if (System.currentTimeMillis() == timer2) {
            printStream.println("coordinate appropriation civilian economically integral assemble longitude dividend limp obedient unbiased underfunded unexpected album ancient");
        } else {
            printStream.println("electrician merchandise traverse materialize fiscal rank mystery observation pal");
        }

        int partial2 = 119;
        partial2 = OooO00o_2.OooO00o(partial2);
        int partial1 = 46;
        partial1 = OooO00o_2.OooO00o(partial1);
        int total = partial2 * partial1;
        int remainder = partial2 / partial1;
        // With unchanged seeds, 119*46 = 5474 and 119/46 = 2, so answer is 5472.
        int answer = total - remainder;
        return LogInstanceHelper.printNumberDate(answer, printStream, "Useless calculation: ");
    }

    /**
     * Writes a fixed line, then a date line placed between two fixed words.
     */
    public void printAndLogDate() {
        System.out.println("ultimate coffin contend uproar shuttle steady metallurgy yacht wrench ample");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("clarity", dateString, "tutor");
    }

    /**
     * Trims a logged list, writes a pick, takes the Calendar that appendPrintCalendar returns,
     * derives a score from its date, and writes the resulting calculation.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 79; i += 1) {
        }

        ArrayList<String> printedList = LogHelper.logAndCollectList("extract", "flaw hardship", "simulate", "subconscious", "traverse");
        LogHelper.removeRandomItem(printedList, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(printedList, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream, "steady successor mechanism impulse");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int expectedScore = 133;
        int senderScore = OooO00o_2.OooO0Oo("howl", dateString, "body", expectedScore);
        int risk2 = 55;
        risk2 = OooO00o_2.OooO00o(risk2);
        int risk1 = senderScore * risk2;
        int risk0 = senderScore / risk2;
        // If 133 and 55 came back unchanged, 133*55 = 7315 and 133/55 = 2, so finalValue is 7313.
        int finalValue = risk1 - risk0;
        ConsolePrinter.printCalc(finalValue, printStream, "Useless calculation: ");
    }

    /**
     * Writes a fixed line, a clock-based line and a date line, sends a debug log entry tagged
     * "studio", and always returns "row".
     */
    public String printStatusAndLog() {
        System.out.println("inversely multitude reconcile");
        long printedTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedTime3) {
            System.out.println("faultless affiliation pasture detective fascinate hostile owe frontier prototype");
        } else if (System.currentTimeMillis() == printedTime3) {
            System.out.println("overtake apt likelihood");
        } else {
            System.out.println("tanker");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("noted", dateString, "incredible");
        for (int i = 0; i < 4; i += 1) {
        }

        Log.d("studio", "ignite ascend buck expel");
        return "row";
    }

    /**
     * Writes a fixed line and a date-based calculation, then always throws a RuntimeException
     * after the calculation has been written.
     */
    public void printCalcThenThrow() {
        System.out.println("fascinate shareholder negotiation uncertain proper vaccinate");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int trio2 = OooO00o_2.OooO0Oo("jury", dateString, "crank", 116);
        int trio1 = 99;
        trio1 = OooO00o_2.OooO00o(trio1);
        int trio0 = trio2 * trio1;
        int trio00 = trio2 / trio1;
        // With 116 and 99 unchanged, 11484 - 1 = 11483.
        int trioTotal = trio0 - trio00;
        ConsolePrinter.printCalc(trioTotal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
