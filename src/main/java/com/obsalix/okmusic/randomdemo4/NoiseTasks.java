/*
 * Collects independent routines that print to standard output, write Android debug log entries,
 * shuffle small word lists and pick one entry, format a calendar as a yyyy-MM-dd string, and
 * combine two ints as a*b - a/b. The class has no fields, so no method depends on another and they
 * can be called in any order. Each method builds its own Calendar, Random and lists. Most steps
 * are delegated to static helpers in ListUtils, ListFactory and several classes sharing the simple
 * name OooO00o_2, and each helper's result feeds the next step, for example a formatted date
 * becoming a list element. Five methods always end by throwing a RuntimeException, and every
 * String-returning method returns a fixed literal.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state; the instance methods depend on nothing but
 * their own locals.
 */
public class NoiseTasks {

    /**
     * Writes a debug log entry and prints one of three lines chosen by how the clock compares with
     * an earlier reading. It then shuffles a five-word list, prints a random pick and prints a
     * number derived from it. The args array is not read, so null or empty input changes nothing.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("suspicious", "undocumented hook satellite thereafter cumulative");
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again. The strictly-less branch runs only if the wall
        // clock is set backwards between reads, the equal branch needs both reads in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("terrace lawn mechanics fringe velvet imitation drastic predominantly executive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("statistics gender bump instantaneous rapture lobby interactive pants badge server");
        } else {
            System.out.println("govern claim prescribe arc economically leaflet cheat costume slack colonist hostess homely weaver epidemic mansion");
        }
        // The simple name OooO00o_2 here is the imported androidx class. The fully qualified
        // OooO00o_2 calls in this file go to different classes with the same simple name.
        java.util.ArrayList<String> data = OooO00o_2.OooOOOO("election", "jerk", "puppy", "constraint", "axis");
        // The shuffle and the pick use two separately created Random instances, so the printed
        // item is not repeatable from run to run.
        ListUtils.shuffle(data, new java.util.Random());
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The int the print helper returns, given the bound 129, becomes
        // the first factor below.
        int q1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new java.util.Random()), System.out, 129);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // Integer arithmetic: q1 = 7 and q2 = 3 give 21 - 2 = 19, because the division truncates
        // toward zero. A q2 of zero throws ArithmeticException, and large products wrap around on
        // int overflow.
        int t = (q1 * q2) - (q1 / q2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(t, System.out,
                "Useless calculation: ");
        System.out.println("lattice decisive tuna witty datum impulse nest sting exclusive corruption");
    }

    /**
     * Counts a local up to 38 with no other effect. It then writes one debug log entry tagged
     * "bridle" and prints one line; args is ignored.
     */
    public static void emitLogNoise(String[] args) {
        int qm1 = 0;
        while (qm1 < 38) {
            qm1++;
        }
        Log.d("bridle", "introduce reactor echo fuss polar moist vector underrepresented");
        System.out.println("optimism diet materialize rigid quicken inflation soar rascal");
    }

