/*
 * Runs a set of independent console routines that build string lists, shuffle them and print a
 * random pick, format a date taken from a Calendar, compare timestamps with the current clock, and
 * print integer arithmetic results. The class has no fields and no method calls another, so they
 * share no state and can run in any order; each creates its own Calendar, lists and Random
 * instances. Output goes to System.out and, in some methods, to Android's Log. Four methods always
 * finish by throwing a RuntimeException, so callers never get a normal return from them. The
 * recurring date steps pass one Calendar through ListUtils.randomizeYear, OooO0O0 and OooOOo0, and
 * only then format it.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods need a RandomListDemo7 object but read nothing from it, so any new instance
 * behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Entry point when launched as a Java program; args is never read. The list pick, the
     * arithmetic and the date output run in this fixed order, so an exception in an early step
     * stops everything after it.
     */
    public static void main(String[] args) {
        // This OooO00o_2 is the androidx-packaged class named in the imports; the calls written
        // with a com.bytedance... or android.support... prefix refer to different classes that
        // share the same simple name. The same list object is handed to each following call, so a
        // change made by one call is seen by the next.
        ArrayList<String> randomList = OooO00o_2.OooOOOO("extreme", "electrician", "emigrate", "outlet", "incline");
        OooO00o_2.OooOo(randomList, "testimony", "branch", "patent", "detail");
        // Java evaluates both arguments before shuffle runs, so addItemsAndCreateRandom acts on
        // randomList first, and the Random it returns is the one passed to the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addItemsAndCreateRandom(randomList, "ivory", "ample"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, so the chosen element can differ
        // between runs. The cast requires the picked element to be a String; any other type would
        // throw ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // first comes from OooO0OO, which also receives System.out and a text string; second comes
        // from OooO00o(26). Neither value is computed in this class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(93, System.out,
                "retailer confrontational settlement awesome propulsion submerge martyr orient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // Uses int arithmetic with truncating division. For example, first = 10 and second = 4
        // gives 40 - 2 = 38. A zero second throws ArithmeticException, and a product past the int
        // range wraps silently.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // days is first returned by randomizeYear and then replaced by OooO0O0's result, so only
        // the second value reaches OooOOo0. Across the class only randomizeYear's first argument
        // varies (36 here); the remaining arguments of both calls are the same in every method.
        int days = ListUtils.randomizeYear(36, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        // In the pattern, MM is the month and yyyy the calendar year. Lowercase mm would be
        // minutes and YYYY the week-based year, so changing the letters' case changes the output.
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // format reads calendar.getTime() only at this point, after the three preceding calls, so
        // the printed string reflects any change those calls made to the calendar.
        ListUtils.logAndPrint("soothe", output.format(calendar.getTime()), "preside", "nourishment",
                "position strife prospect orchestra vigorous microprocessor jungle lease bore");
        System.out.println("solidarity literary inorganic thigh bridge abbreviation whitewash inference buffalo rewarding");
    }

    /**
     * Static like main, and args is never read. It does the arithmetic first, then builds the date
     * string, then passes that string with four words to OooOOoo and shuffles and samples the list
     * that call returns.
     */
    public static void calculateAndPickFromDatedList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // Both operands come from OooO00o with different constants. If the second were 0, the
        // division would throw before any output from this method.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("displacement category");
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(48, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // The formatted date is evaluated before OooOOoo is called. Each run therefore supplies a
        // string built from the calendar at that moment.
        ArrayList<String> objectArrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("concert",
                output.format(calendar.getTime()), "prophecy", "vitamin", "notorious");
        // addItemsAndCreateRandom runs on objectArrayList before shuffle starts, following the
        // usual left-to-right evaluation of Java arguments.
        ListUtils.shuffle(objectArrayList, ListUtils.addItemsAndCreateRandom(objectArrayList, "oblige", "vicinity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objectArrayList, new Random()), out);
        System.out.println("second clutch segregation subsequent ecosystem motivation option initiative subscript");
    }

    /**
     * Converts the formatted date to a long through OooO0o, then prints one of three messages
     * depending on how that value compares with the current time in milliseconds.
     */
    public static void checkCurrentTimeAgainstDate(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("influential", "specimen lawsuit miniature intervene auxiliary spherical urban sponsor milestone");
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(26, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // The comparisons below treat this long as a point on the System.currentTimeMillis scale,
        // so it is compared in milliseconds.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("battery",
                output.format(calendar.getTime()), "detector");
        // Each test reads System.currentTimeMillis() afresh, so the == test sees a later reading
        // than the < test. For example, with timestamp 1000: a first read of 999 takes the first
        // branch, while a first read of 1000 followed by a second read of 1001 falls to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom potential earthenware deform tiresome vulnerable entitle predominant");
        } else {
            System.out.println("barren guesstimate");
        }
        System.out.println("crank fluently replace neighbouring");
    }

    /**
     * Formats and logs a date, compares a just-read timestamp with the clock, then prints the
     * arithmetic result. The steps are in that order, and nothing is returned.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(41, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("bizarre", output.format(calendar.getTime()),
                "sorrowful");
        for (int i = 0; i < 37; i++) {
        }
        // timestamp is read immediately before the comparisons. The < branch therefore runs only
        // if the wall clock is set backwards in between, and the == branch only if both reads land
        // in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate privilege calibration flaw thorough blacksmith kit Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit");
        } else {
            System.out.println("eliminate perish wasp infinite constant incur valuable inherent dysfunction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Same product-minus-quotient formula as elsewhere, here with operands from OooO00o(51)
        // and OooO00o(54).
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived timestamp with the clock, samples a shuffled list, and returns the
     * Date produced by printCalculationAndGetDate from the arithmetic result. The return value
     * depends only on that last call.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(40, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("abstract",
                output.format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup submerge edit hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery anniversary portray mercury intertwine windmill eligible pore facilitate longing confidence reinforce recurrence sight hypothesis");
        } else {
            System.out.println("implore thorough sardine bloom gracious incompetent sweep ultimate float array unintentionally deposit peril bride appendix");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOOO("linger", "Christian", "deposit", "personnel", "reinforce");
        OooO00o_2.OooOo(randomList, "stern", "confirmation", "testify", "convict");
        ListUtils.shuffle(randomList, ListUtils.addItemsAndCreateRandom(randomList, "merchandise", "harmonious"));
        PrintStream out = System.out;
        // Unlike the OooOoOO print used elsewhere, printItemAndLog also receives two extra strings
        // along with the prefix, the picked item and the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "formula", "hostage divert flavor");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out,
                "faculty lawn character");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        // The Date comes from the helper, not from the calendar built at the top of this method.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The list sampled here is whatever OooOOo returns after receiving the arithmetic result and
     * two words. It is not built from literals in this method.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(191, System.out, "spectacle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        ArrayList<String> listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "barometer", "arch");
        // listA is evaluated before OooOo0o is called, so that call acts on the same list that
        // shuffle then receives.
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gutter", listA));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Every statement before the try block runs and prints. The method then always throws a
     * RuntimeException whose cause is an Exception with message Failed, so it never returns
     * normally.
     */
    public void pickRandomLogDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mustard pantry spacious consciousness hush clarity electrode momentum fighter crew overtake convincing spiral lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily walnut intense");
        } else {
            System.out.println("pose");
        }
        // first comes from OooO0Oo, which receives the constant 178 and two strings, instead of
        // from OooO00o or OooO0OO as in other methods.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "universally",
                "mock tap infinite disorder ecological");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        ArrayList<String> listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "potential", "mingle");
        // The androidx OooOo is called only for its effect on listA. Its return value, if any, is
        // not used.
        OooO00o_2.OooOo(listA, "hospitality", "regulation", "responsible", "formidable");
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listA, "hurl", "overload",
                        "peer", "soar"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. The date
        // steps below therefore start from whatever state that call's Calendar has.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
        int days = ListUtils.randomizeYear(23, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("enlighten", output.format(calendar.getTime()),
                "forsake");
        for (int i = 0; i < 17; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException with getCause() holding the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry, then runs the standard date steps and hands the formatted string to
     * OooOoO between two fixed words.
     */
    public void logAndFormatDate() {
        Log.d("baffle", "gravel erect gigantic perpetual serpent second lessen battle disillusion tulip");
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(22, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("adverse", output.format(calendar.getTime()),
                "reject");
    }

    /**
     * Here the shuffle's second argument comes from the bytedance-packaged OooOo, which takes the
     * list plus three words. This differs from the androidx OooOo, which is called as a plain
     * statement elsewhere.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> listA = OooO00o_2.OooOOOO("cross", "aggravate", "imprison", "anonymous", "compel");
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listA, "hamper", "haul", "inaction"));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndGetCalendar, and the Calendar it returns feeds
        // the date steps that follow.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
        int days = ListUtils.randomizeYear(44, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        ListUtils.logAndPrint("handle", output.format(calendar.getTime()),
                "accidentally", "basement", "dissipate frustrate");
    }

    /**
     * Samples a shuffled list, then computes the arithmetic result. That result determines the
     * timestamp used for the three-way clock comparison.
     */
    public void compareElapsedTime() {
        ArrayList<String> randomList = OooO00o_2.OooOOOO("conservative", "resultant", "regiment", "fearless", "veto");
        ListUtils.shuffle(randomList, ListUtils.addItemsAndCreateRandom(randomList, "seaside", "cover"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(79, System.out,
                "interaction spacious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        // The timestamp comes from printCalculationAndGetTime rather than a direct clock read, so
        // which message prints depends on that helper's return value.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap thicken appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur outdated decline victim mining vigorous hit seam misinterpret courageous circulation consistent respective");
        } else {
            System.out.println("gown");
        }
    }

    /**
     * Builds a date string, derives an int from it, compares a timestamp with the clock and logs a
     * message. It returns a fixed literal whatever branch runs.
     */
    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(38, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = output.format(calendar.getTime());
        // value comes from logAndNextInt, which receives the formatted date and two words. It
        // takes the place of first in the usual product-minus-quotient formula.
        int value = ListUtils.logAndNextInt(99, "organic", date, "prolonged");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int result = value * second - value / second;
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain tile concert derail cooperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension henceforth regime tile excursion lawsuit persistence privilege dolphin inaccessible fiscal champion inflation");
        } else {
            System.out.println("tutor cite jog hug elbow affiliate contestant rare instructor");
        }
        Log.d("address", "offer waggon exaggerate alert widespread triangular monster instantaneous assault");
        for (int i = 0; i < 43; i++) {
        }
        // The returned string is fixed and does not reflect the branch taken above.
        return "Islam";
    }

    /**
     * Builds a list from five strings plus further additions, shuffles it and prints a random
     * pick, then always throws.
     */
    public void buildListPickRandomAndThrow() {
        // The second argument is a single multi-word string, so it counts as one element input,
        // not several.
        ArrayList<String> objectArrayList = ListUtils.listOfFive("appropriate",
                "code prosperity engage unique kindle constraint interconnect aerospace", "postulate", "offspring",
                "fascinate");
        OooO00o_2.OooOo(objectArrayList, "rattle", "hospitality", "virgin", "facilitate");
        ListUtils.shuffle(objectArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(objectArrayList, "validation", "immigrant", "trait"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objectArrayList, new Random()), out);
        // Always reached after the print, so every call ends in a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list through OooOOo from the arithmetic result, shuffles and
     * prints a pick with extra log strings, then always throws a RuntimeException.
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(43, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("deficient", output.format(calendar.getTime()),
                "infectious");
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ArrayList<String> listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "unified", "prestige");
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listA, "entrepreneurship",
                        "insulator", "regardless", "regenerative"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out, "vicinity", "strap");
        // Nothing after the print can complete normally. Callers must handle or propagate the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic result and hands it to ListFactory to produce the list that is then
     * extended, shuffled and sampled. It then runs a clock comparison and logs a formatted date.
     */
    public void shuffleAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        // This is ListFactory, a different class from ListUtils, even where method names look
        // alike.
        ArrayList<String> randomList = ListFactory.printCalculationLogAndCreateList(result, System.out,
                "Useless calculation: ", "strait",
                "interactive spread extinction recommend detain unemployment stubborn pedestrian");
        OooO00o_2.OooOo(randomList, "flee", "unbiased", "layman", "achieve");
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("traverse", randomList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("ginger vital grease litter costume undertake indoor summary transition faculty");
        // Read just before the comparisons, so normally only the == or else branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash comprehensive answer yacht mixer appendix snap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedestrian presidency skip initial irritate house transform composition");
        } else {
            System.out.println("winding detail tempting thigh");
        }
        // A new Calendar is created here, independent of any state used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(26, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("ongoing", output.format(calendar.getTime()),
                "battle");
    }

    /**
     * Builds a list around a freshly formatted date, shuffles it, prints a random pick, and
     * returns a fixed literal unrelated to the pick.
     */
    public String buildDatedListAndPickRandom() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(25, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // The date string is one of five inputs to OooOOoo. The androidx OooOo then receives the
        // returned list with four more words before the shuffle.
        ArrayList<String> listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("legislator",
                output.format(calendar.getTime()), "lunar", "penalty", "deserve");
        OooO00o_2.OooOo(listA, "atom", "curriculum", "fitting", "ineffective");
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listA, "hitherto", "token", "hymn", "habitual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
        return "texture";
    }

    /**
     * Prints one of three clock-comparison messages, then runs the standard date steps and passes
     * the formatted string to OooOoO.
     */
    public void compareTimeAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist deepen faculty sniff range lipstick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater bureaucracy prevention applicant carpenter household statistics formulate Buddhism conceit proximately malice absorption");
        } else {
            System.out.println("warfare gleam contribute velocity distinguish context affirm");
        }
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(10, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("ventilate", output.format(calendar.getTime()),
                "triangular");
    }

    /**
     * Shuffles a list from listOfTwo with an unseeded Random, prints a pick, and compares a
     * timestamp from printLogAndGetTime with the clock.
     */
    public void randomElapsedCheck() {
        ArrayList<String> listA = ListUtils.listOfTwo("species", "trivial");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
        // printLogAndGetTime receives System.out and three strings. Its returned long decides
        // which of the three messages below prints.
        long timestamp = ListUtils.printLogAndGetTime(System.out,
                "refrain woodpecker appreciation concession violent generate specification potential", "heighten",
                "hazard locomotive literal striking");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet integral network catalyst deny obedience endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subdue shot");
        } else {
            System.out.println("predecessor inspire traverse divine");
        }
    }

    /**
     * Builds and extends a list, shuffles it using OooOo0o's result, and passes the picked item to
     * printItemLogAndGetTime. That call's returned timestamp drives the comparison.
     */
    public void pickRandomAndCompareDeadline() {
        ArrayList<String> randomList = OooO00o_2.OooOOOO("action", "inherit", "dismay", "maintenance", "numerical");
        OooO00o_2.OooOo(randomList, "accustom", "apartment", "missionary", "interact");
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flaw", randomList));
        PrintStream out = System.out;
        // The pick happens while this argument list is being evaluated, before
        // printItemLogAndGetTime runs, so the helper receives an already chosen String.
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "overlap",
                "poultry porcelain representative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop nominate wrench console inherit pious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure prescribe tug framework cover urge embroidery qualification");
        } else {
            System.out.println("fake stern destine scan ascend vulgar wishful incline valuable spoil");
        }
    }

    /**
     * Prints a message, builds a list around a formatted date, compares a timestamp from printing
     * the pick with the clock, prints the arithmetic result, and returns a fixed literal.
     */
    public String logAndPickRandom() {
        System.out.println("indoor satisfactorily aggravate taper");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(13, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        ArrayList<String> listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vow",
                output.format(calendar.getTime()), "makeup", "intake", "extinguish");
        OooO00o_2.OooOo(listA, "threat", "coach", "lawsuit", "cuckoo");
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listA, "adversely", "towards", "headquarters"));
        PrintStream out = System.out;
        // The timestamp used below is returned by the same call that prints the randomly picked
        // item.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally frail appropriate polymer crisis nought affirm accuse vital");
        } else {
            System.out.println("negotiation clip primitive outlaw indicate theatre morality fierce reinforce");
        }
        // These operands are read after the timestamp comparison, so a division by zero here would
        // throw only after the earlier output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Prints one clock-comparison message, then shuffles a list from listOfTwo and prints a random
     * pick from it.
     */
    public void pickRandomTwoItems() {
        for (int i = 0; i < 56; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification reserve kidnap puzzle particular hug profitable utensil magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rooster inherit consultation inland");
        } else {
            System.out.println("apparent minor equator occurrence motel encourage vicinity hydraulic prohibition slumber shrug subsequently");
        }
        // The list comes from listOfTwo. Both the shuffle and the pick use their own new Random
        // instances.
        ArrayList<String> listA = ListUtils.listOfTwo("vital", "certainty");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Runs a clock comparison, then creates a list via ListFactory.printLogAndCreateList, shuffles
     * it using OooOoO0 and prints a random pick.
     */
    public void compareTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary standardize questionnaire customary regiment hike theft certification dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth propagation industrious adventure compact");
        } else {
            System.out.println("vulgar Christ evenly economically proper follower persistence");
        }
        // ListFactory.printLogAndCreateList is distinct from ListUtils.printLogAndCreateList
        // called in pickRandomFromDatedList, although the two share a name.
        ArrayList<String> randomList = ListFactory.printLogAndCreateList(System.out,
                "whisper coordinate descent migrate violent soar remove foresee stationery terminal", "annually",
                "resignation warfare sector accommodate assemble entrepreneur dysfunction convey", "ferrous");
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "thereof", "baffle", "recyclable", "succession"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints the arithmetic result and then always throws. A zero operand would instead throw
     * ArithmeticException before the print.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "dealer",
                "thereafter cereal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Wraps a checked Exception with message Failed in a RuntimeException. This is the only
        // way the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, then exactly one of three messages. Early returns stop the method
     * after the first or second message, so the last line prints only when neither condition held.
     */
    public void compareTimeAndExit() {
        System.out.println("hack limp symmetrical distribution");
        for (int i = 0; i < 77; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate reef threshold uniformly inquire alternative shareholder temptation herd explicit evolution feminine incense blouse consumption");
            return;
        }
        // Reads the clock again, separately from the check above, so the same millisecond rule
        // applies: equality holds only if this read still matches timestamp.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate float nose regime scrap imminent hollow facilitate");
            return;
        }
        System.out.println("rascal dilute bitterness inferior interactive orchestra attendant prophet fitting float impose subsidiary bureaucracy formulate hollow");
    }

    /**
     * Builds a list around a formatted date, prints a random pick with a clock comparison, and
     * returns the Date produced by printCalculationAndGetDate from the arithmetic result.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(25, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        ArrayList<String> listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nourish",
                output.format(calendar.getTime()), "supervisor", "network", "incense");
        ListUtils.shuffle(listA, ListUtils.addItemsAndCreateRandom(listA, "opposition", "compatible"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich attendance fragile roller latent abolition illusion extinction predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lag conquer deliberate cereal censor vivid flight inherent microprocessor migrate composer impart slumber");
        } else {
            System.out.println("stride adventure motorway transmission incompetence mingle persistence constitute uranium");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(23, System.out, "campaign");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        // The returned Date depends on the arithmetic result and that helper, not on the calendar
        // used above.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison on a just-read timestamp, then prints the arithmetic
     * result from OooO00o(60) and OooO00o(193).
     */
    public void compareTimeAndCalculate() {
        System.out.println("jug quest");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification postal incentive gleam contestant disorder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("habitual aerospace");
        } else {
            System.out.println("deduction poetry nourish jog");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and then returns the Date that OooOo0O builds from the
     * formatted date string and four other strings.
     */
    public Date formatDeadlineDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary optical formulation number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feel conduct frustrate polar settlement summon");
        } else {
            System.out.println("executive frantic bore");
        }
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(20, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // The calendar is formatted here, after the three date steps, and the Date comes entirely
        // from OooOo0O.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("inaccessible",
                output.format(calendar.getTime()), "inheritance", "absorption",
                "installment hostage pave distort magistrate console harmonious");
    }

    /**
     * Passes the arithmetic result with three strings to the bytedance-packaged OooOoOO, runs a
     * clock comparison, then logs a formatted date via OooOoO.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        // This OooOoOO takes an int result first. The android.support OooOoOO used for the random
        // picks takes a StringBuilder; they are separate methods in separate classes.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "bypass",
                "unemployment flee whereas infinite energetic innovation incense prohibition duplicate ruby");
        System.out.println("testify hypothesis astronomy bleach ferry dorm");
        for (int i = 0; i < 47; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("late mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foresee receipt satisfactorily diverse dry plateau sociology crisp flame");
        } else {
            System.out.println("jug accountable otherwise validity entry soy gorilla detective arise assault disappearance sequence bead");
        }
        // A fresh Calendar, so the date output does not depend on the earlier clock reads in this
        // method.
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomizeYear(26, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("regime", output.format(calendar.getTime()),
                "magician");
    }

    /**
     * Prints one word and returns a fixed literal. It has no other effect.
     */
    public String printStatusLabel() {
        System.out.println("contend");
        return "luminous";
    }

    /**
     * Gets its Calendar from OooOo00, which receives the arithmetic result, then formats and logs
     * the date. Afterwards it logs to Log, builds, shuffles and samples a list.
     */
    public void pickRandomFromDatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        // The date steps below mutate or read this returned Calendar, not one from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        int days = ListUtils.randomizeYear(31, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("unexpected", output.format(calendar.getTime()),
                "noted");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("deserve", "sneeze sophisticated remainder motive basement patrol");
        // Here the list comes from ListUtils.printLogAndCreateList, which receives System.out and
        // four strings. ListFactory has a method with the same name.
        ArrayList<String> listA = ListUtils.printLogAndCreateList(System.out,
                "exile warrant designate immensely alert infectious", "flame", "modify", "press");
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listA, "resident", "reproduction", "grateful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
