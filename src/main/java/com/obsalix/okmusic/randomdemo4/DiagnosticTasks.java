/*
 * Runs fixed sequences of console output, Android debug logging, calendar formatting, list
 * shuffling and picking, and integer arithmetic, split into static and instance routines. The date
 * steps in each routine follow one chain: a Calendar goes through ListUtils.setDate and two
 * helpers, each int result feeding the next call, and ends as a "yyyy-MM-dd" string that is passed
 * on or reduced to a number. The list steps build a raw ArrayList of strings, shuffle it with a
 * Random from a helper, pick an item with a separate fresh Random, and print it through a
 * StringBuilder that already holds a prefix. The class declares no fields, so methods pass data
 * only through locals and helper calls and may be called in any order. Several routines end by
 * always throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods. The static ones take an argument array, like an entry point, and the
 * instance ones need an object, though there is no instance state for them to read.
 */
public class DiagnosticTasks {
    /**
     * Turns the calendar chain's formatted date into a long through a helper, then prints one of
     * three messages depending on how the current clock compares with that long, and finally
     * prints a closing line.
     */
    public static void checkDateAgainstToday(String[] args) {
        Log.d("systematic", "purify murmur sharply observation permeate affirm decline harsh");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setDate differs between methods in this class; the 1970, 1,
        // 12 arguments, the 2, 28, 1 arguments of OooO0O0 and the 5 and pattern arguments of
        // OooOOo0 repeat in every date chain. Its int result is passed on below, so this call must
        // stay first.
        int calendarReturned = ListUtils.setDate(12, 1970, 1, 12, calendar);
        int day = 28;
        // Receives both the previous int and the same Calendar object, so reordering these two
        // calls or substituting a constant for calendarReturned would break the chain that feeds
        // the formatter.
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        // Formatting runs after both helper calls, so the string reflects whatever state the
        // calendar holds once they return. The "yyyy-MM-dd" pattern gives a four-digit year, then
        // a two-digit month and day, joined by hyphens.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "sentiment";
        String purpose = "hinge";
        // The long returned here is compared with System.currentTimeMillis below, so it is treated
        // as milliseconds since the epoch.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(tag,
                formattedDate, purpose);
        // Each condition reads the clock again, so the less-than test and the equality test use
        // two separate readings. The else branch covers every reading later than timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("crooked frantic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("neutron conclusive proposition consumer badge courteous incompetence religion consequent literacy manifest crew sanitation maple");
        } else {
            System.out.println("customary");
        }

        System.out.println("qualitative");
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list, prints a randomly picked
     * item, and feeds the int that the print helper returns into an arithmetic result that is
     * passed to a print helper.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        Log.d("indicative", "integral");

        // Captured just before the comparison, so a later reading is normally equal (same
        // millisecond) or greater. The less-than branch is reachable only if the system clock is
        // set back between the two readings.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("unrealistic generate satisfactorily apologize validation diversity accuse maintenance");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("reserve trade-off recyclable applaud chaos mirror harbour humidity shadowy serpent");
        } else {
            System.out.println("consequence torpedo irrelevant minority density ingredient");
        }

        // Raw ArrayList, so the element type is not checked at compile time and the String casts
        // below depend on the helpers storing strings.
        ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("character", "nominate",
                "assessment", "situated", "vice");
        // Receives the list object itself, so any change it makes is visible to the shuffle and
        // pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "flavor", "pursuit", "memorize",
                "immersive");
        // The Random built here drives only the shuffle. The pick below uses its own new Random,
        // so the chosen item depends on both generators, not on rand alone.
        Random rand = ListUtils.createRandom(names, "specific", "bewilder");
        ListUtils.shuffle(names, rand);
        PrintStream ps3 = System.out;
        String string3 = "Random item from list: ";

        int maxNum = 180;
        // The cast throws ClassCastException if the picked element is not a String. Behaviour on
        // an empty list depends on ListUtils.pickRandomItem.
        String item = (String) ListUtils.pickRandomItem(names, new Random());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(string3);
        // maxNum is overwritten with the helper's return, so the initial 180 serves only as an
        // argument to that call.
        maxNum = ListUtils.printItemAndReturn(sb3, item, ps3, maxNum);

        int x3 = 176;
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x3);
        // Int arithmetic: the division truncates toward zero, a y3 of zero throws
        // ArithmeticException, and a large product wraps silently. For example, maxNum 180 and y3
        // 7 give 1260 - 25 = 1235.
        int m3 = maxNum * y3 - maxNum / y3;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m3, System.out,
                "Useless calculation: ");
        System.out.println("regulate pilgrim composer breezy");

    }

    /**
     * Combines two helper results as y4 * z4 - y4 / z4 and hands the value, System.out and a label
     * to a print helper, then prints a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int x4 = 12;
        int y4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x4);
        int z4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // When |y4| is smaller than |z4| the quotient truncates to 0 and m4 equals the product.
        // For example, 3 and 5 give 15 - 0 = 15, while 6 and 4 give 24 - 1 = 23. A z4 of zero
        // throws ArithmeticException.
        int m4 = y4 * z4 - y4 / z4;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m4, System.out,
                "Useless calculation: ");
        System.out.println("shame groundless ambient mall rattle assessment");
    }

    /**
     * Same arithmetic as printArithmeticNoise with different inputs, but the result goes to the
     * five-argument helper OooOoOO, which also receives two extra strings.
     */
    public static void printArithmeticNoiseVariant(String[] args) {
        int x25 = 79;
        int y25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x25);
        int z25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // For example, y25 20 and z25 3 give 60 - 6 = 54. A z25 of zero makes the division throw
        // before anything is printed.
        int m25 = y25 * z25 - y25 / z25;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(m25, System.out,
                "Useless calculation: ", "vegetarian", "pirate soar intensely correlate consultation usage");
        System.out.println("possibility");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping lets the failure leave a method that declares no throws clause;
     * callers can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 4; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does arithmetic and printing only and returns nothing. z2 comes from a separate helper call
     * and is the divisor, so a zero result there throws ArithmeticException.
     */
    public void runCalculation() {
        int x2 = 105;
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x2);
        int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int m2 = y2 * z2 - y2 / z2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m2, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains the date pipeline into ListUtils.computeFromDate, folds that int into the arithmetic,
     * then shuffles and picks from a list, compares the clock, and always ends by throwing. All
     * output before the throw is already written when the exception reaches the caller.
     */
    public void runDateListAndThrow() {
        Calendar c4 = Calendar.getInstance();
        int tempDate_e = ListUtils.setDate(27, 1970, 1, 12, c4);
        int tempDate_f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                tempDate_e, 28, 1, c4);
        SimpleDateFormat f4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c4, 5,
                tempDate_f, "yyyy-MM-dd");
        String s4 = f4.format(c4.getTime());
        // The formatted date string is the only link between the calendar chain and the arithmetic
        // below. value_g becomes the left operand of m5.
        int value_g = ListUtils.computeFromDate(153, "question", s4, "ambition");


        int x5 = 124;
        int y5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x5);
        // For example, value_g 100 and y5 8 give 800 - 12 = 788.
        int m5 = value_g * y5 - value_g / y5;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m5, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 4; i++) {
        }

        ArrayList names2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropic", "radial",
                "bride", "baffle", "prevail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names2, "solidarity", "texture", "awful",
                "bipartisan");
        String string3 = "trade";
        // Here the shuffle's Random comes from OooOo0o with a string and the list, not from
        // ListUtils.createRandom as in the static routines.
        Random rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(string3, names2);
        ListUtils.shuffle(names2, rand2);
        PrintStream ps0 = System.out;
        String prefix = "Random item from list: ";

        StringBuilder sb0 = new StringBuilder();
        sb0.append(prefix);
        String item = (String) ListUtils.pickRandomItem(names2, new Random());
        // The long returned here, not a fresh clock reading, is the value the comparison below
        // tests against.
        long currentTime = ListUtils.printItemAndGetTime(sb0, item, ps0);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity designate whale geology summary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shoulder harmonious unfold forge impair threshold carpenter conqueror modernize citation character explicit");
        } else {
            System.out.println("transition footnote deficiency");
        }

        System.out.println("telex compact costume vulnerable abstract filth");

        // Reached unconditionally after the output, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same path as runDateListAndThrow up to the arithmetic, with no list steps, and likewise
     * always ends in a RuntimeException wrapping "Failed".
     */
    public void runDateCalculationAndThrow() {
        Calendar c4 = Calendar.getInstance();
        int tempDate_e = ListUtils.setDate(26, 1970, 1, 12, c4);
        int tempDate_f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                tempDate_e, 28, 1, c4);
        SimpleDateFormat f4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c4, 5,
                tempDate_f, "yyyy-MM-dd");
        String s4 = f4.format(c4.getTime());
        // Same role as in runDateListAndThrow: the date string becomes the int that is combined
        // with y4 below.
        int value_g = ListUtils.computeFromDate(141, "keen", s4, "hazardous");

        int x4 = 156;
        int y4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x4);
        int m4 = value_g * y4 - value_g / y4;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m4, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs the date chain on a fresh calendar and hands the tag, the formatted date and the
     * purpose string to OooOoO in the android.support.v4.media package, then prints a fixed line.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(36, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "hurl";
        String purpose = "pessimist";
        // The formatted date is the middle argument, between the two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
        System.out.println("inclination assumption incidentally position whale");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "persecute".
     */
    public void logMessage() {
        String tag = "persecute";
        String purpose = "track";
        Log.d(tag, purpose);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Writes a single debug-level Android log entry and nothing else.
     */
    public void logDiagnostic() {
        String tag = "agreeable";
        String purpose = "diagnose";
        Log.d(tag, purpose);
    }


    /**
     * Shuffles a three-word list, prints a picked item through a helper that also returns a
     * Random, then draws a bound from that Random, does the arithmetic, and compares the clock
     * with the long the final print helper returns.
     */
    public void pickRandomItemWithTimeCheck() {
        ArrayList items = ListUtils.newList("analogy", "formerly", "ultrasonic");
        Random rand = new Random();
        // This shuffle uses a plain new Random, so no helper influences the order here.
        ListUtils.shuffle(items, rand);
        PrintStream ps1 = System.out;
        String prefix = "Random item from list: ";
        int maxNum = 186;

        StringBuilder sb0 = new StringBuilder();
        sb0.append(prefix);
        String selected = (String) ListUtils.pickRandomItem(items, new Random());
        Random genericRandom = ListFactory.createRandomWithPrint(sb0, selected, ps1, "needle", "cosmic limp melody sector everlasting velvet energize turtle outermost");
        // Random.nextInt(bound) returns a value from 0 up to bound minus one and throws
        // IllegalArgumentException for a bound of zero or less. With 186 the new maxNum lies
        // between 0 and 185, so m1 is 0 whenever the draw is 0.
        maxNum = genericRandom.nextInt(maxNum);
        int x1 = 138;
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x1);
        // For example, maxNum 10 and y1 3 give 30 - 3 = 27.
        int m1 = maxNum * y1 - maxNum / y1;
        // printValueAsTime both receives m1 for output and supplies the long that the clock
        // comparison below uses.
        long currentTime = ListUtils.printValueAsTime(m1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resent discipline wade yeast suppress initiative personnel texture finance postulate drastically earnings version");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer hydraulic finely hack nun evolution submerge projector stride malice cancel preindustrial");
        } else {
            System.out.println("flee garage observe recognition unlimited inferior deliver");
        }

        System.out.println("launch evolution allied displace compatible attorney quantify formal garage emerge");
    }

    /**
     * Prints a fixed line first, then runs the date chain and hands the result with two fixed
     * strings to OooOoO.
     */
    public void printAndLogDate() {
        System.out.println("mortality mixer pedal desert faculty");
        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(31, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "mourn";
        String purpose = "salmon";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
        for (int i2 = 0; i2 < 56; i2++) {
        }
    }

    /**
     * Combines the date chain, a clock comparison against a value captured just before it, and a
     * final debug log entry tagged "offset".
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(27, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "category";
        String purpose = "architect";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
        System.out.println("accessory frustrate confess capacitor lofty combat literal");

        // Captured just before the test, so the equal or later branch is the normal outcome and
        // the earlier branch needs the system clock to move back.
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("uniformly pattern crush distortion epidemic champion inspiration purchase kilowatt atom commence overwhelming");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("litter migration testimony expel esteem confidential agenda slavery propeller battle numerical feel desolate");
        } else {
            System.out.println("imprison disappearance craft flask hike formulation domain postulate urgent");
        }

        String tag7 = "offset";
        String purpose7 = "hit amusement platform assimilate panic author sensation";
        Log.d(tag7, purpose7);
        for (int i8 = 0; i8 < 6; i8++) {
        }
    }

    /**
     * Hands the formatted date to OooOoO, then always throws a RuntimeException wrapping "Failed",
     * so the helper call is the last effect before the exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(50, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "vault";
        String purpose = "location";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a four-word list with ListUtils.newListOf, shuffles and picks with two separate fresh
     * Randoms, prints the item, compares the clock with the long the print helper returns, and
     * logs at debug level.
     */
    public void pickRandomItemAndLog() {
        String p7 = "Random item from list: ";
        for (int i = 0; i < 64; i++) {
        }

        ArrayList names3 = ListUtils.newListOf("softness",
                "proficiency", "dimension", "standardize");
        ListUtils.shuffle(names3, new Random());
        PrintStream ps2 = System.out;

        StringBuilder sb2 = new StringBuilder();
        sb2.append(p7);
        String selected = (String) ListUtils.pickRandomItem(names3, new Random());
        // The returned long is the reference point for the three-way comparison that follows.
        long currentTime2 = ListUtils.printItemAndGetTime(sb2, selected, ps2);

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("ferrous rattle classify encourage");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("adhere through spread");
        } else {
            System.out.println("slack critical incorporate cozy consistent rival locality slap contestant intent drastic abolish virtual penalty");
        }

        String tag5 = "permanent";
        String purpose5 = "viewpoint notwithstanding vocabulary dominant regenerative guilt temptation psychology";
        Log.d(tag5, purpose5);
    }


    /**
     * Prints a fixed line and then runs the same date chain and OooOoO hand-off as logDateNotice
     * with different strings.
     */
    public void printAndLogDateNotice() {
        System.out.println("evaluation datum nought alert legislation clutch accountable");
        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(12, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "gorgeous";
        String purpose = "exclusive";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
    }

    /**
     * The three-way comparison uses a value read immediately before, so the first branch is taken
     * only if the system clock goes backward between the readings.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimize opponent correlation individual casualty shady spectacle quest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propose blue wag maintenance dividend steal incapable calibration receptionist");
        } else {
            System.out.println("devour imitate bankrupt shrine cater");
        }

        System.out.println("estate beam");
        for (int i6 = 0; i6 < 78; i6++) {
        }
    }

    /**
     * Unlike the other date routines, the calendar here is the one returned by
     * ListUtils.printItemForCalendar, not a fresh Calendar.getInstance(), so the date chain runs
     * on whatever state that helper leaves. A null return fails with NullPointerException at the
     * latest at calendar.getTime().
     */
    public void pickRandomItemAndLogDate() {
        ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "perplex",
                "forsake", "hatch", "contestant");
        String string0 = "launch";
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(string0, names);
        ListUtils.shuffle(names, rand);
        PrintStream ps1 = System.out;
        String prefix = "Random item from list: ";

        StringBuilder sb0 = new StringBuilder();
        sb0.append(prefix);
        String item = (String) ListUtils.pickRandomItem(names, new Random());
        Calendar calendar = ListUtils.printItemForCalendar(sb0, item, ps1);
        int calendarReturned = ListUtils.setDate(42, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "trap";
        String purpose = "specimen";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
    }

    /**
     * Shuffles and picks from a list, hands the prefix builder, item and stream to OooOoOO, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occurrence",
                "inescapable", "author", "notoriously", "civilian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "solidarity", "dust", "availability",
                "incompetence");
        String string0 = "Heaven";
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(string0, items);
        ListUtils.shuffle(items, rand);
        PrintStream ps1 = System.out;
        String prefix = "Random item from list: ";

        StringBuilder sb0 = new StringBuilder();
        sb0.append(prefix);
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb0, item, ps1);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gets a starting int from OooO0OO, folds it into the arithmetic, obtains the calendar from
     * OooOo00 after that value is printed, formats it, and builds a list that includes the
     * formatted date before shuffling, picking and printing.
     */
    public void computeAndPrintRandomItem() {
        for (int i = 0; i < 75; i++) {
        }

        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out,
                "cement concession");
        int x1 = 124;
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x1);
        int m1 = maxNum * y1 - maxNum / y1;
        // This helper both takes the arithmetic result for printing and supplies the calendar for
        // the date chain, so the arithmetic must finish before the date steps can start.
        Calendar calendar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(m1,
                System.out, "Useless calculation: ");
        int calendarReturned2 = ListUtils.setDate(17, 1970, 1, 12, calendar2);
        int day = 28;
        int calendarAdjusted2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned2, day, 1, calendar2);
        SimpleDateFormat simpleDateFormat2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar2, 5, calendarAdjusted2, "yyyy-MM-dd");
        String formattedDate2 = simpleDateFormat2.format(calendar2.getTime());
        // The formatted date is passed in as an element source alongside the fixed words, so the
        // candidate list depends on the calendar chain above.
        ArrayList names2 = ListUtils.newListWithDate("Roman",
                formattedDate2, "duke", "merchandise", "implore character numerical " +
                        "fascinate popularity ongoing nose decree revive positively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names2, "reluctance", "ponder", "proper",
                "damn");
        String string2 = "deficiency";
        Random rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(string2, names2);
        ListUtils.shuffle(names2, rand2);
        PrintStream ps3 = System.out;
        String string3 = "Random item from list: ";

        StringBuilder sb3 = new StringBuilder();
        sb3.append(string3);
        String selected = (String) ListUtils.pickRandomItem(names2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb3, selected, ps3);
    }

    /**
     * Runs the date chain and OooOoO hand-off, a clock comparison, and then a list shuffle and
     * pick whose Random comes from ListUtils.createRandom, finishing with a fixed line.
     */
    public void logDateAndComparePrint() {
        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(36, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "bridegroom";
        String purpose = "host";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
        for (int i = 0; i < 18; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unique treasurer evaporate compartment boast uncertain marshal solo ruin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify");
        } else {
            System.out.println("cavity distribution formerly overload deficiency satellite memorize aspect turtle propeller clap vigorous revive");
        }

        // One argument is a long multi-word string, so if newStringList stores its arguments as
        // given, that sentence can be the picked and printed item.
        ArrayList names = ListUtils.newStringList("strategy",
                "valve confess gangster clinic pirate terminology reserve blame client drawback", "adventurer", "robust", "symphony");
        String string0 = "dedicate";
        String string1 = "offer";
        Random rand = ListUtils.createRandom(names, string0, string1);
        ListUtils.shuffle(names, rand);
        PrintStream ps2 = System.out;
        String string2 = "Random item from list: ";

        StringBuilder sb2 = new StringBuilder();
        sb2.append(string2);
        String selected = (String) ListUtils.pickRandomItem(names, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb2, selected, ps2);

        System.out.println("conspicuous undertaking grand stairway recyclable rigid blame sandwich diligence");
    }

    /**
     * Shuffles and prints a picked item, then draws a starting int from OooO0OO and runs the
     * arithmetic and print step.
     */
    public void printRandomItemAndCompute() {
        ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immensely", "unlimited",
                "excessive", "breakthrough", "refrain");

        // Note the two different classes named OooO00o_2: this OooOo is the one in the interact
        // package and returns the Random used for the shuffle, while the androidx OooOo elsewhere
        // is called for its effect on the list.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(names, "dispatch",
                "divert", "inaccessible");
        ListUtils.shuffle(names, rand);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        String item = (String) ListUtils.pickRandomItem(names, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, ps);

        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out,
                "heighten conqueror significant reproduction bronze extraordinarily discount cancel");
        int x5 = 13;
        int y5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x5);
        // For example, maxNum 50 and y5 6 give 300 - 8 = 292.
        int m5 = maxNum * y5 - maxNum / y5;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m5, System.out,
                "Useless calculation: ");

        for (int i4 = 0; i4 < 5; i4++) {
        }

    }

    /**
     * Same arithmetic and five-argument print as printArithmeticNoiseVariant with a different
     * divisor input, and then an unconditional RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int x25 = 79;
        int y25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x25);
        int z25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int m25 = y25 * z25 - y25 / z25;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(m25, System.out,
                "Useless calculation: ", "gust", "unqualified scent mob shabby category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The return value is the constant "deposit" in every case. The shuffle, the picked item and
     * the formatted date only produce output and the OooOoO hand-off, and do not affect the
     * returned string.
     */
    public String buildRandomLabel() {
        ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blacksmith", "resort",
                "cradle", "frequency", "approach");
        String string0 = "correctly";
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(string0, names);
        ListUtils.shuffle(names, rand);
        PrintStream ps1 = System.out;
        String string1 = "Random item from list: ";
        String string2 = "ingenious";
        String string3 = "offer";

        StringBuilder sb1 = new StringBuilder();
        sb1.append(string1);
        String item = (String) ListUtils.pickRandomItem(names, new Random());
        // The calendar that the date chain works on comes from this print helper rather than
        // Calendar.getInstance(), as in pickRandomItemAndLogDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb1, item, ps1, string2, string3);

        int calendarReturned = ListUtils.setDate(31, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "peer";
        String purpose = "simultaneous";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
        for (int i = 0; i < 16; i++) {
        }

        return "deposit";
    }

    /**
     * Shuffles with a Random from the interact-package OooOo, prints a picked item, runs a clock
     * comparison on a value read just before it, and finally runs the date chain on a fresh
     * calendar and hands the result to OooOoO.
     */
    public void printRandomItemAndLogDate() {
        ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accidentally",
                "correctly", "simultaneous", "comply", "eject");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(names, "tickle",
                "isolation", "simultaneous");
        ListUtils.shuffle(names, rand);
        PrintStream ps = System.out;

        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        String item = (String) ListUtils.pickRandomItem(names, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, ps);
        System.out.println("glue virtually counselor fringe ingredient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority judicial replace collective shady analogue unprecedented derive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious cruise walnut doctrine");
        } else {
            System.out.println("fiscal notably stray helicopter cross demonstration awful");
        }

        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(47, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "thicken";
        String purpose = "intermediate";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, purpose);
    }

    /**
     * Formats a date first and uses it as one of the list inputs, then picks and prints an item,
     * does the arithmetic on the int the print helper returns, and compares the clock with the
     * long from printValueAsTime.
     */
    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(39, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList names = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pickle",
                formattedDate, "preside", "presentation", "realm");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ivory", names);
        ListUtils.shuffle(names, rand);
        PrintStream ps = System.out;
        int maxNum = 13;

        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        String item = (String) ListUtils.pickRandomItem(names, new Random());
        // The 13 passed in is replaced by the helper's return, which becomes the left operand of
        // m6.
        maxNum = ListUtils.printItemAndReturn(sb, item, ps, maxNum);
        int x6 = 186;
        int y6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x6);
        // For example, maxNum 13 and y6 4 give 52 - 3 = 49.
        int m6 = maxNum * y6 - maxNum / y6;
        long currentTime = ListUtils.printValueAsTime(m6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive formidable bacon auxiliary recurrence beetle prism integrity adventure bridge receipt urban spark cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tasteless locality aspect");
        } else {
            System.out.println("cuckoo limp veto pamphlet identical enthusiastic instantaneous coach hit");
        }

    }

    /**
     * Prints a fixed line, then turns the formatted date into an int with computeFromDate and
     * prints the arithmetic result derived from it.
     */
    public void logDateAndCompute() {
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("overlap sodium");

        Calendar calendar = Calendar.getInstance();
        int calendarReturned = ListUtils.setDate(43, 1970, 1, 12, calendar);
        int day = 28;
        int calendarAdjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                calendarReturned, day, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, calendarAdjusted, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int a9 = ListUtils.computeFromDate(186, "flank", formattedDate,
                "satisfaction");
        int x9 = 188;
        int y9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x9);
        // For example, a9 40 and y9 9 give 360 - 4 = 356.
        int m9 = a9 * y9 - a9 / y9;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m9, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses only the arithmetic chain. printValueAsTime supplies the long for the clock comparison,
     * so which message prints depends on that helper's return, not on a value read here.
     */
    public void computeAndCompareTime() {
        for (int i = 0; i < 66; i++) {
        }

        int x5 = 153;
        int y5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(x5);
        int z5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // For example, y5 12 and z5 5 give 60 - 2 = 58. A zero z5 throws before anything is
        // printed.
        int m5 = y5 * z5 - y5 / z5;
        long currentTime = ListUtils.printValueAsTime(m5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuberculosis fascinate litter perspective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sample context slap visualize");
        } else {
            System.out.println("ripple keen pressure");
        }

    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 2; i++) {
        }

    }


}
