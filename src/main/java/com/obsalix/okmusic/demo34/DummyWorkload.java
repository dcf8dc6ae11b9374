/*
 * Runs independent routines that write fixed text to standard output, add Android debug log
 * entries, format a Calendar's time with the pattern yyyy-MM-dd, build small string lists that are
 * shuffled before one entry is picked and printed, and compare the clock with a captured
 * timestamp. The class declares no fields and none of its methods calls another, so the routines
 * share no state and can run in any order, any number of times. Data moves only inside one method:
 * an int computed from two helper results feeds a Calendar, list or timestamp helper, and a
 * formatted date string feeds a list or log helper. Two methods always end by throwing a
 * RuntimeException, three return a fixed string, and four return a Date produced by a helper.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, every method works only from local values and the static helpers it calls, so
 * the instance methods need an object only to be invoked and nothing carries over between calls.
 */
public class DummyWorkload {
    /**
     * Writes two fixed lines to standard output in this order.
     */
    public static void printIntro(String[] args) {
        System.out.println("support cripple lathe exposition basin");
        System.out.println("erosion inaction bypass");
    }

    /**
     * Combines two helper ints into one argument, gets a Calendar back from a helper that also
     * receives System.out, formats that Calendar's time as year-month-day text and hands the text
     * to a log helper between two fixed words.
     */
    public static void printCalendarDate(String[] args) {
        int calculated1 = ListUtils.printAndRandomInt(158, System.out, "conservation", "weaver", "enviable Heaven option trifle divine");
        int calculated2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Java evaluates the product, then the truncating division, then the subtraction: for 10
        // and 4 the argument is 40 - 2 = 38, and for -7 and 2 it is -14 - (-3) = -11; if
        // calculated2 is 0 the division throws ArithmeticException before the helper runs, and a
        // product beyond int range wraps around without an error.
        Calendar cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculated1 * calculated2 - calculated1 / calculated2, System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeYear gets cal1, its result goes to OooO0O0 with
        // Calendar.MONTH, 28, 1 and cal1, and that result becomes the third argument of OooOOo0
        // beside the pattern; the DateFormat returned here is the one that formats the date below.
        DateFormat sdf1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(11, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        // getTime is read only after every helper that received cal1 has run, so any field those
        // calls set on the Calendar shows up in the formatted text.
        Date date = cal1.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("scope", sdf1.format(date), "gracious");
        for (int j = 0; j < 4; j++) {
        }
        System.out.println("residual magnify maid");
    }

    /**
     * Computes a Calendar as in printCalendarDate, turns its formatted date into one of the
     * strings for a list-building helper, passes the list through two more helpers, shuffles it,
     * then prints one picked entry after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        int calculated1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(115,
                "simultaneously",
                "propagation earnings fracture illusion"
        );
        int calculated2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        Calendar cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculated1 * calculated2 - calculated1 / calculated2, System.out, "Useless calculation: ");
        DateFormat sdf1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(15, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        Date date = cal1.getTime();
        String dateStr = sdf1.format(date);

        // The date string is passed to the list helper together with four fixed words, so the list
        // built here depends on the date computed just above.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reveal", dateStr, "variance", "outcome", "random");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "receptionist", "identical", "throne", "banquet");
        // Java evaluates list and then the helper call that returns the Random before shuffle
        // starts, so that helper sees the list as it was after the OooOo call.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "frame", "transverse", "finely"));
        // randomItem returns a value that is cast to String, so a non-String element would raise
        // ClassCastException here; the pick uses its own new Random, separate from the one used
        // for the shuffle.
        String randomItem = (String) ListUtils.randomItem(list, new Random());

        // The builder already holds the prefix; the helper receives it, the picked item and the
        // stream to print to.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("accuse arch simplicity watery peril measure");
        System.out.println("contaminate mob flee fabrication succession");
    }

    /**
     * Starts from the current moment rather than a helper-made Calendar, runs it through the same
     * formatting helpers as the other date routines and logs the resulting text between two fixed
     * words.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the starting point is today's date in that zone.
        Calendar lifecycleCalendar = Calendar.getInstance();
        DateFormat lifecycleFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lifecycleCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(24, 1970, 1, 12, lifecycleCalendar), 28, 1, lifecycleCalendar), "yyyy-MM-dd");
        String lifecycleDate = lifecycleFormatter.format(lifecycleCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("paragraph", lifecycleDate, "manual");
        System.out.println("lobby submerge");
    }

    /**
     * Prints one entry picked from a shuffled five-word list, compares two clock readings, passes
     * a computed int to a helper and then writes fixed text and a debug log entry.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cluster", "exaggerate", "craft", "offspring", "threaten");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 68; i++) {
        }
        // Later reads are compared against this captured value, so its position after the list
        // work decides what the comparison measures.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two reads; the else-if below reads the clock again, so its equality
        // test uses a third reading that is true only when it falls in the same millisecond as
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern surplus trivial formerly variation recreation adoption miser foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility cripple imitation practicable correlate awareness float pedestrian environmental shepherd ascend thigh");
        } else {
            System.out.println("geometrical extreme circulation drawback");
        }
        int calculated1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int calculated2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The helper's result, if any, is not kept; the call is made for its output on System.out.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculated1 * calculated2 - calculated1 / calculated2, System.out, "Useless calculation: ");
        System.out.println("dare intake stationery symptom poll instantaneous warfare");
        // Writes a debug entry under the tag "evaluate".
        Log.d("evaluate", "bug novel branch");
        System.out.println("Automatically composer civilian flock ignore diplomatic validity crash clinic");
    }

    /**
     * Formats a helper-made Calendar, feeds the date text and 170 to a helper for an int, combines
     * it with a second helper int, and gets a long back that is then compared with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar badLifecycleCalendar = ListUtils.printAndGetCalendar(System.out, "grasp compelling", "board", "intent calculus household sensible compromise conviction");
        DateFormat badLifecycleFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(badLifecycleCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(50, 1970, 1, 12, badLifecycleCalendar), 28, 1, badLifecycleCalendar), "yyyy-MM-dd");
        String badLifecycleDate = badLifecycleFormatter.format(badLifecycleCalendar.getTime());
        int calculated1 = ListUtils.collectAndRandomInt(170, "inquire", badLifecycleDate, "geology");
        int calculated2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The branches below depend only on how this long relates to two clock reads: for calcTime
        // 1000, a first read of 999 takes the first branch; a first read of 1000 and a second of
        // 1000 take the second; a second read of 1001 takes the third.
        long calcTime = ListUtils.printCalculationAndGetTime(calculated1 * calculated2 - calculated1 / calculated2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("decree utilization move chain clause");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("couch deliver eliminate reunion tackle ideologically");
        } else {
            System.out.println("lipstick approximately counsel formidable rigor blouse underfunded");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("circular blouse");
    }

    /**
     * Logs a fixed debug entry, then computes one int from two helper results and passes it with
     * System.out to a helper.
     */
    public void logAndCalculate() {
        Log.d("subscript", "rape footpath hardship allegedly proceeding quantity erosion");
        // This helper receives 17, System.out and a fixed phrase, so it can write to standard
        // output before the int is used.
        int calculated1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(17, System.out, "gossip irrelevant tolerant wonder");
        int calculated2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculated1 * calculated2 - calculated1 / calculated2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "chain"; the loop before it changes no value that reaches
     * the result.
     */
    public String getChainLabel() {
        for (int i = 0; i < 11; i++) {
        }
        return "chain";
    }

    /**
     * Picks one entry from a shuffled four-word list, turns the Random returned by a printing
     * helper into an int, compares a helper timestamp with the clock, and finally formats and logs
     * today's date through the shared date helpers.
     */
    public void printRandomNumberReport() {
        ArrayList<String> reportList = ListUtils.newListOfFour("compromise", "stove", "fraction", "cubic");
        ListUtils.shuffle(reportList, new Random());
        String reportItem = (String) ListUtils.randomItem(reportList, new Random());

        // nextInt(32) on the returned Random yields 0 to 31 inclusive; for reportValue 31 and
        // nValue 5 the value passed below is 155 - 6 = 149, and for reportValue 0 it is 0 whenever
        // nValue is non-zero.
        int reportValue = ListFactory.printItemAndNewRandom(
                new StringBuilder("Random item from list: "),
                reportItem,
                System.out,
                "heater", "unfold slavery molecular responsibility infectious workload oxide detail").nextInt(32);

        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // The returned long is compared with the clock below in the same way as in
        // compareTimeWithCalculation.
        long reportTimestamp = ListUtils.printCalculationAndGetTime(reportValue * nValue - reportValue / nValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportTimestamp) {
            System.out.println("alternatively hostile ferry casualty gather maintenance sentiment refugee misfortune striking cancel generalize follow successor");
        } else if (System.currentTimeMillis() == reportTimestamp) {
            System.out.println("tempting snap administration photography conception hiss scholarship rear memorize");
        } else {
            System.out.println("customary postdoctoral");
        }
        for (int i = 0; i < 67; i++) {
        }
        // This date part is independent of the list and timestamp above; it starts again from the
        // current moment.
        Calendar reportCalendar = Calendar.getInstance();
        DateFormat reportFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(reportCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(34, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar), "yyyy-MM-dd");
        String reportDate = reportFormatter.format(reportCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bait", reportDate, "harsh");
    }

    /**
     * Builds a five-word list, passes it through OooOo and addTwoAndNewRandom before shuffling,
     * prints one picked entry and a fixed line, and then formats and logs today's date; it returns
     * nothing.
     */
    public void getRandomDate() {
        // 1. 先创建基础列表
        ArrayList<String> list = ListUtils.newListOfFive("rectangle", "divert float rectify paralyze specialize jeopardize",
                "feasible", "ventilate", "startle");

        // 2. 打乱
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "enclosure", "analytical", "collaborative", "likeness");
        // The Random comes from a helper that is also given the list and two more words, and it
        // runs after OooOo, so whatever that call did to the list is already in place.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "inhale", "cultivate");
        ListUtils.shuffle(list, shuffleRandom);

        // 3. 最后才获取随机元素
        String random = (String) ListUtils.randomItem(list, new Random());
        // The printed text is the fixed prefix followed by the picked item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("resident eyewitness immersive accrue");

        // A fresh Calendar is created here, so the date logged below does not depend on the list
        // work above.
        Calendar wrapsCalendar = Calendar.getInstance();
        DateFormat wrapsFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(wrapsCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(48, 1970, 1, 12, wrapsCalendar), 28, 1, wrapsCalendar), "yyyy-MM-dd");
        String wrapsDate = wrapsFormatter.format(wrapsCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("association", wrapsDate, "tanker");

        // 空循环
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces; the list work before it only decides
     * which item is passed to that helper for printing.
     */
    public Date getRandomDateValue() {
        // 1. 先创建基础列表
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evaluation", "disappearance",
                "paper", "relieve", "imperial");

        // 2. 打乱
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "qualification", "quartz", "dishonest", "lag");
        // Unlike the other Random-returning helpers, this one takes the word first and the list
        // second.
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literally", list);
        ListUtils.shuffle(list, shuffleRandom);

        // 3. 最后才获取随机元素
        String random = (String) ListUtils.randomItem(list, new Random());
        // The Date is produced by the helper after it is given the prefix builder, the picked item
        // and System.out, so the picked item can reach the output only through that call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Computes n * nValue - n / nValue from two helper ints, for example 12 and 5 give 60 - 2 =
     * 58, and passes it with System.out and a label to a helper; a zero nValue throws
     * ArithmeticException first.
     */
    public void calculateAndPrint() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * nValue - n / nValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int through a helper, passes it through two list helpers and a
     * shuffle, prints one picked entry, compares the returned long with the clock and writes a
     * debug log entry.
     */
    public void compareListAndLog() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The computed int and two fixed words go into the list helper, so the list content
        // depends on the two helper ints above.
        ArrayList<String> distractorList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * nValue - n / nValue, System.out, "Useless calculation: ", "nun", "tanker");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(distractorList, "hit", "markedly", "democracy", "probe");
        // addTwoAndNewRandom runs before shuffle starts, because Java evaluates arguments before
        // the call, so the Random is created from the list as it stands after OooOo.
        ListUtils.shuffle(distractorList, ListUtils.addTwoAndNewRandom(distractorList, "criminal", "subject"));
        String randomItem = (String) ListUtils.randomItem(distractorList, new Random());

        // The long returned after printing the item is the reference for the three-way clock
        // comparison below.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The first test is true only if the returned long is later than this clock read; the
        // else-if reads the clock again for its equality test.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("judicial witty album overflow maple momentary masculine gamble pedal deduction historian violent extinguish rectify sophisticated");
        } else {
            System.out.println("firmness figure shady toxic forge guarantee corruption glossary exert genius");
        }
        Log.d("reciprocal", "decidedly fitting province fluently");
    }

    /**
     * Formats a helper-made Calendar, builds a list holding that date, prints one picked entry,
     * and then always throws, so no caller ever gets a normal return from this method.
     */
    public void throwAfterListPick() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(89, System.out, "relieve sorrowful simultaneous marsh inject steal");
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // The Calendar is produced from the computed int, so a zero nValue stops the method here
        // with ArithmeticException instead of the wrapped exception below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n * nValue - n / nValue, System.out, "Useless calculation: ");

        DateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String sDate2 = sdf2.format(calendar.getTime());

        ArrayList<String> distractorList2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("slim", sDate2, "lofty", "royalty", "drown");
        // The shuffle's Random comes from OooOo, which is handed the same list and three words
        // before shuffle runs.
        ListUtils.shuffle(distractorList2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(distractorList2, "impart", "strain", "enclosure"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(distractorList2, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get an unchecked RuntimeException whose getCause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs today's date through the shared helpers, writes fixed text and a debug
     * entry, runs the clock comparison, and finishes with the computed-int helper call.
     */
    public void printDateAndCompare() {
        Calendar cal1 = Calendar.getInstance();
        DateFormat sdf1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(47, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        String sDate1 = sdf1.format(cal1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("edit", sDate1, "retard");
        System.out.println("firmness");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("capacity", "unfold wield majority offense cozy straightforward violent competent rewarding");
        // The reference time is taken after the log call, so the comparison covers only the time
        // between this read and the next ones.
        long systemTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved back; the second needs the re-read
        // in the else-if to land in the same millisecond; otherwise the third line prints.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("crash simultaneous axial can deformation fixture confer decay hostility sneeze private chew");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("orchestra");
        } else {
            System.out.println("utilization fitness excess implement endanger skyrocket cluster appropriate visit commerce hurt resident nickname");
        }
        // The two helper ints are combined as elsewhere, for 9 and 4 that gives 36 - 2 = 34.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * nValue - n / nValue, System.out, "Useless calculation: ");
    }

    /**
     * The int used in the calculation comes from a helper that prints the picked item and is given
     * 187, so n depends on that helper's result rather than on the picked word.
     */
    public void pickIndexAndCalculate() {
        ArrayList<String> distractorList3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extracurricular", "chain", "trend", "reckless", "ornament");
        ListUtils.shuffle(distractorList3, new Random());
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(distractorList3, new Random()), System.out, 187);
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * nValue - n / nValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then picks from a shuffled
     * two-word list and feeds a helper int derived from it into the calculation helper.
     */
    public void printTimeAndPick() {
        System.out.println("Christ gutter dove erect sorrowful vein overcharge penalty");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("flavor persistence box");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("agony maintenance ware memorize bypass consult certainty forthcoming extinct handbook champion imitate");
        } else {
            System.out.println("illuminate rinse groundless hesitate");
        }

        // With only two entries, the pick below can yield only one of these two words, assuming
        // randomItem returns an element of the list.
        ArrayList<String> distractorList4 = ListUtils.newListOfTwo("complication", "interact");
        ListUtils.shuffle(distractorList4, new Random());
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(distractorList4, new Random()), System.out, 135);

        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * nValue - n / nValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, formats today's date, turns it into an int through a Random from
     * a helper, builds a list from the computed value, and prints one picked entry after
     * shuffling.
     */
    public void printRandomNumberList() {
        long distractorNumTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < distractorNumTime) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == distractorNumTime) {
            System.out.println("agenda");
        } else {
            System.out.println("commission resign texture combat undecided revenue awareness kindle mosque constant");
        }

        System.out.println("emigrate restrict sculpture classify cloudy subordinate applicable minimal recognition reckon");
        Calendar cal1 = Calendar.getInstance();
        DateFormat sdf1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(40, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd");
        String sDate1 = sdf1.format(cal1.getTime());

        // nextInt(174) yields 0 to 173 inclusive; for 173 and an nValue of 10 the value passed
        // below is 1730 - 17 = 1713.
        int distractorNumA = ListUtils.collectAndNewRandom("cautious", sDate1, "shorthand", "premium", "jog historian novel shuttle").nextInt(174);

        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The list is built from the computed int together with two fixed words, and it is then
        // changed by the helpers and the shuffle before the pick.
        ArrayList<String> A = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(distractorNumA * nValue - distractorNumA / nValue, System.out, "Useless calculation: ", "dramatically", "studio");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(A, "measure", "propaganda", "intolerant", "mining");
        // This Random is obtained after OooOo has been given A, and it is the one used by the
        // shuffle below; the pick uses its own new Random.
        Random randomA = ListUtils.addTwoAndNewRandom(A, "stationery", "ideology");
        ListUtils.shuffle(A, randomA);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(A, new Random()), System.out);
    }

    /**
     * Gets a Calendar from the computed int, formats its time as year-month-day text after the
     * date helpers have run on it, and logs the text between two fixed words.
     */
    public void printCalendarStamp() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n * nValue - n / nValue, System.out, "Useless calculation: ");
        DateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        Date date = cal.getTime();
        String sDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("stride", sDate, "caution");
    }

    /**
     * Always returns the fixed string "shady"; the picked label, the clock comparison and the
     * logged date affect only output.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> labels = ListUtils.newListOfThree("orchard", "persuasion", "shade");
        ListUtils.shuffle(labels, new Random());
        String labelItem = (String) ListUtils.randomItem(labels, new Random());
        // The long returned after printing the label is compared with two further clock reads
        // below.
        long labelLogTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), labelItem, System.out);
        if (System.currentTimeMillis() < labelLogTime) {
            System.out.println("magnify lofty butt badge frame suitcase");
        } else if (System.currentTimeMillis() == labelLogTime) {
            System.out.println("gnaw decisive transform");
        } else {
            System.out.println("appreciation remarkable merit turtle crash patrol acquaintance nourish imminent competitive");
        }
        System.out.println("diplomatic");
        Calendar labelCalendar = Calendar.getInstance();
        DateFormat labelFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(labelCalendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(28, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar),
                "yyyy-MM-dd");
        String labelDate = labelFormatter.format(labelCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("forthcoming", labelDate, "arm");
        return "shady";
    }

    /**
     * Builds a list from a computed int, passes it through helpers and a shuffle, prints one
     * picked entry, then compares two clock reads; it returns nothing.
     */
    public void compareTimeAndReturn() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        ArrayList<String> BList = ListFactory.printCalculationAndNewList(n * nValue - n / nValue, System.out, "Useless calculation: ", "unlock", "landscape evolution prompt cling formula tasteless grave schedule dynamics limb");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(BList, "propeller", "oar", "proton", "persist");
        // OooOoO0 is given BList and four words and is evaluated before shuffle runs, so it sees
        // the list after the OooOo call.
        ListUtils.shuffle(BList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(BList, "split", "sexism", "knight", "inhale"));
        String randomItem = (String) ListUtils.randomItem(BList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 73; i++) {
        }

        // The timestamp is captured after the list work, so the comparison below does not include
        // that work's duration.
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("breakthrough inquire obstacle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tickle municipal");
        } else {
            System.out.println("overlap rally beetle exaggerate particle plague");
        }
    }

    /**
     * Passes n * nValue - n / nValue from two helper ints to the printing helper; with 6 and 7 the
     * value is 42 - 0 = 42, since 6 / 7 truncates to 0.
     */
    public void calculateOnly() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int nValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * nValue - n / nValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison; it returns
     * nothing.
     */
    public void printTimeStatusAndReturn() {
        String msg = "hindrance equation jean fatigue cluster fringe vehicle thereof";
        System.out.println(msg);

        long tick = System.currentTimeMillis();
        // A value less than tick needs the clock to have been set back; the else-if re-reads the
        // clock, so its equality test uses a third reading.
        if (System.currentTimeMillis() < tick) {
            System.out.println("simultaneous detect throne presumably wedge cite can propeller sideways studio");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("lawn impart estate coherent murmur satisfaction lodging wag fright ancient");
        } else {
            System.out.println("shabby hose miniature imperial penetration whereas hospitality widely jack");
        }
    }

    /**
     * Always returns the fixed string "deflection" after logging and formatting today's date; the
     * date text is only handed to the log helper.
     */
    public String logAndReturnLabel() {
        Log.d("intense", "preference prairie peer peculiarity displacement frightful turbulent");

        Calendar cal1 = Calendar.getInstance();
        DateFormat sdf1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(15, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        String sDate1 = sdf1.format(cal1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("responsibility", sDate1, "ideology");

        return "deflection";
    }

    /**
     * Writes a debug entry and returns the Date built by printAndGetDate, which also receives
     * System.out and a fixed phrase.
     */
    public Date logAndReturnDate() {
        Log.d("indicative", "cornerstone");
        return ListUtils.printAndGetDate(System.out, "prioritize fabric");
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed"; callers must catch RuntimeException to go on.
     */
    public void logAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("embarrass", "bound satellite exertion clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, formats today's date, turns the date text into an int through a
     * helper, and returns the Date that a final helper builds from the computed value.
     */
    public Date printAndReturnDate() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println("narration crew bridge quicken capacity pilgrim");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("host outperform board desert contribution prestige weave citation clarify");
        } else {
            System.out.println("howl nourishment snore blouse derail indicative fossil ecological acknowledge");
        }

        Calendar cal1 = Calendar.getInstance();
        DateFormat sdf1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(31, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        String sDate1 = sdf1.format(cal1.getTime());
        // The date text and 130 go into a helper for the int, so the returned Date depends on
        // today's date only through this call.
        int gibberishTime = ListUtils.collectAndRandomInt(130, "cast", sDate1, "electronics");

        int outValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // For gibberishTime 20 and outValue 3 the value is 60 - 6 = 54; a zero outValue throws
        // ArithmeticException instead of returning a Date.
        return ListUtils.printCalculationAndGetDate(gibberishTime * outValue - gibberishTime / outValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints one entry picked from a shuffled three-word list, and ends
     * with a debug entry and a fixed line.
     */
    public void printTimeAndPickItem() {
        long sysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("utensil submerge confine inversely robust registration assume tropical approach liability elevate serpent penalty prick number");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("institution bald heighten view impart chronicle offence landmark tease consolidate hazardous dissolve squalor diagnose");
        } else {
            System.out.println("ohm illustrate compression bronze property hamper graze forge intertwine composition adaptation scarcity hum");
        }

        ArrayList<String> pickList = ListUtils.newListOfThree("consciousness", "perplex", "undocumented");
        ListUtils.shuffle(pickList, new Random());
        String picked = (String) ListUtils.randomItem(pickList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 69; i++) {
        }

        Log.d("tranquil", "allergic erect assault attorney clutch province reckless");
        System.out.println("usage occur subtle jewellery immigrant mourn");
    }

    /**
     * Prints a picked entry through a helper that also logs, compares its returned long with the
     * clock, logs today's formatted date, and returns the Date from a last helper call, so the
     * list work only affects output.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> A = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barely", "severe", "ideologically", "cognitive", "hook");
        ListUtils.shuffle(A, new Random());
        String randomItem = (String) ListUtils.randomItem(A, new Random());
        // This helper gets the prefix, the picked item, the output stream and two log words, and
        // its returned long is the reference for the comparison below.
        long randomLog = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "howl", "jungle valuable enthusiastic persistence photoelectric");

        if (System.currentTimeMillis() < randomLog) {
            System.out.println("goddess alert identical authorities modulate certainty scan flame follow rear reap");
        } else if (System.currentTimeMillis() == randomLog) {
            System.out.println("overestimate magnify cling homogeneous cast infect vulgar irrigation recruiter wasp blacksmith regulation needy");
        } else {
            System.out.println("incalculable biochemistry theft initial degradation dominate rebuke microscopic barometer fertility ignore identical");
        }

        Calendar cal1 = Calendar.getInstance();
        DateFormat sdf1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(24, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        String sDate1 = sdf1.format(cal1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("successively", sDate1, "complexity");

        for (int i = 0; i < 93; i++) {
        }
        // The returned Date comes only from this call, which is separate from the Calendar
        // formatted above.
        return ListUtils.printAndGetDate(System.out, "entail rustle prolong piston proposition formula vessel");
    }

    /**
     * Runs an empty loop of 50 iterations and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
