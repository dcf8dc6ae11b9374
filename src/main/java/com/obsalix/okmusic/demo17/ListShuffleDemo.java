/*
 * Runs a set of independent console routines. Many write fixed text to System.out or Android's
 * debug log and build small lists of literal strings through helper calls. These often hand each
 * list with a Random to a removal helper, then print one more element picked with a fresh Random
 * after a "Random item from list: " prefix. Many also format a "yyyy-MM-dd" text from a Calendar
 * through a nested chain of helper calls, or combine two helper-returned ints as a*b - a/b and
 * print the result. The class has no fields, so the routines share no state through it and need no
 * call order; two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * Declares no fields or constructors, so each method works only on its locals and on what the
 * helpers return; the instance methods need an object but read nothing from it.
 */
public class ListShuffleDemo {

    /**
     * Prints one fixed line, then passes the stream, literals around the formatted date, and a
     * last literal to LogHelper.logPrintVoid. Java evaluates arguments left to right and inner
     * calls first, so OooO0O0 runs, then OooO0o0, then OooOOO, and only then is calendar.getTime()
     * read for format, because the receiver of format is evaluated before its argument.
     */
    public static void printDate(String[] ss) {
        // Held in a local so the fixed line and the helper call write to the same stream object
        // even if System.out is replaced between them.
        PrintStream out = System.out;
        out.println("promptly indulge assemble lattice rhythm therapy expire worldly");
        // A new Calendar set to the current instant in the default time zone and locale; the same
        // object goes to every call in the date chain, so any field change one call makes is seen
        // by the next call and by getTime().
        Calendar calendar = Calendar.getInstance();
        // the helpers shift the calendar fields and return a "yyyy-MM-dd" formatter
        LogHelper.logPrintVoid(out, "establish",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vitamin",
          "imprison desert chill fearless psychology guesstimate postdoctoral spherical");
    }

    public static void printRandomItem(String[] ss) {
        // Goes to the Android log under tag "strive" at debug priority, not to System.out, so it
        // shows in logcat but not in the console output the rest of the method writes.
        Log.d("strive", "position mitten vice terrorist ingredient pasture dove empirical");
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again and compares it with the value captured just before. The first
        // branch runs only if the system clock was set back between the reads, and the second if
        // both reads fall in the same millisecond (for example 1000 and 1000). The third branch
        // runs otherwise, so exactly one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("inferior gear craft entail collide overwhelming occur sculpture jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("acutely elite deficient entertainment formidable graphite");
        } else {
          System.out.println("battery recreation gender steady conceit goddess");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read,
        // as the pick below does.
        ArrayList items3 = OooO00o_2.OooOOo("cafeteria", "threat", "platform", "unrealistic", "filth");
        // The Random comes from a helper that also receives the list and four more literals; it is
        // used only by the removal call that follows.
        Random random1 = OooO00o_2.OooOo(items3, "imitate", "stereo", "flee", "declaration");
        // Runs before the pick below, so the element chosen there comes from the list as this call
        // leaves it.
        LogHelper.removeRandomItem(items3, random1);
        PrintStream out = System.out;
        // Draws with a separate unseeded Random rather than random1; the cast to String throws
        // ClassCastException if the returned element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(items3, new Random()), out, "goddess boiler bewilder theme peculiar mature grip");
    }

