/*
 * Groups independent demo routines that each run a fixed sequence of steps: build an int from two
 * helper results as a*b - a/b, fill and shuffle a String list and then draw one item, format a
 * Calendar with "yyyy-MM-dd", compare a stored millisecond reading against later clock reads, and
 * print fixed text to System.out or through Log.d. The methods share no fields and do not call
 * each other, so they can run in any order, and each Calendar, list and Random is local to one
 * call. Four of the instance methods always end by throwing a RuntimeException, two return a fixed
 * String and four return a Date.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any object of this class.
 */
public class RandomListSample {
    /**
     * Derives c from two int results and passes it with System.out and four strings to
     * OooO00o_2.OooOOo, which returns the list. OooO00o_2.OooOo0o then supplies the Random used
     * for the shuffle. The item drawn afterwards uses a separate new Random, so the shuffle and
     * the pick do not share a source. The args parameter is not read.
     */
    public static void pickRandomAndPrint(String[] args) {
        int a = OooO00o_2.OooO0Oo(152, "gear", "compact preside barometer evaporate Thanksgiving eliminate courteous veil lack dismiss");
        int b = OooO00o_2.OooO00o(170);
        // Integer math: a / b truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2
        // = 19. A b of zero throws ArithmeticException, and a product beyond the int range wraps
        // around.
        int c = a * b - a / b;
        // The list comes back from the helper that also receives c, so the number and the list are
        // produced by one call.
        ArrayList<String> list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "trim", "breakfast");
        Random random = OooO00o_2.OooOo0o("ideologically", list);
        // The list passed here is the same object that OooOo0o received, so the shuffle acts on
        // whatever that call left in it.
        ListUtils.shuffle(list, random);
        // pickRandom's result is cast to String; the list is typed ArrayList<String>, so the cast
        // holds for the items it contains. The StringBuilder starts with the label text and is
        // handed, with the drawn item and System.out, to the helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("motive outlive");
    }

    /**
     * Sets up a Calendar through two helpers, formats it, turns the formatted string into a
     * millisecond value, and prints one of three lines depending on how the current time compares
     * with that value. It then shuffles a five-word list and draws one item from it.
     */
    public static void checkDateAndPickItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below all receive this same object, so their changes show up in the later
        // format call.
        Calendar cal = Calendar.getInstance();
        // setYear's result is an argument to OooO0O0, so setYear runs first; both calls get cal.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; uppercase MM is the month, while lowercase mm would be minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting happens after every call that received cal, so dateStr reflects the
        // Calendar's final state.
        String dateStr = sdf.format(cal.getTime());
        long timeToWaitMs = OooO00o_2.OooO0o("strange", dateStr, "intervene");
        // Each condition reads the clock anew, so the equality branch is taken only when the
        // second read lands on exactly timeToWaitMs, and the else branch covers every later time.
        if (System.currentTimeMillis() < timeToWaitMs) {
            System.out.println("rhetorical profitable alignment faculty");
        } else if (System.currentTimeMillis() == timeToWaitMs) {
            System.out.println("flee superficial linger imperative veil diversity chop junction");
        } else {
            System.out.println("detector practicable correspondence skyscraper finance soften cafeteria agreeable presume");
        }
        ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anode", "grasp", "emphasize", "gap", "barren");
        // The Random returned by OooOoO0, which gets list2 and four more words, drives only the
        // shuffle.
        Random random2 = OooO00o_2.OooOoO0(list2, "property", "handy", "composer", "deepen");
        ListUtils.shuffle(list2, random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("lawn eloquence rational flexible");
    }

    /**
     * Writes a debug log entry under the tag "quota", counts i up to 85 and prints one line; it
     * touches no shared state and does not read args.
     */
    public static void printStatusAndNote(String[] args) {
        // Log.d writes at debug level to the Android log, using the first argument as the tag; on
        // a device the entry appears in logcat, not on System.out.
        Log.d("quota", "consultancy martyr rap");
        int i = 0;
        // The loop has a fixed bound and only increments, so it always ends with i at 85.
        while (i < 85) {
            i++;
        }
        System.out.println("conservative");
    }

    /**
     * Counts i from 0 to 5 and then prints a fixed line; its output never depends on args.
     */
    public static void printLoopNote(String[] args) {
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println("emerge stationery shuttle");
    }

    /**
     * Prints one of three lines chosen by a time check, logs a debug entry, then formats a
     * Calendar and hands the string to a helper.
     */
    public static void printTimeStatus(String[] args) {
        // The reference is read just before the comparisons, so later reads are at or after it
        // unless the system clock is set back in between. The first branch is reached only then,
        // the second when both reads fall in the same millisecond, and the else branch otherwise.
        long timeToWaitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWaitMs) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == timeToWaitMs) {
            System.out.println("dolphin coverage innumerable velvet designate");
        } else {
            System.out.println("lodging paradise facilitate cement trend endow allied guitar precedent alien anticipate pessimistic");
        }
        Log.d("dry", "ethnic suppress advertise deposition pension clash");
        Calendar cal2 = Calendar.getInstance();
        // Same Calendar setup as in checkDateAndPickItem; across this class's date blocks only the
        // first setYear argument differs, here 26.
        int day2 = OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, cal2), 28, 1, cal2);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(cal2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        // The formatted date is passed between two fixed words to the android.support.v4.media
        // helper; nothing is returned or kept.
        android.support.v4.media.OooO00o_2.OooOoO("diminish", dateStr2, "preset");
        System.out.println("suit denial nice prohibition publicity resent");
    }

    /**
     * Computes c from the OooO00o results for 116 and 142 with the shared formula and hands it,
     * with System.out and the label, to OooOoO.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(142);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("prick underlying hatch shrink");
    }

    /**
     * Combines the calculation step with a date-based list: the formatted date becomes the second
     * of five strings passed to OooOOoo, whose returned list is then shuffled and sampled.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(70);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("extreme installment dispatch breakthrough Heaven eradicate personnel");
        // A new Calendar is taken here, so the date depends on the moment this line runs, not on
        // the earlier calculation.
        Calendar cal3 = Calendar.getInstance();
        int day3 = OooO00o_2.OooO0O0(2, ListUtils.setYear(10, 1970, 1, 12, cal3), 28, 1, cal3);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(cal3, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd");
        String dateStr3 = sdf3.format(cal3.getTime());
        ArrayList<String> list3 = OooO00o_2.OooOOoo("genuine", dateStr3, "otherwise", "furious", "obscurity");
        Random random3 = OooO00o_2.OooOoO0(list3, "sanitation", "ingenious", "multitude", "infinite");
        ListUtils.shuffle(list3, random3);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("breed twist pedestrian scarcity");
    }

    /**
     * Prints one status line, runs the Calendar and format step, then always throws. It never
     * returns normally, so callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printStatusAndThrow() {
        long timeToWaitMs = System.currentTimeMillis();
        // Nested form of the three-way time check: the outer test covers a read that is not
        // earlier than the reference, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= timeToWaitMs) {
            if (System.currentTimeMillis() == timeToWaitMs) {
                System.out.println("industrious twilight testify subsidy eloquent misinterpret arc humanity grateful release govern composition poll");
            } else {
                System.out.println("periodic shipwreck hound prolong");
            }
        } else {
            System.out.println("irrigation schedule bemoan trifle threat astronomical");
        }
        // Uses 11 as the first setYear argument; the rest of the setup matches the other date
        // blocks.
        Calendar cal4 = Calendar.getInstance();
        int day4 = OooO00o_2.OooO0O0(2, ListUtils.setYear(11, 1970, 1, 12, cal4), 28, 1, cal4);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOo0(cal4, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd");
        String dateStr4 = sdf4.format(cal4.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interpret", dateStr4, "bankrupt");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException yields the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order: a fixed print, a time check against a value derived from the
     * formatted date, a list shuffle and draw, and then the calculation. Each stage uses only its
     * own locals.
     */
    public void printStatusAndCalc() {
        System.out.println("helicopter underline stimulate compact");
        Calendar cal5 = Calendar.getInstance();
        int day5 = OooO00o_2.OooO0O0(2, ListUtils.setYear(14, 1970, 1, 12, cal5), 28, 1, cal5);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOo0(cal5, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd");
        String dateStr5 = sdf5.format(cal5.getTime());
        // The reference time comes from a helper given the formatted date, so any of the three
        // branches below may be taken.
        long timeToWaitMs2 = OooO00o_2.OooO0o("humanity", dateStr5, "incompetent");
        if (System.currentTimeMillis() < timeToWaitMs2) {
            System.out.println("radiant crank minority hijack applicant quote smart innumerable preside");
        } else if (System.currentTimeMillis() == timeToWaitMs2) {
            System.out.println("undertaking");
        } else {
            System.out.println("repeal roller trolley induction regiment main bid cleanliness shell refugee");
        }
        ArrayList<String> list4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mosque", "chop", "mend", "constituent", "statistics");
        // Here the shuffle's Random comes from ListUtils.addItems, which gets list4 and two more
        // words before the shuffle runs.
        Random random4 = ListUtils.addItems(list4, "deterioration", "alternate");
        ListUtils.shuffle(list4, random4);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
        int i = 0;
        while (i < 72) {
            i++;
        }
        int a4 = OooO00o_2.OooO00o(23);
        int b4 = OooO00o_2.OooO00o(70);
        int c4 = a4 * b4 - a4 / b4;
        OooO00o_2.OooOoO(c4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes the same list object to OooOo with four more words and
     * then to ListUtils.addItems for the Random, so any change either call makes is visible to the
     * shuffle and the draw that follow.
     */
    public void pickRandomFromList() {
        ArrayList<String> list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liberation", "diagnose", "embroidery", "Venus", "rectangle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list5, "elegant", "humidity", "hardy", "dreadful");
        Random random5 = ListUtils.addItems(list5, "ideally", "set");
        ListUtils.shuffle(list5, random5);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Here c, System.out and the label go to ListFactory.printCalculationAndCreateList, which
     * returns the list. OooOo and OooOoO0 then each receive that list with four more words before
     * the shuffle.
     */
    public void pickRandomWithCalc() {
        int a5 = OooO00o_2.OooO00o(108);
        int b5 = OooO00o_2.OooO00o(173);
        int c5 = a5 * b5 - a5 / b5;
        ArrayList<String> list6 = ListFactory.printCalculationAndCreateList(c5, System.out, "Useless calculation: ", "nest",
                "tranquil discrimination fowl enthusiastic collective paralyze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list6, "deduction", "tutor", "outweigh", "roundabout");
        Random random6 = OooO00o_2.OooOoO0(list6, "displace", "certification", "bearing", "rascal");
        ListUtils.shuffle(list6, random6);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), System.out);
    }

    /**
     * Runs the date format, fixed prints, a counter and a time check, then returns the Date that
     * ListUtils.printCalculationAndGetDate produces from the calculation.
     */
    public Date printDateAndReturn() {
        Calendar cal7 = Calendar.getInstance();
        int day7 = OooO00o_2.OooO0O0(2, ListUtils.setYear(21, 1970, 1, 12, cal7), 28, 1, cal7);
        SimpleDateFormat sdf7 = OooO00o_2.OooOOo0(cal7, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd");
        String dateStr7 = sdf7.format(cal7.getTime());
        // The formatted date is the second of five strings passed to ListUtils.printStrings.
        ListUtils.printStrings("shipwreck", dateStr7, "interfere", "commodity", "dissolve domestic");
        System.out.println("conversion manipulate orientation battle");
        int i = 0;
        while (i < 12) {
            i++;
        }
        long timeToWaitMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWaitMs7) {
            System.out.println("regiment certify quench indoor hoist homogeneous versatile suppress crank municipal triumphant convince trap");
        } else if (System.currentTimeMillis() == timeToWaitMs7) {
            System.out.println("correlation courtesy assert");
        } else {
            System.out.println("immersive attorney rectangle");
        }
        int a7 = OooO00o_2.OooO00o(90);
        int b7 = OooO00o_2.OooO00o(160);
        int c7 = a7 * b7 - a7 / b7;
        // The returned Date comes straight from the helper; the Calendar built above is not
        // returned.
        return ListUtils.printCalculationAndGetDate(c7, System.out, "Useless calculation: ");
    }

    /**
     * One debug log entry with a fixed tag and message; nothing else happens.
     */
    public void logMessage() {
        Log.d("accustom", "valve");
    }

    /**
     * Counts i to 68, prints a line, runs the time check, then shuffles and draws. OooOo receives
     * the list and three words and returns the shuffle's Random, while the draw still uses a new
     * Random.
     */
    public void printStatusAndPick() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("bridge yield instantaneous deem turbulence heighten approach");
        long timeToWaitMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWaitMs9) {
            System.out.println("overwhelm rapidity stiffness");
        } else if (System.currentTimeMillis() == timeToWaitMs9) {
            System.out.println("questionnaire tiresome fort");
        } else {
            System.out.println("stability windmill pessimistic claim theatre vaccinate counsel correspondence exotic anticipate");
        }
        ArrayList<String> list9 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("through", "bruise", "counsel", "descriptive", "liable");
        Random random9 = OooO00o_2.OooOo(list9, "revenue", "nun", "roam");
        ListUtils.shuffle(list9, random9);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list9, new Random()), System.out);
    }

    /**
     * Always returns "mystery"; the time from ListUtils.printCalculationAndGetTime only chooses
     * which line is printed.
     */
    public String printStatusAndReturn() {
        int a10 = OooO00o_2.OooO00o(167);
        int b10 = OooO00o_2.OooO00o(13);
        int c10 = a10 * b10 - a10 / b10;
        // Unlike the checks that start from currentTimeMillis, the reference here comes from the
        // helper, so the earlier branch can be reached without the clock moving back.
        long timeToWaitMs10 = ListUtils.printCalculationAndGetTime(c10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWaitMs10) {
            System.out.println("reveal projector sneak concession inaccessible enterprise reflective mighty drastically martyr counterpart watt whoever introduce");
        } else if (System.currentTimeMillis() == timeToWaitMs10) {
            System.out.println("split pest preset acutely cloudy");
        } else {
            System.out.println("thermal nourishment incur stern malicious define likeness monetary innovation indefinite suspicious rinse strategy Saturn specific");
        }
        return "mystery";
    }

    /**
     * Chains results: the item drawn from the date-based list goes with 43 to
     * ListUtils.printItemAndGetNumber, whose int becomes a11 in the calculation. The method
     * returns the Date from ListUtils.printMessageAndGetDate.
     */
    public Date shufflePrintAndReturnDate() {
        Calendar cal11 = Calendar.getInstance();
        int day11 = OooO00o_2.OooO0O0(2, ListUtils.setYear(48, 1970, 1, 12, cal11), 28, 1, cal11);
        SimpleDateFormat sdf11 = OooO00o_2.OooOOo0(cal11, Calendar.DAY_OF_MONTH, day11, "yyyy-MM-dd");
        String dateStr11 = sdf11.format(cal11.getTime());
        ArrayList<String> list11 = OooO00o_2.OooOOoo("softness", dateStr11, "banquet", "divine", "economically");
        // This shuffle uses a fresh Random instead of one returned by a helper, so its order
        // varies from call to call.
        ListUtils.shuffle(list11, new Random());
        int a11 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list11, new Random()), System.out, 43);
        int b11 = OooO00o_2.OooO00o(76);
        // a11 comes from the draw helper, so this product depends on that call's result rather
        // than on a fixed OooO00o input.
        int c11 = a11 * b11 - a11 / b11;
        OooO00o_2.OooOoO(c11, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i++;
        }
        Log.d("identification", "litter interpret shame constituent scarcity invasion slim");
        return ListUtils.printMessageAndGetDate(System.out, "penalty undocumented horn");
    }

    /**
     * Prints one of three lines by the nested time check, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWithStatus() {
        long timeToWaitMs12 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeToWaitMs12) {
            if (System.currentTimeMillis() == timeToWaitMs12) {
                System.out.println("tough jelly hatch untie witty metallurgy wag goddess stride jerk interview insulator unfold priceless defect");
            } else {
                System.out.println("paradise complication customary partition session evaluation stride sheriff toss potential respective");
            }
        } else {
            System.out.println("workload hinge elegant outcome designate mobility patent entertainment gallery accustom proton atmosphere pregnant handbook");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way time check, written with early returns: each of the first two cases
     * prints and leaves, so the last line prints only when the clock has moved past the stored
     * reading.
     */
    public void printStatusEarlyReturn() {
        System.out.println("capital position evaporate publicity");
        long timeToWaitMs13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWaitMs13) {
            System.out.println("competitor lobby soften preset appoint");
            return;
        }
        if (System.currentTimeMillis() == timeToWaitMs13) {
            System.out.println("mesh dividend");
            return;
        }
        System.out.println("divine shell selection earthenware extraction elevate conviction frightful handgun deform");
    }

    /**
     * The calculated c feeds the list builder OooOOo, OooOo supplies the shuffle's Random, and the
     * method ends by counting i to 44.
     */
    public void pickRandomAndLoop() {
        int a14 = OooO00o_2.OooO00o(171);
        int b14 = OooO00o_2.OooO00o(161);
        int c14 = a14 * b14 - a14 / b14;
        ArrayList<String> list14 = OooO00o_2.OooOOo(c14, System.out, "Useless calculation: ", "material", "hardy");
        Random random14 = OooO00o_2.OooOo(list14, "trolley", "brightness", "collide");
        ListUtils.shuffle(list14, random14);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list14, new Random()), System.out);
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Runs the calculation, the time check and the date format in that order, then always returns
     * "fitness" whatever those steps produced.
     */
    public String printStatusAndReturnFitness() {
        // The first factor comes from OooO0Oo with a number and two strings instead of from
        // OooO00o.
        int a15 = OooO00o_2.OooO0Oo(175, "compulsory", "guitar reptile territory");
        int b15 = OooO00o_2.OooO00o(107);
        int c15 = a15 * b15 - a15 / b15;
        OooO00o_2.OooOoO(c15, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 3) {
            i++;
        }
        long timeToWaitMs15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWaitMs15) {
            System.out.println("outermost intriguing slim worship tug lubricate");
        } else if (System.currentTimeMillis() == timeToWaitMs15) {
            System.out.println("aggravate gust consultancy nightmare");
        } else {
            System.out.println("mobilize severe recyclable elaborately jog frequency duke diminish bachelor grocery");
        }
        System.out.println("instrumental detector");
        Calendar cal15 = Calendar.getInstance();
        int day15 = OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, cal15), 28, 1, cal15);
        SimpleDateFormat sdf15 = OooO00o_2.OooOOo0(cal15, Calendar.DAY_OF_MONTH, day15, "yyyy-MM-dd");
        String dateStr15 = sdf15.format(cal15.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("promotion", dateStr15, "wrinkle");
        return "fitness";
    }

    /**
     * Formats a Calendar set up through the helpers with 14 as the first setYear argument and
     * passes the string between "heater" and "hover"; it returns nothing.
     */
    public void printFormattedDate() {
        Calendar cal16 = Calendar.getInstance();
        int day16 = OooO00o_2.OooO0O0(2, ListUtils.setYear(14, 1970, 1, 12, cal16), 28, 1, cal16);
        SimpleDateFormat sdf16 = OooO00o_2.OooOOo0(cal16, Calendar.DAY_OF_MONTH, day16, "yyyy-MM-dd");
        String dateStr16 = sdf16.format(cal16.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("heater", dateStr16, "hover");
    }

    /**
     * Same steps as printFormattedDate, with 29 as the first setYear argument and different
     * surrounding words.
     */
    public void printFormattedDateSimple() {
        Calendar cal17 = Calendar.getInstance();
        int day17 = OooO00o_2.OooO0O0(2, ListUtils.setYear(29, 1970, 1, 12, cal17), 28, 1, cal17);
        SimpleDateFormat sdf17 = OooO00o_2.OooOOo0(cal17, Calendar.DAY_OF_MONTH, day17, "yyyy-MM-dd");
        String dateStr17 = sdf17.format(cal17.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deposition", dateStr17, "barely");
    }

    /**
     * Runs the calculation, the date format and a time check whose reference comes from
     * ListUtils.printStringsAndGetTime, then always throws the wrapped "Failed" exception.
     */
    public void printDateStatusAndThrow() {
        int a18 = OooO00o_2.OooO00o(124);
        int b18 = OooO00o_2.OooO00o(72);
        int c18 = a18 * b18 - a18 / b18;
        OooO00o_2.OooOoO(c18, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        Calendar cal18 = Calendar.getInstance();
        int day18 = OooO00o_2.OooO0O0(2, ListUtils.setYear(48, 1970, 1, 12, cal18), 28, 1, cal18);
        SimpleDateFormat sdf18 = OooO00o_2.OooOOo0(cal18, Calendar.DAY_OF_MONTH, day18, "yyyy-MM-dd");
        String dateStr18 = sdf18.format(cal18.getTime());
        // The reference comes from a helper given the formatted date and four more strings, so the
        // earlier branch can be taken without the clock moving back.
        long timeToWaitMs18 = ListUtils.printStringsAndGetTime("refrain", dateStr18, "doubtless", "retailer", "generosity isolate clinic abnormally comprehend coordination incapable irrelevant excess");
        if (System.currentTimeMillis() >= timeToWaitMs18) {
            if (System.currentTimeMillis() == timeToWaitMs18) {
                System.out.println("roller difficult formulation prevalent jury prey literally optimistic");
            } else {
                System.out.println("dove negotiate personnel membership poll immigrant sift index hostile scare instantaneous");
            }
        } else {
            System.out.println("outside peculiar adventurer indispensable irreversible violent framework refreshing campaign refrain enormous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-item list with ListUtils.listOfThree, shuffles it with one new Random and
     * draws with another.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list19 = ListUtils.listOfThree("extract", "shipment", "temptation");
        ListUtils.shuffle(list19, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list19, new Random()), System.out);
    }

    /**
     * Here the Calendar does not come from getInstance; ListUtils.printItemAndGetCalendar returns
     * it after the draw, and the date setup and format then work on that object.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list20 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fierce", "realistic", "reap", "successively", "inference");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list20, "stairway", "identical", "polymer", "subordinate");
        Random random20 = OooO00o_2.OooOo0o("mesh", list20);
        ListUtils.shuffle(list20, random20);
        // The draw runs inside the argument list, so the item is picked before the helper returns
        // cal20.
        Calendar cal20 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list20, new Random()), System.out);
        int day20 = OooO00o_2.OooO0O0(2, ListUtils.setYear(24, 1970, 1, 12, cal20), 28, 1, cal20);
        SimpleDateFormat sdf20 = OooO00o_2.OooOOo0(cal20, Calendar.DAY_OF_MONTH, day20, "yyyy-MM-dd");
        String dateStr20 = sdf20.format(cal20.getTime());
        long timeToWaitMs20 = OooO00o_2.OooO0o("worship", dateStr20, "constitute");
        if (System.currentTimeMillis() < timeToWaitMs20) {
            System.out.println("kinetic firmness therein excess facilitate");
        } else if (System.currentTimeMillis() == timeToWaitMs20) {
            System.out.println("confidential strike cling monetary documentary utilization prescribe");
        } else {
            System.out.println("notwithstanding appreciable watchful scaffolding motel residual shift lease dissolve dwell");
        }
        // The returned Date comes from printMessageAndGetDate, not from cal20.
        return ListUtils.printMessageAndGetDate(System.out, "impact dictator hazard donor");
    }

    /**
     * Logs first. The first factor comes from OooO0OO, which also receives System.out and a
     * phrase, and the rest matches the other calculation blocks.
     */
    public void printCalcLoop() {
        Log.d("geographical", "impart console convention squalor dispatch deal bribe grim gleam support");
        int a22 = OooO00o_2.OooO0OO(90, System.out, "obedient inexhaustible");
        int b22 = OooO00o_2.OooO00o(103);
        int c22 = a22 * b22 - a22 / b22;
        OooO00o_2.OooOoO(c22, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Runs the list build, shuffle and draw, a time check and a calculation, then always throws.
     * Everything those steps print is written before the exception leaves the method.
     */
    public void pickRandomAndThrow() {
        // ListUtils.listOfFive receives five strings, one of them containing spaces, so items need
        // not be single words.
        ArrayList<String> list23 = ListUtils.listOfFive("conquer", "striking preside indiscriminately", "mask", "flexible", "welfare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list23, "edit", "burial", "sponsor", "appeal");
        Random random23 = OooO00o_2.OooOoO0(list23, "pneumatic", "institute", "trick", "intrinsic");
        ListUtils.shuffle(list23, random23);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list23, new Random()), System.out);
        System.out.println("grove hurricane bull representation");
        long timeToWaitMs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeToWaitMs23) {
            if (System.currentTimeMillis() == timeToWaitMs23) {
                System.out.println("specialize mall magician prudent violent desperate");
            } else {
                System.out.println("advertise thrifty doctrine Islam contradict thicken snail commend");
            }
        } else {
            System.out.println("capacitance category antique inexhaustible carry misery");
        }
        int a23 = OooO00o_2.OooO00o(99);
        int b23 = OooO00o_2.OooO00o(92);
        int c23 = a23 * b23 - a23 / b23;
        OooO00o_2.OooOoO(c23, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check's reference is returned by ListUtils.printItemAndGetTime. The method returns
     * new Date(), the moment of the return, not that reference.
     */
    public Date pickRandomAndCheck() {
        ArrayList<String> list25 = ListUtils.listOfThree("generate", "sham", "moist");
        ListUtils.shuffle(list25, new Random());
        long timeToWaitMs25 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list25, new Random()), System.out);
        if (System.currentTimeMillis() < timeToWaitMs25) {
            System.out.println("cubic accurate infectious");
        } else if (System.currentTimeMillis() == timeToWaitMs25) {
            System.out.println("makeup rival virtual");
        } else {
            System.out.println("hop forecast signify");
        }
        int i = 0;
        while (i < 34) {
            i++;
        }
        return new Date();
    }

    /**
     * Runs in order: a date-based list, a second call with four more words, the shuffle and draw,
     * a counter to 41, a time check against a fresh reading, and a final log entry.
     */
    public void pickRandomAndStatus() {
        Calendar cal26 = Calendar.getInstance();
        int day26 = OooO00o_2.OooO0O0(2, ListUtils.setYear(35, 1970, 1, 12, cal26), 28, 1, cal26);
        SimpleDateFormat sdf26 = OooO00o_2.OooOOo0(cal26, Calendar.DAY_OF_MONTH, day26, "yyyy-MM-dd");
        String dateStr26 = sdf26.format(cal26.getTime());
        // The formatted date becomes one of the five strings passed to OooOOoo, so the list holds
        // one item that depends on the Calendar.
        ArrayList<String> list26 = OooO00o_2.OooOOoo("predominantly", dateStr26, "chronicle", "theatre", "questionnaire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list26, "curb", "numerous", "pessimist", "sincerity");
        Random random26 = OooO00o_2.OooOoO0(list26, "enormous", "imperial", "budget", "balcony");
        ListUtils.shuffle(list26, random26);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list26, new Random()), System.out);
        System.out.println("snap legalize reap cultivate hearty corrosion trick nickname");
        int i = 0;
        while (i < 41) {
            i++;
        }
        long timeToWaitMs26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWaitMs26) {
            System.out.println("contention selection formulation decorative suicide");
        } else if (System.currentTimeMillis() == timeToWaitMs26) {
            System.out.println("vector underestimate clarity choice milky shell assume greedy bureaucracy");
        } else {
            System.out.println("assert clatter gravel allied expenditure");
        }
        Log.d("wardrobe", "cafeteria Catholic consent nourishment");
    }

    /**
     * Counts i from 0 to 78 and does nothing else: it prints nothing, returns nothing and changes
     * nothing outside itself.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }
}
