/*
 * An Android activity whose onCreate only sets the layout; every other method is a standalone
 * routine that prints fixed text, dates, computed numbers and randomly picked list items to
 * System.out or logcat. Those routines use ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2, often chaining a helper's result straight into the next call. No method here calls
 * another, and the class has no fields, so there is no shared state and no call order to respect.
 * Several methods always end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, each method creates its own Calendar, lists and Random on every call, and
 * nothing carries from one call to the next.
 */
public class Qspzni8Activity extends Activity {
    // 打印格式化后的日期和一条固定消息
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so helpers may change it without affecting any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, including the nested OooO0O0, OooO0o0 and
        // OooOOO calls on the same calendar, and only then evaluates calendar.getTime(); any
        // change those calls make to the calendar is therefore visible in the formatted text.
        ConsolePrinter.printDateLine("flock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        // Printed after the date line, so this fixed text always comes second in the output.
        System.out.println("smuggle fertility destination commerce owl");
    }

    // 打印一个随机选择的值和一个无用计算结果
    public static void logRandomItemAndCalculation(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // runs only if the clock moves back between the two reads, the second when both reads fall
        // in the same millisecond, and the third when the clock has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty exaggerate decidedly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("corruption fracture");
            } else {
                System.out.println("assassinate outermost inferior formulate historian character handle sorrowful sneeze");
            }
        }
        // Read once, so every write below goes to this one stream object even if System.setOut
        // were called partway through.
        PrintStream out = System.out;
        out.println("sensible decode practical subscription grunt deflection deem incur");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses other constants than in logFormattedDate; its formatted text,
        // with 95 and the two tags, goes to OooO0Oo, and the returned int becomes the left operand
        // of the calculation.
        int first = OooO00o_2.OooO0Oo("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", 95);
        int second = OooO00o_2.OooO00o(25);
        // int arithmetic: the product can wrap on overflow, the division truncates toward zero,
        // and a zero right operand would throw ArithmeticException. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        ArrayList optionsList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "defy", "preference");
        // Java evaluates arguments left to right, so the first argument's calls on optionsList run
        // before OooO picks an element with a new Random. Any items they add can therefore be
        // picked. The cast fails with ClassCastException if the picked element is not a String.
        LogHelper.printRandomItemWithTags(OooO00o_2.OooOOO0(optionsList,
                OooO00o_2.OooOo(optionsList, "polar", "hesitate", "alphabetical", "commodity"), "Random item from list: "),
                (String) OooO00o_2.OooO(optionsList, new Random()), out, "tease", "quantity");
        out.println("hardship narrow implore blue");
    }

    // 计算无用数字并显示日期
    public static void logCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(135);
        // Same formula as elsewhere. For example, 10 and 4 give 40 - 2 = 38, while 3 and 5 give 15
        // - 0 = 15 because 3 / 5 truncates to 0.
        int uselessNumber = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned after printing the result is the one the date chain below reads
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessNumber, out, "Useless calculation: ");
        LogHelper.printDateWithTags(out, "coward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", "analogy qualify unrealistic marvel");
        for (int currentDate = 0; currentDate < 15; currentDate++) {
        }
        // Despite its name, this holds a millisecond timestamp for the same three-way clock check
        // described in logRandomItemAndCalculation.
        long numbers = System.currentTimeMillis();
        if (System.currentTimeMillis() < numbers) {
            System.out.println("reservation immigrant modernize leaflet");
        } else {
            if (System.currentTimeMillis() == numbers) {
                System.out.println("flush ineffective inanimate negligible competitor aspect detective ice landmark gleam thrash shove flee recruit lounge");
            } else {
                System.out.println("similarity abuse slightly coincide consistent");
            }
        }
        // Printed whichever branch ran, so it always ends this method's output.
        System.out.println("gender inhale promptly litter corruption winding orchestra transmission pest tug");
    }

    // 比较当前时间并抛出异常
    public void compareTimeAndThrow() {
        // Same three-way clock check. It runs before the throw below, so its line is printed even
        // though the method never returns normally.
        long numbers = System.currentTimeMillis();
        if (System.currentTimeMillis() < numbers) {
            System.out.println("longitude flank opium vault finely responsibility ecological insight host overthrow accrue odds");
        } else {
            if (System.currentTimeMillis() == numbers) {
                System.out.println("satellite preindustrial minimal decisive evaluate firmness excess presumably magician peripheral glossary scaffolding");
            } else {
                System.out.println("expectation misery panic registration fossil accomplish successor");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here, and
        // getCause() on the thrown exception returns the one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录调试日志
    public void logDebugMessage() {
        // Writes at debug priority to logcat under tag "diagnose", not to System.out.
        Log.d("diagnose", "ramble complexity untie bump tempting");
    }

    // 计算无用的数字并打印结果
    public void logCalculationOutput() {
        PrintStream out = System.out;
        // OooO0OO receives the number, the stream and the sentence; the int it returns is the left
        // operand below.
        int value = OooO00o_2.OooO0OO(115, out,
                "modesty admiration quantitative navigate nap derivation embarrass proton accuse");
        int factor = OooO00o_2.OooO00o(17);
        // The expression is computed here and passed in directly, so it is not kept after the
        // print.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    // 比较时间戳，打印列表中的随机项并返回 Date 对象
    public Date buildDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two tags into a long, which the branches below
        // compare against the current millisecond time.
        long displayedDate = OooO00o_2.OooO0oO("carry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        // Three outcomes: that long is still ahead of the clock, equal to it, or already behind
        // it. Only one message is printed.
        if (System.currentTimeMillis() < displayedDate) {
            System.out.println("strain petty veil");
        } else {
            if (System.currentTimeMillis() == displayedDate) {
                System.out.println("shrine undertaking extinguish hurl uphold perfection");
            } else {
                System.out.println("forthcoming expertise inquire");
            }
        }
        ArrayList cycleList = LogInstanceHelper.createList("initially", "provoke");
        // A new unseeded Random, so the shuffled order can differ on every call.
        LogHelper.shuffleList(cycleList, new Random());
        PrintStream out = System.out;
        // The item is drawn from the already shuffled list with yet another Random, then printed;
        // the helper's Date is returned as is.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cycleList, new Random()), out, "repel", "melody refine displace");
    }

    // 打印列表中的随机值和日期并返回固定字符串
    public String logListAndDate() {
        for (int value = 0; value < 34; value++) {
        }
        PrintStream out = System.out;
        ArrayList textList = LogHelper.printAndCreateList(out,
                "hearty unqualified oppose applicant poll battle propose consequence", "waver", "offence", "irrigation");
        // Left-to-right argument order means addItemsAndCreateRandom runs on textList before OooO
        // draws from it, so its three words are candidates. The calendar OooOOoo returns drives
        // the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(textList,
                LogHelper.addItemsAndCreateRandom(textList, "evaluation", "filth", "prudent"), "Random item from list: "),
                (String) OooO00o_2.OooO(textList, new Random()), out);
        // The formatted date goes to OooOoO with the tags; nothing from this call feeds the return
        // value.
        OooO00o_2.OooOoO("further",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation", "singular", "melt magistrate recommendation");
        // The returned string is always the same constant, whatever was printed.
        return "bronze";
    }

    // 计算无意义的乘除运算
    public void logProductCalculation() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(73);
        // The result goes to OooOoO0 together with the stream, label and two tags; nothing is
        // returned.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "throne", "dome");
    }

    // 记录日期并抛出异常
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the throw, so it shows in the output even though the
        // method fails.
        ConsolePrinter.printDateLine("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        // Unconditional, as in compareTimeAndThrow: every call exits by throwing a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出无用计算结果和日期并返回 Date 对象
    public Date computeCalendarDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(160);
        // The result is computed inline and handed to the helper with a note; the calendar it
        // returns is read by the date chain below.
        Calendar calendar = LogHelper.printNotedCalculationAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out, "applause whisker");
        // The Date comes from printDateAndGetDate, after the formatted date and tags have been
        // passed to it.
        return LogHelper.printDateAndGetDate("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    // 打印日期
    public void logDateOnly() {
        for (int index = 0; index < 67; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the constant given to OooO0O0 differs from logFormattedDateAgain; both print one
        // date line with their own tags.
        ConsolePrinter.printDateLine("solution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
    }

    // 进行无用计算并打印列表中的随机值
    public void logListAndCalculate() {
        PrintStream out = System.out;
        // OooO0OO is given 81, the stream and the sentence, and its int becomes the left operand.
        int first = OooO00o_2.OooO0OO(81, out,
                "lobbyist array obesity action pants practicable row abnormally hamper cradle");
        int second = OooO00o_2.OooO00o(142);
        ArrayList optionsList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "turtle", "cleanliness");
        // Two separate Random instances: one goes to OooOOO0 and a second one makes the pick, so
        // the two are not tied to the same sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(optionsList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(optionsList, new Random()), out);
    }

    // 打印日期
    public void logFormattedDateAgain() {
        Calendar calendar = Calendar.getInstance();
        // Same date-line pattern as logDateOnly, with its own constant and tags.
        ConsolePrinter.printDateLine("overhear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }

    // 记录调试日志并输出无用计算结果
    public void logDebugAndCalculation() {
        // The debug line goes to logcat under tag "stress", apart from the stdout output below.
        Log.d("stress", "penalty net odds brightness tanker");
        for (int counter = 0; counter < 91; counter++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(128);
        // The computed value exists only as this argument and is printed with the label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 计算无用的数值并抛出异常
    public void calculateAndThrow() {
        for (int index = 0; index < 61; index++) {
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the calculation has printed, and it always throws, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出无用计算结果和日期
    public void logCalendarCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "shipwreck rigor");
        int second = OooO00o_2.OooO00o(171);
        // The calendar the helper returns after printing is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // Uses constant 43 in the date chain; the result is printed between the "stereotype" and
        // "unethical" tags.
        ConsolePrinter.printDateLine("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        for (int i = 0; i < 75; i++) {
        }
    }

    // 初始化并设置活动的内容视图
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource. This is all onCreate does, so none of the
        // logging methods run at startup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_qspzni8);
    }

    // 记录调试信息并抛出异常
    public void logDebugAndThrow() {
        // The logcat entry and the stdout line are both written before the throw, so both appear
        // even though the call fails.
        Log.d("unemployment", "stiff flatter suspicious patrol correctly inversely signify corrupt instinctively speculate");
        System.out.println("electrician urban monopoly");
        // Always throws a RuntimeException wrapping "Failed", the same as the other throwing
        // methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间并输出调试信息
    public void compareTimeAndLog() {
        long uselessComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessComparison) {
            System.out.println("butt conservative arc fraction detail fierce mysteriously minority rewarding inanimate imperative stress neighborhood");
        } else {
            if (System.currentTimeMillis() == uselessComparison) {
                System.out.println("anticipate poetry spoil exemplify backup philosophy puppy");
            } else {
                System.out.println("clutch complicated junction delicate board harness malice row therein peer foam destructive absorption bewilder");
            }
        }
        // Logged after the branch message, whichever branch ran.
        Log.d("commend", "fatal");
    }

    // 打乱列表、输出无用计算结果并返回 Date 对象
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The long comes from OooO0oO, and the branches below compare it with the clock, as in
        // buildDeadlineDate.
        long expectedTimestamp = OooO00o_2.OooO0oO("monopolize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("divert impart hesitate enlighten garlic inherent whereas provision oxidize interact elbow bacterium dignity album");
        } else {
            if (System.currentTimeMillis() == expectedTimestamp) {
                System.out.println("concrete proceeding thrive");
            } else {
                System.out.println("compensate melody network dedicate deprivation stray");
            }
        }
        for (int index = 0; index < 52; index++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("symptom", "torpedo", "indefinite", "subordinate", "shrink");
        // The second argument is evaluated first, so addItemsAndCreateRandom finishes with
        // itemList before the shuffle runs with the Random it returns.
        LogHelper.shuffleList(itemList, LogHelper.addItemsAndCreateRandom(itemList, "surpass", "wield", "moist"));
        PrintStream out = System.out;
        // The randomly picked item is printed with 148; the returned int is the left operand of
        // the calculation.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(123);
        // The Date returned comes from the helper that prints the calculation.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out,
                "Useless calculation: ");
    }

    // 创建并随机打乱一个列表，并返回一个字符串
    public String logShuffledAndReturn() {
        ArrayList wordList = OooO00o_2.OooOOo("capture", "debris", "bride", "compromise", "subscript");
        // OooOo0o is given wordList, and its Random drives the shuffle; it runs before shuffleList
        // starts.
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("energize", wordList));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(84);
        // The computed value is printed with a note; only the fixed string below is returned.
        LogHelper.printNotedCalculation("Useless calculation: ", first * second - first / second, out,
                "enlighten pantry wasp");
        for (int index = 0; index < 33; index++) {
        }
        Log.d("supervisor", "likeness ambassador grand enhance crush revenue allegedly reconcile");
        // Always the same constant; the shuffle and random pick do not affect it.
        return "dioxide";
    }

    // 比较时间并根据结果输出不同的消息
    public void compareDeadlineLog() {
        ArrayList namesList = OooO00o_2.OooOOo("diversion", "certify", "compel", "utensil", "homely");
        LogHelper.shuffleList(namesList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(145);
        // The calendar returned after printing the calculation feeds the deadline chain, so the
        // deadline is built from the helper's calendar rather than a fresh Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printCalculationWithTagsAndGetCalendar(first * second - first / second,
                out, "Useless calculation: ", "stereo", "humorous extinct proton prototype flexible embroidery");
        long deadline = OooO00o_2.OooO0oO("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        // Messages go through out, the same System.out stream captured above.
        if (System.currentTimeMillis() < deadline) {
            out.println("address frighten brood strait ridiculous inexhaustible mirror stairway unfold");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("embrace Jesus noted rebuke establish pirate motorway renewable turtle");
            } else {
                out.println("distribution snore engagement strain molecular tensile introduce resultant chew needle");
            }
        }
    }

    // 打乱列表并打印其中的随机项目
    public void printRandomItem() {
        ArrayList texts = OooO00o_2.OooOOo("suspicious", "democracy", "conviction", "prediction", "currency");
        // As in buildRandomDate, the three extra words are passed to addItemsAndCreateRandom
        // before its Random is used to shuffle.
        LogHelper.shuffleList(texts, LogHelper.addItemsAndCreateRandom(texts, "athletics", "supersonic", "whisper"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used to shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(texts, new Random()), out);
    }

    // 打印固定消息
    public void logGreeting() {
        // A logcat debug entry followed by one stdout line; nothing depends on either.
        Log.d("sculpture", "nominate endow incline view electrician graze tropical lease");
        System.out.println("variation");
    }

    // 打乱一个列表并打印随机项目和无用计算结果
    public void logShuffledCalculation() {
        for (int counter = 0; counter < 70; counter++) {
        }
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("feasibility consistent prescribe memorable unprecedented terrify drummer nucleus");
        } else {
            if (System.currentTimeMillis() == hour) {
                System.out.println("fracture resolute maple deem walnut dove breakthrough instinctively circular measure assault");
            } else {
                System.out.println("scandal subordinate elite follower pension magnify overall arouse impose halve sharply overstate intercourse");
            }
        }
        ArrayList itemList = OooO00o_2.OooOOo0("prescribe", "crew", "shot", "diagnose");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the picked item with its tags; the calendar it returns is the one the
        // date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "curb",
                "thereof fatal threshold peculiarity earnings sight shipbuilding");
        // The formatted date, tags and 197 go to OooO0Oo; the int it returns is the left operand
        // below.
        int first = OooO00o_2.OooO0Oo("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", 197);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    // 进行无用计算并抛出异常
    public void calculateAndThrowAgain() {
        // logAndGetNumber receives 73 and two strings; its result becomes the left operand.
        int first = LogHelper.logAndGetNumber(73, "flake", "terminal plea pragmatic discourage discourage prevail");
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 97; index++) {
        }
        // Reached after the calculation has printed, and it always throws the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回辅助方法创建的 Date 对象
    public Date fetchDate() {
        // Returns the helper's Date directly, with no other work.
        return LogInstanceHelper.createDate("bull", "disorder drift grateful advertise length prevalence");
    }

    // 计算无用的数值并按时间比较输出消息
    public void logCalculationAndTimes() {
        for (int counter = 0; counter < 17; counter++) {
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(37);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        // Unlike most methods, the calculation is kept in uselessValue before OooOoO0 prints it
        // with its tags.
        OooO00o_2.OooOoO0(uselessValue, out, "Useless calculation: ", "epidemic",
                "subconscious counsel suppress simulate masculine guilt industrious");
        out.println("shade sweep largely consensus historian cleanliness preindustrial dome pal");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, not one returned by a helper, before OooO0oO produces the
        // long compared below.
        long currentDate = OooO00o_2.OooO0oO("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        // The same three outcomes as in buildDeadlineDate; only one of the three lines is printed.
        if (System.currentTimeMillis() < currentDate) {
            out.println("follow unlock underfunded qualify disappearance household subsequently humanity count dividend underrepresented seasick");
        } else {
            if (System.currentTimeMillis() == currentDate) {
                out.println("approve console mischief accomplish peel handbook mysteriously agonize specification equation validity echo");
            } else {
                out.println("sample summary microprocessor transaction gear irrational");
            }
        }
    }

    // 返回一个固定字符串并输出日期
    public String logAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern remainder catalogue customary nucleus convict maturity intercourse infectious sofa");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tuition");
            } else {
                System.out.println("suicide bitterness gradient underrepresented particular expedition impart pal continental memorize oyster endure utilization");
            }
        }
        System.out.println("solution rigid prestige shabby signify warfare");
        Calendar calendar = Calendar.getInstance();
        // The date line with constant 46 is printed after the clock message and the fixed line
        // above.
        ConsolePrinter.printDateLine("expansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        // Returns the same constant every time.
        return "anonymous";
    }

    // 计算随机值的乘积并记录信息
    public void logListCalculation() {
        int first = LogHelper.logAndGetNumber(189, "generous",
                "prestige sweep urgent applicable undocumented residual harness underfunded novelty");
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is printed first, and the calendar the helper returns then feeds the date
        // chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO builds the list from the formatted date and three words.
        ArrayList list = OooO00o_2.OooOooO("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "majority", "unemployment");
        // addPairAndCreateRandom runs before OooO draws from list, so the two added words can be
        // picked. The draw uses another new Random, and the cast needs the picked element to be a
        // String.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "withdraw", "propagation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diversity debris stabilize vocabulary crucial velocity quota gesture uncertain ginger");
    }
}
