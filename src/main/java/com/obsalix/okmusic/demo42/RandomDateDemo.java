/*
 * Writes console lines, Android debug-log entries and helper-computed values, using random choices
 * and date changes supplied by the helper classes. The class has no fields, so its static and
 * instance methods share no state. Each method makes its own lists, Calendar and Random objects
 * and passes them through a chain of helper calls, where one call's result feeds the next. Every
 * date step uses the same pattern: a year helper, then a month helper, then a day helper on one
 * Calendar, and the Calendar's time is formatted with the pattern yyyy-MM-dd. Three methods end by
 * throwing a RuntimeException; the rest return nothing, a literal string or a Date from a helper.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDateDemo {
    /**
     * Runs in one pass: it prints, checks the clock, passes one list through several helpers, then
     * formats a date on the Calendar a helper returns.
     */
    public static void runRandomDateDemo(String[] args) {
        PrintStream out = System.out;
        out.println("drastically personnel flexible rebuke");
        long startTime = System.currentTimeMillis();
        // Three-way clock check. The first branch runs only if the wall clock moved backward after
        // startTime was read, since currentTimeMillis can be adjusted. The second runs when the
        // new reading falls in the same millisecond, and the third runs otherwise. The else-if
        // reads the clock again, so the two tests use different readings. For example, with
        // startTime 1000, a first reading of 1000 fails the less-than test, and a second reading
        // of 1001 then fails the equality test, so the third branch prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("martyr incentive accustom");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("jam furious stimulate towards exposition");
        } else {
            out.println("literal formerly faction bend halve");
        }
        // The list object made here is the one every later helper in this method receives, so
        // whatever one helper does to it is seen by the next.
        ArrayList runRandomDateDemoItems = MiscHelper.newList("persuasion", "desolate", "wink", "initial", "deficiency");
        LogHelper.addItems(runRandomDateDemoItems, "amend", "hazard", "hazardous", "achieve");
        // Arguments are evaluated left to right with nested calls first. The order is the helper
        // given "frail", then shuffleAndStartMessage, then pickRandom with a new Random, and
        // printItemAndGetCalendar runs last. pickRandom therefore sees the list after both earlier
        // helpers have finished with it.
        Calendar randomDate = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(runRandomDateDemoItems,
                MiscHelper.addItemAndGetRandom("frail", runRandomDateDemoItems), "Random item from list: "),
                (String) MiscHelper.pickRandom(runRandomDateDemoItems, new Random()), out);
        // The date chain runs innermost first. randomizeYear (41, 1970, 1, 12) runs first, and its
        // result goes into randomizeMonth (2, 28, 1), whose result goes into
        // randomizeDayAndGetFormat with 5 and the pattern. getTime() is read only after all three
        // return, so the text passed to printWrapped reflects the Calendar's final state.
        ConsolePrinter.printWrapped("testify",
                MiscHelper.randomizeDayAndGetFormat(randomDate, 5,
                MiscHelper.randomizeMonth(randomDate, 2, MiscHelper.randomizeYear(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "degradation");

        for (int runs = 0; runs < 17; runs++) {
        }
        // System.out is the same stream as out unless System.setOut ran in between, because out
        // was read at the start.
        System.out.println("impart spite");
    }

    /**
     * Combines a date-derived number and a random number into one value. It feeds that value into
     * list helpers, then uses a time returned by a helper for the clock check.
     */
    public static void printCalculationStatus(String[] args) {
        PrintStream out = System.out;
        out.println("gleam acutely interfere diminish grove");
        Calendar someDate = Calendar.getInstance();
        // The formatted date text is the second argument to printDateAndRandomInt, together with
        // "recruit", "regulate" and 174. The int it returns is the left operand of the arithmetic
        // below.
        int publicValue = MiscHelper.printDateAndRandomInt("recruit",
                MiscHelper.randomizeDayAndGetFormat(someDate, 5,
                MiscHelper.randomizeMonth(someDate, 2, MiscHelper.randomizeYear(23, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "regulate", 174);
        int divisor = MiscHelper.randomInt(40);
        // Integer division truncates toward zero. For example, publicValue 50 and divisor 7 give
        // 350 - 7 = 343. A divisor of zero would throw ArithmeticException before the helper is
        // entered, and large operands wrap on int overflow.
        ArrayList printCalculationStatusItems = MiscHelper.printCalculationAndCreateList(publicValue * divisor - publicValue / divisor, out,
                "Useless calculation: ", "consumer", "headquarters");
        LogHelper.addItems(printCalculationStatusItems, "endless", "herd", "furnish", "bamboo");
        // The reference time here is whatever printItemAndGetTime returns, not a clock reading
        // made in this method. Which of the three branches prints therefore depends on how that
        // value compares with the later clock readings.
        long startTime = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(printCalculationStatusItems,
                LogHelper.addTwoAndGetRandom(printCalculationStatusItems, "inquire", "deduction"), "Random item from list: "),
                (String) MiscHelper.pickRandom(printCalculationStatusItems, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("sheer furious situated inevitable restrict inaugurate sheer authority");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("video");
        } else {
            out.println("qualification slack");
        }
        // Debug-level entry through android.util.Log under the tag "outermost", written after the
        // console branch has printed.
        Log.d("outermost", "apartment snob hollow trick");
        out.println("embody torment");
    }

    /**
     * Gives five literals to newList, shuffles the list with one new Random, and picks an item
     * with a second, separately created Random before printing it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList printRandomItemItems = MiscHelper.newList("regardless", "aspect", "arrogant", "anode", "steady");
        LogHelper.shuffleList(printRandomItemItems, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built on every call, so the prefix text never builds up across
        // calls.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(printRandomItemItems, new Random()), out,
                "incidentally distortion conservative retirement souvenir wrestle revenue jerk");
    }

    /**
     * The clock check comes first here, before any list is built, so its branch does not depend on
     * helper work.
     */
    public static void printRandomNumber(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("defect scarcity recall ultimate notoriously strap mercury tolerant marginal thigh propagate trade-off earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glamorous paradox specification executive answer verse anonymous acutely vitamin bead utensil battery negative");
        } else {
            System.out.println("sharply");
        }

        ArrayList printRandomNumberItems = MiscHelper.newList("simultaneously", "stall", "predominant", "decay", "quote");
        // The helper given the three extra strings runs completely before shuffleList is entered,
        // and the object it returns is the Random that shuffleList receives.
        LogHelper.shuffleList(printRandomNumberItems,
                LogHelper.addThreeAndGetRandom(printRandomNumberItems, "harp", "circulation", "intolerant"));
        PrintStream out = System.out;
        // nextInt(97) is called on the object that printItemAndGetRandom returns, after that
        // helper has printed; its result is the left operand below.
        int someInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(printRandomNumberItems, new Random()), out, "transmission",
                "segment alert mosque inflation").nextInt(97);
        int coefficient = MiscHelper.randomInt(121);
        // For example, someInt 40 and coefficient 9 give 360 - 4 = 356. A coefficient of zero
        // would throw ArithmeticException.
        ConsolePrinter.printCalculation(someInt * coefficient - someInt / coefficient, out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {

        }

        // console and out both hold the System.out reference, so the two lines below go to the
        // same stream as the earlier output.
        PrintStream console = System.out;
        console.println("ruin alternate reluctance identification reciprocal electronics competitive opponent");
        console.println("cognitive contend petty excuse rapture reveal colonial compartment");
    }

    /**
     * Writes one debug-log entry, then two console lines, with no randomness and no clock reads.
     */
    public static void logGreeting(String[] args) {
        Log.d("variation", "recognition expertise fiscal pledge barrier junction");
        PrintStream out = System.out;
        out.println("consequent provoke nutritious calculus audience manual alternate lounge");
        out.println("qualification");
    }

    /**
     * Computes a value from two random ints and prints it with two messages, then formats a date
     * on a new Calendar.
     */
    public void showComputedDate() {
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(14);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second value of zero would
        // throw ArithmeticException.
        int x = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndMessages(x, out, "Useless calculation: ", "footpath",
                "prolong tile lest receiver momentary excessive woodpecker");
        out.println("hypothesis instinctively pattern robbery petty");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date helpers then work on this instance, so each call starts from a new base.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("diverge",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }

    /**
     * Prints one line and returns the literal "coefficient" whatever the output was.
     */
    public String printCoefficient() {
        System.out.println("pantry horn representative notoriously troop index rhetorical determine overlap");
        return "coefficient";
    }

    /**
     * Uses the same date chain as the other methods, with 50 as the first year argument and
     * "warning" and "apt" around the printed date.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWrapped("warning",
                MiscHelper.randomizeDayAndGetFormat(now, 5,
                MiscHelper.randomizeMonth(now, 2, MiscHelper.randomizeYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "apt");
    }

    /**
     * Logs first, then derives an int from a formatted date and combines it with a second random
     * int.
     */
    public void logCalculation() {
        Log.d("hum", "consumption dominate submit wasp marine intake acquaintance peculiarity frontier");
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt gets "towards", the date text, "reef" and 21; the value it returns
        // feeds the multiplication below.
        int dateValue = MiscHelper.printDateAndRandomInt("towards",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", 21);
        int divisor = MiscHelper.randomInt(171);
        // For example, dateValue 12 and divisor 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then formats a date on a new Calendar with 41 as the first year
     * argument.
     */
    public void printDateWithLog() {
        Log.d("reap", "tempt lighter watchful admiration");

        for (int K = 0; K < 57; K++) {

        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWrapped("hostility",
                MiscHelper.randomizeDayAndGetFormat(c, 5,
                MiscHelper.randomizeMonth(c, 2, MiscHelper.randomizeYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "household");
    }

    public void printCalculation() {
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(109);
        // For example, first 100 and second 25 give 2500 - 4 = 2496. Operand products beyond
        // Integer.MAX_VALUE would wrap to negative.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It prints a calculation, the clock-check branch and a
     * chosen item, and only then throws.
     */
    public void throwFailure() {
        int first = MiscHelper.randomInt(10);
        int second = MiscHelper.randomInt(73);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The reference time is the value printCalculationAndGetTime returns after printing the
        // calculation.
        long startTime = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("bewilder lodging intimate outlet smuggle quantify terrify");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("circular clap confidential bleak cognitive seaside overcharge supervisor profitable torque regularity sideways head");
        } else {
            out.println("hardy gracious attendant colonial adversely notion inferior integral corrosion pause");
        }

        // shuffleAndStartMessage and pickRandom each get their own new Random, so the shuffle and
        // the pick are not drawn from one sequence.
        ArrayList throwFailureItems = LogHelper.listOfThree("laundry", "coverage", "transition");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(throwFailureItems, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(throwFailureItems, new Random()), out);

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs the clock check, builds a list from a calculation, picks an item, prints a
     * date, and returns the literal "respectable" only after all that output.
     */
    public String printListAndDate() {
        PrintStream out = System.out;
        out.println("access stubborn backup dust trader");

        long current_milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < current_milliseconds) {
            out.println("radial");
        } else if (System.currentTimeMillis() == current_milliseconds) {
            out.println("tutor refinery overwhelming grip headquarters replacement rhetorical accountable peripheral vivid endanger descent applicable prestige");
        } else {
            out.println("wade");
        }

        int first = MiscHelper.randomInt(167);
        int second = MiscHelper.randomInt(175);
        // For example, first 12 and second 5 give 60 - 2 = 58. That value is the first argument to
        // the helper that also receives the two list strings.
        ArrayList printListAndDateItems = MiscHelper.printCalculationAndCreateList(first * second - first / second, out,
                "Useless calculation: ", "astronomy", "species");
        LogHelper.addItems(printListAndDateItems, "incense", "fragile", "slavery", "duke");

        // The helper given the three strings runs first, then shuffleAndStartMessage, then
        // pickRandom, and printItemAndGetCalendar runs last. The Calendar it returns, not one made
        // here, is the one the date chain changes next.
        Calendar c = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(printListAndDateItems,
                LogHelper.addThreeAndGetRandom(printListAndDateItems, "coordination", "productivity", "calorie"),
                "Random item from list: "),
                (String) MiscHelper.pickRandom(printListAndDateItems, new Random()), out);
        ConsolePrinter.printWrapped("elemental",
                MiscHelper.randomizeDayAndGetFormat(c, 5,
                MiscHelper.randomizeMonth(c, 2, MiscHelper.randomizeYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "practical");

        return "respectable";
    }

    /**
     * createList receives five strings, the second of them a long phrase rather than a single
     * word. The list then gets four more strings and is shuffled with the Random that the
     * two-string helper returns.
     */
    public void printRandomListStatus() {
        ArrayList printRandomListStatusItems = LogHelper.createList("overload",
                "sensible snore purify measure sight hover aviation consult influence dove", "catalogue", "diligence",
                "pasture");
        LogHelper.addItems(printRandomListStatusItems, "barely", "convincing", "infect", "filth");
        LogHelper.shuffleList(printRandomListStatusItems,
                LogHelper.addTwoAndGetRandom(printRandomListStatusItems, "motive", "trench"));
        PrintStream out = System.out;

        // The reference time comes from printItemAndGetTime, so the branch chosen below depends on
        // that helper's return value.
        long start_value3 = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(printRandomListStatusItems, new Random()), out);
        if (System.currentTimeMillis() < start_value3) {
            out.println("imbalance garage conquer torque");
        } else if (System.currentTimeMillis() == start_value3) {
            out.println("violate ambient");
        } else {
            out.println("erect literally responsibility shrine morality polymer slap");
        }

        for (int l = 0; l < 88; l++) {

        }
    }

    /**
     * Runs the clock check first, then combines two ints and formats a date on the Calendar
     * returned by the calculation helper.
     */
    public void printTimeAndList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate embassy irreversible perimeter crucial unbiased blunder regenerative Christian diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presumably");
        } else {
            System.out.println("shipbuilding fragrant ambassador bribe controversy fabricate");
        }

        for (int c = 0; c < 88; c++) {

        }

        PrintStream out = System.out;
        // printMessageAndRandomInt gets 70, the stream and a message, and its result is the left
        // operand of the product below.
        int first = MiscHelper.printMessageAndRandomInt(70, out,
                "imperial restrict confidential reserve anybody capacity qualify virtually");
        int second = MiscHelper.randomInt(21);
        // The date chain below works on this helper-supplied Calendar, so its starting point is
        // whatever that helper set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printWrapped("badge",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
    }

    /**
     * Builds a list from nine literals plus two more, shuffles it with the Random from the
     * two-string helper, and prints a picked item and a date.
     */
    public void printRandomDate() {
        ArrayList printRandomDateItems = MiscHelper.newList("blacksmith", "gesture", "incidentally", "peel", "stationery");
        LogHelper.addItems(printRandomDateItems, "mitten", "conflict", "legend", "stem");
        LogHelper.shuffleList(printRandomDateItems, LogHelper.addTwoAndGetRandom(printRandomDateItems, "elite", "infinity"));
        PrintStream out = System.out;

        // The Calendar comes from printItemAndGetCalendar, which runs only after pickRandom has
        // chosen from the shuffled list.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(printRandomDateItems, new Random()), out);
        ConsolePrinter.printWrapped("ridiculous",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
    }

    public void printCalculationResult() {
        // logAndRandom gets 79 and two strings, and its int result is the left operand below.
        int num1 = LogHelper.logAndRandom(79, "wink", "province");

        int num2 = MiscHelper.randomInt(13);
        // For example, num1 30 and num2 4 give 120 - 7 = 113.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int y = 0; y < 9; y++) {

        }
    }

    /**
     * Prints a calculation and returns the literal "previous" only after the output.
     */
    public String printCalculationValue() {
        for (int i = 0; i < 48; i++) {
        }

        int value = LogHelper.logAndRandom(73, "identical", "fixture ongoing disappearance massacre hazardous exile");
        int a1 = MiscHelper.randomInt(37);
        // For example, value 9 and a1 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation(value * a1 - value / a1, System.out, "Useless calculation: ");

        return "previous";
    }

    /**
     * Prints one item picked from the shuffled list, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrintingItem() {
        ArrayList throwAfterPrintingItemItems = MiscHelper.newList("precedent", "capital", "toxic", "concert", "circulation");
        LogHelper.addItems(throwAfterPrintingItemItems, "lengthen", "bushel", "stimulate", "perish");
        // The helper given "chronicle" runs before shuffleList is entered, and the object it
        // returns is the Random used for shuffling.
        LogHelper.shuffleList(throwAfterPrintingItemItems, MiscHelper.addItemAndGetRandom("chronicle", throwAfterPrintingItemItems));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(throwAfterPrintingItemItems, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs a clock check against a helper-returned time, then passes a
     * formatted date into list building.
     */
    public void printSequenceAndTimeList() {
        int first = MiscHelper.randomInt(103);
        int second = MiscHelper.randomInt(135);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetTime gets two extra strings, and the time it returns is the
        // reference for the three-way check below.
        long t1 = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ", "trader", "species");

        if (System.currentTimeMillis() < t1) {
            out.println("duplicate snap cleanliness blaze politics inclination backup hasten impress beam depression incompatibility");
        } else if (System.currentTimeMillis() == t1) {
            out.println("guilt diminish strive");
        } else {
            out.println("largely manuscript wrestle");
        }

        out.println("testify zinc arise handicap circus twist");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to buildList, alongside "facility" and
        // three other fixed strings, so the list helpers below receive it.
        ArrayList printSequenceAndTimeItems = MiscHelper.buildList("facility",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", "optimistic", "panic");
        LogHelper.addItems(printSequenceAndTimeItems, "capable", "accountable", "forecast", "anticipate");
        // The helper given "unfold" runs first, then shuffleAndStartMessage, then pickRandom on
        // the same list, and printItem runs last.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(printSequenceAndTimeItems,
                MiscHelper.addItemAndGetRandom("unfold", printSequenceAndTimeItems), "Random item from list: "),
                (String) MiscHelper.pickRandom(printSequenceAndTimeItems, new Random()), out);
    }

    /**
     * Prints a picked item, then derives a calculation and a Calendar from helpers, and hands the
     * formatted date to printDateMessages.
     */
    public void printListAndDateLog() {
        ArrayList printListAndDateLogItems = MiscHelper.newList("responsibility", "stew", "polarity", "systematic", "scare");
        LogHelper.shuffleList(printListAndDateLogItems,
                LogHelper.addTwoAndGetRandom(printListAndDateLogItems, "vigour", "develop"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(printListAndDateLogItems, new Random()), out);

        for (int T = 0; T < 12; T++) {

        }

        int value = LogHelper.logAndRandom(123, "fragrant", "whitewash astronomy induction clip miracle press nourish qualification budget");
        int divisor = MiscHelper.randomInt(39);
        // For example, value 50 and divisor 8 give 400 - 6 = 394. A divisor of zero would throw
        // ArithmeticException.
        int calculation = value * divisor - value / divisor;
        PrintStream console = System.out;
        // The date chain below changes this helper-returned Calendar in place before its time is
        // read.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, console, "Useless calculation: ");
        // printDateMessages receives the stream first, then "shipbuilding", the date text,
        // "intellect" and a long message, in that order.
        LogHelper.printDateMessages(console, "shipbuilding",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect",
                "abolish sheer commence obstinate torpedo profound irony mechanics");
    }

    /**
     * Prints a date first, then a line and a log entry, and runs the clock check last. Unlike most
     * methods here, its check is not tied to any helper's return value.
     */
    public void printGreetings() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("currency",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        System.out.println("deform dissipate hike mitten");

        for (int p = 0; p < 59; p++) {

        }

        Log.d("badge", "testify resolute web appropriation");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization hail subscription appreciation endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("through");
        } else {
            System.out.println("gangster underscore corrosion reckless reckon entitle incidentally constant similarity regime");
        }
    }

    public void printRandomSequence() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to printDateAndRandomInt with "infect", "analytical" and 17; the int
        // it returns is the left operand of the result below.
        int dateInt = MiscHelper.printDateAndRandomInt("infect",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical", 17);
        int divisor = MiscHelper.randomInt(95);
        // For example, dateInt 30 and divisor 4 give 120 - 7 = 113.
        int result = dateInt * divisor - dateInt / divisor;
        PrintStream out = System.out;
        ArrayList printRandomSequenceItems = MiscHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
                "generosity", "grant");
        LogHelper.addItems(printRandomSequenceItems, "hostess", "dignity", "royalty", "melt");
        // The helper given "diversion" runs before shuffleAndStartMessage, and pickRandom runs
        // after both on the same list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(printRandomSequenceItems,
                MiscHelper.addItemAndGetRandom("diversion", printRandomSequenceItems), "Random item from list: "),
                (String) MiscHelper.pickRandom(printRandomSequenceItems, new Random()), out);

        for (int l = 0; l < 2; l++) {

        }

        // This clock check uses a new reading made here, separate from any helper's time.
        long start_value4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_value4) {
            System.out.println("commonwealth mobilize pumpkin provoke henceforth");
        } else if (System.currentTimeMillis() == start_value4) {
            System.out.println("hasten potentially mustard tedious testify storage reign assemble streamline incidentally server prose poke trade-off");
        } else {
            System.out.println("wrinkle fro analogy solar survival circulation theme monopoly");
        }
    }

    /**
     * Prints one line and returns whatever logCurrentDate returns. The formatted date text is its
     * second argument, with "perish" and "whisper" around it.
     */
    public Date printAndGetDate() {

        System.out.println("thresh bribe simultaneously contradict barometer");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("perish",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }

    /**
     * Prints a date with the year argument 12, then a calculation, and returns the literal
     * "gossip" after both.
     */
    public String printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("revolutionize",
                MiscHelper.randomizeDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");

        for (int T = 0; T < 79; T++) {

        }

        int value = MiscHelper.randomInt(65);
        int divisor = MiscHelper.randomInt(130);
        // For example, value 10 and divisor 3 give 30 - 3 = 27.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "gossip";
    }

    /**
     * Shuffles a five-string list with the Random from the helper given "vicinity". It then
     * derives an int from appendPrintRandom with 51 and prints a calculation before returning
     * "tightly".
     */
    public String printCalculationSummary() {
        ArrayList returnVals = LogHelper.createList("overhang", "mature compel ivory generate", "amateur", "jam",
                "penalty");
        LogHelper.shuffleList(returnVals, MiscHelper.addItemAndGetRandom("vicinity", returnVals));
        PrintStream out = System.out;

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(returnVals, new Random()), out, 51);
        int divisor = MiscHelper.randomInt(199);
        // printCalculationMessage takes the label first and the computed value second, unlike
        // printCalculation, which takes the value first.
        LogHelper.printCalculationMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "segment appreciation forthcoming accountant");

        return "tightly";
    }

    /**
     * Builds a list from a calculation, adds two rounds of four strings, and returns the Date
     * produced by appendPrintDate.
     */
    public Date buildRandomDate() {
        int z = MiscHelper.randomInt(73);

        int x = MiscHelper.randomInt(110);

        // For example, z 7 and x 3 give 21 - 2 = 19. An x of zero would throw ArithmeticException.
        int result = z * x - z / x;
        PrintStream out = System.out;
        ArrayList returnVal = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "melody underestimate jewellery", "velocity");

        LogHelper.addItems(returnVal, "hasty", "bronze", "redefine", "spectrum");
        // "melody" appears here and also inside a phrase passed earlier. Whether that leaves
        // duplicates in the list depends on the helpers.
        LogHelper.addItems(returnVal, "conception", "sweetness", "Roman", "melody");

        // The helper given "induction" runs first, then shuffleAndStartMessage, then pickRandom,
        // and appendPrintDate runs last with the stream.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndStartMessage(returnVal,
                MiscHelper.addItemAndGetRandom("induction", returnVal), "Random item from list: "),
                (String) MiscHelper.pickRandom(returnVal, new Random()), out);
    }

    /**
     * Shuffles a three-item list with a new Random, derives an int from appendPrintRandom with
     * 150, and prints the combined value with two messages.
     */
    public void printRandomCalculation() {
        ArrayList printRandomCalculationItems = LogHelper.listOfThree("fringe", "expel", "activate");
        LogHelper.shuffleList(printRandomCalculationItems, new Random());
        PrintStream out = System.out;

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(printRandomCalculationItems, new Random()), out, 150);
        int divisor = MiscHelper.randomInt(168);
        MiscHelper.printCalculationAndMessages(value * divisor - value / divisor, out, "Useless calculation: ", "stairway",
                "shoulder worldwide whereas mercury negligible stimulate");
    }

    /**
     * Prints a date-derived calculation, a picked item and a clock-check branch, logs, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printComparisonAndThrow() {
        Calendar c = Calendar.getInstance();
        int value = MiscHelper.printDateAndRandomInt("amusement",
                MiscHelper.randomizeDayAndGetFormat(c, 5,
                MiscHelper.randomizeMonth(c, 2, MiscHelper.randomizeYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tact", 159);
        int x = MiscHelper.randomInt(83);
        int result = value * x - value / x;
        PrintStream out = System.out;

        ArrayList throwFailureItems = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "awake", "console");
        // The two-string helper runs before shuffleAndStartMessage, and the time
        // printItemAndGetTime returns is the reference for the check below.
        long val = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(throwFailureItems,
                LogHelper.addTwoAndGetRandom(throwFailureItems, "construction", "clatter"), "Random item from list: "),
                (String) MiscHelper.pickRandom(throwFailureItems, new Random()), out);
        if (System.currentTimeMillis() < val) {
            out.println("outcome sponsor foreign formula global immerse denial disturbance ancient revolutionize acquaintance hip gathering claim");
        } else if (System.currentTimeMillis() == val) {
            out.println("mention cutter incidentally tuna complaint coherent sensation");
        } else {
            out.println("crew persuasion availability consent observe subordinate notable coefficient lobby set commerce");
        }

        Log.d("intake", "simultaneously row vaccinate illusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with the Random returned by the three-string helper, prints a picked item,
     * then runs the clock check against the time printItemAndGetTime returned.
     */
    public void printRandomTimeMessage() {
        ArrayList printRandomTimeMessageItems = MiscHelper.newList("proverb", "compression", "analogue", "vulnerable", "tuition");
        LogHelper.shuffleList(printRandomTimeMessageItems,
                LogHelper.addThreeAndGetRandom(printRandomTimeMessageItems, "discrimination", "cripple", "dispensable"));
        PrintStream out = System.out;
        long r = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(printRandomTimeMessageItems, new Random()), out);
        if (System.currentTimeMillis() < r) {
            out.println("heater pedestrian fluctuate verse installment subdue slang winding prestige conqueror complexity lawn");
        } else if (System.currentTimeMillis() == r) {
            out.println("extract extinguish character coke abolish overtake blame");
        } else {
            out.println("trait pineapple representative implement eligible");
        }

        for (int v6 = 0; v6 < 15; v6++) {

        }

        // Printed after the clock-check branch, as the method's last output.
        System.out.println("genetic serpent outlaw ambient");
    }
}
