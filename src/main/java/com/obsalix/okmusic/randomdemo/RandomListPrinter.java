/*
 * Builds small lists of fixed words, shuffles them and prints a randomly picked item. It also
 * formats calendar dates, logs through Android Log and several helper classes, and prints fixed
 * sentences chosen by comparing clock readings. Each method stands alone: it creates its own
 * Calendar, lists and Random objects, keeps no state in the class, and passes each helper's result
 * straight into the next call. Because of that nesting, the order of the calls decides the order
 * in which they run. Some methods return a Date or a fixed string, and four end by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.randomdemo;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so the methods share nothing through the instance; calling them in any
 * order, or on separate instances, gives each call its own Calendar, lists and Random objects.
 */
public class RandomListPrinter {

    /**
     * Gets a word list from logThenListOfThree, which is also handed a formatted date, grows the
     * list with two batches of four words, shuffles it and prints one random item. It then prints
     * a number built from two more random ints.
     */
    public void printCalendarAndRandomList() {
        // Calendar.getInstance returns a new Calendar set to the current time, so nothing from
        // earlier calls is seen by the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs on the calendar, then
        // setFieldThenRandomDay, then setFieldThenFormat. Only after all three have returned is
        // calendar.getTime() read for format, so the formatted string shows whatever those helpers
        // did to this same Calendar object. The resulting text is one argument among the words
        // passed to logThenListOfThree.
        ArrayList<String> listNum = CalendarHelper.logThenListOfThree(
                "milky",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "burner",
                "detective",
                "potential"
        );
        // Receives the same list object returned above, so the words given here go to that list
        // rather than to a copy, as far as addFour adds them.
        ListBuilder.addFour(
                listNum,
                "universally",
                "coastal",
                "endanger",
                "conform"
        );
        // A second batch on the same list; the order of the two addFour calls decides the order of
        // the words before the shuffle.
        ListBuilder.addFour(
                listNum,
                "fill",
                "uniformly",
                "consumption",
                "inaugurate"
        );
        // Java evaluates the second argument before shuffle is entered. addOneThenRandom therefore
        // gets the same list and finishes with it before shuffling starts, and the object it
        // returns is what shuffle is given.
        ListUtils.shuffle(listNum, CalendarHelper.addOneThenRandom("propel", listNum));
        // A new StringBuilder holding the prefix is made on each call, so no text from an earlier
        // print carries over. pickRandom uses its own fresh Random, separate from the one that
        // drove the shuffle.
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // The returned int becomes sum. It comes from printLogThenRandomInt, which is given 165,
        // the output stream and three phrases.
        int sum = ListUtils.printLogThenRandomInt(
                165,
                System.out,
                "grease energize offensive underestimate",
                "satisfactorily",
                "revolutionize seasick fission Roman utilization partition"
        );
        // calc is drawn independently of sum, so the two factors below need not be related.
        int calc = CalendarHelper.randomInt(156);
        // int arithmetic. With sum 12 and calc 5 this is 60 minus 2, since 12 / 5 truncates to 2,
        // so 58 is printed after the label. A zero from randomInt would make the division throw
        // ArithmeticException.
        CalendarHelper.printValue(sum * calc - sum / calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one item from it. Then it logs a formatted date, prints
     * a number from two random ints, and prints one of three sentences depending on how a returned
     * long compares with the clock.
     */
    public void pickRandomAndLogDate() {
        // listOfFive returns the list that every later step in this method reads and changes.
        ArrayList<String> listNum = ListBuilder.listOfFive(
                "shipbuilding",
                "discern",
                "plead",
                "memorable",
                "grant"
        );
        // addFourThenRandom is evaluated first and gets the list before shuffle does, so the words
        // it is handed are in place when the shuffle runs, as far as it adds them.
        ListUtils.shuffle(
                listNum,
                CalendarHelper.addFourThenRandom(
                        listNum,
                        "retailer",
                        "tiresome",
                        "resume",
                        "receipt"
                )
        );
        // The item is picked after the shuffle, so the pick comes from the shuffled order. Since
        // pickRandom has its own Random, the shuffle does not decide which item is picked.
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // A fixed marker line on standard output that separates the list output from the date
        // output.
        System.out.println("exposition");
        // A new Calendar at the current time, created so the date chain starts from the present
        // rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies: the year helper, then the month and day helper, then
        // setFieldThenFormat. getTime is read last, so dStr reflects all the changes made to this
        // calendar.
        String dStr = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is passed in the middle, between two fixed words, to logAndPrint.
        LogHelper.logAndPrint("soy", dStr, "publicize");

        // Useless loop 10 times
        for (int i = 0; i < 10; i++) {
        }

        // num and compI are drawn separately, with 127 and 179 handed to randomInt.
        int num = CalendarHelper.randomInt(127);
        int compI = CalendarHelper.randomInt(179);
        // The product-minus-quotient value is printed with a label, and the long the helper
        // returns becomes random. For example, num 20 and compI 3 give 60 minus 6, which is 54.
        long random = ListUtils.printValueThenTime(num * compI - num / compI, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again. The less-than and equal tests can
        // therefore see different clock values, and if the millisecond changes between them,
        // control falls to the last branch.
        if (System.currentTimeMillis() < random) {
            // Runs only while the clock reads earlier than the returned value.
            System.out.println("countermeasure hostage sovereign incalculable whitewash");
        } else if (System.currentTimeMillis() == random) {
            // Runs only when the second clock read matches the returned value to the millisecond.
            System.out.println("outperform interactive contribute uneven prick prosperity lighter lack dilute sensible orbit fowl glory");
        } else {
            // Runs when neither test held, including when the clock moved on between the two
            // reads.
            System.out.println("episode discern drought slack");
        }
    }

    /**
     * Prints a line chosen by clock comparison, builds and shuffles a word list, prints one random
     * item, and returns the Date produced by appendPrintThenDate.
     */
    public Date randomItemAsDate() {
        // The start time is read once, and each test below reads the clock again.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can only run if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary move weaver apathy parachute identification calorie clash hypothesis severe rewarding principle");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when both reads fall in the same millisecond, for example startTime 1000 and
            // the second read also 1000.
            System.out.println("scaffolding constitute scarcity fowl");
        } else {
            // Taken once the clock has moved past startTime, or when it moves on between the
            // less-than read and the equality read.
            System.out.println("commodity ruby");
        }

        // logThenList is given five strings, one of them a multi-word phrase, and returns the list
        // used for the rest of the method.
        ArrayList<String> listNum = ListUtils.logThenList(
                "possibility",
                "snail scratch regime oyster censor stone dismiss",
                "property",
                "coverage",
                "emerge"
        );
        // Adds a batch to the list from logThenList, before the two extra words below.
        ListBuilder.addFour(
                listNum,
                "collide",
                "quota",
                "interact",
                "rigor"
        );
        // addTwoThenRandom runs before shuffle because it is an argument, and shuffle receives the
        // object it returns.
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "rational",
                        "disposal"
                )
        );
        // The picked item is printed with the prefix, and the Date that appendPrintThenDate
        // returns is passed straight back to the caller.
        return ListUtils.appendPrintThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
    }

