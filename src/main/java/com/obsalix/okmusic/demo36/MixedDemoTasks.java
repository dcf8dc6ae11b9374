/*
 * Holds demo routines that print fixed lines, write android.util.Log debug entries, build small
 * string lists that are shuffled and sampled, turn a Calendar into year-month-day text, and
 * compare two reads of the system clock. The class has no fields, and none of its methods calls
 * another, so they can run in any order and each works only on the lists, calendars and Random
 * objects it creates. Building lists, adjusting calendars and printing results are handed to
 * ListUtils and the OooO00o_2 helper classes, and this class passes each result on to the next
 * call. Seven of the instance methods end by throwing a RuntimeException, so callers must be ready
 * for it.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and any
 * instance can run any of the instance methods.
 */
public class MixedDemoTasks {
    /**
     * Prints the two array entries on standard output, one per line, in array order.
     */
    public static void printStaticMessages(String[] args) {
        String[] messages = {
                "simplicity bead honorary contend earthenware intervene abolish shadowy",
                "sneak eject"
        };
        // The loop is bounded by messages.length, so adding or removing entries needs no other
        // change.
        for (int index = 0; index < messages.length; index++) {
            System.out.println(messages[index]);
        }
    }

    /**
     * Builds a list from five words and gives four more words with the list to OooOo. It then
     * shuffles the list and prints one randomly drawn element.
     */
    public static void pickFromListAndPrint(String[] args) {
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "amend", "hinge",
                "portion", "dust", "subsequent"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "house", "telex", "sodium", "regarding");
        // The Random used to shuffle comes from OooOo0o, which is given a word and the list. The
        // draw on the next line uses its own new Random instead.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o(
                "smash", randomList));
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here. The helper receives the StringBuilder prefix and System.out, so
        // the output line is built and written there.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("consumer motorway symphony gradient");
    }

    /**
     * The list comes from printAndListOf, which is given System.out, one sentence and three words.
     * The Random for the shuffle comes from OooOo, which is given the list and three more words.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "formidable ascend overtake bypass overflow contribute",
                "clash", "response", "neighborhood"
        );
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "viscous",
                "metropolitan", "surplus"
        ));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("recipe resort reveal grease cautious owe intimate defect toxic quicken");
    }

    /**
     * The Calendar starts at the current time in the default time zone and locale. The helpers
     * change it before its time is formatted.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("lunar sorrowful hypothesis charter ordinarily stew log");
        Calendar targetCalendar = Calendar.getInstance();
        // Java finishes inner calls before outer ones, so randomizeYear runs first, then OooO0O0,
        // then OooOOo0. All three get the same Calendar, so their changes add up before getTime is
        // read. Calendar.MONTH counts from zero. The returned formatter uses the pattern
        // yyyy-MM-dd: a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(45, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        // The formatted text is passed to logDateAndMessages together with the surrounding words
        // and the trailing sentence.
        ListUtils.logDateAndMessages("entitle", dateFormat.format(targetCalendar.getTime()), "squeeze", "howl", "seaside random battle landscape transmission impact questionable cable anxiety diet");
        System.out.println("context signal pious literary");
    }

    /**
     * Same calendar steps as printFormattedDate, but here the formatted date becomes one element
     * of the list. That list is then shuffled and sampled.
     */
    public void pickFromStrainList() {
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(26, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        // OooOOoo gets a leading word, the date text and three more words, and returns the list
        // used for the rest of the method.
        ArrayList<String> strings = OooO00o_2.OooOOoo("stereotype", dateFormat.format(targetCalendar.getTime()),
                "untreated", "strain", "stairway"
        );
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "pledge",
                "senseless", "garment"
        ));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * The list is printed and built through printAndListOf. The shuffle's Random comes from OooOo,
     * which is given the list and three extra words.
     */
    public void shuffleSecondList() {
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "parachute boast likeness prejudice alternatively monetary horn skyscraper", "theorem",
                "wonder", "donor"
        );
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "crucial", "oxidize",
                "rank"
        ));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints the result of integer arithmetic on two helper-supplied ints. It then turns a
     * formatted calendar date into a timestamp and prints one of three lines depending on how the
     * current time compares with it.
     */
    public void printTimedStatus() {
        int value = OooO00o_2.OooO0Oo(189, "stagger",
                "multiplication comprehensive derivation hydrocarbon reservation tile tug sovereign superficial ware"
        );
        int limit = OooO00o_2.OooO00o(148);
        // int arithmetic: with value 10 and limit 4, 10*4 - 10/4 = 40 - 2 = 38, because integer
        // division drops the remainder. A limit of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        OooO00o_2.OooOoO(value * limit - value / limit, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(43, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        // The timestamp is whatever OooO0o returns for the date text placed between two words. It
        // is compared below with the current epoch milliseconds.
        long timestamp = OooO00o_2.OooO0o("snail", dateFormat.format(targetCalendar.getTime()), "poll");
        // Each branch test reads the clock again. If the clock ticks between the first and second
        // read, the equal branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely portable destine cafeteria undertaking pledge appeal customary exceptional justifiable terminology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative bandit monopolize deprive vitamin thrash ready notify mortgage slave nourish cultivate");
        } else {
            System.out.println("victim adversity selection systematically recyclable grunt sew reed handbook conservative tile");
        }
        System.out.println("ventilate torpedo triumphant promptly generalization whale courteous bride entry species");
    }

    /**
     * Same calendar steps as printFormattedDate. The date text is then handed, between two words,
     * to OooOoO in the media helper class.
     */
    public void printDateLine() {
        System.out.println("selection unexpected delegate strive slide instinctively deforestation stern testify priceless");
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(39, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("bankrupt", dateFormat.format(targetCalendar.getTime()), "tribute");
    }

    /**
     * Writes one debug-level entry. Outside an Android runtime, such as a plain JVM unit test
     * without mocking, android.util.Log calls fail.
     */
    public void logMessage() {
        String tag = "tedious";
        Log.d(tag, "fitness sculpture");
    }

    /**
     * Logs, formats an adjusted calendar date, compares two clock reads and samples a three-word
     * list.
     */
    public void compareTimeAndShuffle() {
        Log.d("clause", "commonsense ferrous assessment slack breakthrough gust vulnerable recyclable");
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(25, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("circumstance", dateFormat.format(targetCalendar.getTime()), "guilt");
        System.out.println("convert");
        for (int index = 0; index < 4; index++) {
        }
        // The timestamp and the comparison read the same clock. The less-than branch runs only if
        // the wall clock is set back between the reads. The equal branch runs when both reads fall
        // in the same millisecond, and otherwise the last branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dealer obedient intense confront deem hack pore instantaneous undertaking mock discount reckon gather materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative bridle outline pregnant overseas initial");
        } else {
            System.out.println("propulsion artificial consistent junction simulate encourage stew hospitality terrify");
        }
        // Here the shuffle gets a plain new Random rather than one made by a helper.
        ArrayList<String> strings = ListUtils.listOf("monstrous", "ferrous", "subsidy");
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * The list comes from logAndListOf, which gets a tag, a sentence and three words. After the
     * sampling, the clock comparison and the arithmetic output, the method always ends by
     * throwing.
     */
    public void pickAndCompareTime() {
        ArrayList<String> strings = ListUtils.logAndListOf("diminish", "regularity responsible hurricane stew Thanksgiving fabrication clarity whereas dare sheer", "signify",
                "dust", "scout"
        );
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        for (int index = 0; index < 80; index++) {
        }
        long timestamp = System.currentTimeMillis();
        // The nested tests split the same three cases: a later second read prints the inner else
        // line, an equal one prints the inner if line, and an earlier one, which needs the clock
        // to be set back, prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trivial mirror aspirational discourage capacitance console scorch");
            } else {
                System.out.println("scare underestimate metropolitan");
            }
        } else {
            System.out.println("resent deficient artificial merchandise worldly peer enlighten row formulate ecological emigrate tolerant responsibility migration");
        }
        // OooO0OO gets 183, System.out and a sentence, and its int result becomes the left operand
        // of the arithmetic on the next lines.
        int value = OooO00o_2.OooO0OO(183, System.out, "sideways nucleus bead weaver overexcited");
        int limit = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO(value * limit - value / limit, System.out, "Useless calculation: ");
        // Throws an unchecked exception whose cause is a checked Exception with the message
        // Failed. Everything printed before this point has already gone out, and the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats an adjusted calendar date and hands it to OooOoO between two words.
     */
    public void printDateHurl() {
        for (int index = 0; index < 90; index++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(20, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("utilization", dateFormat.format(targetCalendar.getTime()), "hurl");
    }

    /**
     * Logs, derives an int from the formatted date through logDateAndRandomInt, prints the
     * arithmetic result and then always throws.
     */
    public void logAndThrow() {
        for (int index = 0; index < 4; index++) {
        }
        Log.d("lack", "alternatively ultraviolet bizarre ponder resultant fort symptom");
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(22, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        // logDateAndRandomInt gets 151, a word, the date text and another word, and its int result
        // is the value operand.
        int value = ListUtils.logDateAndRandomInt(151, "decisive", dateFormat.format(targetCalendar.getTime()), "presentation");
        int limit = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(value * limit - value / limit, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Random passed to shuffle comes from appendAndCreateRandom, given the list and two words.
     * The chosen item is printed through printItemAndLog together with a tag and a message.
     */
    public void pickRandomWord() {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apt", "owl", "further", "athletics", "echo");
        ListUtils.shuffle(strings, ListUtils.appendAndCreateRandom(strings, "skyrocket",
                "currency"
        ));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, "theory", "prevention gather scan sorrowful");
    }

    /**
     * Unlike the other date methods, the Calendar is not taken from Calendar.getInstance here. It
     * comes from printItemAndGetCalendar, after the sampled item is printed. The Date returned is
     * whatever printCalculationAndDate produces from the arithmetic result.
     */
    public Date buildCalendarDate() {
        for (int index = 0; index < 36; index++) {
        }
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formal", "lofty", "pessimist", "undertaking", "blast"
        );
        // OooOo gets the list and four more words before the shuffle, in the same way as in
        // pickFromListAndPrint.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "dismiss", "complaint", "commission",
                "grunt"
        );
        ListUtils.shuffle(strings, ListUtils.appendAndCreateRandom(strings, "rigid",
                "consult"
        ));
        // The calendar returned here is the one the following date helpers change and format.
        Calendar targetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(40, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        // The date text is turned into the value operand in the same way as in logAndThrow, with
        // different numbers and words.
        int value = ListUtils.logDateAndRandomInt(176, "resemblance",
                dateFormat.format(targetCalendar.getTime()), "extinguish");
        int limit = OooO00o_2.OooO00o(127);
        return ListUtils.printCalculationAndDate(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic on two ints from OooO00o, given 97 and 157, and then always throws.
     */
    public void calculateAndThrow() {
        int value = OooO00o_2.OooO00o(97);
        int limit = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(value * limit - value / limit, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled list, derives an int from the printed item, compares a helper timestamp
     * with the clock, formats a calendar date and always throws at the end.
     */
    public void pickAndThrow() {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "degrade", "censor", "duplication", "initially", "fierce");
        // The shuffle's Random comes from OooOoO0, which is given the list and four words.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "paradox", "refrain", "irrigation", "hop"));
        // printItemAndRandomInt prints the chosen item with the prefix and returns the int used as
        // value, given 54.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, 54);
        int limit = OooO00o_2.OooO00o(58);
        // The timestamp is whatever printCalculationAndTime returns after it gets the arithmetic
        // result, System.out and the label.
        long timestamp = ListUtils.printCalculationAndTime(value * limit - value / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array flavor cruise overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel bizarre flee crisis steal recurrence monarch fellowship accumulate Venus impair approach dry program");
        } else {
            System.out.println("spacious faultless ass realm idealism slumber primitive");
        }
        for (int index = 0; index < 15; index++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(17, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("needle", dateFormat.format(targetCalendar.getTime()), "cautious");
        System.out.println("approve regularity conserve metallurgy peel unemployment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same constant string on every call.
     */
    public String emptyLoopLabel() {
        for (int index = 0; index < 79; index++) {
        }
        return "shameful";
    }

    /**
     * Always ends by throwing, so this void method never returns normally.
     */
    public void throwFailure() {
        for (int index = 0; index < 53; index++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned is created at the end of the method, after all the output, so it is not
     * the compared timestamp.
     */
    public Date logTimeAndReturnDate() {
        Log.d("parachute", "flux sponsor strive responsive position challenge mesh");
        for (int index = 0; index < 12; index++) {
        }
        int value = OooO00o_2.OooO00o(18);
        int limit = OooO00o_2.OooO00o(198);
        // The timestamp from printCalculationAndTime decides which of the three lines below is
        // printed.
        long timestamp = ListUtils.printCalculationAndTime(value * limit - value / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee recognition appropriation vocation panic vaccinate composer elevation genuine vitamin precedent terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("navigate gust robust undocumented interact lawsuit quicken pattern");
        } else {
            System.out.println("depression");
        }
        return new Date();
    }

    /**
     * Builds a list that holds a formatted calendar date, adds words through two helpers, shuffles
     * it and prints a sample. It then compares the returned time with the clock and prints
     * arithmetic output.
     */
    public void runMixedReport() {
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(36, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        ArrayList<String> strings = OooO00o_2.OooOOoo("guesstimate", dateFormat.format(targetCalendar.getTime()),
                "visualize", "theory", "arm"
        );
        // The list gets four more words through OooOo, and later two more are passed to
        // appendAndCreateRandom.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "orchestra", "landscape", "algebra", "burglar");
        ListUtils.shuffle(strings, ListUtils.appendAndCreateRandom(strings, "breakfast", "radical"));
        // printItemAndTime prints the sampled item and supplies the timestamp for the three-way
        // clock check.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics idleness neighbouring client bugle algebra moderately interconnect stiffness sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy nightmare construction squash anxiety whereas stability misled waitress incompetent ornamental conformity");
        } else {
            System.out.println("dismay possession rank maiden blacksmith");
        }
        // OooO0OO gets 78, System.out and a sentence, and supplies the value operand.
        int value = OooO00o_2.OooO0OO(78, System.out, "Saturn exceptional subordinate portray");
        int limit = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and then arithmetic output, and ends by formatting an adjusted
     * calendar date.
     */
    public void printCalcAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton craft cater garlic suspect disappearance anniversary virgin deliver intense illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful predominantly significant consensus slight nap existence");
        } else {
            System.out.println("neutron legislator tutor consumption brilliant worship proximately");
        }
        for (int index = 0; index < 16; index++) {
        }
        int value = OooO00o_2.OooO00o(179);
        int limit = OooO00o_2.OooO00o(21);
        // This overload of OooOoOO takes a tag and a message in addition to the arithmetic result,
        // the stream and the label.
        OooO00o_2.OooOoOO(value * limit - value / limit, System.out, "Useless calculation: ", "thrilling",
                "distort portray deafen charm"
        );
        System.out.println("fascinate hazardous distort incompetence turtle exotic aspirational ignorance column proximately");
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(49, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("resident", dateFormat.format(targetCalendar.getTime()), "denote");
    }

    /**
     * Returns the constant global after its date, clock and arithmetic output.
     */
    public String compareWithDate() {
        for (int index = 0; index < 68; index++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(50, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("vital", dateFormat.format(targetCalendar.getTime()), "echo");
        // printLogAndTime gets System.out, a sentence, a tag and a message, and returns the time
        // compared below.
        long timestamp = ListUtils.printLogAndTime(System.out,
                "enlighten incredible quartz controversy fitness predict", "predecessor", "illuminate faction"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification indoor pregnant bridegroom descendant shepherd inspiration criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily reproduction");
        } else {
            System.out.println("principally oblige");
        }
        int value = OooO00o_2.OooO00o(76);
        int limit = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(value * limit - value / limit, System.out, "Useless calculation: ");
        return "global";
    }

    /**
     * Writes one debug entry and then always throws.
     */
    public void logAndFail() {
        Log.d("relay", "vaccinate quartz opium conqueror transaction erupt cozy commodity");
        for (int index = 0; index < 65; index++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, puts a formatted calendar date into a list, shuffles it with a Random from OooOo and
     * prints one element.
     */
    public void shuffleDatedList() {
        for (int index = 0; index < 44; index++) {
        }
        Log.d("notorious", "Heaven forge numerical");
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(39, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        ArrayList<String> strings = OooO00o_2.OooOOoo("symmetrical", dateFormat.format(targetCalendar.getTime()),
                "symphony", "emigrate", "desolate"
        );
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "situated", "guarantee", "haul"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        System.out.println("polar over instantaneous questionnaire pedal dolphin distortion");
    }

    /**
     * The line is printed before the throw, so it shows up even though the method always fails.
     */
    public void printAndFail() {
        System.out.println("leakage evaluate awesome prior transition possession float currency insight");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison, then arithmetic on two OooO00o results. The Date returned comes from
     * printCalculationAndDate.
     */
    public Date compareTimeAndCalculateDate() {
        Log.d("alien", "crooked oblige inhale stone");
        System.out.println("tutor hurricane coefficient");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss jam infect responsive compulsory discriminate optimistic handicap expire pressure bound comprehensive inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside simultaneously indignation orchard impart pierce proper drastically butt paper spacious lengthen");
        } else {
            System.out.println("resolute vehicle shuttle absorption scent intense foreign conformity quantify");
        }
        for (int index = 0; index < 99; index++) {
        }
        int value = OooO00o_2.OooO00o(24);
        int limit = OooO00o_2.OooO00o(35);
        return ListUtils.printCalculationAndDate(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant shoulder after the arithmetic and date output.
     */
    public String calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(94);
        int limit = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(value * limit - value / limit, System.out, "Useless calculation: ");
        System.out.println("slap bridle flexible pursuit illustrate pasture deepen incidentally");
        for (int index = 0; index < 88; index++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(47, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("keen", dateFormat.format(targetCalendar.getTime()), "judicial");
        return "shoulder";
    }

    /**
     * Clock comparison first, then a five-word list shuffled with a new Random and sampled, and
     * last a formatted calendar date.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent texture disgrace derail enthusiastic penetration equivalent hip legalize dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo prey twilight");
        } else {
            System.out.println("ideological stabilize adventure tedious overwhelm maturity enclosure cooperative destructive narration irrigation tempt");
        }
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spacious", "stern", "mustard", "ornamental", "accountable");
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        for (int index = 0; index < 80; index++) {
        }
        System.out.println("entry plain greed cosmic tile projector foreign");
        Calendar targetCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(targetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(34, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("dome", dateFormat.format(targetCalendar.getTime()), "deficient");
    }

    /**
     * Compares a timestamp derived from the arithmetic with the clock, then returns a Date for the
     * moment of return.
     */
    public Date calculateAndCompareTime() {
        int value = OooO00o_2.OooO0OO(37, System.out,
                "speculate prolonged tackle appropriation unfold degeneration utterly idleness stone ideology");
        int limit = OooO00o_2.OooO00o(59);
        long timestamp = ListUtils.printCalculationAndTime(value * limit - value / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane gigantic mustard fatigue visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature volunteer nickname between expel superficial fascinate");
        } else {
            System.out.println("script stimulate consciousness outermost ideological peril lodging cautious commonwealth peel significant severity subtle cruise frantic");
        }
        for (int index = 0; index < 16; index++) {
        }
        return new Date();
    }
}
