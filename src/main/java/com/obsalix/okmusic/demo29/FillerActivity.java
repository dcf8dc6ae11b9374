/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and inflates a layout; the other public methods are not called from onCreate or from one
 * another. The class declares no fields, so methods share no instance state; each one builds its
 * own Calendar, lists, Random instances and PrintStream references, then chains calls into
 * MiscHelper, LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Within a method, the
 * value one helper returns is passed to the next: an int feeds an a*b - a/b expression, a Random
 * is handed to a removal or shuffle call, a Calendar is stamped and formatted as yyyy-MM-dd, and a
 * long is compared with fresh clock readings to choose one of three printed lines. Output goes to
 * System.out and to logcat through Log.d. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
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
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Extends Activity directly and declares no fields. The only state any method touches is
 * System.out, logcat, and the Calendar, list and Random objects each method creates locally and
 * passes to the helper classes.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines chosen by a clock comparison, prints a number derived from two
     * MiscHelper.randomInt results through LogHelper.printNumberVoid, and then returns the Date
     * that LogInstanceHelper.logDateOnly hands back. The method builds no Date of its own.
     */
    public Date printTimeCheckAndLogDate() {
        long timestampA = System.currentTimeMillis();
        // timestampA is read once, and each branch test calls System.currentTimeMillis() again, so
        // a later reading is compared with that earlier sample. The first branch runs only if the
        // clock steps backwards between the reads. The second runs when both reads fall in the
        // same millisecond. With sample 1000, a first read of 1000 fails the < test, and a second
        // read of 1001 then fails the == test, so the else line prints.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("patent grim calculus engage turbulent stride astronomical detain inaction workload provision resolute interconnect environmental snobbish");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("cutter biodiversity");
        } else {
            System.out.println("prompt urgent present");
        }

        int valuePicker = MiscHelper.randomInt(52);
        int valueMixer = MiscHelper.randomInt(91);
        // This is integer arithmetic. With valuePicker 7 and valueMixer 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. When valuePicker is smaller than valueMixer the quotient
        // is 0 and the result is just the product, so 4 and 9 give 36.
        int processedValue = valuePicker * valueMixer - valuePicker / valueMixer;

        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;
        // printNumberVoid takes the caption first, then the number, the stream and a trailing
        // word, and returns nothing.
        LogHelper.printNumberVoid(prefix, processedValue, printer, "survival");

        // The Date returned below is exactly the object logDateOnly produces; nothing in this
        // method changes it.
        Date dateObject = LogInstanceHelper.logDateOnly("convert", "obedient profound fresh tile decode provision bearing");
        return dateObject;
    }

    /**
     * Derives a number and passes it to LogHelper.printNumberCalendar, which prints it and returns
     * a Calendar. That Calendar goes through three MiscHelper calls, is formatted as yyyy-MM-dd,
     * and the method returns the Date that LogHelper.logCurrentDate gives for the formatted text.
     */
    public Date calculateAndLogDate() {

        int valuePicker = MiscHelper.randomInt(54);
        int valueMixer = MiscHelper.randomInt(97);

        // As elsewhere in this class, this is product minus truncated quotient; 12 and 5 give 60 -
        // 2 = 58.
        int processedValue = valuePicker * valueMixer - valuePicker / valueMixer;

        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;

        // The Calendar used below is the one this call returns, not a fresh
        // Calendar.getInstance(). The formatted date therefore reflects whatever state that
        // Calendar carried plus the changes made by the three MiscHelper calls.
        Calendar importantCalendar = LogHelper.printNumberCalendar(processedValue, printer, prefix);

        /*********************************************
         * Format a random date on the returned calendar.
         *********************************************/
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(importantCalendar, 5, MiscHelper.setRandomMonth(importantCalendar, 2, MiscHelper.setRandomYear(29, 1970, importantCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested arguments of the statement above innermost first:
        // setRandomYear runs, then setRandomMonth, then setDayAndFormatter, all on
        // importantCalendar. getTime() here reads the calendar after all three, and the pattern
        // yyyy-MM-dd renders it as text such as 1987-04-09.
        String dateString = timeFormatter.format(importantCalendar.getTime());

        String eventTitle = "elite";
        String eventMessage = "ally";
        // logCurrentDate receives the title, the formatted date and the message in that order; its
        // Date is returned unchanged.
        return LogHelper.logCurrentDate(eventTitle, dateString, eventMessage);
    }


    /**
     * Builds a list that holds a formatted date among fixed words, grows it, removes an element
     * with a Random supplied by the growing call, prints one picked element, and finally prints a
     * number derived from the int that the printing call returned. No sorting call appears in the
     * body.
     */
    public void printSortedListItem() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        // The literals 5, 2 and 1 sit in the same argument slots where later calls in this class
        // pass Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, and those constants have
        // exactly those int values. The three calls all act on targetCalendar, innermost first.
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(47, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is called only after setDayAndFormatter has returned, so the text reflects
        // every change the three helpers made.
        String dateString = timeFormatter.format(targetCalendar.getTime());

        // dateString goes in as the second of the five values passed to buildList; the returned
        // raw ArrayList is the list every later call in this method works on.
        ArrayList itemList = MiscHelper.buildList("controversy", dateString, "invasive", "dust", "pickle");
        LogHelper.addFourItems(itemList, "fright", "exclusive", "ventilate", "interactive");
        // The Random returned by addFourAndRandom is handed straight to removeRandomItem. Because
        // arguments are evaluated first, the four additions always happen before the removal.
        LogHelper.removeRandomItem(itemList, MiscHelper.addFourAndRandom(itemList, "literary", "overwhelming", "bitter", "minimal"));

        PrintStream outputChannel = System.out;
        // pickRandom gets its own new Random, separate from the one used for removal. The cast to
        // String throws ClassCastException if the chosen element is of another type. The int that
        // appendPrintRandom returns becomes the first operand of the calculation below.
        int appendedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), outputChannel, 84);

        int lowValue = MiscHelper.randomInt(19);
        // With appendedValue 10 and lowValue 4 this gives 40 - 2 = 38.
        int processedValue = appendedValue * lowValue - appendedValue / lowValue;

        String resultMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(processedValue, outputChannel, resultMessage);
    }

    /**
     * Writes a single fixed line to standard output and does nothing else.
     */
    public void printMartyrMessage() {
        System.out.println("martyr unfold");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Stamps a fresh Calendar.getInstance() through the three MiscHelper date calls, formats it as
     * yyyy-MM-dd, and passes the event name, date text and label to ConsolePrinter.logDate in that
     * order.
     */
    public void printCurrentDateA() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(41, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter comes back from setDayAndFormatter, so the yyyy-MM-dd pattern given as
        // that call's last argument is the one applied here.
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String eventName = "implement";
        String messageLabel = "cancel";
        ConsolePrinter.logDate(eventName, dateString, messageLabel);
    }

    /**
     * Puts three fixed strings in a list, applies removeRandomItem with one fresh Random, then
     * picks and prints an element with a second, independent Random.
     */
    public void printSimpleListItem() {
        ArrayList targetList = LogHelper.collectThreeStrings("furious", "vicinity", "flush");
        LogHelper.removeRandomItem(targetList, new Random());
        PrintStream outputChannel = System.out;
        String introductionText = "Random item from list: ";
        // The caption StringBuilder is created inline, and the picked element is cast to String
        // before appendPrint receives it along with System.out.
        ConsolePrinter.appendPrint(new StringBuilder(introductionText), (String) MiscHelper.pickRandom(targetList, new Random()), outputChannel);
    }

    /**
     * Logs a fixed debug entry. It then builds a list through printCalculationAndList from a
     * derived number plus two extra words, grows it twice, shuffles it through shuffleAndBuilder
     * with the Random returned by addThreeAndRandom, and prints one picked element after the
     * builder that call returns.
     */
    public void printListItemWithCalculation() {
        String operationLabel = "wade";
        String finalMessage = "fellowship persist alert cherish boost finely propel manuscript";
        // Log.d writes a debug-level entry to logcat under the tag wade.
        Log.d(operationLabel, finalMessage);
        PrintStream outputChannel = System.out;
        String prefix = "Useless calculation: ";
        String introductionMessage = "dorm interactive convince detector signify threshold outlaw melt nourishment consumption";
        // introductionMessage is printed through printAndRandomInt here and reassigned to the list
        // caption below, so the same variable carries two different strings in turn.
        int calcuValue = MiscHelper.printAndRandomInt(26, outputChannel, introductionMessage);
        int divisorValue = MiscHelper.randomInt(147);
        // calcuValue comes from printAndRandomInt, not randomInt, but it is combined the same way;
        // 9 and 20 give 180 - 0 = 180.
        int combinedValue = calcuValue * divisorValue - calcuValue / divisorValue;

        String extraItem = "parachute";
        String quotaItem = "forge";
        // The list is created from the computed number, the stream, the caption and two words, so
        // printing and list creation happen in one call.
        ArrayList tempList = MiscHelper.printCalculationAndList(combinedValue, outputChannel, prefix, extraItem, quotaItem);
        LogHelper.addFourItems(tempList, "irreversible", "deal", "specific", "unfold");
        Random shuffleRandom = LogHelper.addThreeAndRandom(tempList, "exposition", "offset", "howl");
        introductionMessage = "Random item from list: ";
        StringBuilder introductionBuilder = MiscHelper.shuffleAndBuilder(tempList, shuffleRandom, introductionMessage);
        // The pick happens after the shuffle, using a separate new Random.
        String valueIndicator = (String) MiscHelper.pickRandom(tempList, new Random());
        ConsolePrinter.appendPrint(introductionBuilder, valueIndicator, outputChannel);
    }

    /**
     * Prints a fixed line and a formatted date through ConsolePrinter.logDate, then always ends by
     * throwing, so it never returns normally.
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
        // logDate receives the title, the formatted date and the message in that order.
        ConsolePrinter.logDate(titleLabel, dateString, messageLabel);
        try {
            // Throwing a checked Exception and catching it at once means the catch block below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause. Callers get a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and passes a formatted date to logAndRandomInt. It then prints a
     * derived number, picks one of three lines using the time value returned with that print,
     * builds and shuffles a list, and prints one picked element.
     */
    public void printListItemAfterDateCheck() {
        PrintStream outputChannel = System.out;
        String initialMessage = "mechanism facilitate chronic hesitate notion casualty";
        // initialMessage is printed now and then reassigned in whichever branch runs below.
        outputChannel.println(initialMessage);

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String prefix = "stimulus";
        String promptLabel = "recommendation";
        // logAndRandomInt gets the prefix, the date text, the label and 137; its int result is the
        // first operand of the calculation.
        int calcuValue = MiscHelper.logAndRandomInt(prefix, dateString, promptLabel, 137);
        int scaleValue = MiscHelper.randomInt(44);
        // With calcuValue 25 and scaleValue 6 this gives 150 - 4 = 146.
        int processedValue = calcuValue * scaleValue - calcuValue / scaleValue;

        // prefix is reused: it held stimulus for the call above and now holds the calculation
        // caption. It takes further values, athletics and then the list caption, farther down.
        prefix = "Useless calculation: ";
        // thresholdValue comes from printCalculationAndTime, not from the clock directly, so the
        // branch below depends on how that helper's value compares with fresh clock readings.
        long thresholdValue = MiscHelper.printCalculationAndTime(processedValue, outputChannel, prefix);
        // Each test reads the clock afresh. A threshold 5 ms in the past fails both the < and the
        // == test, so the last line prints; a future threshold selects the first.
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

        // logAndCollectList receives a tag-like word, a phrase and three more words, and returns
        // the list the rest of the method uses.
        ArrayList baseList = LogHelper.logAndCollectList("energetic", "stability maiden decay exaggerate fatigue plastic integrity", "validity", "prairie", "facility");
        LogHelper.addFourItems(baseList, "rally", "pedal", "certification", "partition");
        prefix = "athletics";
        Random shuffleRandom = MiscHelper.addAndRandom(prefix, baseList);
        prefix = "Random item from list: ";
        StringBuilder captionBuilder = MiscHelper.shuffleAndBuilder(baseList, shuffleRandom, prefix);
        // promptLabel is reused to hold the picked element, cast to String.
        promptLabel = (String) MiscHelper.pickRandom(baseList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, promptLabel, outputChannel);
    }

    /**
     * Builds a list that contains a formatted date and fixed words, grows it twice, removes an
     * element with the Random returned by the second growth, and prints one picked element
     * together with two extra strings.
     */
    public void printShuffledListItem() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(17, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        // The formatted date is the second of the five values, as in printSortedListItem.
        ArrayList entryList = MiscHelper.buildList("insulator", dateString, "conceit", "windy", "outside");
        LogHelper.addFourItems(entryList, "priority", "rewarding", "decent", "shipbuilding");
        String targetString = "sector";
        String actionString = "dwell";
        String choiceString = "finely";
        String adjustmentString = "slave";
        // The four strings are held in locals only to be passed here; the Random that comes back
        // then drives the removal on the next line.
        Random shuffleRandom = MiscHelper.addFourAndRandom(entryList, targetString, actionString, choiceString, adjustmentString);
        LogHelper.removeRandomItem(entryList, shuffleRandom);
        PrintStream outputChannel = System.out;
        String caption = "Random item from list: ";
        String assemblyMessage = "suspect";
        String adviceText = "disconnect marvel multiplication scope";
        // appendPrintLogVoid gets the caption builder, the picked element, the stream and two
        // extra strings, and returns nothing, so the method ends with this call.
        LogHelper.appendPrintLogVoid(new StringBuilder(caption), (String) MiscHelper.pickRandom(entryList, new Random()), outputChannel, assemblyMessage, adviceText);
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-word list, adds three words,
     * removes an element, prints a picked element with an extra phrase, logs a debug entry, and
     * logs a formatted date.
     */
    public void printListItemAndDate() {
        int limit = 83;
        for (int i = 0; i < limit; i++) {
        }
        // currentEpochValue is read straight from the clock, so the first branch needs the clock
        // to step backwards between two adjacent reads. In the normal case the == branch or the
        // else branch runs.
        long currentEpochValue = System.currentTimeMillis();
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
        // targetString, actionString and choiceString are passed here with their first values.
        // They are reassigned just after, so listOfFive sees existence, erosion and divert.
        ArrayList queueList = MiscHelper.listOfFive(introductionText, operationLabel, targetString, actionString, choiceString);
        targetString = "permanent";
        actionString = "abstract";
        choiceString = "awesome";
        // By now the same three locals hold permanent, abstract and awesome; each call receives
        // the values current at that moment.
        Random shuffleRandom = LogHelper.addThreeAndRandom(queueList, targetString, actionString, choiceString);
        // The Random from addThreeAndRandom drives the removal, so the three additions happen
        // before it.
        LogHelper.removeRandomItem(queueList, shuffleRandom);
        PrintStream outputChannel = System.out;
        String caption = "Random item from list: ";
        StringBuilder captionBuilder = new StringBuilder(caption);
        // assemblyMessage holds the picked element; a fresh Random is used for the pick.
        String assemblyMessage = (String) MiscHelper.pickRandom(queueList, new Random());
        targetString = "stem stiff ass oxidize hydraulic convert";
        // targetString now holds a longer phrase, passed as appendPrintVoid's last argument, and
        // it is reassigned once more as the Log.d tag below.
        LogHelper.appendPrintVoid(captionBuilder, assemblyMessage, outputChannel, targetString);
        targetString = "telex";
        actionString = "apologize";
        // The tag and message are taken from the locals just reassigned, not from the earlier list
        // values.
        Log.d(targetString, actionString);

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(27, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String textLabel = "embrace";
        String valueIndicator = "ohm";
        // logDate receives valueIndicator first and textLabel last, so ohm leads and embrace
        // trails the date text.
        ConsolePrinter.logDate(valueIndicator, dateString, textLabel);
    }

    /**
     * Returns whatever Date MiscHelper.printAndDate gives back after it is handed System.out and
     * the intro text; no date formatting takes place in this method itself.
     */
    public Date formatDateFromMessage() {
        PrintStream outputChannel = System.out;
        String introText = "coincide popularity fabrication romantic presentation previous interference proposition";
        return MiscHelper.printAndDate(outputChannel, introText);
    }

    /**
     * Builds a five-word list, appends two words through addTwoAndRandom, uses the Random that
     * call returns to remove an element, and prints an element picked with a separate Random. No
     * sorting call appears in the body.
     */
    public void printSortedListItemWithTrack() {
        ArrayList dataList = MiscHelper.listOfFive("clinic", "figure", "towards", "overthrow", "chop");
        String rootString = "adoption";
        String branchString = "track";
        // rootString and branchString are passed in that order, after the list.
        Random shuffleRandom = LogHelper.addTwoAndRandom(dataList, rootString, branchString);
        LogHelper.removeRandomItem(dataList, shuffleRandom);
        PrintStream outputChannel = System.out;
        String captionText = "Random item from list: ";
        StringBuilder captionBuilder = new StringBuilder(captionText);
        // The cast to String fails with ClassCastException if the picked element is not a String.
        String resultText = (String) MiscHelper.pickRandom(dataList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, resultText, outputChannel);
    }

    /**
     * Builds a list through printAndCollectList with the stream and four strings, appends two
     * more, shuffles through shuffleAndBuilder, and prints one element picked with a fresh Random.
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
        // printAndCollectList takes the stream first and four strings after it; the list it
        // returns is what the later calls work on.
        ArrayList operationList = LogHelper.printAndCollectList(outputChannel, entryMessage, operationText, resultText, finalText);
        entryMessage = "radial";
        operationText = "legalize";
        // entryMessage and operationText are reused for the two appended words and then, in turn,
        // for the caption.
        Random shuffleRandom = LogHelper.addTwoAndRandom(operationList, entryMessage, operationText);
        entryMessage = "Random item from list: ";
        StringBuilder captionBuilder = MiscHelper.shuffleAndBuilder(operationList, shuffleRandom, entryMessage);
        // finalText is overwritten with the picked element, replacing the word it held for the
        // list build.
        finalText = (String) MiscHelper.pickRandom(operationList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, finalText, outputChannel);
    }

    /**
     * Prints an element picked from a reduced five-word list, formats a date on the Calendar
     * returned by that print, derives and prints a number, and then always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList dateList = MiscHelper.listOfFive("address", "coke", "content", "humorous", "develop");
        LogHelper.removeRandomItem(dateList, new Random());
        PrintStream outputChannel = System.out;
        String commandText = "Random item from list: ";
        // printItemAndCalendar prints the caption and the picked element and returns the Calendar
        // that the date calls below modify; no Calendar.getInstance() is used here.
        Calendar targetCalendar = MiscHelper.printItemAndCalendar(new StringBuilder(commandText), (String) MiscHelper.pickRandom(dateList, new Random()), outputChannel);

        /**
         * Format a random date on the returned calendar.
         */
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        String elementText = "foreign";
        String resultString = "vigour";
        // logAndRandomInt gets the word, the formatted date, a second word and 109; its int
        // becomes calcuValue.
        int calcuValue = MiscHelper.logAndRandomInt(elementText, dateString, resultString, 109);
        int scaleValue = MiscHelper.randomInt(52);
        int processedValue = calcuValue * scaleValue - calcuValue / scaleValue;

        String result = "Useless calculation: ";
        // printCalculation is given the number, then the stream, then the caption, the reverse of
        // printNumberVoid's caption-first order.
        ConsolePrinter.printCalculation(processedValue, outputChannel, result);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so callers see the
            // message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, prints one of three lines chosen by comparing the time value from
     * that print with fresh clock reads, prints a fixed word, and returns a newly created Date.
     */
    public Date printTimeCheckAndReturnNow() {
        int firstValue = MiscHelper.randomInt(193);
        int secondValue = MiscHelper.randomInt(36);
        int processedValue = firstValue * secondValue - firstValue / secondValue;

        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;
        // targetTime comes from printCalculationAndTime, so it can differ from the current clock
        // by any amount the helper chooses.
        long targetTime = MiscHelper.printCalculationAndTime(processedValue, printer, prefix);

        // A targetTime ahead of the clock prints the first line; an exact millisecond match prints
        // the second; any earlier value prints the third.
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

        // new Date() holds the clock reading at construction, taken after all the printing above;
        // targetTime plays no part in the returned value.
        Date dateObject = new Date();

        return dateObject;
    }

    /**
     * Prints a clock-dependent line, prints a derived number with an extra caption, logs a debug
     * entry, and logs a formatted date through ConsolePrinter.logDate.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeValue = System.currentTimeMillis();
        // The sample and the two comparison reads are separate calls, so a clock that advances
        // between them shifts the outcome to the else branch.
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
        // 20 and 7 give 140 - 2 = 138; whenever paramValue is below detailValue the subtracted
        // quotient is zero.
        int processedValue = paramValue * detailValue - paramValue / detailValue;

        String targetMessage = "Useless calculation: ";
        PrintStream outputChannel = System.out;
        String captionText = "breezy hindrance velvet";
        // The caption goes first here and the trailing phrase last, which is printNumberVoid's
        // argument order.
        LogHelper.printNumberVoid(targetMessage, processedValue, outputChannel, captionText);
        captionText = "fake";
        targetMessage = "mechanics wardrobe further whisper aggravate affiliation late portable thresh";
        // captionText and targetMessage are reassigned just above and serve here as the logcat tag
        // and message.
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
     * Prints a derived number with a trailing phrase, logs a debug entry, and then prints one of
     * three lines according to a direct clock comparison.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }
        int initialValue = MiscHelper.randomInt(123);
        int baseValue = MiscHelper.randomInt(154);
        // 15 and 4 give 60 - 3 = 57.
        int processedValue = initialValue * baseValue - initialValue / baseValue;

        String pre = "Useless calculation: ";
        PrintStream outputChannel = System.out;
        String postMessage = "fossil dignity organic cheat stimulate trivial integrate historic";
        LogHelper.printNumberVoid(pre, processedValue, outputChannel, postMessage);
        pre = "drawback";
        postMessage = "ferrous flock Islam salmon institution incense contention coordinate absolutely";
        // pre and postMessage now act as the logcat tag and message; postMessage is overwritten
        // again in whichever branch runs below.
        Log.d(pre, postMessage);
        // thresholdValue is a plain clock read, so the outcome depends only on clock movement
        // between reads.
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
     * Builds a list of five words, adds four through addFourItems, adds two through
     * addTwoAndRandom, removes one with the Random that call returns, prints a picked element, and
     * prints a number derived from the int the print returned.
     */
    public void printListItemAndCalculation() {
        ArrayList mainCollection = MiscHelper.listOfFive("extraordinarily", "perish", "metallurgy", "filth", "yield");
        String paramOne = "antique";
        String paramTwo = "flee";
        String paramThree = "generate";
        // The fourth added word is a literal, while the first three come from locals.
        LogHelper.addFourItems(mainCollection, paramOne, paramTwo, paramThree, "extract");
        // addTwoAndRandom is evaluated as the argument, so its two additions land before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(mainCollection, LogHelper.addTwoAndRandom(mainCollection, "valve", "stainless"));
        PrintStream outputChannel = System.out;
        String captionText = "Random item from list: ";
        StringBuilder captionBuilder = new StringBuilder(captionText);
        // paramTwo is reused to hold the picked element.
        paramTwo = (String) MiscHelper.pickRandom(mainCollection, new Random());
        // appendPrintRandom prints the caption and element, receives 179 as its last argument, and
        // returns the int used as baseValue.
        int baseValue = LogHelper.appendPrintRandom(captionBuilder, paramTwo, outputChannel, 179);
        int multiplierValue = MiscHelper.randomInt(157);
        // baseValue 30 and multiplierValue 8 give 240 - 3 = 237.
        int processedValue = baseValue * multiplierValue - baseValue / multiplierValue;

        captionText = "Useless calculation: ";
        ConsolePrinter.printCalculation(processedValue, outputChannel, captionText);
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then builds a two-element
     * list, shuffles it through shuffleAndBuilder and prints one element picked with a new Random.
     */
    public void printTimeCheckAndRandomItem() {
        PrintStream outputChannel = System.out;
        String infoText = "dramatically house physically maid nightmare clause certainty quench endless preach";
        outputChannel.println(infoText);
        // markerValue is sampled from the clock just before the comparisons, so the first branch
        // needs the clock to go backwards.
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
        // shuffleAndBuilder gets its own new Random and returns the caption builder that
        // appendPrint finishes.
        StringBuilder captionBuilder = MiscHelper.shuffleAndBuilder(dataList, new Random(), commandText);
        // The pick runs after the shuffle, with yet another Random instance.
        String resultText = (String) MiscHelper.pickRandom(dataList, new Random());
        ConsolePrinter.appendPrint(captionBuilder, resultText, outputChannel);
        int loopLimit = 32;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance. It logs a formatted date and prints two
     * fixed lines.
     */
    public static void printDateAndWords(String[] args) {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(33, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        // ecology, the date text and impress are passed in that order.
        ConsolePrinter.logDate("ecology", dateString, "impress");
        for (int i = 0; i < 90; i++) {
        }
        PrintStream outputChannel = System.out;
        outputChannel.println("desert discount velvet widely");
        outputChannel.println("theatre physically reconcile backup pregnant");
    }

    /**
     * Static; prints a derived number, prints one of three lines according to the time value
     * returned with that print, logs a debug entry, and prints a closing line.
     */
    public static void printCalculationTimeCheckAndLog(String[] args) {
        int firstValue = MiscHelper.randomInt(175);
        int secondValue = MiscHelper.randomInt(164);
        // 40 and 11 give 440 - 3 = 437.
        int processedValue = firstValue * secondValue - firstValue / secondValue;

        PrintStream outputChannel = System.out;
        long targetTime = MiscHelper.printCalculationAndTime(processedValue, outputChannel, "Useless calculation: ");
        // The comparison uses the helper's targetTime, so which line prints depends on that
        // helper, not only on clock movement.
        if (System.currentTimeMillis() < targetTime) {
            outputChannel.println("bamboo sardine authorities ingenuity persist overlap concession sandwich grasp");
        } else if (System.currentTimeMillis() == targetTime) {
            outputChannel.println("thrifty howl descendant wonder imprison projector responsibility");
        } else {
            outputChannel.println("allergic cosmic mistress liberation cozy dare luxurious heater embody");
        }
        // Log.d sends the debug entry to logcat under the tag lengthen; it is separate from
        // standard output.
        Log.d("lengthen",
                "attribute resignation wrench countermeasure elliptical eyewitness hurricane composition shark unfold");
        outputChannel.println("descriptive satellite assessment accomplish discern thrash shed intent tuition");
    }

    /**
     * Static; prints a clock-dependent line and a fixed line, builds a list through
     * logAndCollectList, grows it twice, removes an element with the Random from the second
     * growth, and prints a picked element with a trailing phrase.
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
        // The first two arguments look like a tag and a message, and the last three are the words
        // the list is built from; the returned list drives the rest of the method.
        ArrayList entryList = LogHelper.logAndCollectList("slang", "abnormally welfare reception", "litter", "signify", "polar");
        LogHelper.addFourItems(entryList, "kidney", "bump", "adventurer", "fitness");
        // addFourAndRandom runs as the argument, so its additions precede the removal.
        LogHelper.removeRandomItem(entryList, MiscHelper.addFourAndRandom(entryList, "accountable", "expedition", "shove", "woodpecker"));
        PrintStream outputChannel = System.out;
        // The trailing phrase is passed as appendPrintVoid's last argument after the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(entryList, new Random()), outputChannel,
                "literal meditate ferry option compel massacre smash forthcoming deposit underfunded");
    }

    /**
     * Stamps a fresh Calendar through the three MiscHelper date calls, formats it as yyyy-MM-dd
     * and passes it between two fixed words to ConsolePrinter.logDate.
     */
    public void printCurrentDateB() {

        /**
         * Format a random date.
         */
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(13, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        // modulate goes first and contestant last around the formatted date.
        ConsolePrinter.logDate("modulate", dateString, "contestant");
    }

    /**
     * Lifecycle entry point and the only method the framework calls here. super.onCreate must run
     * first: Activity tracks that call and throws SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the given layout resource into this Activity's window; none of
        // the other methods run as part of onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_apuoze4);
    }

    /**
     * Builds a five-word list, adds four words, removes an element, prints a picked element and
     * gets a time value back, picks one of three lines from it, then logs a formatted date and
     * prints a derived number.
     */
    public void printListItemTimeCheckAndCalculation() {
        ArrayList dataList = MiscHelper.listOfFive("innovation", "receipt", "scarlet", "appropriate", "momentum");
        // The additions inside addFourAndRandom run before removeRandomItem, because the argument
        // is evaluated first.
        LogHelper.removeRandomItem(dataList, MiscHelper.addFourAndRandom(dataList, "hearty", "craft", "geographical", "tickle"));
        PrintStream outputChannel = System.out;
        // printItemAndTime prints the caption and element and returns the long that the branch
        // below compares with the clock.
        long thresholdValue = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), outputChannel);
        // A threshold in the future prints the first line, an equal millisecond the second, and
        // anything earlier the third.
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

        // printLogRandom receives the stream, three words and a phrase. Calling nextInt(107) on
        // the Random it returns yields a value from 0 through 106 under java.util.Random's
        // contract.
        int randomValue = LogInstanceHelper.printLogRandom(outputChannel, "deserve", dateString, "fantastic",
                "quantity snail siren eradicate explicit bug consultancy sensible bourgeois ham").nextInt(107);
        int scaleValue = MiscHelper.randomInt(94);
        // randomValue 50 and scaleValue 7 give 350 - 7 = 343.
        int processedValue = randomValue * scaleValue - randomValue / scaleValue;
        ConsolePrinter.printCalculation(processedValue, outputChannel, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes an element, prints a picked element, stamps and formats the
     * Calendar that print returns, and returns the Date from LogInstanceHelper.printLogDate.
     */
    public Date printListItemAndReturnDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList dataList = MiscHelper.listOfFive("elliptical", "deform", "capital", "ultimate", "dentist");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream outputChannel = System.out;
        // The Calendar stamped below is the one printItemAndCalendar returns, so its starting
        // state comes from that helper.
        Calendar targetCalendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), outputChannel);

        /**
         * Format a random date on the returned calendar.
         */
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(23, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        // printLogDate gets the stream, a word, the formatted date and two more words; its Date is
        // returned as is.
        return LogInstanceHelper.printLogDate(outputChannel, "compact", dateString, "sweeten", "overhang");
    }

    public void printListItemCalculationAndDate() {
        ArrayList dataList = MiscHelper.listOfFive("relevant", "obedience", "terminal", "agonize", "literal");
        // addTwoAndRandom runs as the argument, so clinic and underline are added before the
        // removal.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "clinic", "underline"));
        PrintStream outputChannel = System.out;
        // nextInt(34) on the returned Random yields 0 through 33.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), outputChannel, "divine",
                "drastic enthusiastic significant criticism fake divert impress").nextInt(34);
        int scaleValue = MiscHelper.randomInt(164);
        // The calculation is written inline; with randomValue 20 and scaleValue 6 it is 120 - 3 =
        // 117, and printNumberCalendar prints it and returns the Calendar stamped below.
        Calendar targetCalendar = LogHelper.printNumberCalendar(randomValue * scaleValue - randomValue / scaleValue, outputChannel, "Useless calculation: ");

        /**
         * Format a random date on the returned calendar.
         */
        SimpleDateFormat timeFormatter = MiscHelper.setDayAndFormatter(targetCalendar, 5, MiscHelper.setRandomMonth(targetCalendar, 2, MiscHelper.setRandomYear(27, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = timeFormatter.format(targetCalendar.getTime());

        // printAndLog gets the stream, a word, the formatted date, another word and a phrase;
        // nothing is returned.
        LogHelper.printAndLog(outputChannel, "shorten", dateString, "address",
                "deficient lathe misfortune cavity consciousness frame adjoin hamper");
    }

    /**
     * Logs a debug entry, passes a formatted date to MiscHelper.logAndTime, prints one of three
     * lines according to the time value returned, prints an element picked from a reduced
     * three-word list, and then always throws.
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

        // thresholdValue comes from logAndTime, which receives two words around the formatted
        // date.
        long thresholdValue = MiscHelper.logAndTime("burner", dateString, "occupation");
        // The branch is nested rather than chained, but the result is the same three cases. A
        // threshold in the future prints rear.
        if (System.currentTimeMillis() >= thresholdValue) {
            // The inner test reads the clock again. With threshold 1000, an outer read of 1000
            // followed by an inner read of 1001 prints console reject tutor rather than the
            // equality line.
            if (System.currentTimeMillis() == thresholdValue) {
                System.out.println("hostess underestimate acutely representative proximately alleviate endanger stew disgrace alphabetical carpentry");
            } else {
                System.out.println("console reject tutor");
            }
        } else {
            System.out.println("rear");
        }
        // collectThreeStrings gives the list; the removal and the pick use two separate Random
        // instances.
        ArrayList dataList = LogHelper.collectThreeStrings("possession", "embrace", "displace");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream outputChannel = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()),
                outputChannel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers receive a
            // RuntimeException caused by the Exception Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from two MiscHelper.randomInt results and returns the Date that
     * LogInstanceHelper.printNumberDate produces after printing it.
     */
    public Date calculateAndReturnDate() {
        int firstValue = MiscHelper.randomInt(107);
        int secondValue = MiscHelper.randomInt(92);
        // The expression is evaluated before the call; 14 and 3 give 42 - 4 = 38.
        return LogInstanceHelper.printNumberDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }


    /**
     * Static; builds a list that holds a formatted date, grows it twice, removes an element,
     * prints a picked element with two extra strings, and prints one of three lines chosen by the
     * long that print returned, then a closing line.
     */
    public static void printDatedListAndTimeCheck(String[] ss) {
        // build a random "yyyy-MM-dd" date string from the calendar
        Calendar cal = Calendar.getInstance();
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are named here in the slots
        // where the MiscHelper calls pass 1, 2 and 5. The OooO0O0 call runs first, then OooO0o0,
        // then OooOOO, and format reads cal only after OooOOO returns its formatter.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second of the five values given to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("shrink", date, "criticism", "realistic", "lawsuit");
        LogHelper.addFourItems(list, "reception", "prior", "perpetual", "affirm");
        // addThreeAndRandom is evaluated first, so its three words are in the list before
        // removeRandomItem uses its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indispensable", "clamp", "untiring"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the caption and picked element with two extra strings and
        // returns the long compared below.
        long sampleTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amateur", "insurer fearless inorganic prophecy");
        // A sampleTime later than the clock selects the first line, an exact match the second, an
        // earlier time the third.
        if (System.currentTimeMillis() < sampleTime) {
            out.println("category prudent rectify goodness costume battle boost martyr jury");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("gravel rap launch diagnose kidnap entitle suspect combustion seasick schedule yeast");
        } else {
            out.println("authorities toxic kinetic photoelectric endanger answer agreeable reliable");
        }
        out.println("owl frequency headquarters shepherd constraint breakthrough southwards popularity ascend");
    }

    /**
     * Static; prints a clock-dependent line, then builds a list from a derived number and two
     * words through OooOOOO, adds four words, and prints one picked element with two extra lines.
     */
    public static void printTimeCheckAndCalculationList(String[] ss) {
        long startTime = System.currentTimeMillis();
        // startTime comes straight from the clock, so the first branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction");
        } else {
            System.out.println("adopt plot untie appreciation hamper latent opium offence monarch deficiency fixture successor vehicle expel rebuke");
        }
        int operand1 = OooO00o_2.OooO00o(188);
        int operand2 = OooO00o_2.OooO00o(79);
        // 16 and 5 give 80 - 3 = 77.
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the caption and two words, and returns the list
        // that is grown next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stockbroker", "range");
        LogHelper.addFourItems(list, "turbulence", "glorify", "ruin", "thereafter");
        // Evaluation runs left to right: addTwoAndRandom adds its words, OooOOO0 then runs with
        // that Random and the caption, and only after that does OooO pick from the list with a
        // fresh Random. The pick therefore sees the list after the additions and after whatever
        // OooOOO0 did.
        LogInstanceHelper.appendPrintTwoLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intuitive", "integral"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suitcase innovation",
                "inspiration echo architect pension battery theft");
    }

    /**
     * Static; builds a list, adds four words and removes an element, prints a picked element,
     * prints a derived number, prints fixed and clock-dependent lines, and passes a formatted date
     * to LogHelper.printDateStrings.
     */
    public static void printRandomItemCalculationAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("define", "reside", "coward", "collide", "sweeten");
        // OooOo adds four words to the list before removeRandomItem consumes its return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "erupt", "smuggle", "sideways", "program"));
        PrintStream out = System.out;
        // appendPrintRandomInt returns the first operand, after printing the caption and the
        // picked element.
        int operand1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int operand2 = OooO00o_2.OooO00o(182);
        // The expression is computed inline; 9 and 12 give 108 - 0 = 108.
        ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        PrintStream stream = System.out;
        stream.println("usage incapable compensate");
        // startTime is read after all the output above, and the tests below each read the clock
        // again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            stream.println("relay uproar influence barley institute eligible glory script layout competent potentially");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("stimulus achieve erect subtle");
        } else {
            stream.println("compensate sexism tulip confer inherent coefficient milky");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar.getInstance() is stamped here, unrelated to the list work earlier in
        // the method.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDateStrings gets the stream, a word, the date text, another word and a phrase.
        LogHelper.printDateStrings(stream, "payroll", date, "finely", "hatch pal");
    }

    /**
     * Static; logs a debug entry, builds a list that holds a formatted date, grows it twice,
     * removes an element, and prints a picked element with a trailing phrase.
     */
    public static void logRandomItemWithDate(String[] ss) {
        Log.d("counselor", "allergic magnitude helicopter decay identical");
        Calendar now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // now is both stamped and formatted in the previous statement, so the date text reflects
        // the helper calls on it.
        ArrayList list = OooO00o_2.OooOooO("expenditure", date, "economics", "identical", "retirement");

        LogHelper.addFourItems(list, "experimentally", "decline", "disengagement", "insurer");
        // OooOo's four additions land before the removal it supplies a Random for.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bemoan", "latitude", "team", "formidable"));

        PrintStream out = System.out;
        // appendPrintMessage takes the caption builder, the picked element, the stream and the
        // trailing phrase.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "verse presentation pragmatic reciprocal report displace hurricane deviate prolong dissolve");
    }

    /**
     * Static; prints a clock-dependent line, builds a list holding a formatted date, grows it and
     * removes an element, then prints a picked element with a phrase.
     */
    public static void printTimeCheckAndDatedList(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement wasp awful retail deposit fuss robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify ivory pregnant youngster compatible option");
        } else {
            System.out.println("hound requisite sneak disturbance legislator Saturn apt completion occur");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in second, between scope and fault.
        ArrayList list = OooO00o_2.OooOooO("scope", date, "fault", "mosque", "resign");
        // The list grows by four words before the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "isolate", "superficial", "infectious", "repeal"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "algebra deficiency judicial expel");
    }

    /**
     * Logs a debug entry, prints a formatted date between two words, prints a fixed line, then
     * builds a list, grows it, removes an element and prints a picked one.
     */
    public void logDateAndRandomItem() {
        Log.d("rape", "pessimistic shrank");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printThreeStrings receives harsh, the date text and elite in that order.
        ConsolePrinter.printThreeStrings("harsh", randomDate, "elite");

        System.out.println("breakthrough priceless embassy");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("immense", "nice", "propaganda", 
    "immensely", "inherit");
        LogHelper.addFourItems(list, "whitewash", "acquaintance", "eradicate", "likeness");

        // OooOo0o takes the word first and the list second; its return value is passed as
        // removeRandomItem's Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trick", list));

        PrintStream out = System.out;
        // appendAndPrint gets the caption builder, the picked element cast to String, and the
        // stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds a five-word list, removes an element with a fresh Random and prints an element picked
     * with another; no shuffle call appears in the body.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("keen", "blue", "constant", "density", "kilowatt");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one of three clock-dependent lines, builds a two-element list, removes an element
     * with a fresh Random, and prints an element picked with another Random.
     */
    public void printTimeCheckAndPickFromPair() {
        long startTime = System.currentTimeMillis();

        // A reading lower than startTime needs the clock to step backwards, so normally only the
        // == branch or the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic merge smuggle sample spot radial arise needle fertilizer porcelain proposition rapture coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual initiate");
        } else {
            System.out.println("blacksmith dimension resolute crab");
        }

        for (int i = 0; i < 15; i++) {
        
        }

        // collectTwoStrings returns the two-element list; whether it is empty after the removal
        // below depends on removeRandomItem.
        ArrayList list = LogInstanceHelper.collectTwoStrings("exceed", "disillusion");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints through printLogAndRandom and gets an int back, derives a number and builds a list
     * from it, shuffles and prints one picked element, and then always throws.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        // printLogAndRandom receives 39, the stream and three strings; its int is the first
        // operand.
        int operand1 = LogHelper.printLogAndRandom(39, out, "ancient accustom shrink", "tap", "snore oblige complication relieve cropland dispatch");

        int operand2 = OooO00o_2.OooO00o(158);
        int intermediateResult = operand1 * operand2 - operand1 / operand2;
        // 33 and 10 give 330 - 3 = 327, and OooOOOO gets that value together with the caption and
        // two words.
        ArrayList list = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "row", "stress");
        // addThreeAndRandom runs first, then OooOOO0 builds the caption builder from the list and
        // that Random, and the pick happens last with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "outlet", "cigar", "worldly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failing methods, the RuntimeException wraps the Exception Failed, so
            // this method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived number and gets a Calendar back, formats that Calendar, passes the date to
     * OooO0oO, prints one of three lines according to the returned long, prints a closing line,
     * and always throws.
     */
    public void printCalendarCalculationAndFail() {
        int operand1 = OooO00o_2.OooO00o(88);
        int operand2 = OooO00o_2.OooO00o(149);
        int result = operand1 * operand2 - operand1 / operand2;

        PrintStream out = System.out;
        // The calendar stamped next is the one printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // sampleTime comes from OooO0oO, which receives two words around the formatted date.
        long sampleTime = OooO00o_2.OooO0oO("inorganic", date, "rigor");

        // Future values print the first line, an exact match the second, and past values the
        // third.
        if (System.currentTimeMillis() < sampleTime) {
            out.println("nickel aggressive garage seaport defect furious mirror appreciable excel revenue graze orbit banquet romance radical");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("mighty insight faultless threshold ponder sweeten ideology");
        } else {
            out.println("magistrate resident");
        }

        out.println("applaud merge fixture stockbroker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing here ends the method with a RuntimeException whose cause is the Exception
            // Failed.
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Prints one fixed line and always returns the literal slave.
     */
    public String printMessageAndReturnSlave() {
        System.out.println("cancel grocery studio superficial");
        return "slave";
    }

    public void printRandomItemWithTimeCheck() {
        // options holds five literals that are passed one by one below, index 0 through 4 in
        // order.
        String[] options = {"streamline", "qualify", "existence", "consent", "spacious"};
        // The array itself is not passed; OooOOo receives the five elements as separate arguments.
        ArrayList list = OooO00o_2.OooOOo(options[0], options[1], options[2], options[3], options[4]);

        // A fresh Random drives the removal and a different one the pick.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tape substance romance");
        Log.d("capacitance", "favor genuine cultivate character confrontational");

        long timeFlag = System.currentTimeMillis();
        
        // timeFlag was read just before, so the first line prints only if the clock steps
        // backwards.
        if (System.currentTimeMillis() < timeFlag) {
            out.println("location entitle innumerable biochemistry graphite trigger subtle pneumatic merit implement sorrowful incur head");
        } else if (System.currentTimeMillis() == timeFlag) {
            out.println("variance magistrate extraction junction clap marine snack squeeze transition standardize");
        } else {
            out.println("set");
        }

        int operand1 = OooO00o_2.OooO00o(39);
        int operand2 = OooO00o_2.OooO00o(50);
        // 11 and 25 give 275 - 0 = 275.
        ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        
        }
    }

    /**
     * Prints a formatted date between two words, derives a number and builds a list from it
     * through OooOoo0, grows the list twice, and prints one picked element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printThreeStrings receives persist, the date text and vocational.
        ConsolePrinter.printThreeStrings("persist", dateString, "vocational");
        for (int i = 0; i < 37; i++) {
            
        }
        int operand1 = OooO00o_2.OooO00o(115);
        int operand2 = OooO00o_2.OooO00o(162);
        int intermediateResult = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        // The list here comes from OooOoo0, a different OooO00o_2 method from the OooOOOO used for
        // the same role elsewhere, and it receives a phrase as its last argument.
        ArrayList list = OooO00o_2.OooOoo0(intermediateResult, out, "Useless calculation: ", "chronic", "manufacture overflow commonplace cover arouse");
        LogHelper.addFourItems(list, "subsequently", "triangular", "thresh", "sincerity");
        // addTwoAndRandom adds rational and frankly first, and its Random then goes to OooOOO0
        // along with the caption.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rational", "frankly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a derived number, chooses one of three lines using the long returned with it, builds
     * and grows a list, prints a picked element and gets a Calendar back, formats that Calendar
     * for OooOoO, and always returns the literal species.
     */
    public String printCalculationAndRandomDate() {
        int operand1 = OooO00o_2.OooO00o(93);
        int operand2 = OooO00o_2.OooO00o(107);
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        // deadline is the long returned by OooO0o, the value the three-way test below compares
        // against the clock.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // A deadline still ahead selects the first line; a passed one selects the third.
        if (System.currentTimeMillis() < deadline) {
            out.println("ponder lunar violation dispensable criticism maintenance tropical snack catalogue stray industrious");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("rhetorical");
        } else {
            out.println("consent obstinate");
        }
        String[] initialValues = {"awkward", "formidable", "dispatch", "drastically", "wedge"};
        // initialValues elements are passed individually, in index order.
        ArrayList list = OooO00o_2.OooOOo(initialValues[0], initialValues[1], initialValues[2], initialValues[3], initialValues[4]);
        LogHelper.addFourItems(list, "competence", "publicize", "validation", "defect");
        // OooOo0o takes the word and the list and returns the Random given to OooOOO0.
        // appendPrintCalendar then prints the picked element and a phrase and returns the Calendar
        // stamped next.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tanker", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "potentially seasick elevate preserve");
        // The Calendar from appendPrintCalendar is the one stamped and formatted, so it carries
        // whatever state that helper left on it.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives a word, the date text, two more words and a phrase; nothing is kept from
        // it.
        OooO00o_2.OooOoO("conception", date, "exclamation", "blast", "handicap Jupiter whisper");

        // The returned literal does not depend on any of the work above.
        return "species";
    }
    /**
     * Builds a five-word list, removes an element, prints a picked element with a phrase and gets
     * an int back, and prints a number derived from that int.
     */
    public void printRandomCalculation() {
        String[] randomStrings = {"demonstration", "willow", "predominantly", "intervene", "spectacle"};
        ArrayList randomList = OooO00o_2.OooOOo(randomStrings[0], randomStrings[1], randomStrings[2], randomStrings[3], randomStrings[4]);
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;
        // appendPrintMessageRandomInt takes the builder, the picked element, the stream, a phrase
        // and 154, and returns the first operand.
        int num1 = LogHelper.appendPrintMessageRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "verse rebuke convincing optimistic fragile figure",
                154);

        int num2 = OooO00o_2.OooO00o(186);
        // num1 6 and num2 50 give 300 - 0 = 300, since the quotient truncates to zero.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list, adds two words and removes an element, and
     * returns the Date that LogHelper.appendPrintDatePrint produces after printing a picked
     * element with a phrase.
     */
    public Date printTimeCheckAndRandomDate() {
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so a reading that moves on by one millisecond
        // after the < test turns the == test false.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky underwear absorption prior propagation incur irreversible fascinate rate weaver regularity architect compromise awareness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize duke notably mourn scholarship");
        } else {
            System.out.println("endure commence consultancy jerk float blouse fitness descendant expedition analogy cornerstone marvel");
        }

        for (int i = 0; i < 27; i++) {
        
        }

        ArrayList list = OooO00o_2.OooOOo("merit", "scrap", "automate", "counsel", "exotic");
        // addTwoAndRandom's words are in the list before the removal it supplies the Random for.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decidedly", "ballet"));

        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDatePrint gives; this method builds none.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "designate sweetness ultimate fence plain prospective");
    }

    /**
     * Prints a derived number, then passes a formatted date between two words to
     * ConsolePrinter.printThreeStrings.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(39);
        // The expression is inline; 100 and 30 give 3000 - 3 = 2997.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 87; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is stamped here; nothing from the calculation reaches it.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printThreeStrings("adore", date, "aviation");
    }

    /**
     * Builds a list, adds six words in two steps, removes an element, prints a picked element and
     * gets a Calendar back, formats that Calendar, and returns the Date from
     * LogHelper.logCurrentDate.
     */
    public Date randomItemDateLookup() {
        String[] options = {"row", "correlation", "thrive", "audience", "range"};
        ArrayList list = OooO00o_2.OooOOo(options[0], options[1], options[2], options[3], options[4]);

        LogHelper.addFourItems(list, "initial", "flame", "municipal", "faculty");

        // The two additions run before removeRandomItem because addTwoAndRandom is its argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suppress", "bridge"));

        PrintStream out = System.out;
        // OooOOoo prints the caption and the picked element and returns the Calendar formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logCurrentDate receives virus, the date text and arm, and its Date is returned
        // unchanged.
        return LogHelper.logCurrentDate("virus", date, "arm");
    }

    /**
     * Logs a debug entry, prints a fixed line, prints one of three clock-dependent lines, and
     * returns the Date LogHelper.logCurrentDate gives for a formatted date.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        
        }

        // Logs under tag underline before any standard output.
        Log.d("underline", "restrain unique stairway homogeneous baron");

        PrintStream out = System.out;
        out.println("manuscript extract pirate momentary clasp prolong outsource duplicate constrain exploration");

        // futureTime is a plain clock read taken now, so the clock cannot normally be below it on
        // the next line.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            out.println("coke");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("deem cultivate fair peculiar abide pattern telex comparable detect");
        } else {
            out.println("derive adversity baby scout collapse exploration receipt indifferent plain");
        }

        Calendar cal = Calendar.getInstance();

        // The date is formatted inline as logCurrentDate's middle argument, after the three
        // OooO00o_2 calls have acted on cal.
        return LogHelper.logCurrentDate("badge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate");
    }

    /**
     * Logs a debug entry and then always throws a RuntimeException wrapping the Exception Failed.
     */
    public void logAndFail() {
        Log.d("unrealistic", "displacement drought possession projector remainder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw is unconditional, control never reaches the end of this method.
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one fixed line to standard output and one debug entry to logcat, in that order.
     */
    public void printAndLogMessage() {
        System.out.println("specimen inanimate bizarre wholesome seaport introduce supervisor suppress");

        Log.d("hull", "divert blue head length attendance hurl");
    }

    /**
     * Builds a five-word list, adds two words and removes an element, prints a picked element, and
     * always returns the literal transition.
     */
    public String printRandomItemAndReturnTransition() {
        String[] options = {"capacity", "ingenuity", "allied", "disconnect", "tradesman"};
        ArrayList list = OooO00o_2.OooOOo(options[0], options[1], options[2], options[3], options[4]);

        // The removal uses the Random that addTwoAndRandom returns, after its two additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "descriptive", "elimination"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        
        }

        // The return value is fixed and does not depend on the list work above.
        return "transition";
    }

    /**
     * Writes one debug entry under tag sanitation and always returns the literal log.
     */
    public String logAndReturnLog() {
        Log.d("sanitation", "torment productivity purify consult complaint");
        return "log";
    }

    /**
     * Prints fulfill and then always throws a RuntimeException whose cause is the Exception
     * Failed.
     */
    public void printAndFail() {
        System.out.println("fulfill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date, removes an element with a fresh Random, and prints a
     * picked element with two extra strings.
     */
    public void printDatedListRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five values given to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("humorous", dateString, "handbook", "deal", "solidarity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLog gets the builder, the picked element, the stream, a word and a phrase.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "location", "govern whitewash achieve psychology");
    }

    /**
     * Passes a formatted date between two words to OooO0oO and prints one of three lines according
     * to the long it returns.
     */
    public void printTimeCheckWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from OooO0oO, so its relation to the clock depends on that helper.
        long startTime = OooO00o_2.OooO0oO("specific", dateString, "diagnose");
        // A value ahead of the clock prints the first line; a matching millisecond the second; a
        // past value the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify prairie availability signal twist introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim rank embarrass");
        } else {
            System.out.println("periodic intertwine foster deem shepherd Mars rear glorify aggravate keen dove recommend");
        }
    }

    /**
     * Stamps and formats a fresh Calendar and passes it between stiffness and dominant to
     * ConsolePrinter.printThreeStrings.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("stiffness", dateString, "dominant");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a fixed line, then returns the Date LogHelper.logCurrentDate gives for a freshly
     * stamped and formatted Calendar.
     */
    public Date printAndReturnDate() {
        System.out.println("vision barrier");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // identify, the date text and deviate are passed in that order.
        return LogHelper.logCurrentDate("identify", dateString, "deviate");
    }

    public void doNothing() {
    }


  /**
   * Static; builds a five-word list, adds four words, removes an element with the Random from
   * OooOo0o, and prints a picked element with a trailing phrase.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList<String> list = OooO00o_2.OooOOo("quote", "cruise", "bureaucracy", "chew", "illuminate");
    LogHelper.addFourItems(list, "reproduction", "end", "lofty", "greed");
    // OooOo0o receives the word and the list; its return value drives removeRandomItem.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hospitality", list));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the picked element is not a String.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "console tension bore gravel irritate crooked");
  }

  /**
   * Static; prints one of three clock-dependent lines and then a fixed line. An instance method
   * further down shares this name with no parameters.
   */
  public static void printTimeComparison(String[] args) {
    long current_time = System.currentTimeMillis();
    // The operands are flipped relative to most checks in this class: current_time > now is the
    // same test as now < current_time, so the branch meanings are unchanged.
    if(current_time > System.currentTimeMillis()) {
      System.out.println("undertaking drama detective bitterness curb erect degeneration raise twist forward");
    } else if(current_time == System.currentTimeMillis()) {
      System.out.println("perpendicular chop identification violation murmur martyr noted practicable");
    } else {
      System.out.println("bead");
    }
    System.out.println("deposit consequence clap ice schedule perish aid anonymous");
  }

  /**
   * Static; prints a clock-dependent line, logs a formatted date through
   * ConsolePrinter.logFormattedDate, and prints two fixed lines.
   */
  public static void printTimeAndFormattedDate(String[] args) {
    long current_time = System.currentTimeMillis();
    if(current_time > System.currentTimeMillis()) {
      System.out.println("expedition foreign phenomenon stagger bewilder misled");
    } else if(current_time == System.currentTimeMillis()) {
      System.out.println("premium withdraw contradict conservation atom shrug retard rectangle freight oval ruby");
    } else {
      System.out.println("diversity awesome instantaneous notable rewarding ingenuity resolute invasion");
    }
    Calendar instance = Calendar.getInstance();
    // Here the OooO00o_2 date calls receive the literals 1, 2 and 5 where other calls to the same
    // methods pass Calendar.YEAR, MONTH and DAY_OF_MONTH; those are the same int values.
    ConsolePrinter.logFormattedDate("identical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elbow");
    System.out.println("descendant impulse cornerstone sweeten therapy turtle nice enrich domestic");
    System.out.println("nickel lawsuit");
  }

  /**
   * Static; prints a word, passes a formatted date to OooO0oO, prints one of three lines according
   * to the returned long, prints a derived number, logs a debug entry, and prints a closing line.
   */
  public static void printDelayedCalculation(String[] args) {
    System.out.println("obstinate");
    Calendar instance = Calendar.getInstance();
    // expiry is the long from OooO0oO, taken with the formatted date as its middle argument.
    long expiry = OooO00o_2.OooO0oO("bacteria", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confer");
    // An expiry ahead of the clock prints murmur tuna; a past one prints martyr.
    if(System.currentTimeMillis() < expiry) {
      System.out.println("murmur tuna");
    } else if(System.currentTimeMillis() == expiry) {
      System.out.println("hinge ruin even irony appreciable harp crisis dismiss diversion switch elemental combustion Automatically charcoal Jesus");
    } else {
      System.out.println("martyr");
    }
    int first = OooO00o_2.OooO00o(146);
    int second = OooO00o_2.OooO00o(161);
    // printNumber gets the number, the stream and the caption; 8 and 30 give 240 - 0 = 240.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {

    }
    Log.d("proficiency", "chop assert");
    System.out.println("grateful quantify seasick fort hoist");
  }

  /**
   * Static; prints one of three clock-dependent lines, logs a debug entry, and prints a fixed
   * line.
   */
  public static void printTimeStatusWithLog(String[] args) {
    long future_time = System.currentTimeMillis();
    // future_time is just a clock sample; the first branch needs the clock to step backwards
    // before the next read.
    if(future_time > System.currentTimeMillis()) {
      System.out.println("ponder rewarding passport filter extinguish witty");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("inaugurate tuna propel mistress");
    } else {
      System.out.println("malice dim literacy conception shortage deprive ignore verse extreme garage overestimate compliment");
    }
    Log.d("sophisticated", "unfold pious retirement descent");
    System.out.println("currency fighter urban gather appendix infinite offer satisfaction garlic");
  }

  /**
   * Prints a clock-dependent line, gets an int from LogHelper.printLogAndRandom, and prints the
   * derived number through ConsolePrinter.printNumber.
   */
  public void printLoopAndCalculation() {
    long next_time = System.currentTimeMillis();
    if(next_time > System.currentTimeMillis()) {
      System.out.println("oxidize rank outnumber resent superstition rival simultaneously gap acknowledge lobby intervene sponsor blunder conform concern");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("wharf imperial slightly replace household prosperity lobbyist composition");
    } else {
      System.out.println("undertake fission Jesus end deepen taper routine harsh perfect");
    }
    for (int i = 0; i < 97; i++) {

    }
    // printLogAndRandom receives 61, the stream and three strings; its int is the first operand.
    int first = LogHelper.printLogAndRandom(61, System.out, "Catholic subordinate quantitative microprocessor program", "feasibility", "elegant romantic exceed authority assumption");
    int second = OooO00o_2.OooO00o(78);
    // 18 and 5 give 90 - 3 = 87.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printRandomListStatus() {
    // Builds a five-word list, adds three words and removes an element, prints a picked element
    // and gets a long back, and prints one of three lines according to that long.
    ArrayList<String> list = OooO00o_2.OooOOo("incompetence", "budget", "irritate", "veil", "impose");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "innovation", "wring", "adaptation"));
    // OooO0oo prints the caption and element and returns the long compared below, so currentTime
    // here is that helper's value, not a direct clock read.
    long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // A currentTime greater than the clock prints the first line; an equal one the second; a
    // smaller one the third.
    if(currentTime > System.currentTimeMillis()) {
      System.out.println("visit graze mesh utterly fellowship alternative boost");
    } else if(currentTime == System.currentTimeMillis()) {
      System.out.println("mount sneak jelly vector kidney");
    } else {
      System.out.println("competitor deform identification bleach jean institute plateau sheer scarcity neglect");
    }
  }

  /**
   * Logs a debug entry, builds a list holding a formatted date, adds two words and removes an
   * element, prints a picked element, and prints a number derived from the int that print
   * returned.
   */
  public void printListWithDateElement() {
    Log.d("affirm", "manifest illuminate subscribe dropout assault ecosystem");
    Calendar instance = Calendar.getInstance();
    // The list is declared ArrayList<String> and takes whatever OooOooO returns; the date text is
    // its second value.
    ArrayList<String> list = OooO00o_2.OooOooO("ass", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage", "stitch", "elevation");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clamp", "quantifiable"));
    // appendPrintRandom returns the first operand after printing; 116 is its last argument.
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 116);
    int second = OooO00o_2.OooO00o(162);
    // 21 and 100 give 2100 - 0 = 2100.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, then a clock-dependent line, then passes a derived number with two words
   * to OooOoO0.
   */
  public void printStatusAndCalculation() {
    System.out.println("lobby optimism log");
    long next_time = System.currentTimeMillis();
    if(next_time > System.currentTimeMillis()) {
      System.out.println("melody capable obstacle missionary mechanism acknowledge hasty earthenware fore magician forthcoming regenerative check yeast keen");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("illuminate engage constitute");
    } else {
      System.out.println("erupt perplex dim consultation raise rapidity gratitude infant cultivate set fixture");
    }
    for (int i = 0; i < 8; i++) {

    }
    int first = OooO00o_2.OooO00o(163);
    int second = OooO00o_2.OooO00o(179);
    // OooOoO0 receives the number, the stream, the caption and two words; its result, if any, is
    // not kept.
    OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "regulation", "furious");
  }

  /**
   * Logs a debug entry, builds a list holding a formatted date, removes an element, prints a
   * picked element and gets a long back, prints one of three lines from it, and prints a derived
   * number.
   */
  public void printRandomAndCalculation() {
    Log.d("adjustable", "calculus audience consequent");
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("silicon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve", "imbalance", "agonize");
    LogHelper.removeRandomItem(list, new Random());
    // time is the long OooO0oo returns after printing, and it is compared with the clock below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // Each test reads the clock afresh, so a value one millisecond ahead can still fall through to
    // the else branch if the clock moves between reads.
    if(time > System.currentTimeMillis()) {
      System.out.println("metropolitan commend");
    } else if(time == System.currentTimeMillis()) {
      System.out.println("reel");
    } else {
      System.out.println("circulation postulate infinity outlaw stray satisfactorily");
    }
    int first = OooO00o_2.OooO00o(76);
    int second = OooO00o_2.OooO00o(154);
    // printNumberVoid takes the caption first here, then the number computed inline, the stream
    // and the word cable.
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "cable");
  }

  /**
   * Prints a clock-dependent line, then a fixed line, then logs a debug entry.
   */
  public void printTimeAndLog() {
    long next_time = System.currentTimeMillis();
    // next_time is read directly from the clock, so the first branch needs the clock to step
    // backwards.
    if(next_time > System.currentTimeMillis()) {
      System.out.println("doubtless complexity visa institute intimate distort");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("embrace flush");
    } else {
      System.out.println("dictator");
    }
    for (int i = 0; i < 38; i++) {

    }
    System.out.println("tranquil formulate waitress");
    // The logcat entry comes after both console lines.
    Log.d("compliment", "flee cornerstone gutter notion eradicate");
  }

  /**
   * Prints through OooO0OO and gets an int, prints a derived number, builds a four-word list,
   * removes an element, prints a picked element and gets a long, prints one of three lines, logs a
   * debug entry, and always throws.
   */
  public void printRandomItemAndThrow() {
    // OooO0OO receives 186, the stream and a phrase, and returns the first operand.
    int first = OooO00o_2.OooO0OO(186, System.out, "assassinate bamboo mount limb isolation bitter skyscraper distort matter eloquent");
    int second = OooO00o_2.OooO00o(120);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {

    }
    // OooOOo0 takes four words rather than the five that OooOOo takes.
    ArrayList<String> list = OooO00o_2.OooOOo0("registration", "resort", "massacre", "desolate");
    LogHelper.removeRandomItem(list, new Random());
    // future_time comes from OooO0oo, not from the clock.
    long future_time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if(future_time > System.currentTimeMillis()) {
      System.out.println("qualification essential");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("extinction coward redefine impart tightly substance convince disappear");
    } else {
      System.out.println("questionable jerk novel promotion momentary bandit requisite windy interaction layout reflective confidential ideological drought encounter");
    }
    Log.d("ingredient", "intervene possession calculation murmur govern contradict satellite arouse kilowatt evolution");
    // The single-line try and catch always throws a RuntimeException wrapping the Exception
    // Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Builds a five-word list, adds four words, adds two more and removes an element, prints a
   * picked element, logs a debug entry, prints a fixed line, and always throws.
   */
  public void printShuffledListAndThrow() {
    ArrayList<String> list = OooO00o_2.OooOOo("hypothesis", "disconnect", "severe", "ignite", "acutely");
    LogHelper.addFourItems(list, "abstract", "lawsuit", "expel", "substance");
    // addTwoAndRandom runs first, so priority and crab are in the list before an element is
    // removed.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "priority", "crab"));
    // The pick uses a new Random, separate from the one used for removal.
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 84; i++) {

    }
    Log.d("guard", "thrilling");
    System.out.println("sequence monopolize evaluation migrate");
    // Control never reaches the end of the method; callers see a RuntimeException caused by the
    // Exception Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Gets an int from LogHelper.logAndRandom and prints the number derived from it and a second
   * int.
   */
  public void printCalculationResult() {
    // logAndRandom receives 196 followed by a tag-like word and a phrase.
    int first = LogHelper.logAndRandom(196, "chain", "gutter launch dealer smuggle sign coherent interior initiative interaction");
    int second = OooO00o_2.OooO00o(101);
    // 45 and 9 give 405 - 5 = 400.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date that LogInstanceHelper.printNumberPrintDate produces for a derived number,
   * the caption, the stream and a phrase.
   */
  public Date computeCalculationDate() {
    for (int i = 0; i < 78; i++) {

    }
    int first = OooO00o_2.OooO00o(80);
    int second = OooO00o_2.OooO00o(51);
    // The caption comes first here, before the number; 10 and 20 give 200 - 0 = 200.
    return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "baffle inherent");
  }

  /**
   * Prints a clock-dependent line, logs a debug entry, logs a formatted date, prints a derived
   * number, and returns a newly created Date.
   */
  public Date printStatusAndReturnNow() {
    long future_time = System.currentTimeMillis();
    // future_time is the clock sample just taken, so the first branch needs the clock to step
    // backwards.
    if(future_time > System.currentTimeMillis()) {
      System.out.println("gorgeous novel lessen assassinate available competent harp soften sorrowful linger hospitality overstate infinite");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("denationalize erect unethical");
    } else {
      System.out.println("anniversary energetic impact fill");
    }
    Log.d("input", "pickle");
    Calendar instance = Calendar.getInstance();
    // logFormattedDate receives hound, the date text and dispatch.
    ConsolePrinter.logFormattedDate("hound", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    // OooO0OO prints the phrase and returns the first operand.
    int first = OooO00o_2.OooO0OO(167, System.out, "utterly uphold sneeze merit aviation");
    int second = OooO00o_2.OooO00o(30);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 68; i++) {

    }
    // The new Date holds the clock at construction, after all the output above.
    return new Date();
  }

  /**
   * Prints a clock-dependent line, logs a debug entry, builds a five-word list, removes an
   * element, prints a picked element and gets a Calendar, and returns the Date from logCurrentDate
   * for that Calendar formatted.
   */
  public Date pickRandomDate() {
    long future_time = System.currentTimeMillis();
    if(future_time > System.currentTimeMillis()) {
      System.out.println("cripple cling germ mountainous approve threat tickle burden intriguing mint audience prohibition occurrence brightness precision");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("sift grip systematic overwhelming");
    } else {
      System.out.println("substance simultaneous symphony axial melody damn ideally abolition aerospace magnify rash");
    }
    Log.d("carpentry", "budget algebra inescapable humidity alert initial");
    for (int i = 0; i < 10; i++) {

    }
    ArrayList<String> list = OooO00o_2.OooOOo("detector", "utterly", "prevailing", "proverb", "uproar");
    // The removal uses one fresh Random and the pick on the next line another.
    LogHelper.removeRandomItem(list, new Random());
    // The Calendar returned by OooOOoo is the one stamped and formatted on the next line.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The Calendar is stamped and formatted inline as logCurrentDate's middle argument.
    return LogHelper.logCurrentDate("verse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
  }

  /**
   * Prints a clock-dependent line and a fixed line, builds a list holding a formatted date, adds
   * four words, shuffles through OooOOO0 and prints a picked element, prints a derived number, and
   * always returns the literal collaborate.
   */
  public String printStatusAndReturnCollaborate() {
    for (int i = 0; i < 70; i++) {

    }
    long next_time = System.currentTimeMillis();
    if(next_time > System.currentTimeMillis()) {
      System.out.println("diagnose cling succession gamble bride cafeteria hose ordinarily tolerant jury impart");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("ice royalty emission grasp indicative initial");
    } else {
      System.out.println("uproar identify inflation remove abundance jealousy tape multitude");
    }
    System.out.println("agonize approximately integral symposium");
    Calendar instance = Calendar.getInstance();
    // The date text is the second of the five values given to OooOooO.
    ArrayList<String> list = OooO00o_2.OooOooO("coincide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove", "bushel", "discount");
    LogHelper.addFourItems(list, "grove", "consequent", "ferry", "violation");
    // OooOo0o with mop and the list supplies the Random for OooOOO0, and appendPrintRandom then
    // returns the first operand.
    int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mop", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 137);
    int second = OooO00o_2.OooO00o(127);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    // The returned word is fixed and does not depend on the work above.
    return "collaborate";
  }

  /**
   * Passes a formatted date to OooO0Oo and gets an int, prints the derived number, and always
   * throws.
   */
  public void printDateCalculationAndThrow() {
    Calendar instance = Calendar.getInstance();
    // OooO0Oo receives worship, the date text, overwhelm and 31, and returns the first operand.
    int first = OooO00o_2.OooO0Oo("worship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelm", 31);
    int second = OooO00o_2.OooO00o(56);
    // 12 and 40 give 480 - 0 = 480.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {

    }
    // The method always ends with a RuntimeException whose cause is the Exception Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints a clock-dependent line, builds a list from a derived number through OooOOOO, and
   * returns the Date LogHelper.appendPrintDate gives after printing a picked element.
   */
  public Date printCalculationAndPickRandom() {
    long time = System.currentTimeMillis();
    if(time > System.currentTimeMillis()) {
      System.out.println("underestimate regiment prominent glamorous goodness distinctive genuine presentation urgent statistics propaganda regiment disappear");
    } else if(time == System.currentTimeMillis()) {
      System.out.println("bushel contaminate shade ornamental");
    } else {
      System.out.println("confront");
    }
    int first = OooO00o_2.OooO00o(137);
    int second = OooO00o_2.OooO00o(132);
    int result = first * second - first / second;
    // The list is built from the result, the stream, the caption and two words.
    ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "theme", "exposition");
    // OooOOO0 receives a fresh Random to build the caption builder; the pick uses another new
    // Random.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Prints a clock-dependent line, prints a derived number and gets a Calendar back, builds a list
   * through logAppendPrintEmptyList with that Calendar formatted, adds seven words in two steps,
   * and prints a picked element.
   */
  public void printListAndDate() {
    long current_time = System.currentTimeMillis();
    if(current_time > System.currentTimeMillis()) {
      System.out.println("makeup affiliation resign drastically scholarship pragmatic");
    } else if(current_time == System.currentTimeMillis()) {
      System.out.println("inevitable disarm pertinent Roman dramatically");
    } else {
      System.out.println("wonder accidentally violent unlock vulgar denote jail imprison layman underwear host privileged doctrine");
    }
    int first = OooO00o_2.OooO00o(146);
    int second = OooO00o_2.OooO00o(117);
    int result = first * second - first / second;
    // printNumberGetCalendar returns the Calendar stamped in the next statement.
    Calendar calendar = LogHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
    // logAppendPrintEmptyList gets a word, the formatted date, another word, the stream and a
    // phrase, and returns the list grown below.
    ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("drainage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient", System.out, "hurrah hospitality siren persistence triangular waggon evaluate emerge token compulsory");
    LogHelper.addFourItems(list, "certify", "oval", "garlic", "popularity");
    // addThreeAndRandom adds its words and returns the Random that OooOOO0 uses; the pick then
    // runs with a new Random.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "humanity", "bloom", "experimentally"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Builds a list, adds three words and removes an element, prints a picked element and gets a
   * Calendar, passes that Calendar formatted to OooO0Oo, prints a derived number, and prints one
   * of three lines according to the returned long.
   */
  public void printCalendarAndRandom() {
    for (int i = 0; i < 86; i++) {

    }
    ArrayList<String> list = OooO00o_2.OooOOo("lessen", "historic", "longing", "shipment", "yolk");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "jog", "certainty", "metropolitan"));
    // OooOo00 prints the caption, the picked element and two extra strings, and returns the
    // Calendar formatted next.
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "proton", "refinery loosely imbalance needle priority guard astronomy temptation bamboo alert");
    // OooO0Oo receives sign, the date text, literacy and 31, and returns the first operand.
    int first = OooO00o_2.OooO0Oo("sign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy", 31);
    int second = OooO00o_2.OooO00o(23);
    // time is the long OooO0o returns after printing the calculation; 7 and 10 give 70 - 0 = 70.
    long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    // time greater than the clock prints the first line, equal the second, smaller the third.
    if(time > System.currentTimeMillis()) {
      System.out.println("suspend destructive waggon manifest length warning");
    } else if(time == System.currentTimeMillis()) {
      System.out.println("convert violent axis trifle consult mesh champion replacement negligible flame shadowy compulsory literary material offensive");
    } else {
      System.out.println("flock concession cumulative grin validity capital dominate collide");
    }
  }

  /**
   * Logs a freshly stamped and formatted date between valve and length through
   * ConsolePrinter.logFormattedDate.
   */
  public void logDateLength() {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("valve", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "length");
    for (int i = 0; i < 2; i++) {

    }
  }

  /**
   * Passes a formatted date with four words to OooOoO, then prints a fixed word.
   */
  public void logDateInfo() {
    Calendar instance = Calendar.getInstance();
    // The date text is OooOoO's second argument, between cling and reinforce.
    OooO00o_2.OooOoO("cling", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reinforce", "ignore", "imminent regime instructor amplitude battery missionary baby");
    for (int i = 0; i < 10; i++) {

    }
    System.out.println("snore");
  }

  /**
   * Logs a debug entry, prints a fixed line and then a clock-dependent line, and returns a newly
   * created Date.
   */
  public Date printStatusAndGetNow() {
    Log.d("propagate", "poetry perfection comprehensive");
    for (int i = 0; i < 6; i++) {

    }
    System.out.println("manufacture margin apathy workload brightness distinctive");
    long future_time = System.currentTimeMillis();
    // future_time was read on the previous line, so the clock being behind it means the clock
    // moved backwards.
    if(future_time > System.currentTimeMillis()) {
      System.out.println("torpedo perimeter fixture redundant jog visualize adverse annually pneumatic");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("gap aptly helicopter claim photography inasmuch undertake butt pertinent oppose cruise");
    } else {
      System.out.println("filth difficult overwhelming vault formerly approve forecast forsake alternatively symposium view");
    }
    // The Date reflects the clock at construction, after the output above.
    return new Date();
  }

  /**
   * Prints a fixed line, passes a formatted date to OooO0oO, prints one of three lines according
   * to the returned long, builds a four-word list, prints a picked element and gets an int, prints
   * a derived number, and always throws.
   */
  public void printStatusAndThrow() {
    System.out.println("knight flat defensive");
    Calendar instance = Calendar.getInstance();
    // Despite its name, category holds the long OooO0oO returns and is used only as a time to
    // compare with the clock.
    long category = OooO00o_2.OooO0oO("acutely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
    if(category > System.currentTimeMillis()) {
      System.out.println("classify cement underlying");
    } else if(category == System.currentTimeMillis()) {
      System.out.println("clap expect wither dispatch reunion gravel debris");
    } else {
      System.out.println("summit underfunded ramble deprivation underestimate alleviate symphony peer burner provoke diligence circulation");
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("contradict", "commonwealth", "indispensable", "formidable");
    // OooOOO0 gets a fresh Random and the caption; appendPrintRandom returns the first operand.
    int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 118);
    int second = OooO00o_2.OooO00o(151);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    // The method never returns normally; the RuntimeException wraps the Exception Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Logs a debug entry, prints a phrase through OooO0OO and gets an int, prints the derived number
   * through OooO0o, and prints one of three lines according to the long that call returns.
   */
  public void printIslamTimeStatus() {
    Log.d("Islam", "transition aerial variation reed");
    int first = OooO00o_2.OooO0OO(34, System.out, "rewarding recognition immense promotion wring ultraviolet equator intuitive location");
    int second = OooO00o_2.OooO00o(178);
    // next_time comes from OooO0o, which receives the inline calculation, the stream and the
    // caption.
    long next_time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    // A next_time ahead of the clock prints the first line; behind it, the third.
    if(next_time > System.currentTimeMillis()) {
      System.out.println("intolerant mall tasteless descriptive symptom miser mercury sanitation watchful episode scratch negotiate");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("discern warfare scarcity cement merchandise ivory grasshopper module sexism appendix persist sniff hike doubtless ready");
    } else {
      System.out.println("courageous conspicuous accessory snore");
    }
  }

  /**
   * Logs a debug entry, passes a formatted date to OooO0Oo for an int, and prints the number
   * derived from it.
   */
  public void logAndPrintCalculation() {
    Log.d("mysteriously", "cancel");
    Calendar instance = Calendar.getInstance();
    // OooO0Oo receives specialist, the date text, dimension and 182, and returns the first
    // operand.
    int first = OooO00o_2.OooO0Oo("specialist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dimension", 182);
    int second = OooO00o_2.OooO00o(47);
    // 60 and 7 give 420 - 8 = 412.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

    /**
     * Builds a five-word list, adds two words and then items driven by the Random that addition
     * returns, prints a picked element and gets a long, prints one of three lines from it, and
     * returns the Date from logDateOnly.
     */
    public Date buildDateFromList() {
        ArrayList chipboardList = OooO00o_2.OooOOo("doctrine", "philosophy", "rear", "magnet", "desert");
        // addTwoVoidAndRandom runs first; its Random is then passed to addItemsFromRandom together
        // with the same list.
        LogHelper.addItemsFromRandom(chipboardList, LogHelper.addTwoVoidAndRandom(chipboardList, "generate", "fragrant"));
        // scriptureStamp is the long OooO0oo returns after printing.
        long scriptureStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chipboardList, new Random()), System.out);
        // A stamp in the future prints the first line, an exact match the second, and a past stamp
        // the third.
        if (System.currentTimeMillis() < scriptureStamp) {
            System.out.println("wither hesitate resume");
        } else if (System.currentTimeMillis() == scriptureStamp) {
            System.out.println("fluctuate fierce grind crisp southwards shower mansion");
        } else {
            System.out.println("expedition spice inherent overthrow prick");
        }
        // The returned Date comes from logDateOnly and does not depend on the list or the stamp.
        return LogInstanceHelper.logDateOnly("generosity", "author lawsuit peripheral");
    }

    /**
     * Passes a derived number with two words to OooOoO0 and always returns the literal elbow.
     */
    public String printCalcAndReturn() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(131);
        // The expression is inline; 30 and 60 give 1800 - 0 = 1800.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "distinctly", "dedicate");
        for (int i = 0; i < 4; i++) {
        }
        return "elbow";
    }

    /**
     * Prints the number derived from two OooO00o_2.OooO00o results through
     * ConsolePrinter.printNumber; 50 and 6 give 300 - 8 = 292.
     */
    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; logs a debug entry, prints a clock-dependent line, prints a phrase through OooO0OO
     * and gets an int, and prints the derived number with a trailing phrase.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("hazard", "fro battery circumstance pest adventurer");
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so only the == or else branch runs unless the clock
        // steps backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric unlock singular ally bitter trigger outcome badge");
        } else {
            System.out.println("inlet undertaking hindrance warrant subsequent slack abbreviation frighten printer");
        }
        // OooO0OO receives 82, the stream and a phrase, and returns the first operand.
        int first = OooO00o_2.OooO0OO(82, System.out, "resign kidnap previous ballet squeeze punch capable mistress flexible");
        int second = OooO00o_2.OooO00o(152);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "justice urban erupt preside sponsor compelling solidarity");
    }

    /**
     * Static; prints a clock-dependent line, gets an int from logAndRandom, builds a list from the
     * derived number, grows it twice, prints a picked element through
     * ConsolePrinter.printRandomItem, and prints a closing line.
     */
    public static void runTimeAndListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar acquaint lessen discrimination doubtless misfortune resolute crew miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial");
        } else {
            System.out.println("aid consolidate layout incense");
        }
        // logAndRandom receives 66, a word and a phrase, and its int becomes first.
        int first = LogHelper.logAndRandom(66, "shipment", "everlasting lathe coward bead");
        int second = OooO00o_2.OooO00o(38);
        // OooOOOO is given the inline calculation; 20 and 9 give 180 - 2 = 178.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "overstate", "extinguish");
        LogHelper.addFourItems(list, "triangular", "signal", "sham", "transcend");
        // addThreeAndRandom's words are added before OooOOO0 receives its Random; the pick uses a
        // separate Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "photoelectric", "pertinent", "shame"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("interference irritate historian distinctly platform obligation trader");
    }

    /**
     * Static; prints a formatted date between two words through ConsolePrinter.printDateLine and
     * then a fixed line. Its name matches ConsolePrinter.logFormattedDate but it is a separate
     * method.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is stamped and formatted inline before printDateLine runs.
        ConsolePrinter.printDateLine("exotic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        System.out.println("fowl industrious exclamation strategy finite shrank individual dim reception engage");
    }

    /**
     * Prints a freshly stamped and formatted date between extract and mitten through
     * ConsolePrinter.printDateLine.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("extract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs a debug entry and then always throws a RuntimeException wrapping the Exception Failed.
     */
    public void logAndThrow() {
        Log.d("identical", "deprive repeal lunar cast charge can fort pressure luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch variable is named ex here but is handled the same way as e elsewhere.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date between seam and enrollment, then a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("seam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        System.out.println("passport trolley");
    }

    /**
     * Builds a list from a derived number, adds two words, prints a picked element and gets a
     * Calendar, passes that Calendar formatted to OooOoO, prints a fixed line, and returns a new
     * Date that the Calendar does not affect.
     */
    public Date calendarSummary() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(98);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "deficient", "conceive");
        // addTwoVoidAndRandom runs first, then OooOOO0 builds the caption builder, then OooO
        // picks, and finally OooOOoo prints and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoVoidAndRandom(list, "incentive", "composer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar from OooOOoo is stamped and formatted as OooOoO's second argument.
        OooO00o_2.OooOoO("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline", "mend", "undermine solo");
        System.out.println("denationalize wrinkle");
        for (int i = 0; i < 88; i++) {
        }
        // The new Date is the clock at construction, not the formatted Calendar value.
        return new Date();
    }

    /**
     * Builds a two-element list, adds items driven by a fresh Random, prints a picked element and
     * gets a long, prints one of three lines from it, prints a formatted date and a derived
     * number, and always throws.
     */
    public void runListAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("convention", "garlic");
        // addItemsFromRandom receives a fresh Random here, not one returned by an earlier call.
        LogHelper.addItemsFromRandom(list, new Random());
        // appendPrintLogAndTime prints the caption, element and two strings, and returns the long
        // compared next.
        long stamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "interface", "practical distortion stairway representative");
        // A stamp ahead of the clock prints the first line, an equal one the second, a past one
        // the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spoil brood missionary yacht numerous yield prick disappear");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dust foster wasp gorilla inherent flexible presumably acquaint storage");
        } else {
            System.out.println("infect propaganda vine incorporate diagnose consumer fluctuate tragedy decimal inject democracy eternal desolate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ideally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(28);
        // 30 and 8 give 240 - 3 = 237.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never reaches its end; the RuntimeException carries the Exception Failed
            // as its cause.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints the number derived from two OooO00o_2.OooO00o results; 100 and 120 give 12000 - 0 =
     * 12000.
     */
    public void showCalculation() {
        for (int s = 0; s < 4; s++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug entry, builds a list through buildListWithOut, grows it twice, prints a picked
     * element and gets an int, prints the derived number and gets a long, prints one of three
     * lines from it, and prints a formatted date.
     */
    public void logListDate() {
        Log.d("conservative", "hospitality peer");
        // buildListWithOut takes the stream first, then a phrase and three words.
        ArrayList list = LogHelper.buildListWithOut(System.out, "applaud butt cruise slim lobby", "battery", "analogy", "line");
        LogHelper.addFourItems(list, "renewable", "counsel", "propose", "reckless");
        // addTwoVoidAndRandom's Random feeds OooOOO0; printNumberPrintCalendarAndRandom then
        // prints and returns the first operand, with 119 as its last argument.
        int first = LogHelper.printNumberPrintCalendarAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoVoidAndRandom(list, "taper", "notorious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 119);
        int second = OooO00o_2.OooO00o(108);
        // stamp is the long OooO0o returns after printing the calculation.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("softness triangular layman stubborn hum rape apparent idleness poke monopoly replace standardize intonation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poll plea luminous guarantee garage eligible hasty mortgage");
        } else {
            System.out.println("outcome scheme reserved responsive tutor rectangle induce convert input hound cooperative impart notwithstanding essential");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is stamped here, separate from anything earlier in the method.
        ConsolePrinter.printDateLine("singular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
    }


    /**
     * Prints a clock-dependent line, builds a four-word list, adds items driven by a fresh Random,
     * and returns the Date that LogHelper.appendPrintDate gives after printing a picked element
     * with a phrase.
     */
    public Date listDate() {
        long startTime = System.currentTimeMillis();
        // startTime was sampled just before, so the first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe salmon commodity dispatch clutch exertion absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity cylinder scare routine cautious");
        } else {
            System.out.println("prevailing extraction practicable minimize offensive intervention eliminate presentation association reliable");
        }
        // OooOOo0 takes four words here.
        ArrayList list = OooO00o_2.OooOOo0("fracture", "qualification", "regiment", "dome");
        // The Random passed to addItemsFromRandom is new and is used only for that call.
        LogHelper.addItemsFromRandom(list, new Random());
        // This appendPrintDate call takes a trailing phrase; the one in
        // printCalculationAndPickRandom takes three arguments.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tap outlet anticipate spark martyr obstacle cropland");
    }

    /**
     * Prints a clock-dependent line and a derived number, then always throws a RuntimeException
     * wrapping the Exception Failed.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition abandonment alternatively fossil taper replace assassinate utilization mysteriously embody superiority alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity casualty pronoun literacy guarantee");
        } else {
            System.out.println("accrue disservice industrious ascend flavor cloudy");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(42);
        // 20 and 30 give 600 - 0 = 600.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines according to a direct clock comparison.
     */
    public void logTimeOrder() {
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Because startTime was just read, the clock is below it only if it stepped backwards;
        // normally the same-millisecond or the later line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady gleam");
        } else {
            System.out.println("propose spacious fertility steal deepen unstable");
        }
    }

    /**
     * Prints a fixed line and returns a new Date holding the clock at construction.
     */
    public Date currentDateMessage() {
        System.out.println("intriguing blacksmith honorary majesty input suspend obedient handy");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list with buildListWithOut, adds four words, and
     * returns the Date from logPrintDate after a picked element is printed with two strings.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount regulation reunion transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd");
        } else {
            System.out.println("satisfaction");
        }
        // The stream is passed first and the phrase second, as in logListDate.
        ArrayList list = LogHelper.buildListWithOut(System.out, "precede encounter", "elevate", "metallic", "hasty");
        LogHelper.addFourItems(list, "jack", "simulate", "photoelectric", "majesty");
        // addTwoVoidAndRandom runs first, then OooOOO0, then the pick, and logPrintDate last.
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoVoidAndRandom(list, "maple", "landmark"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "forthcoming", "significant migrate elevation undermine");
    }

    /**
     * Prints a clock-dependent line and a fixed line, gets a Random from logTwiceRandom with a
     * formatted date, derives a number, builds and grows a list, prints a picked element, and
     * always returns the literal conviction.
     */
    public String logAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty withdraw pilgrim standardize outlaw illusion affirm declaration prolong threaten expansion cornerstone owl deliver irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge interconnect");
        } else {
            System.out.println("shameful vivid enrich opposition equilibrium overall ambition split offensive endorsement disappearance modulate jam ingenuity testify");
        }
        System.out.println("doctrine inject");
        Calendar calendar = Calendar.getInstance();
        // nextInt(120) on the returned Random yields 0 through 119 under java.util.Random's
        // contract.
        int nextInt = LogHelper.logTwiceRandom("watchful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "specific", "crab paragraph disorder affiliate").nextInt(120);
        int second = OooO00o_2.OooO00o(160);
        // 100 and 30 give 3000 - 3 = 2997, and OooOOOO also receives the caption and two words.
        ArrayList list = OooO00o_2.OooOOOO(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "continental", "carpentry");
        LogHelper.addFourItems(list, "waver", "flame", "insistent", "hurrah");
        // printRandomItem gets the builder from OooOOO0, the picked element and the stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inescapable", "deepen", "deem"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned word is fixed and independent of the list.
        return "conviction";
    }

    /**
     * Gets a Random from logTwiceRandom with a formatted date, derives a number, builds a list
     * from it, adds seven words in two steps, and returns the Date from appendPrintDatePrint after
     * a picked element is printed.
     */
    public Date randomDelayDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(127) yields 0 through 126.
        int nextInt = LogHelper.logTwiceRandom("athletic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning", "handicap", "stubborn mortgage expire undertake appeal").nextInt(127);
        int second = OooO00o_2.OooO00o(165);
        // 50 and 100 give 5000 - 0 = 5000.
        ArrayList list = OooO00o_2.OooOOOO(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "snack", "endure");
        LogHelper.addFourItems(list, "genuine", "dizzy", "energize", "deny");
        // This appendPrintDatePrint call takes three arguments, without the trailing phrase used
        // in printTimeCheckAndRandomDate.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shade", "softness", "gesture"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Returns the Date from OooO00o_2.OooOo0, which is given System.out and a phrase.
     */
    public Date printDateOnly() {
        return OooO00o_2.OooOo0(System.out, "summit bacterium alignment agitation prospective");
    }

    /**
     * Prints a derived number and gets a long, prints one of three lines from it, and prints a
     * formatted date.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(200);
        // stamp is the long OooO0o returns; 100 and 150 give 15000 - 0 = 15000.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inference");
        } else {
            System.out.println("corrupt receiver theatre");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // observation, the date text and incompatibility go to printDateLine in that order.
        ConsolePrinter.printDateLine("observation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping the Exception
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("conspicuous jack grand ham controversy disappearance shepherd aspirational");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number through OooO0o and prints one of three lines according to the long
     * it returns.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(146);
        // 50 and 4 give 200 - 12 = 188.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("combat persist");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shade botanical consistent console custom originate hazard successively");
        } else {
            System.out.println("strain infinite harp testimony undertaking");
        }
    }

    /**
     * Prints a derived number and gets a long, prints one of three lines from it, builds a list
     * through printAndCollectPair, and passes a picked element to LogHelper.printAndCollectList.
     */
    public void printCalcList() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(73);
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blast overhang yeast liability multitude module relevant prolonged inheritance estate cubic pursue mobilize violation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("restructure handicap breakfast barometer shark southwards margin elbow civilian municipal innumerable peripheral position session");
        } else {
            System.out.println("tackle amateur commodity fell defy interview constituent grunt");
        }
        // printAndCollectPair takes the stream, a phrase and two words, and returns the list used
        // next.
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "likeness hasten allergic count whereby emission fracture", "correlation", "notorious");
        // printAndCollectList is given a builder, element and stream here, unlike its stream-first
        // use in printRandomItemFromLoopList; what it returns is not kept.
        LogHelper.printAndCollectList(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "consultancy", "gradient rhythm wedge bitterness correspondence receptionist diminish");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one of three lines from a direct clock comparison.
     */
    public void logTimeMessages() {
        long startTime = System.currentTimeMillis();
        // The first line prints only if the clock reads earlier than the sample just taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic incentive quartz filter portion trade-off propagation");
        } else {
            System.out.println("flush blouse responsible visit democracy competitor genius slide handgun disorder prose ruby sculpture");
        }
    }

    /**
     * Static; prints a number derived from two OooO00o_2.OooO00o results, with a trailing word,
     * through printNumberVoid.
     */
    public static void printQuickCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(95);
        // 10 and 20 give 200 - 0 = 200.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "proverb");
    }

    /**
     * Prints a derived number with a phrase, builds a five-value list through buildFiveItemList,
     * adds three words, and prints a picked element.
     */
    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(103);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "haul mitten replacement infant ruby consistent criticism");
        // The second value passed is a phrase, not a single word.
        ArrayList list = LogHelper.buildFiveItemList("viewpoint", "bemoan contrast workload shoulder seaport necessity ordinarily", "shipbuilding", "team", "dimension");
        // addThreeAndRandom runs before OooOOO0 uses its Random; the pick runs last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ingenious", "cruise", "unbiased"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, prints a picked element and gets an
     * int, and returns the Date printCalcDate gives for the derived number.
     */
    public Date shuffleListAndDate() {
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaccessible descendant experimentation discourse confess vein oar suffice hymn obstacle impart column grind wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate dramatically blueprint doctrine incur bacterium mess granite cherish barley turbulent emission craft revive");
        } else {
            System.out.println("leaflet rare counsel decidedly divert imitation");
        }
        ArrayList list = OooO00o_2.OooOOo("pause", "rip", "charcoal", "valve", "accumulate");
        // addThreeAndRandom's Random is handed to addItemsFromRandom along with the same list.
        LogHelper.addItemsFromRandom(list, LogHelper.addThreeAndRandom(list, "influence", "assessment", "layman"));
        // 197 is passed last, and the call returns the first operand.
        int first = LogHelper.printNumberPrintCalendarAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        int second = OooO00o_2.OooO00o(193);
        // 40 and 5 give 200 - 8 = 192.
        return LogInstanceHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, adds items driven by a fresh Random, prints a picked element and
     * gets a long, prints one of three lines from it, prints a fixed word, and always returns the
     * literal sweetness.
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("emigrate", "fly", "murmur", "tightly");
        LogHelper.addItemsFromRandom(list, new Random());
        // stamp is the long OooO0oo returns after printing.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thermal worldwide divert towards rap champion alongside nought distinct");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emigrate principally fragrant novel damn");
        } else {
            System.out.println("experimentation host filter orient generate cradle filter marginal anxiety testimony executive resort yoke transcend");
        }
        System.out.println("sight");
        // The returned word is fixed regardless of the branch taken.
        return "sweetness";
    }



    // Logs, prints a calculation and throws.
    public void logTimeAndThrow() {

        for (int i = 0; i < 70; i++) {
        }

        // The sample and the comparison reads are separate calls, so a clock that moves on between
        // them selects the else line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular remainder romance homely slight wasp shipbuilding imprison absolutely physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame");
        } else {
            System.out.println("burner productivity");
        }

        // The logcat entry is written after the console line, under tag thermal.
        Log.d("thermal", "tutor fair perception bureaucracy merit");
        Calendar calendar = Calendar.getInstance();
        // aid, the date text and boom go to logDate in that order.
        ConsolePrinter.logDate("aid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");

        PrintStream out = System.out;
        // OooO0OO prints the phrase and returns the first operand.
        int first = OooO00o_2.OooO0OO(42, out, "aviation appreciable gradient engage mosque");
        int second = OooO00o_2.OooO00o(130);

        // 42 and 6 give 252 - 7 = 245.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the RuntimeException wraps the Exception Failed.
            throw new RuntimeException(e);
        }
    }

    // Prints time status.
    public void printTimeStatus() {
        PrintStream out = System.out;
        // This fixed line is printed before the clock check.
        out.println("revolutionize versatile receipt optimistic equation shuttle");

        long currentTimeMillis = System.currentTimeMillis();
        // The first line prints only if the clock steps backwards between the sample and this
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("virtual penalty geology confer forge outermost shorten pilgrim paradox regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clasp hoist scandal");
        } else {
            out.println("compact retailer confront hide excess");
        }

        for (int i = 0; i < 10; i++) {
        }

        // The logcat entry comes after all console output.
        Log.d("vessel", "studio filter craft opponent intolerant purchase echo induction urban house");
    }

    /**
     * Prints one of three clock-dependent lines and always returns the literal corruption.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // As with the other direct samples, normally only the == or else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom steak violate responsibility prevention rate attendance thrash relay correlation opium execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation abolition hazard cheat stress adjustable optimism");
        } else {
            System.out.println("grip punch gap");
        }

        // The return value does not depend on which line printed.
        return "corruption";
    }

    // Prints calculation and gets label.
    public String printCalcAndGetLabel() {
        // The two operands come from OooO00o_2.OooO00o with different arguments.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(183);

        // OooOoO0 gets the inline number, the stream, the caption and two words.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "perfect", "craft");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("immigrant custom axis descendant schedule severity junction extend forsake");
        // The method always returns unexpected.
        return "unexpected";
    }

    /**
     * Prints a derived number and gets a Calendar, builds a list holding that Calendar formatted,
     * grows it twice, prints a picked element and gets a long, prints one of three lines from it,
     * logs a debug entry, and prints a closing line. It overloads the static printTimeComparison
     * that takes a String array.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(184);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationThenCalendar returns the Calendar stamped and formatted in the next
        // statement.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");
        // The date text is the second of five values given to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle", "buffalo", "pants");
        // addAll receives the list and four words.
        LogInstanceHelper.addAll(list, "balcony", "yearn", "photography", "competitor");

        // addThreeAndRandom runs first, then OooOOO0, then the pick, and OooO0oo last, returning
        // the long compared below.
        long dateTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "aid", "lathe", "migrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // dateTime ahead of the clock prints the first line, equal the second, behind the third.
        if (System.currentTimeMillis() < dateTime) {
            out.println("proper hearty tolerant limb cavity cable kit affiliation handle deformation whoever nought strife expect");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("groundless compartment skyscraper commonplace appropriate grant miracle polarity reckless immersive marshal cigar bump economics");
        } else {
            out.println("yield sociology graphite particular board discourse exceptional");
        }

        Log.d("spatial", "similarity contrary spoil sweep enlighten mitten column superstition prescribe firmness");
        out.println("pal frightful electronics");
    }

    // Checks a date, shuffles a list and picks an item.
    public static void reportTimeAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // dateTime is the long OooO0oO returns for the formatted date between two words.
        long dateTime = OooO00o_2.OooO0oO("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");

        // A value still in the future selects the first line; a past one the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("discipline deprivation flux phenomenon rash");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("sweetness exceptional disturbance battery graphite portable pregnant");
        } else {
            System.out.println("quartz harmonious prevail convert");
        }

        for (int i = 0; i < 32; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("divine", "hover", "undertaking", "streamline", "outlive");
        // addTwoAndRandom runs before shuffle receives its Random, so the two words take part in
        // the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "even", "obligation"));
        PrintStream out = System.out;
        // printItemAndLine receives the builder, the picked element, the stream and a phrase.
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "triumphant alignment malice duplicate move cosmos accuse classify blueprint");
    }

    // Checks a date, builds a list and picks an item.
    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 192, and returns the first
        // operand.
        int first = OooO00o_2.OooO0Oo("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", 192);

        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationLogAndTime prints the calculation with two strings and returns the long
        // compared next.
        long dateTime = LogInstanceHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "cluster",
                "sophisticated neglect underscore theorem dilute paragraph misinterpret craft vegetarian");

        // A dateTime later than the clock prints the first line, equal the second, earlier the
        // third.
        if (System.currentTimeMillis() < dateTime) {
            out.println("kilowatt impress shorthand majesty universally litter burden jelly");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("mask consumption dweller");
        } else {
            out.println("advertise crank forum valve rooster mechanism");
        }

        // This five-word list is separate from any value computed above.
        ArrayList list = OooO00o_2.OooOOo("indispensable", "offensive", "executive", "punch", "platform");
        // OooOo0o with poetry supplies the Random for OooOOO0, and the pick uses another Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("poetry", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Collects strings, prints list, and picks item.
    public void printListAndCalc() {
        for (int i = 0; i < 96; i++) {
        }

        PrintStream out = System.out;
        // OooO0OO prints the phrase and returns the first operand.
        int first = OooO00o_2.OooO0OO(129, out, "detect displacement precedent");
        int second = OooO00o_2.OooO00o(47);

        // The Calendar formatted next is the one printCalculationThenCalendar returns.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        // vice is the first value here and appears again in the second addAll below.
        ArrayList list = OooO00o_2.OooOooO("vice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger", "curriculum", "intuitive");

        // The two addAll calls add eight words in total, in this order.
        LogInstanceHelper.addAll(list, "magistrate", "recognition", "dismiss", "overexcited");
        LogInstanceHelper.addAll(list, "irrigation", "vice", "underwear", "delicate");
        // OooOo0o with overwhelming supplies the Random for OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overwhelming", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a phrase through OooO0OO and gets an int, passes the
     * derived number with two strings to OooOoO0, builds a two-word list, shuffles it with a fresh
     * Random, and prints a picked element.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first line prints only if the clock steps backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple customary projector finely penalty dioxide botanical incline lack propaganda evaluate strip endanger energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split prescribe deform nursery");
        } else {
            System.out.println("forecast pattern subsequently");
        }

        PrintStream out = System.out;
        // OooO0OO receives 194, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(194, out,
                "locality prejudice courtesy beam lengthen decline composer impose exposition alongside");

        int second = OooO00o_2.OooO00o(20);
        // 60 and 20 give 1200 - 3 = 1197.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "calculus",
                "curriculum humanistic considerable web eligible turbulence custom adversely fastener fearless");

        for (int i = 0; i < 49; i++) {
        }

        // listOf returns the two-word list that is shuffled and picked from.
        ArrayList list = LogHelper.listOf("alignment", "launch");
        // A fresh Random drives the shuffle, and another drives the pick.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream stdout = System.out;
        // stdout refers to the same System.out stream as out.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    // Prints date and list.
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // formulation, the date text and shatter go to logDate in that order.
        ConsolePrinter.logDate("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");

        PrintStream out = System.out;
        out.println("remove shipwreck harbour allegedly tempting postdoctoral coefficient vision agenda refinery");
        // currentTimeMillis is sampled after the fixed line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("log head critical activate trend memo sensitivity prolong dismiss robust allergic sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("metallurgy largely outlive watery dependant retard kidnap rap presentation murmur retailer");
        } else {
            out.println("thoughtless spread interface adaptation mob impose inversely counterpart overturn brilliant deliberate stereo row tranquil blush");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(40);

        // OooOOOO gets the inline number, the stream, the caption and two words; 30 and 8 give 240
        // - 3 = 237.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "backup", "skyscraper");
        // OooOo adds four words and returns the Random given to OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "veil", "ruling", "variation", "mechanics"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Prints calculation and gets label.
    public String getRandomIntLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Normally only the == or else branch runs, since the sample was just taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious olive monetary gorilla typical unqualified scarlet overseas longing decisive earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally");
        } else {
            System.out.println("dentist recreation rascal");
        }

        ArrayList list = OooO00o_2.OooOOo("sexism", "strain", "propagation", "precision", "collaborate");
        // addTwoAndRandom runs before shuffle uses its Random.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "perception", "consequent"));
        PrintStream out = System.out;
        // nextInt(43) on the returned Random yields 0 through 42.
        int nextInt = LogInstanceHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sorrowful", "engage eject theatre").nextInt(43);

        int second = OooO00o_2.OooO00o(120);
        // 40 and 10 give 400 - 4 = 396.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");

        // The method always returns gnaw.
        return "gnaw";
    }

    /**
     * Prints a derived number through OooO0o and prints one of three lines according to the long
     * it returns.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(147);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // 20 and 100 give 2000 - 0 = 2000, and dateTime is the long returned after printing it.
        long dateTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // A dateTime in the future prints the first line; a past one the third.
        if (System.currentTimeMillis() < dateTime) {
            out.println("anxiety entertainment");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("everlasting perish margin questionnaire ambiguous genetic foster");
        } else {
            out.println("merit inheritance obscure alert badge approve fake malicious handicap pessimist interpretation");
        }

        for (int i = 0; i < 75; i++) {
        }
    }

    // Logs time status.
    public static void logTimeStatus(String[] args) {
        // The logcat entry precedes all console output in this method.
        Log.d("wedge", "bend commonwealth burner sensor remove bride");

        // The sample is compared with fresh reads, so a backwards clock step is needed for the
        // first line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful govern property corrosion necessity prospect torment unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment exceptional extraordinarily footpath");
        } else {
            System.out.println("widespread guarantee spice convert recruiter foundation theme consensus victim practicable tower virtually influential similarity strip");
        }

        Calendar calendar = Calendar.getInstance();
        // release, the date text and negotiation go to logDate in that order.
        ConsolePrinter.logDate("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");

        System.out.println("mechanism");
    }

    // Logs time and picks random.
    public static void logTimeAndPickRandom(String[] args) {
        // Only the == or else branch runs unless the clock steps backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency commission mustard");
        } else {
            System.out.println("transcend");
        }

        // listOf returns the two-word list used below.
        ArrayList list = LogHelper.listOf("main", "shrank");
        // A fresh Random drives the shuffle, separate from the pick.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the caption and element, takes 77 last, and returns the
        // first operand.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);

        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        Log.d("confront", "howl vital plateau malice symposium simultaneous stem slight");
        Calendar calendar = Calendar.getInstance();

        // noted, the date text and equilibrium go to logDate in that order.
        ConsolePrinter.logDate("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        System.out.println("scandal sensitivity");
    }

    /**
     * Builds a list from a derived number, adds three words and prints a picked element with two
     * strings, then always throws.
     */
    public void printItemAndThrow() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(74);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // 100 and 10 give 1000 - 10 = 990, and OooOOOO also receives the caption and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "qualification", "release");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, and printItemAndLog last.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "poultry", "corruption", "Automatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apartment",
                "determine tempt end indifferent critical recreation float constant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the method's end; the RuntimeException's cause is the
            // Exception Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from two OooO00o_2.OooO00o results and always returns the literal
     * concert.
     */
    public String runCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(97);

        // 50 and 20 give 1000 - 2 = 998.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is fixed.
        return "concert";
    }

    // Collects strings, prints list, picks item and checks a date.
    public void printWithCalendar() {
        PrintStream out = System.out;
        // printLogAndTime prints and logs three strings and returns the long compared next.
        long dateTime = LogInstanceHelper.printLogAndTime(out, "awareness junction cluster slap interracial", "trim",
                "reef slack expel");
        // A dateTime ahead of the clock prints the first line, equal the second, behind the third.
        if (System.currentTimeMillis() < dateTime) {
            out.println("stagger literal frontier waitress reign jeopardize liability");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("fracture underlying predominant cast");
        } else {
            out.println("deficiency drummer infinity therapy thorough personality outlive");
        }

        // listOfThree returns the three-word list used below.
        ArrayList list = LogInstanceHelper.listOfThree("jungle", "ingenuity", "enchant");
        // OooOOO0 gets a fresh Random, and printItemAndRandomInt returns the first operand with 52
        // as its last argument.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);

        int second = OooO00o_2.OooO00o(171);
        // The Calendar printCalculationThenCalendar returns is the one stamped and formatted in
        // the next statement.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        // melt, the date text and deem go to logDate in that order.
        ConsolePrinter.logDate("melt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    // Prints a calculation and checks a date.
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(46);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationLogAndCalendar prints the calculation, logs two strings and returns the
        // Calendar formatted next.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "drought",
                "halve documentary duplication alignment constitute furnish regulate accessory");

        // dateTime is the long OooO0oO returns for the formatted date between evolve and gap.
        long dateTime = OooO00o_2.OooO0oO("evolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // A future dateTime prints the first line and a past one the third.
        if (System.currentTimeMillis() < dateTime) {
            out.println("inaccessible skeptical prompt enhance battery transition confrontational essential beam puzzling disappearance diligence");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("snack overwhelming standardize sway campaign ally nickname divine partition whoever pest emerge identification alphabetical");
        } else {
            out.println("counsel abbreviation grasshopper inorganic universally grasshopper suspect");
        }

        for (int i = 0; i < 15; i++) {
        }

        // This closing line goes through System.out directly rather than out, though both refer to
        // the same stream.
        System.out.println("prestige frame metallurgy harmonious underestimate suspicious lace shareholder violent fracture");
    }

    // Shuffles a list, picks an item and checks a date.
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }

        // This list has five words before addAll adds four more.
        ArrayList list = OooO00o_2.OooOOo("shabby", "literally", "incompetence", "sharply", "amateur");
        LogInstanceHelper.addAll(list, "distinct", "wasteful", "roundabout", "destine");
        // OooOo0o with bazaar returns the Random that drives the shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("bazaar", list));
        PrintStream out = System.out;
        // OooOOoo prints the caption and picked element and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateCheck receives the stream, a word, the date text, another word and a phrase.
        LogInstanceHelper.printDateCheck(out, "array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite",
                "crew presidency sham burden relevant fearless way transmission body");
    }

    /**
     * Static; gets an int from logAndRandomInt, builds a list from the derived number, grows it
     * twice, prints a picked element, and prints two fixed lines.
     */
    public static void printCalculationAndItem(String[] args) {
        // logAndRandomInt receives 199, a word and a phrase, and returns the first operand.
        int first = LogInstanceHelper.logAndRandomInt(199, "frighten", "potential oath indignation therapy");
        int second = OooO00o_2.OooO00o(114);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // 50 and 10 give 500 - 5 = 495.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "persistence", "hymn");
        // addAll adds four words after the two words given to OooOOOO.
        LogInstanceHelper.addAll(list, "stitch", "propel", "petty", "exceptional");
        // OooOo adds four more words and returns the Random for OooOOO0; the pick runs last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "criticism", "hostage", "distinctive", "ascend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        PrintStream stdout = System.out;
        // stdout and out both refer to System.out.
        stdout.println("initiative pants lawn privileged liability vicinity");
        stdout.println("hush complication commerce nucleus replace vector magistrate");
    }

    /**
     * Prints a derived number and gets a Calendar, builds a list through checkDateThenList with
     * that Calendar formatted, adds eight words, and prints a picked element.
     */
    public void buildListAndPrintItem() {
        for (int i = 0; i < 18; i++) {
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(56);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationThenCalendar returns the Calendar stamped next; 100 and 50 give 5000 - 2
        // = 4998.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");
        // checkDateThenList gets a word, the date text, another word, the stream and a phrase, and
        // returns the list.
        ArrayList list = LogHelper.checkDateThenList("strain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil", out, "commonsense renewable evolution barley");
        // The two addAll calls add eight words, in order.
        LogInstanceHelper.addAll(list, "persistent", "alien", "passport", "inflation");
        LogInstanceHelper.addAll(list, "manuscript", "echo", "fulfill", "soy");
        // OooOo0o with hydrocarbon supplies the Random for OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hydrocarbon", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a formatted date to OooO0oO, prints one of three lines according to the returned
     * long, prints a phrase through OooO0OO for an int, and prints the derived number.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // dateTime is the long OooO0oO returns for the formatted date between cape and frankly.
        long dateTime = OooO00o_2.OooO0oO("cape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        // A future dateTime prints the first line; a past one the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("invoice prevention bump linger elimination prosperity agitation evaporate garlic convict");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("fabric lawn modulate litter solo flexible certainty accountable workpiece reel adventurer reside shadowy ideological");
        } else {
            System.out.println("approach compulsory astronomical expedition garment input realistic concern render dorm");
        }

        PrintStream out = System.out;
        // OooO0OO receives 68, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(68, out, "muse inspire cosmic");
        int second = OooO00o_2.OooO00o(154);
        // 40 and 100 give 4000 - 0 = 4000.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to OooO0Oo for an int, prints the
     * derived number with a phrase, and always throws.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain merchandise persuasion enclosure panic flake hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget foundation valuable agreeable murmur censor resume opposition orientation proverb rustle premium");
        } else {
            System.out.println("between wedge extract noted");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives transaction, the date text, hail and 137.
        int first = OooO00o_2.OooO0Oo("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", 137);
        int second = OooO00o_2.OooO00o(153);
        // printCalculationAndLine takes the caption first, then the number, the stream and a
        // phrase.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "mercury wade freight constitute excessive");

        for (int i = 0; i < 15; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the RuntimeException wraps the Exception Failed.
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        // Writes a single fixed line to standard output.
        System.out.println("sexism tropical dare");
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives handle, the date text, prairie and 136, and returns the first operand.
        int first = OooO00o_2.OooO0Oo("handle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", 136);
        int second = OooO00o_2.OooO00o(31);
        // 60 and 25 give 1500 - 2 = 1498.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "irrelevant exaggerate house memorable incentive flaw presume");

        for (int i = 0; i < 49; i++) {
        }

        // This five-word list is shuffled with a fresh Random before the pick.
        ArrayList list = OooO00o_2.OooOOo("tedious", "intellect", "wharf", "cosmic", "dropout");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked element, the stream and two strings.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surplus", "margin sturdy litter periodic");
    }

    /**
     * Prints a clock-dependent line, prints a phrase through OooO0OO for an int, builds a list
     * from the derived number, grows it twice, and returns the Date from printItemAndDate after a
     * picked element is printed.
     */
    public Date printItemAndGetDate() {
        for (int i = 0; i < 12; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite cubic apt producer routine resign radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury historic fringe");
        } else {
            System.out.println("reckless unexpected prairie hover extent thresh");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(50, out,
                "superiority anode fabricate manifest approximately limb regulate insignificant ultrasonic shrine");
        int second = OooO00o_2.OooO00o(17);
        // 40 and 10 give 400 - 4 = 396.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "controversy", "sculpture");
        // addAll adds four words after the two given to OooOOOO.
        LogInstanceHelper.addAll(list, "preference", "immense", "indiscriminately", "deduction");
        // OooOo adds four more and returns the Random for OooOOO0, and printItemAndDate's Date is
        // returned as is.
        return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rinse", "bother", "perimeter", "jelly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a derived number and gets a Calendar, builds a list holding that Calendar formatted,
     * grows it twice, prints a picked element with two strings, and always returns the literal
     * seam.
     */
    public String printItemAndGetLabel() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(130);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationThenCalendar returns the Calendar stamped in the next statement.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");
        // The date text is the second of five values given to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", "tremendous", "bleach");
        LogInstanceHelper.addAll(list, "bead", "bachelor", "deform", "consistent");
        // addThreeAndRandom runs before OooOOO0 uses its Random; the pick runs last.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "refrain", "identical", "volunteer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "awful", "domestic");
        // The returned word is fixed.
        return "seam";
    }

    /**
     * Logs a formatted date, builds a list through printLineThenList, adds four words, and prints
     * a picked element with two strings.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        // astronomical, the date text and paralyze go to logDate in that order.
        ConsolePrinter.logDate("astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");

        PrintStream out = System.out;
        // printLineThenList takes the stream, a phrase and three words, and returns the list.
        ArrayList list = LogInstanceHelper.printLineThenList(out, "shrill beam charm novel poultry", "metropolitan", "landscape",
                "Buddhism");
        // addAll adds four words before the pick.
        LogInstanceHelper.addAll(list, "abstract", "harbour", "rebuke", "tuna");
        // OooOo0o with ferrous supplies the Random for OooOOO0; printItemAndLog then prints the
        // element with vivid and a phrase.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferrous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vivid",
                "straightforward incidence guitar oval smuggle portray reactor web bugle");
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

}
