/*
 * Collects independent demo routines, static and instance, that write fixed text to standard
 * output and the Android log, build and sample string lists, format calendar dates and print small
 * integer results through the helpers MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class itself holds no fields, so the methods share no state here and may be called in any
 * order. A recurring step reads the clock, compares a later reading with it and prints one of
 * three lines. Another computes first * second - first / second from helper values and hands the
 * result to a printing helper.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor serves the
 * instance methods, none of which read instance state; the static methods need no instance at all.
 */
public class FillerDemo {

    /**
     * Captures the clock, compares a second reading against it to choose one of three lines, then
     * runs a counter and prints a closing line. The less-than branch runs only if the wall clock
     * moves backwards between reads, which System.currentTimeMillis permits after a clock
     * adjustment. The equal branch runs when both reads fall in the same millisecond, and any
     * later reading takes the last branch.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect likeness province cover displace tuna " +
                    "deem priority");
        } else {
            // This test reads the clock again rather than reusing the earlier reading, so a tick
            // between the two tests sends control to the last branch even if the first comparison
            // saw the same millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("soothe regarding grasshopper champion");
            } else {
                System.out.println("manuscript memorandum judicial shuttle burner " +
                        "specification stuff apologize disastrous generalize " +
                        "opposition pumpkin");
            }
        }
        // Starts at 1 and stops once the counter reaches 35, so the increment runs 34 times; only
        // the local counter changes and nothing is printed by the loop.
        int counter = 1;
        while (counter < 35) {
            ++counter;
            // Empty loop
        }
        System.out.println("dedicate obedience electrode shorten violent " +
                "objective " +
                "diet antenna transaction");
    }

    /**
     * Prints one line chosen by the clock check, then builds a word list through helpers, passes
     * it with a Random to further helpers, and prints a line made from a prefix and one item drawn
     * from the list.
     */
    public static void shuffleListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intelligent cuckoo cooperative perception monopoly " +
                    "replacement paragraph fraction shot plump bid");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("numerous distinction regularity telex head incur " +
                        "dizzy number");
            } else {
                System.out.println("utilization interfere complication genuine " +
                        "advantageous preference");
            }
        }
        // The same list reference goes to addFourItems, createRandom, removeRandomItem and
        // pickRandom in that order, so each later helper sees whatever the earlier ones did to it.
        ArrayList<String> items = MiscHelper.createList("equilibrium", "applicable",
                "certify", "comprehensive",
                "coincide");
        LogHelper.addFourItems(items, "hostile", "payroll", "foundation",
                "experimentally");
        // The Random from createRandom reaches only removeRandomItem; the draw below uses its own
        // new Random, so the two do not share a sequence.
        Random random = MiscHelper.createRandom("shower", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String object,
        // while a null result passes the cast unchanged.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "spark", "orient surpass nought positively spice coffin debris");
        // Printed after appendPrintLog returns, so this line comes after whatever that helper
        // writes to the same stream.
        out.println("uproar urge acquaintance tower agonize reservation " +
                "gigantic convey instant");
    }

    /**
     * Runs a counter, computes first * second - first / second from two helper values, and uses
     * the Calendar returned by printNumberCalendar to build a date string that joins a new word
     * list; that list is extended, sampled and printed through appendPrintVoid.
     */
    public static void printCalculationAndDate(String[] args) {
        int counter = 1;
        while (counter < 57) {
            ++counter;
            // Empty loop
        }
        final int first = LogHelper.logAndRandom(183, "figure",
                "interconnect gradient modulate transaction overtake submit " +
                        "aspirational smash clinic");
        int second = MiscHelper.scaleValue(30);
        // Plain int arithmetic: the division truncates toward zero, the product wraps on overflow,
        // and a zero second throws ArithmeticException. For example first 7 and second 3 give 21 -
        // 2 = 19.
        int result = first * second - first / second;                 // useless calc
        PrintStream out = System.out;
        // printNumberCalendar receives the result and the stream, and the Calendar it returns is
        // the one every date step below reads.
        Calendar calendar = LogHelper.printNumberCalendar(result, out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first, calcDayField, then adjustCalendar with that
        // result, then formatCalendar, all on the same Calendar; calendar.getTime() is read only
        // after those three calls, so anything they do to the calendar shows in the date string.
        final String formattedDate = MiscHelper.formatCalendar(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2,
                        MiscHelper.calcDayField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is handed to the list builder together with four fixed words; this is
        // the only place the date string is used.
        ArrayList<String> items = MiscHelper.createListOfFive(
                "instantaneous", formattedDate, "rewarding",
                "stubborn", "vowel");
        LogHelper.addFourItems(items, "vivid", "paragraph", "specialist",
                "advantageous");
        // addTwoAndRandom both receives the list and supplies the Random that buildMessage uses,
        // while the picked item below is drawn with a separate new Random.
        Random random = LogHelper.addTwoAndRandom(items, "abandonment", "perception");
        StringBuilder message = MiscHelper.buildMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintVoid(message, picked, out,
                "magistrate conserve");
    }

    /**
     * Runs the three-way clock check, then writes one debug entry to the Android log under the tag
     * clip and one line to standard output, in that order.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic comedy cognitive installment further " +
                    "endow cartridge hardy underwear number practice " +
                    "sweeten softness residual");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("moor wade rally promotion");
            } else {
                System.out.println("head veil clatter shade invasive fragrant " +
                        "propagate assert transition immensely raisin move " +
                        "ferrous incentive urbanization");
            }
        }
        // Log.d writes to the Android log buffer, not to System.out, so this text goes to a
        // different destination from the surrounding println calls.
        Log.d("clip", "sweep network grave divert blouse entrepreneurship minimal " +
                "generalization plastic endanger");
        System.out.println("allegedly completion roundabout gap sexism outlive");
    }

    /**
     * Runs a counter, computes first * second - first / second from logAndRandom's result and a
     * scaled value, prints it through ConsolePrinter, and returns the constant accomplish whatever
     * the result was.
     */
    public String printCalcString() {
        int counter = 1;
        while (counter < 79) {
            ++counter;
            // Empty loop
        }

        int first = LogHelper.logAndRandom(127, "longing",
                "beam foundation warrant consultancy wink pension conduct");

        int second = MiscHelper.scaleValue(195);
        // With first 11 and second 4 this gives 44 - 2 = 42; a zero second throws
        // ArithmeticException before printCalcResult runs.
        int result = first * second - first / second;                 // useless calc
        ConsolePrinter.printCalcResult(result, System.out,
                "Useless calculation: ");
        return "accomplish";
    }

    /**
     * Builds a three-word list, passes it with one Random to removeRandomItem, draws an item with
     * a second Random, then compares the time returned by printMessageTime with later clock reads
     * to choose a trailing line.
     */
    public void printRandomItemTimeCheck() {
        final ArrayList<String> items = LogHelper.collectThreeStrings("accelerate",
                "brightness", "enroll");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());

        // The returned long serves as the reference for the checks below: ahead of the clock picks
        // the first line, equal picks the second, otherwise the third, so the printed line depends
        // entirely on this value.
        long time = MiscHelper.printMessageTime(prefix, picked, out);
        if (System.currentTimeMillis() < time) {
            out.println("classic miser scrap vigorous howl suspect " +
                    "compression radial haul deficit");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("net barren adhere propel miniature hurrah " +
                        "arrogant biochemistry facilitate uniformly fault " +
                        "mystery");
            } else {
                out.println("magnify unbiased regain thigh interference " +
                        "formulate difficult ohm architect");
            }
        }
    }

    /**
     * Computes first * second - first / second from two scaleValue results, lets printCalcTime
     * print it and return a time, prints one of three lines from that time, and ends with a debug
     * log entry.
     */
    public void logCalculationTime() {
        int first = MiscHelper.scaleValue(69);
        int second = MiscHelper.scaleValue(173);
        // With first 10 and second 4 this gives 40 - 2 = 38; a zero second throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;                 // useless calc

        PrintStream out = System.out;
        long time = MiscHelper.printCalcTime(result, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("sensation detached row transform imitate " +
                    "weave skyscraper principle establish pant steady");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("assault fracture automate gnaw favor " +
                        "incredible sensor neighborhood oxidize inaugurate " +
                        "destructive vegetarian rhythm between disposal");
            } else {
                out.println("decisive gear renewable alien gorilla " +
                        "forthcoming incorporate valuable endanger accuse " +
                        "untie postulate availability restructure inflation");
            }
        }
        Log.d("deal", "poultry negligible equilibrium");
    }

    /**
     * Prints the calculation through printCalcMessage, writes panic, then runs the three-way clock
     * check, with all console output going through the same System.out reference.
     */
    public void printCalcAndTime() {
        int first = MiscHelper.scaleValue(162);
        int second = MiscHelper.scaleValue(189);

        int result = first * second - first / second;

        PrintStream out = System.out;
        MiscHelper.printCalcMessage(result, out,
                "Useless calculation: ",
                "ignite", "prosperity identical skyscraper robbery hike");

        // Written before start is captured, so the time taken by this write plays no part in the
        // comparison below.
        out.println("panic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("certification intonation maiden specimen " +
                    "indefinite regulation ass evaporate proverb " +
                    "metallurgy membership obstinate novel");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("illuminate stereo concession pause " +
                        "indiscriminately adversely pamphlet");
            } else {
                out.println("blaze derive contrary conservation " +
                        "electronics artificial elemental owl overwhelming " +
                        "phenomenon triangular");
            }
        }
    }

    /**
     * Logs, formats the current date and prints it, samples a five-word list, and feeds the int
     * returned by appendPrintTwoRandom into the calculation that is printed last.
     */
    public void printDateAndRandom() {
        Log.d("finite", "manual indifferent prototype");
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the three helpers below all work on this one instance.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.calcDayField(16, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);
        ConsolePrinter.printDateLine("frontier", formattedDate, "conserve");

        int counter = 1;
        while (counter < 9) {
            ++counter;
            // Empty loop
        }

        final ArrayList<String> items = MiscHelper.createList("support", "linger",
                "quench", "oval", "drastically");

        Random shuffleRandom = new Random();
        // The draw below does not reuse this generator; pickRandom receives its own separate
        // Random instance.
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscHelper.pickRandom(items, pickRandom);

        // The int returned by appendPrintTwoRandom becomes first, so the printed result depends on
        // that helper's return.
        int first = LogHelper.appendPrintTwoRandom(prefix, picked, out,
                "reflective paradox persuasion fighter adjacent", 88);

        int second = MiscHelper.scaleValue(175);
        // For example first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - first / second;                 // useless calc
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date line, runs a counter, computes first * second - first / second and
     * returns the Date produced by printNumberDate, which receives only the result, the stream and
     * a prefix, not the calendar built at the start.
     */
    public Date getCurrentDateCalc() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscHelper.calcDayField(15, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");

        Date time = calendar.getTime();
        String formattedDate = format.format(time);
        ConsolePrinter.printDateLine("stagger", formattedDate, "develop");

        int counter = 1;
        while (counter < 11) {
            ++counter;
            // Empty loop
        }

        int first = MiscHelper.scaleValue(138);
        int second = MiscHelper.scaleValue(87);
        int result = first * second - first / second;                 // useless calc
        return LogInstanceHelper.printNumberDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a four-word list, passes it with one Random to removeRandomItem, draws an item with a
     * second independent Random and prints it through appendPrintVoid after the prefix Random item
     * from list:.
     */
    public void printRandomItem() {
        final ArrayList<String> items = MiscHelper.createListOfFour("fertility",
                "wring", "paper", "nursery");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) MiscHelper.pickRandom(items, pickRandom);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                picked, System.out, "alien procedure overwhelm nickel");
    }

    /**
     * Prints a fixed line, then a formatted date line, runs a counter and ends with one debug log
     * entry.
     */
    public void printDateGreeting() {
        System.out.println("unique Christ");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.calcDayField(27, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);

        ConsolePrinter.printDateLine("Christian", formattedDate, "tutor");

        int counter = 1;
        while (counter < 13) {
            ++counter;
            // Empty loop
        }
        Log.d("peacock", "toss navigate tribute reactor dominate");
    }

    /**
     * Runs a counter, prints the calculation through printNumberLogCalendar, and builds the date
     * string from the Calendar that helper returns rather than from Calendar.getInstance; the date
     * then joins a five-word list that is sampled and printed.
     */
    public void printCalcAndShuffle() {
        int counter = 1;
        while (counter < 44) {
            ++counter;
            // Empty loop
        }

        int first = MiscHelper.scaleValue(140);
        int second = MiscHelper.scaleValue(90);
        // For example first 9 and second 5 give 45 - 1 = 44.
        int result = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out,
                "Useless calculation: ",
                "jelly", "graze sexism gust welfare abolition");

        int month = MiscHelper.calcDayField(12, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);

        ArrayList<String> items = MiscHelper.createListOfFive(
                "dominate", formattedDate, "suicide", "appeal", "conduct");

        // createRandom receives a label and the list; the Random it returns drives buildMessage,
        // while the printed item is drawn with a separate new Random.
        Random random = MiscHelper.createRandom("abundance", items);

        StringBuilder message = MiscHelper.buildMessage(items, random,
                "Random item from list: ");

        String picked = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintVoid(message, picked, out,
                "maid trader tanker bronze");
    }

    /**
     * Follows the same path as printRandomItemTimeCheck, except that the list starts with five
     * words, gains three through addThreeAndRandom, and that helper's Random is the one
     * removeRandomItem receives.
     */
    public void printListTimeCheck() {
        final ArrayList<String> items = MiscHelper.createList("peril", "ware",
                "inferior", "irrigation",
                "vault");

        Random random = LogHelper.addThreeAndRandom(items, "premium", "courteous",
                "morality");

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String picked = (String) MiscHelper.pickRandom(items, new Random());

        long time = MiscHelper.printMessageTime(prefix, picked, out);
        if (System.currentTimeMillis() < time) {
            out.println("surpass bias guesstimate testify currency arch " +
                    "persistent confine eloquence thrilling skyscraper");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("bleach harp charter awful endure triumphant " +
                        "destination rigid sweep optimism mournful " +
                        "personality");
            } else {
                out.println("realm fixture offset indulge incentive " +
                        "nickel symptom correlation longing inspiration " +
                        "indulge miser");
            }
        }
    }

    /**
     * Logs first, takes its list from printAndCollectList, extends it with four and then two
     * words, samples it, and builds a date line from the Calendar returned by printItemCalendar
     * before a final counter loop.
     */
    public void buildListDate() {
        Log.d("axial", "astonishment beetle view combination environmental tap " +
                "reconcile indiscriminately fascinate");

        PrintStream out = System.out;
        String header = "biodiversity refugee cautious destructive";
        // printAndCollectList receives the stream and header along with three words, and the list
        // it returns is the only list this method works on.
        ArrayList<String> items = LogHelper.printAndCollectList(out, header, "impart",
                "municipal", "hatch");
        LogHelper.addFourItems(items, "elite", "hit", "souvenir", "beam");
        Random random = LogHelper.addTwoAndRandom(items, "flexible", "vitamin");

        StringBuilder message = MiscHelper.buildMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());

        Calendar calendar = MiscHelper.printItemCalendar(message, picked, out);

        int month = MiscHelper.calcDayField(11, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("microprocessor", formattedDate, "displacement");

        // Runs 96 increments after all output has been written, so it adds no text and is the last
        // step before returning.
        int counter = 1;
        while (counter < 97) {
            ++counter;
            // Empty loop
        }
    }

    /**
     * Logs, formats the current date through the three calendar helpers and prints it between two
     * fixed words.
     */
    public void printFormattedDate() {
        Log.d("shrub", "harness");
        Calendar calendar = Calendar.getInstance();

        int month = MiscHelper.calcDayField(38, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ConsolePrinter.printDateLine("monarch", formattedDate, "goddess");
    }

    /**
     * Prints a date line, samples a three-word list, prints the calculation, logs, then throws a
     * RuntimeException, so no call to this method returns normally.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.calcDayField(12, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ConsolePrinter.printDateLine("superb", formattedDate, "bacteria");

        PrintStream out = System.out;

        String header = "spacious slide predominant";
        ArrayList<String> items = LogHelper.printAndCollectList(out, header,
                "instrumental", "deafen", "unique");

        // The Random from createRandom is used only by buildMessage; the printed item comes from a
        // separate new Random.
        Random random = MiscHelper.createRandom("worship", items);

        StringBuilder message = MiscHelper.buildMessage(items, random,
                "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());

        // appendPrintRandom's int result becomes first; with first 20 and a scaled value of 6 the
        // printed value is 120 - 3 = 117.
        int first = LogHelper.appendPrintRandom(message, picked, out, 183);

        int second = MiscHelper.scaleValue(16);
        int result = first * second - first / second;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");

        int counter = 1;
        while (counter < 87) {
            ++counter;
            // Empty loop
        }

        Log.d("campaign", "conventional");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and a 92-step counter, formats the current date, passes it
     * with the bound to printNumberFor, and uses that helper's int as first in the printed
     * calculation.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee incline perish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tact glider axial youngster hospitality worship " +
                        "persecute perpetual shade guilt interpret disposal " +
                        "ankle");
            } else {
                System.out.println("stainless incidentally lofty jelly fowl pirate " +
                        "esteem taper conceive catalyst junction optimism " +
                        "previous judicial decline");
            }
        }
        int counter = 1;
        while (counter < 93) {
            ++counter;
            // Empty loop
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscHelper.calcDayField(33, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);
        int bound = 123;
        int first = MiscHelper.printNumberFor("encounter", formattedDate, "arc", bound);

        int second = MiscHelper.scaleValue(107);
        // For example first 50 and second 8 give 400 - 6 = 394.
        int result = first * second - first / second;
        ConsolePrinter.printCalcResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date and prints it between two fixed words, then runs a 75-step counter
     * and writes one debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscHelper.calcDayField(26, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ConsolePrinter.printDateLine("novelty", formattedDate, "profound");

        int counter = 1;
        while (counter < 76) {
            ++counter;
            // Empty loop
        }
        Log.d("originate", "particular");
    }

    /**
     * Samples a three-word list and prints the pick, logs, then runs the three-way clock check and
     * a final counter; start is read only after the logging, so the earlier steps fall outside the
     * comparison.
     */
    public void printRandomAndTime() {
        final ArrayList<String> items = LogHelper.collectThreeStrings("trade",
                "combination", "poll");

        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscHelper.pickRandom(items, pickRandom);

        LogHelper.appendPrintVoid(prefix, picked, out,
                "originate cruise antenna vicinity overlap panic peacock pest");
        Log.d("destiny", "revenue sweep polar gangster pilgrim tack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("rip personnel layout pineapple banker vocation prevail " +
                    "jam viewpoint cozy elliptical offense untiring snore");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("extend profitable hypothesis rinse embody significant " +
                        "limp influence bribe suffice pension mesh subtle " +
                        "inflation hum");
            } else {
                out.println("confidence lounge confer applicant convict scare");
            }
        }
        int counter = 1;
        while (counter < 23) {
            ++counter;
            // Empty loop
        }
    }

    /**
     * Builds a five-word list, adds three words, passes the list with the returned Random to
     * removeRandomItem, and prints one item drawn with a new Random through ConsolePrinter.
     */
    public void printRandomItemOnly() {
        final ArrayList<String> items = MiscHelper.createList("oyster", "reverse",
                "lofty", "physically", "likelihood");
        Random random = LogHelper.addThreeAndRandom(items, "pitch", "outweigh", "impartial");

        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the calculation, runs 89 increments, builds and extends a list, samples it, formats a
     * date from the Calendar returned by printItemCalendar and prints it, then returns the
     * constant foam.
     */
    public String printCalcAndDate() {
        int first = MiscHelper.scaleValue(120);
        int second = MiscHelper.scaleValue(60);
        int result = first * second - first / second;

        MiscHelper.printCalcMessage(result, System.out,
                "Useless calculation: ",
                "trait", "therapy association applause clash cavity particular continental elaborately doom");

        int counter = 1;
        while (counter < 90) {
            ++counter;
            // Empty loop
        }

        PrintStream out = System.out;

        String header = "dove hinge potentially irritate designate slide";
        // The header and stream go to the helper together with three words; the returned list is
        // then extended and sampled.
        ArrayList<String> items = LogHelper.printAndCollectList(out, header,
                "inescapable", "marshal", "authorization");

        Random random = LogHelper.addThreeAndRandom(items, "skeleton", "stereotype",
                "wasp");

        StringBuilder message = MiscHelper.buildMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());

        Calendar calendar = MiscHelper.printItemCalendar(message, picked, out);

        int month = MiscHelper.calcDayField(15, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);

        ConsolePrinter.printDateLine("wither", formattedDate, "outnumber");
        return "foam";
    }

    /**
     * Formats the current date in one nested expression, passes it to logTimeFor, compares the
     * returned time with the clock to print one of three lines, runs a counter and returns the
     * constant urgent.
     */
    public String printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.formatCalendar(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2,
                        MiscHelper.calcDayField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The checks below compare against the time logTimeFor returns, not against a fresh
        // reading, so which line prints depends on that value.
        long time = MiscHelper.logTimeFor("hearty", formattedDate, "dissolve");

        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy scope squalor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("endure gamble fly tensile decisive waitress " +
                        "thoughtless sew sensible velvet jail priority chronically " +
                        "hazard");
            } else {
                System.out.println("cling");
            }
        }
        int counter = 1;
        while (counter < 39) {
            ++counter;
            // Empty loop
        }

        return "urgent";
    }

    /**
     * Runs a counter, samples a four-word list and prints the pick, formats a date from the
     * Calendar returned by appendPrintCalendar, and prints one of three lines by comparing the
     * time from logTimeFor with the clock.
     */
    public void printRandomTimeCheck() {
        int counter = 1;
        while (counter < 71) {
            ++counter;
            // Empty loop
        }

        final ArrayList<String> items = MiscHelper.createListOfFour(
                "endurance", "rustle", "muse", "geometrical");

        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscHelper.pickRandom(items, pickRandom);

        // The Calendar comes back from appendPrintCalendar after the pick is printed, so the date
        // string is built from whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(prefix, picked, out,
                "insufficient apathy layout fearlessly splash");

        int month = MiscHelper.calcDayField(22, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        long time = MiscHelper.logTimeFor("pal", formattedDate, "manipulate");

        if (System.currentTimeMillis() < time) {
            out.println("insight prevalent hurricane");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("miniature chain convention mortgage inclination " +
                        "mercury insignificant monstrous attribute");
            } else {
                out.println("start registration correlation experimentally deprive " +
                        "decorative deliberate cite hop garment trim sniff " +
                        "prescribe");
            }
        }
    }

    /**
     * Runs an 85-step counter, formats the current date and hands it with four more strings to
     * printDateMulti; the method itself prints nothing directly.
     */
    public void printDateMessage() {
        int counter = 1;
        while (counter < 86) {
            ++counter;
            // Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.calcDayField(26, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);

        MiscHelper.printDateMulti("bloom", formattedDate, "accrue", "motivation",
                "productivity brutal gigantic cite budget testify accountable " +
                        "interpret thresh intolerant");
    }

    /**
     * Prints the calculation through printNumberLogCalendar, formats the returned Calendar into a
     * date that joins a five-word list, adds three words, prints one drawn item and ends with a
     * 36-step counter.
     */
    public void printCalcRandom() {
        int first = MiscHelper.scaleValue(169);
        int second = MiscHelper.scaleValue(142);
        int result = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result,
                out, "Useless calculation: ",
                "underlying", "incapable fuss body prolong expect jail debris fatal");

        int month = MiscHelper.calcDayField(41, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ArrayList<String> items = MiscHelper.createListOfFive(
                "noted", formattedDate, "soften", "signal", "initially");

        Random random = LogHelper.addThreeAndRandom(items, "periodic", "extra", "environmental");

        StringBuilder message = MiscHelper.buildMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());

        ConsolePrinter.printRandomItem(message, picked, out);

        int counter = 1;
        while (counter < 37) {
            ++counter;
            // Empty loop
        }
    }

    /**
     * Builds a five-word list, adds four and then two words, passes the list with the Random from
     * addTwoAndRandom to removeRandomItem, and prints an item drawn with a separate Random.
     */
    public void printShuffledItem() {
        final ArrayList<String> items = MiscHelper.createList("adoption", "glue",
                "mysteriously", "roam",
                "neutrality");
        LogHelper.addFourItems(items, "liability", "propaganda", "solo",
                "competitor");
        Random random = LogHelper.addTwoAndRandom(items, "bacterium", "rate");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscHelper.pickRandom(items, pickRandom);

        ConsolePrinter.printRandomItem(prefix, picked, out);
    }

    /**
     * Formats the current date, gets a Random from logTwiceRandom and uses one draw from it in the
     * calculation; printCalcList prints the result and returns the list that is then sampled and
     * printed.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.calcDayField(25, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);

        final String firstTag = "unrealistic";
        final String secondTag = "implore";
        final String logMessage = "convincing generalization maintenance introduce " +
                "steak subsidy owl";
        Random random = LogHelper.logTwiceRandom("milestone", formattedDate, firstTag, secondTag, logMessage);

        // nextInt(17) returns a value from 0 to 16 inclusive, so randomValue is never negative;
        // with 12 and a scaled value of 5 the steps give product 60, quotient 2 and result 58.
        int randomValue = random.nextInt(17);

        int scaled = MiscHelper.scaleValue(123);
        int product = randomValue * scaled;
        int quotient = randomValue / scaled;
        int result = product - quotient;                              // useless calc

        PrintStream out = System.out;

        // The list sampled below is the one printCalcList returns, so its contents come from that
        // helper.
        final ArrayList<String> items = MiscHelper.printCalcList(result, out,
                "Useless calculation: ",
                "vessel", "trolley");

        // createRandom receives the list from printCalcList, and the Random it returns is used
        // only by buildMessage.
        Random shuffleRandom = MiscHelper.createRandom("novel", items);

        StringBuilder message = MiscHelper.buildMessage(items, shuffleRandom,
                "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomItem(message, picked, out);

        int counter = 1;
        while (counter < 38) {
            ++counter;
            // Empty loop
        }
        System.out.println("destination turbulent vegetarian cape");
    }

    /**
     * Prints a formatted date line, a console line and a debug log entry, runs an 11-step counter,
     * then ends with the three-way clock check.
     */
    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscHelper.calcDayField(24, 1970, calendar, 1, 12);
        int day = MiscHelper.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ConsolePrinter.printDateLine("ingenuity", formattedDate, "spokesman");

        System.out.println("persistent fluctuate count distort mortality " +
                "recommend geographical lighter thigh segregation");
        Log.d("shabby", "underline notoriously toss property suit violate " +
                "hydrocarbon fell arc oath");
        int counter = 1;
        while (counter < 12) {
            ++counter;
            // Empty loop
        }

        // start is read only after the date line, the console line and the log entry, so none of
        // that earlier work falls inside the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake constituent fantastic optimum deviate " +
                    "finance infect lace");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("polarity composite subconscious " +
                        "breakthrough");
            } else {
                System.out.println("fatal individual reside submit landmark");
            }
        }
    }

    /**
     * Increments a local counter from 1 until it reaches 65, 64 steps in all, and returns; it
     * prints nothing and changes no state outside the method.
     */
    public void idleLoop() {
        int counter = 1;
        while (counter < 65) {
            ++counter;
            // Empty loop
        }
    }
}
