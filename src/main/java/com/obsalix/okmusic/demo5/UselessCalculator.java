/*
 * Runs a set of independent routines that mix integer arithmetic, console and Android debug-log
 * output, small string lists and date strings, mostly by calling OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so each method works only on its
 * own locals, a Calendar from Calendar.getInstance() or from a helper, and fresh Random objects,
 * and the methods can be called in any order. A recurring pattern computes a*b - a/b with int
 * division and hands the result to a printing helper. It then builds a text from a Calendar
 * through nested OooO00o_2 calls, which feeds logging, a list entry or a long that is compared
 * against System.currentTimeMillis(). List routines build a raw ArrayList, let helpers change it,
 * then cast one chosen element to String before printing it; throwAfterListReport and
 * throwAfterReport always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Random Things Tool
 */
public class UselessCalculator {

    // 1. 简单的数学计算
    public void printSimpleCalculation() {
        PrintStream out = System.out; // 关键步骤2: 缓存输出流
        // a comes from OooO0OO, which also receives the output stream and a text, so anything it
        // prints appears before the product below is computed.
        int a = OooO00o_2.OooO0OO(154, out, "unbiased proficient trim circulation");
        int b = OooO00o_2.OooO00o(10);
        // Integer division truncates toward zero, so a = 12 and b = 5 give 60 - 2 = 58. A zero b
        // makes a / b throw ArithmeticException, and a large product wraps silently in 32-bit int.
        int result = a * b - a / b;

        // ConsolePrinter gets the result, the stream cached above and the label text in one call.
        ConsolePrinter.printNumber(result, out, "Useless calculation: "); // 关键步骤3: 打印结果

        for (int i = 0; i < 32; ++i) {
        }
    }

