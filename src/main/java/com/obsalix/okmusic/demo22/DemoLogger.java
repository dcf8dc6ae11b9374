/*
 * Demonstration routines that print or log fixed messages, pick an element from a shuffled word
 * list, format a calendar as a yyyy-MM-dd string, or combine two integers into a
 * product-minus-quotient value. Most of the work goes to helper methods in SampleHelpers.ListUtils
 * and the imported OooO00o_2 classes. The class has no fields, so methods share no state and can
 * be called in any order; methods that need a list, Calendar or Random create their own. Many
 * methods branch on how a later clock read compares with an earlier one. printDateAndFail,
 * runRandomCheck and runRandomTimeCheck always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The two static methods run without an instance; the instance
 * methods read nothing from this, so any instance behaves the same.
 */
public class DemoLogger {
    /**
     * Gets a Calendar from a helper call rather than from Calendar.getInstance, then formats that
     * calendar's date and passes the text on with two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 1 and has no other effect.
        for (int i = 0; i < 2; i++) {}
        // first is whatever this helper returns after being given 74, System.out and a phrase; its
        // value feeds the arithmetic below.
        int first = OooO00o_2.OooO0OO(74, System.out, "adore set destination aspirational widespread automate");
        int second = OooO00o_2.OooO00o(135);
        // The argument is plain int arithmetic: with first 10 and second 3 it is 30 - 3 = 27,
        // because integer division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int limit = 28;
        int iteration = 1;
        // Java evaluates the receiver expression, including the adjustCalendar and OooO0O0 calls,
        // before calendar.getTime(), so any change those helpers make to calendar is already in
        // place when the date is read and formatted.
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(limit, 1970, iteration, 12, calendar),
                        limit, iteration, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to this helper between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("scandal", formatted, "overestimate");
        System.out.println("ambiguous windmill cloudy hinge phenomenon");
    }

    /**
     * Logs one debug line, then prints a message chosen by comparing two clock reads, then prints
     * two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("glamorous",
                "multiplication courteous subordinate marsh poultry range bourgeois postdoctoral duke");
        int iterations = 28;
        // The loop body is empty, so its 28 passes leave no effect.
        for (int i = 0; i < iterations; i++) {
        }
        // System.currentTimeMillis follows the wall clock and is not monotonic, so past is true
        // only if the clock was set back between the two reads.
        long now = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < now;
        if (past) {
            System.out.println("contention bourgeois degradation mismanagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "prevalent controversial storage positively maturity locust action spacious hiss lunar");
        } else {
            System.out.println(
                    "physically currency steak undertake algebra freshen acknowledge fury grind vivid slim sensation apartment bound");
        }
        System.out.println("thrash grip barrier initiate penalty commonplace value shower");
        System.out.println("ample lack politics variance illuminate glossary");
    }

    /**
     * Builds a word list, shuffles it, prints one random element, branches on a long returned by
     * the printing helper, then formats a date and combines two ints.
     */
    public void showRandomItemAndDate() {
        // The list comes from this helper with five words, and the next call receives four more
        // words together with the list.
        ArrayList ideas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competitive",
                "storage", "aspect", "obscure", "contamination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ideas, "unfold", "coach",
                "promptly", "confess");
        // Java evaluates arguments first, so addAndGetRandom runs with the two extra words before
        // shuffle starts; its result is the shuffle source.
        SampleHelpers.ListUtils.shuffle(ideas,
                SampleHelpers.ListUtils.addAndGetRandom(ideas, "uninformed", "artificial"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException. The long returned here is the reference for the comparison
        // below.
        long selectedKeywordLong = SampleHelpers.ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(ideas, new Random()), out, "flavour", "applaud");
        // Which branch prints depends entirely on the value printItemAndLog returned, compared
        // with a fresh clock read; the equal branch reads the clock again.
        if (System.currentTimeMillis() < selectedKeywordLong) {
            System.out.println(
                    "elaborately chaos favor dynamics haul cosmic helicopter propeller resort commission petition robbery expel");
        } else if (System.currentTimeMillis() == selectedKeywordLong) {
            System.out.println(
                    "massive panic decent brightness eccentric fertilizer consult adopt consequence kidney provision divert homely responsible");
        } else {
            System.out.println("supervisor deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        int days = 23;
        // number is what logAndGetNumber returns for 150, a word, the formatted date and a second
        // word; the formatted date is built exactly as in printFormattedDate, with 23 in the first
        // adjustCalendar position.
        int number = SampleHelpers.ListUtils.logAndGetNumber(150, "abbreviation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(days, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
        int second = OooO00o_2.OooO00o(77);
        // Same product-minus-quotient shape as above; a zero from OooO00o(77) would make number /
        // second throw ArithmeticException.
        OooO00o_2.OooOoO(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printMessage() {
        System.out.println("virus exert coastal nose");
    }

    /**
     * Like showRandomItemAndDate, but the printing helper returns an int that feeds the arithmetic
     * instead of a time to compare.
     */
    public void printRandomListItem() {
        ArrayList ideas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("margin", "predict",
                "hurl", "utterly", "viscous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ideas, "aspirational", "adverse",
                "profound", "visualize");
        // addAndGetRandom runs first, then its result drives the shuffle, so the two extra words
        // are handed over before the order changes.
        SampleHelpers.ListUtils.shuffle(ideas,
                SampleHelpers.ListUtils.addAndGetRandom(ideas, "perpetual", "distinguish"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked word, the stream and 150,
        // and its int result becomes first.
        int first = SampleHelpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(ideas, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(186);
        // This variant takes two more strings after the prefix; the computed int is still first *
        // second - first / second.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "endurance underrepresented");
        // Empty loop body; the 28 passes have no effect.
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, picks and prints a random word, prints one more word, and
     * returns a fixed string.
     */
    public String pickRandomProperty() {
        for (int i = 0; i < 17; i++) {
        }
        // reference is the first clock read, and each branch test below reads the clock again.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "battle incidence inanimate expel hearty rate tutor pitch network forecast mint shameful box");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "cater purify shower manual parachute drawback contribute encounter division");
        } else {
            System.out.println("bridge");
        }
        // Five words go to the list helper; the shuffle source then comes from OooOoO0, which
        // receives the list and four more words.
        ArrayList properties = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illuminate",
                "frame", "constrain", "hitherto", "reunion");
        SampleHelpers.ListUtils.shuffle(properties,
                OooO00o_2.OooOoO0(properties, "moist", "forum", "ham", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(properties, new Random()), out);
        System.out.println("smuggle");
        // The returned string is a constant and does not depend on the word that was picked.
        return "astronomical";
    }

    /**
     * Shuffles and samples a list, branches on a time returned by the printing helper, formats a
     * date, then always fails.
     */
    public void runRandomCheck() {
        ArrayList ideas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("numerical", "block",
                "elevate", "hiss", "construction");
        // A fresh Random is built for the shuffle and another for the pick, so the two draws come
        // from separate generators.
        SampleHelpers.ListUtils.shuffle(ideas, new Random());
        PrintStream out = System.out;
        // reference is the long returned by printItemAndGetTime, not a clock read taken here.
        long reference = SampleHelpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(ideas, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "extracurricular pilgrim accustom lobby");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resort");
        } else {
            System.out.println(
                    "specialist peripheral prohibition accumulate evolution spice inherent vitamin romantic gracious thrilling axis superstition");
        }
        Calendar cal = Calendar.getInstance();
        int i = 48;
        // The same date pipeline as elsewhere, with 48 in the first adjustCalendar position; the
        // formatted text goes to OooOoO with two words.
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(i, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("kindle", dateStr, "purchase");
        // The try block always throws and the catch always rethrows, so every call ends with a
        // RuntimeException whose cause is an Exception with message Failed. Callers must expect
        // it, and any code added after this block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under its own tag.
     */
    public void logMessage() {
        System.out.println(
                "expel correctly recommend bacterium rapture server virgin mosque");
        Log.d("frail", "lodging peculiar threaten irritate plea");
    }

    /**
     * Prints a fixed line, then one of three messages, depending on whether a later clock read is
     * earlier than, equal to, or later than the first.
     */
    public void checkTimeOrder() {
        System.out.println(
                "fascinate propose admiration mirror magnify resign nursery jeopardize composer integral");
        long time = System.currentTimeMillis();
        // before can be true only if the wall clock was set back between the two reads.
        boolean before = System.currentTimeMillis() < time;
        if (before) {
            System.out.println("reflective datum intelligent construction yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver adventurer economically");
        } else {
            System.out.println("beforehand");
        }
    }

    /**
     * Logs, prints a clock-comparison message, then returns whatever Date printAndGetDate
     * produces.
     */
    public Date getCurrentDate() {
        Log.d("finite", "proficient flat manuscript transition release indicative");
        long currentTime = System.currentTimeMillis();
        // isFuture is true only if the second clock read is earlier than the first, which needs
        // the wall clock to be set back.
        boolean isFuture = System.currentTimeMillis() < currentTime;
        if (isFuture) {
            System.out.println(
                    "ambassador promotion baffle tower exploit modulate interact disadvantage tanker indulge indiscriminately gown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "lace prescribe discourage deforestation stiff subscription");
        } else {
            System.out.println("towards reign odds excess coverage strain");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date comes from the helper after it is handed the phrase, not from
        // currentTime above.
        return SampleHelpers.ListUtils.printAndGetDate(System.out, "endless ignore fertilizer");
    }

    /**
     * Combines the helper results for 25 and 54 and returns the Date that
     * printCalculationAndGetDate yields for that value.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(54);
        // With first 12 and second 5, for example, the passed value is 60 - 2 = 58; a zero second
        // would throw ArithmeticException before the helper is called.
        return SampleHelpers.ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a pick, compares the clock with a
     * returned long, and returns a new Date.
     */
    public Date createTimestamp() {
        // printAndCreateList receives the stream, a phrase and three words, and returns the list
        // used below.
        ArrayList items = SampleHelpers.ListUtils.printAndCreateList(System.out, "grim earnings analogue optimism",
                "closet", "radical", "rebellion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "principle", "environmental",
                "assumption", "float");
        SampleHelpers.ListUtils.shuffle(items,
                OooO00o_2.OooOoO0(items, "necessity", "presumably", "abbreviation", "affection"));
        PrintStream out = System.out;
        // threshold is the long returned by printItemAndLog after it gets the picked word and two
        // more strings.
        long threshold = SampleHelpers.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(items, new Random()), out, "theorem",
                "tragedy robust signify inflation deposition poll reject question");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proverb petition yeast barely mirror");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("matter worship");
        } else {
            System.out.println("satisfactorily infinite refine");
        }
        // The Date is created at return time, so it is unrelated to threshold and to the picked
        // item.
        return new Date();
    }

    /**
     * Formats a calendar date and passes it on with two words; startDate is used for both helpers'
     * 1 argument.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int dayLimit = 12;
        int startDate = 1;
        // dayLimit 12 is in the first adjustCalendar position and also matches the literal 12 in
        // the fourth, so changing one leaves the other as is.
        String logEntry = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(dayLimit, 1970, startDate, 12, cal),
                        28, startDate, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deem", logEntry, "composite");
    }

    /**
     * Shuffles and prints a word, then prints the product-minus-quotient of the helper results for
     * 121 and 168.
     */
    public void printRandomWord() {
        ArrayList ideas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("southwards",
                "unique", "interpretation", "cast", "crank");
        // OooOoO0 gets the list and four more words, and its result is the shuffle source.
        SampleHelpers.ListUtils.shuffle(ideas,
                OooO00o_2.OooOoO0(ideas, "homogeneous", "infect", "coin", "stubborn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(ideas, new Random()), out);
        // Empty loop body; the 36 passes do nothing.
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as printRandomListItem, but with 166 passed to the printing helper and OooOoO
     * used for output.
     */
    public void printRandomChoice() {
        ArrayList ideas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genetic",
                "partition", "hostage", "sculpture", "violent");
        SampleHelpers.ListUtils.shuffle(ideas,
                SampleHelpers.ListUtils.addAndGetRandom(ideas, "decisive", "claim"));
        PrintStream out = System.out;
        // first is the int that printItemAndGetNumber returns after printing the prefix and the
        // picked word.
        int first = SampleHelpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(ideas, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, then prints a value from the helper results for 13 and 112.
     */
    public void logStatus() {
        Log.d("vice",
                "administration urgent classify allied anniversary reimbursement soy commend degradation");
        System.out.println("suburban casualty essential locomotive aspect");
        // The 99 passes have an empty body.
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, branches on two clock reads, shuffles and prints a list pick, prints a
     * computed value, then always fails.
     */
    public void runRandomTimeCheck() {
        Log.d("coastal",
                "detach present incompetent molecular endurance automate competent bait needle");
        System.out.println(
                "formulation possession undertaking bacon reckon signal commodity bitter");
        // As in the other clock checks, the first branch needs the wall clock to be set back
        // between reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "rigorous hurricane shadowy flexible eternal void deteriorate compensate affirm zinc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "head integral narrow lobbyist maple accelerate peripheral spectacle atom lobby hesitate discourse merit illuminate bleach");
        } else {
            System.out.println("scandal");
        }
        ArrayList activities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circulation",
                "mournful", "warning", "regarding", "identical");
        // The shuffle uses its own new Random, separate from the one used for the pick.
        SampleHelpers.ListUtils.shuffle(activities, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(activities, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then formats a calendar date and passes it on with two words.
     */
    public void logDate() {
        Log.d("subscribe", "incompetence linger deteriorate");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 12;
        int dayNumber = 49;
        // dayNumber 49 goes in the first adjustCalendar position and dayOfMonth 12 in the fourth;
        // the names only label these positions.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        SampleHelpers.ListUtils.adjustCalendar(dayNumber, 1970, 1, dayOfMonth, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("successively", formattedDate, "insurer");
    }

    /**
     * Prints a clock-comparison message, formats and passes on a date, then builds a list from the
     * calculation helper, shuffles it and prints a pick.
     */
    public void printTimeAndChoice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "vice radiator souvenir sturdy modification garment extreme switch sample recreation erroneous float directory endanger institution");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "luncheon questionnaire latitude consistent enrollment");
        } else {
            System.out.println("margin through catalyst desperate further crooked value");
        }
        Calendar calendar = Calendar.getInstance();
        int limit = 27;
        // The date uses 27 in the first adjustCalendar position; apart from that, the steps are
        // the same as in the other date methods.
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(limit, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("relevant", formatted, "monstrous");
        System.out.println("resultant");
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(131);
        // The list to shuffle is the ArrayList returned by the same call that receives the
        // computed value, with two words passed after the prefix.
        ArrayList commands = OooO00o_2.OooOOo(first * second - first / second, System.out,
                "Useless calculation: ", "vocabulary", "portable");
        // addAndGetRandom runs with two more words before shuffle, and its result is the shuffle
        // source.
        SampleHelpers.ListUtils.shuffle(commands,
                SampleHelpers.ListUtils.addAndGetRandom(commands, "minimal", "notion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(commands, new Random()), out);
    }

    /**
     * Shuffles and prints a word, prints a fixed line, then builds a date string, turns it into a
     * number, and prints a computed value.
     */
    public void printRandomPick() {
        ArrayList ideas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concession",
                "inherent", "twilight", "orchestra", "perfect");
        // OooOo0o gets a word and the list, and its result is the shuffle source.
        SampleHelpers.ListUtils.shuffle(ideas, OooO00o_2.OooOo0o("misinterpret", ideas));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(ideas, new Random()), out);
        System.out.println(
                "emission detach dependant");
        Calendar cal = Calendar.getInstance();
        // These names only label argument positions: adjustCalendar receives day, year, 1 and
        // month in that order, and hour goes to OooO0O0.
        int day = 19;
        int month = 12;
        int year = 1970;
        int hour = 28;
        // number is logAndGetNumber's result for 96, a word, the formatted date and another word.
        int number = SampleHelpers.ListUtils.logAndGetNumber(96, "tackle",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(day, year, 1, month, cal), hour,
                                1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "author");
        int second = OooO00o_2.OooO00o(55);
        // The printed value is number * second - number / second; a zero from OooO00o(55) throws
        // ArithmeticException.
        OooO00o_2.OooOoO(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, derives a bound from the calculation helper, branches on it,
     * then prints a closing line.
     */
    public void printRandomItemAndTime() {
        // createList builds the list from just these two words, so the pick is one of them unless
        // the helper adds more.
        ArrayList ideas = SampleHelpers.ListUtils.createList("chestnut",
                "overwhelming");
        SampleHelpers.ListUtils.shuffle(ideas, new Random());
        PrintStream out = System.out;
        // preference is what printItemAndGetNumber returns after it is given 34 along with the
        // pick.
        int preference = SampleHelpers.ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(ideas, new Random()),
                out,
                34);
        int second = OooO00o_2.OooO00o(74);
        // bound is the time printCalculationAndGetTime returns for the computed int, and it is
        // compared with fresh clock reads below.
        long bound = SampleHelpers.ListUtils.printCalculationAndGetTime(preference * second - preference / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "proficiency intimate uneven occurrence astonishment trace wrench hazardous earnings");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "specialize parade thereafter fracture influential transmission gramophone immerse fatal courageous viewpoint vault adventurer aggravate");
        } else {
            System.out.println(
                    "priceless paralyze conqueror sensation tradesman descendant literally variance cavity municipal clatter author deposit literally");
        }

        System.out.println(
                "yield seaside alternative rustle mercury elegant bankrupt ultimate theorem");
        // Empty loop body; the 64 passes have no effect.
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a value computed from the helper results for 147 and 63, then a fixed line.
     */
    public void printSummary() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println(
                "guarantee deputy elite ultrasonic doctrine brace tuna hearty ornament");
    }

    /**
     * Prints a clock-comparison message, logs, and prints a value computed from two helper
     * results.
     */
    public void logTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("track transmit Thanksgiving wishful mend denote");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "compelling lever ohm appreciable fighter conservative server troop interracial fake introduce veto");
        } else {
            System.out.println(
                    "willow foam domain steal bridge ruby warfare nightmare session pest suppress thrash conform henceforth hack");
        }
        for (int i = 0; i < 64; i++) {
        }
        Log.d("incur", "contention duke crisp clarify");
        // first comes from a helper that receives 117, System.out and one word, rather than from
        // OooO00o as in most methods.
        int first = OooO00o_2.OooO0OO(117, System.out, "ingenious");
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date with 17 in the first adjustCalendar position, passes it on, then
     * always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int limit = 17;
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(limit, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("arouse", formatted, "undertaking");
        // Because the exception is always thrown and wrapped, every call ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then a debug log line and one more printed
     * line.
     */
    public void logTimeAndNote() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "deprivation moderately yeast edit line lawsuit");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "productivity taper solo adjoin printer legend offensive productivity inorganic");
        } else {
            System.out.println("spread conformity adhere flaw locust");
        }
        Log.d("philosophy", "nickel suspicious dynamo");
        System.out.println("confidential chew");
    }

    /**
     * Builds, shuffles and prints from a list, then returns a constant.
     */
    public String pickRandomWord() {
        ArrayList originalIdeas = SampleHelpers.ListUtils.printAndCreateList(System.out,
                "politics microprocessor", "admiration", "biodiversity", "diminish");
        // OooOo gets the list and three words, and its result is the shuffle source.
        SampleHelpers.ListUtils.shuffle(originalIdeas,
                OooO00o_2.OooOo(originalIdeas, "prevail", "tolerant", "format"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(originalIdeas, new Random()), out);
        // The return value is fixed and independent of the printed pick.
        return "stimulate";
    }

    /**
     * Shuffles after adding two words through addAndGetRandom, prints a random element, and
     * returns a constant.
     */
    public String chooseRandomLabel() {
        ArrayList testIdeas = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destructive",
                "moss", "leaflet", "compartment", "imitation");
        SampleHelpers.ListUtils.shuffle(testIdeas,
                SampleHelpers.ListUtils.addAndGetRandom(testIdeas, "hoist", "valve"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleHelpers.ListUtils.randomItem(testIdeas, new Random()), out);
        return "optimistic";
    }

    /**
     * Formats and passes on a date first, then does the clock comparison; printTimeStatusAndDate
     * does the same steps in reverse order.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int limit = 31;
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(limit, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("transition", dateString, "fake");
        // The 90 passes have an empty body.
        for (int i = 0; i < 90; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "rap distinguish infect superficial collide suspect feasibility overlap petition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "orchard inferior responsible practicable rapture");
        } else {
            System.out.println("overestimate fertilizer geographical initiative harsh inherent");
        }
        System.out.println("alert competent nucleus massive");
    }

    /**
     * Runs the clock comparison first, then formats a date with 48 in the first adjustCalendar
     * position and passes it on.
     */
    public void printTimeStatusAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "vulnerable entrepreneurship recall loosely obscurity invasive intuitive emigrate transcend suffice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "keen govern helicopter");
        } else {
            System.out.println("tanker dominate row bribe");
        }
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = 48;
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(day, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("potentially", formattedDate, "presidency");
    }

    /**
     * Compares clock reads, logs, formats and passes on a date, then returns a constant string.
     */
    public String logDateStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(
                    "incompatibility stimulus prompt deposit Catholic yoke largely carpentry");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(
                    "develop settlement exceptional lattice hardy line measure constitute profitable mob flask");
        } else {
            System.out.println("volunteer variation disservice deposition inherent immersive sideways");
        }
        Log.d("compact", "closet dominate location bipartisan imperative proton");
        Calendar cal = Calendar.getInstance();
        int day = 10;
        int totalMonths = 12;
        // day 10 and totalMonths 12 go in the first and fourth adjustCalendar positions; since
        // getTime is read after the helper calls, their effect on cal is included in the formatted
        // text.
        String dateTimeStd = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.adjustCalendar(day, 1970, 1, totalMonths, cal), 28, 1,
                        cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("symptom", dateTimeStd, "irrelevant");
        for (int i = 0; i < 30; i++) {
        }
        return "hostility";
    }
}
