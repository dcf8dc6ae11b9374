/*
 * Independent static and instance routines that print fixed text to standard output, write Android
 * debug log entries, draw items from string lists, format the calendar as a yyyy-MM-dd string and
 * print integer results of num1 * num2 - num1 / num2. The class has no fields, so the methods
 * share no state and can be called in any order. Any Calendar, list or Random a method uses is
 * obtained inside that call. Two chains recur: a year value feeds a month value, which feeds a
 * SimpleDateFormat; and a list is filled and shuffled or given a Random before one item is drawn
 * from it. Six methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomListDemo8 {

    /**
     * Reads the clock once, then reads it again in each comparison. The first branch runs only if
     * the clock moved backwards between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise. The closing line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion gangster interaction");
        } else {
            System.out.println("shrine miniature operation");
        }

        System.out.println("evenly dine fringe brace");
    }

    /**
     * Prints a line, builds a date key from the calendar, puts that key and fixed words into a
     * list, and prints one drawn item together with a closing message.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("bend instantaneous");

        Calendar calendar = Calendar.getInstance();
        // The year result is passed into the month call, and the month result into the formatter
        // call, so these three calls must stay in this order. All three receive the same Calendar,
        // and the string formatted from it is produced only after they return.
        int year = OooO00o_2.OooO0O0(41, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The key is one of the arguments to the list builder on the next line.
        String key = df.format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("finance", key, "qualification", "platform", "stern render interactive tension");
        LogHelper.addItems(list, "exploration", "entrepreneur", "claim", "qualification");
        LogHelper.addItems(list, "hostage", "considerable", "enterprise", "regarding");

        Random rand = new Random();
        // The Random returned here is handed, together with the list, to the prefix builder. The
        // item itself is drawn with the separate rand, so the two Random objects serve different
        // steps.
        Random shuffleRandom = LogHelper.addTwoGetRandom(list, "randomly",
                "lessen");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        // The drawn element is cast to String, so a non-String return from the draw helper would
        // raise ClassCastException at this cast.
        LogHelper.printItemAndMessage(randomItem, (String) OooO00o_2.OooO(list, rand), System.out,
                "testimony endanger untrustworthy Roman unfold");
    }

    /**
     * Writes one debug entry under the tag purify to the Android log, then prints one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("purify", "sift hiss sweetness blacksmith");
        System.out.println("maturity monk odds homogeneous puppy pirate olive");
    }

    /**
     * Prints a line, builds the date key, compares the clock with a long derived from that key,
     * then prints the result of a two-factor calculation.
     */
    public static void printCalculationAndTime(String[] args) {
        System.out.println("novel hostility dentist");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = df.format(calendar.getTime());
        // The date key sits between two fixed words. The returned long is compared with
        // System.currentTimeMillis() below, so it is treated as a millisecond timestamp: earlier,
        // equal or later selects one of three lines.
        long vowel = OooO00o_2.OooO0oO("vowel", key,
                "telex");
        if (System.currentTimeMillis() < vowel) {
            System.out.println("trick authorities dishonest hostage");
        } else if (System.currentTimeMillis() == vowel) {
            System.out.println("encourage portray duplicate illusion");
        } else {
            System.out.println("damn eyewitness expenditure relay exemplify distribution crooked inescapable charcoal");
        }
        int j;
        for (j = 0; j < 26; j++) {
        }

        int num1 = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(128);
        // Integer arithmetic applies here. With num1 = 10 and num2 = 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A num2 of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int value = (num1 * num2) - (num1 / num2);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value, System.out,
                "cloudy avail heater practical");
    }

    /**
     * Derives the first factor from the date key, prints the calculation, and then uses the long
     * returned by the printing helper for the three-way clock comparison.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = df.format(calendar.getTime());
        // The date key and the number 16 go to this helper between two words, and its int result
        // becomes the first factor of the calculation.
        int add2 = OooO00o_2.OooO0Oo("limb", key,
                "soar", 16);
        int num1 = OooO00o_2.OooO00o(174);
        int value = (add2 * num1) - (add2 / num1);
        // A single call both prints the labelled result and yields the long that the branches
        // below compare with the current time.
        long soar = OooO00o_2.OooO0o(value, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < soar) {
            System.out.println("sofa persist spite evaluate persistence");
        } else if (System.currentTimeMillis() == soar) {
            System.out.println("resolute commerce orient");
        } else {
            System.out.println("automate clarify motorway reveal foster grand positive bankrupt personality spokesman jug fertility grasshopper snack straightforward");
        }
        System.out.println("construction follower");
    }

    /**
     * Runs the calculation and time check first and builds the date key afterwards. The key then
     * goes, with four more strings, into a final call whose result is discarded.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(70);
        int num2 = OooO00o_2.OooO00o(67);
        int value = (num1 * num2) - (num1 / num2);
        long sheer = OooO00o_2.OooO0o(value, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < sheer) {
            System.out.println("sheer incredible amplitude contribution bridge crew establish fighter majesty exceptional contention press");
        } else if (System.currentTimeMillis() == sheer) {
            System.out.println("commonsense destiny casualty slack hydraulic complaint pipe obscure discriminate illustrate patent excuse");
        } else {
            System.out.println("conception generalization foster sculpture compartment brutal derail");
        }
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(30, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = df.format(calendar.getTime());
        OooO00o_2.OooOoO("receipt", key, "accumulate",
                "equator", "action carry");
    }

    public void printHarmonious() {
        System.out.println("harmonious pal");
    }

    /**
     * The list starts from five words and receives three more through the add helper. The Random
     * that helper returns shuffles the list before an item is drawn. The method returns the Date
     * produced by the helper that prints the item.
     */
    public Date pickRandomItemDate() {
        int j;
        for (j = 0; j < 64; j++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mismanagement", "adjustable", "agonize", "evaluate", "torpedo");
        // The add helper runs first because its result is the shuffle argument, so the shuffle
        // covers the added words as well as the initial ones.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "foundation", "pattern",
                "graphite"));
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a clock comparison, prints a drawn list item, builds the date key, and prints a
     * calculation whose first factor comes from that key.
     */
    public void printRandomAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor jeopardize geology intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked slit significant");
        } else {
            System.out.println("accord demonstration prevention summon royalty subdue anniversary puzzling puzzling burial battery pineapple propeller tempt crisis");
        }

        ArrayList<String> list = LogHelper.listOf("nice", "wishful house", "detective", "endorsement", "sensor");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "engage", "paradox", "enormous"));
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(37, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = df.format(calendar.getTime());
        // The date key and 66 yield the first factor, and the second factor comes from the helper
        // called with 67.
        int add2 = OooO00o_2.OooO0Oo("concern", key,
                "outnumber", 66);
        int num1 = OooO00o_2.OooO00o(67);
        int value = (add2 * num1) - (add2 / num1);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * A four-word list is shuffled with one fresh Random and drawn from with another. The long
     * returned after printing the item decides which of three lines appears, and the date key is
     * printed between two words at the end.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo0("content", "bamboo", "soy", "previous");
        LogHelper.shuffle(list, new Random());
        Random rand = new Random();
        StringBuilder startMessage = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, rand);
        long value = OooO00o_2.OooO0oo(startMessage, item, System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("linger fore moss theme pursue cornerstone verse agonize concert emerge outweigh trader unethical jack");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("flavour footpath casualty peacock ideology recommendation decay abbreviation soar incapable");
        } else {
            System.out.println("hush snobbish undertaking reptile");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("principally", dateStr, "entrepreneur");
    }

    /**
     * Prints the date key, logs one debug entry, and then always ends by throwing, so no call to
     * it returns normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(25, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");
        String key = df.format(calendar.getTime());
        ConsolePrinter.printDate("throne", key, "cavity");
        int j;
        for (j = 0; j < 49; j++) {
        }

        Log.d("cancel", "arrogant filter muscular Saturn fort");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause, and getCause() on
        // what they catch returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Words from the builder and from the two add calls all reach the list. The Random returned by
     * the last add call shuffles it, and a separate Random draws the printed item.
     */
    public void printRandomList() {
        ArrayList<String> list = OooO00o_2.OooOOo("untie", "stroll", "critical", "eradicate", "sentiment");
        LogHelper.addItems(list, "stimulus", "tropical", "commitment", "merit");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "respectable", "herald"));
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a drawn item, builds a date key from the Calendar that the printing helper returns,
     * and prints a calculation. It always returns the constant specific, whatever the random
     * values were.
     */
    public String describeRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("immigrant", "ruin", "calibration",
                "perpendicular", "disorder");
        LogHelper.addItems(list, "stem", "harsh", "junction", "reinforce");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "robbery", "entry"));
        Random random = new Random();
        StringBuilder message = new StringBuilder("Random item from list: ");
        String x = (String) OooO00o_2.OooO(list, random);
        // This Calendar comes from the item-printing helper rather than Calendar.getInstance, so
        // the date key depends on the state that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(message, x, System.out);
        int i = 15;
        int j2 = 1970;
        int year = OooO00o_2.OooO0O0(i, j2, calendar, Calendar.YEAR, 12);

        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, month, "yyyy-MM-dd");

        String startMessage = dateFormat.format(calendar.getTime());
        // The date string is the second of five arguments to the helper that supplies the Random
        // used for num1.
        Random rand = LogHelper.createRandom("neutron", startMessage,
                "oppose", "enviable", "evaluate moor bug action rare ignore reptile erupt");

        // nextInt(89) yields 0 to 88 inclusive. With 0, both the product and the quotient are 0,
        // so the result is 0 for any nonzero num2. With 88 and num2 = 5, it is 440 - 17 = 423.
        int num1 = rand.nextInt(89);
        int j1 = 88;
        int num2 = OooO00o_2.OooO00o(j1);
        int calculated = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
        return "specific";
    }

    public void printCalculationAndLog() {
        int num1 = OooO00o_2.OooO00o(139);
        int i = 13;
        int num2 = OooO00o_2.OooO00o(i);
        int value = (num1 * num2) - (num1 / num2);
        // The Calendar used for the nested date key comes back from the helper that prints the
        // calculation, so printing happens before any date step.
        Calendar calendar = LogHelper.printCalculationGetCalendar(value, System.out,
                "Useless calculation: ");
        // The year, month, formatter and format steps are nested into a single argument. Java
        // evaluates the innermost call first, so the year call with 43 runs, then the month call,
        // the formatter and format, and the resulting key becomes the middle argument.
        long alternatively = OooO00o_2.OooO0oO("alternatively",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "suppress");
        if (System.currentTimeMillis() < alternatively) {
            System.out.println("fission ordinarily bleach tasteless punch");
        } else if (System.currentTimeMillis() == alternatively) {
            System.out.println("flight desert robbery flank");
        } else {
            System.out.println("modesty simplicity exposition");
        }
        Log.d("inversely", "poke authority Christian sew virtual reef complaint");
    }

    /**
     * The first factor comes from logRandomInt called with 136, a tag and a message. The second
     * comes from the helper called with 65, and the result of a * num - a / num is printed.
     */
    public void printCalculation() {
        int i = 136;
        int a = LogHelper.logRandomInt(i, "forward", "youngster victim countermeasure capture");
        int num = OooO00o_2.OooO00o(65);
        int calc = (a * num) - (a / num);
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item and logs it, prints a calculation, prints a date key taken from the
     * Calendar returned by the printing helper, and then always throws the wrapped Failed
     * exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("destructive", "cluster", "reside", "infect", "pertinent");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "embody", "injustice"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                item, System.out,
                "lathe", "association");
        // This helper receives 187, the output stream and a message, and returns the first factor.
        int num1 = OooO00o_2.OooO0OO(187, System.out,
                "imperative precedent granite bandit extreme intertwine coordinate");
        int num2 = OooO00o_2.OooO00o(147);
        int value = (num1 * num2) - (num1 / num2);

        Calendar calendar = LogHelper.printCalculationGetCalendar(value, System.out,
                "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(14, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = df.format(calendar.getTime());
        ConsolePrinter.printDate("boiler", key, "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i4 and value hold the same number. For example, num1 = 20 and num2 = 7 give 140 - 2 = 138,
     * which is printed before the nested date key is formed.
     */
    public void printTimeAndThrow() {
        int max = 54;
        int num1 = OooO00o_2.OooO00o(max);
        int i3 = 14;
        int num2 = OooO00o_2.OooO00o(i3);
        int i4 = num1 * num2 - (num1 / num2);
        int value = i4;
        Calendar calendar = LogHelper.printCalculationGetCalendar(value, System.out,
                "Useless calculation: ");
        // As in printCalculationAndLog, the innermost year call with 23 runs first on the Calendar
        // returned by the printing helper, and the formatted key is the middle argument.
        long value2 = OooO00o_2.OooO0oO("adopt",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "message");
        if (System.currentTimeMillis() < value2) {
            System.out.println("gracious recurrence shrink fort periodical intermediate widespread kidnap float filter apparent momentary polymer");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("uranium blueprint ambassador poke perfection gorilla inertia");
        } else {
            System.out.println("ambition chain ivory recommend willow geology resume mute");
        }
        int i2 = 0;
        while (i2 < 86) {
            i2++;
        }
        // Control always leaves through this throw, after the clock comparison and the counting
        // loop have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag cradle and returns the constant theme.
     */
    public String logAndReturnTheme() {
        Log.d("cradle", "trace Automatically personnel damn whilst forecast diligence undertake cavity");
        return "theme";
    }

    /**
     * Prints the date key, shuffles a two-word list and prints a drawn item, checks the clock
     * against the value returned by that print, prints a calculation, and always ends by throwing.
     */
    public void printRandomWithThrow() {
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(20, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("overhang", key, "section");
        int i = 0;
        while (i < 99) {
            i++;
        }

        // The two-word list is shuffled with rand, and the item is drawn with a second, separate
        // Random named ran.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("potentially", "persevere");
        Random rand = new Random();
        LogHelper.shuffle(list, rand);
        Random ran = new Random();
        StringBuilder message = new StringBuilder("Random item from list: ");
        String val = (String) OooO00o_2.OooO(list, ran);
        long timeCheck = OooO00o_2.OooO0oo(message, val, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("grin boost strait plead mustard contribute subsequently sorrowful undecided domestic contestant solidarity console donor straightforward");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("comply parade tutor disastrous category Christian reject plot clip pumpkin");
        } else {
            System.out.println("hamper misinterpret contend irritate doctrine interference capacity limestone marshal diplomatic");
        }

        int max = 175;
        // The tag suspicious and the message earnings go with 175 to logRandomInt, whose result is
        // the first factor.
        int num1 = LogHelper.logRandomInt(max, "suspicious", "earnings");
        int num2 = OooO00o_2.OooO00o(172);
        int value = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs a counting loop, compares the clock with a value read just
     * before, then prints the date key between two words.
     */
    public void printCalculationAndTimes() {
        int num1 = OooO00o_2.OooO00o(104);
        int num2 = OooO00o_2.OooO00o(193);
        int value = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 37) {
            i2++;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary monopoly denounce olive incur scheme breakthrough pore unqualified awareness ancient timely glider");
        } else {
            System.out.println("endanger");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("geometrical", key, "outweigh");
    }

    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("reverse", "endanger", "portable", "smuggle", "reserved");
        // The shuffle uses the Random returned by OooOo, which also receives the list and four
        // words. The argument is evaluated before shuffle runs, so the words it is given are in
        // place first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "postulate", "standardize", "winding", "fell"));
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        // The long returned after the item is printed and logged drives the three-way comparison
        // with the current time.
        long startFrom = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                item,
                System.out, "handle",
                "entry adventure");
        if (System.currentTimeMillis() < startFrom) {
            System.out.println("instantaneous crisis degradation charge remove notion miniature terminal heater inclination mob");
        } else if (System.currentTimeMillis() == startFrom) {
            System.out.println("crooked reckless precedent");
        } else {
            System.out.println("regardless correlate trench successively enchant misled formulation");
        }
    }

    /**
     * Logs and prints a line, builds the date key, makes a list that includes that key, adds three
     * words, and prints one drawn item after a prefix built from the list.
     */
    public void printRandomWithDate() {
        Log.d("bump", "dove hack domestic polar eliminate enviable instantaneous civilian polymer");
        System.out.println("length prospective");
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(24, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = df.format(calendar.getTime());
        // The date key is the second of five arguments to the list builder, so the list's contents
        // vary with the calendar date.
        ArrayList<String> list = OooO00o_2.OooOooO("repel", key, "robust", "malicious", "possession");
        Random shuffleRandom = LogHelper.addThreeGetRandom(list, "readjust", "unintentionally", "perception");
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random rand = new Random();
        // Despite its name, index holds the drawn item string, not a position in the list.
        String index = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printRandomItem(message, index, System.out);
    }

    /**
     * The first factor comes from logRandomInt with 13 and two strings. For num1 = 9 and num2 =
     * 40, the printed value is 360 - 0 = 360, because 9 / 40 truncates to 0.
     */
    public void printCalculationWithCoefficient() {
        int i = 13;
        int num1 = LogHelper.logRandomInt(i, "coefficient", "clarity");
        int num2 = OooO00o_2.OooO00o(100);
        int value = (num1 * num2) - (num1 / num2);
        int i2 = value;
        ConsolePrinter.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that prints the calculation result.
     */
    public Date calculateDate() {
        int num1 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(121);
        int value = (num1 * num2) - (num1 / num2);
        return LogInstanceHelper.printCalculationGetDate(value, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("objective particle anonymous");
        try {
            throw new Exception("Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a factor from the date key, prints the calculation, checks the clock against the
     * value returned by that print, prints a drawn item, and always ends by throwing.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(45, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        // The date string and 123 go to this helper between two words, and its int result is the
        // first factor, a.
        int a = OooO00o_2.OooO0Oo("composition", dateString,
                "strategy", 123);
        int num = OooO00o_2.OooO00o(133);
        int calculated = (a * num) - (a / num);

        long strategy = OooO00o_2.OooO0o(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < strategy) {
            System.out.println("executive wade rash whoever stain capacitance criteria negotiation shade epidemic hound nightmare slit");
        } else if (System.currentTimeMillis() == strategy) {
            System.out.println("precision figure pant chaos successively tug monstrous shatter interact trim utterly summary specialist");
        } else {
            System.out.println("oath");
        }
        ArrayList<String> list = LogHelper.listOf("dispatch", "fade", "flavor", "preindustrial", "battle");
        LogHelper.addItems(list, "prematurely", "owl", "paper", "definite");
        Random shuffleRandom = LogHelper.addThreeGetRandom(list, "astronomical", "doubtless", "squash");
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(message, item, System.out);

        int i2 = 0;
        while (i2 < 90) {
            i2++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(150);
        int value = (num1 * num2) - (num1 / num2);
        // The list used for the rest of the method comes from the helper that prints the
        // calculation. hm refers to the same ArrayList object, so words added through hm also
        // appear in alertList.
        ArrayList<String> alertList = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "ham", "apparent");
        ArrayList<String> hm = alertList;
        Random shuffleRandom = LogHelper.addTwoGetRandom(hm, "notorious", "locomotive");
        StringBuilder message = OooO00o_2.OooOOO0(hm, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(hm, random);
        ConsolePrinter.printRandomItem(message,
                item, System.out);

        int i2 = 0;
        while (i2 < 39) {
            i2++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");
        ConsolePrinter.printDate("visualize", df.format(calendar.getTime()), "console");
        // out holds the PrintStream from System.out at this point, and the following lines write
        // through that reference.
        PrintStream out = System.out;
        out.println("mysteriously conscientious recreation tone brutal rectify assert deafen");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("peer restrict threshold obedient watery interracial sideways perception thereafter orchard paradox tutor");
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive fence suspicious");
        } else {
            out.println("poke");
        }
        // Returns a new Date for the current instant, not a value derived from the calendar, the
        // list or the calculation.
        return new Date();
    }

    /**
     * A two-word list is shuffled with one Random and drawn from with another. The helper that
     * prints the item also receives 138 and returns the first factor of the printed calculation.
     */
    public void printRandomRevolution() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("conspicuous", "revolutionize");
        LogHelper.shuffle(list, new Random());
        Random rand = new Random();
        StringBuilder startMessage = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, rand);
        int i1 = 138;
        int a = LogHelper.printItemRandomInt(startMessage, item, System.out, i1);
        int num = OooO00o_2.OooO00o(181);
        int x = (a * num) - (a / num);

        ConsolePrinter.printCalculation(x, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }

        System.out.println("assert");
    }

    /**
     * Builds the date key with the same year, month and formatter chain and prints it between the
     * words convict and respectable.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(26, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month, "yyyy-MM-dd");

        String key = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("convict", key, "respectable");
    }

    /**
     * Runs the three-way clock comparison against a value read just before, counts through an
     * empty loop, prints a line, then prints the date key between the words drought and stone.
     */
    public void printTimeMessages() {
        long uselessFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessFactor) {
            System.out.println("payroll");
        }
        else if (System.currentTimeMillis() == uselessFactor) {
            System.out.println("ramble quota nickel");
        } else {
            System.out.println("immense tedious accurate trace gender harmonious gathering prejudice forthcoming position shuttle duplication inaccessible retailer");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("wasteful pose grove wonder");
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(14, 1970, calendar,
                Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, year,
                28,
                1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, month,
                "yyyy-MM-dd");

        String key = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("drought", key, "stone");
    }
}
