/*
 * Defines an Android activity whose onCreate only inflates one layout, plus a set of static and
 * instance methods that each run the same kinds of steps in varying order. The steps are: draw two
 * ints from OooO00o and combine them as a * b - a / b, build a raw word list, shuffle it, pick one
 * item and print it with a label, compare a timestamp against fresh clock readings, and format a
 * calendar into date text. The class has no fields, so the methods share no state and can be
 * called in any order. Three of the instance methods end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Apart from onCreate, no method reads or writes activity state. Every value a method uses lives
 * in its own locals or comes back from ListUtils, ListFactory or one of the OooO00o_2 classes.
 */
public class Rjanqe4Activity extends Activity {

    /**
     * Never reads args. It writes two fixed lines to standard output, in this order.
     */
    public static void printAlignment(String[] args){
        System.out.println("alignment moist odds baby glorify");

        System.out.println("concert resist bronze tank hollow attachment bid dissolve flee");
    }
    /**
     * Builds a five-word list, shuffles it, prints one random word with a label, then prints one
     * of three messages. Which message depends on how the long returned by printAndGetTime
     * compares with the current clock.
     */
    public static void showRandomItemCheck(String[] args) {
        // The unqualified OooO00o_2 here is the imported constraintlayout class. The fully
        // qualified calls elsewhere go to two different classes with the same simple name, one
        // under adexpress.dynamic.interact and one under android.support.v4.media.
        ArrayList words = OooO00o_2.OooOOOO("overwhelming", "capability", "garage", "gorilla", "minimize");
        // The list is shuffled with a fresh unseeded Random, and randomItem below gets a second,
        // independent Random. So the order after shuffling and the item picked both vary between
        // runs.
        ListUtils.shuffle(words, new Random());

        // The cast is needed because the list is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here. The returned long is used only as the comparison
        // point below.
        long randomTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);

