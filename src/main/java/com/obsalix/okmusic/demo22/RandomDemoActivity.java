/*
 * An Android activity that, when created, only inflates its layout. Each of its other public
 * methods runs its own sequence of writes to standard output or the Android log. Most follow one
 * path: get two ints from helper calls, combine them as num1 * num2 - num1 / num2, and hand the
 * result to a printing helper. They then build a list of strings, shuffle it with a Random
 * supplied by another helper, and print one element picked at random. Several also format a
 * Calendar with the pattern yyyy-MM-dd. Some return a Date, and some always end by throwing. There
 * are no fields and no method calls another, so they share no state and can run in any order.
 */
package com.obsalix.okmusic.demo22;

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

public class RandomDemoActivity extends Activity {

    /**
     * Writes one fixed line to standard output and one debug entry under the log tag "couch". It
     * reads no input and changes no state.
     */
    public void printAndLog(){
        System.out.println("terrace garage mournful champion purchase equation optimism pants");
        Log.d("couch", "hazard dissolve fill violation material reconcile organic forge sensor web");
    }

    /**
     * Prints a date string built from the current Calendar, then one of three fixed lines chosen
     * by comparing clock readings, then a fixed closing line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Every nested call receives the same calendar object. Java evaluates the receiver
        // expression first: the OooOOo0 call, together with its ListUtils.randomizeCalendar and
        // OooO0O0 arguments. Only after that is calendar.getTime() evaluated, so the printed text
        // reflects the calendar as those calls left it. It is rendered as yyyy-MM-dd, for example
        // 1987-04-09.
        ListUtils.printStrings("integrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "execution", "correlate", "conceit");
        for (int i = 0; i < 58; i++) {
        }
        // startTime is one reading of the wall clock, and each condition takes a fresh reading.
        // The first branch runs only if the clock stepped backwards. The equality test takes a
        // third reading, so the two tests compare different instants. Example: startTime 1000,
        // second reading 1000 (not less), third reading 1001 (not equal), so the else branch runs
        // even though the second reading matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid cigar rinse terminal overwhelm comparable undocumented remove reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither literacy inherent grove withdraw rectify emphasize quantifiable pressure rooster lattice shrine");
        } else {
            System.out.println("dropout municipal hazard specific conservative");
        }
        System.out.println("surpass hike memorable threshold utilization ascend spatial concession");
    }

    /**
     * Prints a fixed line and a formatted date, then computes and prints an int from two helper
     * values.
     */
    public void printDateAndCalculate() {
        System.out.println("retail neglect accountant Buddhism deliberate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in printFormattedDate and passed to OooOoO between
        // the words "positive" and "forthcoming".
        android.support.v4.media.OooO00o_2.OooOoO("positive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "forthcoming");
        for (int i = 0; i < 52; i++) {
        }
        // Each operand comes from OooO00o with a different int argument. The two calls are
        // independent, and the order between them matters only if OooO00o keeps state.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // Integer arithmetic: num1 / num2 truncates toward zero, so num1 = 7 and num2 = 3 give 21
        // - 2 = 19. A num2 of 0 throws ArithmeticException. A product outside the int range wraps
        // without any error.
        int result = num1 * num2 - num1 / num2;
        // The result, System.out and a text prefix are handed to OooOoO, which does the printing;
        // nothing is returned here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same two-operand calculation as printDateAndCalculate with other arguments, then
     * prints a fixed line. Without the date step, the only output is the calculation and the
     * closing line.
     */
    public void printCalculationAndMessage(){
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("audience practical timely bid impose liberation compatible");
    }


    /**
     * Prints a fixed line and one of three lines chosen by the clock comparison, then returns a
     * new Date. That Date holds the moment of the return, which is at or after all the clock
     * readings above.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("explicit monetary summary reckless availability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack periodical volunteer circus requisite vigour amusement merciful fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition mysteriously frequency propagation finance");
        } else {
            System.out.println("commerce shift regime");
        }
        return new Date();
    }

    /**
     * Writes a debug entry under the tag "hurl", prints a line chosen by the clock comparison,
     * then runs the shared calculation with OooO00o(148) and OooO00o(162).
     */
    public void logAndCalculate() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("hurl", "trolley rally dolphin mobility resident quantify minor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer periodic correlation stuff");
        } else {
            System.out.println("fearlessly normalization constant olive temptation vice handicap modification immersive crucial ally composition");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }


    /**
     * Builds a list from the calculation result and two words, shuffles it, prints a random
     * element, and uses the time returned by the print helper as the baseline for the clock
     * comparison.
     */
    public void printRandomListItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int result = num1 * num2 - num1 / num2;
        // OooOOo receives the result, System.out, the label and two words, and returns the raw
        // ArrayList used below. Because the list is raw, its element type is not checked at
        // compile time.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "election", "hollow");
        // The Random for the shuffle comes from OooOo, which also receives myList and three words.
        // Arguments are evaluated before shuffle runs, so anything OooOo does to myList happens
        // before the reordering.
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "muse", "alphabetical",
                "applicant"));
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, so a non-String element would
        // raise ClassCastException here. The long returned by printItemAndGetTime becomes
        // startTime.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // Unlike the other comparisons, startTime here comes from a helper rather than a direct
        // clock read. The first branch therefore runs whenever that value lies ahead of the
        // current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich unrealistic landmark interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likeness scratch virgin erroneous literary regenerative audience porcelain counsel passport drama generous restrain transaction");
        } else {
            System.out.println("mob passport conclusive extract incidence liberation");
        }
        Log.d("incalculable", "endless jerk");
    }


    /**
     * Follows the same list, shuffle and pick steps as printRandomListItem. It returns the Date
     * that printItemAndGetDate gives back after printing the chosen element.
     */
    public Date pickRandomDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int result = num1 * num2 - num1 / num2;
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "replacement", "spite");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "subject", "propulsion",
                "stockbroker"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Gets num1 from OooO0Oo, which takes a number and two strings, rather than from OooO00o. It
     * then builds, extends and shuffles a list and prints one element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 94; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(76, "specialize",
                "stammer Venus apartment brace urbanization rival");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int result = num1 * num2 - num1 / num2;
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "shabby", "tuberculosis");
        // OooOo receives myList and four words, with "presentation" given twice. The duplicate is
        // passed through as written, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "presentation", "substance", "matter",
                "presentation");
        // The shuffle's Random comes from addItemsAndCreateRandom, which is called with myList and
        // two more words first. Whatever it does to the list therefore precedes the shuffle.
        ListUtils.shuffle(myList, ListUtils.addItemsAndCreateRandom(myList, "solution", "vegetarian"));
        PrintStream out = System.out;
        // The chosen element and the prefix builder go to OooOoOO together with System.out. Unlike
        // printItemAndGetTime, no value is taken back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }


    /**
     * Prints the calculation result, picks the printed line by comparing against the helper's
     * returned time, prints a random list element, and then formats the Calendar that the print
     * helper returned.
     */
    public void formatRandomCalendarDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);

        int result = num1 * num2 - num1 / num2;
        // printCalculationLogAndGetTime receives the result, System.out, the label and two
        // strings. Its returned long is the baseline for the comparison below.
        long startTime = ListUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ",
                "principally", "gratitude migrate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent difficult conversion schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry directory thermal tug alleviate adjoin dry threshold formulate dessert commence skip blouse rigor torque");
        } else {
            System.out.println("hollow representative compensate decisive desert bruise robbery filament jean");
        }
        // The five words come back from OooOOOO as the list. It is shuffled with a fresh, unseeded
        // Random, so the order differs between calls.
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimism",
                "entrepreneurship", "position", "advantageous", "monk");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The formatted date below depends on whatever instance that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("impact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "assault");
    }

    /**
     * Prints a line and a clock-chosen line, computes a value, formats a Calendar derived from it,
     * and returns a new Date taken after all of that output.
     */
    public Date printDatesAndReturnNow() {
        System.out.println("acquaint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation salmon shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased accountant irritate convince oar regiment uncertain");
        } else {
            System.out.println("cropland intriguing pilgrim elite hardship persistent promotion wasteful irrelevant alternatively intervention illuminate reckon automatic");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(68, "constraint",
                "shortage barely indifferent");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int result = num1 * num2 - num1 / num2;
        // OooOo00 receives the calculation result, System.out and a label, and returns the
        // Calendar that the formatting step then reads and passes along.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overthrow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rhetorical");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment and produces no output.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Picks a random element from a two-word list and uses the int returned while printing it as
     * num1. The calculated value then feeds OooOo00 to obtain the Calendar that gets formatted.
     */
    public void printRandomFormattedDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList myList = ListUtils.listOfTwo("fill", "distribution");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and the chosen word to out and returns an int.
        // It receives 187 as an extra argument, and the returned int becomes the first operand.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 187);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("dropout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "photoelectric");
    }

    /**
     * super.onCreate runs before setContentView because Android requires an Activity to call it.
     * Only the layout resource is set here, and no other method of this class is invoked during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ntwggm12_activity_gfdvoe4);
    }

    /**
     * Prints a calculation, a random element from a list made by ListFactory, and a formatted
     * current date, then always throws.
     */
    public void throwAfterPrinting() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(159, "shorten",
                "memorable drainage extra overlook largely emigrate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        // ListFactory.printAndCreate receives System.out and three strings and returns the list
        // that is shuffled next.
        ArrayList myList = ListFactory.printAndCreate(System.out,
                "softness overlap homogeneous controversy satisfaction resign fore", "sophisticated", "exemplify");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thermal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "threshold");

        // The checked Exception thrown in the try is caught at once and wrapped in a
        // RuntimeException, so no throws clause is needed. The method never returns normally, and
        // its cause carries the message "Failed". Callers that must continue have to catch
        // RuntimeException.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random element from a three-word list and compares the returned time against the
     * clock. It then formats a date and passes it, with 26 and two words, to printAndRandomInt,
     * whose int feeds the calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList myList = ListUtils.listOfThree("memorize", "forthcoming", "jog");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;

        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beforehand incorporate aggressive profound environmental paradox");
        } else {
            System.out.println("standardize distract reciprocal provoke perplex snap certainty remarkable alert stray");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to printAndRandomInt. As elsewhere, the
        // calendar is read only after the nested calls that receive it have run.
        int num1 = ListUtils.printAndRandomInt(26, "dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "assault");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, a random element from an extended five-item list and a fixed
     * line, then always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolate verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate gesture symmetrical accustom intolerant version reflect lessen distinguish marvel tribute reveal hostile vector");
        } else {
            System.out.println("column attachment deserve documentary glider");
        }

        // The second argument is a single multi-word string and so counts as one element. It is
        // not split into words.
        ArrayList myList = ListUtils.listOfFive("destination",
                "prompt echo induction rewarding conventional convention energetic", "identical", "recommend", "cutter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "diversion", "notably", "strap", "ware");
        // OooOo0o receives a word and myList and supplies the Random used for this shuffle.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cheat", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        System.out.println("vary butt inescapable axis tropic cigar smuggle pasture valuable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a debug entry under the tag "trader", prints a random element
     * from a list returned by printAndListOfThree, and then always throws RuntimeException.
     */
    public void throwAfterRandomPrint() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int result = num1 * num2 - num1 / num2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 36; i++) {

        }

        Log.d("trader", "contestant");

        // printAndListOfThree receives System.out and four strings, despite its name, and returns
        // the list shuffled next.
        ArrayList myList = ListUtils.printAndListOfThree(System.out,
                "disproportionately colonial flexible cuckoo inversely alongside tanker productivity", "crab", "cubic",
                "skeptical");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "initiate", "thermal",
                "peacock"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a formatted date, then returns the Date produced by printAndGetDate after it writes
     * "minor frail" to System.out.
     */
    public Date returnLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cooperative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paper");
        return ListUtils.printAndGetDate(System.out, "minor frail");
    }

    /**
     * Prints a formatted date, a debug entry and a clock-chosen line, then builds and shuffles a
     * list and returns the Date obtained while printing one random element.
     */
    public Date pickRandomDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commitment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irrigation");

        for (int i = 0;i < 33;i++){

        }
        Log.d("critical", "exile reunion microprocessor anticipate seaside dysfunction maiden whisper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis hound shadowy crooked elbow bamboo outermost affection inherent injustice conserve bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization household resign fascinate existence scaffolding");
        } else {
            System.out.println("pension electronics shady bother doctrine trader fixture flame stereotype diversion threaten linger vocation specialize");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int result = num1 * num2 - num1 / num2;

        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "grant", "late");
        // OooOoO0 receives myList and four words and provides the Random for the shuffle, after
        // any change it makes to the list.
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "value", "ruling",
                "mute", "organic"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }


    /**
     * Prints a formatted date, a random element from five shuffled words, a fixed line and a
     * clock-chosen line, then the calculation from OooO00o(132) and OooO00o(64).
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("philosopher",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism");

        for (int i = 0; i < 21; i++) {

        }

        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underestimate", "threaten",
                "commission", "superstition", "irritate");

        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "shareholder",
                "overwhelming", "thigh", "mature"));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        System.out.println("tempting flexible terrorist enthusiastic cutter burial what makeup");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide reservation essential judicial virtually sponsor flexible incense aerial allied manifest");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight ingenuity desperate idealism track priority radial");
        } else {
            System.out.println("mob scarcity immensely dwell genuine parade productivity pessimistic");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int result = num1 * num2 - num1 / num2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and a fixed line, then returns the constant "hazardous"
     * whichever branch ran. The local is named endTime, but it is read the same way as startTime
     * elsewhere.
     */
    public String compareTimeAndReturnLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detective difficult fly apathy clamp burner valuable mistress inclination switch chronic backup acquaint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("courtesy goddess closet subscribe patent literacy couch intervene propel marvel capable inherent divine subordinate concern");
        } else {
            System.out.println("proverb shoulder pulley dismiss terrorist axis filth margin fastener economically spectrum dizzy visa lighter");
        }
        System.out.println("shoulder literally");
        return "hazardous";
    }

    /**
     * Builds a five-word list, extends it twice, shuffles it, and prints a random element, whose
     * returned int becomes num1. It then prints the calculation and compares the helper's returned
     * time against the clock.
     */
    public void printRandomCompare() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversy", "inherent",
                "hull", "theory", "blame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "goodness", "incidentally", "decisive",
                "mask");
        ListUtils.shuffle(myList, ListUtils.addItemsAndCreateRandom(myList, "kidnap", "parade"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 55);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int result = num1 * num2 - num1 / num2;
        // printCalculationAndGetTime prints the result and returns the baseline, here named
        // endTime; the branch logic matches the startTime cases.
        long endTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lengthen marshal stereotype");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("erroneous chew");
        } else {
            System.out.println("prevailing");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds a list from the calculation result and two words, passes it through two OooOo calls
     * with four words each, shuffles it, and prints a random element. It then picks a line from
     * the helper's time and prints a formatted current date.
     */
    public void printRandomAndFormattedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(23, "incompetence", "quote");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int result = num1 * num2 - num1 / num2;
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "directory", "vice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "hasty", "scheme", "pantry", "expel");
        // This second call runs after the first, so whatever each call does to myList is
        // cumulative before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "tensile", "fabric", "shrill",
                "subscription");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("chestnut", myList));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur legislator dominate shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo documentary paper allergic successively ripple avail fabrication");
        } else {
            System.out.println("grocery insistent terminology through eyewitness fixture");
        }
        for (int i = 0; i < 46; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("virus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving");
    }

    /**
     * Shuffles an extended five-word list, prints a random element, and formats the Calendar
     * returned by that print call, passing the text to printStrings with four words.
     */
    public void formatRandomDateList() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thermal", "repel", "code",
                "nominate", "cautious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "grocery", "liberation", "echo",
                "fission");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outweigh", myList));

        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        ListUtils.printStrings("discern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vision", "intellect", "location");
    }

    /**
     * Prints exactly one of three fixed lines chosen by the clock comparison and returns nothing.
     */
    public void checkTimeWithReturns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elegant answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively sofa thicken number facilitate likeness distinct sensation develop miracle enrollment lest");
        } else {
            System.out.println("rap slack mount landscape activate sensitivity cautious coin");
        }
    }

    /**
     * Gets a list from printAndListOfThree, shuffles it with a Random from OooOo0o, and prints one
     * random element through OooOoOO.
     */
    public void printRandomFromList() {
        ArrayList myList = ListUtils.printAndListOfThree(System.out,
                "indicate martyr theory sheer promotion subscribe serpent mismanagement", "conceive", "exceed",
                "pilgrim");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("convincing", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a random element from a four-word list through printItemAndLog, which also receives
     * two more strings, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterLoggingRandom() {
        ArrayList myList = ListUtils.listOfFour("clatter", "transition", "grateful", "prejudice");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()),
                out, "insight", "monopoly inasmuch module affiliate agonize board");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and returns a new Date created after the comparison.
     */
    public Date checkTimeAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke blaze flaw provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably flux turtle sector complement encounter subsequent gravel");
        } else {
            System.out.println("requisite raise thoughtless theory fabrication poultry revenue scrap elaborately");
        }
        return new Date();
    }

    /**
     * The formatted date string is one of the arguments from which OooOOoo builds the list,
     * alongside four words. The list is then shuffled and one element printed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hazardous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bizarre", "shady", "audience");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outcome", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Shuffles five words, prints a random element through printItemLogAndGetCalendar, and formats
     * the Calendar it returns. It then always throws RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterCalendarPrint() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("variance", "tough",
                "budget", "dentist", "barely");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "whitewash", "sign",
                "interaction", "dolphin"));
        PrintStream out = System.out;
        // Besides the prefix, the element and out, the helper receives two strings. The Calendar
        // it returns is the one read by the formatting call below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "trade-off",
                "ultrasonic negotiate expel aggressive analogy puppy senseless");
        android.support.v4.media.OooO00o_2.OooOoO("hollow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
