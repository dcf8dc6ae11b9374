/*
 * Runs self-contained routines that print fixed phrases to System.out, send debug messages with
 * Log.d, and hand dates, string lists and integers to the static helpers MiscHelper, LogHelper,
 * ConsolePrinter and LogInstanceHelper. Most routines repeat a few patterns. One is a date string
 * built by a nested MiscHelper chain over a Calendar. Another is a raw ArrayList of string
 * literals that helpers extend or shrink before MiscHelper.pickRandom chooses an element. Others
 * are an int of the form a * b - a / b from two MiscHelper.sampleInt calls, and a three-way check
 * of a saved long time against fresh clock readings. The class has no fields and no routine calls
 * another, so each call works only on its own locals and on whatever the helpers keep. Three
 * instance methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Static methods take a String[] parameter; instance methods need a MiscDemo object but read no
 * instance state, since none is declared.
 */
public class MiscDemo {

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and formats that same instance after the helper chain has run on it.
     */
    public static void printConstructionDate(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: dateFrom runs, its result feeds adjustCalendar,
        // and that result feeds formatterWithField. Only then is currentCalendar.getTime() read
        // for format, so whatever those three calls did to the shared Calendar shows in the
        // string.
        String formattedDate = MiscHelper.formatterWithField(currentCalendar, 5,
                MiscHelper.adjustCalendar(currentCalendar, 2, MiscHelper.dateFrom(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        MiscHelper.logTagged("construction", formattedDate, "accurate", "radical", "exceptional shortage fellowship");
        System.out.println("straightforward shameful exotic positively slumber adjustable");
    }

    /**
     * Builds a five-item list, lets LogHelper extend it and then take an element out, prints a
     * randomly chosen item, then prints a date derived from the Calendar that the printing helper
     * returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemList = MiscHelper.listFive("hymn", "postdoctoral", "pedal", "romantic", "confirmation");
        // The nested call runs addThreeAndRandom on itemList first and passes the Random it
        // returns to removeRandomItem, so both helpers touch the same list in that order before
        // any item is picked.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "potential", "token", "plateau"));
        PrintStream out = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        // The cast holds only if pickRandom returns a String; every element added in this method
        // is a string literal. This pick uses its own new Random instance.
        String randomItem = (String) MiscHelper.pickRandom(itemList, new Random());
        // The Calendar for the date below comes from appendPrintCalendar, not from
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar resultCalendar = MiscHelper.appendPrintCalendar(labelBuilder, randomItem, out);
        // Same evaluation order as in printConstructionDate; only the first dateFrom argument
        // differs, 23 here.
        String formattedDate = MiscHelper.formatterWithField(resultCalendar, 5,
                MiscHelper.adjustCalendar(resultCalendar, 2, MiscHelper.dateFrom(23, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime());
        MiscHelper.logTagged("conscientious", formattedDate, "gender", "barely", "forthcoming incline challenge extent prevalent ally puff");
        out.println("elbow utterly whilst modernize noted tremendous nut intelligent buck");
    }

    /**
     * Prints a date, runs a clock check, then builds a list from a calculation and prints a
     * randomly picked item with a label.
     */
    public static void printTimeSequence(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = MiscHelper.formatterWithField(nowCal, 5,
                MiscHelper.adjustCalendar(nowCal, 2, MiscHelper.dateFrom(48, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.printDate("destructive", formattedDate, "flee");
        PrintStream out = System.out;
        out.println("slit persistence outcome");
        // beforeTime is read once, and each branch test reads the clock again. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock was
        // set back between readings, the second if the new reading falls in the same millisecond,
        // and the third otherwise.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            out.println("successively marsh meditate olive leakage subconscious yield decay thereafter fresh ideological ambiguous exertion render");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("complicated footnote polar descent assimilate multiplication watt ecology");
        } else {
            out.println("integral");
        }
        int sampleA = MiscHelper.sampleInt(40);
        int sampleB = MiscHelper.sampleInt(147);
        // Example: samples 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, since int division truncates.
        // The second sample must be nonzero or ArithmeticException is thrown, and a large product
        // wraps on int overflow.
        ArrayList initialItems = MiscHelper.listFromCalc(sampleA * sampleB - sampleA / sampleB, out, "Useless calculation: ", "needy", "influential");
        // The Random returned here goes to labelWithRandom together with the list and the label
        // text, which yields the StringBuilder printed with the picked item.
        Random random = LogHelper.addTwoAndRandom(initialItems, "orient", "frail");
        StringBuilder builder = MiscHelper.labelWithRandom(initialItems, random, "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(initialItems, new Random());
        LogHelper.appendPrintLogVoid(builder, chosenItem, out, "strife", "literal hatch yacht");
        out.println("handy extinct property magnet rip ion reveal set");
    }

    public static void printConditionalRandomItem(String[] args) {
        // minuteIndex holds the raw millisecond value from currentTimeMillis and is the reference
        // for the three-way check below.
        long minuteIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteIndex) {
            System.out.println("handbook available fake distort embody excess prospective deposition concert sign deprive theory regulate nice");
        } else if (System.currentTimeMillis() == minuteIndex) {
            System.out.println("drawback ashore availability extreme sift whilst bride exotic track renewable reside clause");
        } else {
            System.out.println("tolerant homogeneous exaggerate propagate amateur occur");
        }
        ArrayList items = MiscHelper.listFive("projector", "irrational", "hostility", "stern", "decidedly");
        // addThreeAndRandom runs before removeRandomItem because its result is that call's
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cylinder", "questionable", "resignation"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(items, new Random());
        // appendPrintPickCalendar returns the Calendar that feeds the date chain passed to
        // logPrintVoid.
        Calendar cal = MiscHelper.appendPrintPickCalendar(label, selected, out, "jungle", "kilowatt");
        // The date string is built as an argument, so the whole chain runs and formats before
        // logPrintVoid is entered.
        LogHelper.logPrintVoid(out, "apparent",
                MiscHelper.formatterWithField(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.dateFrom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cancel", "simultaneous embassy considerable homely custom guitar domestic");
        out.println("retail closet brood enrich retail scarcity seam sofa shorten concern");
    }

    public static void printCalculationSample(String[] args) {
        int factor1 = MiscHelper.sampleInt(61);
        int factor2 = MiscHelper.sampleInt(157);
        int product = factor1 * factor2;
        // quotient uses truncating int division: factor1 = 12 and factor2 = 5 give product 60,
        // quotient 2, finalValue 58. With both positive and factor1 smaller, quotient is 0 and
        // finalValue equals product.
        int quotient = factor1 / factor2;
        int finalValue = product - quotient;
        int currentValue = finalValue;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.listFromCalc(currentValue, out, "Useless calculation: ", "intent", "mint");
        StringBuilder message = MiscHelper.labelWithRandom(items, new Random(), "Random item from list: ");
        String phrase = (String) MiscHelper.pickRandom(items, new Random());
        // printLabelled gets the StringBuilder from labelWithRandom together with a separately
        // picked item.
        ConsolePrinter.printLabelled(message, phrase, out);
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        System.out.println("extracurricular script correctly shameful defect scrap spectrum");
    }

    /**
     * Prints a phrase, builds a list from a calculation, extends it in several steps and prints
     * one randomly chosen element with a label.
     */
    public static void printListCalculation(String[] args) {
        System.out.println("commission ambassador");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        int operandA = MiscHelper.sampleInt(90);
        int operandB = MiscHelper.sampleInt(135);
        int difference = operandA * operandB - operandA / operandB;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        // listFromCalcAll takes the computed int, the output stream and the prefix, and returns
        // the list that the following calls extend.
        ArrayList dataList = MiscHelper.listFromCalcAll(difference, output, prefix, "invoice", "porcelain minor");
        LogHelper.addFourItems(dataList, "vehicle", "disposal", "raisin", "shrewd");
        // Both addFourItems calls run, in order, before addTwoAndRandom on the next line.
        LogHelper.addFourItems(dataList, "charge", "excess", "manufacture", "subject");
        // addTwoAndRandom runs before labelWithRandom because it is its argument, so the pick on
        // the following line sees the list after all three additions.
        StringBuilder addedLabel = MiscHelper.labelWithRandom(dataList, LogHelper.addTwoAndRandom(dataList, "interconnect", "Venus"), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(dataList, new Random());
        LogHelper.appendPrintVoid(addedLabel, selected, output, "garment antenna overestimate needy modesty reproduction collapse opposition deprive");
    }

    /**
     * Prints a date and a calculation, compares the time returned by timeAfterCalc with the clock,
     * and then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String today = MiscHelper.formatterWithField(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.dateFrom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("view", today, "consultation");
        for (int iteration = 0; iteration < 3; ++iteration) {
            // no-op
        }
        int operand1 = MiscHelper.sampleInt(73);
        int operand2 = MiscHelper.sampleInt(189);
        int multiplication = operand1 * operand2;
        int division = operand1 / operand2;
        int messyResult = multiplication - division;
        String messagePrefix = "Useless calculation: ";
        PrintStream printStream = System.out;
        // The reference time comes from timeAfterCalc, so the branch chosen below depends on that
        // value rather than on a currentTimeMillis reading taken in this method.
        long outcome = MiscHelper.timeAfterCalc(messyResult, printStream, messagePrefix);
        long afterTime = outcome;
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("simplicity inherent shrewd correspondence taper forward presume interact intervene");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("robust paradise frontier hug cripple fighter valve deliberate kinetic solo vitamin insistent prey furnish jack");
        } else {
            System.out.println("personnel intonation insight vein awkward sweep overestimate ready henceforth indicative block tensile vulgar diagnose");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose getCause() is an Exception with
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, then hands a date built from a fresh Calendar to ConsolePrinter.printDate
     * between two fixed words.
     */
    public void printCalendarDateLog() {
        System.out.println("crucial wholesome insight");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscHelper.formatterWithField(currentDate, 5,
                MiscHelper.adjustCalendar(currentDate, 2, MiscHelper.dateFrom(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        String dateStr = formattedDate;
        ConsolePrinter.printDate("industrious", dateStr, "lubricate");
    }

    /**
     * Uses a four-item list and a fresh Random for removeRandomItem, prints a separately picked
     * item, then sends one debug log.
     */
    public void logRandomListItem() {
        ArrayList elements = MiscHelper.listFour("ready", "majesty", "immigrant", "prevalent");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(elements, new Random()),
                out,
                "synthesis"
        );
        Log.d("rectangle", "ideological disappearance pipe fuss accrue");
    }

    /**
     * Formats a date from a fresh Calendar, with 39 as the first dateFrom argument, and prints it
     * through ConsolePrinter.printDate.
     */
    public void printTransitionDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscHelper.formatterWithField(calendarInstance, 5,
                MiscHelper.adjustCalendar(calendarInstance, 2, MiscHelper.dateFrom(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String targetDate = formattedDate;
        ConsolePrinter.printDate("transition", targetDate, "rate");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate for the computed int; the
     * printed phrases, clock check and counting loop before it do not feed into the returned
     * value.
     */
    public Date computeCalculatedDate() {
        System.out.println("optimism legend submerge dealer superstition baffle bitter");
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("owe lubricate surgical astronomical pamphlet dedicate preserve equilibrium dealer duplicate radiant reckless reveal");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("jean stiffness extent strip chew subsequently sodium tone gap distinctly panic");
        } else {
            System.out.println("treasurer guitar plough descent subtle fowl bureaucracy");
        }
        int iterator = 0;
        while (iterator < 53) {
            iterator++;
        }
        int sampleA = MiscHelper.sampleInt(39);
        int sampleB = MiscHelper.sampleInt(62);
        int result = sampleA * sampleB - sampleA / sampleB;
        int finalResult = result;
        // printNumberDate receives the calculation, System.out and the prefix, and its Date is
        // returned unchanged.
        Date payloadDate = LogInstanceHelper.printNumberDate(finalResult, System.out, "Useless calculation: ");
        return payloadDate;
    }

    /**
     * Picks and prints an item from a list changed by two helpers, uses the int returned by that
     * printing as a calculation operand, then runs a clock check and logs.
     */
    public void printRandomComparison() {
        ArrayList elements = MiscHelper.listFive("check", "neutrality", "productivity", "vivid", "tension");
        LogHelper.removeRandomItem(elements, LogHelper.addThreeAndRandom(elements, "primitive", "handbook", "oar"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int that becomes the first operand below; 137 is its last
        // argument.
        int chosenValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(elements, new Random()), out, 137);
        int multiplier = MiscHelper.sampleInt(158);
        int product = chosenValue * multiplier;
        // remainder holds the truncated quotient: chosenValue 10 and multiplier 3 give product 30,
        // remainder 3 and netValue 27. multiplier must be nonzero.
        int remainder = chosenValue / multiplier;
        int netValue = product - remainder;
        int originalValue = netValue;
        long startTime = MiscHelper.timeAfterCalc(originalValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange sequence roundabout deliberate pregnant replace campaign certify tremendous diversion intonation favor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate wholesome alphabetical personality howl formula");
        } else {
            System.out.println("lag nucleus champion dwell");
        }
        for (int index = 0; index < 5; index++) {
            // Nothing to do inside this loop
        }
        Log.d("portable", "forsake specialize automate");
    }

    /**
     * Counts to 80 and then always throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    public void throwWrappedFailure() {
        int dummyIndex = 0;
        while (dummyIndex < 80) {
            dummyIndex++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation and clock check, builds a list that includes a formatted date, prints a
     * random element, and returns the Date from that printing helper.
     */
    public Date pickListItemAfterCheck() {
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        int x1 = MiscHelper.sampleInt(32);
        int x2 = MiscHelper.sampleInt(109);
        int mult = x1 * x2;
        int divide = x1 / x2;
        int difference = mult - divide;
        int calcResult = difference;
        PrintStream out = System.out;
        long timeStamp = MiscHelper.timeAfterCalc(calcResult, out, "Useless calculation: ");
        long checkTime = timeStamp;
        // Same three-way check written as nested ifs: the else branch reads the clock once into
        // timestampNow, so the equal and later cases are decided from a single reading.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("abandonment distort insulate quantifiable profound grand elaborately cluster recipe audience towards entrepreneur");
        } else {
            long timestampNow = System.currentTimeMillis();
            if (timestampNow == checkTime) {
                System.out.println("monstrous guard console");
            } else {
                System.out.println("monetary pessimist");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date string along with four words and returns the
        // list that is extended and sampled below.
        ArrayList fruits = MiscHelper.listWithDate("craft",
                MiscHelper.formatterWithField(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.dateFrom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negotiate", "penetration", "oath");
        Random subsetRandom = LogHelper.addTwoAndRandom(fruits, "evenly", "priceless");
        StringBuilder message = MiscHelper.labelWithRandom(fruits, subsetRandom, "Random item from list: ");
        String randomFruit = (String) MiscHelper.pickRandom(fruits, new Random());
        // The returned Date is whatever appendPrintDate gives back after it receives the label and
        // the chosen item.
        Date extractedDate = LogHelper.appendPrintDate(message, randomFruit, out);
        return extractedDate;
    }

    public void logAllegedlyMessage() {
        Log.d("allegedly", "priceless diversity generate filter collapse manuscript consistent barely cater summit");
    }

    /**
     * Returns the Date from MiscHelper.logAndDate, passing System.out and a fixed phrase; no other
     * work is done.
     */
    public Date getCaptureDate() {
        PrintStream logStream = System.out;
        Date extractedDate = MiscHelper.logAndDate(logStream, "inadequate particular dentist capture");
        return extractedDate;
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.formatterWithField(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.dateFrom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = currentDate;
        // logTwiceTime returns the long used as the reference in the comparison below.
        long currentTime = LogInstanceHelper.logTwiceTime("freshen", label, "even", "politics", "shower adversity");
        long loggedTime = currentTime;
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("mechanism similarity endow decimal lobbyist fascinate practice intensely shorten cloudy Catholic ready uproar");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("outnumber bull pilgrim intake longing extinguish contrary appendix guard overwhelm");
        } else {
            System.out.println("premium maturity southwards deterioration");
        }
    }

    public void printAllergicCalculation() {
        int factorOne = MiscHelper.sampleInt(18);
        int factorTwo = MiscHelper.sampleInt(164);
        // When factorOne is smaller than a positive factorTwo, the division is 0 and the result is
        // the product alone, e.g. 3 and 20 give 60.
        int resultValue = factorOne * factorTwo - factorOne / factorTwo;
        int computed = resultValue;
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "allergic mystery awake electrician skyscraper penalty plead");
        Log.d("promptly", "remove nap indulge typical hover tulip violation");
        int loopCounter = 0;
        while (loopCounter < 56) {
            loopCounter++;
        }
        ArrayList items = MiscHelper.listFive("monstrous", "election", "membership", "rank", "portray");
        // addTwoAndRandom runs before removeRandomItem, and both finish before the pick on the
        // last line.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "sodium", "roundabout"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    public void printCalculationComparisonList() {
        int firstNumber = MiscHelper.sampleInt(41);
        int secondNumber = MiscHelper.sampleInt(88);
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        int computed = calcResult;
        PrintStream out = System.out;
        long timestampAfterCalc = MiscHelper.timeAfterCalc(computed, out, "Useless calculation: ");
        long threshold = timestampAfterCalc;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cripple drama velvet stainless adopt instructor vaccinate velvet establish collide pattern intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("statistics counterpart latent virgin reproduction harp volunteer accountable");
        } else {
            System.out.println("immensely wrench harbour skeptical inevitable enhance expenditure incorporate accord replace fly molecular");
        }
        ArrayList itemList = MiscHelper.listFive("subsequently", "exclusive", "innovation", "achieve", "cutter");
        // Arguments run left to right: addThreeAndRandom, then labelWithRandom, then pickRandom,
        // so the printed item is drawn from the list after the additions.
        ConsolePrinter.printLabelled(MiscHelper.labelWithRandom(itemList, LogHelper.addThreeAndRandom(itemList, "hazard", "duke", "nutritious"), "Random item from list: "),
                (String) MiscHelper.pickRandom(itemList, new Random()),
                out
        );
    }

    public void printCalendarDate() {
        int val1 = MiscHelper.sampleInt(68);
        int val2 = MiscHelper.sampleInt(63);
        int computed = val1 * val2 - val1 / val2;
        // The Calendar comes from printNumberCalendar, so the date chain works on that instance
        // instead of one from getInstance.
        Calendar cal = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.formatterWithField(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.dateFrom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("genuine", formattedDate, "hostile");
    }

    /**
     * Computes one sample expression and hands it, with the prefix and two extra strings, to
     * MiscHelper.printCalc.
     */
    public void printIntegralNotice() {
        int n1 = MiscHelper.sampleInt(86);
        int n2 = MiscHelper.sampleInt(145);
        int computation = n1 * n2 - n1 / n2;
        MiscHelper.printCalc(computation, System.out, "Useless calculation: ", "exceptional", "scent interaction otherwise inherent theft memorandum script fault");
    }

    /**
     * Always returns the literal flee after its logging, clock check and calculation, unless one
     * of those steps throws.
     */
    public String computeFleeLabel() {
        int counter = 0;
        while (counter < 45) counter++;
        Log.d("thoughtless", "hostage exclamation dismay suffice");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.formatterWithField(calendar, 5, MiscHelper.adjustCalendar(calendar, 2,
            MiscHelper.dateFrom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeAfterLog receives the date string between two words, and its long result is the
        // reference for the comparison.
        long threshold = MiscHelper.timeAfterLog("incompetent", dateText, "deficit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ice hose predecessor shed flock overthrow bronze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boiler terminal testify representative duplicate facilitate shell specialize misfortune");
        } else {
            System.out.println("outperform lunar simultaneous torpedo streamline plough evolve documentary segregation burden battle");
        }
        int left = MiscHelper.sampleInt(157);
        int right = MiscHelper.sampleInt(43);
        // The expression is evaluated before printNumberVoid is entered; right must be nonzero for
        // the division.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "administration rigid solidarity");
        return "flee";
    }

    /**
     * Logs a formatted date through logTagged and always returns the literal ally.
     */
    public String printIntegralLabel() {
        int counter = 0;
        while (counter < 75) counter++;
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.formatterWithField(calendar, 5, MiscHelper.adjustCalendar(calendar, 2,
            MiscHelper.dateFrom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logTagged("integral", dateText, "carpenter", "embody", "twilight");
        return "ally";
    }

    /**
     * Takes an item out of a five-item list, prints a randomly chosen one with a label, and
     * returns a Date for the moment it finishes.
     */
    public Date listRandomReturnDate() {
        ArrayList sampleItems = MiscHelper.listFive("regularity", "disgrace", "perpetual", "frontier", "conventional");
        LogHelper.removeRandomItem(sampleItems, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(sampleItems, new Random()), out,
            "optimum", "retirement testimony isolate fury lathe burial trolley");
        out.println("hip claim");
        int counter = 0;
        while (counter < 68) counter++;
        // new Date() captures the time at which this line runs, so the result does not come from
        // the list work above.
        return new Date();
    }

    /**
     * Prints phrases and a clock-check result, then prints a random item from a list extended by
     * one helper call.
     */
    public void rashRandomItem() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("rash barely earnings");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("proficient expertise magistrate cozy signal concrete concert responsive accelerate conserve shortcut ion");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("hospitality impress conclusive obligation undertake");
        } else {
            printStream.println("gallery porcelain concession sector length");
        }
        ArrayList items = MiscHelper.listFive("descent", "dramatically", "dismiss", "Christian", "prospect");
        // addOneAndRandom takes the word before the list, unlike the LogHelper add methods, and it
        // runs before labelWithRandom uses its Random.
        ConsolePrinter.printLabelled(MiscHelper.labelWithRandom(items, MiscHelper.addOneAndRandom("casualty", items), "Random item from list: "),
        (String) MiscHelper.pickRandom(items, new Random()), printStream);
    }

    /**
     * Runs a clock check, then builds a dated list, extends and shrinks it, prints a random
     * element and a closing word.
     */
    public void printCompositeListReport() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printer = System.out;
        if (System.currentTimeMillis() < currentTime) {
            printer.println("smuggle symphony elevate negligible compelling framework complement global accustom contrast momentum intimate");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("lace bacteria reel wonder");
        } else {
            printer.println("notably prolonged gear ally constitute superiority abuse prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList basicItems = MiscHelper.listWithDate("calculus",
                MiscHelper.formatterWithField(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.dateFrom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent", "stability", "influential");
        LogHelper.addFourItems(basicItems, "intolerant", "specialize", "clutch", "replacement");
        // addOneAndRandom runs as the argument of removeRandomItem, so the pick below sees the
        // list after addFourItems and both of these helpers.
        LogHelper.removeRandomItem(basicItems, MiscHelper.addOneAndRandom("permanent", basicItems));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(basicItems, new Random()), printer,
            "retirement", "instrumental coincide furious spectacle");
        printer.println("comprehensive");
    }

    public void printRandomComparisonSecond() {
        int idx = 0;
        while(idx < 34) {
            idx++;
        }
        ArrayList tmpList = MiscHelper.listFive("neighbouring", "prediction", "garage", "spread", "slavery");
        LogHelper.removeRandomItem(tmpList, LogHelper.addTwoAndRandom(tmpList, "bypass", "phenomenon"));
        PrintStream ps = System.out;
        // appendPrintTime returns the long that is compared directly against fresh
        // currentTimeMillis readings.
        long delayMs = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(tmpList, new Random()), ps);
        if (System.currentTimeMillis() < delayMs) {
            ps.println("pipe bacteria");
        } else if (System.currentTimeMillis() == delayMs) {
            ps.println("preside resent specific");
        } else {
            ps.println("rare mend tuna ecosystem mingle exertion conclusive float desert sandwich similarity rewarding");
        }
        int n1 = MiscHelper.sampleInt(138);
        int n2 = MiscHelper.sampleInt(45);
        // Here n2 comes from sampleInt(45) and is the divisor, so it must be nonzero.
        ConsolePrinter.printCalc(n1 * n2 - n1 / n2, ps, "Useless calculation: ");
    }

    /**
     * Logs, builds and prints a list item, a clock-check result and a calculation, then always
     * throws.
     */
    public void logAndPrintListReport() {
        Log.d("prediction", "impulse dictator bourgeois expect confidential");
        int i = 0;
        while(i < 95) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tmpList = MiscHelper.listWithDate("simultaneous",
                MiscHelper.formatterWithField(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.dateFrom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enthusiastic", "pluck", "correctly");
        LogHelper.addFourItems(tmpList, "competitive", "expedition", "tension", "temptation");
        LogHelper.addFourItems(tmpList, "productive", "leaflet", "kidnap", "over");
        LogHelper.removeRandomItem(tmpList, MiscHelper.addOneAndRandom("follow", tmpList));
        PrintStream ps = System.out;
        long delayMs = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(tmpList, new Random()), ps);
        // The outer test covers equal-or-later readings and splits them; the else prints only when
        // the clock reads earlier than delayMs.
        if (System.currentTimeMillis() >= delayMs) {
            if (System.currentTimeMillis() == delayMs) {
                ps.println("sexism cloak battery humorous crush sponsor incense shorthand Venus inference orbit dissipate");
            } else {
                ps.println("deficit fury accountable propagation rebellion boom documentary citation economics cafeteria renewable proximately seasick traverse");
            }
        } else {
            ps.println("property rally numerous target float");
        }
        int n1 = MiscHelper.sampleInt(72);
        int n2 = MiscHelper.sampleInt(36);
        ConsolePrinter.printCalc(n1 * n2 - n1 / n2, ps, "Useless calculation: ");
        // All output above has already been written, so callers see it followed by a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date via timeAfterLog, runs a clock check, then prints a calculation built on the
     * int from printAllAndRandomInt.
     */
    public void printFacultyComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterWithField(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.dateFrom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long delayMs = MiscHelper.timeAfterLog("humidity", dateStr, "faculty");
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("certify amusement weaver concrete arouse poke historic");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("fantastic capable prolong ignorance owe spot scandal challenge grin");
        } else {
            System.out.println("category sheriff dry assume testimony detect constant stainless ordinarily");
        }
        PrintStream ps = System.out;
        String label = "registration poll prevention shot";
        String token = "pumpkin";
        // printAllAndRandomInt gets 196, the stream and three strings, and its int result becomes
        // tmpVal.
        int tmpVal = LogHelper.printAllAndRandomInt(196, ps, label, token,
                "optimism quantity footpath bypass erect modify inference gravel flank projector");
        int n1 = MiscHelper.sampleInt(78);
        // n1 must be nonzero; for example tmpVal 7 and n1 9 print 63 - 0 = 63.
        ConsolePrinter.printCalc(tmpVal * n1 - tmpVal / n1, ps, "Useless calculation: ");
    }

    /**
     * Increments a local counter from 0 to 81 and returns; nothing outside the method is read or
     * changed.
     */
    public void printEmptyLoop() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
    }
}
