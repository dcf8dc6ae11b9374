/*
 * Runs fixed demo sequences built from chains of calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, with output going to System.out and Android's debug log. Many
 * methods build an ArrayList of literal words, pass it with a Random to further helpers, then pick
 * an item using OooO00o_2.OooO and a fresh Random and hand it on with the prefix "Random item from
 * list: ". Many also get a date string by passing one Calendar through three nested OooO00o_2
 * calls and the pattern "yyyy-MM-dd", compare System.currentTimeMillis() with a threshold, or pass
 * a*b - a/b of two helper-supplied ints to an output helper. The class declares no fields, so the
 * methods share no state and may be called in any order. Four of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ListDateDemo {
    /**
     * The list, the Random and the Calendar each come back from one call and go into the next.
     * That makes the order of calls in this method fixed: moving a call above the one that
     * produces its input will not compile.
     */
    public static void runListAndCalendarDemo(String[] input) {
        String unused0 = "atmosphere";
        String unused1 = "oxidize remainder philosophy conflict fertilizer integrity";
        // Log.d sends the second string to the Android debug log, tagged with the first string.
        Log.d(unused0, unused1);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 42; unusedLoopCounter++) {
        }
        PrintStream output = System.out;
        String unusedString0 = "impart conversion rival unintentionally";
        String[] defaultList = {"specialize", "trait", "needy"};
        // The ArrayList returned here is the single instance that addFourItems, addTwoAndRandom,
        // OooOOO0 and OooO all receive below.
        ArrayList<String> items = LogHelper.printAndCollectList(
                output,
                unusedString0,
                defaultList[0],
                defaultList[1],
                defaultList[2]
        );
        String unusedString1 = "prescription";
        String unusedString2 = "installment";
        String unusedString3 = "beetle";
        String unusedString4 = "outlaw";
        LogHelper.addFourItems(items, unusedString1, unusedString2, unusedString3, unusedString4);
        String unusedString5 = "alert";
        String unusedString6 = "gear";
        // The Random returned here drives OooOOO0 only. The item chosen two lines later comes from
        // a separate new Random, so the two draws do not depend on each other.
        Random random = LogHelper.addTwoAndRandom(items, unusedString5, unusedString6);
        String unusedString7 = "Random item from list: ";
        StringBuilder returnedValue0 = OooO00o_2.OooOOO0(items, random, unusedString7);
        // The cast expects OooO to yield a String element. Any other runtime type raises
        // ClassCastException on this line.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used by the date chain on the next line comes from OooOOoo rather than
        // Calendar.getInstance(), so this call has to come before that formatting.
        Calendar selectedDate = OooO00o_2.OooOOoo(returnedValue0, selectedItem, output);
        // Java evaluates the chain innermost first. OooO0O0 gets selectedDate, OooO0o0 receives
        // its result, and OooOOO receives that together with "yyyy-MM-dd". Only after OooOOO
        // returns is selectedDate.getTime() read and formatted, so the text reflects whatever
        // state the three calls left in the Calendar. The text is the second argument to OooO0Oo,
        // whose int becomes unusedInt0.
        int unusedInt0 = OooO00o_2.OooO0Oo("Mars", OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(49, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "slack", 47);
        int calculationResult = OooO00o_2.OooO00o(188);
        int multiplied = calculationResult * unusedInt0;
        // Integer division truncates toward zero. If OooO00o returns 0, this line throws
        // ArithmeticException and nothing after it runs.
        int divided = unusedInt0 / calculationResult;
        // Example with unusedInt0 = 10 and calculationResult = 3: 10*3 - 10/3 = 30 - 3 = 27. A
        // large product wraps silently, because int overflow is not checked.
        int calculatedValue = multiplied - divided;
        String unusedString8 = "Useless calculation: ";
        String unusedString9 = "handgun";
        LogHelper.printNumberVoid(unusedString8, calculatedValue, output, unusedString9);
    }

    /**
     * Hands a derived number to printCalculation, then formats the current date through the nested
     * chain, then prints a fixed line. The number step runs first, so a zero divisor stops the
     * method before any date work.
     */
    public static void printCalendarDate(String[] input) {
        PrintStream output = System.out;
        // OooO0OO receives System.out and a phrase, and the int it returns is the left operand of
        // both operations below.
        int baseNumber = OooO00o_2.OooO0OO(98, output, "wither unbiased");
        int randomNumber = OooO00o_2.OooO00o((114));
        int multiplied = baseNumber * randomNumber;
        // A randomNumber of 0 throws ArithmeticException here.
        int divided = baseNumber / randomNumber;
        String unusedString0 = "Useless calculation: ";
        // Example with baseNumber = 7 and randomNumber = 2: 14 - 3 = 11. Example with baseNumber =
        // 1 and randomNumber = 5: 5 - 0 = 5, because 1/5 truncates to 0.
        ConsolePrinter.printCalculation((multiplied - divided), output, unusedString0);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 62; unusedLoopCounter++) {
        }
        // Calendar.getInstance() returns a Calendar set to the current moment in the default time
        // zone and locale. It is the starting point for the chain below.
        Calendar selectedDate = Calendar.getInstance();
        String unusedString1 = "interpret";
        String unusedString2 = "prophecy";
        // This uses the same nested chain with 27 as the first argument to OooO0O0. The formatted
        // text is the middle argument to printLabelled, between two fixed words.
        ConsolePrinter.printLabelled(unusedString1, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(27, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString2);
        String unusedString3 = "urgent bizarre homely";
        System.out.println(unusedString3);
    }

    /**
     * Formats a fresh Calendar through the chain, with 18 as the first argument to OooO0O0, and
     * passes the text to printLabelled before a fixed println. There is no arithmetic step, so
     * this method cannot hit a division by zero.
     */
    public static void printTodayDate(String[] input) {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 99; unusedLoopCounter++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        String unusedString0 = "hardship";
        String unusedString1 = "yacht";
        ConsolePrinter.printLabelled(unusedString0, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(18, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString1);
        String unusedString2 = "what earthenware prey fraction";
        System.out.println(unusedString2);
    }

    /**
     * Starts from a five-word list and adds three words, which also yields a Random. That Random
     * goes to removeRandomItem, and a new Random then selects the item.
     */
    public static void pickRandomItemDemo(String[] input) {
        String[] defaultList = {"bait", "ruin", "ordinarily", "demonstration", "segregation"};
        ArrayList<String> items = OooO00o_2.OooOOo(defaultList[0], defaultList[1], defaultList[2], defaultList[3], defaultList[4]);
        String unusedString0 = "luminous";
        String unusedString1 = "empirical";
        String unusedString2 = "extract";
        // The Random returned here is passed to removeRandomItem, so this call has to stay before
        // it.
        Random random = LogHelper.addThreeAndRandom(items, unusedString0, unusedString1, unusedString2);
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String unusedString3 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(unusedString3);
        // appendPrintRandom gets the builder, the selected item, output and 13. Its int result is
        // the left operand of the arithmetic below.
        int unusedInt0 = LogHelper.appendPrintRandom(builder, selectedItem, output, (13));
        int calculationResult = OooO00o_2.OooO00o((15));
        int multiplied = unusedInt0 * calculationResult;
        // A calculationResult of 0 throws ArithmeticException before printCalculation is reached.
        int divided = unusedInt0 / calculationResult;
        String unusedString4 = "Useless calculation: ";
        // Example with unusedInt0 = 4 and calculationResult = 6: 24 - 0 = 24.
        ConsolePrinter.printCalculation((multiplied - divided), output, unusedString4);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 88; unusedLoopCounter++) {
        }
        String unusedString5 = "witty agonize silicon facilitate team oval";
        System.out.println(unusedString5);
    }

    /**
     * Prints one of three messages depending on a clock comparison. It then builds a list through
     * three helper calls and ends by formatting a Calendar returned by appendPrintCalendar.
     */
    public static void compareTimeAndPrint(String[] input) {
        // timeThreshold is read once, and each condition reads the clock again. The first branch
        // runs only if the system clock moves backwards between reads. The second runs only if the
        // next read lands in the same millisecond. Otherwise the third runs. Example with a
        // threshold of 1000: a later read of 1000 prints the second message, and 1001 prints the
        // third.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString0 = "largely martyr drought longitude resume pumpkin detain dust";
            System.out.println(unusedString0);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString1 = "subsequently summary attendant blue therapy vehicle";
            System.out.println(unusedString1);
        } else {
            String unusedString2 = "module dwell ramble";
            System.out.println(unusedString2);
        }
        String[] defaultList = {"underrepresented", "obstacle", "confirmation", "presidency", "bronze"};
        ArrayList<String> items = OooO00o_2.OooOOo(defaultList[0], defaultList[1], defaultList[2], defaultList[3], defaultList[4]);
        String unusedString3 = "entrepreneurship";
        String unusedString4 = "beam";
        String unusedString5 = "incorporate";
        String unusedString6 = "team";
        LogHelper.addFourItems(items, unusedString3, unusedString4, unusedString5, unusedString6);
        String unusedString7 = "measure";
        String unusedString8 = "sanitation";
        // The Random from addTwoAndRandom is the one removeRandomItem uses on the next line. The
        // item selection afterwards uses its own new Random.
        Random random = LogHelper.addTwoAndRandom(items, unusedString7, unusedString8);
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String unusedString9 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(unusedString9);
        String unusedString10 = "firmness expertise ultrasonic hindrance whisper";
        // The Calendar that feeds the date chain comes back from appendPrintCalendar. It is not
        // created with Calendar.getInstance().
        Calendar selectedDate = LogHelper.appendPrintCalendar(builder, selectedItem, output, unusedString10);
        String unusedString11 = "prevalent";
        String unusedString12 = "singular";
        String unusedString13 = "shabby";
        String unusedString14 = "hitherto";
        // The chain here passes 43 to OooO0O0. The formatted text is the second of the five
        // arguments to OooOoO.
        OooO00o_2.OooOoO(unusedString11, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(43, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString12, unusedString13, unusedString14);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 10; unusedLoopCounter++) {
        }
        String unusedString15 = "slit stereotype kilowatt ally";
        System.out.println(unusedString15);
    }

    /**
     * Hands a derived number to OooO0o, branches on the long it returns, then builds a nine-word
     * list and passes a selected item to printRandomLabel.
     */
    public void printArithmeticAndList() {
        int firstNumber = OooO00o_2.OooO00o((145));
        int secondNumber = OooO00o_2.OooO00o((65));
        int multiplied = firstNumber * secondNumber;
        // A secondNumber of 0 throws ArithmeticException, and the method stops before any output.
        int divided = firstNumber / secondNumber;
        PrintStream output = System.out;
        String unusedString0 = "Useless calculation: ";
        // The threshold is whatever OooO0o returns for the computed number. It is not a clock
        // reading taken here, so which branch below runs depends on that helper's value rather
        // than on timing alone.
        long timeThreshold = OooO00o_2.OooO0o((multiplied - divided), output, unusedString0);
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString1 = "equator barometer objective personnel confidential tutor specialist indifferent wade brood certainty";
            output.println(unusedString1);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString2 = "pragmatic dictator furnish snore";
            output.println(unusedString2);
        } else {
            String unusedString3 = "notoriously legislation favor coverage propagate publicize utilization vital impress visualize battle subsidiary inversely";
            output.println(unusedString3);
        }
        String[] defaultList = {"lighter", "cite", "embroidery", "report", "costume"};
        ArrayList<String> items = OooO00o_2.OooOOo(defaultList[0], defaultList[1], defaultList[2], defaultList[3], defaultList[4]);
        String unusedString4 = "tropical";
        String unusedString5 = "weave";
        String unusedString6 = "shower";
        String unusedString7 = "inescapable";
        LogHelper.addFourItems(items, unusedString4, unusedString5, unusedString6, unusedString7);
        String sizeLiteral = "convert";
        // OooOo0o receives a word and the list and returns the Random that OooOOO0 uses to build
        // the prefix builder.
        Random random = OooO00o_2.OooOo0o(sizeLiteral, items);
        String unusedString8 = "Random item from list: ";
        StringBuilder returnedValue0 = OooO00o_2.OooOOO0(items, random, unusedString8);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The builder from OooOOO0, not a new one, is passed here together with the item chosen by
        // the fresh Random on the previous line.
        ConsolePrinter.printRandomLabel(returnedValue0, selectedItem, output);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 95; unusedLoopCounter++) {
        }
    }

    /**
     * Returns a Date created at the final statement. The result is the time the method finishes,
     * and nothing computed before that changes it.
     */
    public Date currentDateReport() {
        String defaultLabel = "sculpture";
        String unusedString0 = "reign";
        // logAndRandom receives 175 and two strings. Its int is the left operand of the arithmetic
        // that follows.
        int firstNumber = LogHelper.logAndRandom(175, defaultLabel, unusedString0);
        int secondNumber = OooO00o_2.OooO00o((59));
        int multiplied = firstNumber * secondNumber;
        // A secondNumber of 0 throws ArithmeticException here, so no Date is returned.
        int divided = firstNumber / secondNumber;
        PrintStream output = System.out;
        String unusedString1 = "Useless calculation: ";
        // printNumberCalendar receives the computed number and returns the Calendar that the date
        // chain reads on the next step.
        Calendar selectedDate = LogHelper.printNumberCalendar((multiplied - divided), output, unusedString1);
        String unusedString2 = "innovation";
        String unusedString3 = "private";
        String unusedString4 = "corruption";
        String unusedString5 = "abuse";
        // The formatted date, with 33 passed to OooO0O0, is the second of five strings handed to
        // OooOooO. The list it returns then gets three more words from addThreeAndRandom.
        ArrayList<String> items = OooO00o_2.OooOooO(unusedString2, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(33, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString3, unusedString4, unusedString5);
        String unusedString6 = "rare";
        String unusedString7 = "late";
        String unusedString8 = "winding";
        Random random = LogHelper.addThreeAndRandom(items, unusedString6, unusedString7, unusedString8);
        String unusedString9 = "Random item from list: ";
        String unusedString10 = "budget moor furious validation snap appreciation sector miser flame";
        // Arguments evaluate left to right. OooOOO0 runs on the list with the Random from
        // addThreeAndRandom first. OooO then picks an item with a fresh Random, and both results
        // go to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, random, unusedString9), (String) OooO00o_2.OooO(items, new Random()), output, unusedString10);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 26; unusedLoopCounter++) {
        }
        return new Date();
    }

    /**
     * Builds a date string with 20 passed to OooO0O0, gets a threshold from OooO0oO and branches
     * on it. It then runs the list pipeline and the arithmetic step.
     */
    public void compareTimeWithCalendar() {
        Calendar selectedDate = Calendar.getInstance();
        String unusedString0 = "domestic";
        String dateString = OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(20, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        String unusedString1 = "stability";
        // OooO0oO receives the formatted date between two words, and its long becomes the
        // threshold for the comparison below.
        long timeThreshold = OooO00o_2.OooO0oO(unusedString0, dateString, unusedString1);
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString2 = "muse invoice prototype foundation uninformed";
            System.out.println(unusedString2);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString3 = "distract clip deficient lessen workpiece outermost limestone privileged personnel";
            System.out.println(unusedString3);
        } else {
            String unusedString4 = "neutrality couch immigrant video impose oblige perplex adjacent appreciative hurt paradox solar";
            System.out.println(unusedString4);
        }
        String[] defaultList = {"lipstick", "offer", "block", "assessment", "collaborate"};
        ArrayList<String> items = OooO00o_2.OooOOo(defaultList[0], defaultList[1], defaultList[2], defaultList[3], defaultList[4]);
        String[] predefinedValues = {"Roman", "client", "controversy", "variance"};
        // The four predefined values are appended to the five-word list through addFourItems
        // before any Random is derived.
        LogHelper.addFourItems(items, predefinedValues[0], predefinedValues[1], predefinedValues[2], predefinedValues[3]);
        String unusedString5 = "stuff";
        // OooOo0o returns the Random that removeRandomItem uses on the next line.
        Random random = OooO00o_2.OooOo0o(unusedString5, items);
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String unusedString9 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(unusedString9);
        // appendPrintRandom receives 60 here. Its int is multiplied and divided by the value from
        // OooO00o(135).
        int unusedInt0 = LogHelper.appendPrintRandom(builder, selectedItem, output, (60));
        int secondValue = OooO00o_2.OooO00o((135));
        int multiplied = unusedInt0 * secondValue;
        // A secondValue of 0 throws ArithmeticException, and OooOoO0 is never called.
        int divided = unusedInt0 / secondValue;
        String unusedString10 = "reunion goodness emphasize destine acknowledge nucleus";
        String unusedString11 = "author";
        String unusedString12 = "Useless calculation: ";
        // OooOoO0 receives the result, output and three strings. Example with unusedInt0 = 8 and
        // secondValue = 3: 24 - 2 = 22.
        OooO00o_2.OooOoO0((multiplied - divided), output, unusedString12, unusedString11, unusedString10);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 17; unusedLoopCounter++) {
        }
    }

    /**
     * Prints a fixed line, formats the current date with 33 passed to OooO0O0, and branches on the
     * threshold that OooO0oO returns for that text.
     */
    public void printTimeComparison() {
        String unusedString0 = "infinite needle concern";
        PrintStream output = System.out;
        output.println(unusedString0);
        Calendar selectedDate = Calendar.getInstance();
        String presetValue = "float";
        String dateString = OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(33, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        String unusedString1 = "certify";
        // The threshold depends on OooO0oO's result rather than on a clock read taken here. The
        // three branches split on "earlier than", "same millisecond as" and "later than" the
        // current clock.
        long timeThreshold = OooO00o_2.OooO0oO(presetValue, dateString, unusedString1);
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString2 = "extreme outlaw humidity adoption";
            output.println(unusedString2);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString3 = "cultivate strike mend inclination";
            output.println(unusedString3);
        } else {
            String unusedString4 = "compression temptation forecast denial extract spot";
            output.println(unusedString4);
        }
        for (int unusedLoopCounter = 0; unusedLoopCounter < 95; unusedLoopCounter++) {
        }
    }

    /**
     * Hands a derived number to printCalculation, then builds a list around the formatted date,
     * passes it through removeRandomItem, and sends a selected item to printRandomLabel.
     */
    public void printRandomFromList() {
        int firstValue = OooO00o_2.OooO00o((25));
        int secondValue = OooO00o_2.OooO00o((88));
        int multiplied = firstValue * secondValue;
        int divided = firstValue / secondValue;
        PrintStream output = System.out;
        String unusedString0 = "Useless calculation: ";
        // Example with firstValue = 9 and secondValue = 4: 36 - 2 = 34. A secondValue of 0 throws
        // ArithmeticException on the division line above.
        int resultValue = (multiplied - divided);
        ConsolePrinter.printCalculation(resultValue, output, unusedString0);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 11; unusedLoopCounter++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        String unusedString1 = "underscore";
        String unusedString2 = "settlement";
        String unusedString3 = "tank";
        String unusedString4 = "even";
        // The formatted date, with 49 passed to OooO0O0, is the second of five strings given to
        // OooOooO.
        ArrayList<String> items = OooO00o_2.OooOooO(unusedString1, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(49, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString2, unusedString3, unusedString4);
        Random unusedRandom0 = new Random();
        // removeRandomItem uses its own new Random here, because no helper in this method returns
        // one.
        LogHelper.removeRandomItem(items, unusedRandom0);
        // System.out is read again. It differs from the earlier value only if System.setOut ran in
        // between.
        output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String messageText = "Random item from list: ";
        StringBuilder builder = new StringBuilder(messageText);
        String labelValue = selectedItem;
        ConsolePrinter.printRandomLabel(builder, labelValue, output);
    }

    /**
     * Only branches on a clock comparison and writes one Log.d line. The threshold is taken from
     * the clock just before the test, so the first branch needs the clock to step backwards.
     */
    public void logTimeComparison() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString0 = "ideally vigorous appoint shepherd thresh invasive ignorance inlet perpendicular";
            System.out.println(unusedString0);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString1 = "outside approach critical amend lipstick jelly awkward fatal wink damn";
            System.out.println(unusedString1);
        } else {
            String unusedString2 = "ripple contrary spectrum porcelain prematurely empirical disappearance evolve approximately";
            System.out.println(unusedString2);
        }
        String unusedString3 = "democracy";
        String unusedString4 = "ruin nutritious array parade pneumatic recipe";
        Log.d(unusedString3, unusedString4);
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers never get a normal return, and the printed message is the only output.
     */
    public void throwAfterPrinting() {
        PrintStream output = System.out;
        String messageText = "arise tempting fearlessly buffalo carpentry eject theatre laundry overlap";
        output.println(messageText);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 26; unusedLoopCounter++) {
        }
        // The checked Exception is caught at once and wrapped. Because of that, the method needs
        // no throws clause, while still propagating an unchecked exception.
        try {
            throw (new Exception(("Failed")));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Starts from a two-word list, passes it to removeRandomItem and selects an item. It then
     * branches on the long that OooO0oo returns for the builder and item, logs, and formats the
     * current date for logPrintVoid.
     */
    public void shuffleAndCompare() {
        String valueOne = "intellect";
        String valueTwo = "responsive";
        // collectTwoStrings receives the two words, and the resulting list is what
        // removeRandomItem and OooO operate on.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(valueOne, valueTwo);
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String unusedString0 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(unusedString0);
        String messageText = selectedItem;
        // OooO0oo receives the prefix builder, the selected item and output. The long it returns
        // decides which of the three messages is printed.
        long timeThreshold = OooO00o_2.OooO0oo(builder, messageText, output);
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString1 = "vocational athletic elevate overtake merchandise minimal obedience specimen integrate";
            output.println(unusedString1);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString2 = "alphabetical composition desert";
            output.println(unusedString2);
        } else {
            String unusedString3 = "crab numerous graphite environmental";
            output.println(unusedString3);
        }
        String unusedString4 = "untiring";
        String unusedString5 = "freight integral aspect";
        Log.d(unusedString4, unusedString5);
        Calendar selectedDate = Calendar.getInstance();
        String unusedString6 = "yacht";
        String unusedString7 = "scaffolding";
        String unusedString8 = "limb pursuit awesome normalization principally access realm paradox";
        // The chain here passes 35 to OooO0O0. The formatted text is the third of five arguments
        // to logPrintVoid.
        LogHelper.logPrintVoid(output, unusedString6, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(35, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString7, unusedString8);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 16; unusedLoopCounter++) {
        }
    }

    /**
     * Prints a fixed line, branches on a clock comparison, then handles a two-word list the same
     * way as shuffleAndCompare. The chosen item goes to printRandomLabel.
     */
    public void shuffleAndPrintRandom() {
        String unusedString0 = "fitting warrant ham rip ginger prevailing approach hiss astronomy reckless";
        System.out.println(unusedString0);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 89; unusedLoopCounter++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString1 = "density follower throne";
            System.out.println(unusedString1);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString2 = "evenly windy slim quest hum smart storage cooperative";
            System.out.println(unusedString2);
        } else {
            String unusedString3 = "propagation responsibility shorten pirate flame";
            System.out.println(unusedString3);
        }
        String[] defaultList = {"cruise", "thresh"};
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(defaultList[0], defaultList[1]);
        Random unusedRandom0 = new Random();
        // removeRandomItem gets its own new Random. The selection two lines later uses yet another
        // one.
        LogHelper.removeRandomItem(items, unusedRandom0);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String defaultLabel = "Random item from list: ";
        StringBuilder builder = new StringBuilder(defaultLabel);
        String labelValue = selectedItem;
        ConsolePrinter.printRandomLabel(builder, labelValue, output);
    }

    /**
     * Builds a list around the formatted date, with 28 passed to OooO0O0. It then adds eight words
     * in two addFourItems calls, and derives a Random from OooOo0o for removeRandomItem. After the
     * threshold branch and the logging, it always throws RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar selectedDate = Calendar.getInstance();
        String unusedString0 = "whereby";
        String unusedString1 = "bugle";
        String unusedString2 = "priceless";
        String unusedString3 = "incense";
        ArrayList<String> items = OooO00o_2.OooOooO(unusedString0, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(28, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString1, unusedString2, unusedString3);
        String giftOne = "curb";
        String giftTwo = "capital";
        String giftThree = "endure";
        String giftFour = "opium";
        LogHelper.addFourItems(items, giftOne, giftTwo, giftThree, giftFour);
        String secondGiftOne = "shed";
        String secondGiftTwo = "bitter";
        String secondGiftThree = "peer";
        String secondGiftFour = "locality";
        // This second addFourItems runs on the same list, so by the time OooOo0o sees the list, it
        // holds the words from both calls.
        LogHelper.addFourItems(items, secondGiftOne, secondGiftTwo, secondGiftThree, secondGiftFour);
        String targetLabel = "deficiency";
        Random random = OooO00o_2.OooOo0o(targetLabel, items);
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String messageText = "Random item from list: ";
        StringBuilder builder = new StringBuilder(messageText);
        String targetText = selectedItem;
        // OooO0oo's long is the threshold. As in shuffleAndCompare, it is computed from the
        // builder and selected item, not read from the clock here.
        long timeThreshold = OooO00o_2.OooO0oo(builder, targetText, output);
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString4 = "dorm console sneak category smash seaside video dessert integrity atmosphere carpentry periodic";
            output.println(unusedString4);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString5 = "mount poll agony administration";
            output.println(unusedString5);
        } else {
            String unusedString6 = "massive deficient flame waver host exemplify distract profitable loosely replacement bridegroom deal stove humidity purchase";
            output.println(unusedString6);
        }
        for (int unusedLoopCounter = 0; unusedLoopCounter < 85; unusedLoopCounter++) {
        }
        String unusedString7 = "tease reveal quest profitable oblige inspector assumption epidemic breezy adopt";
        System.out.println(unusedString7);
        String unusedString8 = "profound";
        String unusedString9 = "grasp baby";
        Log.d(unusedString8, unusedString9);
        // The wrap-and-rethrow always runs last, so callers receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw (new Exception(("Failed")));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Always returns the constant "imperative". The list building and selection before the return
     * only affect what the helpers output.
     */
    public String printRandomAndReturnLabel() {
        String[] initialValues = {"inanimate", "lipstick", "tuberculosis", "stillness", "unqualified"};
        ArrayList<String> items = OooO00o_2.OooOOo(initialValues[0], initialValues[1], initialValues[2], initialValues[3], initialValues[4]);
        String labelOne = "extravagant";
        String labelTwo = "prescribe";
        String labelThree = "ideally";
        String labelFour = "experimentation";
        // OooOo receives the five-word list and four labels, and returns the Random that
        // removeRandomItem uses next.
        Random random = OooO00o_2.OooOo(items, labelOne, labelTwo, labelThree, labelFour);
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String messageText = "Random item from list: ";
        StringBuilder builder = new StringBuilder(messageText);
        String targetText = selectedItem;
        String outputLabel = "indiscriminately";
        String methodTag = "productive promotion";
        // appendPrintTwoVoid receives the builder, the item, output and two extra strings, and
        // returns nothing.
        LogHelper.appendPrintTwoVoid(builder, targetText, output, outputLabel, methodTag);
        String returnedValue0 = "imperative";
        return returnedValue0;
    }

    /**
     * Hands 64- and 43-seeded helper values through a*b - a/b to printCalculation, and has no
     * other output.
     */
    public void printArithmeticResult() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 24; unusedLoopCounter++) {
        }
        int unusedInt0 = OooO00o_2.OooO00o((64));
        int secondNumber = OooO00o_2.OooO00o((43));
        int multiplied = unusedInt0 * secondNumber;
        int divided = unusedInt0 / secondNumber;
        PrintStream output = System.out;
        String unusedString0 = "Useless calculation: ";
        // Example with unusedInt0 = 12 and secondNumber = 5: 60 - 2 = 58. A secondNumber of 0
        // would already have thrown ArithmeticException on the division.
        int resultValue = (multiplied - divided);
        ConsolePrinter.printCalculation(resultValue, output, unusedString0);
    }

    /**
     * Prints one clock-comparison message, writes a Log.d line, and hands a date string to
     * printLabelled. It then always throws RuntimeException, so the date output happens before the
     * exception.
     */
    public void logAndThrow() {
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            String unusedString0 = "vowel junior destructive hesitate wonder specific view reproduce cock";
            System.out.println(unusedString0);
        } else if (System.currentTimeMillis() == currentTimeValue) {
            String unusedString1 = "plough affiliate finance martyr windy wonder renewable representative grasp enhance";
            System.out.println(unusedString1);
        } else {
            String unusedString2 = "propeller everlasting reservation outnumber massacre classify Mars damn conservative difficult lounge approximately";
            System.out.println(unusedString2);
        }
        String unusedString3 = "welfare";
        String unusedString4 = "salmon hug statistics reproduction sneak blouse flask generalize wasteful";
        Log.d(unusedString3, unusedString4);
        Calendar selectedDate = Calendar.getInstance();
        String unusedString5 = "simultaneous";
        // The chain here passes 48 to OooO0O0 and starts from a fresh Calendar.
        String dateString = OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(48, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        String unusedString6 = "groundless";
        ConsolePrinter.printLabelled(unusedString5, dateString, unusedString6);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 67; unusedLoopCounter++) {
        }
        try {
            // Control always leaves through the catch block as a RuntimeException wrapping this
            // Exception.
            throw (new Exception(("Failed")));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    /**
     * Builds a seven-word list and derives a Random that removeRandomItem uses.
     * appendPrintTwoRandom then turns the selected item into the int for the arithmetic.
     */
    public void printArithmeticWithRandom() {
        String[] defaultList = {"scarcity", "stray", "ass", "vehicle", "tolerant"};
        ArrayList<String> items = OooO00o_2.OooOOo(defaultList[0], defaultList[1], defaultList[2], defaultList[3], defaultList[4]);
        String unusedString0 = "kindle";
        String unusedString1 = "clarity";
        Random random = LogHelper.addTwoAndRandom(items, unusedString0, unusedString1);
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String unusedString2 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(unusedString2);
        String targetText = selectedItem;
        String methodTag = "ohm arouse";
        // appendPrintTwoRandom receives 11, and its int is the left operand below.
        int unusedInt0 = LogHelper.appendPrintTwoRandom(builder, targetText, output, methodTag, (11));
        int secondValue = OooO00o_2.OooO00o((176));
        int multiplied = unusedInt0 * secondValue;
        // A secondValue of 0 from OooO00o(176) throws ArithmeticException here.
        int divided = unusedInt0 / secondValue;
        String unusedString3 = "Useless calculation: ";
        int resultValue = (multiplied - divided);
        ConsolePrinter.printCalculation(resultValue, output, unusedString3);
    }

    /**
     * Formats a fresh Calendar with 31 passed to OooO0O0, and hands the text to printLabelled
     * between two words.
     */
    public void printCalendarOnly() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 72; unusedLoopCounter++) {
        }
        Calendar unusedCalendar0 = Calendar.getInstance();
        // selectedDate refers to the same object as unusedCalendar0, not to a copy. Anything the
        // chain does to the Calendar is visible through both names.
        Calendar selectedDate = unusedCalendar0;
        String unusedString0 = "potential";
        String unusedString1 = "overflow";
        ConsolePrinter.printLabelled(unusedString0, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(31, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString1);
    }

    /**
     * Returns the Date produced by printNumberDate, after running the list pipeline, the date
     * chain and one arithmetic step. The helper calls must run in this order because each one
     * feeds the next.
     */
    public Date calculateRandomDate() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 49; unusedLoopCounter++) {
        }
        PrintStream output = System.out;
        String unusedString0 = "illiterate jerk admiration amateur arouse lessen underlying jeopardize pessimist";
        String[] defaultList = {"formidable", "carpentry", "inaccessible"};
        ArrayList<String> items = LogHelper.printAndCollectList(output, unusedString0, defaultList[0], defaultList[1], defaultList[2]);
        // OooOo receives the three-word list and four more words, and returns the Random that
        // OooOOO0 uses on the next step.
        Random random = OooO00o_2.OooOo(items, "flexible", "cultivate", "approximately", "questionnaire");
        String unusedString1 = "Random item from list: ";
        StringBuilder returnedValue0 = OooO00o_2.OooOOO0(items, random, unusedString1);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder messageText = returnedValue0;
        // OooOOoo returns the Calendar that the chain reads for the logTwiceRandom call below.
        Calendar selectedDate = OooO00o_2.OooOOoo(messageText, selectedItem, output);
        String unusedString2 = "adventure";
        String unusedString3 = "otherwise";
        String unusedString4 = "tuition";
        String unusedString5 = "responsible complication experimentally halve rectify agitation arouse tease mechanism royalty";
        Random unusedRandom0 = LogHelper.logTwiceRandom(unusedString2, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(42, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString3, unusedString4, unusedString5);
        // nextInt(142) yields a value from 0 to 141 inclusive. With 0 the product and quotient are
        // both 0, provided secondValue is nonzero.
        int firstValue = unusedRandom0.nextInt((142));
        int secondValue = OooO00o_2.OooO00o((16));
        int multiplied = firstValue * secondValue;
        int divided = firstValue / secondValue;
        String unusedString6 = "Useless calculation: ";
        // Example with firstValue = 141 and secondValue = 16: 2256 - 8 = 2248. A secondValue of 0
        // throws ArithmeticException on the division line above.
        int resultValue = (multiplied - divided);
        String labelValue = unusedString6;
        return LogInstanceHelper.printNumberDate(resultValue, output, labelValue);
    }

    /**
     * Logs, prints a clock-comparison message, and builds a ten-word list from 3, 4 and 3 words.
     * It returns the Date that appendPrintDate produces from the prefix builder and the selected
     * item.
     */
    public Date listDateSummary() {
        String unusedString0 = "prosperity";
        String unusedString1 = "earthenware procedure snob negative champion transition cast rebellion ultrasonic";
        Log.d(unusedString0, unusedString1);
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString2 = "trader elite infectious";
            System.out.println(unusedString2);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString3 = "homely";
            System.out.println(unusedString3);
        } else {
            String unusedString4 = "outside entitle stabilize gangster abstract association wildfire value inferior regardless";
            System.out.println(unusedString4);
        }
        for (int unusedLoopCounter = 0; unusedLoopCounter < 66; unusedLoopCounter++) {
        }
        PrintStream output = System.out;
        String unusedString5 = "overestimate lack dioxide measure";
        String[] defaultList = {"justice", "automatic", "optimum"};
        ArrayList<String> items = LogHelper.printAndCollectList(output, unusedString5, defaultList[0], defaultList[1], defaultList[2]);
        String unusedString6 = "classic";
        String unusedString7 = "availability";
        String unusedString8 = "constrain";
        String unusedString9 = "applaud";
        LogHelper.addFourItems(items, unusedString6, unusedString7, unusedString8, unusedString9);
        String unusedString10 = "perception";
        String unusedString11 = "deprive";
        String unusedString12 = "author";
        // addThreeAndRandom runs after addFourItems, so the list it extends already holds seven
        // words. The Random it returns goes only to OooOOO0.
        Random random = LogHelper.addThreeAndRandom(items, unusedString10, unusedString11, unusedString12);
        String unusedString13 = "Random item from list: ";
        StringBuilder returnedValue0 = OooO00o_2.OooOOO0(items, random, unusedString13);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder messageText = returnedValue0;
        // The method's result is whatever appendPrintDate returns. No Date is built in this method
        // itself.
        return LogHelper.appendPrintDate(messageText, selectedItem, output);
    }

    /**
     * Logs, branches on a clock read, and formats the current date with 27 passed to OooO0O0. It
     * then hands a derived number to printCalculation, so a zero divisor throws only after the
     * date output.
     */
    public void printTimeAndCalendar() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 12; unusedLoopCounter++) {
        }
        String unusedString0 = "virtual";
        String unusedString1 = "extreme rank burden value ginger baffle";
        Log.d(unusedString0, unusedString1);
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString2 = "reluctance abolition persevere";
            System.out.println(unusedString2);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString3 = "inanimate assault tulip notoriously";
            System.out.println(unusedString3);
        } else {
            String unusedString4 = "sift approach Mars embody layout";
            System.out.println(unusedString4);
        }
        Calendar selectedDate = Calendar.getInstance();
        String unusedString5 = "flank";
        String dateString = OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(27, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        String unusedString6 = "registration";
        ConsolePrinter.printLabelled(unusedString5, dateString, unusedString6);
        PrintStream output = System.out;
        // OooO0OO receives 23, output and a phrase, and its int is the left operand of the
        // arithmetic below.
        int unusedInt0 = OooO00o_2.OooO0OO((23), output, "propulsion residual reel spoil");
        int secondNumber = OooO00o_2.OooO00o((57));
        int multiplied = unusedInt0 * secondNumber;
        int divided = unusedInt0 / secondNumber;
        String unusedString7 = "Useless calculation: ";
        int resultValue = (multiplied - divided);
        String labelValue = unusedString7;
        // Example with unusedInt0 = 20 and secondNumber = 7: 140 - 2 = 138.
        ConsolePrinter.printCalculation(resultValue, output, labelValue);
    }

    /**
     * Builds a three-word list through collectThreeStrings, passes it to removeRandomItem with its
     * own Random, and hands a selected item to appendPrintVoid.
     */
    public void printRandomItem() {
        String[] defaultList = {"landmark", "unified", "obesity"};
        ArrayList<String> items = LogHelper.collectThreeStrings(defaultList[0], defaultList[1], defaultList[2]);
        Random unusedRandom0 = new Random();
        LogHelper.removeRandomItem(items, unusedRandom0);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String messageText = "Random item from list: ";
        StringBuilder builder = new StringBuilder(messageText);
        String targetText = selectedItem;
        String providedText = "impair worldly withdraw classic expertise disastrous";
        LogHelper.appendPrintVoid(builder, targetText, output, providedText);
    }

    /**
     * Branches on the threshold that OooO0oO returns for the date formatted with 11 passed to
     * OooO0O0. It then runs the seven-word list pipeline and the arithmetic, where
     * appendPrintTwoRandom receives 110.
     */
    public void compareTimeAndCompute() {
        Calendar selectedDate = Calendar.getInstance();
        String unusedString0 = "confirmation";
        String dateString = OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(11, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        String unusedString1 = "alleviate";
        long timeThreshold = OooO00o_2.OooO0oO(unusedString0, dateString, unusedString1);
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString2 = "between can accrue homogeneous biography propagate compel bed orient content wither";
            System.out.println(unusedString2);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString3 = "soy inversely disappearance ferry overtake enlighten wrestle unrealistic propeller";
            System.out.println(unusedString3);
        } else {
            String unusedString4 = "prophecy accidentally cancel tap generosity panic";
            System.out.println(unusedString4);
        }
        String[] defaultList = {"optimism", "numerical", "criminal", "handle", "variation"};
        ArrayList<String> items = OooO00o_2.OooOOo(defaultList[0], defaultList[1], defaultList[2], defaultList[3], defaultList[4]);
        String unusedString5 = "switch";
        String unusedString6 = "layman";
        Random random = LogHelper.addTwoAndRandom(items, unusedString5, unusedString6);
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String unusedString7 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(unusedString7);
        String targetText = selectedItem;
        String methodTag = "sign substantial";
        int unusedInt0 = LogHelper.appendPrintTwoRandom(builder, targetText, output, methodTag, (110));
        int secondValue = OooO00o_2.OooO00o((73));
        int multiplied = unusedInt0 * secondValue;
        // A secondValue of 0 from OooO00o(73) throws ArithmeticException before printCalculation.
        int divided = unusedInt0 / secondValue;
        String unusedString8 = "Useless calculation: ";
        int resultValue = (multiplied - divided);
        ConsolePrinter.printCalculation(resultValue, output, unusedString8);
    }

    /**
     * Computes a*b - a/b from two helper values, then branches on the long that OooO0o returns for
     * that number.
     */
    public void printTimeComparisonArithmetic() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 11; unusedLoopCounter++) {
        }
        int unusedInt0 = OooO00o_2.OooO00o((79));
        int secondValue = OooO00o_2.OooO00o((75));
        int multiplied = unusedInt0 * secondValue;
        int divided = unusedInt0 / secondValue;
        PrintStream output = System.out;
        String unusedString1 = "Useless calculation: ";
        String labelValue = unusedString1;
        // The threshold is OooO0o's result for the computed number and output, so the branch taken
        // depends on that value compared with the clock.
        long timeThreshold = OooO00o_2.OooO0o((multiplied - divided), output, labelValue);
        if (System.currentTimeMillis() < timeThreshold) {
            String unusedString2 = "memorable migration abandonment censor induce essential prescribe drown magnify notion bureaucracy fertility";
            output.println(unusedString2);
        } else if (System.currentTimeMillis() == timeThreshold) {
            String unusedString3 = "minority domain scratch dismiss oblige";
            output.println(unusedString3);
        } else {
            String unusedString4 = "detail hostile blame input generosity";
            output.println(unusedString4);
        }
    }

    /**
     * Formats the current date with 25 passed to OooO0O0. OooO0Oo's int result for that text is
     * combined with OooO00o(182) and handed to printCalculation.
     */
    public void printOffsetCalendar() {
        Calendar selectedDate = Calendar.getInstance();
        String unusedString0 = "infectious";
        String dateString = OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(25, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        String unusedString1 = "curly";
        int unusedInt0 = OooO00o_2.OooO0Oo(unusedString0, dateString, unusedString1, (76));
        int secondValue = OooO00o_2.OooO00o((182));
        // Example with unusedInt0 = 6 and secondValue = 4: 24 - 1 = 23. A secondValue of 0 throws
        // ArithmeticException on the next line.
        int multiplied = unusedInt0 * secondValue;
        int divided = unusedInt0 / secondValue;
        String unusedString2 = "Useless calculation: ";
        int resultValue = (multiplied - divided);
        PrintStream output = System.out;
        String labelValue = unusedString2;
        ConsolePrinter.printCalculation(resultValue, output, labelValue);
    }

    /**
     * Returns a new Date for the moment the return statement runs.
     */
    public Date currentDate() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 56; unusedLoopCounter++) {
        }
        return new Date();
    }

    /**
     * Writes one debug line to the Android log, with the first string as the tag.
     */
    public void logDemoMessage() {
        String unusedString0 = "vocabulary";
        String unusedString1 = "manifest sample cock tease frustrate steady accountable";
        Log.d(unusedString0, unusedString1);
    }

    /**
     * Runs the same pipeline order as currentDateReport: logAndRandom, arithmetic, a Calendar from
     * printNumberCalendar, a five-string list, a Random from OooOo, a builder from OooOOO0, then
     * appendPrintVoid. Instead of returning a Date, it always throws RuntimeException.
     */
    public void printListAndThrow() {
        String defaultLabel = "blouse";
        String unusedString0 = "acquaintance adoption consultancy recurrence stuff vow responsive siren";
        int firstValue = LogHelper.logAndRandom(169, defaultLabel, unusedString0);
        int secondValue = OooO00o_2.OooO00o((102));
        int multiplied = firstValue * secondValue;
        // A secondValue of 0 throws ArithmeticException here, which is not the RuntimeException
        // raised at the end.
        int divided = firstValue / secondValue;
        PrintStream output = System.out;
        String unusedString1 = "Useless calculation: ";
        Calendar selectedDate = LogHelper.printNumberCalendar((multiplied - divided), output, unusedString1);
        String unusedString2 = "outcome";
        String unusedString3 = "consul";
        String unusedString4 = "intelligent";
        String unusedString5 = "cartoon";
        ArrayList<String> items = OooO00o_2.OooOooO(unusedString2, OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(31, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), unusedString3, unusedString4, unusedString5);
        String secondaryText = "offspring";
        String tertiaryText = "option";
        String quaternaryText = "systematic";
        String quinaryText = "counselor";
        // OooOo receives the list from OooOooO and four words, and its Random goes to OooOOO0 on
        // the next step.
        Random random = OooO00o_2.OooOo(items, secondaryText, tertiaryText, quaternaryText, quinaryText);
        String unusedString6 = "Random item from list: ";
        StringBuilder returnedValue0 = OooO00o_2.OooOOO0(items, random, unusedString6);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        String unusedString7 = "witty suffice blouse prospective unintentionally strip";
        LogHelper.appendPrintVoid(returnedValue0, selectedItem, output, unusedString7);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 81; unusedLoopCounter++) {
        }
        // This is always the last step, so callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }
}
