/*
 * Builds small word lists, shuffles them through ListFactory, picks one entry and writes it to
 * System.out after the prefix "Random item from list: ". Other routines compare fresh
 * System.currentTimeMillis() readings with a start or deadline value, print the int expression
 * first * second - first / second through helpers, or format a Calendar with the pattern
 * yyyy-MM-dd after passing it through nested helpers. The class declares no fields, so its methods
 * share no state and can be called in any order; runDemo and pickRandomItem are static and need no
 * instance. The unqualified OooO00o_2 is the imported androidx.constraintlayout class, while fully
 * qualified calls reach two other classes with the same simple name, so changing the import
 * changes which methods the short calls resolve to. checkDeadlineExpired and failWithCause always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListPrinter;

public class RandomSelectionDemo {

    /**
     * Runs three stages in a fixed order: a five-word pick, a fixed line, and a dated line built
     * from Calendar.getInstance() at call time, so the printed date changes from day to day.
     */
    public static void runDemo(String[] extraParams) {
        ArrayList list = OooO00o_2.OooOOOO("completion", "variance", "measure", "oxide", "drastically");
        // Java evaluates every argument before shuffle is called, so addTwoAndCreateRandom
        // receives the list, and makes any change it makes to it, before the shuffle begins.
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "vitamin", "modesty"));
        PrintStream out = System.out;
        // The pick is cast to String, so this cast only holds while every object that can reach
        // the raw list is a String; anything else fails here with ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("costume cavity virus thrifty refrain entitle");
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated inside out: computeCalendarValue, then OooO0O0, then OooOOo0 all
        // receive the same calendar, and calendar.getTime() is read only after they return, so any
        // change they make to calendar shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("persevere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        System.out.println("approximately hail spite abandonment assimilate counterpart aviation overlap fossil dwell");
    }

    /**
     * Follows the same pick-and-print path as runDemo but skips the date step, using one new
     * Random to shuffle and a second, separate Random to pick.
     */
    public static void pickRandomItem(String[] extraParams) {
        ArrayList itemList = OooO00o_2.OooOOOO("minority", "pneumatic", "Catholic", "aptly", "crucial");
        ListFactory.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(itemList, new Random()), out);
        System.out.println("distribution endanger drawback mall");
    }

    /**
     * Derives a long deadline from today's calendar and prints one of three lines by comparing it
     * with the clock. It then always throws, so it never returns normally. Log.d needs the Android
     * runtime, because android.util.Log methods throw in plain JVM unit tests unless stubbed.
     */
    public void checkDeadlineExpired() {
        Log.d("reproduction", "rattle thoughtless roundabout calculus grateful weaver margin underscore");
        Calendar calendar = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("zinc",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        // The equality test reads the clock a second time. With a deadline of 5000, a first read
        // of 5000 passes this check, but a second read of 5001 skips the equality branch and
        // prints "gust".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("collaborate deputy lease athletics superiority");
            } else {
                System.out.println("gust");
            }
        } else {
            System.out.println(
                    "conquer crisis electrician embarrass privileged romance recommend visit acquaint experimentation constituent");
        }
        // Callers must catch the RuntimeException; its getCause() is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each comparison reads the clock again, so two readings taken after startTime decide the
     * outcome. The first branch runs only if the wall clock steps backwards, which
     * System.currentTimeMillis() allows when the system time is adjusted. The early returns keep
     * the output to exactly one line.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic volunteer Automatically discourage mention");
            return;
        }
        // With a startTime of 1000, a read of 1000 here prints the second message, and a read of
        // 1001 falls through to the last line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational routine grin descendant adventurer shrank wholesome enrollment harness");
            return;
        }
        System.out.println("cancel humanity tough frame simultaneous disconnect ingenuity");
    }

    /**
     * Prints a pick from a two-word list, then hands the combined int to printCalculationAndDate
     * and returns the Date that helper gives back.
     */
    public Date sampleDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("imprison", "politics");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        int first = ListFactory.printLinesAndCompute(197, System.out,
                "blouse preference inescapable blueprint grim delegate cooperative negotiate", "precision",
                "alternatively concrete tangled royalty pulley straightforward psychology bleach subsequent aid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // The arithmetic is int: first = 7 and second = 3 give 21 - 2 = 19, because / truncates
        // toward zero. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without warning.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOOo receives the computed int, System.out, a label and two words, and returns the list.
     * The same list then goes to OooOo0o to produce shuffle's second argument, so that call also
     * runs before shuffle.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "proposition", "sequence");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commodity", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("relay");
    }

    /**
     * The returned Date is created after the branch line is printed, so it reflects the moment of
     * return rather than startTime.
     */
    public Date printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright script plump geology registration thermal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn signal electrode apathy expenditure radiator grunt");
        } else {
            System.out.println("mast beforehand fuss advantageous nourish commerce mobilize gap");
        }
        return new Date();
    }

    /**
     * Unlike the other date paths, this one takes its Calendar from OooOo00 instead of
     * Calendar.getInstance(), so that helper's Calendar and its time drive the text given to
     * OooOo0. The Date returned by OooOo0 is the method's result.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(86, "dove",
                "cock accomplish sodium crooked terrace overthrow slash ultimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        Calendar today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("grant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "faultless");
    }

    /**
     * This is the shortest pick path: three words, one new Random to shuffle and another to pick,
     * one printed line and no return value.
     */
    public void printRandomWord() {
        ArrayList itemList = ListFactory.listOfThree("awful", "intercourse", "singular");
        ListFactory.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(itemList, new Random()), out);
    }

    /**
     * Here the print helper returns a Calendar, and the date text that joinParts receives is built
     * from that Calendar rather than from a new one; the joinParts result is not kept.
     */
    public void printShuffledList() {
        ArrayList items = ListPrinter.printAndListOf(System.out, "tack deficient", "agonize", "burglar");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        ListFactory.joinParts("glue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "waggon", "idealism dependant conspicuous");
    }

    /**
     * Formats today's date through the shared nested chain only for its side effects, then returns
     * the constant "rap" whatever the date is.
     */
    public String logAndFormatDate() {
        Log.d("relay", "clap budget nose distort mismanagement prey complicated constrain geographical");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("criminal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        return "rap";
    }

    /**
     * Runs three independent stages in order: a dated line, a calculation printed from the OooO0OO
     * and OooO00o values, and a two-word pick. It returns the Date that printItemAndDate gives
     * back for the pick.
     */
    public Date shuffleAndReturnDate() {
        Log.d("identical", "contribute execution doubtless regulation shark reunion diagnose penalty Jesus terrorist");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("endanger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out,
                "whale set assimilate rebellion clinic distinguish destine nap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("discern", "monetary");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same constant on every call, after one debug log.
     */
    public String describeStep() {
        Log.d("position", "philosopher scheme cloak stainless successively personality desolate sway negotiate");
        for (int i = 0; i < 23; i++) {
        }
        return "denounce";
    }

    /**
     * Prints a calculation and then always throws. If second is 0, the division raises
     * ArithmeticException first, and the RuntimeException below is never reached.
     */
    public void failWithCause() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * OooOo is passed the list and four more words before OooOo0o receives the same list, so both
     * calls run, in that order, before the shuffle. The time returned with the printed pick is
     * then compared with fresh clock reads, and "spark" is returned in every case.
     */
    public String pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOOO("compartment", "persuasion", "royalty", "paralyze", "symmetrical");
        OooO00o_2.OooOo(list, "presidency", "bearing", "proceeding", "vehicle");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("evolution", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // With a time of 2000, reads of 1999, 2000 or 2001 select the first, second or third
        // message. The two reads can differ: a first read of 2000 followed by a second of 2001
        // still reaches the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "assessment scratch generous snail lack standardize equation clarity expect visit ingenuity acknowledge precision metallic develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified scarlet severity adaptation executive surplus extinguish");
        } else {
            System.out.println("mend tension massacre pipe kidnap follow glorify substantial");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "spark";
    }

    /**
     * Works like pickAndCompare, but uses a plain Random, adds no extra words and returns a new
     * Date made after the comparison.
     */
    public Date compareRandomTime() {
        ArrayList list = OooO00o_2.OooOOOO("empirical", "morality", "rectify", "luxurious", "systematic");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "layout bizarre basin excess athletic skip vigorous lunar stove sign rational hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation hound reckon prematurely liability");
        } else {
            System.out.println("reconcile dare predecessor rascal drawback vitamin kit delicate");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, builds a list through printCalculationAndListOf and passes
     * it twice to OooOo with four words each. A third OooOo call with three more words then
     * supplies shuffle's second argument, so all three calls finish before shuffle runs.
     */
    public String reportAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "brand prick cherish dust initiative vow overwhelming imperative possibility formerly sensible preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "sweetness homogeneous float enforce sanitation fake delicate civilian diminish impart attendant distract ascend motorway board");
        } else {
            System.out.println("manifest exertion deteriorate");
        }
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        ArrayList list = ListPrinter.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "criminal", "arrogant overhang ballet gigantic");
        OooO00o_2.OooOo(list, "incense", "limestone", "fill", "capability");
        OooO00o_2.OooOo(list, "rigorous", "applicant", "watchful", "fatigue");
        // This OooOo belongs to the fully qualified class, not to the imported OooO00o_2.OooOo
        // used on the two lines above, even though the names match.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "modernize", "composition",
                "velocity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "whale";
    }

    /**
     * Returns a constant after one debug log, with no other effect.
     */
    public String logAndReturnText() {
        Log.d("distort", "continental symmetrical vaccinate scout");
        return "scratch";
    }

    /**
     * The comparison time is returned by printCalculationAndTime after the calculation goes to
     * System.out. The early returns make sure only one of the three lines prints.
     */
    public void compareCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear qualify executive classify granite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("standardize proximately sequence practice skeptical electronics beforehand vehicle emphasize apt snail wade");
            return;
        }
        System.out.println("scorch enrich reliable circus mining prophet whisper kidnap endurance garage appeal eternal assault enrollment rebuke");
    }

    /**
     * The date text, built from a Calendar taken after the calculation line, is passed to OooOOoo
     * with three words, and that call returns the list that is then shuffled and picked from.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("assert propaganda orbit interpretation rash publicize clip subtle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("similarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "biodiversity", "woodpecker");
        // As in runDemo, addTwoAndCreateRandom receives the list before shuffle starts.
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "reactor", "preference"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * "sneak" is printed before startTime is taken, so that print falls outside the compared
     * interval; the Log.d call comes last, after the single branch line.
     */
    public void logTimeStatus() {
        System.out.println("sneak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "decisive normalization accelerate agitation diversity shed successor experimentally mall adjoin pasture solid offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron reveal");
        } else {
            System.out.println(
                    "figure needle mortality respective imperative refreshing excel widespread suppress");
        }
        Log.d("dome", "value campaign phenomenon lest martyr domestic flame chaos");
    }

    /**
     * Returns the Date from printItemAndDate for a five-word list. The shuffle's second argument
     * comes from OooOoO0, which is given the list and four more words.
     */
    public Date shuffleAndReturnTime() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListFactory.listOfFive("bureaucracy",
                "municipal bleach visualize furious proximately negotiate pave", "therapy", "turbulent", "evaluation");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diplomatic", "untiring",
                "eradicate", "derail"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and returns the constant "perish"; if second is 0 it throws
     * ArithmeticException before returning.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "perish";
    }

    /**
     * Runs two stages in a fixed order: a calculation whose helper returns the comparison time,
     * then a pick from a list built by printAndListOf. The returned Date comes from the second
     * stage.
     */
    public Date compareAndPickDate() {
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike denial irritate alert transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "threat extend empirical stroll propulsion alert trace indefinite subsequently destination");
        } else {
            System.out.println(
                    "electrician hostile oxide miniature thresh fearlessly spokesman spiral identify abuse check");
        }
        ArrayList list = ListPrinter.printAndListOf(System.out, "lodging randomly", "lease", "resign");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the date chain, so the dated line
     * depends on that helper's Calendar. A separate calculation is printed last.
     */
    public void printCalendarPick() {
        ArrayList list = ListFactory.listOfFive("Mars",
                "deliberate breakthrough lubricate overturn clutch conservative axial composition", "deficit",
                "perplex", "linger");
        OooO00o_2.OooOo(list, "between", "catalogue", "cancel", "snail");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "artificial", "ripple"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out,
                "ecosystem violation awesome interconnect willow skyrocket sophisticated jug maintenance ice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * first comes from OooO0Oo with a tag and a text, and second from OooO00o. Their combination
     * goes into OooOOo, and the list it returns passes through OooOo and then OooOo0o before the
     * shuffle.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(193, "warrant",
                "mustard datum panic nose gnaw gown quest absolutely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "receiver", "faultless");
        OooO00o_2.OooOo(list, "punch", "maid", "periodic", "contradict");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clue", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Uses the same three-way clock check as checkTimeOrder, with early returns, so each call
     * prints exactly one message.
     */
    public void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "Thanksgiving orbit magician solar collaborate bazaar compression ice absolutely");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple frail relay plea");
            return;
        }
        System.out.println("survival");
    }

    /**
     * The formatted date text is passed into computeFromParts, so here the date helps produce
     * first instead of a printed line. The constant "ankle" is returned.
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.computeFromParts(169, "trick",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return "ankle";
    }

    /**
     * The comparison time comes from printCalculationLinesAndTime, which receives the label and
     * two strings as well as the number. The dated line is built afterwards from a new Calendar,
     * so it reflects the time after the comparison.
     */
    public void checkDeadlineAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out, "politics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        long time = ListFactory.printCalculationLinesAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "nightmare", "ridiculous unfold bureaucracy owe");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "deficient hostage vicinity porcelain decisive defensive target consul refinery certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody jerk");
        } else {
            System.out.println(
                    "mustard suppress formidable bipartisan present vivid harsh idleness jury");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bandit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.computeCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
    }

    /**
     * Returns with no output, no state change and no result.
     */
    public void idle() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
