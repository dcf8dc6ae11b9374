/*
 * Runs a set of public methods that share no fields: each builds its own word lists, Calendar,
 * formatter and Random objects locally, so the methods can be called in any order and keep nothing
 * between calls. Most of them pass a fresh list to the shuffle helper, then pick one item with a
 * new unseeded Random and write it to System.out. Other steps read the wall clock and print one of
 * three fixed lines, or format a Calendar as year-month-day text and hand it to a helper. Three
 * methods always end by throwing a RuntimeException, and the rest return a Date, a fixed String or
 * nothing.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and one instance may be shared between callers.
 */
public class TimedRandomReporter {

    /**
     * Runs a list step, an integer step, a clock step and a date step, in that order, and then
     * returns a Date. The Date is created as the last statement, so its timestamp comes after all
     * of the method's output and not from the moment of entry.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList<String> words = OooO00o_2.OooOOOO("immense", "transform", "integrate", "lengthen", "commend");
        // The same list object is passed on, so anything OooOo does to its contents is visible to
        // the shuffle and the pick that follow.
        OooO00o_2.OooOo(words, "propel", "privileged", "ignorance", "widespread");
        // Java evaluates arguments left to right, so the second argument is computed from the list
        // before ListUtils.shuffle starts.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fair", words));
        // pickItem gets its own unseeded Random, which has no link to whatever object was passed
        // to shuffle. As a result, the chosen item is not tied to the shuffle's randomness. The
        // int that logRandomInt returns, with 122 passed in, drives the arithmetic two lines
        // below.
        int min = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickItem(words, new Random()), System.out, 122);
        int val4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Integer division truncates toward zero, so with min 7 and val4 3 this gives 21 - 2 = 19.
        // When val4 is larger than a positive min, the quotient is 0 and the result is just the
        // product. A val4 of 0 throws ArithmeticException, and a large product wraps around
        // silently in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((min * val4) - (min / val4), System.out, "Useless calculation: ");
        System.out.println("unbiased confidential insulator gleam fighter outnumber");
        // startA is read once, but each test below reads the clock again. The first branch runs
        // only if the system clock was set back after the first read. The middle branch runs only
        // if both reads fall in the same millisecond. Otherwise the last branch runs. A tick
        // between the two tests can skip the middle branch even though the first test failed.
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("magician prevention stockbroker server intonation");
        } else if (System.currentTimeMillis() == startA) {
            System.out.println("initial view variance descent fascinate ingredient ruby velvet misinterpret kidney awareness overlap drought");
        } else {
            System.out.println("extraordinarily halve bemoan profound poke entry vulgar theory tape bitter scaffolding overseas consumption");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is then passed to both helpers below.
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: buildCalendar, then OooO0O0, then OooOOo0.
        // cal.getTime() is read only after all three have returned, so the text reflects whatever
        // state the shared cal holds at that point.
        SimpleDateFormat sdfA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The formatter uses the default time zone unless the helper that built it
        // changed that.
        String dateStr = sdfA.format(cal.getTime());
        // The formatted date is passed between two fixed words. Nothing the call returns is used.
        android.support.v4.media.OooO00o_2.OooOoO("reactor", dateStr, "capacity");
        for (int w = 0; w < 48; w++) ;
        return new Date();
    }

    /**
     * Always ends in an exception and never returns normally. The caller receives a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int p = 0; p < 51; p++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without declaring throws. Callers that catch RuntimeException must look at
            // getCause() to reach the "Failed" message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets two ints by passing 114 and 195 to OooO00o and combines them as product minus quotient.
     * It then returns, without change, the Date that ListUtils.computeDate builds from that
     * number, System.out and the label.
     */
    public Date computeDateFromCalculation() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // For example, values 12 and 5 give 60 - 2 = 58. If val2 is 0, the division throws
        // ArithmeticException before computeDate is called.
        return ListUtils.computeDate((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar being formatted comes from a helper fed with the
     * combined int, not from Calendar.getInstance. The printed date therefore depends on that
     * helper's result. The second half shuffles and picks from a separate five-word list.
     */
    public void logFormattedDateAndPickRandom() {
        int cmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int val8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // With cmp 9 and val8 4 the value passed is 36 - 2 = 34. A val8 of 0 throws before any
        // Calendar is built.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((cmp * val8) - (cmp / val8), System.out, "Useless calculation: ");
        // The formatter is used once and thrown away. Its format result is taken in the same
        // expression, after buildCalendar and OooO0O0 have run against cal.
        String s_l_eur = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the second of five strings. The return value, if any, is
        // ignored.
        ListUtils.logMany("masculine", s_l_eur, "deliberately", "erect", "urge");
        System.out.println("bridge literally");
        for (int k = 0; k < 72; k++) ;
        ArrayList<String> words2 = OooO00o_2.OooOOOO("lofty", "mountainous", "yacht", "divine", "biography");
        // Both the shuffle and the pick below get a separate new Random, so the two steps draw
        // from independent generators.
        ListUtils.shuffle(words2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(words2, new Random()), System.out);
    }

    /**
     * Formats today's Calendar, turns the text into a long through OooO0o, and uses that long as
     * the reference for the three-way clock test. After that it shuffles and picks from a two-word
     * list.
     */
    public void compareTimeWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf_const = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String fmtDate = sdf_const.format(cal.getTime());
        // checkTime is whatever OooO0o returns for these three strings. The branch chosen below
        // depends on how that number compares to the current time, read twice.
        long checkTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("couch", fmtDate, "productivity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shrank abstract essential skeleton repeal intrinsic transform incentive finite multitude rhythm sham disillusion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("suit locomotive owl hip shove persuasion");
        } else {
            System.out.println("brutal indignation specific consul quantifiable mess desert outsource achieve eradicate mention genuine");
        }
        // This list holds only two entries, so the pick below can return one of just two values,
        // in whatever order shuffle leaves them.
        ArrayList<String> list5 = ListUtils.listFrom("prophecy", "coincide");
        ListUtils.shuffle(list5, new Random());
        ListUtils.printWithTags(new StringBuilder("Random item from list: "), ListUtils.pickItem(list5, new Random()), System.out, "mast", "fraction");
    }

    /**
     * The formatted date becomes one element of the list being shuffled, so today's date text is
     * one of the candidates the pick can print.
     */
    public void pickRandomFromShuffledList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String fmtDate = simpleDateFormat_1.format(cal.getTime());
        // The date string is passed as the second of five values. The list returned is the one
        // that gets four more words and is shuffled next.
        ArrayList<String> listVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("script", fmtDate, "subdue", "synthesis", "aspect");
        OooO00o_2.OooOo(listVar, "retard", "magnet", "array", "migrate");
        // randomFromStrings receives the list along with two fixed words. Its result is computed
        // before shuffle runs, because arguments are evaluated left to right.
        ListUtils.shuffle(listVar, ListUtils.randomFromStrings(listVar, "monster", "validity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(listVar, new Random()), System.out);
        for (int var = 0; var < 51; var++) ;
    }

    /**
     * Always returns "vow", whichever clock branch runs and whatever the helpers produce. Callers
     * cannot learn anything about the calendar from the return value.
     */
    public String logAndReportCalendarState() {
        // Log.d writes a debug-level entry to the Android log, using the first argument as the tag
        // and the second as the message.
        Log.d("recyclable", "fearless budget constitute");
        for (int var = 0; var < 13; var++) ;
        int numVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // chkTime comes from ListUtils.computeTime, not from the clock. The comparison below is
        // against that computed number, so the branch taken depends on it.
        long chkTime = ListUtils.computeTime((numVal * valB) - (numVal / valB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("currency constant traverse sandwich margin ambient sexism entrepreneurship materialize productivity counsel microprocessor flaw reciprocal");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("ingenious advantageous");
        } else {
            System.out.println("industrious residual subtle qualify outlaw elliptical");
        }
        System.out.println("rectangle paralyse resolute bitterness scandal intolerant tropical thresh log");
        // A second, independent Calendar is created here. Nothing from the computed time above
        // feeds into it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf_SimpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateString_Formatted = sdf_SimpleDateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inaction", dateString_Formatted, "bemoan");
        return "vow";
    }

    /**
     * Builds a list around the formatted date, adds two groups of four words to the same list, and
     * then shuffles it and prints one random item.
     */
    public void buildShuffledListAndPrint() {
        for (int r = 0; r < 7; r++) ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The last argument is a single string containing spaces, so it stays one list element
        // rather than several.
        ArrayList<String> list_1 = ListUtils.listWithDate("ballet", dateStr, "reproduce", "Roman", "hazardous restrict hypothesis stove");
        OooO00o_2.OooOo(list_1, "appreciative", "curriculum", "induction", "spokesman");
        // Both OooOo calls receive the same list in sequence, so anything the first adds is
        // already present when the second runs.
        OooO00o_2.OooOo(list_1, "reckless", "burglar", "literary", "chestnut");
        // The second argument for shuffle is computed from the list after both additions above.
        ListUtils.shuffle(list_1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list_1, "intervene", "Catholic", "commodity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(list_1, new Random()), System.out);
    }

    /**
     * Prints a random item from a shuffled five-word list, then derives an int by passing 199 and
     * a message to OooO0OO. It returns the Date that computeDate produces from the combined value.
     */
    public Date printRandomItemAndCalc() {
        ArrayList<String> list_1 = OooO00o_2.OooOOOO("universally", "shame", "deficiency", "house", "costume");
        ListUtils.shuffle(list_1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list_1, "regime", "exploration", "deem", "convict"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(list_1, new Random()), System.out);
        // Unlike the plain OooO00o calls, this one also receives System.out and a message string.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(199, System.out, "degeneration geology fixture balcony settlement input rip chestnut");
        int val9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // With base 20 and val9 6, the value is 120 - 3 = 117. A val9 of 0 throws
        // ArithmeticException before any Date is built.
        return ListUtils.computeDate((base * val9) - (base / val9), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that includes the formatted date. The long that printAndTime returns after
     * printing the pick becomes the reference for the three-way clock test.
     */
    public void compareTimeWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String fmtDateStr = sdf2.format(cal.getTime());
        ArrayList<String> listVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stiffness", fmtDateStr, "line", "genius", "scarcity");
        ListUtils.shuffle(listVar2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listVar2, "consultation", "vessel", "overlap", "underlying"));
        // targetStamp is produced by the same call that prints the picked item. The clock test
        // below therefore runs only after that output has been written.
        long targetStamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), ListUtils.pickItem(listVar2, new Random()), System.out);
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("subtle impose territory expedition energize magnetism outcome occupation");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("expire cafeteria extravagant diverse transmission anniversary snobbish singular theatre sensor");
        } else {
            System.out.println("rapidity baffle chain viewpoint conviction detector bald accrue indulge bankrupt");
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines from a clock test, passes the formatted
     * date to a helper, and ends with the product-minus-quotient step.
     */
    public void logAndCompareNow() {
        Log.d("inorganic", "indoor symptom resign interview recreation outlet ineffective");
        long startB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startB) {
            System.out.println("extend nice applicable warrant postdoctoral inquire");
        } else if (System.currentTimeMillis() == startB) {
            System.out.println("ally overhang reel exile premium equilibrium complication brace subdue appropriate");
        } else {
            System.out.println("console constitute mustard difficult overthrow smuggle contribute mortgage visualize flavor");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateVal3 = sdf5.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sponsor", dateVal3, "trivial");
        // The message string and System.out go to OooO0OO together with 185. Its int return
        // becomes the left operand below.
        int outcome = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out, "message monster faculty representative earnings hinder paralyze");
        int val6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((outcome * val6) - (outcome / val6), System.out, "Useless calculation: ");
    }

    /**
     * Computes a reference time from two helper ints, prints one of three lines by comparing it
     * with the clock, and then shuffles a date-bearing list and prints one item.
     */
    public void reportCalcTimeAndShuffle() {
        int sample1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int sample2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With sample1 135 and sample2 117 the expression would be 15795 - 1. Here, though, both
        // come from helpers, so only the shape of the formula is fixed: product minus truncated
        // quotient.
        long stampVar = ListUtils.computeTime((sample1 * sample2) - (sample1 / sample2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampVar) {
            System.out.println("code can");
        } else if (System.currentTimeMillis() == stampVar) {
            System.out.println("drought stairway enrollment innovation suspend physically sample bore adopt plain branch");
        } else {
            System.out.println("appropriate transaction expedition limb shed guard momentary");
        }
        for (int k = 0; k < 63; k++) ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf_f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String fmtDateVal = sdf_f.format(cal.getTime());
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("collide", fmtDateVal, "duke", "prioritize", "lubricate");
        // The second argument passes a fixed word first and the list second, the reverse of the
        // argument order used with OooOoO0 elsewhere.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extent", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(items, new Random()), System.out);
        System.out.println("contribution yearn foundation ambitious violate potentially environmental");
    }

    /**
     * Always returns "promptly", whatever the random pick and the arithmetic produce.
     */
    public String shuffleAndPrintCounsel() {
        ArrayList<String> collection = OooO00o_2.OooOOOO("jelly", "entitle", "yoke", "apartment", "twilight");
        OooO00o_2.OooOo(collection, "yearn", "difficult", "formulation", "propose");
        ListUtils.shuffle(collection, ListUtils.randomFromStrings(collection, "bull", "monetary"));
        // logRandomInt receives the picked item, System.out and 107. Its int return is the left
        // operand of the expression two lines below.
        int result = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickItem(collection, new Random()), System.out, 107);
        int v_val4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // This overload takes two extra strings after the label, including one long phrase passed
        // as a single argument.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((result * v_val4) - (result / v_val4), System.out, "Useless calculation: ", "designate", "duplication shame tap discipline economically constrain unlimited casualty axial");
        for (int t = 0; t < 51; t++) ;
        System.out.println("counsel");
        return "promptly";
    }

    /**
     * Does all of its printing first and then always throws, so it never returns normally. Output
     * written before the throw stays written, and the caller sees a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calcAndThrowTimed() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // This Calendar comes from calendarWithTags, fed with the combined int. The formatter
        // below works on that object rather than on a fresh getInstance calendar.
        Calendar cal = ListUtils.calendarWithTags((p * q) - (p / q), System.out, "Useless calculation: ", "challenge", "deafen pragmatic eloquent alternate optimistic propose cater");
        SimpleDateFormat sdf_extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateFormatted = sdf_extra.format(cal.getTime());
        ArrayList<String> a_listVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("squeeze", dateFormatted, "molecular", "isolate", "capacitor");
        ListUtils.shuffle(a_listVar, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(a_listVar, "develop", "imitate", "generate"));
        // targetMs is both the result of the print step and the reference for the clock comparison
        // that follows.
        long targetMs = ListUtils.printAndTime(new StringBuilder("Random item from list: "), ListUtils.pickItem(a_listVar, new Random()), System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("gathering mighty between jack ruthless standardize abolish evaluate bizarre indicative faculty format whisper timely");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("clarity conceive complexity clip clause");
        } else {
            System.out.println("hostile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception is wrapped so the method needs no throws clause. Nothing after
            // this block can run.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "regulation", whichever of the three clock branches prints.
     */
    public String shuffleMixedListAndCompareTime() {
        // The second argument is one long string with spaces, so the list gets it as a single
        // element alongside the one-word entries.
        ArrayList<String> lstAlt = ListUtils.listFromMany("suspicious", "originate impulse stove qualitative pineapple forge scrap obedience forward peer", "obligation", "merit", "pursuit");
        OooO00o_2.OooOo(lstAlt, "exceptional", "deduction", "mount", "tuition");
        ListUtils.shuffle(lstAlt, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lstAlt, "exclusive", "sofa", "remainder", "tank"));
        long stampVal = ListUtils.printAndTime(new StringBuilder("Random item from list: "), ListUtils.pickItem(lstAlt, new Random()), System.out);
        if (System.currentTimeMillis() < stampVal) {
            System.out.println("ankle pasture");
        } else if (System.currentTimeMillis() == stampVal) {
            System.out.println("destructive calibration subscribe needy unified Jupiter plague embarrass battery precision peripheral earnings poultry");
        } else {
            System.out.println("refinery contrary dispensable geology realm approve blacksmith");
        }
        return "regulation";
    }

    /**
     * Prints one of three lines from a clock test, then formats a fresh Calendar and passes the
     * text to a helper between two fixed words, and finally prints one more fixed line.
     */
    public void compareAndPrintTime() {
        long startC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startC) {
            System.out.println("mischief individual");
        } else if (System.currentTimeMillis() == startC) {
            System.out.println("watchful inertia judicial fraction trolley courteous reservation nought province foundation basement cylinder aptly box");
        } else {
            System.out.println("widen imminent divert qualification commission shatter hostile");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf_inner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String timeStr3 = sdf_inner.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("merit", timeStr3, "extinguish");
        for (int v = 0; v < 75; v++) ;
        System.out.println("chill conduct snap anxiety exemplify elevate incentive");
    }

    /**
     * Builds a list with one multi-word element, adds four words, shuffles it with a value derived
     * from the list and two words, and prints one random item.
     */
    public void shuffleMixedListAndPrint() {
        ArrayList<String> wordList_3 = ListUtils.listFromMany("facilitate", "conqueror address civilian sideways garage contrary symptom", "immigrant", "fill", "ware");
        OooO00o_2.OooOo(wordList_3, "negotiation", "convict", "adjoin", "everlasting");
        // "negotiation" also appears among the words added on the line above. The helper therefore
        // receives a word that may already be in the list.
        ListUtils.shuffle(wordList_3, ListUtils.randomFromStrings(wordList_3, "negotiation", "junction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(wordList_3, new Random()), System.out);
    }

    /**
     * Prints a random item first and then always throws. The caller sees the printed line and
     * still gets a RuntimeException whose cause carries "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> lst9 = OooO00o_2.OooOOOO("incorporate", "prudent", "snobbish", "deficiency", "pragmatic");
        ListUtils.shuffle(lst9, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(lst9, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTaggedItemAndCalc() {
        // System.out is passed as the first argument here, ahead of the list contents, unlike the
        // other list builders in this class.
        ArrayList<String> items_a = ListUtils.listWithOutput(System.out, "enroll theatre conservative conformity competence", "forum", "waitress", "erect");
        ListUtils.shuffle(items_a, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items_a, "contestant", "worldly", "crush", "outperform"));
        // The two trailing strings go to printAndTimeWithTags as extra tags. Its long return is
        // the reference time for the comparison below.
        long chk_time = ListUtils.printAndTimeWithTags(new StringBuilder("Random item from list: "), ListUtils.pickItem(items_a, new Random()), System.out, "overstate", "sponsor hostility abstract accomplish follow quote abuse quench evolve");
        if (System.currentTimeMillis() < chk_time) {
            System.out.println("blue specimen sardine");
        } else if (System.currentTimeMillis() == chk_time) {
            System.out.println("notably calibration courteous valuable refugee expenditure tile constitute Saturn idealism thresh check feminine comply suspend");
        } else {
            System.out.println("integrity fearless missionary closet thrilling yield dispensable reckless cuckoo quantifiable crooked even recruiter severe");
        }
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((p2 * a3) - (p2 / a3), System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, it formats no date and does no arithmetic. It only prints one of three
     * lines from a clock test and then returns "applicant".
     */
    public String logDateAndComputeCalc() {
        long moment = System.currentTimeMillis();
        // Reads the clock a second time. This branch runs only if the system clock was set back
        // since moment was taken.
        if (System.currentTimeMillis() < moment) {
            System.out.println("installment underestimate block expire index appeal successor");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fitness mount transition main correlation violation fission residual snore supersonic ponder politics stockbroker cheat acquaint");
        } else {
            System.out.println("proper compelling excessive scratch pipe accessory jack tackle fraction");
        }
        return "applicant";
    }

    /**
     * Formats a fresh Calendar, turns the text into an int through intWithTags with 66, and
     * combines that int with a helper value as product minus quotient.
     */
    public void printCalcWithDate() {
        for (int r_r = 0; r_r < 96; r_r++) ;
        Calendar base_cal = Calendar.getInstance();
        SimpleDateFormat simpQ = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                base_cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(18, 1970, 1, 12, base_cal), 28, 1, base_cal),
                "yyyy-MM-dd");
        String fmt_dbl = simpQ.format(base_cal.getTime());
        // pv depends on the date string, so the number printed later can differ from day to day if
        // intWithTags uses that text.
        int pv = ListUtils.intWithTags(66, "halve", fmt_dbl, "bridge");
        int ql = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((pv * ql) - (pv / ql), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: it prints a random pick from a shuffled list, formats a Calendar
     * from calendarWithOutput and turns it into an int, and then compares a time computed from
     * that int with the clock.
     */
    public void printItemAndCompareCalcTime() {
        ArrayList<String> lstN = OooO00o_2.OooOOOO("float", "reactor", "mask", "synthesis", "accountable");
        ListUtils.shuffle(lstN, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lstN, "private", "abstract", "homely", "symphony"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(lstN, new Random()), System.out);
        Calendar cal = ListUtils.calendarWithOutput(System.out, "genuine", "fault", "jog geometrical mosque solution");
        SimpleDateFormat sdf_x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String formattedDate = sdf_x.format(cal.getTime());
        int num1 = ListUtils.intWithTags(162, "significant", formattedDate, "auxiliary");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // With num1 30 and num2 7 the value is 210 - 4 = 206. A num2 of 0 throws
        // ArithmeticException before computeTime runs.
        long compute_time = ListUtils.computeTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compute_time) {
            System.out.println("host astronomical decline hitherto mobility demonstration resident personality degradation immense mend promote illiterate peculiar inescapable");
        } else if (System.currentTimeMillis() == compute_time) {
            System.out.println("jerk crucial conservative amend");
        } else {
            System.out.println("worldly stitch cultivate brutal");
        }
    }

    /**
     * Shuffles and picks from a five-word list, feeds the int that logRandomInt returns for 19
     * into the product-minus-quotient expression, and prints the result.
     */
    public void shuffleAndComputeCalc() {
        ArrayList<String> o_list = OooO00o_2.OooOOOO("influential", "documentary", "datum", "antique", "profitable");
        ListUtils.shuffle(o_list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tolerant", o_list));
        int v_output = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickItem(o_list, new Random()), System.out, 19);
        int c_val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v_output * c_val) - (v_output / c_val), System.out, "Useless calculation: ");
        for (int i_l = 0; i_l < 10; i_l++) ;
    }