    // 2. 使用随机数和日志
    public void logCalculation() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(145);
        // Same a*b - a/b shape; whenever x is smaller than y the division term is 0, so x = 3, y =
        // 8 gives 24 - 0 = 24.
        int calcResult = x * y - x / y;

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "refine ignorance renewable expenditure badge bandit competence wonder roller");
        // Log.d writes at debug level to the Android log under the tag "marvel", separately from
        // the System.out output above.
        Log.d("marvel", "inherent flank fearless what devotion paralyze");
        for (int i = 0; i < 6; ++i) {
        }
    }

    // 3. 列表操作和数学计算
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock reading is compared with the first. It is equal when both reads land in
        // the same millisecond and greater once the clock has ticked. It is smaller only if the
        // wall clock is set back between the reads, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence beam straightforward pest deviate longitude softness");
        } else {
            System.out.println("fly prick desert descent drastic simulate");
        }
        int m = OooO00o_2.OooO00o(127);
        int n = OooO00o_2.OooO00o(89);
        // With m = 40 and n = 9 this is 360 - 4 = 356.
        int ratio = m * n - m / n;
        PrintStream out = System.out;

        // keys is a raw ArrayList built by OooOoo0 from the ratio, the stream and two texts, so
        // element types are not checked at compile time.
        ArrayList keys = OooO00o_2.OooOoo0(ratio, out, "Useless calculation: ", "smash", "legend sway");

        // Java evaluates the inner OooOo call first, so whatever it does to keys happens before
        // OooOOO0 builds the StringBuilder that carries the "Random item from list: " prefix.
        StringBuilder randomKey = OooO00o_2.OooOOO0(keys, OooO00o_2.OooOo(keys, "clip", "ivory", "microwave", "province"), "Random item from list: ");
        // The element picked by OooO with a new Random is cast to String, so a non-String entry
        // would throw ClassCastException here. The pick runs after the calls above and sees the
        // list as they left it.
        String midKey = (String) OooO00o_2.OooO(keys, new Random());

        // appendPrint receives the prefix builder from OooOOO0 together with the picked key.
        ConsolePrinter.appendPrint(randomKey, midKey, out);
        for (int i = 0; i < 80; ++i) {
        }
        System.out.println("magnify rank integrity realm overall fowl gigantic lobby formerly");
    }

    // 4. 随机数和时间控制
    public static void printRandomCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first; its result feeds OooO0o0, whose result feeds
        // OooOOO with the pattern "yyyy-MM-dd". calendar.getTime() is evaluated only after all
        // three return, so the formatted text reflects any change they made to the calendar.
        String randomWord = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(
                25,
                1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned by logTwiceRandom is the only source of seed, and nextInt(188)
        // yields a value from 0 to 187 inclusive.
        Random randomGen = LogHelper.logTwiceRandom("bump", randomWord, "monster", "arrogant", "wrinkle");
        int seed = randomGen.nextInt(188);

        int multiplier = OooO00o_2.OooO00o(197);

        // With seed 0 and a nonzero multiplier the result is 0; with seed 150 and multiplier 40 it
        // is 6000 - 3 = 5997.
        int finalResult = seed * multiplier - seed / multiplier;

        LogHelper.printNumberVoid("Useless calculation: ", finalResult, System.out, "extra youngster recognition outermost tickle");
    }

    // 5. 时间比较和计算
    public void compareTimeWithCalculation() {
        int p = OooO00o_2.OooO00o(55);
        int q = OooO00o_2.OooO00o(140);
        int compResult = p * q - p / q;

        PrintStream out = System.out;
        // printNumberPrintCalendar takes the computed number and hands back the Calendar used for
        // the date text below, so that text depends on the Calendar this helper returns.
        Calendar myCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", compResult, out, "chestnut track thrash meditate unique harsh inheritance");

        // Same nested construction as in printRandomCalculation; each method passes its own first
        // value to OooO0O0, here 29, while the other arguments stay the same.
        String randomWord = OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(
                29,
                1970,
                myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        // The date text and two words go to OooO0oO, and its long result is compared with the
        // clock below. Only one of the three messages prints, though the clock may be read twice.
        long myWordLong = OooO00o_2.OooO0oO("ramble", randomWord, "cast");
        if (System.currentTimeMillis() < myWordLong) {
            out.println("massive whale sophisticated dissipate summon affirm hover punch");
        } else if (System.currentTimeMillis() == myWordLong) {
            out.println("overlap bacterium eligible cement diminish stiffness correlate endorsement shady refine persist expansion alternate keen missionary");
        } else {
            out.println("wasteful mitten lounge promotion sneak herd perfect botanical");
        }

        for (int i = 0; i < 98; ++i) {
        }
    }

    // 6. 随机数、时间和列表操作
    public void pickRandomFromListWithDate() {
        // Debug log under the tag "incidentally", written before any console output of this
        // method.
        Log.d("incidentally", "cultivate establish corruption taper constrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective grateful presentation humidity dynamics specimen nursery drown noted");
        } else {
            System.out.println("mobility offer commonplace vicious shipment contrary block fade whereas perspective perpetual");
        }

        int processData = OooO00o_2.OooO00o(200);
        int switchVal = OooO00o_2.OooO00o(178);
        // For example, processData = 200 and switchVal = 9 give 1800 - 22 = 1778.
        int fr = processData * switchVal - processData / switchVal;
        // printNumberCalendar takes the number first and the label last, the reverse of
        // printNumberPrintCalendar, and returns the Calendar used for the date text.
        Calendar myCalendar = LogHelper.printNumberCalendar(fr, System.out, "Useless calculation: ");

        String randomWord = OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(
                18,
                1970,
                myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        // logThree receives the formatted date between two fixed words.
        ConsolePrinter.logThree("stiff", randomWord, "cling");

        for (int i = 0; i < 73; ++i) {
        }

        // OooOOo builds the starting list from five words; this same list object is passed to
        // every later helper, so each sees the changes made by the one before.
        ArrayList myList = OooO00o_2.OooOOo(
                "fatigue",
                "overwhelming",
                "squash",
                "capability",
                "principle");
        // addFourItems receives the list and four more words.
        LogHelper.addFourItems(myList, "proper", "initiate", "surgical", "luxurious");


        // addTwoAndRandom runs first because it is an argument, and the Random it returns is the
        // one removeRandomItem is given.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "provision", "proceeding"));

        PrintStream out = System.out;
        // The final pick uses its own new Random, unrelated to the Random removeRandomItem
        // received, and runs after both helper calls.
        String randomValue = (String) OooO00o_2.OooO(myList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomValue, out);
    }

    // 7. 随机数和日期计算
    public static void printDateCalculation(String[] ss) {
        Calendar myCalendar = Calendar.getInstance();

        // This static method starts from Calendar.getInstance(), a calendar at the current time in
        // the default time zone and locale, instead of one returned by a helper.
        String randomWord = OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(
                18,
                1970,
                myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        // The formatted date goes to logThree between the words "slim" and "colonial".
        ConsolePrinter.logThree("slim", randomWord, "colonial");

        for (int i = 0; i < 50; ++i) {
        }

        int pp = OooO00o_2.OooO00o(176);
        int pq = OooO00o_2.OooO00o(79);
        // With pp = 100 and pq = 7 the result is 700 - 14 = 686.
        int pResult = pp * pq - pp / pq;

        LogHelper.printNumberVoid("Useless calculation: ", pResult, System.out, "supervisor script compel frustrate sanitation");
    }

    // 8. 随机数、时间选择和列表操作
    public void pickRandomItemReport() {
        for (int i = 0; i < 8; ++i) {
        }

        Calendar myCalendar = Calendar.getInstance();

        String myTime = OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(
                34,
                1970,
                myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        // OooOooO gets the formatted date as its second element among four fixed words, so one
        // entry of the list depends on the calendar.
        ArrayList myList = OooO00o_2.OooOooO(
                "glamorous", // 华丽的
                myTime,
                "operation", // 操作
                "economics", // 经济
                "significant"); // 意味深长
        // OooOo is evaluated first with four extra words, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "ice", "enroll", "applaud", "descent"));

        PrintStream out = System.out;
        // The cast to String relies on every remaining element being a String; the date entry may
        // or may not have been removed by this point.
        String outObj = (String) OooO00o_2.OooO(myList, new Random());
        // appendPrintLogVoid takes the prefix builder, the picked item, the stream and two more
        // texts, and nothing is kept from the call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), outObj, out,
                "literal",
                "metallic necessity inexhaustible formula cater orient");
    }

    // 9. 随机数、时间日志和简单计算
    public void reportCalculationTiming() {
        Log.d("limb", "vivid proton random ham inlet decimal beforehand subsequently");
        PrintStream out = System.out;

        // OooO0OO receives the stream and a text along with 93, so any output it writes precedes
        // the calculation line.
        int az = OooO00o_2.OooO0OO(93, out, "liability ecological constituent decline herd");
        int ax = OooO00o_2.OooO00o(40);

        // With az = 90 and ax = 40 this is 3600 - 2 = 3598.
        int ay = az * ax - az / ax;

        Calendar cal = LogHelper.printNumberCalendar(ay, out, "Useless calculation: ");

        String randomWord = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(
                cal,
                2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // OooO0oO turns the date text and two words into a long that is compared with the clock
        // below.
        long myWordLong = OooO00o_2.OooO0oO("ingenious", randomWord, "experimentally");

        if (System.currentTimeMillis() < myWordLong) {
            out.println("shoulder fascinate anybody scout spacious");
        } else if (System.currentTimeMillis() == myWordLong) {
            out.println("switch gap whale herd address start hull");
        } else {
            out.println("immerse metallic beam imbalance hazard dove endanger inclination ultimate reptile infectious valve hazardous aggravate");
        }
    }

    // 10. 简单时间比较和列表操作
    public void throwAfterListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby luncheon drastic torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive welfare distinguish");
        } else {
            System.out.println("over yield lounge web torque privileged retirement overflow fury preference undocumented graphite restructure reside bias");
        }
        Calendar myCalendar = Calendar.getInstance();
        String randomWord = OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(
                myCalendar,
                2,
                OooO00o_2.OooO0O0(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date sits second among five words in the new list.
        ArrayList myList = OooO00o_2.OooOooO("fertility", randomWord, "resignation", "prism", "cavity");
        LogHelper.addFourItems(myList, "Mars", "plague", "even", "microprocessor");
        // addThreeAndRandom returns the Random handed to removeRandomItem on the next line, so its
        // additions happen before the removal.
        Random timeValue = LogHelper.addThreeAndRandom(myList, "ingredient", "extreme", "chop");
        LogHelper.removeRandomItem(myList, timeValue);
        PrintStream out = System.out;
        // The item is picked after the additions and the removal, with a separate new Random.
        String outValue = (String) OooO00o_2.OooO(myList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), outValue, out);
        for (int i = 0; i < 5; ++i) {

        }
        int cq = OooO00o_2.OooO00o(147);
        int cv = OooO00o_2.OooO00o(52);
        // With cq = 147 and cv = 52 this would be 7644 - 2 = 7642.
        int cw = cq * cv - cq / cv;
        LogHelper.printNumberVoid("Useless calculation: ", cw, System.out, "refine notable");
        // A checked Exception is created and thrown inside the try and immediately wrapped in
        // RuntimeException. The method therefore never returns normally, needs no throws clause,
        // and the "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception p) {
            // Everything above, including the printed list item and calculation, runs before this
            // throw, so callers see that output even though the call fails.
            throw new RuntimeException(p);
        }
    }

    // 11. 时间和简单计算
    public Date calculateAndReturnDate() {
        int cq = OooO00o_2.OooO00o(67);
        int cv = OooO00o_2.OooO00o(128);
        int cw = cq * cv - cq / cv;
        // The returned Date is whatever printNumberPrintDate gives back after receiving the label,
        // the computed number, the stream and the extra text.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", cw, System.out, "designate majority grateful assessment");
    }

    // 12. 简单计算和时间返回
    public String calculateAndReturnOpposition() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(63);
        // With a = b = 63 this is 3969 - 1 = 3968.
        int res = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", res, out, "residual sophisticated recall underlying interpret exotic float");
        String remark = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(
                cal,
                2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceTime turns the date text and four words into the long compared with the clock
        // below.
        long v2 = LogInstanceHelper.logTwiceTime("barrier", remark, "bacterium", "embassy", "impress rectangle prompt conservation particle coastal yacht desolate standardize quartz");
        if (System.currentTimeMillis() < v2) {
            out.println("marine slim fake needle bacteria thereof accomplish stillness stride distort deteriorate moss");
        } else if (System.currentTimeMillis() == v2) {
            out.println("embassy underscore magnetism");
        } else {
            out.println("snob descendant expel literal genuine prick cavity category primitive undertake flask");
        }
        // The fixed string "opposition" is returned on every path that gets here; the computation
        // and comparisons only affect what is printed and logged.
        return "opposition";
    }

    // 13. 列表操作、时间选择和简单计算
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO is compared twice with fresh clock readings, so one of the three
        // lines prints.
        long localTime = OooO00o_2.OooO0oO("gallery", timeStr, "gracious");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("hug margin orbit");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("govern adopt impact");
        } else {
            System.out.println("overestimate prosperity shoulder qualification chronic ham counsel barely elaborately attendant numerical projector obedience threaten");
        }
        ArrayList list = OooO00o_2.OooOOo("imprison", "frantic", "optimism", "jean", "carpenter");
        LogHelper.addFourItems(list, "epidemic", "stress", "viscous", "deficit");
        // OooOo0o receives a word and the list, and its return value is what removeRandomItem
        // works with.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("locust", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the picked item and returns an int, with 47 as its last
        // argument; that int becomes userDa.
        int userDa = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ambient", 47);
        int userDc = OooO00o_2.OooO00o(189);
        // For example, userDa = 20 and userDc = 6 give 120 - 3 = 117.
        int result = userDa * userDc - userDa / userDc;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    // 14. 列表操作、时间日志和简单计算
    public void throwAfterReport() {
        Log.d("induction", "slight dominant dust virtual accumulate endurance");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting here, >= and then ==, picks among the same three cases as the if/else-if
        // chains elsewhere: same millisecond, later reading or earlier reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forthcoming plateau whereby whoever squash opponent liability exert");
            } else {
                System.out.println("mask descendant coefficient thrifty substance start annually analogue embassy");
            }
        } else {
            System.out.println("symptom hazard");
        }
        Calendar calendar4 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(
                calendar4,
                2,
                OooO00o_2.OooO0O0(34, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        ArrayList strings2 = OooO00o_2.OooOooO("windmill", dateStr, "bump", "dismiss", "skip");
        // addTwoAndRandom runs before removeRandomItem and supplies the Random it uses.
        LogHelper.removeRandomItem(strings2, LogHelper.addTwoAndRandom(strings2, "malicious", "superstition"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns the int used as a, with 118 as its
        // last argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), out, 118);
        int b = OooO00o_2.OooO00o(125);
        // a * b - a / b is evaluated before printNumberVoid starts, so a zero b throws
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "snail hack sensible skeleton");
        try {
            // As in throwAfterListReport, this always ends in a RuntimeException wrapping an
            // Exception with message "Failed", after all output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 复合逻辑测试
    public void printNoticeAndDate() {
        System.out.println("noted microscopic alongside existence dismay snore ritual");
        for (int i = 0; i < 53; ++i)
            ;
        Calendar calendar3 = Calendar.getInstance();
        String text5 = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(
                calendar3,
                2,
                OooO00o_2.OooO0O0(31, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // Any value OooOoO returns is not kept; the formatted date is only passed along with four
        // words.
        OooO00o_2.OooOoO("bridge", text5, "unrealistic", "specialize", "cancel");
    }

    /**
     * Writes only a debug log under "dominate", one of three console lines chosen from two clock
     * readings, and a fixed closing line.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("dominate", "what perish compression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous jack fossil mournful romantic presidency manipulate indoor fission deny emerge negative kidnap void degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit trader inference magnet hound detector");
        } else {
            System.out.println("polarity diet detective lawn unemployment intensely stew boost fell plastic late overestimate lobby surgical thorough");
        }
        System.out.println("neutrality punch essential hydraulic productive respective");
    }

    public void shuffleAndReport() {
        // OooOOo0 builds the list from four words, and removeRandomItem is given a plain new
        // Random instead of one returned by a helper.
        ArrayList strings = OooO00o_2.OooOOo0("resume", "strategy", "marsh", "grease");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String text = (String) OooO00o_2.OooO(strings, new Random());
        // appendPrintTwoRandom prints the picked text and returns the int that becomes res, with
        // 25 as its last argument.
        int res = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), text, out, "validity champion theatre responsibility motive modify reception", 25);
        int fa = OooO00o_2.OooO00o(169);
        int wll = res * fa - res / fa;
        // printNumberCalendar prints wll and supplies the Calendar used for the date text.
        Calendar calendar3 = LogHelper.printNumberCalendar(wll, out, "Useless calculation: ");
        String text6 = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(
                calendar3,
                2,
                OooO00o_2.OooO0O0(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // OooO0oO turns the date text into the long compared with the clock below.
        long time = OooO00o_2.OooO0oO("evaluate", text6, "charcoal");
        if (System.currentTimeMillis() < time) {
            out.println("particle urban statistics location Jesus");
        } else if (System.currentTimeMillis() == time) {
            out.println("trader ohm prevailing thrash conscientious slavery hurt dessert specimen versatile locust");
        } else {
            out.println("inspire migrate conceive robust pertinent present");
        }
        // This debug log is written after all of the method's console output.
        Log.d("untie", "divert cloudy opponent crush oyster discern");
    }

    public void reportTimeStatus() {
        int lm = OooO00o_2.OooO00o(160);
        int ln = OooO00o_2.OooO00o(23);
        int lq = lm * ln - lm / ln;
        PrintStream out = System.out;
        // printNumberLogTime prints the number and also returns the long compared with the clock,
        // so no date text is built in this method.
        long time = LogHelper.printNumberLogTime(lq, out, "Useless calculation: ", "exploit", "inspiration blue strip finely unethical currently enroll brightness geometrical rhythm");
        if (System.currentTimeMillis() < time) {
            out.println("correspondence tackle");
        } else if (System.currentTimeMillis() == time) {
            out.println("interference junction manuscript reckon editorial speculate specialist magistrate virtual mask trigger");
        } else {
            out.println("drift formerly discipline deliver offensive crooked cartoon alternative module untreated shift unrealistic nursery decline composer");
        }
    }

    public Date pickWordsAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim imbalance duplicate veto stubborn endow invoice overwhelming thereafter waitress counterpart disastrous stabilize rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute defensive spectacle muse elimination spectacle triumphant frontier orientation extinguish halve withdraw collaborative");
        } else {
            System.out.println("conformity walnut treasurer slight faculty ponder ohm ornamental bearing chronicle controversial suppress immerse");
        }
        Log.d("specialize", "sheriff plague shoulder hook orientation author accumulate theme");
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list used by the rest of the method.
        ArrayList strings = LogHelper.printAndCollectList(out, "inaccessible worldly obligation plastic markedly skeptical", "Saturn", "bandit", "horn");
        // OooOo0o runs first on the list, then OooOOO0 builds the prefix builder; the item is
        // picked afterwards on the next line.
        StringBuilder text = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("wrench", strings), "Random item from list: ");
        String text5 = (String) OooO00o_2.OooO(strings, new Random());
        // The returned Date is whatever appendPrintDate yields after it receives the prefix and
        // the picked text.
        return LogHelper.appendPrintDate(text, text5, out);
    }

    public void printRandomItemReport() {
        int lh = OooO00o_2.OooO00o(53);
        int li = OooO00o_2.OooO00o(183);
        int lk = lh * li - lh / li;
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.printNumberCalendar(lk, out, "Useless calculation: ");
        String text2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(
                calendar2,
                2,
                OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // At is the long from OooO0oO, compared below with two fresh clock readings.
        long At = OooO00o_2.OooO0oO("regulate", text2, "selection");
        if (System.currentTimeMillis() < At) {
            out.println("arise numerous trim reflective spoil untreated jug global crab watchful severity trait agonize simultaneous manufacture");
        } else if (System.currentTimeMillis() == At) {
            out.println("statistics poll tickle perish pantry knight section");
        } else {
            out.println("humidity violent frail luxurious inflation ancient notably obedience forthcoming offence alien cloak conquer destination");
        }
        // This list comes from LogInstanceHelper.printLogAndCollect, and LogHelper.addFourItems
        // and OooOo are then called on it before the pick.
        ArrayList strings3 = LogInstanceHelper.printLogAndCollect(out, "seasick", "usage", "margin jam foundation philosophy", "cruise");
        LogHelper.addFourItems(strings3, "complement", "consultation", "contribution", "potentially");
        StringBuilder text7 = OooO00o_2.OooOOO0(strings3, OooO00o_2.OooOo(strings3, "liberation", "muse", "divert", "establish"), "Random item from list: ");
        ConsolePrinter.appendPrint(text7, (String) OooO00o_2.OooO(strings3, new Random()), out);
    }

    public String throwAfterReport1() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("literary dignity sideways wring stiffness lounge cradle conceive peripheral conformity fastener attendant pumpkin");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("flaw proficiency steady orient scorch burglar substance clasp ignite clatter amplitude flame impart abstract");
        } else {
            System.out.println("pause necessity untiring fabrication deformation derive lace");
        }
        for (int i = 0; i < 70; ++i)
            ;
        Calendar myCalendar2 = Calendar.getInstance();
        String text2 = OooO00o_2.OooOOO(myCalendar2,
                5,
                OooO00o_2.OooO0o0(
                        myCalendar2,
                        2,
                        OooO00o_2.OooO0O0(36, 1970, myCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar2.getTime());
        ConsolePrinter.logThree("decisive", text2, "petty");
        PrintStream out = System.out;
        // printAndCollectPair writes to out and returns the list t used below.
        ArrayList t = LogInstanceHelper.printAndCollectPair(out, "predecessor rapidity variance distinctly global interactive indicative spectacle",
                "assumption", "fabricate");
        // A fresh Random goes straight to OooOOO0 instead of a value returned by a helper.
        StringBuilder resultText = OooO00o_2.OooOOO0(t, new Random(), "Random item from list: ");
        ConsolePrinter.appendPrint(resultText, (String) OooO00o_2.OooO(t, new Random()), out);
        // The fixed string "disengagement" is returned whenever the method completes.
        return "disengagement";
    }

    public static void reportListAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint vision marvel slavery fission species enrich forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic baby sophisticated gust tangled sweeten architect interconnect");
        } else {
            System.out.println("peripheral legend liability sneeze puzzle flaw index deflection board formidable extinct calibration");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the middle argument, so the nested OooO00o_2 calls and
        // the format finish before logThree starts.
        ConsolePrinter.logThree("whoever",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "budget");
        for (int i = 0; i < 21; ++i) {
        }
        // collectList builds the starting list from five texts.
        ArrayList list = LogHelper.collectList("way", "provoke ass message snore magnitude undermine", "tuition",
                "productive", "ventilate");
        LogHelper.addFourItems(list, "battery", "composition", "widen", "electronics");
        // addThreeAndRandom runs before removeRandomItem and supplies the Random it uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "exploration", "uncertain", "inescapable"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as a, with 55 as its last argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int b = OooO00o_2.OooO00o(178);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "idleness cruise elevation");
    }

    /**
     * Writes one debug log under "monstrous" and one fixed console line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("monstrous", "profound bribe");
        for (int i = 0; i < 8; ++i) {
        }
        System.out.println("faculty avail forge pneumatic landscape manipulate");
    }

    /**
     * Writes a single debug log line under the tag "equilibrium" and nothing else.
     */
    public void logMessage() {
        Log.d("equilibrium", "assert formal domain probe propagate appoint violent start orchard");
    }

    public Date calculateAndFetchDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int used as a; it receives the inline date text, two words and 120.
        int a = OooO00o_2.OooO0Oo("abuse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regulation", 120);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 takes the computed result, the stream, the label and two texts.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "identification",
                "embody calculation directory attendant generalize recruiter");
        // The returned Date comes from OooOo0, called after the calculation output on the same
        // stream.
        return OooO00o_2.OooOo0(out, "worship affirm romantic extend untreated evolve conversion");
    }

    public Date pickItemAsDate() {
        ArrayList list = OooO00o_2.OooOOo("prospective", "intrinsic", "wrestle", "float", "withdraw");
        // OooOo runs on the list first and its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reptile", "incidentally", "precede", "lace"));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDate gives back for the prefix and the picked
        // item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline and becomes the second element of the list.
        ArrayList list = OooO00o_2.OooOooO("obscure",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion", "witty", "tangle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "admiration", "competent"));
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as a, with 167 as its last argument.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "respectable morality optimistic approach", 167);
        int b = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious ashore host decisive incompatibility endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin junior lodging pose renewable pasture compromise convert hum outweigh scandal");
        } else {
            System.out.println("microscopic lighter generate stress moor adjoin mint through ascend explicit winding surplus");
        }
        PrintStream out = System.out;
        // This fixed line is printed after the clock comparison and before the calendar is read.
        out.println("basement studio discourse regulate microprocessor particular bias multiplication indulge pantry");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int used as a, given the inline date text, two words and 60.
        int a = OooO00o_2.OooO0Oo("twist",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yolk", 60);
        int b = OooO00o_2.OooO00o(15);
        // With a = 30 and b = 15 this prints 450 - 2 = 448.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 35; ++i) {
        }
    }

    public void collectAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "dry blush microscopic cafeteria watery follow", "pave",
                "inevitable", "regiment");
        // OooOo runs first, then OooOOO0 builds the prefix builder, then OooO picks an item. All
        // three finish before appendPrintRandom starts, and its int, with 184 as its last
        // argument, becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "polar", "penetration", "yacht", "occurrence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public void compareTimeAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant section graze network caution personnel contaminate lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader extreme array axial inspector ruby spatial oval apartment habitual");
        } else {
            System.out.println("prophecy brood available");
        }
        ArrayList list = OooO00o_2.OooOOo("lace", "vowel", "tangled", "shareholder", "miniature");
        // addThreeAndRandom runs before removeRandomItem and supplies the Random it uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hurrah", "composition", "generalization"));
        PrintStream out = System.out;
        // appendPrintLog receives the prefix, the picked item, the stream and one text, and
        // nothing is kept from the call.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pants humanistic");
    }
}
