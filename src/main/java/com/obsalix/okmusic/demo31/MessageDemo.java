/*
 * Each method prints fixed text to standard output, sometimes alongside helper-class output and
 * Android debug log entries. The methods build date strings, combine two ints as x*y - x/y, pick
 * values from small word lists, and compare millisecond values with the clock. The class declares
 * no fields, so no state passes between methods or calls, and the methods can run in any order.
 * Several methods always end by throwing a RuntimeException, and a few return a constant or a Date
 * taken from a helper.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the default constructor is used. Every
 * instance behaves the same; what a method prints depends only on the clock and on the helper
 * calls it makes.
 */
public class MessageDemo {
    /**
     * Gets a millisecond threshold from ValueHelper.timeFromWords, using a date string built from
     * a fresh Calendar. It prints one of three messages depending on how the clock compares with
     * that threshold, then prints two fixed lines.
     */
    public static void compareToDate(String[] arguments) {
        // The loop body is empty, so the loop only counts to 50 and has no effect on output or
        // state.
        for (int iterationIndex = 0; iterationIndex < 50; iterationIndex++) {

        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed into the nested calls and then read by
        // getTime.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO. calendarInstance.getTime() is read only after all
        // three have run, so the formatted text reflects whatever state those calls leave in the
        // calendar.
        long dateMillis = ValueHelper.timeFromWords("signify",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "distortion", "delegate", "howl");
        // Each test reads the clock again, so the three branches compare different readings.
        // Example: with dateMillis 1000, a first read of 999 prints the first message. A first
        // read of 1000 followed by a second read of 1001 skips both tests and prints the third
        // message.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("overhear currency");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("exposition pursue grin schedule bourgeois measure check rare annually detain aspect");
            } else {
                System.out.println("marshal irritate tempt convert Venus flexible");
            }
        }
        // Both lines go through this one PrintStream reference, so they reach the same stream even
        // if System.setOut is called between them.
        PrintStream out = System.out;
        out.println("pulley underestimate coordinate unpaid");
        out.println("number spiral measure species");
    }

    /**
     * Builds a three-word list and shuffles it through ListHelper with a new Random. It then
     * passes a prefix and the value OooO returns for the list to OooOOoo, and uses the Calendar
     * that call returns to build the date string given to ConsolePrinter.handleWords.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList itemList = ListHelper.createList("olive", "gear", "shrub");
        // The shuffle runs before OooO reads the list, so any reordering it does is visible to
        // that read.
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then OooO runs, then
        // out is passed. The (String) cast throws ClassCastException if OooO returns a non-String;
        // with a raw ArrayList the compiler cannot check this.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // This uses the same nested date-string construction as compareToDate, with 18 in place of
        // 36. The Calendar comes from OooOOoo here rather than from Calendar.getInstance.
        ConsolePrinter.handleWords("margin",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deem");
    }

    /**
     * Prints one of three fixed lines based on a clock comparison, then returns a newly created
     * Date.
     */
    public Date getCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before this line, so this later read is smaller only if the
        // wall clock is set back between the two calls. Otherwise the equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs once a millisecond boundary
        // has passed.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("stroll massacre hurt representation");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("impress");
            } else {
                System.out.println("affiliate athletics lubricate novel endorsement");
            }
        }
        // The Date is created here and not from currentMillis, so it can be a few milliseconds
        // later than the value compared above.
        return new Date();
    }

    /**
     * Prints a fixed line and runs a clock comparison against a value from OooO0oO. It then prints
     * a list-derived line and always finishes by throwing, so it never returns normally.
     */
    public void logAndThrowError() {
        PrintStream out = System.out;
        out.println("olive counsel malicious capacitance");
        Calendar calendarInstance = Calendar.getInstance();
        // The long produced from a word, the formatted date string and another word is used only
        // as the threshold in the comparison below.
        long dateMillis = OooO00o_2.OooO0oO("slim",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "comprehensive");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("intriguing cartridge guesstimate tickle shepherd markedly narration inaugurate bald priority impartial denationalize wonder flame");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("induce scope spite controversial beetle appoint resemblance symptom heater prick");
            } else {
                out.println("pedestrian integrity pneumatic outlaw segregation wasteful");
            }
        }
        // The two-word list built here is the only list the pick below reads.
        ArrayList itemList = ValueHelper.createListOfTwo("mortgage", "coordination");
        // OooOOO0 is evaluated before OooO, and both receive itemList, so any change OooOOO0 makes
        // to the list is in place when OooO reads it. Each call gets its own new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The checked Exception is thrown and caught in the same block and then wrapped, so the
        // method needs no throws clause yet always fails. Callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and shuffles it using a source that OooOo returns. It prints a
     * prefix with a picked value and extra words, then a fixed line, then a date-derived string
     * through handleWords.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = OooO00o_2.OooOOo("mount", "injustice", "indicate", "hike", "currently");
        // OooOo runs before shuffleList and receives the same list, so whatever it does to
        // itemList happens before the shuffle.
        ListHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "halve", "refugee", "snail", "start"));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "fair",
                "devotion box poultry range representation generate identification indicative responsible");
        out.println("soy cautious drastic rhetorical bamboo patent raisin permeate");
        // The loop body is empty, so its 49 iterations have no effect on output.
        for (int iterationIndex = 0; iterationIndex < 49; iterationIndex++) {

        }
        // A fresh Calendar is fetched here rather than reusing one from earlier, so the date
        // reflects the moment this line runs.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.handleWords("cautious",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "specialize");
    }

    /**
     * Combines two helper-supplied ints, prints the result through ListHelper, and uses the
     * Calendar that call returns to build a list from a date string. It prints a picked value,
     * then one of three clock-comparison lines.
     */
    public void printCalculation() {
        int inputValue = ListHelper.nextNumber(112, "veto", "incompatibility twist correctly");
        int divisor = OooO00o_2.OooO00o(111);
        // This is int arithmetic: the division truncates toward zero, the product wraps on
        // overflow, and a divisor of 0 throws ArithmeticException here. Example: 10 and 4 give 40
        // - 2 = 38, and -10 and 4 give -40 - (-2) = -38.
        int finalResult = inputValue * divisor - inputValue / divisor;
        PrintStream out = System.out;
        // The label string and the result are passed together, and the returned Calendar becomes
        // the source for the date string below.
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(finalResult, out, "Useless calculation: ");
        ArrayList itemList = OooO00o_2.OooOooO("refugee",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tickle", "propeller", "overlap");
        // Arguments are evaluated in this order: addTwoAndGetRandom, then OooOOO0, then OooO.
        // Whatever the first two do to itemList therefore happens before the value is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, ListHelper.addTwoAndGetRandom(itemList, "enforce", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The loop body is empty, so the loop has no effect.
        for (int iterationIndex = 0; iterationIndex < 14; iterationIndex++) {

        }
        long currentMillis = System.currentTimeMillis();
        // This is the same three-way check as in getCurrentDate. Unless the wall clock is set back
        // between the two reads, the first message cannot print.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("insufficient vital gnaw threat overthrow dissolve peripheral irritate scare spectacle inherent disadvantage gear historic occur");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("paper aptly indulge clip bankrupt disturbance dictator report oxide clue tangled");
            } else {
                System.out.println("trade-off geographical fault odds negotiation memo hoist");
            }
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then shuffles a four-word list. The int returned
     * by ListHelper.printItemAndNextInt, together with one from OooO00o, is combined and printed
     * by ConsolePrinter.printCalculation.
     */
    public void logAndPrintCalculation() {
        // Log.d writes to the Android log at debug level under the tag "vulnerable". It needs
        // android.util.Log to be available when the method runs.
        Log.d("vulnerable", "massacre lever advantageous stalk oblige");
        System.out.println("surpass bleak distribution gorgeous bypass summit");
        for (int iterationIndex = 0; iterationIndex < 16; iterationIndex++) {

        }
        ArrayList itemList = OooO00o_2.OooOOo0("tightly", "intuitive", "noted", "aggravate");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The int returned here, after the picked value is printed, becomes the first operand of
        // the calculation.
        int inputValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 155);
        int divisor = OooO00o_2.OooO00o(143);
        // The expression is evaluated before printCalculation is called, so a zero divisor throws
        // before anything is printed on this line.
        ConsolePrinter.printCalculation(inputValue * divisor - inputValue / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a combined int through OooO0o and uses the long it returns as a clock threshold. It
     * then builds and extends a list, prints a picked value, prints a date-derived string, and
     * ends with a debug log entry.
     */
    public void printTimeComparison() {
        int inputValue = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(181);
        int finalResult = inputValue * divisor - inputValue / divisor;
        PrintStream out = System.out;
        // The long returned after printing is the only threshold used by the three-way comparison
        // below.
        long dateMillis = OooO00o_2.OooO0o(finalResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("qualify dimension trolley specification mournful interpret report convict designate pessimist consistent isolation unlock net dismay");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("infant criteria ascend worldly suicide amend hurl fossil denationalize impulse pilgrim engage frustrate");
            } else {
                out.println("apartment emission allegedly rigor arise gap ass forthcoming terrorist implement infectious revolutionize tradesman");
            }
        }
        ArrayList itemList = OooO00o_2.OooOOo("shark", "flaw", "modesty", "accumulate", "pal");
        // These four words are passed before any value is picked below, so the pick sees the list
        // as this call leaves it.
        ListHelper.addFour(itemList, "bankrupt", "intrinsic", "situated", "validity");
        // Evaluation runs addTwoAndGetRandom, then OooOOO0, then OooO, and then passes out. The
        // Calendar that OooOOoo returns feeds the date string printed next.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                ListHelper.addTwoAndGetRandom(itemList, "index", "assert"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.handleWords("coward",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "selection");
        // The loop body is empty, so the loop has no effect.
        for (int iterationIndex = 0; iterationIndex < 9; iterationIndex++) {

        }
        // This log entry is written only after all console output above, so a failure earlier in
        // the method prevents it.
        Log.d("nourish", "polymer potentially kilowatt");
    }

    /**
     * Logs a debug line, derives an int from a date string through OooO0Oo, combines it with a
     * second int, and returns the Date that ValueHelper.printCalculationAndGetDate produces after
     * printing the result.
     */
    public Date computeAndReturnDate() {
        Log.d("fresh", "cast vaccinate indignation fluently necessity shed");
        for (int iterationIndex = 0; iterationIndex < 90; iterationIndex++) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        // The int comes from a word, the formatted date, another word and 18, and is used as the
        // first operand below.
        int inputValue = OooO00o_2.OooO0Oo("vitamin",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "monopolize", 18);
        int divisor = OooO00o_2.OooO00o(25);
        // The returned Date is whatever the helper yields; no date is built from the calculated
        // value in this method.
        return ValueHelper.printCalculationAndGetDate(inputValue * divisor - inputValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, and prints a picked value along
     * with an int. It then prints a combined result and passes a date string taken from the
     * returned Calendar to handleWords.
     */
    public void printStatusAndShowItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("synthesis violation plead immigrant alien block clarity construction cartoon inaugurate mesh");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("frantic");
            } else {
                System.out.println("convert arise facility producer expect serpent");
            }
        }
        for (int iterationIndex = 0; iterationIndex < 13; iterationIndex++) {

        }
        ArrayList itemList = OooO00o_2.OooOOo("complexity", "operation", "dissipate", "ornamental", "vicious");
        // addThreeAndGetRandom runs on itemList before shuffleList starts, so any change it makes
        // is included in the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addThreeAndGetRandom(itemList, "flavour", "productivity", "consumption"));
        PrintStream out = System.out;
        int inputValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 102);
        int divisor = OooO00o_2.OooO00o(25);
        // The Calendar returned after the result is printed is the one whose time is formatted
        // below.
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(inputValue * divisor - inputValue / divisor, out, "Useless calculation: ");
        ConsolePrinter.handleWords("impose",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "battle");
    }

    /**
     * Computes a combined int and gets the starting list from OooOOOO, which also receives the
     * result and the stream. It extends the list twice and prints a picked value with an extra
     * phrase.
     */
    public void processListItems() {
        int inputValue = ListHelper.nextNumber(45, "drummer",
                "encounter tank clasp symphony inversely mischief abandonment extraction jungle statistics");
        int divisor = OooO00o_2.OooO00o(12);
        int finalResult = inputValue * divisor - inputValue / divisor;
        PrintStream out = System.out;
        // The list used for the rest of the method is whatever OooOOOO returns, so its starting
        // contents come from that call.
        ArrayList itemList = OooO00o_2.OooOOOO(finalResult, out, "Useless calculation: ", "pirate", "stuff");
        ListHelper.addFour(itemList, "speculate", "hesitate", "agreeable", "toss");
        // The two addFour calls run in this order, so the first group of words is handed over
        // before the second.
        ListHelper.addFour(itemList, "excursion", "registration", "justifiable", "overestimate");
        // OooOo0o runs first, then OooOOO0, then OooO, so the pick sees the list after both of
        // those calls.
        ListHelper.printItemAndWord(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("luxurious", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "count even");
        // The loop body is empty and comes after all output, so it has no effect.
        for (int iterationIndex = 0; iterationIndex < 20; iterationIndex++) {

        }
    }

    /**
     * Prints a fixed line, combines two ints, and uses the long returned after printing them as a
     * clock threshold. It prints one of three lines, then prints a date string built from a fresh
     * Calendar.
     */
    public void printTimeStatus() {
        System.out.println("drift web motivation");
        for (int iterationIndex = 0; iterationIndex < 60; iterationIndex++) {

        }
        int inputValue = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(86);
        int finalResult = inputValue * divisor - inputValue / divisor;
        PrintStream out = System.out;
        // The two extra strings go to the same helper that prints the result, and the long it
        // returns is the threshold for the comparison below.
        long dateMillis = ListHelper.printCalculationAndGetTime(finalResult, out, "Useless calculation: ", "comprehend", "facility conventional");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("scheme snail feasibility probe delegate subtle ultraviolet propaganda oath genetic rational counsel skyscraper damn");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("critical favor handout detach cater automate distract smash incidentally position wonder apartment harbour oxide");
            } else {
                out.println("crooked axial radical Christ doom grunt density duplicate deliberately deem extraordinarily");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.handleWords("migrate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "coffin");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a value picked from a
     * three-word list. It returns a Date built from a date string derived from the Calendar
     * returned by that print.
     */
    public Date pickItemAndReturnDate() {
        for (int iterationIndex = 0; iterationIndex < 28; iterationIndex++) {

        }
        PrintStream out = System.out;
        out.println("optimism confidential inversely microscopic even rectangle dividend colonist");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out.println("wardrobe ascend hearty rational strive");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                out.println("axis recommendation pore kit consequence wildfire blast disproportionately echo property slap");
            } else {
                out.println("reliable tasteless incense eliminate");
            }
        }
        ArrayList itemList = ListHelper.createList("popularity", "conviction", "caution");
        // The Calendar returned here is the only source for the date string used in the return
        // value.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The Date comes from ListHelper.dateFromWords, given a word, the formatted date string
        // and another word. No other value in this method affects it.
        return ListHelper.dateFromWords("routine",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "maintenance");
    }

    /**
     * Prints a fixed line and a date-derived string, then returns the same literal on every call.
     * The date computed here is only printed and does not affect the returned name.
     */
    public String getHolidayName() {
        System.out.println("coin gamble release simple hop timely");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.handleWords("trader",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "follower");
        return "Thanksgiving";
    }

    /**
     * Writes a debug log entry, runs a clock comparison against a value from OooO0oO, and always
     * ends by throwing RuntimeException, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int iterationIndex = 0; iterationIndex < 12; iterationIndex++) {

        }
        Log.d("imperial", "exotic watchful domestic character axis extract numerous relay");
        Calendar calendarInstance = Calendar.getInstance();
        // The threshold is derived from the formatted date string with two words, as in
        // logAndThrowError but with 47 in place of 20.
        long dateMillis = OooO00o_2.OooO0oO("commerce",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "resign");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sodium shatter province derivation distract concrete mortality");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("polar");
            } else {
                System.out.println("urgent symphony Christian pants contend installment embassy threaten usage appendix Christian declaration registration vault pest");
            }
        }
        // The wrap is unconditional, so every call ends here with a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a value picked from a five-word
     * list after OooOo and OooOOO0 have received it.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("watt valuable thrilling vaccinate insurer guard inject alleviate chronic mute");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out.println("quantify alert atmosphere proverb rigor endow domestic deficient straightforward bitterness lodging microwave representative wade");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                out.println("skyrocket entail hostess decree summary tape reproduce generosity overlook keen");
            } else {
                out.println("jean verse");
            }
        }
        ArrayList itemList = OooO00o_2.OooOOo("dignity", "institution", "proton", "occurrence", "radial");
        // Evaluation runs OooOo, then OooOOO0, then OooO, so both earlier calls act on itemList
        // before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "fulfill", "neutrality", "opium", "collapse"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line. It combines two ints, takes the starting
     * list from OooOOOO, and prints a picked value.
     */
    public void printAndChooseItem() {
        for (int iterationIndex = 0; iterationIndex < 82; iterationIndex++) {

        }
        PrintStream out = System.out;
        out.println("scratch vitamin reluctance unqualified incentive disturbance layout honorary stairway split");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out.println("clarify appreciative budget impart fossil brood suffice destructive obstacle innovation whereby splash");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                out.println("pipe ecological follow cloudy tedious mend consul compliment cruise romantic postal adhere hull bead");
            } else {
                out.println("commence interface institution rectangle motorway shady subsequently gorilla");
            }
        }
        int inputValue = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(105);
        // The combined value is computed inline and passed straight in, so a zero divisor throws
        // before OooOOOO runs.
        ArrayList itemList = OooO00o_2.OooOOOO(inputValue * divisor - inputValue / divisor, out, "Useless calculation: ", "access", "theft");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("fill", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * This method makes no helper calls, so printing this one line is its only effect.
     */
    public void printStatement() {
        System.out.println("burglar episode biography valuable compartment");
    }

    /**
     * Builds a five-entry list, shuffles it, and prints a picked value. It passes a date string
     * from the Calendar that OooOOoo returns to ListHelper.printWords.
     */
    public void pickItemAndFormat() {
        // The second entry contains spaces but is still one list element.
        ArrayList itemList = ListHelper.createListOfFive("germ", "shrank stone battle retard", "registration", "cradle",
                "legalize");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // Unlike handleWords, printWords takes the stream as its first argument, followed by three
        // words and the date string.
        ListHelper.printWords(out, "composition",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "infant", "merchandise junior affiliate");
    }

    /**
     * Combines two ints, prints the result with two extra strings, and uses the returned long as a
     * clock threshold for one of three messages.
     */
    public void printCalculationResult() {
        int inputValue = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(177);
        int finalResult = inputValue * divisor - inputValue / divisor;
        PrintStream out = System.out;
        long dateMillis = ListHelper.printCalculationAndGetTime(finalResult, out, "Useless calculation: ", "complement",
                "confidential filth steal trim cafeteria seam elevation");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("amusement skip dispensable stiffness roam vulgar tutor romance opponent summary render reliable sophisticated");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("flannel collaborate frustrate alleviate stew");
            } else {
                out.println("judicial expire derail bypass deem uninformed idleness perish foster deficiency tack postulate slide thrifty");
            }
        }
    }

    /**
     * The empty loop has no effect, so the method only returns the same literal each time.
     */
    public String getCategoryName() {
        for (int iterationIndex = 0; iterationIndex < 83; iterationIndex++) {

        }
        return "editorial";
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, shuffles a five-word list using a
     * source from OooOo, and prints a picked value with a phrase.
     */
    public void printWithRandomItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("tropical Buddhism momentary sodium transition what correlate generosity");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("tease permeate glider reap jelly");
            } else {
                System.out.println("outside sexism virgin threshold coverage similarity widely provision calculus windy payroll notify violate");
            }
        }
        Log.d("productivity", "denial honorary");
        for (int iterationIndex = 0; iterationIndex < 32; iterationIndex++) {

        }
        ArrayList itemList = OooO00o_2.OooOOo("trench", "reed", "collaborative", "synthesis", "municipal");
        // OooOo runs on itemList before shuffleList starts.
        ListHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "witty", "chestnut", "atom", "harmonious"));
        PrintStream out = System.out;
        ListHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "turbulence anode schedule muse arm");
    }

    /**
     * Prints a date-derived string, a fixed word, and a combined int, then always throws
     * RuntimeException, so nothing after the calculation line runs normally.
     */
    public void printDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.handleWords("consultancy",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "institution");
        System.out.println("dissolve");
        for (int iterationIndex = 0; iterationIndex < 24; iterationIndex++) {

        }
        int inputValue = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(97);
        // If the divisor is zero, the ArithmeticException is thrown here, before the wrapped
        // exception below.
        ConsolePrinter.printCalculation(inputValue * divisor - inputValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, prints them through ValueHelper, and returns a Date built from a date
     * string taken from the Calendar that call returns.
     */
    public Date getCalculatedDate() {
        int inputValue = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(48);
        Calendar calendarInstance = ValueHelper.printCalculationWithWordsAndGetCalendar(inputValue * divisor - inputValue / divisor,
                System.out, "Useless calculation: ", "rigor", "unique");
        // The returned Date depends on the calculation only through the Calendar that ValueHelper
        // returned.
        return ListHelper.dateFromWords("miniature",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "irrigation");
    }

    /**
     * Derives an int from a date string through OooO0Oo, combines it with a second int, and prints
     * the result; it returns nothing.
     */
    public void printDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        int inputValue = OooO00o_2.OooO0Oo("discrimination",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "shortcut", 42);
        int divisor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(inputValue * divisor - inputValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then returns the Date that ValueHelper yields after printing
     * a combined int.
     */
    public Date computeDateAndPrint() {
        for (int iterationIndex = 0; iterationIndex < 52; iterationIndex++) {

        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rate charter positively banker reconcile miniature");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("response applause deem generalization assert disconnect fulfill timely retard currently");
            } else {
                System.out.println("coffin rebuke");
            }
        }
        int inputValue = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(121);
        return ValueHelper.printCalculationAndGetDate(inputValue * divisor - inputValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and builds a list from a date string. It extends the list,
     * shuffles it using a source from OooOo, and prints a picked value.
     */
    public void printTimeAndShuffle() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deny henceforth surpass species evenly mobilize complaint prolong turbulence present");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("tank tease develop bazaar furious");
            } else {
                System.out.println("diagnose probe");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("currently",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "murmur", "anode", "deposit");
        ListHelper.addFour(itemList, "stitch", "exceptional", "dispatch", "mortgage");
        // This runs after addFour, so OooOo and the shuffle both see the four added words.
        ListHelper.shuffleList(itemList, OooO00o_2.OooOo(itemList, "correctly", "practicable", "conceive", "hail"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list and prints a picked value with two strings. It uses nextInt(101)
     * on the returned object as an operand, prints a combined result and a date-derived string,
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = OooO00o_2.OooOOo("dimension", "tuition", "incompetence", "occur", "possession");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The nextInt call is made on the object printItemAndGetRandom returns, after the
        // printing, and its int is the first operand below.
        int randomValue = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "warning",
                "paper velvet dominate execution address intent emerge marine worldly incline").nextInt(101);
        int divisor = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int iterationIndex = 0; iterationIndex < 95; iterationIndex++) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.handleWords("typical",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "ivory");
        System.out.println("baffle shrank quantitative ambient gossip");
        // Reached only if everything above completed; the method then always fails with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and builds a list from a date string taken from the Calendar returned
     * after printing them. It extends the list twice, prints a picked value with a phrase, and
     * ends with a clock-comparison line.
     */
    public void processAndCompare() {
        int inputValue = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(90);
        int finalResult = inputValue * divisor - inputValue / divisor;
        PrintStream out = System.out;
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(finalResult, out, "Useless calculation: ");
        ArrayList itemList = OooO00o_2.OooOooO("jerk",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "suit", "legend", "monk");
        ListHelper.addFour(itemList, "vitamin", "frail", "timely", "terminal");
        ListHelper.addFour(itemList, "illustrate", "denote", "justified", "yield");
        // OooOo0o runs first, then OooOOO0, then OooO, so the pick sees the list after both
        // addFour calls and these two calls.
        ListHelper.printItemAndWord(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("quantify", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "standardize wildfire");
        for (int iterationIndex = 0; iterationIndex < 79; iterationIndex++) {

        }
        long currentMillis = System.currentTimeMillis();
        // Without a backward clock adjustment between the two reads, this first branch does not
        // run.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("positively adverse liability minimize");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("rate minimal honorary forsake compel metropolitan stain interior isolate sniff awful illuminate");
            } else {
                System.out.println("aggressive apt analogy ascend sociology carpenter pertinent roller immense sorrowful reactor vicinity instructor consult");
            }
        }
    }

    /**
     * The loop body is empty, so the method does nothing observable; it only counts to 59 and
     * returns.
     */
    public void idleLoop() {
        for (int iterationIndex = 0; iterationIndex < 59; iterationIndex++) {

        }
    }

}
