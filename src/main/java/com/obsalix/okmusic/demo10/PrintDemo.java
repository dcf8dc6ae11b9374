/*
 * Each public method runs its own fixed sequence of steps: integer arithmetic on values returned
 * by helper calls, comparisons of wall-clock readings, shuffling a small string list and picking
 * one element, formatting a Calendar through a SimpleDateFormat obtained from a helper, and
 * writing to System.out or the Android debug log. The class has no fields, and none of its methods
 * calls another, so nothing is shared between calls and they may run in any order. Data moves only
 * within a method, often by passing one helper's return value straight into the next call. Four
 * methods end by throwing an unchecked RuntimeException on every path that reaches their final
 * block.
 */
package com.obsalix.okmusic.demo10;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two methods are static and take a String[]; the rest are instance methods that read no instance
 * state, since the class declares none.
 */
public class PrintDemo {
    /**
     * Builds one int from two CalendarHelper.randomInt results and hands it, with a label and
     * System.out, to CalendarHelper.printCalculation; the fixed line below is printed only after
     * that call returns.
     */
    public static void runUselessCalc(String[] args) {
        int x = CalendarHelper.randomInt(184);
        int y = CalendarHelper.randomInt(29);
        // Integer division truncates toward zero, so with x 10 and y 3 the result is 30 - 3 = 27.
        // The product wraps silently on int overflow, and a y of 0 throws ArithmeticException here
        // before anything is printed.
        int result = x * y - x / y;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decisive anybody consequent blue perception impartial relay evolution regenerative dividend");
    }

