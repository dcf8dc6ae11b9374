/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * build and shuffle small string lists, pick one entry at random, format dates with the pattern
 * yyyy-MM-dd and compare timestamps against the current clock. Many methods follow one of two
 * pipelines. One builds an ArrayList through a helper, passes it to ListUtils.shuffleList, picks
 * an element with ListUtils.pickRandom and prints it. The other takes a Calendar through
 * ListUtils.setCalendarFields and the interact OooO00o_2 helpers, then formats its time and hands
 * the string on. The class declares no fields, so methods share no state and need no call order.
 * Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method uses only locals and static helpers, so an instance carries nothing between calls
 * and the static and instance methods can run in any order or concurrently without sharing data
 * here.
 */
public class ListTimeDemo {

    /**
     * Logs a fixed debug message, prints one of three messages from a clock comparison, then
     * builds a yyyy-MM-dd string from a Calendar and passes it on. It ends with two more fixed
     * prints.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("reveal", "watery pertinent limp redundant threat bound confer snail");
        // The baseline is read once here, and each test below reads the clock again. The first
        // branch can run only if the wall clock is set back between reads. A later read in the
        // same millisecond picks the second message, and any elapsed millisecond picks the third.
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("ramble rate unique biodiversity propaganda situated aspirational author pamphlet microprocessor hull");
        } else {
            System.out.println("cloudy hardship classic migrate barley");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setCalendarFields
        // runs, then OooO0O0, then OooOOo0. Only after that does calendar.getTime() run as the
        // argument to format, so whatever those calls do to calendar shows in the formatted
        // string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, placed between two fixed words, and the
        // call's result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("grateful", formattedDate, "physically");
        System.out.println("perish settlement whisker entertainment abolition contention anybody tutor");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("magnet pilgrim");
    }

    /**
     * Derives an int from two OooO00o results, hands it to OooOo00, which returns the Calendar
     * that is then formatted, and prints a closing line.
     */
    public static void printCalculatedDate(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // Integer arithmetic: the division truncates toward zero, so operands 7 and 2 give 7*2 - 3
        // = 11, while operands 2 and 7 give 14 - 0 = 14. A zero num2 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int temp = num1 * num2 - (num1 / num2);
        // The date below comes from the Calendar returned here, not from Calendar.getInstance, so
        // its value depends entirely on what OooOo00 returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ");
        // Same evaluation order as the other date chains; only the first argument to
        // setCalendarFields differs between methods.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stiff", formattedDate, "prominent");
        System.out.println("elegant plump eject garage revive column skyscraper concert resultant bridegroom");
    }

