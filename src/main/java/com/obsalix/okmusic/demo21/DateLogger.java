/*
 * Prints and logs messages built from today's date, randomly chosen list items and small integer
 * calculations. Each method is a separate entry point, and the class keeps no fields that could
 * pass data between them. Many methods take a fresh Calendar, pass it through a fixed nested chain
 * of OooO00o_2 calls that ends with the pattern "yyyy-MM-dd", and format the calendar's time with
 * the object that chain returns. Others build string lists through LogHelper and OooO00o_2, remove
 * one element using a Random those helpers return, and pick an item with a new Random. Integers
 * take the form (a * b) - (a / b); several methods compare a millisecond value with a later
 * System.currentTimeMillis() call to choose one of three messages, and six methods end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so any instance
 * can call them.
 */
public class DateLogger {

    public static void printStartMessage(String[] args) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("start datum foreign symptom fragrant authorization bend");
    }

    /**
     * Feeds the int from OooO0OO and the int from OooO00o(138) into the product-minus-quotient
     * formula, passes the result to OooO0o, and uses the long it returns as the reference for a
     * three-way clock comparison before printing a closing line.
     */
    public static void compareClockWithCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        int x = OooO00o_2.OooO0OO(62,
                System.out,
                "inject prejudice definite clutch shame defy simultaneous array strife"
        );
        int y = OooO00o_2.OooO00o(138);
        // Integer arithmetic: x / y truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27; a
        // y of 0 throws ArithmeticException, and a product beyond the int range wraps silently.
        int diff = (x * y) - (x / y);
        long now = OooO00o_2.OooO0o(
                diff,
                System.out,
                "Useless calculation: "
        );
        // Each branch test calls System.currentTimeMillis() again, so the two tests can see
        // different readings; the else branch runs when neither test matches at its own read.
        if (System.currentTimeMillis() < now) {
            System.out.println("plain thereof void erect property numerous pumpkin discipline conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation upgrade instantaneous specialize initiative misinterpret territory strap infectious confrontational fitting slide");
        } else {
            System.out.println("forecast previous profitable overwhelm utterly immigration");
        }
        System.out.println("prestige immersive compensate rape transverse grind preindustrial strait episode");
    }

    /**
     * Builds a list through printAndCollectList, passes it through OooOo and OooOOO0, and picks
     * one element with a fresh Random; appendPrintRandom receives that label, the picked item and
     * 143, and its int result feeds the closing calculation.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> collection = LogHelper.printAndCollectList(System.out, "catalyst", "recall", "subordinate", "fulfill");
        // Java evaluates these arguments left to right, so OooOo and OooOOO0 run on collection
        // before OooO picks from it; if those calls change the list, reordering the arguments
        // would change what the pick can return.
        int prev = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        collection,
                        OooO00o_2.OooOo(collection, "manifest", "obstinate", "temptation", "manipulate"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(collection, new Random()),
                System.out,
                143
        );
        int mult = OooO00o_2.OooO00o(118);
        // Truncating division: with prev = 7 and mult = 2, div is 3 and final_result is 14 - 3 =
        // 11; a mult of 0 throws ArithmeticException here.
        int div = prev / mult;
        int final_result = (prev * mult) - div;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                final_result,
                System.out,
                "infect web"
        );
    }

    /**
     * Sends a debug entry to the Android log, formats today's date through the OooO00o_2 chain,
     * prints it between two labels with ConsolePrinter, and then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("grove", "capture");

        for (int i = 0; i < 9; i++) {}
        Calendar refDate = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 13, 1970, the calendar, YEAR and 12;
        // its result is the third argument to OooO0o0 with MONTH, 28 and 1; that result goes to
        // OooOOO with DAY_OF_MONTH and the pattern. refDate.getTime() is read only after all three
        // calls return, so any change they make to refDate shows in the formatted text.
        ConsolePrinter.printWithLabel(
                "paralyze",
                OooO00o_2.OooOOO(
                        refDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                refDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, refDate, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(refDate.getTime()),
                "philosophy"
        );
        System.out.println("crew scratch gender practicable compression incapable perception sentiment");
        System.out.println("submit firmness position epidemic expect extra conventional thesis possession mature");
    }

    /**
     * Builds a list, removes one element at random, prints a randomly picked remaining item
     * through OooOOoo, and formats the Calendar that call returns; it then runs a clock comparison
     * and prints a product-minus-quotient value.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList<String> inventory = LogHelper.logAndCollectList(
                "revive",
                "regularity frustrate potential indignation",
                "destination",
                "economically",
                "pacific"
        );
        // removeRandomItem runs on inventory before OooO picks from it, so the pick sees the list
        // as that call leaves it.
        LogHelper.removeRandomItem(inventory, new Random());
        // currentDate comes from OooOOoo rather than Calendar.getInstance(), so the date printed
        // below depends on what that call returns.
        Calendar currentDate = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()),
                System.out
        );
        ConsolePrinter.printWithLabel(
                "value",
                OooO00o_2.OooOOO(
                        currentDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, currentDate, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "circumstance"
        );
        for (int i = 0; i < 70; i++) {}
        // Because clockTime is read immediately before the tests, the first branch needs the wall
        // clock to step backward; a read equal to clockTime selects the middle message, and a
        // later millisecond selects the last.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("offence tact hazard cigar stubborn");
        } else {
            System.out.println("scratch ecological");
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(94);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                (a * b) - (a / b),
                System.out,
                "prioritize defensive howl faction private gallery wither whilst"
        );
    }

    /**
     * Puts today's formatted date into a five-item list as its second element and removes one
     * element using the Random that OooOo0o returns for that list. It then prints a randomly
     * picked item with appendPrintRandom and prints a value derived from the int that call
     * returns.
     */
    public void printRandomItemAndCalc() {
        Calendar today = Calendar.getInstance();

        String firstItem = "responsibility";
        String secondItem = OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, today, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        ArrayList<String> options = OooO00o_2.OooOooO(firstItem, secondItem, "dismiss", "dolphin", "capability");

        // Removal uses the Random obtained from OooOo0o for this list, while the pick below uses
        // its own new Random.
        Random rand = OooO00o_2.OooOo0o("debris", options);
        LogHelper.removeRandomItem(options, rand);

        String selected = (String) OooO00o_2.OooO(options, new Random());
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 94);

        int factor = OooO00o_2.OooO00o(104);
        // Example: count = 9 and factor = 4 give 36 - 2 = 34.
        int result = (count * factor) - (count / factor);

        ConsolePrinter.printNumberWithLabel(result,System.out,"Useless calculation: ");
    }

    /**
     * Computes the product-minus-quotient of two OooO00o results, passes it to OooO0o with a label
     * and System.out, and uses the long it returns as the reference for the three-way clock
     * comparison.
     */
    public void checkCalculationClock() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(107);
        int diff = (a * b) - (a / b);

        long now = OooO00o_2.OooO0o(
                diff,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("completion shipment equator comprehend detector heighten seaport rectify chill forsake steal confront modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress rectangle diversion trench excessively dominate slash justified");
        } else {
            System.out.println("bias");
        }

    }

    /**
     * Takes an int from printNumberReturn for 48 and three strings, combines it with OooO00o(20),
     * and prints the result with a label; for example, val = 45 and m = 20 give 900 - 2 = 898.
     */
    public void printCalculation() {
        int val = LogHelper.printNumberReturn(
                48,
                System.out,
                "what accumulate evenly",
                "skip",
                "cherish cruise"
        );
        int m = OooO00o_2.OooO00o(20);
        int divided = val / m;
        int result = (val * m) - divided;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a debug entry, formats today's date, passes the text to OooO0oO,
     * and compares the clock with the long it returns; it then ends by throwing.
     */
    public void checkDateAndThrow() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(74);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                (first * second) - (first / second),
                System.out,
                "uniformly preference consultation metropolitan distinction vaccinate fowl extend"
        );
        for (int i = 0; i < 71; i++) {}
        Log.d("geographical", "suspicious");
        Calendar todayDate = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(
                todayDate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        todayDate,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, todayDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(todayDate.getTime());

        // machineTime is derived from the formatted date string by OooO0oO, so the branch taken
        // depends on that call and not on a reading taken in this method.
        long machineTime = OooO00o_2.OooO0oO("ventilate", formatted, "battle");
        if (System.currentTimeMillis() < machineTime) {
            System.out.println("shed platform stationery strip appeal");
        } else if (System.currentTimeMillis() == machineTime) {
            System.out.println("propose troop ignorance conduct warrant sculpture");
        } else {
            System.out.println("kidnap ambiguous mess whilst adjacent");
        }

        // The checked Exception is caught at once and wrapped, so the method never completes
        // normally: every call ends in a RuntimeException whose cause has the message "Failed",
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from OooOOOO with the computed number and two words, and passes it twice to
     * addFourItems with four words each. It builds a label from the list with the Random that
     * OooOo0o returns, prints a randomly picked element, and then throws like checkDateAndThrow.
     */
    public void printListAndThrow() {
        int start = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(191);
        int midProduct = (start * divisor) - (start / divisor);

        ArrayList<String> numbersList = OooO00o_2.OooOOOO(
                midProduct,
                System.out,
                "Useless calculation: ",
                "wrench",
                "layman"
        );
        LogHelper.addFourItems(numbersList, "slack", "ivory", "certainty", "misery");
        LogHelper.addFourItems(numbersList, "prohibition", "threshold", "row", "abundance");

        // The Random argument is produced from numbersList inside this call, before OooO picks
        // from the same list below.
        StringBuilder randLabel = OooO00o_2.OooOOO0(
                numbersList,
                OooO00o_2.OooOo0o("consumer", numbersList),
                "Random item from list: "
        );

        ConsolePrinter.printListItem(
                randLabel,
                (String) OooO00o_2.OooO(numbersList, new Random()),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printNumberCalendar, formats the Calendar that call returns
     * through the date chain, and returns the Date that logCurrentDate gives for the label and
     * that text.
     */
    public Date computeFormattedDate() {
        int one = OooO00o_2.OooO00o(131);
        int two = OooO00o_2.OooO00o(81);
        int combined = (one * two) - (one / two);

        Calendar baseCal = LogHelper.printNumberCalendar(
                combined,
                System.out,
                "Useless calculation: "
        );
        return LogHelper.logCurrentDate(
                "ivory",
                OooO00o_2.OooOOO(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                baseCal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, baseCal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(baseCal.getTime()),
                "video"
        );
    }

    /**
     * Formats today's date, passes the text and 154 to OooO0Oo to get an int, and prints that int
     * combined with OooO00o(137).
     */
    public void printCalculationFromDate() {
        Calendar reference = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(
                reference,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        reference,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, reference, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(reference.getTime());

        int inputNumber = OooO00o_2.OooO0Oo("vitamin", dateLabel, "superiority", 154);
        int randomFactor = OooO00o_2.OooO00o(137);
        // When inputNumber is smaller in magnitude than randomFactor, the quotient truncates to 0
        // and the result is the plain product: inputNumber = 3 and randomFactor = 137 give 411 - 0
        // = 411.
        int result = (inputNumber * randomFactor) - (inputNumber / randomFactor);

        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and removes one element with the Random from OooOo0o. It prints a
     * randomly picked remaining item through printAppendLogTime, compares the clock with the long
     * that call returns, and then logs and prints today's formatted date.
     */
    public void shuffleAndCompareClock() {
        ArrayList<String> elements = OooO00o_2.OooOOo("instant", "badge", "fantastic", "yearn", "municipal");
        Random randomGen = OooO00o_2.OooOo0o("manifest", elements);
        LogHelper.removeRandomItem(elements, randomGen);

        long preciseTime = LogHelper.printAppendLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()),
                System.out,
                "coherent",
                "heighten"
        );
        if (System.currentTimeMillis() < preciseTime) {
            System.out.println("bearing respectable sofa ingredient transverse dust oath controversy goodness perimeter geographical");
        } else if (System.currentTimeMillis() == preciseTime) {
            System.out.println("awesome deformation granite address intelligent severe late extinction material arm");
        } else {
            System.out.println("intolerant ramble pore message");
        }
        Calendar calendarEntry = Calendar.getInstance();
        LogHelper.logPrintVoid(
                System.out,
                "cultivate",
                OooO00o_2.OooOOO(
                        calendarEntry,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendarEntry,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendarEntry, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarEntry.getTime()),
                "endurance",
                "brood tragedy validity"
        );
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Formats today's date, hands it with four words to logTwiceTime, and compares the clock with
     * the long returned; it returns the constant "signify" whichever branch ran.
     */
    public String checkStitchClock() {
        Calendar baseLine = Calendar.getInstance();

        long instantSnapshot = LogInstanceHelper.logTwiceTime(
                "stitch",
                OooO00o_2.OooOOO(
                        baseLine,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                baseLine,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, baseLine, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(baseLine.getTime()),
                "aviation",
                "retail",
                "controversy inflation"
        );

        if (System.currentTimeMillis() < instantSnapshot) {
            System.out.println("shrine lobbyist flexible perplex monetary fitness comprehend block");
        } else if (System.currentTimeMillis() == instantSnapshot) {
            System.out.println("presume entrepreneurship");
        } else {
            System.out.println("thigh frankly");
        }
        return "signify";
    }

    /**
     * Runs a clock comparison against a reading taken just before it, logs and prints fixed text,
     * prints today's formatted date between labels, and then throws a wrapped "Failed" exception.
     */
    public void compareClockAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infectious hazardous jealousy wonder taper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("desert terrace realistic undertake");
        } else {
            System.out.println("suitcase inanimate");
        }
        Log.d("hymn", "ideological generate wrestle auxiliary mount initiate stall");
        System.out.println("violation alleviate");
        for (int i = 0; i < 53; i++) {}
        Calendar someDate = Calendar.getInstance();
        ConsolePrinter.printWithLabel(
                "complicated",
                OooO00o_2.OooOOO(
                        someDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                someDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, someDate, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(someDate.getTime()),
                "overall"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date between labels and then a fixed line. It returns a new Date
     * created at return time rather than nowDate's time, so the two can differ by the time spent
     * printing.
     */
    public Date logDateAndReturnNow() {
        Calendar nowDate = Calendar.getInstance();
        ConsolePrinter.printWithLabel(
                "squash",
                OooO00o_2.OooOOO(
                        nowDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                nowDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, nowDate, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowDate.getTime()),
                "recreation"
        );
        System.out.println("documentary campaign suspicious rigor exert baron");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then prints a calculation through
     * printNumberCalendar and formats the Calendar that call returns.
     */
    public void printClockAndDate() {
        System.out.println("audience ideally gamble incentive eccentric formulate equilibrium intrinsic");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("granite fake");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("exemplify flank idleness proposition quartz");
        } else {
            System.out.println("prescription brutal humanity");
        }
        for (int i = 0; i < 87; i++) {}
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(51);
        int diff = (x * y) - (x / y);

        Calendar baseDate = LogHelper.printNumberCalendar(diff, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabel(
                "disarm",
                OooO00o_2.OooOOO(
                        baseDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                baseDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, baseDate, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(baseDate.getTime()),
                "weaver"
        );
    }

    /**
     * Formats today's date, gets a Random from logTwiceRandom, and draws nextInt(43), which gives
     * a value from 0 to 42; the value goes into the formula and is printed, and the method returns
     * the constant "beam".
     */
    public String printRandomIntFromCalendar() {
        System.out.println("reserve systematic flaw desert exclusive monopoly deserve");
        for (int i = 0; i < 9; i++) {}
        Calendar currentCal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                currentCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        currentCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, currentCal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentCal.getTime());

        int randomValue = LogHelper.logTwiceRandom("ion", formattedDate, "misery", "shrink", "ruling migrate breakthrough hurricane colonist specimen")
                .nextInt(43);

        int factor = OooO00o_2.OooO00o(110);
        // Example: randomValue = 42 and factor = 110 give 4620 - 0 = 4620; randomValue = 0 gives 0
        // for any nonzero factor.
        int modResult = (randomValue * factor) - (randomValue / factor);

        ConsolePrinter.printNumberWithLabel(modResult, System.out, "Useless calculation: ");
        return "beam";
    }

    /**
     * Builds a list whose second element is today's formatted date, adds four words, and removes
     * one element with the Random from OooOo. It prints a randomly picked remaining item through
     * appendPrintLogRandom and draws an int from the Random that call returns.
     */
    public void shuffleListAndPrintInt() {
        Calendar sourceDate = Calendar.getInstance();
        String firstStr = "ruling";

        String secondStr = OooO00o_2.OooOOO(
                sourceDate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        sourceDate,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, sourceDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(sourceDate.getTime());

        String tagLabel = "conservative";
        String tagEntry = "intonation";
        String tagExtra = "equation";

        ArrayList<String> collectionData = OooO00o_2.OooOooO(firstStr, secondStr, tagLabel, tagEntry, tagExtra);
        LogHelper.addFourItems(collectionData, "torpedo", "drought", "symphony", "revenue");

        Random shuffleRand = OooO00o_2.OooOo(collectionData, "ingenious", "ideology", "threaten", "momentary");
        LogHelper.removeRandomItem(collectionData, shuffleRand);

        // nextInt(40) yields 0 to 39; with 39 and a multiplier of 167 the calculation below is
        // 6513 - 0 = 6513.
        int randomNumberFromList = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionData, new Random()),
                System.out,
                "polymer",
                "attachment slap Jesus console practice breezy undertaking summit deal cubic"
        ).nextInt(40);

        int multiplier = OooO00o_2.OooO00o(167);
        int calcResult = (randomNumberFromList * multiplier) - (randomNumberFromList / multiplier);

        ConsolePrinter.printNumberWithLabel(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and derives a reference long from it through OooO0oO. It prints one of
     * three messages by comparing that long with the clock, prints a calculation, and returns
     * "intake".
     */
    public String checkShowerClock() {
        for (int d = 0; d < 4; d++) {}
        Calendar now = Calendar.getInstance();

        String dateStamp = OooO00o_2.OooOOO(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        long timeRef = OooO00o_2.OooO0oO("shower", dateStamp, "flask");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("scratch feminine illustrate contaminate");
        } else {
            System.out.println("impose fabric propagate forthcoming conserve kidney sensible echo grant maintenance aerospace waitress outlet");
        }

        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(121);
        int diff = (a * b) - (a / b);

        ConsolePrinter.printNumberWithLabel(diff, System.out, "Useless calculation: ");

        return "intake";
    }

    /**
     * Compares the clock with the long from printLogTime and builds a list with OooOOo and
     * addFourItems. It makes a label using the Random that addTwoAndRandom returns for the list,
     * prints a random pick, and then throws.
     */
    public void printLabelledCollection() {
        for (int i = 0; i < 24; i++) {}
        long plannedTime = LogHelper.printLogTime(
                System.out,
                "perpetual mercury inexhaustible identical",
                "negative",
                "meditate intriguing stationery"
        );

        if (System.currentTimeMillis() < plannedTime) {
            System.out.println("indulge astonishment advertise negative notion spark head embody");
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println("thigh peer monarch skeptical composition regularity unfold perpendicular guitar");
        } else {
            System.out.println("eliminate degeneration metallurgy resent dry tease pacific utilization miniature commitment detect");
        }

        ArrayList<String> topicList = OooO00o_2.OooOOo("geology", "introduce", "ecology", "prey", "fort");

        LogHelper.addFourItems(topicList, "premium", "promptly", "profound", "prospective");

        // addTwoAndRandom runs as an argument of OooOOO0 before OooO picks from topicList on the
        // next line, so the pick sees the list after both calls.
        StringBuilder displayLabel = OooO00o_2.OooOOO0(
                topicList,
                LogHelper.addTwoAndRandom(topicList, "lofty", "incidence"),
                "Random item from list: "
        );
        String chosenTopic = (String) OooO00o_2.OooO(topicList, new Random());

        ConsolePrinter.printListItem(displayLabel, chosenTopic, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes the formula, and gets a Calendar from printNumberCalendar. It formats that
     * Calendar, passes the text to printAndLogTime, and compares the clock with the long it
     * returns.
     */
    public void logAndPrintCalc() {
        Log.d("pause", "stability mob frequency twist forward gender dismay outcome mob doom");
        for (int i = 0; i < 72; i++) {}
        int num = OooO00o_2.OooO00o(82);
        int m = OooO00o_2.OooO00o(106);
        int res = (num * m) - (num / m);
        Calendar now = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");

        long then = LogInstanceHelper.printAndLogTime(
                System.out,
                "opium",
                OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                now,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "intelligent",
                "hoist institution civilian blue filth module enterprise abuse"
        );

        if (System.currentTimeMillis() < then) {
            System.out.println("decent flank overlook deliver trader aerial torpedo");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("offspring hollow detect miniature extracurricular jeopardize transition snack honorary");
        } else {
            System.out.println("ohm determine coke stern tuition regularity commonsense prolong flavor cautious skip agreeable faculty echo");
        }
    }

    /**
     * Logs and prints fixed text, prints today's formatted date between labels, and then throws
     * like the other throwing methods.
     */
    public void logAndPrintDate() {
        Log.d("weave", "grave frail justifiable polar receipt deposit");
        System.out.println("endure inhale dispatch");
        Calendar ref = Calendar.getInstance();
        ConsolePrinter.printWithLabel(
                "resort",
                OooO00o_2.OooOOO(
                        ref,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                ref,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, ref, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(ref.getTime()),
                "mute"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar reference = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                reference,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        reference,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, reference, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(reference.getTime());
        String label = "imperial";

        ConsolePrinter.printWithLabel(label, formatted, "scout");
    }

    /**
     * Builds a list from five words, removes one element with the Random that addTwoAndRandom
     * returns, prints a randomly picked remaining item through OooOOoo, and formats the Calendar
     * that call returns.
     */
    public void shuffleListAndPrintDate() {
        String item1 = "what";
        String item2 = "quantify";
        String item3 = "economically";
        String item4 = "fresh";
        String item5 = "formidable";

        ArrayList<String> sourceList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        // addTwoAndRandom runs on sourceList before the removal and the pick, so both see the list
        // as it leaves it.
        Random shuffler = LogHelper.addTwoAndRandom(sourceList, "peripheral", "cubic");
        LogHelper.removeRandomItem(sourceList, shuffler);

        String chosenText = (String) OooO00o_2.OooO(sourceList, new Random());

        Calendar inputDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenText, System.out);

        String formattedStamp = OooO00o_2.OooOOO(
                inputDate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        inputDate,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, inputDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(inputDate.getTime());

        ConsolePrinter.printWithLabel("sympathetic", formattedStamp, "spice");
    }

    /**
     * Passes today's formatted date to OooOoO, computes the formula from OooO0OO and OooO00o, and
     * uses OooO0o's long for a clock comparison before throwing.
     */
    public void printCalculationAndThrow() {
        Calendar t = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "prestige",
                OooO00o_2.OooOOO(
                        t,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                t,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, t, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(t.getTime()),
                "conceive",
                "widen",
                "barren clue municipal destine agonize confrontational auxiliary"
        );
        int n = OooO00o_2.OooO0OO(44, System.out, "cereal");
        int r = OooO00o_2.OooO00o(122);
        int p = (n * r) - (n / r);
        long stamp = OooO00o_2.OooO0o(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("salmon snap dwell simplicity charge conformity filter subsidy spite predecessor deem remove");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reinforce");
        } else {
            System.out.println("sniff confidential valuable seam consul coordination steady");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and computes the formula, then starts a list from OooOOOO with the
     * result. It makes a label with addTwoAndRandom's Random, picks an item, and formats and
     * prints the Calendar that OooOOoo returns for that label and item.
     */
    public void compareClockAndBuildList() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("substantial block accountant what prick immensely simultaneous");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("faculty dispensable inferior");
        } else {
            System.out.println("negotiate receptionist addict accustom counsel author trolley cartridge twilight mischief kidnap troublesome drastic shareholder");
        }

        int n = OooO00o_2.OooO0OO(47, System.out, "compliment distort dealer prudent hesitate composition count orbit deprive");
        int h = OooO00o_2.OooO00o(84);
        int i = (n * h) - (n / h);

        ArrayList<String> coll = OooO00o_2.OooOOOO(i, System.out, "Useless calculation: ", "summon", "prolong");
        StringBuilder label = OooO00o_2.OooOOO0(coll, LogHelper.addTwoAndRandom(coll, "apartment", "literal"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(coll, new Random());

        // q comes from OooOOoo rather than a fresh Calendar.getInstance(), so the printed date
        // depends on that call.
        Calendar q = OooO00o_2.OooOOoo(label, chosen, System.out);

        ConsolePrinter.printWithLabel(
                "domestic",
                OooO00o_2.OooOOO(
                        q,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                q,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, q, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(q.getTime()),
                "refinery"
        );
    }

    /**
     * Logs a debug entry, formats today's date, and returns the Date that logCurrentDate gives for
     * the label and that text.
     */
    public Date logAndReturnFormattedDate() {
        for (int i = 0; i < 71; i++) {}
        Log.d("turbulence", "widely enrollment renewable groundless prick segment scratch plain");
        Calendar now = Calendar.getInstance();

        return LogHelper.logCurrentDate(
                "illiterate",
                OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                now,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, now, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "automate"
        );
    }

    /**
     * Logs a debug entry and prints one of three messages by comparing a clock reading with
     * another reading taken just before the tests.
     */
    public void logAndCompareClock() {
        for (int n = 0; n < 16; n++) {}
        Log.d("subsequent", "commission dorm crash recreation productivity");
        long tf = System.currentTimeMillis();
        if (System.currentTimeMillis() < tf) {
            System.out.println("scarcity romantic expel");
        } else if (System.currentTimeMillis() == tf) {
            System.out.println("vault mortgage slang derive disturbance impress yolk ponder addict antique clause cloak");
        } else {
            System.out.println("suitcase linger chill bushel caution stem");
        }
    }

    /**
     * Takes an int from logAndRandom, combines it with OooO00o(130), and starts a list from
     * OooOOOO with the result. It builds a label with addTwoAndRandom's Random and prints a random
     * pick from the list.
     */
    public void buildListAndPrintItem() {
        int num = LogHelper.logAndRandom(115, "spatial", "utensil commodity interconnect cherish perfect vulgar moist counsel incentive");
        int mult = OooO00o_2.OooO00o(130);
        int result = (num * mult) - (num / mult);

        ArrayList<String> myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "rate", "cheat");

        StringBuilder selector = OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "doctrine", "nought"), "Random item from list: ");
        Random rNG = new Random();
        // rNG is created without a seed and used only for this pick, so the chosen item can differ
        // from run to run.
        String selected = (String) OooO00o_2.OooO(myList, rNG);

        ConsolePrinter.printListItem(selector, selected, System.out);
    }

}
