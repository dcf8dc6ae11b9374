/*
 * Defines an Android activity that inflates one layout in onCreate and offers many public methods
 * that only print, log or return values. None of these methods calls another, and the class has no
 * fields. Each method works alone in the same way: it builds word lists or a Calendar through
 * static helpers and hands the results from one nested call to the next. It ends by writing lines
 * to standard output or to Log.d and returning a constant string, a Date or nothing. Every call
 * makes its own Random and Calendar objects, so there is no required call order. Exactly two
 * methods, compareTimeAndThrow and runShuffleDemoAndThrow, always end by throwing.
 */
package com.obsalix.okmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity, so onCreate is called by the system. The other public methods
 * are plain entry points that callers may invoke in any order, because nothing is stored between
 * calls.
 */
public class Ettthb1Activity extends Activity
{
    /**
     * Static, so it can be called without an activity instance. It makes a five-word list, passes
     * that list with four more words to a helper, and shuffles it using a value a second helper
     * derives from the same list. It then prints one randomly chosen element after a fixed prefix
     * and ends with one more fixed line.
     */
    public static void printRandomItemFromList(String[] strArr)
    {
        // The list is a raw ArrayList. Elements taken from it are cast to String before printing,
        // so a non-String element would raise ClassCastException at that cast rather than here.
        ArrayList list = ListUtils.listOfFive("sheer",
                "automatic revenue layman loosely sandwich readjust linger hindrance constituent", "jug", "question",
                "erosion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cast", "resent", "jerk", "circulation");
        // Java evaluates arguments left to right, so the second argument is computed from the list
        // before shuffle runs on it. Whatever that helper does to the list is already in place
        // when the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("video", list));
        PrintStream out = System.out;
        // randomItem gets its own new, unseeded Random, separate from the value used for the
        // shuffle. The pick therefore does not depend on the shuffle's source of randomness.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 85; i++){}
        System.out.println("provoke principle offset cylinder concession steal symmetry");
    }
    /**
     * Static. It shuffles a five-word list built by a helper, prints a random element through
     * printItemWordsAndCalendar, and takes the Calendar that call returns. It then formats that
     * Calendar with a "yyyy-MM-dd" pattern and prints the result between two fixed words.
     */
    public static void printShuffledItemAndDate(String[] strArr)
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fierce", "prematurely",
                "expectation", "flavour", "couch");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "accuse", "apologize",
                "disorder"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance. Changing
        // the helper changes which instant gets formatted.
        Calendar calendar = ListUtils.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "discrimination",
                "suitcase pacific subsequently moor idleness mountainous advantageous stimulate commodity");
        // Order of evaluation matters here. The innermost setRandomYear call runs first, then
        // OooO0O0 and OooOOo0, and only then is calendar.getTime() read for format. Any change
        // those calls make to the calendar is therefore in the printed string, and reading getTime
        // earlier would print the calendar's previous state.
        android.support.v4.media.OooO00o_2.OooOoO("capacity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uniformly");
        for(int i = 0; i < 95; i++){}
        System.out.println("smuggle instantaneous phenomenon materialize fraction correspondence overcharge answer bump");
    }
    /**
     * It prints one of three fixed lines depending on how two fresh clock readings compare with a
     * captured one, then builds, extends, shuffles and samples a word list the same way the static
     * methods do.
     */
    public void printCalculationTime()
    {
        long expectedTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests see different times. For
        // example, if 1000 is captured, the first test reads 1000 and fails, and the second reads
        // 1001 and fails too, so the else branch runs even though the first reading was equal. The
        // first branch can only run if the wall clock is set backwards between readings.
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("log fitting vow remove justice");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("vary random novel primitive boost");
        }
        else
        {
            System.out.println("unintentionally overestimate insulate shepherd concern prediction cereal prick");
        }
        // printAndList takes the stream first and returns the list that the next lines extend and
        // shuffle. Passing a different stream would redirect whatever it prints.
        ArrayList list = ListUtils.printAndList(System.out, "transition hit outperform fade projector rapture ferry presume",
                "conventional", "initiative", "launch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevate", "municipal", "position",
                "squash");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gleam", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * It builds a list from a fixed word, a freshly formatted date string and three more words,
     * then shuffles it and prints a random element. It always returns "ponder", whatever was
     * printed.
     */
    public String printDateListAndReturn()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed in full before the outer list helper is called,
        // because it is one of that helper's arguments. That helper therefore receives a finished
        // String, not the Calendar.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dynamics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "realistic", "extra", "calculus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ideally", "module", "offensive", "brand");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nucleus", "plot", "hiss"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 90; i++){}
        System.out.println("sponsor coin cluster lessen");
        // Log.d writes at debug level under the tag "fake", separately from the System.out lines
        // above.
        Log.d("fake", "productivity demonstration popularity headquarters mansion");
        return "ponder";
    }

    /**
     * Prints a clock-comparison line and a random pick from a two-word list, then always throws.
     * Callers must expect a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void compareTimeAndThrow()
    {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("decay denationalize obedient dismiss stubborn obesity bid overhear crew costume brutal");
        }
        else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("keen reef distract discourse memorize undertaking oath peculiarity outweigh barren convert hover detain");
        }
        else
        {
            System.out.println("contamination conqueror interfere vicious episode crisp elliptical innumerable volunteer recall negotiation steady flake");
        }
        ArrayList list = ListUtils.listOfTwo("eccentric", "quartz");
        // Unlike most methods here, the shuffle gets a new Random directly rather than a value
        // derived from the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 6; i++){}
        // The throw is unconditional, so this void method never returns normally and any code
        // placed after it would not compile as unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints an arithmetic result, branches on the clock against a time returned by a helper, and
     * shuffles a list built around a formatted date. It always returns "dynamics".
     */
    public String shuffleWithTimeCheck()
    {
        for(int a = 0; a < 51; a++){}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Uses integer arithmetic, for example x = 10 and y = 3 give 30 - 3 = 27, because x / y
        // truncates. A y of 0 throws ArithmeticException, and a large product wraps around in int.
        // The long returned here, not a clock reading taken in this method, is the reference for
        // the comparisons below.
        long expectedTime = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ", "pursue",
                "sensitivity context incline automate prediction");
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("greedy intriguing initiative impose moor");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("pressure barley vitamin undecided junction handle interfere");
        }
        else
        {
            System.out.println("unlimited");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ankle", "ingredient", "therapy");
        // addTwoAndRandom receives the list, evaluated before shuffle starts, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dare", "snack"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "dynamics";
    }

    /**
     * It samples a shuffled five-word list and prints one fixed line. It then formats a fresh
     * Calendar with the same nested-call chain used elsewhere and prints that between two words.
     */
    public void printShuffledAndDate()
    {
        ArrayList list = ListUtils.listOfFive("prophet",
                "pantry integral warfare hydraulic concession pasture leaflet limestone", "ascend", "choice", "thresh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "anxiety", "crisis", "deficit",
                "mobility");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wag transverse specimen");
        // A new Calendar.getInstance() starts at the current time in the default time zone and
        // locale, before setRandomYear and the following calls act on it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("microscopic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "workpiece");
    }
    /**
     * Turns an integer expression into a list through a helper, extends and shuffles it, and
     * prints a random element. It then compares the current time with the long that
     * printItemAndTime returned.
     */
    public void compareCalculationTime()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "hound", "inject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "combat", "bureaucracy", "vigorous",
                "sovereign");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prolong", "peculiar"));
        PrintStream out = System.out;
        // The compared time comes from this helper after printing. Which of the three lines
        // appears depends on that value and on two later clock reads, which can differ from each
        // other.
        long expectedTime41 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime41)
        {
            System.out.println("enlighten foster scarcity oblige hazardous consult consultancy fury bald imminent transcend grove productivity utilization");
        }
        else if (System.currentTimeMillis() == expectedTime41)
        {
            System.out.println("apologize");
        }
        else
        {
            System.out.println("competitive convert alphabetical expel");
        }
        for(int a = 0; a < 9; a++){}
    }
    /**
     * Logs a debug line, prints one of three clock-comparison lines, and returns the Date produced
     * by OooOo0 from a formatted date string and two words. The returned Date is whatever that
     * helper builds, not necessarily the current time.
     */
    public Date getOffsetDate()
    {
        for(int a = 0; a < 8; a++){}
        Log.d("scent", "option bypass proceeding foam pursue species longing line");
        long userInputTime50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < userInputTime50)
        {
            System.out.println("assault hardship outlet decent dispensable stainless terminal milky filter shatter position stall bugle keen");
        }
        else if (System.currentTimeMillis() == userInputTime50)
        {
            System.out.println("seam chaos severe avail threaten vigorous expansion pedestrian bid subsidiary assumption virgin loosely vigour");
        }
        else
        {
            System.out.println("observe summon compression distract axis convention expedition ignite ally soothe consumption proverb overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("persist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deteriorate");
    }
    /**
     * Computes x*y - x/y from two helper-supplied ints and passes the result, with the stream and
     * a label, to a helper. Nothing is returned.
     */
    public void printCalculation()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }
    /**
     * Formats a fresh Calendar through the shared chain and prints it between "severe" and
     * "disappear".
     */
    public void printFormattedDate()
    {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("severe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "disappear");
    }

    /**
     * The first operand comes from OooO0Oo, which takes a number and two strings, rather than from
     * OooO00o as elsewhere. It always returns "jealousy".
     */
    public String printCalculationWithString()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(150, "nickel",
                "virtually postal affiliate peer move lace industrious");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "jealousy";
    }
    /**
     * Prints an arithmetic line that also yields the Calendar to format, then a clock-comparison
     * line and a random pick from a shuffled five-word list. It ends by always throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void runShuffleDemoAndThrow()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // The Calendar for the date chain is produced by OooOo00 from the calculation result
        // rather than by Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("provoke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alien");
        System.out.println("shrug productive fro");
        long userInputTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < userInputTime5)
        {
            System.out.println("eloquence symmetry response compression silicon wind dioxide capable inferior inaugurate installment comparable orchard butt");
        }
        else if (System.currentTimeMillis() == userInputTime5)
        {
            System.out.println("module greed");
        }
        else
        {
            System.out.println("theme judicial garlic perfect workload bleak destructive crank temptation gorilla disconnect oppose expectation vegetarian");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offset", "tower", "garlic",
                "seaside", "unqualified");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The system calls this when the activity is created. super.onCreate must run first, because
     * the framework raises SuperNotCalledException otherwise, and setContentView then inflates the
     * activity's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uniaea0_activity_ettthb1);
    }
    /**
     * Chains the pieces in one pass. The calculation yields a Calendar, its formatted date goes
     * into a word list that is extended and shuffled, and the printed pick yields the time used
     * for the final three-way comparison.
     */
    public void printCalculationAndShuffle()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("facilitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "excuse", "dizzy", "ham");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flannel", "dissipate", "convict",
                "bride");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "drummer", "likelihood",
                "ornamental"));
        PrintStream out = System.out;
        long expectedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("deficiency fault coefficient carpentry premium stove questionable definite hit furious");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("mock anniversary oblige validation foam observation outcome embroidery volunteer");
        }
        else
        {
            System.out.println("optimism range insulate prevalence polymer pirate contend normalization prestige heighten craft skeleton");
        }

        System.out.println("clasp specialize liability dolphin utilization forward");
    }
    /**
     * Shuffles and samples a five-word list. The Calendar returned by printItemAndCalendar is
     * formatted and printed, and the method finishes with an arithmetic line whose first operand
     * comes from a helper that also prints.
     */
    public void shuffleAndPrintCalendar()
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("algebra", "turtle", "veil",
                "lofty", "denationalize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skyscraper", "board", "geometrical",
                "unfold");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("milestone", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("elite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "counselor");
        // OooO0OO receives System.out and a word, so any printing it does appears before the
        // arithmetic line below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(82, System.out,
                "motel footpath maturity denounce satisfactorily yearn");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "tranquil", "trait");
    }
    /**
     * x is nextInt(33) on the Random returned by printWordsAndRandom, so it lies in 0 to 32
     * inclusive. When x is 0 the result is 0*y - 0/y = 0 for any nonzero y.
     */
    public void printRandomCalculation()
    {
        for(int i = 0; i < 20; i++){}
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.printWordsAndRandom("terminology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monarch", "organic", "valuable scent reckon confidential").nextInt(33);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }
    /**
     * Samples a shuffled list, branches on the returned time, prints an arithmetic line whose
     * helper returns the Calendar for a formatted date, and returns the Date from printAndDate.
     */
    public Date compareShuffleAndCalendar()
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refrain", "infant",
                "spectacle", "bushel", "reside");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bronze", list));
        PrintStream out = System.out;
        long expectedTime55 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime55)
        {
            System.out.println("seam successively reject");
        }
        else if (System.currentTimeMillis() == expectedTime55)
        {
            System.out.println("charm infectious pattern");
        }
        else
        {
            System.out.println("anonymous bias luncheon");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // printCalculationAndCalendar receives the result together with two words, and the
        // Calendar it returns is the one formatted next.
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "cement", "prism");
        android.support.v4.media.OooO00o_2.OooOoO("attribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elegant");
        return ListUtils.printAndDate(System.out, "abolition");
    }
    /**
     * Prints a formatted date from a fresh Calendar between two words, then one fixed line, always
     * in that order.
     */
    public void printDateAndNotice()
    {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("successor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "idealism");
        System.out.println("petition thresh cognitive slightly frankly stillness");
    }
    /**
     * Returns a Date built by OooOo0O from a formatted date string and three strings, where the
     * Calendar comes from the arithmetic helper instead of getInstance.
     */
    public Date returnFormattedCalendarDate()
    {
        for(int a = 0; a < 83; a++){}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("excursion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harness", "revolutionize", "sanitation deputy commodity rate architect whale severe expedition");
    }
    /**
     * Same clock comparison as elsewhere; var infers long from currentTimeMillis. The list then
     * comes from ListFactory.printAndBuildList and is shuffled and sampled, and the method always
     * returns "deposit".
     */
    public String printDateListReturnDeposit()
    {
        var expectedTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime8)
        {
            System.out.println("immersive producer bizarre oppose scheme nice utterly junior");
        }
        else if (System.currentTimeMillis() == expectedTime8)
        {
            System.out.println("coverage quota vocation edit honorary validity subtle competitive surpass circulation negligible");
        }
        else
        {
            System.out.println("feminine assessment contribute");
        }
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "surpass customary favor tug terminology substantial mobilize wildlife", "strife",
                "specification astronomy scare premium litter conclusive", "privilege");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rational", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "deposit";
    }
    /**
     * Prints an arithmetic line, builds a list with ListFactory and passes it to OooOo twice with
     * different words. It then shuffles the list and returns the Date that printItemAndDate
     * produces after printing the pick.
     */
    public Date shuffleAndPrintDateCalculation()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for(int i = 0; i < 18; i++){}
        ArrayList list = ListFactory.printAndBuildList(System.out, "calibration spread bridge", "illuminate",
                "misfortune expire descriptive regain rewarding jury heighten shipwreck", "proficiency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hip", "scandal", "aggravate", "pal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rebuke", "satellite", "irreversible",
                "intense");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ally", "fringe"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Shuffles a five-word list with a fresh Random and returns the Date given by printItemAndDate
     * after printing a random element.
     */
    public Date shuffleAndReturnDate()
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irritate", "flask", "forge",
                "tank", "prophecy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints words around a formatted date, builds a list from an arithmetic result, shuffles it
     * and prints a random element. It always returns "peer".
     */
    public String logDateAndShuffle()
    {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("intuitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinctive", "instantaneous", "adventurer commission germ biography toss counselor otherwise polar");
        // The first operand comes from OooO0OO, which also gets the stream, so its output precedes
        // the calculation's line.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(32, System.out,
                "irony applause");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "hound", "tackle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "incidentally", "preside",
                "troop"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int a = 0; a < 67; a++){}
        return "peer";
    }
    /**
     * Formats and prints the date of the Calendar returned by the arithmetic helper.
     */
    public void printCalcAndDate()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("wasteful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fly");
    }
    /**
     * Prints a formatted date, then builds a three-entry list through ListFactory and shuffles it
     * with a fresh Random. It prints a random element together with two extra strings via
     * printItemAndWords.
     */
    public void printDateAndShuffle()
    {
        for(int i = 0; i < 50; i++){}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "domain");
        ArrayList list = ListFactory.printAndBuildShortList(System.out, "prevalence accord", "recurrence", "banquet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "Jesus", "consul frankly axial unlock analytical fascinate");
    }
    /**
     * Logs a debug line, prints a clock-comparison line, builds a list from an arithmetic result,
     * extends, shuffles and samples it, then prints a formatted date. It always returns "peel".
     */
    public String printDateListAndFormat()
    {
        Log.d("stem", "justice entry theft flock dishonest sheriff mobility expertise composition accurate");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("author crank slave proximately hinder systematic");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("clasp diminish");
        }
        else
        {
            System.out.println("underline aviation split notion interview message applicant brand nominate simultaneous attendance elevate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "commitment", "sardine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unemployment", "sociology", "launch",
                "chestnut");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fence", "shady",
                "alleviate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 23; i++){}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("choice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complicated");
        return "peel";
    }
    /**
     * Logs, prints a clock-comparison line and a formatted date from a fresh Calendar, and returns
     * "thoughtless".
     */
    public String logAndPrintDate()
    {
        Log.d("reclaim", "generosity hike flatter alert boost diversion handbook maiden wasp");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("deformation vice content intellect divine bride haunt mixer");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("sift roundabout ruling thigh hollow manuscript smash video disposal liability oyster interact bipartisan prejudice");
        }
        else
        {
            System.out.println("tangled sign attribute diet impose deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deal");
        return "thoughtless";
    }
    /**
     * The list is built by ListFactory from the arithmetic result and two strings. The shuffle's
     * second argument comes from OooOoO0, called with that list and four words before the shuffle
     * runs.
     */
    public void shuffleListLoop()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        ArrayList list = ListFactory.printCalculationAndBuildList(x * y - x / y, System.out, "Useless calculation: ",
                "battle", "respective lest materialize specialist raisin");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inescapable", "drummer",
                "hinder", "fabric"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int a = 0; a < 23; a++){}
    }
    /**
     * Prints an arithmetic line with two extra strings, then returns the Date from
     * ListUtils.printAndDate, which also receives the stream and a phrase.
     */
    public Date printCalcAndFormat()
    {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "decline", "grateful preset rooster battery exile");
        return ListUtils.printAndDate(System.out, "crab intonation mining gradient imitation monetary visa faction tough");
    }
    public void pauseBriefly()
    {
        for(int i = 0; i < 50; i++){}
    }
}