    /**
     * Formats a date, draws random ints, builds, grows and shuffles a word list and prints one
     * item, then throws. Any call that gets through the earlier steps ends in a RuntimeException,
     * so this method never returns normally.
     */
    public void throwWrappedFailure() {
        // Useless loop 67 times
        for (int i = 0; i < 67; i++) {
        }

        // A new Calendar at the current time, local to this method, is the starting point for the
        // date helpers.
        Calendar calendar = Calendar.getInstance();
        // Here setRandomYear gets 22 as its first argument where other methods pass other numbers.
        // Evaluation still runs inside out, and getTime is read only after the three helpers.
        String dStr = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logThenRandomInt is given 170 and the date string between two words, and its int result
        // becomes num.
        int num = ListUtils.logThenRandomInt(
                170,
                "waver",
                dStr,
                "sophisticated"
        );

        // compI is both the multiplier and the divisor in the expression passed below.
        int compI = CalendarHelper.randomInt(194);
        // printThenNewList prints the computed value with its label and returns a list that is
        // then given the two words. For example, num 9 and compI 4 give 36 minus 2, which is 34.
        ArrayList<String> listNum = ListFactory.printThenNewList(
                num * compI - num / compI,
                System.out,
                "Useless calculation: ",
                "even",
                "watchful"
        );

        // This batch and the next go to the list that printThenNewList returned.
        ListBuilder.addFour(
                listNum,
                "utilization",
                "urge",
                "vowel",
                "prairie"
        );
        // A second batch of four, added before the three words given with the shuffle.
        ListBuilder.addFour(
                listNum,
                "fertility",
                "expire",
                "perception",
                "outsource"
        );
        // addThreeThenRandom is evaluated before shuffle begins, so it is done with the list
        // before the shuffle.
        ListUtils.shuffle(
                listNum,
                CalendarHelper.addThreeThenRandom(
                        listNum,
                        "anybody",
                        "brightness",
                        "hypothesis"
                )
        );
        // Prints the pick before the forced failure below, so this line always appears if the
        // earlier steps succeed.
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // A checked Exception with the message Failed is created and caught at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is wrapped as the cause of a RuntimeException, so callers need no throws clause,
            // and the text Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows and shuffles a word list and prints one item. It then formats a date, draws an
     * int from a Random returned by a logging helper, and prints a value built from it.
     */
    public void printRandomCalculation() {
        // The five-word list is the base that addFour and addTwoThenRandom work on.
        ArrayList<String> listNum = ListBuilder.listOfFive(
                "muscular",
                "relieve",
                "manipulate",
                "postulate",
                "shark"
        );
        ListBuilder.addFour(
                listNum,
                "format",
                "specialize",
                "sweetness",
                "necessity"
        );
        // shuffle is handed the list and the object addTwoThenRandom returns. The call that
        // returns it gets the list first.
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "shrine",
                        "temptation"
                )
        );
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );

        // Useless loop 89 times
        for (int i = 0; i < 89; i++) {
        }

        // A new Calendar, created after the list work, so the printed item and the date do not
        // depend on each other.
        Calendar calendar = Calendar.getInstance();
        // The same nested order holds: the year helper, then the day helper, then the formatter.
        // dStr comes from getTime read after them.
        String dStr = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logPrintThenRandom returns a Random, and nextInt(67) on it gives a value from 0 to 66
        // inclusive, as Random.nextInt's contract guarantees.
        int num = ListUtils.logPrintThenRandom(
                "undocumented",
                dStr,
                "convert",
                "irrelevant",
                "constrain obesity entrepreneur bump prairie optimism fault trigger rustle entertainment"
        ).nextInt(67);
        // numCalc is drawn with 191 handed to randomInt, separately from the Random above.
        int numCalc = CalendarHelper.randomInt(191);
        // For example, num 10 and numCalc 4 give 40 minus 2, which is 38. A zero numCalc would
        // make the division throw ArithmeticException.
        CalendarHelper.printValue(num * numCalc - num / numCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a sentence chosen by comparing the clock
     * with the long logThenTime returns, and returns a new Date.
     */
    public Date returnNewDateAfterTimeCheck() {
        System.out.println("composite critical question filter shower client botanical");
        // A fresh current-time Calendar, used only for the formatted date passed to logThenTime.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logThenTime is entered, and the long it returns becomes
        // time.
        long time = CalendarHelper.logThenTime(
                "intolerant",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "appreciable"
        );
        // Compares against time with two separate clock reads, so the equal branch needs the
        // second read to match exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish unlock context mall layman habitual strategy faultless embody hurrah chronic miniature twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance strip clap symmetry sensible robbery cherish maiden raise reveal sight outlaw");
        } else {
            System.out.println("garlic mobility criticism terrorist distract predominant ingenious criteria sign ideally");
        }
        // A new Date taken at return, not the logged calendar date, so the caller gets the current
        // time whatever the date helpers did.
        return new Date();
    }

    /**
     * Shuffles a three-word list and prints one item, turns that step's int into a printed value,
     * picks a sentence by clock comparison, then logs and prints a formatted date.
     */
    public void printRandomLengthAndTime() {
        ArrayList<String> listNum = ListUtils.listOfThree(
                "specialize",
                "resolute",
                "simultaneous"
        );
        // A plain new Random drives this shuffle, with no helper adding words first, so the list
        // keeps its three items going in.
        ListUtils.shuffle(listNum, new Random());
        // appendPrintThenRandomInt prints the picked item and is also given 164, and the int it
        // returns becomes num.
        int num = ListUtils.appendPrintThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out,
                164
        );
        // For example, num 30 and compI 7 give 210 minus 4, which is 206.
        int compI = CalendarHelper.randomInt(96);
        // The printed value and label go to System.out, and the long returned here decides the
        // sentence below.
        long compV = ListUtils.printValueThenTime(num * compI - num / compI, System.out, "Useless calculation: ");

        // A fresh clock read is taken for each comparison, so the branch depends on the
        // millisecond at each test.
        if (System.currentTimeMillis() < compV) {
            System.out.println("corrosion reclaim corrupt ruthless romantic longing tape weave");
        } else if (System.currentTimeMillis() == compV) {
            System.out.println("harmonious sandwich forecast eloquence slumber intervene grin faction humidity documentary");
        } else {
            System.out.println("artificial crew compression");
        }
        // Useless loop 38 times
        for (int i = 0; i < 38; i++) {
        }
        // Android debug log with a fixed tag and message, written before the date work.
        Log.d("acknowledge", "violent insight buck dove capacitance");
        // A new Calendar at the current time, separate from any calendar the earlier helpers used.
        Calendar calendar = Calendar.getInstance();
        // Inside-out evaluation again, with 23 passed first to setRandomYear. dStr is formatted
        // from getTime read after the three calls.
        String dStr = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string goes out between the two fixed words.
        LogHelper.logAndPrint("subsequent", dStr, "integral");
    }

    /**
     * Gets a Calendar from a helper instead of Calendar.getInstance, builds and shuffles a word
     * list that the formatted date of that calendar is also handed with, prints one item and
     * returns a Date.
     */
    public Date printCalendarDuplicateList() {
        // printLogThenCalendar prints and logs the phrases and supplies the Calendar that the date
        // chain below changes and reads.
        Calendar calendar = ListUtils.printLogThenCalendar(
                System.out,
                "fellowship silicon observe soar indiscriminately ingredient prediction",
                "flexible",
                "headquarters incalculable inspire modification gigantic forthcoming resign tank"
        );
        // The Calendar from printLogThenCalendar is passed to all three date helpers and read
        // through getTime after them.
        ArrayList<String> listNum = CalendarHelper.logThenListOfThree(
                "controversy",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "uncertain",
                "damn",
                "courtesy"
        );
        // addFourThenRandom runs as an argument before shuffle, so it is finished with listNum
        // when shuffling starts.
        ListUtils.shuffle(
                listNum,
                CalendarHelper.addFourThenRandom(
                        listNum,
                        "flock",
                        "ambient",
                        "pose",
                        "skeptical"
                )
        );
        // The Date from appendPrintThenDate is returned as is. Callers get whatever that helper
        // builds, not the calendar used above.
        return ListUtils.appendPrintThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
    }

    /**
     * Prints a fixed line, shuffles a five-item list from logThenList and prints one random item.
     */
    public void printShuffledItem() {
        System.out.println("adoption thrilling");

        // Useless loop
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> listNum = ListUtils.logThenList(
                "purify",
                "profound metropolitan",
                "lace",
                "likelihood",
                "conqueror"
        );
        // The shuffle uses a new Random with no extra words added first.
        ListUtils.shuffle(listNum, new Random());
        // Picking uses yet another Random, so the shuffle order does not decide which item is
        // printed.
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
    }

    /**
     * Builds a list while printing a value from two random ints, gives it two more words, shuffles
     * it and prints one item, then prints a fixed sentence.
     */
    public void printRandomListItem() {
        // For example, num 50 and compI 6 give 300 minus 8, which is 292.
        int num = CalendarHelper.randomInt(123);
        int compI = CalendarHelper.randomInt(48);
        // printThenNewList prints the value with its label and returns the list that the later
        // steps use.
        ArrayList<String> listNum = ListFactory.printThenNewList(
                num * compI - num / compI,
                System.out,
                "Useless calculation: ",
                "Christ",
                "tiresome pressure further documentary enrich"
        );
        // The extra words are given before the shuffle, because the helper call is evaluated as
        // shuffle's argument.
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "complement",
                        "hearty"
                )
        );
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // Printed last, after the random pick.
        System.out.println("notoriously fair edit sodium qualification devotion contribute experimentally novel");
    }

    /**
     * Writes a debug log entry, formats a date from a new Calendar, passes it to logAndPrint and
     * prints a fixed sentence.
     */
    public void logAndPrintDate() {
        Log.d("entail", "refinery conduct spark primitive wrinkle shoulder salute");
        // A fresh Calendar at the current time, used only for this date.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 10 here. The order is still year, then day, then format, with getTime
        // read last.
        String dStr = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date sits between two fixed words.
        LogHelper.logAndPrint("barley", dStr, "indicate");
        System.out.println("gallery symmetry defensive fence confer earnings scope relevant tulip");
    }

    /**
     * Logs a formatted date, prints a value from random ints, shuffles a word list and prints a
     * pick, chooses a sentence from the time that step returns, and then throws. A call that gets
     * through the earlier steps always ends in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // A new Calendar, changed and read only by the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Inside-out evaluation: the three date helpers run, then getTime is read, then format,
        // before logAndPrint is entered.
        LogHelper.logAndPrint(
                "mourn",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "denounce"
        );
        // printThenRandomInt prints the phrase and is given 125, and its int becomes value.
        int value = CalendarHelper.printThenRandomInt(
                125,
                System.out,
                "tuna dreadful hitherto"
        );
        // value and compI are drawn independently.
        int compI = CalendarHelper.randomInt(81);
        // For example, value 25 and compI 4 give 100 minus 6, which is 94.
        CalendarHelper.printValue(value * compI - value / compI, System.out, "Useless calculation: ");

        // Useless loop 97 times
        for (int i = 0; i < 97; i++) {
        }

        // A new five-word list, created after the calculation, so it does not depend on those
        // ints.
        ArrayList<String> listNum = ListBuilder.listOfFive(
                "universally",
                "consistent",
                "mining",
                "emigrate",
                "unlock"
        );
        // addTwoThenRandom is done with the list before shuffle starts, and its returned object
        // drives the shuffle.
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "banquet",
                        "composition"
                )
        );
        // Prints the picked item with the prefix, and the long the helper returns becomes
        // startTime for the comparison.
        long startTime = ListUtils.appendPrintThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // Two separate clock reads are compared with startTime, so a tick between them sends
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute lengthen degrade chain flatter notwithstanding previous bid motel merge disproportionately deafen inspire reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy dependant resume layman filth poke sneeze diligence inflation rooster hide");
        } else {
            System.out.println("twist hymn monarch unstable immigration chew victim robust");
        }
        // An Exception with the message Failed is thrown and caught in the same block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown wrapped in a RuntimeException, so the caller receives an unchecked
            // exception whose cause carries the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then throws. Any call that reaches the try block ends in a
     * RuntimeException rather than a normal return.
     */
    public void logDateThenThrow() {
        // Useless loop 59 times
        for (int i = 0; i < 59; i++) {
        }

        // A fresh current-time Calendar for the date helpers.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 24. All three date helpers and getTime finish before logAndPrint
        // runs.
        LogHelper.logAndPrint(
                "cater",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incidentally"
        );
        // The checked Exception is caught at once, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints one item, prints a marker line, picks a sentence by clock
     * comparison, then formats a date, draws an int with it and prints a value from two ints.
     */
    public void printRandomAndCompareTime() {
        // Useless loop 80 times
        for (int i = 0; i < 80; i++) {
        }

        // A five-word base list, which addThreeThenRandom receives before the shuffle.
        ArrayList<String> listNum = ListBuilder.listOfFive(
                "aid",
                "reveal",
                "sideways",
                "locality",
                "accrue"
        );
        // The argument call runs first, so shuffle sees the list after addThreeThenRandom has
        // returned.
        ListUtils.shuffle(
                listNum,
                CalendarHelper.addThreeThenRandom(
                        listNum,
                        "opposition",
                        "threshold",
                        "conform"
                )
        );
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // A fixed marker printed between the list step and the time step.
        System.out.println("grocery");
        // startTime is read once, and each test below reads the clock again.
        long startTime = System.currentTimeMillis();
        // This branch needs the clock to read earlier than startTime, which happens only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flannel flexible");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read lands in the same millisecond as startTime.
            System.out.println("console whereas halve inevitable bureaucracy validity graze endanger embarrass nutritious liberation reserve marginal receiver");
        } else {
            System.out.println("construction deduction");
        }

        // A new Calendar, created after the time comparison, so its current time is slightly later
        // than startTime.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 36. The chain runs inside out, and formattedDate uses getTime read
        // after it.
        String formattedDate = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logThenRandomInt is given 105 and the formatted date between two words, and its int
        // becomes intPlot.
        int intPlot = ListUtils.logThenRandomInt(
                105,
                "plot",
                formattedDate,
                "subtle"
        );

        int intCompute = CalendarHelper.randomInt(89);
        // For example, intPlot 14 and intCompute 5 give 70 minus 2, which is 68. The label
        // precedes the number.
        CalendarHelper.printValue(
                intPlot * intCompute - intPlot / intCompute,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a value from two random ints, prints a fixed line, writes a debug log entry and
     * returns the fixed string selection whatever was printed.
     */
    public String describeSelection() {
        // Calculate and print calculation results
        int sum = CalendarHelper.randomInt(29);
        // sum and compI come from separate randomInt calls, with 29 and 73 handed in.
        int compI = CalendarHelper.randomInt(73);
        // For example, sum 8 and compI 3 give 24 minus 2, which is 22.
        CalendarHelper.printValue(sum * compI - sum / compI, System.out, "Useless calculation: ");

        System.out.println("propulsion circumstance");

        // Useless loop 57 times
        for (int i = 0; i < 57; i++) {
        }
        // Debug log with a fixed tag and message, written just before the return.
        Log.d(
                "resolute",
                "threaten biochemistry outnumber frighten declaration motorway idealism vice casualty pants"
        );
        // The same literal is returned on every call that gets this far.
        return "selection";
    }

    /**
     * Builds, grows and shuffles a word list and prints one item, obtaining a Calendar from that
     * print step. It then logs a date formatted from that calendar and picks a sentence by
     * comparing the clock with the long returned.
     */
    public void checkTimeAgainstDate() {
        // The five-word base list, grown by addFour and then given two more words before the
        // shuffle.
        ArrayList<String> listNum = ListBuilder.listOfFive(
                "indiscriminately",
                "homely",
                "ruby",
                "regardless",
                "pitch"
        );
        ListBuilder.addFour(
                listNum,
                "comprehensive",
                "annually",
                "witty",
                "intelligent"
        );
        // addTwoThenRandom is evaluated before shuffle and gets the list first.
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "bleach",
                        "pirate"
                )
        );
        // The item is printed, and the Calendar returned here is the one the date chain below
        // changes.
        Calendar calendar = ListUtils.appendPrintThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // The date chain works on the calendar from appendPrintThenCalendar, not on a new
        // instance, and logThenTime's long becomes startTime.
        long startTime = CalendarHelper.logThenTime(
                "equator",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "curb"
        );
        // Each test calls currentTimeMillis again, so the outcome can shift between them by a
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clue chain subordinate invasive indispensable chestnut lofty aspirational seam ornament identical desolate mop violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension therapy originate accumulate resign");
        } else {
            System.out.println("allegedly excessive");
        }
    }

    /**
     * Shuffles a word list and prints one item, picks a sentence from the time that step returns,
     * then formats a date, draws an int with it and prints a value from two ints.
     */
    public void printRandomCalculationWithDate() {
        // Useless loop 91 times
        for (int i = 0; i < 91; i++) {
        }

        // Five words that addTwoThenRandom gets before the shuffle.
        ArrayList<String> listNum = ListBuilder.listOfFive(
                "coin",
                "slang",
                "reconcile",
                "explicit",
                "executive"
        );
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "paralyze",
                        "flaw"
                )
        );

        // The pick is kept in a local variable before printing. The result is the same as passing
        // the call inline, since it is evaluated once either way.
        String selectedElement = (String) ListUtils.pickRandom(listNum, new Random());
        // The long returned after printing becomes output and is compared with the clock below.
        long output = ListUtils.appendPrintThenTime(
                new StringBuilder("Random item from list: "),
                selectedElement,
                System.out
        );

        // Separate clock reads for each test, so a tick between them leads to the last branch.
        if (System.currentTimeMillis() < output) {
            System.out.println("ultrasonic clarity acutely render presentation obstacle blouse definite");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("delicate disastrous axial");
        } else {
            System.out.println("deny jam optimistic sorrowful");
        }
        // A new Calendar at the current time, unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 11. The year, day and format helpers run in that order, and getTime
        // is read after them.
        String dStr = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // nextInt(133) on the returned Random gives a value from 0 to 132 inclusive.
        int num = ListUtils.logPrintThenRandom(
                "blunder",
                dStr,
                "inasmuch",
                "enrich",
                "utilization compelling catalogue disproportionately implement flock hydrocarbon damn"
        ).nextInt(133);
        // compI is drawn with 30 handed to randomInt.
        int compI = CalendarHelper.randomInt(30);
        // For example, num 100 and compI 9 give 900 minus 11, which is 889.
        CalendarHelper.printValue(num * compI - num / compI, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and prints one of three sentences depending on how two later reads
     * compare with it.
     */
    public void compareTimeOnly() {
        // The reference time for both tests below.
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock goes back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment goodness affection exile terrorist illusion");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the equality read falls in the same millisecond as startTime.
            System.out.println("integral gangster fiscal contention steal carpentry shrine locust soy");
        } else {
            // The usual outcome once at least one millisecond has passed, or when the clock ticks
            // between the two tests.
            System.out.println("sanitation enterprise whilst bypass promote linger whereas contention ice irony utilization");
        }
    }

    /**
     * Static: formats a date from a new Calendar, passes it to logAndPrint and prints a fixed
     * sentence. It needs no instance.
     */
    public static void printFormattedDate(String[] vararg) {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 21. Inside-out evaluation means getTime sees every change the three
        // helpers made.
        String dStr = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(
                        Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is the middle argument, between two fixed words.
        LogHelper.logAndPrint("cater", dStr, "compelling");
        System.out.println("vocabulary texture superficial delegate impair indiscriminately");
    }

    /**
     * Builds a list through logThenList, adds a batch of four and three more words, shuffles it
     * and prints one random item.
     */
    public void printShuffledListItem() {
        // Useless loop 75 times
        for (int i = 0; i < 75; i++) {
        }
        // logThenList is given five strings, one a multi-word phrase, and returns the list used
        // below.
        ArrayList<String> listNum = ListUtils.logThenList(
                "misinterpret",
                "distinctive patent flight mess reimbursement gravel refrain competent",
                "neutron",
                "urge",
                "gust"
        );
        // Added before the three words given with the shuffle call.
        ListBuilder.addFour(
                listNum,
                "prevail",
                "enhance",
                "magnet",
                "melt"
        );
        // addThreeThenRandom gets the list before shuffle starts.
        ListUtils.shuffle(
                listNum,
                CalendarHelper.addThreeThenRandom(
                        listNum,
                        "handle",
                        "dependant",
                        "monster"
                )
        );
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
    }

    /**
     * Prints and logs a value from two random ints, picks a sentence by clock comparison, logs a
     * formatted date, prints a fixed line and then throws. A call that gets that far ends in a
     * RuntimeException.
     */
    public void printCalculationThenThrow() {
        // value and compI are drawn separately, with 50 and 166 handed in.
        int value = CalendarHelper.randomInt(50);
        int compI = CalendarHelper.randomInt(166);
        // For example, value 11 and compI 2 give 22 minus 5, which is 17. That value is printed
        // with its label, and the two extra strings are also handed to printValueThenLog.
        CalendarHelper.printValueThenLog(
                value * compI - value / compI,
                System.out,
                "Useless calculation: ",
                "notably",
                "largely further"
        );

        // Useless loop 7 times
        for (int i = 0; i < 7; i++) {
        }

        // The reference time for the comparison, read once.
        long currentTime = System.currentTimeMillis();

        // Needs the clock to go backwards between reads, which can happen only if the system time
        // is changed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recreation sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flush waitress stray thoughtless erect flask uncertain grim transition tape");
        } else {
            System.out.println("thesis damn difficult fort revive debris deposit skyscraper responsive");
        }

        // A new Calendar at the current time, used only for the logged date.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 43. The nesting is written on one line here, but it runs in the same
        // inside-out order.
        String formattedCalendar = CalendarHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CalendarHelper.setFieldThenRandomDay(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the middle argument.
        LogHelper.logAndPrint("pension", formattedCalendar, "prediction");
        System.out.println("literary composition reap circulation constant signal bankrupt");
        // The checked Exception is created and caught right away.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: prints a value from two random ints with its label, then a fixed sentence.
     */
    public static void printCalculation(String[] vararg) {
        int num = CalendarHelper.randomInt(175);
        int compI = CalendarHelper.randomInt(88);
        // For example, num 15 and compI 4 give 60 minus 3, which is 57.
        CalendarHelper.printValue(num * compI - num / compI, System.out, "Useless calculation: ");
        System.out.println("appoint compulsory realistic significant measure obesity");
    }

    /**
     * Static: picks a sentence by clock comparison, prints a value from two random ints while
     * building a list, shuffles the list and prints one item, then prints a fixed sentence.
     */
    public static void compareTimeAndPrintRandomItem(String[] vararg) {
        // Read once and compared against two later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illiterate repel underline flavour irrelevant flat tact incompetence practice numerical foster observation formerly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity discourse shrub manuscript prevailing collaborate sign extraction vocational vulnerable");
        } else {
            System.out.println("perfection oppose bump reclaim quantifiable intervene undermine poetry monopolize privileged flux");
        }
        int num = CalendarHelper.randomInt(96);
        int compI = CalendarHelper.randomInt(168);
        // printThenPairList prints the value with its label and returns the list that shuffle and
        // pickRandom use. It is also given two words.
        ArrayList<String> listNum = CalendarHelper.printThenPairList(
                num * compI - num / compI,
                System.out,
                "Useless calculation: ",
                "brutal",
                "slavery"
        );
        // A new Random drives the shuffle, with no words added first.
        ListUtils.shuffle(listNum, new Random());
        // A separate Random picks the item, so the pick does not follow from the shuffle order.
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        System.out.println("lunar frame pessimist gossip alongside theory marvel charter margin");
    }

    /**
     * Static: prints and logs a value from two random ints, picks a sentence from the long that
     * step returns, then prints two fixed sentences.
     */
    public static void printCalculationAndCompareTime(String[] vararg) {
        int num = CalendarHelper.randomInt(93);
        int compI = CalendarHelper.randomInt(81);
        // For example, num 40 and compI 9 give 360 minus 4, which is 356. The long returned
        // becomes time.
        long time = ListUtils.printValueLogThenTime(
                num * compI - num / compI,
                System.out,
                "Useless calculation: ",
                "glue",
                "fill"
        );
        // Two separate clock reads are tested against time, so a tick between them falls through
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate prescribe skyscraper evolution plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove");
        } else {
            System.out.println("champion filth");
        }
        // Useless loop 66 times
        for (int i = 0; i < 66; i++) {
        }
        // These two lines are printed after the comparison, whichever branch was taken.
        System.out.println("therapy submerge urbanization");
        System.out.println("clutch simplicity conflict herd deliberate thereafter bewilder");
    }

    /**
     * Static: prints and shuffles a list and prints one item, which yields a Calendar. It then
     * logs a date formatted from that calendar, picks a sentence from the long returned, writes a
     * debug log entry and prints a fixed line.
     */
    public static void printRandomItemAndLogDate(String[] vararg) {
        // printThenList prints to System.out and returns the list used below, and it is given four
        // strings.
        ArrayList<String> listNum = ListUtils.printThenList(
                System.out,
                "institution deficit recommendation range",
                "harbour",
                "appreciative",
                "carry"
        );
        // A new Random with no added words, so the shuffle reorders only what printThenList
        // returned.
        ListUtils.shuffle(listNum, new Random());
        // Prints the pick, and the returned Calendar is the one the date chain changes.
        Calendar calendar = ListUtils.appendPrintThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // setRandomYear gets 18 and works on that returned calendar. logThenTime's long becomes
        // time.
        long time = CalendarHelper.logThenTime(
                "momentary",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "monopolize"
        );
        // Each test reads the clock again, so a millisecond tick between the reads sends control
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant poll reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere excessively irrational entrepreneur helicopter");
        } else {
            System.out.println("isolate persist fort linear inaugurate dwell tangled");
        }
        // Useless loop 18 times
        for (int i = 0; i < 18; i++) {
        }
        // Debug log with a fixed tag and message, written after the comparison.
        Log.d("melt", "untrustworthy miniature lipstick crucial");
        System.out.println("outdated sneak distinguish sheriff attendant");
    }

    /**
     * Picks a sentence by clock comparison and prints a value from two random ints. It then
     * builds, grows and shuffles a word list, prints one item, and returns the Date that
     * logThenDate produces from a formatted date.
     */
    public Date printRandomItemAndReturnDate() {
        // Reference time for the first comparison.
        long startTime = System.currentTimeMillis();
        // Reachable only if the clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual documentary chew exaggerate dispatch smart inspiration address lease twilight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture tuna turbulent measure");
        } else {
            System.out.println("fossil photoelectric geographical resume provoke shrug dimension valuable frustrate spice mob outdated eliminate spectrum softness");
        }
        int num = CalendarHelper.randomInt(113);
        int compI = CalendarHelper.randomInt(185);
        // For example, num 60 and compI 7 give 420 minus 8, which is 412.
        CalendarHelper.printValue(num * compI - num / compI, System.out, "Useless calculation: ");
        // printThenList prints to System.out and returns the list that the next two calls add
        // words to.
        ArrayList<String> listNum = ListUtils.printThenList(
                System.out,
                "outweigh expel freshen quantifiable valuable applause burner subsidiary pilgrim",
                "shuttle",
                "literal",
                "house"
        );
        ListBuilder.addFour(
                listNum,
                "flock",
                "arouse",
                "constituent",
                "hostility"
        );
        // addTwoThenRandom runs first, as shuffle's argument.
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "jewellery",
                        "blast"
                )
        );
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // Useless loop 84 times
        for (int i = 0; i < 84; i++) {
        }
        // A new Calendar, separate from the clock value read at the start.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out with 13 passed first to setRandomYear. The Date from
        // logThenDate is returned unchanged to the caller.
        return CalendarHelper.logThenDate(
                "web",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ignorance"
        );
    }

    /**
     * Prints a value from two random ints and picks a sentence from the returned long. It then
     * prints, grows and shuffles a word list and prints one item, logs a date from the Calendar
     * that step returns, and returns the fixed string notorious.
     */
    public String printRandomItemThenDescribe() {
        // num and compI are drawn independently, with 72 and 198 handed in.
        int num = CalendarHelper.randomInt(72);
        int compI = CalendarHelper.randomInt(198);
        // For example, num 5 and compI 3 give 15 minus 1, which is 14. The returned long becomes
        // time.
        long time = ListUtils.printValueThenTime(num * compI - num / compI, System.out, "Useless calculation: ");
        // Two separate clock reads are compared with time, so a tick between them means only the
        // last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("flock specialize dioxide erosion quantity shell whilst script engagement amplitude warfare moderately interpret bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally chain depression inferior version immigrant preserve conspicuous domain casualty");
        } else {
            System.out.println("gap disappear sensation greed fierce conservation cultivate move affirm further suspend severity fragile");
        }
        // printThenList prints and returns the list that addFour and addTwoThenRandom work on
        // next.
        ArrayList<String> listNum = ListUtils.printThenList(
                System.out,
                "barren adore",
                "capacitor",
                "arch",
                "chronicle"
        );
        ListBuilder.addFour(
                listNum,
                "coach",
                "combat",
                "reciprocal",
                "commerce"
        );
        // The argument helper runs before the shuffle, on the same list.
        ListUtils.shuffle(
                listNum,
                ListUtils.addTwoThenRandom(
                        listNum,
                        "desert",
                        "satisfactorily"
                )
        );
        // The pick is printed, and the returned Calendar feeds the date chain below.
        Calendar calendar = ListUtils.appendPrintThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // Works on the calendar from the previous step, with 28 passed first to setRandomYear, and
        // getTime is read after the three helpers.
        LogHelper.logAndPrint(
                "fake",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "institution"
        );
        // Useless loop 6 times
        for (int i = 0; i < 6; i++) {
        }
        // The returned string is the same whatever was printed.
        return "notorious";
    }

    /**
     * Prints and logs a value from two random ints and picks a sentence from the returned long. It
     * then shuffles a two-word list and returns the Date produced while printing one item from it.
     */
    public Date pickRandomItemAsDate() {
        int num = CalendarHelper.randomInt(37);
        int compI = CalendarHelper.randomInt(87);
        // For example, num 12 and compI 5 give 60 minus 2, which is 58. The returned long becomes
        // time.
        long time = ListUtils.printValueLogThenTime(
                num * compI - num / compI,
                System.out,
                "Useless calculation: ",
                "overestimate",
                "intent"
        );
        // The equal test reads the clock a second time, so it can miss a value the first read
        // would have matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle bleach neglect");
        } else {
            System.out.println("urgent infinitely persuasion standardize flatter needy respectable wasteful overexcited");
        }
        // A two-item list, so the pick below chooses between just those words, as far as listOfTwo
        // returns them.
        ArrayList<String> listNum = ListUtils.listOfTwo("greedy", "severe");
        ListUtils.shuffle(listNum, new Random());
        // The Date from appendPrintThenDate is passed back unchanged.
        return ListUtils.appendPrintThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
    }

    /**
     * Gets a Calendar from a printing helper and formats a date from it while building a word
     * list. It grows and shuffles the list, prints one item, and returns the fixed string
     * regenerative.
     */
    public String shuffleListThenDescribe() {
        // The Calendar that printLogThenCalendar returns, rather than a new instance, is what the
        // date chain changes and reads.
        Calendar calendar = ListUtils.printLogThenCalendar(
                System.out,
                "dwell elevate interfere anode scratch optimism versatile",
                "provision",
                "liability sham bend misled drift introduce accelerate"
        );
        // setRandomYear gets 37. The formatted date is evaluated before logThenListOfThree is
        // entered.
        ArrayList<String> listNum = CalendarHelper.logThenListOfThree(
                "exploration",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "doubtless",
                "engage",
                "chill"
        );
        // Added to the list from logThenListOfThree before the three words given with the shuffle.
        ListBuilder.addFour(
                listNum,
                "ingenious",
                "withdraw",
                "wedge",
                "derivation"
        );
        // addThreeThenRandom gets the list before shuffle runs.
        ListUtils.shuffle(
                listNum,
                CalendarHelper.addThreeThenRandom(
                        listNum,
                        "formal",
                        "dealer",
                        "stall"
                )
        );
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listNum, new Random()),
                System.out
        );
        // Useless loop 72 times
        for (int i = 0; i < 72; i++) {
        }
        // The same literal is returned on every call that gets this far.
        return "regenerative";
    }

    /**
     * Prints a value from two random ints, which returns a Calendar. It then logs a date formatted
     * from that calendar and picks a sentence by comparing the clock with the long that step
     * returns.
     */
    public void compareCalculationTime() {
        int num = CalendarHelper.randomInt(49);
        int compI = CalendarHelper.randomInt(169);
        // For example, num 20 and compI 6 give 120 minus 3, which is 117. The Calendar returned is
        // used by the date chain.
        Calendar calendar = CalendarHelper.printValueThenCalendar(
                num * compI - num / compI,
                System.out,
                "Useless calculation: "
        );
        // setRandomYear gets 26 and works on the calendar from printValueThenCalendar.
        // logThenTime's long becomes time.
        long time = CalendarHelper.logThenTime(
                "illuminate",
                CalendarHelper.setFieldThenFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldThenRandomDay(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dessert"
        );
        // Each test calls currentTimeMillis again, so whether the less-than or the equal branch
        // runs depends on the millisecond at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("console optimism industrious echo dioxide bachelor hurrah frustrate cutter negotiate corrupt transcend workload possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus cosmic grim fixture rate blast");
        } else {
            System.out.println("inject automatic reckon ancient navigate pessimist slumber expenditure overtake prevalence accustom neighbouring glamorous initial");
        }
    }
}
