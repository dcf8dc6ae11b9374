/*
 * Holds independent methods that write to standard output and the Android log. The methods combine
 * a few recurring steps: building a yyyy-MM-dd string from a Calendar passed through three helper
 * calls, picking an element from a shuffled list, printing an int computed as x * y - x / y, and
 * choosing one of three messages from clock readings. The class declares no fields, so the methods
 * share no state and can be called in any order. Some methods return a fixed label or a Date, and
 * several end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their own local values.
 */
public class TextSamples {

    /**
     * Builds a date string through the three-step helper chain and prints it between two fixed
     * words, then returns the constant "radiant" whatever date was produced.
     */
    public String printDateReturningLabel() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below receive this same object, so whatever fields they change are what
        // getTime() later reads.
        Calendar cal = Calendar.getInstance();
        // The month returned here is an argument to the next call, and that call's day is an
        // argument to the format step, so the three helper calls cannot be reordered without
        // changing their inputs.
        int month = MiscHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // Calendar.DAY_OF_MONTH is the field constant passed to the helper along with the day; the
        // pattern yyyy-MM-dd yields strings such as 1984-07-09, with month and day zero-padded to
        // two digits.
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting comes after all three helper calls, so the string reflects every change they
        // made to cal.
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.printStrings("cape", dateString, "regulation");
        return "radiant";
    }


    /**
     * Formats a date and passes it with fixed words to a helper that returns a Random. It then
     * prints the calculation, prints one of three clock messages, and returns "aggravate".
     */
    public String randomCalcLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        Random r = LogHelper.printAndGetRandom("encounter", dateString, "chop", "entry", "alternatively precedent foreign availability fraction currently vicinity lodging" +
                " executive complexity");
        // nextInt(89) yields a value from 0 through 88 inclusive.
        int randomInt = r.nextInt(89);
        int x = MiscHelper.randomInt(140);
        // Integer division truncates. For example, with randomInt = 10 and x = 3, z = 30 - 3 = 27,
        // because 10 / 3 is 3.
        int z = randomInt * x - randomInt / x;
        // The helper receives z, the stream and the label, and returns a long that the branches
        // below compare against fresh System.currentTimeMillis() readings.
        long a = MiscHelper.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons use separate readings.
        // Which message appears depends on how the clock moved relative to a.
        if (System.currentTimeMillis() < a) {
            System.out.println("penalty pirate peripheral cape strip gratitude attendant badge allergic poll lattice");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("web whoever tiresome therapy");
        } else {
            System.out.println("resign landscape enrollment twilight abundance");
        }
        for (int i = 0;i<68;i++) {
        }
        return "aggravate";
    }

    /**
     * Logs at debug level, prints a formatted date and then throws, so the method has no normal
     * return path. Callers see a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void logDateAndThrow() {
        // Log.d writes to the Android log under the given tag, so this method relies on
        // android.util.Log being available at run time.
        Log.d("indulge", "tuna adjacent profound impart");
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.printStrings("luminous", dateString, "subtle");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same date chain with a different first argument, prints the result between two
     * words, and returns "continental".
     */
    public String printCurrentDateLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.printStrings("equilibrium", dateString, "disillusion");
        return "continental";
    }

    /**
     * Writes one debug log line and one stdout line, then returns "obedience"; no random or
     * clock-dependent step is involved.
     */
    public String logAndGetObedience() {
        Log.d("elemental", "perpendicular consciousness stairway server spectacle puppy");
        System.out.println("maid drawback prairie bribe");
        return "obedience";
    }

    /**
     * Static, so it can be called without an instance. Computes z from two helper draws and prints
     * it through a helper that returns a long. It then prints a message chosen by comparing that
     * long with the clock, and finishes with a fixed line.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        int x = MiscHelper.randomInt(79);
        int y = MiscHelper.randomInt(89);
        // For example, with x = 9 and y = 4, z = 36 - 2 = 34. If the helper could return 0 for y,
        // x / y would throw ArithmeticException.
        int z = x * y - x / y;
        long a = MiscHelper.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("rank appropriation hop body reserved consequence grind vessel badge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("microscopic fence concert troop tensile dismay restrain persist treasurer concert ventilate");
        } else {
            System.out.println("geographical cartridge revenue settlement sandwich exclamation manuscript criminal yearn filter" +
                    " intriguing interference parachute excess barely");
        }
        System.out.println("illuminate clash outside evolve straightforward");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then formats a date. The date goes to a
     * helper that prints it and returns the int used as the left operand of the calculation; the
     * method returns "capability".
     */
    public String printStatusAndFormatCalc() {
        // a is read once, and each comparison below takes a new reading. The else branch runs when
        // the clock has moved past a, and the middle branch runs when the second reading still
        // equals a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("plead vitamin slim superficial severity optical inspector");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("overexcited recognition extreme distort irony rhythm");
        } else {
            System.out.println("team confidence wrestle summit perception prevention vary puzzle");
        }
        System.out.println("persistent flush warfare squalor distinguish garage quantifiable publicize undertaking");
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The helper gets the date string between two words and the bound 140; its int result
        // becomes randomInt for the calculation below.
        int randomInt = MiscHelper.printStringsAndRandomInt("foreign", dateString, "threaten", 140);
        int x = MiscHelper.randomInt(76);
        int z = randomInt * x - randomInt / x;
        // Unlike printCalculationAndGetTime, this call returns nothing, so no clock comparison
        // follows the printed value.
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0;i<30;i++) {
        }
        return "capability";
    }

    /**
     * Prints the date among fixed words, then shuffles a three-element list and prints one element
     * with a fixed prefix.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        MiscHelper.printStrings("infinity", dateString, "conclusive", "over", "defect episode echo porcelain strategy subsequently");
        for (int i = 0;i<4;i++) {
        }
        ArrayList list1 = LogHelper.listOf("severity", "interaction", "exposition");
        // The shuffle and the pick each get their own new Random(), so two separate generators are
        // created in this method.
        LogHelper.shuffle(list1, new Random());
        // The cast to String holds only while list1 contains Strings; any other element type would
        // raise ClassCastException here.
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Builds a five-word list, lets a helper add two words and supply the Random for the shuffle,
     * then prints one picked item.
     */
    public void printShuffledRandomItem() {
        for (int i = 0;i<23;i++) {
        }
        ArrayList list1 = MiscHelper.listOf("divine", "deal", "accelerate", "inflation", "whilst");
        // Java evaluates the inner call first, so addPairAndGetRandom sees list1 before any
        // shuffle, and its returned Random drives the shuffle.
        LogHelper.shuffle(list1, LogHelper.addPairAndGetRandom(list1, "portion", "rate"));
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Logs, then draws x through a helper that also prints a sentence, draws y, and prints x * y -
     * x / y. For example, x = 20 and y = 6 print 120 - 3 = 117.
     */
    public void logAndPrintCalc() {
        Log.d("house", "granite apt combat assert mess successively abuse migration");
        int x = MiscHelper.printAndRandomInt(26, System.out, "whisker wrench distort thrive inspiration possibility gratitude track accrue");
        int y = MiscHelper.randomInt(55);
        int z = x * y - x / y;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, prints a random list item, and then prints the
     * calculation from two more helper draws.
     */
    public void printRandomAndCalc() {
        Log.d("track", "civilian dilute");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mechanics entail emphasize competitor");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mourn diversion");
        } else {
            System.out.println("reciprocal multitude bronze govern cosmos mysteriously preindustrial bushel elliptical proper");
        }
        ArrayList list1 = MiscHelper.listOf("baby", "reserve", "consumption", "possibility", "gather");
        LogHelper.shuffle(list1, new Random());
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0;i<72;i++) {
        }
        int randomInt = MiscHelper.randomInt(107);
        int x = MiscHelper.randomInt(137);
        // For example, randomInt = 40 and x = 9 give 360 - 4 = 356.
        int z = randomInt * x - randomInt / x;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also prints a sentence and adds four more words. It then
     * shuffles the list and prints a picked item, using the helper-built StringBuilder as the
     * prefix.
     */
    public void printRandomFromList() {
        for (int i = 0;i<89;i++) {
        }
        ArrayList list1 = LogHelper.printAndCreateList(System.out, "pants provoke unemployment whale transverse hijack mysteriously bull greed", "attorney", "garage", "grave");
        LogHelper.addAll(list1, "allegedly", "derivation", "tribute", "crooked");
        // All arguments are evaluated before shuffleAndCreateBuilder runs, so addAndGetRandom has
        // already received list1 and "uninformed" before the shuffle starts.
        StringBuilder builder = MiscHelper.shuffleAndCreateBuilder(list1, MiscHelper.addAndGetRandom("uninformed", list1), "Random item from list: ");
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        // builder comes from the helper rather than a new StringBuilder, so whatever text it holds
        // is what precedes the item.
        ConsolePrinter.printAppended(builder, randomString, System.out);
    }

    /**
     * Prints a clock-dependent message, formats a date and passes it to the helper that builds
     * list1 along with fixed words. It then adds more words, shuffles, picks one element, and
     * returns the Date produced by the final print helper.
     */
    public Date printListAndReturnDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("recyclable waggon coordinate address monopolize inquire preserve");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("desperate inspector excuse resident gallery endure jewellery pledge oxidize murmur watt detail expire predict slight");
        } else {
            System.out.println("hollow chaos territory dropout");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // dateString is handed to the list-building helper together with four fixed words, so the
        // formatted date travels with the list rather than being printed directly.
        ArrayList list1 = MiscHelper.createList("comply", dateString, "gesture", "petition", "sentiment");
        LogHelper.addAll(list1, "administration", "overcharge", "deprivation", "sofa");
        // The inner helper receives list1 and three words before the shuffle, and its returned
        // Random is what shuffles the list.
        LogHelper.shuffle(list1, LogHelper.addAllAndGetRandom(list1, "propel", "complexity", "decorative"));
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        // cal is not passed to this helper, so the returned Date is produced apart from the
        // formatted date string above.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Formats a date, builds and shuffles a list around it, and prints a picked item through a
     * helper that also returns an int. It uses that int in the calculation and then throws.
     */
    public void printRandomCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList list1 = MiscHelper.createList("figure", dateString, "coordinate", "quartz", "signify");
        LogHelper.shuffle(list1, LogHelper.addAllAndGetRandom(list1, "waitress", "compromise", "inaction"));
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        // z2 is the helper's int result for the bound 130. For example, z2 = 12 and x = 5 print 60
        // - 2 = 58.
        int z2 = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 130);
        int x = MiscHelper.randomInt(154);
        ConsolePrinter.printCalculation(z2 * x - z2 / x, System.out, "Useless calculation: ");
        // Thrown only after all output is written, so the printed lines appear even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once into y and compares fresh readings against it, printing exactly one of
     * the three messages because the branches form a single if/else-if/else chain.
     */
    public void printTimeStatus() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("veil principle precede conservative injustice warfare");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("regardless intake soy outlaw acknowledge adhere hazardous anticipate locality offer rate bloom");
        } else {
            System.out.println("symposium accountant principle Christian");
        }
    }

    /**
     * Prints one clock-dependent message and then throws; the message reaches stdout before the
     * exception propagates to the caller.
     */
    public void printTimeAndThrow() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("anniversary basement emerge overturn subdue superb accessory wedge flaw fabrication");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("inasmuch furious drainage outperform liberation formidable predecessor diminish category longing constrain");
        } else {
            System.out.println("indiscriminately restructure fulfill extravagant eligible outsource outline");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two words; nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0;i<85;i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.printStrings("blacksmith", dateString, "vigour");
    }

    /**
     * Prints a clock-dependent message, computes z, and has a helper print the calculation and
     * build a list from two strings. It then adds eight words in two batches and prints a picked
     * item after a shuffle.
     */
    public void printListOperations() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aerial composition circus stubborn erupt");
        } else {
            System.out.println("insulator inspire clip perplex pessimist");
        }
        int x = MiscHelper.randomInt(111);
        int y = MiscHelper.randomInt(65);
        // For example, x = 30 and y = 7 give 210 - 4 = 206.
        int z = x * y - x / y;
        ArrayList list1 = LogInstanceHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "reflect superb petition stockbroker burial renewable duplicate fade bribe " +
                "authorization", "correlate");
        LogHelper.addAll(list1, "welfare", "architect", "mount", "hurt");
        // "correlate" was also passed to the list helper. If that helper put it in list1,
        // ArrayList keeps both copies, so the word can sit in the list twice.
        LogHelper.addAll(list1, "correlate", "observe", "memorandum", "prevail");
        // The nested call adds two words and returns the Random used by the shuffle; it finishes
        // before shuffleAndCreateBuilder begins.
        StringBuilder builder = MiscHelper.shuffleAndCreateBuilder(list1, LogHelper.addPairAndGetRandom(list1, "significant", "magistrate"), "Random item from list: ");
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        ConsolePrinter.printAppended(builder, randomString, System.out);
    }

    /**
     * Computes z, builds a list through a helper that prints the calculation, and adds nine more
     * words. It prints a picked item followed by a line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printListAndThrow() {
        int x = MiscHelper.randomInt(52);
        int y = MiscHelper.randomInt(24);
        // For example, x = 15 and y = 4 give 60 - 3 = 57.
        int z = x * y - x / y;
        ArrayList list1 = MiscHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "branch", "motel");
        LogHelper.addAll(list1, "transmission", "heighten", "cripple", "reap");
        LogHelper.addAll(list1, "executive", "slash", "conventional", "fertility");
        StringBuilder builder = MiscHelper.shuffleAndCreateBuilder(list1, MiscHelper.addAndGetRandom("moss", list1), "Random item from list: ");
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        // This helper also receives a trailing sentence, so output continues after the picked item
        // before the throw below.
        LogHelper.printAppendedThenLine(builder, randomString, System.out, "enclosure assessment preserve impose");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then a debug log line and a fixed word; returns nothing.
     */
    public void logAndPrintStatus() {
        for (int i = 0;i<88;i++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("influential elevation trench derive thrilling muse correlate gap comprehensive");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("arch over quest undertake");
        } else {
            System.out.println("pneumatic extraction rip bureaucracy");
        }
        Log.d("regardless", "crucial permeate");
        System.out.println("productivity");
    }

    /**
     * Logs first, then makes the same three-way clock comparison used by the other status methods,
     * printing one message.
     */
    public void logTimeStatus() {
        Log.d("consolidate", "mechanics grateful merge accommodate");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("quartz nought cereal competitor simplicity breed tropical revenue deprive boast immigration");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("squeeze partition cable intuitive");
        } else {
            System.out.println("heater latent latitude number constituent bridge alleviate lipstick subsidiary dentist");
        }
    }

    /**
     * Shuffles a three-word list with one Random and prints an element picked with another.
     */
    public void printRandomFromShuffledList() {
        ArrayList list1 = LogHelper.listOf("primitive", "awkward", "generate");
        LogHelper.shuffle(list1, new Random());
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints a picked item through a helper that also returns the Calendar the date chain then
     * works on. The date therefore starts from that Calendar's state instead of a fresh
     * getInstance(). The date goes to a helper whose int result is the left operand of the
     * calculation.
     */
    public void printRandomCalendarCalc() {
        ArrayList list1 = LogInstanceHelper.listOf("commend", "scratch");
        LogHelper.shuffle(list1, new Random());
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        // Passing the returned Calendar into the next helper ties the date steps to this call;
        // moving them before it would leave cal unassigned.
        Calendar cal = MiscHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out, "registration", "controversy domain");
        int month = MiscHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int randomInt = MiscHelper.printStringsAndRandomInt("insistent", dateString, "biodiversity", 196);
        int x = MiscHelper.randomInt(81);
        int z = randomInt * x - randomInt / x;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, and formats a date that goes into a list with fixed
     * words. The list is shuffled with a Random from a helper that adds four more words, and a
     * picked item is printed followed by a line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("irony", "tower");
        for (int i = 0;i<51;i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("intelligent maintenance extreme likeness tropical corrupt elemental unfold neutron penalty liability");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("profound wrench graze fabrication distort resignation reflective eliminate suicide walnut generosity");
        } else {
            System.out.println("standardize flame sociology transform unprecedented flee automate overwhelm producer requisite");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList list1 = MiscHelper.createList("consistent", dateString, "sharply", "rhythm", "manifest");
        LogHelper.shuffle(list1, MiscHelper.addAllAndGetRandom(list1, "nightmare", "chronic", "elegant", "promotion"));
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "), randomString, System.out, "prudent thrifty head landmark proximately courteous");
    }

    /**
     * Prints a picked item through a helper that returns a long, then compares that long with the
     * clock to choose one of three messages, and ends with a fixed line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list1 = LogHelper.listOf("bandit", "turtle", "elevation");
        LogHelper.shuffle(list1, new Random());
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        // The comparison below uses the value returned by the print helper, not a reading taken in
        // this method, so its meaning depends on that helper.
        long l = MiscHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("athletic hull shipwreck episode geology exclamation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coordinate definite assumption specialist frightful shareholder honorary bureaucracy");
        } else {
            System.out.println("opium supervisor mischief assassinate access invasive restrain outperform surgical geometrical " +
                    "individual mirror");
        }
        System.out.println("hamper cautious array generous approximately harness conserve quote release overestimate");
    }

    /**
     * Prints the calculation, a clock-dependent message, a fixed line, and then a formatted date
     * among words, all on System.out.
     */
    public static void printCalcTimeAndDate(String[] args) {
        int x = MiscHelper.randomInt(99);
        int y = MiscHelper.randomInt(184);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0;i<16;i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bruise yacht attendant retirement degeneration symposium decimal diverge therein biodiversity promote");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deliberate luxurious prevalent cherish observation obstacle overestimate qualify illuminate democracy");
        } else {
            System.out.println("ready migrate frankly anniversary");
        }
        // out refers to the same stream as System.out, so these last writes interleave in order
        // with the earlier println calls.
        PrintStream out = System.out;
        out.println("adhere inferior threat compatible tower profitable heater");
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.printStrings(out, "fluently", dateString, "flank", "dignity flexible descendant dwell");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list after a helper adds three
     * words and supplies the Random. It prints a picked item followed by a line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zinc deficit hurricane stereotype grim abolish stimulus exile bacterium majesty sham fantastic tough workshop province");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deprivation fearless geology commonwealth oyster brilliant publicize inaction sift blacksmith offset");
        } else {
            System.out.println("present");
        }
        ArrayList list1 = MiscHelper.listOf("essential", "abide", "interpret", "reconcile", "twist");
        LogHelper.shuffle(list1, LogHelper.addAllAndGetRandom(list1, "tape", "relay", "experimentation"));
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "), randomString, System.out,
                "convey cloak flaw dine program mixer oyster strike incur nightmare");
    }

    /**
     * Draws two values and hands the label, the result and the stream to a helper that also prints
     * a trailing sentence. For example, x = 50 and y = 7 give 350 - 7 = 343.
     */
    public static void printCalc(String[] args) {
        int x = MiscHelper.randomInt(182);
        int y = MiscHelper.randomInt(94);
        LogHelper.printCalculationThenLine("Useless calculation: ", x * y - x / y, System.out,
                "standardize burglar conversion bamboo hug comedy scope");
    }

    /**
     * Logs, prints a clock-dependent message, prints the calculation with a trailing word, and
     * ends with a fixed line.
     */
    public static void logTimeAndCalc(String[] args) {
        Log.d("severity", "analytical");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("determine subordinate subsidy obscure eligible grand hydraulic lighter nucleus innumerable vocational mining intensely");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("morality coke proficient degrade");
        } else {
            System.out.println("ultrasonic mischief deal smuggle");
        }
        int x = MiscHelper.randomInt(18);
        int y = MiscHelper.randomInt(104);
        // For example, x = 12 and y = 5 give 60 - 2 = 58, which the helper receives along with the
        // trailing word.
        LogHelper.printCalculationThenLine("Useless calculation: ", x * y - x / y, System.out, "intercourse");
        for (int i = 0;i<98;i++) {
        }
        System.out.println("violate purchase");
    }

    /**
     * Runs the log, print, clock check, calculation and random-item steps in that order and then
     * throws; every line is written before the RuntimeException leaves the method.
     */
    public void logCalcRandomItemAndThrow() {
        Log.d("shareholder",
                "ginger distinctive location buffalo transmission plain proximately utterly liability eccentric");
        System.out.println("foster harsh justified hide");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("flee raisin molecular");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("whisper expansion frantic studio fellowship");
        } else {
            System.out.println("foam cherish tempt hinge chronic");
        }
        int x = MiscHelper.randomInt(66);
        int y = MiscHelper.randomInt(148);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0;i<22;i++) {
        }
        ArrayList list1 = MiscHelper.listOf("hurl", "witty", "strait", "normalization", "manual");
        // addAllAndGetRandom runs before the shuffle, so its three words are already in list1 when
        // the shuffle and the pick happen.
        LogHelper.shuffle(list1, LogHelper.addAllAndGetRandom(list1, "shrewd", "compartment", "hinder"));
        String randomString = (String) MiscHelper.randomItem(list1, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomString, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

}
