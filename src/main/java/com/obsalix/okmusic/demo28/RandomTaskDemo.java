/*
 * Runs a set of independent demo routines that print to System.out, write android.util.Log debug
 * entries, build small lists of words, shuffle them and print one picked item, turn a Calendar
 * into a yyyy-MM-dd string through a chain of helper calls, and compare captured or derived times
 * with the clock. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Seven methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed", so their callers must be ready to catch it. The ListUtils, ListFactory
 * and OooO00o_2 helpers do the printing, list and date work; the code here only decides which
 * arguments they get and where their results go.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 各种随机化任务的示例<br/>
 *
 */
public class RandomTaskDemo {

    // 打印随机日期并比较当前时间
    public static void printDateAndTimeState(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the nested chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeYear with the calendar, then OooO0O0,
        // then OooOOo0. Only after those calls return is calendar.getTime() read for format, so
        // the formatted text reflects whatever state those calls left in the calendar. The
        // "yyyy-MM-dd" pattern renders, for example, the 5th of March 1999 as "1999-03-05", and
        // that string is passed to OooOoO between the words "warfare" and "desperate".
        android.support.v4.media.OooO00o_2.OooOoO("warfare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "desperate");
        System.out.println("deflection spread purify utterly complaint");
        // currentTime holds one clock reading in epoch milliseconds, and the branches below
        // compare it with later readings.
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // With currentTime 1000, a re-read of 1000 fails the less-than test, a second re-read of
        // 1001 then fails the equality test, and control reaches the else branch. The first branch
        // is reached only if system time is set back between reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail sympathetic hazard blaze buffalo strip reap legend deflection lack olive extreme jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mercury comply ultrasonic dessert intriguing furious incompetent");
        } else {
            System.out.println("eradicate mourn competence slumber cherish stern visit consultation deposit amend troop entitle extra");
        }
        for (int p = 0; p < 94; p++) {

        }
        System.out.println("incorporate devour symphony inspiration infinitely awareness miniature acquaint bandit");
    }

