/*
 * Writes lines to System.out and to Android's debug log. The output mixes integer arithmetic on
 * values from OooO00o_2, LogHelper and LogInstanceHelper with shuffles and picks from small lists
 * and date strings in the yyyy-MM-dd pattern. The class declares no fields, so its methods share
 * no state through it, and it imposes no call order; each method builds its own Calendar, Random
 * and list objects. A recurring step computes a*b - a/b in int arithmetic and passes the result to
 * a print helper, and another reads the clock and prints one of three lines. Five instance methods
 * always end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 输出相关类：日志、打印
public class DummyOutput {

    // 格式化日期并打印，随后打印计算结果
    public static void reportDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helpers all receive the same Calendar. Java evaluates OooO0O0 first, then
        // OooO0o0, then OooOOO, and only then calendar.getTime(). So the formatted string shows
        // whatever the Calendar holds after those calls.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("skyscraper", dateStr, "exotic");

        System.out.println("complaint documentary hindrance poke descendant stalk");
        // t1 is a single clock reading. Each condition below reads the clock again, so the tests
        // compare later readings against t1, and exactly one of the three lines prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("enhance disastrous violent yeast controversy gigantic crooked substantial dust vehicle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inject grin");
        } else {
            System.out.println("virtually tank remove stroll split extraction ornamental ultrasonic quarterly buffalo household shrine microwave reconcile yoke");
        }
        for (int section_index = 0; section_index < 73; section_index++) {

        }
        int randomInt = OooO00o_2.OooO00o(41);
        int randomInt2 = OooO00o_2.OooO00o(187);
        // Integer division truncates. If randomInt is smaller than randomInt2, the quotient is 0
        // and result equals the product: 5 and 9 give 45 - 0 = 45, while 9 and 5 give 45 - 1 = 44.
        // A randomInt2 of 0 throws ArithmeticException, and a large product wraps around in int.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        LogHelper.printResultAndMessage("Useless calculation: ", result, System.out, "refinery pattern");
    }

    // 打印计算结果并按时间比较打印
    public static void printCalculation(String[] args) {
        int randomInt = OooO00o_2.OooO00o(53);
        int randomInt2 = OooO00o_2.OooO00o(26);
        int calcResult = randomInt * randomInt2 - randomInt / randomInt2;
        // logValue is the long that OooO0o returns after receiving the result, the stream and the
        // label. The three-way test below compares fresh clock readings against it.
        long logValue = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logValue) {
            System.out.println("conversion lever beforehand commitment compatible organic propel sample tutor");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("bull appreciable move sensible");
        } else {
            System.out.println("constituent corrupt generalize monarch poetry flexible baron potential waver");
        }
        System.out.println("criticism battle manuscript payroll filter");
    }

    // 随机数、列表、日期
    public static void printRandomAndDate(String[] args) {
        for (int section_index = 0; section_index < 87; section_index++) {

        }
        int a1 = OooO00o_2.OooO00o(81);
        int b1 = OooO00o_2.OooO00o(39);
        int div = a1 * b1 - a1 / b1;
        // One list feeds two steps: OooOOO0 builds a StringBuilder from it, and OooO makes a
        // separate pick. That pick is cast to String, so a non-String element would throw
        // ClassCastException.
        ArrayList result4 = OooO00o_2.OooOOOO(div, System.out, "Useless calculation: ", "hull", "intensely");
        StringBuilder shuffle = OooO00o_2.OooOOO0(result4, new Random(), "Random item from list: ");
        String labelInst = (String) OooO00o_2.OooO(result4, new Random());
        // The Calendar used for the date string comes from OooOOoo, not from
        // Calendar.getInstance(), so its contents depend on that helper.
        Calendar cal2 = OooO00o_2.OooOOoo(shuffle, labelInst, System.out);
        String finalObj = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // t3 comes from printAndTimestamp, which also receives the formatted date, and the
        // comparison below uses it as its reference time.
        long t3 = LogInstanceHelper.printAndTimestamp(System.out, "urgent", finalObj, "deny", "postulate gear terminology hinge workpiece conflict exert pant horn");
        if (System.currentTimeMillis() < t3) {
            System.out.println("preset mirror fault maid summary incalculable doom shrewd owe spectrum pursuit token explicit");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("skyrocket sway private");
        } else {
            System.out.println("bribe flask practical sexism");
        }
        System.out.println("isolate confidence");
    }

    // 基础列表打印：构造List，从中随机取值打印
    public static void printRandomListItem(String[] args) {
        // The list is built from five words, then passed to addItems with four words and to
        // addTwoAndGetRandom with two. The Random that the second call returns drives the shuffle.
        ArrayList values2 = OooO00o_2.OooOOo("tanker", "enhance", "minimize", "basement", "unfold");
        LogHelper.addItems(values2, "balcony", "clap", "immense", "defy");
        Random inst2 = LogHelper.addTwoAndGetRandom(values2, "axial", "receipt");
        LogHelper.shuffle(values2, inst2);
        // The printed item is picked with a new Random, separate from the Random that shuffled the
        // list.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values2, new Random()), System.out, "astronomy inaction apathy");
    }

    // 计算 + 时间比较打印
    public static void printCalcStatus(String[] args) {
        int r0 = OooO00o_2.OooO00o(33);
        int r02 = OooO00o_2.OooO00o(81);
        int s = r0 * r02 - r0 / r02;
        // t4 is the long OooO0o returns after receiving s, and later clock readings below are
        // measured against it.
        long t4 = OooO00o_2.OooO0o(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("module distinctly migration merge respectable exotic disconnect arch insight profitable avail execution certainty contradict");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("personnel intertwine profitable bribe");
        } else {
            System.out.println("thermal curly tackle misfortune chaos watchful hack transition provoke exclamation locomotive");
        }
        System.out.println("objective divert banker periodic urban instructor popularity damn");
    }

    // 日期参与计算
    public static void calcWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // numA is derived by OooO0Oo from the formatted date string and 65, so the product below
        // depends on the date text as well as on b3.
        int numA = OooO00o_2.OooO0Oo("executive", dateStr, "baffle", 65);
        int b3 = OooO00o_2.OooO00o(166);
        // numA / b3 truncates toward zero, and a b3 of 0 would throw ArithmeticException.
        int res = numA * b3 - numA / b3;
        LogHelper.printResultAndMessage("Useless calculation: ", res, System.out, "marginal propose disorder");
    }

    // 打印日期 + 链式输出
    public static void printDateLine(String[] args) {
        for (int section_index = 0; section_index < 15; section_index++) {  }
        Calendar ca = Calendar.getInstance();
        String subStr = OooO00o_2.OooOOO(ca, 5,
                OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(29, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime());
        // Only the formatted string is printed; the Calendar ca is not read after this point.
        ConsolePrinter.printJoined("lag", subStr, "hush");
        System.out.println("curly report");
    }

    // 返回 Date 对象，内部含计算与打印
    public Date calculateAndReturnDate() {
        System.out.println("inflation peer champion lawsuit hack initiate formulation remarkable");
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("irony destructive");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("dorm scaffolding contribute Thanksgiving net");
        } else {
            System.out.println("blush opponent grind electrode reserved category province yeast complicated pension inject irony twist overlap");
        }
        int q = OooO00o_2.OooO00o(190);
        int r = OooO00o_2.OooO00o(165);
        // remainder holds q*r - q/r, not a modulus; for q=7 and r=3 it is 21 - 2 = 19.
        int remainder = q * r - q / r;
        // The returned Date is exactly what printValueAndGetDate returns for remainder; this
        // method adds nothing to it.
        return LogInstanceHelper.printValueAndGetDate(remainder, System.out, "Useless calculation: ");
    }

    // 列表随机取值打印，最后输出日志
    public void logRandomItem() {
        ArrayList t7 = LogHelper.listOfThree("studio", "access", "press");
        LogHelper.shuffle(t7, new Random());
        // log2 is the long OooO0oo returns after receiving the prefix builder and the picked item.
        // The cast to String throws ClassCastException if the pick is not a String.
        long log2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t7, new Random()), System.out);
        if (System.currentTimeMillis() < log2) {
            System.out.println("facilitate mistress exotic transmit inclination undecided mechanics ambitious");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("expectation attendant ecological soy precedent barometer interracial");
        } else {
            System.out.println("flee invasive worship trace marvel drought consul turtle sympathetic adopt shell injustice fulfill");
        }
        // Log.d writes to Android's debug log under the tag smuggle, which is separate from the
        // System.out lines above.
        Log.d("smuggle", "smash publicity observation");
    }

    // 计算、打印、日志后抛出异常
    public void printCalcLogAndThrow() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("budget tuna streamline customary intercourse capability exceptional exertion embassy willow cutter segregation cautious intuitive");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("accomplish elimination burial hit noted");
        } else {
            System.out.println("sincerity skeleton filament squalor ice tremendous irrational overstate popularity blouse");
        }
        Calendar dayCarve = Calendar.getInstance();
        String mappedDate = OooO00o_2.OooOOO(dayCarve, 5,
                OooO00o_2.OooO0o0(dayCarve, 2, OooO00o_2.OooO0O0(41, 1970, dayCarve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayCarve.getTime());
        // lhs depends on the date string through OooO0Oo with 128. With rhs, it follows the same
        // truncating a*b - a/b rule as the other calculations.
        int lhs = OooO00o_2.OooO0Oo("implement", mappedDate, "shady", 128);
        int rhs = OooO00o_2.OooO00o(155);
        int finalResult = lhs * rhs - lhs / rhs;
        ConsolePrinter.printValue(finalResult, System.out, "Useless calculation: ");
        for (int section_index = 0; section_index < 80; section_index++) { }
        System.out.println("offense frighten romantic combination lofty legislator");
        Log.d("vessel", "tile accuse deem");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally, and callers see the Failed message only as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 随机数 + 日期 + 计算
    public String printRandomCalc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("productivity arrogant chronically consumption alongside assimilate immersive foster offensive deforestation rigid subsequent competence");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("badge interact expenditure dynamics prompt duke thrive underline distortion imperative motel strife present underline");
        } else {
            System.out.println("ample");
        }
        ArrayList t9 = LogInstanceHelper.listOfTwo("urgent", "intrinsic");
        LogHelper.shuffle(t9, new Random());
        // d1 is produced by OooOo00 from the printed pick, and the date string below is formatted
        // from this Calendar.
        Calendar d1 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t9, new Random()), System.out, "pertinent", "reconcile bore bipartisan prospective collaborate presidency way");
        String dateStr = OooO00o_2.OooOOO(d1, 5,
                OooO00o_2.OooO0o0(d1, 2, OooO00o_2.OooO0O0(43, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d1.getTime());
        int insertVerb = OooO00o_2.OooO0Oo("incidentally", dateStr, "implement", 67);
        int v100 = OooO00o_2.OooO00o(160);
        int v101 = insertVerb * v100 - insertVerb / v100;
        ConsolePrinter.printValue(v101, System.out, "Useless calculation: ");
        // The same string is returned whatever the calculation produced; v101 only reaches the
        // printer.
        return "cultivate";
    }

    // 时间比较打印 + 列表随机取值打印
    public void printListItems() {
        System.out.println("attorney");
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("puppy perfect architect destructive");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("blueprint rear formal velvet over pursuit artificial badge stimulus prejudice grove");
        } else {
            System.out.println("greedy stitch enclosure script reed stimulus expel reliable bump hostility");
        }
        for (int section_index = 0; section_index < 67; section_index++) { }
        int adjusted = OooO00o_2.OooO00o(46);
        int secondary = OooO00o_2.OooO00o(141);
        int valueCalc = adjusted * secondary - adjusted / secondary;
        // bucket comes from OooOoo0, which receives valueCalc. The two addItems calls that follow
        // each pass it four more words.
        ArrayList bucket = OooO00o_2.OooOoo0(valueCalc, System.out, "Useless calculation: ", "pierce", "valuable available commend reflect dispatch abandonment disastrous");
        LogHelper.addItems(bucket, "jury", "stimulate", "supervisor", "infinitely");
        LogHelper.addItems(bucket, "stainless", "receipt", "outperform", "terrace");
        // Arguments are evaluated left to right. addTwoAndGetRandom runs first and its Random goes
        // to OooOOO0; then OooO picks with a new Random, and only after that does printItem run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(bucket, LogHelper.addTwoAndGetRandom(bucket, "stagger", "marvel"), "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out);
    }

    // 打印计算结果并返回固定字符串
    public String calculateAndReturn() {
        int a4 = OooO00o_2.OooO00o(170);
        int b4 = OooO00o_2.OooO00o(137);
        // a4 / b4 is 0 whenever a4 < b4; for example, 4 and 6 give 24 - 0 = 24.
        int calc = a4 * b4 - a4 / b4;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        return "sway";
    }

    // 计算、日期、列表随机取值打印
    public void printCalendarRandom() {
        int x0 = OooO00o_2.OooO00o(84);
        int x1 = OooO00o_2.OooO00o(182);
        int x2 = x0 * x1 - x0 / x1;
        // The Calendar formatted below is the one printValueAndGetCalendar returns after receiving
        // x2.
        Calendar day5 = LogHelper.printValueAndGetCalendar(x2, System.out, "Useless calculation: ");
        String arrivedAt = OooO00o_2.OooOOO(day5, 5,
                OooO00o_2.OooO0o0(day5, 2, OooO00o_2.OooO0O0(14, 1970, day5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day5.getTime());
        // t12 comes from OooO0oO, which receives the date string, and it is the reference time for
        // the test below.
        long t12 = OooO00o_2.OooO0oO("rhythm", arrivedAt, "indoor");
        if (System.currentTimeMillis() < t12) {
            System.out.println("coverage chaos foundation");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("lobby further intake harness intellect radial clue hip landscape circumstance radiator tropic");
        } else {
            System.out.println("unbiased incense tribute echo clarity radiant");
        }
        for (int section_index = 0; section_index < 84; section_index++) { }
        ArrayList pick = LogHelper.listOfFive("crooked", "pulley rebellion consensus variation ion hinge disservice", "maturity", "abbreviation", "contribute");
        // addTwoAndGetRandom receives the list before shuffle runs, because an argument is
        // evaluated before its call. The shuffle therefore covers whatever that call leaves in the
        // list, using the Random it returns.
        LogHelper.shuffle(pick, LogHelper.addTwoAndGetRandom(pick, "exceptional", "Thanksgiving"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pick, new Random()), System.out);
    }

    // 打印后格式化日期输出
    public void printDateOnly() {
        System.out.println("invasive stride panic conflict abolition instinctively similarity endanger session addict");
        for (int section_index = 0; section_index < 78; section_index++) { }
        Calendar moment = Calendar.getInstance();
        String continuationDate = OooO00o_2.OooOOO(moment, 5,
                OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(41, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moment.getTime());
        // The date string goes to OooOoO with four other words, and the call's result is not kept.
        OooO00o_2.OooOoO("alleviate", continuationDate, "mitten", "urgent", "kilowatt municipal sheer");
    }

    // 时间比较打印 + 列表随机取值打印
    public void printRandomItem() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("humanity underestimate cloudy");
        } else {
            System.out.println("clause compliment distinct distort ascend untiring");
        }
        ArrayList vals3 = LogInstanceHelper.listOfTwo("urbanization", "applicant");
        LogHelper.shuffle(vals3, new Random());
        // The pick is cast to String immediately, and the next line prints it with a fresh
        // builder.
        String picked2 = (String) OooO00o_2.OooO(vals3, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked2, System.out);
        for (int section_index = 0; section_index < 74; section_index++) {

        }
    }

    // 时间比较打印后返回当前日期
    public Date returnNowAfterPrint() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("nucleus perish terrorist romantic ascend authorities opponent extreme massacre");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("answer oyster bureaucracy imperial cloak fragile decay submit specialist unqualified requisite conservation decree");
        } else {
            System.out.println("notion sway aerospace detective pierce receipt miniature profound baron ambitious abolish");
        }
        // The Date is created after the prints, so it records a time no earlier than the t14
        // reading.
        Date fresh = new Date();
        return fresh;
    }

    // 先输出日志，再打印计算结果
    public void logAndCalc() {
        Log.d("pledge", "optical initially stain margin distortion cable transform jack");
        // pA comes from OooO0OO, which receives 114, the stream and a message, rather than from
        // OooO00o like the other operands.
        int pA = OooO00o_2.OooO0OO(114, System.out, "grin sentiment certify granite fury weave");
        int pB = OooO00o_2.OooO00o(61);
        int pC = pA * pB - pA / pB;
        ConsolePrinter.printValue(pC, System.out, "Useless calculation: ");
    }

    // 计算后无其他输出
    public void printCalcOnly() {
        int w0 = OooO00o_2.OooO00o(137);
        int w1 = OooO00o_2.OooO00o(82);
        // With w0=10 and w1=4, this gives 40 - 2 = 38.
        int w2 = w0 * w1 - w0 / w1;
        ConsolePrinter.printValue(w2, System.out, "Useless calculation: ");
    }

    // 列表两次随机后计算
    public String printListCompare() {
        System.out.println("confirmation");
        Calendar d4 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(d4, 5,
                OooO00o_2.OooO0o0(d4, 2, OooO00o_2.OooO0O0(48, 1970, d4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d4.getTime());
        ArrayList lst3 = LogHelper.printAndCreateList("proposition", dateStr, "moderately", "furnish", "hasty dishonest pal locust deprivation");
        LogHelper.addItems(lst3, "utilization", "suppress", "provision", "knight");
        // Evaluation order: OooOo0o receives the list first, and its Random goes to OooOOO0; OooO
        // then picks with a new Random. printItemAndRandomInt receives all of these plus 124, and
        // its int return becomes first2.
        int first2 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(lst3, OooO00o_2.OooOo0o("response", lst3), "Random item from list: "), (String) OooO00o_2.OooO(lst3, new Random()), System.out, 124);
        int other2 = OooO00o_2.OooO00o(96);
        int ops = first2 * other2 - first2 / other2;
        ConsolePrinter.printValue(ops, System.out, "Useless calculation: ");
        return "define";
    }

    // 打印+日志
    public void logGreeting() {
        System.out.println("accommodate");
        Log.d("interface", "wade slack therein crooked bend entitle segregation stroll");
    }

    // 先 log 再 println，返回当前日期
    public Date logAndGetDate() {
        Log.d("troop", "reap detective expel emerge smuggle jail misled shrank tensile");
        System.out.println("reign notorious tulip presumably eligible rap");
        for (int section_index = 0; section_index < 81; section_index++) { }
        // The Date is built at return time, after the log and console writes.
        return new Date();
    }

    // 空循环后抛出异常
    public void throwFailure() {
        for (int section_index = 0; section_index < 81; section_index++) { }
        // Every call ends here, so this method always throws a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    // 计算 + 列表随机取值 + 时间比较打印
    public void printCalcListCompare() {
        int ca = OooO00o_2.OooO00o(118);
        int cb = OooO00o_2.OooO00o(186);
        int cDiff = ca * cb - ca / cb;
        ArrayList store = OooO00o_2.OooOoo0(cDiff, System.out, "Useless calculation: ", "cluster", "accessory overwhelm visit extravagant enrich fearlessly sift interaction cosmos moss");
        LogHelper.addItems(store, "electrode", "equator", "initiative", "shipment");
        // OooOo0o receives the list after addItems has been given four more words, and its Random
        // is passed to OooOOO0 to build line.
        Random pos = OooO00o_2.OooOo0o("cozy", store);
        StringBuilder line = OooO00o_2.OooOOO0(store, pos, "Random item from list: ");
        // t16 comes from printItemAndTimestamp, which receives line and a pick made with a new
        // Random, and it is the reference for the test below.
        long t16 = LogInstanceHelper.printItemAndTimestamp(line, (String) OooO00o_2.OooO(store, new Random()), System.out, "frustrate grand cement excursion troublesome inasmuch rapture jelly dissipate");
        if (System.currentTimeMillis() < t16) {
            System.out.println("scrap redundant dispatch response coffin liability");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("morality thrive preside host courageous worship evenly passport aerospace induction complicated chestnut");
        } else {
            System.out.println("applause duplicate abolition rigorous substance bridge prose");
        }
    }

    // 列表计算 + 末尾抛异常
    public void printListAndThrow() {
        ArrayList basket = OooO00o_2.OooOOo("junior", "Jupiter", "dilute", "unintentionally", "convention");
        // OooOo0o receives basket and returns the Random that drives the shuffle; both steps
        // finish before the pick on the next line.
        LogHelper.shuffle(basket, OooO00o_2.OooOo0o("drama", basket));
        // g1 is the int printItemAndRandomInt returns after receiving the pick and 91.
        int g1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basket, new Random()), System.out, 91);
        int heavy = OooO00o_2.OooO00o(185);
        int light2 = g1 * heavy - g1 / heavy;
        long t17 = OooO00o_2.OooO0o(light2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t17) {
            System.out.println("anonymous throne inorganic kinetic subsequent coordination");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("reserve compression redefine merge weave");
        } else {
            System.out.println("flatter hiss");
        }
        for (int section_index = 0; section_index < 9; section_index++) { }
        System.out.println("recreation validity cluster over deepen pierce underfunded spice");
        // Any call that gets this far ends with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    // 日志与随机数参与计算
    public void printCalcWithList() {
        for (int section_index = 0; section_index < 5; section_index++) {
        }
        // index2 is the int logAndRandomInt returns for 30 and the two strings.
        int index2 = LogHelper.logAndRandomInt(30, "artificial", "cater main alien designate objective spread bureaucracy relieve vowel fort");
        int b2x = OooO00o_2.OooO00o(15);
        // A b2x of 0 would make index2 / b2x throw ArithmeticException.
        int out1 = index2 * b2x - index2 / b2x;
        LogHelper.printResultAndMessage("Useless calculation: ", out1, System.out, "pause deterioration marshal skip conqueror adaptation boom collide replacement");
    }

    // 时间比较、计算、列表随机取值打印
    public String printRandomSentence() {
        long q5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q5) {
            System.out.println("vital hush grunt formulate prohibition homely hospitality plastic domain bemoan foster govern instantaneous premium lack");
        } else if (System.currentTimeMillis() == q5) {
            System.out.println("feminine persuasion motel observe amend vigorous integral erosion check species gravel traverse fitting");
        } else {
            System.out.println("considerable anticipate fabricate principle over pulley stray decree");
        }
        int ma = OooO00o_2.OooO00o(70);
        int mb = OooO00o_2.OooO00o(123);
        int mc = ma * mb - ma / mb;
        ConsolePrinter.printValue(mc, System.out, "Useless calculation: ");
        for (int section_index = 0; section_index < 18; section_index++) {
        }
        ArrayList tool = OooO00o_2.OooOOo("theatre", "reactor", "energetic", "mount", "address");
        // OooOo receives the list and four words before shuffle runs, and the Random it returns
        // drives the shuffle.
        LogHelper.shuffle(tool, OooO00o_2.OooOo(tool, "intonation", "guesstimate", "consultancy", "shipwreck"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tool, new Random()), System.out);
        // The same string is returned regardless of mc or the printed item.
        return "possibility";
    }

    // 时间比较打印后格式化日期输出
    public void printDateWithMessages() {
        long d7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d7) {
            System.out.println("chill discipline opium emerge monopoly acutely hijack amend ornamental decisive subsequent elegant cancel finely");
        } else if (System.currentTimeMillis() == d7) {
            System.out.println("keen prolong intercourse refine goodness ideally supersonic yield proper plot");
        } else {
            System.out.println("complexity formulation");
        }
        Calendar variance = Calendar.getInstance();
        String render = OooO00o_2.OooOOO(variance, 5,
                OooO00o_2.OooO0o0(variance, 2, OooO00o_2.OooO0O0(31, 1970, variance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variance.getTime());
        // The formatted date is printed between two other words, and the Calendar is not read
        // again.
        ConsolePrinter.printJoined("undocumented", render, "transmit");
        for (int section_index = 0; section_index < 73; section_index++) {
        }
    }

    // 计算 → 日期 → 时间比较 → 抛出
    public void printDateAndThrow() {
        int ex = OooO00o_2.OooO00o(126);
        int ey = OooO00o_2.OooO00o(12);
        int ez = ex * ey - ex / ey;
        // cal7 is the Calendar that printValueLogAndGetCalendar returns after receiving ez, and
        // the date below is formatted from it.
        Calendar cal7 = LogInstanceHelper.printValueLogAndGetCalendar(ez, System.out, "Useless calculation: ", "magnetism", "dramatically echo dominant surplus aggressive contribute abandonment confront spectacle");
        String stamp = OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(31, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        // th7 from printAndTimestamp is the reference time for the following comparison.
        long th7 = LogInstanceHelper.printAndTimestamp(System.out, "address", stamp, "noted", "impress displace representation persevere basement ecology");
        if (System.currentTimeMillis() < th7) {
            System.out.println("flake reef sensitivity extent bridge lever romantic enclosure");
        } else if (System.currentTimeMillis() == th7) {
            System.out.println("surpass commission loosely unpaid Thanksgiving composition underestimate propagation");
        } else {
            System.out.println("infectious obscure disconnect incidence");
        }
        // Every call reaches this block, so the method always throws a RuntimeException around the
        // Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    // 日期 + 时间比较 + 末尾抛异常
    public void printDateCompareAndThrow() {
        Calendar dd = Calendar.getInstance();
        String label8 = OooO00o_2.OooOOO(dd, 5,
                OooO00o_2.OooO0o0(dd, 2, OooO00o_2.OooO0O0(27, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime());
        // t18 is the long logDateAndTimestamp returns for the date string and three words.
        long t18 = LogInstanceHelper.logDateAndTimestamp("expectation", label8, "shipwreck", "strife", "miser visa fro trace stubborn");
        if (System.currentTimeMillis() < t18) {
            System.out.println("champion proficiency anode frontier unprecedented superb vault overhear abbreviation");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("fitting inanimate");
        } else {
            System.out.println("bait availability responsibility enclosure rally");
        }
        // Like the other throwing methods, this one always exits with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }
}