        // Each test reads the clock again, so the two comparisons may see different times, and
        // exactly one message prints. For example, with randomTimestamp 1000 and reads of 1001 and
        // 1001, the first test is false, the second is false and the else branch runs.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("successor assert minor twilight extravagant endanger wrinkle extent pronoun industrious encounter stability defensive virtual");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("sardine boast conceit occupation underfunded refrain");
        } else {
            System.out.println("decidedly tedious distinction atmosphere symptom propaganda");
        }

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("breakthrough");
    }
    /**
     * Combines two drawn ints, formats a date from the calendar returned by OooOo00, checks a
     * timestamp against the clock, then builds, grows, shuffles and samples a word list. It writes
     * to standard output and the debug log.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calculate a random number
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // This is integer arithmetic. For a = 7 and b = 3, a * b is 21 and a / b truncates to 2,
        // giving 19. Whenever a < b, the division yields 0 and the result is just the product. If
        // b were 0, the division would throw ArithmeticException, and a large product wraps around
        // silently in int.
        int randomNum = a * b - a / b;

        // Log a message about the calculation
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomNum,
                System.out, "Useless calculation: ");

        // Java evaluates the arguments innermost and left to right: setRandomYear runs first, then
        // OooO0O0, then OooOOo0. Only after all three does calendar.getTime() run, so any change
        // those calls make to the calendar shows up in the formatted text. Reordering these calls
        // would change which calendar state gets formatted.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed words, and the long that comes back is
        // only compared with the clock below.
        long reportTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trick",
                currentDate, "intense");
        // Only one branch runs. The clock is read again in the else-if, so a time just past
        // reportTime on the first read can still miss equality on the second.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("legislator glue");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("opium utilization");
        } else {
            System.out.println("relieve commence forsake overthrow penalty pause nourishment lighter plain");
        }

        // Create a list of words and shuffle them
        Log.d("alphabetical", "ornament disappearance target senseless slim undertaking integral");
        // printAndCreateList writes to standard output and returns the list that the next two
        // calls extend and shuffle, so these three calls must stay in this order.
        ArrayList words = ListUtils.printAndCreateList(System.out, "ambassador", "forge", "legislation", "simple");
        // The four extra words are passed with the same list object, so the list that reaches the
        // shuffle below has at least the four starting words.
        OooO00o_2.OooOo(words, "triumphant", "photography", "regenerative", "insufficient");
        // addItemsAndCreateRandom is evaluated before shuffle starts, so whatever it does to words
        // is done before the shuffle sees the list. Its return value is the second argument to the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "inflation", "cosmic"));


        // Get a random word from the shuffled list and log it
        String randomWord = (String) ListUtils.randomItem(words, new Random());
        // The StringBuilder holds only the label; OooOoOO gets the chosen word and the stream
        // separately.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord,
                System.out);

        System.out.println("vocabulary temptation uphold balcony worship burden jam fresh");

    }

    /**
     * Same calculate, time-check, shuffle and print sequence as the methods above, using different
     * bounds and words.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        // Calculate a random number
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // For example, a = 5 and b = 40 give 200 - 0 = 200, because 5 / 40 truncates to 0.
        int randomNum = a * b - a / b;

        // Print a message about the calculation
        long randomTimestamp = ListUtils.printCalculationAndGetTime(randomNum, System.out, "Useless calculation: ");

        // Check if current time is before a random timestamp
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("immersive radical prick");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("jog coke cooperative");
        } else {
            System.out.println("suit pamphlet latitude manifest peripheral conclusive endow circumstance");
        }

        // Create a list of words and shuffle them
        ArrayList words = OooO00o_2.OooOOOO("temptation", "inflation", "foam", "overwhelm", "indicative");
        // OooOo0o gets a fixed word and the list itself, and it runs before the shuffle, so the
        // shuffle acts on the list as OooOo0o leaves it.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pessimistic", words));

        // Get a random word from the shuffled list and log it
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);

        System.out.println("reactor cater surpass heighten unemployment rival advantageous");

    }

    /**
     * Never reads args. It writes one debug log entry under the tag random, then one line to
     * standard output.
     */
    public static void logRandomTag(String[] args) {
        Log.d("random", "narrow");

        System.out.println("shepherd head notably flexible tone contrary");
    }
    /**
     * Runs a calculate, shuffle, pick and time-check sequence for its printed output only. The
     * returned string is the constant cite no matter what happens above.
     */
    public String runListReport() {

        // Calculate a random number
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // For example, a = 30 and b = 10 give 300 - 3 = 297.
        int randomNum = a * b - a / b;

        // Print a message about the calculation

        ArrayList list = ListFactory.printCalculationAndCreateList(randomNum, System.out, "Useless calculation: ",
                "thereafter", "studio vicious");

        // OooOoO0 receives the list and four more words before shuffle runs, so the shuffle works
        // on the list after that call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "violent",
                "breakthrough", "flux", "constant"));

        // Print the random word from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {

        }

        // This line prints before the timestamp is taken, so its output always comes ahead of the
        // time-check message.
        System.out.println("reunion");

        // Get the current timestamp
        long timestamp = System.currentTimeMillis();

        // Check the timestamp against the current time and print messages
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock moves backwards between reading timestamp and this
            // test, because currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("accumulate hospitality quarterly scarlet");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when both reads fall within the same millisecond.
            System.out.println("sneeze");
        } else {
            // Reached once at least one millisecond has passed between the reads, for example
            // timestamp 5000 and a second read of 5001.
            System.out.println("embrace edit oval magnify grant therein previous prescription box validity rape persistent");
        }

        // This literal is the only value a caller receives.
        return "cite";
    }
    /**
     * Prints a combined value through OooOoOO and returns nothing.
     */
    public void printCalculation() {
        // Unlike the other draws, this OooO0OO call also gets the output stream and a fixed text,
        // so it may write before returning the first factor.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(164, System.out,
                "inspector constitute");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The result is passed on with a label and two more strings, not returned. For example, a
        // = 12 and b = 5 give 60 - 2 = 58.
        int randomNum = a * b - a / b;

        // Print a message about the calculation

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomNum, System.out,
                "Useless calculation: ", "disposal", "profound turtle integrity proposition bureaucracy clatter");

    }

    /**
     * Formats a date, compares a derived timestamp with the clock, then returns a Date that comes
     * entirely from ListUtils.printAndGetDate.
     */
    public Date getReportDate() {
        // A fresh calendar set to the current time in the default zone, so the date text starts
        // from now before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in showDateAndRandomItem: the year and day helpers change the
        // calendar before getTime is read for formatting.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long feeds only the three-way comparison below.
        long reportTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sign",
                currentDate, "idleness");


        // Each test reads the clock again, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("literally tower frighten seaport vivid indicative deputy diagnose poll");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("lobby vicinity reclaim exploration yearn presumably aptly script radical");
        } else {
            System.out.println("stain valuable novel custom monster illusion");
        }
        // Neither the calendar nor reportTime flows into this return value.
        return ListUtils.printAndGetDate(System.out, "executive degeneration length chestnut muscular penetration");
    }
    /**
     * Prints a time-check message and a combined value, samples a word list, formats a date from
     * the calendar returned for the picked word, then always throws.
     */
    public void printAndThrowFailure() {
        long timestamp = System.currentTimeMillis();
        // The clock is read right after timestamp, so the less-than branch needs the system clock
        // to have moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount hatch consequence prairie embarrass consult cereal trifle sincerity automatic junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unique nickname combustion frantic glory indispensable pacific restrict console municipal coach ambition episode robbery");
        } else {
            System.out.println("detain irrigation apologize");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // For example, a = 9 and b = 20 give 180 - 0 = 180.
        int randomNum = a * b - a / b;


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomNum, System.out,
                "Useless calculation: ", "magnify", "species peacock destructive deem marvel hush sweeten");

        for (int i = 0; i < 68; i++) {

        }
        // The list starts with five words and gets four more from OooOo on the next line before it
        // is shuffled.
        ArrayList items = OooO00o_2.OooOOOO("wither", "abandonment", "windy", "ruin", "identify");
        OooO00o_2.OooOo(items, "integrate", "curriculum", "watchful", "gradient");
        // OooOo0o runs with the list before shuffle, and its return value is the second argument
        // to the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("confront", items));

        // printAndGetCalendar gets the label, the picked word and the stream. The calendar it
        // returns is the one formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // setRandomYear, then OooO0O0, then OooOOo0 act on the calendar returned above, and
        // getTime is read last.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text goes between two fixed words; nothing is returned or kept.
        android.support.v4.media.OooO00o_2.OooOoO("awareness", currentDate, "trifle");

        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three lines, depending on whether the second
     * read is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge destination idleness nucleus predecessor luxurious reap script influence domestic segment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hearty particular lessen luminous persevere bridge");
        } else {
            System.out.println("territory sector personnel contribution religion");
        }
    }
    /**
     * Writes one fixed line and has no other effect.
     */
    public void printDeclaration() {
        System.out.println("declaration mobility counterpart warning flake assert torment snack denounce");
    }
    /**
     * Picks a word from a two-word list, turns it into an int through printAndGetRandomInt,
     * combines that with a second draw and prints the result.
     */
    public void printRandomCalculation() {
        // A two-element list, so after shuffling, randomItem has only two possible picks.
        ArrayList list = ListUtils.listOfTwo("ass", "mitten");
        ListUtils.shuffle(list, new Random());

        // The picked word, label, stream and bound 103 all go to printAndGetRandomInt, and the int
        // it returns becomes the first factor.
        int num1 = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 103);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // For example, num1 = 50 and num2 = 7 give 350 - 7 = 343. A num2 of 0 would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The combined value goes out with only a label; the method returns nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        for (int i =0; i < 36; i++){

        }
    }
    /**
     * Prints the time-check message first, then writes one debug entry under the tag bearing.
     */
    public void logAndPrintTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated hail wonder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious submit");
        } else {
            System.out.println("moist specific invoice ornament foreign anniversary locality feasible division literacy strange");
        }
        Log.d("bearing", "notorious forecast through refrain violation uniformly worldwide elevate");
    }

    /**
     * Prints a picked word, a time-check message and a combined value, then returns the constant
     * bound.
     */
    public String pickAndReportBound() {
        ArrayList list = ListUtils.listOfTwo("speculate", "intrinsic");
        ListUtils.shuffle(list, new Random());

        // The long from printAndGetTime is the comparison point for the three-way check that
        // follows.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reinforce overlook overseas ankle striking ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated howl miser impact measure perpetual combination receptionist missionary triangular maintenance disconnect notoriously agonize");
        } else {
            System.out.println("profound");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // For example, a = 4 and b = 150 give 600 - 0 = 600.
        int randomNum = a * b - a / b;


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomNum, System.out,
                "Useless calculation: ", "domestic", "reptile doom reserve adverse");
        System.out.println("stereotype");

        for (int i=0; i< 26; i++){

        }
        return  "bound";
    }
    /**
     * Combines list sampling, calendar formatting and two int draws into one printed value, then
     * finishes with a time check on that value's returned timestamp.
     */
    public void printListItems() {
        // Five elements; bride aviation is one element that contains a space, not two elements.
        ArrayList list1 = ListUtils.listOfFive("contradict", "bride aviation", "influence", "desert", "adjacent");
        // addItemsAndCreateRandom runs before shuffle, so the two added words can appear in the
        // shuffle and in the pick.
        ListUtils.shuffle(list1, ListUtils.addItemsAndCreateRandom(list1, "motive", "constant"));

        // The calendar comes from printAndGetCalendar for the picked word, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);

        // The calendar is changed by setRandomYear and OooO0O0 before its time is formatted.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the inputs to logAndGetRandomInt, so the first factor is
        // produced only after the date work above.
        int num1 = ListUtils.logAndGetRandomInt(103, "citation", currentDate, "deprive");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // For example, num1 = 80 and num2 = 9 give 720 - 8 = 712.
        int result = num1 * num2 - num1 / num2;

        // The timestamp returned here is the reference for the comparison that follows; each test
        // reads the clock again.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable line contribute classify infect intellect needle float encourage extreme tackle apartment contamination rap correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasp satisfaction figure");
        } else {
            System.out.println("intertwine reckon spectacle cornerstone administration erect cable delicate");
        }
    }

    /**
     * Delegates entirely to ListFactory.printLogAndGetDate and returns its Date unchanged.
     */
    public Date buildDateReport() {
        return ListFactory.printLogAndGetDate(System.out, "track disadvantage whitewash cling longing assessment proximately furious snap",
                "colonial", "whisker album prophecy grocery emission");
    }

    /**
     * Combines two ints into a list, prints a random pick and a time-check message, then always
     * throws.
     */
    public void printAndThrowError() {
        // The value returned by OooO0Oo is used only as the first factor below, despite being
        // named timestamp.
        int timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "consumption",
                "marsh shadowy exclusive filter incur shrewd");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // For example, timestamp = 40 and num1 = 6 give 240 - 6 = 234.
        int result = timestamp * num1 - timestamp / num1;

        // OooOOo gets the combined value, the stream, a label and two words, and returns the list
        // that is shuffled next.
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "clue", "bachelor");
        ListUtils.shuffle(list1, new Random());

        // The returned long is compared with fresh clock reads below.
        long random = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < random) {
            System.out.println("option automatic unfold variation engagement claim dispatch earnings encourage");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("detector appreciative pantry minor furious deduction disconnect distribution destructive remarkable predict cartoon hound rational microscopic");
        } else {
            System.out.println("admiration alleviate adopt sensor divert straightforward rinse excessively corrupt conversion eloquence matter workshop polar generosity");
        }

        // As in printAndThrowFailure, every call ends in a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a combined value with a label and two words.
     */
    public void printCalculationLoop() {
        System.out.println("detective polar inexhaustible purchase violent variance");
        for (int i =0; i < 29; i++){

        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // num1 is overwritten with the combined value, so the first draw is not available after
        // this line. For example, 10 and 100 give 1000 - 0 = 1000.
        num1 = num1 * num2 - num1 / num2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1, System.out,
                "Useless calculation: ", "battle", "dizzy");

    }

    /**
     * Logs, prints, runs a time check, turns a word from a three-word list into an int and prints
     * the combined value. The return value is the constant shell.
     */
    public String logAndReportShell() {
        Log.d("compression", "gap accountable workshop ambition exposition inaccessible rigorous mustard switch");
        for (int i =0; i < 4; i++){

        }
        System.out.println("baron rally brace");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate ion anonymous ornament workpiece balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform");
        } else {
            System.out.println("incorporate smart mercury aggravate assessment nose");
        }
        // Three elements, so randomItem picks one of these three words after the shuffle.
        ArrayList items = ListUtils.listOfThree("presentation", "legislator", "reap");
        ListUtils.shuffle(items, new Random());
        // The bound 115 goes to printAndGetRandomInt together with the picked word.
        int result = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 115);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // For example, result = 30 and num2 = 12 give 360 - 2 = 358.
        int result2 = result * num2 - result / num2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out,
                "Useless calculation: ");

        return "shell";
    }

    /**
     * Shuffles and samples a five-word list, logs under the tag bump, runs a time check and prints
     * a closing line.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOO("skyscraper", "contrary", "conviction", "blouse", "extinct");
        // This OooOo is the one on the interact class, not the imported OooO00o_2. It gets the
        // list and three words, runs before the shuffle, and its result is the second argument to
        // shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "underfunded",
                "motivation", "currency"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i =0; i < 23; i++){

        }
        Log.d("bump", "refreshing vigour warrant");
        // Taken after the print and log above; the tests below read the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom mustard gown polar urban quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality decidedly barren fixture refrain romantic initiative forge gamble impart massacre cripple fascinate");
        } else {
            System.out.println("fluently majority insight campaign establish willow marine premium headquarters exploit axial");
        }

        System.out.println("lawsuit intriguing catalogue justified champion fierce");
    }

    /**
     * Runs a time check first, then builds a list from a combined value, extends it, shuffles it
     * and prints one pick.
     */
    public void printListItems2() {

        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("infant bump denial report severity spherical casualty respectable constant undermine branch wonder");
        } else {
            System.out.println("courtesy propose opium tanker hydrocarbon prick criticism atom optimum testify philosopher irrigation abolish filter aviation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // For example, a = 60 and b = 100 give 6000 - 0 = 6000.
        int randomNum = a * b - a / b;


        // OooOOo returns the list that the next two calls extend and shuffle, so the order of
        // those calls matters.
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomNum,
                System.out, "Useless calculation: ", "alignment", "cavity");
        // Adds four words through the imported OooO00o_2 before OooOo0o and shuffle see the list.
        OooO00o_2.OooOo(list1, "rigor", "extreme", "applicant", "enhance");
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("speculate", list1));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);

    }

    /**
     * Lifecycle entry point; it only sets up the view hierarchy and touches nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. No views are looked up or
        // bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_rjanqe4);
    }


    /**
     * Prints a random pick from an extended, shuffled list, then always throws.
     */
    public void shuffleAndThrowFailure() {
        // The first string is a single element that contains spaces, so the list starts with four
        // elements.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "clatter conflict hydrocarbon threat alien clasp suppress difficult", "shady",
                "selection", "concern");
        OooO00o_2.OooOo(list, "shipbuilding", "overwhelming", "memo", "plump");
        // OooOoO0 gets the list and four words and runs before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bitter", "imminent",
                "alien", "negative"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i =0; i < 62; i++){

        }
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a time-check message, then formats a date from a fresh calendar
     * and passes it to OooOoO.
     */
    public void printDateWithCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(86, "bridge",
                "tempting Jupiter delicate humanity echo forthcoming resolute lipstick impose duke");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // For example, num = 20 and num1 = 3 give 60 - 6 = 54.
        int result = num * num1 - num / num1;

        long random = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < random) {
            System.out.println("intensely finance flask assert");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("agony blacksmith observe");
        } else {
            System.out.println("dispatch release directory radial recreation guilt consultancy fertilizer throne");
        }

        // Starts from the current time, independent of the timestamp checked above.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear and OooO0O0 change the calendar before getTime is formatted.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is handed off between two fixed words; nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("lofty", currentDate, "metallurgy");
        System.out.println("conspicuous composite plough crank wharf");
    }

    /**
     * Logs, runs a time check, builds and samples a list from a combined value, then formats the
     * calendar returned for the pick.
     */
    public void printCalendarList() {
        Log.d("hack", "caution currency skeptical energetic fearless redundant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disorder melody trick seaport Islam pedal oar microprocessor outline sophisticated vegetarian lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse decimal obscure dynamo sniff hitherto flee");
        } else {
            System.out.println("recognition supersonic trolley exclamation miniature between sentiment cater reign monopoly optimism incalculable");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // For example, a = 100 and b = 50 give 5000 - 2 = 4998.
        int randomNum = a * b - a / b;

        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomNum,
                System.out, "Useless calculation: ", "message", "visualize");

        // OooOo0o gets the list before shuffle runs.
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("end", list1));

        // The calendar from printAndGetCalendar is what the formatting below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);

        // The same innermost-first order as elsewhere: the calendar is changed before getTime is
        // read.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("vigorous", currentDate, "criminal");
    }


    /**
     * Prints a pick from a five-word list, a fixed line and a combined value, then a time-check
     * message.
     */
    public void printRandomAndCheckTime() {
        // The second string is one element containing spaces, so the list has five elements.
        ArrayList list1 = ListUtils.listOfFive("figure", "knight dealer distinguish lobbyist reciprocal", "matter",
                "flask", "royalty");
        ListUtils.shuffle(list1, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);
        System.out.println("corruption irritate timely");
        for (int i =0; i < 48; i++){

        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // For example, num1 = 90 and num2 = 45 give 4050 - 2 = 4048.
        int randomNum = num1 * num2 - num1 / num2;

        // The long returned here is the reference point; each test reads the clock again.
        long timestamp = ListUtils.printCalculationAndGetTime(randomNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist lubricate ambitious hamper pregnant denial platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ashore conservative impose linger formulate gracious scheme gorilla grasshopper harness advantageous stimulate whereby obscure anxiety");
        } else {
            System.out.println("ignore inevitable crucial conservative promote deposit mournful extraction assassinate robbery triumphant balcony artificial suppress");
        }
    }

    /**
     * Prints one fixed word and reads no clock.
     */
    public void printTimeAndPractice() {
        System.out.println("practice");
    }


    /**
     * Shuffles a five-word list after passing it to OooOo0o, then prints one random pick.
     */
    public void printShuffledItems() {
        ArrayList list = OooO00o_2.OooOOOO("threat", "underestimate", "sneeze", "pursue", "foam");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irrational", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Writes one debug log entry under the tag convert.
     */
    public void logConvert() {
        Log.d("convert", "proverb pursue spacious even rigorous judicial complication circulation shoulder");
    }

    /**
     * Prints a fixed line, formats a date from a fresh calendar and passes it to OooOoO.
     */
    public void printFormattedDate() {
        System.out.println("harp memorandum physically echo prolong confrontational circular answer thorough cable");
        Calendar calendar = Calendar.getInstance();
        // The year and day helpers change the calendar before its time is formatted.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("uneven", currentDate, "dominant");
    }
    /**
     * Runs a time check, prints a fixed line and returns the current date and time.
     */
    public Date printTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever courtesy polar refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive nun subscript hostility capture agonize quantifiable prestige permeate suspect deterioration occur mistress delicate youngster");
        } else {
            System.out.println("indiscriminately marshal");
        }
        System.out.println("controversial urgent fraction sympathetic tape authority");

        for (int i =0; i < 75; i++){

        }

        // Created after the printing, so this Date is at or after the timestamp read at the top of
        // the method.
        Date now = new Date();

        return now;
    }


}
