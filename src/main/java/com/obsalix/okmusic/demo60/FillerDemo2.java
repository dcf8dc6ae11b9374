/*
 * Builds console and Android debug-log output from random numbers, string lists and dates, handing
 * each value to helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. Most
 * methods follow one of a few pipelines. One draws two ints and combines them as a*b - a/b.
 * Another builds a string list, drops one element with a Random and picks another. A third passes
 * a Calendar through year, month/day and formatter helpers and formats it as a yyyy-MM-dd string.
 * Several then compare a returned or captured long with fresh clock readings to choose one of
 * three messages. The class has no fields, and every call builds its own lists, calendars and
 * Random objects.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so the static and instance methods below depend only on
 * their arguments, the helper calls they make and the system clock; an instance carries no state
 * between calls.
 */
public class FillerDemo2 {



    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar rather than
     * Calendar.getInstance(), so the starting date is whatever that helper returns after it is
     * handed System.out and three strings; the formatted result goes to LogHelper.logPrintVoid.
     */
    public static void printAcknowledgedDate(String[] args) {
        Calendar fillerAcknowledgedCalendar = LogInstanceHelper.printLogCalendar(System.out,
                "beetle industrious splash yoke interpretation prevalent genius fill matter",
                "prophet",
                "calculus");
        // Java evaluates the nested arguments innermost first: setRandomYear gets the calendar
        // with 50, 1970, 1 and 12; its result is passed to setMonthThenRandomDay with 2, 28 and 1;
        // only then does dateFormatter receive the calendar, 5, that result and the yyyy-MM-dd
        // pattern.
        SimpleDateFormat fillerAcknowledgedFormatter = MiscHelper.dateFormatter(fillerAcknowledgedCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerAcknowledgedCalendar, 2,
                        MiscHelper.setRandomYear(50, 1970, fillerAcknowledgedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read after all three helpers have received the calendar, so any field they
        // set on it shows in the string; under the yyyy-MM-dd pattern a calendar on 7 March 1995
        // formats as 1995-03-07.
        String fillerAcknowledgedFormatted = fillerAcknowledgedFormatter.format(fillerAcknowledgedCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "acknowledge", fillerAcknowledgedFormatted, "ambiguous", "enviable");
    }

    /**
     * Combines two random ints into one value, hands it with a label and two words to
     * printCalculationReport, then prints one fixed line.
     */
    public static void printProductDifference(String[] args) {
        int fillerProductRandomInt = MiscHelper.nextRandomInt(50);
        int fillerProductRandomInt2 = MiscHelper.nextRandomInt(179);

        // Multiplication binds before subtraction, and int division truncates toward zero: with 7
        // and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, and with 2 and 5 it is 10 - 0 = 10. A
        // second value of 0 would make the division throw ArithmeticException.
        int fillerProductResult = fillerProductRandomInt * fillerProductRandomInt2 - fillerProductRandomInt / fillerProductRandomInt2;

        MiscHelper.printCalculationReport(fillerProductResult, System.out, "Useless calculation: ", "worldwide", "wildfire censor straightforward qualify insurer alphabetical tedious");
        System.out.println("underrepresented forsake");
    }

    /**
     * Prints a computed value, then uses the long returned by printCalculationTime as a reference
     * time to choose one of three messages, and always ends with a fourth line.
     */
    public static void compareCalculationWithClock(String[] args) {
        int fillerClockRandomInt = MiscHelper.nextRandomInt(190);
        int fillerClockRandomInt2 = MiscHelper.nextRandomInt(90);

        int fillerClockResult = fillerClockRandomInt * fillerClockRandomInt2 - fillerClockRandomInt / fillerClockRandomInt2;

        // printCalculationTime both receives the result for output and returns the long that the
        // branch below compares with System.currentTimeMillis().
        long startTime = MiscHelper.printCalculationTime(fillerClockResult, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the branch is decided by two
        // separate readings. The first message needs the clock to read earlier than startTime. The
        // second needs the second reading to match it exactly. Any later time falls through to the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification kidnap disarm hose tuition perpetual dishonest instantaneous whilst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaporate subsequent lobby stillness accommodate agonize solidarity obligation devour kilowatt preference jerk abide portion blue");
        } else {
            System.out.println("indispensable alignment embody extracurricular debris administration tough approach ventilate forecast junior workload panic accrue Jupiter");
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("dissipate expedition striking appreciable wishful principally reckon intonation");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag fulfill, then one line to
     * standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("fulfill", "outlaw misinterpret keen cleanliness shark tap oyster reconcile");
        System.out.println("siren offer puzzling soothe clinic outweigh manuscript");
    }

    /**
     * Starts from the current time via Calendar.getInstance(). It sends the calendar through the
     * year, month/day and formatter helpers with 21 as the first year argument, prints the date,
     * and branches on the returned long.
     */
    public static void reportDateAndClock(String[] args) {
        Calendar fillerReportCalendar = Calendar.getInstance();
        // Same nesting as the other date steps: setRandomYear runs first, with 21, 1970, 1 and 12,
        // and setMonthThenRandomDay and dateFormatter run after it on the same calendar.
        SimpleDateFormat fillerReportFormatter = MiscHelper.dateFormatter(fillerReportCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerReportCalendar, 2,
                        MiscHelper.setRandomYear(21, 1970, fillerReportCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerReportFormattedDate = fillerReportFormatter.format(fillerReportCalendar.getTime());
        // printDateTimestamp takes the formatted date between two words and returns the long used
        // as the reference time below.
        long startTime = MiscHelper.printDateTimestamp("cafeteria", fillerReportFormattedDate, "hazard");
        // Each branch test reads the clock again, so the equal case depends on the second reading
        // landing on the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc workshop ferry lawn jean inadequate optical basement nickel sheriff dysfunction array");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("membership cosmic shipwreck");
        } else {
            System.out.println("tuition");
        }
        System.out.println("ordinarily representative");
    }

    /**
     * The longest static pipeline. It turns a computed number into a list, appends words and
     * samples it two ways, then takes a Calendar from the printing helper and prints a formatted
     * date, a debug-log entry and a final line.
     */
    public static void showRandomListItemAndDate(String[] args) {
        int fillerListRandomInt = MiscHelper.nextRandomInt(80);
        int fillerListRandomInt2 = MiscHelper.nextRandomInt(116);

        // With 4 and 9 this gives 36 - 0 = 36, because 4/9 truncates to 0.
        int fillerListResult = fillerListRandomInt * fillerListRandomInt2 - fillerListRandomInt / fillerListRandomInt2;

        // collectCalculationList takes the computed number and returns the ArrayList that every
        // later list step in this method extends and samples.
        ArrayList<String> fillerListItems = MiscHelper.collectCalculationList(fillerListResult, System.out, "Useless calculation: ", "apparent", "peer");
        // Adds four more words to the same list object, so they are present for both sampling
        // calls that follow.
        LogHelper.addFourItems(fillerListItems, "obligation", "inanimate", "distract", "steal");
        // randomFrom is evaluated first, given accord and the list. The Random it returns goes to
        // appendRandomItem together with the list and the prefix, and the returned StringBuilder
        // is printed later by printItemCalendar.
        StringBuilder fillerListRandomItem = MiscHelper.appendRandomItem(fillerListItems, MiscHelper.randomFrom("accord", fillerListItems), "Random item from list: ");
        // pickItem gets its own new unseeded Random, so this pick does not depend on the Random
        // from randomFrom; the cast throws ClassCastException if the returned element is not a
        // String.
        String fillerListReturnedItem = (String) MiscHelper.pickItem(fillerListItems, new Random());
        // The Calendar used for the date comes from printItemCalendar, which also receives the
        // builder, the picked item and System.out, not from Calendar.getInstance().
        Calendar fillerListCalendar = MiscHelper.printItemCalendar(fillerListRandomItem, fillerListReturnedItem, System.out);
        SimpleDateFormat fillerListFormatter = MiscHelper.dateFormatter(fillerListCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerListCalendar, 2,
                        MiscHelper.setRandomYear(30, 1970, fillerListCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats after the helpers have been passed fillerListCalendar, so the string reflects
        // whatever those helpers left in it.
        String fillerListFormattedDate = fillerListFormatter.format(fillerListCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "bacteria", fillerListFormattedDate, "cropland", "procedure utterly");
        Log.d("indispensable", "opposition agitation devour intertwine initiative achieve agony religion adoption");
        // The loop body is empty, so its three passes change no state and print nothing.
        for (int fillerListFor1LoopCount = 0; fillerListFor1LoopCount < 3; fillerListFor1LoopCount++) {}
        System.out.println("symmetrical enrollment shell constraint indicative ornament anode symptom endure notify");
    }

    /**
     * Builds a date from the current calendar, with 45 as the first year argument, and prints it
     * between two words via ConsolePrinter.printLabeledDate.
     */
    public void printDateLine() {
        Calendar fillerDateLineCalendar = Calendar.getInstance();
        SimpleDateFormat fillerDateLineFormatter = MiscHelper.dateFormatter(fillerDateLineCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerDateLineCalendar, 2,
                        MiscHelper.setRandomYear(45, 1970, fillerDateLineCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerDateLineFormattedDate = fillerDateLineFormatter.format(fillerDateLineCalendar.getTime());
        ConsolePrinter.printLabeledDate("available", fillerDateLineFormattedDate, "hit");
    }

    /**
     * Runs an empty 87-pass loop, then captures a clock reading and at once compares it with fresh
     * readings. The first message needs the wall clock to step backwards between reads, so the
     * equal or later messages are the ones normally printed.
     */
    public void printTimeCompare() {
        int fillerTimeCompareLoopLimit = 87;
        for (int fillerTimeCompareForLoopCount = 0; fillerTimeCompareForLoopCount < fillerTimeCompareLoopLimit; fillerTimeCompareForLoopCount++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("resultant mobilize simplicity positively constant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("distract jelly corrosion denounce geology arch float paralyse supervisor brace smash jog distortion");
        } else {
            System.out.println("melody caution oblige");
        }
    }

    /**
     * Draws two ints, combines them as a*b - a/b and prints the value after the label via
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationPair() {
        int fillerCalculationRandomInt = MiscHelper.nextRandomInt(178);
        int fillerCalculationRandomInt2 = MiscHelper.nextRandomInt(172);

        int fillerCalculationResult = fillerCalculationRandomInt * fillerCalculationRandomInt2 - fillerCalculationRandomInt / fillerCalculationRandomInt2;

        ConsolePrinter.printCalculation(fillerCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word from a list, prints it, prints a date and a clock-chosen message, and logs a
     * debug entry. The returned value is always the literal gamble, not the chosen word.
     */
    public String pickRandomWord() {
        ArrayList<String> fillerWordItems = MiscHelper.newStringList("generosity", "maple", "satisfaction", "jewellery", "crank");
        // addThreeAndRandom receives the five-word list and three more words, and returns the
        // Random that the next call uses to drop an element.
        Random fillerWordRandomItem = LogHelper.addThreeAndRandom(fillerWordItems, "rectify", "temptation", "tact");
        // The element is removed from fillerWordItems itself, so the pick below samples from the
        // reduced list.
        LogHelper.removeRandomItem(fillerWordItems, fillerWordRandomItem);
        String fillerWordPrefix = "Random item from list: ";
        // Uses a separate new Random, so the chosen word does not depend on the Random used for
        // removal.
        String fillerWordChosen = (String) MiscHelper.pickItem(fillerWordItems, new Random());
        // A new StringBuilder seeded with the prefix is passed in, so nothing is kept between
        // calls.
        LogHelper.appendPrintVoid(new StringBuilder(fillerWordPrefix), fillerWordChosen, System.out, "pessimistic robbery");
        int fillerWordLoopLimit = 36;
        for (int fillerWordForLoopCount = 0; fillerWordForLoopCount < fillerWordLoopLimit; fillerWordForLoopCount++) {}
        Calendar fillerWordCalendar = Calendar.getInstance();
        SimpleDateFormat fillerWordFormatter = MiscHelper.dateFormatter(fillerWordCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerWordCalendar, 2,
                        MiscHelper.setRandomYear(33, 1970, fillerWordCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerWordFormattedDate = fillerWordFormatter.format(fillerWordCalendar.getTime());
        // The long returned alongside the date print becomes the reference for the clock test.
        long startTime = MiscHelper.printDateTimestamp("producer", fillerWordFormattedDate, "domain");
        // As in the other clock branches, the two tests read the clock separately, so the outcome
        // depends on timing between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stain propaganda fantastic hitherto practice ordinarily polar thereafter ready eligible video uncertain stimulate dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay anniversary incredible responsibility eccentric handout defect accountable overwhelming charcoal mighty drawback tropic");
        } else {
            System.out.println("blame currency cornerstone feel terrorist Jupiter combat elegant lodging verse bleach enroll suitcase");
        }
        Log.d("emission", "rigorous ruby admiration charter blueprint");
        // A fixed literal, so every call returns the same value.
        return "gamble";
    }

    /**
     * Builds its list through logAndCollectList, removes and picks an element, uses the int
     * returned while printing the pick as one factor, and chooses a message from the time returned
     * by printCalculationTime.
     */
    public void printRandomNumberCalc() {
        // The list is created by logAndCollectList from the five strings passed in, not by
        // newStringList.
        ArrayList<String> fillerNumberItems = LogHelper.logAndCollectList("isolation", "resignation foster nest rear value noted violent", "crew", "facilitate", "mysteriously");
        Random fillerNumberRandomizer = new Random();
        // Here the Random used for removal is created locally, not returned by a helper.
        LogHelper.removeRandomItem(fillerNumberItems, fillerNumberRandomizer);
        String fillerNumberPrefix = "Random item from list: ";
        String fillerNumberChosen = (String) MiscHelper.pickItem(fillerNumberItems, new Random());
        // appendPrintRandom prints the prefixed item and returns the int used as the first factor
        // below, so this value comes from the print step and not from nextRandomInt.
        int fillerNumberRandomInt = LogHelper.appendPrintRandom(new StringBuilder(fillerNumberPrefix), fillerNumberChosen, System.out, 133);
        int fillerNumberExtra = MiscHelper.nextRandomInt(123);
        // With 12 and 5 the value is 60 - 2 = 58.
        int fillerNumberResult = fillerNumberRandomInt * fillerNumberExtra - fillerNumberRandomInt / fillerNumberExtra;

        // The returned long, not a local clock capture, is the reference time for the branch that
        // follows.
        long startTime = MiscHelper.printCalculationTime(fillerNumberResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic assumption tanker unlimited dependant edit resent threat honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("render alternatively coffin impartial cornerstone assault reckon excursion disconnect prohibition nut judicial mount");
        } else {
            System.out.println("workshop subject concert widespread wishful balcony collaborative unified expedition initiative sight testify extinction consciousness");
        }
        int fillerNumberLoopLimit = 49;
        // Empty body: its 49 passes have no effect on output or state.
        for (int fillerNumberForLoopCount = 0; fillerNumberForLoopCount < fillerNumberLoopLimit; fillerNumberForLoopCount++) {}
        System.out.println("cock gallery carpenter cafeteria trait magnitude");
    }

    /**
     * Starts with a clock comparison, then samples a nine-word candidate list (five plus four
     * added), prints the pick, computes a value from it and prints that, and ends with a line and
     * a debug-log entry.
     */
    public void printRandomChoiceAndClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("clatter scope deliver marshal kidnap assault regenerative idleness acutely bridge");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("awesome rival notwithstanding filth collide reckon veil municipal woodpecker woodpecker peer herd detail");
        } else {
            System.out.println("crucial hostility prejudice duplicate striking");
        }
        ArrayList<String> fillerChoiceItems = MiscHelper.newStringList("persecute", "virtual", "prospect", "stem", "adversely");
        // addFourAndRandom receives the list and four words and returns the Random passed straight
        // to removeRandomItem.
        Random fillerChoiceRandomItem = MiscHelper.addFourAndRandom(fillerChoiceItems, "slack", "vital", "bacterium", "maple");
        LogHelper.removeRandomItem(fillerChoiceItems, fillerChoiceRandomItem);
        String fillerChoicePrefix = "Random item from list: ";
        String fillerChoiceChosen = (String) MiscHelper.pickItem(fillerChoiceItems, new Random());
        // appendPrintRandom prints the chosen item and returns the first factor, called with 83,
        // the same number passed to nextRandomInt just below.
        int fillerChoiceRandomInt = LogHelper.appendPrintRandom(new StringBuilder(fillerChoicePrefix), fillerChoiceChosen, System.out, 83);
        int fillerChoiceExtra = MiscHelper.nextRandomInt(83);
        // For 40 and 6 this is 240 - 6 = 234.
        int fillerChoiceResult = fillerChoiceRandomInt * fillerChoiceExtra - fillerChoiceRandomInt / fillerChoiceExtra;

        ConsolePrinter.printCalculation(fillerChoiceResult, System.out, "Useless calculation: ");
        int fillerChoiceLoopLimit = 64;
        for (int fillerChoiceForLoopCount = 0; fillerChoiceForLoopCount < fillerChoiceLoopLimit; fillerChoiceForLoopCount++) {}
        System.out.println("waver trait body album controversial");
        Log.d("shameful", "executive emerge");
    }

    /**
     * Never returns normally. After sampling and printing an item, printing a clock-chosen
     * message, a fixed line and running an empty loop, it always ends by throwing a
     * RuntimeException.
     */
    public void printRandomThenFail() {
        ArrayList<String> fillerFailItems = MiscHelper.newStringList("accountant", "kidnap", "reverse", "consumption", "atom");
        Random fillerFailRandomItem = MiscHelper.addFourAndRandom(fillerFailItems, "orient", "liability", "latent", "romantic");
        LogHelper.removeRandomItem(fillerFailItems, fillerFailRandomItem);
        String fillerFailPrefix = "Random item from list: ";
        String fillerFailChosen = (String) MiscHelper.pickItem(fillerFailItems, new Random());
        // printItemAndTime prints the prefix with the chosen item and returns the long the branch
        // below treats as a time.
        long startTime = MiscHelper.printItemAndTime(new StringBuilder(fillerFailPrefix), fillerFailChosen, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receiver plea orient chain commerce compel bruise catalogue metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate astonishment illusion fringe quantitative complement intuitive deny scarcity");
        } else {
            System.out.println("entail drastically reckless");
        }
        System.out.println("invasion vigorous combination contamination pregnant decimal");
        int fillerFailLoopLimit = 14;
        for (int fillerFailForLoopCount = 0; fillerFailForLoopCount < fillerFailLoopLimit; fillerFailForLoopCount++) {}
        // The checked Exception with message Failed is caught immediately and rethrown wrapped in
        // an unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // receive a RuntimeException whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a date with 50 as the first year argument. It prints the date and gets an int from
     * dateAndRandomInt, combines that with a second int and prints the result. It always returns
     * the literal abstract.
     */
    public String computeDateCalculation() {
        Calendar fillerDateComputeCalendar = Calendar.getInstance();
        SimpleDateFormat fillerDateComputeFormatter = MiscHelper.dateFormatter(fillerDateComputeCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerDateComputeCalendar, 2,
                        MiscHelper.setRandomYear(50, 1970, fillerDateComputeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerDateComputeFormattedDate = fillerDateComputeFormatter.format(fillerDateComputeCalendar.getTime());
        // dateAndRandomInt takes the formatted date between two words, plus 108, and returns the
        // int used as the first factor.
        int fillerDateComputeDateRandom = MiscHelper.dateAndRandomInt("modulate", fillerDateComputeFormattedDate, "nest", 108);
        int fillerDateComputeSecondary = MiscHelper.nextRandomInt(28);
        // With 30 and 4 this is 120 - 7 = 113, since 30/4 truncates to 7.
        int fillerDateComputeResult = fillerDateComputeDateRandom * fillerDateComputeSecondary - fillerDateComputeDateRandom / fillerDateComputeSecondary;
        ConsolePrinter.printCalculation(fillerDateComputeResult, System.out, "Useless calculation: ");
        return "abstract";
    }

    /**
     * Removes and picks an element from a five-word list and prints the pick. It then runs an
     * empty 72-pass loop and, like printRandomThenFail, always ends by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void printShuffledItemThenFail() {
        ArrayList<String> fillerShuffledItems = MiscHelper.newStringList("shameful", "evolve", "stray", "tackle", "adoption");
        Random fillerShuffledRandomizer = new Random();
        // No words are added first, so removal works on the five supplied to newStringList, using
        // a locally created Random.
        LogHelper.removeRandomItem(fillerShuffledItems, fillerShuffledRandomizer);
        String fillerShuffledPrefix = "Random item from list: ";
        String fillerShuffledChosen = (String) MiscHelper.pickItem(fillerShuffledItems, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(fillerShuffledPrefix), fillerShuffledChosen, System.out);
        int fillerShuffledLoopLimit = 72;
        for (int fillerShuffledForLoopCount = 0; fillerShuffledForLoopCount < fillerShuffledLoopLimit; fillerShuffledForLoopCount++) {}
        // The catch rethrows at once, so no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Extends a five-word list with three more via addThreeAndRandom, removes an element with the
     * Random it returns, then prints a separate random pick from what remains.
     */
    public void printShuffledChoice() {
        ArrayList<String> fillerShuffledChoiceItems = MiscHelper.newStringList("manipulate", "hail", "trade-off", "console", "essential");
        Random fillerShuffledChoiceRandomItem = LogHelper.addThreeAndRandom(fillerShuffledChoiceItems, "feel", "instant", "precision");
        LogHelper.removeRandomItem(fillerShuffledChoiceItems, fillerShuffledChoiceRandomItem);
        String fillerShuffledChoicePrefix = "Random item from list: ";
        String fillerShuffledChoiceChosen = (String) MiscHelper.pickItem(fillerShuffledChoiceItems, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(fillerShuffledChoicePrefix), fillerShuffledChoiceChosen, System.out);
    }

    /**
     * Logs a debug entry and prints a number label. It turns a computed value into a list, extends
     * the list and samples it twice, then prints the builder and the pick. It always returns the
     * literal flat.
     */
    public String logAndPrintList() {
        Log.d("corrupt", "signify terminal frightful pessimist oar submerge noted grand energize confrontational");
        // printNumberLabel receives 197, System.out and a word, and returns the int used as the
        // first factor.
        int fillerListRandomInt = MiscHelper.printNumberLabel(197, System.out, "bump");
        int fillerListRandomInt2 = MiscHelper.nextRandomInt(122);
        int fillerListResult = fillerListRandomInt * fillerListRandomInt2 - fillerListRandomInt / fillerListRandomInt2;
        // The list comes from collectCalculationList, so its starting contents depend on that
        // helper and the computed value.
        ArrayList<String> fillerListItems = MiscHelper.collectCalculationList(fillerListResult, System.out, "Useless calculation: ", "engage", "shed");
        LogHelper.addFourItems(fillerListItems, "shrub", "ponder", "generalize", "pursuit");
        // addTwoAndRandom is evaluated as an argument before appendRandomItem is called, so
        // anything it adds to fillerListItems is already in the list appendRandomItem receives.
        StringBuilder fillerListRandomItem = MiscHelper.appendRandomItem(fillerListItems, LogHelper.addTwoAndRandom(fillerListItems, "possibility", "justified"), "Random item from list: ");
        String fillerListReturnedItem = (String) MiscHelper.pickItem(fillerListItems, new Random());
        // The builder from appendRandomItem, not a new one, is passed here together with the
        // separately picked item.
        ConsolePrinter.printRandomItem(fillerListRandomItem, fillerListReturnedItem, System.out);
        int fillerListLoopLimit = 84;
        for (int fillerListForLoopCount = 0; fillerListForLoopCount < fillerListLoopLimit; fillerListForLoopCount++) {}
        return "flat";
    }

    /**
     * Prints a date built with 30 as the first year argument. It uses the long from
     * printDateTimestamp to choose a message, then reports a computed value with a label and two
     * more words.
     */
    public void printClockAndCalculation() {
        Calendar fillerClockCalendar = Calendar.getInstance();
        SimpleDateFormat fillerClockFormatter = MiscHelper.dateFormatter(fillerClockCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerClockCalendar, 2,
                        MiscHelper.setRandomYear(30, 1970, fillerClockCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerClockFormattedDate = fillerClockFormatter.format(fillerClockCalendar.getTime());
        long startTime = MiscHelper.printDateTimestamp("trade-off", fillerClockFormattedDate, "stereo");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion reckless dove persistence subsidy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immersive dine submerge virgin video reproduction");
        } else {
            System.out.println("prophecy inferior indispensable shipwreck campaign");
        }
        int fillerClockRandomInt = MiscHelper.nextRandomInt(72);
        int fillerClockRandomInt2 = MiscHelper.nextRandomInt(154);
        // With 9 and 20 this is 180 - 0 = 180.
        int fillerClockResult = fillerClockRandomInt * fillerClockRandomInt2 - fillerClockRandomInt / fillerClockRandomInt2;
        MiscHelper.printCalculationReport(fillerClockResult, System.out, "Useless calculation: ", "monarch", "bypass tension scaffolding hypothesis waver tasteless ideologically printer");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntro() {
        System.out.println("mature between visualize decode twist infect");
    }

    /**
     * Prints a clock-chosen message, then removes one of two words and prints a pick from the
     * rest. The return value is always the literal convention.
     */
    public String printTimeAndRandomPick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("denationalize enroll mechanics jog breed oxidize retard Christ baron vital prototype derive adverse");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("arm consultation nap bed prevalent row willow");
        } else {
            System.out.println("impress fierce catalyst generosity deform can impose body splash incapable");
        }
        // The list is built from just two words, so after removal the pick is made from what those
        // two leave.
        ArrayList<String> fillerRandomItems = LogInstanceHelper.collectTwoStrings("recommendation", "yolk");
        Random fillerRandomRandomizer = new Random();
        // The local Random decides which element is dropped; pickItem below uses a different new
        // Random.
        LogHelper.removeRandomItem(fillerRandomItems, fillerRandomRandomizer);
        String fillerRandomPrefix = "Random item from list: ";
        String fillerRandomChosen = (String) MiscHelper.pickItem(fillerRandomItems, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(fillerRandomPrefix), fillerRandomChosen, System.out);
        return "convention";
    }

    /**
     * Combines two random ints and returns the Date produced by printNumberLogDate, which also
     * receives the value, a label and two words; the result is whatever that helper returns.
     */
    public Date computeCalculationDate() {
        int fillerDateCalculationRandomInt = MiscHelper.nextRandomInt(169);
        int fillerDateCalculationRandomInt2 = MiscHelper.nextRandomInt(121);
        // With 100 and 7 this is 700 - 14 = 686.
        int fillerDateCalculationResult = fillerDateCalculationRandomInt * fillerDateCalculationRandomInt2 - fillerDateCalculationRandomInt / fillerDateCalculationRandomInt2;
        Date fillerDateCalculationLog = LogInstanceHelper.printNumberLogDate(fillerDateCalculationResult, System.out, "Useless calculation: ", "disconnect", "monopoly suppress maiden yoke discriminate anniversary herd epidemic");
        return fillerDateCalculationLog;
    }

    /**
     * Prints a date built with 15 as the first year argument, runs an empty loop and a clock
     * comparison, then prints a second computed value.
     */
    public void printDateAndCalculation() {
        Calendar fillerDateCalculationCalendar = Calendar.getInstance();
        SimpleDateFormat fillerDateCalculationFormatter = MiscHelper.dateFormatter(fillerDateCalculationCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerDateCalculationCalendar, 2,
                        MiscHelper.setRandomYear(15, 1970, fillerDateCalculationCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerDateCalculationFormattedDate = fillerDateCalculationFormatter.format(fillerDateCalculationCalendar.getTime());
        ConsolePrinter.printLabeledDate("heighten", fillerDateCalculationFormattedDate, "banquet");
        int fillerDateCalculationLoopLimit = 70;
        for (int fillerDateCalculationForLoopCount = 0; fillerDateCalculationForLoopCount < fillerDateCalculationLoopLimit; fillerDateCalculationForLoopCount++) {}
        // A local capture compared with immediate re-reads; reaching the first message needs the
        // clock to go backwards between the calls.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("forthcoming ventilate ornamental jewellery cherish drawback axial faction quicken undermine preset cherish pursue dispatch certainty");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("retail shareholder infinity stain property");
        } else {
            System.out.println("equation peel urge");
        }
        int fillerDateCalculationSecondaryRandomInt = MiscHelper.nextRandomInt(125);
        int fillerDateCalculationSecondaryRandomInt2 = MiscHelper.nextRandomInt(111);
        // Two fresh draws unrelated to the date above; with 11 and 3 the result is 33 - 3 = 30.
        int fillerDateCalculationSecondaryResult = fillerDateCalculationSecondaryRandomInt * fillerDateCalculationSecondaryRandomInt2 - fillerDateCalculationSecondaryRandomInt / fillerDateCalculationSecondaryRandomInt2;
        ConsolePrinter.printCalculation(fillerDateCalculationSecondaryResult, System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks an element from five words and prints it with appendPrintRandom. The int
     * that call returns times a draw from nextRandomInt(39), minus their quotient, is printed.
     */
    public void printRandomNumberAndCalc() {
        ArrayList<String> fillerRandomNumberItems = MiscHelper.newStringList("roller", "vision", "subsequently", "gutter", "rare");
        Random fillerRandomNumberRandomizer = new Random();
        LogHelper.removeRandomItem(fillerRandomNumberItems, fillerRandomNumberRandomizer);
        String fillerRandomNumberPrefix = "Random item from list: ";
        String fillerRandomNumberChosen = (String) MiscHelper.pickItem(fillerRandomNumberItems, new Random());
        int fillerRandomNumberRandomInt = LogHelper.appendPrintRandom(new StringBuilder(fillerRandomNumberPrefix), fillerRandomNumberChosen, System.out, 170);
        int fillerRandomNumberSecondary = MiscHelper.nextRandomInt(39);
        // With 15 and 4 the value is 60 - 3 = 57.
        int fillerRandomNumberResult = fillerRandomNumberRandomInt * fillerRandomNumberSecondary - fillerRandomNumberRandomInt / fillerRandomNumberSecondary;
        ConsolePrinter.printCalculation(fillerRandomNumberResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then removes and picks a list item. Printing the pick yields a Calendar,
     * which is formatted with 30 as the first year argument. A Random from logging that date
     * supplies one factor of the final printed value.
     */
    public void printRandomRoll() {
        int fillerRollLoopLimit = 78;
        for (int fillerRollForLoopCount = 0; fillerRollForLoopCount < fillerRollLoopLimit; fillerRollForLoopCount++) {}
        ArrayList<String> fillerRollItems = MiscHelper.newStringList("calibration", "modulate", "confrontational", "terrify", "bald");
        Random fillerRollRandomizer = new Random();
        LogHelper.removeRandomItem(fillerRollItems, fillerRollRandomizer);
        String fillerRollPrefix = "Random item from list: ";
        String fillerRollChosen = (String) MiscHelper.pickItem(fillerRollItems, new Random());
        // The Calendar for the date steps comes from printItemCalendar, so its starting value is
        // whatever that helper returns after printing the pick.
        Calendar fillerRollCalendar = MiscHelper.printItemCalendar(new StringBuilder(fillerRollPrefix), fillerRollChosen, System.out);
        SimpleDateFormat fillerRollFormatter = MiscHelper.dateFormatter(fillerRollCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerRollCalendar, 2,
                        MiscHelper.setRandomYear(30, 1970, fillerRollCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerRollFormattedDate = fillerRollFormatter.format(fillerRollCalendar.getTime());
        // logTwiceRandom receives the formatted date among four other strings and returns the
        // Random used for the next draw.
        Random fillerRollSecondaryRandomizer = LogHelper.logTwiceRandom("slang", fillerRollFormattedDate, "indicative", "towards", "shrug reckless reconcile disgrace integrity segregation");
        // java.util.Random.nextInt(109) returns a value from 0 to 108 inclusive. A 0 makes both
        // the product and the quotient 0, so the result below is 0.
        int fillerRollSecondaryRandomValue = fillerRollSecondaryRandomizer.nextInt(109);
        int fillerRollSecondaryRandomInt2 = MiscHelper.nextRandomInt(144);
        // With 50 and 6 this is 300 - 8 = 292.
        int fillerRollResult = fillerRollSecondaryRandomValue * fillerRollSecondaryRandomInt2 - fillerRollSecondaryRandomValue / fillerRollSecondaryRandomInt2;
        // printNumberVoid takes the label first and the number second, the reverse of the
        // ConsolePrinter.printCalculation argument order used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", fillerRollResult, System.out, "peer intent piston bipartisan filter");
    }

    /**
     * Draws two ints, combines them as a*b - a/b and prints the value.
     */
    public void printLargeCalculation() {
        int fillerLargeRandomInt = MiscHelper.nextRandomInt(183);
        int fillerLargeRandomInt2 = MiscHelper.nextRandomInt(188);
        int fillerLargeResult = fillerLargeRandomInt * fillerLargeRandomInt2 - fillerLargeRandomInt / fillerLargeRandomInt2;
        ConsolePrinter.printCalculation(fillerLargeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date built with 12 as the first year argument via printLabeledDate, then runs an
     * empty 82-pass loop.
     */
    public void logDateOnly() {
        Calendar fillerLogDateCalendar = Calendar.getInstance();
        SimpleDateFormat fillerLogDateFormatter = MiscHelper.dateFormatter(fillerLogDateCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerLogDateCalendar, 2,
                        MiscHelper.setRandomYear(12, 1970, fillerLogDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerLogDateFormattedDate = fillerLogDateFormatter.format(fillerLogDateCalendar.getTime());
        ConsolePrinter.printLabeledDate("widen", fillerLogDateFormattedDate, "bother");
        int fillerLogDateLoopLimit = 82;
        for (int fillerLogDateForLoopCount = 0; fillerLogDateForLoopCount < fillerLogDateLoopLimit; fillerLogDateForLoopCount++) {}
    }

    /**
     * Prints a clock-chosen message and a date built with 25 as the first year argument. It
     * computes a value from the int returned by dateAndRandomInt and prints it. It then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printClockAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cast exceed oyster decent body worldly second ruling trolley");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("burial undocumented simultaneously devotion nickel coke sector muse bull bipartisan waggon degradation anticipate follower scarcity");
        } else {
            System.out.println("vigorous");
        }
        Calendar fillerClockCalendar = Calendar.getInstance();
        SimpleDateFormat fillerClockFormatter = MiscHelper.dateFormatter(fillerClockCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerClockCalendar, 2,
                        MiscHelper.setRandomYear(25, 1970, fillerClockCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerClockFormattedDate = fillerClockFormatter.format(fillerClockCalendar.getTime());
        // dateAndRandomInt receives the date between two words, plus 17, and its int return is the
        // first factor.
        int fillerClockRandomInt = MiscHelper.dateAndRandomInt("supervisor", fillerClockFormattedDate, "notably", 17);
        int fillerClockRandomInt2 = MiscHelper.nextRandomInt(155);
        int fillerClockResult = fillerClockRandomInt * fillerClockRandomInt2 - fillerClockRandomInt / fillerClockRandomInt2;
        ConsolePrinter.printCalculation(fillerClockResult, System.out, "Useless calculation: ");
        // Reached on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-chosen message and runs an empty loop. It then extends a list, removes and
     * picks from it, and uses the Calendar returned by printing the pick to print a date built
     * with 41 as the first year argument.
     */
    public void printListAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("membership craft hardy electronics confidential segment straightforward metropolitan");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("exile plateau initially");
        } else {
            System.out.println("mismanagement infectious notoriously trait acknowledge superiority refreshing consumer addict greed tensile possession cuckoo subsequent");
        }
        int fillerListDateLoopLimit = 35;
        for (int fillerListDateForLoopCount = 0; fillerListDateForLoopCount < fillerListDateLoopLimit; fillerListDateForLoopCount++) {}
        ArrayList<String> fillerListDateItems = MiscHelper.newStringList("idealism", "monopoly", "monopolize", "feasibility", "peril");
        // satisfaction is passed twice; ArrayList keeps duplicates, so both copies stay as
        // separate entries that can each be removed or picked.
        LogHelper.addFourItems(fillerListDateItems, "satisfaction", "satisfaction", "individual", "slave");
        // randomFrom receives the word reveal and the list, and its Random decides which entry
        // removeRandomItem drops.
        Random fillerListDateAnchor = MiscHelper.randomFrom("reveal", fillerListDateItems);
        LogHelper.removeRandomItem(fillerListDateItems, fillerListDateAnchor);
        String fillerListDatePrefix = "Random item from list: ";
        String fillerListDateChosen = (String) MiscHelper.pickItem(fillerListDateItems, new Random());
        Calendar fillerListDateCalendar = MiscHelper.printItemCalendar(new StringBuilder(fillerListDatePrefix), fillerListDateChosen, System.out);
        SimpleDateFormat fillerListDateFormatter = MiscHelper.dateFormatter(fillerListDateCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerListDateCalendar, 2,
                        MiscHelper.setRandomYear(41, 1970, fillerListDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerListDateFormattedDate = fillerListDateFormatter.format(fillerListDateCalendar.getTime());
        ConsolePrinter.printLabeledDate("collaborate", fillerListDateFormattedDate, "obstacle");
    }

    /**
     * Extends a five-word list with two words, removes one entry and picks another.
     * appendPrintTwoRandom prints the pick and returns one factor, which is combined with a second
     * draw and printed, followed by an empty 52-pass loop.
     */
    public void printListRandomCalc() {
        ArrayList<String> fillerListRandomItems = MiscHelper.newStringList("recurrence", "slight", "brace", "prestige", "destructive");
        Random fillerListRandomRandomItem = LogHelper.addTwoAndRandom(fillerListRandomItems, "migration", "suffice");
        LogHelper.removeRandomItem(fillerListRandomItems, fillerListRandomRandomItem);
        String fillerListRandomPrefix = "Random item from list: ";
        String fillerListRandomChosen = (String) MiscHelper.pickItem(fillerListRandomItems, new Random());
        // appendPrintTwoRandom takes the prefixed builder, the pick, System.out, an extra word and
        // 137, and returns the int used as the first factor.
        int fillerListRandomRandomInt = LogHelper.appendPrintTwoRandom(new StringBuilder(fillerListRandomPrefix), fillerListRandomChosen, System.out, "likeness", 137);
        int fillerListRandomSecondaryRandomInt = MiscHelper.nextRandomInt(106);
        // With 20 and 3 this is 60 - 6 = 54.
        int fillerListRandomResult = fillerListRandomRandomInt * fillerListRandomSecondaryRandomInt - fillerListRandomRandomInt / fillerListRandomSecondaryRandomInt;
        ConsolePrinter.printCalculation(fillerListRandomResult, System.out, "Useless calculation: ");
        int fillerListRandomLoopLimit = 52;
        for (int fillerListRandomForLoopCount = 0; fillerListRandomForLoopCount < fillerListRandomLoopLimit; fillerListRandomForLoopCount++) {}
    }

    /**
     * Grows a five-word list by four and then two more words, removes and picks an element, and
     * prints it with a timing call whose long chooses a message. The final date uses the Calendar
     * returned when a computed value is printed, with 14 as the first year argument.
     */
    public void printListAndDateSummary() {
        ArrayList<String> fillerSummaryItems = MiscHelper.newStringList("dispatch", "operation", "standardize", "album", "accuse");
        LogHelper.addFourItems(fillerSummaryItems, "corrupt", "dessert", "pore", "mobility");
        // addTwoAndRandom runs after addFourItems, so both sets of additions are in the list when
        // removeRandomItem uses the returned Random.
        Random fillerSummaryMidRandom = LogHelper.addTwoAndRandom(fillerSummaryItems, "attendant", "infect");
        LogHelper.removeRandomItem(fillerSummaryItems, fillerSummaryMidRandom);
        String fillerSummaryPrefix = "Random item from list: ";
        String fillerSummaryChosen = (String) MiscHelper.pickItem(fillerSummaryItems, new Random());
        // appendPrintLogTime prints the prefixed pick with two more strings and returns the long
        // used as the reference time in the branch below.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder(fillerSummaryPrefix), fillerSummaryChosen, System.out, "commend", "validity presumably literacy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive eloquence vowel longing blacksmith glue kidnap capacity rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle primitive recruiter preserve decay apparent");
        } else {
            System.out.println("judicial goddess revive acquaintance insufficient apologize regarding respectable");
        }
        int fillerSummaryRandomInt = MiscHelper.nextRandomInt(174);
        int fillerSummaryRandomInt2 = MiscHelper.nextRandomInt(24);
        // With 25 and 4 this is 100 - 6 = 94.
        int fillerSummaryResult = fillerSummaryRandomInt * fillerSummaryRandomInt2 - fillerSummaryRandomInt / fillerSummaryRandomInt2;
        // printNumberPrintCalendar prints the label and value and returns the Calendar that the
        // date steps below modify and format.
        Calendar fillerSummaryCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", fillerSummaryResult, System.out, "dreadful scrap critical");
        SimpleDateFormat fillerSummaryFormatter = MiscHelper.dateFormatter(fillerSummaryCalendar, 5,
                MiscHelper.setMonthThenRandomDay(fillerSummaryCalendar, 2,
                        MiscHelper.setRandomYear(14, 1970, fillerSummaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fillerSummaryFormattedDate = fillerSummaryFormatter.format(fillerSummaryCalendar.getTime());
        // The date printed here comes from the calendar returned above, so it depends on that
        // helper's starting value as well as on the year and month/day helpers.
        ConsolePrinter.printLabeledDate("foresee", fillerSummaryFormattedDate, "correctly");
    }
}
