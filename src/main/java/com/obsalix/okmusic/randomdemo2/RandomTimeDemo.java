/*
 * Demonstration routines that shuffle small word lists, pick and print one element, derive an int
 * by multiplying two ints and subtracting their truncated quotient, format a Calendar through a
 * SimpleDateFormat obtained from nested helper calls, and compare System.currentTimeMillis() with
 * a recorded instant to print one of three lines. Every shuffle receives a Random from a helper or
 * a new Random(), and every pick receives its own separate new Random(). The class declares no
 * fields, so the methods share no state and may be called in any order. Five methods throw a
 * RuntimeException wrapping Exception("Failed") once their other work is done. Results go to
 * System.out, android.util.Log or helper calls.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so a default instance is enough to call the instance
 * methods, and the three static methods need no instance at all.
 */
public class RandomTimeDemo {
    /**
     * Builds a five-word list and hands it with four more words to a helper. It then shuffles the
     * list with the Random that a second helper returns for that list and four other words. The
     * item printed is chosen with a separate new Random(), so the choice does not depend on the
     * Random used for the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.createList("earnings", "elevate deal", "pattern", "recruit", "missionary");
        // Runs before the Random is obtained on the next statement, so anything this call does to
        // the list is already in place when the list is passed on and shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "triangular", "hesitate", "cite", "conserve");

        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sculpture", "telex", "rigorous", "garment");
        ListUtils.shuffleList(list, random);

        Random random1 = new Random();
        // The cast is required because pickRandom's declared return type is not String. It
        // succeeds as long as the element returned is a String; otherwise ClassCastException is
        // thrown.
        String randomItem = (String) ListUtils.pickRandom(list, random1);
        // The prefix builder, the chosen item and the output stream go to the helper in this
        // order, and the same three-argument shape recurs in several methods that report a picked
        // item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        System.out.println("badge complement declaration rattle consumption");
    }

    /**
     * Formats a date from the current Calendar and uses that string among the inputs that build a
     * Random. It draws from that Random, combines the draw with a helper-supplied int, and reports
     * the combination through a helper before printing two fixed lines.
     */
    public static void printDateBasedCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = 5;
        // Calls run inside out: buildCalendar first, then OooO0O0, then OooOOo0. All three receive
        // the same Calendar object, so whatever state they leave in it is what calendar.getTime()
        // reads on the next statement.
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, i2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed between four fixed words, so moving or replacing the
        // formatting steps above changes one of the inputs this Random is built from.
        Random random = ListUtils.createRandomSeed("beforehand", format, "distort", "prose", "mitten prejudice pose");

        int nextInt = 155;
        // nextInt(155) returns a value from 0 to 154 inclusive; a bound of zero or less would make
        // it throw IllegalArgumentException.
        int randomInt1 = random.nextInt(nextInt);

        int randomInt = 20;
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(randomInt);

        int calculatedResult1 = randomInt1 * randomInt2;