    /**
     * Builds a list from literals and the formatted date, grows it with two batches of four
     * literals, hands it to the removal helper, prints a picked element, branches on a returned
     * time value, then prints a derived number.
     */
    public static void randomItemReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("commission",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sociology", "contention", "category");
        // Both batches are added before OooOo0o sees the list, so the Random it returns and the
        // removal that uses it work on the grown list.
        LogHelper.addFourItems(list, "scarlet", "soothe", "bourgeois", "blunder");
        LogHelper.addFourItems(list, "countermeasure", "dispensable", "astonishment", "evaluate");
        Random randomList = OooO00o_2.OooOo0o("arrogant", list);
        LogHelper.removeRandomItem(list, randomList);
        PrintStream out = System.out;
        // appendPrintTime returns a long that the next branches compare with the clock; which line
        // prints depends on whether that value is ahead of, equal to, or behind the current time.
        long past = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "assimilate intrinsic guard species subtle specialist");
        if (System.currentTimeMillis() < past) {
          out.println("detain shorthand transaction");
        } else if (System.currentTimeMillis() == past) {
          out.println("murmur spectacle degeneration cloak circulation derail faultless");
        } else {
          out.println("prudent comparable blunder municipal germ");
        }
        int gainEstimate = OooO00o_2.OooO00o(76);
        int lossEstimate = OooO00o_2.OooO00o(125);
        // Integer arithmetic. With gainEstimate 10 and lossEstimate 4 the result is 10*4 - 10/4 =
        // 40 - 2 = 38, since division truncates toward zero. A zero lossEstimate throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = gainEstimate * lossEstimate - gainEstimate / lossEstimate;
        // Prints the derived value with the stream and a trailing literal; nothing is returned, so
        // the result is not used after this call.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "previous predominant infect foreign insulate rigor applaud adhere imitation");
    }

    /**
     * Mixes the date chain with a count. The formatted date is an argument to OooO0Oo along with
     * 136, and the int it returns becomes the left operand of the same a*b - a/b formula used
     * elsewhere.
     */
    public static void shuffleAndPrint(String[] ss) {
        Calendar today = Calendar.getInstance();
        int startCount = OooO00o_2.OooO0Oo("legend",
          OooO00o_2.OooOOO(today, 5,
            OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "disconnect", 136);
        int gainEstimate = OooO00o_2.OooO00o(64);
        // Same formula as in randomItemReport. With startCount 9 and gainEstimate 2 it gives 18 -
        // 4 = 14. A zero gainEstimate throws ArithmeticException before anything is printed.
        int finalResult = startCount * gainEstimate - startCount / gainEstimate;
        LogHelper.printNumberVoid("Useless calculation: ", finalResult, System.out, "novel void");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList preItems = OooO00o_2.OooOOo("relieved", "overestimate", "proposition", "routine", "zinc");
        Random shuffleRand = OooO00o_2.OooOo(preItems, "respective", "sponsor", "proximately", "ignorance");
        LogHelper.removeRandomItem(preItems, shuffleRand);
        PrintStream out = System.out;
        // appendPrintLogVoid takes two trailing literals instead of one; the method then prints
        // one more fixed line after it returns.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(preItems, new Random()), out, "grateful", "winding");
        out.println("deformation hurl constrain remove priceless");
    }

    /**
     * Shortest form of the list routine: five literals, a Random from OooOo0o, one removal call,
     * then a print of a separately picked element.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList preItems = OooO00o_2.OooOOo("speculate", "pave", "indifferent", "ohm", "dispatch");
        // OooOo0o receives one literal and the list and returns the Random that drives the
        // removal; the pick below uses its own Random, so the two draws are independent.
        Random randomList = OooO00o_2.OooOo0o("seaport", preItems);
        LogHelper.removeRandomItem(preItems, randomList);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(preItems, new Random()), out,
          "fellowship crank composition confidential instinctively optimism conformity");
    }

    /**
     * Formats the current date through the chain and prints it between two literal words via
     * ConsolePrinter.printWords.
     */
    public void printWishfulDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("wishful",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "option");
    }

    /**
     * Chains three results. The int returned by appendPrintRandom feeds the formula, the formula's
     * result goes to printNumberCalendar, and the Calendar that call returns is what the date
     * chain formats.
     */
    public void printShuffledCalcDate() {
        ArrayList preItems = LogInstanceHelper.collectTwoStrings("convince", "geology");
        LogHelper.removeRandomItem(preItems, new Random());
        PrintStream out = System.out;
        // Unlike appendPrintVoid, this variant returns an int, which becomes the left operand
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(preItems, new Random()), out, 135);
        int random = OooO00o_2.OooO00o(154);
        // With first 5 and random 2 this gives 10 - 2 = 8; a random of zero throws
        // ArithmeticException.
        int second = first * random - first / random;
        // The date printed afterwards comes from this returned Calendar, not from
        // Calendar.getInstance(), so its value depends on what printNumberCalendar returns.
        Calendar calendar2 = LogHelper.printNumberCalendar(second, out, "Useless calculation: ");
        ConsolePrinter.printWords("outlive",
          OooO00o_2.OooOOO(calendar2, 5,
            OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar2.getTime()), "plea");
    }

    /**
     * Prints a fixed line, one of three clock lines, and a derived number, then returns the
     * constant "lofty" regardless of what was printed.
     */
    public String printStatusAndCalc() {
        System.out.println("petty spoil client pitch confidential threaten");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
          System.out.println("stroll wholesome rectify exceed contestant embroidery confirmation deprive neglect consumption tulip repeal cling");
        } else if (System.currentTimeMillis() == target) {
          System.out.println("correspondence steak lighter yeast");
        } else {
          System.out.println("slim wither trace bug buck forsake domain aerial confidence accumulate instantaneous");
        }
        for (int i = 0; i < 55; i++) {
        }
        int baseValue = OooO00o_2.OooO00o(95);
        int extraValue = OooO00o_2.OooO00o(72);
        // baseValue times extraValue minus the truncated quotient; for example, 6 and 4 give 24 -
        // 1 = 23.
        int offset = baseValue * extraValue - baseValue / extraValue;
        ConsolePrinter.printCalculation(offset, System.out, "Useless calculation: ");
        return "lofty";
    }

    /**
     * Builds a list from five literals plus four more and removes through a Random from OooOo. It
     * then prints a pick, derives a number, and branches on the long that OooO0o returns.
     */
    public void printListStatus() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList preItems2 = LogHelper.collectFiveStrings("suspend", "relay detective stove prototype magnet", "analogue", "insufficient", "excessively");
        LogHelper.addFourItems(preItems2, "tropical", "hike", "fertility", "literally");
        Random shuffleRand2 = OooO00o_2.OooOo(preItems2, "terrify", "flexible", "vicious", "threshold");
        LogHelper.removeRandomItem(preItems2, shuffleRand2);
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(preItems2, new Random()), out, 51);
        int range = OooO00o_2.OooO00o(15);
        // first comes from appendPrintRandom. With first 30 and range 7 the value is 210 - 4 =
        // 206, and a range of zero throws ArithmeticException.
        int a = first * range - first / range;
        // OooO0o receives the value and the stream and returns a long; the branches below compare
        // that long with the clock, not with a time read in this method.
        long after = OooO00o_2.OooO0o(a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
          out.println("collaborative evolution scrap");
        } else if (System.currentTimeMillis() == after) {
          out.println("demonstration intriguing counselor scope");
        } else {
          out.println("bull foster exile economics fascinate specimen hymn suspicious generate concrete beam chestnut");
        }
    }

    /**
     * Prints a fixed line and the current date between two words, then passes the derived number
     * straight to OooOoO0 with two literals, and returns the constant "mercury".
     */
    public String printCalcAndDate() {
        System.out.println("satisfaction representation desert discern kindle tackle athletics");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("ally",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "superb");
        for (int i = 0; i < 38; i++) {
        }
        int base = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(154);
        // The expression is evaluated before the call, so a zero factor throws ArithmeticException
        // here and nothing from this call is printed.
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ",
          "possibility", "precedent slavery regulation fuss notwithstanding specimen consequence stairway bald eccentric");
        return "mercury";
    }

    /**
     * Same clock check as printRandomItem, then the list routine with two extra literals added
     * through addTwoAndRandom, then a derived number printed through ConsolePrinter.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("agenda politics array furious pattern alien spacious constraint anxiety bacterium grease toxic puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("invoice cradle forward position negotiate cartoon fixture attachment decent habitual rip destructive complication");
        } else {
          System.out.println("adaptation value persistence robbery discourse potential resolute bump jug incidence memo certainty religion");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("lag", "grunt", "democracy", "prolong", "subsequent");
        // addTwoAndRandom receives the list and two literals and returns the Random used for the
        // removal on the next line.
        Random rand = LogHelper.addTwoAndRandom(lst, "irrational", "disservice");
        LogHelper.removeRandomItem(lst, rand);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(lst, new Random()), out,
          "institute fade isolation construction engage dedicate notable paralyse deliberately");
        int tryBase = LogHelper.logAndRandom(129, "haunt", "welfare drainage reside indispensable disastrous");
        int randOp12 = OooO00o_2.OooO00o(147);
        // tryBase is the int from logAndRandom. With tryBase 3 and randOp12 8 the value is 24 - 0
        // = 24, since 3/8 truncates to 0.
        int res = tryBase * randOp12 - tryBase / randOp12;
        ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
    }


    /**
     * Prints one line, then throws a checked Exception with message "Failed" and rethrows it
     * wrapped in a RuntimeException. Every call therefore ends with that unchecked exception,
     * whose getCause() is the original Exception. The method never returns normally and needs no
     * throws clause.
     */
    public void throwFailure() {
        System.out.println("reliable exile curriculum identification");
        for (int i = 0; i < 70; i++) {
        }
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the date string, removes from it, and prints a pick through
     * ConsolePrinter.appendPrint.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items99 = OooO00o_2.OooOooO("compel",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dismiss", "ruin", "wasp");
        // The inner addTwoAndRandom call runs first, so its two literals go to items99 before
        // removeRandomItem receives the list and the Random it returned.
        LogHelper.removeRandomItem(items99, LogHelper.addTwoAndRandom(items99, "irritate", "deduction"));
        PrintStream out = System.out;
        // Here the printing goes through ConsolePrinter.appendPrint, which takes no trailing
        // literal.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(items99, new Random()), out);
    }

    /**
     * Logs to logcat, builds a list from four literals through a helper that also gets the stream,
     * grows it, then builds the output prefix with OooOOO0 before picking and printing.
     */
    public void logListAndTime() {
        Log.d("turtle", "column ecology chronically");
        PrintStream out = System.out;
        ArrayList baseList = LogHelper.printAndCollectList(out, "influential", "headquarters", "guard", "sideways");
        LogHelper.addFourItems(baseList, "suspend", "unintentionally", "robbery", "principally");
        Random shufflerRand = LogHelper.addTwoAndRandom(baseList, "propaganda", "dissolve");
        // OooOOO0 gets the list, the Random and the prefix, and returns the StringBuilder that the
        // next call extends.
        StringBuilder selected = OooO00o_2.OooOOO0(baseList, shufflerRand, "Random item from list: ");
        // OooO0oo takes that builder, a second pick drawn with a fresh Random, and the stream, and
        // returns the long that the branches compare with the clock.
        long estimatedTime = OooO00o_2.OooO0oo(selected, (String) OooO00o_2.OooO(baseList, new Random()), out);
        if (System.currentTimeMillis() < estimatedTime) {
          out.println("slight affiliation nap ginger stabilize coke illuminate thresh mend");
        } else if (System.currentTimeMillis() == estimatedTime) {
          out.println("subsequently quicken pickle peacock ventilate diverse relay banker coffin");
        } else {
          out.println("conception banker promptly answer lace baron ruthless nest fell elliptical yolk specific");
        }
        for (int i = 0; i < 33; i++) {
        }
        int base2 = OooO00o_2.OooO00o(185);
        int multiplier2 = OooO00o_2.OooO00o(136);
        // For example, base2 12 and multiplier2 5 give 60 - 2 = 58.
        int res2 = base2 * multiplier2 - base2 / multiplier2;
        ConsolePrinter.printCalculation(res2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from three literals and removes with a fresh Random. It prints a pick through
     * OooO0oo, whose long result selects one of three lines.
     */
    public void printShuffledRandom() {
        System.out.println("disconnect mechanism trolley");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList pool = LogHelper.collectThreeStrings("superb", "competent", "bump");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < result) {
          out.println("clarify thereof photoelectric quest rascal fringe olive retailer duplication");
        } else if (System.currentTimeMillis() == result) {
          out.println("tasteless");
        } else {
          out.println("smuggle interface obscure taper headquarters microprocessor wasp overwhelm serpent strife propeller");
        }
    }

    /**
     * Same date routine as printWishfulDate, with 40 passed to OooO0O0 and different surrounding
     * words.
     */
    public void printInaccessibleDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("inaccessible",
          OooO00o_2.OooOOO(now, 5,
            OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "compel");
    }

    /**
     * Prints the formatted date through OooO0oO and branches on the long it returns. It then
     * derives a number and returns the Date that printNumberDate gives back, which is whatever
     * that helper produces, not calendar.getTime().
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        long now2 = OooO00o_2.OooO0oO("budget",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < now2) {
          System.out.println("interracial raise dynamics divert mitten subdue overlook viscous residual obesity threshold nightmare theme incorporate vigorous");
        } else if (System.currentTimeMillis() == now2) {
          System.out.println("hesitate outperform bizarre clatter enrich fro breakthrough democracy commence earthenware subordinate");
        } else {
          System.out.println("makeup multiplication");
        }
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out = System.out;
        int startValue = LogHelper.printLogAndRandom(163,
          out, "molecular", "conservative", "carpentry interpret lighter moss massacre inaugurate");
        int scaleFactor = OooO00o_2.OooO00o(94);
        // The formula is evaluated before the call. With startValue 20 and scaleFactor 3 it passes
        // 60 - 6 = 54, and a zero scaleFactor throws ArithmeticException, so no Date is returned.
        return LogInstanceHelper.printNumberDate(startValue * scaleFactor - startValue / scaleFactor, out,
          "Useless calculation: ");
    }

    /**
     * Runs a clock check, then passes a derived number to printNumberCalendar, whose returned
     * Calendar drives the date printed last.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        out.println("deform humanistic pickle composition ballet");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
          out.println("fault");
        } else if (System.currentTimeMillis() == w) {
          out.println("simplicity watery accessory consul mock author present strange symmetrical");
        } else {
          out.println("undertake jewellery");
        }
        int computed = LogHelper.logAndRandom(100, "rebuke",
          "sandwich splash poll dishonest pineapple devotion grateful ingenious decline tiresome"
        );
        int ops = OooO00o_2.OooO00o(111);
        // For example, computed 7 and ops 2 give 14 - 3 = 11.
        int valueOS = computed * ops - computed / ops;
        Calendar cal0 = LogHelper.printNumberCalendar(valueOS, out,
          "Useless calculation: ");
        // cal0 is the Calendar returned above, so the formatted date depends on that helper rather
        // than on a fresh getInstance().
        ConsolePrinter.printWords("reconcile",
          OooO00o_2.OooOOO(cal0, 5,
            OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal0.getTime()), "summary");
    }

    /**
     * Uses the date string as input to OooO0Oo and derives a number from its int result. It prints
     * that number through OooO0o and branches on the long returned.
     */
    public void printCalcTime() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar now = Calendar.getInstance();
        int startCount = OooO00o_2.OooO0Oo("administration",
          OooO00o_2.OooOOO(now, 5,
            OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "ambitious", 160);
        int gainEstimate = OooO00o_2.OooO00o(184);
        // For example, startCount 15 and gainEstimate 4 give 60 - 3 = 57.
        int finalResult = startCount * gainEstimate - startCount / gainEstimate;
        PrintStream out = System.out;
        long future = OooO00o_2.OooO0o(finalResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
          out.println("distinguish tulip vigorous assassinate ponder attendant puff prevalence");
        } else if (System.currentTimeMillis() == future) {
          out.println("radial velocity rival youngster continental contestant bridge");
        } else {
          out.println("specialize shot prediction bother craft plump monarch vigour noted grind");
        }
    }

    /**
     * Writes one debug entry to logcat under tag "retirement" and prints nothing to System.out.
     */
    public void logNoop() {
        Log.d("retirement", "salmon disposal");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same date routine as printWishfulDate, with 12 passed to OooO0O0 and different surrounding
     * words.
     */
    public void printAutomateDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("automate",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "association");
    }

    /**
     * Builds a date-seeded list and adds two batches of four literals, then gets a Random from
     * OooOo0o and removes with it. A pick is printed through ConsolePrinter.appendPrint.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("obesity",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "revenue", "pulley", "distortion");
        LogHelper.addFourItems(list, "frustrate", "support", "perish", "charcoal");
        LogHelper.addFourItems(list, "episode", "prevalence", "flux", "surpass");
        Random randomList = OooO00o_2.OooOo0o("mint", list);
        LogHelper.removeRandomItem(list, randomList);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a clock check, then builds a list whose prefix StringBuilder comes from OooOOO0 with
     * the Random from addTwoAndRandom. The prefix is therefore built after the two extra literals
     * are added.
     */
    public void printSlicedItem() {
        PrintStream out = System.out;
        out.println("consumption esteem prolonged solidarity ion traverse slack disappearance lawn cite");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
          out.println("endurance exile");
        } else if (System.currentTimeMillis() == w) {
          out.println("skip retailer perimeter fabrication choice bias duplicate ohm");
        } else {
          out.println("descent jog linger propulsion ass defensive fascinate enroll constituent reclaim available innovation handy frail");
        }
        ArrayList wordList = OooO00o_2.OooOOo(
          "proficiency", "agenda", "remove", "previous", "slap");
        Random coinFlipOnList = LogHelper.addTwoAndRandom(
          wordList, "message", "fiscal");
        StringBuilder chosenItem = OooO00o_2.OooOOO0(wordList, coinFlipOnList, "Random item from list: ");
        // appendPrintRandom here extends the builder from OooOOO0 rather than a new one, and its
        // int result feeds the formula.
        int computedNumber = LogHelper.appendPrintRandom(chosenItem, (String) OooO00o_2.OooO(wordList, new Random()), out, 86);
        int randOp11 = OooO00o_2.OooO00o(91);
        // For example, computedNumber 9 and randOp11 10 give 90 - 0 = 90.
        int result11 = computedNumber * randOp11 - computedNumber / randOp11;
        ConsolePrinter.printCalculation(result11, out, "Useless calculation: ");
    }

    /**
     * Behaves like throwFailure without the printed line: every call throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 2; i++) {
        }
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long from OooO0oO and runs the list routine with a Random from OooOo. It
     * prints the pick through ConsolePrinter, then prints a derived number.
     */
    public void printListWithTime() {
        Calendar calendar = Calendar.getInstance();
        long future = OooO00o_2.OooO0oO("constraint",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < future) {
          System.out.println("invoice regenerative circular undecided spot resignation outlive");
        } else if (System.currentTimeMillis() == future) {
          System.out.println("capital backup");
        } else {
          System.out.println("mask outermost spice economics exploit dysfunction optimistic availability forthcoming garage illuminate elimination");
        }
        ArrayList items6 = LogHelper.collectFiveStrings("coefficient", "propagation ornament proverb fiscal damn halve athletics gender", "duplication", "microprocessor",
          "bacterium");
        Random rand6 = OooO00o_2.OooOo(items6, "reverse", "deprivation", "validity", "stillness");
        LogHelper.removeRandomItem(items6, rand6);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
          (String) OooO00o_2.OooO(items6, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int baseOp5 = OooO00o_2.OooO00o(185);
        int multiplierOp5 = OooO00o_2.OooO00o(160);
        // For example, baseOp5 8 and multiplierOp5 3 give 24 - 2 = 22.
        int result5 = baseOp5 * multiplierOp5 - baseOp5 / multiplierOp5;
        ConsolePrinter.printCalculation(result5, System.out, "Useless calculation: ");
    }

    /**
     * printLogAndRandom returns the starting int, and the derived value goes to
     * printNumberCalendar. The Calendar it returns is formatted and printed between "locust" and
     * "tasteless".
     */
    public void printCalcDate() {
        PrintStream out = System.out;
        int startNum = LogHelper.printLogAndRandom(83,
          out, "dispatch drainage accuse lofty", "shatter", "hook");
        int factorOp = OooO00o_2.OooO00o(198);
        Calendar finalCal = LogHelper.printNumberCalendar(
          startNum * factorOp - startNum / factorOp, out,
          "Useless calculation: ");
        ConsolePrinter.printWords("locust",
          OooO00o_2.OooOOO(finalCal, 5,
            OooO00o_2.OooO0o0(finalCal, 2, OooO00o_2.OooO0O0(21, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(finalCal.getTime()), "tasteless");
    }

    /**
     * Builds a list through printAndCollectList and has OooOOO0 build the prefix with a fresh
     * Random. It prints a second pick, branches on the returned long, and returns the constant
     * "wither".
     */
    public String pickAndReport() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
          out, "greed enrich subsidy encounter baby awful transverse", "hail", "attorney",
          "segregation"
        );
        StringBuilder chosen = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        long cur = OooO00o_2.OooO0oo(chosen, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < cur) {
          out.println("intriguing devour habitual vitamin orchard peculiarity representative");
        } else if (System.currentTimeMillis() == cur) {
          out.println("disillusion flee theory capacity romantic");
        } else {
          out.println("web mend crush tack perplex obedience snail lessen elevate");
        }
        return "wither";
    }

    /**
     * Runs the clock check first. The date string then feeds OooO0Oo with 163, and the int it
     * returns is combined with another helper int and printed.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("vital");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("baffle distinctive inherit discriminate harbour lipstick");
        } else {
          System.out.println("grind barren absolutely cater testimony limestone desperate torpedo harsh handle visa avail plague echo");
        }
        Calendar calendar = Calendar.getInstance();
        int baseValue = OooO00o_2.OooO0Oo("simultaneously",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ethnic", 163);
        int multiplierVal = OooO00o_2.OooO00o(178);
        // For example, baseValue 11 and multiplierVal 2 give 22 - 5 = 17.
        int finalVal = baseValue * multiplierVal - baseValue / multiplierVal;
        LogHelper.printNumberVoid("Useless calculation: ", finalVal,
          System.out, "mention sheriff head intermediate initiative superstition privileged");
    }

    /**
     * Prints the date, logs to logcat, and runs the clock check. It then builds a list of five
     * literals plus four, adds two more through addTwoAndRandom, removes with that Random, and
     * prints a pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("opponent",
          OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "discriminate");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("chronicle", "citation deteriorate presume geology");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
          System.out.println("unfold absorption range detect dweller reclaim furious resign tack incidence slang simultaneous peer quest awareness");
        } else if (System.currentTimeMillis() == w) {
          System.out.println("resume ruby anniversary");
        } else {
          System.out.println("whereas prey observation particle persist cherish accommodate rhetorical overwhelming distinctly utterly hike");
        }
        ArrayList list = OooO00o_2.OooOOo("propose", "geology", "unlimited", "markedly", "affection");
        LogHelper.addFourItems(list, "cutter", "trader", "stereotype", "strip");
        Random shuffleRand = LogHelper.addTwoAndRandom(list, "tile", "recall");
        LogHelper.removeRandomItem(list, shuffleRand);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "sexism slavery");
    }

    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
