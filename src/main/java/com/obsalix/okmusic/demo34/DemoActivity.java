/*
 * Hosts an Android Activity whose onCreate inflates a layout, together with many standalone static
 * and instance methods. Each of those methods runs a fixed script of console lines, Logcat
 * messages, list building and random picks. The class has no fields, so the methods share no state
 * and none of them calls another; every Calendar, ArrayList and Random they use is created
 * locally. One recurring pipeline passes a single Calendar through three helper calls and then
 * formats calendar.getTime(), so the formatted date reflects whatever those helpers left in that
 * Calendar. Another recurring step combines two helper ints as base * factor - base / factor, and
 * several methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo34;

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
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Activity subclass that overrides only onCreate from the framework; every other method is an
 * independent entry point with its own local state.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a date string from a fresh Calendar and passes it, between similarity and three more
     * strings, to ListUtils.handleDateStrings, then prints one fixed line.
     */
    public static void formatDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setCalendarFields(18, 1970, 1, 12, calendar) runs
        // first, and its result goes to OooO0O0 with 2, 28, 1 and calendar. That result goes to
        // OooOOo0 with 5 and the pattern yyyy-MM-dd. Only after all three return is
        // calendar.getTime() read for format, so the text shows the Calendar as those calls left
        // it.
        ListUtils.handleDateStrings("similarity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "anybody", "baffle govern");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("serpent casualty clinic switch shrine slit");
    }

    /**
     * Creates a list seeded with the formatted date and fixed words, passes it through the
     * androidx helper with four more words, shuffles it, and prints one randomly chosen element
     * after the prefix text.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives reflective, the formatted date string and three more words, and returns
        // the raw ArrayList that the rest of the method works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reflective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prior", "terminal", "domestic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pneumatic", "seasick", "frame", "unlimited");
        // Java evaluates both arguments before shuffleList runs, so appendAndGetRandom sees the
        // list, and any change it makes lands before the shuffle, not after.
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "lubricate", "disproportionately"));
        PrintStream printStream = System.out;
        // The pick happens only after the shuffle. Casting the element of this raw ArrayList to
        // String throws ClassCastException if the chosen element is some other type. The fresh,
        // unseeded Random lets the choice differ from call to call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("obligation snobbish rank");
        System.out.println("identify reconcile missionary hatch fighter");
    }

    /**
     * Saves one clock reading, then compares fresh readings against it to print one of three
     * lines; the closing line after the if chain is printed on every path.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. Example: with a saved value of
        // 1000, a first re-read of 1000 fails the < test, and a second re-read of 1001 then fails
        // the == test, so else runs. The < branch can run only if the clock steps backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite gangster float wither steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged drown therein literacy acutely vigorous motivation displacement enrollment flake flush");
        } else {
            System.out.println("gust smash tackle furious electrician indefinite extinct maid barometer periodic alleviate");
        }
        System.out.println("subject theory fighter interact preset descendant deteriorate idleness salute flux");
    }

    /**
     * Turns the formatted date into an int through ListUtils.seedFromDate, pairs it with
     * OooO00o(153), and prints the combined value through OooOoO before a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // seedFromDate receives 73, courteous, the date string built from setCalendarFields(35,
        // ...) and carry; its int return becomes base.
        int base = ListUtils.seedFromDate(73, "courteous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // Both operators use int arithmetic. For base 20 and factor 7 the value is 140 - 2 = 138,
        // because 20 / 7 truncates to 2. A factor of 0 makes base / factor throw
        // ArithmeticException. Large products wrap silently, so 100000 * 100000 becomes
        // 1410065408.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("fell divert pneumatic monopoly intimate infinite mop charter");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("dysfunction polarity automatic harsh horn");
        System.out.println("tuna transverse enormous");
    }

    /**
     * Same three-way clock comparison as compareCurrentTime, with its own messages and a closing
     * line printed on every path.
     */
    public static void checkCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main figure astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity rattle relay residual mask permanent bronze convert");
        } else {
            System.out.println("threat distinct miser mop miniature accountable illuminate burden crank ornament decay");
        }
        System.out.println("excessively cognitive oblige replace hijack through cubic turbulence excursion lunar");
    }

    /**
     * Chains most of the helper kinds. A printed int and OooO00o(199) feed a list factory. The
     * list is extended, shuffled and sampled, and the sampling helper hands back a Calendar. That
     * Calendar's formatted date becomes a long timestamp, which is then compared with the clock.
     */
    public static void printListAndCompareDate(String[] args) {
        // OooO0OO receives System.out and a phrase along with 117, and its int return becomes
        // base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out, "rectify pulley regiment");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // The factory receives the combined int, the stream, the label and two strings, and the
        // list it returns is the one shuffled and sampled below.
        ArrayList list = ListFactory.printResultAndCreateList((base * factor) - (base / factor), System.out, "Useless calculation: ", "interaction", "courageous ecosystem determine visa");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regarding", "jug", "pattern", "destiny");
        // OooOo0o takes a word and the list, and its result becomes the second argument of the
        // shuffle.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("convert", list));
        PrintStream printStream = System.out;
        // The Calendar used below comes from this printing helper rather than from
        // Calendar.getInstance(), so the date pipeline works on whatever instance that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        // OooO0o receives the date string built from setCalendarFields(14, ...) between evolve and
        // merit, and yields the long that the branches compare with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evolve", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        // Example: with time = 5000, a clock reading of 4999 prints the first line. Equality needs
        // the second read to return exactly 5000; any later reading falls through to else.
        if (System.currentTimeMillis() < time) {
            System.out.println("fury producer momentary rebuke noted dispatch expedition void destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy");
        } else {
            System.out.println("editorial peripheral shepherd rear shrug vice terrace constitute slap");
        }
        System.out.println("overlap supervisor honorary tolerant resident end consent");
    }

    /**
     * Prints a phrase through OooO0OO, combines its int with OooO00o(150), prints the result, then
     * writes one Logcat debug line under the tag needy.
     */
    public void logCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(33, System.out, "finely conservation fright descent qualitative predecessor craft compact");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        Log.d("needy", "proximately shrank editorial infinitely thrive persistent");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it receives the prefix builder, the
     * randomly chosen element and System.out. The list it picks from starts with traverse, the
     * formatted date and three words.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("traverse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted", "cereal", "tackle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "provoke", "fulfill", "module", "locust");
        // OooOoO0 receives the list and four words, and its result is passed as the second
        // argument of the shuffle, so it is evaluated before any reordering.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dynamics", "stall", "flake", "morality"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a line, compares a timestamp derived from the date with the clock, samples a separate
     * five-word list, and finally returns whatever logAndGetDate yields for its two fixed strings.
     */
    public Date compareDateAndGetDate() {
        System.out.println("inheritance torque reed judicial reflective cautious signal");
        Calendar calendar = Calendar.getInstance();
        // The date string built from setCalendarFields(33, ...) sits between leaflet and sway, and
        // OooO0o turns the three into the long compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("leaflet", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment widespread algebra drastic impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder discern landscape initially promote bankrupt locomotive ruthless frustrate heater helicopter");
        } else {
            System.out.println("rigid allergic inaccessible axial");
        }
        // This list is built only from five fixed words, independent of the timestamp computed
        // above.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridge", "notwithstanding", "sector", "whereas", "vicious");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "shed", "navigate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date depends only on the two fixed arguments and on what logAndGetDate does
        // with them; nothing computed earlier in the method is passed in.
        return ListUtils.logAndGetDate("civilian", "ingredient pantry specimen footpath grave violent barely");
    }

    /**
     * Combines OooO00o(22) and OooO00o(88), and gets its Calendar from OooOo00 instead of
     * Calendar.getInstance(). It logs that Calendar's formatted date, then shuffles a four-word
     * list with a plain Random and prints one pick.
     */
    public void shuffleAndPrintItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // OooOo00 receives the combined int, the stream and the label, and the Calendar it returns
        // is the one that setCalendarFields(17, ...) and the format step operate on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((base * factor) - (base / factor), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("complicated", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 18; i++) {
        }
        // createList receives four words. shuffleList here gets a new Random directly instead of a
        // helper result.
        ArrayList list = ListUtils.createList("documentary", "couch", "fascinate", "jewellery");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("fearless position epidemic systematic insistent indignation agreeable develop");
    }

    /**
     * Returns the constant jack on every normal completion. The seed, the calculation, the list
     * build and the random pick all run first, but none of their results reach the return value.
     */
    public String getItemLabel() {
        Calendar calendar = Calendar.getInstance();
        // seedFromDate receives 56, regardless, the date string from setCalendarFields(18, ...)
        // and explicit, and its int becomes base for the product with OooO00o(15).
        int base = ListUtils.seedFromDate(56, "regardless", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        // printAndBuildList receives System.out and four strings, and its list is the one shuffled
        // with a new Random and sampled next.
        ArrayList list = ListUtils.printAndBuildList(System.out, "crash situated framework institution qualitative descent novel sneeze", "telex", "decode", "prevail");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        return "jack";
    }

    /**
     * Writes a Logcat line under extinguish and prints a line. It then samples a list seeded with
     * the date from setCalendarFields(21, ...), and ends by printing the combined value of
     * OooO00o(121) and OooO00o(96).
     */
    public void logAndPrintItem() {
        Log.d("extinguish", "memorize");
        System.out.println("motorway grant terminology censor justice corrosion late code symphony");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("household", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "bribe", "electrician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intriguing", "pessimistic", "visualize", "longitude");
        // OooOoO0 receives the list and main, replace, fiscal and alert, and its result becomes
        // the second argument of the shuffle.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "main", "replace", "fiscal", "alert"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        // This calculation runs after the pick, so a zero from OooO00o(96) would throw
        // ArithmeticException only after the random item has already been printed.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines OooO00o(63) and OooO00o(141). The long compared with the clock comes from
     * printResultAndGetTime, which receives the combined int, the stream, the label and two extra
     * strings.
     */
    public void compareCalculationTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        long time = ListUtils.printResultAndGetTime((base * factor) - (base / factor), System.out, "Useless calculation: ", "tiresome", "massive cheat refreshing denounce limp scheme");
        // Only one of the three lines is printed. If the helper's long lies in the future, the
        // first line is printed; if it equals a fresh reading, the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("weave stability undertake frustrate incompetent slavery baby compact fake frightful skyscraper earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce inanimate maiden sensible blue justice affirm overestimate");
        } else {
            System.out.println("release fission brand gust usage mechanism code");
        }
    }

    /**
     * The random pick and 106 go to printItemAndGetValue, whose int becomes base. So both the
     * calculation and the later timestamp depend on what that helper does with the chosen element.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "bridge", "randomly", "practical", "vicious");
        // appendAndGetRandom receives the list plus tiresome and monster before shuffleList runs,
        // because both arguments are evaluated first.
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "tiresome", "monster"));
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, 106);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // printResultAndGetTime receives the combined value with watchful and a phrase, and
        // returns the long that picks one of the three lines.
        long time = ListUtils.printResultAndGetTime((base * factor) - (base / factor), System.out, "Useless calculation: ", "watchful", "consumer whisker splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship competitive subsidiary contaminate torpedo rustle regenerative evil temptation assumption emerge stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic adjacent athletic index fill");
        } else {
            System.out.println("torque engage deficit frame outcome trolley reflective pragmatic analytical");
        }
    }

    public void printMessage() {
        System.out.println("govern slack eligible challenge");
    }

    /**
     * Prints the combined value of OooO00o(79) and OooO00o(37), then throws on every call that
     * gets that far, so it never returns normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original message through getCause().getMessage() on the
            // exception they catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the very end, so the instant it holds is later than all the
     * printing and comparing before it. The list pick and the timestamp from printItemAndGetTime
     * only decide which line is printed.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date string from setCalendarFields(18, ...) between inherent and bipartisan
        // through the support-media helper.
        android.support.v4.media.OooO00o_2.OooOoO("inherent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out, "nice inheritance defy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // ListFactory receives the combined value of the OooO0OO int and OooO00o(118), together
        // with the stream, the label, ponder and constrain, and returns the list that is sampled
        // next.
        ArrayList list = ListFactory.printResultAndCreateList((base * factor) - (base / factor), System.out, "Useless calculation: ", "ponder", "constrain");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grind", "mast", "degradation", "skip"));
        PrintStream printStream = System.out;
        // printItemAndGetTime receives the prefix builder, the chosen element and the stream, and
        // returns the long used by the three-way check below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative philosopher void spectacle casualty sovereign conspicuous hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive ideally preference innovation yolk economically largely novel empirical trace gravel");
        } else {
            System.out.println("stationery trifle backup handbook slang resemblance windy transaction nourishment excessively");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through the androidx helper, shuffles and samples it,
     * then prints a value derived from the pick. Here the printing goes through the four-string
     * OooOoOO overload of the bytedance class instead of the three-argument OooOoO that most
     * methods use.
     */
    public void printItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabric", "brilliant", "jeopardize", "solution", "enrich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suspicious", "ideologically", "offspring", "troop");
        // appendAndGetRandom receives the list with flask and diminish before the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "flask", "diminish"));
        PrintStream printStream = System.out;
        // 96 goes with the chosen element into printItemAndGetValue, whose int becomes base for
        // the product with OooO00o(98).
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, 96);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((base * factor) - (base / factor), System.out, "Useless calculation: ", "shove", "circus");
        System.out.println("flight blaze particle");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    /**
     * Logs a formatted date and runs the clock check. It then returns the Date from
     * printResultAndGetDate, which receives the value combined from a randomly chosen pair-list
     * element and OooO00o(94).
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string from setCalendarFields(17, ...) is logged between grateful and
        // calculation.
        android.support.v4.media.OooO00o_2.OooOoO("grateful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        System.out.println("transcend battery unbiased aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt hindrance annually clutch sandwich priceless dropout overflow contrary unqualified filth bruise devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract");
        } else {
            System.out.println("dictator exile deny convert submit");
        }
        // createPairList receives conclusive and liability, so the random pick draws from whatever
        // list that helper builds from them.
        ArrayList list = ListUtils.createPairList("conclusive", "liability");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // 92 goes with the chosen element into printItemAndGetValue, and its int becomes base.
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, 92);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The result of base * factor - base / factor is passed straight into
        // printResultAndGetDate, and the Date that helper returns is the method's result.
        return ListUtils.printResultAndGetDate((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle override in the class. It must call super.onCreate(bundle) first, as
     * Android requires before an activity does its own setup. bundle is null on a fresh start and
     * holds saved state when the activity is re-created; it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant; none of the other methods are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wqhdclb37_activity_hljxzf5);
    }

    /**
     * ListFactory.printAndCreateList receives System.out and four strings. The list then passes
     * through the androidx helper with four more words, is shuffled using OooOo's result for three
     * words, and one randomly chosen element is printed.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "opposition scope extend guilt filter wring", "orbit", "evolution contradict cluster justifiable", "induce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reign", "eradicate", "shower", "violate");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mob", "plump", "outcome"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Three-way clock comparison against a single saved reading, followed by a closing line
     * printed on every path.
     */
    public void reportCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware inexhaustible thorough astronomical incapable resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous regain competitive refrain engagement eliminate gear chronic excuse");
        } else {
            System.out.println("incapable");
        }
        System.out.println("bizarre flight lodging skeptical damn luminous gap deforestation");
    }

    /**
     * Compares a timestamp derived from the date with the clock, prints two lines, then samples a
     * list and hands the pick, the stream, muscular and a phrase to printItemAndLog.
     */
    public void compareDateAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string from setCalendarFields(27, ...) sits between resent and sensitivity, and
        // OooO0o returns the long checked below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot accuse unbiased grant courtesy diverse firmness");
        } else {
            System.out.println("restrain impress bacterium pension eyewitness seasick presumably");
        }
        System.out.println("Christian instrumental luminous perspective tug fertilizer formal blue quartz");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exaggerate", "merchandise", "cling", "layman", "gradient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "way", "postal", "inaccessible", "injustice");
        // OooOo0o receives impulse and the list, and its result becomes the second argument of the
        // shuffle.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impulse", list));
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, "muscular", "abstract obstacle appropriation serpent paralyze handbook roundabout stove beam");
    }

    /**
     * Prints the combined value of OooO00o(72) and OooO00o(11), then one line, then a Logcat debug
     * line under the tag responsible.
     */
    public void calculateAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("cuckoo");
        Log.d("responsible", "legend controversial");
    }

    /**
     * The bytedance OooOOo returns the list, taking the combined value of the OooO0OO int and
     * OooO00o(104), the stream, the label and two words. The list is then extended, shuffled and
     * sampled.
     */
    public void printCalculatedListItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out, "grind wonder");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((base * factor) - (base / factor), System.out, "Useless calculation: ", "traverse", "yield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "siren", "reveal", "integrate", "stone");
        // appendAndGetRandom receives the list with applicable and govern before shuffleList
        // starts.
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "applicable", "govern"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Logs the date string from setCalendarFields(17, ...) between sentiment and limestone, prints
     * one line, and writes a Logcat debug line under quench.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sentiment", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        System.out.println("compromise random banquet impulse finely hardy interpret generous adversity sodium");
        Log.d("quench", "idealism stabilize accord standardize migrate electronics validity");
    }

    /**
     * Samples a five-word list and prints the pick. It then compares a timestamp derived from the
     * date with the clock and returns logAndGetDate's Date for desert and a fixed phrase.
     */
    public Date getItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "retard", "strike", "zinc", "acquaintance");
        // OooOo0o receives decline and the list; the same word also starts the list, but the
        // method does not depend on that.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decline", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("infect formerly");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from setCalendarFields(37, ...); OooO0o wraps it between premium
        // and regulation and returns the long compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("premium", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval absorption ignorance subscription relieve humanity remove count brightness notify monster slash standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous launch decidedly hostile grant theory horn terminal consumption instinctively conviction reimbursement");
        } else {
            System.out.println("tribute deem sanitation penetration pledge finely collapse eligible entrepreneur storage baron elimination hasty everlasting butt");
        }
        return ListUtils.logAndGetDate("desert", "agony postdoctoral productive inertia custom platform");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar goes back into the date pipeline, and the
     * resulting string seeds base through seedFromDate(13, ...). A plain clock check runs at the
     * end.
     */
    public void printItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incalculable", "discipline", "what", "tension", "untreated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "milestone", "comply", "documentary", "gathering");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "immersive", "enterprise"));
        PrintStream printStream = System.out;
        // The element chosen after the shuffle is handed to the helper that returns the Calendar
        // used on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        // setCalendarFields(28, 1970, 1, 12, calendar) runs on the Calendar that came from the
        // helper, so the seed depends on that instance's state.
        int base = ListUtils.seedFromDate(13, "blaze", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur");
        } else {
            System.out.println("vector cloudy luxurious convincing disastrous hostess tragedy stubborn replace succession quarterly");
        }
    }

    /**
     * Returns the constant imprison. Before that it runs the clock check, logs a formatted date,
     * and samples a list that went through the androidx helper twice, each time with four more
     * words.
     */
    public String getFormattedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar severity geology sardine rigor code overestimate foresee cleanliness eloquent wildfire formidable oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear hail solid justice reconcile incline existence troop");
        } else {
            System.out.println("capital cooperative eccentric competence perfect layout romance conventional hover contrary refine console");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from setCalendarFields(11, ...) is logged between accountant and breed.
        android.support.v4.media.OooO00o_2.OooOoO("accountant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        ArrayList list = ListFactory.printAndCreateList(System.out, "uneven cradle homely receptionist hinge deliberate dismay", "gravel", "destination shepherd bemoan battle adversely flame doubtless construction thereafter", "vicious");
        // The two androidx calls run in order on the same list before the shuffle, with invasive
        // to correlation first and notably to incline second.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "invasive", "excuse", "routine", "correlation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notably", "pacific", "battle", "incline");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("doubtless", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        return "imprison";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Static entry point taking ss. printWordsAndTime receives System.out and three strings and
     * returns the long that chooses one of three lines, and a closing line follows on every path.
     */
    public static void main(String[] ss) {
        for (int i = 0; i < 63; i++) {
        }
        long l = ListUtils.printWordsAndTime(System.out, "flat encourage piston overstate flank inertia elliptical", "switch", "commend embarrass index tanker fighter vary spice dependant");
        if (System.currentTimeMillis() < l) {
            System.out.println("possibility hound scaffolding whitewash vary requisite wink overload hurt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("luminous controversy velocity suitcase institution magnify jeopardize nucleus masculine stray stew unemployment surpass experimentation");
        } else {
            System.out.println("inhale");
        }
        System.out.println("criteria corrupt");
    }
    public void showNotice() {
        System.out.println("frustrate neglect endurance affiliation outlaw duplicate margin granite");
    }
    /**
     * Combines OooO00o(24) and OooO00o(149) and compares printCalculationAndTime's long with the
     * clock. It then samples a list seeded with a date, using setRandomYear, listOfFive, shuffle
     * and randomItem with the same argument shapes as the setCalendarFields, shuffleList and
     * pickRandomItem calls elsewhere.
     */
    public void pickFromDateList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // printCalculationAndTime receives the combined value, the stream and the label, and its
        // long drives the three-way check.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shift convict orient fake frankly utensil controversy enroll dropout");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidiary inertia prairie intermediate casualty facility imbalance imminent expel irrigation overcharge descent");
        } else {
            System.out.println("obesity modify nourish target resultant cripple agony offence consent refine fault satisfactorily decent");
        }
        Calendar instance = Calendar.getInstance();
        // setRandomYear(29, 1970, 1, 12, instance) is the innermost call, and listOfFive receives
        // kinetic, the formatted date and three more strings.
        ArrayList list = ListUtils.listOfFive("kinetic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "historian", "milestone", "designate registration slack impartial bribe episode dioxide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherent", "quantitative", "accrue", "distort");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "punch", "arch", "random", "grand"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Returns whatever Date printAndNow yields after it receives System.out and a fixed phrase.
     */
    public Date getDate() {
        return ListUtils.printAndNow(System.out, "preserve convert entail convention");
    }
    /**
     * Runs the clock check, then returns the Date from printItemAndGetDate, which receives the
     * randomly chosen element of a shuffled five-word list.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb ambiguous shove exploit disarm judicial decidedly dominant miracle check virtual dominate prophecy scarcity grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress sweeten defensive propel misfortune prioritize hike frankly mop woodpecker trend");
        } else {
            System.out.println("bandit");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wag", "conscientious", "fitting", "habitual", "verse");
        // OooOoO0 receives the list and four words, and its result becomes the second argument of
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prevalence", "makeup", "trace", "spectrum"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Picks from the list that listOfTwo builds from two words and prints the pick. It then runs
     * the clock check, prints a line, and passes a formatted date with four strings to
     * printWordsWithDate.
     */
    public void shuffleAndShow() {
        ArrayList list = ListUtils.listOfTwo("dissolve", "woodpecker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend transverse introduce monk correlation fence Mars resist gangster utilization shrine lever assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate");
        } else {
            System.out.println("perplex submit finance interview owe track arouse claim intuitive competitor vegetarian maintenance kinetic");
        }
        System.out.println("experimentation parade irony formulate reactor range");
        Calendar instance = Calendar.getInstance();
        // The date string from setRandomYear(21, ...) is the second argument to
        // printWordsWithDate, after handy.
        ListUtils.printWordsWithDate("handy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shrank", "disconnect", "neglect quest vector polymer gleam rival fixture");
    }
    /**
     * Logs the date string from setRandomYear(44, ...) between vaccinate and resign, then always
     * throws a RuntimeException whose cause is Exception with message Failed.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vaccinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from the combined value of OooO00o(187) and OooO00o(109), extends and shuffles
     * it, and prints the pick through printItemAndWords with two strings. It then runs the clock
     * check and returns normally.
     */
    public void showShuffleAndExit() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "inquire", "initiative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equator", "deprive", "optimistic", "alien");
        // addTwoAndRandom receives the list with assert and fragrant before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "assert", "fragrant"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scrap", "detail unfold oblige conviction documentary untreated robust allegedly reign tank");
        System.out.println("code nominate insufficient inaccessible desolate coincide cradle whoever lag requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce consumption inferior dominate interactive dominate resume bugle analogy energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup");
        } else {
            System.out.println("sway incline flock rate bribe rare govern");
        }
    }
    /**
     * Logs a formatted date, compares printCalculationAndTime's long with the clock, and then
     * always throws. The comparison is nested around >= but splits the same three ways: below l
     * prints smash, equal prints the long line, and above prints siren distinct haunt thresh.
     */
    public void throwAfterCheck() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unprecedented", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckon");
        for (int i = 0; i < 96; i++) {
        }
        // OooO0Oo receives 98 and two strings, and its int becomes base for the product with
        // OooO00o(12).
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(98, "mourn", "extra negotiation resent infectious contribution commodity bushel construction invasion bemoan");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("cross reed abuse video trolley corrupt storage inspector premium dismiss humorous conqueror amend disillusion skeleton");
            } else {
                System.out.println("siren distinct haunt thresh");
            }
        } else {
            System.out.println("smash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant reverse. The earlier steps run a clock check, print a pick from a
     * three-word list, and log a date formatted from the Calendar that printCalculationAndCalendar
     * returns.
     */
    public String sortAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity foster wedge rigor endurance sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge chestnut fearlessly cavity glamorous monetary");
        } else {
            System.out.println("speculate lofty");
        }
        ArrayList list = ListUtils.listOfThree("stove", "tap", "slit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 91 goes with the chosen element into printItemAndNumber, and its int becomes the left
        // operand of the calculation.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // printCalculationAndCalendar receives the combined value, the stream, the label and two
        // strings, and the Calendar it returns feeds setRandomYear(45, ...) on the next line.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "outline", "blame specific migrate instructor");
        android.support.v4.media.OooO00o_2.OooOoO("rear", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        System.out.println("curly radical aggravate shark formidable greedy overturn inquire");
        return "reverse";
    }
    /**
     * Separate from ListUtils.shuffleList despite sharing its name. It builds a list from the
     * combined value of OooO00o(108) and OooO00o(166), extends it, shuffles it using OooOo's
     * result, and prints the pick with two strings.
     */
    public void shuffleList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "crab", "skeptical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spatial", "simplicity", "compact", "grave");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "outline", "deteriorate", "tower"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "proton", "underwear consumer pragmatic insignificant provision furnish humanistic");
    }
    /**
     * Prints the combined value of OooO00o(132) and OooO00o(116), then one fixed line.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        System.out.println("suspect");
    }
    /**
     * Prints a line, runs the clock check, samples a five-word list, and logs a date formatted
     * from the Calendar that printItemAndCalendar returns for the pick.
     */
    public void pickAndPrintDate() {
        System.out.println("flaw glider jog prolonged sophisticated recyclable console jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction confine unemployment duplicate modesty tone datum refinery extinct competence pronoun controversial wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract");
        } else {
            System.out.println("accountable constant hostile likeness");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "awareness", "paralyse", "terminal", "establish");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("individual", list));
        PrintStream out = System.out;
        // The Calendar returned here is the instance that setRandomYear(29, ...) and the format
        // step work on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("traverse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Prints the combined value of the OooO0Oo(10, ...) int and OooO00o(125), then always throws a
     * RuntimeException wrapping Exception with message Failed.
     */
    public void throwRuntime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(10, "profitable", "vow");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from the combined value of OooO00o(185) and OooO00o(97), extends, shuffles and
     * samples it, then runs the clock check and ends with a Logcat line and a printed word.
     */
    public void pickAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "therapy", "cock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "odds", "provision", "purchase", "intellect");
        // OooOo0o receives tropical and the list, and its result becomes the second argument of
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tropical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 10; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit incline imitation roller eliminate literary inherent designate longitude grasp similarity inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive troublesome fulfill");
        } else {
            System.out.println("expertise numerous authority pal energize specification irrigation urbanization signal tug terminal enviable adaptation startle");
        }
        Log.d("traverse", "ample");
        System.out.println("grasshopper");
    }
    /**
     * Runs the clock check, then logs a date formatted from the Calendar that OooOo00 returns for
     * the combined value of OooO00o(66) and OooO00o(85). It finishes by printing a pick from a
     * four-string list shuffled with a plain Random.
     */
    public void demoDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible barren ventilate stern contrast evil vegetarian random tackle expire randomly cafeteria transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack fertility shipment");
        } else {
            System.out.println("circulation persecute infectious novelty vocation sculpture currency experimentation formerly ramble breed prey sheer");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        // listOfFour receives four strings, one of them a multi-word phrase, and its list is
        // shuffled with a new Random.
        ArrayList list = ListFactory.listOfFour("wonder", "couch prey dismiss filth", "yolk", "counterpart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Builds a list from the combined value of OooO00o(19) and OooO00o(34) and extends it twice
     * through the androidx helper. It then shuffles and samples it, and compares the long from
     * printItemAndTime with the clock.
     */
    public void checkRandomList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "propagate", "appropriate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subconscious", "scandal", "existence", "attendance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reign", "figure", "team", "diversion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brilliant", list));
        PrintStream out = System.out;
        // The long that picks the branch comes from the helper that received the random element,
        // so the line printed depends on that call.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tropical category sardine soften prototype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expedition primitive haunt defensive brutal bipartisan linear tank drown view interconnect diminish");
        } else {
            System.out.println("faculty mortgage conservation calculus confront derive exceptional ripple redundant relieved geometrical");
        }
        for (int i2 = 0; i2 < 63; i2++) {
        }
        System.out.println("capability");
    }
    /**
     * Returns the Date from the bytedance OooOo0, which receives the formatted date between dismay
     * and warfare. The Calendar being formatted is the one printItemAndCalendar returned for the
     * random pick.
     */
    public Date buildDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "outlive", "cloak");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rewarding", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // setRandomYear(19, 1970, 1, 12, calendar) runs first, and OooOo0 is called last, with the
        // finished date string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("dismay", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
    }
    /**
     * Prints the combined value of OooO00o(44) and OooO00o(80).
     */
    public void printCalculation2() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Compares the long that printCalculationAndTime returns for the combined value of
     * OooO00o(179) and OooO00o(23) with the clock, printing one of three lines.
     */
    public void checkCalculationTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("trench facilitate end noted shoulder excel notify peripheral Christian consult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immigration literally banker quantifiable coordinate global disadvantage motel maid circus electronics vision thicken radiator penalty");
        } else {
            System.out.println("summit pineapple rectify construction position oblige expire favor poultry prudent");
        }
    }
    /**
     * Seeds a list with flight, the date string from setRandomYear(31, ...) and three words,
     * shuffles it using OooOo's result for three words, and prints one pick.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flight", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evenly", "outdated", "affiliation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subordinate", "vicious", "ultraviolet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Logs the date string from setRandomYear(44, ...) between peculiarity and renewable.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peculiarity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "renewable");
    }
    /**
     * Logs a formatted date, then samples a shuffled five-word list and prints the pick through
     * printItemAndWords with embrace and a phrase.
     */
    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comprehend", "battle", "proficiency", "wasp", "questionable");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infectious", "dissipate", "recruiter", "youngster"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "embrace", "shortcut quote");
    }
    /**
     * Shuffles a five-word list after addTwoAndRandom has seen it, then compares the long from
     * printItemAndTime for the pick with the clock; no exit or throw follows.
     */
    public void pickRandomWithExit() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lace", "automate", "systematically", "applause", "affection");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "privilege", "vein"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("reckon migration conquer shift contention pumpkin locust vault dismiss miniature moderately sensitivity gratitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruby spacious category shady optimism regenerative");
        } else {
            System.out.println("postdoctoral glossary orchard attendance reciprocal worship endow privilege integral relieved ample alphabetical");
        }
    }
    /**
     * Returns a fresh Date built after every other step, so none of the computed ints, Calendars
     * or list picks reach the returned value.
     */
    public Date createDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(109, "intonation", "chronically lathe cite cautious irrational");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // OooOo00 receives the combined value of the OooO0Oo(109, ...) int and OooO00o(169), and
        // its Calendar is formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("console", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        // printAndListOfFour receives System.out and four strings, and addTwoAndRandom sees its
        // list before the shuffle.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "Jesus raisin resultant", "particle", "dominate", "bemoan");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sympathetic", "bump"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 97; i2++) {
        }
        return new Date();
    }
    /**
     * Prints one line, then runs the three-way clock comparison against a single saved reading.
     */
    public void printTimeCheck() {
        System.out.println("distribution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait capacitor overwhelm adaptation enchant moor bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty ventilate conserve potentially");
        } else {
            System.out.println("proximately geology coward bugle notify outperform");
        }
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Writes a Logcat line under basement, runs the nested clock check, and then always throws a
     * RuntimeException wrapping Exception with message Failed.
     */
    public void throwWithLog() {
        Log.d("basement", "lubricate");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same split: a fresh reading at or after the saved one enters here,
        // and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restrict");
            } else {
                System.out.println("rhythm turtle can manual excess stimulate receipt receipt illustrate perpetual respectable pedestrian endow chronicle");
            }
        } else {
            System.out.println("dome pronoun idleness wonder jail minimal distinguish turbulent expedition integrity limp mast shark cavity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a four-string list shuffled using OooOo0o's result, then always throws,
     * so the pick is the last output before the exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "proper arise immigration", "violate", "stockbroker", "retailer");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("synthesis", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one Logcat debug line under the tag pal.
     */
    public void logLoop() {
        Log.d("pal", "rap");
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("convey monopoly duplicate fade propagate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static overload of printRandomItem, told apart from the instance version by its String[]
     * parameter. It logs and prints, compares a timestamp derived from the date with the clock,
     * then prints the combined value of OooO00o(127) and OooO00o(55).
     */
    public static void printRandomItem(String[] args) {
        Log.d("vegetarian", "bipartisan relay category confer exertion fluctuate");
        System.out.println("headquarters viewpoint consequent integrity intertwine tangled apologize");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unqualified OooO00o_2 here is the imported bytedance class. setCalendarDate(39, 1970, 1,
        // 12, calendar) runs innermost, and OooO0o wraps the result between specimen and
        // interfere.
        long addTime = OooO00o_2.OooO0o("specimen", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        if (System.currentTimeMillis() < addTime) {
            System.out.println("clause interactive");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("casualty sheer consistent mast house character log summary rhythm");
        } else {
            System.out.println("expedition justifiable");
        }
        int op = OooO00o_2.OooO00o(127);
        int num1 = OooO00o_2.OooO00o(55);
        // Same int rule as elsewhere: op 20 and num1 7 give 140 - 2 = 138, and a num1 of 0 throws
        // ArithmeticException.
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("novel oxidize accurate souvenir systematic");
    }

    /**
     * Prints the combined value of OooO00o(20) and OooO00o(117), then throws without any try
     * block. Callers still see the same exception chain as with the try and catch variants: a
     * RuntimeException whose cause is Exception with message Failed.
     */
    public void throwFailure() {
        int op = OooO00o_2.OooO00o(20);
        int num1 = OooO00o_2.OooO00o(117);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static method that runs the clock check and prints a line. It then samples a list seeded
     * with the date from setCalendarDate(30, ...), extended and shuffled, and reports the pick
     * through printItemAndLog with approach and a phrase.
     */
    public static void showRandomDateChoice(String[] args) {
        long addTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < addTime) {
            System.out.println("offence blast elliptical extract validity equator substantial answer humanistic discount enchant");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("appropriation inhale extend productivity interface versatile detach momentary neighborhood elbow schedule fertility accurate manual");
        } else {
            System.out.println("deviate magnitude shoulder inherent ventilate intonation dare neutrality gown hurl prejudice");
        }

        for (int i = 0; i < 81; i++) {}

        System.out.println("eyewitness impart passport seaport shrink expel comprehensive prestige toxic pragmatic");
        Calendar calendar = Calendar.getInstance();
        ArrayList optionList = OooO00o_2.OooOOoo("attendant", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty", "comparable", "gesture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(optionList, "initiate", "kindle", "descriptive",
                "pessimistic");
        // collectItems receives optionList with wind and correspondence before shuffleList starts.
        ListUtils.shuffleList(optionList, ListUtils.collectItems(optionList, "wind", "correspondence"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(optionList, new Random()), out, "approach",
                "rewarding startle transcend confidential imitate prejudice spot");
        System.out.println("interface reimbursement inland fuss alert engagement propulsion descendant");
    }

    /**
     * Prints a line, compares a timestamp derived from the date with the clock, then returns the
     * Date that appendItemDate produces for a random pick from a shuffled five-word list.
     */
    public Date randomItemDate() {
        System.out.println("clash skyscraper assumption tangle");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        long addTime = OooO00o_2.OooO0o("counselor", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cheat");

        if (System.currentTimeMillis() < addTime) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("legislation dependant accountant grocery");
        } else {
            System.out.println("misery shame hook graphite perspective adversely misfortune misfortune applicable sorrowful unlock");
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nut", "context",
                "classic", "grove", "detect");
        // OooOo receives the list and three words, and its result becomes the shuffle's second
        // argument.
        ListUtils.shuffleList(options, OooO00o_2.OooOo(options, "ecosystem", "variation", "grasshopper"));
        PrintStream out = System.out;
        return ListUtils.appendItemDate(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(options, new Random())), out);
    }

    /**
     * Holds the date string in a final local, so the Calendar is fully processed before OooOOoo
     * builds the list from it. The pick then yields an int through printAndReturnInt(…, 81), which
     * is combined with OooO00o(128) and printed.
     */
    public void printRandomWord() {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("shrewd", dateStr, "immigrant", "mask", "illuminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "walnut", "orbit", "incidence",
                "unethical");
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "maid", "apartment"));
        PrintStream out = System.out;
        // 81 goes with the chosen element into printAndReturnInt, and its int becomes the left
        // operand of the calculation below.
        int i = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), out, 81);
        int num1 = OooO00o_2.OooO00o(128);
        int result = (i * num1) - i / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {}
        Log.d("liability", "finely spot resolute calculus agonize charcoal cling reserve economically");
        System.out.println("moor ultrasonic degrade penetration ion imitate");
    }

    /**
     * createTaggedList receives five strings. The list is shuffled using OooOo's result for
     * worship, measure and favor, one pick is printed, and a closing line follows.
     */
    public void printRandomItemWithCalc() {
        ArrayList options = ListUtils.createTaggedList("subscription",
                "variance footnote predominant tanker spread divert", "facilitate", "cumulative", "excuse");
        ListUtils.shuffleList(options, OooO00o_2.OooOo(options, "worship", "measure", "favor"));
        final PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(options, new Random())), printStream);
        System.out.println("clasp bull");
    }

    /**
     * Builds a list from the combined value of OooO00o(179) and OooO00o(156), extends, shuffles
     * and samples it, then logs a formatted date, and finally always throws.
     */
    public void runMixedDemo() {
        int op = OooO00o_2.OooO00o(179);
        int num1 = OooO00o_2.OooO00o(156);
        ArrayList mixedList = OooO00o_2.OooOOo(op * num1 - op / num1, System.out, "Useless calculation: ",
                "category", "overlook");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mixedList, "outlive", "framework",
                "intolerant", "insulate");
        ListUtils.shuffleList(mixedList, OooO00o_2.OooOo(mixedList, "facilitate", "rear", "collide"));
        // 随机取一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(mixedList, new Random())), System.out);
        System.out.println("reactor qualitative municipal stride");
        for (int i = 0; i < 58; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string from setCalendarDate(23, ...) is logged between penalty and cylinder
        // just before the throw.
        android.support.v4.media.OooO00o_2.OooOoO("penalty", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, prints a line, writes a Logcat line under portray, and then always
     * throws a RuntimeException wrapping Exception with message Failed.
     */
    public void compareTimeThenThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("displace dentist portable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("commonplace even analytical");
        } else {
            System.out.println("vault elimination successively commitment widespread watt unified");
        }

        // 一些只是用于制造复杂度的逻辑
        System.out.println("resignation hurt navigate");
        Log.d("portray", "prophecy disorder");
        for (int i = 0; i < 64; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date string from setCalendarDate(45, ...), prints a line, runs the clock check, and
     * prints the combined value of OooO00o(78) and OooO00o(21).
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handbook", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prey");
        System.out.println("intervene intervene feel magnify paradox virtually porcelain flatter");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("stress nought perimeter expenditure consumption cropland");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fake sponsor correlate yoke snap regain consequence similarity hound discipline");
        } else {
            System.out.println("obedient enclosure freight luminous wag lofty complicated entitle courteous acquaint degeneration bleak");
        }

        // 一些只是用于制造复杂度的逻辑
        for (int i = 0; i < 87; i++) {}

        int op = OooO00o_2.OooO00o(78);
        int num1 = OooO00o_2.OooO00o(21);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one OooOo00 returns for the combined value of the
     * OooO0OO(124, ...) int and OooO00o(32), not a fresh instance.
     */
    public void logCalendarDate() {
        int op = OooO00o_2.OooO0OO(124, System.out, "derivation constant discourse");
        int num1 = OooO00o_2.OooO00o(32);
        Calendar calendarCalc = OooO00o_2.OooOo00(op * num1 - op / num1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("harp", OooO00o_2.OooOOo0(calendarCalc, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(12, 1970, 1, 12, calendarCalc), 28, 1, calendarCalc),
                "yyyy-MM-dd").format(calendarCalc.getTime()), "receptionist");
    }

    /**
     * Prints a line, logs the date string from setCalendarDate(21, ...), then always throws.
     */
    public void logDateThenThrow() {
        System.out.println("baron justice motel dramatically incidentally remainder coincide practical");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outdated", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "validation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance overload of the static compareCurrentTime; it compares fresh clock readings with
     * one saved value and prints no closing line.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 26; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shed spectacle junior suit conservative cripple deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign deficient reside destructive weaver disconnect censor restructure redundant optimism profound terrify pension");
        } else {
            System.out.println("blast immensely spacious deepen crank undertake environmental prairie web gravel ignore senseless towards");
        }
    }


    /**
     * Writes a Logcat line under collapse and returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        Log.d("collapse", "systematic desperate threshold essential");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Compares a timestamp derived from the date with the clock, then samples an extended list. A
     * bounded int taken from the Random-like object that the print helper returns is combined with
     * OooO00o(68) and printed before an unconditional throw.
     */
    public void compareDateThenRandomThrow() {
        final Calendar calendar = Calendar.getInstance();
        final long parseTime = OooO00o_2.OooO0o("bead", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("induce innovation ongoing irrational counsel web inanimate responsive gossip relevant catalyst");
        }
        else if (System.currentTimeMillis() == parseTime) {
            System.out.println("strait balcony untiring colonial poetry regulation debris cater inference deteriorate petty vehicle");
        }
        else {
            System.out.println("jail cautious shuttle hip blunder skyrocket constraint needle essential robbery echo");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mount", "fault",
                "postdoctoral", "monarch", "bridle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "genetic", "spice", "responsive",
                "uneven");
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "consistent", "overcharge"));
        final PrintStream out = System.out;
        // The returned object's nextInt(23) supplies nextInt. If it is a java.util.Random, the
        // value falls between 0 and 22, so nextInt / randomBelow truncates to 0 whenever
        // randomBelow is larger than that.
        final int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "furnish", "extravagant prolonged").nextInt(23);
        final int randomBelow = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(nextInt * randomBelow - nextInt / randomBelow, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the long that printCalcAndLogTime returns for the combined value of the OooO0OO(97,
     * ...) int and OooO00o(172) with the clock, and prints one of three lines.
     */
    public void compareCalcTime() {
        final int n = OooO00o_2.OooO0OO(97, System.out,
                "corruption incorporate renewable sham oar relay bipartisan absorption registration");
        final int num1 = OooO00o_2.OooO00o(172);
        final long nowTime = ListUtils.printCalcAndLogTime(n * num1 - n / num1, System.out, "Useless calculation: ",
                "gorgeous", "profound discipline define radiator aerospace");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("piston contrary global jam neutron sequence hindrance industrious fault conservative");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("disarm analytical prose strait gossip persistent arc cling justice southwards burglar rash pluck custom");
        }
        else {
            System.out.println("responsible subject circus yearn barrier chop implement underestimate proficiency typical watt gossip");
        }
    }

    /**
     * Samples an extended and shuffled list, derives a bounded int from the object the print
     * helper returns, combines it with OooO00o(74), prints it and a line, and then always throws.
     */
    public void randomNextIntCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("locomotive",
                "identification", "charter", "accessory", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boiler", "dealer", "gap", "magnify");
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "variance", "exemplify"));
        final PrintStream out = System.out;
        // nextInt(70) sets the bound. For a java.util.Random that gives 0 to 69; for example, 35
        // with randomBelow 8 prints 280 - 4 = 276.
        final int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "diagnose",
                "vital fabrication prism thorough discourse mercury claim conceive citation plague").nextInt(70);
        final int randomBelow = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(nextInt * randomBelow - nextInt / randomBelow, System.out, "Useless calculation: ");
        System.out.println("inherent suffice");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date ListUtils.dateFrom yields for triumphant and a fixed phrase.
     */
    public Date fetchDate() {
        // 一些只是用于制造复杂度的逻辑
        for (int i = 0; i < 98; i++) {}
        return ListUtils.dateFrom("triumphant", "prototype essential studio");
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("sincerity homely rational proximately observe");
    }

    /**
     * Logs the date string from setCalendarDate(43, ...) between conclusive and through.
     */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * Prints the combined value of OooO00o(48) and OooO00o(145), then one line, then a Logcat
     * debug line under grateful.
     */
    public void logCalcMessage() {
        for (int i = 0; i < 74; i++) {}
        int op = OooO00o_2.OooO00o(48);
        int num1 = OooO00o_2.OooO00o(145);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("exceptional precede reservation citation duplicate");
        Log.d("grateful", "deficit drown bid confront scorch antique instrumental purchase");
    }

    /**
     * Writes a Logcat line under inspector, then runs the three-way clock comparison against a
     * single saved reading.
     */
    public void compareTimeOnly() {
        Log.d("inspector", "throne");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("descendant pluck");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shame passport cigar inaugurate edit intake stationery chronic soar");
        } else {
            System.out.println("adverse entry leakage satisfactorily achieve quench suffice softness visa remainder reclaim ruin migration sculpture overestimate");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a line and runs the clock check, then picks from a list seeded with the date from
     * setCalendarDate(31, ...) after shuffling it with a plain Random.
     */
    public void printAfterDateAndRandom() {
        System.out.println("convey tackle historian profound");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("surplus qualification abide instrumental footpath accurate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("recruiter delegate principle vein boost imprison needy spectrum filter turtle experimentally grease idleness outside propagation");
        } else {
            System.out.println("emerge doom float");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("slave", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scent", "jelly", "rectify");
        ListUtils.shuffleList(list, new Random());
        // 随机取一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Logs a formatted date, prints the combined value of the OooO0OO(159, ...) int and
     * OooO00o(177), and runs the clock check. It returns a new Date taken after all of that.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shot", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        // 一些只是用于制造复杂度的逻辑
        int op = OooO00o_2.OooO0OO(159, System.out, "contrary debris merciful regulation relay outperform");
        int num1 = OooO00o_2.OooO00o(177);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("tolerant", "gust");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("documentary deliberately indispensable indicative reconcile refugee craft");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("marsh formidable gamble present dismiss radiator");
        } else {
            System.out.println("tension valuable comprehensive coefficient perpetual regulation");
        }
        return new Date();
    }


    /**
     * Compares the long that printCalcTime returns for the combined value of OooO00o(138) and
     * OooO00o(145) with the clock, and prints one of three lines; nothing is returned.
     */
    public void compareCalcReturn() {
        int op = OooO00o_2.OooO00o(138);
        int num1 = OooO00o_2.OooO00o(145);
        int result = op * num1 - op / num1;
        final long nowTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("blacksmith regardless overlap");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("replacement signify");
        }
        else {
            System.out.println("fearlessly magnify amplitude bewilder");
        }
    }

    /**
     * The Calendar comes from appendItemCalendar for a random pick from a four-word list. Its
     * formatted date goes to printItemTagged, and a separate calculation then drives the clock
     * check.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.createNamedList("shipwreck", "rear", "underestimate", "evenly");
        // 打乱集合
        ListUtils.shuffleList(list, new Random());
        // 随机取一个元素并打印
        Calendar calendar = ListUtils.appendItemCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        final String prefix = "obligation";
        // setCalendarDate(18, 1970, 1, 12, calendar) runs on the Calendar returned by
        // appendItemCalendar, so dateStr reflects that instance.
        final String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printItemTagged(prefix, dateStr, "summit", "skip", "embroidery frighten");
        for (int i = 0; i < 38; i++) {}
        int op = OooO00o_2.OooO00o(52);
        int num1 = OooO00o_2.OooO00o(138);
        int result = op * num1 - op / num1;
        // printCalcTime receives the combined value of OooO00o(52) and OooO00o(138), and its long
        // picks one of three lines.
        final long nowTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("luncheon ecosystem hostess capital sweeten mock adjoin imperial confine botanical promptly wardrobe grove");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("quantitative minimal integrity refrain profound hook reconcile existence nest unlimited magnet needle conserve counsel release");
        }
        else {
            System.out.println("resign grand");
        }
    }

    /**
     * Prints the combined value of OooO00o(118) and OooO00o(31); for op 10 and num1 3 that would
     * be 30 - 3 = 27.
     */
    public void calcAndPrint() {
        int op = OooO00o_2.OooO00o(118);
        int num1 = OooO00o_2.OooO00o(31);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant diagnose. The clock check on printCalcTime's long and the printed pick
     * from a shuffled five-word list run first, and neither reaches the result.
     */
    public String describeChoice() {
        int op = OooO00o_2.OooO00o(40);
        int num1 = OooO00o_2.OooO00o(60);
        int result = op * num1 - op / num1;
        long nowTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("outlet constrain stress detect generous junior irrigation prudent outside hearty fearless ordinarily fertilizer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("migrate correlation rewarding strife");
        } else {
            System.out.println("conformity inspire stereo charcoal finite sharply formidable obligation utilization exploration greed");
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embroidery",
                "earnings", "ideological", "detector", "deepen");
        ListUtils.shuffleList(options, OooO00o_2.OooOo(options, "paradox", "allergic", "descent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(options, new Random())), System.out);
        for (int i = 0; i < 48; i++) {}
        return "diagnose";
    }

    /**
     * Writes a Logcat line, runs the clock check, prints a pick from an extended five-word list,
     * then logs the date string from setCalendarDate(43, ...) and a closing word.
     */
    public void logRandomDate() {
        Log.d("recommend", "client subject hostile lipstick nest suppress pregnant grease subsequently");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("echo battle incompetent indicative collaborative");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reliable exploit rip warfare intimate");
        } else {
            System.out.println("filament emphasize interconnect overcharge chew penalty degradation peer retard pluck impose irrelevant literal pacific");
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nun", "deliberate",
                "frequency", "persistent", "float");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "trifle", "attorney", "recruiter",
                "expenditure");
        // collectItems receives options with occur and basement before shuffleList runs.
        ListUtils.shuffleList(options, ListUtils.collectItems(options, "occur", "basement"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(options, new Random())), System.out);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interview", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        System.out.println("validity");
    }

    /**
     * Builds a list through ListFactory.printAndCreateList, extends it twice with four words each
     * time, shuffles it and prints one pick, then always throws, so the pick is the last thing
     * printed.
     */
    public void printRandomThenThrow() {
        final ArrayList list = ListFactory.printAndCreateList(System.out,
                "parade clause customary reckless incalculable second reject filter", "decline",
                "cloak facilitate retailer reserved disappear deficit formidable", "miracle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cross", "ramble", "forge", "specialize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disastrous", "blaze", "void", "ruby");
        // collectItems receives the list with sensible and decisive after both androidx calls, so
        // it sees the list with all of their additions.
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "sensible", "decisive"));
        // 随机取一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(list, new Random())), System.out);
        for (int i = 0; i < 50; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }


}
