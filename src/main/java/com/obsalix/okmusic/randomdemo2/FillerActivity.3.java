package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that inflates its layout in onCreate; every other method is a self-contained routine
 * that only prints, logs, shuffles or formats and keeps no state between calls.
 */
public class FillerActivity extends Activity {


    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, and "yyyy-MM-dd" yields a string
        // such as 1999-07-14. The date is built from the same Calendar instance, so the order of
        // the nested calls decides which fields are set before format reads getTime().
        android.support.v4.media.OooO00o_2.OooOoO("jelly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conservative");

        // Empty loop body: the loop has no effect beyond spending iterations, so removing it
        // changes no output.
        for (int i = 0; i < 96; i++) {
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // int multiplication wraps silently on overflow instead of throwing.
        int tempResult = multiplier * divisor;
        // Integer division truncates toward zero, so with multiplier 3 and divisor 7 the quotient
        // is 0 and tempResult stays 21. A divisor of 0 throws ArithmeticException here.
        tempResult = tempResult - multiplier / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tempResult, System.out, "Useless calculation: ", "abnormally", "maple banker judicial dictator deepen action interconnect intonation refine");

        System.out.println("detached detective support");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("kinetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "submit");
        // currentTimeMillis is read again in each comparison, so the two branches may see
        // different clock values.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrate offence perpetual cylinder stockbroker agony dust attachment blunder lighter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sight watt radical graphite decisive subtle imprison alongside interactive sweeten linger");
        } else {
            System.out.println("scandal treasurer indulge pressure halve esteem endorsement wag slavery infect vocational monopolize");
        }