    /**
     * Gets two ints from the helper for the inputs 188 and 41 and combines them as s1*s2 - s1/s2.
     * The result and a label go to the printing helper, then one more word is printed.
     */
    public static void printCalculation(String[] args) {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // Example: s1 = 10 and s2 = 4 give 40 - 2 = 38. If s2 is 0, the method ends with
        // ArithmeticException before printing anything.
        int u = (s1 * s2) - (s1 / s2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(u, System.out,
                "Useless calculation: ");
        System.out.println("spatial");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and passes it to a logging helper. It then builds
     * and extends a word list, shuffles it, prints a pick and a derived number, and ends with a
     * clock-comparison message.
     */
    public static void runDateListDemo(String[] args) {
        java.util.Calendar c = Calendar.getInstance();
        // Order matters here. randomYear runs first with the calendar, then OooO0O0, then OooOOo0,
        // and only afterwards is c.getTime() read for format. The formatted date therefore
        // reflects anything those helpers did to the calendar.
        String today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("philosopher", today, "meditate");
        // The helper receives System.out and four strings, and returns the list used for the rest
        // of the method.
        java.util.ArrayList<String> items = ListUtils.printAndListOf(System.out, "reel wink rattle snail", "bipartisan", "outperform", "jewellery");
        // The same list object goes straight on to shuffle, so whatever this call does to it is
        // visible there.
        OooO00o_2.OooOo(items, "inherent", "hook", "numerical", "patent");
        // The Random argument comes from a call that also receives the list. Java evaluates that
        // call fully before shuffle starts, so its work on the list is done before any shuffling.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "bachelor", "Christ"));
        String random = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The print helper is given the bound 16 and returns the int that becomes the first factor
        // of the calculation.
        int q1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 16);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int value = q1 * q2 - (q1 / q2);
        // The helper prints the value with its label and returns a millisecond timestamp. The
        // branches below compare that timestamp with fresh clock reads.
        long now = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal torpedo unqualified utensil deform workpiece indifferent");
        } else {
            System.out.println("equivalent versatile clip beam");
        }
        System.out.println("presumably reptile vulnerable script lofty maturity thereof grand inevitable flee");
    }

    /**
     * After a 62-step counting loop, formats the current calendar as yyyy-MM-dd through the same
     * helper chain as runDateListDemo. It passes the string, between two fixed words, to a logging
     * helper.
     */
    public void logDateAfterLoop() {
        int sq = 0;
        while (sq < 62) {
            sq++;
        }
        Calendar cal = Calendar.getInstance();
        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consumer", dataDate, "fascinate");
    }

