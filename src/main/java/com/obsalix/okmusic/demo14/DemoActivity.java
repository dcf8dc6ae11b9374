/*
 * An Android Activity whose onCreate only sets the content view from a layout resource. Each other
 * public method builds its own short-lived values, such as small string lists, random ints, a
 * Calendar and a formatted date string, and passes them through static helpers in ListUtils,
 * CalendarHelper, LogHelper and ListBuilder. Each method then writes to System.out or to logcat.
 * There are no fields, so the methods share no state, and no method here calls another. Several
 * methods end by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.LogHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no fields, so every method below works only on its own locals and on what the static
 * helpers return.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires an Activity subclass to call through to
        // Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no view is looked up or
        // bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hzpmbr17_activity_vjdtvd3);
    }

    /**
     * Logs a fixed debug line, then prints one of three lines depending on how two wall-clock
     * reads compare.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 57; i++) {
        }

        // Debug-level entry under tag "flexible"; it goes to logcat, while the branch lines below
        // go to System.out.
        Log.d("flexible", "resolute fierce over interfere shortage distort");
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the first branch runs only if the system time was set
        // back after startTime was taken. Otherwise the second read decides: the same millisecond
        // gives the middle line, and any later millisecond gives the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting provoke interface thrive embassy tuberculosis deforestation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exposition bitterness largely fracture luncheon memorable anniversary");
        } else {
            System.out.println("descent patent reproduce reel");
        }
    }

    /**
     * Builds a five-string list, passes it with two more strings to ListUtils, prints a picked
     * element, then builds a date string and logs it.
     */
    public void printListAndDate() {
        ArrayList list = ListBuilder.of(
                "correspondence",
                "tap",
                "untrustworthy",
                "deepen",
                "energize"
        );

        String item = "twist";
        String item1 = "outcome";
        // addTwoAndGetRandom is evaluated as shuffle's second argument, so it always runs on the
        // list before shuffle receives that list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, item, item1));

        PrintStream out = System.out;
        // pickRandom's result is cast to String; with the raw ArrayList, a non-String result would
        // throw ClassCastException here.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("microwave");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar: setYearAndRandomMonth,
        // then setMonthAndRandomDay, then setDayAndGetFormat. calendar.getTime() is evaluated only
        // after the formatter is returned, so the formatted date reflects every change those three
        // helpers made.
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to LogHelper between two fixed strings and is not kept.
        LogHelper.logWithTag("statistics", dateString, "inherit");
    }

    /**
     * Returns the fixed string "baffle"; the date it builds is only logged, never returned.
     */
    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in printListAndDate, with 43 as the first argument to
        // setYearAndRandomMonth.
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("peel", dateString, "turbulence");
        System.out.println("devour volunteer suicide howl position launch mournful concert");
        return "baffle";
    }

    /**
     * Returns the fixed string "cartridge"; the computed int is only handed to printResult.
     */
    public String printCalculation() {
        int a = CalendarHelper.randomInt(154);
        int b = CalendarHelper.randomInt(151);
        // Integer arithmetic, so a / b truncates: with a = 10 and b = 4 this is 40 - 2 = 38. If b
        // is 0, the division throws ArithmeticException.
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        return "cartridge";
    }

    /**
     * Static and touches no instance state. It builds a date string, passes it to logAndGetTime,
     * and uses the returned long as the reference time.
     */
    public static void compareDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime comes from CalendarHelper rather than straight from the clock, so which branch
        // runs depends on that returned value compared with the current millisecond.
        long startTime = CalendarHelper.logAndGetTime("inaugurate", dateString, "elaborately");
        // The else-if re-reads the clock, so equality needs that second read to match startTime
        // exactly; any other outcome falls through to the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent adjacent trend anxiety bearing inferior fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual miracle misery vocational bacterium");
        } else {
            System.out.println("mount counselor supersonic velvet commend tiresome analogy incidence duke discrimination cartoon split entitle inheritance");
        }
        // Printed after whichever branch ran.
        System.out.println("blacksmith convict preserve coincide obscure slight dizzy");
    }

    /**
     * Logs one debug line and then always throws; it never returns normally.
     */
    public void logAndThrow() {
        String tag = "currency";
        String msg = "anonymous toss noted alert devour prolong hoist abide";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped. Callers therefore see a
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one line to logcat and one to System.out, then builds and logs a date.
     */
    public void logAndPrintDate() {
        Log.d("conduct", "inflation counsel density profitable generous unintentionally qualitative correlate");
        System.out.println("margin chaos stainless prescription divine postulate apt maturity presumably");
        for (int j = 0; j < 7; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 34 as the year helper's first argument; the resulting string is
        // passed only to logWithTag.
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("outlaw", dateString, "scratch");
    }

    /**
     * Logs a fixed line, then builds a date string from a fresh Calendar and logs it under another
     * tag.
     */
    public void logDate() {
        Log.d("reckless", "tape nourish transverse paragraph salmon infinitely glory awesome");
        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("representative", dateString, "immense");
    }

    /**
     * Same clock comparison as logAndCompareTime, but with no log call first.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        // startTime is read straight from the clock, so the first branch needs the system time to
        // go backwards between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart stairway enviable prose hesitate exert aerial capability pattern wag moist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate Heaven deposit unethical");
        } else {
            System.out.println("bizarre tutor paradox violation persecute calculus");
        }

        // Runs after the branch, whichever one was taken, followed by a fixed logcat entry.
        System.out.println("infectious insurer inject sandwich designate filament distract romantic monopoly odds");
        Log.d("torque", "turtle possibility unstable deficient thigh question mop");
    }

    /**
     * Returns whatever Date printResultAndGetDate gives back; the computed int is only an input to
     * that call.
     */
    public Date computeDate() {
        int a = CalendarHelper.randomInt(98);
        int b = CalendarHelper.randomInt(153);
        // With a = 9 and b = 2 this gives 18 - 4 = 14; b of 0 throws ArithmeticException.
        int result = a * b - a / b;
        Date date = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Static method with three stages run in order: a computed value is printed and logged, a list
     * is built and extended, and one element is picked and printed.
     */
    public static void printListOperations(String[] args) {
        // The first operand comes from a helper that also receives System.out and a fixed message,
        // so that output appears before the calculation.
        int a = CalendarHelper.printAndGetRandomInt(153, System.out, "carpentry restrict paragraph perpendicular proper ruby justified");
        int b = CalendarHelper.randomInt(178);
        int result = a * b - a / b;
        CalendarHelper.printResultAndLog(result, System.out, "Useless calculation: ", "inorganic", "attribute urge glamorous");
        for (int j = 0; j < 67; j++) {
        }


        ArrayList list = ListBuilder.of(
                "rebellion",
                "bride",
                "govern",
                "shade",
                "malice"
        );


        // Works on the same list object that ListBuilder.of returned, so the shuffle and pick
        // below see its contents after this call.
        ListBuilder.addItems(list,
                "chew",
                "view",
                "momentum",
                "entail");

        String item = "flannel";
        String item1 = "visit";
        // The random source for shuffle is whatever addTwoAndGetRandom returns after it receives
        // the list and the two strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, item, item1));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("thigh ass diverge jam collaborate revenue motorway presidency soy");
    }

    /**
     * Only prints two fixed lines; it calls no helper.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("lunar defensive latent respectable heater net facility govern gathering chronically");
        System.out.println("modernize");
    }

    /**
     * Prints a fixed line first, then builds a date from a fresh Calendar and logs it.
     */
    public void printDateAndOutline() {
        System.out.println("outline polymer intake absorption triumphant");
        for (int j = 0; j < 37; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("composition", dateString, "flaw");
    }

    /**
     * Chains helpers so that each result feeds the next step. addFourAndGetRandom supplies the
     * shuffle's source, printItemAndGetCalendar supplies the calendar, and logAndGetTime supplies
     * the reference time.
     */
    public void shuffleCompareAndCalc() {

        ArrayList list = ListBuilder.of(
                "subject",
                "infectious",
                "boiler",
                "leakage",
                "illustrate"
        );

        String item1 = "excess";
        String item2 = "uninformed";
        String item3 = "evaluation";
        String item4 = "spherical";
        // Four extra strings and the list go to addFourAndGetRandom; its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, item1, item2, item3, item4));

        PrintStream out = System.out;
        // The date below is built on this returned Calendar, not on a fresh
        // Calendar.getInstance(), so it depends on what this helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is consumed by logAndGetTime, whose return value is the reference time
        // for the comparison.
        long startTime = CalendarHelper.logAndGetTime("ritual", dateString, "vicious");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite sway ecology insulator qualify conformity tackle facilitate roundabout linger bugle disengagement rigorous mischief kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight deviate emphasize cross slack accrue ambition hack reserved duplication virtual particle crew confess energize");
        } else {
            System.out.println("gramophone pilgrim opposition barely theme intimate thesis govern battle");
        }
        // c comes from randomIntAfterLog; d from randomInt(21) is the divisor in the next line, so
        // a d of 0 would throw ArithmeticException.
        int c = CalendarHelper.randomIntAfterLog(111, "denote", "reinforce appeal axis doctrine fright pertinent magician disturbance");
        int d = CalendarHelper.randomInt(21);
        int result1 = c * d - c / d;
        CalendarHelper.printResult(result1, System.out, "Useless calculation: ");
        int threshold1 = 64;
        for (int i1 = 0; i1 < threshold1; i1++) {
        }
    }

    /**
     * Logs a fixed line, builds a nine-string list, shuffles and picks from it, builds a date,
     * then compares a helper-returned time with the clock.
     */
    public void shuffleDateAndCompare() {
        Log.d("solution", "suspicious applause perish Christ redefine souvenir workload");
        for (int j = 0; j < 66; j++) {
        }

        ArrayList list = ListBuilder.of(
                "guard",
                "reproduce",
                "abundance",
                "frankly",
                "habitual"
        );


        ListBuilder.addItems(list,
                "incidence",
                "exceptional",
                "steady",
                "manuscript");

        String item = "workpiece";
        // Argument order here is item first, then list, unlike addTwoAndGetRandom, which takes the
        // list first.
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom(item, list));

        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses calendar1 from printItemAndGetCalendar for all three steps of the chain and for
        // getTime.
        String dateString1 = CalendarHelper.setDayAndGetFormat(
                calendar1, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // The date string goes into logAndGetRandomInt with bound 126, so a is produced only after
        // the date is built.
        int a = ListUtils.logAndGetRandomInt(126, "rally", dateString1, "hymn");
        int b = CalendarHelper.randomInt(167);
        int result = a * b - a / b;
        // printResultAndGetTime both receives the computed result and supplies startTime for the
        // three-way comparison.
        long startTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect triumphant masculine dilute existence electrician historic vein watchful awful tranquil Automatically athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overtake entry transcend extinction smuggle grove sensor meditate hurl reimbursement console grease");
        } else {
            System.out.println("probe payroll wonder theory enrich cropland dove elbow strip hop plateau capital sample sponsor");
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logWithTag; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("compatible", dateString, "subsidy");

    }

    /**
     * Prints a computed value, builds a list that includes the formatted date, shuffles it and
     * picks from it, then always throws.
     */
    public void calcListAndThrow() {
        int a = CalendarHelper.randomInt(15);
        int b = CalendarHelper.randomInt(112);
        int result = a * b - a / b;
        CalendarHelper.printResultAndLog(result, System.out, "Useless calculation: ", "fission", "criticism float answer theorem esteem mixer neighbouring stain mesh");
        for (int j = 0; j < 29; j++) {
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateString is the second of five values passed to listOfFive; the add, shuffle and pick
        // steps below work on the returned list.
        ArrayList list1 = CalendarHelper.listOfFive("anniversary", dateString, "commitment", "gap", "divine");

        String item1 = "elevate";
        String item2 = "destiny";
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, item1, item2));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached after the pick is printed, so the method never returns normally; the
            // cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list with a source from addTwoAndGetRandom, then prints and logs a
     * picked element.
     */
    public void printShuffledItem() {
        ArrayList list = ListBuilder.of(
                "howl",
                "identical",
                "resolute",
                "qualitative",
                "royalty"
        );

        String item1 = "anticipate";
        String item2 = "estate";
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, item1, item2));

        PrintStream out = System.out;
        String infoString = "randomly coordination appoint encourage agenda geographical coach oxide buffalo";
        // printItemAndLog receives the picked item and the stream, plus "anticipate" and
        // infoString; "anticipate" was also passed to addTwoAndGetRandom above.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "anticipate", infoString);


        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * Prints one of three lines based on a helper-returned time.
     */
    public void compareTimeReturn() {
        for (int i = 0; i < 61; i++) {
        }

        int a = CalendarHelper.randomInt(12);
        int b = CalendarHelper.randomInt(190);
        int result = a * b - a / b;
        // startTime is the value printResultAndGetTime returns after it receives the result.
        long startTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Every branch ends in return, so the method ends right after printing exactly one of the
        // three lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magician vary greedy elevate");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious astonishment");
            return;
        } else {
            System.out.println("carry embody novel artificial microscopic program approve circumstance recognition oxidize diversion twist diminish profound vulnerable");
            return;
        }
    }

    /**
     * Builds a date first, because the next call needs it as an argument, then computes, prints
     * and compares times.
     */
    public void printCompareWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetRandomInt takes the date string along with the bound 166 and two fixed strings,
        // and its result becomes the first operand.
        int a = ListUtils.logAndGetRandomInt(166, "assault", dateString, "measure");
        int b = CalendarHelper.randomInt(132);
        int result = a * b - a / b;
        long startTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice innumerable carry hook malice ventilate fence negative carpenter hinder battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift rebellion agitation bazaar motel define shoulder kinetic elemental household carpentry exclamation grove scratch");
        } else {
            System.out.println("responsibility experimentation couch drama foam modernize");
        }

        for (int j = 0; j < 66; j++) {
        }
    }

    /**
     * Returns the fixed string "bride". The date goes only to logValues, and pathname is only
     * printed.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logValues receives the date string as its second argument, among four fixed strings.
        ListUtils.logValues("profitable", dateString, "physically", "stabilize", "support concert subsequently exclusive");
        String pathname = "instrumental";
        System.out.println(pathname);
        return "bride";
    }

    /**
     * This shuffle gets a fresh Random directly, not one returned by an add helper.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOfFour(
                "opponent",
                "perish",
                "slavery",
                "spot"
        );


        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is printed through printItemAndGetCalendar, whose returned Calendar is the one
        // the date below is built on.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString1 = CalendarHelper.setDayAndGetFormat(
                calendar1, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The resulting date string is passed only to logValues.
        ListUtils.logValues("firmness", dateString1, "courteous", "prevailing", "bearing underlying perpetual validation kidnap");

        System.out.println("conceive hasty interact shepherd tact consultation shed");
    }

    /**
     * Shuffles a five-string list with a source from addThreeAndGetRandom, prints a picked item,
     * then prints info.
     */
    public void printRandomListItem() {
        String info = "bore ashore haunt shower";

        ArrayList list = ListBuilder.of(
                "resign",
                "overwhelming",
                "attendant",
                "greedy",
                "scarcity"
        );


        String item = "bacteria";
        String item1 = "ruling";
        String item2 = "battery";
        // Three extra strings and the list go to addThreeAndGetRandom, whose return value is the
        // shuffle's source.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, item, item1, item2));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(info);

    }

    /**
     * Prints a computed value and a fixed line, then always throws.
     */
    public void printCalcAndThrow() {
        int a = CalendarHelper.randomInt(32);
        int b = CalendarHelper.randomInt(102);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("scarcity mournful fulfill elemental disturbance cement neutrality boast quest predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, takes a Calendar back from printing it, logs a date built on that
     * Calendar, then always throws.
     */
    public void printDateThenThrow() {
        for (int j = 0; j < 75; j++) {
        }

        int a = CalendarHelper.randomInt(17);
        int b = CalendarHelper.randomInt(96);
        int result = a * b - a / b;
        // The Calendar for the date comes from printResultAndGetCalendar rather than from
        // Calendar.getInstance().
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("specific", dateString, "flavor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a source from addFourAndGetRandom, prints a picked item, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListBuilder.of(
                "forthcoming",
                "cropland",
                "coach",
                "distinctly",
                "instinctively"
        );


        String item = "reside";
        String item1 = "genetic";
        String item2 = "prey";
        String item3 = "complement";
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, item, item1, item2, item3));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached only if the shuffle and print did not throw first; either way the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Four extra strings go through ListBuilder.addItems first; then prefix is passed to
     * addItemAndGetRandom, whose result is the shuffle's source.
     */
    public void printRandomItemFromList() {
        for (int j = 0; j < 44; j++) {
        }


        ArrayList list = ListBuilder.of(
                "subscription",
                "lodging",
                "fearless",
                "provoke",
                "diversion"
        );

        String item1 = "pledge";
        String item2 = "count";
        String item3 = "hinge";
        String item4 = "initiate";
        ListBuilder.addItems(list, item1, item2, item3, item4);

        String prefix = "microscopic";
        // addItemAndGetRandom takes the string first and the list second, matching its call in
        // shuffleDateAndCompare.
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom(prefix, list));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "dependant" after three stages: list pick, clock comparison, then
     * date-based calculation.
     */
    public String printListAndCompare() {
        ArrayList list = ListBuilder.of(
                "minority",
                "diet",
                "surpass",
                "entry",
                "soar"
        );


        String item = "snap";
        String item1 = "burner";
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, item, item1));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 20; j++) {
        }

        // startTime is read straight from the clock, so the first branch needs the system time to
        // go backwards before the next read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone notable ignite gratitude frustrate feminine banker hush perpendicular");
        } else {
            System.out.println("infectious aerospace authorities largely shoulder");
        }


        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = CalendarHelper.setDayAndGetFormat(
                calendar1, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date string is an argument to logAndGetRandomInt, so a depends on a call made after
        // the date chain ran.
        int a = ListUtils.logAndGetRandomInt(121, "evaluate", dateString1, "dictator");
        int b = CalendarHelper.randomInt(73);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        return "dependant";
    }

    /**
     * Static. The time it compares against comes from printing the picked item, and its later date
     * is built on a Calendar returned by printing the computed value.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = ListBuilder.of(
                "bourgeois",
                "theatre",
                "enroll",
                "toss",
                "poke"
        );

        // Shuffled with a fresh Random passed directly.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // startTime is the long printItemAndGetTime returns, so the comparison depends on that
        // helper's value rather than on a direct clock read.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment appropriate frightful clatter individual perish coherent grasp sharply martyr shareholder vigorous outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect snap convince rinse distort wishful casualty");
        } else {
            System.out.println("willow feel rascal untiring embody inaction");
        }

        // randomIntAfterLog gets the bound 127 and two fixed strings; its result is the first
        // operand.
        int a = CalendarHelper.randomIntAfterLog(127, "valve", "exploration subsequent workshop situated impose trait");
        int b = CalendarHelper.randomInt(16);
        int result = a * b - a / b;
        // The date chain below runs on this returned Calendar.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CalendarHelper.setDayAndGetFormat(
                calendar, 5, CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTag("complexity", dateString, "formidable");
        System.out.println("displace hurl marvel ferrous mighty proposition proposition elevation glider");
    }

    /**
     * Prints a computed value, logs a fixed line, then prints one of three lines from a direct
     * clock comparison.
     */
    public void calcAndCompareTime() {
        int a = CalendarHelper.randomInt(20);
        int b = CalendarHelper.randomInt(132);
        // With a = 6 and b = 5 this is 30 - 1 = 29; b of 0 throws ArithmeticException before
        // printResult runs.
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 96; j++) {
        }

        Log.d("concert", "obedience line malicious deem critical alignment grateful infect wildlife");
        // Read from the clock just before the tests; the middle branch runs only if the next read
        // falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spot watchful redundant recommend outweigh consent provoke wildfire tickle traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper contestant pious crush Buddhism ritual workshop embody number attachment delegate milky");
        } else {
            System.out.println("strife disorder");
        }
    }
}