        // The same integer-division rule applies: a zero divisor throws ArithmeticException before
        // anything else is printed.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out, "offense religion battery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int tempResult = multiplier * divisor;
        tempResult = tempResult - multiplier / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tempResult, System.out, "Useless calculation: ", "domestic", "illuminate allegedly dignity substance inspiration pursuit nucleus");

        System.out.println("superb ancient sophisticated splash definite magnetism");
    }

    /**
     * The args parameter is never read; output is one debug log line and one stdout line.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("oxidize", "sovereign rape suspect Catholic");

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("superficial detective imprison bewilder memorandum memorandum excessively");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listAfterMessage("membership", "chronicle potentially algebra spoil preset gravel affection prolong", "regardless", "vine", "alert");
        // The list is shuffled in place, and a separate Random then picks the printed item, so the
        // shuffle order does not decide which item is chosen.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("distribution conceive amateur sponsor spatial");
    }

    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("locust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "offspring");
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dweller");
    }

    /**
     * Runs a date comparison and then picks a list item; the two parts share no values, so they
     * can be reordered without changing either result.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "milestone");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("likelihood helicopter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gear fore grand");
        } else {
            System.out.println("threat competent instinctively presumably tremendous sideways disorder density singular slightly");
        }

        ArrayList<String> items = ListUtils.listOf("remove", "moor", "enviable", "fabricate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("fluctuate subject");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect an unchecked exception on
     * every call.
     */
    public void buildDateListAndFail() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("courageous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pave", "plea", "rebuke");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "adaptation", "misinterpret", "virus", "token");

        // The Random returned here seeds the shuffle on the next line, so the two calls must stay
        // in this order.
        Random random = ListUtils.addItemsAndRandom(dataList, "ritual", "deprivation");
        ListUtils.shuffle(dataList, random);

        PrintStream out = System.out;
        int maxValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 114);
        int complexCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // Truncating division applies: with maxValue 10 and complexCalculation 4, the result is 40
        // - 2 = 38. Overflow wraps.
        int resultCalculation = (maxValue * complexCalculation) - (maxValue / complexCalculation);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(resultCalculation, System.out, "Useless calculation: ", "legalize", "interpret garage fuss notion endanger");

        // The checked Exception is wrapped, so the thrown RuntimeException has it as its cause
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        Log.d("superstition", "inquire promotion");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("mobility buffalo sentiment compartment between");
    }

    public void pickItemCompareTimeAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reign", "sneeze", "miniature", "sample", "transaction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("orient massacre paragraph reactor cubic count foreign thorough");

        for (int i = 0; i < 96; i++) {}

        // futureDate holds the current time, not a future one. The first branch runs only if the
        // system clock steps backward between the two reads.
        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("debris rash category bump groundless distinguish triumphant guesstimate constrain prestige priceless pulley fowl");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("further worldly ponder postdoctoral relieve");
        } else {
            System.out.println("coincide persist charter anniversary plea margin");
        }

        Log.d("stairway", "promptly");

        // This is a fresh Calendar, independent of the Date comparison above.
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("deliberately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "awareness");
    }

    public void printTimeStatusAndCalc() {
        System.out.println("thigh encourage");

        for (int i = 0; i < 14; i++) {
        }

        // Same pattern as elsewhere: "less than" needs a backward clock jump, and "equal" needs
        // the same millisecond.
        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("dissolve attendance");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("suspend representative superb deteriorate gamble parade rational reed miniature luxurious splash");
        } else {
            System.out.println("trace Thanksgiving stain");
        }

        int valueOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int valueTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int result = valueOne * valueTwo;
        // Integer division truncates; a zero valueTwo throws ArithmeticException.
        result = result - valueOne / valueTwo;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "authorization", "discourse bug junior unfold expel vocation comprehensive thigh");
    }

    public void shuffleListAndCompareTime() {
        ArrayList<String> items = ListUtils.listAfterMessage("lubricate", "resolute ready randomly longing faultless lessen", "tulip", "steak", "nickel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "troop", "designate", "hug", "deflection");
        // The Random used for the shuffle comes from a call that also receives the list, so that
        // call runs before shuffle reads the list.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "empirical", "bureaucracy", "interpretation", "yolk"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("correlation rascal");

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("pamphlet distinctive proverb strife wring fringe");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("exaggerate disgrace gorilla");
        } else {
            System.out.println("ally disastrous adventure");
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int modValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // The Calendar used for the date below is the one returned by this call, not
        // Calendar.getInstance(). Its state therefore depends on that call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multiplier * modValue - multiplier / modValue, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lounge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lawsuit");
    }

    public void buildShuffledList() {
        for (int i = 0; i < 30; i++) {
        }

        int maxLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out, "through deprive");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // Example: maxLength 5 and multiplier 2 give 10, 5 / 2 is 2, and the subtraction gives 8.
        int multipliedValue = maxLength * multiplier;
        int quotient = maxLength / multiplier;
        int subtractionValue = multipliedValue - quotient;

        // The list used below is produced by this call; the computed value only feeds its printed
        // line.
        ArrayList<String> items = ListFactory.printCalcAndList(subtractionValue, System.out, "Useless calculation: ", "shareholder", "undertake code sweep");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "appreciative", "controversy", "waitress", "orient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "anniversary", "descent", "martyr", "gesture");

        // The Random is derived from the list after both batches were added, so the additions must
        // come first.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tackle", items));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void logDateWithMessage() {
        Log.d("refine", "simultaneously judicial spiral explicit dust overwhelming");
        System.out.println("accustom presume responsible");

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("disillusion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kinetic");
    }

    /**
     * Every branch returns, so nothing may follow the if/else.
     */
    public void shuffleAndCompareTimeReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tank", "obscurity", "foster", "implore", "municipal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pasture", "endorsement", "decisive", "corrosion");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "paragraph", "handgun"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("apologize deliberate competent visit motel fabrication conduct fiscal infect persecute");
            // The return statements are redundant with the end of the method but make each branch
            // terminate explicitly.
            return;
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("reception move");
            return;
        } else {
            System.out.println("spherical imitation widely baron unethical jelly");
            return;
        }
    }

    public void pickRandomItemAndCalc() {
        ArrayList<String> items = ListUtils.listOf("flask", "narrow", "subsidiary", "disconnect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int feeds the calculation below; the printed item comes from a Random
        // separate from the shuffle.
        int maxInput = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 46);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int multipliedValue = maxInput * multiplier;
        int quotient = maxInput / multiplier;
        int result = multipliedValue - quotient;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_tpxzie4);
    }

    public void logAndCalculate() {
        Log.d("flavor", "prolong adversely sweeten grasp jealousy stray colonial bleach neutrality");
        for (int i = 0; i < 71; i++) {
        }

        int maxValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int complicatedCalculation = maxValue * divisor;
        complicatedCalculation -= maxValue / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complicatedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a random item, logs a date, and then always throws RuntimeException.
     */
    public void buildListAndLogDate() {
        int initValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int complexCalculation = initValue * divisor - initValue / divisor;
        ArrayList<String> dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(complexCalculation, System.out, "Useless calculation: ", "frustrate", "royalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "locust", "documentary", "consensus", "random");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "rate", "qualitative", "mysteriously", "physically");
        ListUtils.shuffle(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literal", dataList));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this call, so this call must run before
        // the date formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("boast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");


        // Reached on every call, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by the helper after it prints its message.
     */
    public Date getSampleDate() {
        return ListUtils.printAndNow(System.out, "rigor alternatively follower disproportionately cluster underscore diminish keen magnet");
    }

    /**
     * The return value is always the same constant; the shuffle and print are side effects only.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notably", "spectacle", "peel", "formula", "desolate");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "enroll", "priceless"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        return "hypothesis";
    }

    /**
     * Logs, compares a date with now, and then always throws RuntimeException.
     */
    public void compareDateAndFail() {
        Log.d("net", "inhale enlighten accelerate revenue");

        Calendar calendar = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whoever");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambition notorious paralyze spice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spoil thrilling solidarity veto prey confront unintentionally");
        } else {
            System.out.println("pragmatic abolition unintentionally fearlessly undertake precision stall discriminate controversial release consequent");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from the final helper; the list and the printed item do not affect the
     * caller.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> dataList = ListUtils.listAfterMessage("cropland", "undermine turbulence", "magician", "certify", "outermost");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "cite", "trend", "ripple", "ruby");
        Random random = ListUtils.addItemsAndRandom(dataList, "jug", "mobility");
        ListUtils.shuffle(dataList, random);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
    }

    public void shuffleCompareTimeAndCalc() {
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("category", "primitive", "unqualified", "eccentric", "shareholder");

        // The Random for the shuffle is returned by a call that also adds to dataList, so dataList
        // may be larger than its initial five items when shuffled.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataList, "strive", "tutor", "intolerant");
        ListUtils.shuffle(dataList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("morality insulate degradation petty overflow");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("host degrade");
        } else {
            System.out.println("exceptional regiment infect impact composer blast ultimate descendant velocity nickel porcelain crash paradise drastic");
        }

        int maxValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out, "tedious");
        int divisionFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int complexCalc = maxValue * divisionFactor;
        // Integer division truncates; a zero divisionFactor throws ArithmeticException.
        complexCalc -= maxValue / divisionFactor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complexCalc, System.out, "Useless calculation: ");
    }

    public void calcCompareAndLogDate() {
        int mathOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int mathTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int mathResult = mathOne * mathTwo;
        mathResult -= mathOne / mathTwo;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(mathResult, System.out, "Useless calculation: ", "underline", "unfold endanger evaluate longing strive");

        for (int i = 0; i < 59; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("vector incorporate deafen fascinate material rebellion untiring neutrality wedge pneumatic tempting elimination cable enlighten cereal");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("economically endorsement enthusiastic gap ecosystem metallic");
        } else {
            System.out.println("erupt cornerstone uncertain neglect obstacle decisive finely");
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("tact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "normalization");
    }

    public void logDateOnly() {
        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("bridle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "board");
    }

    /**
     * Always returns the same constant string regardless of the shuffle, calculation or date.
     */
    public String shuffleAndReportStatus() {
        ArrayList<String> dataList = ListUtils.listOf("thereafter", "shortage", "ruling", "hurrah");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);

        // Fixed input passed to the helper below.
        int sampleValue = 174;
        int maxReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(sampleValue, System.out, "battery liable commence stereo incorporate poll unlock gossip");
        int complexityFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int calculatedResult = maxReference * complexityFactor - maxReference / complexityFactor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("brand bourgeois hit regardless orient duplication prairie launch moss offer campaign");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("frame interpretation manual stimulus extinguish extraordinarily");
        } else {
            System.out.println("accommodate branch tragedy necessity incapable reproduction melody overcharge");
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("foundation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "satisfactorily");
        return "incline";
    }

    public void printStatusLine() {
        System.out.println("brood keen impart comprehensive hurt intriguing wink formulate undertake");
    }

    /**
     * Prints, compares a time and then always throws RuntimeException.
     */
    public void calcCompareAndFail() {
        int complexCalculation = ListUtils.printLinesAndNextInt(60, System.out, "suspect unqualified controversy buck", "wholesome", "interior dare forward mute");
        int subtractionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // Overflow wraps, and division truncates; a zero subtractionValue throws
        // ArithmeticException.
        complexCalculation = (complexCalculation * subtractionValue) - (complexCalculation / subtractionValue);

        // targetTime comes from the helper, so which branch runs depends on what it returns
        // relative to now.
        long targetTime = ListUtils.printCalcAndTime(complexCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flavour significant diplomatic descent subscript commodity bewilder abolition ingredient collaborate trace Thanksgiving cock molecular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insufficient pants responsible chop elimination religion mute deputy advertise");
        } else {
            System.out.println("tangle straightforward haul");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The int returned after logging the date feeds the calculation; the list part is independent.
     */
    public void calcDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int maxVal = ListUtils.logDateAndNextInt(134, "fuss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gigantic");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(maxVal * multiplier - maxVal / multiplier, System.out, "Useless calculation: ", "responsibility", "strip furious excuse vocation");

        ArrayList<String> items = ListFactory.printAndList(System.out, "rip contestant obscure flaw capacity luxurious", "desert", "stillness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Does nothing observable; the empty loop has no side effects.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

}
