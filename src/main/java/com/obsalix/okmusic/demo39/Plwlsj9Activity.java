/*
 * Builds an Activity whose only screen work is in onCreate, which calls the superclass and
 * inflates one layout. Every other method is a standalone sequence of calls into ListUtils,
 * ListFactory and several classes named OooO00o_2, mixed with console output and logcat entries.
 * Common steps are building a string list, shuffling it, picking one element, turning a Calendar
 * into a "yyyy-MM-dd" string, mixing two ints into one value, and comparing a long with fresh
 * clock readings. No method of the class calls another, and the class has no fields, so they share
 * no state here and may run in any order. Five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, each method works only on its own locals and on what the helper calls return, so
 * running one method never changes what another sees through this object.
 */
public class Plwlsj9Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; it formats a date from a fresh Calendar, hands it
     * to ListUtils.reportDate with four fixed strings, then prints one line.
     */
    public static void showDateMessage(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this calendar is not shared with any other call.
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes to setRandomYear, then OooO0O0, then OooOOo0, and the month
        // returned here is an argument of the next call; keep this order, because the text
        // formatted below shows whatever state the calendar holds after all three calls.
        int month = ListUtils.setRandomYear(50, 1970, 1, 12, calendar);
        // day is computed from month, so this call must stay after setRandomYear.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // In the pattern, yyyy is the four-digit year, uppercase MM the two-digit month (lowercase
        // mm would mean minutes) and dd the day of the month; a calendar on 5 March 1999 formats
        // as "1999-03-05".
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // getTime copies the calendar's current moment into a Date, so later changes to calendar
        // do not alter formattedDate.
        String formattedDate = formatter.format(calendar.getTime());
        ListUtils.reportDate("interaction", formattedDate, "resident", "division", "recipe regenerative shorthand magician calorie literally representative variation");
        System.out.println("abstract softness duplicate code practical layout chain appoint bridle conservation");
    }

    /**
     * Static; the list is shuffled with one Random and an element is then picked with another,
     * separate Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confer", "indicative", "disastrous", "locality", "alongside");
        ListUtils.shuffle(items, new Random());
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here before anything is printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "coffin", "distinctive");
        System.out.println("underline validity rigid");
    }

    /**
     * Runs three parts one after another: pick and print a list item, format and pass on a date,
     * then print one of three lines based on clock readings, ending with a logcat entry.
     */
    public void logRandomItemAndTime() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("acquaint", "scrap", "amplitude", "shorthand", "mesh");
        // The Random used for shuffling comes from addItemsAndGetRandom, which receives items
        // first, so the shuffle sees the list as that call leaves it.
        Random random = ListUtils.addItemsAndGetRandom(items, "orientation", "incidence");
        ListUtils.shuffle(items, random);
        // A new Random is used for picking, independent of the one that drove the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("flush deficiency privileged token validity elevate indulge");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed strings; the returned value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("victim", formattedDate, "agreeable");
        for (int i = 0; i < 35; i++) {
        }
        // b is read once, and each test below reads the clock again, so the later reading is
        // usually equal to or larger than b.
        long b = System.currentTimeMillis();
        // This first branch runs only if the wall clock moved backwards between the two readings,
        // since System.currentTimeMillis can be changed by a clock adjustment.
        if (System.currentTimeMillis() < b) {
            System.out.println("champion deliver legislation flavor responsive hush position inflation magnitude charge deprive locomotive reckless tolerant");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("overflow fake ingenuity fence indispensable ventilate delicate terrorist indicative decline");
        } else {
            System.out.println("merit gleam fantastic primitive tuberculosis toxic nominate appeal");
        }
        // Log.d writes a DEBUG-level logcat entry under the tag "deafen".
        Log.d("deafen", "doctrine ornamental");
    }

    /**
     * The printed value depends on the two helper results, but the method always returns the
     * constant "forum".
     */
    public String calculateAndReport() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The value is computed in int arithmetic: q * r can wrap on overflow, q / r truncates
        // toward zero and throws ArithmeticException if r is 0; with q = 7 and r = 3 it gives 21 -
        // 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(q * r - q / r, System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * Prints a random list item, reuses the Calendar that call returns to build a date string,
     * then mixes two ints and prints one of three lines based on the clock.
     */
    public void showRandomItemDate() {
        ArrayList<String> listData = ListUtils.listOfThree("sandwich", "fixture", "disappearance");
        ListUtils.shuffle(listData, new Random());
        // The calendar used for the date below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), System.out);
        // Evaluation runs from the inside out: setRandomYear, then OooO0O0, then OooOOo0, and only
        // after that cal.getTime(), because Java evaluates a method's receiver before its
        // argument; the date text therefore reflects cal after all three calls.
        android.support.v4.media.OooO00o_2.OooOoO("influence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "endless");
        // This helper takes an int, a PrintStream and a string, and its int result feeds the
        // product below.
        int CALCULATION_RESULT_3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out, "currently modification smash productivity invoice cock");
        int CALCULATION_RESULT_4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The long passed in is the same int expression used elsewhere; with 10 and 4 it would be
        // 40 - 2 = 38, and the returned long is what the clock is compared with below.
        long l = ListUtils.printCalculationAndGetTime(CALCULATION_RESULT_3 * CALCULATION_RESULT_4 - CALCULATION_RESULT_3 / CALCULATION_RESULT_4, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so which line prints depends on how l compares
        // with two separate readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("spacious coach claim Heaven chronic cosmos ambition body drown irritate tremendous position forecast rhythm subordinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("index wrench notion ingenuity settlement");
        } else {
            System.out.println("expel imitate insight fantastic descent jack addict rigid fertility range inference mention coherent");
        }
        Log.d("responsibility", "elbow postdoctoral vice shrug conservative seam equivalent declaration conceit astronomy");
    }

    /**
     * Formats and passes on a date, prints one of three lines from clock readings, then returns
     * whatever Date printCalculationAndGetDate gives back for the mixed int value.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("division", date, "mint");
        for (int i = 0; i < 79; i++) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("thrash considerable solution spite extinguish utilization hazard");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("discount consultation prematurely oxidize negotiate unprecedented transaction shrewd stroll");
        } else {
            System.out.println("combination modification attendance denial filter");
        }
        // printAndRandomInt gets the bound-like first argument 63 plus three strings; its int
        // result is b in the value below.
        int b = ListUtils.printAndRandomInt(63, System.out, "keen maple pledge intolerant extinct automatic prospect urgent cheat judicial", "fake", "fair formula elevate backup subsidiary grasshopper infant frail disappearance");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // A zero c would make b / c throw ArithmeticException before the helper is reached, so no
        // Date would be returned.
        return ListUtils.printCalculationAndGetDate(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the mixed value first, then formats a date and compares the long that OooO0o returns
     * for it with the clock.
     */
    public void printCalculationAndTime() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f * a - f / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // OooO0o receives the date string between two fixed strings, and its long result decides
        // which of the three lines prints.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("paragraph", date, "tease");
        if (System.currentTimeMillis() < l) {
            System.out.println("junction mobilize representation compulsory collide penalty motel softness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("main submerge eyewitness jungle tedious foundation");
        } else {
            System.out.println("shrewd drastic flat exploration plea");
        }
        // Printed after the three-way branch whichever branch ran.
        System.out.println("dismay relay theatre drastically move inferior certify handgun compulsory");
    }

    /**
     * Builds a list from the date text, extends it through two OooOo calls, shuffles, prints an
     * item, branches on the clock, then prints a mixed value.
     */
    public void shuffleAndPrintList() {
        System.out.println("amateur");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds reportDateAndNewList, so the list depends on the calendar steps
        // above.
        ArrayList<String> list = ListUtils.reportDateAndNewList("turtle", date, "bump", "calculus", "coach patrol noted stimulus expel perish untreated soften");
        // Both OooOo calls act on the same list before the shuffle, so the shuffle sees the list
        // as these calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "solar", "derail", "overflow", "spot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incense", "handout", "trifle", "hollow");
        // Java evaluates arguments before the call, so OooOo0o runs on list and produces the
        // shuffle's second argument before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gathering", list));
        // The long this returns is compared with fresh clock readings below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy precedent postal yolk selection");
        } else {
            System.out.println("trait negotiation");
        }
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(data * a - data / a, System.out, "Useless calculation: ");
    }

    /**
     * Same outline as shuffleAndPrintList, but it starts from a calendar returned by
     * printAndGetCalendar and ends after printing the picked item.
     */
    public void shuffleAndPrintRandom() {
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "impartial dishonest insulator follow subordinate correspondence maid grasp", "incredible", "lengthen expel virtual miracle pronoun report workload amateur frighten");
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dataList is created by OooOOoo from the date string and four fixed strings, so its
        // contents depend on the formatted date.
        ArrayList<String> dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contend", date, "sweeten", "depression", "coffin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "misery", "alignment", "privilege", "paper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "skyscraper", "justified", "dividend", "inland");
        // OooOo0o receives dataList after both OooOo calls, then the shuffle runs with its result.
        ListUtils.shuffle(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intuitive", dataList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Prints one of three lines, prints a mixed value, and then always throws, so it never returns
     * normally.
     */
    public void throwAfterPrinting() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("suicide");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("garlic baffle stammer plough deliberately stammer stern needy mourn integral qualification appropriate");
        } else {
            System.out.println("optimistic formula enrich resultant likeness sting interpret");
        }
        int entropy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(entropy * a - entropy / a, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and can reach the original "Failed" exception through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mixed value through printCalculationAndGetTime and uses the long it returns as
     * the reference for the three-way clock branch.
     */
    public void compareTimeAndPrint() {
        int USELESS_CALC_A_0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int USELESS_CALC_B_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        long milliseconds_2 = ListUtils.printCalculationAndGetTime(USELESS_CALC_A_0 * USELESS_CALC_B_1 - USELESS_CALC_A_0 / USELESS_CALC_B_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds_2) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == milliseconds_2) {
            System.out.println("foresee server compensate guarantee volunteer undermine excuse recyclable complexity vulgar compliment");
        } else {
            System.out.println("commentator metropolitan closet deficit");
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a fresh start
     * and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires it and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content, so its views exist only after
        // this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_plwlsj9);
    }

    /**
     * Logs, prints one of three lines from clock readings, then returns a new Date for the moment
     * it is created.
     */
    public Date returnCurrentDate() {
        Log.d("division", "presentation cherish foreign sham");
        long current_system_time_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_system_time_2) {
            System.out.println("generate pave access");
        } else if (System.currentTimeMillis() == current_system_time_2) {
            System.out.println("extraordinarily burner responsibility diminish reservation grip necessity dominant nest inanimate penalty sensible serpent conversion");
        } else {
            System.out.println("randomly board withdraw follower ecology reserved entitle recall suppress feminine mixer embody");
        }
        // new Date() reads the clock after the branch, so the returned moment is at or after
        // current_system_time_2 unless the clock was moved back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Mixes two ints, gets a Calendar for that value, formats a date from it, and branches on the
     * long that reportDateAndGetTime returns.
     */
    public void checkTimeAndReturn() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out, "storage gap subsequent mobility shipwreck humorous standardize seaside doubtless conflict");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // myCalendar comes from OooOo00 rather than Calendar.getInstance, and it is then passed
        // through the same three date steps as elsewhere.
        Calendar myCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(m * p - m / p, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(50, 1970, 1, 12, myCalendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, myCalendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(myCalendar.getTime());
        long time = ListUtils.reportDateAndGetTime("capability", formattedDate, "shortage", "donor", "bronze merciful notoriously decimal shell reinforce");
        // The first two branches return early, so the final line prints only when the clock is
        // past time at both tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal minority infant impress shameful quote mint incompetent repel");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise rate commitment illuminate distort scope resultant gravel boom");
            return;
        }
        System.out.println("barren fuss scout deliver heater");
    }

    /**
     * Prints a mixed value built from OooO0Oo and OooO00o results and always returns the constant
     * "headquarters".
     */
    public String printCalculationText() {
        int USELESS_CALC_A_0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(101, "utilization", "insufficient proficient denationalize");
        int USELESS_CALC_B_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(USELESS_CALC_A_0 * USELESS_CALC_B_1 - USELESS_CALC_A_0 / USELESS_CALC_B_1, System.out, "Useless calculation: ");
        return "headquarters";
    }

    /**
     * Builds a list from the mixed value via ListFactory, extends it twice, shuffles it with a
     * Random that addItemsAndGetRandom produces from it, and prints one item.
     */
    public void shuffleListPrint() {
        int USELESS_CALC_A_0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int USELESS_CALC_B_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // l is a raw ArrayList, so its elements come back as Object and need the String cast
        // below.
        ArrayList l = ListFactory.printCalculationAndNewList(USELESS_CALC_A_0 * USELESS_CALC_B_1 - USELESS_CALC_A_0 / USELESS_CALC_B_1, System.out, "Useless calculation: ", "convict", "butt scratch recognition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "indulge", "microwave", "quantify", "dysfunction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "guitar", "resort", "wring", "comply");
        // addItemsAndGetRandom runs on l as an argument before shuffle begins, so the shuffle
        // works on the list that call leaves behind.
        ListUtils.shuffle(l, ListUtils.addItemsAndGetRandom(l, "multiplication", "radiator"));
        // On the raw list the cast to String is checked at run time, and a non-String element
        // throws ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Only computes the mixed value from two helper ints and passes it to OooOoO with System.out
     * and a label.
     */
    public void printCalculation() {
        int USELESS_CALC_A_0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int USELESS_CALC_B_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(USELESS_CALC_A_0 * USELESS_CALC_B_1 - USELESS_CALC_A_0 / USELESS_CALC_B_1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles a three-item list, prints and logs a picked item, then always throws.
     */
    public void printAndThrow() {
        System.out.println("succession visualize consumption soy charcoal shameful superstition classify");
        for (int i = 0; i < 75; i++) {
        }
        // listOfThree builds the list from the three given strings.
        ArrayList<String> list = ListUtils.listOfThree("appropriate", "herd", "gramophone");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "essential", "sting");
        // Like the other throwing methods, the wrapped exception always leaves the method, so
        // every caller must handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed value, builds, shuffles and prints from a list, passes on a date, and then
     * always throws.
     */
    public void shuffleDateAndThrow() {
        int CALCULATION_RESULT_3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(CALCULATION_RESULT_3 * f - CALCULATION_RESULT_3 / f, System.out, "Useless calculation: ");
        // printAndNewList takes System.out and four strings and returns the list used below.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "systematically minimize monopoly undermine", "domestic", "integrate", "utilization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modify", "attendance", "overestimate", "stray");
        // OooOo0o is evaluated on list after the OooOo call, and its result drives the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stem", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        // A fresh calendar is taken here, so the date is independent of any calendar used earlier
        // in the method.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The same string "poll" is passed on both sides of the date.
        android.support.v4.media.OooO00o_2.OooOoO("poll", date, "poll");
        // Reached only if no earlier helper threw; the method then always ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints an item, formats a date from the calendar that print call returns,
     * prints a mixed value, and then always throws.
     */
    public void printDateAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("versatile", "wring", "perish", "manufacture", "suspicious");
        // addItemsAndGetRandom runs on list before the shuffle, so the shuffle sees its changes.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "stall", "analogy"));
        // The calendar from printItemAndGetCalendar is what the three date steps below modify and
        // read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setRandomYear(13, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disappear", date, "clutch");
        for (int i = 0; i < 67; i++) {
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // OooOoOO gets the mixed value, System.out, a label and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(b * c - b / c, System.out, "Useless calculation: ", "liability", "log hinder assumption antenna stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a long derived from a mixed value, then builds a list, shuffles, prints an item,
     * and formats a date from the returned calendar.
     */
    public void compareTimeAndShowList() {
        // OooO0OO takes 95, System.out and a string, and its int becomes g.
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out, "poultry column optimistic violation immense seam initially");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        long j = ListUtils.printCalculationAndGetTime(g * h - g / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("mast youngster conclusive specification");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("monster predominantly jam maid youngster deviate");
        } else {
            System.out.println("dynamo viewpoint");
        }
        ArrayList<String> dataList = ListUtils.reportAndNewList("exploit", "conversion illuminate caution raise", "house", "alignment", "bizarre");
        // OooOoO0 receives dataList and four strings and runs before the shuffle, which uses its
        // result.
        ListUtils.shuffle(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dataList, "mustard", "intermediate", "youngster", "unethical"));
        // This calendar, not a fresh one, is the one the date steps below act on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("endurance", formatDate, "paradox");
    }

    /**
     * Writes one DEBUG-level logcat entry under the tag "pertinent" and does nothing else.
     */
    public void logMessage() {
        Log.d("pertinent", "steady skip strip paradox");
    }

    /**
     * Formats and passes on a date, prints, branches on two clock readings, and prints a mixed
     * value.
     */
    public void printDatePrompt() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("agreeable", dateString, "auxiliary");
        System.out.println("recyclable clutch comply contention arm sorrowful frustrate");
        // a is the reference reading; each test below reads the clock again.
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("permanent antique stove permanent presidency allegedly enroll audience precision preside metropolitan excuse embody hostile penalty");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("linear waver coincide champion move questionable forthcoming bribe script monopolize regulation ancient overthrow recurrence longitude");
        } else {
            System.out.println("suspect censor superstition");
        }
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(g * h - g / h, System.out, "Useless calculation: ");
        for (int k = 0; k < 62; k++) {
        }
    }

    /**
     * Builds a list from a mixed value, extends it, shuffles, prints and logs an item, then prints
     * one of three lines from the long that returns.
     */
    public void shuffleAndCompare() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // OooOOo takes the mixed value, System.out, a label and two strings, and returns the list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(f * g - f / g, System.out, "Useless calculation: ", "magnify", "courageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dessert", "antique", "figure", "inertia");
        // This OooOo belongs to a different OooO00o_2 class than the call above, and takes three
        // strings; its value is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mighty", "sociology", "predict"));
        // The long from printItemLogAndGetTime is the reference for the clock branch below.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "drift", "deliberate hinder slap quicken solo vary misfortune");
        // Both early returns skip the final line, which prints only when the clock is past time at
        // both tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict spokesman denote literacy recyclable incorporate liberation owl flush rewarding furious lofty randomly withdraw");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely ultimate");
            return;
        }
        System.out.println("shrink awful approve segregation indicate reckless degeneration chronic quota metropolitan clutch");
    }

    /**
     * Logs, builds a list from a mixed value, shuffles with a Random from addItemsAndGetRandom,
     * prints an item, and formats a date from the calendar that call returns.
     */
    public void logAndShowDate() {
        Log.d("spite", "rip graze strange deformation calorie");
        for (int i = 0; i < 71; i++) {
        }
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        ArrayList<String> arrM = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(w * z - w / z, System.out, "Useless calculation: ", "blouse", "pitch");
        // addItemsAndGetRandom runs on arrM as an argument, so the shuffle sees any change it
        // makes.
        ListUtils.shuffle(arrM, ListUtils.addItemsAndGetRandom(arrM, "royalty", "intertwine"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrM, new Random()), System.out);
        int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String dateFormat = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("opponent", dateFormat, "prior");
    }

    /**
     * Builds and shuffles a list, picks an item, gets a calendar from a mixed value, formats a
     * date, then prints based on clock readings.
     */
    public void shuffleAndReport() {
        // x is raw, so the picked element is cast to String at run time.
        ArrayList x = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embarrass", "stubborn", "evenly", "pose", "hazard");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(x, "conception", "preference", "widely", "ignorance");
        ListUtils.shuffle(x, ListUtils.addItemsAndGetRandom(x, "approach", "slap"));
        // n is the int printItemAndRandomInt returns after printing the item; 110 is passed as its
        // last argument.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), System.out, 110);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // A zero q would throw ArithmeticException in n / q before OooOo00 is called.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n * q - n / q, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deteriorate", date, "operation");
        System.out.println("baffle incur mount cognitive productivity weave");
        // The two early returns below mean the last line prints only when the clock has moved past
        // milliseconds_1 at both tests.
        long milliseconds_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds_1) {
            System.out.println("coach royalty excess attendance bacterium immensely Buddhism");
            return;
        } else if (System.currentTimeMillis() == milliseconds_1) {
            System.out.println("foresee innovation deafen shrill dispatch initiative Automatically thrash doom misinterpret");
            return;
        }
        System.out.println("govern nominate elevate quicken resent perfect casualty recurrence rectify bound liability initial workshop");
    }

    /**
     * Prints one of three lines from clock readings, formats and passes on a date, prints, then
     * returns the constant "strife".
     */
    public String reportTimeText() {
        for (int j = 0; j < 88 - 1; j++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("handbook flatter grant minimal rival gleam dropout deem infinite correspondence choice deepen proverb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("untreated momentary paralyze overload uranium disappear undertaking sympathetic blueprint souvenir plump");
        } else {
            System.out.println("disconnect flame exceed intuitive division fell");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned value is named currentMonth but is simply whatever setRandomYear returns
        // for a first argument of 12.
        int currentMonth = ListUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, currentMonth, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shortcut", date, "kilowatt");
        System.out.println("filter deficiency");
        return "strife";
    }

    /**
     * Logs, formats and passes on a date, then shuffles a four-item list and prints one item.
     */
    public void logAndShuffle() {
        Log.d("combination", "gap vault molecular proceeding monopolize");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("inasmuch", formatter.format(calendar.getTime()), "prudent");
        for (int i = 0; i < 51; i++) {
        }
        // listOfFour builds the list from the four strings given.
        ArrayList<String> list = ListUtils.listOfFour("hook", "wishful", "blueprint", "courtesy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, gets an int from reportAndRandomInt for it, mixes that with a second int,
     * prints, and logs.
     */
    public void logCalculationMessage() {
        for (int k = 0; k < 72; k++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // reportAndRandomInt takes 198, two strings and the date text; its int result becomes i.
        int i = ListUtils.reportAndRandomInt(198, "standardize", s, "stress");
        // s2 is the divisor below, so a zero result would throw ArithmeticException.
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * s2 - i / s2, System.out, "Useless calculation: ");
        System.out.println("postdoctoral soothe develop");
        Log.d("vicinity", "destine sheriff derive groundless assault pitch vehicle misled bourgeois tropic");
    }

    /**
     * Gets a calendar from a mixed value, formats a date from it inline, branches on the long
     * OooO0o returns, and then always throws.
     */
    public void compareTimeAndThrow() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(t * m - t / m, System.out, "Useless calculation: ");
        // The nested calls run inside out on c: setRandomYear, OooO0O0, OooOOo0, and only then
        // c.getTime(), so the date reflects c after all three.
        long i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("geographical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sample");
        // Without braces the if and else-if chain still runs exactly one of the three println
        // calls.
        if (System.currentTimeMillis() < i)
            System.out.println("fro paralyze outlet");
        else if (System.currentTimeMillis() == i) System.out.println("shepherd metropolitan distribution framework severe hasty rectangle widely massive allergic chaos");
        else System.out.println("slack inadequate prediction endless duplicate rigid vital transcend brilliant cosmic");
        // Always ends the method with a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an int from it through reportAndRandomInt, prints a mixed value, and
     * prints one of three lines from clock readings.
     */
    public void printCalculationTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int n = ListUtils.reportAndRandomInt(158, "implement", date, "stall");
        // q is final and the divisor below; a zero value would throw ArithmeticException.
        final int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * q - n / q, System.out, "Useless calculation: ");
        System.out.println("offer municipal decisive intimate deforestation decay blacksmith");
        // val is the reference reading, and each test below takes a new reading, so the equal
        // branch needs both within the same millisecond.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) System.out.println("burglar nest hurt confine monopolize");
        else if (System.currentTimeMillis() == val)
            System.out.println("fabrication publicity distribution allied twist");
        else System.out.println("descriptive plough miniature address vigorous damn humanity undocumented");
        for (int f = 0; f < 37 - 3; f++) ;
    }
}
