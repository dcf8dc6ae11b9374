/*
 * Hosts an Android Activity whose onCreate only inflates one layout; none of the other static or
 * instance routines is called from inside this class. Each routine chains helper calls on
 * ListUtils, ListFactory and the three OooO00o_2 classes. Those chains build string lists and pick
 * a random element, format a Calendar with the yyyy-MM-dd pattern, or feed a
 * product-minus-quotient of two ints onward, and each routine writes fixed text to System.out or
 * Log.d. Many routines compare a long value with fresh System.currentTimeMillis() reads, and four
 * always end by throwing a RuntimeException. No fields are declared, so the routines share no
 * state beyond what the helpers keep themselves.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends android.app.Activity directly and keeps no fields, so every method works only on its
 * locals and on the values its helper calls return.
 */
public class Thqzoa0Activity extends Activity {
    /**
     * Builds a list from five literals, adds four more through OooOo, then mixes in a value
     * derived from the list. It picks one element at random and formats the Calendar that
     * printCalendarWith returns. The static methods take a String[] like a main entry point but
     * run the same way for any array, including null.
     */
    public static void showRandomItemAndDate(String[] strings) {
        ArrayList list = OooO00o_2.OooOOOO("gorgeous", "watt", "comprehensive", "linear", "counsel");
        OooO00o_2.OooOo(list, "trend", "prospective", "justified", "dispensable");
        // The OooOo0o call receives the list after the previous line has added its four items, so
        // it sees all nine literals; mixIn then gets both the list and that derived result.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("erroneous", list));
        // The cast assumes the picked element is a String; any other element type in the raw
        // ArrayList would throw ClassCastException here. Each call creates a new unseeded Random,
        // so the pick differs between runs.
        Calendar _Calendar = ListUtils.printCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "incidentally", "vault Islam split scope apparent fracture interaction upgrade kidney pattern");
        // Java evaluates setDate first, then OooO0O0, then OooOOo0, and only after that calls
        // _Calendar.getTime(), so the formatted string reflects any changes those calls made to
        // the shared calendar. The yyyy-MM-dd pattern yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        // Hands the formatted date to OooOoO between two label literals; the string is not used
        // after this call.
        android.support.v4.media.OooO00o_2.OooOoO("vulnerable", formattedDateString, "vector");
        for (int i = 0; i < 88; i++) {
        }
        // Runs last, so this fixed line follows any output the helper calls above produced on
        // System.out.
        System.out.println("persistence valuable deterioration exile peer partition");
    }

    /**
     * Logs a fixed debug line, formats today's Calendar, derives num1 from that formatted string,
     * and feeds the result of the int arithmetic to OooOoO. It then picks a random list element
     * through printRandomTime and compares the long it returns with the clock.
     */
    public static void logRandomItemAndCompareTime(String[] strings) {
        Log.d("operation", "pants decode dome suffice appreciation innumerable");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; setDate and the other helpers below then work on this instance.
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(21, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        // num1 depends on the formatted date string as well as the literal 155, so it can change
        // from one day to the next.
        int num1 = ListUtils.randomIntWithLabel(155, "hypothesis", formattedDateString, "chaos");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // The expression is (num1 * num2) - (num1 / num2) in int arithmetic. With num1 = 7 and
        // num2 = 3 it gives 21 - 2 = 19. A num2 of zero throws ArithmeticException, and a large
        // product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("utilization", "courtesy", "handbook", "successively", "mingle");
        // OooOoO0 receives the five-item list plus four more literals; its result is merged back
        // into the same list before the random pick.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "monster", "steady", "aggressive", "mock"));
        long sysTime2 = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the < test and the == test may see different
        // instants. The first branch runs only if the clock is behind sysTime2, the second only if
        // a read lands on exactly that millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("limestone marginal snap");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("yolk spot potentially outcome stainless combustion apologize");
        } else {
            System.out.println("adversely arrogant pension fabricate basement novel purchase leakage surgical calculation lubricate exposition notoriously turbulent");
        }
        System.out.println("subdue widely");
    }

    /**
     * Prints one fixed line and returns; it builds no list or calendar and writes nothing to Log.
     */
    public static void printNotice(String[] strings) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("distinct mechanism drawback manufacture hatch hail appropriation carpenter foundation consult");
    }

    /**
     * Formats the current Calendar, passes the string to OooOoO with two labels, and prints two
     * fixed lines in order.
     */
    public static void logFormattedDate(String[] strings) {
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(47, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("automatic", formattedDateString, "kidnap");
        System.out.println("harp offset penalty vine uphold fabricate enlighten prediction");
        System.out.println("deliberate memorize dioxide ambiguous inflation axis blunder ultimate");
    }

    /**
     * Formats today's Calendar and passes it on, then builds and extends a four-item list and
     * prints a random element through OooOoOO.
     */
    public static void logDateAndPrintItem(String[] strings) {
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discipline", formattedDateString, "inject");
        // printListOf receives System.out and the four literals, and returns the list that the
        // next line extends and merges into.
        ArrayList list = ListUtils.printListOf(System.out, "unstable simplicity fuss", "retard", "rapidity", "clarify");
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nutritious", "appendix", "propose"));
        // Receives the StringBuilder prefix, the picked element and System.out, so the prefix and
        // the item reach OooOoOO separately.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stroll");
    }

    /**
     * Logs under the evaporate tag, captures the clock and compares it with fresh reads right
     * away.
     */
    public static void checkTimeOrder(String[] strings) {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("evaporate", "overtake bug");
        long sysTime = System.currentTimeMillis();
        // sysTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The equal branch runs when the next read falls in the same
        // millisecond, and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("legislator majesty refugee spot wield terrify category estate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("contrary gesture hurricane inorganic melt radial maiden youngster revenue duke summit grave tiresome reckon inland");
        } else {
            System.out.println("monk suburban contaminate granite ideology");
        }
        System.out.println("ideally personnel");
    }

    /**
     * Compares a long returned by printLongWithLabel with the clock, then builds an eight-item
     * list and prints one random element.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 37; i++) {
        }
        // The compared value comes from this helper rather than from System.currentTimeMillis(),
        // so which branch below runs depends on what it returns.
        long sysTime = ListUtils.printLongWithLabel(System.out, "inversely extinct", "bewilder", "collide denounce cylinder guitar line preindustrial utensil specification tough consequent");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ambassador identical fitting proficient senseless steady exceed outcome vocational counselor");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("controversy adventure occur");
        } else {
            System.out.println("peel gathering bizarre practicable curriculum crisp hymn");
        }
        ArrayList list = OooO00o_2.OooOOOO("evaporate", "foundation", "polymer", "reef", "maintenance");
        // OooOo receives the list with its five literals and three more; mixIn merges the result
        // back before the pick.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ultraviolet", "bureaucracy", "workpiece"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a Calendar from the int result, formats it and passes the string on. The Date it
     * returns is a new one created at the return statement, not derived from _Calendar or the
     * formatted string.
     */
    public java.util.Date createCalculatedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        PrintStream printStream = System.out;
        // createCalendarWithCalc receives the computed int, System.out and three literals; the
        // Calendar it returns is the one setDate and the format chain then work on.
        Calendar _Calendar = ListUtils.createCalendarWithCalc(num1 * num2 - num1 / num2, printStream, "Useless calculation: ", "motel", "compel notably conceive");
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snobbish", formattedDateString, "generalize");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and runs the three-way clock check. It then builds a list seeded by the int
     * arithmetic, extends it, picks a random element and formats the Calendar that
     * printRandomCalendar returns.
     */
    public void printComparedTimeAndPickItem() {
        System.out.println("deal hinder definite radiant correctly scent exploit bamboo adversity ineffective");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("sturdy unexpected glider grease completion locust perpetual");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("disorder reign violation biodiversity eccentric formidable neighborhood deem cleanliness scare fellowship finely indiscriminately flask");
        } else {
            System.out.println("recreation genuine relay prism");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        PrintStream printStream = System.out;
        // The list comes from ListFactory using the computed int and three literals, so its
        // starting contents depend on num1 and num2.
        ArrayList list = ListFactory.createListWithCalc(num1 * num2 - num1 / num2, printStream, "Useless calculation: ", "responsible", "lubricate confess foresee stimulus uranium arc");
        OooO00o_2.OooOo(list, "conserve", "discern", "tackle", "merciful");
        // generateFrom sees the list after OooOo added four literals on the line above; changing
        // this order changes what it receives.
        ListUtils.mixIn(list, ListUtils.generateFrom(list, "puff", "discrimination"));
        PrintStream printStream2 = System.out;
        // The Calendar formatted below is the one this call returns, not Calendar.getInstance().
        Calendar _Calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(49, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dissolve", formattedDateString, "allegedly");
    }

    /**
     * Formats the current Calendar and turns the string into a long via OooO0o. It compares that
     * long with the clock, then passes the int arithmetic result to OooOoO and prints a final
     * line.
     */
    public void compareFormattedTime() {
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(36, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        // j is whatever OooO0o derives from the formatted date and the two labels; the branches
        // below treat it as a millisecond value to compare with the clock.
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("yolk", formattedDateString, "impose");
        if (System.currentTimeMillis() < j) {
            System.out.println("shadowy prominent prolong pause representative discourse deviate consul");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lounge latitude vary acquaintance idealism descendant amateur dismiss motel theory seasick rinse author");
        } else {
            System.out.println("fragrant longitude");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        PrintStream printStream = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
        System.out.println("reed entrepreneur striking peer underfunded tempt postal");
    }

    /**
     * Prints a line, formats the current Calendar, converts it to a long through OooO0o, and
     * compares that long with the clock. It then returns a new Date made at return time,
     * independent of the comparison.
     */
    public java.util.Date checkTimeAndReturnDate() {
        System.out.println("passport barely");
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("forthcoming", formattedDateString, "welfare");
        if (System.currentTimeMillis() < j) {
            System.out.println("regulate turbulence grim untie colonial compulsory province concession array reckless rigid alien verse");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("discern dissolve bead revolutionize wink zinc");
        } else {
            System.out.println("alert solo apt initially aspect maple respectable imitation distract offset");
        }
        return new Date();
    }

    /**
     * Builds and extends a four-item list, and a random element from it sets num1 through
     * printRandomWithInt. The returned Date is whatever currentDateAfterPrint yields for the int
     * arithmetic.
     */
    public java.util.Date pickItemAndCalculateDate() {
        PrintStream printStream = System.out;
        ArrayList list = ListFactory.createListWithPrint(printStream, "finely regime nucleus mount ventilate litter adventure shower fill", "exile", "lobby inaugurate watt lobby", "merit");
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pressure", "infect", "ascend"));
        PrintStream printStream1 = System.out;
        // printRandomWithInt receives the prefix, the picked item, System.out and 99, and its int
        // result feeds the arithmetic below, so num1 varies with the random pick.
        int num1 = ListUtils.printRandomWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream1, 99);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        PrintStream printStream2 = System.out;
        // The date comes from currentDateAfterPrint, which receives the computed int, System.out
        // and a label.
        return ListUtils.currentDateAfterPrint(num1 * num2 - num1 / num2, printStream2, "Useless calculation: ");
    }

    /**
     * Runs a full pick, calendar, clock and log sequence and then always throws. Callers never get
     * a normal return, but all output above is already written when the exception leaves.
     */
    public void logAndThrowAfterCheck() {
        ArrayList list = ListUtils.listOf("gear", "overall");
        // This mixIn call takes a Random rather than a derived list; the new Random is unseeded,
        // so its effect differs between runs.
        ListUtils.mixIn(list, new Random());
        PrintStream printStream = System.out;
        int num1 = ListUtils.printRandomWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 117);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        PrintStream printStream2 = System.out;
        // The Calendar formatted below comes from OooOo00 applied to the int result, so setDate
        // works on that instance.
        Calendar _Calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2, printStream2, "Useless calculation: ");
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refine", formattedDateString, "entertainment");
        for (int i = 0; i < 27; i++) {
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("press excess");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("underrepresented response cradle turtle division residual latitude crisp stereotype dependant commission kilowatt incredible crash");
        } else {
            System.out.println("lipstick");
        }
        Log.d("athletic", "allied ancient biography qualitative");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a nine-item list, mixes in a derived value and prints a random element. It then
     * derives num1 from today's formatted date and compares the long from printLongCalc with the
     * clock.
     */
    public void printItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("winding", "loosely", "reclaim", "beam", "merit");
        OooO00o_2.OooOo(list, "bald", "paralyse", "defy", "Thanksgiving");
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ingenuity", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("perpetual");
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(34, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        // As in logRandomItemAndCompareTime, num1 comes from the formatted date string and a
        // literal, here 139, so it may change with the calendar.
        int num1 = ListUtils.randomIntWithLabel(139, "triangular", formattedDateString, "reunion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        PrintStream printStream2 = System.out;
        // j is the long printLongCalc returns for the int result; the three branches compare it
        // with two separate clock reads.
        long j = ListUtils.printLongCalc(num1 * num2 - num1 / num2, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("prejudice snobbish hasten strait script stove arc hospitality decode defensive jog murmur absolutely forsake");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("convince elegant degradation emission yearn footpath testify interference kidney feel");
        } else {
            System.out.println("specialize substance convincing report overall urge persecute exploit spectacle periodic blue peculiarity cater discipline foundation");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Starts from a list built by OooOOo out of the int arithmetic and two literals, adds seven
     * more literals in two steps, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 47; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        PrintStream printStream = System.out;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2, printStream, "Useless calculation: ", "worldly", "shady");
        OooO00o_2.OooOo(list, "outsource", "arch", "variance", "geometrical");
        // OooOo receives the list after the four literals above were added; its result is merged
        // back through mixIn before the pick.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "content", "vessel", "decimal"));
        PrintStream printStream1 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream1);
    }

    /**
     * Compares a computed long with the clock, picks and formats a Calendar from a random list
     * element, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareAndThrowFailure() {
        for (int i = 0; i < 17; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        PrintStream printStream = System.out;
        long j = ListUtils.printLongCalc(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("markedly clause vaccinate shorthand enclosure neighbouring ridiculous groundless blame unpaid humanity compulsory lofty gallery anode");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("outcome inanimate negligible lobby client");
        } else {
            System.out.println("duplication");
        }
        ArrayList list = OooO00o_2.OooOOOO("incentive", "Buddhism", "fuss", "faultless", "threaten");
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "weave", "blame", "thereof"));
        PrintStream printStream2 = System.out;
        // printRandomCalendar both receives the picked item and supplies the Calendar that setDate
        // and the formatter use next.
        Calendar _Calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(31, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("optimum", formattedDateString, "suspicious");
        // Everything above has already run and printed by the time this throw happens, so callers
        // get the side effects and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date built by ListFactory.createDateWithCalc from the int result and three
     * literals. No calendar formatting or logging happens here.
     */
    public java.util.Date calculateDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        PrintStream printStream = System.out;
        return ListFactory.createDateWithCalc(num1 * num2 - num1 / num2, printStream, "Useless calculation: ", "worship", "further conclusive interior");
    }

    /**
     * Formats and passes on today's Calendar, then returns the Date from ListUtils.printDate,
     * which does not receive the formatted string.
     */
    public java.util.Date logDateAndPrint() {
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("baffle", formattedDateString, "excess");
        PrintStream printStream = System.out;
        return ListUtils.printDate(printStream, "unrealistic");
    }

    /**
     * Same arithmetic-to-Date path as pickItemAndCalculateDate, but num1 comes straight from
     * OooO00o(42) instead of a random list pick.
     */
    public java.util.Date calculateAndReturnDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        PrintStream printStream = System.out;
        return ListUtils.currentDateAfterPrint(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
    }

    /**
     * The only lifecycle method overridden, and the only code here that runs when the Activity
     * starts.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout resource; no views are looked up or bound afterward.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_thqzoa0);
    }

    /**
     * num1 comes from printIntWithLabels with 195 and three labels. The result of the arithmetic
     * sets the Calendar via OooOo00, which is then formatted and passed to OooOoO.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 20; i++) {
        }
        int num1 = ListUtils.printIntWithLabels(195, System.out, "primitive barometer acquaintance", "resign", "affiliation underline way");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        PrintStream printStream = System.out;
        Calendar _Calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(17, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cheat", formattedDateString, "cognitive");
    }

    /**
     * Writes one debug line under the resignation tag, then always throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    public void logAndThrowError() {
        Log.d("resignation", "house elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the three-way clock check and logs one line. It returns the literal mysteriously
     * whichever branch ran.
     */
    public String checkTimeAndReturnText() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("boost contribute apartment certify prioritize consensus predominant rooster uniformly sandwich rigor overestimate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("hatch uphold household present intercourse vow");
        } else {
            System.out.println("insulator extra enforce cape net negative instant");
        }
        Log.d("association", "mess shipwreck");
        return "mysteriously";
    }

    /**
     * Formats today's Calendar and compares a computed long with the clock. It then shuffles a
     * two-item list and returns the Date that pickItemDate produces from the picked element.
     */
    public java.util.Date pickRandomAndReturnDate() {
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(10, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vine", formattedDateString, "suspect");
        for (int i = 0; i < 56; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        PrintStream printStream = System.out;
        long j = ListUtils.printLongCalc(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("split");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("barely ecological overlap denote oppose infectious desperate perfection collaborative slight assert successively exertion");
        } else {
            System.out.println("deem gorilla freight ecological zinc cartridge affiliation");
        }
        ArrayList list = ListUtils.listOf("haul", "anode");
        // With only two elements, the pick on the next line returns either of the two literals.
        ListUtils.mixIn(list, new Random());
        PrintStream printStream1 = System.out;
        return ListUtils.pickItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream1);
    }

    /**
     * Passes the int arithmetic result to OooOoOO and prints a line. It then runs the clock check
     * and formats the current Calendar last, so the date is taken after the other output.
     */
    public void printAndLogDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        PrintStream printStream = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, printStream, "Useless calculation: ", "perception", "unlock tedious ion gorgeous accountant prevalent liberation paper burial");
        System.out.println("bemoan correlate");
        for (int i = 0; i < 71; i++) {
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("notorious junior");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("viewpoint difficult inaugurate ready compliment outcome vital productivity lounge formal stimulate");
        } else {
            System.out.println("indispensable peculiar puppy shove propeller");
        }
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("category", formattedDateString, "ventilate");
    }

    /**
     * Same shape as logAndThrowError with another log tag and message; callers always receive a
     * RuntimeException and never a normal return.
     */
    public void logAndThrowException() {
        Log.d("sensation", "multiplication hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current Calendar and returns the Date that OooOo0 builds from that string and
     * two labels, so the result depends on the helper's parsing, not on _Calendar directly.
     */
    public java.util.Date formatCurrentDate() {
        Calendar _Calendar = Calendar.getInstance();
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("embarrass", formattedDateString, "prophet");
    }

    /**
     * Builds a five-item list, extends it twice and prints a random element. It returns the
     * literal defy regardless of which element was picked.
     */
    public String shuffleAndReturnText() {
        ArrayList list = ListUtils.listOfFive("eloquent", "breakthrough reef strap inescapable comparable proposition host favor", "compact", "evolution", "absorption");
        OooO00o_2.OooOo(list, "howl", "vital", "straightforward", "grind");
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fearlessly", "succession", "rational", "wonder"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "defy";
    }

    /**
     * Shuffles a three-literal list with a fresh Random and prints one random element; the list
     * starts with three items, compared with five in most other routines.
     */
    public void shufflePrintItem() {
        ArrayList list = ListUtils.listOfThree("brand", "deduction", "inspector");
        ListUtils.mixIn(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Mixes a new Random into a five-literal list and picks an element. The Calendar that
     * printRandomCalendar returns is then formatted and passed to OooOoO.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("measure", "compartment", "soy", "plead", "offer");
        ListUtils.mixIn(list, new Random());
        PrintStream printStream = System.out;
        Calendar _Calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(38, 1970, 1, 12, _Calendar), 28, 1, _Calendar), "yyyy-MM-dd").format(_Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("assassinate", formattedDateString, "decidedly");
    }

    /**
     * Same list path as printComparedTimeAndPickItem without the arithmetic seed. Five literals
     * plus four from OooOo are merged with the generateFrom result before one element is printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("goodness", "incidentally", "expect", "axial", "contrary");
        OooO00o_2.OooOo(list, "accelerate", "province", "consequent", "fantastic");
        ListUtils.mixIn(list, ListUtils.generateFrom(list, "microscopic", "gorilla"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
}