    /**
     * Formats a Calendar's time through a helper-built SimpleDateFormat, passes the text to
     * LogHelper.logDated between two fixed words, then prints a line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: ListUtils.dateOf runs, then
        // CalendarHelper.adjustCalendar receives its result, then buildFormat. All three receive
        // the same cal object, so any change they make to it is seen by the getTime call that
        // follows.
        SimpleDateFormat sdf = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The time is read only after the helpers have run, so it reflects any changes they made
        // to cal rather than the moment Calendar.getInstance was called.
        Date date = cal.getTime();
        LogHelper.logDated("precede", sdf.format(date), "retailer");
        System.out.println("casualty optimum pertinent intercourse incapable qualification excessively poll");
    }

    /**
     * Logs a debug message, prints one of three lines chosen by a clock comparison, shuffles a
     * three-word list and logs one picked element, then prints a calculated value.
     */
    public void logRandomItem() {
        Log.d("mint", "novel prejudice");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared with separate later readings.
        // The first branch runs only if the wall clock was set back after start was taken, the
        // second only if this read falls in the same millisecond, and in every other case the else
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize tank hardship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable anxiety tape initial welfare sturdy claim stride producer uranium");
        } else {
            System.out.println("atmosphere claim initial stairway administration declaration silicon biography cock idealism utterly portion faculty anode");
        }
        // The list is a raw ArrayList, so elements come back as Object; the later cast to String
        // throws ClassCastException if the picked element is anything else.
        ArrayList list = ListUtils.newList("dweller", "readjust", "disorder");
        // Separate Random instances go to shuffle and to pickRandom, each seeded independently by
        // the no-argument constructor.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListUtils.pickRandom(list, random2);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
        // The left operand is whatever printAndReturn returns for 85, not a randomInt result as in
        // the other calculations.
        int t0 = CalendarHelper.printAndReturn(85, System.out, "fore tuna guesstimate impact magnify gown");
        int t1 = CalendarHelper.randomInt(43);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        // Same product-minus-truncated-quotient formula: with t0 7 and t1 2 the result is 14 - 3 =
        // 11. A t1 of 0 makes the division throw ArithmeticException.
        int i0 = t2 - t3;
        CalendarHelper.printCalculation(i0, System.out, "Useless calculation: ");
        int j0 = 0;
        // Counts j0 from 0 up to 70; the loop touches only this local.
        while (j0 < 70) {
            j0++;
        }
    }

    /**
     * Prints a clock-comparison line, a calculated value, then a formatted date, in that order.
     */
    public void compareTimeAndPrintDate() {
        // start comes from ListUtils.printAndGetTime rather than System.currentTimeMillis, so the
        // branches below compare the clock with whatever timestamp that helper returns.
        long start = ListUtils.printAndGetTime(System.out, "cleanliness wharf precision suitcase windmill exploit", "unethical", "forge validity architect");
        // If the helper's value is ahead of the current clock, this first branch runs, which is
        // not limited to the clock being set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("snap radiant feasibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift flee reliable ginger outsource jog torque battle vigour fiscal");
        } else {
            System.out.println("philosopher ideological composition dessert fraction accidentally politics pneumatic universally");
        }
        int t0 = CalendarHelper.randomInt(112);
        int t1 = CalendarHelper.randomInt(18);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        CalendarHelper.printCalculation(i0, System.out, "Useless calculation: ");
        int j0 = 0;
        while (j0 < 76) {
            j0++;
        }
        Calendar cal = Calendar.getInstance();
        // The same innermost-first call chain as elsewhere; only the first argument to dateOf
        // differs, 18 here.
        SimpleDateFormat fmt57 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s157 = fmt57.format(cal.getTime());
        LogHelper.logDated("unbiased", s157, "infant");
    }

    /**
     * Always returns the constant "validity" once the steps complete; the formatted date goes to
     * ListUtils.logPieces together with three words and a sentence.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt33 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s133 = fmt33.format(cal.getTime());
        // s133 is the second of five arguments, placed between fixed strings, so its position in
        // the output depends on how logPieces joins them.
        ListUtils.logPieces("torpedo", s133, "sandwich", "herd", "mistress complaint welfare editorial signal consciousness conformity grave handgun");
        int k0 = 0;
        while (k0 < 60) {
            k0++;
        }
        System.out.println("sheer extraction house diagnose enroll gradient dare alignment");
        return "validity";
    }

    /**
     * Prints a calculated value, a word, a clock-comparison line, then logs one element picked
     * from a shuffled three-word list.
     */
    public void pickRandomFromList() {
        int t0 = CalendarHelper.randomInt(12);
        int t1 = CalendarHelper.randomInt(24);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        // printCalculationWith takes two extra strings after the label, unlike printCalculation,
        // so the printed text may differ from the other calculations.
        CalendarHelper.printCalculationWith(i0, System.out, "Useless calculation: ", "locust", "dominate exert");
        System.out.println("shoulder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optical commitment trace ice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow stammer calibration");
        } else {
            System.out.println("calculation misinterpret lease satisfaction election reserve scandal suicide exert virtual municipal practical kilowatt stability criteria");
        }
        ArrayList list = ListUtils.newList("luxurious", "suburban", "collaborate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListUtils.pickRandom(list, random2);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculated value and a clock-comparison line, logs a formatted date, and returns
     * the constant "fertility".
     */
    public String printCalcAndDate() {
        // The left operand comes from CalendarHelper.computeWith rather than randomInt; if it
        // returns 0 the result is 0 whatever t1 is, provided t1 is not 0.
        int t0 = CalendarHelper.computeWith(191, "luncheon", "subsidiary");
        int t1 = CalendarHelper.randomInt(60);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        CalendarHelper.printCalculation(i0, System.out, "Useless calculation: ");
        int j0 = 0;
        while (j0 < 40) {
            j0++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme stationery towards watchful boom quest twist enchant succession abundance lobby beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markedly oblige discourage psychology Thanksgiving fixture inspiration glorify species sting premium puff fierce");
        } else {
            System.out.println("cement urbanization basin ignite tickle neighborhood postdoctoral extract expedition cock shame shot cropland construction");
        }
        System.out.println("host incidence optimism irritate tickle persuasion conquer primitive documentary mop");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt36 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s136 = fmt36.format(cal.getTime());
        LogHelper.logDated("widespread", s136, "confidence");
        return "fertility";
    }

    /**
     * Logs, formats a date, builds a list from a calculated value, adds four words, shuffles it,
     * logs one picked element, and returns the constant "perplex".
     */
    public String buildShuffledList() {
        Log.d("inlet", "energetic circumstance fabrication number deduction perpetual wring spherical");
        int v1 = 0;
        while (v1 < 54) {
            v1++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt39 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s139 = fmt39.format(cal.getTime());
        LogHelper.logDated("unethical", s139, "shark");
        int t0 = CalendarHelper.printAndReturn(198, System.out, "breed shrill descent motive reserved disappear frustrate shipment baron prescribe");
        int t1 = CalendarHelper.randomInt(40);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        // The list comes from printAndCreateList, which receives the computed value and two words,
        // so its initial contents are whatever that helper puts in; the four added words follow
        // them.
        ArrayList list = CalendarHelper.printAndCreateList(i0, System.out, "Useless calculation: ", "stove", "hush");
        ListBuilder.addItems(list, "intervention", "confer", "way", "tolerant");
        // Arguments are evaluated before shuffle runs, so randomOf sees the list in its
        // pre-shuffle order, after the four added words.
        ListUtils.shuffle(list, CalendarHelper.randomOf(list, "compliment", "circulation", "bazaar", "extinguish"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
        return "perplex";
    }

    /**
     * Shuffles a five-element list, logs one picked element, and returns a Date for the moment of
     * construction at the end, which is unrelated to the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.newListWith("mercury", "magician wither adore receiver forum cross murmur ample poultry garage", "hinder", "trait", "unlock");
        // randomWith receives the list as its second argument, so the value passed to shuffle may
        // depend on the list's current contents.
        ListUtils.shuffle(list, CalendarHelper.randomWith("optimum", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
        int j0 = 0;
        while (j0 < 57) {
            j0++;
        }
        // new Date() captures the current time when it runs, after the printing, not when the
        // method was entered.
        Date value = new Date();
        return value;
    }

    /**
     * Formats a Calendar through the shared nested helper chain, with 50 as the first dateOf
     * argument, and logs the result between two fixed words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt50 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s150 = fmt50.format(cal.getTime());
        LogHelper.logDated("indulge", s150, "disturbance");
    }

    /**
     * Writes one debug log entry under the tag "tiresome" and returns a constant.
     */
    public String logAndReturnWord() {
        Log.d("tiresome", "denationalize constituent duke amend hasten volunteer");
        return "literally";
    }

    /**
     * Builds a five-word list, shuffles it with a value from CalendarHelper.randomFor, logs one
     * picked element, and returns the constant "loosely".
     */
    public String shuffleListItems() {
        ArrayList list = ListBuilder.buildList("frightful", "gigantic", "tack", "controversy", "generalize");
        ListUtils.shuffle(list, CalendarHelper.randomFor(list, "subordinate", "confess", "suffice"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
        return "loosely";
    }

    /**
     * Prints a word, then one of three lines chosen by comparing start with two later clock
     * readings.
     */
    public void printTimeCheck() {
        System.out.println("contention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong precision ambition demonstration bacterium barley diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host slim liberation royalty accrue censor slight hug");
        } else {
            System.out.println("conservative tack");
        }
    }

    /**
     * Logs, counts a local to 17, builds and extends a list from a calculated value, picks one
     * element, then compares the clock with a time returned by the logging helper.
     */
    public void printTimeComparison() {
        Log.d("disturbance", "vocational coherent ignite plague typical appropriation report adversely validity sentiment");
        int l0 = 0;
        while (l0 < 17) {
            l0++;
        }
        int t0 = CalendarHelper.randomInt(195);
        int t1 = CalendarHelper.randomInt(159);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        ArrayList list = CalendarHelper.printAndCreateList(i0, System.out, "Useless calculation: ", "underscore", "battle");
        ListBuilder.addItems(list, "confidence", "consistent", "portion", "winding");
        // ListUtils.randomize, not a CalendarHelper method, supplies the shuffle argument here,
        // receiving the list and two words.
        ListUtils.shuffle(list, ListUtils.randomize(list, "electrode", "tackle"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // logItemTime both receives the picked item and returns the timestamp that the branches
        // below test against.
        long start = ListUtils.logItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("badge absorption cloak brood elevation humanistic champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty intervene jam plea subordinate printer therapy redefine studio adjacent outweigh stray");
        } else {
            System.out.println("hike compliment symmetry willow");
        }
    }

    /**
     * Shuffles and picks from a helper-built list, formats a Calendar obtained from the logging
     * helper, turns the formatted text into a timestamp, prints a line chosen by clock comparison,
     * and returns a new Date.
     */
    public Date shuffleAndPrintDate() {
        // ListFactory.createList receives System.out and three strings, so the list may hold more
        // than those three entries.
        ArrayList list = ListFactory.createList(System.out, "estate olive complaint sincerity slightly originate scare", "plea", "thesis");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListUtils.pickRandom(list, random2);
        // The Calendar is whatever logItemCalendar returns, not Calendar.getInstance, so the date
        // formatted below depends on that helper.
        Calendar cal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String s128 = sdf.format(date);
        // parseTime receives the formatted text between two words; the branches compare the clock
        // with the value it returns.
        long start = CalendarHelper.parseTime("watery", s128, "necessity");
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe private silicon relieve stimulate reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern forge");
        } else {
            System.out.println("piston flight awful host mount biography exertion persistent hatch inherit");
        }
        int m0 = 0;
        while (m0 < 36) {
            m0++;
        }
        // The returned Date is a fresh current-time value, independent of cal and of start.
        Date value = new Date();
        return value;
    }

    /**
     * Builds a five-word list, shuffles it with a CalendarHelper.randomFor value computed from the
     * list and three words, and logs one picked element.
     */
    public void pickRandomItem() {
        ArrayList list = ListBuilder.buildList("dioxide", "tangle", "champion", "reed", "appoint");
        ListUtils.shuffle(list, CalendarHelper.randomFor(list, "potentially", "radical", "dismiss"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks from a shuffled three-word list and logs the item with two extra strings, then prints
     * a line and logs a formatted date.
     */
    public void printListWithPrefix() {
        ArrayList list = ListUtils.newList("enclosure", "snobbish", "dynamo");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListUtils.pickRandom(list, random2);
        // logItemPair gets the same prefix, item and stream as logItem plus two further strings.
        ListUtils.logItemPair(new StringBuilder("Random item from list: "), item, System.out, "ponder", "shortcut neighborhood hostility procedure allied persuasion maid majority dependant");
        System.out.println("fright systematically symptom invasion contrast contamination inferior");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt34 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s134 = fmt34.format(cal.getTime());
        LogHelper.logDated("eccentric", s134, "injustice");
    }

    /**
     * Builds a nine-word list from two batches, shuffles it, and logs one picked element with two
     * extra strings.
     */
    public void printListPick() {
        ArrayList list = ListBuilder.buildList("combination", "relay", "humanistic", "influential", "author");
        ListBuilder.addItems(list, "baby", "courtesy", "startle", "blaze");
        // randomize runs after both batches are added, so it sees all the words in their built
        // order.
        ListUtils.shuffle(list, ListUtils.randomize(list, "estate", "furnish"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        ListUtils.logItemPair(new StringBuilder("Random item from list: "), item, System.out, "cable", "awkward redundant conservative outlet glue induce refrain liberation costume");
    }

    /**
     * Builds a list from a calculated value and two words, shuffles it, logs one picked element,
     * then prints, logs at debug level and counts a local to 58.
     */
    public void printListItems() {
        int t0 = CalendarHelper.randomInt(192);
        int t1 = CalendarHelper.randomInt(145);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        ArrayList list = CalendarHelper.printAndCreateList(i0, System.out, "Useless calculation: ", "unique", "realm");
        ListUtils.shuffle(list, CalendarHelper.randomOf(list, "inference", "vitamin", "nut", "succession"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("lease nightmare illuminate trivial complaint solidarity vine foresee skip restructure");
        Log.d("lawn", "prudent finite perfection goodness matter trait aggressive commend squeeze scandal");
        int j0 = 0;
        while (j0 < 58) {
            j0++;
        }
    }

    /**
     * Formats a date, picks from a list that includes that text, prints lines and logs, then
     * always ends by throwing.
     */
    public void throwWrappedAfterLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt31 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s134 = fmt31.format(cal.getTime());
        // The formatted date is the second of five list entries, so it may be the picked item that
        // gets logged.
        ArrayList list = CalendarHelper.listOf("overflow", s134, "discipline", "overwhelming", "reciprocal");
        ListUtils.shuffle(list, CalendarHelper.randomFor(list, "composer", "citation", "transmit"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        long start = ListUtils.logItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("citation representative craft literary testimony box positive postal deficit erect shift encounter stubborn console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless cloak liability luminous extravagant dominate courtesy suspicious intimate notorious promotion influence");
        } else {
            System.out.println("bend satellite frustrate discipline thicken sew fixture deepen suicide prevention unique harmonious");
        }
        System.out.println("embarrass preach diversity institution reclaim strait frame untiring circumstance");
        Log.d("grateful", "sensation widespread bribe attendance clarify glue report attribute capability");
        int v1 = 0;
        while (v1 < 85) {
            v1++;
        }
        // Throwing and at once catching a checked Exception, then wrapping it, turns it into an
        // unchecked RuntimeException whose cause carries the message "Failed". The method needs no
        // throws clause, but every call that gets this far ends abruptly, so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a timestamp from a helper that receives it, prints a comparison line
     * and a fixed line, then always throws.
     */
    public void checkTimeAndThrow() {
        int i03 = CalendarHelper.randomInt(47);
        int i12 = CalendarHelper.randomInt(189);
        int i23 = i03 * i12;
        int i33 = i03 / i12;
        int i0 = i23 - i33;
        // logItemTimeOnly receives the calculated value, label and stream and returns the
        // timestamp the branches compare with the clock.
        long start = ListUtils.logItemTimeOnly(i0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("trader alien distort postulate bid novelty assault emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation fragile subscript disturbance consul receipt ultrasonic deserve");
        } else {
            System.out.println("narration senseless gigantic crucial sweeten equation");
        }
        System.out.println("density personnel subtle desperate environmental prick vault agenda migrate");
        // Ends every call reaching this point with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, picks from a shuffled three-word list and logs it with two
     * extra strings, then counts a local to 51.
     */
    public void printShuffledPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive reckless barometer pension gutter enlighten dramatically anode biochemistry detached nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific");
        } else {
            System.out.println("proverb irrelevant attachment deem propagation hesitate indignation compact");
        }
        ArrayList list = ListUtils.newList("delegate", "attendance", "regularity");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListUtils.pickRandom(list, random2);
        ListUtils.logItemPair(new StringBuilder("Random item from list: "), item, System.out, "chaos", "cavity");
        int l0 = 0;
        while (l0 < 51) {
            l0++;
        }
    }

    /**
     * Despite its name, nothing here sorts: it shuffles a nine-or-more-entry list, logs one picked
     * element, prints, computes a value and logs a date formatted from the Calendar that a helper
     * returns.
     */
    public void sortPrintList() {
        ArrayList list = ListUtils.newListWith("emission", "rinse whisper bacterium subtle", "wring", "integrity", "contamination");
        ListBuilder.addItems(list, "suppress", "utterly", "longitude", "novelty");
        ListUtils.shuffle(list, ListUtils.randomize(list, "anxiety", "merit"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("accelerate completion radial analogy decorative bewilder hijack");
        int b0 = 0;
        while (b0 < 19) {
            b0++;
        }
        int x = CalendarHelper.randomInt(160);
        int y = CalendarHelper.randomInt(37);
        int y2 = x * y;
        int y22 = x / y;
        int y3 = y2 - y22;
        // printCalcCalendar both receives the computed value and returns the Calendar that the
        // formatter chain works on.
        Calendar cal = CalendarHelper.printCalcCalendar(y3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String s145 = sdf.format(date);
        LogHelper.logDated("crucial", s145, "conflict");
    }

    /**
     * Formats a date, derives the left operand from that text, and prints the calculated value
     * followed by a fixed line and a debug log entry.
     */
    public void printCalcDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt34 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s134 = fmt34.format(cal.getTime());
        // computeInt receives 57, two words and the formatted date, so x may vary with the date
        // text.
        int x = ListUtils.computeInt(57, "incur", s134, "burial");
        int y = CalendarHelper.randomInt(73);
        int y2 = x * y;
        int y22 = x / y;
        int y3 = y2 - y22;
        CalendarHelper.printCalculation(y3, System.out, "Useless calculation: ");
        System.out.println("accessory tuna intercourse redundant sweep vulnerable");
        Log.d("portable", "solo hoist awesome historian stroll flavor irreversible handicap salmon");
    }

    /**
     * Builds and extends a list, picks one element, turns the log call's result into a
     * calculation, formats a date from the returned Calendar, compares the clock with a parsed
     * time, then always throws.
     */
    public void throwWithList() {
        Log.d("lobby", "profitable");
        ArrayList list = ListUtils.newListPrinted(System.out, "botanical divert linger offspring keen portable industrious composite response", "ignorance", "fracture", "hover");
        ListBuilder.addItems(list, "excursion", "insulator", "suffice", "severity");
        ListUtils.shuffle(list, CalendarHelper.randomFor(list, "formulate", "frame", "hip"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // logItemInt logs the item and its int return value, for 63, becomes the left operand.
        int i02 = ListUtils.logItemInt(new StringBuilder("Random item from list: "), item, System.out, 63);
        int i12 = CalendarHelper.randomInt(112);
        int i22 = i02 * i12;
        int i32 = i02 / i12;
        int i0 = i22 - i32;
        Calendar cal = CalendarHelper.printCalcCalendar(i0, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String s148 = sdf.format(date);
        long start = CalendarHelper.parseTime("endorsement", s148, "badge");
        if (System.currentTimeMillis() < start) {
            System.out.println("jean directory democracy romantic nightmare cumulative plot fore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outnumber bridle maturity vector impart urgent inhale question");
        } else {
            System.out.println("puzzling prohibition shrine largely seasick coherent payroll premium transverse prevention inlet limp reckless");
        }
        // Every call reaching here throws a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a value from it, builds a list with two further batches of four
     * words, shuffles it, logs one pick, and returns the constant "oar".
     */
    public String printListAndReturn() {
        Log.d("clip", "revenue optimistic excessively target vulgar corrosion");
        System.out.println("advantageous maid challenge consolidate decent chew drought");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt42 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s142 = fmt42.format(cal.getTime());
        int t0 = ListUtils.computeInt(133, "controversy", s142, "ingenuity");
        int t1 = CalendarHelper.randomInt(29);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        ArrayList list = CalendarHelper.printAndCreateList(i0, System.out, "Useless calculation: ", "spatial", "propulsion");
        ListBuilder.addItems(list, "normalization", "barely", "knight", "faculty");
        ListBuilder.addItems(list, "underfunded", "innovation", "fake", "pious");
        // randomWith receives "retail" and the list after both batches were added.
        ListUtils.shuffle(list, CalendarHelper.randomWith("retail", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
        return "oar";
    }

    /**
     * Formats a date, derives a calculation from it, builds and shuffles a list, logs a pick,
     * prints a clock-comparison line, and returns a Date taken at the end.
     */
    public Date printRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt23 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s123 = fmt23.format(cal.getTime());
        int t0 = ListUtils.computeInt(87, "principally", s123, "amplitude");
        int t1 = CalendarHelper.randomInt(20);
        int t2 = t0 * t1;
        int t3 = t0 / t1;
        int i0 = t2 - t3;
        ArrayList list = CalendarHelper.printAndCreateList(i0, System.out, "Useless calculation: ", "chew", "interference");
        ListUtils.shuffle(list, CalendarHelper.randomOf(list, "yield", "subordinate", "adversity", "publicity"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The timestamp comes back from the logging call, so the comparison checks the clock
        // against that helper's value.
        long start = ListUtils.logItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("cater rigor opposition hover publicity uniformly hollow bleach typical patrol layout industrious electronics infinitely prevention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture turtle Catholic steady commonsense humanistic position enviable appeal embroidery trader");
        } else {
            System.out.println("equilibrium constant awake proficient orbit");
        }
        Date value = new Date();
        return value;
    }

    /**
     * Prints a line, logs a formatted date, then throws a RuntimeException wrapping an Exception
     * with message "Failed" on every call that reaches the try.
     */
    public void printDateAndThrow() {
        System.out.println("fantastic ultrasonic fuss marine pedestrian mask literal clarify");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt26 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s126 = fmt26.format(cal.getTime());
        LogHelper.logDated("flatter", s126, "commission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives the left operand from it through computeInt, and passes the result
     * with two extra strings to printCalculationWith.
     */
    public void printCalcSum() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt32 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s132 = fmt32.format(cal.getTime());
        int x = ListUtils.computeInt(199, "bridle", s132, "virgin");
        int y = CalendarHelper.randomInt(180);
        int y2 = x * y;
        // Truncating division: with x 9 and y 4 the result is 36 - 2 = 34; a y of 0 throws
        // ArithmeticException.
        int y22 = x / y;
        int y3 = y2 - y22;
        CalendarHelper.printCalculationWith(y3, System.out, "Useless calculation: ", "flux", "support pluck wrinkle expel");
    }

    /**
     * Logs, formats and logs a date, prints, counts a local to 30, then shuffles a five-word list
     * and logs one picked element.
     */
    public void logRandomDate() {
        Log.d("murmur", "isolate dedicate complication innovation clap scarlet fertility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt22 = CalendarHelper.buildFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s122 = fmt22.format(cal.getTime());
        LogHelper.logDated("misled", s122, "accrue");
        System.out.println("enrich stray");
        int i0 = 0;
        while (i0 < 30) {
            i0++;
        }
        ArrayList list = ListBuilder.buildList("discourage", "convention", "affirm", "replacement", "margin");
        ListUtils.shuffle(list, CalendarHelper.randomFor(list, "formulation", "crisp", "prairie"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out);
    }
}
