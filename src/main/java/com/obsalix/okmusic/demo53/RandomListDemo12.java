/*
 * Runs a fixed set of console and Android-log routines built from a few recurring steps. These
 * are: building a raw list of strings through helper calls, shuffling it and printing one randomly
 * chosen element; computing an integer expression from two random ints and printing it; moving a
 * Calendar to a helper-chosen date and formatting it; and printing one of three messages by
 * comparing the current time with a captured timestamp. The class declares no fields, so every
 * method works only on its own locals plus System.out and the Android log, and the methods can be
 * called in any order. Inside each method, a value returned by one helper call is the input of the
 * next, which fixes the order of steps. Four instance methods always finish by throwing a
 * RuntimeException instead of returning normally.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state between calls; the instance methods use no instance data, so any
 * instance behaves the same.
 */
public class RandomListDemo12 {

    /**
     * Prints a time-check message, then builds a five-word list and passes it with four more
     * strings to a helper whose returned Random drives the shuffle. It prints one randomly picked
     * element and finally prints a derived number.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this branch runs only if the wall clock moved
        // backwards between the two reads, for example after a system clock adjustment. Each
        // condition calls currentTimeMillis again, so the else-if compares a newer reading than
        // the if did. Equality means both reads fell in the same millisecond, and the else branch
        // covers the usual case where time moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fulfill perfection whoever matter feel gnaw check suppress profitable allergic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness drummer systematic excessive emerge devotion terrify violate arm establish hound");
        } else {
            System.out.println("sample transmission refrain Venus approach deliberate sew energetic calculus ventilate");
        }
        // The helper returns a raw ArrayList, so element types are not checked at compile time;
        // the later (String) cast is where a non-string element would fail with a
        // ClassCastException.
        ArrayList list = MiscHelper.listOfFive("prism", "prevention", "property", "howl", "contrary");
        // Java evaluates arguments before the call, so the helper that receives the list and four
        // extra strings runs first and its returned Random is then handed to shuffle; splitting
        // this into separate statements must keep that order.
        LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "radiator", "stitch", "preach", "pertinent"));
        PrintStream printStream = System.out;
        // The printed element is chosen with its own new Random rather than the one used for
        // shuffling, so the pick does not depend on the shuffle's Random. The int returned by the
        // print helper becomes the first operand of the calculation below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), printStream,
                "prevailing session constituent troop inevitable generalization network furnish strip consequent", 41);
        int second = MiscHelper.randomInt(169);
        // Java precedence applies and integer division truncates toward zero: with first 10 and
        // second 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "drama");
    }

    /**
     * Same list-and-pick flow as above, but a two-string helper supplies the shuffle Random. It is
     * followed by moving a Calendar to a helper-chosen date, formatting it, and passing the text
     * to a combined log-and-print call.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = MiscHelper.listOfFive("authority", "brand", "symptom", "mesh", "whale");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "commence", "cloudy"));
        PrintStream printStream = System.out;
        // The Calendar used for the date steps is whatever this print helper returns, so the
        // chosen element is printed before any date is set.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // Move the calendar to a random date and format it
        int month = MiscHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        // The month returned by the previous call is passed in here, and the day returned here
        // feeds the next call, so the three date calls must stay in this order on the same
        // Calendar.
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The receiver expression is evaluated before the argument, so calendar.getTime() is read
        // only after setDayAndCreateFormat has run and reflects the day it set; hoisting getTime()
        // into an earlier variable would format the calendar before that change.
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint(printStream, "collective", formattedDate, "aerial", "confidential foster");
        printStream.println("poll helicopter slight reconcile nourishment govern spiral idealism");
    }

    /**
     * Shuffles with a fresh Random and prints one element. It then prints the calculation through
     * a helper that also returns a timestamp, and branches on how the current time compares with
     * it.
     */
    public static void printRandomItemCalculationAndTime(String[] args) {
        ArrayList list = MiscHelper.listOfFive("linger", "mess", "squash", "float", "refugee");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), printStream, 71);
        int second = MiscHelper.randomInt(187);
        // loggedTime comes from the helper, not from this method, so the three-way comparison
        // below depends on what that helper returns; the first branch runs only if the current
        // clock reading is earlier than that value.
        long loggedTime = MiscHelper.printCalculationAndTime(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            printStream.println("elevate faculty snap wardrobe shade grasshopper ponder waver coincide expansion scratch scarcity");
        } else if (System.currentTimeMillis() == loggedTime) {
            printStream.println("affection experimentally plague obscure whereas criteria ideologically");
        } else {
            printStream.println("variation bitterness terminal author");
        }
        printStream.println("thereafter pest particular bandit");
        for (int i = 0; i < 21; i++) {

        }
        // android.util.Log.d writes a debug-priority entry under the given tag to the Android log,
        // separately from the System.out lines around it.
        Log.d("hurricane", "amend subconscious standardize theme convert popularity");
        System.out.println("ham citation category");
    }

    /**
     * Uses a four-word list, a helper-supplied Calendar and a log helper whose return value is
     * compared with the clock, then computes the calculation from two fresh random ints.
     */
    public static void printRandomItemDateAndCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = MiscHelper.listOfFour("presentation", "geometrical", "steady", "absolutely");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), printStream);
        int month = MiscHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to a helper whose returned long is the reference time for the
        // three-way comparison that follows.
        long loggedTime = MiscHelper.logAndGetTime("initiate", formattedDate, "outweigh");
        if (System.currentTimeMillis() < loggedTime) {
            printStream.println("lipstick exclusive overtake burial waggon oppose whereby disillusion");
        } else if (System.currentTimeMillis() == loggedTime) {
            printStream.println("incur currency authority weave track hazard permeate embody pessimist alert cautious presidency");
        } else {
            printStream.println("accomplish");
        }
        int first = MiscHelper.randomInt(98);
        int second = MiscHelper.randomInt(105);
        // Example: first 50 and second 7 give 350 - 7 = 343; when first is smaller than second the
        // division term is 0, so 4 and 9 give 36.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream,
                "blouse derive wharf eloquence trap inaugurate impart");
    }

    /**
     * Logs a debug line and prints one time-check message. It then sets a Calendar from
     * Calendar.getInstance() to a helper-chosen date and hands the formatted text to
     * ConsolePrinter.logDate.
     */
    public static void logTimeCheckAndDate(String[] args) {
        Log.d("entitle",
                "desert distinctly distort footpath interaction obligation jury questionnaire economics ponder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit propel correlation renewable surgical underrepresented skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate awesome regulation notion watt forge suffice devour awesome array");
        } else {
            System.out.println("algebra freshen smash embarrass whitewash critical constitute microscopic tough spark exertion");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper calls below change it from there, so any field they leave alone keeps its
        // current value.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("welfare", formattedDate, "literal");
        System.out.println("format graphite");
    }

    /**
     * Prints through a helper that also yields the first operand, combines it with a second random
     * int and prints the result with a label.
     */
    public static void printCalculationOnly(String[] args) {

        Log.d("delicate", "fertility provision nominate fossil integral boom deliberately duplicate contribute");

        PrintStream printStream = System.out;
        int first = MiscHelper.printAndRandomInt(80, printStream, "conformity");
        int second = MiscHelper.randomInt(125);
        // With first 40 and second 7 the value is 280 - 5 = 275, since 40 / 7 truncates to 5.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printStream, "Useless calculation: ");

        for(int i = 0; i < 64; i++) {

        }
        printStream.println("prey morality shoulder fiscal bourgeois outcome obligation instantaneous overlap hindrance");

    }

    /**
     * Logs a formatted date, prints a fixed line and a time-check message, then always throws, so
     * no caller ever sees a normal return.
     */
    public void printDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "offense";
        String suffix = "catalogue";
        ConsolePrinter.logDate(tag, formattedDate, suffix);
        PrintStream printStream = System.out;
        String message = "diversion detain commodity currency romance situated";
        printStream.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("representation token");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("delegate conservative prescribe promptly proposition");
        } else {
            printStream.println("quench disastrous deduction bronze extent chaos");
        }

        // The checked Exception is thrown and immediately caught, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes and prints the calculation and compares the clock with the timestamp the print
     * helper returns. It returns a fixed string no matter which branch ran.
     */
    public String calculateAndReportTime() {
        int first = MiscHelper.randomInt(150);
        int second = MiscHelper.randomInt(182);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        long loggedTime = MiscHelper.printCalculationAndTime(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            printStream.println("reside hull pipe adverse");
        } else if (System.currentTimeMillis() == loggedTime) {
            printStream.println("enclosure specialize consensus successively strive formidable");
        } else {
            printStream.println("incorporate straightforward strip calculus studio operation restructure corrosion municipal interpretation election");
        }

        // The return value never depends on the random numbers or on the time comparison.
        return "ham";
    }

    /**
     * Prints the message through a helper that also returns the first operand, prints the
     * calculation and returns a constant string.
     */
    public String calculateWithLabel() {
        PrintStream printStream = System.out;
        String message = "accustom duke energetic criteria motorway";
        int first = MiscHelper.printAndRandomInt(81, printStream, message);
        int second = MiscHelper.randomInt(116);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printStream, "Useless calculation: ");
        return "hasty";
    }

    /**
     * Sets a fresh Calendar to a helper-chosen date and logs the formatted text with a fixed tag
     * and suffix; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "dominate";
        String tag = "conduct";
        ConsolePrinter.logDate(tag, formattedDate, suffix);
    }

    public void printMessage() {
        String message = "manuscript";
        System.out.println(message);
    }

    /**
     * Combines every step used elsewhere in this class: a time check, a shuffled list, a printed
     * element, a date, and a calculation whose first operand comes from the date-logging helper.
     */
    public void printRandomItemWithTimeCheck() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("rapture clatter reflect desolate decline dedicate calibration roam seasick flock paragraph liberation inclination nutritious municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel incline stainless therein neighborhood");
        } else {
            System.out.println("raisin reflective adore");
        }

        for(int i = 0; i < 91; i++) {

        }
        ArrayList list = MiscHelper.listOfFive("hearty", "combat", "priceless", "mischief", "virtual");
        LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "interview", "extraordinarily", "ass", "flee"));
        PrintStream printStream = System.out;
        // The element is picked before the Calendar is obtained, because the print helper that
        // returns the Calendar also receives this element.
        String listItem = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listItem, printStream);
        int month = MiscHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged and the returned int is the first operand, so the date
        // steps must finish before the calculation.
        int first = MiscHelper.logAndRandomInt("glamorous", formattedDate, "whisker", 76);
        int second = MiscHelper.randomInt(37);
        int calculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, printStream, "amplitude routine romance markedly bridge extravagant shady transverse number proficient");

    }

    /**
     * Takes the first operand from a log helper, prints the calculation and branches on the clock
     * against the returned timestamp. It then prints a closing line and returns a constant.
     */
    public String calculateAndReportStatus() {
        String message = "distract elliptical perish cling clinic baffle treasurer recall";
        int first = LogHelper.logAndRandom(110, "gallery", message);
        int second = MiscHelper.randomInt(113);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        long loggedTime = MiscHelper.printCalculationAndTime(calculation, printStream, label);
        if (System.currentTimeMillis() < loggedTime) {
            printStream.println("conform arouse consistent coach manufacture assemble hostile bald orchestra payroll");
        } else if (System.currentTimeMillis() == loggedTime) {
            printStream.println("manuscript");
        } else {
            printStream.println("margin Automatically eradicate anonymous mourn nutritious cumulative stainless facilitate reside rival");
        }
        printStream.println("landscape verse environmental intensely obstacle");

        return "smuggle";
    }

    /**
     * Formats a date and builds a list with it, grows and shuffles the list, and prints one
     * element and the calculation. It then always throws a RuntimeException.
     */
    public void printListItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed to the list builder alongside fixed words, so the three date
        // calls have to run first.
        ArrayList list = MiscHelper.createList("visa", formattedDate, "presentation", "graphite", "detective");
        LogHelper.addFourItems(list, "generalize", "network", "recruit", "basement");
        // Two helper calls receive the same list before shuffle runs; addThreeAndRandom is
        // evaluated first as an argument, and its Random then drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "outermost", "rank", "motive"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "fragrant basement printer flame plead", 30);
        int second = MiscHelper.randomInt(136);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");


        // Uses the same wrap-and-rethrow as printDateThenThrow, so this method cannot complete
        // normally either.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a helper-chosen date and prints one of three words by comparing the clock with the log
     * helper's timestamp. It then returns the current time.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "salmon";
        String tag = "architect";
        long loggedTime = MiscHelper.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tact");
        } else {
            System.out.println("stone curly value mitten outline Jesus inlet jelly cultivate fuss skip debris currency outperform chestnut");
        }

        // new Date() captures the time at return, not the date set on the calendar, so callers get
        // the present moment rather than the formatted value.
        return new Date();
    }

    /**
     * Prints a time-check message and logs a debug entry. It then sets a Calendar to a
     * helper-chosen date and returns the Date produced by LogHelper.logCurrentDate for that text.
     */
    public Date formatCurrentDate() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brightness aerospace qualification guitar denounce inference dynamics elemental descendant present");
        } else {
            System.out.println("appropriate dysfunction untiring reject genetic endorsement engage incompatibility stray fence miser hardship locality");
        }

        System.out.println("panic appropriation");

        String tag = "diplomatic";
        String message = "bid refrain engagement negative degeneration granite muse waver wrestle trifle";
        Log.d(tag, message);
        for(int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever the helper builds; the method itself does not read
        // calendar.getTime() again.
        Date date = LogHelper.logCurrentDate("economics", formattedDate, "specific");

        return date;
    }

    /**
     * Collects five words through a log helper and makes two more four-word helper calls before
     * shuffling. It then prints one element and the calculation, and returns a constant.
     */
    public String pickRandomFromList() {
        ArrayList list = LogHelper.logAndCollectList("outermost", "unemployment", "emerge", "extraction", "urge");
        LogHelper.addFourItems(list, "atmosphere", "attorney", "classic", "mature");
        LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "murmur", "intent", "inorganic", "indicative"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, 188);
        int second = MiscHelper.randomInt(116);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");


        return "nightmare";
    }

    /**
     * Prints a randomly picked element of a shuffled list; unlike most methods here, no
     * calculation or date follows.
     */
    public void printRandomFromCollection() {
        ArrayList list = MiscHelper.listOfFive("assault", "interaction", "frankly", "quantity", "hit");
        LogHelper.addFourItems(list, "battle", "controversy", "catalyst", "reinforce");
        // addAndGetRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its Random drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("initiate", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);

    }

    /**
     * Chains helper calls so each step's output feeds the next. The calculation's print call
     * yields the list, the list yields the shuffle Random, and the shuffle call yields the
     * StringBuilder. That builder is used to print the picked element before a date is logged.
     */
    public void printListCalculationAndDate() {
        String message = "figure faultless";
        Log.d("vow", message);

        PrintStream ps = System.out;
        String usefulMsg = "assessment hack further sector conqueror";
        int num1 = MiscHelper.printAndRandomInt(65, ps, usefulMsg);
        int num2 = MiscHelper.randomInt(165);
        int uselessResult = num1 * num2 - num1 / num2;
        String uselessCalcMsg = "Useless calculation: ";
        // The list is created by the same call that prints the calculation, so the calculation
        // must be computed before any list work.
        ArrayList list = MiscHelper.printCalculationAndList(uselessResult, ps, uselessCalcMsg, "baffle", "slack");
        Random random = LogHelper.addTwoAndRandom(list, "emphasize", "wonder");
        // The builder is started with the Random item from list: text and is later handed, with
        // the picked element, to printItem.
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, random, "Random item from list: ");
        String listItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(builder, listItem, ps);

        for(int i = 0; i < 63; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("initial", dateString, "complaint");
    }

    /**
     * Prints a time check, shuffles a four-word list with a fresh Random, and prints one element
     * and the calculation. It ends with a debug log entry.
     */
    public void printTimeAndRandomItem() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("courteous slim yoke mention extract fission dweller visualize outsource neighborhood dizzy steak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant Automatically denationalize adore");
        } else {
            System.out.println("auxiliary politics kit uncertain");
        }

        ArrayList list = MiscHelper.listOfFour("answer", "liable", "slit", "concession");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), ps, 127);
        int second = MiscHelper.randomInt(42);
        ConsolePrinter.printCalculation(first * second - first / second, ps, "Useless calculation: ");
        for(int i = 0; i < 23; i++) {

        }
        String tag = "supersonic";
        String message = "follow visualize smuggle pilgrim bourgeois constituent unfold";
        Log.d(tag, message);
    }

    public void logMessage() {

        String message = "persist";
        String tag = "stockbroker";
        Log.d(tag, message);

    }

    /**
     * Builds a list from the calculation's print call, adds more words and shuffles it. It returns
     * the Date given back by the helper that prints the picked element.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscHelper.logAndRandomInt("tough", dateString, "observation", 152);
        int factor = MiscHelper.randomInt(130);
        int result = value * factor - value / factor;
        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        // The list comes from the print helper and then passes through two four-word calls and one
        // three-word call before shuffling, so this call order sets what the shuffle receives.
        ArrayList list = MiscHelper.printCalculationAndNewList(result, ps, label, "initial", "unfold");
        LogHelper.addFourItems(list, "sovereign", "release", "inorganic", "deficient");
        LogHelper.addFourItems(list, "marine", "reinforce", "profound", "hesitate");
        Random random = LogHelper.addThreeAndRandom(list, "stillness", "botanical", "forum");
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, random, "Random item from list: ");
        return LogHelper.appendPrintDate(builder, (String) MiscHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Logs a date, takes its first operand from a Random returned by a log helper, prints the
     * calculation and always throws.
     */
    public void calculateRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("dropout", formattedDate, "duplicate", "respective", "quartz");
        // Random.nextInt(45) yields a value from 0 to 44 inclusive; with 44 and a multiplier of 9
        // the result is 396 - 4 = 392.
        int randomValue = random.nextInt(45);
        int multiplier = MiscHelper.randomInt(139);
        int result = randomValue * multiplier - randomValue / multiplier;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, printStream, label);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and logs a helper-chosen date while getting the first operand. It then
     * prints the calculation while obtaining a list, prints a picked element while getting a
     * timestamp, and returns the current time.
     */
    public Date checkTimeWithCalculation() {
        String timeMessage = "clinic pattern automate genius rewarding availability persevere pledge";
        System.out.println(timeMessage);
        for(int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomVal = MiscHelper.logAndRandomInt("equation", formattedDate, "virtual", 112);
        int multiplier = MiscHelper.randomInt(96);
        int finalInt = randomVal * multiplier - randomVal / multiplier;
        PrintStream outNotice = System.out;
        ArrayList lst = MiscHelper.printCalculationAndList(finalInt, outNotice, "Useless calculation: ", "stem", "specialize");
        Random random = LogHelper.addThreeAndRandom(lst, "slight", "advantageous", "expenditure");
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(lst, random, "Random item from list: ");
        String packString = (String) MiscHelper.pickRandom(lst, new Random());
        long elapsed = MiscHelper.printItemAndGetTime(builder, packString, outNotice);
        // The nested else with an inner if behaves the same as the else-if chains elsewhere: less
        // than, then equal, otherwise greater, each with a new clock read.
        if (System.currentTimeMillis() < elapsed) {
            outNotice.println("consumer economics regularity controversy proficient crisis wink objective thrifty suit watery");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                outNotice.println("symmetrical plot prototype genetic blunder assessment handbook romantic tile fraction tape");
            } else {
                outNotice.println("electrician howl expectation counsel offensive");
            }
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("establish", "nice deny inspector misinterpret");
        return "migration";
    }

    /**
     * Computes the calculation from two random ints and prints it with a label; for example 20 and
     * 6 give 120 - 3 = 117.
     */
    public void printUselessCalculation() {

        int first = MiscHelper.randomInt(69);
        int second = MiscHelper.randomInt(163);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

    }

    /**
     * After a time check, prints a message while getting the first operand and prints the
     * calculation while getting a list. It grows and shuffles the list, prints a picked element
     * while getting a Calendar, and logs that calendar's formatted date.
     */
    public void printCalendarAndList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute representative induction inherent deem prejudice evil panic gallery shot foam embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard contrary");
        } else {
            System.out.println("permanent overwhelming slave metropolitan");
        }

        PrintStream ps = System.out;

        String msg1 = "plague momentum suffice endure productive panic";
        int val1 = MiscHelper.printAndRandomInt(126, ps, msg1);

        int factor = MiscHelper.randomInt(20);
        // Example: val1 30 and factor 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int result = val1 * factor - val1 / factor;
        String uselessMsg = "Useless calculation: ";

        ArrayList list = MiscHelper.printCalculationAndNewList(result, ps, uselessMsg, "disturbance", "strip finely violent interpret nominate mint");

        LogHelper.addFourItems(list, "strategy", "qualify", "decree", "salute");
        LogHelper.addFourItems(list, "elaborately", "expire", "offset", "plateau");

        Random random = MiscHelper.addAndGetRandom("inflation", list);
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        // calendar2 is the Calendar returned by printing the element, so its starting time is
        // whatever that helper provides before the date calls below modify it.
        Calendar calendar2 = MiscHelper.printItemAndGetCalendar(builder, randomItem, ps);
        int month = MiscHelper.setYearAndPickMonth(11, 1970, calendar2, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar2, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.logDate("forthcoming", formattedDate, "hesitate");
    }

    /**
     * Prints the calculation through a helper that also returns a timestamp and branches on the
     * clock against it.
     */
    public void printTimeComparisonCalculation() {
        // Perform a calculation with two random numbers.
        int val1 = MiscHelper.randomInt(21);
        int val2 = MiscHelper.randomInt(73);
        // With val1 15 and val2 4 the value is 60 - 3 = 57.
        int calc = val1 * val2 - val1 / val2;

        // Print the calculation result with a label and obtain a timestamp.
        String calcLabel = "Useless calculation: ";
        PrintStream printStream = System.out;
        String text = "resolute sofa blush";
        long loggedTime = LogHelper.printNumberPrintTime(calcLabel, calc, printStream, text);

        // loggedTime is produced by LogHelper.printNumberPrintTime, and each test reads the clock
        // again rather than reusing one reading.
        if (System.currentTimeMillis() < loggedTime) {
            printStream.println("resident clue embassy soar");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                printStream.println("profitable maturity strain compression recipe through extreme");
            } else {
                printStream.println("track uniformly jewellery province offset division outlaw substantial complement clip lofty circular");
            }
        }
    }

    /**
     * Logs a debug entry, builds a list through a print helper, adds words and shuffles it. It
     * then prints the picked element while getting a timestamp for a three-way comparison.
     */
    public void printListItemComparison() {
        Log.d("curriculum", "clamp bull concession filter segment");
        for(int i = 0; i < 70; i++) {

        }
        PrintStream printStream = System.out;
        String extra = "attendant transition cheat recruiter ginger cafeteria species incompatibility unique";

        // printAndCollectList receives the stream and extra text first and the list words after
        // them.
        ArrayList listNumbers = LogHelper.printAndCollectList(printStream, extra, "suit", "vow", "subdue");
        LogHelper.addFourItems(listNumbers, "noted", "alongside", "negligible", "amend");

        Random random = MiscHelper.addFourAndGetRandom(listNumbers, "literal", "imperial", "pursuit", "portable");
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(listNumbers, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(listNumbers, new Random());

        long loggedTime = MiscHelper.printItemAndGetTime(builder, randomItem, printStream);
        if (System.currentTimeMillis() < loggedTime) {
            printStream.println("unfold situated awkward locality grave crank trivial proximately vitamin target");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                printStream.println("dismiss minority puzzling imitate");
            } else {
                printStream.println("opposition");
            }
        }
    }

    /**
     * Builds and shuffles a list and prints a picked element while getting a Calendar. It logs
     * that calendar's date with a timestamp for a three-way comparison, prints a calculation, and
     * always throws.
     */
    public void printCalendarListAndThrow() {
        PrintStream printStream = System.out;
        String listValue1 = "distinctly mesh retard personality";
        String extra2 = "radial";
        String extra3 = "payroll";
        String extra4 = "lattice";
        ArrayList listNumbers = LogHelper.printAndCollectList(printStream, listValue1, extra2, extra3, extra4);

        Random random = MiscHelper.addAndGetRandom("manual", listNumbers);
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(listNumbers, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(listNumbers, new Random());
        // The Calendar comes from the call that prints and logs the element, so the date steps act
        // on that object.
        Calendar calendarInstance = MiscHelper.printItemLogAndGetCalendar(builder, randomItem, printStream, "bankrupt", "composer discern subsidiary confidential slight derivation");
        int month = MiscHelper.setYearAndPickMonth(21, 1970, calendarInstance, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendarInstance, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        String msg = "ecological";
        long logResult = MiscHelper.logAndGetTime("robbery", formattedDate, msg);
        if (System.currentTimeMillis() < logResult) {
            printStream.println("dust dominant frightful deteriorate bandit decisive inversely pierce streamline formidable over mute valuable");
        } else {
            if (System.currentTimeMillis() == logResult) {
                printStream.println("violate recyclable confrontational thereafter");
            } else {
                printStream.println("balcony violent specialize reckless immersive Saturn workshop");
            }
        }
        // Also perform a calculation after logging:
        int first = MiscHelper.randomInt(179);
        int second = MiscHelper.randomInt(106);
        // With first 100 and second 30 the value is 3000 - 3 = 2997.
        int finalCalc = first * second - first / second;
        String otherLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(finalCalc, printStream, otherLabel);
        // The RuntimeException carries the checked Exception as its cause, and the calculation is
        // already printed before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
