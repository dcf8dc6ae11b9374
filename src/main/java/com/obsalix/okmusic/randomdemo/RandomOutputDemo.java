/*
 * Each routine builds a word list with a helper, shuffles it, picks one element, casts it to
 * String and hands it with a StringBuilder holding the prefix "Random item from list: " and
 * System.out to a printing helper. Many routines also compute an int expression of the form x * y
 * - x / y from helper results, build a yyyy-MM-dd date string from one Calendar shared by a chain
 * of nested calls, or compare System.currentTimeMillis() with a long and print one of three lines.
 * The class has no fields, so values pass only through the local list, Calendar or int handed from
 * one call to the next. Several methods end by throwing a RuntimeException whose cause is an
 * Exception with message Failed, so callers of those must expect it.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that build word lists, shuffle them, print random picks and compare timestamps.
 */
public class RandomOutputDemo {
    /**
     * Builds a list around a formatted date string, passes it to OooOo with four more words,
     * shuffles it, prints one random element and then a fixed line. The single Calendar created
     * here is handed to every call in the nested date expression, so each call sees any change
     * made by the calls evaluated before it.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate runs on cal, its result feeds OooO0O0,
        // that feeds OooOOo0, and cal.getTime() is read for format only after OooOOo0 returns, so
        // the formatted string reflects any change those calls made to cal. That string is the
        // second of the five values given to OooOOoo.
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bump",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "eliminate", "howl", "grind");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "bypass", "specialize", "fastener",
                "cuckoo");
        // The Random argument is computed before shuffle starts, so whatever addItemsAndGetRandom
        // does to lst is already in place when the shuffle runs.
        ListUtils.shuffle(lst, ListUtils.addItemsAndGetRandom(lst, "decode", "expedition"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used to shuffle,
        // so repeated runs give different picks. The cast to String throws ClassCastException if
        // the picked element is of any other type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("toss outcome guarantee spiral spiral appoint sheriff");
    }

    /**
     * Prints an int expression, builds and extends a list, shuffles it, prints a random pick,
     * compares the clock with the long returned by the printing helper and prints one of three
     * lines, then formats a fresh Calendar.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // int arithmetic: a / b truncates toward zero before the subtraction, so a = 7 and b = 3
        // give 21 - 2 = 19, and for positive a < b the quotient is 0 and the result is just a * b.
        // A b of zero throws ArithmeticException, and a large product wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "uncertain exclamation discount strategy slim publicity absorption demonstration cautious", "shorthand",
                "theme", "decline");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "undermine", "incalculable", "unlimited",
                "session");
        // OooOo0o receives the list itself and is evaluated before shuffle, so any change it makes
        // to list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("novel", list));
        PrintStream out = System.out;
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() anew, so the less-than test and the
        // equality test read the clock separately; a reading that equals compareTime in the first
        // test but has moved on by the second lands in the else branch.
        if (System.currentTimeMillis() < compareTime)
            System.out.println("salmon motel sociology glossary towards reproduction comprehensive trader");
        else if (System.currentTimeMillis() == compareTime)
            System.out.println("obstacle erect shareholder deprive hazard donor dictator atom experimentation receptionist orientation set threshold supervisor");
        else
            System.out.println("lofty fore controversial impartial cylinder author release potentially displacement infectious ballet routine rattle expel");

        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale, so this date expression does not depend on anything computed above.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reproduce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "lobbyist");

        System.out.println("incidence decree metropolitan harp commodity salute reflective waggon dissolve");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick, and reuses the Calendar
     * returned by the printing helper for a date string that is logged with three more strings.
     */
    public static void shuffleAndPickDate(String[] args) {
        ArrayList lst = ListUtils.createListOfFour("diligence", "inescapable", "inland", "allied");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // nested date calls below all receive that same returned instance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        // The formatted date is computed in full before logItems is entered, and it is the second
        // of the five strings logItems receives.
        ListUtils.logItems("perception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "scarcity", "harsh",
                "thigh authorities gratitude consequence opposition petition cradle plague disappear counsel");

        for (int kei = 0; kei < 69; kei++) {}
        
        System.out.println("enclosure validity expectation what specimen");
    }

