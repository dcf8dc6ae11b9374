package com.obsalix.okmusic.demo35;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A class containing dummy functions.
 */
public class DummyWorkload {

    /**
     * Prints a throwaway calculation result to System.out.
     * No return value.
     *
     * @param args ignored
     */
    public static void printUselessCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(151);
        // The argument uses int arithmetic. Division truncates toward zero and happens before the
        // subtraction. For example, with 7 and 3 the result is 21 - 2 = 19. A right of zero throws
        // ArithmeticException, and a large product wraps around silently.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                left * right - left / right,
                System.out,
                "reptile");
        return;
    }

    /**
     * Prints a random item from a list of strings to System.out,
     * then prints a throwaway calculation result.
     * No return value.
     *
     * @param args ignored
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("unpaid", "analytical", "equation", "reckon", "rank");
        // The helper adds two items and then supplies the Random used for the removal. The list
        // therefore grows before it shrinks.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "composer", "inclination"));
        // The list is a raw ArrayList, so the cast is checked only at run time. An element that is
        // not a String throws ClassCastException here.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder()
                                .append("Random item from list: "),
                        selected,
                        System.out);
        // The empty loop changes no state. The JIT may remove it, so it gives no dependable delay.
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(168);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                left * right - left / right,
                System.out,
                "embassy");
        return;
    }

    /**
     * Prints a random item from a list of strings.
     * Compares the current time to a time derived from a formatted date
     * and prints the outcome to System.out, then prints a calculation's result.
     * No return value.
     *
     * @param args ignored
     */
    public static void reportTimeAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.printLogAndCollect(
                System.out,
                "Jesus imitation expertise circulation dilute",
                "disillusion",
                "magician tasteless brand dynamo germ",
                "mount");
        StringBuilder sb = OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(list, "toxic", "irony", "casualty"),
                "Random item from list: "
        );
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb,
                selected,
                System.out);
        // The calendar returned by the print helper is passed into the nested calls. The innermost
        // call is evaluated first, and its result feeds the outer ones. Calendar.MONTH is a field
        // index whose values count from 0.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        long compareTime = OooO00o_2.OooO0oO(
                "stain",
                simpleDateFormat.format(cal.getTime()),
                "instinctively"
        );

        // compareTime comes from the helper, not from the clock, so any of the three branches can
        // run. The two comparisons read the clock separately, so they can see different instants.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("uninformed counselor hijack audience Thanksgiving descent battle installment decode");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ramble resist willow instantaneous membership overturn commonplace intervention herald convince scandal");
        } else {
            System.out.println("deteriorate conquer banker restrict sheriff constituent nightmare appropriate");
        }
        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(84);
        LogHelper.printNumberVoid(
                        "Useless calculation: ",
                        left * right - left / right,
                        System.out,
                "distinguish ornamental scan");
        return;
    }

    /**
     * Prints a calculation's result, then compares the current time to a time
     * derived from a formatted date and prints the outcome to System.out.
     * Finally prints a random item from a list of strings.
     *
     * @param args ignored
     */
    public static void reportTimeAndRandomItem(String[] args){
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO0(
                left * right - left / right,
                System.out,
                "Useless calculation: ",
                "collide",
                "competitor composition earnings deepen");
        for (int j = 0; j < 17; j++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();

        // Java evaluates these nested arguments from the inside out, so the calendar c is handed
        // to the inner helper before the format is built.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(c,
                5,
                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        // "yyyy-MM-dd" gives a four-digit year with zero-padded month and day. The text uses the
        // default time zone of Calendar.getInstance.
        String dateString = simpleDateFormat.format(c.getTime());
        long timeThen = OooO00o_2.OooO0oO(
                "vulnerable",
                dateString,
                "classic"
        );
        // Each branch test reads the clock anew. If the clock passes timeThen between the first
        // and second read, the equality branch is skipped.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("coach fake mute overturn damn apologize implore aspirational bug campaign fury territory");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("erect helicopter influential vicious amend threat distribution session conformity imprison address tropic regulation");
        } else {
            System.out.println("fantastic sensor monopolize viscous strife arch neighbouring furious crab dynamo inflation poll whereby extinguish thigh");
        }
        ArrayList list = LogHelper.collectThreeStrings("linger", "biochemistry", "expel");
        LogHelper.removeRandomItem(list, new Random());
        // The list had one item removed just above. The cast assumes that every remaining element
        // is a String.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out,
                "prick displacement receipt undermine excess electrician hurt flavor mystery");
        return;
    }

    /**
     * Prints a random item from a list of strings to System.out,
     * then prints a literal message.
     * No return value.
     *
     * @param args ignored
     */
    public static void shuffleListAndPrint(String[] args) {
        ArrayList list = LogHelper.logAndCollectList(
                "induce",
                "dorm stern outlive literal tolerant modesty prominent jack shipbuilding",
                "stammer",
                "consultation",
                "lease");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "locust", "intuitive", "initiative", "oval"));
        // This is a run-time cast on a raw-list element. A non-String element fails here rather
        // than at compile time.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out);
        for (int j = 0; j < 51; j++) {
            // do nothing
        }
        System.out.println("degradation displace validation indulge scaffolding recreation wonder notable permeate");
        return;
    }

    /**
     * Prints a calculation's result to System.out.
     * No return value. Non-static.
     */
    public void printCalculationWithLoop() {
        int left = OooO00o_2.OooO0OO(104,
                System.out,
                "robust");
        int right = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(
                left * right - left / right,
                System.out,
                "Useless calculation: ",
                "spiral",
                "category tremendous ignore admiration");
        for (int j = 0; j < 83; j++) {
            // do nothing
        }
        return;
    }

    /**
     * Builds a list of strings that includes a formatted date,
     * removes a random item from it and prints a random item
     * from the shortened list.
     * Non-static.
     *
     * @return literal string
     */
    public String buildDateAndPickItem() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(c,
                5,
                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        ArrayList list = OooO00o_2.OooOooO(
                "simplicity",
                simpleDateFormat.format(c.getTime()),
                "refrain",
                "cereal",
                "strike");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "applaud", "reef"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out);
        return "scent";
    }

    /**
     * Prints a calendar's date string to System.out.
     * No return value. Non-static.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(c,
                5,
                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(32,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        // The string uses the format built above and the time held by c after the helpers ran.
        String dateString = simpleDateFormat.format(c.getTime());
        ConsolePrinter.printLabeledDate("potentially", dateString, "offence");
        return;
    }

    /**
     * Removes a random item from a list of strings.
     * Prints a random item from the shortened list to System.out.
     * Compares the current time with the time returned by the printing helper,
     * then logs a message and prints a date string.
     * Instance method.
     *
     * @return literal string
     */
    public String pickRandomItemWithLog() {

        ArrayList list = OooO00o_2.OooOOo0(
                "dweller",
                "dreadful",
                "unfold",
                "cutter");
        LogHelper.removeRandomItem(list, new Random());
        long timeThen = OooO00o_2.OooO0oo(
                new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        // timeThen is whatever the printing helper returned. The clock is read again for each
        // comparison, so the first and second tests can see different values.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("ritual position maintenance consciousness eradicate deliver rape battle lattice mountainous format deal");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("count variation second sign overload misled");
        } else {
            System.out.println("accelerate conqueror orientation paper blame dim jeopardize");
        }

        // Log.d writes at debug level with the given tag. It is separate from System.out.
        Log.d("strip", "comedy optical threat thereof ascend");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(c,
                5,
                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(c.getTime());
        ConsolePrinter.printLabeledDate("assume", dateString, "sift");
        for (int j = 0; j < 16; j++) {
            // do nothing
        }
        return "prohibition";
    }

    /**
     * Prints a literal message to System.out.
     * No return value. Non-static.
     */
    public void printMessage() {
        System.out.println("hug procedure classic navigate politics");
        return;
    }

    /**
     * Logs a message to Logcat.
     * Throws a wrapped exception with "Failed" as message.
     *
     * @throws RuntimeException Wrapped exception.
     */
    public void throwWrappedFailure() {
        Log.d("prestige", "spatial hardship automatic luncheon");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally. Every call ends here, so callers must catch
            // RuntimeException if execution is to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random item from a list of strings.
     * Prints a random item from the shortened list to System.out.
     * Prints a date string to System.out.
     * No return value.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("spread", "reign", "sharply", "steady", "oblige");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sexism", "chop"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(cal,
                5,
                OooO00o_2.OooO0o0(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        ConsolePrinter.printLabeledDate("agonize", dateString, "misery");
        return;
    }

    /**
     * Adds four strings to a list. Removes a random item
     * from the list. Prints a random item from the shortened list.
     * Then compares the current time with the time returned by the
     * printing helper. No return value.
     */
    public void printListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("concert", "shower", "wade", "productivity", "unified");
        LogHelper.addFourItems(list, "mount", "ignorance", "degeneration", "flee");
        // Four items are added before one is removed, so the pick below comes from the enlarged
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("innumerable", list));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long timeThen = OooO00o_2.OooO0oo(new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out);
        // This follows the same rule as the other comparisons: there are two separate clock reads,
        // and the later one decides the equality case.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("flannel skyscraper justified deliberately soften vigorous portray");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("portable milky massive compatible brilliant displace orient untie hop basement reflect paralyze infinitely");
        } else {
            System.out.println("defy liability gnaw occurrence maid peer penetration pulley drought govern");
        }
        return;
    }

    /**
     * Prints a date string to System.out.
     * Prints a calculation's result to System.out.
     * Throws a wrapped exception with "Failed" as message.
     *
     * @throws RuntimeException Wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(c,
                5,
                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(c.getTime());
        ConsolePrinter.printLabeledDate("steady", dateString, "pacific");
        int left = OooO00o_2.OooO0OO(198,
                System.out,
                "maple mechanics tradesman blue literacy grasp indicative garage");
        int right = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(
                left * right - left / right,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 46; j++) {
            // do nothing
        }
        Log.d("integral", "terminal sensation");
        try {
            // The wrap happens only after the date, the calculation and the log line are all
            // printed, so those side effects occur before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time comparison results to System.out.
     * Removes a random item from a list of strings.
     * Prints a random item from the shortened list to System.out.
     * Non-static. No return value.
     */
    public void reportTimeAndPickItem() {
        final long apexTime = System.currentTimeMillis();
        // The clock is read again after apexTime was taken, so this branch runs only if the wall
        // clock stepped backwards in between. currentTimeMillis is not monotonic, so that can
        // happen after a clock adjustment.
        if (System.currentTimeMillis() < apexTime) {
            System.out.println("stimulus transcend descent density embassy spark triumphant");
        } else if (System.currentTimeMillis() == apexTime) {
            System.out.println("unqualified instructor mourn complicated stray message deprive whitewash eligible guitar");
        } else {
            System.out.println("correlation bamboo inflation shot cosmic");
        }
        ArrayList list = OooO00o_2.OooOOo("mobility", "patent", "devotion", "insulator", "winding");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "adore", "novel", "pirate"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out);
        for (int j = 0; j < 59; j++) {
            // do nothing
        }
        Log.d("drama", "vulgar dysfunction hostility inasmuch viewpoint fierce basin proficiency jungle");
        return;
    }

    /**
     * Logs a message to Logcat, prints time comparison results
     * and a date string to System.out.
     * Non-static. No return value.
     */
    public void logTimeAndDate() {
        Log.d("conformity", "hit workpiece upgrade plastic");
        final long checkpoint = System.currentTimeMillis();
        // checkpoint was taken one statement earlier, so the less-than branch needs a backward
        // clock step. The equality branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("magnify descendant positively contamination homogeneous notoriously tile");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("municipal stillness silicon watery injustice");
        } else {
            System.out.println("number perish ingenuity bazaar ruby latitude paragraph scarcity tack suspect rascal paralyse detain hearty");
        }
        System.out.println("cartoon interracial gutter consequent");
        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(c,
                5,

                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(c.getTime());
        ConsolePrinter.printLabeledDate("quench", dateString, "thrash");

        for (int j = 0; j < 59; j++) {
            // do nothing
        }
        return;
    }

    /**
     * Prints a calculation's result to System.out.
     * Builds a list of strings that includes a formatted date.
     * Prints a random item from that list to System.out.
     * Non-static. No return value.
     */
    public void buildCalendarListAndPick() {
        System.out.println("blouse resume incorporate solid realistic formula ambiguous");
        for (int j = 0; j < 31; j++) {
            // do nothing
        }
        int left = OooO00o_2.OooO00o(162);
        int right = OooO00o_2.OooO00o(130);
        // This is the same formula with the same rules. With 10 and 4 it gives 40 - 2 = 38. If
        // right is zero, an ArithmeticException is thrown before any printing.
        int lastMath = left * right - left / right;
        Calendar lastCalendar = LogHelper.printNumberCalendar(lastMath,
                System.out,
                "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(lastCalendar,
                5,
                OooO00o_2.OooO0o0(lastCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45,
                                1970,
                                lastCalendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        // The date text becomes one list item, so it can be the item picked at random below.
        String lastString = dateFormat.format(lastCalendar.getTime());
        ArrayList list = OooO00o_2.OooOooO(
                "displace",
                lastString,
                "deposit",
                "suppress",
                "threshold");
        LogHelper.addFourItems(list, "glorify", "sculpture", "fill", "prevailing");

        StringBuilder sb = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(list, "descendant", "nap", "encounter", "jean"),
                "Random item from list: "
        );

        // Items added after the list was built are part of the pool that random draws from.
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(sb, random, System.out);
        return;
    }

    /**
     * Runs an empty loop and returns the current date.
     * Non-static.
     *
     * @return date created
     */
    public Date currentDate() {
       // The loop has no effect on the returned Date apart from the time it takes.
       for (int j = 0; j < 94; j++) {
           // do nothing
       }
       // This is a new Date holding the time at this line, after the loop.
       final Date date = new Date();
       return date;
    }

    /**
     * Removes a random item from a list of strings.
     * Prints a random item from the shortened list to System.out.
     * Prints a calculation's result to System.out.
     * Non-static.
     *
     * @return literal string
     */
    public String pickItemAndCalculate() {
        for (int j = 0; j < 14; j++) {
            // do nothing
        }
        ArrayList in = OooO00o_2.OooOOo0("offense", "ankle", "readjust", "crew");
        LogHelper.removeRandomItem(in, new Random());
        StringBuilder sb = new StringBuilder()
                .append("Random item from list: ");
        Calendar lastCalendar = OooO00o_2.OooOOoo(sb,
                (String) OooO00o_2.OooO(in, new Random()),
                System.out);
        SimpleDateFormat e = OooO00o_2.OooOOO(lastCalendar, 5, OooO00o_2.OooO0o0(lastCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The value comes from a helper fed with the formatted date. The formula below divides by
        // right, not by lastInt, so a lastInt of zero simply yields zero.
        int lastInt = OooO00o_2.OooO0Oo("excuse", e.format(lastCalendar.getTime()), "finite", 108);
        int right = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(
                lastInt * right - lastInt / right,
                System.out,
                "Useless calculation: ");
        return "coordination";
    }

    /**
     * Prints time comparison results to System.out.
     * Prints a date string to System.out.
     * Non-static.
     *
     * @return literal string
     */
    public String printTimeAndDate() {
        final long suspiciousPastLimit = System.currentTimeMillis();
        // The limit is the current time, so this branch runs only on a backward clock step.
        // Whether "suspicious" prints depends on the next read staying in the same millisecond.
        if (System.currentTimeMillis() < suspiciousPastLimit) {
            System.out.println("implement cosmic atom sweep avail slash shed preach chronically monarch");
        } else if (System.currentTimeMillis() == suspiciousPastLimit) {
            System.out.println("suspicious");
        } else {
            System.out.println("derive accidentally attendant permanent cancel rhythm");
        }
        Calendar c = Calendar.getInstance();

        SimpleDateFormat myFormat = OooO00o_2.OooOOO(c,
                5,
                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(37,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedString = myFormat.format(c.getTime());
        OooO00o_2.OooOoO("blouse", formattedString, "agonize", "adjustable", "momentum layout speculate diagnose noted immersive antenna ideologically nucleus");

        for (int j = 0; j < 40; j++) {
            // do nothing
        }
        return "modesty";
    }

    /**
     * Prints time comparison results to System.out.
     * Prints a calculation's result to System.out.
     * Non-static.
     *
     * @return literal string
     */
    public String printTimeAndCalculate() {
        final long futureLimit = System.currentTimeMillis();
        // The limit is read just before this test. Only a backward clock adjustment makes the
        // current time smaller.
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("awareness possession precedent acquaintance freshen satellite divine tutor linger stairway thresh frightful");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("tackle enhance impulse bead prey integral stability overestimate cutter grasp irony");
        } else {
            System.out.println("psychology");
        }
        for (int j = 0; j < 42; j++) {
            // do nothing
        }

        int lastInt = LogHelper.logAndRandom(125, "ongoing", "correlate rate marginal statistics biodiversity fury literacy oyster propeller gesture");
        int right = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(
                lastInt * right - lastInt / right,
                System.out,
                "Useless calculation: ");
        return "composer";
    }

    /**
     * Builds a list of strings that includes a formatted date.
     * Removes a random item from the list.
     * Prints a random item from the shortened list to System.out.
     * Prints time comparison results to System.out.
     * No return value. Non-static.
     */
    public void buildCalendarAndPrintTime() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat myFormat = OooO00o_2.OooOOO(c,
                5,
                OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(48,
                                1970,
                                c,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedString = myFormat.format(c.getTime());
        ArrayList in = LogHelper.logTwiceReturnEmptyList(
                "distribution",
                formattedString,
                "empirical",
                "dare",
                "fertilizer forge surgical persistent fabrication disposal baffle end bribe solid");

        LogHelper.removeRandomItem(in, LogHelper.addThreeAndRandom(in, "apt", "capable", "gesture"));
        String selected = (String) OooO00o_2.OooO(in, new Random());
        LogHelper.appendPrintVoid(new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out,
                "election row awareness custom");
        for (int j = 0; j < 16; j++) {
            // do nothing
        }
        final long mutualLimit = System.currentTimeMillis();
        // This is a fresh anchor, separate from any time used earlier in the method, so the list
        // work above does not affect it.
        if (System.currentTimeMillis() < mutualLimit) {
            System.out.println("isolate successively severity profitable mourn mint vulgar layout predecessor mount");
        } else if (System.currentTimeMillis() == mutualLimit) {
            System.out.println("ally support branch individual malicious gear antique pirate subdue intervene");
        } else {
            System.out.println("needy extra imitation resolute prevalent plump displace honorary reckon context accomplish insulate vulgar correlation modify");
        }
        return;
    }

    /**
     * Removes a random item from a list of strings.
     * Prints a random item from the shortened list to System.out.
     * Non-static. No return value.
     */
    public void shuffleAndPrintItem() {
        ArrayList in = OooO00o_2.OooOOo("clap", "howl", "bacon", "distort", "entitle");
        LogHelper.addFourItems(in, "ventilate", "offence", "wedge", "bridge");
        // This Random drives the removal only. The pick below uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("hasten", in);
        LogHelper.removeRandomItem(in, random);
        String selected = (String) OooO00o_2.OooO(in, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out,
                "gather mystery spatial considerable malicious fighter"
        );
        return;
    }

    /**
     * Removes a random item from a list of strings.
     * Prints a random item from the shortened list to System.out.
     * Prints a calculation's result to System.out.
     * Prints time comparison results to System.out.
     * No return value. Non-static.
     */
    public void shuffleAndCheckCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("lawn", "nest");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The printed item and the number are returned together by one helper. The calculation
        // below uses only the number.
        int lastItemChosen = LogHelper.appendPrintTwoRandom(
                new StringBuilder()
                        .append("Random item from list: "),
                selected,
                System.out,
                "consensus coefficient rigid formerly prolong",
                80
        );
        int right = OooO00o_2.OooO00o(69);
        // The product can overflow int. If it does, the printed value wraps to a negative or
        // smaller number without any error.
        ConsolePrinter.printCalculation(
                lastItemChosen * right - lastItemChosen / right,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 47; j++) {
            // do nothing
        }
        final long anchorPast = System.currentTimeMillis();
        // anchorPast is captured immediately before the test. The same three-way rule applies,
        // with the clock read once per test.
        if (System.currentTimeMillis() < anchorPast) {
            System.out.println("dramatically smuggle concession velvet precede fowl mansion outcome obedience even trolley brace illuminate");
        } else if (System.currentTimeMillis() == anchorPast) {
            System.out.println("defect");
        } else {
            System.out.println("symphony sovereign elevate prescribe suspect gracious idealism");
        }
        return;
    }

    /**
     * Prints time comparison results to System.out.
     * Prints a calculation's result to System.out.
     * Throws a wrapped exception with "Failed" as message.
     *
     * @throws RuntimeException Wrapped exception.
     */
    public void checkTimeAndThrow() {
        final long theAnchor = System.currentTimeMillis();
        // The comparison prints exactly one of three messages before the calculation and the
        // throw.
        if (System.currentTimeMillis() < theAnchor) {
            System.out.println("testify crisis pious");
        } else if (System.currentTimeMillis() == theAnchor) {
            System.out.println("consultation shark wrinkle detective module troop late timely");
        } else {
            System.out.println("sexism sociology wither expansion decent strategy hesitate");
        }
        int left = OooO00o_2.OooO00o(23);
        int right = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(
                left * right - left / right,
                System.out,
                "Useless calculation: ");
        try {
            // The output above is already written when this throws. The cause is a plain Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time comparison results to System.out.
     * Throws a wrapped exception with "Failed" as message.
     *
     * @throws RuntimeException Wrapped exception.
     */
    public void throwAfterTimeCheck() {
        final long theAnchor = System.currentTimeMillis();
        // Exactly one of the three lines prints before the method throws.
        if (System.currentTimeMillis() < theAnchor) {
            System.out.println("classify net correctly watt");
        } else if (System.currentTimeMillis() == theAnchor) {
            System.out.println("considerable stockbroker commitment addict refreshing alternate hasty dwell value");
        } else {
            System.out.println("firmness");
        }
        try {
            // The RuntimeException is unchecked, so no caller is forced to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation's result to System.out.
     * No return value. No inputs.
     */
    public void printUsefulCalculation() {
        int chosenItem = LogHelper.printLogAndRandom(
                69,
                System.out,
                "permanent incidentally nominate gender appeal dissolve damn",
                "flatter",
                "lawn echo microwave compact overlap tank slim"
        );
        int secondScore = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(
                chosenItem * secondScore - chosenItem / secondScore,
                System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Prints a calculation's result to System.out.
     * No inputs.
     *
     * @return date returned by the printing helper
     */
    public Date calculateAndReturnDate() {
        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(75);
        // The Date returned is whatever the print helper returns. This method adds nothing to it.
        return LogInstanceHelper.printNumberDate(
                left * right - left / right,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed message to Logcat.
     * Non-static. No return value.
     */
    public void logStatus() {
        Log.d("decode", "overall regain");
        for (int j = 0; j < 71; j++) {
            // do nothing
        }
        return;
    }

    /**
     * Prints a literal message and time comparison results to System.out.
     * Non-static. No return value.
     */
    public void printStatusReport() {
        String inputLiteral = "assault whereas terminology overstate";
        System.out.println(inputLiteral);
        final long futureAnchor = System.currentTimeMillis();
        // Only a clock adjustment between the two reads can make the first branch run.
        if (System.currentTimeMillis() < futureAnchor) {
            System.out.println("compact insurer initiative objective faultless influential");
        } else if (System.currentTimeMillis() == futureAnchor) {
            System.out.println("numerous endanger deform aggressive mighty cluster");
        } else {
            System.out.println("therapy construction determine oval massacre");
        }
        return;
    }
}
