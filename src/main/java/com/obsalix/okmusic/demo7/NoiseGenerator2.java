/*
 * Runs a set of independent static and instance routines that print fixed text to standard output,
 * write Android debug log entries, or both. The class has no fields, so no state is shared and the
 * methods may be called in any order. A common sequence builds a raw ArrayList of strings through
 * helper calls, draws one element with a fresh java.util.Random, and prints it after a label
 * prefix. Another common sequence adjusts a Calendar through OooO00o_2 calls and hands the
 * formatted string to a logging helper. Several routines compare System.currentTimeMillis() with
 * an earlier reading to choose a line to print, and six of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method builds its values in locals and returns either nothing, a fixed string, or a
 * helper's result, so instances carry nothing between calls.
 */
public class NoiseGenerator2 {

    /**
     * The args parameter is not read; the printed line depends only on timing.
     */
    public static void printTimeStatus(String[] args) {
        // The loop body is empty, so its iterations change no value and no output; the same holds
        // for every empty counted loop below.
        for (int i = 0; i < 22; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, and the second only when both reads fall in the same
        // millisecond; otherwise the third branch prints, so the output depends on timing rather
        // than on input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentally crisis adverse stimulus petty plain tropic persuasion inspire serpent luncheon biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture drastically radiator hardy regenerative bald possibility shower drainage integrity pronoun stability inanimate revenue");
        } else {
            System.out.println("arch unemployment locust neighborhood neglect ridiculous consumption accountant normalization oppose tremendous coordination");
        }
        // This line prints after whichever branch ran, so every call ends with it.
        System.out.println("obedient obedience");
    }

    /**
     * The args parameter is not read. The method writes one debug log entry under the tag
     * "bridegroom" and then prints a labelled int derived from two OooO00o_2 results.
     */
    public static void runCalculation(String[] args) {
        Log.d("bridegroom", "negotiate inclination productive inadequate portable reciprocal documentary");
        PrintStream out = System.out;
        // This call receives the same PrintStream that the labelled result is later printed to.
        int first = OooO00o_2.OooO0OO(99, out, "pressure distinction engage discrimination");
        int second = OooO00o_2.OooO00o(97);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. With first = 7 and second = 2 the result is 14 - 3 = 11. A second
        // of 0 throws ArithmeticException before anything is printed.
        int product = first * second;
        int quotient = first / second;
        int i = product - quotient;
        ConsolePrinter.printLabeledValue(i, out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
        System.out.println("neglect dispensable");
    }

    /**
     * Always returns the fixed string "circulation". The draw, the calculation and the date only
     * produce output and never affect the returned value.
     */
    public String pickRandomItem() {
        // The raw list holds whatever OooO00o_2.OooOOo returns for the five words.
        // LogHelper.removeRandomItem receives that list with its own new Random before the draw
        // below, so the list may have changed by the time it is read.
        ArrayList items = OooO00o_2.OooOOo("constraint", "dismay", "liberation", "spectrum", "fade");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // The drawn element is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by appendPrintRandom becomes the first operand of the calculation,
        // which chains the drawn item into the arithmetic.
        int i = LogHelper.appendPrintRandom(prefix, item, out, 98);
        int divisor = OooO00o_2.OooO00o(18);
        int product = i * divisor;
        int quotient = i / divisor;
        // The Calendar returned by printNumberCalendar, not one from Calendar.getInstance, is the
        // object adjusted and formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(product - quotient, out, "Useless calculation: ");
        // The month result feeds the day call, and the day result feeds the formatter call, so
        // these three OooO00o_2 calls must run in this order. The string is formatted from
        // calendar.getTime() only after all three have run.
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("tasteless", date, "noted");
        for (int j = 0; j < 80; j++) {

        }
        PrintStream out1 = System.out;
        out1.println("compelling compulsory overtake session");
        // This reuses the clock comparison from printTimeStatus, printing to the stream obtained
        // just above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out1.println("agony fair blast eccentric migrate split distinguish flaw eccentric locality workload massive contestant generalize");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("souvenir reproduce adhere turtle");
        } else {
            out1.println("paralyse yield concert question pose generate adjacent");
        }
        return "circulation";
    }

