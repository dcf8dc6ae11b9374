/*
 * Groups unrelated routines that print to System.out or the Android log, build small string lists
 * and pick one entry with a freshly created unseeded Random, format a Calendar as a yyyy-MM-dd
 * string, or print the result of integer arithmetic on helper-supplied ints. The class declares no
 * fields, so the methods share no state and can be called in any order; each one creates its own
 * Calendar, list and Random. Many methods compare the clock with a long obtained just before and
 * print one of three messages, and several always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so the implicit no-arg constructor applies and instances
 * carry no state between calls.
 */
public class RandomDateDemo {


    /**
     * The args parameter is never read, so the method behaves the same whatever arguments are
     * passed.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        // This one list instance goes to every later helper and to the random pick, so the pick
        // sees the list as those calls leave it.
        ArrayList list = LogHelper.printAndCollectList(out, "diminish decode novel evaluation embrace routine", "ivory", "yearn", "evaporate");
        // Java evaluates arguments left to right, so the call that builds the prefix, which itself
        // runs addTwoAndRandom on the list first, completes before OooO draws from the list; the
        // cast to String fails with ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "exclusive", "fabrication"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "applicant", "peculiarity ultrasonic spectacle bearing disturbance");
        out.println("drown torment slash alien destructive forum sculpture mighty");
    }


    /**
     * Always ends by throwing a RuntimeException, so it never returns normally and callers must
     * expect that unchecked failure.
     */
    public void compareTimeWithRandomItem() {
        Log.d("selection", "conservative priority tragedy solidarity approximately frightful specific");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        int calc = OooO00o_2.OooO0OO(125, out, "convincing frighten ignorance furious Catholic wedge");
        int value = OooO00o_2.OooO00o(73);
        // The expression uses int arithmetic: the product can wrap on overflow, the division
        // truncates toward zero, and a zero value would throw ArithmeticException; for example, 10
        // and 3 give 30 - 3 = 27.
        ArrayList list = OooO00o_2.OooOOOO(calc * value - calc / value, out, "Useless calculation: ", "fantastic", "plastic");
        // The whole prefix call, including OooOOo0o on the same list, runs before the random pick,
        // and the long it returns is the reference for the clock checks.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dilute", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the second test can see a later time than the first;
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < endTime) {
            out.println("adjacent sophisticated toxic dynamo hide dare costume proximately hoist shot underlying flank gender");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("lobby verse undertake wag reimbursement turbulence pedestrian energetic transverse plastic coin victim");
        } else {
            out.println("industrious limestone principle organic");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // RuntimeException carries it as its cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints, formats a date, prints one of three clock-dependent lines, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void compareDateAndFail() {
        System.out.println("fitness interface administration");
        for (int j = 0; j < 63; j++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // Evaluation order is fixed by Java: the YEAR call runs first, then the MONTH call with
        // its result, then the DATE call, and only then is calendar.getTime() read, so the string
        // reflects the Calendar as all three calls leave it.
        String date = OooO00o_2.OooOOO(calendar2, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar2, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The returned long is used only as the reference time for the comparison below.
        long endTime = LogInstanceHelper.logTwiceTime("circular", date, "barely", "framework", "hack");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hinge embrace lobby inherit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obligation tact tower raise carpentry residual winding abundance prevalence workshop author incidence automate fierce");
        } else {
            System.out.println("hardy lawsuit unpaid deduction reservation reckon wonder restrict enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a Date object.
     */

    public Date printDateComparison() {
        // Formats a date, compares the clock with a helper-supplied time, then returns a Date that
        // does not depend on any of that work.
        System.out.println("southwards ventilate lest colonial interpretation widely ambient blaze convey");
        for (int z = 0; z < 61; z++) {
        }
        Calendar calendar7 = Calendar.getInstance();
        // Same nesting as the other date strings: the three calls all receive calendar7 and run
        // innermost first, before getTime is read for formatting.
        String prevDate7 = OooO00o_2.OooOOO(calendar7, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar7, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime());
        long endTime7 = OooO00o_2.OooO0oO("margin", prevDate7, "inspire");
        if (System.currentTimeMillis() < endTime7) {
            System.out.println("ineffective formidable casualty orient tribute singular gap slavery plough ambition bias interpretation chronic furious");
        } else if (System.currentTimeMillis() == endTime7) {
            System.out.println("raise exposition adopt offset inasmuch intertwine inevitable threat imprison questionnaire overturn discourage establish rhythm");
        } else {
            System.out.println("survival mall clue vision vary assumption mall liable confer whitewash oval");
        }
        // The Date holds the moment of this line, not the date formatted earlier.
        return new Date();
    }


    public void logFormattedDate() {
        Calendar calendar5 = Calendar.getInstance();
        // Builds the date string with the shared nesting pattern and passes it to printWithDate
        // between two fixed strings.
        String date = OooO00o_2.OooOOO(calendar5, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar5, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        ConsolePrinter.printWithDate("bipartisan", date, "rare");
    }

    /**
     * Return a string label.
     */

    public String getLabel() {
        // Always returns the same literal; nothing in the method depends on state or input.
        return "kilowatt";
    }


    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from OooO0Oo takes the formatted date as an argument, so its value may differ
        // from day to day.
        int tag = OooO00o_2.OooO0Oo("endurance", today, "shipwreck", 62);
        int value = OooO00o_2.OooO00o(78);
        // Prints tag * value - tag / value; for example, 7 and 2 would give 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", tag * value - tag / value, System.out, "turbulent utensil contaminate thereof scout worldly");
    }

    /**
     * Print a random item and a date, then return a fixed string.
     */

    public String reportRandomChoice() {
        // Both operands come from OooO00o; the formula below truncates the division and throws
        // ArithmeticException if multiplier is zero.
        int amount = OooO00o_2.OooO00o(150);
        int multiplier = OooO00o_2.OooO00o(145);
        int product = amount * multiplier - amount / multiplier;
        PrintStream out = System.out;
        // The computed product goes into OooOOOO, which also gets the output stream and a label,
        // and the returned list feeds the random pick.
        ArrayList entries = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "breezy", "entrepreneur");
        // The four words go to OooOo with the list before anything is drawn, because the prefix
        // argument is fully evaluated before OooO runs.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries,
                OooO00o_2.OooOo(entries, "Mars", "equator", "hardship", "persistence"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("clinic disproportionately glamorous infect overlook adore siren");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("incidentally gangster equation ecosystem invoice thereafter succession density slang");
        } else {
            out.println("enviable decorative household Saturn literal gesture");
        }
        // The Calendar comes from the helper, not Calendar.getInstance, so the formatted date
        // starts from whatever state that helper returned.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("float", "sheer catalyst rigor aspect whereby poll", out, "fill vulnerable unrealistic violent scorch courageous nutritious");
        String todayDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("motel", todayDate, "sensible");
        // The returned literal does not depend on the random pick or the date printed above.
        return "embrace";
    }

    /**
     * Logs a fixed debug message.
     */

    public void logMessage() {
        // Writes only to the Android debug log under its tag; nothing is printed to System.out.
        Log.d("polymer", "Mars enlighten intent feasibility shell frighten action");
    }

    /**
     * print message and throw Exception
     */

    public void printAndThrow() {
        // Prints one line, then always throws a RuntimeException whose cause is a checked
        // Exception with message "Failed".
        System.out.println("twist uniformly maiden video");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method: shuffle list / print random / print
     */

    public void shuffleAndPrintRandom() {
        // The two-element list is shuffled in place with an unseeded Random, so its order differs
        // between runs.
        ArrayList dataList = LogInstanceHelper.collectTwoStrings("prescription", "indifferent");
        LogHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // A second, independent Random draws the item after the shuffle has finished.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Perform calculation, print a random element and return a fixed string
     */

    public String printRandomWithCalc() {
        // Prints the value * multiplier - value / multiplier result before the list work; the two
        // parts do not share data.
        int value = OooO00o_2.OooO00o(67);
        int multiplier = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int k = 0; k < 6 * 6; k++) {
        }
        ArrayList batch = OooO00o_2.OooOOo("forecast", "dictator", "defensive", "collaborate", "pumpkin");
        // The Random passed to shuffleList comes from addTwoAndRandom, which runs on the same
        // batch first, so the shuffle sees the list as that call leaves it.
        LogHelper.shuffleList(batch, LogHelper.addTwoAndRandom(batch, "violation", "reserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(batch, new Random()), out,
                "microscopic interaction oyster bull pierce incompatibility sponsor jam incidentally counselor");
        // Returns a fixed literal regardless of which item was printed.
        return "faculty";
    }


    public Date getDate() {
        // The Date returned reflects the time of the return statement.
        for (int i = 0; i < 3 * 9; i++) {
        }
        return new Date();
    }

    /**
     * Compare time and throw Exception
     */

    public void compareTimeAndFail() {
        Calendar calendar3 = Calendar.getInstance();
        // The date string is built from calendar3 with the year, month and day calls evaluated in
        // that order before the time is read.
        String prevDate3 = OooO00o_2.OooOOO(calendar3, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar3, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The long from OooO0oO is the reference time for the three-way print below.
        long endTime3 = OooO00o_2.OooO0oO("slight", prevDate3, "plot");
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("predict");
        } else {
            System.out.println("outdated ripple lunar support");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a label as well as the number, and its int result feeds
        // the product printed next.
        int val = OooO00o_2.OooO0OO(147, out, "bull promote pantry regulation commonplace profound pipe watt proposition");
        int divisor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(val * divisor - val / divisor, out, "Useless calculation: ");
        for (int m = 0; m < 5 * 2; m++) {
        }
        Log.d("fossil", "frame negotiate");
        // Every path ends here, so the method always fails with a RuntimeException after its
        // logging and printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * log then throw runtime exception
     */

    public void logAndFail() {
        // Logs one debug message, then always throws a RuntimeException wrapping an Exception with
        // message "Failed".
        Log.d("detect", "convey transverse fossil reject convention ware construction subtle rear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculate then shuffle and print
     */

    public void printShuffledItem() {
        // Prints res * p - res / p; the truncating division makes the subtracted term 0 whenever p
        // is larger than res in magnitude.
        int res = OooO00o_2.OooO00o(156);
        int p = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(res * p - res / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList simpleTransformList = LogHelper.logAndCollectList("combat", "regime hover advantageous", "inflation", "publicize", "backup");
        // OooOo0o gets the list before the shuffle begins, and the Random it returns drives the
        // in-place shuffle.
        LogHelper.shuffleList(simpleTransformList, OooO00o_2.OooOo0o("regulate", simpleTransformList));
        PrintStream out = System.out;
        // The pick uses a separate new Random after shuffling, and the result must be a String or
        // the cast throws.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(simpleTransformList, new Random()), out);
    }

    /**
     * Return a Date after log time.
     */

    public Date compareRandomTime() {
        // Five literals form the list, which is shuffled in place before one entry is drawn and
        // printed.
        ArrayList simpleTransformList = OooO00o_2.OooOOo("ion", "prototype", "realm", "drainage", "trim");
        LogHelper.shuffleList(simpleTransformList, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the item is the reference time for the comparison
        // that follows.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(simpleTransformList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("privileged");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("establish soothe paradise cooperative treasurer embarrass morality valuable prey gigantic atmosphere shipment");
        } else {
            out.println("reciprocal notion underlying authorities");
        }
        int product = OooO00o_2.OooO00o(119);
        int p = OooO00o_2.OooO00o(169);
        // The returned Date is the one printNumberDate hands back after printing the computed
        // number.
        return LogInstanceHelper.printNumberDate(product * p - product / p, out, "Useless calculation: ");
    }

    /**
     * Calculate with method chain and return a Date
     */

    public Date randomCalculation() {
        // The list is shuffled with the Random that addThreeAndRandom returns after it runs on the
        // same list.
        ArrayList simpleList = OooO00o_2.OooOOo("strange", "conclusive", "assault", "compliment", "workpiece");
        LogHelper.shuffleList(simpleList, LogHelper.addThreeAndRandom(simpleList, "exploit", "tackle", "exclamation"));
        PrintStream out = System.out;
        // The int result of printing the picked item, with 182 as the last argument, becomes the
        // first operand of the final calculation.
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(simpleList, new Random()), out, 182);
        int divisor = OooO00o_2.OooO00o(87);
        // Whatever Date printNumberDate returns is returned unchanged.
        return LogInstanceHelper.printNumberDate(calcResult * divisor - calcResult / divisor, out, "Useless calculation: ");
    }

    /**
     * print date at once
     */

    public void printDateFromRandom() {
        // The reference is read just before the tests, so the first branch needs the clock to step
        // backwards, the second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        long compareTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime4) {
            System.out.println("agonize traverse proverb attorney flavor appreciable");
        } else if (System.currentTimeMillis() == compareTime4) {
            System.out.println("exploration rape code resist");
        } else {
            System.out.println("dominate exploit dizzy roller");
        }
        ArrayList elementList = LogHelper.logAndCollectList("foreign", "yeast sensation evolution", "generosity", "flame", "prospective");
        // addTwoAndRandom runs on elementList before the shuffle starts and supplies the Random
        // used to shuffle it.
        LogHelper.shuffleList(elementList, LogHelper.addTwoAndRandom(elementList, "liable", "slightly"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one returned while printing the picked item, so
        // its starting state comes from that call.
        Calendar calendarHolder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        String result4 = OooO00o_2.OooOOO(calendarHolder, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarHolder, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendarHolder, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHolder.getTime());
        ConsolePrinter.printWithDate("prominent", result4, "deem");
    }


    public Date buildDate() {
        // Returns the Date from logDateOnly without changing it.
        return LogInstanceHelper.logDateOnly("sight", "Islam battery derive");
    }

    /**
     * Return a Date after log and compute
     */

    public Date logTimeAndCalc() {
        Log.d("desperate", "overlap decorative hurricane scope incur net plea purchase circulation sign");
        // Read just before the checks; the branches then depend only on whether the clock moved
        // back, stayed in the same millisecond, or moved forward.
        long validator = System.currentTimeMillis();
        if (System.currentTimeMillis() < validator) {
            System.out.println("quota overcharge widely formerly bend ordinarily resent graze Jupiter ohm deepen clue incur fearlessly");
        } else if (System.currentTimeMillis() == validator) {
            System.out.println("sift economically uneven wield fellowship costume monetary irreversible hollow bearing economics");
        } else {
            System.out.println("sexism regularity category incense");
        }
        PrintStream out = System.out;
        out.println("pause");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the formatted date and 37, and its result is the first operand of the
        // calculation.
        int tag = OooO00o_2.OooO0Oo("entrepreneurship", dateString, "mute", 37);
        int divisor = OooO00o_2.OooO00o(37);
        // The Date is kept in a local only to be returned; it comes from the helper that prints
        // the number.
        Date cdate = LogInstanceHelper.printNumberDate(tag * divisor - tag / divisor, out, "Useless calculation: ");
        return cdate;
    }


    public void printProduct() {
        // Both ints come from OooO00o; the printed value is a * b - a / b with int overflow and
        // truncation rules.
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Format a random date and print
     */

    public void logCurrentDate() {
        Calendar calendar9 = Calendar.getInstance();
        // Same nested date construction as the other methods, then printed between two fixed
        // strings.
        String today9 = OooO00o_2.OooOOO(calendar9, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar9, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime());
        ConsolePrinter.printWithDate("microscopic", today9, "realm");
    }


    public String describeTimeOrder() {
        // The reference is taken just before the comparison, so which of the three lines appears
        // depends on clock timing, not on any input.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("polarity prey pants reflect shower pickle symphony fabric leakage subsequently humanistic regain rare stationery sympathetic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("complaint expansion vicinity conservative vivid analytical aspirational restructure majesty eloquence");
        } else {
            System.out.println("upgrade regime access romantic atom handgun strip stern sandwich nutritious correlation shrine");
        }
        System.out.println("sociology receipt prohibition cuckoo");
        // Returns a fixed literal after the fixed closing line.
        return "replacement";
    }

    /**
     * Compute and return a Date
     */

    public Date compareCalcTime() {
        Calendar calendarInstance = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The date string feeds OooO0Oo together with 126, and distVal is then overwritten with
        // distVal * distKp2 - distVal / distKp2; for example, 9 and 4 give 36 - 2 = 34.
        int distVal = OooO00o_2.OooO0Oo("mystery", todayStr, "indoor", 126);
        int distKp2 = OooO00o_2.OooO00o(186);
        distVal = distVal * distKp2 - (distVal / distKp2);
        PrintStream out = System.out;
        // The long returned after printing the number is the reference time for the comparison
        // below.
        long endTimeCurrent = LogHelper.printNumberPrintTime("Useless calculation: ", distVal, out, "restrain moss indoor sweep faultless quantity");
        if (System.currentTimeMillis() < endTimeCurrent) {
            out.println("adverse");
        } else if (System.currentTimeMillis() == endTimeCurrent) {
            out.println("probe rear");
        } else {
            out.println("deem potentially embroidery adaptation gorgeous confirmation forsake propeller option");
        }
        // The Date is created on return and does not depend on the computed value.
        return new Date();
    }

    public void logAndThrow() {
        // Logs once, then always throws a RuntimeException wrapping an Exception with message
        // "Failed".
        Log.d("wrench", "dramatically tolerant howl agony elliptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        Log.d("whoever", "latent endanger shrill hurrah territory fair boost");
        PrintStream out = System.out;
        // The list built while printing receives four more items, then addThreeAndRandom also runs
        // on it, all before the random pick.
        ArrayList list0 = LogHelper.printAndCollectList(out, "appeal courageous experimentally bamboo over misfortune privileged through", "quantifiable", "tempt", "generalize");
        LogHelper.addFourItems(list0, "capacitance", "assessment", "deform", "capacitor");
        // The 15 and the picked item go to appendPrintRandom, whose int result is multiplied by
        // the divisor below.
        int maxValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list0,
                LogHelper.addThreeAndRandom(list0, "formidable", "instantaneous", "regulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, 15);
        int divisor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(maxValue * divisor - maxValue / divisor, out, "Useless calculation: ");
        for (int loop0 = 0; loop0 < 71; loop0++) {
        }
        // The reference is read just before the checks, so the last two branches cover the usual
        // cases of same millisecond or later.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("eyewitness overflow bushel detached panic steal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dedicate convince comprehensive vigorous bump craft certification gravel formidable indicative plague corrupt longing ongoing conscientious");
        } else {
            System.out.println("merit peel");
        }
    }


    public String formatCalendarAndReturn() {
        for (int i = 0; i < 1 * 2; i++) {
        }
        // Each comparison takes a new clock reading, so the outcome depends on timing, not on
        // earlier work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau fabricate alert merchandise merit orchard spectacle passport optimistic conception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filth buck");
        } else {
            System.out.println("colonist stuff ascend amateur aid obesity identical worldly ferry preside radiator");
        }
        int output = OooO00o_2.OooO00o(161);
        int multiplier = OooO00o_2.OooO00o(189);
        int result = (output * multiplier - (output / multiplier));
        // The Calendar to format is the one printNumberCalendar returns after printing the result,
        // not a fresh instance.
        Calendar calendarInstance = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String todayStr = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("ripple", todayStr, "sofa");
        // Returns a fixed literal after printing the formatted date.
        return "evaluate";
    }

    /**
     * Compare and calculate
     */

    public Date printTimeAndCalc() {
        PrintStream out = System.out;
        // Prints a fixed line first, then one of three clock-dependent lines, then the computed
        // number.
        out.println("conspicuous universally plot persist interpretation calculus devotion detect");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("wasp");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commodity restrain resume");
        } else {
            out.println("imperative doctrine materialize definite concession expire faultless value");
        }
        int output = OooO00o_2.OooO00o(165);
        int multiplier = OooO00o_2.OooO00o(105);
        int result = (output * multiplier - (output / multiplier));
        // Returns whatever Date the helper supplies after printing the result.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }


    public void printDateAndFail() {
        // The reference is read just before the comparisons, so which line is printed depends only
        // on clock timing.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate overhang coordinate addict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shareholder dissolve Automatically wonder discourse ware range supervisor earthenware");
        } else {
            System.out.println("integral release");
        }
        for (int i = 0; i < 6 * 14; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Builds the date string with the shared year, month and day nesting before printing it
        // between two fixed strings.
        String todayStr = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("survival", todayStr, "latent");
        System.out.println("architect tightly dove reckless offense prototype inaction satellite litter enhance");
        Log.d("suspicious", "cutter drought late capacitance pumpkin reckon range");
        // Every path ends here, so after printing and logging the method always throws a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
