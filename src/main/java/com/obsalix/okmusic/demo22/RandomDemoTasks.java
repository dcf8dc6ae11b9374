/*
 * Runs short fixed sequences of console prints, Android debug logs and calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Several routines build a raw ArrayList of
 * string literals and pass it with a Random to LogHelper.removeRandomItem. They then draw one
 * element through OooO00o_2.OooO and cast it to String before printing. Others compute x*y - x/y
 * on two ints, format a Calendar through a nested OooO00o_2 chain with a "yyyy-MM-dd" pattern, or
 * compare fresh clock reads against an earlier timestamp. The class has no fields, so calls share
 * nothing but System.out and the log, and they can run in any order.
 */
package com.obsalix.okmusic.demo22;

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
 * Holds no instance state, so any instance serves equally for the instance methods, and the static
 * methods never read their args parameter.
 */
public class RandomDemoTasks {
    public static void printCalculation(String[] args) {
        int rawValue1 = OooO00o_2.OooO00o(29);
        int rawValue2 = OooO00o_2.OooO00o(37);
        // int multiplication wraps silently on overflow and the division truncates toward zero; if
        // rawValue2 is 0 the division throws ArithmeticException before anything prints. For
        // example 7 and 3 give 21 - 2 = 19.
        int product = rawValue1 * rawValue2;
        int quotient = rawValue1 / rawValue2;
        int difference = product - quotient;
        PrintStream out = System.out;
        String suffix = "antique";
        // LogHelper.printNumberVoid takes the label first, then the number, the stream and the
        // suffix.
        LogHelper.printNumberVoid("Useless calculation: ", difference, out, suffix);
    }