    /**
     * Prints the combined value with two extra tags, then one line from a clock test. It returns
     * the Date that printAndDate produces while printing a random pick.
     */
    public Date printCalcAndReturnPick() {
        int s_o = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int r_z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((s_o * r_z) - (s_o / r_z), System.out, "Useless calculation: ", "occurrence", "underestimate");
        System.out.println("infant resultant infect");
        long moment_st = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment_st) {
            System.out.println("lofty luminous ware skeptical vessel outline layman refrain trim philosophy capacity infinite enthusiastic plot");
        } else if (System.currentTimeMillis() == moment_st) {
            System.out.println("notwithstanding fossil amateur server temptation");
        } else {
            System.out.println("battle");
        }
        ArrayList<String> listLex = OooO00o_2.OooOOOO("longing", "positively", "singular", "southwards", "elevate");
        ListUtils.shuffle(listLex, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listLex, "compulsory", "propulsion", "synthesis"));
        // The returned Date comes from the same call that writes the picked item, so it reflects
        // that call and not the method's entry time.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), ListUtils.pickItem(listLex, new Random()), System.out);
    }

    /**
     * Chains three stages: the picked item's int feeds the arithmetic, the arithmetic builds the
     * Calendar, and that calendar's formatted text yields the long used as the reference time.
     */
    public void compareTimeWithCalcDate() {
        ArrayList<String> listVariable = OooO00o_2.OooOOOO("signify", "overflow", "snore", "routine", "slit");
        ListUtils.shuffle(listVariable, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listVariable, "crew", "willow", "shorthand"));
        int a = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickItem(listVariable, new Random()), System.out, 85);
        int mulNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // If mulNum is 0 this line throws ArithmeticException, and no Calendar, format or clock
        // comparison happens.
        Calendar calendar_x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((a * mulNum) - (a / mulNum), System.out, "Useless calculation: ");
        SimpleDateFormat df_y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar_x,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(19, 1970, 1, 12, calendar_x), 28, 1, calendar_x),
                "yyyy-MM-dd");
        String dtStr = df_y.format(calendar_x.getTime());
        long aVarTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("faultless", dtStr, "martyr");
        if (System.currentTimeMillis() < aVarTime) {
            System.out.println("proverb directory scorch commission embroidery uranium dedicate designate ingenious");
        } else if (System.currentTimeMillis() == aVarTime) {
            System.out.println("ingenuity alongside ambitious formal prejudice illustrate global majority");
        } else {
            System.out.println("shatter esteem disturbance format charcoal");
        }
    }

    /**
     * Prints one of three lines from a clock test, logs a debug entry, and then shuffles a list
     * containing the formatted date and prints one item.
     */
    public void compareTimeAndPrintDatedItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shrank bald retailer throne malice smash follower fascinate arch");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("develop cubic");
        } else {
            System.out.println("grim alternate persistent antenna luncheon jelly pause fitting simple receptionist accuse hose wade provoke magnet");
        }
        Log.d("arouse", "track jam deliberate chaos microscopic simulate distinctive");
        System.out.println("substantial interpret");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat_var = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String fmtDate = simpleDateFormat_var.format(cal.getTime());
        ArrayList<String> final_list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("publicize", fmtDate, "signify", "perish", "collide");
        ListUtils.shuffle(final_list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(final_list, "controversy", "dedicate", "sympathetic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(final_list, new Random()), System.out);
    }

    /**
     * The list to shuffle is built by OooOOo directly from the combined int and two words. The
     * Date returned is the one printAndDate produces after printing the pick.
     */
    public Date buildCalcListAndPick() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // With m 116 and n 174, the truncated quotient would be 0 and the value just the product,
        // 20184. Here both come from helpers, so this holds only when n exceeds a positive m.
        ArrayList<String> v_list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((m * n) - (m / n), System.out, "Useless calculation: ", "tremendous", "range");
        ListUtils.shuffle(v_list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("economics", v_list));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), ListUtils.pickItem(v_list, new Random()), System.out);
    }

    /**
     * Logs a debug entry, passes a formatted date to a helper, and then prints the
     * product-minus-quotient of two helper ints.
     */
    public void logDateAndComputeCalc2() {
        Log.d("bloom", "deny");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr_tmp = dFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convict", dateStr_tmp, "experimentation");
        for (int v = 0; v < 99; v++) ;
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int superVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((bVal * superVal) - (bVal / superVal), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three lines from a clock test, and finally shuffles a
     * list with one multi-word element and prints a random item.
     */
    public void printAndShuffleFromList() {
        System.out.println("compulsory stationery occupation complication nest facilitate amateur");
        for (int p = 0; p < 54; p++) ;
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            System.out.println("kindle bed ecological blunder sociology theme equivalent compromise program ancient");
        } else if (System.currentTimeMillis() == startE) {
            System.out.println("cradle lever degrade hesitate");
        } else {
            System.out.println("existence aptly transaction");
        }
        ArrayList<String> listDerivative = ListUtils.listFromMany("stereo", "slit skip degrade bend shame solo", "desolate", "deposition", "dentist");
        ListUtils.shuffle(listDerivative, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listDerivative, "acutely", "unlimited", "defy", "hazardous"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickItem(listDerivative, new Random()), System.out);
    }

    /**
     * Prints one of three lines from a clock test, formats a fresh Calendar, and uses the text to
     * obtain a Random from randomWithTag. It then draws one number and prints it combined with a
     * helper int.
     */
    public void reportRandomDigitCalc() {
        for (int s_q = 0; s_q < 42; s_q++) ;
        long baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("facilitate vocational inspector");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("imbalance ramble sweetness provoke hitherto handgun incorporate tickle chaos groundless evolve poll motel unlimited injustice");
        } else {
            System.out.println("sofa arc cater unlimited assault instrumental luminous negotiate confer dweller conqueror vicinity");
        }
        Calendar variableCal = Calendar.getInstance();
        SimpleDateFormat sdfExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                variableCal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.buildCalendar(40, 1970, 1, 12, variableCal), 28, 1, variableCal),
                "yyyy-MM-dd");
        String fmtDate_dup = sdfExtra.format(variableCal.getTime());
        // nextInt(77) returns a value from 0 to 76 inclusive. A draw of 0 makes the product and
        // the quotient both 0, so 0 is printed whenever the second value is nonzero.
        int intVal = ListUtils.randomWithTag("outnumber", fmtDate_dup, "bed", "decent", "microscopic dispatch frantic vaccinate").nextInt(77);
        int constVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // With intVal 76 and constVal 10, this prints 760 - 7 = 753. A constVal of 0 throws
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((intVal * constVal) - (intVal / constVal), System.out, "Useless calculation: ");
        System.out.println("orchestra preindustrial spectrum consciousness implement");
    }
}