    /**
     * Prints a word and logs the formatted current date, then derives a number from two helper
     * ints. A helper prints that number and returns a list, which is extended, shuffled and picked
     * from. The pick and a clock-comparison message are printed, and the method always returns
     * "relay" whatever was picked.
     */
    public String showRandomListReport() {
        System.out.println("gradient");
        Calendar calendar = Calendar.getInstance();
        String dateKey = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("robbery", dateKey, "blame");
        int bad = 0;
        while (bad < 10) {
            bad++;
        }
        int w1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int w2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // If the helper returned 24 and 60, total would be 1440 and something 1440 - 0 = 1440,
        // since 24/60 truncates to 0.
        int total = w1 * w2;
        int something = total - (w1 / w2);
        // This helper both prints the number under the label and returns the list the rest of the
        // method works on; the two trailing words are passed along with it.
        java.util.ArrayList<String> pick = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(something,
                System.out, "Useless calculation: ", "inclination", "microscopic");
        OooO00o_2.OooOo(pick, "cautious", "firmness", "moor", "hardship");
        // The Random comes from a call that also gets the list and four words, and that call
        // finishes before shuffle begins.
        ListUtils.shuffle(pick,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(pick, "steady", "underwear",
                        "frighten", "lag"));
        String choice = (String) ListUtils.pickRandom(pick, new java.util.Random());
        // The helper takes a timestamp after printing, and that timestamp is the baseline for the
        // branches below.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);

        // The nested if/else gives the same three outcomes as an else-if chain: clock moved back,
        // same millisecond, or later.
        if (System.currentTimeMillis() < ts) {
            System.out.println("upgrade aviation conceit optimistic receiver develop");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(
                        "prior composition idleness recyclable excel requisite whereas monarch hamper yacht"
                );
            } else {
                System.out.println("lattice brutal grave replace assessment gigantic");
            }
        }
        return "relay";
    }

    /**
     * Derives an int from two helper values and passes it to a helper that prints it and returns a
     * Calendar. That calendar is formatted as yyyy-MM-dd, and the method returns the Date another
     * helper builds from the string and two words.
     */
    public java.util.Date calculateDate() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int auxVal = n1 * n2;
        int auxCheck = auxVal - (n1 / n2);
        // The calendar here comes from the printing helper rather than Calendar.getInstance, so
        // the formatted date is whatever that calendar holds.
        java.util.Calendar dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(auxCheck,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dt,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomYear(44, 1970, 1, 12, dt),
                        28,
                        1,
                        dt
                ),
                "yyyy-MM-dd"
        ).format(
                dt.getTime()
        );
        // The helper's result is returned to the caller unchanged, with no further checks.
        Date today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("vivid", formattedDate, "hazard");
        return today;
    }

    /**
     * Takes one int from a helper given 165 and two strings, and another from a helper given 78.
     * It prints value*v2 - value/v2 under the label; a v2 of zero throws ArithmeticException
     * before printing.
     */
    public void printArithmeticNoise() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(
                165, "narrow",
                "handout embrace compel haunt parade embody regarding underestimate matter"
        );
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * v2 - (value / v2), System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 79, then formats the current calendar as yyyy-MM-dd and logs it between "hush" and
     * "locomotive". The expression is nested, so the whole formatted string is built before the
     * logging call starts.
     */
    public void logDateStamp() {
        int q = 0;
        while (q < 79) {
            q += 1;
        }
        java.util.Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "hush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.randomYear(
                                        20,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "locomotive"
        );
    }

    /**
     * Formats today's calendar with the shared helper chain and logs it. One fixed line is printed
     * only after the logging call returns.
     */
    public void logDateAndPrint() {
        Calendar todayCal = Calendar.getInstance();
        String dateAsString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(todayCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(36, 1970, 1, 12, todayCal),
                        28, 1, todayCal), "yyyy-MM-dd").format(
                todayCal.getTime()
        );
        android.support.v4.media.OooO00o_2.OooOoO("charm", dateAsString, "paragraph");
        System.out.println("shrill distract contrary jewellery generosity flock germ");
    }

    /**
     * Builds a list that includes the formatted current date, extends and shuffles it, and prints
     * a random pick. It then prints a derived number and one of three clock-comparison messages.
     */
    public void demoListAndTiming() {
        Calendar c = Calendar.getInstance();
        String dateNow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of five arguments, so it can be among the candidates
        // the random pick chooses from.
        java.util.ArrayList<String> things = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("craft",
                dateNow, "linger", "Saturn", "forum");
        OooO00o_2.OooOo(things, "negligible", "throne", "infect", "bypass");
        ListUtils.shuffle(things, ListUtils.addItemsAndRandom(things, "conservative", "settlement"));
        String pick = (String) ListUtils.pickRandom(things, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        // This helper prints its text and returns the int used as the first factor below.
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(181, System.out,
                "oblige humanity resignation boiler");
        int someValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The argument is computed in int before the call; for instance 9 and 4 give 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * someValue - (x1 / someValue), System.out,
                "Useless calculation: ");
        int spin = 0;
        while (spin < 52) {
            spin++;
        }
        // The baseline is read right before the checks, so the strictly-less branch needs the
        // system clock to be adjusted backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postdoctoral overtake deforestation conceive follow whereby harp objective eliminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate feminine fly ponder engagement civilian format relieve bureaucracy penetration acutely dissolve pasture");
        } else {
            System.out.println("worship vaccinate vitamin adjoin analogy");
        }
    }

    /**
     * Prints a line and a clock-comparison message, shuffles and picks from a four-word list, and
     * prints a derived number. It then always throws a RuntimeException, so callers never get a
     * normal return.
     */
    public void throwAfterPrinting() {
        System.out.println("sculpture ferry pursuit kilowatt strife parade");
        long ts = System.currentTimeMillis();
        // The outer test covers both equal and later reads; its else branch runs only when the
        // clock went backwards between reads.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("interview jungle indicative content underestimate overseas intellect diverge majesty alert disappearance bourgeois classify strategy debris");
            } else {
                System.out.println("barely goodness fort composer tranquil liability aspirational stability uncertain adventure author");
            }
        } else {
            System.out.println("incentive encounter interfere assert");
        }
        ArrayList<String> myList = ListUtils.listOf("desert", "cleanliness", "fragrant", "lack");
        ListUtils.shuffle(myList, new Random());
        // The pick is cast to String before printing. The helper's int result, given the bound
        // 129, becomes aux.
        int aux = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out, 129);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // Example: aux = 50 and base = 3 give 150 - 16 = 134.
        int total = aux * base - (aux / base);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The cause carries the message
        // "Failed".
        try {
            throw (new Exception("Failed"));
        } catch (Exception e1) {
            throw (new RuntimeException(e1));
        }
    }

    /**
     * Prints a message, derives an int, and gets a Calendar from a helper that prints that int. It
     * logs the calendar formatted as yyyy-MM-dd, builds and shuffles a word list, prints a pick,
     * and always finishes by throwing a RuntimeException.
     */
    public void printCalcAndThrow() {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "obligation selection monster incidentally adaptation pursue redundant deepen");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Java precedence computes both the product and the quotient before subtracting; 6 and 4
        // would give 24 - 1 = 23.
        Calendar today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(q1 * q2 - q1 / q2,
                System.out, "Useless calculation: ");
        String string = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                today,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(10, 1970, 1, 12, today),
                        28,
                        1,
                        today),
                "yyyy-MM-dd").format(today.getTime()
        );
        android.support.v4.media.OooO00o_2.OooOoO("expedition", string, "evolution");
        int stopCount = 0;
        while (stopCount < 48) {
            stopCount++;
        }
        // This helper gets five strings, one of them a long sentence, and returns the list that is
        // shuffled next.
        java.util.ArrayList<String> collectedItems = ListUtils.logAndListOf("identical",
                "accountant flank gutter reactor obedient composition check signify blame", "bridegroom", "adventure",
                "unlimited");
        // The Random comes from a helper handed the list, and it is evaluated before shuffle runs.
        ListUtils.shuffle(collectedItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("filter", collectedItems));
        String val1 = (String) ListUtils.pickRandom(collectedItems, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), val1, System.out);

        // Wrapping the caught checked exception makes every call end with an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            RuntimeException re = new RuntimeException(e3);
            throw re;
        }
    }

    /**
     * Prints a derived number and a clock-comparison message, then shuffles and picks from a list.
     * The Calendar returned by the item-printing helper is formatted and logged as a yyyy-MM-dd
     * string.
     */
    public void printTimedListDate() {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // If the helpers returned 12 and 5, val1 would be 60 - 2 = 58.
        int val1 = q1 * q2 - (q1 / q2);
        long start = ListUtils.printCalculationAndTime(val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("irony municipal publicity specific intelligent anxiety start");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("everlasting duplicate notorious jealousy valve diverge scare chronic qualify predominant fowl");
            } else {
                System.out.println("squalor yeast uranium skyscraper script category uninformed resemblance mobilize puff virtual reptile prior rash rigid");
            }
        }
        java.util.ArrayList<String> collected = OooO00o_2.OooOOOO("interview", "cancel", "feel", "excessively", "quench");
        ListUtils.shuffle(collected, ListUtils.addItemsAndRandom(collected, "consumer", "valve"));
        String chosen = (String) ListUtils.pickRandom(collected, new java.util.Random());
        // This Calendar comes back from the print helper, so the formatted date is based on it,
        // not on a fresh getInstance call.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("memorable", formatted, "promote");
    }

    /**
     * Builds a list containing the formatted current date and lets a helper add to it and supply
     * the Random. It then shuffles, picks one item, and prints it together with two log strings.
     */
    public void printShuffledList() {
        Calendar now = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is one of five inputs to the list helper, so it can be the picked item.
        ArrayList<String> arr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("surpass",
                formatted, "normalization", "parade", "productivity");
        ListUtils.shuffle(arr, ListUtils.addItemsAndRandom(arr, "walnut", "overlook"));
        String val = (String) ListUtils.pickRandom(arr, new Random());
        // One call prints the pick with its prefix and also takes a tag and a message, here
        // "ultrasonic" and a sentence.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), val, System.out, "ultrasonic", "sneak facility historic division dome");
    }

    /**
     * Counts to 14 and prints a derived number. It then branches on how the clock compares with
     * the helper's timestamp, and always returns "profitable".
     */
    public String printCalcTiming() {
        int aa = 0;
        while (aa < 14) {
            aa++;
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int val = q1 * q2 - (q1 / q2);
        // The timestamp is compared with later clock reads, so the middle branch needs them to
        // fall in the same millisecond.
        long p = ListUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("network mount extravagant matter cradle desperate contend practicable unique fringe summit plateau intervention certainty");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("utterly resume suit lawn colonist custom answer misfortune negative facility action bald species");
        } else {
            System.out.println("terminology spacious validity");
        }
        return "profitable";
    }

    /**
     * Derives an int and gets a Calendar from the helper that prints it, then formats that
     * calendar as yyyy-MM-dd. A list including the date is built, extended and shuffled, and a
     * pick is printed. It ends by counting to 51, writing a debug log entry and printing a line.
     */
    public void logListNoise() {
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Example: m1 = 20 and m2 = 30 give 600 - 0 = 600, since dividing a smaller positive int
        // by a larger one yields 0.
        int total = m1 * m2 - (m1 / m2);
        java.util.Calendar keyCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(total,
                System.out, "Useless calculation: ");
        String datePart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                keyCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(38, 1970, 1, 12, keyCal), 28, 1, keyCal),
                "yyyy-MM-dd"
        ).format(keyCal.getTime());
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cooperative",
                datePart, "velvet", "balcony", "overhear");
        OooO00o_2.OooOo(items, "surpass", "wharf", "bushel", "lubricate");
        // The Random comes from a call given a word and the list, and that call runs before
        // shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extravagant", items));
        String choice = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        int q = 0;
        while (q < 51) {
            q += 1;
        }
        Log.d("sign", "possession sculpture axial dissipate atmosphere");
        System.out.println("hinder establish negotiation outcome forum notably violation displace satisfaction fragile");
    }

    /**
     * Counts to 3, prints a derived number and a fixed line, and formats the current calendar as
     * yyyy-MM-dd. The string goes with four other strings to ListUtils.logMessages, and the method
     * always returns "subordinate".
     */
    public String printDateAndCalc() {
        int count = 0;
        while (count < 3) {
            count++;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // Example: x = 8 and y = 5 would print 40 - 1 = 39; the real factors are whatever the
        // helper returns.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - (x / y), System.out,
                "Useless calculation: ");
        System.out.println("breakthrough timely infinite commerce humidity milestone radiant");
        Calendar cal = Calendar.getInstance();
        String key = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logMessages("relieved", key, "expenditure", "evolution", "validation irrigation seaport clip");
        return "subordinate";
    }

    /**
     * Prints a derived number through a helper that returns a timestamp, then prints one of three
     * messages from comparing that timestamp with the clock. It returns "bride".
     */
    public String timeCalculationMessage() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int d = a * b - (a / b);
        long timeVal = ListUtils.printCalculationAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("portray inescapable");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tuberculosis consequence suppress console");
        } else {
            System.out.println("quartz Christian poke outnumber vice identical conservative designate tranquil endurance contribution formulate recall");
        }
        return "bride";
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and logs it between "liable" and "latitude". It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateThenThrow() {
        Calendar todayCal = Calendar.getInstance();
        // getTime is read only after the helper chain has run, so the formatted instant reflects
        // any changes those helpers made to todayCal.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                todayCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomYear(26, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                ),
                "yyyy-MM-dd"
        ).format(todayCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "liable",
                formattedDate,
                "latitude"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines depending on whether fresh clock reads
     * are earlier than, equal to, or later than the baseline. Each test reads the clock again, so
     * which line prints depends on timing.
     */
    public void printTimeComparison() {
        System.out.println("capable reed confer calibration convince enchant controversy");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ramble ventilate botanical cropland dealer precedent clutch election intelligent whilst eliminate complaint");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stall fringe over plain outlet vine ideology wind testify evaluation");
        } else {
            System.out.println("agonize whitewash fence derive tangled specialize");
        }
    }

    /**
     * Shuffles a five-word list with one Random and picks with another. A helper prints the pick
     * and returns a Calendar, which is formatted as yyyy-MM-dd and logged; the method returns
     * "predecessor".
     */
    public String pickRandomAndLogDate() {
        java.util.ArrayList<String> words = OooO00o_2.OooOOOO("infinity", "lengthen", "follow", "coach", "sensation");
        ListUtils.shuffle(words, new java.util.Random());
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), picked, System.out,
                "mask", "shortage");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incentive", dateStr, "gender");
        return "predecessor";
    }

    /**
     * Counts to 8, writes a debug log entry and prints one clock-comparison message. It then
     * prints a number derived from a helper value, and that helper also prints a sentence.
     */
    public void logTimeAndCalc() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        Log.d("cuckoo", "jerk prejudice blouse administration shareholder bewilder team wrinkle usage infinity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("essential revenue plague deprive initiate wrinkle crew guilt mall resignation");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("rival historic embrace indiscriminately integral sector piston furnish bipartisan");
            } else {
                System.out.println("energize");
            }
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out,
                "satisfactorily enrich justice induce laundry pedestrian hymn meditate");
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // Example: p1 = 40 and p2 = 7 give qqq = 280 and bbb = 280 - 5 = 275.
        int qqq = p1 * p2;
        int bbb = qqq - (p1 / p2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bbb, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged "column" and returns "scheme", with no other effect.
     */
    public String logColumnNoise() {
        Log.d("column", "bridle withdraw overcharge relay novelty");
        return "scheme";
    }

    /**
     * Derives an int and gets a list from a helper that also prints it. The list is shuffled with
     * a Random from a helper that receives the list and three words, and a pick is printed. The
     * method then logs the yyyy-MM-dd form of the Calendar returned by that print.
     */
    public void listAndLogDate() {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int q = q1 * q2;
        int mth = q - (q1 / q2);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(mth,
                System.out, "Useless calculation: ", "suspicious", "adjacent");
        // This OooOo is the fully qualified class in the interact package, not the imported
        // OooO00o_2, even though both share that simple name.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "enclosure", "stabilize",
                        "whisper"));
        String val = (String) ListUtils.pickRandom(list, new Random());
        Calendar datenow = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), val, System.out);
        String iso = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(datenow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(38, 1970, 1, 12, datenow), 28, 1, datenow), "yyyy-MM-dd")
                .format(datenow.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dust", iso, "controversial");
    }

    /**
     * Writes a debug log entry, counts to 12 and prints a clock-comparison message. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logTimingThenThrow() {
        Log.d("unintentionally", "mortality decisive aspirational obesity bid fuss");
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("marsh casualty sympathetic summon threshold Christian bother breakthrough reinforce");
            } else {
                System.out.println("bronze remove duplicate paper biodiversity goddess athletics conquer");
            }
        } else {
            System.out.println("skyscraper enrich reap outside integrity blouse exemplify alien definite descent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles and picks from a three-word list.
     * ListFactory prints the pick and returns a Random, which draws a number for a printed
     * calculation. The method always returns "courteous".
     */
    public String printRandomNumber() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("nun parachute subsequently distinct");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ultimate extinguish presume pluck rate rebellion reproduction disservice overturn");
        } else {
            System.out.println("enormous instinctively immigration pant commodity exposition exertion hurl toxic catalyst elemental undermine");
        }
        java.util.ArrayList<String> somelist = ListUtils.listOfThree("ultrasonic", "qualification", "cartridge");
        ListUtils.shuffle(somelist, new java.util.Random());
        String chosen = (String) ListUtils.pickRandom(somelist, new java.util.Random());
        java.util.Random r = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosen,
                System.out, "decline", "virtual thrive harness wildfire rapidity");
        // nextInt(36) yields 0 to 35 inclusive. With val = 10 and d1 = 4, d2 = 40 and d3 = 40 - 2
        // = 38; val = 0 makes d3 zero for any nonzero d1.
        int val = r.nextInt(36);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int d2 = val * d1;
        int d3 = d2 - (val / d1);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(d3, System.out,
                "Useless calculation: ");
        return "courteous";
    }

    /**
     * Prints one clock-comparison message and shuffles a five-word list with a Random from a
     * helper that also gets the list and four words. It then prints a random pick, counts to 52
     * and prints a last line.
     */
    public void printListWithTiming() {
        long theMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMoment) {
            System.out.println("hurl pertinent urban perish");
        } else if (System.currentTimeMillis() == theMoment) {
            System.out.println("convincing classify virtual moss bureaucracy mosque Mars sofa reconcile waggon shoulder disorder initiative authorization format");
        } else {
            System.out.println("suppress intervene follower moist thereafter serpent anniversary illuminate electrode violate handgun cigar definite eliminate tolerant");
        }
        java.util.ArrayList<String> xs = OooO00o_2.OooOOOO("marvel", "welfare", "float", "indicative", "evenly");
        ListUtils.shuffle(xs,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(xs, "inversely",
                        "triangular", "consumption", "overhang"));
        String s = (String) ListUtils.pickRandom(xs, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        int ix = 0;
        while (ix < 52) {
            ix = ix + 1;
        }
        System.out.println("identical projector authorities plot therein absorption remove Saturn urbanization");
    }

    /**
     * Prints a line and a clock message, then derives an int. A helper prints that int and two log
     * strings and returns a Calendar, whose yyyy-MM-dd form is logged. The method always throws a
     * RuntimeException at the end.
     */
    public void printCalcDateThrow() {
        System.out.println("romantic Christian enterprise pacific thrive");
        long momentRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() >= momentRaw) {
            if (System.currentTimeMillis() == momentRaw) {
                System.out.println("pragmatic layout miser graphite kidnap hurrah desert shady masculine guard gap reckon baffle triumphant apt");
            } else {
                System.out.println("mixer microwave spectrum detached reclaim principally potential switch decent bald traverse");
            }
        } else {
            System.out.println("position frequency sardine certainty modernize flatter available body fitting vessel");
        }
        int np = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int nw = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int circus = np * nw;
        // Example: np = 15 and nw = 4 give circus = 60 and carry = 60 - 3 = 57.
        int carry = circus - (np / nw);
        Calendar today = ListUtils.printCalculationLogAndCalendar(
                carry,
                System.out,
                "Useless calculation: ",
                "greedy",
                "insulate"
        );
        String ymd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                today,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomYear(
                                44,
                                1970,
                                1,
                                12,
                                today
                        ),
                        28,
                        1,
                        today
                ),
                "yyyy-MM-dd"
        ).format(
                today.getTime()
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "spectacle",
                ymd,
                "embrace"
        );
        // The checked exception is thrown and caught in the same block and rethrown as an
        // unchecked RuntimeException, so every call ends abnormally.
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints a clock-comparison message, counts to 33 and derives an int. A helper prints that int
     * and returns a list, which is shuffled and picked from, and the pick is printed with a tag
     * and a message.
     */
    public void printShuffledNoise() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("deterioration verse integrate ambitious convert threaten conventional bug literally inlet stairway apathy allied");
        } else {
            if (System.currentTimeMillis() == tim) {
                System.out.println("govern position nominate mall grant shipwreck");
            } else {
                System.out.println("microwave poultry compression precision sway");
            }
        }
        int z = 0;
        while (z < 33) {
            z++;
        }
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int something = param1 * param2;
        // If the helper returned 17 and 26, more would be 442 - 0 = 442.
        int more = something - (param1 / param2);
        ArrayList<String> data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                more,
                System.out,
                "Useless calculation: ",
                "automate",
                "thrive"
        );
        ListUtils.shuffle(data, new Random());
        String pick = (String) ListUtils.pickRandom(data, new Random());
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "inspector",
                "underestimate vigour quantify abnormally"
        );
    }
}