    /**
     * Follows the same list, draw, calculation and date chain as pickRandomItem, but returns
     * nothing and prints no time-dependent line.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("compromise", "shed", "stimulate", "prophecy", "distinguish");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        int first = LogHelper.appendPrintRandom(prefix, item, out, 61);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second;
        int quotient = first / second;
        // The Calendar here comes from LogInstanceHelper.printNumberLogCalendar, which also
        // receives a log tag and a message along with the labelled result.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product - quotient, out, "Useless calculation: ", "censor", "attendant numerous fascinate uranium fiscal subordinate denounce flock humanistic battery");
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("exotic", date, "liability");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("monarch", "siren", "grind", "robbery", "recipe");
        LogHelper.addFourItems(items, "hesitate", "ingenuity", "rash", "solidarity");
        // addTwoAndRandom runs first as an argument, so it receives the list before
        // removeRandomItem does. The Random it returns is the one removeRandomItem is given.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rank", "fatigue"));
        PrintStream out = System.out;
        // The draw uses a separate new Random rather than the one passed above, and the cast to
        // String happens inline before appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logCurrentDate() {
        PrintStream out = System.out;
        out.println("descent lubricate awful tightly fascinate entry");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance, the current time in the default zone,
        // before the three OooO00o_2 calls.
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The long returned by logTwiceTime is the reference for the comparison below, so the
        // printed line depends on that value compared with the clock at each read.
        long time = LogInstanceHelper.logTwiceTime("dedicate", date, "substance", "consistent", "jack void feminine physically");
        if (System.currentTimeMillis() < time) {
            out.println("consultancy trader ascend suicide imbalance hiss underlying practice");
        } else if (System.currentTimeMillis() == time) {
            out.println("formulate cautious pattern migrate shower");
        } else {
            out.println("supersonic carry fulfill gallery hospitality erect infectious flannel segment mop legislation explicit steak intercourse");
        }
        // This uses the same product-minus-quotient form, computed inline. For i = 10 and i2 = 3
        // it prints 30 - 3 = 27.
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledValue(i * i2 - i / i2, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the fixed string "stress". Nothing goes to
     * System.out.
     */
    public String logMessage() {
        Log.d("illusion", "outdated permeate watt monopoly vein");
        return "stress";
    }

    /**
     * Logs a formatted date and then always fails, so the method never returns normally.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("undocumented", date, "implore");
        for (int i = 0; i < 84; i++) {
        }
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException. Callers therefore need no throws clause, and the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        // The printed line and the calculation both run before the exception, so their output
        // appears even though the call fails.
        System.out.println("bushel petty chop resultant confer");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(68);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The calculation result goes into OooO00o_2.OooOOOO with a label and two words, and the
        // list it returns is the one extended and drawn from below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "matter", "municipal");
        Random random = LogHelper.addThreeAndRandom(items, "expel", "Venus", "massacre");
        // The prefix is built by OooO00o_2.OooOOO0 from the list and from the Random returned by
        // addThreeAndRandom, while the draw on the next line uses a fresh Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the same clock comparison and returns nothing. The
     * leading empty loop does not alter the result.
     */
    public void reportTimeOnly() {
        for (int i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious adhere ongoing maiden bruise stove boast expedition contrary ecosystem homogeneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simulate extent sardine vice proceeding matter");
        } else {
            System.out.println("impose microscopic");
        }
    }

