package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods each write fixed text, dates and values derived from random numbers to
 * standard output or Logcat. Only onCreate is called by the framework; nothing here calls the
 * other methods.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three branch messages based on the clock, then a derived number, and returns
     * the Date from LogInstanceHelper.logDateOnly.
     */
    public Date printTimeCheckAndLogDate() {
        long timestampA = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch runs only if the wall clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("patent grim calculus engage turbulent stride astronomical detain inaction workload provision resolute interconnect environmental snobbish");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("cutter biodiversity");
        } else {
            System.out.println("prompt urgent present");
        }

        int valuePicker = MiscHelper.randomInt(52);
        int valueMixer = MiscHelper.randomInt(91);
        // Java int division truncates, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If randomInt can return
        // 0, the division throws ArithmeticException before anything is printed.
        int processedValue = valuePicker * valueMixer - valuePicker / valueMixer;

        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;
        LogHelper.printNumberVoid(prefix, processedValue, printer, "survival");

        Date dateObject = LogInstanceHelper.logDateOnly("convert", "obedient profound fresh tile decode provision bearing");
        return dateObject;
    }

    /**
     * Prints a derived number, then formats a date set on the Calendar that printNumberCalendar
     * returns, logs it and returns the resulting Date.
     */
    public Date calculateAndLogDate() {

        int valuePicker = MiscHelper.randomInt(54);
        int valueMixer = MiscHelper.randomInt(97);

        // Same arithmetic as above, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero valueMixer would
        // throw here.
        int processedValue = valuePicker * valueMixer - valuePicker / valueMixer;

        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;

        Calendar importantCalendar = LogHelper.printNumberCalendar(processedValue, printer, prefix);

        /*********************************************
         * Format a random date on the returned calendar.
         *********************************************/
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(importantCalendar, 5, MiscHelper.setRandomMonth(importantCalendar, 2, MiscHelper.setRandomYear(29, 1970, importantCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates arguments before the call, so setRandomYear runs first, then
        // setRandomMonth, then setDayAndFormatter, all on the same Calendar. Reordering or
        // splitting the nested calls changes the order in which its fields are set.
        String dateString = timeFormatter.format(importantCalendar.getTime());

        String eventTitle = "elite";
        String eventMessage = "ally";
        // The formatted string uses the "yyyy-MM-dd" pattern. Lowercase yyyy is the calendar year;
        // uppercase YYYY would be the week-based year and can differ near the new year.
        return LogHelper.logCurrentDate(eventTitle, dateString, eventMessage);
    }


    /**
     * Builds a list, adds items, removes one at random, prints a random remaining item, and then
     * prints a number derived from the value returned by appendPrintRandom.
     */
    public void printSortedListItem() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers then set its fields innermost first.
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(47, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        ArrayList itemList = MiscHelper.buildList("controversy", dateString, "invasive", "dust", "pickle");
        LogHelper.addFourItems(itemList, "fright", "exclusive", "ventilate", "interactive");
        // addFourAndRandom runs before removeRandomItem, so the removal can pick from the four
        // items just added.
        LogHelper.removeRandomItem(itemList, MiscHelper.addFourAndRandom(itemList, "literary", "overwhelming", "bitter", "minimal"));

        PrintStream outputChannel = System.out;
        // The list is a raw ArrayList, so this cast fails with ClassCastException if any element
        // is not a String.
        int appendedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), outputChannel, 84);

        int lowValue = MiscHelper.randomInt(19);
        // Worked example: 30 * 5 - 30 / 5 = 150 - 6 = 144. A lowValue of 0 would throw
        // ArithmeticException.
        int processedValue = appendedValue * lowValue - appendedValue / lowValue;

        String resultMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(processedValue, outputChannel, resultMessage);
    }

    public void printMartyrMessage() {
        System.out.println("martyr unfold");
    }

    /**
     * The loop body is empty, so calling this has no effect beyond the iterations themselves.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Formats a date on a fresh Calendar and passes it to ConsolePrinter.logDate.
     */
    public void printCurrentDateA() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(41, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String eventName = "implement";
        String messageLabel = "cancel";
        ConsolePrinter.logDate(eventName, dateString, messageLabel);
    }

    /**
     * Removes one of three strings at random, then prints a random remaining item.
     */
    public void printSimpleListItem() {
        ArrayList targetList = LogHelper.collectThreeStrings("furious", "vicinity", "flush");
        LogHelper.removeRandomItem(targetList, new Random());
        PrintStream outputChannel = System.out;
        String introductionText = "Random item from list: ";
        // This works only while removeRandomItem leaves at least one element for pickRandom to
        // choose from.
        ConsolePrinter.appendPrint(new StringBuilder(introductionText), (String) MiscHelper.pickRandom(targetList, new Random()), outputChannel);
    }

    /**
     * Logs a message, derives a number, builds a list from it, shuffles the list, and prints a
     * random item.
     */
    public void printListItemWithCalculation() {
        String operationLabel = "wade";
        String finalMessage = "fellowship persist alert cherish boost finely propel manuscript";
        Log.d(operationLabel, finalMessage);
        PrintStream outputChannel = System.out;
        String prefix = "Useless calculation: ";
        String introductionMessage = "dorm interactive convince detector signify threshold outlaw melt nourishment consumption";
        int calcuValue = MiscHelper.printAndRandomInt(26, outputChannel, introductionMessage);
        int divisorValue = MiscHelper.randomInt(147);
        // e.g. 12 * 50 - 12 / 50 = 600 - 0 = 600, because 12 / 50 truncates to 0.
        int combinedValue = calcuValue * divisorValue - calcuValue / divisorValue;

        String extraItem = "parachute";
        String quotaItem = "forge";
        ArrayList tempList = MiscHelper.printCalculationAndList(combinedValue, outputChannel, prefix, extraItem, quotaItem);
        LogHelper.addFourItems(tempList, "irreversible", "deal", "specific", "unfold");
        // The Random returned here is the one used to shuffle the list below.
        Random shuffleRandom = LogHelper.addThreeAndRandom(tempList, "exposition", "offset", "howl");
        introductionMessage = "Random item from list: ";
        // The list is shuffled before pickRandom runs, using the same list object.
        StringBuilder introductionBuilder = MiscHelper.shuffleAndBuilder(tempList, shuffleRandom, introductionMessage);
        String valueIndicator = (String) MiscHelper.pickRandom(tempList, new Random());
        ConsolePrinter.appendPrint(introductionBuilder, valueIndicator, outputChannel);
    }

    /**
     * Prints and logs a date, then always ends by throwing RuntimeException. Callers must expect
     * that exception.
     */
    public void printDateThenThrow() {
        System.out.println("dessert assimilate end awesome patent astronomy");

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(26, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String titleLabel = "regulation";
        String messageLabel = "outsource";
        ConsolePrinter.logDate(titleLabel, dateString, messageLabel);
        // The checked Exception is thrown and caught at once, then wrapped, so the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, logs a date, derives a number, prints a time-dependent message, then
     * prints a random list item.
     */
    public void printListItemAfterDateCheck() {
        PrintStream outputChannel = System.out;
        String initialMessage = "mechanism facilitate chronic hesitate notion casualty";
        outputChannel.println(initialMessage);

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String prefix = "stimulus";
        String promptLabel = "recommendation";
        int calcuValue = MiscHelper.logAndRandomInt(prefix, dateString, promptLabel, 137);
        int scaleValue = MiscHelper.randomInt(44);
        // A zero scaleValue would throw ArithmeticException before the threshold check.
        int processedValue = calcuValue * scaleValue - calcuValue / scaleValue;

        prefix = "Useless calculation: ";
        long thresholdValue = MiscHelper.printCalculationAndTime(processedValue, outputChannel, prefix);
        // thresholdValue comes from printCalculationAndTime. Each branch test reads the clock
        // separately, so which message prints depends on timing.
        if (System.currentTimeMillis() < thresholdValue) {
            initialMessage = "uphold formula plastic compulsory desert essential bed agenda fury garage exploit occur cloak";
            outputChannel.println(initialMessage);
        } else if (System.currentTimeMillis() == thresholdValue) {
            initialMessage = "disappear harness renewable extinguish basin vow expertise";
            outputChannel.println(initialMessage);
        } else {
            initialMessage = "vehicle lodging";
            outputChannel.println(initialMessage);
        }

        ArrayList baseList = LogHelper.logAndCollectList("energetic", "stability maiden decay exaggerate fatigue plastic integrity", "validity", "prairie", "facility");
        LogHelper.addFourItems(baseList, "rally", "pedal", "certification", "partition");
        prefix = "athletics";
        // addAndRandom receives "athletics" before the list is shuffled. The Random it returns
        // drives the shuffle.
        Random shuffleRandom = MiscHelper.addAndRandom(prefix, baseList);
        prefix = "Random item from list: ";
        StringBuilder captionBuilder = MiscHelper.shuffleAndBuilder(baseList, shuffleRandom, prefix);
        promptLabel = (String) MiscHelper.pickRandom(baseList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, promptLabel, outputChannel);
    }

    /**
     * Builds a list that includes today's random date string, adds items, removes one, and prints
     * a random remaining item with extra log text.
     */
    public void printShuffledListItem() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(17, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        ArrayList entryList = MiscHelper.buildList("insulator", dateString, "conceit", "windy", "outside");
        LogHelper.addFourItems(entryList, "priority", "rewarding", "decent", "shipbuilding");
        String targetString = "sector";
        String actionString = "dwell";
        String choiceString = "finely";
        String adjustmentString = "slave";
        Random shuffleRandom = MiscHelper.addFourAndRandom(entryList, targetString, actionString, choiceString, adjustmentString);
        // The removal uses the same Random instance that addFourAndRandom returned.
        LogHelper.removeRandomItem(entryList, shuffleRandom);
        PrintStream outputChannel = System.out;
        String caption = "Random item from list: ";
        String assemblyMessage = "suspect";
        String adviceText = "disconnect marvel multiplication scope";
        LogHelper.appendPrintLogVoid(new StringBuilder(caption), (String) MiscHelper.pickRandom(entryList, new Random()), outputChannel, assemblyMessage, adviceText);
    }

    /**
     * Prints a clock-dependent message, prints a random list item, logs to Logcat, then logs a
     * formatted date.
     */
    public void printListItemAndDate() {
        int limit = 83;
        for (int i = 0; i < limit; i++) {
        }
        long currentEpochValue = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between the two reads.
        if (System.currentTimeMillis() < currentEpochValue) {
            String initialMessage = "oath tightly slit mast dare";
            System.out.println(initialMessage);
        } else if (System.currentTimeMillis() == currentEpochValue) {
            String initialMessage = "remainder interpretation datum assassinate drastically puzzle antenna lease stew bleach";
            System.out.println(initialMessage);
        } else {
            String initialMessage = "metallic underfunded tribute criticism universally";
            System.out.println(initialMessage);
        }

        String introductionText = "division";

        String operationLabel = "defensive";

        String targetString = "existence";
        String actionString = "erosion";
        String choiceString = "divert";
        ArrayList queueList = MiscHelper.listOfFive(introductionText, operationLabel, targetString, actionString, choiceString);
        // These reassignments change only the local variables. The list already holds the earlier
        // values.
        targetString = "permanent";
        actionString = "abstract";
        choiceString = "awesome";
        Random shuffleRandom = LogHelper.addThreeAndRandom(queueList, targetString, actionString, choiceString);
        LogHelper.removeRandomItem(queueList, shuffleRandom);
        PrintStream outputChannel = System.out;
        String caption = "Random item from list: ";
        StringBuilder captionBuilder = new StringBuilder(caption);
        String assemblyMessage = (String) MiscHelper.pickRandom(queueList, new Random());
        targetString = "stem stiff ass oxidize hydraulic convert";
        LogHelper.appendPrintVoid(captionBuilder, assemblyMessage, outputChannel, targetString);
        targetString = "telex";
        actionString = "apologize";
        Log.d(targetString, actionString);

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(27, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String textLabel = "embrace";
        String valueIndicator = "ohm";
        ConsolePrinter.logDate(valueIndicator, dateString, textLabel);
    }

    /**
     * Returns the Date produced by MiscHelper.printAndDate after it receives the intro text.
     */
    public Date formatDateFromMessage() {
        PrintStream outputChannel = System.out;
        String introText = "coincide popularity fabrication romantic presentation previous interference proposition";
        return MiscHelper.printAndDate(outputChannel, introText);
    }

    /**
     * Five items plus two added, one removed at random, then a random remaining item is printed.
     */
    public void printSortedListItemWithTrack() {
        ArrayList dataList = MiscHelper.listOfFive("clinic", "figure", "towards", "overthrow", "chop");
        String rootString = "adoption";
        String branchString = "track";
        Random shuffleRandom = LogHelper.addTwoAndRandom(dataList, rootString, branchString);
        LogHelper.removeRandomItem(dataList, shuffleRandom);
        PrintStream outputChannel = System.out;
        String captionText = "Random item from list: ";
        StringBuilder captionBuilder = new StringBuilder(captionText);
        String resultText = (String) MiscHelper.pickRandom(dataList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, resultText, outputChannel);
    }

    /**
     * Builds a list after printing a message, adds two items, shuffles with the returned Random,
     * and prints a random item.
     */
    public void printRandomItemFromLoopList() {
        int repeatCount = 5;
        for (int i = 0; i < repeatCount; i++) {
        }

        PrintStream outputChannel = System.out;

        String entryMessage = "qualification charcoal sophisticated";
        String operationText = "carpentry";
        String resultText = "fatal";
        String finalText = "wishful";
        ArrayList operationList = LogHelper.printAndCollectList(outputChannel, entryMessage, operationText, resultText, finalText);
        entryMessage = "radial";
        operationText = "legalize";
        Random shuffleRandom = LogHelper.addTwoAndRandom(operationList, entryMessage, operationText);
        entryMessage = "Random item from list: ";
        StringBuilder captionBuilder = MiscHelper.shuffleAndBuilder(operationList, shuffleRandom, entryMessage);
        finalText = (String) MiscHelper.pickRandom(operationList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, finalText, outputChannel);
    }

    /**
     * Prints a random item and a derived number, then always throws a RuntimeException whose cause
     * is "Failed".
     */
    public void printRandomItemThenThrow() {
        ArrayList dateList = MiscHelper.listOfFive("address", "coke", "content", "humorous", "develop");
        LogHelper.removeRandomItem(dateList, new Random());
        PrintStream outputChannel = System.out;
        String commandText = "Random item from list: ";
        // The Calendar used for the date below is the one returned by printItemAndCalendar, not a
        // fresh instance.
        Calendar targetCalendar = MiscHelper.printItemAndCalendar(new StringBuilder(commandText), (String) MiscHelper.pickRandom(dateList, new Random()), outputChannel);

        /**
         * Format a random date on the returned calendar.
         */
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String elementText = "foreign";
        String resultString = "vigour";
        int calcuValue = MiscHelper.logAndRandomInt(elementText, dateString, resultString, 109);
        int scaleValue = MiscHelper.randomInt(52);
        // e.g. 9 * 2 - 9 / 2 = 18 - 4 = 14. A zero scaleValue would throw.
        int processedValue = calcuValue * scaleValue - calcuValue / scaleValue;

        String result = "Useless calculation: ";
        ConsolePrinter.printCalculation(processedValue, outputChannel, result);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a clock-dependent message, then returns a new Date taken after
     * all the printing.
     */
    public Date printTimeCheckAndReturnNow() {
        int firstValue = MiscHelper.randomInt(193);
        int secondValue = MiscHelper.randomInt(36);
        // A zero secondValue would throw ArithmeticException before anything is printed.
        int processedValue = firstValue * secondValue - firstValue / secondValue;

        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;
        long targetTime = MiscHelper.printCalculationAndTime(processedValue, printer, prefix);

        if (System.currentTimeMillis() < targetTime) {
            String freeMessage = "cater alert reserve prey nickname quantitative primitive memorandum bridge tangled wildfire undocumented block scheme hurl";
            printer.println(freeMessage);
        } else if (System.currentTimeMillis() == targetTime) {
            String freeMessage = "disappear justified adore kit decent plough lathe generate moor mobility vision extra numerical";
            printer.println(freeMessage);
        } else {
            String freeMessage = "turtle disappearance track";
            printer.println(freeMessage);
        }

        printer.println("notion");
        for (int i = 0; i < 91; i++) {
        }

        // new Date() captures the time at this point, which is later than the clock checks above.
        Date dateObject = new Date();

        return dateObject;
    }

    /**
     * Prints a clock-dependent message, a derived number, a Logcat line, and a formatted date.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            String introductionText = "obligation rare jealousy cock diminish catalyst bump accountant commission adversely gutter";
            System.out.println(introductionText);
        } else if (System.currentTimeMillis() == currentTimeValue) {
            String introductionText = "concrete charge harness mature";
            System.out.println(introductionText);
        } else {
            String introductionText = "available genuine intelligent civilian shrine currency hug";
            System.out.println(introductionText);
        }
        for (int i = 0; i < 90; i++) {
        }
        int paramValue = MiscHelper.randomInt(60);
        int detailValue = MiscHelper.randomInt(44);
        // e.g. 20 * 3 - 20 / 3 = 60 - 6 = 54.
        int processedValue = paramValue * detailValue - paramValue / detailValue;

        String targetMessage = "Useless calculation: ";
        PrintStream outputChannel = System.out;
        String captionText = "breezy hindrance velvet";
        LogHelper.printNumberVoid(targetMessage, processedValue, outputChannel, captionText);
        captionText = "fake";
        targetMessage = "mechanics wardrobe further whisper aggravate affiliation late portable thresh";
        Log.d(captionText, targetMessage);

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(49, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String originCaption = "piston";
        String originMessage = "coastal";
        ConsolePrinter.logDate(originCaption, dateString, originMessage);
    }

    /**
     * Prints a derived number, logs to Logcat, and prints a clock-dependent message.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }
        int initialValue = MiscHelper.randomInt(123);
        int baseValue = MiscHelper.randomInt(154);
        // A zero baseValue would throw ArithmeticException.
        int processedValue = initialValue * baseValue - initialValue / baseValue;

        String pre = "Useless calculation: ";
        PrintStream outputChannel = System.out;
        String postMessage = "fossil dignity organic cheat stimulate trivial integrate historic";
        LogHelper.printNumberVoid(pre, processedValue, outputChannel, postMessage);
        pre = "drawback";
        postMessage = "ferrous flock Islam salmon institution incense contention coordinate absolutely";
        Log.d(pre, postMessage);
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            postMessage = "idealism humidity implement migrate censor";
            outputChannel.println(postMessage);
        } else if (System.currentTimeMillis() == thresholdValue) {
            postMessage = "optimism splash perish eternal plot";
            outputChannel.println(postMessage);
        } else {
            postMessage = "resemblance questionnaire";
            outputChannel.println(postMessage);
        }
    }

    /**
     * Adds items, removes one at random, prints a random item, then prints a number derived from
     * appendPrintRandom's result.
     */
    public void printListItemAndCalculation() {
        ArrayList mainCollection = MiscHelper.listOfFive("extraordinarily", "perish", "metallurgy", "filth", "yield");
        String paramOne = "antique";
        String paramTwo = "flee";
        String paramThree = "generate";
        LogHelper.addFourItems(mainCollection, paramOne, paramTwo, paramThree, "extract");
        // addTwoAndRandom runs first, so the removal sees the two items it added.
        LogHelper.removeRandomItem(mainCollection, LogHelper.addTwoAndRandom(mainCollection, "valve", "stainless"));
        PrintStream outputChannel = System.out;
        String captionText = "Random item from list: ";
        StringBuilder captionBuilder = new StringBuilder(captionText);
        paramTwo = (String) MiscHelper.pickRandom(mainCollection, new Random());
        int baseValue = LogHelper.appendPrintRandom(captionBuilder, paramTwo, outputChannel, 179);
        int multiplierValue = MiscHelper.randomInt(157);
        int processedValue = baseValue * multiplierValue - baseValue / multiplierValue;

        captionText = "Useless calculation: ";
        ConsolePrinter.printCalculation(processedValue, outputChannel, captionText);
    }

    /**
     * Shuffles a two-item list and prints one of its items at random.
     */
    public void printTimeCheckAndRandomItem() {
        PrintStream outputChannel = System.out;
        String infoText = "dramatically house physically maid nightmare clause certainty quench endless preach";
        outputChannel.println(infoText);
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String titleText = "refreshing decree precision restrict dizzy bleak anonymous";
            outputChannel.println(titleText);
        } else if (System.currentTimeMillis() == markerValue) {
            outputChannel.println("abundance inland");
        } else {
            String titleText = "bemoan outlet robust empirical bribe hamper fearlessly";
            outputChannel.println(titleText);
        }
        ArrayList dataList = LogInstanceHelper.collectTwoStrings("host", "eccentric");
        String commandText = "Random item from list: ";
        StringBuilder captionBuilder = MiscHelper.shuffleAndBuilder(dataList, new Random(), commandText);
        String resultText = (String) MiscHelper.pickRandom(dataList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, resultText, outputChannel);
        int loopLimit = 32;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Static method with an unused args parameter. It logs a formatted date and prints two fixed
     * lines.
     */
    public static void printDateAndWords(String[] args) {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(33, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        ConsolePrinter.logDate("ecology", dateString, "impress");
        for (int i = 0; i < 90; i++) {
        }
        PrintStream outputChannel = System.out;
        outputChannel.println("desert discount velvet widely");
        outputChannel.println("theatre physically reconcile backup pregnant");
    }

    /**
     * Static. Prints a derived number, then a clock-dependent message, then a Logcat line and a
     * fixed line.
     */
    public static void printCalculationTimeCheckAndLog(String[] args) {
        int firstValue = MiscHelper.randomInt(175);
        int secondValue = MiscHelper.randomInt(164);
        // e.g. 100 * 3 - 100 / 3 = 300 - 33 = 267. A zero secondValue would throw.
        int processedValue = firstValue * secondValue - firstValue / secondValue;

        PrintStream outputChannel = System.out;
        long targetTime = MiscHelper.printCalculationAndTime(processedValue, outputChannel, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            outputChannel.println("bamboo sardine authorities ingenuity persist overlap concession sandwich grasp");
        } else if (System.currentTimeMillis() == targetTime) {
            outputChannel.println("thrifty howl descendant wonder imprison projector responsibility");
        } else {
            outputChannel.println("allergic cosmic mistress liberation cozy dare luxurious heater embody");
        }
        Log.d("lengthen",
                "attribute resignation wrench countermeasure elliptical eyewitness hurricane composition shark unfold");
        outputChannel.println("descriptive satellite assessment accomplish discern thrash shed intent tuition");
    }

    /**
     * Static. Prints a clock-dependent message, then a random item from a list of five items with
     * four added and one removed.
     */
    public static void printTimeCheckAndListItem(String[] args) {
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("bait alternative penetration");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("needy proposition scout establish convert pacific stabilize underrepresented slit recognition mature landmark");
        } else {
            System.out.println("split irrigation reservation vital spread remove intimate favor panic everlasting adversely doom paralyze publicity souvenir");
        }
        System.out.println("vivid widespread summit flake enthusiastic deputy noted");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList entryList = LogHelper.logAndCollectList("slang", "abnormally welfare reception", "litter", "signify", "polar");
        LogHelper.addFourItems(entryList, "kidney", "bump", "adventurer", "fitness");
        LogHelper.removeRandomItem(entryList, MiscHelper.addFourAndRandom(entryList, "accountable", "expedition", "shove", "woodpecker"));
        PrintStream outputChannel = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(entryList, new Random()), outputChannel,
                "literal meditate ferry option compel massacre smash forthcoming deposit underfunded");
    }

    /**
     * Formats a date on a fresh Calendar and logs it with fixed labels.
     */
    public void printCurrentDateB() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(13, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        ConsolePrinter.logDate("modulate", dateString, "contestant");
    }

    /**
     * Lifecycle entry point called by Android. The super call must come first, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout for this screen. Its resource name must match the generated R field
        // exactly.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_apuoze4);
    }

    /**
     * Prints a random item and a clock-dependent message, then a formatted date and a derived
     * number.
     */
    public void printListItemTimeCheckAndCalculation() {
        ArrayList dataList = MiscHelper.listOfFive("innovation", "receipt", "scarlet", "appropriate", "momentum");
        LogHelper.removeRandomItem(dataList, MiscHelper.addFourAndRandom(dataList, "hearty", "craft", "geographical", "tickle"));
        PrintStream outputChannel = System.out;
        long thresholdValue = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), outputChannel);
        if (System.currentTimeMillis() < thresholdValue) {
            outputChannel.println("presumably nice baffle subdue cropland novel support rooster");
        } else if (System.currentTimeMillis() == thresholdValue) {
            outputChannel.println("untie");
        } else {
            outputChannel.println("unfold mob avail quest shortcut reliable conform tank fossil automatic distort materialize plastic decimal laundry");
        }

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(35, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        // nextInt(107) returns a value from 0 to 106 inclusive.
        int randomValue = LogInstanceHelper.printLogRandom(outputChannel, "deserve", dateString, "fantastic",
                "quantity snail siren eradicate explicit bug consultancy sensible bourgeois ham").nextInt(107);
        int scaleValue = MiscHelper.randomInt(94);
        // The multiplication cannot overflow an int here, since 106 * 93 is 9858. A zero
        // scaleValue would throw.
        int processedValue = randomValue * scaleValue - randomValue / scaleValue;
        ConsolePrinter.printCalculation(processedValue, outputChannel, "Useless calculation: ");
    }

    /**
     * Prints a random item, then formats a date on the Calendar that helper returned, and returns
     * the Date from printLogDate.
     */
    public Date printListItemAndReturnDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList dataList = MiscHelper.listOfFive("elliptical", "deform", "capital", "ultimate", "dentist");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream outputChannel = System.out;
        Calendar targetCalendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), outputChannel);

        /**
         * Format a random date on the returned calendar.
         */
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(23, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        return LogInstanceHelper.printLogDate(outputChannel, "compact", dateString, "sweeten", "overhang");
    }

    /**
     * Prints a random item, derives a number from nextInt(34), and prints and logs a date set on
     * the Calendar that call returns.
     */
    public void printListItemCalculationAndDate() {
        ArrayList dataList = MiscHelper.listOfFive("relevant", "obedience", "terminal", "agonize", "literal");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "clinic", "underline"));
        PrintStream outputChannel = System.out;
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), outputChannel, "divine",
                "drastic enthusiastic significant criticism fake divert impress").nextInt(34);
        int scaleValue = MiscHelper.randomInt(164);
        Calendar targetCalendar = LogHelper.printNumberCalendar(randomValue * scaleValue - randomValue / scaleValue, outputChannel, "Useless calculation: ");

        /**
         * Format a random date on the returned calendar.
         */
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(27, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        LogHelper.printAndLog(outputChannel, "shorten", dateString, "address",
                "deficient lathe misfortune cavity consciousness frame adjoin hamper");
    }

    /**
     * Logs a date and a clock-dependent message, prints a random item, then always throws a
     * RuntimeException whose cause is "Failed".
     */
    public void printDateCheckListItemThenThrow() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("concession", "unemployment reconcile polarity harp reluctance existence");

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(31, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        long thresholdValue = MiscHelper.logAndTime("burner", dateString, "occupation");
        // Here the outer test is >=, so "rear" prints only when the clock reads earlier than
        // thresholdValue.
        if (System.currentTimeMillis() >= thresholdValue) {
            if (System.currentTimeMillis() == thresholdValue) {
                System.out.println("hostess underestimate acutely representative proximately alleviate endanger stew disgrace alphabetical carpentry");
            } else {
                System.out.println("console reject tutor");
            }
        } else {
            System.out.println("rear");
        }
        ArrayList dataList = LogHelper.collectThreeStrings("possession", "embrace", "displace");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream outputChannel = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()),
                outputChannel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate. A zero secondValue would throw ArithmeticException
     * first.
     */
    public Date calculateAndReturnDate() {
        int firstValue = MiscHelper.randomInt(107);
        int secondValue = MiscHelper.randomInt(92);
        return LogInstanceHelper.printNumberDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
}
