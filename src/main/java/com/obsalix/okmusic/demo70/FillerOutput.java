/*
 * Each routine prints fixed lines to standard output, writes Android debug log entries, or builds
 * small string lists and formatted dates through the MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers. Many routines share a path. They combine two helper-supplied integers as
 * a*b - a/b, hand the number or a list of word constants to a helper that returns the next object,
 * and pick a list element with a fresh Random. They also pass one Calendar through three nested
 * helper calls before formatting it as yyyy-MM-dd. Several routines compare later
 * System.currentTimeMillis() readings with a timestamp to choose one of three messages. The class
 * has no fields, so calls share no state and may run in any order, and every routine that reaches
 * a throw-and-wrap block ends in a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without any lasting effect.
public class FillerOutput {
    /**
     * Chains helpers so that each result feeds the next step. The computed number and two words go
     * to printNumberAndList. The returned list goes to shuffleIntoBuilder. That builder and a
     * picked element go to appendPrintMillis, whose long result selects one of three messages. The
     * args array is never read.
     */
    public static void runCalculationDemo(String[] unusedArgs) {
        int productA = MiscHelper.randomInt(59);
        int productB = MiscHelper.randomInt(168);
        // Multiplication binds tighter than subtraction and integer division truncates toward
        // zero, so values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero productB makes the division
        // throw ArithmeticException before anything is printed, and a large product wraps silently
        // in int arithmetic.
        int productResult = productA * productB - productA / productB;
        PrintStream output = System.out;
        ArrayList<String> phrases = MiscHelper.printNumberAndList(productResult, output, "Useless calculation: ", "instantaneous", "deposition");
        Random random = new Random();
        StringBuilder randomValue = MiscHelper.shuffleIntoBuilder(phrases, random, "Random item from list: ");
        // A second Random is created for the pick, so the shuffle and the pick draw from two
        // independent generators rather than one sequence.
        random = new Random();
        // The cast requires pickRandom's result to be a String; any other object would throw
        // ClassCastException here, before anything is appended or printed.
        String randomPhrase = (String) MiscHelper.pickRandom(phrases, random);
        long timeStamp = MiscHelper.appendPrintMillis(randomValue, randomPhrase, output);
        // Each comparison reads the clock again, so the first branch runs only when a later
        // reading is still below timeStamp. The second runs only when the next reading lands on
        // exactly that millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < timeStamp) {
            output.println("yoke payroll misled bankrupt descent respective blouse assessment paralyse conduct");
        } else if (System.currentTimeMillis() == timeStamp) {
            output.println("cloak prick");
        } else {
            output.println("mask platform offence code enroll tackle idealism approve recurrence negative anode foster");
        }
        // Log.d writes a debug-priority entry to the Android log, with the first argument as its
        // tag.
        Log.d("Mars", "inadequate consultancy amplitude expectation emigrate propose");
        Calendar utilityCalendar = Calendar.getInstance();
        String utilityKey = "reveal";
        // The innermost setYearAndPickMonth runs first on utilityCalendar, and its int result is
        // passed to setMonthAndPickDay on the same calendar. That result goes to
        // setDayAndFormatter. Java evaluates utilityCalendar.getTime() only after all three calls
        // return, so the formatted text reflects every change they made to the calendar.
        String utilityFormattedDate = MiscHelper.setDayAndFormatter(
                utilityCalendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        utilityCalendar,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                31,
                                1970,
                                utilityCalendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(utilityCalendar.getTime());
        String utilityFallback = "howl";
        // logDate receives the date already formatted as text between the two fixed labels, not
        // the Calendar itself.
        ConsolePrinter.logDate(utilityKey, utilityFormattedDate, utilityFallback);
        for (int index = 0; index < 36; index++) { continue; }
        String finalOutput = "settlement fighter action surplus";
        System.out.println(finalOutput);
    }

    /**
     * Reads the clock once into currentTimestamp and then again for each comparison. Since those
     * later readings come after the first, the less-than branch runs only if the system clock is
     * set back in between. The equal branch runs when the readings share a millisecond, and the
     * last branch runs otherwise. The args parameter is not read.
     */
    public static void checkTimeAndPrint(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String messageLate = "extinguish revenue deprive homely prejudice destine";
            System.out.println(messageLate);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String messageOnTime = "priceless abnormally vocational";
            System.out.println(messageOnTime);
        } else {
            String messageEarly = "craft hospitality adoption pedestrian";
            System.out.println(messageEarly);
        }
        // Printed on every call, after whichever status line the branch chose.
        String finalMessage = "antenna artificial owe herd irritate subtle abundance analogy cross";
        System.out.println(finalMessage);
    }

    /**
     * Prints two fixed lines, in this order, through one captured reference to System.out; args is
     * not read.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        String firstLine = "sexism expect intimate eject disturbance arrogant lawn supervisor";
        out.println(firstLine);
        String secondLine = "coin";
        out.println(secondLine);
    }

    /**
     * Builds a four-word list and passes it to removeRandomItem. The pick then reads the list as
     * that helper left it. The picked word goes to appendPrintCalendar, and the Calendar it
     * returns is the one the nested date calls change and format. The removal and the pick use two
     * separate Random instances.
     */
    public void showShuffledChoice() {
        ArrayList<String> options = MiscHelper.listOfFour(
                "amplitude",
                "outnumber",
                "scarcity",
                "haul"
        );
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created before pickRandom
        // runs. The String cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()),
                out,
                "innovation"
        );
        // The date chain is the second argument, so the calendar from appendPrintCalendar is
        // changed and formatted before logDateAndMessages runs with the remaining fixed strings.
        MiscHelper.logDateAndMessages(
                "authority",
                MiscHelper.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearAndPickMonth(
                                        49,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trait",
                "achieve",
                "evolve shell stain alert stimulate deforestation"
        );
    }

    /**
     * Logs a debug line, then builds a list from a formatted date and three words. It extends that
     * list with four more words and passes it to the removal helper using the Random that
     * addFourAndRandom returned. It then prints a pick and ends by throwing.
     */
    public void logAndThrowWrapped() {
        for (int i = 0; i < 90; i++) { }
        String initialLog = "jug ideologically colonial literal descent indulge normalization construction remove trick";
        Log.d("lubricate", initialLog);
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes from Calendar.getInstance(), so the nested helpers start from
        // the current date and time before changing it.
        ArrayList<String> items = MiscHelper.logDateAndList(
                "routine",
                MiscHelper.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearAndPickMonth(
                                        12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "forum",
                "jean",
                "dispatch"
        );
        // The Random returned here is the one removeRandomItem uses on the next line, so the
        // removal draws from the helper's generator rather than a new one.
        Random firstRandom = MiscHelper.addFourAndRandom(
                items,
                "surplus",
                "lounge",
                "wrinkle",
                "facilitate"
        );
        LogHelper.removeRandomItem(items, firstRandom);
        PrintStream out = System.out;
        Random randomInstance = new Random();
        // The pick gets its own new Random; the printed item comes from the list as the removal
        // helper left it.
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, randomInstance),
                out
        );
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Every call
        // that gets this far ends with a RuntimeException whose getCause() is an Exception with
        // message Failed. The method never returns normally, and callers need not declare a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names each constant of the date chain as a local before use and builds a yyyy-MM-dd string
     * from a fresh calendar. It turns that string into a millisecond value through parseDateMillis
     * and compares the value with later clock readings to choose one of three lines.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String condition = "radical";
        int yearToCheck = 47;
        int baseYear = 1970;
        int monthIndex = Calendar.MONTH;
        int dayIndex = Calendar.DAY_OF_MONTH;
        int yearIndex = Calendar.YEAR;
        int finalMonth = 12;
        int targetDay = 28;
        int firstDay = 1;
        String dateFormat = "yyyy-MM-dd";
        // afterDateChange holds setMonthAndPickDay's result, computed after setYearAndPickMonth
        // has already run on the same calendar; setDayAndFormatter receives it next.
        int afterDateChange = MiscHelper.setMonthAndPickDay(
                calendar,
                monthIndex,
                MiscHelper.setYearAndPickMonth(
                        yearToCheck,
                        baseYear,
                        calendar,
                        yearIndex,
                        finalMonth
                ),
                targetDay,
                firstDay
        );
        // calendar.getTime() is evaluated only after setDayAndFormatter returns, so the formatted
        // text includes any day change that call made to calendar.
        String formattedDate = MiscHelper.setDayAndFormatter(
                calendar,
                dayIndex,
                afterDateChange,
                dateFormat
        ).format(calendar.getTime());
        String additionalInputForCreateCalendarDate = "overload";
        // The middle argument is the string just formatted with yyyy-MM-dd, and the returned long
        // is the timestamp the three branches compare against.
        long checkTimestamp = MiscHelper.parseDateMillis(
                condition,
                formattedDate,
                additionalInputForCreateCalendarDate
        );
        // Each branch test reads the clock afresh, so a reading below checkTimestamp prints the
        // first line, an exact millisecond match prints the second, and anything later prints the
        // third.
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("settlement generalize cylinder eternal nutritious uncertain modulate");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("snap extreme virgin scarcity ordinarily questionnaire nose");
        } else {
            System.out.println("literal badge convince oxide postulate undertake shrine persevere");
        }
        String filler = "wardrobe";
        String lastWord = "flame";
        // Runs on every call after the chosen line, with the first argument used as the log tag.
        Log.d(filler, lastWord);
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted string and two
     * labels. The calendar being formatted is the one printNumberCalendar returned after it
     * received the computed number.
     */
    public Date buildFormattedDate() {
        int firstFactor = MiscHelper.randomInt(136);
        int secondFactor = MiscHelper.randomInt(72);
        // The expression is evaluated before the call. For example, 10 and 4 give 40 - 2 = 38. A
        // zero secondFactor throws ArithmeticException before anything is printed.
        Calendar dateCalendar = LogHelper.printNumberCalendar(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = MiscHelper.setDayAndFormatter(
                dateCalendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        dateCalendar,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                14,
                                1970,
                                dateCalendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(dateCalendar.getTime());
        // The Date returned here is the method's result; a null from the helper would reach the
        // caller unchanged.
        return LogHelper.logCurrentDate(
                "subject",
                formattedDate,
                "injustice"
        );
    }

    /**
     * Builds a list from five words and grows it through addTwoAndRandom, then removes an item
     * with that helper's Random. It prints a pick, formats the returned calendar, parses the
     * formatted text back to milliseconds and prints one of three lines by comparing with the
     * clock.
     */
    public void printShuffledTimeCheck() {
        ArrayList<String> options = MiscHelper.listOfFive(
                "sensible",
                "minimize",
                "rhythm",
                "deteriorate",
                "Automatically"
        );
        // The Random returned here drives removeRandomItem on the same list, so the list the pick
        // sees depends on both helpers.
        Random firstRandom = LogHelper.addTwoAndRandom(
                options,
                "clip",
                "calculus"
        );
        LogHelper.removeRandomItem(options, firstRandom);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random secondRandom = new Random();
        // The Calendar this helper returns, not a fresh Calendar.getInstance(), is the one the
        // nested date calls change and format below.
        Calendar calendarDate = MiscHelper.appendPrintCalendar(
                messageBuilder,
                (String) MiscHelper.pickRandom(options, secondRandom),
                out
        );
        String formattedDate = MiscHelper.setDayAndFormatter(
                calendarDate,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        calendarDate,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                39,
                                1970,
                                calendarDate,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarDate.getTime());
        String eventNotice = "victim";
        // parseDateMillis receives the yyyy-MM-dd text between two fixed labels. Its long result
        // is compared against separate clock readings in each branch test.
        long eventTimestamp = MiscHelper.parseDateMillis(
                "spokesman",
                formattedDate,
                eventNotice
        );
        if (System.currentTimeMillis() < eventTimestamp) {
            out.println(
                    "inherit finely mosque reciprocal polarity grave promptly viewpoint tug retailer"
            );
        } else if (System.currentTimeMillis() == eventTimestamp) {
            out.println(
                    "softness frame inherent magistrate incorporate formidable appendix"
            );
        } else {
            out.println(
                    "slang merit brutal soar analogy platform conservation mob perish ohm superficial ascend guarantee coach currency"
            );
        }
        // Printed on every call after the branch line.
        String summaryTag = "scope";
        out.println(summaryTag);
    }

    /**
     * Logs a debug line, then removes from and picks from a four-word list. It prints the pick
     * through appendPrintMillis and compares that helper's long with the clock. It then logs a
     * formatted date and ends by throwing.
     */
    public void logShuffleAndThrow() {
        String statusMessage = "barely";
        String transportDetail = "wasp battery prescription";
        Log.d(statusMessage, transportDetail);
        for (int i = 0; i < 51; i++) { continue; }
        ArrayList<String> phrases = MiscHelper.listOfFour(
                "extend",
                "inaccessible",
                "chronically",
                "institute"
        );
        Random initialRandom = new Random();
        LogHelper.removeRandomItem(phrases, initialRandom);
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random followUpRandom = new Random();
        // The pick is evaluated as an argument, so it runs on the list after removeRandomItem has
        // finished with it.
        long timestamp = MiscHelper.appendPrintMillis(
                messageBuilder,
                (String) MiscHelper.pickRandom(phrases, followUpRandom),
                output
        );
        // Nested form of the three-way test. The outer test sends readings earlier than timestamp
        // to the else branch, and the inner test separates an exact-millisecond match from a later
        // reading. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                String messageOnTime = "miniature peculiar chill furious interactive scout linger clamp similarity liability";
                output.println(messageOnTime);
            } else {
                String messageEarly = "consolidate snore intonation spokesman telex awful graphite assert spread pineapple signify affiliate absolutely deafen frontier";
                output.println(messageEarly);
            }
        } else {
            String messageLate = "breezy summit chronic craft shrug miniature";
            output.println(messageLate);
        }
        Calendar calendar = Calendar.getInstance();
        String labelProperty = "disengagement";
        // This calendar is a fresh Calendar.getInstance(), unrelated to the value returned by
        // appendPrintMillis above.
        String formattedDate = MiscHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                40,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tableName = "souvenir";
        ConsolePrinter.logDate(labelProperty, formattedDate, tableName);
        // The checked Exception is caught and rethrown wrapped, so every call that gets this far
        // ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and hands it to printNumberCalendar. The returned calendar goes through
     * the date chain, and the formatted text plus three words go to logDateAndList. The resulting
     * list is shuffled and picked from, and appendPrintMillis's long selects one of three lines.
     */
    public void printCalculationResult() {
        int firstFactor = MiscHelper.randomInt(150);
        int secondFactor = MiscHelper.randomInt(157);
        // Example: 20 and 6 give 120 - 3 = 117. A zero secondFactor throws ArithmeticException, so
        // nothing after this line runs.
        int expression = firstFactor * secondFactor - firstFactor / secondFactor;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        // The Calendar returned here is changed in place by the nested date calls before
        // timestamp.getTime() is read for formatting.
        Calendar timestamp = LogHelper.printNumberCalendar(expression, output, message);
        ArrayList<String> dataList = MiscHelper.logDateAndList(
                "erupt",
                MiscHelper.setDayAndFormatter(
                        timestamp,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthAndPickDay(
                                timestamp,
                                Calendar.MONTH,
                                MiscHelper.setYearAndPickMonth(
                                        12,
                                        1970,
                                        timestamp,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(timestamp.getTime()),
                "steak",
                "govern",
                "personnel"
        );
        String timestampProperty = "Random item from list: ";
        // shuffleIntoBuilder gets the list produced by logDateAndList, and the builder it returns
        // is the prefix that appendPrintMillis extends.
        StringBuilder randomGenerator = MiscHelper.shuffleIntoBuilder(dataList, new Random(), timestampProperty);
        String itemDescription = (String) MiscHelper.pickRandom(dataList, new Random());
        long futureTimestamp = MiscHelper.appendPrintMillis(randomGenerator, itemDescription, output);
        // The clock is read again for each test, so the three lines split on whether a later
        // reading is below, equal to or above futureTimestamp.
        if (System.currentTimeMillis() < futureTimestamp) {
            String feedback = "objective dismiss sandwich plastic";
            output.println(feedback);
        } else if (System.currentTimeMillis() == futureTimestamp) {
            String feedback = "specification relieved yacht peer bound slightly perception recurrence stillness pants intensely prey";
            output.println(feedback);
        } else {
            String feedback = "thesis";
            output.println(feedback);
        }
        // Printed on every call after the branch line.
        String reflectTopic = "recall justified snack minor symphony";
        output.println(reflectTopic);
        for (int i = 0; i < 95; i++) { continue; }
    }

    /**
     * Logs a debug line, computes a number and passes it to printNumberMillis. The long that comes
     * back is compared with fresh clock readings to choose one of three lines, and a final fixed
     * line follows.
     */
    public void logAndCompareTime() {
        String tag = "underrepresented";
        String message = "assassinate paragraph intellect species certification fragile plot";
        Log.d(tag, message);
        for (int i = 0; i < 31; i++) { continue; }
        int firstFactor = MiscHelper.randomInt(196);
        int secondFactor = MiscHelper.randomInt(190);
        // Example: 15 and 7 give 105 - 2 = 103. A zero secondFactor throws ArithmeticException
        // before the print helper runs.
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // The returned long is the only value the branch tests use; the printed number itself does
        // not affect which line is chosen.
        long timestamp = MiscHelper.printNumberMillis(result, stream, label);
        if (System.currentTimeMillis() < timestamp) {
            String statusLate = "masculine storage maid regime subscript fantastic neutron brace appreciative editorial";
            stream.println(statusLate);
        } else if (System.currentTimeMillis() == timestamp) {
            String statusSame = "Jesus formulate vigour tropical enlighten scandal pipe declaration regime unbiased";
            stream.println(statusSame);
        } else {
            String statusEarly = "softness rinse barrier emerge statistics salute promote tease decline";
            stream.println(statusEarly);
        }
        String question = "ankle displace curly cancel proficiency";
        stream.println(question);
    }

    /**
     * Prints a fixed line, then compares a parsed date with the clock to choose a message. It
     * builds a list from five words, grows it through two more helpers and prints a pick.
     */
    public void printSortedItems() {
        PrintStream output = System.out;
        String statusMessage = "narrow manipulate affection reap drought orient dissipate";
        output.println(statusMessage);
        Calendar calendarInstance = Calendar.getInstance();
        String deadlineLabel = "wharf";
        String targetTime = MiscHelper.setDayAndFormatter(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        calendarInstance,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                12,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());
        String placeholderReference = "bed";
        // deadline is derived from the string just formatted, and each branch test compares it
        // with a separate clock reading.
        long deadline = MiscHelper.parseDateMillis(deadlineLabel, targetTime, placeholderReference);
        if (System.currentTimeMillis() < deadline) {
            String cautionWord = "previous tropical multiplication pneumatic degradation tropic transverse deliberately novel prey abstract";
            output.println(cautionWord);
        } else if (System.currentTimeMillis() == deadline) {
            String tightWord = "jog team jam concert prolong qualification mustard input graze";
            output.println(tightWord);
        } else {
            String lastNote = "jelly blaze expectation";
            output.println(lastNote);
        }
        String partOne = "conqueror";
        String partTwo = "marsh distinct faction";
        String partThree = "devotion";
        String partFour = "deposition";
        String partFive = "duke";
        // The five words go in argument order. The list then grows in place through addFourItems
        // and addThreeAndRandom, and the Random from addThreeAndRandom is the one passed to
        // shuffleIntoBuilder.
        ArrayList<String> composedList = LogHelper.addFourItemsList(
                partOne,
                partTwo,
                partThree,
                partFour,
                partFive
        );
        LogHelper.addFourItems(
                composedList,
                "vocabulary",
                "filament",
                "suburban",
                "detective"
        );
        String seedLabel = "burglar";
        Random randomTwo = LogHelper.addThreeAndRandom(
                composedList,
                seedLabel,
                "humidity",
                "deformation"
        );
        StringBuilder optionMessage = MiscHelper.shuffleIntoBuilder(
                composedList,
                randomTwo,
                "Random item from list: "
        );
        // The pick uses a new Random, independent of the one that drove the shuffle, and reads the
        // list after all additions.
        ConsolePrinter.appendPrint(optionMessage, (String) MiscHelper.pickRandom(composedList, new Random()), output);
        for (int index = 0; index < 56; index++) { continue; }
    }

    /**
     * Returns the constant consistent whenever it completes; no value computed along the way
     * affects the result. It prints a clock-based line and builds a list through three helpers
     * before removing an item and printing a pick. It combines the pick helper's int with a second
     * integer, prints that number, and logs a date formatted from the returned calendar.
     */
    public String formatStatusText() {
        long timestamp = System.currentTimeMillis();
        long missedTimestamp = timestamp;
        // missedTimestamp is a copy of the first clock reading, so the tests compare later
        // readings with it: below only if the clock went back, equal within the same millisecond,
        // otherwise the last branch.
        if (System.currentTimeMillis() < missedTimestamp) {
            String statusMessage = "intervention overhang liable aggressive stiffness breakfast prominent abolition commence rebellion";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == missedTimestamp) {
            String statusMessage = "geology shrank imbalance advantageous chain irrelevant prototype mount dynamics";
            System.out.println(statusMessage);
        } else {
            String statusMessage = "contend";
            System.out.println(statusMessage);
        }
        String partOne = "rectify";
        String partTwo = "fright";
        String partThree = "platform";
        String partFour = "trace";
        String partFive = "metropolitan";
        ArrayList<String> terms = MiscHelper.listOfFive(
                partOne,
                partTwo,
                partThree,
                partFour,
                partFive
        );
        LogHelper.addFourItems(
                terms,
                "confrontational",
                "pension",
                "cylinder",
                "selection"
        );
        // The list already holds the five starting words plus the four added by addFourItems; the
        // two words here go to addTwoAndRandom, whose Random is reused for the removal.
        Random firstSelector = LogHelper.addTwoAndRandom(terms, "colonial", "questionable");
        LogHelper.removeRandomItem(terms, firstSelector);
        PrintStream output = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        Random secondSelector = new Random();
        String choice = (String) MiscHelper.pickRandom(terms, secondSelector);
        // The int returned here becomes the first operand of the calculation below, tying the
        // printed number to this helper's result.
        int value = LogHelper.appendPrintRandom(builder, choice, output, 20);
        String filler = "competence";
        int initialStamp = MiscHelper.randomInt(83);
        String context = "Useless calculation: ";
        // Example: 12 and 5 give 60 - 2 = 58. A zero initialStamp makes the division throw
        // ArithmeticException.
        int exponent = value * initialStamp - value / initialStamp;
        Calendar stamp = LogHelper.printNumberCalendar(exponent, output, context);
        String label = "peculiarity";
        String stamped = MiscHelper.setDayAndFormatter(
                stamp,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        stamp,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                31,
                                1970,
                                stamp,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(stamp.getTime());
        String suffix = "humanity extinct salute inanimate maintenance courageous coherent";
        // The formatted date reaches logPrintVoid as text, between the fixed filler, label and
        // suffix strings.
        LogHelper.logPrintVoid(output, filler, stamped, label, suffix);
        return "consistent";
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh calendar, parses it back to milliseconds, prints one
     * of three lines by comparing with the clock, and logs a fixed debug line.
     */
    public void printTimeComparisonLog() {
        for (int i = 0; i < 77; i++) { continue; }
        Calendar calendar = Calendar.getInstance();
        String baseLabel = "prudent";
        String dateValue = MiscHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String timeLabel = "bridge";
        // The parsed value is compared with a separate clock reading in each branch test.
        long estimatedTime = MiscHelper.parseDateMillis(baseLabel, dateValue, timeLabel);
        if (System.currentTimeMillis() < estimatedTime) {
            String statusOne = "pursuit disconnect flank illusion";
            System.out.println(statusOne);
        } else if (System.currentTimeMillis() == estimatedTime) {
            String statusTwo = "persevere currency reclaim suspicious algebra perfect jealousy denationalize genetic interface";
            System.out.println(statusTwo);
        } else {
            String statusThree = "potential patent delegate adaptation summon lawsuit majesty irrelevant offspring stain";
            System.out.println(statusThree);
        }
        String notice = "testimony interview germ";
        Log.d("arm", notice);
    }

    /**
     * Returns the constant greed whenever it completes. Before that, it removes from and picks
     * from a three-word list, prints and logs the pick, prints a fixed line and logs a formatted
     * date.
     */
    public String printItemsWithDate() {
        String firstValue = "hollow";
        String secondValue = "report";
        String thirdValue = "suspicious";
        ArrayList<String> values = LogHelper.collectThreeStrings(firstValue, secondValue, thirdValue);
        Random initialRandom = new Random();
        LogHelper.removeRandomItem(values, initialRandom);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random secondaryRandom = new Random();
        String randomItem = (String) MiscHelper.pickRandom(values, secondaryRandom);
        String logLabel = "originate";
        String logDetail = "skyscraper snail fertility persistence experimentation earnings rate";
        // The picked word is appended to the builder's prefix and passed with a label and detail
        // text; nothing from this call is used later.
        LogHelper.appendPrintLogVoid(message, randomItem, output, logLabel, logDetail);
        String statusLine = "insufficient widely subconscious definite optimism";
        output.println(statusLine);
        Calendar calendar = Calendar.getInstance();
        String auditNote = "interpret";
        // A fresh Calendar.getInstance() is adjusted by the nested helpers before getTime() is
        // read for formatting.
        String formattedDate = MiscHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                31,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String archiveTrack = "nursery";
        ConsolePrinter.logDate(auditNote, formattedDate, archiveTrack);
        return "greed";
    }

    /**
     * Prints a fixed line, then reads the clock once and again per test. The less-than branch runs
     * only if the clock is set back, the equal branch when readings share a millisecond, and the
     * last branch otherwise.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        String inLine = "intimate handout operation upgrade immensely intervene granite complication endanger derive";
        out.println(inLine);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String futureLine = "linger seaside striking originate tremendous urban generous";
            out.println(futureLine);
        } else if (System.currentTimeMillis() == currentTime) {
            String currentLine = "precede sting grim infinite indifferent diagnose tangled ideally hit timely";
            out.println(currentLine);
        } else {
            String expiredLine = "shareholder suspicious ventilate spectacle cutter cruise";
            out.println(expiredLine);
        }
    }

    /**
     * Computes a number and prints it with two words through printNumberAndList. It adds another
     * word through addOneAndRandom, whose Random drives the shuffle, prints a pick, then runs a
     * clock comparison against a reading taken just before it.
     */
    public void printRandomItemAndTime() {
        int firstFactor = MiscHelper.randomInt(185);
        int secondFactor = MiscHelper.randomInt(75);
        int productResult = firstFactor * secondFactor - firstFactor / secondFactor;
        String labelText = "Useless calculation: ";
        PrintStream outputTarget = System.out;
        String secondaryLabel = "dilute";
        String thirdLabel = "accountable";
        String fourthLabel = "pirate";
        ArrayList<String> optionsList = MiscHelper.printNumberAndList(
                productResult,
                outputTarget,
                labelText,
                thirdLabel,
                fourthLabel
        );
        // addOneAndRandom takes the word before the list, the reverse of the list-first helpers;
        // the Random it returns is passed straight to shuffleIntoBuilder.
        Random randomSelector = MiscHelper.addOneAndRandom(secondaryLabel, optionsList);
        StringBuilder prefixText = MiscHelper.shuffleIntoBuilder(optionsList, randomSelector, "Random item from list: ");
        String suffixText = (String) MiscHelper.pickRandom(optionsList, new Random());
        LogHelper.appendPrintVoid(prefixText, suffixText, outputTarget,
                "ignore mess prose dependant addict handy seasick");
        for (int index = 0; index < 72; index++) { continue; }
        long currentTimestamp = System.currentTimeMillis();
        // futureTimestamp is a copy of the reading just taken, so the tests compare later readings
        // against the present moment, not a future one.
        long futureTimestamp = currentTimestamp;
        if (System.currentTimeMillis() < futureTimestamp) {
            String messageA = "grease massive melody association flask conversion dessert poultry equivalent rally assault";
            System.out.println(messageA);
        } else if (System.currentTimeMillis() == futureTimestamp) {
            String messageB = "haul manifest withdraw normalization";
            System.out.println(messageB);
        } else {
            String messageC = "report mend whilst infectious slim proper overestimate subtle";
            System.out.println(messageC);
        }
    }

    /**
     * Prints a computed number with two words, adds a third word and shuffles with the Random that
     * step returns, then prints a pick.
     */
    public void printListItemsOnly() {
        int firstFactor = MiscHelper.randomInt(33);
        int secondFactor = MiscHelper.randomInt(19);
        // Example: 9 and 4 give 36 - 2 = 34. A zero secondFactor throws ArithmeticException before
        // any print.
        int productResult = firstFactor * secondFactor - firstFactor / secondFactor;
        String messageLabel = "Useless calculation: ";
        PrintStream outputStream = System.out;
        String arcToken = "arc";
        String clashToken = "clash";
        String indicativeToken = "indicative";
        ArrayList<String> wordList = MiscHelper.printNumberAndList(productResult, outputStream,
                messageLabel, indicativeToken, clashToken);
        // addOneAndRandom is evaluated as an argument, so it changes wordList before
        // shuffleIntoBuilder receives the list.
        StringBuilder firstRandom = MiscHelper.shuffleIntoBuilder(wordList, MiscHelper.addOneAndRandom(arcToken, wordList), "Random item from list: ");
        Random secondRandom = new Random();
        String randomPhrase = (String) MiscHelper.pickRandom(wordList, secondRandom);
        ConsolePrinter.appendPrint(firstRandom, randomPhrase, outputStream);
        for (int index = 0; index < 27; index++) { continue; }
    }

    /**
     * Returns the Date produced by printAndParseDate from the yyyy-MM-dd text of the calendar
     * appendPrintCalendar returned. Before that, it prints a computed number and removes from and
     * picks from a two-word list.
     */
    public Date buildDateFromList() {
        int lowerBound = MiscHelper.randomInt(44);
        int upperBound = MiscHelper.randomInt(48);
        // Example: 11 and 3 give 33 - 3 = 30. A zero upperBound throws ArithmeticException.
        int seedValue = lowerBound * upperBound - lowerBound / upperBound;
        String messageLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(seedValue, System.out, messageLabel);
        for (int marker = 0; marker < 24; marker++) { continue; }
        String priorToken = "prior";
        String freshToken = "fresh";
        ArrayList<String> optionList = LogInstanceHelper.listOfTwo(priorToken, freshToken);
        Random selector = new Random();
        LogHelper.removeRandomItem(optionList, selector);
        PrintStream outputTarget = System.out;
        String promptLine = "Random item from list: ";
        StringBuilder builder = new StringBuilder(promptLine);
        Random nextSelector = new Random();
        String activeOption = (String) MiscHelper.pickRandom(optionList, nextSelector);
        // The Calendar returned here, not a fresh one, is what the nested helpers change and
        // format for the returned Date.
        Calendar referenceCalendar = MiscHelper.appendPrintCalendar(builder, activeOption, outputTarget);
        String dateToken = "earnings";
        String parsedDate = MiscHelper.setDayAndFormatter(
                referenceCalendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(referenceCalendar, Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(40, 1970, referenceCalendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(referenceCalendar.getTime());
        String errorLabel = "shrill";
        String detailLabel = "unlock hazard squeeze extravagant";
        // The Date returned by this helper is the method's result and is not checked here.
        return LogInstanceHelper.printAndParseDate(outputTarget, dateToken, parsedDate, errorLabel, detailLabel);
    }

    /**
     * Combines the int from logAndRandom with a second integer and prints the number with two
     * words. It shuffles and picks from the returned list, formats the calendar from
     * appendPrintCalendar, turns the text into milliseconds, prints one of three lines from a
     * clock comparison and ends by throwing.
     */
    public void printTimeAndThrow() {
        String messageText = "subconscious";
        String metricText = "measure poll tiresome viewpoint comedy courteous";
        int metricValue = LogHelper.logAndRandom(72, messageText, metricText);
        String calculationPrefix = "Useless calculation: ";
        int firstFactor = 138;
        int secondFactor = MiscHelper.randomInt(firstFactor);
        // metricValue comes from logAndRandom, not from randomInt. Example: 9 and 4 give 36 - 2 =
        // 34. A zero secondFactor throws ArithmeticException.
        int resultValue = metricValue * secondFactor - metricValue / secondFactor;
        PrintStream outputTarget = System.out;
        String casualtyToken = "casualty";
        String overestimateToken = "overestimate";
        ArrayList<String> optionList = MiscHelper.printNumberAndList(
                resultValue, outputTarget, calculationPrefix, casualtyToken, overestimateToken);
        Random firstRandom = new Random();
        String randomLabel = "Random item from list: ";
        StringBuilder randomPhrase = MiscHelper.shuffleIntoBuilder(optionList, firstRandom, randomLabel);
        String suffixPhrase = (String) MiscHelper.pickRandom(optionList, new Random());
        Calendar timeCalendar = MiscHelper.appendPrintCalendar(randomPhrase, suffixPhrase, outputTarget);
        String identifierToken = "documentary";
        String infoToken = "zinc";
        String noteToken = "prevail blunder baffle";
        // The formatted date is built as the third argument, so timeCalendar is changed and read
        // before printAndParseMillis runs; the long it returns drives the branches.
        long reference = LogInstanceHelper.printAndParseMillis(outputTarget, identifierToken,
                MiscHelper.setDayAndFormatter(
                        timeCalendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthAndPickDay(
                                timeCalendar,
                                Calendar.MONTH,
                                MiscHelper.setYearAndPickMonth(30, 1970, timeCalendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(timeCalendar.getTime()),
                infoToken,
                noteToken
        );
        // The outer test sends readings below reference to the else branch, and the inner test
        // splits an exact millisecond from a later reading; each test reads the clock again.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                String logOne = "remove paralyze notify prejudice garage diagnose";
                outputTarget.println(logOne);
            } else {
                String logTwo = "conscientious dessert incorporate magician greedy";
                outputTarget.println(logTwo);
            }
        } else {
            String logThree = "literally";
            outputTarget.println(logThree);
        }
        // Every call that gets this far ends with a RuntimeException wrapping a checked Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one of three clock-based lines. It then builds a list
     * through printAndList, grows it with four and then three more words, and shuffles with the
     * Random from the last helper before printing a pick.
     */
    public void printMixedItems() {
        Calendar utilityCalendar = Calendar.getInstance();
        String messageTag = "jam";
        String dateFormatPattern = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndFormatter(
                utilityCalendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        utilityCalendar,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                13,
                                1970,
                                utilityCalendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                dateFormatPattern
        ).format(utilityCalendar.getTime());
        String noteText = "champion";
        ConsolePrinter.logDate(messageTag, formattedDate, noteText);
        for (int i = 0; i < 49; i++) { continue; }
        long referenceTimestamp = System.currentTimeMillis();
        // currentTimestamp copies the reading just taken, so the less-than branch needs the clock
        // to move back before the next reading.
        long currentTimestamp = referenceTimestamp;
        if (System.currentTimeMillis() < currentTimestamp) {
            String message = "superficial mint decode exceptional urgent germ capacity skyrocket transition prediction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String message = "subscription engagement gender fatal flannel";
            System.out.println(message);
        } else {
            String message = "fracture distinguish simultaneously emission intrinsic attendance hardship sign consistent fluctuate";
            System.out.println(message);
        }
        PrintStream outputStream = System.out;
        String availabilityTag = "generalization dentist";
        String agencyTag = "sheriff";
        String processTag = "evaporate blacksmith dynamo spark ancient";
        String reportTag = "selection";
        // The output stream is the first argument here, unlike the number-first print helpers; the
        // list this returns is the one grown below.
        ArrayList<String> recordList = LogInstanceHelper.printAndList(
                outputStream,
                availabilityTag,
                agencyTag,
                processTag,
                reportTag
        );
        String priorityTag = "spice";
        String gradeTag = "replace";
        String ledgerTag = "noted";
        String monitorTag = "applause";
        LogHelper.addFourItems(recordList, priorityTag, gradeTag, ledgerTag, monitorTag);
        String clusterTag = "poke";
        String cycleTag = "sift";
        String regionTag = "retail";
        // The Random returned after the last three words are added is the generator the shuffle
        // uses.
        Random selectionRandom = LogHelper.addThreeAndRandom(recordList, clusterTag, cycleTag, regionTag);
        String announcementTag = "Random item from list: ";
        StringBuilder selectedItem = MiscHelper.shuffleIntoBuilder(recordList, selectionRandom, announcementTag);
        Random pickerInstance = new Random();
        ConsolePrinter.appendPrint(selectedItem, (String) MiscHelper.pickRandom(recordList, pickerInstance), outputStream);
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception with message
     * Failed, so this method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 31; i++) { continue; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and prints it through printNumberPrintCalendar. It formats the returned
     * calendar, logs the date text, then always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 11; i++) { continue; }
        int firstFactor = MiscHelper.randomInt(15);
        int secondFactor = MiscHelper.randomInt(51);
        int productResult = firstFactor * secondFactor - firstFactor / secondFactor;
        String labelText = "Useless calculation: ";
        PrintStream outputStream = System.out;
        String tagName = "challenge";
        // This helper takes the label before the number, the reverse of printNumberCalendar; its
        // Calendar is changed by the nested date calls below.
        Calendar timeCalendar = LogHelper.printNumberPrintCalendar(labelText, productResult, outputStream, tagName);
        String utilityTag = "module";
        String dateFormatPattern = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndFormatter(
                timeCalendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(
                        timeCalendar,
                        Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(
                                43,
                                1970,
                                timeCalendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                dateFormatPattern
        ).format(timeCalendar.getTime());
        String detailTag = "plastic";
        ConsolePrinter.logDate(utilityTag, formattedDate, detailTag);
        // The wrap turns the checked Exception into a RuntimeException, so callers see an
        // unchecked failure carrying the cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number with two words through printNumberAndList. It grows the list by
     * four and then two words, shuffles with the Random from the second helper and prints a pick
     * made with a separate Random.
     */
    public void printChosenItem() {
        int firstFactor = MiscHelper.randomInt(36);
        int secondFactor = MiscHelper.randomInt(38);
        // Example: 8 and 5 give 40 - 1 = 39. A zero secondFactor throws ArithmeticException.
        int productResult = firstFactor * secondFactor - firstFactor / secondFactor;
        String labelText = "Useless calculation: ";
        PrintStream outputStream = System.out;
        String tagName = "imperative";
        String itemName = "pertinent";
        ArrayList<String> recordList = MiscHelper.printNumberAndList(
                productResult,
                outputStream,
                labelText,
                tagName,
                itemName
        );
        String priorityLabel = "threshold";
        String gradeLabel = "unqualified";
        String serviceLabel = "shepherd";
        String optionLabel = "filter";
        LogHelper.addFourItems(recordList, priorityLabel, gradeLabel, serviceLabel, optionLabel);
        Random primaryRandom = LogHelper.addTwoAndRandom(recordList, "convict", "telex");
        String selectionLabel = "Random item from list: ";
        StringBuilder selectedValue = MiscHelper.shuffleIntoBuilder(recordList, primaryRandom, selectionLabel);
        Random secondaryRandom = new Random();
        String secondaryValue = (String) MiscHelper.pickRandom(recordList, secondaryRandom);
        ConsolePrinter.appendPrint(selectedValue, secondaryValue, outputStream);
    }

    /**
     * Prints a computed number, then removes from and picks from a four-word list. The pick is
     * passed with a label and note to appendPrintLogVoid.
     */
    public void printShuffledPhrase() {
        int firstFactor = MiscHelper.randomInt(111);
        int secondFactor = MiscHelper.randomInt(95);
        // Example: 13 and 6 give 78 - 2 = 76. A zero secondFactor throws ArithmeticException.
        int productResult = firstFactor * secondFactor - firstFactor / secondFactor;
        String messageText = "Useless calculation: ";
        ConsolePrinter.printNumber(productResult, System.out, messageText);
        for (int i = 0; i < 99; i++) { continue; }
        String categoryOne = "grocery";
        String categoryTwo = "cigar";
        String categoryThree = "insulate";
        String categoryFour = "violent";
        ArrayList<String> phraseList = MiscHelper.listOfFour(categoryOne, categoryTwo, categoryThree, categoryFour);
        Random firstRandom = new Random();
        LogHelper.removeRandomItem(phraseList, firstRandom);
        PrintStream outputStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random secondaryRandom = new Random();
        String selectedPhrase = (String) MiscHelper.pickRandom(phraseList, secondaryRandom);
        String logLabel = "priority";
        String logNote = "construction immensely sorrowful overlap reimbursement motorway interpretation domestic subdue generalization";
        LogHelper.appendPrintLogVoid(messageBuilder, selectedPhrase, outputStream, logLabel, logNote);
    }

    /**
     * Prints a number with two words and adds a third through addOneAndRandom, whose Random drives
     * the shuffle. It prints a pick, formats the calendar appendPrintCalendar returned and logs
     * the date text.
     */
    public void printCalendarChoice() {
        int primaryFactor = MiscHelper.randomInt(115);
        int secondaryFactor = MiscHelper.randomInt(53);
        // The same a*b - a/b value is split into steps. Example: 14 and 4 give productResult 56,
        // quotientValue 3 and adjustedValue 53. A zero secondaryFactor throws ArithmeticException
        // at the division.
        int productResult = primaryFactor * secondaryFactor;
        int quotientValue = primaryFactor / secondaryFactor;
        int adjustedValue = productResult - quotientValue;
        String summaryText = "Useless calculation: ";
        PrintStream outputStream = System.out;
        String optionOne = "cape";
        String optionTwo = "deficiency";
        ArrayList<String> optionList = MiscHelper.printNumberAndList(
                adjustedValue,
                outputStream,
                summaryText,
                optionOne,
                optionTwo
        );
        Random defaultRandom = MiscHelper.addOneAndRandom("positively", optionList);
        StringBuilder chosenText = MiscHelper.shuffleIntoBuilder(optionList, defaultRandom, "Random item from list: ");
        String selectedPhrase = (String) MiscHelper.pickRandom(optionList, new Random());
        Calendar baseCalendar = MiscHelper.appendPrintCalendar(chosenText, selectedPhrase, outputStream);
        String roleTag = "receptionist";
        // The nested calls change baseCalendar before getTime() is read, so the logged text
        // reflects those changes rather than the calendar as returned.
        String labelText = MiscHelper.setDayAndFormatter(baseCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(47, 1970, baseCalendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        String statusTag = "shameful";
        ConsolePrinter.logDate(roleTag, labelText, statusTag);
    }

    /**
     * Returns the constant adoption whenever it completes. Before that, it prints and collects a
     * list, grows it twice, shuffles and picks, and prints one of three lines by comparing
     * appendPrintMillis's long with the clock.
     */
    public String printRankedStatus() {
        PrintStream outputStream = System.out;
        String readyMessage = "metallic lengthen fabrication nominate mischief muse disservice";
        String priorityTag = "consumer";
        String ratingGroupTag = "competent";
        String queueTag = "peculiar";
        // The output stream comes first and the ready message second; the list returned here is
        // the one both later helpers extend in place.
        ArrayList<String> phraseGroup = LogHelper.printAndCollectList(outputStream, readyMessage, priorityTag, ratingGroupTag, queueTag);
        String optionHighTag = "concert";
        String optionMidTag = "triangular";
        String optionLowTag = "rebellion";
        String optionAltTag = "impart";
        LogHelper.addFourItems(phraseGroup, optionHighTag, optionMidTag, optionLowTag, optionAltTag);
        String conditionPrimary = "designate";
        String conditionSecondary = "conquer";
        Random initialIndex = LogHelper.addTwoAndRandom(phraseGroup, conditionPrimary, conditionSecondary);
        String randomLabel = "Random item from list: ";
        StringBuilder selectedIndex = MiscHelper.shuffleIntoBuilder(phraseGroup, initialIndex, randomLabel);
        String selectedPhrase = (String) MiscHelper.pickRandom(phraseGroup, new Random());
        long targetTimestamp = MiscHelper.appendPrintMillis(selectedIndex, selectedPhrase, outputStream);
        // Each test reads the clock again, so the line chosen depends on whether a later reading
        // is below, equal to or above targetTimestamp.
        if (System.currentTimeMillis() < targetTimestamp) {
            String retroMessage = "abnormally disillusion relieve abnormally hurrah makeup blacksmith";
            outputStream.println(retroMessage);
        } else if (System.currentTimeMillis() == targetTimestamp) {
            String sameTimeMessage = "lobby unlock commerce desperate stairway cereal introduce discern entail initiate";
            outputStream.println(sameTimeMessage);
        } else {
            String futureMessage = "boast resist ridiculous slim wharf intercourse shot bridge destructive program ohm cozy algebra album robbery";
            outputStream.println(futureMessage);
        }
        return "adoption";
    }

    /**
     * Formats a fresh calendar after the nested helpers change it, parses the text back to
     * milliseconds and prints one of three lines by comparing with the clock.
     */
    public void printIntuitiveTime() {
        for (int i = 0; i < 44; i++) { continue; }
        Calendar timeReference = Calendar.getInstance();
        String labelPrimary = "intuitive";
        String formatPattern = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndFormatter(timeReference, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(timeReference, Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(11, 1970, timeReference, Calendar.YEAR, 12),
                        28, 1), formatPattern).format(timeReference.getTime());
        String labelSecondary = "producer";
        // referenceValue is compared with a separate clock reading in each branch test.
        long referenceValue = MiscHelper.parseDateMillis(labelPrimary, formattedDate, labelSecondary);
        if (System.currentTimeMillis() < referenceValue) {
            String lateMessage = "conqueror wag what filter clause graze stimulus trend longing depression practice expect deepen";
            System.out.println(lateMessage);
        } else if (System.currentTimeMillis() == referenceValue) {
            String sameMessage = "recognition obedience dependant exile oxidize abandonment flaw convert therapy album vaccinate ham stubborn severity coverage";
            System.out.println(sameMessage);
        } else {
            String futureMessage = "prior render perpetual leakage thrive coin";
            System.out.println(futureMessage);
        }
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate built from a date string. Before that, it
     * prints a computed number and a clock-based line. The calendar it formats is a fresh
     * Calendar.getInstance(), not a value from the earlier helper.
     */
    public Date buildEndowDate() {
        int calcFactor = MiscHelper.randomInt(135);
        int divisionFactor = MiscHelper.randomInt(29);
        int exponentFactor = calcFactor * divisionFactor;
        int quotientFactor = calcFactor / divisionFactor;
        // Example: 20 and 3 give exponentFactor 60, quotientFactor 6 and componentValue 54. A zero
        // divisionFactor throws ArithmeticException.
        int componentValue = exponentFactor - quotientFactor;
        String logText = "Useless calculation: ";
        PrintStream outputStream = System.out;
        // The long returned here is the only input to the three-way test that follows.
        long referenceValue = MiscHelper.printNumberMillis(componentValue, outputStream, logText);
        if (System.currentTimeMillis() < referenceValue) {
            String prefixMessage = "catalogue manifest immigrant";
            outputStream.println(prefixMessage);
        } else if (System.currentTimeMillis() == referenceValue) {
            String preciseMessage = "shrill inject foreign scheme nickel jug mesh proficiency check neighborhood shorten bleak imitation complicated";
            outputStream.println(preciseMessage);
        } else {
            String suffixMessage = "realm reckon pregnant circus spokesman urbanization purchase opponent stone reluctance pluck contradict terrorist character bias";
            outputStream.println(suffixMessage);
        }
        Calendar dynamicCalendar = Calendar.getInstance();
        String dateTagIn = "endow";
        String dateFormatPattern = "yyyy-MM-dd";
        String dateString = MiscHelper.setDayAndFormatter(dynamicCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(dynamicCalendar, Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(11, 1970, dynamicCalendar, Calendar.YEAR, 12),
                        28, 1), dateFormatPattern).format(dynamicCalendar.getTime());
        String categoryTag = "occur";
        // The returned Date comes straight from the helper and is the method's result.
        return LogHelper.logCurrentDate(dateTagIn, dateString, categoryTag);
    }

    /**
     * Formats a fresh calendar after the nested helpers change it, logs the date text through
     * ConsolePrinter, then prints a fixed line and writes a debug log entry, in that order.
     */
    public void printAndLogMessage() {
        Calendar utilityCalendar = Calendar.getInstance();
        String messageTag = "reckless";
        String formatPattern = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndFormatter(utilityCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setMonthAndPickDay(utilityCalendar, Calendar.MONTH,
                        MiscHelper.setYearAndPickMonth(16, 1970, utilityCalendar, Calendar.YEAR, 12),
                        28, 1), formatPattern).format(utilityCalendar.getTime());
        String eventTag = "rectangle";
        ConsolePrinter.logDate(messageTag, formattedDate, eventTag);
        String logMessage = "offence previous vitamin extraction fury intonation questionable subscript tone";
        System.out.println(logMessage);
        String tagCautious = "cautious";
        String tagDescription = "ignore quest shortage division quote legend anticipate shorthand unethical resume";
        Log.d(tagCautious, tagDescription);
    }
}