    public static void runRandomListDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again. A later read below timestamp, which needs the
        // system clock to have been set back, prints the first line. Any other differing value
        // prints the second, and only an unchanged millisecond reaches the third. With timestamp
        // 1000, a read of 1000 fails both tests and falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            PrintStream out = System.out;
            out.println("oar basin tackle circulation ignorance terrify untiring disengagement");
        } else if (System.currentTimeMillis() != timestamp) {
            PrintStream out = System.out;
            out.println("detector striking rank implement mention sector reception tone trend vocabulary shrank religion denounce board prompt");
        } else {
            PrintStream out = System.out;
            out.println("architect cement certainty blouse banquet fell interaction notion elevate evaluate cuckoo ohm");
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(106);
        int product = a * b;
        int quotient = a / b;
        int calc = product - quotient;
        PrintStream ps = System.out;
        // calc, the stream and three strings go to OooO00o_2.OooOOOO, and its raw ArrayList result
        // is the pool every later call in this method reads.
        ArrayList messages = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "rapidity", "interior");
        String baseMsg = "Random item from list: ";
        String toneWords = "worship";
        String targetString = "mechanism";
        String trendWords = "competent";
        String highlightWords = "pantry";
        // Java evaluates arguments left to right, so the inner OooO00o_2.OooOo call runs with
        // messages before OooOOO0 receives messages, that call's result and baseMsg.
        StringBuilder combined = OooO00o_2.OooOOO0(messages,
                OooO00o_2.OooOo(messages, toneWords, targetString, trendWords, highlightWords), baseMsg);
        // The raw list yields Object, so this cast throws ClassCastException if the drawn element
        // is not a String.
        String chosenItem = (String) OooO00o_2.OooO(messages, new Random());
        // The Calendar returned here is the one the date chain below formats.
        Calendar clock = OooO00o_2.OooOOoo(combined, chosenItem, ps);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // clock.getTime() is evaluated only after OooOOO returns, so the formatted text reflects
        // clock as it stands after all three calls have received it.
        String formattedTime = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(11, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.printLabeled("propaganda", formattedTime, "hitherto");
        int x, bound;
        for (x = 0, bound = 54; x < bound; x++) {
            // empty body
        }
        PrintStream out = System.out;
        out.println("defy tape critical rigorous global intake");
    }

    public static void printRandomItemFromList(String[] args) {
        String word1 = "orbit";
        String word2 = "distinction";
        String word3 = "sharply";
        String word4 = "symptom";
        String word5 = "exert";
        ArrayList words = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String extra = "consumption";
        // OooO00o_2.OooOo0o receives the extra word and the list, and the Random it returns is the
        // one handed to removeRandomItem.
        Random shuffler = OooO00o_2.OooOo0o(extra, words);
        LogHelper.removeRandomItem(words, shuffler);
        // A fresh Random is created for the pick, so the draw does not share a sequence with
        // shuffler.
        String picked = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        String suffix = "martyr tug";
        // A new StringBuilder is created on each call, so every message starts from the same
        // prefix.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, out, suffix);
    }

    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance() gives the current time in the default time zone and locale.
        Calendar doc = Calendar.getInstance();
        // The chain matches the one in the other methods except for the first argument given to
        // OooO0O0.
        String yardValue = OooO00o_2.OooOOO(doc, 5,
                OooO00o_2.OooO0o0(doc, 2, OooO00o_2.OooO0O0(26, 1970, doc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doc.getTime());
        String itemLabel = "amusement";
        String suffix = "aspect";
        ConsolePrinter.printLabeled(itemLabel, yardValue, suffix);
        int idx = 0;
        int limit = 88;
        for (; idx < limit; ++idx) {
        }
        String tag = "fresh";
        String msg = "insulator intake identical irrelevant strange fore productive operation conspicuous hinder";
        // Log.d writes to the Android log under the given tag, apart from the System.out lines
        // around it.
        Log.d(tag, msg);
        PrintStream outputBuffer = System.out;
        outputBuffer.println("hurl positive bipartisan thrive");
    }

    public static void compareTimeAndLog(String[] args) {
        int i = 0;
        int lim = 44;
        while (i < lim) {
            i++;
        }
        PrintStream out = System.out;
        String first = "velocity economically question";
        String second = "texture";
        String third = "interracial";
        // The raw ArrayList returned here is the source for both the message builder and the pick
        // below.
        ArrayList textPool = LogInstanceHelper.printAndCollectPair(out, first, second, third);
        String prefix = "Random item from list: ";
        // Each new Random() is independent, so the Random given to OooOOO0 and the one given to
        // OooO do not share a sequence.
        StringBuilder message = OooO00o_2.OooOOO0(textPool, new Random(), prefix);
        String item = (String) OooO00o_2.OooO(textPool, new Random());
        // startStamp is the long OooO0oo returns for the message, item and stream, and it is the
        // reference for the three-way branch.
        long startStamp = OooO00o_2.OooO0oo(message, item, out);
        // Because each test re-reads the clock, the == branch can be skipped even when the first
        // read matched. For example, with startStamp 500 the first read of 500 fails <, a second
        // read of 501 fails ==, and the else line prints.
        if (System.currentTimeMillis() < startStamp) {
            out.println("specialist quantitative feminine adverse comprehend irrigation vigorous");
        } else if (System.currentTimeMillis() == startStamp) {
            out.println("extravagant prairie tutor cock framework diagnose circular plateau hypothesis formulate combat");
        } else {
            out.println("olive evenly publicize experimentally exile tact regulation neighborhood seaport");
        }
        String tagSeed = "slack";
        String logSeed = "terrify aspect subordinate nightmare segregation excuse declaration occupation";
        Log.d(tagSeed, logSeed);
        // This Calendar comes straight from getInstance, unlike the methods that format a Calendar
        // returned by a helper.
        Calendar timer = Calendar.getInstance();
        String tag = "notable";
        String day = "religion";
        String text = "deterioration contrary prophecy ruin linger chop";
        String output = OooO00o_2.OooOOO(timer, 5,
                OooO00o_2.OooO0o0(timer, 2, OooO00o_2.OooO0O0(35, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timer.getTime());
        // logPrintVoid takes the stream first, then the tag, formatted date, day and text;
        // printNumberVoid puts the stream third.
        LogHelper.logPrintVoid(out, tag, output, day, text);
    }

    public static void logCalculation(String[] args) {
        int counter = 0;
        int ceiling = 73;
        do {
            counter += 1;
        } while (counter < ceiling);
        int val1 = OooO00o_2.OooO00o(120);
        int val2 = OooO00o_2.OooO00o(177);
        // When val2 exceeds val1, quotient is 0 and difference equals the product; for example 4
        // and 9 give 36 - 0 = 36.
        int product = val1 * val2;
        int quotient = val1 / val2;
        int difference = product - quotient;
        PrintStream out = System.out;
        String br = "Useless calculation: ";
        String lisp = "suspicious chill chop";
        // The label goes first, the computed number second, and the suffix last.
        LogHelper.printNumberVoid(br, difference, out, lisp);
        String tag = "cognitive";
        String msg = "isolate bourgeois";
        Log.d(tag, msg);
        PrintStream stream = System.out;
        stream.println("limestone shipment novel bamboo second ham circulation gender spectrum hijack");
    }

    /**
     * Returns the literal "possibility" on every path; the picked word and the computed number are
     * only printed.
     */
    public String pickRandomWord() {
        String word1 = "erect";
        String word2 = "late";
        String word3 = "detached";
        String word4 = "quantifiable";
        // OooOOo0 is called with four words here, while OooOOo is called with five elsewhere.
        ArrayList tasks = OooO00o_2.OooOOo0(word1, word2, word3, word4);
        Random shuffler = new Random();
        // shuffler serves only removeRandomItem; the draw below uses its own new Random.
        LogHelper.removeRandomItem(tasks, shuffler);
        String picked = (String) OooO00o_2.OooO(tasks, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int bound = 29;
        // first is the int that appendPrintRandom returns after it receives the message, the word,
        // the stream and 29, and it becomes the first operand of the formula.
        int first = LogHelper.appendPrintRandom(new StringBuilder(prefix), picked, out, bound);
        int second = OooO00o_2.OooO00o(41);
        int product = first * second;
        int quotient = first / second;
        // For instance first 5 and second 2 give 10 - 2 = 8; second 0 would throw
        // ArithmeticException at the division.
        int difference = product - quotient;
        PrintStream stream = System.out;
        String trailer = "fatal walnut installment fertility existence profitable competence evaporate segment otherwise";
        // OooOoO0 takes the number before the stream and label, with two trailing strings.
        OooO00o_2.OooOoO0(difference, stream, "Useless calculation: ", "puff", trailer);
        return "possibility";
    }

    public void printRandomItem() {
        String word1 = "cornerstone";
        String word2 = "appendix";
        String word3 = "timely";
        String word4 = "rooster";
        String word5 = "thigh";
        ArrayList bucket = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        // bloem is used only for removeRandomItem; the selection draws from a separate new Random.
        Random bloem = new Random();
        LogHelper.removeRandomItem(bucket, bloem);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(bucket, new Random());
        // The builder, the selected word and the stream go to ConsolePrinter together; nothing is
        // appended to sb in this method.
        ConsolePrinter.printBuilderRandom(sb, selected, printer);
    }

    /**
     * Returns a Date created at the very end, so it marks the time of return rather than the time
     * held by the Calendar built midway.
     */
    public Date printRandomAndReturnDate() {
        String word1 = "antenna";
        String word2 = "urge";
        String word3 = "hindrance";
        String word4 = "Christian";
        String word5 = "barley";
        ArrayList fraction = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String extra = "accountable";
        String space = "stubborn";
        // addTwoAndRandom receives the list and two extra words, and the Random it returns is the
        // one removeRandomItem gets.
        Random hide = LogHelper.addTwoAndRandom(fraction, extra, space);
        LogHelper.removeRandomItem(fraction, hide);
        PrintStream output = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(fraction, new Random());
        Calendar built = OooO00o_2.OooOOoo(buffer, item, output);
        String label = "dynamo";
        String formatted = OooO00o_2.OooOOO(built, 5,
                OooO00o_2.OooO0o0(built, 2, OooO00o_2.OooO0O0(25, 1970, built, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(built.getTime());
        String suffix = "imitation";
        // threshold is the long that OooO0oO returns for the label, the formatted date and the
        // suffix.
        long threshold = OooO00o_2.OooO0oO(label, formatted, suffix);
        // A threshold still ahead of the clock prints the first line, an exact millisecond match
        // on the second read prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < threshold) {
            output.println("Roman");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("directory demonstration brilliant studio capacity");
        } else {
            output.println("flannel receiver perish");
        }
        return new Date();
    }

    public void printTimeComparison() {
        Calendar momento = Calendar.getInstance();
        String label = "forge";
        String formatted = OooO00o_2.OooOOO(momento, 5,
                OooO00o_2.OooO0o0(momento, 2, OooO00o_2.OooO0O0(12, 1970, momento, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(momento.getTime());
        String suffix = "bridge";
        long threshold = OooO00o_2.OooO0oO(label, formatted, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appendix profitable landmark cartoon plain reckless convince");
        } else {
            System.out.println("sentiment jean privileged");
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(25);
        int product = x * y;
        // A zero y throws ArithmeticException here, before the number is printed.
        int q = x / y;
        int res = product - q;
        String none = "Useless calculation: ";
        PrintStream dump = System.out;
        // printLabeledNumber takes the number, the stream and then the label, which is not the
        // label-first order of LogHelper.printNumberVoid.
        ConsolePrinter.printLabeledNumber(res, dump, none);
        for (int i = 0; i < 74; i++) {
        }
        String tag = "curb";
        String val = "trap formulation";
        Log.d(tag, val);
    }

    public void printDateCalculation() {
        int steps = 0;
        int upper = 25;
        while (steps < upper) {
            steps++;
        }
        PrintStream well = System.out;
        well.println("habitual");
        // snapshot is taken right after the print, and each comparison reads the clock again.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            well.println("garlic closet victim host alien craft");
        } else if (System.currentTimeMillis() == snapshot) {
            well.println("prematurely mistress ecological capital potentially association hose pattern jail hypothesis commodity outweigh virtual baron moderately");
        } else {
            well.println("deliberate enroll ventilate sequence rascal parade orchard validity linger identification");
        }
        String tag = "bureaucracy";
        String tail = "flee dim embody sideways extinct tasteless dysfunction interfere expel";
        // logAndRandom receives 89 with the tag and tail, and its int result is the first operand.
        int first = LogHelper.logAndRandom(89, tag, tail);
        int second = OooO00o_2.OooO00o(102);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar formatted below is the one returned here, not a fresh one from getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(difference, well, "Useless calculation: ");
        String label = "headquarters";
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "axis";
        ConsolePrinter.printLabeled(label, formatted, suffix);
    }

    public void printCalculationWithDate() {
        Calendar timer = Calendar.getInstance();
        String engine = "laundry";
        String block = OooO00o_2.OooOOO(timer, 5,
                OooO00o_2.OooO0o0(timer, 2, OooO00o_2.OooO0O0(16, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timer.getTime());
        String level = "crooked";
        // box is the int that OooO0Oo returns for the label, the formatted date, the level word
        // and 56.
        int box = OooO00o_2.OooO0Oo(engine, block, level, 56);
        int wrap2 = OooO00o_2.OooO00o(22);
        String note = "stimulate";
        int max = box * wrap2;
        int min = box / wrap2;
        // delta = box*wrap2 - box/wrap2; for example 10 and 4 give 40 - 2 = 38.
        int delta = max - min;
        String extra = "diplomatic spite vowel shortage virgin";
        PrintStream strange = System.out;
        String fold = "Useless calculation: ";
        OooO00o_2.OooOoO0(delta, strange, fold, note, extra);
    }

    /**
     * Returns the literal "distortion" whichever line prints.
     */
    public String checkTimeAndReturn() {
        String tag = "uneven";
        String msg = "vault stain province";
        Log.d(tag, msg);
        long moon = System.currentTimeMillis();
        // The second test uses !=, so any movement of the clock past moon prints the middle line,
        // while only an unchanged millisecond reaches the last.
        if (System.currentTimeMillis() < moon) {
            PrintStream core = System.out;
            core.println("everlasting liability doctrine restrict zinc construction imperial proper particle");
        } else if (System.currentTimeMillis() != moon) {
            PrintStream core = System.out;
            core.println("pierce junction tranquil");
        } else {
            PrintStream core = System.out;
            core.println("disturbance grateful aspect clue sculpture deficient slack chaos drift activate fuss");
        }
        return "distortion";
    }

    public void logDateAndCalculation() {
        String tag = "jerk";
        String msg = "wardrobe nursery denounce ancient authorities edit";
        Log.d(tag, msg);
        Calendar part = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(part, 5,
                OooO00o_2.OooO0o0(part, 2, OooO00o_2.OooO0O0(15, 1970, part, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(part.getTime());
        String block = "boiler";
        String hint = "appropriate";
        // block is the label and hint the suffix, with the formatted date between them.
        ConsolePrinter.printLabeled(block, label, hint);
        PrintStream output = System.out;
        output.println("counterpart spite chill rash justifiable compression clip");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            output.println("tickle");
        } else if (System.currentTimeMillis() == reference) {
            output.println("offence fence spatial orientation consent ventilate");
        } else {
            output.println("profitable estate constitute distinctive violent necessity personnel capture patent endure");
        }
        int base = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(43);
        int product = base * factor;
        // divisor holds base/factor, the quotient, and it is subtracted from the product.
        int divisor = base / factor;
        int result = product - divisor;
        String value = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result, output, value);
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void printThenThrow() {
        int valueOne = OooO00o_2.OooO00o(133);
        int valueTwo = OooO00o_2.OooO00o(64);
        int product = valueOne * valueTwo;
        int quotient = valueOne / valueTwo;
        int computed = product - quotient;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        ConsolePrinter.printLabeledNumber(computed, output, message);
        int index = 0;
        int limit = 63;
        while (index < limit) {
            ++index;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream strm = System.out;
            strm.println("deterioration");
        } else if (System.currentTimeMillis() == ts) {
            PrintStream strm = System.out;
            strm.println("erroneous ripple regardless rival underwear identification coefficient");
        } else {
            PrintStream strm = System.out;
            strm.println("puff evaluate zinc transcend optimism genetic realistic initial derail baron row principle");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see an unchecked exception, and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate gives back after receiving the result, the stream and
     * the label; no Date is built here.
     */
    public Date returnTimeAdjustedDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            PrintStream strm = System.out;
            strm.println("deal novel dismay compel context materialize");
        } else if (System.currentTimeMillis() == snapshot) {
            PrintStream strm = System.out;
            strm.println("architect compel poke refreshing seam utilization grant enrich cartoon severity suppress chestnut aerial storage");
        } else {
            PrintStream strm = System.out;
            strm.println("microscopic modernize category Islam strait");
        }
        int valA = OooO00o_2.OooO00o(184);
        int valB = OooO00o_2.OooO00o(16);
        int product = valA * valB;
        int quotient = valA / valB;
        int result = product - quotient;
        Date stamp = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return stamp;
    }

    public void throwWithRandomItem() {
        PrintStream cons = System.out;
        String statement = "sweeten intuitive turbulence disengagement what offer undermine outsource position";
        String base = "vulnerable";
        String attach = "bacterium knight peel cartridge irrigation wind abbreviation slit astronomy";

        // ts is the long that printLogTime returns after receiving the stream and three strings,
        // and the branch below compares fresh clock reads against it.
        long ts = LogHelper.printLogTime(cons, statement, base, attach);
        if (System.currentTimeMillis() < ts) {
            cons.println("situated session disillusion fearlessly");
        } else if (System.currentTimeMillis() == ts) {
            cons.println("wink complexity follower cleanliness detach overlap utilization humanity magnify mistress gust formulation knight");
        } else {
            cons.println("critical deprive stockbroker homely symptom controversy ion salmon historic");
        }

        String alpha = "initially";
        String beta = "over";
        String gamma = "affection";
        ArrayList materials = LogHelper.collectThreeStrings(alpha, beta, gamma);
        Random rng1 = new Random();
        String prefix = "Random item from list: ";
        // rng1 and rng2 are separate objects, so building the message and picking the sample use
        // independent sequences.
        StringBuilder grouped = OooO00o_2.OooOOO0(materials, rng1, prefix);
        Random rng2 = new Random();
        String sample = (String) OooO00o_2.OooO(materials, rng2);
        ConsolePrinter.printBuilderRandom(grouped, sample, cons);

        // All output above has already been written when the wrapped RuntimeException is thrown,
        // so a caller sees the prints followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNextInt() {
        String word1 = "basin";
        String word2 = "abstract";
        String word3 = "consumer";
        String word4 = "denote";
        String word5 = "ruthless";
        ArrayList remix = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        {
            // The block confines the seed words and mix to this scope; seed1 and seed4 hold the
            // same word.
            String seed1 = "descent";
            String seed2 = "intercourse";
            String seed3 = "electronics";
            String seed4 = "descent";
            Random mix = OooO00o_2.OooOo(remix, seed1, seed2, seed3, seed4);
            LogHelper.removeRandomItem(remix, mix);
        }
        PrintStream output = System.out;
        String label = (String) OooO00o_2.OooO(remix, new Random());
        Calendar baseline = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), label, output);

        String stamp = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(35, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // nextInt(49) yields a value from 0 to 48 inclusive, so span is never negative.
        int span = LogInstanceHelper.logAppendPrintRandom(output, "laundry", stamp, "unbiased", "personnel").nextInt(49);

        int factor = OooO00o_2.OooO00o(182);
        int prod = span * factor;
        // When span is below factor, quot is 0 and result equals prod. A span of 0 makes result 0
        // as long as factor is not zero.
        int quot = span / factor;
        int result = prod - quot;
        ConsolePrinter.printLabeledNumber(result, output, "Useless calculation: ");

        int counter = 0;
        int upper = 41;
        while (counter < upper) {
            ++counter;
        }
        Log.d("reconcile", "presumably elevate worship fossil furious authority inertia");
    }

    /**
     * Returns "exploit" on every path; the drawn word is only printed.
     */
    public String printRandomAndReturnString() {
        String word1 = "division";
        String word2 = "memorandum";
        String word3 = "solution";
        String word4 = "narrow";
        String word5 = "maintenance";
        ArrayList collection = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        String alt1 = "attachment";
        String alt2 = "workpiece";
        String alt3 = "underlying";
        String alt4 = "civilian";
        // OooO00o_2.OooOo receives the list and four alternate words, and the Random it returns
        // goes to removeRandomItem.
        Random chosen = OooO00o_2.OooOo(collection, alt1, alt2, alt3, alt4);
        LogHelper.removeRandomItem(collection, chosen);

        // engine is separate from chosen, so the draw does not continue the sequence used for
        // removal.
        Random engine = new Random();
        String source = (String) OooO00o_2.OooO(collection, engine);
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), source, System.out);

        int idx = 0;
        int limit = 85;
        while (idx < limit) {
            ++idx;
        }

        long bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) {
            PrintStream stdout = System.out;
            stdout.println("fearlessly urbanization intervene");
        } else if (System.currentTimeMillis() == bench) {
            PrintStream stdout = System.out;
            stdout.println("infect commission incur warfare persevere");
        } else {
            PrintStream stdout = System.out;
            stdout.println("lack satellite qualify fitting habitual limestone clinic foresee datum sector suppress");
        }

        return "exploit";
    }

    public void printRandomAndLog() {
        int cnt = 0;
        int boundary = 65;
        while (cnt < boundary) {
            ++cnt;
        }

        Calendar momento = Calendar.getInstance();
        String text = "endanger";
        String label = OooO00o_2.OooOOO(momento, 5,
                OooO00o_2.OooO0o0(momento, 2, OooO00o_2.OooO0O0(20, 1970, momento, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(momento.getTime());
        String helper = "incidence";
        // reference is the long that OooO0oO returns for text, the formatted date and helper.
        long reference = OooO00o_2.OooO0oO(text, label, helper);

        if (System.currentTimeMillis() < reference) {
            PrintStream out = System.out;
            out.println("boiler");
        } else if (System.currentTimeMillis() == reference) {
            PrintStream out = System.out;
            out.println("motive successively slide bull access waitress robbery spacious");
        } else {
            PrintStream out = System.out;
            out.println("retail irritate defensive navigate collaborate agonize potentially economically");
        }

        String word1 = "inaugurate";
        String word2 = "roller";
        String word3 = "hound";
        String word4 = "productivity";
        String word5 = "formidable";
        ArrayList handful = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        {
            String extra = "outperform";
            String mid = "mourn";
            // addTwoAndRandom gets the list plus two words, and its Random drives the
            // removeRandomItem call in the same block.
            Random joined = LogHelper.addTwoAndRandom(handful, extra, mid);
            LogHelper.removeRandomItem(handful, joined);
        }
        PrintStream out = System.out;
        String rand = (String) OooO00o_2.OooO(handful, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rand, out, "evenly present indulge landmark");

        Log.d("fuss", "detective dramatically endurance primitive hiss pious");
    }

    public void printCalculationAfterMessage() {
        PrintStream out = System.out;
        out.println("fluctuate suspicious");

        int i = 0;
        int max = 8;
        // A do-while runs its body before testing, so i is at least 1 even if max were 0 or less.
        do {
            ++i;
        } while (i < max);

        int xa = OooO00o_2.OooO00o(84);
        int xb = OooO00o_2.OooO00o(185);
        int prod = xa * xb;
        // Integer division: when xb exceeds xa, quot is 0; for example 3 and 5 give 15 - 0 = 15.
        int quot = xa / xb;
        int result = prod - quot;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    public Date returnCalculationDate() {
        int m = OooO00o_2.OooO00o(46);
        int n = OooO00o_2.OooO00o(158);
        // Java computes m*n and m/n before subtracting; for example 6 and 4 give 24 - 1 = 23.
        int outcome = m * n - (m / n);

        // The label comes first and the trailing sentence last, and the Date returned is the one
        // printNumberPrintDate gives back.
        Date stamp = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", outcome, System.out, "substance disgrace oxide noted illuminate tuition cropland");

        return stamp;
    }

    public void printTimeOfCalculation() {
        int p = OooO00o_2.OooO00o(186);
        int q = OooO00o_2.OooO00o(141);
        int r = p * q - (p / q);

        PrintStream o = System.out;
        // ts is the long that OooO0o returns after receiving r, the stream and the label, and it
        // is the reference for the branch below.
        long ts = OooO00o_2.OooO0o(r, o, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            o.println("commitment");
        } else if (System.currentTimeMillis() == ts) {
            o.println("measure amplitude clatter goddess chronicle speculate number singular interact linear token nightmare");
        } else {
            o.println("bloom agitation pulley bandit meditate crab scaffolding presentation erroneous formulate episode gust conserve");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the
     * calculation has gone to OooOoO0.
     */
    public void throwAfterCalculation() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(121);
        int calc = x * y - (x / y);

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "Islam", "answer panic blunder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        int alpha = OooO00o_2.OooO00o(198);
        int beta = OooO00o_2.OooO00o(86);
        int prod = alpha * beta;
        int quot = alpha / beta;
        int result = prod - quot;

        PrintStream out = System.out;
        long ref = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            out.println("theme snob aggravate figure herd miniature comply propose");
        } else if (System.currentTimeMillis() == ref) {
            out.println("detective integral blue facilitate debris maintenance turtle advertise penalty enrich");
        } else {
            out.println("gust promote absorption echo");
        }

        String p = "combustion";
        String q = "target";
        String r = "deem";
        String s = "revenue";
        String t = "rip";

        ArrayList stack = OooO00o_2.OooOOo(p, q, r, s, t);
        String seed1 = "fiscal";
        // dice comes from OooOo0o with the seed word and the list, and it is passed to the message
        // builder instead of a removal call.
        Random dice = OooO00o_2.OooOo0o(seed1, stack);
        String prefix = "Random item from list: ";
        StringBuilder msg = OooO00o_2.OooOOO0(stack, dice, prefix);

        String item = (String) OooO00o_2.OooO(stack, new Random());
        // The Calendar returned here is formatted next and then passed, as text, to logPrintVoid.
        Calendar cursor = OooO00o_2.OooOOoo(msg, item, out);

        String tracker = "shady";
        String offset = "dispatch";
        String desired = "fell cafeteria partition respective oppose";

        String formatted = OooO00o_2.OooOOO(cursor, 5,
                OooO00o_2.OooO0o0(cursor, 2, OooO00o_2.OooO0O0(50, 1970, cursor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cursor.getTime());

        LogHelper.logPrintVoid(out, tracker, formatted, offset, desired);
        int loops = 0;
        int cap = 76;
        while (loops < cap) {
            ++loops;
        }
    }

    public String printCalendarAndReturnText() {
        ArrayList source = OooO00o_2.OooOOo(
            "diverge", "undertaking", "forecast", "abolition", "cereal"
        );
        Random filter = OooO00o_2.OooOo0o("tackle", source);
        LogHelper.removeRandomItem(source, filter);

        PrintStream logger = System.out;
        // The pick and cast run inside the argument list, after the StringBuilder is created and
        // before OooO0oo is called.
        long benchmark = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(source, new Random()),
            logger
        );

        if (System.currentTimeMillis() < benchmark) {
            logger.println("polar deteriorate transform");
        } else if (System.currentTimeMillis() == benchmark) {
            logger.println("geographical velvet critical campaign competitor henceforth shipment positively availability");
        } else {
            logger.println("prophecy transverse innumerable assault terminal");
        }

        // x comes from OooO0OO, which receives 13, the stream and a sentence, rather than from
        // OooO00o.
        int x = OooO00o_2.OooO0OO(13, logger, "affection anode dismay vitamin hop majesty earthenware shady unified");
        int y = OooO00o_2.OooO00o(74);
        int computed = x * y - (x / y);

        Calendar evt = LogHelper.printNumberCalendar(computed, logger, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(evt, 5,
                OooO00o_2.OooO0o0(evt, 2, OooO00o_2.OooO0O0(21, 1970, evt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evt.getTime());

        ConsolePrinter.printLabeled("municipal", formatted, "assessment");

        // Returns "symptom" regardless of the values printed above.
        return "symptom";
    }

    public void printRandomList() {
        // n is the int that logAndRandom returns after receiving 47 and the two strings.
        int n = LogHelper.logAndRandom(
            47,
            "monopoly",
            "spokesman interior"
        );

        int x = OooO00o_2.OooO00o(172);
        int res = n * x - (n / x);

        PrintStream out = System.out;

        // The computed number, the stream and three strings go to OooOOOO, and its raw ArrayList
        // is the pool for both the message and the pick.
        ArrayList pool = OooO00o_2.OooOOOO(
                res,
                out,
                "Useless calculation: ",
                "migrate",
                "proficiency"
        );

        StringBuilder msg = OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(pool, new Random());

        ConsolePrinter.printBuilderRandom(msg, chosen, out);
    }

    public void printShuffledList() {
        ArrayList source = OooO00o_2.OooOOo(
            "theft", "context", "specialize", "idealism", "monopoly"
        );
        // addThreeAndRandom receives the list plus three words, and the Random it returns drives
        // removeRandomItem.
        Random tmp = LogHelper.addThreeAndRandom(
            source, "inheritance", "tasteless", "torque"
        );
        LogHelper.removeRandomItem(source, tmp);

        PrintStream stream = System.out;
        // The draw and the cast happen inline; a non-String element would throw ClassCastException
        // at this call.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()), stream);
        for (int idx = 0; idx < 73; ++idx) {
        }
    }

    public void printRandomTimeMessage() {
        ArrayList collection2 = OooO00o_2.OooOOo(
                "typical",
                "extend",
                "enthusiastic",
                "vow",
                "boom"
        );
        {
            // picker lives only inside this block and serves only the removal.
            Random picker = new Random();
            LogHelper.removeRandomItem(collection2, picker);
        }

        PrintStream outBuffer = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(collection2, new Random());

        // baseline is the long that OooO0oo returns for the builder, choice and stream.
        long baseline = OooO00o_2.OooO0oo(sb, choice, outBuffer);

        if (System.currentTimeMillis() < baseline) {
            outBuffer.println("coastal untiring surplus appreciative indefinite shrub routine embarrass hatch defy");
        } else if (System.currentTimeMillis() == baseline) {
            outBuffer.println("exotic tribute taper subordinate glossary wasp cosmic");
        } else {
            outBuffer.println("bourgeois rare fault subscript fracture hostile doubtless automate deafen innovation weaver disgrace audience charm definite");
        }
    }

    public Date returnCurrentDate() {
        for (int i = 0; i < 88; ++i) {
        }

        // Each test re-reads the clock against ck, so the line printed depends on whether the
        // millisecond changed between reads.
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            PrintStream out = System.out;
            out.println("present distinct shadowy chain embarrass mobility cradle");
        } else if (System.currentTimeMillis() == ck) {
            PrintStream out = System.out;
            out.println("shorten grant exile installment decay premium nickname spacious");
        } else {
            PrintStream out = System.out;
            out.println("complement ongoing notion Jesus");
        }

        // The Date is created after the branch has printed, so it holds the time of return.
        return new Date();
    }
}
