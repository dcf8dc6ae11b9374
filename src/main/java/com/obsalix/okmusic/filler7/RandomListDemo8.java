/*
 * Thirty independent routines write fixed text to standard output and, in a few places, to
 * Android's debug log. Most build their output by passing literals, a calendar, a list of strings
 * and small integer arithmetic through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class holds no fields, so the methods share no state and can be called in
 * any order, and those that need the time read it afresh. A recurring path builds a list, hands it
 * with a Random to helpers, then passes the result with the label "Random item from list: " to a
 * print helper. Another path computes a*b - a/b and hands it over with "Useless calculation: ". A
 * third compares a long against the clock and prints one of three lines.
 */
package com.obsalix.okmusic.filler7;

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
 * Declares no constructor, so the implicit no-argument one is used to reach the instance methods,
 * while the five static methods need no instance.
 */
public class RandomListDemo8 {
    // 代码路径#1: 日期 + 计算 + 输出
    public static void printCalculationSummary(String[] argv) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone, and this same object is handed to every nested helper on the next line, so a
        // change one helper makes to it is seen by the helpers that run after it.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated from the inside out: OooO0O0 runs first with the calendar and
        // 38, 1970, 1 and 12, then OooO0o0 with Calendar.MONTH, then OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern "yyyy-MM-dd". The receiver of format is evaluated
        // before its argument, so instance.getTime() is read only after those helpers return. The
        // text reflects the calendar as they leave it, and that string plus the literals go to
        // OooO0Oo, whose int becomes value.
        int value = OooO00o_2.OooO0Oo("promotion", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scent", 164);
        int factor = OooO00o_2.OooO00o(175);
        // Integer arithmetic: value / factor truncates toward zero, so with value 10 and factor 3
        // the result is 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a product
        // beyond int range wraps around without any error.
        int sum = value * factor - value / factor;
        PrintStream out = System.out;
        // Nothing in this method prints sum itself; it reaches output only by being passed, with
        // the "Useless calculation: " label and two literals, to OooOoO0.
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "pneumatic", "sheriff miracle undertake");
        // Runs only after the helper call returns, so this line always follows whatever that
        // helper writes to the same stream.
        out.println("sensor incidentally massacre justified mob colonial");
    }

    // 代码路径#2: 日志输出
    public static void logAndPrintMessages(String[] argv) {
        // Log.d writes a debug-level entry under the tag "grateful" to Android's log, not to
        // System.out, so this message and the two println lines below end up in different places.
        Log.d("grateful", "brace municipal");
        System.out.println("bed calorie");
        System.out.println("turtle suit spectacle cumulative applause significant");
    }

    // 代码路径#3: 循环 + 随机选择
    public static void printRandomPickWithTimeCheck(String[] argv) {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("detached", "arrogant");
        System.out.println("recall filament heighten compartment");
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock stepped back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise, so which line prints depends purely on timing.
        long now_Date = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_Date) {
            System.out.println("meditate breakthrough provoke rate complaint regulate mighty withdraw persecute dorm");
        } else if (System.currentTimeMillis() == now_Date) {
            System.out.println("emission sharply raisin supersonic perfection legislation attendant dolphin wharf prior team bearing");
        } else {
            System.out.println("available association rebellion");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date path as above, this time seeded with 15, and the formatted string goes
        // to OooOooO together with four literals to produce the list used for the rest of the
        // method.
        ArrayList<String> str_list_1 = OooO00o_2.OooOooO("grin", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accurate", "suicide", "overhear");
        // Runs before the pick below, so any entries this call puts into str_list are already
        // there when the next line reads the list.
        LogHelper.addItems(str_list_1, "formidable", "pledge", "henceforth", "plague");
        // Java evaluates arguments left to right, so the OooOOO0 call, which itself receives
        // str_list and the result of OooOo0o, finishes before OooO gets str_list. OooO's result is
        // cast to String, and a non-String result would throw ClassCastException at this point.
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(str_list_1, OooO00o_2.OooOo0o("dishonest", str_list_1), "Random item from list: "), (String) OooO00o_2.OooO(str_list_1, new Random()), System.out, "global curly substantial");
    }

    // 代码路径#4: 计算 + 时间输出
    public static void reportTimeAndDate(String[] argv) {
        PrintStream out = System.out;
        // value is the int OooO0OO returns after receiving 122, the stream and a literal, so it
        // may differ from the plain OooO00o results used elsewhere.
        int value = OooO00o_2.OooO0OO(122, out, "deterioration roundabout formal");
        int factor = OooO00o_2.OooO00o(103);
        // sum is whatever long OooO0o returns for the computed int, and the branches below compare
        // that long with System.currentTimeMillis().
        long sum = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        // The clock counts milliseconds since the epoch, so the first branch runs only when sum is
        // later than the current time, the second only on exact equality, and the third in every
        // other case.
        if (System.currentTimeMillis() < sum) {
            out.println("oblige reactor mysteriously induction displace purchase promotion botanical germ");
        } else if (System.currentTimeMillis() == sum) {
            out.println("fixture superficial expectation seam administration scan disturbance insufficient");
        } else {
            out.println("affection chain geographical ancient launch threshold biochemistry snail criteria divert cling refugee coward jog provoke");
        }
        Calendar instance = Calendar.getInstance();
        // The stream is passed first and the formatted date, built through the nested helpers
        // seeded with 47, sits between the literals "mighty" and "layout".
        LogHelper.printDatedMessage(out, "mighty", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "layout", "deficiency hazard dreadful analogue productivity chestnut workload vital");
    }

    // 代码路径#5: 随机 + 时间比较 + 输出
    public static void printRandomPickAndTimeStatus(String[] argv) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date path as in the first routine, seeded with 12, with the result and the literals
        // "exclusive", "format" and 197 handed to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("exclusive", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "format", 197);
        int factor = OooO00o_2.OooO00o(58);
        // With value 10 and factor 4, for example, this gives 40 - 2 = 38; the same truncation,
        // zero-divisor and wraparound rules apply as above.
        int sum = value * factor - value / factor;
        PrintStream out = System.out;
        // The list used by the rest of the method comes back from OooOoo0, which receives the
        // computed sum, the stream, the label and two literals.
        ArrayList<String> str_list = OooO00o_2.OooOoo0(sum, out, "Useless calculation: ", "arouse", "schedule polymer");
        LogHelper.addItems(str_list, "insulator", "frail", "pertinent", "quota");
        // Arguments run left to right, so OooOOO0 and the OooOo call it receives both see str_list
        // before OooO does. l is the long OooO0oo returns, and the branches below compare it with
        // the clock.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(str_list, OooO00o_2.OooOo(str_list, "irritate", "collaborative", "frantic", "homely"), "Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("intertwine subsequently readjust vulnerable inanimate");
        } else if (System.currentTimeMillis() == l) {
            out.println("spoil similarity loosely warning confidential publicity pattern dynamo");
        } else {
            out.println("approach drastically nun nickname convert municipal deflection privilege deviate budget vicinity detector nominate context shortage");
        }
        // Printed after whichever branch ran, so it is always the last line this method writes.
        out.println("consul");
    }

    // 代码路径#6: 多步计算 + 随机选择
    public void printCalculationAndShuffledPick() {
        int count = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(157);
        // The expression is computed inline and passed directly, so no local keeps the value after
        // the call.
        OooO00o_2.OooOoO0(count * factor - count / factor, System.out, "Useless calculation: ", "aspect", "disposal dispatch overturn bureaucracy metropolitan interactive closet adjoin");
        for (int f = 0; f < 27; f++) {
        }
        // A three-element list is built here and is the only list this method reads.
        ArrayList<String> str_list1 = LogHelper.listOf("accountant", "gleam", "lodging");
        // A new unseeded java.util.Random is created for each call, so anything that depends on it
        // differs from run to run and cannot be reproduced.
        LogHelper.shuffle(str_list1, new Random());
        PrintStream out = System.out;
        // A second, independent Random is used for the pick, separate from the one given to
        // shuffle, and a fresh StringBuilder carries the label.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list1, new Random()), out, "constitute");
    }

    // 代码路径#7: 时间比较 + 输出
    public void printTimeStatusForDeadline() {
        Calendar instance = Calendar.getInstance();
        // currentmillisecond is the long that LogInstanceHelper.logDateAndGetTime returns after
        // receiving the formatted date (seeded with 28) and four literals, and it is then compared
        // with the clock.
        long currentmillisecond = LogInstanceHelper.logDateAndGetTime("deem", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wardrobe", "ventilate", "cleanliness qualify peripheral turbulence complaint fade cigar ideological interact buck");
        if (System.currentTimeMillis() < currentmillisecond) {
            System.out.println("intensely mess");
        } else if (System.currentTimeMillis() == currentmillisecond) {
            System.out.println("gratitude wildfire");
        } else {
            System.out.println("stern forge resignation mansion recognition deposit linear frustrate");
        }
    }

    // 代码路径#8: 计算 + 返回固定字符串
    public String printCalculationAndReturnLabel() {
        int i = OooO00o_2.OooO00o(79);
        int j = OooO00o_2.OooO00o(140);
        // The product and quotient are computed here and passed to
        // ConsolePrinter.printCalculation; with i = 10 and j = 20 the value would be 200 - 0 =
        // 200, because 10 / 20 truncates to 0.
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int f = 0; f < 99; f++) {
        }
        // The returned label is a constant, so callers learn nothing from it about the work done
        // above.
        return "specialize";
    }

    // 代码路径#9: 抛出异常
    public void printListAndThrow() {
        ArrayList<String> str_list = OooO00o_2.OooOOo("testimony", "tension", "prevalent", "conventional", "handicap");
        // addItemsAndNewRandom is evaluated as an argument before shuffle starts, so its work on
        // str_list is complete when shuffle receives both the list and the Random it returns.
        LogHelper.shuffle(str_list, LogHelper.addItemsAndNewRandom(str_list, "hug", "locality", "regime"));
        PrintStream out = System.out;
        // f is the calendar returned by printPickAndGetCalendar rather than one from
        // Calendar.getInstance, and it feeds the date helpers on the next line.
        Calendar f = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out, "tile fragrant prolong astonishment consumer threaten split situated");
        ConsolePrinter.logDate("dismiss", OooO00o_2.OooOOO(f, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(f, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "harness");
        for (int g = 0; g < 20; g++) {
        }
        // Same three-way clock test written as nested ifs: the outer test separates a clock that
        // stepped back from one that did not, and the inner test separates the same millisecond
        // from a later one.
        long now_Date = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now_Date) {
            if (System.currentTimeMillis() == now_Date) {
                System.out.println("commission incidentally quest crucial portion bump steal sneak accustom subsequently blame");
            } else {
                System.out.println("personnel outcome consciousness rustle reimbursement exert assimilate end consent");
            }
        } else {
            System.out.println("lunar battery entitle southwards extra furious");
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, which lets it leave a method with no throws clause. The
        // method therefore never returns normally, and all of the output above has already been
        // written when the caller sees the exception.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // 代码路径#10: 随机 + 返回
    public String printTimeAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The date text, built through the nested helpers seeded with 15, is logged between
        // "discount" and "grocery" before any other output from this method.
        ConsolePrinter.logDate("discount", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grocery");
        System.out.println("foresee punch memo ecological collaborate");
        // Same clock test as before: back-stepped clock, same millisecond, or later, in that
        // order.
        long now_Date = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_Date) {
            System.out.println("consumer verse intervene composition hiss symmetrical cosmos artificial utterly domestic");
        } else if (System.currentTimeMillis() == now_Date) {
            System.out.println("assemble sophisticated astonishment engagement scrap bacteria theatre press estate slide bloom");
        } else {
            System.out.println("trader confidential");
        }
        // logAndNewList receives a literal tag, a message and three words, and its returned list
        // is the one both later calls extend and read.
        ArrayList<String> str_list = LogHelper.logAndNewList("penalty", "ignore drift sculpture", "compelling", "pierce", "scholarship");
        LogHelper.addItems(str_list, "biochemistry", "principle", "hazardous", "appreciative");
        // The OooOOO0 argument, including the OooOo call that gets str_list, is evaluated before
        // OooO reads the list; printPick then receives the builder, the cast item and System.out.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(str_list, OooO00o_2.OooOo(str_list, "material", "abuse", "subscript", "evaluation"), "Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), System.out);
        // Constant return, reached only after the print above.
        return "anticipate";
    }

    // 代码路径#11: 计算 + 时间输出 + 随机选择
    public void printCalculationTimeStatusAndPick() {
        int i = OooO00o_2.OooO00o(50);
        int j = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int f = 0; f < 48; f++) {
        }
        Calendar c = Calendar.getInstance();
        // now is the long that OooO0oO returns for the formatted date seeded with 25, and the
        // branches below compare it with the clock.
        long now = OooO00o_2.OooO0oO("moderately", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "probe");
        if (System.currentTimeMillis() < now) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic convey inaccessible flee portion Buddhism redefine architect directory optimistic crush discount muse attendant kidney");
        } else {
            System.out.println("rate confess");
        }
        // A four-literal list from OooOOo0, separate from the five-literal OooOOo used elsewhere.
        ArrayList<String> str_list1 = OooO00o_2.OooOOo0("offence", "intolerant", "bend", "overexcited");
        LogHelper.shuffle(str_list1, new Random());
        PrintStream out = System.out;
        // Unlike printPickAndMessage, printPickAndMessages takes two trailing literals after the
        // stream.
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list1, new Random()), out, "panic", "sorrowful testify courtesy");
    }

    // 代码路径#12: 日期 + 随机选择
    public void printDatedListPick() {
        for (int f = 0; f < 62; f++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list comes from OooOooO with the formatted date (seeded with 17) as its second
        // argument, so the date string is built before the list exists.
        ArrayList<String> str_list = OooO00o_2.OooOooO("eliminate", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maple", "intonation", "hydraulic");
        LogHelper.shuffle(str_list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one handed to shuffle two lines above.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out, "pessimist whale velvet revenue end custom");
    }

    // 代码路径#13: 随机 + 时间输出 + 返回 Date
    public Date pickRandomAndReturnDate() {
        ArrayList<String> str_list = OooO00o_2.OooOOo("instructor", "ongoing", "junction", "emigrate", "applicant");
        // addItemsAndNewRandom runs as an argument first, so shuffle sees str_list with whatever
        // it added and uses the Random it returns.
        LogHelper.shuffle(str_list, LogHelper.addItemsAndNewRandom(str_list, "arc", "reflective", "eradicate"));
        PrintStream out = System.out;
        // l1 is the long returned by LogInstanceHelper.printPickAndGetTime after it receives the
        // label, the picked item, the stream and a literal.
        long l1 = LogInstanceHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out, "duplication");
        if (System.currentTimeMillis() < l1) {
            out.println("recommendation release dominate activate blueprint luxurious mast wrench rare deform nursery stuff ass");
        } else if (System.currentTimeMillis() == l1) {
            out.println("anode weave elimination latent popularity aid flaw horn sponsor adversity mysteriously mall comedy prolong awful");
        } else {
            out.println("baby settlement incompetence warfare unexpected monopolize");
        }
        for (int f = 0; f < 55; f++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logAndNewDate yields for the formatted date
        // (seeded with 22) and literals, not a Date built here.
        return LogHelper.logAndNewDate("blouse", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notion", "garment", "underwear optimistic flexible");
    }

    // 代码路径#14: 时间输出 + 返回 Date
    public Date printTimeStatusAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The result of OooOoO, if it has one, is discarded; only the call itself matters.
        OooO00o_2.OooOoO("second", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descendant", "propel", "tower abuse code shrub proposition scrap fabric peel stalk");
        System.out.println("evolution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless reproduction entitle baron regarding illustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer indiscriminately yeast");
        } else {
            System.out.println("encourage bias superb recruit pineapple cape proficient hurricane implement conquer");
        }
        // A fresh Date captures the moment this line runs, which is later than every clock read
        // above.
        return new Date();
    }

    // 代码路径#15: 随机选择 + 日期 + 返回字符串
    public String printShuffledPickAndReturnLabel() {
        ArrayList<String> str_list = OooO00o_2.OooOOo("ideology", "extract", "bearing", "manufacture", "coward");
        LogHelper.shuffle(str_list, LogHelper.addPairAndNewRandom(str_list, "restructure", "location"));
        PrintStream out = System.out;
        // OooOOoo gets the label builder, the picked item and the stream, and the Calendar it
        // returns is what the date text on the next line is built from.
        Calendar f = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
        ConsolePrinter.logDate("softness", OooO00o_2.OooOOO(f, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(f, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "surplus");
        // Constant return after the logging above.
        return "category";
    }

    // 代码路径#16: 计算 + 随机选择
    public void printCalculationWithRandomPick() {
        for (int f = 0; f < 10; f++) {
        }
        PrintStream out = System.out;
        // height is the int OooO0OO returns after receiving 165, the stream and a literal.
        int height = OooO00o_2.OooO0OO(165, out, "coach inescapable restrain");
        int factor = OooO00o_2.OooO00o(75);
        // The list comes from OooOOOO, which receives the computed value, the stream, the label
        // and two literals.
        ArrayList<String> str_list = OooO00o_2.OooOOOO(height * factor - height / factor, out, "Useless calculation: ", "gathering", "eject");
        // Two separate unseeded Random objects are created, one for OooOOO0 and one for OooO, so
        // the two calls do not share a sequence.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(str_list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
    }

    // 代码路径#17: 计算 + 时间比较 + 抛出异常
    public void printCalculationStatusAndThrow() {
        int j = OooO00o_2.OooO00o(41);
        int k = OooO00o_2.OooO00o(93);
        int m = j * k - j / k;
        PrintStream out = System.out;
        // o is the long that OooO0o returns for m, and it is compared with the clock using the
        // nested form of the three-way test.
        long o = OooO00o_2.OooO0o(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= o) {
            if (System.currentTimeMillis() == o) {
                out.println("mirror enchant reception slack dioxide shrub remarkable legislation eject scrap cozy likeness infinity drastic peer");
            } else {
                out.println("slack cutter contamination hover wharf snobbish resent echo plateau immerse boom input");
            }
        } else {
            out.println("dividend regain moor recreation release");
        }
        // Same wrap-and-rethrow as earlier: the method never returns normally, and the calculation
        // output and the clock line are written before the RuntimeException leaves it.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // 代码路径#18: 多步处理 + 随机 + 返回字符串
    public String printCalculationAndPickRandom() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(130);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // w is OooO0o's long for z, and it picks one of three lines through the same comparison
        // with the clock.
        long w = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            out.println("avail aerial peril");
        } else if (System.currentTimeMillis() == w) {
            out.println("theory hack thrilling tolerant conceive combustion shrub");
        } else {
            out.println("analogue ruin parachute situated speculate physically enthusiastic gender frighten mosque absorption sweetness");
        }
        ArrayList<String> str_list = LogHelper.logAndNewList("ultraviolet", "expenditure vigorous geology retard storage conduct mosque", "theatre", "ruthless", "suffice");
        // Inner calls finish first: addItemsAndNewRandom works on str_list, then OooOOO0, then
        // OooO reads the list, and finally OooOOoo returns the Calendar that is used for the date
        // on the next line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(str_list, LogHelper.addItemsAndNewRandom(str_list, "sheriff", "suspicious", "slim"), "Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
        ConsolePrinter.logDate("indiscriminately", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affection");
        // Constant return, independent of the item picked above.
        return "subscription";
    }

    // 代码路径#19: 综合示例 - 随机列表 + 计算
    public void printRandomListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The list is built from the formatted date (seeded with 40) and three literals.
        ArrayList<String> str_list = OooO00o_2.OooOooO("tone", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "democracy", "prism", "installment");
        LogHelper.addItems(str_list, "dissolve", "integrate", "ambitious", "skip");
        // addPairAndNewRandom runs before shuffle, after the four items added on the line above,
        // so shuffle sees every entry added so far.
        LogHelper.shuffle(str_list, LogHelper.addPairAndNewRandom(str_list, "foreign", "revenue"));
        PrintStream out = System.out;
        // l3 is OooO0oo's long for the label and the picked item, and it is compared with the
        // clock below.
        long l3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
        if (System.currentTimeMillis() < l3) {
            out.println("bore calculation likeness embrace episode accountable survival");
        } else if (System.currentTimeMillis() == l3) {
            out.println("prairie breakthrough");
        } else {
            out.println("mixer scorch epidemic promptly rewarding formulate observation commitment redundant evolution regain obligation resist sequence");
        }
        // height comes from LogHelper.nextIntAfterLog with 150 and two literals, not from OooO00o,
        // so its range is set by that helper.
        int height = LogHelper.nextIntAfterLog(150, "hide", "essential muse construction currency gutter vow enthusiastic shatter count");
        int factor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(height * factor - height / factor, out, "Useless calculation: ");
    }

    // 代码路径#20: 日期 + 返回字符串
    public String printDateAndReturnLabel() {
        Calendar f = Calendar.getInstance();
        // Only the date text is produced here, through the nested helpers seeded with 12; the
        // method does nothing else before returning its label.
        ConsolePrinter.logDate("obstinate", OooO00o_2.OooOOO(f, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(f, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "desert");
        for (int i = 0; i < 28; i++) {
        }
        return "heighten";
    }

    // 代码路径#21: 随机选择 + 复杂计算 + 输出
    public void printRandomPickFromList() {
        PrintStream out = System.out;
        int height = OooO00o_2.OooO0OO(23, out, "authority deviate migration vivid eject choice institute cancel");
        int factor = OooO00o_2.OooO00o(40);
        // The list comes from OooOOOO for the computed value, and the next two calls add to it
        // before it is read.
        ArrayList<String> str_list = OooO00o_2.OooOOOO(height * factor - height / factor, out, "Useless calculation: ", "plateau", "reclaim");
        LogHelper.addItems(str_list, "distort", "mast", "burden", "drought");
        // addItemsAndNewRandom runs inside the OooOOO0 argument, so OooO sees its additions; a
        // fresh Random is used for OooO.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(str_list, LogHelper.addItemsAndNewRandom(str_list, "bachelor", "tasteless", "momentary"), "Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
    }

    // 代码路径#22: 随机 + 随机数 + 日期输出
    public void printShuffledPickAndRandomNumber() {
        ArrayList<String> str_list = OooO00o_2.OooOOo("clatter", "paralyze", "literary", "desert", "reliable");
        // OooOo0o receives str_list and is evaluated before shuffle, so shuffle works on the list
        // as that call leaves it.
        LogHelper.shuffle(str_list, OooO00o_2.OooOo0o("flexible", str_list));
        PrintStream out = System.out;
        // f1 is the calendar returned by printPickAndGetCalendar, and the formatted date on the
        // next line is built from it.
        Calendar f1 = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out, "admiration clarify float coincide postulate neighborhood longing");
        // nextInt(148) is called on whatever logAndNewRandom returns; if that is a
        // java.util.Random, g lies in 0 to 147, and g = 0 makes the later expression 0.
        int g = LogHelper.logAndNewRandom("distortion", OooO00o_2.OooOOO(f1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(f1, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, f1, 1, 12), 28, 1), "yyyy-MM-dd").format(f1.getTime()), "hypothesis", "nun", "optical trade provision").nextInt(148);
        int factor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(g * factor - g / factor, out, "Useless calculation: ");
    }

    // 代码路径#23: 时间输出 + 复杂计算 + 返回字符串
    public String printTimeStatusAndCalculate() {
        // Same three-way clock test, placed first so this line is written before the calculation.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("reunion question prosperity Catholic receipt momentary tug vigour presentation marginal principally exploit paralyze specialize");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("wrench suspicious cuckoo trade-off sight disgrace atom spectrum principle immense tack agitation reckon");
        } else {
            System.out.println("battery intervene insulate tempting proverb presentation tulip clarity nightmare");
        }
        int i = OooO00o_2.OooO00o(109);
        int j = OooO00o_2.OooO00o(131);
        // cal is returned by printCalculationAndGetCalendar and, rather than a new instance, is
        // used for the date text below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The date seeded with 47 and four literals go to OooOoO, whose result is discarded.
        OooO00o_2.OooOoO("repeal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nourishment", "recommend", "criteria motel beforehand whisper battery conviction mansion buck stimulate signal");
        for (int h = 0; h < 30; h++) {
        }
        return "gleam";
    }

    // 代码路径#24: 计算 + 随机选择 + 返回 Date
    public Date computeListAndReturnDate() {
        int l1 = OooO00o_2.OooO00o(182);
        int l2 = OooO00o_2.OooO00o(190);
        // For example, with l1 = 190 and l2 = 190 this gives 36100 - 1 = 36099; a zero l2 throws
        // ArithmeticException.
        int l = l1 * l2 - l1 / l2;
        PrintStream out = System.out;
        ArrayList<String> str_list = OooO00o_2.OooOOOO(l, out, "Useless calculation: ", "buffalo", "materialize");
        // Two separate batches of four items are added before the pick, so the read below sees
        // both of them.
        LogHelper.addItems(str_list, "primitive", "compensate", "garage", "flaw");
        LogHelper.addItems(str_list, "symptom", "scaffolding", "entitle", "manifest");
        // OooOo0o runs inside the OooOOO0 argument before OooO reads str_list, and OooOOoo returns
        // the Calendar used on the next line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(str_list, OooO00o_2.OooOo0o("transcend", str_list), "Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
        ConsolePrinter.logDate("radial", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "buffalo");
        for (int h = 0; h < 34; h++) {
        }
        // A fresh Date is returned for the moment this line runs, not the Calendar obtained above.
        return new Date();
    }

    // 代码路径#25: 计算 + 随机 + 时间输出
    public void printTimeStatusAndRandomPick() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int g = 0; g < 19; g++) {
        }
        Calendar d = Calendar.getInstance();
        // e is the long that OooO0oO returns for the formatted date seeded with 14, and it chooses
        // one of the three lines below.
        long e = OooO00o_2.OooO0oO("serpent", OooO00o_2.OooOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "propagation");
        if (System.currentTimeMillis() < e) {
            System.out.println("testify sideways sway merchandise athletic hesitate encourage tiresome automate");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("enrich overturn ineffective locust");
        } else {
            System.out.println("profitable deterioration incorporate puff trivial scope roam pant elite virtual monetary discern energetic persistence availability");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("client", "hover", "proximately", "clamp", "distract");
        LogHelper.addItems(list, "content", "unintentionally", "permeate", "engage");
        // OooOo0o receives the list after the four items are added, and its result is what shuffle
        // uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("compact", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 代码路径#26: 计算 + 日期
    public void printCalculationAndDate() {
        int height = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(105);
        int sum = height * factor - height / factor;
        PrintStream out = System.out;
        // instance is the calendar printCalculationAndGetCalendar returns after it receives sum,
        // and the date text below is built from it.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(sum, out, "Useless calculation: ");
        OooO00o_2.OooOoO("appendix", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopoly", "spite", "compulsory offence");
        // Written after OooOoO returns, so it follows any output that call produces.
        out.println("deforestation magnify spite");
    }

    // 代码路径#27: 循环 + 计算 + 返回
    public String computeAndReturnIntermediate() {
        for (int height = 0; height < 53; height++) {
        }
        int i = OooO00o_2.OooO00o(86);
        int j = OooO00o_2.OooO00o(73);
        // With i = 100 and j = 50 this would pass 5000 - 2 = 4998; integer division drops any
        // remainder.
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // Constant return, whatever was printed.
        return "intermediate";
    }

    // 代码路径#28: 计算 + 日期 + 随机选择
    public void printRandomPickWithDate() {
        PrintStream out = System.out;
        int height = OooO00o_2.OooO0OO(106, out, "virtual tough imperative indicative");
        int i = OooO00o_2.OooO00o(99);
        // The calculation is handed to printCalculationAndGetCalendar, and its returned calendar
        // is used for the list's date text.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(height * i - height / i, out, "Useless calculation: ");
        ArrayList<String> str_list1 = OooO00o_2.OooOooO("message", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tightly", "predominant", "linger");
        // OooOo, inside the OooOOO0 argument, gets str_list1 before OooO reads it, and two
        // trailing literals follow the stream.
        LogHelper.printPickAndMessages(OooO00o_2.OooOOO0(str_list1, OooO00o_2.OooOo(str_list1, "interact", "flake", "moor", "shrank"), "Random item from list: "), (String) OooO00o_2.OooO(str_list1, new Random()), out, "garment", "dynamics material exert yoke inflation ambassador curly workload");
    }

    // 代码路径#29: 随机选择 + 日志
    public void printShuffledPickAndLog() {
        ArrayList<String> str_list = OooO00o_2.OooOOo("ambassador", "propagate", "shade", "imprison", "reception");
        // OooOo gets the list and four literals first, and shuffle then receives the list and that
        // call's result.
        LogHelper.shuffle(str_list, OooO00o_2.OooOo(str_list, "fertility", "chill", "operation", "whale"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str_list, new Random()), out);
        for (int f = 0; f < 14; f++) {
        }
        // The debug log entry is written after the pick is printed, to Android's log rather than
        // to System.out.
        Log.d("peculiar", "toss descent silicon interface punch");
    }

    // 代码路径#30: 空循环
    public void pauseEmptyLoop() {
        for (int f = 0; f < 15; f++) {
        }
    }

}