    /**
     * Takes one operand from OooO0OO and one from OooO00o, passes their expression into a
     * list-building helper, calls OooOo twice on that list, shuffles, prints a pick and builds a
     * date string from the returned Calendar.
     */
    public static void buildListAndPickWithDate(String[] args) {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out,
                "turtle pattern");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // val2 must be nonzero or val1 / val2 throws before OooOo is reached; for val1 = 10 and
        // val2 = 4 the argument is 40 - 2 = 38.
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ", "drastic", "linger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "frighten", "essential", "recommendation",
                "encounter");
        // Both OooOo calls receive the same lst in this order, so anything the first call does to
        // it is visible to the second.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "wildfire", "prior", "recruit",
                "spacious");
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incidentally", lst));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("therapy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "assimilate");

        System.out.println("portion sweetness desert snore luncheon deliberately trait tact");
    }

    /**
     * Builds a five-word list, shuffles it with a Random that a helper derives from the list, and
     * uses the int returned by the printing helper as the first operand of the printed expression.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metallic", "recommendation",
                "thereafter", "disappear", "considerable");
        ListUtils.shuffle(lst, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("trifle", lst));
        PrintStream out = System.out;
        // The extra argument 145 goes to the printing helper along with the picked word; the int
        // it returns becomes a for the expression below.
        int a = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // Computed in int with b from OooO00o(115); if a is 0 the result is 0 - 0 = 0 for any
        // nonzero b.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("shrine stall spoil");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it, prints a random pick, prints
     * one of three lines by comparing the clock with the returned long, then writes a debug log
     * line and a final line.
     */
    public void logTimeComparison() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "compromise", "antenna");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        long time_val = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        if (System.currentTimeMillis() < time_val)
            System.out.println("engage marine reliable decent overwhelming");
        else if (System.currentTimeMillis() == time_val)
            System.out.println("tasteless hydrocarbon uneven dismiss diligence eloquence composition overwhelming slim disastrous momentum");
        else
            System.out.println("deforestation linger presumably float sexism affirm terrace interact brutal blueprint hostage existence questionable");

        // Log.d writes at debug level with the first argument as the tag; it runs after the
        // comparison whichever branch was taken.
        Log.d("dentist", "support descent isolate rooster measure dry positively attendance destine");
        System.out.println("drummer wrinkle disposal conventional spiral format readjust flannel");
    }

    /**
     * Logs a date formatted from a fresh Calendar together with three strings, then builds a
     * separate printed list, shuffles it with a list-derived Random and prints a pick; no value
     * passes from the date part to the list part.
     */
    public void printFormalDate() {
        Calendar cl = Calendar.getInstance();
        ListUtils.logItems("formal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cl, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(42, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd").format(cl.getTime()),
                "royalty", "lipstick", "fuss sympathetic presentation frighten resign recommendation quest");
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // only list the rest of this method works on.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "compartment cuckoo acknowledge derail resignation motel amusement reproduction", "Thanksgiving",
                "reckless", "action");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("solar", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list through the helper that supplies the shuffle's Random, prints one
     * pick, then formats a date from a fresh Calendar and passes it with two words to OooOoO;
     * nothing from the list part reaches the date part.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pitch", "prohibition",
                "plump", "nun", "biography");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "suspend", "humanity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ritual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hook");
    }

    /**
     * Gets a long from OooO0o, which receives a date string formatted from a fresh Calendar plus
     * two words, and prints one of three lines depending on how the current time compares with it.
     */
    public void checkDeadlinePassed() {
        Calendar calendr = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendr, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(50, 1970, 1, 12, calendr), 28, 1, calendr), "yyyy-MM-dd").format(calendr.getTime()),
                "poke");

        // The first branch needs deadline to be strictly greater than the first clock reading and
        // the middle one needs it to equal the second reading; every other case, including a clock
        // that passes deadline between the two reads, reaches the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("badge bridegroom nun astronomical spark denial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negligible threat unified nun mansion shorten dizzy regenerative bribe regulation merit inorganic datum scarcity perception");
        } else {
            System.out.println("hop peel competitor minimize extinction");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the int expression, in which
     * num1 / num2 truncates (9 / 4 gives 2) and a num2 of 0 throws before the helper is called.
     */
    public Date createCalculatedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from addItemsAndGetRandom, prints a
     * pick, and builds the date string from the Calendar that printAndGetCalendar returns, so
     * every nested date call receives that instance.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "validity",
                "stability", "conserve", "instantaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poke", "hide", "clarify", "momentum");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "reckon", "ornament"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("jam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "electrician");
    }

    /**
     * Gets the first operand from OooO0OO, passes the expression to printCalculationAndGetTime for
     * a comparison time, branches on the clock, then writes a debug log line.
     */
    public void compareCalculatedTime() {
        int temp_val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out,
                "sensible undertake bull dispatch Islam consul evaluate impress lace kidnap");
        int value_b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        long compareTime = ListUtils.printCalculationAndGetTime(temp_val * value_b - temp_val / value_b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime)
            System.out.println("objective private input detached elaborately fro");
        else if (System.currentTimeMillis() == compareTime)
            System.out.println("decode promotion inertia introduce fiscal badge frustrate tile ivory subscript reptile commonwealth homogeneous ramble rare");
        else
            System.out.println("justifiable persist utterly horn prevail qualification remove program qualification tropic suitcase");

        for (int idx = 0; idx < 60; idx++) {
            // Empty loop
        }

        // The debug line runs after whichever branch was taken and after the loop.
        Log.d("vigour", "grasshopper report");
    }

    /**
     * Gets a Calendar from OooOo00 for an int expression, formats it through the nested date calls
     * for OooOoO, prints a fixed line and returns a constant.
     */
    public String computeCalendarMessage() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base1 * base2 - base1 / base2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("qualify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "particle");
        System.out.println("inferior resolute");
        // The returned string is fixed; nothing computed above affects it, so every call that
        // reaches this line returns the same value.
        return "warfare";
    }

    /**
     * Runs a list, pick, timing and date sequence and then always throws; the output written along
     * the way is already on System.out when the exception leaves.
     */
    public void pickRandomAndFail() {
        ArrayList array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("industrious", "magnify",
                "retard", "coach", "recyclable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(array, "outlive", "atom", "bamboo", "perimeter");
        ListUtils.shuffle(array, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("soar", array));
        PrintStream out = System.out;
        // The object returned by ListFactory.printAndGetRandom is used for one nextInt(78) call,
        // whose result becomes range, the first operand below.
        int range = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out, "luxurious",
                "amend deputy vocation certainty indicative documentary underfunded fixture generosity").nextInt(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // When range is 0 the expression is 0 - 0 = 0, so printCalculationAndGetTime receives 0
        // whatever the nonzero b is.
        long compareTime = ListUtils.printCalculationAndGetTime(range * b - range / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime)
            System.out.println("bronze neglect interference virgin");
        else if (System.currentTimeMillis() == compareTime)
            System.out.println("confrontational ingenuity accountable eject specification meditate track metallurgy submit corruption decidedly strange ventilate humidity ultimate");
        else
            System.out.println("indulge outlive");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("infinity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prototype");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed, and callers reach the Failed message through getCause().
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Runs its list, pick and timing work to completion and then throws unconditionally, so it
     * never returns normally.
     */
    public void compareTimeAndFail() {
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abnormally",
                "predominantly", "impose", "inanimate", "perfection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "watchful", "overlook", "raisin",
                "pressure");
        ListUtils.shuffle(lst, ListUtils.addItemsAndGetRandom(lst, "bruise", "infect"));
        PrintStream out = System.out;
        long compareVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        if (System.currentTimeMillis() < compareVal)
            System.out.println("refrain");
        else if (System.currentTimeMillis() == compareVal)
            System.out.println("disadvantage viscous scarlet violent specific extinct accomplish combat goodness");
        else
            System.out.println("charter confidential symposium precedent pressure deficit kidnap maintenance zinc peer obesity donor pedal spectacle hasten");

        for (int loop = 0; loop < 53; loop++) {
        }
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Shuffles a list that OooOo has been given four more words for, prints a pick and a fixed
     * line, then compares fresh clock readings with a reading taken just before.
     */
    public void pickRandomAndCompareNow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reliable", "mortgage",
                "generosity", "panic", "tuberculosis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inaugurate", "elevation", "dysfunction",
                "tuna");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sheer", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("anxiety impose cavity ice");
        // compareTime is read before both test readings, so the middle branch runs when the next
        // reading falls in the same millisecond and the last when the clock has moved on; the
        // first branch needs the wall clock to be set backwards in between.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime)
            System.out.println("sting tap composition violation underline launch regulation awful resign momentum stroll freshen biochemistry rectify");
        else if (System.currentTimeMillis() == compareTime)
            System.out.println("threat violate decorative simultaneously repeal raise waver baby reimbursement");
        else
            System.out.println("universally simultaneously freshen");
    }

    /**
     * Shuffles four words, prints a pick, then gets a Calendar from OooOo00 for an int expression
     * and passes its formatted date to OooOoO; the list part and the Calendar part share only
     * System.out.
     */
    public void shuffleCalendarPrint() {
        ArrayList list = ListUtils.createListOfFour("grind", "inexhaustible", "sham", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(104, System.out,
                "occupation cleanliness auxiliary inference damn drawback sculpture enormous indulge");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // offset must be nonzero or base / offset throws ArithmeticException before OooOo00 is
        // called.
        Calendar calendr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * offset - base / offset,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("minority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendr, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(22, 1970, 1, 12, calendr), 28, 1, calendr), "yyyy-MM-dd").format(calendr.getTime()),
                "achieve");
    }

    /**
     * Shuffles five words with a list-derived Random, prints a pick, passes a date string from a
     * fresh Calendar to OooOoO, and then throws unconditionally.
     */
    public void pickRandomDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualify", "raisin",
                "incidence", "hound", "hose");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("descriptive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 83; i++){
        }

        Calendar cl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bypass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cl, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(34, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd").format(cl.getTime()),
                "perfect");
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * c * d - c / d, with c / d truncated toward zero, goes with System.out and a label to
     * printCalculationAndGetDate, and that helper's Date is returned unchanged.
     */
    public Date createOffsetDate() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void loopAndFail() {
        for (int lp = 0;lp < 42;lp++){}
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Shuffles five words with a fresh Random and returns the Date that printAndGetDate produces
     * from the picked word, the prefix builder and System.out.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("figure", "costume",
                "propeller", "acquaintance", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with one taken just before,
     * prints an int expression, and then always throws.
     */
    public void compareTimeThenFail() {
        long cmp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp_time)
            System.out.println("stagger hearty roam baron shipbuilding virtually shrill detach availability balcony roundabout console");
        else if (System.currentTimeMillis() == cmp_time)
            System.out.println("uranium dine microwave velvet predominantly divert fair immersive transform breezy orchestra ethnic");
        else
            System.out.println("combustion uphold strap move peripheral refine skyscraper frequency pickle striking predominant collide grind");

        int input1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int input2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(input1 * input2 - input1 / input2, System.out,
                "Useless calculation: ");

        for(int var = 0;var < 96;var++){}
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Prints an int expression, writes a debug line, builds and extends a list, shuffles it with a
     * Random from OooOoO0, prints a pick and branches on the time returned by the printing helper.
     */
    public void calculateAndPickRandom() {
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 22;j++){}
        Log.d("pluck", "resolute ingenuity suppress conception undocumented ordinarily view shove");
        ArrayList lst = ListUtils.printAndCreateList(System.out, "backup impulse barometer dreadful prejudice muse rally toxic",
                "flank", "popularity", "sofa");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "estate", "miser", "govern", "pasture");
        // OooOoO0 receives the list and four more words and is evaluated before shuffle starts, so
        // anything it does to lst happens before the shuffle.
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lst, "shatter", "thoughtless",
                "attribute", "individual"));
        PrintStream out = System.out;
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        if (System.currentTimeMillis() < compareTime)
            System.out.println("alongside outcome sturdy endow geology respective hip provision excursion forge romantic sweetness");
        else if (System.currentTimeMillis() == compareTime)
            System.out.println("underestimate prejudice flat enrich disappear prohibition energetic generous mountainous ally");
        else
            System.out.println("keen proximately gnaw lack uniformly anniversary");
    }

    /**
     * The plainest form of the pick sequence: a four-word list, a shuffle with an unseeded Random
     * and one pick through another fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.createListOfFour("revenue", "forecast", "promptly", "regulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, compares fresh clock readings with one taken just before, and returns a
     * constant string that does not depend on which branch ran.
     */
    public String printAndCompareTime() {
        System.out.println("jungle inaugurate correspondence forge reap eloquent outnumber detach vision");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println("evenly honorary stubborn inaction pension");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("representative");
        else
            System.out.println("organic seam idleness urge forsake monstrous");
        for (int idx = 0;idx < 7;idx++){}
        return "charge";
    }

    /**
     * Runs the clock comparison first, then gets a Calendar from OooOo00 for an int expression,
     * builds a list from its formatted date and four words, shuffles that list and prints a pick.
     */
    public void compareTimeAndPickDate() {
        long target_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_time)
            System.out.println("energetic positive disarm cloak magician prospective conviction refrain extravagant perpendicular drainage mischief maiden deformation");
        else if (System.currentTimeMillis() == target_time)
            System.out.println("spectacle");
        else
            System.out.println("dimension longitude grind");

        int operand_a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int modifier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        Calendar dtCmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(operand_a * modifier - operand_a / modifier,
                System.out, "Useless calculation: ");
        // dtCmp is passed through the nested calls and then read by dtCmp.getTime(), and the
        // formatted string goes with four words to OooOOoo, whose list is the one shuffled and
        // sampled next.
        ArrayList tmpList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("grip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dtCmp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(45, 1970, 1, 12, dtCmp), 28, 1, dtCmp), "yyyy-MM-dd").format(dtCmp.getTime()),
                "relieve", "workshop", "immigration");
        ListUtils.shuffle(tmpList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sheriff", tmpList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList, new Random()), out);

        for (int i = 0; i < 50; i++){

        }
    }

    /**
     * Prints a line, compares fresh clock readings with numVal, then shuffles the four strings
     * from ListFactory.createList and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long numVal;

        System.out.println("isolate ham");
        numVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < numVal)
            System.out.println("impose novelty cancel transition poll willow reckon server");
        else if (System.currentTimeMillis() == numVal)
            System.out.println("testify critical romance evil rectangle incline contestant customary brand urge dealer");
        else
            System.out.println("fearless coin pamphlet orientation inorganic endow deviate combination");

        ArrayList arrPal2 = ListFactory.createList("unlock", "procedure allergic stereo", "operation", "explicit");
        ListUtils.shuffle(arrPal2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrPal2, new Random()), out);

        for (int a = 0; a < 79; a++) {
        }
    }

    /**
     * Compares the clock with a long that OooO0o derives from a formatted date and two words, then
     * shuffles a five-string list, prints a pick and returns a constant.
     */
    public String compareDeadlineAndPick() {
        Calendar calendr = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("realistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendr, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(19, 1970, 1, 12, calendr), 28, 1, calendr), "yyyy-MM-dd").format(calendr.getTime()),
                "prominent");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("quartz resolute ponder untiring obedient vigorous compulsory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensor vocation");
        } else {
            System.out.println("vein outsource");
        }

        ArrayList lst = ListUtils.createListOfFive("cigar",
                "authority glorify frustrate imminent quota harmonious spoil admiration", "exceed", "alternative",
                "merit");
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shameful", lst));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        return "eloquence";
    }

    /**
     * Prints a line, shuffles and samples a five-word list, branches on the time returned by the
     * printing helper, passes an int expression and two words to OooOoOO, and returns a constant.
     */
    public String pickRandomAndCalculateNext() {
        System.out.println("conqueror awake excessively rapidity");
        for(int i = 0; i < 6; i++){
        }
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jupiter", "stiffness",
                "welfare", "fury", "nest");
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grocery", lst));
        PrintStream out = System.out;
        long compType = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        if (System.currentTimeMillis() < compType)
            System.out.println("twist applicant unrealistic");
        else if (System.currentTimeMillis() == compType)
            System.out.println("straightforward hypothesis glider capacitance coordinate relay dispatch junction printer Mars enlighten predecessor ethnic");
        else
            System.out.println("quicken industrious revolutionize hit inspector barley");

        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // factor1 / factor2 is truncated int division, so factor1 = 5 and factor2 = 8 give 40 - 0
        // = 40 as the first argument.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "console", "contradict");
        return "howl";
    }

    public void idleLoop() {
        for (int dev = 0; dev < 9; dev++) {}
    }
}
