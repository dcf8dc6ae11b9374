/*
 * Each method runs a fixed sequence that sends words, a date string, a random pick from a shuffled
 * word list, or an integer calculation to standard output, handing most of the work to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so no state
 * carries over between calls and the methods can run in any order. Three methods are static and
 * take a String array; the rest are instance methods. Three patterns repeat: a date string built
 * from a Calendar, the value * divisor minus value / divisor calculation, and a list pick. Five
 * methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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
 * Filler routines that print words, dates and calculations to standard output.
 */
public class DemoTasks2 {

    /**
     * Gets value from OooO0Oo, which receives a date string, two words and 108, and gets divisor
     * from OooO00o with 11. It then hands the calculation to ConsolePrinter.printNumber under the
     * "Useless calculation: " label.
     */
    public static void reportCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole receiver of format(...) is evaluated before calendar.getTime() is read,
        // because Java evaluates a call's target before its arguments. Any change the nested
        // OooO00o_2 calls make to calendar therefore shows up in the formatted string.
        int value = OooO00o_2.OooO0Oo("transverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", 108);
        int divisor = OooO00o_2.OooO00o(11);
        // The arithmetic is plain int: the division truncates toward zero and the product wraps on
        // overflow. For value 10 and divisor 3 the printed number is 30 - 3 = 27. A divisor of 0
        // would throw ArithmeticException before anything prints.
        ConsolePrinter.printNumber((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        int b = 0;
        while(b < 53) {
            b++;
        }
        System.out.println("locust check content craft denounce");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved after initialTime was
     * taken. It then passes a date string, seeded with 34 instead of 23, to
     * ConsolePrinter.printWithDate along with the words vivid and move.
     */
    public static void reportTimeAndDate(String[] args) {
        long initialTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again. The first branch runs only if the
        // wall clock stepped backwards after initialTime. The second runs when the else-if read
        // still lands in the same millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("weaver astonishment counsel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("count sector preference evaluation refugee satisfaction predict capacitor log indicative");
        } else {
            System.out.println("observe Roman regularity exaggerate embroidery chronically symptom");
        }

        for (int z = 0; z < 42; z++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("vivid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        System.out.println("complaint assessment");
    }

    /**
     * Prints a clock-dependent line, then feeds two values from OooO00o (seeded with 145 and 92)
     * into the calculation. The result goes to LogHelper.printNumberVoid.
     */
    public static void reportTimeAndCalculation(String[] args) {
        for (int n = 0; n < 21; n++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender recyclable brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance lace adventure massacre uncertain conqueror access scheme solar radial");
        } else {
            System.out.println("destructive number dreadful gangster faultless");
        }
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(92);
        // LogHelper.printNumberVoid takes the label first, then the number, stream and trailing
        // words. ConsolePrinter.printNumber takes number, stream and label instead, so keep the
        // argument order straight when switching between them.
        LogHelper.printNumberVoid("Useless calculation: ", (value * divisor) - (value / divisor), System.out, "memorable trace legislator axis prescription oyster significant shade fringe");
    }

    /**
     * Prints the calculation for values derived from 32 and 34. It returns the constant "hearty"
     * whatever number was printed.
     */
    public String printCalculation() {
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        String result = "hearty";
        return result;
    }

    /**
     * Prints a fixed line first, then returns the Date that LogHelper.parseDate builds from the
     * date string (seeded with 27) and two surrounding words.
     */
    public Date fetchFormattedDate() {
        System.out.println("hymn particular competence");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.parseDate("criteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        return date;
    }

    /**
     * Prints a clock-dependent line, shuffles a five-entry word list, prints one randomly drawn
     * entry and then a date string. It returns the constant "profound".
     */
    public String pickRandomWord() {
        int b = 0;
        while(b < 11) {
            b++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive interactive absorption adjustable resent hurricane alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach margin frequency suppress");
        } else {
            System.out.println("obedient domestic acquaintance simultaneous confirmation gangster tribute subscription pierce ineffective qualify tickle potential length");
        }
        // One entry is a multi-word phrase, so a single pick can print several words.
        ArrayList<String> items = LogHelper.listOf("narration", "establish video promote", "subsidy", "boost", "limb");
        // The second argument to shuffle is produced by OooOo0o, which is also handed the list.
        // That call therefore finishes before the shuffle begins.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("moderately", items));
        PrintStream out = System.out;
        // The date line uses the Calendar returned by OooOOoo, so that call, which takes the
        // prefix builder, the pick and the stream, must run before the date string is built. The
        // String cast throws ClassCastException if OooO returns a non-String entry.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        String result = "profound";
        return result;
    }

    /**
     * Shuffles a two-entry list, prints a random pick and a date string seeded with 28, then
     * throws. Every path ends in the RuntimeException, so the method never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = LogInstanceHelper.pairList("curb", "grateful");
        // A new Random is created on each call, so shuffle orders differ between runs and cannot
        // be reproduced.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("contrary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive an unchecked exception whose getCause() carries the "Failed"
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-entry list and prints one entry drawn at
     * random after the "Random item from list: " prefix.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel standardize diminish anticipate occur retard cement clarify specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex guard endanger formulate conflict ankle boost plain peer");
        } else {
            System.out.println("bead program curly ventilate reimbursement maintenance massacre implement tutor vitamin bureaucracy dismay radiator motive");
        }
        ArrayList<String> items = LogHelper.listOf("roundabout", "poke denial repel jeopardize edit provision fro outlaw predominant arm", "ascend", "rip", "exceed");
        // LogHelper.addThreeForRandom receives the list and three more words before the shuffle
        // starts. Whatever it leaves in the list is part of what gets shuffled and drawn from.
        LogHelper.shuffle(items, LogHelper.addThreeForRandom(items, "oath", "check", "deprivation"));
        // The pick uses its own new Random, separate from whatever drove the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Passes a date string seeded with 21 and four word arguments to OooO00o_2.OooOoO, then prints
     * one of three clock-dependent lines. Nothing is returned.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis", "sweetness", "conformity coastal badge");
        int b = 0;
        while(b < 92) {
            b++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive hypothesis disadvantage private rebuke usage abolition bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity lever what muscular realm bull wrinkle dimension troublesome respectable religion colonial sponsor press");
        } else {
            System.out.println("unique correspondence clasp shrill reject lengthen unrealistic composition consultation indiscriminately mustard lunar wonder");
        }
    }

    /**
     * Returns the Date that LogHelper.parseDate produces for a date string seeded with 25. The
     * method prints nothing itself.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.parseDate("basement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        return date;
    }

    /**
     * Chains its steps through the shared out stream and the items list. First comes a clock line,
     * then a calculation whose value OooO0OO produces from 183. Next is a random pick from the
     * list returned alongside that calculation, and last a date string seeded with 22.
     */
    public void reportListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch hardship skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness unfold outlive deteriorate");
        } else {
            System.out.println("unpaid subordinate industrious beforehand cast whitewash");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(183, out, "threshold misled");
        int divisor = OooO00o_2.OooO00o(24);
        // The calculation result goes into OooOOOO with the label and two words, and the list it
        // returns is the one the pick below draws from. For value 20 and divisor 4 the number
        // passed in is 80 - 5 = 75.
        ArrayList<String> items = OooO00o_2.OooOOOO((value * divisor) - (value / divisor), out, "Useless calculation: ", "immense", "virus");
        // The first argument to printAppended, including addThreeForRandom and OooOOO0, is
        // evaluated in full before OooO draws the pick. The drawn entry therefore reflects every
        // change those two calls make to items.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeForRandom(items, "lobbyist", "code", "trade"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int b = 0;
        while(b < 83) {
            b++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("gnaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
    }

    /**
     * Builds a list through LogHelper.printAndList, adds four words, passes the list and four more
     * words to OooOo, and prints a random entry. It returns the constant "layout".
     */
    public String printListItem() {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so entry types are not checked at compile time. A wrong
        // type would only surface at the String cast during the pick.
        ArrayList items = LogHelper.printAndList(out, "vaccinate theme sexism insight", "merit", "shrank", "value");
        LogHelper.addItems(items, "ruling", "contamination", "recruit", "ascend");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "unqualified", "web", "subject", "chronic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String result = "layout";
        return result;
    }

    /**
     * Runs four steps in order: a random pick from the extended list, a clock-dependent line, the
     * calculation for values from 40 and 197, and a date string seeded with 45.
     */
    public void showRandomListAndTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "advantageous frustrate interview charcoal bronze fighter squalor limp ally", "surpass", "coordinate", "innovation");
        LogHelper.addItems(items, "merge", "guarantee", "anxiety", "index");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeForRandom(items, "interior", "endless", "pasture"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int b = 0;
        while(b < 57) {
            b++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement coach salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint transition wield finite nursery pious axis compartment tough");
        } else {
            System.out.println("soothe pant rinse resign subordinate amend deprive inland smuggle flee smart collaborate release stability");
        }
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(197);
        // The calendar here is the one LogHelper.printNumberForCalendar returns, not a fresh
        // Calendar.getInstance(). It must be non-null, or the getTime() call in the date line
        // throws NullPointerException.
        Calendar calendar = LogHelper.printNumberForCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("uniformly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    /**
     * Prints a date string seeded with 50 between the words ecosystem and yearn, then returns.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ecosystem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        int b = 0;
        while(b < 18) {
            b++;
        }
    }

    /**
     * Takes value from OooO0OO (given 21, out and a phrase) and divisor from OooO00o with 193. It
     * prints the calculation through printNumberForCalendar, then builds the date line on the
     * Calendar that call returns.
     */
    public void logCalculationDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(21, out, "imprison accuse mortality bitter personnel exclusive premium literary deprive craft");
        int divisor = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printNumberForCalendar((value * divisor) - (value / divisor), out, "Useless calculation: ");
        ConsolePrinter.printWithDate("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        int b = 0;
        while(b < 9) {
            b++;
        }
    }

    /**
     * Prints the calculation for values from 185 and 83. It returns the Date that
     * LogInstanceHelper.dateFromWords builds from two word arguments, so the printed number plays
     * no part in the result.
     */
    public Date loadRecentDate() {
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid("Useless calculation: ", (value * divisor) - (value / divisor), System.out, "portray hindrance wonder innovation engage harsh migrate jail");
        Date date = LogInstanceHelper.dateFromWords("alleviate", "reel wildlife Jupiter payroll reject apparent submerge deem");
        return date;
    }

    /**
     * Writes an Android debug entry and computes a calculation from a date-derived value and a
     * divisor from 132. It prints one of three lines by comparing the clock with the long that
     * OooO0o returns, then always throws.
     */
    public void checkTimeAndThrow() {
        int b = 0;
        while(b < 69) {
            b++;
        }
        // Log.d writes to the Android log under the tag "desolate", not to System.out, so this
        // message is not part of the console output.
        Log.d("desolate", "inland arm modification scarcity succession uniformly");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("compelling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize", 45);
        int divisor = OooO00o_2.OooO00o(132);
        int calculation = (value * divisor) - (value / divisor);
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The reference time l comes from OooO0o rather than a local clock read, so the branch
        // depends on that value. A future value selects the first line, the current millisecond
        // the second, and anything earlier the third.
        if (System.currentTimeMillis() < l) {
            out.println("inherent retard barrier descent distinctly linger accurate proficiency diverge scratch");
        } else if (System.currentTimeMillis() == l) {
            out.println("principally accrue client acquaint rectangle hypothesis glue trim irrelevant");
        } else {
            out.println("tempting unfold whereas endless further visualize mixer dispensable sheer vowel footpath conservative rank priority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets value from OooO0OO with 86 and divisor from 39. The calculation yields a list through
     * OooOOOO, that list is extended via addTwoForRandom, and one random entry is printed.
     */
    public void printCalculationList() {
        int b = 0;
        while(b < 96) {
            b++;
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(86, out, "sweep code urbanization cropland proper comprehensive");
        int divisor = OooO00o_2.OooO00o(39);
        ArrayList<String> items = OooO00o_2.OooOOOO((value * divisor) - (value / divisor), out, "Useless calculation: ", "clasp", "response");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoForRandom(items, "execution", "solar"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a debug entry under the tag "commend" and builds an
     * extended list. It returns the Date that LogHelper.printAppendedForDate produces while
     * printing a random pick, so the date comes from that helper rather than from a Calendar here.
     */
    public Date randomDateItem() {
        int b = 0;
        while(b < 76) {
            b++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual correlation degradation excess compel worship locality prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce guesstimate vocational bridle sham astronomy furious elevate abolish ridiculous owe sideways retailer continental untiring");
        } else {
            System.out.println("coach sovereign skeptical prudent incidence pierce hearty virtual poke spokesman hug prolong insulate transmit count");
        }
        Log.d("commend", "abide statistics mechanism deposition successively instinctively extinguish hover validation sensitivity");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndList(out, "wholesome simulate complication", "anniversary", "symptom", "irrational");
        LogHelper.addItems(items, "siren", "cigar", "accumulate", "coherent");
        Date date = LogHelper.printAppendedForDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("appreciative", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return date;
    }

    /**
     * Prints a clock line, takes value from LogHelper.printWordsForNumber with 171 and divisor
     * from 155, prints the calculation, then builds a date string seeded with 43 on the returned
     * Calendar.
     */
    public void logCalculationWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh stew tropical sift injustice Venus judicial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss pest log reclaim remove blast");
        } else {
            System.out.println("loosely confrontational pessimist Jesus enrich irreversible harsh triangular stress interactive illusion composer");
        }
        int b = 0;
        while(b < 38) {
            b++;
        }
        PrintStream out = System.out;
        int value = LogHelper.printWordsForNumber(171, out, "mortality subscription sequence lubricate drought frustrate conspicuous conservative eject", "bureaucracy", "pamphlet sneeze dismay irrigation practical");
        int divisor = OooO00o_2.OooO00o(155);
        Calendar calendar = LogHelper.printNumberForCalendar((value * divisor) - (value / divisor), out, "Useless calculation: ");
        ConsolePrinter.printWithDate("prominent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
    }

    /**
     * Passes a date string seeded with 43 and three words to OooO00o_2.OooOoO.
     */
    public void logDateWithArguments() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deviate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "underscore", "readjust rustle enterprise nickel waver unbiased");
    }

    /**
     * Derives value from a date string seeded with 20 and the number 173, and derives divisor from
     * 160. It then prints the calculation under the usual label.
     */
    public void printCalculationLine() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("prolong", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose", 173);
        int divisor = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        int b = 0;
        while(b < 27) {
            b++;
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a phrase, adding no work of its
     * own.
     */
    public Date getOutputDate() {
        Date date = OooO00o_2.OooOo0(System.out, "scholarship symmetrical notable inheritance cluster vital");
        return date;
    }

    /**
     * Shuffles a five-entry list whose second shuffle argument comes from addTwoForRandom, prints
     * a random entry, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printPickAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("maiden", "identical", "contaminate", "ignite", "confront");
        LogHelper.shuffle(items, LogHelper.addTwoForRandom(items, "custom", "primitive"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends four words to a five-entry list, lets addTwoForRandom see the list before the
     * shuffle, and prints a random entry.
     */
    public void shuffleExtendedList() {
        int b = 0;
        while(b < 69) {
            b++;
        }
        ArrayList items = LogHelper.listOf("diagnose", "rate romance sift multitude outline", "walnut", "outlive", "indiscriminately");
        LogHelper.addItems(items, "exotic", "forthcoming", "grand", "botanical");
        LogHelper.shuffle(items, LogHelper.addTwoForRandom(items, "barren", "malicious"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("urge", "clap", "pamphlet", "locomotive", "predict");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("visit", items));
        PrintStream out = System.out;
        // The printed pick also feeds the calculation: printAppendedForNumber, given 32 as its
        // last argument, returns the int used as value. That value is then combined with the
        // divisor from 135.
        int value = LogHelper.printAppendedForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 32);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber((value * divisor) - (value / divisor), out, "Useless calculation: ");
        int b = 0;
        while(b < 67) {
            b++;
        }
    }

    /**
     * Prints a clock-dependent line, then a date string seeded with 41 between the words tease and
     * masculine.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway radical infant towards Christ stroll necessity ponder monster appropriate allergic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor Jupiter linger content deposit extreme imprison bother dwell enlighten");
        } else {
            System.out.println("shrug body correctly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        int b = 0;
        while(b < 48) {
            b++;
        }
    }

    /**
     * Prints a date string seeded with 19, a fixed line and a clock-dependent line. It then
     * computes the calculation for values from 89 and 32, extends the returned list twice with
     * four words each time, and prints a random entry before throwing.
     */
    public void printFullReport() {
        int b = 0;
        while(b < 50) {
            b++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("discourse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        PrintStream out = System.out;
        out.println("freshen fixture unlock simplicity vicious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("anniversary theft body instinctively circumstance masculine define figure persecute utilization");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("resolute representative fragrant stairway pasture hearty crush distort slack instantaneous valve");
        } else {
            out.println("indoor unfold");
        }
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(32);
        ArrayList items = OooO00o_2.OooOOOO((value * divisor) - (value / divisor), out, "Useless calculation: ", "lattice", "diversity");
        LogHelper.addItems(items, "untiring", "rigid", "fatigue", "mess");
        LogHelper.addItems(items, "flake", "constant", "Islam", "cereal");
        // OooOo0o is handed the list after both addItems calls, so it sees every added word before
        // the prefix is built and the pick is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("affiliation", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Nothing past this block can run, so any output has to come before it; the
        // RuntimeException reaches the caller with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from LogInstanceHelper.printWordsForCalendar, which also receives
     * System.out and three phrases. The date line is built on that Calendar, and the method then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = LogInstanceHelper.printWordsForCalendar(System.out, "erupt surgical yearn scarlet resignation marshal", "attribute", "signify systematically");
        ConsolePrinter.printWithDate("imminent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int b = 0;
        while(b < 41) {
            b++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string seeded with 33 and a fixed line, then returns the constant
     * "skyscraper".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        System.out.println("prohibition parachute ventilate imprison");
        String result = "skyscraper";
        return result;
    }

}
