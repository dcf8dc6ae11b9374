/*
 * Writes text to standard output and the Android debug log. The methods build short string lists,
 * take an element through MiscHelper.pickRandom, format calendar dates with the pattern yyyy-MM-dd
 * and print products and quotients of random integers. The class has no fields, so each method
 * works only on its own locals and on static calls into MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Several methods save one millisecond timestamp and compare it with a second
 * clock read to choose one of three messages. Some methods return a Date obtained at the end of
 * their run, and printListAndThrow always ends by throwing.
 */
package com.obsalix.okmusic.demo64;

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
 * The class declares no fields, so no call leaves anything in the instance for a later call to
 * read, and each method needs no setup before it is called.
 */
public class RandomDateDemo {

    /**
     * Prints one of three clock-chosen messages. It then gets a list from
     * LogHelper.printAndCollectList and prints the element MiscHelper.pickRandom returns, after a
     * prefix builder produced by MiscHelper.shuffleToBuilder.
     */
    public void printRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        // The saved value is read before the comparison makes its own read. The wall clock
        // normally moves forward, so the less-than branch runs only if the system clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess irrigation notoriously competent contestant outdated disillusion trait tuition squeeze poll exploration memorandum seaside immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate willow complicated raise vowel nutritious ornament diversion humanistic discount collide burner inflation");
        } else {
            System.out.println("discount");
        }
        PrintStream printRandomItem = System.out;
        ArrayList<String> printRandomItem2 = LogHelper.printAndCollectList(printRandomItem, "commend filter impartial surplus", "casualty", "yacht", "sofa");
        Random printRandomItem3 = new Random();
        // Java evaluates arguments left to right, so addAndCreateRandom and then shuffleToBuilder
        // receive the list before pickRandom reads it. The pick therefore sees the list as those
        // calls leave it. printRandomItem3 drives only the pick, while shuffleToBuilder gets the
        // Random returned by addAndCreateRandom. The String cast throws ClassCastException if
        // pickRandom returns a value of another type.
        ConsolePrinter.printItem(MiscHelper.shuffleToBuilder(printRandomItem2, MiscHelper.addAndCreateRandom("mute", printRandomItem2), "Random item from list: "), (String) MiscHelper.pickRandom(printRandomItem2, printRandomItem3), printRandomItem);
    }

    /**
     * Formats a date and logs it while drawing a random integer. It then prints a product minus a
     * quotient of two random integers and prints one of three clock-chosen messages.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: prepareCalendar, then adjustCalendar with that result,
        // then dateFormatFor. All three receive the same Calendar, and the next line formats
        // calendar.getTime() only after the chain returns. Any field changes the helpers make to
        // that Calendar therefore show up in the formatted string.
        SimpleDateFormat printDateCalculation = MiscHelper.dateFormatFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = printDateCalculation.format(calendar.getTime());
        // The formatted date is passed in alongside two fixed strings, and the returned int
        // becomes the first operand of the calculation below.
        int printDateCalculation2 = MiscHelper.logAndRandomInt("deal", format, "standardize", 200);
        int printDateCalculation3 = MiscHelper.randomInt(101);
        // The division is integer division and truncates toward zero. For 150 and 40 the result is
        // 6000 - 3 = 5997. The divisor must be nonzero: if randomInt returns 0 here, the division
        // throws ArithmeticException before anything is printed.
        int printDateCalculation4 = printDateCalculation2 * printDateCalculation3 - printDateCalculation2 / printDateCalculation3;
        PrintStream printDateCalculation5 = System.out;
        ConsolePrinter.printCalculation(printDateCalculation4, printDateCalculation5, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // The saved time and the fresh reads come after the calculation has printed. The branch
        // chosen depends only on whether the second read is earlier than, equal to or later than
        // the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printDateCalculation5.println("wholesome assessment withdraw periodical treasurer appropriate puppy what exceptional embody trend shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printDateCalculation5.println("shepherd conflict kidnap confine noted enforce divert");
        } else {
            printDateCalculation5.println("similarity qualify undertake prescribe timely maintenance conduct");
        }
    }

    /**
     * Writes one entry at debug priority to the Android log under a fixed tag. Nothing goes to
     * standard output and nothing is returned.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("dioxide", "tuna elevate");
    }

    /**
     * Prints exactly one of three fixed lines. The choice comes from comparing a saved timestamp
     * with a second read of the same clock.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team determine mercury practice nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium clatter productivity boom");
        } else {
            System.out.println("cater decorative ass needle transmission negotiate confidential notoriously regularity penalty obstacle");
        }
    }

    /**
     * Prints a calculation and a clock-chosen message, then returns a Date made with new Date().
     * That Date is created after all the printing, so it holds the time just before return, not
     * the time of the call.
     */
    public Date getCurrentDate() {
        int printDateCalculation = MiscHelper.randomInt(61);
        int printDateCalculation2 = MiscHelper.randomInt(85);
        // Truncating integer division: for 10 and 4 the result is 40 - 2 = 38, and for 3 and 20
        // the quotient is 0, giving 60. A zero divisor throws ArithmeticException.
        int printDateCalculation3 = printDateCalculation * printDateCalculation2 - printDateCalculation / printDateCalculation2;
        // The result is printed after the prefix, and the two extra strings are passed to the same
        // helper.
        MiscHelper.printCalculationAndLog(printDateCalculation3, System.out, "Useless calculation: ", "gamble", "quest commence eligible receiver");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically battle adjustable compelling crash subconscious displace portable forsake interactive wishful abstract excuse electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate legislator");
        } else {
            System.out.println("exert");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gets a five-element list and lets LogHelper.removeRandomItem act on it with one Random. It
     * then prints the element pickRandom returns, using a second, separate Random.
     */
    public void printShuffledItem() {
        ArrayList<String> printShuffledItem = MiscHelper.listOfFive("tempting", "whisper", "suspicious", "prudent", "inspector");
        Random printShuffledItem2 = new Random();
        // This runs before the pick, so the pick draws from the list in whatever state
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(printShuffledItem, printShuffledItem2);
        PrintStream printShuffledItem3 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printShuffledItem, new Random()), printShuffledItem3);
    }

    /**
     * Chains helpers so that each result feeds the next. The printed number yields a Calendar,
     * that Calendar is formatted and logged, a list is built, reduced and drawn from, and the
     * returned Date comes last from MiscHelper.printAndCreateDate.
     */
    public Date formatDateReport() {
        int formatDateReport = MiscHelper.randomInt(199);
        int formatDateReport2 = MiscHelper.randomInt(77);
        // For 100 and 7 the result is 700 - 14 = 686. A zero divisor from randomInt throws
        // ArithmeticException.
        int formatDateReport3 = formatDateReport * formatDateReport2 - formatDateReport / formatDateReport2;
        PrintStream formatDateReport4 = System.out;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the date string depends on what printNumberCalendar returns.
        Calendar formatDateReport5 = LogHelper.printNumberCalendar(formatDateReport3, formatDateReport4, "Useless calculation: ");
        SimpleDateFormat formatDateReport6 = MiscHelper.dateFormatFor(formatDateReport5, 5, MiscHelper.adjustCalendar(formatDateReport5, 2, MiscHelper.prepareCalendar(44, 1970, formatDateReport5, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatDateReport6.format(formatDateReport5.getTime());
        ConsolePrinter.logWithDate("representation", format, "adventure");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        ArrayList<String> printShuffledPair = MiscHelper.listOfFive("deliberately", "recommend", "trigger", "ongoing", "adhere");
        // The Random returned here is the one removeRandomItem uses on the next line. The pick
        // afterwards uses a new Random of its own.
        Random formatDateReport7 = LogHelper.addTwoAndRandom(printShuffledPair, "promotion", "snack");
        LogHelper.removeRandomItem(printShuffledPair, formatDateReport7);
        PrintStream formatDateReport8 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printShuffledPair, new Random()), formatDateReport8, "lease", "pave jealousy simultaneous");
        // The Date returned to the caller is whatever printAndCreateDate yields after printing its
        // line, and it is obtained after all other output of the method.
        Date formatDateReport9 = MiscHelper.printAndCreateDate(formatDateReport8, "outermost deserve seaside coefficient perish frame melody");
        return formatDateReport9;
    }

    /**
     * Prints a fixed line and formats a date. It then gets a list from logTwiceReturnEmptyList,
     * passes it to two addFourItems calls and to addAndCreateRandom, and prints a picked element
     * after the shuffle prefix.
     */
    public void shuffleAndPrintItem() {
        for (int i2 = 0; i2 < 40; i2++) {
        }
        PrintStream shuffleAndPrintItem4 = System.out;
        shuffleAndPrintItem4.println("property pilgrim olive ware");
        Calendar shuffleAndPrintItem5 = Calendar.getInstance();
        SimpleDateFormat shuffleAndPrintItem6 = MiscHelper.dateFormatFor(shuffleAndPrintItem5, 5, MiscHelper.adjustCalendar(shuffleAndPrintItem5, 2, MiscHelper.prepareCalendar(15, 1970, shuffleAndPrintItem5, 1, 12), 28, 1), "yyyy-MM-dd");
        String shuffleAndPrintItem7 = shuffleAndPrintItem6.format(shuffleAndPrintItem5.getTime());
        ArrayList<String> shuffleAndPrintItem8 = LogHelper.logTwiceReturnEmptyList("cigar", shuffleAndPrintItem7, "gown", "offspring", "compartment grant ignore ornamental cripple web raise homogeneous regulation");
        // Both calls receive the same list object, so anything they add lands in the single list
        // that the shuffle and pick read later.
        LogHelper.addFourItems(shuffleAndPrintItem8, "ass", "paradox", "miracle", "premium");
        LogHelper.addFourItems(shuffleAndPrintItem8, "evolution", "interpret", "intrinsic", "profound");
        Random shuffleAndPrintItem9 = MiscHelper.addAndCreateRandom("monstrous", shuffleAndPrintItem8);
        // shuffleToBuilder receives the list with the Random from addAndCreateRandom, and it runs
        // before pickRandom because arguments are evaluated left to right.
        ConsolePrinter.printItem(MiscHelper.shuffleToBuilder(shuffleAndPrintItem8, shuffleAndPrintItem9, "Random item from list: "), (String) MiscHelper.pickRandom(shuffleAndPrintItem8, new Random()), shuffleAndPrintItem4);
    }

    /**
     * Trims a four-element list and prints a pick. It then formats the Calendar that
     * printItemAndCalendar returns and feeds the date string to logAndRandomInt, which supplies
     * the first operand of the printed calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> printRandomAndCalculate = MiscHelper.listOfFour("intervention", "devotion", "strike", "option");
        Random printRandomAndCalculate2 = new Random();
        LogHelper.removeRandomItem(printRandomAndCalculate, printRandomAndCalculate2);
        PrintStream printRandomAndCalculate3 = System.out;
        // One call both prints the picked item and hands back the Calendar, so the date formatted
        // next depends on that returned Calendar.
        Calendar printRandomAndCalculate4 = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printRandomAndCalculate, new Random()), printRandomAndCalculate3);
        // Here format is called directly on the result of the dateFormatFor chain. The receiver
        // chain is evaluated before its argument, so getTime reads the Calendar only after
        // prepareCalendar and adjustCalendar have run.
        String printRandomAndCalculate5 = MiscHelper.dateFormatFor(printRandomAndCalculate4, 5, MiscHelper.adjustCalendar(printRandomAndCalculate4, 2, MiscHelper.prepareCalendar(34, 1970, printRandomAndCalculate4, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomAndCalculate4.getTime());
        int printRandomAndCalculate6 = MiscHelper.logAndRandomInt("host", printRandomAndCalculate5, "olive", 65);
        int printRandomAndCalculate7 = MiscHelper.randomInt(97);
        // For 30 and 8 the printed value is 240 - 3 = 237. The divisor from randomInt(97) must be
        // nonzero, or the expression throws ArithmeticException before the helper is called.
        MiscHelper.printCalculationAndLog(printRandomAndCalculate6 * printRandomAndCalculate7 - printRandomAndCalculate6 / printRandomAndCalculate7, printRandomAndCalculate3, "Useless calculation: ", "brilliant", "accidentally plague sharply orchard");
        printRandomAndCalculate3.println("minimal lobby analogue accurate plot");
    }

    /**
     * Reduces a three-element list and prints a pick, then formats a date. It compares the
     * timestamp returned by MiscHelper.logAndCurrentTime with a fresh clock read to choose a
     * message.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> printRandomAndCompareTime = LogHelper.collectThreeStrings("garment", "cement", "intercourse");
        Random printRandomAndCompareTime2 = new Random();
        // The removal runs first, so the pick below reads the list as the removal leaves it.
        LogHelper.removeRandomItem(printRandomAndCompareTime, printRandomAndCompareTime2);
        PrintStream printRandomAndCompareTime3 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printRandomAndCompareTime, new Random()), printRandomAndCompareTime3, "goodness", "restrain narration");
        printRandomAndCompareTime3.println("simultaneous conform hide incidence resign pantry");
        for (int i = 0; i < 77; i++) {
        }
        Calendar printRandomAndCompareTime4 = Calendar.getInstance();
        SimpleDateFormat printRandomAndCompareTime5 = MiscHelper.dateFormatFor(printRandomAndCompareTime4, 5, MiscHelper.adjustCalendar(printRandomAndCompareTime4, 2, MiscHelper.prepareCalendar(16, 1970, printRandomAndCompareTime4, 1, 12), 28, 1), "yyyy-MM-dd");
        String printRandomAndCompareTime6 = printRandomAndCompareTime5.format(printRandomAndCompareTime4.getTime());
        // The reference time comes from the helper after it logs, not from a direct clock read.
        // The comparison below treats it as a millisecond value on the same scale as
        // System.currentTimeMillis.
        long printRandomAndCompareTime7 = MiscHelper.logAndCurrentTime("hop", printRandomAndCompareTime6, "nought");
        if (System.currentTimeMillis() < printRandomAndCompareTime7) {
            System.out.println("vitamin defect personality specialize cite historian sincerity successor gap move shady instantaneous recommendation municipal responsible");
        } else if (System.currentTimeMillis() == printRandomAndCompareTime7) {
            System.out.println("dizzy scarlet worship coverage detect scarcity location");
        } else {
            System.out.println("frighten orient worship");
        }
    }

    /**
     * Formats and logs a date and prints a fixed line. It then draws from a list that has been
     * extended and trimmed, and prints appendPrintRandom's int combined with randomInt(28).
     */
    public void printCalendarAndCalculate() {
        Calendar printCalendarAndCalculate = Calendar.getInstance();
        SimpleDateFormat printCalendarAndCalculate2 = MiscHelper.dateFormatFor(printCalendarAndCalculate, 5, MiscHelper.adjustCalendar(printCalendarAndCalculate, 2, MiscHelper.prepareCalendar(45, 1970, printCalendarAndCalculate, 1, 12), 28, 1), "yyyy-MM-dd");
        String printCalendarAndCalculate3 = printCalendarAndCalculate2.format(printCalendarAndCalculate.getTime());
        MiscHelper.logStrings("minimize", printCalendarAndCalculate3, "stroll", "aptly", "convention budget shrink punch presumably souvenir perish");
        System.out.println("momentum compensate incorporate");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> printCalendarAndCalculate4 = MiscHelper.listOfFive("overflow", "agonize", "magnetism", "consultancy", "whisker");
        // The Random created alongside the four added strings is the one passed to
        // removeRandomItem next.
        Random printCalendarAndCalculate5 = MiscHelper.addFourAndCreateRandom(printCalendarAndCalculate4, "subordinate", "hymn", "clatter", "radiant");
        LogHelper.removeRandomItem(printCalendarAndCalculate4, printCalendarAndCalculate5);
        PrintStream printCalendarAndCalculate6 = System.out;
        // appendPrintRandom both prints the picked item and returns the int used as the first
        // operand, and the 58 is passed to it as given.
        int printCalendarAndCalculate7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printCalendarAndCalculate4, new Random()), printCalendarAndCalculate6, 58);
        int printCalendarAndCalculate8 = MiscHelper.randomInt(28);
        // For 45 and 12 the printed value is 540 - 3 = 537. A zero from randomInt(28) throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(printCalendarAndCalculate7 * printCalendarAndCalculate8 - printCalendarAndCalculate7 / printCalendarAndCalculate8, printCalendarAndCalculate6, "Useless calculation: ");
    }

    /**
     * Gets a list from logAndCollectList and passes it through two helpers with six more strings.
     * It trims the list and prints a pick, then prints a calculation through a helper whose
     * returned time selects the message.
     */
    public void printSortedItemsAndStatus() {
        Calendar printSortedItemsAndStatus = Calendar.getInstance();
        SimpleDateFormat printSortedItemsAndStatus2 = MiscHelper.dateFormatFor(printSortedItemsAndStatus, 5, MiscHelper.adjustCalendar(printSortedItemsAndStatus, 2, MiscHelper.prepareCalendar(18, 1970, printSortedItemsAndStatus, 1, 12), 28, 1), "yyyy-MM-dd");
        String printSortedItemsAndStatus3 = printSortedItemsAndStatus2.format(printSortedItemsAndStatus.getTime());
        ArrayList<String> printSortedItemsAndStatus4 = MiscHelper.logAndCollectList("subordinate", printSortedItemsAndStatus3, "prolonged", "chew", "commerce");
        LogHelper.addFourItems(printSortedItemsAndStatus4, "agreeable", "doubtless", "initial", "compel");
        // The Random returned with the two added strings drives the removal on the next line.
        Random printSortedItemsAndStatus5 = LogHelper.addTwoAndRandom(printSortedItemsAndStatus4, "unprecedented", "sharply");
        LogHelper.removeRandomItem(printSortedItemsAndStatus4, printSortedItemsAndStatus5);
        PrintStream printSortedItemsAndStatus6 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printSortedItemsAndStatus4, new Random()), printSortedItemsAndStatus6);
        for (int i = 0; i < 84; i++) {
        }
        int printSortedItemsAndStatus7 = MiscHelper.randomInt(131);
        int printSortedItemsAndStatus8 = MiscHelper.randomInt(198);
        // Truncation can zero the quotient: for 5 and 100 the result is 500 - 0 = 500, because 5 /
        // 100 truncates to 0.
        int printSortedItemsAndStatus9 = printSortedItemsAndStatus7 * printSortedItemsAndStatus8 - printSortedItemsAndStatus7 / printSortedItemsAndStatus8;
        PrintStream printSortedItemsAndStatus10 = System.out;
        // The comparison below measures against the time this helper returns after printing, not a
        // time read in this method.
        long printSortedItemsAndStatus11 = MiscHelper.printCalculationAndTime(printSortedItemsAndStatus9, printSortedItemsAndStatus10, "Useless calculation: ");
        if (System.currentTimeMillis() < printSortedItemsAndStatus11) {
            printSortedItemsAndStatus10.println("novel accurate terrify inescapable between requisite lag prophet receipt divert devour vector correlate");
        } else if (System.currentTimeMillis() == printSortedItemsAndStatus11) {
            printSortedItemsAndStatus10.println("option infect awareness framework accountant intermediate");
        } else {
            printSortedItemsAndStatus10.println("deafen revenue fort cable unlimited block irrigation regime furious conformity damn");
        }
    }

    /**
     * Prints a calculation and a clock-chosen message, then shuffles a five-element list into a
     * prefix builder. It returns the Date that appendPrintDate gives back after printing the pick.
     */
    public Date printCalculationAndReturnDate() {
        int printCalculationAndReturnDate = MiscHelper.randomInt(17);
        int printCalculationAndReturnDate2 = MiscHelper.randomInt(141);
        // For 16 and 2 the result is 32 - 8 = 24. A zero divisor throws ArithmeticException.
        int printCalculationAndReturnDate3 = printCalculationAndReturnDate * printCalculationAndReturnDate2 - printCalculationAndReturnDate / printCalculationAndReturnDate2;
        PrintStream printCalculationAndReturnDate4 = System.out;
        long printCalculationAndReturnDate5 = MiscHelper.printCalculationAndTime(printCalculationAndReturnDate3, printCalculationAndReturnDate4, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationAndReturnDate5) {
            printCalculationAndReturnDate4.println("shrewd studio sociology fixture enthusiastic quantity track follow agony token trick versatile code");
        } else if (System.currentTimeMillis() == printCalculationAndReturnDate5) {
            printCalculationAndReturnDate4.println("shark impair check presidency triumphant indefinite");
        } else {
            printCalculationAndReturnDate4.println("slavery spoil impulse shot classify revolutionize mock solution");
        }
        ArrayList<String> printCalculationAndReturnDate6 = MiscHelper.listOfFive("spot", "majority", "mention", "pineapple", "obstinate");
        Random printCalculationAndReturnDate7 = new Random();
        StringBuilder printCalculationAndReturnDate8 = MiscHelper.shuffleToBuilder(printCalculationAndReturnDate6, printCalculationAndReturnDate7, "Random item from list: ");
        // The builder from shuffleToBuilder carries the prefix, and the pick reads the list after
        // the shuffle call has run on it.
        Date printCalculationAndReturnDate9 = LogHelper.appendPrintDate(printCalculationAndReturnDate8, (String) MiscHelper.pickRandom(printCalculationAndReturnDate6, new Random()), printCalculationAndReturnDate4);
        return printCalculationAndReturnDate9;
    }

    /**
     * Prints a calculation through a helper that also returns a list. It shuffles and picks from
     * that list, compares the time returned by printItemAndTime, then formats a date and prints it
     * with fixed strings.
     */
    public void printCalculation() {
        int printCalculationAndReturnDate = MiscHelper.randomInt(18);
        int printCalculation = MiscHelper.randomInt(52);
        int printCalculationAndReturnDate2 = printCalculationAndReturnDate * printCalculation - printCalculationAndReturnDate / printCalculation;
        PrintStream printCalculation2 = System.out;
        // The list comes back from the calculation printer, which receives the two fixed strings,
        // and both the shuffle and the pick below work on it.
        ArrayList<String> printCalculation3 = MiscHelper.printCalculationAndCollectList(printCalculationAndReturnDate2, printCalculation2, "Useless calculation: ", "minor", "uphold");
        Random printCalculation4 = new Random();
        StringBuilder printCalculation5 = MiscHelper.shuffleToBuilder(printCalculation3, printCalculation4, "Random item from list: ");
        // printItemAndTime prints the pick and returns the reference time for the three-way
        // comparison that follows.
        long printCalculation6 = MiscHelper.printItemAndTime(printCalculation5, (String) MiscHelper.pickRandom(printCalculation3, new Random()), printCalculation2);
        if (System.currentTimeMillis() < printCalculation6) {
            printCalculation2.println("fighter frame gallery notably filth fell polarity integral apparent thoughtless responsibility expedition");
        } else if (System.currentTimeMillis() == printCalculation6) {
            printCalculation2.println("provoke overturn analogy combustion revive evolve apologize");
        } else {
            printCalculation2.println("underrepresented leakage fitness rhythm worldwide echo hit simultaneously skyscraper species");
        }
        Calendar printCalculation7 = Calendar.getInstance();
        // This Calendar is a fresh instance, independent of any Calendar used earlier in the
        // method, and it goes through the same prepare, adjust and format chain.
        SimpleDateFormat printCalculation8 = MiscHelper.dateFormatFor(printCalculation7, 5, MiscHelper.adjustCalendar(printCalculation7, 2, MiscHelper.prepareCalendar(16, 1970, printCalculation7, 1, 12), 28, 1), "yyyy-MM-dd");
        String printCalculation9 = printCalculation8.format(printCalculation7.getTime());
        LogHelper.printLogVoid(printCalculation2, "frightful", printCalculation9, "flaw", "spread sculpture pessimist");
    }

    /**
     * Combines two random ints as value * divisor - value / divisor and prints the result. For 12
     * and 5 this is 60 - 2 = 58, and a divisor of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int value = MiscHelper.randomInt(161);
        int divisor = MiscHelper.randomInt(132);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a calculation through printNumberPrintTime, whose returned time selects one of three
     * messages. It then writes a debug entry to the Android log.
     */
    public void logCalculationStatus() {
        int logCalculationStatus = MiscHelper.randomInt(65);
        int logCalculationStatus2 = MiscHelper.randomInt(73);
        // For 9 and 4 the result is 36 - 2 = 34. A zero from randomInt(73) throws
        // ArithmeticException.
        int logCalculationStatus3 = logCalculationStatus * logCalculationStatus2 - logCalculationStatus / logCalculationStatus2;
        PrintStream logCalculationStatus4 = System.out;
        long logCalculationStatus5 = LogHelper.printNumberPrintTime("Useless calculation: ", logCalculationStatus3, logCalculationStatus4, "sweeten tropic champion mess irrigation");
        if (System.currentTimeMillis() < logCalculationStatus5) {
            logCalculationStatus4.println("preference ice substantial disturbance injustice affirm affirm ham redefine inescapable");
        } else if (System.currentTimeMillis() == logCalculationStatus5) {
            logCalculationStatus4.println("constraint buck preference retailer porcelain hug infinitely");
        } else {
            logCalculationStatus4.println("composition shed trick ancient grim");
        }
        for (int i2 = 0; i2 < 73; i2++) {
        }
        Log.d("induction", "discount transcend pirate radial seam collaborative buck can prejudice whisper");
    }

    /**
     * Grows a five-element list with four more strings and trims it using the Random from
     * addFourAndCreateRandom. It prints a pick through appendPrintLogVoid, which also receives two
     * log strings.
     */
    public void printFilteredItem() {
        ArrayList<String> printFilteredItem = MiscHelper.listOfFive("metropolitan", "astronomical", "fertility", "thesis", "ivory");
        Random printFilteredItem2 = MiscHelper.addFourAndCreateRandom(printFilteredItem, "executive", "bacterium", "restrict", "editorial");
        LogHelper.removeRandomItem(printFilteredItem, printFilteredItem2);
        PrintStream printFilteredItem3 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printFilteredItem, new Random()), printFilteredItem3, "criteria", "dust coke profitable");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Gets a four-element list, applies removeRandomItem and prints a pick through
     * appendPrintVoid. The method returns nothing.
     */
    public void printShuffledStringItem() {
        ArrayList<String> printShuffledStringItem = MiscHelper.listOfFour("carpenter", "complaint", "cite", "ecosystem");
        Random printShuffledStringItem2 = new Random();
        LogHelper.removeRandomItem(printShuffledStringItem, printShuffledStringItem2);
        PrintStream printShuffledStringItem3 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printShuffledStringItem, new Random()), printShuffledStringItem3, "breezy interview rhythm disorder wind");
    }

    /**
     * Prints a clock-chosen message and builds a list in three steps. It prints a pick while
     * obtaining a Calendar, formats and logs that date, and returns the Date from
     * LogInstanceHelper.printNumberDate.
     */
    public Date printListAndFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate outdated segment bend deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace conceive magnetism consciousness primitive forum collide timely lofty erosion eloquent synthesis finite waggon watchful");
        } else {
            System.out.println("applaud");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "virtual regime speculate domestic", "incredible", "chill", "obligation");
        LogHelper.addFourItems(list, "coffin", "concern", "bait", "inferior");
        Random random = MiscHelper.addAndCreateRandom("champion", list);
        // Left-to-right evaluation runs shuffleToBuilder before pickRandom. printItemAndCalendar
        // then supplies the Calendar that is formatted next.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleToBuilder(list, random, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = MiscHelper.dateFormatFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.logWithDate("imitation", formattedDate, "commonwealth");
        for (int i = 0; i < 12; i++) {
        }
        int value = MiscHelper.randomInt(24);
        int divisor = MiscHelper.randomInt(177);
        // For 20 and 50 the result is 1000 - 0 = 1000, since 20 / 50 truncates to 0. A zero
        // divisor throws ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream stream = System.out;
        Date date = LogInstanceHelper.printNumberDate(result, stream, "Useless calculation: ");
        return date;
    }

    /**
     * A straight chain with no branches. A list is built, extended and shuffled into a builder,
     * and the pick is printed through appendPrintRandom. Its int, combined with randomInt(168),
     * forms the number printed by printNumberLogDate, which also supplies the returned Date.
     */
    public Date selectRandomAndCalculate() {
        PrintStream selectRandomAndCalculate = System.out;
        ArrayList<String> selectRandomAndCalculate2 = LogHelper.printAndCollectList(selectRandomAndCalculate, "significant minimize luncheon dove calculus prism refrain stainless", "momentum", "troop", "manipulate");
        Random selectRandomAndCalculate3 = MiscHelper.addFourAndCreateRandom(selectRandomAndCalculate2, "hull", "hurricane", "engagement", "goodness");
        StringBuilder selectRandomAndCalculate4 = MiscHelper.shuffleToBuilder(selectRandomAndCalculate2, selectRandomAndCalculate3, "Random item from list: ");
        int selectRandomAndCalculate5 = LogHelper.appendPrintRandom(selectRandomAndCalculate4, (String) MiscHelper.pickRandom(selectRandomAndCalculate2, new Random()), selectRandomAndCalculate, 27);
        int selectRandomAndCalculate6 = MiscHelper.randomInt(168);
        // For 14 and 6 the result is 84 - 2 = 82. A zero divisor throws ArithmeticException.
        int selectRandomAndCalculate7 = selectRandomAndCalculate5 * selectRandomAndCalculate6 - selectRandomAndCalculate5 / selectRandomAndCalculate6;
        Date selectRandomAndCalculate8 = LogInstanceHelper.printNumberLogDate(selectRandomAndCalculate7, selectRandomAndCalculate, "Useless calculation: ", "buffalo", "relieve");
        return selectRandomAndCalculate8;
    }

    /**
     * Prints a word, formats a date and logs it while collecting a list, then grows the list and
     * prints a shuffled pick whose helper returns the time for the message. It returns the Date
     * from printing a final calculation.
     */
    public Date printTimeBasedStatus() {
        PrintStream printTimeBasedStatus = System.out;
        printTimeBasedStatus.println("intake");
        Calendar printTimeBasedStatus2 = Calendar.getInstance();
        SimpleDateFormat printTimeBasedStatus3 = MiscHelper.dateFormatFor(printTimeBasedStatus2, 5, MiscHelper.adjustCalendar(printTimeBasedStatus2, 2, MiscHelper.prepareCalendar(40, 1970, printTimeBasedStatus2, 1, 12), 28, 1), "yyyy-MM-dd");
        String printTimeBasedStatus4 = printTimeBasedStatus3.format(printTimeBasedStatus2.getTime());
        ArrayList<String> printTimeBasedStatus5 = MiscHelper.logAndCollectList("mask", printTimeBasedStatus4, "migration", "usage", "multiplication");
        LogHelper.addFourItems(printTimeBasedStatus5, "yoke", "subsequent", "waver", "range");
        // The Random returned here is the one shuffleToBuilder receives on the next line.
        Random printTimeBasedStatus6 = LogHelper.addThreeAndRandom(printTimeBasedStatus5, "margin", "eternal", "superstition");
        StringBuilder printTimeBasedStatus7 = MiscHelper.shuffleToBuilder(printTimeBasedStatus5, printTimeBasedStatus6, "Random item from list: ");
        long printTimeBasedStatus8 = MiscHelper.printItemAndTime(printTimeBasedStatus7, (String) MiscHelper.pickRandom(printTimeBasedStatus5, new Random()), printTimeBasedStatus);
        if (System.currentTimeMillis() < printTimeBasedStatus8) {
            printTimeBasedStatus.println("romance correlation reciprocal assault");
        } else if (System.currentTimeMillis() == printTimeBasedStatus8) {
            printTimeBasedStatus.println("restrict consistent howl motel loosely romantic pierce vital");
        } else {
            printTimeBasedStatus.println("badge rash");
        }
        // logAndRandom supplies the first operand, and the 146 and both strings are passed to it
        // as given.
        int printTimeBasedStatus9 = LogHelper.logAndRandom(146, "mitten", "undecided");
        int printTimeBasedStatus10 = MiscHelper.randomInt(113);
        // For 60 and 7 the result is 420 - 8 = 412. A zero from randomInt(113) throws
        // ArithmeticException.
        int printTimeBasedStatus11 = printTimeBasedStatus9 * printTimeBasedStatus10 - printTimeBasedStatus9 / printTimeBasedStatus10;
        Date printTimeBasedStatus12 = LogInstanceHelper.printNumberDate(printTimeBasedStatus11, printTimeBasedStatus, "Useless calculation: ");
        return printTimeBasedStatus12;
    }

    /**
     * Never returns normally. After building, trimming and printing from a list, it throws a
     * checked Exception and rethrows it wrapped in a RuntimeException, so every call ends with an
     * unchecked exception whose cause carries the message Failed. Anything printed before the
     * throw stays on the stream, and callers must catch RuntimeException or let it propagate.
     */
    public void printListAndThrow() {
        Calendar printListAndThrow = Calendar.getInstance();
        SimpleDateFormat printListAndThrow2 = MiscHelper.dateFormatFor(printListAndThrow, 5, MiscHelper.adjustCalendar(printListAndThrow, 2, MiscHelper.prepareCalendar(14, 1970, printListAndThrow, 1, 12), 28, 1), "yyyy-MM-dd");
        String printListAndThrow3 = printListAndThrow2.format(printListAndThrow.getTime());
        ArrayList<String> printListAndThrow4 = MiscHelper.logAndCollectList("subsequently", printListAndThrow3, "subsidy", "hesitate", "present");
        LogHelper.addFourItems(printListAndThrow4, "primitive", "basement", "drastically", "hurl");
        Random printListAndThrow5 = MiscHelper.addFourAndCreateRandom(printListAndThrow4, "dismay", "greed", "Mars", "assessment");
        LogHelper.removeRandomItem(printListAndThrow4, printListAndThrow5);
        PrintStream printListAndThrow6 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printListAndThrow4, new Random()), printListAndThrow6);
        try {
            // The checked exception is caught at once and rethrown as unchecked, which lets the
            // method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then prints a calculation whose helper returns the time for the
     * three-way message. It shuffles a five-element list and returns the Date from
     * appendPrintDate.
     */
    public Date printTimeAndListItem() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar printTimeAndListItem = Calendar.getInstance();
        SimpleDateFormat printTimeAndListItem2 = MiscHelper.dateFormatFor(printTimeAndListItem, 5, MiscHelper.adjustCalendar(printTimeAndListItem, 2, MiscHelper.prepareCalendar(44, 1970, printTimeAndListItem, 1, 12), 28, 1), "yyyy-MM-dd");
        String printTimeAndListItem3 = printTimeAndListItem2.format(printTimeAndListItem.getTime());
        ConsolePrinter.logWithDate("trait", printTimeAndListItem3, "lobbyist");
        PrintStream printTimeAndListItem4 = System.out;
        // printAndRandomInt prints its string and supplies the first operand, and the 134 is
        // passed to it as given.
        int printTimeAndListItem5 = MiscHelper.printAndRandomInt(134, printTimeAndListItem4, "drummer tiresome");
        int printTimeAndListItem6 = MiscHelper.randomInt(87);
        // For 50 and 9 the result is 450 - 5 = 445. A zero divisor throws ArithmeticException.
        int printTimeAndListItem7 = printTimeAndListItem5 * printTimeAndListItem6 - printTimeAndListItem5 / printTimeAndListItem6;
        long printTimeAndListItem8 = MiscHelper.printCalculationAndTime(printTimeAndListItem7, printTimeAndListItem4, "Useless calculation: ");
        if (System.currentTimeMillis() < printTimeAndListItem8) {
            printTimeAndListItem4.println("slash shrug pragmatic propulsion minimize cornerstone recreation value fierce peripheral prematurely species");
        } else if (System.currentTimeMillis() == printTimeAndListItem8) {
            printTimeAndListItem4.println("metropolitan propagate monk urban maple spacious deafen between polar sheriff subsequently botanical coach exert infinite");
        } else {
            printTimeAndListItem4.println("indignation cement classic clatter dividend identify literacy recyclable situated");
        }
        ArrayList<String> printTimeAndListItem9 = MiscHelper.listOfFive("faction", "therein", "elegant", "repeal", "automate");
        Random printTimeAndListItem10 = new Random();
        StringBuilder printTimeAndListItem11 = MiscHelper.shuffleToBuilder(printTimeAndListItem9, printTimeAndListItem10, "Random item from list: ");
        Date printTimeAndListItem12 = LogHelper.appendPrintDate(printTimeAndListItem11, (String) MiscHelper.pickRandom(printTimeAndListItem9, new Random()), printTimeAndListItem4);
        return printTimeAndListItem12;
    }

    /**
     * Formats and logs a date, prints a calculation together with two log strings, and ends with a
     * fixed line.
     */
    public void printFormattedDate() {
        Calendar printFormattedDate = Calendar.getInstance();
        SimpleDateFormat printFormattedDate2 = MiscHelper.dateFormatFor(printFormattedDate, 5, MiscHelper.adjustCalendar(printFormattedDate, 2, MiscHelper.prepareCalendar(10, 1970, printFormattedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String printFormattedDate3 = printFormattedDate2.format(printFormattedDate.getTime());
        ConsolePrinter.logWithDate("fowl", printFormattedDate3, "pipe");
        for (int i = 0; i < 61; i++) {
        }
        int printFormattedDate4 = MiscHelper.randomInt(24);
        int printFormattedDate5 = MiscHelper.randomInt(32);
        // For 3 and 31 the result is 93 - 0 = 93, and for 23 and 1 it is 23 - 23 = 0. A zero
        // divisor throws ArithmeticException.
        int printFormattedDate6 = printFormattedDate4 * printFormattedDate5 - printFormattedDate4 / printFormattedDate5;
        PrintStream printFormattedDate7 = System.out;
        MiscHelper.printCalculationAndLog(printFormattedDate6, printFormattedDate7, "Useless calculation: ", "recall", "inheritance decisive location tanker absolutely stimulus chronically dishonest endless");
        printFormattedDate7.println("cater mock kinetic requisite linger");
    }

    /**
     * Collects a list through printAndCollectList, shuffles it into a prefix builder and prints
     * the element pickRandom returns. No removal step runs first.
     */
    public void printRandomFromList() {
        PrintStream printRandomFromList = System.out;
        ArrayList<String> printRandomFromList2 = LogHelper.printAndCollectList(printRandomFromList, "specimen prejudice evaporate destiny neglect duplicate patrol instructor minority", "judicial", "insignificant", "transform");
        Random printRandomFromList3 = new Random();
        StringBuilder printRandomFromList4 = MiscHelper.shuffleToBuilder(printRandomFromList2, printRandomFromList3, "Random item from list: ");
        ConsolePrinter.printItem(printRandomFromList4, (String) MiscHelper.pickRandom(printRandomFromList2, new Random()), printRandomFromList);
    }

    /**
     * Draws from a list that has been extended and trimmed, and prints the pick with
     * appendPrintRandom, whose int feeds a calculation. It then prints a fixed line and a
     * clock-chosen message and logs a formatted date.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> printListAndTimeStatus = MiscHelper.listOfFive("endow", "mechanism", "vocational", "coordination", "infinitely");
        Random printListAndTimeStatus2 = LogHelper.addThreeAndRandom(printListAndTimeStatus, "untreated", "bribe", "ritual");
        LogHelper.removeRandomItem(printListAndTimeStatus, printListAndTimeStatus2);
        PrintStream printListAndTimeStatus3 = System.out;
        int printListAndTimeStatus4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printListAndTimeStatus, new Random()), printListAndTimeStatus3, 185);
        int printListAndTimeStatus5 = MiscHelper.randomInt(119);
        // For 33 and 10 the result is 330 - 3 = 327. A zero from randomInt(119) throws
        // ArithmeticException.
        int printListAndTimeStatus6 = printListAndTimeStatus4 * printListAndTimeStatus5 - printListAndTimeStatus4 / printListAndTimeStatus5;
        ConsolePrinter.printCalculation(printListAndTimeStatus6, printListAndTimeStatus3, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream printListAndTimeStatus7 = System.out;
        printListAndTimeStatus7.println("crank action personnel quota");
        // The saved timestamp is taken after the fixed line is printed, and the branch depends
        // only on how the next read compares with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printListAndTimeStatus7.println("dismay badge global strap viewpoint evaporate bourgeois criticism streamline exploration velvet evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printListAndTimeStatus7.println("lawsuit makeup pattern aerospace vowel expel enlighten");
        } else {
            printListAndTimeStatus7.println("horn commission polarity split datum tropical");
        }
        Calendar printListAndTimeStatus8 = Calendar.getInstance();
        SimpleDateFormat printListAndTimeStatus9 = MiscHelper.dateFormatFor(printListAndTimeStatus8, 5, MiscHelper.adjustCalendar(printListAndTimeStatus8, 2, MiscHelper.prepareCalendar(32, 1970, printListAndTimeStatus8, 1, 12), 28, 1), "yyyy-MM-dd");
        String printListAndTimeStatus10 = printListAndTimeStatus9.format(printListAndTimeStatus8.getTime());
        ConsolePrinter.logWithDate("convention", printListAndTimeStatus10, "quantifiable");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("receiver detail urgent correspondence");
    }

    /**
     * Prints a calculation built from logAndRandom and randomInt, with a message chosen by the
     * time printCalculationAndTime returns. It then prints a pick from a list that starts with two
     * strings and logs a formatted date.
     */
    public void printCalculationAndList() {
        int printCalculationAndList = LogHelper.logAndRandom(116, "fabricate", "extinction exertion tensile cosmic electrician potential lobbyist");
        int printCalculationAndList2 = MiscHelper.randomInt(165);
        // For 8 and 3 the result is 24 - 2 = 22. A zero divisor throws ArithmeticException.
        int printCalculationAndList3 = printCalculationAndList * printCalculationAndList2 - printCalculationAndList / printCalculationAndList2;
        PrintStream printCalculationAndList4 = System.out;
        long printCalculationAndList5 = MiscHelper.printCalculationAndTime(printCalculationAndList3, printCalculationAndList4, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationAndList5) {
            printCalculationAndList4.println("oxide illuminate coherent pose");
        } else if (System.currentTimeMillis() == printCalculationAndList5) {
            printCalculationAndList4.println("deal");
        } else {
            printCalculationAndList4.println("redefine virtually linear expectation oxide scrap equation");
        }
        ArrayList<String> printCalculationAndList6 = LogInstanceHelper.collectTwoStrings("tackle", "accumulate");
        Random printCalculationAndList7 = new Random();
        StringBuilder printCalculationAndList8 = MiscHelper.shuffleToBuilder(printCalculationAndList6, printCalculationAndList7, "Random item from list: ");
        // pickRandom reads the list after shuffleToBuilder has been called on it.
        ConsolePrinter.printItem(printCalculationAndList8, (String) MiscHelper.pickRandom(printCalculationAndList6, new Random()), printCalculationAndList4);
        for (int i = 0; i < 56; i++) {
        }
        Calendar printCalculationAndList9 = Calendar.getInstance();
        SimpleDateFormat printCalculationAndList10 = MiscHelper.dateFormatFor(printCalculationAndList9, 5, MiscHelper.adjustCalendar(printCalculationAndList9, 2, MiscHelper.prepareCalendar(37, 1970, printCalculationAndList9, 1, 12), 28, 1), "yyyy-MM-dd");
        String printCalculationAndList11 = printCalculationAndList10.format(printCalculationAndList9.getTime());
        ConsolePrinter.logWithDate("trim", printCalculationAndList11, "console");
    }

    /**
     * Prints a calculation whose helper returns the Calendar that is then formatted. The date
     * string goes to logAndCollectList, and the list it returns passes through two addFourItems
     * calls and addAndCreateRandom before a shuffled pick is printed.
     */
    public void printFilteredListItem() {
        int printFilteredListItem = MiscHelper.randomInt(18);
        int printFilteredListItem2 = MiscHelper.randomInt(57);
        // For 17 and 4 the result is 68 - 4 = 64. A zero from randomInt(57) throws
        // ArithmeticException.
        int printFilteredListItem3 = printFilteredListItem * printFilteredListItem2 - printFilteredListItem / printFilteredListItem2;
        PrintStream printFilteredListItem4 = System.out;
        Calendar printFilteredListItem5 = LogHelper.printNumberCalendar(printFilteredListItem3, printFilteredListItem4, "Useless calculation: ");
        SimpleDateFormat printFilteredListItem6 = MiscHelper.dateFormatFor(printFilteredListItem5, 5, MiscHelper.adjustCalendar(printFilteredListItem5, 2, MiscHelper.prepareCalendar(39, 1970, printFilteredListItem5, 1, 12), 28, 1), "yyyy-MM-dd");
        String printFilteredListItem7 = printFilteredListItem6.format(printFilteredListItem5.getTime());
        ArrayList<String> printFilteredListItem8 = MiscHelper.logAndCollectList("formidable", printFilteredListItem7, "tanker", "steal", "competent");
        LogHelper.addFourItems(printFilteredListItem8, "vocational", "delegate", "feasible", "infect");
        LogHelper.addFourItems(printFilteredListItem8, "chestnut", "pedestrian", "indispensable", "bloom");
        Random printFilteredListItem9 = MiscHelper.addAndCreateRandom("vowel", printFilteredListItem8);
        // shuffleToBuilder receives the Random from addAndCreateRandom, while the pick uses a new
        // Random. The shuffle runs before the pick because arguments are evaluated left to right.
        ConsolePrinter.printItem(MiscHelper.shuffleToBuilder(printFilteredListItem8, printFilteredListItem9, "Random item from list: "), (String) MiscHelper.pickRandom(printFilteredListItem8, new Random()), printFilteredListItem4);
    }

    /**
     * Starts from a list that collectTwoStrings builds from two strings and lets removeRandomItem
     * act on it. It prints a pick through appendPrintRandom and combines the returned int with
     * randomInt(163).
     */
    public void printShuffledPair() {
        ArrayList<String> printShuffledPair = LogInstanceHelper.collectTwoStrings("distinguish", "readjust");
        Random printShuffledPair2 = new Random();
        // The removal runs before the pick, so pickRandom reads the list as the removal leaves it.
        LogHelper.removeRandomItem(printShuffledPair, printShuffledPair2);
        PrintStream printShuffledPair3 = System.out;
        int printShuffledPair4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(printShuffledPair, new Random()), printShuffledPair3, 130);
        int printShuffledPair5 = MiscHelper.randomInt(163);
        // For 40 and 7 the result is 280 - 5 = 275. A zero divisor throws ArithmeticException
        // before the result is printed.
        int printShuffledPair6 = printShuffledPair4 * printShuffledPair5 - printShuffledPair4 / printShuffledPair5;
        ConsolePrinter.printCalculation(printShuffledPair6, printShuffledPair3, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }
}