        // Integer division truncates toward zero. With randomInt1 = 100 and randomInt2 = 7, the
        // product is 700, the quotient is 14, and the next line leaves 686. A randomInt2 of 0
        // makes this line throw ArithmeticException.
        int calculatedResult2 = randomInt1 / randomInt2;
        calculatedResult1 -= calculatedResult2;
        PrintStream output = System.out;
        String description = "Useless calculation: ";
        // The value comes first, then the stream, then the label, and several other routines call
        // this three-argument reporter the same way.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedResult1, output, description);
        System.out.println("jog greed tulip wholesome instantaneous restructure misfortune unrealistic transaction");
        System.out.println("column disappearance");
    }

    /**
     * Logs a fixed debug line and formats the current Calendar through the same nested helper
     * chain used elsewhere. It hands the date string to a helper, then prints one of three lines
     * depending on how the clock moved between consecutive reads.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("pressure", "imminent massive bound necessity coin bipartisan variance stone");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("torpedo", formattedDate, "assassinate");
        for (int index = 0; index < 60; index++) {
        }
        System.out.println("snob phenomenon waggon purchase bruise ankle");
        // Each comparison below calls System.currentTimeMillis() again rather than reusing one
        // reading. The first branch is taken only if the wall clock was set back after startMillis
        // was read, and the second only if the next reading falls in the same millisecond. For
        // example, with startMillis = 1000, a reading of 1000 in the first test and 1001 in the
        // second skips both and reaches the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fake conquer basin bitterness utilization rebellion warning interpret");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exceptional pious butt ambitious attorney plea");
        } else {
            System.out.println("wildfire sanitation unprecedented accessory decorative capital hazardous poetry mobilize occur fence consent formal furious");
        }
        System.out.println("lobby gorgeous proficiency furious tedious untie empirical sight");
    }

    /**
     * Obtains a five-word list and a Random from helpers, shuffles the list, and picks one item
     * with a fresh Random. It passes the item to a helper that also returns a timestamp, and
     * compares the current time with that timestamp to choose one of three lines before a debug
     * log and a final print.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slumber", "remainder", "frail", "detect", "retail");
        Random rng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fatal", items);
        ListUtils.shuffleList(items, rng);
        PrintStream output = System.out;
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(items, random);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Which branch follows depends only on this returned long compared with fresh clock reads.
        // A value later than the current time selects the first branch, the same millisecond
        // selects the second, and anything earlier selects the third.
        long timestamp = ListUtils.printAndGetTime(messageBuilder, chosenItem, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalence blaze yoke proposition alternative wishful consciousness available markedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry prior replacement priority bend hostile diligence subdue extracurricular ideological slit smart neighbouring meditate concession");
        } else {
            System.out.println("dispensable equilibrium partition revenue unbiased nightmare inlet exceed resign torque entry hearty generalize unlimited");
        }
        Log.d("pantry", "continental uranium survival quicken frame biodiversity fertilizer detector tuberculosis prestige");
        System.out.println("immense mess dividend cheat vicious acquaintance inspire Mars");
    }

    /**
     * Formats the current Calendar and turns the date string into a long through a helper. It
     * prints one of three lines by comparing that long with the clock, then computes and reports a
     * combined value from two helper ints.
     */
    public void compareDateAndCalculate() {
        for (int index = 0; index < 56; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The long comes from the formatted date plus two fixed words, and the branches below
        // compare it directly with System.currentTimeMillis(), so it is read as epoch
        // milliseconds.
        long comparisonTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("arm", dateString, "oxide");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("second");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("gap deliberate beam retail wharf walnut steady ambition");
        } else {
            System.out.println("everlasting firmness");
        }
        int bound = 125;
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(bound);
        int secondBound = 178;
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondBound);
        // Both operations use the original values before subtracting. firstNumber = 10 and
        // secondNumber = 3 give 30 - 3 = 27, while 4 and 9 give 36 - 0 = 36, because the truncated
        // quotient is zero whenever the first value is smaller in magnitude.
        int calculationResult = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        String description = "Useless calculation: ";
        PrintStream output = System.out;
        String note = "mend";
        String details = "sovereign controversy fuss doom stall flame persuasion assault optimum habitual";
        // Unlike the three-argument reporter, this one takes two extra strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculationResult, output, description, note, details);
    }

    /**
     * Uses early returns instead of an else-if chain, with the same three-way outcome. The final
     * print is reached only when both fresh clock reads are past currentTime.
     */
    public void printAndCheckTime() {
        Log.d("extinguish", "fill");
        System.out.println("Jupiter slap compression gutter dramatically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract modulate purchase accuse shipbuilding contend dominate mount vehicle frontier treasurer");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("arrogant adventurer necessity yoke cater gathering");
            return;
        }
        System.out.println("assassinate rational agenda postulate mischief forge abide precision aptly barley");
    }

    /**
     * Combines the pick-and-timestamp flow with the multiply-and-subtract calculation. It shuffles
     * with a helper Random obtained from a word and the list, picks with a new Random, prints and
     * obtains a timestamp, branches on the clock, then reports x * y - x / y.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enrollment", "flank", "excursion", "corruption", "flee");
        String seed = "section";
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(seed, list);
        ListUtils.shuffleList(list, random);
        PrintStream output = System.out;
        Random randomObj = new Random();
        String item = (String) ListUtils.pickRandom(list, randomObj);
        String message = "Random item from list: ";
        long ref = ListUtils.printAndGetTime(new StringBuilder(message), item, output);
        if (System.currentTimeMillis() < ref) {
            System.out.println("boast blunder capture");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("evil restrain literary sneak bemoan inanimate tuberculosis microscopic energize deprive influential pertinent");
        } else {
            System.out.println("detached wrench capital persistence poke hesitate maintenance makeup offense");
        }
        int bigBound = 158;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(bigBound);
        int secondBound = 85;
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondBound);
        int resultNum = x * y;
        // With x = 20 and y = 6, the product 120 loses the truncated quotient 3, giving 117; y
        // must be nonzero.
        resultNum -= x / y;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultNum, ps, msg);
        System.out.println("instantaneous bitterness complaint invasive float cleanliness");
    }

    /**
     * Reports a combined value from two helper ints and returns the same constant label every
     * time, independent of the calculation.
     */
    public String calculateAndGetLabel() {
        int firstNumber = 174;
        int randomFirstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(firstNumber);
        int secondNumber = 138;
        int randomSecondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondNumber);
        int result = randomFirstValue * randomSecondValue;
        result -= randomFirstValue / randomSecondValue;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, output, label);
        return "notion";
    }

    /**
     * Prints the clock check first, then picks from a three-word list that is shuffled and sampled
     * with two separate new Random objects. The Calendar used for date formatting is the one
     * returned by the printing helper, not Calendar.getInstance(), and the method returns the same
     * constant on every call.
     */
    public String printTimeAndPickRandom() {
        System.out.println("solid transcend whilst clap melt impart mast zinc lever");
        long updatedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedTime1) {
            System.out.println("impartial partition blacksmith compulsory vehicle capture household brightness");
        } else if (System.currentTimeMillis() == updatedTime1) {
            System.out.println("branch owl action refrain fake");
        } else {
            System.out.println("studio scorch conduct monstrous routine incline personality dilute optical sociology dizzy finite");
        }
        ArrayList<String> list = ListUtils.createTrio("contrast", "finite", "outline");
        String baseLabel = "Random item from list: ";
        ListUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        Random randomCount = new Random();
        String chosenItem = (String) ListUtils.pickRandom(list, randomCount);
        StringBuilder labelBuilder = new StringBuilder(baseLabel);
        String properTime = "diverse";
        String formatPattern = "municipal underline support velocity jam convert hose malicious subsequently";
        Calendar c = ListUtils.printAndCalendar(labelBuilder, chosenItem, output, properTime, formatPattern);
        int days = 28;
        int shiftUnit = 1;
        int fieldType = 5;
        String pattern = "yyyy-MM-dd";
        // Every date-formatting value here is a named local, but the call chain and its order
        // match the inline form in the other methods: buildCalendar, then OooO0O0, then OooOOo0,
        // all on c.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, fieldType,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(42, 1970, 1, 12, c), days, shiftUnit, c),
                pattern);
        String dateStr = dateFormat.format(c.getTime());
        String refLabel = "headquarters";
        android.support.v4.media.OooO00o_2.OooOoO("expenditure", dateStr, refLabel);
        int loopLimit = 4;
        for (int i = 0; i < loopLimit; i++) {
        }
        String result = "stride";
        return result;
    }

    /**
     * Reports a combined value through a helper that also returns the Calendar used for the date.
     * It then formats and hands on that date, and performs the three-way clock check.
     */
    public void calculateAndCheckTime() {
        int firstBound = 177;
        int firstNumeric = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(firstBound);
        int secondBound = 85;
        int secondNumeric = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondBound);
        int changes1 = firstNumeric * secondNumeric;
        int changes2 = firstNumeric / secondNumeric;
        changes1 -= changes2;

        // The calendar here is whatever this helper returns for the calculated value, not a direct
        // Calendar.getInstance() result, and the formatted date below reads that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(changes1, System.out, "Useless calculation: ");
        int fieldType = 5;
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, fieldType,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sham", dateString, "fierce");

        int loopCount = 76;
        for (int counter = 0; counter < loopCount; counter++) {
        }

        // Two readings are taken back to back, and the first test compares them. The equality test
        // reads the clock a third time, so a tick between the second and third reads sends control
        // to the last branch even if the first two readings were equal. Example: with pattern =
        // currentTime = 500 and a third read of 501, the final message prints.
        long pattern = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < pattern) {
            System.out.println("privileged");
            return;
        } else if (System.currentTimeMillis() == pattern) {
            System.out.println("marginal evil cross majesty embarrass");
            return;
        } else {
            System.out.println("cutter deprive dominate nut tower veto integrity greed");
        }
    }

    /**
     * The Random comes from an OooOo in a different class from the OooOo that other methods call
     * with a list and four words. The method then shuffles, picks, prints with a timestamp and
     * branches on the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recall", "welfare", "board", "embarrass", "registration");
        String seed = "postdoctoral";
        Random rng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, seed, "regarding", "notoriously");
        ListUtils.shuffleList(list, rng);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomGenerator);
        long timestamp = ListUtils.printAndGetTime(messageBuilder, randomItem, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding stiffness overestimate rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn battery coverage clash coordinate transcend predict subscribe persecute charm commitment suicide");
        } else {
            System.out.println("suitcase linger decorative assume critical maintenance monster extravagant overhang warrant tower plough subsequently decree");
        }
    }


    /**
     * Only logs a fixed debug message and returns a constant; nothing it does depends on input or
     * state.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "indoor";
        String logMessage = "historic municipal";
        Log.d(tag, logMessage);
        String returnLabel = "predominant";
        return returnLabel;
    }

    /**
     * Formats the current date, logs it through a helper with four fixed strings, then always
     * throws. The RuntimeException carries the Exception as its cause, and because it is built
     * from a cause, its message is that cause's toString(), "java.lang.Exception: Failed". The
     * exception propagates unless a caller catches it.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int daysOffset = 28;
        // Copies the reference, not the Calendar, so calUsed and calendar are one object, and
        // changes made through either show in the formatted time.
        Calendar calUsed = calendar;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUsed, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(10, 1970, 1, 12, calendar), daysOffset, 1, calendar),
                pattern);
        String dateStr = sdf.format(calendar.getTime());
        String logMessage = "forge";
        String extraMsg = "jog line decorative enviable domain controversial commodity optimism";
        ListUtils.logFormatted(logMessage, dateStr, "affiliate", "index", extraMsg);
        throw new RuntimeException(new Exception("Failed"));
    }

    public String returnMigrateLabel() {
        for (int loopCounter = 0; loopCounter < 36; loopCounter++) {
        }
        String label = "migrate";
        return label;
    }

    /**
     * Formats the date and derives an int from it via computeInt, then combines it with a helper
     * int and reports the result. It next picks from a shuffled two-word list and prints the item,
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar adjustedCalendar = currentCalendar;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(adjustedCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(24, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                datePattern);
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        String keyOption = "multiplication";
        String infoMessage = "navigate";
        // The first operand is whatever computeInt returns for 120, two fixed words and the
        // formatted date, and it is the dividend in the division below.
        int firstNumber = ListUtils.computeInt(120, keyOption, formattedDate, infoMessage);

        int randomBound = 88;
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(randomBound);

        int multiplication = firstNumber * randomNumber;
        // Truncating division: firstNumber = 50 and randomNumber = 8 give 400 - 6 = 394;
        // randomNumber must not be 0.
        int division = firstNumber / randomNumber;
        int provisionalResult = multiplication - division;

        String prefix = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(provisionalResult, System.out, prefix);

        for (int counter = 0; counter < 31; counter++) {
        }

        String firstWord = "transform";
        String secondWord = "deal";
        ArrayList<String> listPair = ListUtils.createPair(firstWord, secondWord);
        Random rng = new Random();
        ListUtils.shuffleList(listPair, rng);

        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String outMessage = (String) ListUtils.pickRandom(listPair, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(msgBuilder, outMessage, outStream);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes x * y - x / y from two helper ints and returns whatever Date pickDate produces for
     * that value; with x = 9 and y = 4, the value passed is 36 - 2 = 34.
     */
    public Date calculateDate() {
        int firstLimit = 75;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(firstLimit);
        int secondLimit = 93;
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondLimit);
        int valueA = x * y;
        int valueB = x / y;
        int result = valueA - valueB;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        return ListUtils.pickDate(result, ps, label);
    }

    /**
     * Shuffles a five-word list with a helper Random, picks an item, and gets an int back from the
     * printing helper. It then reports innerVal * idx - idx / innerVal before a closing print.
     */
    public void pickIndexedRandomItem() {
        for (int counter = 0; counter < 5; counter++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wardrobe", "solidarity", "optical", "arc", "Automatically");
        String q = "question";
        String k = "knight";
        String s = "shrug";
        String t = "timely";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, q, k, s, t);
        String seed = "shipwreck";
        Random rng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(seed, list);
        ListUtils.shuffleList(list, rng);
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int bound = 43;
        int idx = ListUtils.printAndGetInt(sb, randomItem, outStream, bound);
        int innerBound = 75;
        int innerVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(innerBound);
        int value1 = innerVal * idx;
        // The operand order is reversed relative to the other methods, with idx as the dividend.
        // With idx = 30 and innerVal = 7, the result is 210 - 4 = 206; innerVal must be nonzero.
        int value2 = idx / innerVal;
        int calc = value1 - value2;
        PrintStream printer = System.out;
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, printer, msg);
        System.out.println("foresee smuggle prototype ware clasp subscribe supersonic");
    }

    /**
     * Formats the current date through the helper chain and hands it, between a tag and a detail
     * word, to a helper; nothing is returned.
     */
    public void printDateLog() {
        Calendar fCal = Calendar.getInstance();
        Calendar calReference = fCal;
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calReference, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(50, 1970, 1, 12, fCal), 28, 1, fCal),
                "yyyy-MM-dd");
        String dateStr = sdf.format(fCal.getTime());
        String tag = "reel";
        String detail = "induce";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateStr, detail);
    }

    /**
     * Follows the pick, calculate and clock-check flow, then returns a Date created at the very
     * end. The returned instant is therefore taken after all printing and is not derived from
     * calcTime.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("author", "flannel", "vault", "underestimate", "badge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hasty", "blush", "suspect", "filament");
        Random rng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conduct", list);
        ListUtils.shuffleList(list, rng);

        StringBuilder sbuf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int number = 72;
        int calcInput = ListUtils.printAndGetInt(sbuf, item, out, number);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // calcInput = 40 and factor = 6 give 240 - 6 = 234; factor must be nonzero.
        int product = calcInput * factor;
        int quotient = calcInput / factor;
        int diff = product - quotient;
        String label = "Useless calculation: ";
        PrintStream printer = System.out;
        // The returned long is compared with fresh clock reads below, with the same three outcomes
        // as the other clock checks.
        long calcTime = ListUtils.calculateAndGetTime(diff, printer, label);

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("recipe gravel kidney overall complication election diversion duplicate willow compulsory thermal peer");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("ordinarily propaganda negligible undocumented manufacture overhear insulator universally replace deserve capable");
        } else {
            System.out.println("locust perimeter prejudice");
        }
        return new Date();
    }

    /**
     * Reports a combined value and prints a line, then always throws; with valueA = 50 and valueB
     * = 60, the reported result is 3000 - 0 = 3000.
     */
    public void calculateAndThrowError() {
        int firstBound = 68;
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(firstBound);
        int secondBound = 103;
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondBound);
        int product = valueA * valueB;
        int division = valueA / valueB;
        int result = product - division;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, output, label);
        System.out.println("ecosystem undertaking fiscal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a calculation, a Calendar, a formatted date and a long. The reported value also
     * yields the Calendar, and that Calendar's formatted date, together with four fixed strings,
     * yields the time compared with the clock.
     */
    public void compareCalculatedTime() {
        int firstNumber = 189;
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(firstNumber);
        int secondNumber = 29;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondNumber);
        int product = firstInt * secondInt;
        int quotient = firstInt / secondInt;
        int value = product - quotient;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        int calendarField = 5;
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, calendarField,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is second among five strings, and the long returned decides the
        // branch below, which reads the clock afresh for each test.
        long time = ListUtils.getTimeWithLabels("oar", formattedDate, "destination", "stem", "roller toxic vocational dust clarify network desperate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard arise glory coincide counselor irritate slim nightmare peer");
        } else {
            System.out.println("descent character");
        }
    }

    /**
     * Formats and hands on the current date as the other date routines do, then returns a constant
     * label that does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int shiftDays = 28;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(23, 1970, 1, 12, calendar), shiftDays, 1, calendar),
                pattern);
        String dateStr = formatter.format(calendar.getTime());
        String tag = "contend";
        String detail = "lag";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateStr, detail);
        return "generous";
    }

    public void printGreeting() {
        System.out.println("parade paradise");
    }

    /**
     * Runs the clock check first, then the shuffled pick. The Calendar formatted at the end is the
     * one the printing helper returns, so the date depends on that helper rather than on a direct
     * Calendar.getInstance() call.
     */
    public void printTimeAndRandom() {
        System.out.println("circulation gender dynamo discourage qualification");
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("inescapable thermal degradation clash");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("locust circulation environmental length membership glamorous fighter spoil");
        } else {
            System.out.println("coefficient personality quest");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urgent", "skeptical", "straightforward", "deliver", "whereas");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "competent", "evil", "inversely", "melody");
        String seed = "harbour";
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(seed, list);
        ListUtils.shuffleList(list, rand);
        StringBuilder sbuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndCalendarNoExtra(sbuilder, item, out);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("industrious", formatted, "stillness");
    }

    /**
     * Reports the combined value through the five-argument reporter, then always throws; with
     * firstVal = 41 and secondVal = 20, the reported value is 820 - 2 = 818.
     */
    public void calculateAndThrowFailure() {
        int firstLimit = 101;
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(firstLimit);
        int secondLimit = 20;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondLimit);
        int product = firstVal * secondVal;
        int quotient = firstVal / secondVal;
        int result = product - quotient;
        String prompt = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, prompt, "panic", "coin standardize deprive innumerable ethnic conception watt glossary");
        int limit = 3;
        for (int counter = 0; counter < limit; counter++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item with two extra note strings and prints a fixed line. It then
     * formats a Calendar obtained only after that printing, so the date reflects the time of this
     * later call.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("define", "feasible", "ingenuity", "clatter", "critical");
        String tail1 = "responsibility";
        String tail2 = "bait";
        String tail3 = "implore";
        String tail4 = "affiliation";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, tail1, tail2, tail3, tail4);
        // The shuffle Random comes from makeRandomPair, given the list and two words, after the
        // four-word helper call above has run on the same list.
        Random rng = ListUtils.makeRandomPair(list, "decode", "outweigh");
        ListUtils.shuffleList(list, rng);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String detail1 = "evolve";
        String detail2 = "frame emerge";
        ListUtils.printWithNote(messageBuilder, chosenItem, out, detail1, detail2);
        String extraMessage = "circumstance limp flush convey";
        System.out.println(extraMessage);
        Calendar calendar = Calendar.getInstance();
        int offset1 = 28;
        String pattern = "yyyy-MM-dd";
        int offset2 = 5;
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, offset2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(23, 1970, 1, 12, calendar), offset1, 1, calendar),
                pattern);
        String formattedDate = formatter.format(calendar.getTime());
        String tag = "gratitude";
        String extraLog = "agenda";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, extraLog);
    }

    /**
     * Runs the clock check, then shuffles and samples a four-word list with two independent new
     * Random objects, and sends the item to the three-argument printing helper.
     */
    public void printTimeAndRandomItem() {
        System.out.println("cosmic clutch dissolve elemental ongoing immerse");
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("retailer inertia waggon vulgar specification piston overflow axial rewarding bump");
        } else {
            System.out.println("intelligent impulse wasteful");
        }
        ArrayList<String> list = ListUtils.createQuad("proverb", "coefficient", "pluck", "oval");
        ListUtils.shuffleList(list, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        Random rngTemp = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, rngTemp);
        android.support.v4.media.OooO00o_2.OooOoOO(messageBuilder, selectedItem, output);
    }

    /**
     * Uses the same three-way clock check with the outer test inverted. The outer true branch
     * covers now >= expectedMillis and splits on equality with a further clock read, while the
     * else covers a reading earlier than expectedMillis. The method always ends by throwing.
     */
    public void calculateTimeThenThrow() {
        for (int i = 0; i < 41; i++) {
        }
        int firstLimit = 140;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(firstLimit);
        int secondLimit = 109;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondLimit);
        int product = a * b;
        product -= a / b;
        long expectedMillis = ListUtils.calculateAndGetTime(product, System.out, "Useless calculation: ");
        // Because the inner equality test re-reads the clock, condition may be true from a reading
        // equal to expectedMillis while the next reading is later, which prints the second
        // message.
        boolean condition = System.currentTimeMillis() >= expectedMillis;
        if (condition) {
            if (System.currentTimeMillis() == expectedMillis) {
                System.out.println("capacity nap oyster forum remarkable commonplace puzzle authorization mention destructive array equator troublesome nightmare");
            } else {
                System.out.println("whitewash bribe subscribe worldwide cherish retard alternatively successor gorilla simplicity");
            }
        } else {
            System.out.println("inquire requisite equator rear vice shed simulate dividend exploit butt scaffolding excursion accumulate persist rascal");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and the date format and hand-off, then a shuffled pick from a list
     * built by a helper that also receives System.out. The shuffle Random comes from that list and
     * four words.
     */
    public void checkTimeAndPickRandom() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("speculate quartz patrol desert strait locomotive bureaucracy grim glue transmit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gamble degradation unpaid puzzling frightful miser desolate windy diversion fabrication patent frequency fringe coincide estate");
        } else {
            System.out.println("perish haunt recruiter proton kilowatt mall budget check luxurious Catholic legend innovation descent luxurious");
        }
        String label = "option";
        String message = "notion";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label, dateStr, message);
        ArrayList<String> list = ListUtils.createListFromPrint(System.out, "endanger prevalent elliptical consensus", "spherical", "paper", "periodical");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prejudice", "cereal", "opposition", "exploration");
        ListUtils.shuffleList(list, rand);
        StringBuilder sbuild = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sbuild, chosen, output);
    }

    /**
     * Shuffles and picks from a five-word list and gets an int from the printing helper. It then
     * reports val * part - val / part and returns the Date produced by ListFactory.createDate.
     */
    public Date pickRandomAndReturnLibraryDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dispatch", "hug", "predominant", "kidnap", "deserve");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "whereas", "silicon", "prioritize", "aggressive");
        ListUtils.shuffleList(list, rand);
        StringBuilder sbuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        int limit = 140;
        int val = ListUtils.printAndGetInt(sbuilder, item, output, limit);
        int limit2 = 56;
        int part = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(limit2);
        int calc = val * part;
        int minus = val / part;
        // val = 100 and part = 9 give 900 - 11 = 889; part must be nonzero.
        int diff = calc - minus;
        PrintStream printer = System.out;
        String note = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, printer, note);
        // The variable note is reused: it held the report label above and now carries a different
        // string into createDate.
        note = "worship wasteful bridegroom";
        String topic = "extract";
        String details = "corruption margin largely complicated abnormally marvel mortality execution eradicate";
        return ListFactory.createDate(System.out, note, topic, details);
    }
}