    /**
     * Builds a five-word list with the analyzer OooO00o_2 helper, passes it with four more words
     * to OooOo, shuffles it, and prints one randomly picked element with a label.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transaction", "competent", "duplicate", "stereo", "junior");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stationery", "apt", "appropriation", "block");
        // addTwoItems is evaluated on list before shuffleList starts, so anything it does to list
        // happens before the shuffle, and its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "hamper", "achieve"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast requires the picked element to be a
        // String; any other element type would raise ClassCastException here, before anything is
        // printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exemplify hasten explicit handy expel");
    }

    /**
     * Shuffles a three-word list with its own Random, prints a picked element through
     * printItemAndGetTime, branches on the long it returns, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList list = ListUtils.listOfThree("neighborhood", "hit", "cartridge");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long is the baseline for the branches below. It comes from the helper, so
        // which message prints depends on that value and not on a time read in this method.
        long startMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bribe", "wither initially expectation ingenuity response pedestrian enforce");
        // The clock is read separately for the < test and for the == test, so the two comparisons
        // can see different times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reconcile ruthless occur sheer prediction reluctance comprehensive wring extravagant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convey Thanksgiving ponder interference campaign stalk access simplicity");
        } else {
            System.out.println("inorganic spread shortcut breakthrough virtual representative mighty destructive module pasture conquer howl henceforth persuasion");
        }

        // Always ends with a wrapped exception
        try {
            // Exception is checked, so wrapping it in the unchecked RuntimeException below lets
            // the method throw without declaring it. Callers see a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // By the time this throws, the list has been shuffled and the pick and branch message
            // have already been printed; those effects are not undone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "inheritance" when it completes. The random pick and formatted
     * date only produce side effects through the helpers, and an exception from any helper
     * propagates instead of a return value.
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glamorous", "receptionist", "duplicate", "bend", "generosity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hack", "viewpoint", "intervention", "fertilizer");
        // The addTwoItems result is computed first and becomes the shuffle's second argument, as
        // in printRandomListItem.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "applicable", "cafeteria"));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndGetCalendar is the one the following chain
        // adjusts and formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prey", "immensely crank wholesome bug tutor unpaid gigantic audience");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unemployment", formattedDate, "boiler");
        return "inheritance";
    }

    /**
     * Computes an int, gets a Calendar for it from OooOo00, formats that Calendar, turns the
     * string into a long through OooO0o and branches on it.
     */
    public void compareCalculatedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int calcValue = num1 * num2 - (num1 / num2);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the date string between two fixed words and returns the long used as the
        // threshold below. A value above the current clock selects the first message.
        long newTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("volunteer", formattedDate, "slang");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("trader surpass extreme breezy traverse telex slit dizzy resign geology stereotype");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("theory");
        } else {
            System.out.println("literally sneeze champion");
        }
        System.out.println("peripheral clip puff literacy softness erect");
    }

    /**
     * Runs a clock comparison and an int calculation whose result goes to OooOoO with a label,
     * logs a debug line, and always throws at the end.
     */
    public void compareTimeAndFail() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("confess hover tutor threshold prematurely perception interact momentary bureaucracy authority");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("barometer reproduction disturbance bribe occur calculus widely");
        } else {
            System.out.println("mining addict lawsuit probe theft proper verse category expenditure resultant applicant contribution threat orient settlement");
        }

        // Unlike most calculations here, the first operand comes from OooO0OO, which also receives
        // System.out and a message.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(32, System.out, "superficial virus portray outlaw threshold counselor sweetness divine minimal transverse");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // Same truncating formula as the other calculations: num1 / num2 throws
        // ArithmeticException when num2 is 0.
        int temp = num1 * num2 - (num1 / num2);
        // The result goes to OooOoO together with the stream and label; nothing is returned to
        // this method.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("insulate", "accord indoor imminent");

        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, puts that string into a list with OooOOoo, shuffles it, and
     * prints one random element, which may be the date string itself.
     */
    public void printRandomListWithDate() {
        Calendar originalCal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(originalCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, originalCal), 28, 1, originalCal), "yyyy-MM-dd").format(originalCal.getTime());
        // The formatted date is the second argument to OooOOoo, among four fixed words, and the
        // returned ArrayList is the one shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("impart", formattedDate, "Heaven", "notorious", "monarch");
        // OooOo(list, ...) runs before shuffleList, and its result becomes the shuffle's second
        // argument.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "drift", "strange", "porcelain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like printRandomListWithDate, but it also passes four more words to the analyzer OooOo
     * before shuffling.
     */
    public void addDateAndShuffleList() {
        Calendar originalCal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(originalCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, originalCal), 28, 1, originalCal), "yyyy-MM-dd").format(originalCal.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("handy", formattedDate, "overlap", "minority", "slight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scrap", "periodical", "grasshopper", "expansion");
        // OooOo0o takes a label and the list, and it runs before shuffleList receives its result.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stain", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, turns it into an int through printItemAndGetNumber, derives a value,
     * branches on a time returned for that value, then formats the current date. It returns the
     * literal "qualitative".
     */
    public String compareRandomPickTimes() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListUtils.listOfThree("discourage", "outweigh", "potential");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // With the truncating formula, a value of 92 and num of 70 would give 6440 - 1 = 6439. A
        // num of 0 throws ArithmeticException.
        int temp = value * num - (value / num);
        // The long from printCalculationAndGetTime is the threshold for the three messages. The
        // clock is re-read for each comparison.
        long initialTime = ListUtils.printCalculationAndGetTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("skip tuberculosis linger energetic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("miniature winding hinge locust practical");
        } else {
            System.out.println("ruin vocabulary lest bald footpath proposition formulation nun impartial profound");
        }
        // A fresh Calendar is taken here, independent of every earlier value in the method, so the
        // formatted date does not depend on the pick or the calculation.
        Calendar cal = Calendar.getInstance();
        String newTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spark", newTime, "complement");
        System.out.println("fort studio distinct");
        return "qualitative";
    }

    /**
     * Computes one int from two OooO00o results and hands it to OooOoO with System.out and a
     * label; nothing is returned.
     */
    public void printUselessCalculation() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int uselessValue = n1 * n2 - (n1 / n2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, derives an int, builds a list from it with OooOOo, extends and shuffles the
     * list, and prints a pick. It then formats the returned Calendar, branches on a long derived
     * from that date, and always throws.
     */
    public void pickRandomAndFailOnTime() {
        Log.d("shade", "inferior indulge mystery reinforce intelligent construction automate flask restrict proposition");
        for (int i = 0; i < 14; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int temp = n * m - (n / m);
        // OooOOo receives the computed int, the stream, a label and two words; the ArrayList it
        // returns is the one extended, shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(temp, System.out, "Useless calculation: ", "apologize", "peacock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "encounter", "diet", "manufacture", "vehicle");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cross", "moss", "passport"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below adjusts
        // and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The threshold comes from the formatted date through OooO0o, so the branch taken follows
        // that date, not the random pick.
        long newTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("criminal", formattedDate, "present");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("irreversible coach descent");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("stationery preside vaccinate literacy suffice platform urgent undertaking");
        } else {
            System.out.println("ankle brutal elbow adhere persistence");
        }

        // Always ends with a wrapped exception
        try {
            // Reached only if every call above returns normally; any earlier exception propagates
            // in place of this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison with a baseline read just before, then
     * computes an int and passes it to OooOoO.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 80; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("institution oxide theory junior dioxide ornamental provision trim opponent maiden cutter undecided");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recyclable silicon crisp elite limestone whitewash hail contrary persistence lunar charge jeopardize");
        } else {
            System.out.println("unintentionally shabby");
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // Example of the formula: operands 10 and 3 give 30 - 3 = 27. An m of 0 throws
        // ArithmeticException before anything is printed for the calculation.
        int calcResult = n * m - (n / m);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, extends it, shuffles it, prints a random pick, then computes and
     * reports an int the same way as printUselessCalculation.
     */
    public void printRandomListWithCalculation() {
        ArrayList list = ListUtils.listOfFive("awake", "insulator grind trait smash detail settlement", "indulge", "ambassador", "counterpart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "polar", "competitor", "nought", "incidence");
        // OooOoO0 gets the list and four words before shuffleList runs, and its return value is
        // the shuffle's second argument.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "random", "indicate", "fascinate", "landmark"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int val = op1 * op2 - (op1 / op2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the result of OooOo0o and prints one randomly picked
     * element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oval", "attendant", "humanistic", "election", "eligible");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blunder", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints one of three messages chosen by comparing a baseline clock read against later
     * reads.
     */
    public void compareTimeOnly() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("insurer accrue preside plough grasshopper reactor nightmare prediction inflation");
        } else {
            System.out.println("correspondence crab striking profound adventure transmission ambassador");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Uses OooO0OO for the first operand and reports the result through OooOoOO with a label and
     * two extra strings.
     */
    public void printCalculationWithMessages() {
        for (int i = 0; i < 66; i++) {
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(181, System.out, "decline propagation attachment probe");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // val1 / val2 truncates toward zero, so val1 smaller than val2 contributes 0 and the
        // result is just the product.
        int val3 = val1 * val2 - (val1 / val2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(val3, System.out, "Useless calculation: ", "hostile", "orient undecided virgin convention pragmatic accountant disconnect inquire");
    }

    public void printComplexityMessage() {
        System.out.println("complexity unlock notion alternative fowl subsidy constrain comparable content alternate");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the computed int; the value
     * depends wholly on that helper.
     */
    public Date calculateDateValue() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int val3 = val1 * val2 - (val1 / val2);
        return ListUtils.printCalculationAndGetDate(val3, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from a computed int through ListFactory, extends and shuffles it, and prints
     * a random element.
     */
    public void printShuffledRandomItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int temp = num1 * num2 - (num1 / num2);
        // ListFactory.printCalculationAndList receives the int, the stream, a label and two
        // strings, and returns the list used for the rest of the method.
        ArrayList originalList = ListFactory.printCalculationAndList(temp, System.out, "Useless calculation: ", "radial", "scan convey indignation mall");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(originalList, "embassy", "excel", "tropic", "mob");
        ListUtils.shuffleList(originalList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(originalList, "recruit", "flux", "diligence", "marshal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted current date placed between two
     * fixed words. The date chain fully runs before OooOo0 is called.
     */
    public Date currentDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("head",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "carry");
    }

    /**
     * Shuffles a three-word list with one Random and picks with a second, separately constructed
     * Random before printing the pick.
     */
    public void printRandomListWithLoop() {
        ArrayList list = ListUtils.listOfThree("numerous", "elevate", "ultimate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Turns the formatted current date into a long via OooO0o, prints one of three messages from
     * comparing it to the clock, prints a closing line and returns the literal "fascinate".
     */
    public String compareTimeWithLabel() {
        Calendar cal = Calendar.getInstance();
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hull",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sensible");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quest tone incidence patrol fixture justice stainless rigor superiority frighten optimum incapable stabilize bait coordinate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("chronic extreme neighbouring deform texture gown basin dysfunction suspect hypothesis soar robbery number hail");
        } else {
            System.out.println("arm deposit variance");
        }
        System.out.println("intimate expectation troop romance dust complaint generate romance determine");
        return "fascinate";
    }

    /**
     * Prints a line, branches on a clock comparison, builds a list containing the formatted
     * current date, shuffles it, prints a pick, and returns the Date that printItemAndGetDate
     * yields.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("apartment leaflet ballet team ambition");
        for (int i = 0; i < 60; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation sofa incapable shady orchard firmness modesty quicken whoever indispensable attendant deformation prose considerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geographical proposition streamline end recommend parachute stall exclamation coward shift cavity sweetness descent");
        } else {
            System.out.println("inaccessible complement distort undertaking legislation paralyze clarity energetic Venus relevant tempt jack clinic apologize");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated first and passed to OooOOoo as its second argument, so
        // it is one candidate for the random pick below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("surgical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "concrete", "misinterpret", "influence");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "graphite", "sift", "negligible"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, so it can differ from the
        // Calendar formatted above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String getIndulgeLabel() {
        return "indulge";
    }

    /**
     * Builds a list with printMessageAndList, extends and shuffles it, and prints a pick. It then
     * formats the returned Calendar, converts it to a long and prints one of three messages.
     */
    public void pickRandomAndReturnEarly() {
        ArrayList list = ListUtils.printMessageAndList(System.out, "flake mingle valuable battle hull ally", "crisis", "robust", "assumption");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "postal", "strait", "polymer", "complaint");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "penetration", "perpetual", "flux", "jam"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("brood",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "scheme");
        // Each branch prints exactly one message and nothing runs after the if chain, so the early
        // returns and the final else all end the method at the same point.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prejudice innumerable unemployment jeopardize forge viewpoint acquaintance elegant wasp hitherto");
            return;
        }
        // This is a second clock read, so a time that was below the threshold a moment ago may now
        // equal it or have passed it.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("forge distortion available compromise");
            return;
        } else {
            System.out.println("interracial alert maintenance perspective historic personality");
        }
    }

    /**
     * Prints a random pick, formats the Calendar that printing returns and passes it to the media
     * OooOoO, prints a line, branches on a fresh clock baseline, and logs a debug line.
     */
    public void printDateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nose", "confrontational", "agreeable", "existence", "assumption");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "butt", "prevail", "dictator", "exert"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date passed here reflects the Calendar from printItemAndGetCalendar after the
        // chain's calls, evaluated in argument order.
        android.support.v4.media.OooO00o_2.OooOoO("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "spectrum");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("grand magnify specification liable hover petty tasteless check deal subconscious");
        // This baseline is unrelated to the date above; the branches below compare only clock
        // reads taken moments apart.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interference entitle lest slumber wonder approve portray paragraph bourgeois herd longitude sensitivity quarterly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("achieve deform indicative coach token tropic skip respectable");
        } else {
            System.out.println("custom complication regain statistics thrilling microprocessor hurl suspect simultaneously");
        }
        Log.d("objective", "baffle boiler miracle underfunded testify");
    }

    /**
     * Puts the formatted current date into a five-element list via OooOOoo, shuffles it with the
     * OooOo result, and prints a random element.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("quicken",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "wrench", "abundance", "molecular");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "correspondence", "missionary", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a random pick through printItemAndGetTime, and prints one
     * of three messages chosen by comparing the returned long with the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = ListUtils.printMessageAndList(System.out, "fracture concession novel fake specialize incompatibility puzzle meditate nominate hurl", "dispatch", "texture", "skyscraper");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intimate", "pluck", "coverage", "oxide"));
        PrintStream out = System.out;
        // The helper receives the pick plus two extra words, and the long it returns is the only
        // threshold the branches use.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inspector", "untrustworthy");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("entry persistence commonplace imitation blouse disorder decisive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("log interference administration commend oath conquer postdoctoral reed defy indulge detached wither sheer");
        } else {
            System.out.println("reckon jungle cater coherent unprecedented");
        }

        for (int i = 0; i < 36; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
