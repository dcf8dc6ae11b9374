/*
 * Groups console routines that each combine the same few steps in a different order. They read a
 * Calendar and format it through nested OooO00o_2 calls. They compute an int as a*b - a/b from
 * helper-supplied operands. They compare System.currentTimeMillis() with an earlier long to choose
 * one of three fixed messages. They build a raw ArrayList of strings and print one element chosen
 * with a fresh Random. TaskRunner has no fields, so its methods share no state of their own and
 * can be called in any order; some return a Date or a String, and failAfterCalc ends by throwing.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries nothing between calls; the three static
 * methods need no instance at all.
 */
public class TaskRunner {

    // 日期计数 + 无用计算 + 时间比较 + 随机选取
    public static void printDateCountAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date calls are nested, so the innermost OooO0O0 runs first and each outer call
        // receives cal plus the inner result. cal.getTime() is evaluated only after OooOOO
        // returns, so the formatted text reflects any change those calls made to cal. That string
        // then goes to OooO0Oo with the other literals, and its int result is the left operand
        // below.
        int count = OooO00o_2.OooO0Oo("decline", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specification", 149);
        int divisor = OooO00o_2.OooO00o(120);
        // Integer arithmetic: with count 6 and divisor 4 this gives 24 - 1 = 23, because 6/4
        // truncates to 1. A divisor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int result = count * divisor - count / divisor;
        PrintStream out = System.out;
        // The computed value and the label go to OooO0o together with System.out, and the long it
        // returns is the baseline the branches below compare against the clock.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis() is read anew in each condition, so the two tests can see
        // different clock values; exactly one of the three messages is printed in any case.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hiss appeal bloom urbanization pulley snobbish incorporate decisive frighten royalty systematically thrifty resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puppy bother roller whitewash civilian garment distinctly certainty nourish");
        } else {
            out.println("dine receipt rattle cozy finely monk greedy rectangle");
        }
        out.println("randomly superiority triangular cruise fearless genius hydrocarbon dust idleness romantic");
        for (int i = 0; i < 68; i++) {
        }
        // The five literals go to OooOOo, and the raw ArrayList it returns is the one shuffled and
        // picked from on the next lines.
        ArrayList list = OooO00o_2.OooOOo("remarkable", "prick", "antenna", "stammer", "resist");
        // Arguments are evaluated left to right, so OooOo runs on this same list before
        // shuffleList receives the list together with OooOo's result.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "category", "fabricate", "foreign", "assert"));
        PrintStream out1 = System.out;
        // OooO receives the list and a new Random. Its result is cast to String, which throws
        // ClassCastException if the chosen element is of another type, since the raw list does not
        // enforce one.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "spice");
    }

    // 日期格式化 + 打印
    public static void printDateAndMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same nested date chain as above, with 23 as the first argument of the innermost
        // call; the formatted text is passed to ConsolePrinter.printMessages between two literal
        // words.
        ConsolePrinter.printMessages("thigh", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blacksmith");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("classify compatible enthusiastic shuttle distort astronomical numerous");
    }

    // 日期格式化 + 无用计算 + 时间比较 + 随机选取
    public static void printDateCalcAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal is passed into each nested call and read by getTime() only after the chain returns,
        // so the text passed on reflects the Calendar after those calls.
        ConsolePrinter.printMessages("descent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "faculty");
        PrintStream out = System.out;
        // OooO0OO receives a literal phrase and System.out and returns the int used as the left
        // operand of the expression below.
        int value = OooO00o_2.OooO0OO(35, out, "hurricane inasmuch wonder plump hydraulic");
        int divisor = OooO00o_2.OooO00o(27);
        // The expression is computed inline and handed straight to printCalculation, so, unlike
        // printDateCountAndPick, no baseline is derived from it.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Here the baseline is the clock itself. The first branch runs only if the clock moves
        // backwards between reads, the second when both reads fall in the same millisecond, and
        // otherwise the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish minor consumption litter gather kinetic abandonment biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming politics isolation propulsion handy oblige discourage ruby sponsor nice endorsement numerical");
        } else {
            System.out.println("endorsement allegedly prevention excel entitle satisfactorily private suspect privileged contend monopolize");
        }
        ArrayList list = OooO00o_2.OooOOo("germ", "battle", "cutter", "shipwreck", "markedly");
        // OooOo0o takes the label first and the list second, and its result becomes the second
        // argument of shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("dioxide", list));
        PrintStream out1 = System.out;
        // The pick happens after shuffleList has returned, because this whole statement runs only
        // once the previous one completes.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "perfect sculpture misled productivity directory reservation gravel availability rare destination");
    }

    // 打印一个计算表达式及结果（无日志）
    public  void printCalculationAndItem() {
        int sentinelValue = OooO00o_2.OooO00o(185);
        int dt = OooO00o_2.OooO00o(80);
        // For example, operands 10 and 3 give 30 - 3 = 27; the real operands are whatever the two
        // OooO00o calls return.
        int sentinel = sentinelValue * dt - sentinelValue / dt;
        // The long returned here is the baseline that the three-way comparison tests against the
        // clock.
        long timestamp = OooO00o_2.OooO0o(sentinel, System.out, "Useless calculation: ");
        // 冗余逻辑
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue fiscal datum walnut halve assessment partition ineffective remainder mortgage storage ambassador testify deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult migration plea fright lounge hum");
        } else {
            System.out.println("hover piston constraint howl resignation worldwide obstacle");
        }

        // Only four literals are passed, and OooOOo0 is used instead of OooOOo, so this list is
        // built by a different call than in the static methods.
        ArrayList list = OooO00o_2.OooOOo0("rewarding", "slavery", "generous", "veto");
        // 随机元素输出
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 打印日志
    public  void logMessage() {
        // Log.d writes to logcat under the tag "acutely". Run in a plain JVM unit test without the
        // Android runtime, the stub Log class throws unless it is mocked.
        Log.d("acutely", "expertise quota penalty assimilate enforce quantitative fort reluctance");
        // 无用循环
        for (int i = 0; i < 97; i++) {
        }
    }

    // 打印时间比较及无用计算
    public  void printComparisonAndCalc() {
        // 无用循环
        for (int j = 0; j < 22; j++) {
        }
        // The baseline is taken just before the checks, so the last branch prints only if at least
        // one millisecond passes before the second read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persistent directory insurer rewarding vulgar respective obstacle bridle declaration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("supervisor particle ambiguous prudent applause wag muscular perimeter souvenir conceit");
        } else {
            System.out.println("emerge evil mend commonwealth neighbouring pregnant ingenuity deem extracurricular crucial deliberate jail reed viewpoint countermeasure");
        }
        int junk1 = OooO00o_2.OooO00o(27);
        int junk2 = OooO00o_2.OooO00o(175);
        int uselessResult1 = junk1 * junk2 - junk1 / junk2;
        // The result goes to printCalculation with the label, and nothing is returned to the
        // caller.
        ConsolePrinter.printCalculation(uselessResult1, System.out, "Useless calculation: ");
    }

    // 无用计算后格式化日期
    public  void showDateFromCalc() {
        for (int i = 0; i < 94; i++) {
        }
        // Two declarators share one line, and each operand is a separate OooO00o call, evaluated
        // left to right.
        int value = OooO00o_2.OooO00o(64), multiplier = OooO00o_2.OooO00o(13);
        int meaningless = value * multiplier - value / multiplier;
        // OooOOOO receives the computed value, System.out, the label and two words, and returns
        // the list used below, so here the list comes from that call rather than from literals
        // alone.
        ArrayList list = OooO00o_2.OooOOOO(meaningless, System.out, "Useless calculation: ", "glory", "grasshopper");
        // Evaluation order matters here. OooOo runs on the list first, then OooOOO0 with its
        // result, then OooO picks an element, and only then is OooOOoo called. The Calendar it
        // returns, not a fresh getInstance(), is what the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "remainder", "cosmos", "proposition", "mechanics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // calendar is passed into every nested date call and read by getTime() only after they
        // finish.
        ConsolePrinter.printMessages("contribute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }

    // 随机元素+无用计算
    public  void pickRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to OooOooO, next to four literal words,
        // so the current date is part of what builds this list.
        ArrayList list1 = OooO00o_2.OooOooO("vulnerable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fuss", "hurl", "reside");
        // A fresh Random is passed directly here instead of one obtained from a call on the list.
        LogHelper.shuffleList(list1, new Random());
        // printItemAndGetCount takes the picked item, a phrase and 93, and its int result becomes
        // the left operand of the expression below.
        int x1 = LogHelper.printItemAndGetCount(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out, "diversion leakage motive pedestrian photography postulate", 93);
        int x2 = OooO00o_2.OooO00o(73);
        // With x1 = 5 and x2 = 2, for instance, the result is 10 - 2 = 8; x2 = 0 would throw
        // ArithmeticException.
        int wrong1 = x1 * x2 - x1 / x2;
        ConsolePrinter.printCalculation(wrong1, System.out, "Useless calculation: ");
    }

    // 无用循环 + 列表日志
    public  void printAndLogList() {
        for (int i = 0; i < 69; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("rate fertilizer rhetorical fertilizer retail viewpoint plague denial generalization ambiguous germ rebuke courageous");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("pause diagnose recruit charcoal promotion qualification alleviate possession");
        } else {
            System.out.println("bipartisan inference presume");
        }
        // The logcat line is written before the list is built, so it precedes the item output in
        // call order.
        Log.d("destination", "substantial replace");
        Calendar cal2 = Calendar.getInstance();
        // The formatted current date is one of the arguments that build list2.
        ArrayList list2 = OooO00o_2.OooOooO("carpenter", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "cater", "soy", "crush");
        // addItems is called on the same list before it is shuffled, so the later pick works on
        // the list as it stands after this call.
        LogHelper.addItems(list2, "elemental", "cafeteria", "superb", "fringe");
        LogHelper.shuffleList(list2, OooO00o_2.OooOo(list2, "thrive", "survival", "incorporate", "reflective"));
        // The element is chosen after the shuffle has completed, using a new Random, and then
        // passed with the message "hip".
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out, "hip");
    }

    // 日期格式化
    public  void logDateOnly() {
        Calendar c1 = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so printMessages is called only
        // after the formatted string exists.
        ConsolePrinter.printMessages("jealousy",OooO00o_2.OooOOO(c1, 5, OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(50, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "sequence");
    }

    // 无用计算 + 随机选取 + 时间比较
    public  void printCalendarComparison() {
        int p1 = OooO00o_2.OooO00o(105), p2 = OooO00o_2.OooO00o(70);
        int totallyUnusedCalc = p1 * p2 - p1 / p2;
        // printCalculationAndGetCalendar returns the Calendar that the date chain on the next line
        // works on, instead of a fresh getInstance().
        Calendar cal3 = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", totallyUnusedCalc, System.out, "incur adaptation nightmare deprive contamination derail beforehand");
        ArrayList list3 = OooO00o_2.OooOooO("press", OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(25, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "representative", "deficiency", "overseas");
        // The long from OooO0oo becomes the baseline, and it is obtained only after OooOOO0 and
        // the pick on list3 have both run.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("radial hydrocarbon comedy consumer trait weaver dispatch handbook injustice ascend virtual budget denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar prompt govern anode simultaneous enlighten shady superb proficiency");
        } else {
            System.out.println("bacon filter initially outsource tuna collaborate eject expel anniversary evaluate carpenter question dominant end");
        }
    }

    // 日期 + 无用计算 + 打印
    public Date computeCalcDate() {
        System.out.println("inheritance");
        Calendar cal4 = Calendar.getInstance();
        // The formatted date is produced before printMessages runs, and cal4 is not used again
        // after this line.
        ConsolePrinter.printMessages("tanker", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "frequency");
        for (int z = 0; z < 39; z++) {
        }
        // a and b come from two separate OooO00o calls; if b is 0, the division on the next line
        // throws ArithmeticException.
        int a = OooO00o_2.OooO00o(36), b = OooO00o_2.OooO00o(187);
        int funny = a * b - a / b;
        // The returned Date is whatever printCalculationAndGetDate yields for the computed int and
        // System.out.
        return LogInstanceHelper.printCalculationAndGetDate(funny, System.out, "Useless calculation: ");
    }

    // 复杂日期构造与打印
    public void printDateEntries(){
        Calendar cal5 = Calendar.getInstance();
        // OooOoO receives the formatted date among four other strings, and nothing from this call
        // is kept.
        OooO00o_2.OooOoO("guesstimate", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(44, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "disarm", "amusement", "bushel flame poke stagger prolong appreciable convict frantic defy valve");
    }

    // 随机选取打印
    public  void printRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective patrol generosity enviable gesture trench quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle watt magnify modulate needle admiration margin slight coward Islam propagation crab walnut");
        } else {
            System.out.println("encourage glider regenerative");
        }
        // LogHelper.listOf is used here instead of OooOOo, and one of its five arguments is a
        // whole sentence rather than a single word.
        ArrayList list4 = LogHelper.listOf("embassy", "mask mend monopolize footnote counsel dolphin cluster intake refreshing layout", "stiffness", "challenge", "locality");
        LogHelper.shuffleList(list4, new Random());
        // ConsolePrinter.printItem receives a plain StringBuilder prefix and the element picked
        // after the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    // 打印列表元素 + 当前时间
    public Date printListItemAndNow() {
        ArrayList list5 = OooO00o_2.OooOOo("stroll", "viewpoint", "misfortune", "oxide", "stone");
        // addTwoAndGetRandom is called with the list and two words before shuffleList runs, and
        // its result is the randomness source for that shuffle.
        LogHelper.shuffleList(list5, LogHelper.addTwoAndGetRandom(list5, "distribution", "distinctly"));
        // The long returned by printItemAndGetTime is the baseline for the three-way comparison
        // below.
        long tai = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), System.out, "paragraph framework symmetrical fierce dedicate");
        if (System.currentTimeMillis() < tai) {
            System.out.println("gender standardize vaccinate client descent endorsement migration oxide complexity recyclable witty priority");
        } else if (System.currentTimeMillis() == tai) {
            System.out.println("welfare extreme insurer");
        } else {
            System.out.println("merit reactor deviate responsible shuttle geographical initiative negative budget");
        }
        // The returned Date is created after all printing, so it is independent of the baseline
        // used above.
        return new Date();
    }

    // 日期 + 时间比较 + 无用计算 + 随机选取
    public  void printAndPickWithDate() {
        System.out.println("suppress resign cavity mature owl controversy ankle scandal radial qualitative");
        Calendar cal6 = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into the long baseline that the branches
        // compare against the clock.
        long tai2 = OooO00o_2.OooO0oO("correctly", OooO00o_2.OooOOO(cal6, 5, OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(23, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "reclaim");
        if (System.currentTimeMillis() < tai2) {
            System.out.println("legislation composition");
        } else if (System.currentTimeMillis() == tai2) {
            System.out.println("overall burden grim strike attorney extreme");
        } else {
            System.out.println("detail minimal can reimbursement certification composition senseless whilst satellite frighten foam linger corrupt rally inferior");
        }
        int a3 = OooO00o_2.OooO00o(38), b3 = OooO00o_2.OooO00o(12);
        // With a3 = 9 and b3 = 4 this would be 36 - 2 = 34.
        int fakeuse = a3 * b3 - a3 / b3;
        // As in showDateFromCalc, the list is produced by OooOOOO from the computed value, the
        // label and two words.
        ArrayList list7 = OooO00o_2.OooOOOO(fakeuse, System.out, "Useless calculation: ", "commodity", "winding");
        // Left to right, addThreeAndGetRandom runs on list7 first, then OooOOO0, then OooO picks
        // an element, and only after that is printItem called.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list7, LogHelper.addThreeAndGetRandom(list7, "zinc", "skip", "personality"), "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), System.out);
    }

    // 无用计算 + 日志
    public  void logAndCalc() {
        // val2 comes from OooO0OO, which also receives System.out and a phrase, while b5 comes
        // from OooO00o.
        int val2 = OooO00o_2.OooO0OO(32, System.out, "contribute prejudice"), b5 = OooO00o_2.OooO00o(195);
        int useless = val2 * b5 - val2 / b5;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The logcat entry is written only after the calculation has been passed to
        // printCalculation.
        Log.d("dismay", "fright erupt fabricate persistence preside");
    }

    // 打印列表项
    public  void printListPick() {
        for (int n = 0; n < 98; n++) {
        }
        System.out.println("violent literacy puppy handle battery displace hindrance prolonged whereby");
        // The baseline is read right before the comparisons, so which message appears depends only
        // on clock movement between reads.
        long tai3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tai3) {
            System.out.println("specific stationery coherent eligible perception");
        } else if (System.currentTimeMillis() == tai3) {
            System.out.println("cultivate option incorporate alert milestone lofty smash skyscraper tempting");
        } else {
            System.out.println("descendant greed");
        }
        ArrayList list8 = OooO00o_2.OooOOo("even", "trade", "versatile", "suspend", "underlying");
        // No shuffle happens here: the list goes to OooOo and OooOOO0 before OooO picks its
        // element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list8, OooO00o_2.OooOo(list8, "experimentally", "facility", "thicken", "overseas"), "Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), System.out);
    }

    // 无用计算 + 随机选取 + 日期
    public Date computeListDate() {
        int useless3 = OooO00o_2.OooO0OO(139, System.out, "preach doom host enterprise displace inject adhere fade overthrow shove");
        int factor = OooO00o_2.OooO00o(137);
        // The expression is evaluated before OooO0o is called; with 7 and 3 it gives 21 - 2 = 19,
        // and the returned long is the baseline below.
        long tai4 = OooO00o_2.OooO0o(useless3 * factor - useless3 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tai4) {
            System.out.println("supersonic directory");
        } else if (System.currentTimeMillis() == tai4) {
            System.out.println("persist subordinate atmosphere drummer usage coincide equator compelling flock recruiter precision latent");
        } else {
            System.out.println("offense endow radiator prevalent threat");
        }
        Calendar cal7 = Calendar.getInstance();
        // The formatted current date is one of the five arguments that build list9.
        ArrayList list9 = OooO00o_2.OooOooO("immersive", OooO00o_2.OooOOO(cal7, 5, OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(44, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "potentially", "tangle", "overflow");
        // Extra words are added through addItems before list9 is passed to OooOo0o and OooOOO0.
        LogHelper.addItems(list9, "fake", "overlook", "malice", "encounter");
        // The Date returned comes from printItemAndGetDate, which is called only after OooOo0o and
        // OooOOO0 have processed list9 and OooO has picked an element.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo0o("elliptical", list9), "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), System.out, "relevant", "controversial studio drought prioritize clause equator spacious aptly telex lawn");
    }

    // 日期处理 + 随机选取
    public String logDateList() {
        Calendar z = Calendar.getInstance();
        // z is passed into each nested call and read by getTime() last, so the printed date
        // reflects the Calendar after those calls.
        ConsolePrinter.printMessages("morality", OooO00o_2.OooOOO(z, 5, OooO00o_2.OooO0o0(z, 2, OooO00o_2.OooO0O0(44, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "generous");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list12 = OooO00o_2.OooOOo("graphite", "gradient", "partition", "peacock", "cluster");
        // OooOo0o runs before shuffleList, and its result is the second argument of that shuffle.
        LogHelper.shuffleList(list12, OooO00o_2.OooOo0o("redundant", list12));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), System.out);
        // Always returns the same literal, whatever the list pick printed.
        return "tradesman";
    }

    // 计算 + 打印列表项
    public  void printCalcList() {
        int alpha = OooO00o_2.OooO00o(43), beta = OooO00o_2.OooO00o(17);
        int waste = alpha * beta - alpha / beta;
        // OooOoo0 builds list13 from the computed value, System.out, the label and two strings.
        ArrayList list13 = OooO00o_2.OooOoo0(waste, System.out, "Useless calculation: ", "intensely", "hymn penalty tulip division");
        // The long from OooO0oo becomes the baseline, after OooOo, OooOOO0 and the pick on list13
        // have run in that order.
        long n10 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list13, OooO00o_2.OooOo(list13, "hiss", "concrete", "lever", "personnel"), "Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), System.out);
        if (System.currentTimeMillis() < n10) {
            System.out.println("miracle shipbuilding elevate conception token potentially overload");
        } else if (System.currentTimeMillis() == n10) {
            System.out.println("slumber helicopter overlap");
        } else {
            System.out.println("documentary fatal weaver magnitude cite complicated accomplish overthrow attendance photoelectric applaud relay limestone");
        }
        for (int j = 0; j < 39; j++) {
        }
    }

    // 无用计算打印
    public  void printCalc() {
        int u = OooO00o_2.OooO00o(79), v = OooO00o_2.OooO00o(168);
        // With u = 12 and v = 5 the result is 60 - 2 = 58; v = 0 throws ArithmeticException.
        int garbage = u * v - u / v;
        ConsolePrinter.printCalculation(garbage, System.out, "Useless calculation: ");
    }

    // 无用计算 + 日期打印
    public  void printCalcAndDate() {
        int i2 = OooO00o_2.OooO00o(36), j2 = OooO00o_2.OooO00o(88);
        // With i2 = 8 and j2 = 3 the result is 24 - 2 = 22.
        int z2 = i2 * j2 - i2 / j2;
        ConsolePrinter.printCalculation(z2, System.out, "Useless calculation: ");
        for (int v = 0; v < 6; v++) {
        }
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("mechanism irrigation acknowledge claim tempt illuminate oath interactive");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("diagnose chain decay classify innumerable");
        } else {
            System.out.println("publicize reproduction underestimate board religion hazard illuminate");
        }
        Calendar foo = Calendar.getInstance();
        // The date is formatted after the comparison branch has printed, so its output follows
        // that message in call order.
        ConsolePrinter.printMessages("quantitative", OooO00o_2.OooOOO(foo, 5, OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(15, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "follower");
    }

    // 日期后失败
    public  void failAfterCalc() {
        Calendar z3 = Calendar.getInstance();
        // num and div are both computed before calc. num comes from OooO0Oo fed with the formatted
        // date, as in printDateCountAndPick.
        int num = OooO00o_2.OooO0Oo("erroneous", OooO00o_2.OooOOO(z3, 5, OooO00o_2.OooO0o0(z3, 2, OooO00o_2.OooO0O0(39, 1970, z3, 1, 12), 28, 1), "yyyy-MM-dd").format(z3.getTime()), "competitive", 137), div = OooO00o_2.OooO00o(71);
        int calc = num * div - num / div;
        // The calculation is passed on before the throw below, so it runs on every call.
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. Every call that reaches this point ends abnormally, yet
            // callers need no throws clause, and the "Failed" message is reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e){
            throw  new RuntimeException(e);
        }


    }

    // 写日志前无用计算 + 日志打印
    public  void logCalcAndCompare() {
        for (int k = 0; k < 4; k++) {
        }
        Calendar q = Calendar.getInstance();
        // aa comes from OooO0Oo applied to the formatted date and two words with 70, and bb from
        // OooO00o.
        int aa = OooO00o_2.OooO0Oo("modulate", OooO00o_2.OooOOO(q, 5, OooO00o_2.OooO0o0(q, 2, OooO00o_2.OooO0O0(32, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "ingenuity", 70), bb = OooO00o_2.OooO00o(43);
        int wasteful = aa * bb - aa / bb;
        // printCalculationAndMessage takes the label first and a trailing phrase, unlike
        // printCalculation.
        LogHelper.printCalculationAndMessage("Useless calculation: ", wasteful, System.out, "sophisticated hide");
        Log.d("currency", "hesitate troop plough inaction expect dissipate guard reunion impose conform");
        // The baseline is read after both the calculation output and the logcat entry, just before
        // the comparisons.
        long msg2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg2) {
            System.out.println("render ingredient between bump underline baron late");
        } else if (System.currentTimeMillis() == msg2) {
            System.out.println("appropriate fraction architect incense shabby grove discount introduce index kinetic elite leakage defensive refinery inadequate");
        } else {
            System.out.println("contamination lest mechanism skyscraper tempting literacy prediction outside municipal endless mercury signal");
        }
    }

    // 随机选取 + 格式化时间
    public  void printRandomWithDate() {
        long people = System.currentTimeMillis();
        if (System.currentTimeMillis() < people) {
            System.out.println("snore deliver salmon shuttle piston explicit");
        } else if (System.currentTimeMillis() == people) {
            System.out.println("muscular conceit yeast designate spread limb grim footnote misfortune dishonest capacity consul automate blast");
        } else {
            System.out.println("subsequently mop edit religion adverse shark reservation finite damn charge lawn underfunded substantial");
        }
        // The logcat entry comes after the comparison message and before the date output.
        Log.d("solution", "frontier junior reproduce comedy invoice adhere");
        Calendar cal10 = Calendar.getInstance();
        // cal10 goes into every nested call and is read by getTime() only after they finish.
        ConsolePrinter.printMessages("affirm", OooO00o_2.OooOOO(cal10, 5, OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(37, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "domestic");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list10 = OooO00o_2.OooOOo("indicative", "electrician", "vital", "remove", "immerse");
        // The list is shuffled with a fresh Random before a second, separate Random picks the
        // element.
        LogHelper.shuffleList(list10, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), System.out, "inferior redundant subscript visualize dispatch principally inasmuch rare barrier");
    }

    // 日志格式化时间 + 打印
    public  void logDateAndGreet() {
        Calendar ps = Calendar.getInstance();
        // As in printDateEntries, OooOoO takes the formatted date among literal strings, and
        // nothing from this call is kept.
        OooO00o_2.OooOoO("widespread", OooO00o_2.OooOOO(ps, 5, OooO00o_2.OooO0o0(ps, 2, OooO00o_2.OooO0O0(17, 1970, ps, 1, 12), 28, 1), "yyyy-MM-dd").format(ps.getTime()), "defy", "formulate", "vault baron");
        System.out.println("circular platform inversely degeneration consequence immigration burial proficient tone sympathetic");
    }

    // 先选再返回日期
    public Date pickListDate() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList list16 = OooO00o_2.OooOOo("host", "atom", "compromise", "convict", "projector");
        // OooOo0o receives the label and list16, and its result is the randomness source for
        // shuffleList.
        LogHelper.shuffleList(list16, OooO00o_2.OooOo0o("executive", list16));
        // OooO0oo receives a plain StringBuilder prefix here rather than one produced by OooOOO0,
        // and its long result is the baseline.
        long fe = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), System.out);
        if (System.currentTimeMillis() < fe) {
            System.out.println("line negotiate doctrine pulley");
        } else if (System.currentTimeMillis() == fe) {
            System.out.println("blaze garment execution lobby counsel marvel religion strait criticism overwhelming");
        } else {
            System.out.println("apologize desolate needy conviction cross flat filter hip shove atmosphere melody competitor");
        }
        // The returned Date comes from printMessagesAndGetDate, called with two literals after the
        // comparison message.
        return LogInstanceHelper.printMessagesAndGetDate("validity", "projector achieve monetary headquarters prohibition nourish distinct discrimination curly");
    }

    // 列表 + 日期 + 日志三连
    public  void printListAndLog() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal15 = Calendar.getInstance();
        // The formatted current date is among the five arguments that build list16.
        ArrayList list16 = OooO00o_2.OooOooO("strip", OooO00o_2.OooOOO(cal15, 5, OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(40, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "conformity", "institution", "cling");
        LogHelper.addItems(list16, "appoint", "tone", "skip", "lengthen");
        // addItems has already run on list16, so the shuffle and pick work on the list as it
        // stands after that call.
        LogHelper.shuffleList(list16, OooO00o_2.OooOo0o("generous", list16));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), System.out, "criteria initiative uncertain quantify guilt formulate concession");
        // Logged after the item output and before the baseline is read.
        Log.d("genius", "whisker municipal oyster gradient offer battery qualification virtual");
        long msg3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg3) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == msg3) {
            System.out.println("collide gust energize abolish terminal consistent objective ripple");
        } else {
            System.out.println("recurrence revenue shipment pantry symposium succession validation windy submerge persistence");
        }
    }

    // 简单时间比较 + 打印
    public void printGreeting() {

        long var = System.currentTimeMillis();
        // The clock is read again for each test, so exactly one of the three messages is printed
        // depending on clock movement since the baseline.
        if (System.currentTimeMillis() < var) {
            System.out.println("utilization kit");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("distract start section exploration balcony flight intuitive inescapable segregation howl liable");
        } else {
            System.out.println("hoist perimeter acutely disproportionately existence ham stray");
        }
        // This prints after whichever branch ran, so the method always writes exactly two lines to
        // System.out.
        System.out.println("instantaneous incline number vine dolphin team ware initiative");
    }

}
