/*
 * Runs a set of console demos that call helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter with fixed words and numbers, then print the results to System.out and log them
 * through android.util.Log. Most methods follow the same pattern: get an ArrayList<String> back
 * from a helper, pass it with a Random to further helpers, and pick an item from it. Many also
 * compute num1 * num2 - num1 / num2, format a Calendar through a nested helper chain, or compare a
 * long against fresh wall-clock readings. The class has no fields, so each method works only on
 * locals it creates or gets back from helpers. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists; the
 * instance methods read no instance state, and the four static ones need no object at all.
 */
public class RandomListDemo10 {

    /**
     * Runs the clock check first, then the list work, then the date string; unlike most methods
     * here, the Calendar it formats comes back from the pick-and-print helper rather than from
     * Calendar.getInstance().
     */
    public static void printShuffledListDate(String[] args) {
        // The baseline for the three-way test below; it is read once and not refreshed between the
        // two comparisons.
        long currentTime = System.currentTimeMillis();

        // currentTime was taken a moment earlier, so this branch runs only if the wall clock was
        // set back in between; System.currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sanitation propel stillness mop astronomical pasture catalyst stray echo subconscious magnify athletic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset handy undertake sheer eyewitness promote ignite deteriorate plump constituent cautious");
        } else {
            System.out.println("attendant quest velvet economically stiffness generosity bias romantic convey duplicate notify");
        }
        // list2 is the one list object that every following call in this method receives by
        // reference, so any change a helper makes to it is seen by the later calls.
        ArrayList<String> list2 = OooO00o_2.OooOOo("biography", "gangster",
                "calculus", "proverb", "extinguish");
        // Called before the remove and the pick, so any items it adds are already in list2 when
        // those run.
        LogHelper.addFourItems(list2,
                "appoint", "descendant", "limp", "deafen");
        // Java evaluates the argument first, so OooOo0o("strategy", list2) runs and sees list2
        // after the four additions, and its returned Random is what removeRandomItem receives.
        LogHelper.removeRandomItem(list2,
                OooO00o_2.OooOo0o("strategy", list2));
        // The StringBuilder and the picked item are evaluated left to right before OooOOoo runs;
        // the cast throws ClassCastException if OooO hands back anything that is not a String.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only after
        // OooOOO returns is calendar1.getTime() read. Any change the inner calls make to calendar1
        // therefore shows up in the formatted string.
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        // dateStr3 is handed over between two fixed words; nothing is returned, so this is the
        // method's last observable effect.
        LogHelper.logPrintVoid(System.out,
                "freshen", dateStr3, "filter",
                "breakthrough");
    }

    /**
     * Has no clock or date step: list work feeds num1, which feeds the arithmetic and the final
     * print.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> list2 = OooO00o_2.OooOOo("finely", "bait",
                "postal", "illusion", "renewable");
        // addTwoAndRandom is evaluated as an argument, so it runs on list2 before the removal, and
        // the Random it returns drives removeRandomItem.
        LogHelper.removeRandomItem(list2,
                LogHelper.addTwoAndRandom(list2,
                        "miniature", "mask"));
        // num1 is whatever appendPrintRandomInt returns after it is given the builder, the picked
        // item and 87; it is the left operand of the arithmetic below.
        int num1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out, 87);
        // num2 is the divisor below, so a zero from OooO00o(36) would make the division throw
        // ArithmeticException before anything is printed.
        int num2 = OooO00o_2.OooO00o(36);
        // Integer division truncates toward zero, so with num1 = 50 and num2 = 7 the result is 350
        // - 7 = 343; with num1 = 5 and num2 = 12 it is 60 - 0 = 60. The product is an int and
        // wraps silently on overflow.
        int resultNum3 = num1 * num2 - (num1 / num2);

        // The fixed label and the computed value go to System.out together with the extra word.
        LogHelper.printLabeledNumber("Useless calculation: ", resultNum3,
                System.out, "enrich");
    }

    /**
     * Does the arithmetic, a clock comparison against the value the print helper returns, and then
     * a date string from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(140);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // d is the long returned by the call that also receives resultNum3 and the label; the
        // comparison below treats it as a time in milliseconds.
        long d = OooO00o_2.OooO0o(resultNum3, System.out,
                "Useless calculation: ");

        // Each test reads the clock anew, so a clock tick between the two tests can send control
        // to the else branch even when the first reading equalled d.
        if (System.currentTimeMillis() < d) {
            System.out.println("postal manufacture laundry practicable cleanliness");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("segregation hostage matter provoke");
        } else {
            System.out.println("assume summit indoor awareness excess decline intervene curriculum waver engage");
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, so the formatted string depends on when and where this runs.
        Calendar calendar1 = Calendar.getInstance();
        // Same innermost-first evaluation as in printShuffledListDate; getTime() is read only
        // after OooOOO returns, so every change made to calendar1 along the way is reflected.
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        LogHelper.logPrintVoid(System.out,
                "ruby", dateStr3, "collapse",
                "nose preindustrial classic jog identification regulation");
    }

    /**
     * The shortest arithmetic path: two values from OooO00o, the combined result, and one labelled
     * print.
     */
    public static void printCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(13);
        // For example, num1 = 108 and num2 = 13 would give 1404 - 8 = 1396, since 108 / 13
        // truncates to 8; a zero num2 throws ArithmeticException here.
        int resultNum3 = num1 * num2 - (num1 / num2);

        LogHelper.printLabeledNumber("Useless calculation: ", resultNum3,
                System.out, "tensile");
    }

    /**
     * Runs the clock check, then uses the arithmetic result to obtain the list, then prints a
     * picked item.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentally session baron assume controversy surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrosion flavour soar decorative cautious slave shower endorsement");
        } else {
            System.out.println("fabrication decent cultivate composition formulate wring abuse");
        }
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(169);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // list2 comes back from the helper that also receives resultNum3, so the arithmetic has to
        // finish before any list exists.
        ArrayList<String> list2 = OooO00o_2.OooOOOO(resultNum3, System.out, "Useless calculation: ",
                "successively", "velvet");
        // rand2 is the Random returned after the two words are handed over; it is passed on only
        // to OooOOO0.
        Random rand2 = LogHelper.addTwoAndRandom(list2,
                "cosmic", "subsequently");
        // builder2 is built from list2 and rand2, while the item printed with it is drawn
        // separately on the next line.
        StringBuilder builder2 = OooO00o_2.OooOOO0(list2, rand2,
                "Random item from list: ");
        // The item is picked with a new, unseeded Random, not rand2, so the pick does not depend
        // on the state of rand2.
        String item2 = (String) OooO00o_2.OooO(list2, new Random());

        ConsolePrinter.printRandomItem(builder2,
                item2, System.out);
    }

    /**
     * The arithmetic with fixed bounds 194 and 77, printed once with the label.
     */
    public void printSimpleCalculation() {
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(77);
        // With num1 = 100 and num2 = 30 the result is 3000 - 3 = 2997; a zero from OooO00o(77)
        // would throw ArithmeticException at the division.
        int resultNum3 = num1 * num2 - (num1 / num2);

        ConsolePrinter.printNumber(resultNum3, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the arithmetic, list building and a clock comparison; the list exists only after
     * resultNum3 is computed.
     */
    public void printCalculationList() {

        for (int idx1 = 0; idx1 < 28; idx1 = idx1 + 1) {
; }

        // num1 is the int returned by logAndRandom after it is given 115 and a tag and message
        // pair.
        int num1 = LogHelper.logAndRandom(115, "prevail",
                "authorization halve resign consul distinctly seaport confine stride rebellion shorten");
        int num2 = OooO00o_2.OooO00o(73);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // The list helper receives resultNum3 first, so the calculated value is printed before the
        // list work begins.
        ArrayList<String> list2 = OooO00o_2.OooOOOO(resultNum3, System.out, "Useless calculation: ",
                "grateful", "refinery");
        LogHelper.addFourItems(list2,
                "sophisticated", "reception", "carpentry", "breed");
        // Evaluation order is OooOo0o, then OooOOO0 with its Random, then the OooO pick cast to
        // String, then OooO0oo; the returned long becomes the comparison value.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list2,
                        OooO00o_2.OooOo0o("wildfire", list2), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);

        // As in the other clock checks, the two tests read the clock separately, so the outcome
        // can change between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate acutely conqueror trend hook superstition keen difficult admiration Christian imprison storage exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict applaud collide yoke classify intrinsic distract");
        } else {
            System.out.println("urge trait");
        }
        // Printed after whichever branch ran, so it always follows the branch output.
        System.out.println("enviable Christ muse");
    }

    /**
     * Writes a debug log entry and a line, runs a clock check, formats a date, and feeds that date
     * into the arithmetic.
     */
    public void printTimeAndDateCalculation() {
        // Log.d writes a debug-level entry with tag "herald"; its int return value is ignored.
        Log.d("herald", "barrier");
        System.out.println("achieve coherent scarlet");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blacksmith collaborate wardrobe modify intelligent vary address waver grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utensil diversion crooked striking discount");
        } else {
            System.out.println("prescription between irrigation baffle cement dim slap outsource");
        }
        // A fresh current-time calendar, so the string below is built from the moment this line
        // runs plus any changes the helper chain makes.
        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        // dateStr3 is an argument here, so the date formatting must complete before num1 can be
        // produced; 83 is passed with the two fixed words.
        int num1 = OooO00o_2.OooO0Oo("nominate",
                dateStr3,
                "descent",
                83);
        int num2 = OooO00o_2.OooO00o(73);
        // With num1 = 40 and num2 = 73 the division truncates to 0, so the result is just 2920.
        int resultNum3 = num1 * num2 - (num1 / num2);

        ConsolePrinter.printNumber(resultNum3, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and returns the fixed string "sweep"; the result never depends on
     * any input or state.
     */
    public String logAndDescribe() {
        Log.d("column", "entry cape neighbouring prestige cripple hiss urge contribution steal");
        return "sweep";
    }

    /**
     * Builds and prints a list pick, logs, formats a date, derives num1 from that date, prints the
     * arithmetic, and always returns the same string.
     */
    public String describeListAndCalculation() {

        // The helper receives System.out and a message before the three words, and its return
        // value is the list all later calls share.
        ArrayList<String> list2 = LogHelper.printAndCollectList(System.out, "closet cropland clatter justice",
                "abide", "ware", "microwave");
        LogHelper.addFourItems(list2,
                "exert", "infinitely", "infectious",
                "divine");
        // rand2 comes from OooOo0o after it has seen list2 with the four extra words.
        Random rand2 = OooO00o_2.OooOo0o("ventilate", list2);
        StringBuilder builder2 = OooO00o_2.OooOOO0(list2, rand2,
                "Random item from list: ");
        // Picked with a separate unseeded Random, so it does not depend on the state of rand2.
        String item2 = (String) OooO00o_2.OooO(list2, new Random());

        ConsolePrinter.printRandomItem(builder2,
                item2, System.out);

        for (int idx1 = 0; idx1 < 8; idx1 = idx1 + 1) {
; }

        // Debug entry under tag "catalyst", written between the list output and the date work.
        Log.d("catalyst", "corrupt coefficient ballet");
        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        // dateStr3 goes into OooO0Oo along with 14, so num1 is only available after the date
        // formatting.
        int num1 = OooO00o_2.OooO0Oo("theft",
                dateStr3,
                "chronically",
                14);
        int num2 = OooO00o_2.OooO00o(179);
        // For example, with num1 = 14 and num2 = 179 the result is 2506 - 0 = 2506; a zero num2
        // throws ArithmeticException.
        int resultNum3 = num1 * num2 - (num1 / num2);

        ConsolePrinter.printNumber(resultNum3, System.out,
                "Useless calculation: ");
        // The return value is the fixed string "quantitative" on every normal completion.
        return "quantitative";
    }

    /**
     * Arithmetic and a clock check come first, then list work, and the date is formatted on the
     * Calendar returned from the pick-and-print helper.
     */
    public void printCalculationListDate() {
        int num1 = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(196);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // d is the value the print helper returns for resultNum3; it is compared with the clock
        // below.
        long d = OooO00o_2.OooO0o(resultNum3, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("graze subscription resign legislator message auxiliary scarlet server predict");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overhang hike deprive stiff competitor spread intensely retail explicit");
        } else {
            System.out.println("scheme thereafter column doctrine integral fowl alternatively sensible hoist chain");
        }
        // A new list of five words; it shares nothing with the earlier steps of this method.
        ArrayList<String> list2 = OooO00o_2.OooOOo("scope", "mustard",
                "consistent", "grunt", "historian");
        Random rand2 = OooO00o_2.OooOo0o("decree", list2);
        StringBuilder builder2 = OooO00o_2.OooOOO0(list2, rand2,
                "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(list2, new Random());
        // calendar2 is the Calendar handed back after the builder and item are printed; the date
        // string below is formed from it, not from a fresh instance.
        Calendar calendar2 = OooO00o_2.OooOOoo(builder2,
                item2, System.out);

        // getTime() is read after the whole helper chain returns, so the string reflects calendar2
        // as the chain leaves it.
        String dateStr3 = OooO00o_2.OooOOO(calendar2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970,
                                calendar2, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar2.getTime());

        LogHelper.logPrintVoid(System.out,
                "overseas", dateStr3, "peel",
                "turtle");
    }

    /**
     * Logs, formats a date, compares the clock against the value derived from the date, then
     * builds, trims and prints a list pick.
     */
    public void printDateThenShuffledList() {
        Log.d("individual", "tasteless");
        Calendar calendar1 = Calendar.getInstance();
        // Innermost-first evaluation again, using 47 as the first argument of OooO0O0.
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        // d is returned by the helper given dateStr3 between two fixed words, so the clock test
        // below depends on the date string having been built.
        long d = OooO00o_2.OooO0oO("economically", dateStr3,
                "ascend");

        // A fresh clock reading is taken for each test, so a tick between them can skip the
        // equality branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("straightforward main profitable producer cradle cape extravagant dignity delicate start optimistic murmur peer column");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overlap insurer prose shortcut stray harbour sweeten pumpkin practical straightforward layman thrive");
        } else {
            System.out.println("confidence evaluate");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("clarity", "tropical", "linger",
                "decline", "dissolve");
        LogHelper.addFourItems(list2,
                "gown", "hasten", "matter", "rapidity");
        // OooOo0o runs first on list2 with its four additions, and its Random is then passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list2,
                OooO00o_2.OooOo0o("cautious", list2));

        // The pick is evaluated with a new Random after the removal, so it draws from list2 as the
        // removal left it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);
    }

    /**
     * Builds a list, adds three words, removes with the same Random the add step returned, picks
     * an item, and uses the pick step's int in the arithmetic.
     */
    public void printListCalculation() {

        for (int idx1 = 0; idx1 < 7; idx1 = idx1 + 1) {
; }

        ArrayList<String> list2 = OooO00o_2.OooOOo(
                "subject", "procedure", "elevate",
                "prescription", "lighter");
        // rand2 is returned after the three extra words are handed over and is reused for the
        // removal on the next line.
        Random rand2 = LogHelper.addThreeAndRandom(list2,
                "impress", "inquire", "watchful");
        // Receives the very Random object that addThreeAndRandom returned, so any draws that
        // helper made have already advanced it.
        LogHelper.removeRandomItem(list2, rand2);
        String item3 = (String) OooO00o_2.OooO(list2, new Random());
        // num1 is the int returned after the item, a message and 81 are passed in; it feeds the
        // arithmetic.
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                item3, System.out, "pragmatic satisfactorily hydraulic amateur", 81);
        int num2 = OooO00o_2.OooO00o(51);
        // With num1 = 81 and num2 = 51: 4131 - 1 = 4130; a zero num2 throws ArithmeticException
        // before the print.
        int resultNum3 = num1 * num2 - (num1 / num2);

        ConsolePrinter.printNumber(resultNum3, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, derives num1 from it, prints the arithmetic, runs a clock check, prints a
     * line, and then always throws.
     */
    public void printDateCalculationAndFail() {

        for (int idx1 = 0; idx1 < 75; idx1 = idx1 + 1) {
; }

        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        // OooO0Oo takes dateStr3 and 136, so num1 exists only after the date chain has run.
        int num1 = OooO00o_2.OooO0Oo("crew",
                dateStr3,
                "accomplish",
                136);
        int num2 = OooO00o_2.OooO00o(77);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // d comes back from the print helper for resultNum3 and is compared with the clock right
        // after.
        long d = OooO00o_2.OooO0o(resultNum3, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("material filament pious locust constrain symptom startle disservice");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("cereal radiator");
        } else {
            System.out.println("theft rally scout brand vision disarm bacon texture soar elliptical contamination peel");
        }
        // This line always runs before the throw below, so its output appears even though the
        // method never returns normally.
        System.out.println("underlying magnetism presidency mixer assemble");

        // The try block always throws, so the method never completes normally and every caller
        // receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception in an unchecked RuntimeException, keeping it as the
            // cause with message "Failed", so the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and trims a list, prints a pick, draws num1 from the Random the print step returns,
     * and returns the Date produced for the arithmetic result.
     */
    public Date computeDateFromList() {

        for (int idx1 = 0; idx1 < 81; idx1 = idx1 + 1) {
; }

        // The returned list is the one that the removal and the pick below operate on.
        ArrayList<String> list2 = LogHelper.collectThreeStrings("establish",
                "reproduction", "telex");
        // A new unseeded Random goes with the list, so the removal step does not share a generator
        // with any other step.
        LogHelper.removeRandomItem(list2, new Random());
        // rand2 comes back from the helper that prints the picked item and a log message; it
        // supplies num1 on the next line.
        Random rand2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out,
                "interpret", "hazardous martyr sodium diversion randomly Buddhism pant cable donor applause");
        // nextInt(178) returns a value from 0 to 177 inclusive.
        int num1 = rand2.nextInt(178);
        int num2 = OooO00o_2.OooO00o(80);
        // If num1 is 0, the result is 0 * num2 - 0 / num2 = 0 for any non-zero num2; with num1 =
        // 177 and num2 = 40 it is 7080 - 4 = 7076.
        int resultNum3 = num1 * num2 - (num1 / num2);

        // The Date returned to the caller is exactly what printNumberDate gives back for
        // resultNum3.
        Date d2 = LogInstanceHelper.printNumberDate(resultNum3, System.out,
                "Useless calculation: ");
        return d2;
    }

    /**
     * Arithmetic, then a date string built on the Calendar the print helper returns, then a tagged
     * print.
     */
    public void printCalculationDate() {

        for (int idx1 = 0; idx1 < 48; idx1 = idx1 + 1) {
; }

        int num1 = LogHelper.logAndRandom(169, "sandwich",
                "symmetrical threaten cancel marvel confidential formula abuse");
        int num2 = OooO00o_2.OooO00o(131);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // calendar2 comes from the helper that also prints resultNum3, so the date below is formed
        // from that Calendar.
        Calendar calendar2 = LogHelper.printNumberCalendar(resultNum3, System.out,
                "Useless calculation: ");
        String dateStr3 = OooO00o_2.OooOOO(calendar2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970,
                                calendar2, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar2.getTime());

        // Passes the formatted date between two fixed words; this is the only output of the date
        // step.
        ConsolePrinter.printTagged("alleviate",
                dateStr3, "drama");
    }

    /**
     * Prints a tagged date string and then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970,
                                calendar2, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar2.getTime());

        // This print happens before the throw, so the date output appears even though the method
        // fails.
        ConsolePrinter.printTagged("premium", dateStr3,
                "metropolitan");

        // Every call ends here with a RuntimeException whose cause is a plain Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains arithmetic, a date, a list seeded with that date, a pick, and a clock check, each
     * step consuming the previous step's result.
     */
    public void printCalendarList() {
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(40);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // calendar1 is returned by the helper that also prints resultNum3 and a tag and message
        // pair.
        Calendar calendar1 = LogInstanceHelper.printNumberLogCalendar(resultNum3, System.out,
                "Useless calculation: ",
                "cropland", "propel alternative footnote lipstick imitate intake paper");
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        // dateStr3 is passed in among fixed words, so the returned list is built only after the
        // date chain finishes.
        ArrayList<String> list2 = OooO00o_2.OooOooO("testify",
                dateStr3, "infinity",
                "cleanliness", "poll");
        LogHelper.addFourItems(list2,
                "consequent", "lobbyist", "barely", "manipulate");
        // rand2 is what OooOo returns after it is given list2 and four words; it goes only to
        // OooOOO0.
        Random rand2 = OooO00o_2.OooOo(list2, "partition",
                "orient", "hostile", "urbanization");
        StringBuilder builder2 = OooO00o_2.OooOOO0(list2, rand2,
                "Random item from list: ");
        // Drawn with a separate new Random, so rand2 does not affect this pick.
        String item2 = (String) OooO00o_2.OooO(list2, new Random());
        // d is the long returned once the builder and item are printed; it drives the branch
        // below.
        long d = OooO00o_2.OooO0oo(builder2,
                item2, System.out);

        if (System.currentTimeMillis() < d) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("municipal slave exemplify oblige hearty elegant empirical avail insulator defy orient currency nourish ohm");
        } else {
            System.out.println("confront literal sham retail emerge abuse threshold compact pluck regain ruthless axis assumption");
        }
        // Always printed after the branch, whichever test matched.
        System.out.println("interaction widespread presentation redundant");
    }

    /**
     * Trims and prints a list pick, then prints the arithmetic, formats a date on the Calendar
     * returned for it, logs, and returns a fixed string.
     */
    public String describeListCalculationDate() {
        ArrayList<String> list2 = OooO00o_2.OooOOo(
                "modernize", "regime", "patent",
                "edit", "initial");
        // rand1 comes from the add step and is passed straight to the removal, so both steps share
        // the same generator object.
        Random rand1 = LogHelper.addTwoAndRandom(list2,
                "cling", "basement");
        LogHelper.removeRandomItem(list2, rand1);
        // A new Random picks the item, so it is independent of rand1.
        String item3 = (String) OooO00o_2.OooO(list2, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                item3, System.out);

        for (int idx1 = 0; idx1 < 94; idx1 = idx1 + 1) {
; }

        int num1 = OooO00o_2.OooO00o(96);
        int num2 = OooO00o_2.OooO00o(86);
        // With num1 = 96 and num2 = 86: 8256 - 1 = 8255; a zero num2 would throw
        // ArithmeticException.
        int resultNum3 = num1 * num2 - (num1 / num2);

        Calendar calendar1 = LogHelper.printNumberCalendar(resultNum3, System.out,
                "Useless calculation: ");
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        LogHelper.logPrintVoid(System.out,
                "prevalent", dateStr3, "unstable",
                "submit");
        // Always returns "furious" when the method completes.
        return "furious";
    }

    /**
     * Prints the arithmetic, a date built on the returned Calendar, and then a list pick; the date
     * and the list do not feed each other.
     */
    public void printCalculationDateList() {
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(79);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // calendar1 is the Calendar returned after resultNum3 is printed; the date string uses it.
        Calendar calendar1 = LogHelper.printNumberCalendar(resultNum3, System.out,
                "Useless calculation: ");
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        LogHelper.logPrintVoid(System.out,
                "theorem", dateStr3, "embody",
                "chaos antique reverse monarch earnings graze garage");
        // The list comes back from a helper given a tag, a message and three words; it is separate
        // from the date work above.
        ArrayList<String> list2 = LogHelper.logAndCollectList("geology",
                "intertwine framework seaside pamphlet victim press press",
                "accelerate", "province", "howl");
        // rand2 is returned after three words are handed over; only OooOOO0 uses it.
        Random rand2 = LogHelper.addThreeAndRandom(list2,
                "atmosphere", "gradient", "moor");
        StringBuilder builder2 = OooO00o_2.OooOOO0(list2, rand2,
                "Random item from list: ");
        // Picked with its own unseeded Random rather than rand2.
        String item2 = (String) OooO00o_2.OooO(list2, new Random());

        ConsolePrinter.printRandomItem(builder2,
                item2, System.out);

        for (int idx1 = 0; idx1 < 12; idx1 = idx1 + 1) {
; }
    }

    /**
     * Only the three-way clock test; it prints one of the three lines depending on how the two
     * later readings compare with the first.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversity hide amplitude construction outermost largely stall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criminal drummer sweetness stagger definite responsive exclamation classify possession unethical astronomy prudent");
        } else {
            System.out.println("roller infinity guilt mustard inevitable resultant cancel fraction");
        }
    }

    /**
     * Logs, prints, formats a date, compares the clock with a value derived from it, then prints a
     * list pick.
     */
    public void printDateThenList() {
        Log.d("fright", "rhetorical resolute abundance rap pant discourse specimen");
        System.out.println("coefficient track shrine variance");
        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        // d is returned by the helper given dateStr3 between two fixed words.
        long d = OooO00o_2.OooO0oO("shortcut", dateStr3,
                "cancel");

        // Both tests read the clock separately, so their results can come from different
        // milliseconds.
        if (System.currentTimeMillis() < d) {
            System.out.println("champion immigrant diverge miser formula gender fro intrinsic microwave crush arch sight");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("psychology modernize retirement terrorist strategy vocational distinction empirical");
        } else {
            System.out.println("vessel audience majority competitive unrealistic undocumented urgent banker formidable wag axial revenue through polar stalk");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo(
                "adjacent", "stammer", "awareness",
                "foster", "filth");
        // rand2 is returned after three words are added and is used only to build builder2.
        Random rand2 = LogHelper.addThreeAndRandom(list2,
                "conflict", "faultless", "tutor");
        StringBuilder builder2 = OooO00o_2.OooOOO0(list2, rand2,
                "Random item from list: ");
        // A separate new Random picks the printed item.
        String item2 = (String) OooO00o_2.OooO(list2, new Random());

        ConsolePrinter.printRandomItem(builder2,
                item2, System.out);

        for (int idx1 = 0; idx1 < 45; idx1 = idx1 + 1) {
; }
    }

    /**
     * Logs, formats a date, runs a clock check against the value derived from it, prints the
     * arithmetic, and returns a fixed string.
     */
    public String describeDateAndCalculation() {
        Log.d("adversity", "poetry utterly competitor astronomical regenerative therapy barley conventional agony fill");
        Calendar calendar2 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970,
                                calendar2, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar2.getTime());

        // d is returned by the helper that receives dateStr3; the branch below compares it with
        // the clock.
        long d = OooO00o_2.OooO0oO("dine", dateStr3,
                "shorthand");

        if (System.currentTimeMillis() < d) {
            System.out.println("fake fierce morality flux advertise subsequently microscopic quantity");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("literacy constitute contrary");
        } else {
            System.out.println("deflection publicity liability anybody radiant");
        }
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(185);
        // With num1 = 51 and num2 = 185 the division truncates to 0, so the result is 9435.
        int resultNum3 = num1 * num2 - (num1 / num2);

        LogHelper.printLabeledNumber("Useless calculation: ", resultNum3,
                System.out, "concert");

        for (int idx1 = 0; idx1 < 76; idx1 = idx1 + 1) {
; }

        // Returns "defect" whenever it completes normally.
        return "defect";
    }

    /**
     * Runs the clock check, then prints a tagged date from a fresh Calendar, and returns a fixed
     * string.
     */
    public String describeTimeAndDate() {

        for (int idx1 = 0; idx1 < 38; idx1 = idx1 + 1) {
; }

        // currentTime is the baseline; the tests below re-read the clock, so the first branch
        // needs the clock to have been set back.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hip bitterness awake adventure initially gangster conform volunteer stroll distinctive global tensile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidentally flannel modernize guard nourishment spoil coffin membership ridiculous destiny detail");
        } else {
            System.out.println("thrilling");
        }
        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printTagged("recruiter", dateStr3,
                "plough");
        // Always returns "historic".
        return "historic";
    }

    /**
     * Prints a list pick, runs a clock check, prints the arithmetic, formats a date on the
     * returned Calendar, and returns a fixed string.
     */
    public String describePairAndDate() {

        for (int idx1 = 0; idx1 < 71; idx1 = idx1 + 1) {
; }
        // The returned two-word list is what the removal and pick below receive.
        ArrayList<String> list2 = LogInstanceHelper.collectTwoStrings("confine",
                "propulsion");
        // A new unseeded Random accompanies the list, so no other step's generator is involved.
        LogHelper.removeRandomItem(list2, new Random());
        // Builder, pick and System.out are evaluated left to right; the long that comes back is
        // the comparison value below.
        long d = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                System.out);

        if (System.currentTimeMillis() < d) {
            System.out.println("reactor predecessor whilst pessimist");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bloom inspector limb widespread");
        } else {
            System.out.println("board locust guard gravel vegetarian urban manufacture pedal subordinate harsh interaction humidity");
        }
        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(172);
        // With num1 = 5 and num2 = 12: 60 - 0 = 60; with num1 = 173 and num2 = 172: 29756 - 1 =
        // 29755.
        int resultNum3 = num1 * num2 - (num1 / num2);

        // calendar1 comes back from the helper that prints resultNum3 and a tag and message pair;
        // the date string is formed from it.
        Calendar calendar1 = LogInstanceHelper.printNumberLogCalendar(resultNum3, System.out,
                "Useless calculation: ",
                "diversion", "prediction");
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printTagged("maintenance",
                dateStr3, "clarify");
        // Always returns "likelihood".
        return "likelihood";
    }

    /**
     * Logs, runs the clock check, prints, and returns the Date that printNumberDate gives back for
     * the arithmetic result.
     */
    public Date computeDate() {
        Log.d("extracurricular", "organic");
        // d is read straight from the clock, so this is the same baseline test as in
        // printTimeComparison.
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println("repel operation energetic realm battle material refreshing surpass alternate cross mend pedestrian");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("infinite quantify reveal tuna branch offspring formidable lessen stiff hack panic interfere recall");
        } else {
            System.out.println("persistence misfortune");
        }
        System.out.println("epidemic expect siren baffle");

        for (int idx1 = 0; idx1 < 17; idx1 = idx1 + 1) {
; }

        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(62);
        int resultNum3 = num1 * num2 - (num1 / num2);

        // The returned Date is whatever the helper produces for resultNum3; this method adds
        // nothing to it.
        Date d2 = LogInstanceHelper.printNumberDate(resultNum3, System.out,
                "Useless calculation: ");
        return d2;
    }

    /**
     * Trims a list, prints a pick, runs a clock check against the returned value, logs, then
     * prints a tagged date.
     */
    public void printListTimeAndDate() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("accumulate", "specification",
                "lest", "stern", "episode");
        // addThreeAndRandom is evaluated first as the argument, so its Random drives the removal
        // on list2 with the three extra words.
        LogHelper.removeRandomItem(list2,
                LogHelper.addThreeAndRandom(list2,
                        "mystery", "outside", "inspire"));
        // The pick is drawn after the removal, with a new Random, and the long returned feeds the
        // test below.
        long d = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);

        if (System.currentTimeMillis() < d) {
            System.out.println("equilibrium grind defensive receptionist incense stride proper cautious occurrence bazaar");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("measure forsake strain malice lawsuit datum drummer legend mosque precedent twist thesis breezy exceptional rapture");
        } else {
            System.out.println("pitch particular");
        }
        // Debug entry under tag "collective", written after the branch output and before the date
        // work.
        Log.d("collective", "lest submit nickel contention vital");

        for (int idx1 = 0; idx1 < 10; idx1 = idx1 + 1) {
; }

        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printTagged("prevailing",
                dateStr3, "tiresome");
    }

    /**
     * Trims a four-word list, prints a pick, formats a date from a fresh Calendar, prints it
     * tagged, and returns a fixed string.
     */
    public String describeShuffledListDate() {
        // Uses OooOOo0 with four words, unlike the five-word OooOOo calls elsewhere.
        ArrayList<String> list2 = OooO00o_2.OooOOo0("sculpture", "memorandum",
                "reckless", "merchandise");
        // The removal gets its own fresh Random.
        LogHelper.removeRandomItem(list2, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);

        for (int idx1 = 0; idx1 < 45; idx1 = idx1 + 1) {
; }

        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printTagged("symmetry",
                dateStr3, "emerge");
        // Always returns "shuttle".
        return "shuttle";
    }

    /**
     * Prints, formats and prints a tagged date, prints the arithmetic, runs a clock check, and
     * then always throws.
     */
    public void printDateTimeAndFail() {
        System.out.println("paralyse dust erect insignificant simple mount");
        Calendar calendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970,
                                calendar1, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printTagged("notion",
                dateStr3, "veto");

        for (int idx1 = 0; idx1 < 93; idx1 = idx1 + 1) {
; }

        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(19);
        // With num1 = 110 and num2 = 19: 2090 - 5 = 2085, since 110 / 19 truncates to 5.
        int resultNum3 = num1 * num2 - (num1 / num2);

        // d is returned by the helper that also receives the tag and message pair; it feeds the
        // test below.
        long d = LogHelper.printNumberLogTime(resultNum3, System.out,
                "Useless calculation: ", "vine",
                "ready peer champion tropical propulsion dysfunction maiden");

        if (System.currentTimeMillis() < d) {
            System.out.println("compliment stillness filament");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("trader incidence overlap undecided bachelor immigrant");
        } else {
            System.out.println("recruiter plump momentum dare waver incorporate cater defy occupation gradient postulate successor garage");
        }

        // Always throws, so callers never get a normal return and see a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {

        for (int idx1 = 0; idx1 < 49; idx1 = idx1 + 1) {
; }
    }
}
