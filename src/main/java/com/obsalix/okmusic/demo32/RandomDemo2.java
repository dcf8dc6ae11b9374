/*
 * Groups stand-alone routines that write to System.out and the Android debug log. They pick a
 * random string from small word lists, print an integer built as a product minus a quotient of two
 * helper values, format the current Calendar date with a "yyyy-MM-dd" pattern, and compare two
 * clock reads. The class has no fields, so the methods share no state and can be called in any
 * order. Five of the instance methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.demo32;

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
 * Every method works only on locals and on calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter; the instance methods never touch this, so they differ from the static ones only
 * in needing an object to call them.
 */
public class RandomDemo2 {

    /**
     * Runs two steps in a fixed order: a random pick from a five-word list is printed first, then
     * a computed integer is printed together with a clock comparison. The args array is never
     * read, so a null or empty array makes no difference.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // 从列表中随机选取
        ArrayList<String> arrayList = OooO00o_2.OooOOo("neighbouring", "robbery", "beforehand", "frontier", "dimension");
        // The same arrayList object goes to OooO00o_2.OooOo with four more words, and the Random
        // it returns is the one handed to removeRandomItem, so this call must come before the
        // removal.
        Random random = OooO00o_2.OooOo(arrayList, "carpenter", "ware", "scorch", "suffice");
        // Runs on the same list object before the pick below, so the pick sees the list as this
        // call leaves it rather than as it was built.
        LogHelper.removeRandomItem(arrayList, random);

        // A fresh Random is used here instead of the one from OooOo; the cast needs OooO to hand
        // back a String, or a ClassCastException is thrown.
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());

        printRandomItem(randomItem);

        // 无用的计算
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps silently on
        // overflow. With first = 20 and second = 6 the result is 120 - 3 = 117; a second of 0
        // would make the division throw ArithmeticException.
        int uselessNumber = first * second - first / second;

        // Only the number is passed on; the label, the timestamp and the branch choice all happen
        // inside printCalculationAndTime.
        printCalculationAndTime(uselessNumber);
    }

    /**
     * The label starts in the StringBuilder, and ConsolePrinter.appendAndPrint adds the item and
     * writes to the given stream; nothing is returned to the caller.
     */
    private static void printRandomItem(String item) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, item, out);
        for (int i = 0; i < 99; i++)
        {
        }
    }

    /**
     * The number, stream and label go to OooO00o_2.OooO0o, whose long result becomes the reference
     * time for the three-way comparison; a closing line is printed after whichever branch runs.
     */
    private static void printCalculationAndTime(int uselessNumber) {
        PrintStream out = System.out;
        long cMillis = OooO00o_2.OooO0o(uselessNumber, out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // times. Example: with cMillis = 1000, a first read of 1000 fails the less-than test; a
        // second read of 1000 prints the middle line, while 1001 prints the last one.
        if (System.currentTimeMillis() < cMillis) {
            out.println("fuss reproduce coward overstate attendance reconcile idleness hull shift stereo exaggerate rinse variation");
        } else if (System.currentTimeMillis() == cMillis) {
            out.println("offense");
        } else {
            out.println("adjustable baron astonishment noted section forge commodity lessen team reproduction procedure");
        }
        out.println("accumulate uninformed instant host turbulence shrank");
    }

    /**
     * Same product-minus-quotient shape as showRandomItemAndCalc, but the first factor comes from
     * LogHelper.logAndRandom given 132 and two strings, and the result is printed by
     * printNumberVoid with a trailing message.
     */
    public static void printUselessCalculation(String[] args) {
        // 无用的计算
        int welcome = LogHelper.logAndRandom(132, "beforehand", "moor potentially lawn finely conservative designate athletic evenly");
        int divisor = OooO00o_2.OooO00o(18);
        // With welcome = 50 and divisor = 7 the value is 350 - 7 = 343; a divisor of 0 would throw
        // ArithmeticException.
        int uselessNumb = welcome * divisor - welcome / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumb, System.out, "innovation radical available cradle tutor molecular");
    }

    /**
     * cMillis is read just before the first test, which reads the clock again, so the first branch
     * runs only if the system clock is set back between the reads. Otherwise the middle or last
     * line prints, depending on whether the millisecond has changed. The date is then formatted
     * and printed between two fixed words.
     */
    public static void printTimeAndDate(String[] args) {

        // 与当前时间比较
        long cMillis = System.currentTimeMillis(); // milli
        // 时间对比
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("obstacle category maturity pattern inescapable memo procedure consequence beam");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("signal terrace popularity deficient critical mock atom diagnose");
        } else {
            System.out.println("sensor splash barely modify haunt implore adverse sideways permanent conclusive");
        }

        System.out.println("diversion vocation option clue");
        int i = 0;
        while (i < 77) { i++; }

        Calendar cd = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO
        // with that result and the pattern. cd.getTime() is evaluated only after OooOOO returns,
        // so any change those calls make to cd shows up in the formatted date.
        String dateS = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(45, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());

        ConsolePrinter.printThree("perpendicular", dateS, "homely");
        System.out.println("ruin maid roam combustion satellite province strife mall stem");
    }

    /**
     * Only forwards the stream, a fixed message and three more strings to
     * LogInstanceHelper.printLogPrintVoid; nothing is computed here.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        String msg = "whilst synthesis electronics fitness spectacle shed erupt literal enclosure lace";


        LogInstanceHelper.printLogPrintVoid(out, msg, "enviable", "sector ascend tolerant sheer pedestrian flake fossil", "eloquence strive");

    }

    /**
     * printNumberCalendar both takes the computed number and returns the Calendar that the date
     * chain then reads, so the formatting has to come after it.
     */
    public static void printCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(98);

        // The argument is computed inline; with first = 10 and second = 4 it is 40 - 2 = 38.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = "yyyy-MM-dd";
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), formattedDate)
                .format(calendar.getTime());
        ConsolePrinter.printThree("gathering", dateText, "cheat");
        int i = 0;
        while (i < 53) { i++;
        }

        System.out.println("commonsense yeast");
    }

    /**
     * The random pick and the arithmetic only produce output; the returned value is the constant
     * "tribute" whatever was picked.
     */
    public String buildRandomMessage() {

        int i = 0;
        while (i < 97) { i++;
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(140);
        int uselessNumber = first * second - first / second;
        PrintStream out = System.out;

        // The computed number goes into OooOOOO, which also yields the list used for the pick
        // below.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(uselessNumber, out, "Useless calculation: ", "accountable", "empirical");

        Random random = OooO00o_2.OooOo0o("waver", arrayList);
        // OooOOO0 gets the list, the Random from OooOo0o and the label, and returns the
        // StringBuilder that appendPrintVoid later extends with the picked item.
        StringBuilder pickName = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        // The item is picked with a new Random, separate from the one given to OooOOO0, and must
        // be a String for the cast to succeed.
        LogHelper.appendPrintVoid(pickName, (String) OooO00o_2.OooO(arrayList, new Random()), out, "hardship mop sturdy ambassador tanker");
        // Log.d writes a debug-level entry under the tag "uranium" to the Android log, apart from
        // System.out.
        Log.d("uranium", "stew distinctly Saturn");
        return "tribute";
    }

    /**
     * Follows the same order as printCalendarDate: compute, get the Calendar from
     * printNumberCalendar, format it. The date is printed by LogHelper.logPrintVoid with
     * surrounding strings, and a debug log entry is written last.
     */
    public void logCalendarDate() {

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(187);
        int uselessNumber = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber, out, "Useless calculation: ");

        String formattedDate = "yyyy-MM-dd";
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), formattedDate)
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "otherwise", dateText, "discriminate", "derivation reap prose momentum kit striking jerk violent confidential");

        int i = 0;
        while (i < 72) { i++; }
        Log.d("freight", "sway ware awkward simultaneously wield hymn");
    }

    /**
     * Computes the number locally, e.g. 30 and 9 give 270 - 3 = 267, then runs the same timestamp
     * comparison as printCalculationAndTime with its own lines.
     */
    public void compareCalculatedTime() {

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(99);
        int uselessNumber = first * second - first / second;
        PrintStream out = System.out;

        // The reference time comes from OooO0o, not from a direct clock read, so which branch runs
        // depends on what that call returns.
        long cMillis = OooO00o_2.OooO0o(uselessNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < cMillis) {
            out.println("physically unbiased private grind kidnap periodic executive pluck spokesman enhance diet magnet wasteful precision wrinkle");
        } else if (System.currentTimeMillis() == cMillis) {
            out.println("ornament scent ambition precision paper ally limestone insistent");
        } else {
            out.println("spherical bridle deviate extinguish detect facilitate chill proposition garlic");
        }

        out.println("outlive");
    }

    /**
     * Prints one labeled number via printLabeledNumber; the arithmetic has the same truncation and
     * overflow rules as elsewhere.
     */
    public void printCalculation() {

        int i = 0;
        while (i < 8) { i++;
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(41);
        int uselessNumber = first * second - first / second;
        ConsolePrinter.printLabeledNumber(uselessNumber, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLoop() {
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, which is also handed the stream and a message; the
        // second from OooO00o as usual.
        int first = OooO00o_2.OooO0OO(168, out, "malicious episode desperate");
        int second = OooO00o_2.OooO00o(25);
        int uselessNumber = first * second - first / second;

        ConsolePrinter.printLabeledNumber(uselessNumber, out, "Useless calculation: ");
        int i = 0;
        while (i < 82) {i++;}
    }

    /**
     * Puts the formatted date among fixed words, grows the list, removes an item, picks one, then
     * feeds a bounded random number into the arithmetic; it returns "proposition" regardless.
     */
    public String sortAndPickRandom() {
        Calendar cd = Calendar.getInstance();
        String dateS = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(21, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());

        // The date string is the second of the five initial items, so it can be the item picked
        // below.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("illusion", dateS, "installment", "tolerant", "acknowledge");

        LogHelper.addFourItems(arrayList, "concern", "garlic", "distort", "imprison");

        // The Random returned after the two words are added is the one that removeRandomItem uses.
        Random random = LogHelper.addTwoAndRandom(arrayList, "twist", "pertinent");
        LogHelper.removeRandomItem(arrayList, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String opponent = (String) OooO00o_2.OooO(arrayList, new Random());

        // appendPrintLogRandom prints the label with the opponent and returns the Random whose
        // nextInt supplies ranNum.
        Random rand = LogHelper.appendPrintLogRandom(builder, opponent, out, "whereas", "nut preset pursue axial apathy");
        // nextInt(62) yields 0 to 61 inclusive; with 0 the next line gives 0 - 0 = 0 for any
        // nonzero divisor.
        int ranNum = rand.nextInt(62);

        // 无用的计算
        int divisor = OooO00o_2.OooO00o(166);
        // With ranNum = 61 and divisor = 5: 305 - 12 = 293.
        int up = ranNum * divisor - ranNum / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", up, out, "optimistic winding");
        return "proposition";
    }

    public void printTimeAndRandom() {
        Calendar cd = Calendar.getInstance();
        String shortDate = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(19, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());
        // The compared value is derived by OooO0oO from the date text and two words, not read from
        // the clock, so the branch depends on that call.
        long cMillis = OooO00o_2.OooO0oO("consul", shortDate, "injustice");
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("towards inland troop expire ascend retard orbit tasteless spacious flatter prejudice");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("ignore bug drown criteria impart lodging balcony prophecy allegedly length hostile descendant justifiable receiver pickle");
        } else {
            System.out.println("fake conquer completion whoever wrestle interpretation enhance empirical elevation ingredient worldwide worship anniversary");
        }

        PrintStream out = System.out;
        ArrayList<String> wordlist = LogInstanceHelper.printAndCollectPair(out, "stone hollow institute bureaucracy scratch", "diverse", "bead");
        // Two separate Random instances are used: one given to OooOOO0 while building the label,
        // another to pick the item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(wordlist, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordlist, new Random()), out);

        int i = 0;
        while (i < 95) {i++;}

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(184);
        int uselessNumber = first * second - first / second;
        ConsolePrinter.printLabeledNumber(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock comparison, the date, a log entry and a computed number in that order, then
     * returns the constant "opposition".
     */
    public String logDateAndCalculation() {
        long cMillis = System.currentTimeMillis(); // milli
        // cMillis was read just before, so this branch needs the clock to be set back between
        // reads.
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("garlic counterpart");
        } else {
            System.out.println("architect indoor convert crisis");
        }
        Calendar cd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(37, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());

        ConsolePrinter.printThree("release", dateStr, "qualitative");

        System.out.println("clasp reckless soothe variation positive ecological insurer shrug");
        Log.d("manuscript", "emigrate");
        int i = 0;
        while (i < 22) {
            i++;
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(117);
        int uselessNumber = first * second - first / second;

        ConsolePrinter.printLabeledNumber(uselessNumber, System.out, "Useless calculation: ");
        return "opposition";
    }



    /**
     * All printing and logging finish first; the method then never returns normally.
     */
    public void failWithException() {

        long cMillis = System.currentTimeMillis(); // milli
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("discern bushel suspect");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("victim controversy striking");
        } else {
            System.out.println("suspect outlive intriguing uncertain perfect homogeneous vehicle pious contention");
        }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(128);
        int uselessNumber = first * second - first / second;

        ConsolePrinter.printLabeledNumber(uselessNumber, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) { i++;
        }
        Log.d("imbalance", "surpass viewpoint gap fly");
        // The checked Exception is created and caught in place, then wrapped as the cause of a
        // RuntimeException, so no throws clause is needed. Callers get the original through
        // getCause(), and the wrapper's message is the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints the date, prints one line, then ends with the same wrapped exception as
     * failWithException.
     */
    public void printDateAndThrow() {
        Calendar cd = Calendar.getInstance();

        String boyfriendsDate = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(18, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());

        ConsolePrinter.printThree("unqualified", boyfriendsDate, "significant");
        System.out.println("inexhaustible persist sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then formats and prints the current date; nothing is returned.
     */
    public void checkTimeAndPrintDate() {
        long cMillis = System.currentTimeMillis(); // milli
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("cross expect clip formerly rigorous fascinate longitude ruby coward notably");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("frankly eliminate plead");
        } else {
            System.out.println("flatter press pessimistic disconnect drastically evil formula ascend ice");
        }

        Calendar cd = Calendar.getInstance();
        String nextTuesdayStr = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(14, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());
        ConsolePrinter.printThree("constant", nextTuesdayStr, "coastal");
    }

    /**
     * The log entry and the opening line are written before the clock comparison, so they appear
     * whichever branch runs.
     */
    public void printLogAndTime() {
        Log.d("fascinate", "worldwide engage infect vegetarian reflect criteria lessen");
        PrintStream out = System.out;

        out.println("counsel snap stuff frequency spectacle indicate symposium transmission yacht approximately");
        long cMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cMillis) {
            out.println("innovation wonder");
        } else if (System.currentTimeMillis() == cMillis) {
            out.println("embassy particular prolonged mining controversy environmental glorify decay undecided systematically extraordinarily liable bridegroom prevalence procedure");
        } else {
            out.println("conception vicinity cape ultraviolet filter compartment postal array interact");
        }
    }

    /**
     * formattedDate holds only the pattern; formattedDate2 holds the formatted text of the
     * Calendar returned by printNumberCalendar.
     */
    public void printCalendarCalculation() {

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(173);
        int uselessNumber = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber, System.out, "Useless calculation: ");

        String formattedDate = "yyyy-MM-dd";
        String formattedDate2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), formattedDate)
                .format(calendar.getTime());
        ConsolePrinter.printThree("imitation", formattedDate2, "revolutionize");
    }

    /**
     * The first factor comes from OooO0OO as in printCalculationWithLoop, e.g. 12 and 5 give 60 -
     * 2 = 58; the returned string is a constant.
     */
    public String printCalculationResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(30, out, "nominate interior trade-off offset stockbroker integrate oxidize");
        int second = OooO00o_2.OooO00o(51);
        int uselessNumber = first * second - first / second;


        ConsolePrinter.printLabeledNumber(uselessNumber, out, "Useless calculation: ");
        return "evaluation";
    }

    public void printRandomChoice() {

        long cMillis = System.currentTimeMillis(); // milli
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("decisive uniformly surgical prolong mountainous precision legalize");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("paradox denial transmission lubricate cartoon subject caution furious induce fitting weave");
        } else {
            System.out.println("indulge unique legislation rinse salute launch");
        }

        // Unlike OooOOo with five words, OooOOo0 here receives four.
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("conservative", "genetic", "baby", "ashore");

        Random random = new Random();
        // The Random given to removeRandomItem is created here rather than returned by a helper.
        LogHelper.removeRandomItem(arrayList, random);

        String rndItem = (String) OooO00o_2.OooO(arrayList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, rndItem, out);
    }

    /**
     * The debug log entry, the fixed line and the comparison output are all written before the
     * wrapped exception is thrown.
     */
    public void logAndThrow() {
        Log.d("degrade", "receiver diversity optimism ultrasonic vice impose");

        int i = 0;
        while (i < 51) {
            i++;
        }

        PrintStream out = System.out;

        out.println("tuna grunt gust correlation reception domain personality representation");
        long cMillis = System.currentTimeMillis(); // milli
        if (System.currentTimeMillis() < cMillis) {
            out.println("reptile");
        } else if (System.currentTimeMillis() == cMillis) {
            out.println("check mast migrate cling bizarre composer");
        } else {
            out.println("ambitious concert overestimate stereotype chestnut constant advantageous witty violate jelly customary");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra fixed line is printed between the clock comparison and the date output.
     */
    public void checkTimeAndPrintNoteDate() {
        long cMillis = System.currentTimeMillis(); // milli
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("recyclable minimize marsh outweigh mobilize");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("criminal inquire accrue sexism persistent agitation prohibition question guitar prairie");
        } else {
            System.out.println("editorial woodpecker disgrace accelerate infinite motorway");
        }

        System.out.println("phenomenon deficit qualification");

        Calendar cd = Calendar.getInstance();
        String date2x = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(29, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());

        ConsolePrinter.printThree("sway", date2x, "rooster");
    }

    /**
     * The pick is printed before the throw, so the item appears on System.out even though the
     * method never completes normally.
     */
    public void pickRandomPairThenThrow() {
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("avail", "melt");
        Random random = new Random();

        LogHelper.removeRandomItem(arrayList, random);

        String pickName = (String) OooO00o_2.OooO(arrayList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, pickName, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, the returned Date is whatever OooOo0 produces from the stream
     * and message.
     */
    public Date printAndGetDate() {
        long cMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("dove reclaim specialist overwhelming accessory resign intolerant viewpoint lattice marsh tropical intuitive obesity");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("litter tolerant advertise baron currently bridegroom");
        } else {
            System.out.println("console occur resume reckon reproduction gracious jam chronically trait tragedy limb specialist");
        }

        return OooO00o_2.OooOo0(System.out, "theory reckon");
    }

    /**
     * Same pick-and-print sequence as showRandomItemAndCalc's first half, but removeRandomItem
     * gets a new Random directly.
     */
    public void printRandomFromList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("biochemistry", "bacon", "twilight", "vivid", "competitive");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);

        String pickName = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, pickName, out);
    }

    public String printRandomIndexed() {
        long cMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("trade");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("vigour boom certify comparable severe seaside");
        } else {
            System.out.println("distinguish comprehensive reconcile validity");
        }

        PrintStream out = System.out;
        ArrayList<String> wordlist = LogInstanceHelper.printAndCollectPair(out, "analogue flee commend basin thereafter footpath trade house switch", "charter", "assimilate");

        Random rand = new Random();

        // The int returned by appendPrintRandom, called with the label builder, the picked item,
        // the stream and 95, becomes the first factor of the arithmetic.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(wordlist, rand, "Random item from list: "), (String) OooO00o_2.OooO(wordlist, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(116);
        int uselessNumber = randomIndex * divisor - randomIndex / divisor;
        ConsolePrinter.printLabeledNumber(uselessNumber, out, "Useless calculation: ");
        return "surgical";
    }

    /**
     * Same sequence as pickRandomPairThenThrow with different words: pick and print first, then
     * the wrapped exception.
     */
    public void randomThenThrow() {
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("handgun", "transcend");
        Random rand = new Random();

        LogHelper.removeRandomItem(arrayList, rand);
        String pickName = (String) OooO00o_2.OooO(arrayList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, pickName, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug-level entry under the tag "troop".
     */
    public void logMessage() {
        Log.d("troop", "decisive");
    }

    /**
     * The log entry comes first, then the clock comparison, the date and a final line; the result
     * is the constant "champion".
     */
    public String logTimeAndDate() {
        Log.d("southwards", "shepherd");
        long cMillis = System.currentTimeMillis(); // milli
        if (System.currentTimeMillis() < cMillis) {
            System.out.println("incidentally interconnect sharply");
        } else if (System.currentTimeMillis() == cMillis) {
            System.out.println("narration comedy enhance Buddhism innumerable peripheral yolk check melody coach disarm rare maple");
        } else {
            System.out.println("incompatibility mob client fraction whisper enviable constitute fossil kidnap provision virtually smash");
        }

        int i = 0;
        while (i < 44) { i++; }

        Calendar cd = Calendar.getInstance();
        String dateY = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(44, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());
        ConsolePrinter.printThree("specimen", dateY, "subject");
        System.out.println("retirement underestimate cubic descent");
        return "champion";
    }

    public void buildListAndPickRandom() {
        Calendar cd = Calendar.getInstance();
        String shortDate = OooO00o_2.OooOOO(cd, 5,
                OooO00o_2.OooO0o0(cd, 2, OooO00o_2.OooO0O0(44, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("contrary", shortDate, "pickle", "finance", "incense");

        LogHelper.addFourItems(arrayList, "check", "ventilate", "notion", "convincing");

        // Three more words are added first, and the Random returned here then drives
        // removeRandomItem on the same list.
        Random random = LogHelper.addThreeAndRandom(arrayList, "attachment", "sector", "correlation");
        LogHelper.removeRandomItem(arrayList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is picked with a new Random after the removal, so it comes from the reduced
        // list.
        String runner = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(sb, runner, out);
    }

}
