/*
 * Holds no fields, so nothing carries over between calls: each method builds its own lists,
 * Calendar and Random, then passes them through ListUtils, ListFactory and the OooO00o_2 helpers,
 * and the output goes to System.out or Log.d. The list methods share one flow: create a list, let
 * a helper add words or supply a Random, shuffle, then pick one item and print it after the
 * "Random item from list: " prefix. The date methods nest three helper calls on one Calendar and
 * format its time with the "yyyy-MM-dd" pattern. Several methods print a*b - a/b from two helper
 * integers. Four methods end by throwing RuntimeException, so their callers must expect it.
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

// Filler routines that print, log, shuffle and date-format throwaway data.
public class DemoTasks {
    /**
     * Prints one fixed line. The loop before it has an empty body and changes nothing outside
     * itself, so every call prints the same output.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 57; i++) ;

        System.out.println("slave " + "artificial" + ' ' + "aggravate" + ' ' + "authorities" + ' ' + "deficient");
    }

    /**
     * The debug log here needs the Android runtime. In plain JVM unit tests, stub android.jar
     * methods such as Log.d throw unless the test setup returns default values. The same applies
     * to every Log.d call below.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("modify", "aerial manuscript" + ' ' + "erroneous" + ' ' + "workpiece" + ' ' + "assimilate" + ' ' + "imbalance" + ' ' + "optimism" + ' ' + "composer" + ' ' + "algebra");
        // The list comes from ListUtils.printAndCreateList, which is given System.out along with
        // one phrase and three words. Whatever it prints appears before the picked item.
        ArrayList list_DemoTasks = ListUtils.printAndCreateList(System.out, "trench perfection replacement", "shade", "Heaven", "body");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list_DemoTasks, "tap", "tone", "marine", "profitable");
        // Java evaluates arguments left to right, so the helper that receives the list and four
        // words runs to completion before shuffle starts. Any items it adds to the list take part
        // in the shuffle.
        ListUtils.shuffle(list_DemoTasks, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list_DemoTasks, "astonishment", "overflow", "marginal", "miniature"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item is cast to String here. A non-String
        // element would throw ClassCastException. Each pick uses a new unseeded Random, so
        // repeated calls can print different items.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_DemoTasks, new Random()), out);
        System.out.println("amusement" + ' ' + "acknowledge");
    }

    /**
     * The item picked from the shuffled list goes to printAndGetCalendar. The Calendar it returns
     * is turned into a date string, and that string becomes a millisecond value, time2, which
     * selects one of three printed lines.
     */
    public void checkDateAgainstDeadline() {
        ArrayList arrayList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prematurely", "bait", "capital", "domestic", "pause");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList2, "input", "closet", "attorney", "mortality");
        ListUtils.shuffle(arrayList2, ListUtils.addItemsAndCreateRandom(arrayList2, "Automatically", "dramatically"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList2, new Random()), out);
        // The innermost call runs first: setRandomYear(30, 1970, 1, 12, calendar), then OooO0O0,
        // then OooOOo0, which returns the object that formats the date. calendar.getTime() is
        // evaluated only after all three calls return, so the formatted text reflects any changes
        // they made to the shared calendar. The same order applies to every date chain in this
        // class.
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("optimum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barrier");
        // The clock is read again for each condition. For example, with time2 = 1000, a first read
        // of 999 prints the first line. A first read of 1000 followed by a second read of 1001
        // skips the equality branch and prints the last line.
        if (System.currentTimeMillis() < time2) {
            System.out.println("foster" + ' ' + "tutor" + ' ' + "cock" + ' ' + "literal" + ' ' + "proposition" + ' ' + "incredible" + ' ' + "inherent" + ' ' + "mask" + ' ' + "availability" + ' ' + "suspect" + ' ' + "box" + ' ' + "defy" + ' ' + "pulley" + ' ' + "otherwise");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("massacre" + ' ' + "tackle" + ' ' + "trade-off" + ' ' + "intelligent" + ' ' + "consumption" + ' ' + "replace");
        } else {
            System.out.println("surpass" + ' ' + "anode" + ' ' + "qualify" + ' ' + "productivity" + ' ' + "mention" + ' ' + "utensil" + ' ' + "validity" + ' ' + "peripheral" + ' ' + "instrumental" + ' ' + "satellite" + ' ' + "crank" + ' ' + "chronicle" + ' ' + "obedience" + ' ' + "desperate" + ' ' + "individual");
        }
    }

    /**
     * Logs, prints one of three lines based on two clock reads, shuffles and picks from a list,
     * then prints a computed integer.
     */
    public void printCalcResult() {
        android.util.Log.d("prediction", "applaud" + ' ' + "outlaw" + ' ' + "intensely" + ' ' + "hearty" + ' ' + "quarterly" + ' ' + "printer" + ' ' + "replace" + ' ' + "temptation" + ' ' + "expedition" + ' ' + "enlighten");
        // Both reads come from System.currentTimeMillis(). The first branch runs only if the wall
        // clock is set back between the reads. The second branch runs when both reads fall in the
        // same millisecond. Otherwise the third branch runs.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("diet" + ' ' + "squash" + ' ' + "substantial" + ' ' + "reckon" + ' ' + "tropic" + ' ' + "constituent" + ' ' + "homogeneous" + ' ' + "motorway" + ' ' + "domestic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("microprocessor" + ' ' + "modification" + ' ' + "isolation" + ' ' + "adjacent" + ' ' + "appendix");
        } else {
            System.out.println("vicious" + ' ' + "garment" + ' ' + "applicable");
        }
        // The phrase and three words go to printAndCreateList along with System.out. The next call
        // then passes four more words to the helper along with the same list.
        ArrayList list_Prediction = ListUtils.printAndCreateList(System.out, "mismanagement countermeasure strike landscape masculine circulation", "plead", "sensible", "kit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list_Prediction, "descendant", "cock", "embody", "coach");
        // addItemsAndCreateRandom gets the list and two words and supplies the Random used for the
        // shuffle. Because it is an argument, it finishes before shuffle reorders the list.
        ListUtils.shuffle(list_Prediction, ListUtils.addItemsAndCreateRandom(list_Prediction, "value", "concert"));
        PrintStream out = System.out;
        // The picked item, the output stream and 130 go to printAndRandomInt, and its int result
        // is the left operand of the calculation below.
        int safeInitialValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_Prediction, new Random()), out, 130);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The quotient is integer division and truncates toward zero. With values 7 and 3 the
        // result is 7*3 - 7/3 = 21 - 2 = 19. A zero second value throws ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        // The result goes to the helper together with System.out and the label, which suggests the
        // helper prints it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints fixed lines, branches on the clock, then prints a
     * computed integer.
     */
    public void shuffleAndPrint() {
        // With only two items, the shuffle followed by a pick gives each word as the printed item.
        ArrayList list_shuffleList = ListUtils.createListOfTwo("agonize", "lunar");
        ListUtils.shuffle(list_shuffleList, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream, a tag-like word
        // and a phrase.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_shuffleList, new Random()),
                out, "dreadful", "team redefine shipwreck indulge stiff");

        for (int i = 0; i < 52; i++) ;
        System.out.println("adversely" + ' ' + "merciful" + ' ' + "profitable" + ' ' + "access" + ' ' + "coherent");

        // Same three-way clock check as above: going back, same millisecond, or later.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Saturn" + ' ' + "discount" + ' ' + "assume" + ' ' + "input");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("principally" + ' ' + "garment" + ' ' + "accuse" + ' ' + "visualize" + ' ' + "chain" + ' ' + "purchase" + ' ' + "everlasting" + ' ' + "generate" + ' ' + "genuine");
        } else {
            System.out.println("metropolitan" + ' ' + "moderately" + ' ' + "transmission" + ' ' + "fabrication" + ' ' + "compression" + ' ' + "indifferent" + ' ' + "complaint" + ' ' + "what" + ' ' + "attendant" + ' ' + "vocabulary");
        }

        // Both operands come from OooO00o with different constants; what they map to is decided
        // inside that helper.
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);

        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current moment, prints, computes, builds and picks from a list, and
     * then fails.
     */
    public void formatDateAndFail() {
        // The chain starts from the current date and time, with 37 as the first argument to
        // setRandomYear.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("missionary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "butt");
        System.out.println("overthrow tempt denationalize box");

        for (int i = 0; i < 12; i++) ;

        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // A zero second operand would throw ArithmeticException here, before the list or the throw
        // below is reached.
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;

        // The list is built by OooOOo from the calculation result, the stream, the label and two
        // words. It is then shuffled with a Random from OooOo0o, which also receives the list.
        ArrayList logInfo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calcRes,
                System.out, "Useless calculation: ", "combat", "prediction");
        ListUtils.shuffle(logInfo, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                "thrilling",
                logInfo));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logInfo, new Random()), out);

        // Reaching this block always ends the method with a RuntimeException. Its getCause() is a
        // checked Exception with the message "Failed". Output printed earlier in the method has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    /**
     * Formats a date, prints, branches on the clock, picks from a list and then throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 43; i++) ;
        Calendar cal_checkTimeAndFail = Calendar.getInstance();
        // The year step gets 34 as its first argument. The resulting string is passed to OooOoO
        // between two fixed words.
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_checkTimeAndFail, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, cal_checkTimeAndFail), 28, 1, cal_checkTimeAndFail), "yyyy-MM-dd").format(
                cal_checkTimeAndFail.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("conceit", fingerprint, "reckless");
        System.out.println("particular");

        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("deprive" + ' ' + "rebellion" + ' ' + "handgun" + ' ' + "tack" + ' ' + "collective" + ' ' + "moss" + ' ' + "assault" + ' ' + "blouse" + ' ' + "illustrate" + ' ' + "reserved" + ' ' + "navigate" + ' ' + "isolation" + ' ' + "mining");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("insight" + ' ' + "gutter" + ' ' + "thorough");
        } else {
            System.out.println("trim" + ' ' + "ruling" + ' ' + "originate");
        }
        // This five-word list is not extended by OooOo before the shuffle. Only the two words
        // passed to addItemsAndCreateRandom can join it.
        ArrayList checkLabels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("advertise", "ventilate", "intertwine", "abstract", "cozy");
        ListUtils.shuffle(checkLabels, ListUtils.addItemsAndCreateRandom(checkLabels, "psychology", "rapidity"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(checkLabels, new Random()),
                out, "pierce", "propose consequent presidency entitle startle inquire timely democracy outperform");
        // Always throws the wrapped "Failed" exception once reached, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from OooOo00, which is given the calculation result, the stream and the
     * label. It is then mutated by the date chain and formatted.
     */
    public void logCalendarDate() {
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        // dateData is the one Calendar that all three nested helpers and getTime() share.
        Calendar dateData = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");

        // printDateAndLog gets the formatted date along with three further strings.
        ListUtils.printDateAndLog("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateData, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, dateData), 28, 1, dateData), "yyyy-MM-dd").format(dateData.getTime()),
                "skip", "hoist", "markedly prolong revenue overhang profitable bridegroom recipe crew postal");
    }

    /**
     * Logs once, then formats a date from the current moment using 19 as the year step's first
     * argument.
     */
    public void logDate() {
        android.util.Log.d("forward", "guilt" + ' ' + "cite" + ' ' + "seaside" + ' ' + "defy" + ' ' + "propel" + ' ' + "garlic");
        Calendar calendar = Calendar.getInstance();
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("smash", fingerprint, "stray");
    }

    /**
     * The return value is always "prudent". It does not depend on the shuffled list, the date or
     * the clock branch.
     */
    public String pickAndReturnLabel() {
        ArrayList rndItems = ListUtils.createListOfFour("maturity", "responsibility", "trace", "stalk");
        ListUtils.shuffle(rndItems, new Random());
        PrintStream out = System.out;
        // The four-word list is shuffled with a new Random before the pick, which uses another new
        // Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rndItems, new Random()), out);

        for (int i = 0; i < 53; i++) ;
        Calendar cal_pickAndReturnLabel = Calendar.getInstance();
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_pickAndReturnLabel, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, cal_pickAndReturnLabel), 28, 1, cal_pickAndReturnLabel), "yyyy-MM-dd").format(
                cal_pickAndReturnLabel.getTime());

        // printDateAndRandomInt gets 25, the date string and two words, and its int result is the
        // left operand.
        int safeInitialValue = ListUtils.printDateAndRandomInt(25, "misery", fingerprint, "stove");
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;

        // printCalcLogAndGetTime returns the millisecond value that the following three-way check
        // compares with the clock.
        long millis = ListUtils.printCalcLogAndGetTime(calcRes, System.out, "Useless calculation: ", "option", "Roman explicit melody refreshing fierce disorder");

        // As in checkDateAgainstDeadline, each condition reads the clock separately.
        if (System.currentTimeMillis() < millis) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("agonize" + ' ' + "terrace" + ' ' + "microwave" + ' ' + "attendant" + ' ' + "brightness" + ' ' + "figure");
        } else {
            System.out.println("underfunded" + ' ' + "bug" + ' ' + "interpretation");
        }
        return "prudent";
    }


    /**
     * Builds a list, shuffles it, and turns the picked item into a Calendar. It then formats that
     * Calendar after the date chain and logs the result.
     */
    public void pickDateFromList() {
        ArrayList dateCandidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strip", "distract", "obedient", "faculty", "denial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateCandidates, "jelly", "shorthand", "designate", "evaluation");
        // OooOo0o gets "massive" and the list and supplies the shuffle's Random. It runs after the
        // four extra words have been added.
        ListUtils.shuffle(dateCandidates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("massive", dateCandidates));
        PrintStream out = System.out;
        // printAndGetCalendar turns the picked item and the stream into the Calendar that the
        // chain below mutates.
        Calendar cal_pickDateFromList = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateCandidates, new Random()),
                out);
        // Here 48 is the first argument to setRandomYear, the same as in computeDateAndPrint.
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_pickDateFromList, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, cal_pickDateFromList), 28, 1, cal_pickDateFromList), "yyyy-MM-dd")
                .format(cal_pickDateFromList.getTime());
        ListUtils.printDateAndLog("enrich", fingerprint, "furious", "subsidiary", "sanitation formulate illusion oath appendix");
    }

    /**
     * This is the only method that builds its list with ListFactory instead of ListUtils.
     */
    public void compareRandomTime() {
        ArrayList list_Mensuration = ListFactory.printAndCreateList(System.out, "adjacent ohm", "subsequently", "superstition conservation harbour hardy approximately radical prophecy assault visa", "merit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list_Mensuration, "recurrence", "impair", "cognitive", "intermediate");
        ListUtils.shuffle(list_Mensuration, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adjustable", list_Mensuration));
        PrintStream out = System.out;
        // printAndGetTime returns the millisecond value that decides which of the three lines is
        // printed.
        long j = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_Mensuration, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("manifest" + ' ' + "destructive" + ' ' + "bacon" + ' ' + "satisfactorily" + ' ' + "exotic" + ' ' + "pessimistic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("justifiable" + ' ' + "scan" + ' ' + "experimentally" + ' ' + "suffice" + ' ' + "corrupt" + ' ' + "sensation" + ' ' + "theorem");
        } else {
            System.out.println("bacterium" + ' ' + "presidency" + ' ' + "terrorist" + ' ' + "implement" + ' ' + "reveal" + ' ' + "counselor" + ' ' + "evaluate" + ' ' + "qualification" + ' ' + "perception" + ' ' + "markedly" + ' ' + "nun" + ' ' + "boiler");
        }
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        // A Calendar is derived from the calculation result and then formatted after the date
        // chain, with 42 as the year step's first argument.
        Calendar cal_pick = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_pick, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, cal_pick), 28, 1, cal_pick),
                "yyyy-MM-dd").format(cal_pick.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("multitude", fingerprint, "track");
    }

    /**
     * Logs once, prints one of three lines from two clock reads, then prints a final line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 89; i++) ;
        android.util.Log.d("overthrow", "garage" + ' ' + "reconcile" + ' ' + "specialize" + ' ' + "nightmare" + ' ' + "poll" + ' ' + "infinity");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("further" + ' ' + "applause" + ' ' + "stride" + ' ' + "impose" + ' ' + "consult" + ' ' + "instantaneous" + ' ' + "purify" + ' ' + "refugee" + ' ' + "accustom" + ' ' + "category" + ' ' + "slash" + ' ' + "gracious" + ' ' + "shuttle");
        } else {
            System.out.println("pierce" + ' ' + "slack" + ' ' + "strip" + ' ' + "segregation" + ' ' + "insignificant" + ' ' + "liberation" + ' ' + "circumstance" + ' ' + "ideally" + ' ' + "stereotype" + ' ' + "plague" + ' ' + "achieve" + ' ' + "ignite" + ' ' + "appropriation" + ' ' + "flask" + ' ' + "battery");
        }
        // This line is printed after whichever branch ran.
        System.out.println("commonwealth" + ' ' + "triumphant" + ' ' + "ultraviolet" + ' ' + "tough" + ' ' + "edit" + ' ' + "recall" + ' ' + "hook" + ' ' + "vine");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void checkTimeAndThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("jean" + ' ' + "slave" + ' ' + "molecular" + ' ' + "row" + ' ' + "coordination" + ' ' + "delegate" + ' ' + "commonplace" + ' ' + "outdated" + ' ' + "suit" + ' ' + "ginger" + ' ' + "liberation" + ' ' + "unbiased" + ' ' + "integrity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("intake" + ' ' + "spite" + ' ' + "boom" + ' ' + "robbery" + ' ' + "muscular" + ' ' + "grand");
        } else {
            System.out.println("watery" + ' ' + "comedy" + ' ' + "advertise" + ' ' + "awesome" + ' ' + "quantity" + ' ' + "sensation" + ' ' + "peer" + ' ' + "microprocessor" + ' ' + "exertion" + ' ' + "contribute" + ' ' + "latent" + ' ' + "inescapable" + ' ' + "ecosystem" + ' ' + "assimilate" + ' ' + "throne");
        }
        System.out.println("bacteria" + ' ' + "miser" + ' ' + "numerical");
        for (int i = 0; i < 92; i++) ;
        // Always throws the wrapped "Failed" exception, so the lines printed above are the
        // method's only side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception th_checkTimeAndThrow) {
            throw new RuntimeException(th_checkTimeAndThrow);
        }
    }

    /**
     * Prints a clock-dependent line, then formats a Calendar that was derived from a computed
     * integer.
     */
    public void printTimeAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("freshen" + ' ' + "clamp" + ' ' + "finance" + ' ' + "perish" + ' ' + "cereal" + ' ' + "thicken" + ' ' + "sequence");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("conclusive" + ' ' + "dividend" + ' ' + "perish" + ' ' + "destructive" + ' ' + "poll" + ' ' + "superiority" + ' ' + "finite" + ' ' + "harsh" + ' ' + "overwhelm" + ' ' + "spherical" + ' ' + "scholarship" + ' ' + "Islam");
        } else {
            System.out.println("baffle");
        }
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        // OooOo00 receives the calculation result, so a zero second operand would throw
        // ArithmeticException before any Calendar exists.
        Calendar cal_printTimeAndDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_printTimeAndDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, cal_printTimeAndDate), 28, 1, cal_printTimeAndDate), "yyyy-MM-dd").format(cal_printTimeAndDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("feel", fingerprint, "yeast");
    }

    /**
     * Formats a date from the current moment, then computes and prints an integer.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 6; i++) ;
        Calendar cal_printDateAndCalc = Calendar.getInstance();
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_printDateAndCalc, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, cal_printDateAndCalc), 28, 1, cal_printDateAndCalc), "yyyy-MM-dd").format(cal_printDateAndCalc.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("forge", fingerprint, "transition");
        // OooO0OO gets 170, System.out and a phrase, and its int result is the left operand.
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out, "stew dust initiate ecology trade view dismiss isolation terrace achieve");
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives an integer from it, and compares a time derived from the calculation
     * with the clock.
     */
    public void compareCalcTime() {
        Calendar cal_compareCalcTime = Calendar.getInstance();
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_compareCalcTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, cal_compareCalcTime), 28, 1, cal_compareCalcTime), "yyyy-MM-dd").format(cal_compareCalcTime.getTime());
        // The formatted date is passed into printDateAndRandomInt, so the left operand is the only
        // place the date feeds the calculation.
        int safeInitialValue = ListUtils.printDateAndRandomInt(71, "bacteria", fingerprint, "follow");
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        // printCalcAndGetTime returns the millisecond value compared in the branch below.
        long millis = ListUtils.printCalcAndGetTime(calcRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("branch" + ' ' + "revenue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("appropriate" + ' ' + "craft");
        } else {
            System.out.println("instant" + ' ' + "qualify" + ' ' + "shipwreck" + ' ' + "dolphin" + ' ' + "counterpart" + ' ' + "virtual" + ' ' + "transmission" + ' ' + "stubborn" + ' ' + "transmission" + ' ' + "presume" + ' ' + "waggon" + ' ' + "astronomy" + ' ' + "modulate" + ' ' + "conservative" + ' ' + "declaration");
        }
        // This line is printed whichever branch ran.
        System.out.println("complaint" + ' ' + "orient" + ' ' + "miniature");
    }

    /**
     * Prints one line and logs one line under the tag "assessment". The loop in between has no
     * effect on either.
     */
    public void printAndLog() {
        System.out.println("windy" + ' ' + "feasibility" + ' ' + "constraint" + ' ' + "weaver" + ' ' + "consensus" + ' ' + "owl" + ' ' + "disappearance" + ' ' + "infect");
        for (int i = 0; i < 99; i++) ;
        android.util.Log.d("assessment", "burner" + ' ' + "track" + ' ' + "stubborn");
    }

    /**
     * Extends a five-word list with two more words through the Random supplier, shuffles it, and
     * prints and logs one picked item.
     */
    public void pickRandomFromList() {
        ArrayList list_DemoTasks = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "biodiversity", "relay", "interactive", "squash", "underlying");
        ListUtils.shuffle(list_DemoTasks, ListUtils.addItemsAndCreateRandom(list_DemoTasks, "explicit", "deny"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_DemoTasks, new Random()),
                out, "democracy", "mortality random strike warrant tug mechanism shot eternal slit collaborative");
    }


    /**
     * The returned Date comes from printCalcAndGetDate. The date string, the clock branch and the
     * picked item are all produced and printed along the way.
     */
    public Date computeDateAndPrint() {
        Calendar cal_compute = Calendar.getInstance();
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_compute, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, cal_compute), 28, 1, cal_compute),
                "yyyy-MM-dd").format(cal_compute.getTime());
        // OooO0o turns the date string and two words into the millisecond value for the three-way
        // check.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("automate", fingerprint, "reveal");
        if (System.currentTimeMillis() < millis) System.out.println("calorie" + ' ' + "miniature");
        else if (System.currentTimeMillis() == millis) System.out.println("launch" + ' ' + "deformation" + ' ' + "flexible" + ' ' + "negligible" + ' ' + "vitamin" + ' ' + "postdoctoral" + ' ' + "clap" + ' ' + "addict" + ' ' + "shady" + ' ' + "intolerant" + ' ' + "editorial");
        else System.out.println("diverse chew distort tuna cropland mysteriously milestone handicap electronics random conquer insistent construction resignation noted");

        ArrayList candidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contrast", "slightly", "comedy", "awesome", "kinetic");
        ListUtils.shuffle(candidates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(candidates, "solo", "spatial", "disengagement", "prediction"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()),
                out, "glory", "subordinate fixture forge intensely");
        // This second calculation has the same a*b - a/b shape. A zero tempValue throws
        // ArithmeticException before anything is returned.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(169, System.out, "tragedy straightforward degeneration punch idealism regulation molecular snob singular");
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int calcRes = i * tempValue - i / tempValue;
        // Only the calculation result, the stream and the label are passed here, so the earlier
        // date string and the picked item are not inputs to the returned Date.
        return ListUtils.printCalcAndGetDate(calcRes, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and prints from a four-word list, logs, then returns a Date built from a freshly
     * formatted date string.
     */
    public Date computeFormattedDate() {

        ArrayList flavors = ListUtils.createListOfFour("vine", "global", "trolley", "reserve");
        ListUtils.shuffle(flavors, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flavors, new Random()), out);
        for (int i = 0; i < 62; i++) ;

        android.util.Log.d("allergic", "intellect" + ' ' + "brilliant" + ' ' + "enclosure" + ' ' + "reconcile" + ' ' + "aerial" + ' ' + "ware" + ' ' + "puff" + ' ' + "recruit" + ' ' + "quantifiable");
        Calendar c = Calendar.getInstance();
        // The year step gets 36 as its first argument, and the chain starts from the current
        // moment.
        String fingerprint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // OooOo0 gets the formatted string between two words and produces the returned Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("nominate", fingerprint, "windmill");
    }

    /**
     * The return value is always "slit", independent of the list built and printed before it.
     */
    public String buildListAndReturnLabel() {
        ArrayList list_DemoTasks = ListUtils.createListOfFive("seaport", "unethical amend prevail modification dust intercourse tutor", "adjustable", "forecast", "ancient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list_DemoTasks, "axis", "filter", "uniformly", "blame");
        // The list holds five items, then four more from OooOo, then whatever
        // addItemsAndCreateRandom adds, all before the shuffle.
        ListUtils.shuffle(list_DemoTasks, ListUtils.addItemsAndCreateRandom(list_DemoTasks, "verse", "reptile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_DemoTasks, new Random()), out);
        return "slit";
    }

    /**
     * Returns the Date that printCalcAndGetDate builds from 41 and 10 after they pass through
     * OooO00o.
     */
    public Date computeDate() {
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        // Any ArithmeticException from the line above leaves this method with no Date.
        return ListUtils.printCalcAndGetDate(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints one item, with a separate new Random for the shuffle
     * and for the pick.
     */
    public void pickRandomEntry() {
        ArrayList list_DemoTasks = ListUtils.createListOfThree("harp", "illusion", "outcome");
        ListUtils.shuffle(list_DemoTasks, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_DemoTasks, new Random()), out);
    }

    /**
     * Builds a list from a computed integer, extends it, shuffles it and prints one picked item.
     */
    public void buildListAndPick() {
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        ArrayList outs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calcRes, System.out, "Useless calculation: ", "noted", "handbook");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(outs, "degeneration", "cylinder", "pacific", "microwave");
        // This OooOo belongs to a different helper class from the one on the line above. It gets
        // the list and three words and returns the Random that drives the shuffle.
        ListUtils.shuffle(outs, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                outs,
                "infectious",
                "impose",
                "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outs, new Random()), out);
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed". The empty
     * loop before it has no effect on that.
     */
    public void throwFailure() {
        for (int i = 0; i < 55; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Logs, prints one of three clock-dependent lines, then formats a date from the current moment
     * with 11 as the year step's first argument.
     */
    public void logTimeAndDate() {
        android.util.Log.d("filter", "ridiculous" + ' ' + "assault" + ' ' + "forsake" + ' ' + "insulator" + ' ' + "salute" + ' ' + "margin" + ' ' + "tutor" + ' ' + "line" + ' ' + "reciprocal" + ' ' + "widen");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("enroll" + ' ' + "track" + ' ' + "mask" + ' ' + "unpaid" + ' ' + "polymer" + ' ' + "shipwreck" + ' ' + "cultivate" + ' ' + "amateur" + ' ' + "tiresome");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("satellite" + ' ' + "negligible" + ' ' + "grind");
        } else {
            System.out.println("splash" + ' ' + "certify" + ' ' + "comedy" + ' ' + "glue" + ' ' + "deficiency" + ' ' + "spacious" + ' ' + "guitar" + ' ' + "memorize" + ' ' + "uncertain" + ' ' + "estate" + ' ' + "magician" + ' ' + "inferior" + ' ' + "pedestrian");
        }
        Calendar cal_logTimeAndDate = Calendar.getInstance();
        // The formatted date goes to OooOoO between the words "biography" and "destiny".
        android.support.v4.media.OooO00o_2.OooOoO("biography",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_logTimeAndDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, cal_logTimeAndDate), 28, 1, cal_logTimeAndDate), "yyyy-MM-dd").format(cal_logTimeAndDate.getTime()),
                "destiny");
    }

    /**
     * Prints a fixed line, a clock-dependent line, then the result of a*b - a/b from 193 and 189
     * after they pass through OooO00o.
     */
    public void printTimeCalc() {
        System.out.println("forge" + ' ' + "elimination" + ' ' + "enrollment" + ' ' + "disorder");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("carpentry" + ' ' + "masculine" + ' ' + "absorption" + ' ' + "admiration");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tape" + ' ' + "discrimination" + ' ' + "orient" + ' ' + "inevitable" + ' ' + "bleak" + ' ' + "fuss" + ' ' + "vitamin");
        } else {
            System.out.println("rational" + ' ' + "awesome" + ' ' + "sanitation" + ' ' + "entitle" + ' ' + "consensus" + ' ' + "trigger" + ' ' + "convince" + ' ' + "preference" + ' ' + "watery");
        }
        for (int i = 0; i < 69; i++) ;
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed integer and makes a list from its formatted date. It then
     * extends and shuffles that list, prints one item, and prints a clock-dependent line.
     */
    public void pickAndCompare() {
        int safeInitialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int safeDivisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int calcRes = safeInitialValue * safeDivisorValue - safeInitialValue / safeDivisorValue;
        Calendar cal_pickAndCompare = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");
        // OooOOoo builds the list from "bleak", the formatted date and three words, so the date
        // string itself can be the item picked later.
        ArrayList list_pickAndCompare = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bleak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_pickAndCompare, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, cal_pickAndCompare), 28, 1, cal_pickAndCompare), "yyyy-MM-dd").format(cal_pickAndCompare.getTime()),
                "plateau", "prescription", "southwards");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list_pickAndCompare, "essential", "versatile", "shady", "sham");
        // The Random for the shuffle comes from OooOo0o after OooOo has added four more words.
        ListUtils.shuffle(list_pickAndCompare, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("body", list_pickAndCompare));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_pickAndCompare, new Random()),
                out, "descent", "splash uneven arch mop welfare worldly seasick fatigue distortion");
        for (int i = 0; i < 90; i++) ;
        // Same three-way clock check: the clock set back, the same millisecond, or later.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("expel" + ' ' + "convict" + ' ' + "necessity" + ' ' + "immigration" + ' ' + "outside" + ' ' + "vulgar" + ' ' + "suppress" + ' ' + "displacement" + ' ' + "expect" + ' ' + "ohm" + ' ' + "complaint" + ' ' + "trade-off" + ' ' + "deviate" + ' ' + "preference" + ' ' + "notion");
        } else if (System.currentTimeMillis() == j) System.out.println("attendant");
        else System.out.println("isolation" + ' ' + "glamorous");
    }

    /**
     * Prints a clock-dependent line, formats and passes a date to OooOoO, then always throws.
     */
    public void checkTimeThenFail() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) System.out.println("innovation" + ' ' + "inferior" + ' ' + "representative");
        else if (System.currentTimeMillis() == j) {
            System.out.println("muscular" + ' ' + "incline" + ' ' + "entry" + ' ' + "stuff" + ' ' + "hoist" + ' ' + "particular" + ' ' + "coastal" + ' ' + "ruin" + ' ' + "consequent" + ' ' + "inertia" + ' ' + "cement" + ' ' + "strain" + ' ' + "breakfast");
        } else {
            System.out.println("magnetism" + ' ' + "diminish" + ' ' + "Jesus" + ' ' + "nourishment" + ' ' + "accrue" + ' ' + "metallurgy" + ' ' + "resign" + ' ' + "elite" + ' ' + "intervention" + ' ' + "calculation" + ' ' + "gangster" + ' ' + "obscurity" + ' ' + "assert" + ' ' + "weave" + ' ' + "estate");
        }
        Calendar cal_tempChecked = Calendar.getInstance();
        // The year step gets 43 as its first argument, and the formatted date is handed to OooOoO
        // between two words.
        android.support.v4.media.OooO00o_2.OooOoO("smart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_tempChecked, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, cal_tempChecked), 28, 1, cal_tempChecked), "yyyy-MM-dd").format(cal_tempChecked.getTime()),
                "optimism");
        // Always throws the wrapped "Failed" exception, so callers see a RuntimeException after
        // the date has been handed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
