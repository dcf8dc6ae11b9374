/*
 * An Activity whose onCreate only restores state through the superclass and inflates one layout;
 * the class keeps no fields, and none of its routines calls another, so each can be invoked alone
 * and in any order. The routines mix the same few steps: build a small word list, shuffle it with
 * a Random, pick one entry and print it to System.out, and combine two helper-supplied ints as a*b
 * - a/b before printing the result. Other steps format a Calendar as yyyy-MM-dd and hand the
 * string to logging helpers, read the clock twice to choose one of three messages, or end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import java.io.PrintStream;

public class FillerActivity extends Activity {


    /**
     * 将日期和消息打印到日志中
     */
    public static void logDateAndPrint(String[] tags) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeYear runs on
        // this calendar, then OooO0O0, then OooOOo0. Only after OooOOo0 returns is getTime() read.
        // Any change those calls make to the shared Calendar therefore shows in the yyyy-MM-dd
        // string that gets formatted.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three strings to OooOoO in the
        // android.support.v4.media package's OooO00o_2 class. That class is a different class from
        // the OooO00o_2 imported at the top of the file.
        android.support.v4.media.OooO00o_2.OooOoO("category", dateStr, "heater");
        System.out.println("displace ponder bewilder gown emission breed eloquence");
    }


    /**
     * Returns whatever Date printCalculationAndDate yields. It first prints a randomly chosen word
     * from a four-word list and takes an int back from the printing helper.
     */
    public Date pickRandomItemAndDate() {
        ArrayList<String> itemList = ListUtils.listOfFour("cloudy", "pore", "incompetence", "idealism");
        Random randomObj = new Random();
        // The shuffle uses randomObj, but the pick below uses its own new Random. The chosen word
        // therefore does not depend on the seed used for shuffling.
        ListUtils.shuffle(itemList, randomObj);
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 52, and
        // its int result becomes randomNum. The (String) cast assumes the picked element is a
        // String; any other type would throw ClassCastException.
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out, 52);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // The value passed is randomNum*factor - randomNum/factor, using int arithmetic. For
        // example, 7 and 3 give 21 - 2 = 19. If factor is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        return ListUtils.printCalculationAndDate((randomNum * factor) - (randomNum / factor), System.out, "Useless calculation: ");
    }


    /**
     * Same shuffle-then-pick flow as pickRandomItemAndDate, but the list comes from
     * util.ListFactory rather than ListUtils. The chosen word goes to the print helper, and
     * nothing is returned.
     */
    public void showRandomItemFromWords() {
        ArrayList<String> words = ListFactory.listOfFour("slavery", "irritate pickle", "incentive", "straightforward");
        Random randomGen = new Random();
        ListUtils.shuffle(words, randomGen);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }


    /**
     * Starts from a five-word list built by the analyzer-package OooO00o_2. It then passes that
     * list with four more words to its OooOo, before shuffling and printing one pick.
     */
    public void shuffleAndShowRandom() {
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("systematically", "helicopter", "fresh", "grasp", "excessively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "bourgeois", "geology", "excess", "henceforth");
        // The Random for the shuffle is whatever the imported OooO00o_2.OooOo0o returns for
        // "vital" and this list. Because it is an argument, that call completes before the shuffle
        // starts.
        ListUtils.shuffle(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vital", wordList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        for (int count = 0; count < 61; count++) {
        }
    }


    /**
     * Prints one of three clock messages and a combined number, then never returns normally. Every
     * call ends in the RuntimeException thrown at the bottom.
     */
    public void runTimeChecksAndThrow() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The first branch can run only if the system clock
        // is set backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency dust avail confer turbulence discourse excuse kit prediction jug similarity homogeneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive simplicity");
        } else {
            System.out.println("imperative private fixture duplication vigour cuckoo expire");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // The combined value num1*num2 - num1/num2 is handed to OooOoO together with the stream
        // and a prefix. As everywhere in this class, a zero second operand makes the division
        // throw ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 30; loopCounter++) {
        }
        System.out.println("horn equivalent preach ordinarily");
        // The checked Exception "Failed" is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logColonialMessage() {
        System.out.println("colonial hurricane freshen private literacy");
    }


    /**
     * Chooses a clock message by comparing now against a time produced by a helper, then prints a
     * random pick from a list grown in three steps.
     */
    public void showRandomListWithTimeCheck() {

        for (int j = 0; j < 7; j++) {
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);


        // printCalculationLogAndTime receives the combined value, the stream, a prefix and two
        // more strings, and returns the long used as futureTime. Which of the three messages
        // prints depends on how that value compares with the clock read afterwards.
        long futureTime = ListUtils.printCalculationLogAndTime((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "conscientious", "questionnaire disservice cement interpret extravagant shed hike");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ponder erroneous conception satisfactorily observation forthcoming prejudice ready cater realm stray");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("occupation reed tuberculosis disengagement formulation pressure earnings appoint overwhelm relieved");
        } else {
            System.out.println("yoke abbreviation rash therapy underscore define duplicate hurrah backup suspend regime action invoice");
        }

        // Unlike listOfFour, outputListOfFour takes the PrintStream first and then the four words.
        ArrayList<String> itemList = ListUtils.outputListOfFour(System.out, "yield", "rigid", "shortage", "tank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "slightly", "expect", "operation", "flee");
        // addTwoAndRandom receives the list and two more words and returns the Random used for
        // this shuffle. It is evaluated before shuffle runs, so whatever it does to itemList comes
        // first.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "clutch", "fly"));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Runs the three-way clock check, prints a combined number, and logs a date string formatted
     * from a Calendar.
     */
    public void logDateAndCompute() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("house disgrace squash halve rival");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("skyscraper code vocation perpendicular bearing bureaucracy household fabricate inorganic dependant accountant undermine representative hardship");
        } else {
            System.out.println("critical beam infect gutter negotiate");
        }
        int count;
        for (count = 0; count < 87; count++) {
        }
        // p2 comes from 75 and p1 from 173, and the formula below uses them in that order: p2*p1 -
        // p2/p1. Swapping the operands changes the integer quotient; for example, 10 and 3 give 30
        // - 3 = 27, while 3 and 10 give 30 - 0 = 30.
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int result = (p2 * p1) - (p2 / p1);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("gesture");
        Calendar calObj = Calendar.getInstance();
        // Same nested date-building chain as logDateAndPrint, but with 20 as the first argument to
        // randomizeYear. The formatted string then goes to OooOoO between "adverse" and "guilt".
        String timeFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adverse", timeFormat, "guilt");
    }


    /**
     * Prints a fixed line and then one of three messages from two reads of the clock. It computes
     * nothing else.
     */
    public void logTimeStatusMessage() {
        System.out.println("stone second infect devour milestone simultaneous trivial");
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("hydraulic board transverse oxidize originate");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("decidedly overthrow laundry");
        } else {
            System.out.println("log nutritious");
        }
        for (int idx = 0; idx < 20; idx++) {
        }
    }


    /**
     * Formats a Calendar through the shared chain, with 42 passed to randomizeYear, and passes the
     * string between "designate" and "salmon".
     */
    public void logCalendarDateMessage() {
        Calendar calendarToday = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarToday, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendarToday), 28, 1, calendarToday), "yyyy-MM-dd").format(calendarToday.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("designate", formattedDate, "salmon");
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
    }


    /**
     * The returned Date is whatever ListFactory.printLogAndDate gives back after printing its
     * three strings. It is not the clock time read at the start.
     */
    public Date showListAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("switch restructure frail enviable flatter defect tuberculosis unfold acknowledge available");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("postal nightmare instantaneous further bias perish cover fly melt gorilla comparable geographical hose cautious battery");
        } else {
            System.out.println("owl");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("timely", "revenue", "abbreviation", "cling", "abstract");
        // The shuffle's Random comes from OooOo0o("detail", itemList), and the pick still uses a
        // separate new Random.
        ListUtils.shuffle(itemList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("detail", itemList));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int idx = 0; idx < 34; idx++) {
        }
        return ListFactory.printLogAndDate(System.out, "seasick agreeable scare integrity frame scandal deposit rank seasick zinc", "perception", "confidential ashore main dissipate");
    }


    /**
     * x comes from OooO0Oo given 70 and two strings, and y from OooO00o(140). Their combination is
     * printed before the list steps begin.
     */
    public void showListItemWithCompute() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(70, "hardy", "leaflet conception cruise jewellery prevail flat");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int product = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        System.out.println("numerous");
        for (int j = 0; j < 2; j++) {
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adversely", "workload", "recall", "harness", "shipbuilding");
        // The list grows by the two words handed to addTwoAndRandom, which also supplies the
        // Random for the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "innumerable", "latent"));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Prints m*n - m/n for the helper values from 22 and 83. For example, 5 and 2 would give 10 -
     * 2 = 8.
     */
    public void printRandomCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((m * n) - (m / n), System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date from printItemAndDate. The list it picks from is itself produced by OooOOo
     * from the combined value, the stream, a prefix and two words.
     */
    public Date buildListAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(25, "hover", "transition distinctly complicated customary");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // OooOOo receives the combined int and prints through System.out, and its return value is
        // the list every later step of this method works on.
        ArrayList<String> itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((x * y) - (x / y), System.out, "Useless calculation: ", "charm", "rate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "sniff", "position", "reconcile", "gangster");
        // The Random for this shuffle is returned by OooOoO0, which receives the list and four
        // words.
        ListUtils.shuffle(itemList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "wrench", "decline", "ultrasonic", "nickname"));
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }


    /**
     * Runs the clock check, logs a formatted date (randomizeYear gets 40), and returns the Date
     * produced by ListUtils.printAndDate.
     */
    public Date logDateAndReturnDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shed perpetual ready bald Saturn incalculable overcharge instinctively whale");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alternative cylinder abstract sodium scorch optimism");
        } else {
            System.out.println("commend enclosure doctrine curly marine deliberately chronicle grease gangster exceptional");
        }
        Calendar cal = Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("emerge", formatDate, "format");
        // printAndDate takes the stream and one string, and its Date is returned to the caller
        // unchanged.
        return ListUtils.printAndDate(System.out, "impartial systematic migrate purchase desert figure");
    }


    /**
     * Prints a combined value whose first operand comes from OooO0Oo(188, ...) and whose second
     * comes from OooO00o(109). It then logs a formatted date with 15 passed to randomizeYear.
     */
    public void logComputedDateMessage() {
        for (int k = 0; k < 54; k++) {
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "sharply", "axis luxurious generalization substance");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int difference = (firstNum * secondNum) - (firstNum / secondNum);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("idealism peer handy affiliation");
        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("decidedly", formatted, "ferrous");
    }


    /**
     * Mixes the combined-value print, the clock check and a logcat entry, and then logs a
     * formatted date.
     */
    public void logDebugAndDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int result = (v1 * v2) - (v1 / v2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("whitewash untiring opposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finely elite moist certify provoke microprocessor resist outline crew excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt ultraviolet overwhelming garage plague subscription intervention urgent");
        } else {
            System.out.println("classic deepen thereof metropolitan enthusiastic reluctance pulley inaugurate induce ideally");
        }
        // Log.d writes at debug priority to the Android log under the tag "freight". The other
        // output in this method goes to System.out, so the two appear in different places.
        android.util.Log.d("freight", "symmetry pasture mistress bother spice petty disastrous");
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crew", formattedDate, "deposit");
        for (int i = 0; i < 37; i++) {
        }
    }


    /**
     * Builds a list from a combined value, shuffles and picks from it, prints the pick with extra
     * log strings, and returns the Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        ArrayList<String> itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "snob", "underscore");
        // This OooOo belongs to the imported class and takes the list plus three words, returning
        // the shuffle's Random. The analyzer-package OooOo used elsewhere is a different method in
        // a different class, taking four words.
        ListUtils.shuffle(itemList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "affection", "badge", "magnify"));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "trivial", "compensate intuitive corruption warrant junior schedule initiative correspondence");
        for (int counter = 0; counter < 33; counter++) {
        }
        return ListUtils.printAndDate(System.out, "modulate influence awkward designate successor quest incalculable invasion hydraulic");
    }


    /**
     * Runs the clock check, writes a debug log under "convention", and logs a formatted date. It
     * then always throws, so its only exit is a RuntimeException wrapping "Failed".
     */
    public void logDebugAndThrow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("atom severity recruiter capable yoke invasive vigorous enchant");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("cling prose enrich prior diplomatic elegant universally");
        } else {
            System.out.println("waitress overload unbiased whilst cloudy skyscraper adjacent");
        }
        android.util.Log.d("convention", "elemental modification aerospace budget unlock superficial authorization");
        for (int idx = 0; idx < 77; idx++) {
        }
        System.out.println("receipt echo seam particle apartment");
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("collide", formattedDate, "soothe");
        // Everything above runs and produces its output before this throw. The logged date is
        // therefore already written by the time callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date taken at the end of the method. It has no link to the formatted string or
     * to the time used in the comparison.
     */
    public Date computeTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String todayStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string produced just above becomes the third argument to logAndNextInt, with 51
        // as the first. The int it returns is the first operand of the combination.
        int randomNum = ListUtils.logAndNextInt(51, "reclaim", todayStr, "dismiss");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // printCalculationAndTime prints the combined value and returns the long compared with the
        // clock below.
        long compareTime = ListUtils.printCalculationAndTime((randomNum * factor) - (randomNum / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("experimentally subsidy assessment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("commonwealth appoint persistent otherwise noted terminal veto marginal adverse range extra");
        } else {
            System.out.println("baron dust start editorial extraordinarily locomotive");
        }
        return new Date();
    }


    /**
     * Only formats and logs one date, with 41 passed to randomizeYear and "platform" and "chill"
     * around it.
     */
    public void logCalendarDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("platform", dateStr, "chill");
    }

    /**
     * The only lifecycle callback overridden. It calls none of the other methods in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Nothing in the class
        // looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_qollha0);
    }


    /**
     * Prints a fixed line and a clock message, then prints a combined number.
     */
    public void logComputeWithStatus() {
        System.out.println("slumber junior humidity weaver session contrary toxic portray");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee commentator network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pluck vulgar compensate line prevention quarterly rooster");
        } else {
            System.out.println("visit hatch privilege forge utterly govern electronics collaborate bazaar dispatch");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Without the outer parentheses this is still (multiplier*divisor) - (multiplier/divisor),
        // because * and / bind tighter than -. It matches the form used in the other methods.
        int result = multiplier * divisor - (multiplier / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock with a time returned after printing a combined value, then logs a
     * formatted date (31 passed to randomizeYear) and prints a closing line.
     */
    public void logTimeAndDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "troublesome", "homogeneous viscous aspect burglar murmur");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // num comes from OooO0Oo(192, ...). The long returned by printCalculationAndTime is the
        // threshold the following branches test against.
        long targetTime = ListUtils.printCalculationAndTime((num * denominator) - (num / denominator), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorandum collaborative visit clip hijack disappear crank dominate hostile bend watery carpentry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("circulation rear simultaneous proton excessively misfortune whereas extraction axial feminine combustion sharply emerge");
        } else {
            System.out.println("quote lathe hook");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tower", formattedDate, "degradation");
        System.out.println("unethical exert grasshopper bid telex whereas lessen influential compatible");
    }


    /**
     * Prints a combined value and then logs a formatted date, with 47 passed to randomizeYear.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(169, "carry", "classify regulate witty basement interpret");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int calculation = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("welfare", output, "interior");
    }


    /**
     * Always returns the constant "shrill". The debug log and the date logging happen as side
     * effects before the return.
     */
    public String logDateAndReturnString() {
        android.util.Log.d("principle", "initiative comprehensive");
        Calendar calInstance = Calendar.getInstance();
        String formattedCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stillness", formattedCal, "emigrate");
        return "shrill";
    }


    /**
     * Shuffles and picks from three words, then gets a Random back from the printing helper and
     * draws from it. The result is a new Date taken at the end.
     */
    public Date randomNextIntAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> itemList = ListUtils.listOfThree("disgrace", "extraordinarily", "appendix");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        Random ra = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "sanitation", "excessively elemental badge compromise shrug blast curly earthenware");
        // nextInt(130) yields 0 to 129 inclusive. If it yields 0, the combination is 0*someNum -
        // 0/someNum = 0. Even then, someNum equal to 0 still throws ArithmeticException.
        int rnNum = ra.nextInt(130);
        int someNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The combined value is printed, and the returned long sets which of the three clock
        // messages below is printed.
        long threshold = ListUtils.printCalculationAndTime((rnNum * someNum) - (rnNum / someNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cozy unbiased peripheral interactive provoke merit miser measure summit insulator occupation orchestra skip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diligence compliment strike ingenious misery opium trolley sensation irrigation");
        } else {
            System.out.println("wring confidence religion simplicity ingenuity undocumented convert refrain dim location mention cozy consciousness mistress magnetism");
        }
        return new Date();
    }


    /**
     * Prints one of the two words and then always throws a RuntimeException wrapping "Failed".
     * Callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> wordList = ListUtils.listOfTwo("thrash", "tasteless");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After the clock check and a combined-value print, the list is handed to the analyzer-package
     * OooOo twice with four words each time, then to addTwoAndRandom. One pick from the result is
     * printed.
     */
    public void showComputedList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("squash ideology");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("analogy undertake trivial resign conservative transcend electronics vulgar discriminate");
        } else {
            System.out.println("recruit stress aerospace incompatibility remarkable biodiversity stuff microprocessor formerly margin dry cereal extinct");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        // This outputListOfFour comes from util.ListFactory, not ListUtils, and it also takes the
        // stream first.
        ArrayList<String> itemList = ListFactory.outputListOfFour(System.out, "justified questionnaire definite intertwine troublesome linger presumably", "hiss", "diagnose architect handbook", "hospitality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "wharf", "luxurious", "electronics", "cartridge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "unlock", "view", "particular", "fracture");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "orient", "electrician"));
        String selected = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Runs the clock check, prints a combined number and a fixed line, and passes a formatted date
     * to ListUtils.logWithDate. Despite the name, it never shuffles a list.
     */
    public void logDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse occur resident implement squash retail compact subconscious evolve photography fraction disarm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance way trait whisker perfection hitherto bypass jury");
        } else {
            System.out.println("watt adhere lengthen wrench summon kindle relieved");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int calculation = (firstNum * secondNum) - (firstNum / secondNum);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("frequency watt intimate convincing uranium peculiar ritual circumstance");
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // logWithDate takes a tag-like first string, the formatted date, and three more strings.
        ListUtils.logWithDate("subsidy", formattedDate, "sniff", "stray", "hover gear audience capacitance expire evolution variance monopoly junior");
        for (int c = 0; c < 99; c++) {
        }
    }


    /**
     * Prints the combination of the helper values from 120 and 92, for example 4 and 2 giving 8 -
     * 2 = 6.
     */
    public void computeOnly() {
        for (int i = 0; i < 35; i++) {
        }
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int diff = (alpha * beta) - (alpha / beta);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
    }

	/**
	 * Static, so it runs without an Activity instance. The unqualified OooO00o_2 here is the class
	 * named in the imports.
	 */
	public static void printFiller(String[] ss){
		int i = OooO00o_2.OooO00o(25);
		int i1 = OooO00o_2.OooO00o(39);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		System.out.println("deduction further endless markedly ingredient global aggressive undocumented headquarters prevalence");
	}
	
	/**
	 * Static routine that prints a combined number, prints a clock message, and prints one pick
	 * from a four-entry list. It then prints a closing line.
	 */
	public static void showRandomItem(String[] ss){
		int i = OooO00o_2.OooO00o(152);
		int i1 = OooO00o_2.OooO00o(166);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 82; i2++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gradient");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("hostage garlic bemoan authority initial gorgeous amateur stiffness analogy grave induce wasp absorption");
			} else {
				System.out.println("misled thrive primitive fault severe bourgeois butt outlet affirm shady certainty positively");
			}
		}
		// This and the following calls use the fillerutil helpers, not the util ones imported at
		// the top. The list is a raw ArrayList.
		ArrayList list = fillerutil.ListFactory.listOf("overcharge", "refrain offspring trigger epidemic vocabulary peel alert realistic ascend motorway", "devotion", "oblige");
		fillerutil.ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		// pickRandom returns an Object, and the cast makes the picked entry a String before
		// printing. A non-String entry would throw ClassCastException here.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("incidentally offense observation shameful disturbance vivid");
	}

	/**
	 * Static routine that builds its list from a call given a formatted date among its arguments.
	 * It shuffles and picks from that list, and prints a combined number.
	 */
	public static void logDateAndPickItem(String[] ss){
		Log.d("foster","microprocessor contribute");
		System.out.println("ashore divine");
		Calendar instance = Calendar.getInstance();
		// The date string comes from the same nested chain, but
		// fillerutil.ListUtils.computeDateValue with 36 takes the place of randomizeYear. It
		// becomes the second of the five arguments to OooOOoo, whose result is the list.
		ArrayList list = OooO00o_2.OooOOoo("buck", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "float", "ecosystem", "frequency");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bipartisan", "misinterpret", "wishful", "impart");
		// addItemsAndCreateRandom receives the list and two words and returns the Random that
		// drives this shuffle.
		fillerutil.ListUtils.shuffle(list, fillerutil.ListUtils.addItemsAndCreateRandom(list, "compel", "deformation"));
		PrintStream out = System.out;
		// printItemAndGetNumber prints the picked entry and returns the int used as the first
		// operand, given 112 as its last argument.
		int i = fillerutil.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out, 112);
		int i1 = OooO00o_2.OooO00o(35);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		System.out.println("stuff fraction jean bed stone prevail ordinarily echo detect");
	}

	/**
	 * Builds a list from a call given a formatted date and passes it twice to the analyzer-package
	 * OooOo with four words each time. It then shuffles with the Random from OooOo0o and prints
	 * one pick.
	 */
	public void shuffleDatedList(){
		Calendar instance = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOOoo("strike", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dim", "descent", "mask");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irrigation", "vital", "degeneration", "hijack");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "basin", "vowel", "ineffective", "accrue");
		fillerutil.ListUtils.shuffle(list, OooO00o_2.OooOo0o("sideways", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("difficult manuscript summit anode shove possession obligation");
		for (int i = 0; i < 12; i++) {}
	}

	/**
	 * Prints one clock message and then always throws. The outer >= test with an inner == test
	 * covers the same three outcomes as the < / == / else form used elsewhere.
	 */
	public void failWithException(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("offspring periodical expect ideological snail solidarity detector linger ruin postulate neutron purchase allergic superiority");
			} else {
				System.out.println("composer foreign decent unique pension strait gorgeous");
			}
		} else {
			System.out.println("severity reliable curb wag convince divine irritate evaporate switch coward physically irritate");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The rethrown RuntimeException carries the original Exception with message "Failed"
			// as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock messages and writes a debug log under the tag "aggravate".
	 */
	public void logTimeCheck(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("trivial");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("foster gorilla attendant foam poke");
			} else {
				System.out.println("junction magnitude counterpart conduct mortality outsource frustrate anode");
			}
		}
		Log.d("aggravate","cumulative productive scarcity equator optical subject spacious accrue flame formulate");
	}

	/**
	 * Always returns "unfold". Before that, it prints a pick from three words and compares the
	 * clock with a time derived from a calendar that a print helper returns.
	 */
	public String chooseCalendarItem(){
		ArrayList list = fillerutil.ListUtils.listOfThree("glory", "obscurity", "wrinkle");
		fillerutil.ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		int i = fillerutil.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out, 12);
		int i1 = OooO00o_2.OooO00o(181);
		// The Calendar here is returned by OooOo00 after it is given the combined value. It is not
		// taken from Calendar.getInstance, and the date is formatted from it.
		Calendar calendar = OooO00o_2.OooOo00(i*i1- i/i1, System.out, "Useless calculation: ");
		// OooO0o receives two words around the formatted date and returns the long that the clock
		// is compared with.
		long l = OooO00o_2.OooO0o("directory", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
		if (System.currentTimeMillis() < l) {
			System.out.println("velvet rebellion activate second sexism");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("concrete satellite predict lunar hostile troublesome deviate");
			} else {
				System.out.println("dove scorch manuscript ginger vigorous recreation entitle cable resent");
			}
		}
		Log.d("sew","testify");
		return "unfold";
	}

	public void printDiverseNote(){
		System.out.println("diverse suburban conversion adventure moist deformation commonplace");
		Log.d("vicious","hydraulic ivory dioxide prolong divine goddess pose");
	}

	/**
	 * Derives an int from a formatted date, prints a five-argument combination through OooOoOO,
	 * and then always throws a RuntimeException wrapping "Failed".
	 */
	public void throwAfterCompute(){
		Calendar instance = Calendar.getInstance();
		// numberFromStrings receives 132, two words and the date formatted with
		// computeDateValue(39, ...), and its result is the first operand.
		int i = fillerutil.ListUtils.numberFromStrings(132, "promote", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "navigate");
		int i1 = OooO00o_2.OooO00o(31);
		// OooOoOO differs from the OooOoO used elsewhere because it also takes two extra strings
		// after the prefix.
		OooO00o_2.OooOoOO(i*i1- i/i1, System.out, "Useless calculation: ", "disarm", "invoice excel parachute ample necessity peculiarity oblige bump");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one combined value and always returns "flush".
	 */
	public String computeFiller(){
		int i = OooO00o_2.OooO00o(159);
		int i1 = OooO00o_2.OooO00o(188);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		return "flush";
	}

	/**
	 * The list comes from OooOOo given the combined value, and it is shuffled with the Random from
	 * addItemsAndCreateRandom. The Calendar returned with the printed pick is then formatted and
	 * logged through logStrings.
	 */
	public void buildListCalendar(){
		int i = OooO00o_2.OooO00o(65);
		int i1 = OooO00o_2.OooO00o(125);
		ArrayList list = OooO00o_2.OooOOo(i*i1- i/i1, System.out, "Useless calculation: ", "precede", "mob");
		fillerutil.ListUtils.shuffle(list, fillerutil.ListUtils.addItemsAndCreateRandom(list, "homely", "appreciation"));
		PrintStream out = System.out;
		// The calendar formatted below is the one printItemAndGetCalendar returns. The logged date
		// therefore depends on that helper, not on a fresh getInstance.
		Calendar calendar = fillerutil.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		fillerutil.ListUtils.logStrings("material", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observe", "predict", "calorie feasibility ongoing subtle partition handbook administration");
		System.out.println("extent");
	}

	/**
	 * Prints a pick from five words shuffled with the Random from OooOo(list, three words). It
	 * then prints a clock message and writes a debug log under "array".
	 */
	public void pickAndLogTime(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resultant", "allergic", "poke", "phenomenon", "dominant");
		fillerutil.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "genius", "competitor", "motel"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		for (int i = 0; i < 6; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("propaganda arm proper thrifty designate untiring dealer abnormally conqueror wither");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("sentiment thicken priceless irrational duplicate shabby indoor refine");
			} else {
				System.out.println("between woodpecker magnetism ginger trivial tragedy");
			}
		}
		Log.d("array","perpetual");
	}

	/**
	 * Logs a formatted date, then builds a list with printAndListOf and extends it through the
	 * analyzer-package OooOo. It shuffles with the Random from OooOoO0, prints a pick with log
	 * strings, and finishes by printing a combined value.
	 */
	public void formatCalendarList(){
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("insulator", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ambiguous");
		ArrayList list = fillerutil.ListUtils.printAndListOf(System.out, "furious limp vaccinate gradient consent thicken enrich denote flank elevate", "regularity", "pal", "reproduction");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "athletics", "capacitance", "charcoal", "territory");
		fillerutil.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "insufficient", "persuasion", "seaside", "simultaneous"));
		PrintStream out = System.out;
		fillerutil.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out, "astonishment", "athletic straightforward ultimate tower");
		for (int i = 0; i < 17; i++) {}
		// This local i is legal because the for-loop's i just above goes out of scope when that
		// loop ends.
		int i = OooO00o_2.OooO00o(157);
		int i1 = OooO00o_2.OooO00o(97);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	/**
	 * After the clock check, prints a pick from a list made by
	 * fillerutil.ListFactory.printAndListOf rather than the ListUtils method of the same name. It
	 * then logs a formatted date with 25 passed to computeDateValue.
	 */
	public void printTimeAndDate(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cooperative blast anxiety diversion simulate industrious");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("significant branch linger jerk bridge commonwealth hoist grand approve slight overseas promote peculiarity overlap unethical");
			} else {
				System.out.println("uninformed yield monopoly cultivate mess mask seasick steal quote substance mobility lessen incompetence arrogant");
			}
		}
		ArrayList list = fillerutil.ListFactory.printAndListOf(System.out, "filter odds applicant", "bleak", "periodic cosmos vegetarian modesty telex", "rigid");
		fillerutil.ListUtils.shuffle(list, fillerutil.ListUtils.addItemsAndCreateRandom(list, "shade", "identical"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		for (int i = 0; i < 44; i++) {}
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("kidnap", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fell");
	}

	/**
	 * Prints a combined value and takes back a time, prints a clock message from it, and then
	 * always throws a RuntimeException wrapping "Failed".
	 */
	public void throwAfterTimer(){
		int i = OooO00o_2.OooO00o(121);
		int i1 = OooO00o_2.OooO00o(75);
		// The long returned by printCalculationAndGetTime is the l tested in the nested branches
		// below.
		long l = fillerutil.ListUtils.printCalculationAndGetTime(i*i1- i/i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("faultless hide audience radiator orchestra mob");
			} else {
				System.out.println("smash badge spherical consumption solution productivity hostile bleach restrict displacement trim overwhelming cloudy minor");
			}
		} else {
			System.out.println("responsible mobility surgical composition");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only reads the clock twice and prints the message for the outcome: set backwards, same
	 * millisecond, or later.
	 */
	public void printTimeBranch(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("moderately seaside distract legislation");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("shuttle cape bleach ritual panic intimate fro mining fracture");
			} else {
				System.out.println("slumber contribute breezy");
			}
		}
	}

	/**
	 * Always returns "consistent". Along the way it prints a clock message and a pick from a list
	 * that starts as the two words "sneak" and "orient". It then prints the combination of the
	 * helper's int with OooO00o(59).
	 */
	public String pickSneakOrient(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inflation affiliation opponent petition herald spectacle simulate litter");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("gutter uninformed engage simulate uproar essential appreciative reinforce hasten industrious frequency stress pitch");
			} else {
				System.out.println("wasteful material wedge outcome fowl ham scholarship critical paper allied pressure deafen nap curb");
			}
		}
		ArrayList list = fillerutil.ListUtils.listOfTwo("sneak", "orient");
		fillerutil.ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		int i = fillerutil.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out, 130);
		int i1 = OooO00o_2.OooO00o(59);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		return "consistent";
	}

	/**
	 * Five words are extended through the analyzer-package OooOo and shuffled with the Random from
	 * addItemsAndCreateRandom. One pick is printed, which yields an int (given 112), and that int
	 * is combined with OooO00o(40) and printed.
	 */
	public void pickListFiller(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gigantic", "precede", "clatter", "memorize", "orient");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peer", "dilute", "exceed", "squalor");
		fillerutil.ListUtils.shuffle(list, fillerutil.ListUtils.addItemsAndCreateRandom(list, "rapture", "electrician"));
		PrintStream out = System.out;
		int i = fillerutil.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out, 112);
		int i1 = OooO00o_2.OooO00o(40);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	/**
	 * After the clock check, prints a pick from five words and formats the Calendar that
	 * printItemAndGetCalendar returns. The result is logged with computeDateValue given 12.
	 */
	public void printTimedChoice(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("jog");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("chaos harmonious preference");
			} else {
				System.out.println("twist grateful magnify");
			}
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slight", "provoke", "furious", "kidnap", "similarity");
		fillerutil.ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		Calendar calendar = fillerutil.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		fillerutil.ListUtils.logStrings("signal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "denial", "esteem backup");
		for (int i = 0; i < 44; i++) {}
	}

	/**
	 * Prints a pick from a list shuffled with OooOo0o's Random and prints a fixed line. It then
	 * compares the clock with the long from OooO0o given a formatted date, and ends with a
	 * combined-value print.
	 */
	public void showListAndDate(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cutter", "stain", "virus", "vector", "explicit");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostage", "whilst", "scrap", "certification");
		fillerutil.ListUtils.shuffle(list, OooO00o_2.OooOo0o("summon", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("torment virtually filter promptly fission uranium");
		for (int i = 0; i < 63; i++) {}
		Calendar instance = Calendar.getInstance();
		// The time compared against comes from OooO0o, given two words around the date formatted
		// with computeDateValue(48, ...).
		long l = OooO00o_2.OooO0o("transmission", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scent");
		if (System.currentTimeMillis() < l) {
			System.out.println("producer recyclable delegate overcharge specific harbour");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("resolute");
			} else {
				System.out.println("destructive interior dissipate luxurious engage battery");
			}
		}
		int i = OooO00o_2.OooO00o(54);
		int i1 = OooO00o_2.OooO00o(173);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and returns nothing.
	 */
	public void loopNoise(){
		for (int i = 0; i < 88; i++) {}
		System.out.println("nourishment proceeding fabrication universally notorious");
	}

	/**
	 * Prints the combination of OooO0Oo(96, ...) and OooO00o(55), for example 9 and 4 giving 36 -
	 * 2 = 34.
	 */
	public void printCalculation(){
		int i = OooO00o_2.OooO0Oo(96, "remainder", "henceforth windmill contribute obscurity skyscraper navigate seaport");
		int i1 = OooO00o_2.OooO00o(55);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	/**
	 * Five words are extended with four more, shuffled with the Random from
	 * addItemsAndCreateRandom, and one pick is printed followed by a fixed line.
	 */
	public void shuffleListPrint(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "indispensable", "optimism", "input", "administration");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tickle", "courageous", "fertilizer", "commonsense");
		fillerutil.ListUtils.shuffle(list, fillerutil.ListUtils.addItemsAndCreateRandom(list, "handle", "prolong"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("mount guarantee penalty squash essential rhythm");
		for (int i = 0; i < 42; i++) {}
	}

	/**
	 * Returns the Date that printCalculationAndGetDate gives after printing the combination of
	 * OooO0OO(41, ...) and OooO00o(12).
	 */
	public Date getComputedDate(){
		for (int i = 0; i < 88; i++) {}
		ArrayList list = fillerutil.ListUtils.listOfFive("interaction", "determine defect", "propagation", "cradle", "lofty");
		fillerutil.ListUtils.shuffle(list, OooO00o_2.OooOo0o("alternatively", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		// OooO0OO receives the stream and a string as well as 41, so it can print before returning
		// the first operand.
		int i = OooO00o_2.OooO0OO(41, System.out, "owl trader descendant aspirational species");
		int i1 = OooO00o_2.OooO00o(12);
		return fillerutil.ListUtils.printCalculationAndGetDate(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an intro line and a clock message, then prints a pick from a shuffled five-word list.
	 * The Calendar returned with that pick is formatted and logged with computeDateValue given 14.
	 */
	public void printIntroAndPick(){
		System.out.println("kindle whereby tone likelihood prolong privilege provision distinction");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prevailing disengagement valuable dome define exceptional emerge mask bacon unemployment postal crisp endorsement");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("decidedly stagger breakthrough coherent commonplace tasteless deficit adore precision advertise gathering baffle cutter");
			} else {
				System.out.println("handy twist trap agonize");
			}
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guard", "linger", "prevailing", "vine", "burial");
		fillerutil.ListUtils.shuffle(list, fillerutil.ListUtils.addItemsAndCreateRandom(list, "roam", "cutter"));
		PrintStream out = System.out;
		Calendar calendar = fillerutil.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		fillerutil.ListUtils.logStrings("novel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grand", "gravel", "anticipate vulnerable extend hollow scarcity ballet awareness bias ignite misled");
	}

	/**
	 * Formats the Calendar returned by printCalculationAndGetCalendar and logs it between "guilt"
	 * and "stress". It then always throws a RuntimeException wrapping "Failed".
	 */
	public void printCalendarFooter(){
		int i = OooO00o_2.OooO00o(161);
		int i1 = OooO00o_2.OooO00o(154);
		// Besides the combined value, the stream and the prefix, printCalculationAndGetCalendar
		// takes two more strings. Its returned Calendar is the one formatted next.
		Calendar calendar = fillerutil.ListUtils.printCalculationAndGetCalendar(i*i1- i/i1, System.out, "Useless calculation: ", "substance", "miracle otherwise");
		android.support.v4.media.OooO00o_2.OooOoO("guilt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stress");
		for (int i2 = 0; i2 < 43; i2++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick from five words shuffled with OooOo's Random, formats the Calendar returned
	 * with that pick, and logs it. It then always throws a RuntimeException wrapping "Failed".
	 */
	public void pickAndFormatDate(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portion", "number", "weaver", "reception", "missionary");
		fillerutil.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mask", "capable", "monarch"));
		PrintStream out = System.out;
		Calendar calendar = fillerutil.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("explicit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log under "slavery" and prints one clock message. Despite the name, it
	 * returns nothing.
	 */
	public void printStatusReturn(){
		Log.d("slavery","specialist perfection");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("composition soar portray multiplication estate awake competitor malice fracture displace finite ballet impose cruise barely");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("perpetual specimen identical generate isolate intense hug depression heater wither");
			} else {
				System.out.println("hostage priority float utterly fabrication extreme axial dishonest migrate");
			}
		}
	}

	/**
	 * Always returns "degrade". It prints a pick and tests the returned time against the clock,
	 * then prints a combined value, writes a debug log and logs a formatted date.
	 */
	public String pickAndReturn(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frustrate", "integrity", "minority", "log", "interaction");
		fillerutil.ListUtils.shuffle(list, OooO00o_2.OooOo0o("immensely", list));
		PrintStream out = System.out;
		// printItemAndGetTime prints the picked entry and returns the long that the following
		// branches compare with the clock.
		long l = fillerutil.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) fillerutil.ListUtils.pickRandom(list, new java.util.Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("trim astonishment corrosion poultry");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("reluctance acquaintance recommend obligation waggon arouse blame brilliant nightmare mobility cooperative offset column vocation");
			} else {
				System.out.println("neglect provision fragrant tackle pickle buck discern subsequent commentator composition foam buck squash catalyst");
			}
		}
		int i = OooO00o_2.OooO00o(71);
		int i1 = OooO00o_2.OooO00o(36);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 84; i2++) {}
		Log.d("ramble","branch sign resident peril sew");
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("narrow", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, fillerutil.ListUtils.computeDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fertility");
		return "degrade";
	}

	/**
	 * Always returns the constant "launch" and has no other effect.
	 */
	public String loopDelay(){
		for (int i = 0; i < 26; i++) {}
		return "launch";
	}
}