    // 随机打印日期和列表项
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date-string chain as in the static method, with 22 as the first
        // randomizeYear argument; the resulting text goes to OooOoO between "profitable" and
        // "gathering".
        android.support.v4.media.OooO00o_2.OooOoO("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gathering");
        for (int p = 0; p < 54; p++) {

        }
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock check, and each comparison takes its own fresh reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled witty energize stem dispatch emerge skyscraper opposition pacific manual brilliant salute fierce detector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominant alternate foster vitamin representative exceptional productive individual render enormous underestimate");
        } else {
            System.out.println("cover furious");
        }
        // OooOOOO receives the five words and returns the raw ArrayList used from here on. Because
        // the list is raw, items come back as Object and need the String cast below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "propagation",
                "penalty", "simple", "excel");
        // The second shuffle argument is computed before shuffle starts, so anything OooOoO0 does
        // with list and its four extra words happens before the order changes.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "presume",
                "degeneration", "inherent", "concession"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's source. The (String)
        // cast throws ClassCastException if the picked element is not a String. The int returned
        // by printItemAndRandomInt, which is given 38, becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 38);
        // In the expression passed below, multiplication and division bind before subtraction, and
        // int division truncates toward zero: value 7 and result 3 give 21 - 2 = 19. A result of 0
        // makes value / result throw ArithmeticException, and a large product wraps silently in
        // int.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * result - value / result, System.out,
                "Useless calculation: ", "immersive", "preserve craft simple impart spatial");
    }

    // 随机选择并打印列表项
    public void printRandomItem() {
        // listOfFour builds the four-word list, which is shuffled with a new Random.
        ArrayList list = ListUtils.listOfFour("forthcoming", "imprison", "casualty", "bump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is appended to the "Random item from list: " builder through OooOoOO,
        // which also receives System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int p = 0; p < 2; p++) {

        }
        System.out.println("woodpecker alternate extinct optimism");
    }

    // 记录日志并返回日期
    public Date fetchDate() {
        // The debug entry tagged "consult" is logged before the date is fetched, so it appears
        // first in logcat.
        Log.d("consult", "embarrass");
        // The Date comes from printAndDate after it prints the message, and it is returned
        // unchanged.
        Date date = ListUtils.printAndDate(System.out, "novelty impress dismay sheer divert nought dweller");
        return date;
    }

    // 打印随机列表项并比较随机日期与当前时间
    public void checkExpiry() {
        // OooOOOO builds the five-word list that the following shuffle and pick act on.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stem", "furious",
                "senseless", "shade", "herd");
        // OooOo gets the list and three words, and it runs before the shuffle because it is that
        // call's argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "scan", "pessimistic",
                "grand"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // below works on, so the date string derives from that calendar and not from a fresh
        // getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0o receives the tagged date string and returns a long that the checks below treat as
        // epoch milliseconds.
        long limitTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("corruption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interface");
        // The clock is compared with limitTime through separate readings, giving before, same
        // millisecond, or after.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("hamper Venus particular row frustrate deduction blouse");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("check tease monarch intellect");
        } else {
            System.out.println("suburban shoulder squeeze stainless experimentation chronically prevention prevalence bandit clash clinic");
        }
    }

    // 返回固定字符串标识
    public String reportStatus() {
        // This uses a nested form of the clock check. With currentTime 500, a re-read of 500
        // passes the outer >= test, and a second re-read of 501 passes the inner != test and
        // prints "statistics". Only a backward clock step reaches the outer else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("statistics");
            } else {
                System.out.println("position studio deficiency boiler respective perimeter unbiased house counselor practicable hum twist");
            }
        } else {
            System.out.println("accurate prestige cartoon rate enviable charcoal weaver mask margin severe strait modify");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prose");
        System.out.println("spread flaw clarity");
        for (int p = 0; p < 57; p++) {

        }
        // s3 and s4 are separate OooO00o results for 29 and 94, and their combination below
        // follows the same truncating int arithmetic.
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int s4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(s3 * s4 - s3 / s4, System.out,
                "Useless calculation: ");
        // The constant "amend" is returned whichever branch printed and whatever the helpers
        // returned.
        return "amend";
    }

    // 打印随机列表项和随机日期
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inferior", "radial",
                "violate", "disservice", "stillness");
        // OooOo0o receives "dispatch" and the list, and it finishes before shuffle reorders that
        // list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dispatch", list));
        PrintStream out = System.out;
        // calendar1 is handed back by printItemAndCalendar, and the date chain below reads and
        // passes only this calendar.
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("emerge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "extinguish");
    }

    // 比较随机日期、构建列表并抛出`RuntimeException`
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // limitTime is built from a fresh calendar by the same chain, with 33 as the first
        // randomizeYear argument, wrapped by OooO0o.
        long limitTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("neutrality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "election");
        // The outer >= test splits off the case where the clock is before limitTime. The inner ==
        // test needs a later reading that lands in exactly that millisecond.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("systematic specification loosely numerous feel notable further largely theorem undermine successor extravagant");
            } else {
                System.out.println("pipe govern merit earthenware submit arise misery literally lawn alternative anonymous duplicate historic");
            }
        } else {
            System.out.println("pacific induction");
        }
        // OooO0OO receives 199, System.out and a phrase, and its int becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(199, System.out,
                "cautious honorary plough generate approve drought navigate vegetarian");
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // printCalculationAndList returns the list that the two OooOo calls, the shuffle and the
        // pick all use. They share one ArrayList instance, so their effects build up in call
        // order.
        ArrayList list = ListFactory.printCalculationAndList(value * result - value / result, System.out,
                "Useless calculation: ", "junior", "interact prescription bronze reflective module frighten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "introduce", "restrict", "context",
                "standardize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infinite", "incompetent", "slim",
                "destructive");
        // The OooOo argument is evaluated before shuffle runs, after the two earlier OooOo calls.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "admiration", "terrace",
                "debris"));
        PrintStream out = System.out;
        // The item is drawn from the shuffled shared list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed". Wrapping in an unchecked
        // exception is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 检查时序状态
    public void checkTimeState() {
        // The same nested clock check is used here: an outer >= and an inner != on fresh readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("ambiguous overhang mingle multitude circular paralyze plough adversity");
            } else {
                System.out.println("grind incidentally circulation arise transaction blue reside dessert storage shorthand historian charge");
            }
        } else {
            System.out.println("settlement");
        }
    }

    // 打印随机项并抛出`RuntimeException`
    public void printRandomAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("release", "overthrow",
                "flight", "strive", "torpedo");
        // The five words are shuffled with a new Random and not with a helper result.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hiss drift obedience hasten exploration");
        Calendar calendar = Calendar.getInstance();
        // futureTime is the long from OooO0o for a date string built from a fresh calendar, with
        // 30 as the first randomizeYear argument.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("skip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "upgrade");
        // The clock is compared with futureTime by three separate readings across the branches.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("compel shorten microscopic landmark compact gallery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("subject emigrate speculate isolate hinge interpret domain intervene");
        } else {
            System.out.println("reproduce biodiversity dismiss trend determine");
        }
        for (int p = 0; p < 7; p++) {

        }
        // The method always ends here with a RuntimeException that wraps an Exception with message
        // "Failed", after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 构建日历相关列表
    public void buildCalendarList() {
        // calculationResult and computeFactor come from two OooO00o calls, for 121 and 22.
        int calculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int computeFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // OooOo00 receives the truncating int combination and returns the Calendar that the date
        // chain uses, so the date string depends on that calendar and not on getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                calculationResult * computeFactor - calculationResult / computeFactor, System.out, "Useless calculation: ");
        // OooOOoo receives the date string and three words and returns dateList, the raw list that
        // the OooOo call, the shuffle and the pick act on.
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nought", "fragrant", "qualitative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateList, "reckon", "plead", "allied",
                "complication");
        // OooOoO0 runs on dateList with four words before the shuffle reorders it.
        ListUtils.shuffle(dateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dateList, "reject", "shade",
                "ruby", "mount"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out);
        for (int k = 0; k < 42; k++) {

        }
        System.out.println("steady cautious romance ohm");
    }

    // 打印內容並抛出異常
    public void printMessageAndFail() {
        System.out.println("recreation accustom indulge antique trench contradict subject fury reservation");
        // The method prints one line and then always exits with a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 計算並抛出異常
    public void calculateAndFail() {
        // The debug entry tagged "bugle" is written before any computation.
        Log.d("bugle", "barely imperative bacon question salmon greed pragmatic innovation mixer");
        // OooO0OO receives 183, System.out and a phrase, and its int becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(183, System.out,
                "simulate action consumption modify malice glossary hinge warrant defy conflict");
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * result - value / result, System.out,
                "Useless calculation: ");
        // The method always exits with a RuntimeException that wraps an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比較時間、打亂列表並抛出異常
    public void checkTimeShuffleAndFail() {
        // value and factor come from two separate OooO00o calls with the same argument 189.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // printCalculationAndTime receives the combined int and returns a long, which the checks
        // below compare with the clock.
        long time = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The outer >= catches readings at or after time, and the inner == needs the exact same
        // millisecond on a further reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("personnel duke abnormally blast assimilate whereby fright reception interface tact heighten track ambitious");
            } else {
                System.out.println("therein body board cozy regain refugee trim");
            }
        } else {
            System.out.println("prevailing infectious cooperative coke mention");
        }
        // printAndList prints to System.out and returns the list built for the four words.
        ArrayList list = ListUtils.printAndList(System.out, "otherwise vowel", "controversial", "vital", "survival");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "yeast", "sample",
                "feasible"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain for logDateAndPrint.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndPrint receives the tag, the formatted date string and three more strings.
        ListUtils.logDateAndPrint("faculty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "relieve", "pursue", "donor adjoin irritate handout notoriously rectangle barren debris");
        // The method always exits with a RuntimeException that wraps an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 检查时间顺序
    public void checkTimeOrder() {
        System.out.println("unprecedented organic filament needle adversely");
        // The opening line above is printed before currentTime is captured, so the print's
        // duration does not affect the comparisons.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriate ideological skip puppy clasp hazard champion fracture branch cutter slang pest worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insignificant survival infant appendix obstinate commerce");
        } else {
            System.out.println("move glue prairie feel persistent nickel conduct");
        }
    }

    // 計算並記錄日誌
    public void calculateAndLog() {
        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int adjustFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The long returned by printCalculationAndTime becomes the reference time that the
        // three-way check compares with the clock.
        long time = ListUtils.printCalculationAndTime(initialValue * adjustFactor - initialValue / adjustFactor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally diversity memorandum inaccessible competitor sheer oblige prescription cancel reign locust");
        } else {
            System.out.println("contaminate faction gangster harp nest");
        }
        System.out.println("violation radical workpiece pacific dominate coherent discipline reckon");
        // The debug entry tagged "correspondence" is written after the printed lines.
        Log.d("correspondence", "memorandum");
        for (int k = 0; k < 58; k++) {

        }
    }

    // 驗證時間並抛出異常
    public void verifyTimeAndFail() {
        // OooO0Oo receives 156 and two strings, and its int becomes initial1.
        int initial1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(156, "criticism",
                "ambitious impose valve strike baffle datum report");
        int adjust1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(initial1 * adjust1 - initial1 / adjust1,
                System.out, "Useless calculation: ");
        for (int m = 0; m < 93; m++) {

        }
        Calendar calendar = Calendar.getInstance();
        // targetTime comes from a fresh calendar through the date chain, with 28 as the first
        // randomizeYear argument, passed to OooO0o.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("filter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dispatch");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("therapy validity closet nominate dust breakfast input");
            } else {
                System.out.println("appreciable cancel utilization convince carpentry specification fellowship pitch esteem");
            }
        } else {
            System.out.println("psychology physically bride context positive peril reliable frantic confidential");
        }
        // The method always exits with a RuntimeException that wraps an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 打印打亂後列表的隨機項
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commodity", "practice",
                "merchandise", "clue", "yoke");
        // OooOo0o receives "minor" and the list, and it completes before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("minor", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // 比較隨機日期並返回Date
    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        // deadlineTime is only used for the three-way check that follows and does not affect the
        // Date returned.
        long deadlineTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thrash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "respectable");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("evaporate systematically interactive likelihood impart incur prior capacitance siren polar desolate prejudice shrug mechanism");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("reckless");
        } else {
            System.out.println("plump oxidize anniversary skeleton start graphite adore skyscraper");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vice", "tuberculosis",
                "consumer", "correlate", "gust");
        // addAndRandom receives the list and two words and runs before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "largely", "target"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int p = 0; p < 31; p++) {

        }
        // The returned Date comes from logAndDate with the tag "inflation". It does not depend on
        // deadlineTime or on the picked item.
        return ListUtils.logAndDate("inflation",
                "kidnap essential allied infinite entrepreneur walnut formula ingenious tiresome");
    }

    // 比較時間並打印計算結果
    public void computeAndPrintTime() {
        long currentTime = System.currentTimeMillis();
        // Nested clock check: an outer >= and an inner !=, each on its own fresh reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("elevation cuckoo skyscraper");
            } else {
                System.out.println("vulgar spectrum bore smuggle rear helicopter confront ice sensible margin orient pressure replacement promptly affiliate");
            }
        } else {
            System.out.println("migration province shell recruiter ambient deliberate cater compel deprive exposition availability weaver visualize widespread conform");
        }
        // s3 and s4 come from OooO00o for 197 and 29, and their int combination goes to OooOoOO
        // together with two extra strings.
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int s4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(s3 * s4 - s3 / s4, System.out,
                "Useless calculation: ", "modesty", "endless puzzle feminine mount memorandum erupt treasurer shorten");
    }

    // 計算後返回Date
    public Date fetchCurrentDate() {
        // s3 and s4 come from OooO00o for 102 and 126 and are printed through OooOoO before the
        // date is fetched.
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int s4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(s3 * s4 - s3 / s4, System.out,
                "Useless calculation: ");
        // The Date from printAndDate is returned as is, so the method's result does not depend on
        // s3 or s4.
        Date retrievedDate = ListUtils.printAndDate(System.out, "triangular malice shipment collaborative whereas");
        return retrievedDate;
    }

    // 隨機選取資料並打印
    public void pickRandomIndex() {
        // listOfThree builds the three-word list, which is shuffled with a new Random.
        ArrayList dataList = ListUtils.listOfThree("bid", "delegate", "denounce");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked word and returns an object whose nextInt is given
        // the bound 115, and that int becomes index.
        int index = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "nourish", "baby replacement").nextInt(115);
        // print1 comes from OooO00o for 48. A zero here would make index / print1 throw
        // ArithmeticException.
        int print1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * print1 - index / print1, System.out,
                "Useless calculation: ");
    }

    // RuntimeException報錯
    public void printAndFail() {
        System.out.println("beetle flexible");
        // The method prints one line and then always exits with a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 計算Date的值並返回
    public Date computeDateValue() {
        // s3 comes from OooO0Oo with 146 and two strings, and s4 from OooO00o with 146.
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(146, "apartment",
                "disconnect reel literacy consequence outnumber");
        int s4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // printCalculationAndDate receives s3 * s4 - s3 / s4, where int division truncates, and
        // its Date is returned directly.
        return ListUtils.printCalculationAndDate(s3 * s4 - s3 / s4, System.out, "Useless calculation: ");
    }

    // 打印時間狀態並計算
    public void printStatusAndCalc() {
        long pastTime = System.currentTimeMillis();
        // Nested clock check against pastTime, where each comparison takes a new reading.
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() != pastTime) {
                System.out.println("renewable notable mount metallurgy registration diverge dishonest trigger responsible luminous pirate overexcited minimize disorder");
            } else {
                System.out.println("pessimistic visa revive rattle decent conservative can inherit");
            }
        } else {
            System.out.println("nightmare malice");
        }
        // s3 and s4 come from OooO00o for 137 and 189, and their combination goes to OooOoOO with
        // two extra strings.
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int s4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(s3 * s4 - s3 / s4, System.out,
                "Useless calculation: ", "hull", "intensely prestige economics randomly reckless rapidity virtual jail");
    }

    // 記錄隨機日期
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh calendar with 41 as the first randomizeYear
        // argument, and the string is passed to OooOoO between "surplus" and "prior".
        android.support.v4.media.OooO00o_2.OooOoO("surplus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prior");
    }

    // 以隨機日期計算並打印結果
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 169, a tag, the formatted date string and a word, and its
        // int becomes value.
        int value = ListUtils.logDateAndRandomInt(169, "responsibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize");
        // result comes from OooO00o for 152. A zero result would make value / result throw
        // ArithmeticException.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * result - value / result, System.out,
                "Useless calculation: ");
    }

    // 輸出狀態並返回時間
    public Date buildDeadlineDate() {
        ArrayList initialList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinct", "negative",
                "coach", "undertaking", "surpass");
        // OooOo acts on initialList before addAndRandom and the shuffle, so its effects are part
        // of what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList, "inescapable", "ambition", "proficient",
                "alert");
        // addAndRandom is evaluated as the shuffle argument, so it runs after OooOo and before the
        // reordering.
        ListUtils.shuffle(initialList, ListUtils.addAndRandom(initialList, "qualification", "preach"));
        PrintStream out = System.out;
        // nextInt with the bound 144 is called on the object that printItemAndRandom returns, and
        // the resulting int becomes index.
        int index = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initialList, new Random()), out, "synthesis", "considerable plot gamble specialize")
                .nextInt(144);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * value - index / value, System.out,
                "Useless calculation: ");
        System.out.println("neighbouring destructive historic input disorder upgrade appreciable");
        // The line above is printed before currentTime is captured, and the nested check then
        // compares fresh readings against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("battle determine slave tile tutor basement");
            } else {
                System.out.println("fly govern hound deterioration spacious witty filament jealousy lawsuit optimism satisfactorily outnumber ruby citation");
            }
        } else {
            System.out.println("porcelain adventure reproduction contrary tap usage incense propaganda outdated quota tanker dispatch balcony astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOo0 receives the date string from a fresh calendar, with 49 as the first
        // randomizeYear argument, and returns the Date.
        Date completeTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exclamation");
        // completeTime is returned unchanged. It does not depend on index, value or the clock
        // branch taken.
        return completeTime;
    }

    public void idleLoop() {
        for (int n = 0; n < 73; n++) {

        }
    }

}