    public void buildCalendarMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity module pattern insistent alien gamble exploration orient cement spokesman ventilate incredible illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer accountant sorrowful perception cavity idleness postal widen indignation");
        } else {
            System.out.println("hollow hull reflective corrosion stuff reservation inhale ruling smuggle");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the output stream and four strings. The list it returns
        // then grows by four items and then by three more before the draw.
        ArrayList items = LogHelper.printAndCollectList(out, "confidence cement float", "preserve", "gesture", "collide");
        LogHelper.addFourItems(items, "visit", "merchandise", "context", "underestimate");
        Random random = LogHelper.addThreeAndRandom(items, "boiler", "migrate", "cite");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // OooO00o_2.OooOo00 receives the prefix, the drawn item, the stream, a tag and a message,
        // and its returned Calendar is the one adjusted and formatted next.
        Calendar calendar = OooO00o_2.OooOo00(prefix, item, out, "compliment", "intellect compatible equation pursuit deprive basin conduct wrestle deforestation suspicious");
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("resemblance", date, "pineapple");
    }

    public void printAndLogBranches() {
        PrintStream out = System.out;
        out.println("cafeteria");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("matter geographical unique shot cautious insulate abbreviation blouse enchant rebellion capable overhear option");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tasteless whereas");
        } else {
            out.println("contrary rate");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The debug entry is written only after the time-dependent line has printed.
        Log.d("sophisticated", "pluck wring");
    }

    /**
     * Always returns "stain". The date string, the list draw and the labelled calculation only
     * produce output.
     */
    public String buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date string is passed with four words to OooO00o_2.OooOooO, which supplies
        // the list.
        ArrayList items = OooO00o_2.OooOooO("stationery", date, "latitude", "optimum", "plague");
        LogHelper.addFourItems(items, "sector", "subscribe", "breed", "shift");
        // OooO00o_2.OooOo gets the list and four more words, and its return value becomes the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "motel", "idealism", "positive", "revenue"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("prompt", "stairway dim engagement capability decisive");
        PrintStream out1 = System.out;
        // This second calculation is independent of the list. Its first operand comes from
        // OooO0OO, which receives the stream and a text.
        int first = OooO00o_2.OooO0OO(53, out1, "merge detach abolish");
        int second = OooO00o_2.OooO00o(21);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printLabeledValue(result, out1, "Useless calculation: ");
        return "stain";
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logThenThrow() {
        Log.d("fragile", "deformation confront incentive olive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndThrow() {
        PrintStream out = System.out;
        // The labelled product-minus-quotient value is printed before the throw, so it appears in
        // the output even though the call fails.
        int first = OooO00o_2.OooO0OO(192, out, "confess overflow");
        int second = OooO00o_2.OooO00o(55);
        int product = first * second;
        int quotient = first / second;
        int i = product - quotient;
        ConsolePrinter.printLabeledValue(i, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "overestimate" whichever line the time comparison prints.
     */
    public String pickAndCompareTime() {
        // The list starts from four words here, not five, before removeRandomItem is applied.
        ArrayList items = OooO00o_2.OooOOo0("emigrate", "maintenance", "inferior", "rash");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        int first = LogHelper.appendPrintRandom(prefix, item, out, 169);
        int second = OooO00o_2.OooO00o(197);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // OooO00o_2.OooO0o takes the result, the stream and a label, and returns the long used
        // below as the time reference.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("layman annually endanger boost yeast dweller interact vitamin snail nickel herd concern valve adversely vision");
        } else if (System.currentTimeMillis() == time) {
            out.println("evenly distort massive follow subdue initiative net tact petition formulation");
        } else {
            out.println("hiss");
        }
        return "overestimate";
    }

    public void pickDateAndCompare() {
        // The list starts from the two strings given to collectTwoStrings.
        ArrayList items = LogInstanceHelper.collectTwoStrings("ineffective", "customary");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Random itemRandom = new Random();
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, itemRandom);
        // OooO00o_2.OooOOoo receives the prefix, the drawn item and the stream, and supplies the
        // Calendar that is adjusted next.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("organic", date, "diligence", "lunar", "melt herald");
        if (System.currentTimeMillis() < time) {
            out.println("robbery bitterness pant indulge content net hostess");
        } else if (System.currentTimeMillis() == time) {
            out.println("inaugurate bump degeneration cropland atom perplex defensive");
        } else {
            out.println("discern personnel competent documentary carpentry irritate whilst imperative likeness infinite");
        }
        int base = OooO00o_2.OooO00o(60);
        int left = OooO00o_2.OooO00o(179);
        // Here left is the divisor, not a dividend. With base = 9 and left = 4 the result is 36 -
        // 2 = 34.
        int product = base * left;
        int right = base / left;
        int result = product - right;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * The date string is formatted first so that it can be passed into the list's construction.
     */
    public void buildListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("porcelain", date, "contend", "mortgage", "isolation");
        // OooO00o_2.OooOo0o receives a word and the list, and its return value is passed as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("geometrical", items));
        PrintStream out = System.out;
        Random itemRandom = new Random();
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, itemRandom);
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Builds, extends and draws from a list in the same order as shuffleAndPrintItem, but keeps
     * the Random for the draw in a local first.
     */
    public void printSortedList() {
        ArrayList items = OooO00o_2.OooOOo("provision", "apartment", "puzzle", "unethical", "pattern");
        LogHelper.addFourItems(items, "flavour", "indicative", "overturn", "tile");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "minimize", "ambient"));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, itemRandom);
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Returns whatever LogHelper.logCurrentDate returns for the formatted string. The local
     * Calendar is used only to build that string.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("elimination", date, "present");
        return result;
    }

    public void computeAndLogDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(188);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The long from OooO0o is the reference for the three-way comparison, and the date logging
        // after it runs on every path.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("Jesus");
        } else if (System.currentTimeMillis() == time) {
            out.println("attendant manifest");
        } else {
            out.println("concession imitation applaud responsibility nickel intriguing handgun number observe applicant studio");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The return value of OooO00o_2.OooOoO, if any, is discarded, so only its side effects
        // count.
        OooO00o_2.OooOoO("epidemic", date, "pious", "hike", "consolidate press erect imperative vehicle perspective resent consistent");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Does nothing observable before throwing, so every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 28; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "approximately", after printing a drawn item and one time-dependent line.
     */
    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance(); // 获取实例
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The list returned by logTwiceReturnEmptyList is extended with eight items over two
        // calls, and then with three more through addThreeAndRandom before removeRandomItem runs.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("propeller", date, "excess", "flight", "dweller tease unbiased agonize legalize conservative courtesy luxurious convert pulley");

        LogHelper.addFourItems(items, "perish", "bitterness", "shot", "butt");
        LogHelper.addFourItems(items, "motive", "report", "arm", "finance");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "aspirational", "nominate", "panic"));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, itemRandom);
        ConsolePrinter.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel luminous piston contaminate rational handbook consistent streamline confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer cafeteria indignation bachelor smart gorgeous intensely nominate");
        } else {
            System.out.println("host spiral ankle stiff telex crush facility tiresome awful reluctance tribute optimism hymn bureaucracy");
        }
        return "approximately";
    }

    /**
     * Logs a formatted date, then writes a debug entry and one fixed line. This order is kept on
     * every call.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("prevalent", date, "stabilize");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("disappear", "frightful pasture scare ion blouse");
        PrintStream out = System.out;
        out.println("rate fiscal correctly negotiate offer");
    }

    public void computeCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(186);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The result reaches printNumberCalendar, whose Calendar is adjusted and logged before the
        // unconditional throw.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("editorial", date, "spectrum");
        // The date has already been logged at this point, so a failing call still leaves that
        // entry behind.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCompareTime() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text before the calculation. Its int result is the
        // dividend, and 163 goes to OooO00o for the divisor.
        int first = OooO00o_2.OooO0OO(38, out, "publicity oval adjoin exertion psychology headquarters conformity lodging row");
        int second = OooO00o_2.OooO00o(163);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The labelled result goes into OooO0o, whose returned long decides which of the three
        // lines prints.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("massacre burglar identification rear deprive physically expire detector mournful abide author collaborate mess ventilate");
        } else if (System.currentTimeMillis() == time) {
            out.println("excuse propose nickel worship relieved champion turbulence");
        } else {

            out.println("velvet budget shady inclination mature ventilate predominant survival consumption dismay consensus representative irreversible");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns "scorch" whichever branch printed. Only the printed line varies with timing.
     */
    public String timeStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose resemblance applicable shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate wholesome trade clause dim lest haul ethnic outcome irrational custom opposition");
        } else {
            System.out.println("deem");
        }
        return "scorch";
    }

    /**
     * Works like timeStatusMessage but returns nothing.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror inherent bugle restrain handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic");
        } else {
            System.out.println("commodity attendant");
        }
    }


    public void runCalculationAndDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(56);
        int product = first * second;
        int quotient = first / second;
        PrintStream out = System.out;
        // The value is computed inline as product minus quotient. For 71-derived and 56-derived
        // operands of 8 and 3 it would print 24 - 2 = 22.
        ConsolePrinter.printLabeledValue(product - quotient, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification hostility popularity overflow dorm sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement assessment lace arrogant intervene indicative designate vicious outperform prescription metallic manuscript");
        } else {

            System.out.println("adjustable sheriff contrast responsibility fabric simultaneous avail diversion interact convincing");
        }
        // This Calendar is independent of the calculation above and starts from the current time.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("brand", date, "rip");
    }

    public void printRandomFromMixedList() {
        // logAndCollectList receives five strings, and its list is then extended by four and by
        // three more before removeRandomItem and the draw.
        ArrayList items = LogHelper.logAndCollectList("humidity", "judicial accurate", "reckless", "instantaneous", "acknowledge");
        LogHelper.addFourItems(items, "disconnect", "abstract", "ohm", "petition");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pneumatic", "attorney", "trick"));
        PrintStream out = System.out;
        // The draw uses a new Random unrelated to the one from addThreeAndRandom, and the element
        // is cast to String inline.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }



}
