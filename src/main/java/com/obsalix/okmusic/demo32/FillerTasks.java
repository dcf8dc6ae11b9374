/*
 * A set of independent static and instance methods, with no fields, each of which chains calls to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter and writes text to System.out or to
 * android.util.Log. Most methods repeat a few shapes: build a String list, pass it and a Random to
 * further helpers, then cast an element returned by OooO00o_2.OooO to String and print it after
 * the label "Random item from list: "; combine two ints as a * b - a / b and print the result;
 * format a Calendar through nested OooO00o_2 calls with the pattern "yyyy-MM-dd"; and pick one of
 * three messages by comparing a long with System.currentTimeMillis(). Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so a caller's
 * later statements are skipped unless it catches that exception. The class declares no fields, so
 * no state passes between its methods through the class itself.
 */
package com.obsalix.okmusic.demo32;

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
 * Every method is public, and none reads or writes an instance field, so an instance method
 * behaves the same on any instance and the static ones need no instance at all.
 */
public class FillerTasks {

    /**
     * Entry point that runs one straight sequence: a debug log line, a formatted date printed
     * between two words, fixed text, a message chosen by the clock, and finally an element of a
     * five-word list printed after the label.
     */
    public static void main(String[] args) {
        Log.d("sniff", "burial operation leaflet stride");
        // 空循环
        for (int i = 0; i < 81; i++) {
        }
        // The same Calendar object is handed to all three nested OooO00o_2 calls below, so
        // anything one of them sets on it is visible to the next call and to calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 first, passes its result to OooO0o0, and passes
        // that result to OooOOO; only after OooOOO returns is calendar.getTime() read as the
        // argument to format, so the string reflects the calendar exactly as those three calls
        // leave it.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // printWithDate receives the formatted date as its middle argument, between two fixed
        // words.
        ConsolePrinter.printWithDate("compelling",
                dateStr,
                "instantaneous");
        PrintStream out = System.out;
        // The char ' ' joins each pair of phrases inside string concatenation, so the printed line
        // has single spaces between phrases.
        out.println("strap cling proposition" + ' ' + "qualify toxic obscurity" + ' ' + "brace reserved");
        // Reference instant for the three-way branch that follows.
        long dateTimeInMillis = System.currentTimeMillis();
        // Each condition reads the clock again: the first branch runs only if the wall clock was
        // set back after the reference read, the second only if the new read lands in the same
        // millisecond, and the else handles time having moved forward. The two conditions read the
        // clock at different moments, so the equality test sees a time at least as late as the one
        // the less-than test saw.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("shower formal excel" + ' ' + "deny territory hazard");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("tuna axis architect" + ' ' + "irrigation reluctance bull" + ' ' + "luncheon preference");
        } else {
            out.println("simultaneous persecute stall" + ' ' + "preach bald filth" + ' ' + "capacity bleak subdue" + ' ' + "timely competent genuine" + ' ' + "metallurgy");
        }
        // Raw ArrayList, so elements come back typed as Object and need the (String) cast used
        // further down; a non-String element would make that cast throw ClassCastException.
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "treasurer", "inescapable", "accelerate", "soy", "readjust");
        // Arguments are evaluated left to right: addThreeAndRandom runs on the list first, its
        // Random goes into OooOOO0 with the list and the label, and only after both does OooO
        // receive the list, so it sees whatever state the first two calls left behind. The stream
        // and the final text follow as the last two arguments.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        rememberableObjects,
                        LogHelper.addThreeAndRandom(rememberableObjects, "primitive", "exert", "locomotive"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(rememberableObjects, new Random()),
                out, "difficult uncertain");
    }

    /**
     * Prints an element from a four-word list after the label, then ends with a RuntimeException;
     * no call returns normally, so a caller must catch the exception or let it propagate.
     */
    public void printRandomItemThenFail() {
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo0(
                "hide", "appoint", "strategy", "microwave");
        // A new Random goes to removeRandomItem, separate from the one passed to OooO below, so
        // the two calls draw from independent generators.
        LogHelper.removeRandomItem(rememberableObjects, new Random());
        // 输出结果
        PrintStream out = System.out;
        // OooO reads the list after removeRandomItem, so it works on the list in whatever state
        // that call left it.
        String randomItem = (String) OooO00o_2.OooO(rememberableObjects, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), randomItem,
                out);
        // Throwing a checked Exception and wrapping it at once in RuntimeException avoids a throws
        // clause; the caught RuntimeException's getCause() returns the inner Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from OooO00o as a * b - a / b, hands the result to OooO0o, and uses the
     * long OooO0o returns to pick one of three messages against the clock.
     */
    public void printUselessCalculation() {
        // 生成随机数
        int number1 = OooO00o_2.OooO00o(116);
        // Divisor of the expression below; if OooO00o returns 0 here, the integer division throws
        // ArithmeticException before anything is printed.
        int number2 = OooO00o_2.OooO00o(191);
        // 计算并输出结果
        int result = number1 * number2 - number1 / number2;
        // The result uses normal precedence: product and truncated quotient first, then
        // subtraction; for example 12 and 5 give 60 - 2 = 58, and 3 and 7 give 21 - 0 = 21. A
        // product beyond the int range wraps around silently.
        PrintStream out = System.out;
        // The reference for the branch comes from OooO0o's return value instead of a clock read
        // made in this method.
        long dateTimeInMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Which message prints depends on how OooO0o's long compares with two separate clock
        // reads: less than the first read, equal to the second, or neither.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("dispatch anniversary");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("cubic spectrum");
        } else {
            out.println("rigor authorization allegedly" + ' ' + "endurance documentary" + ' ' + "admiration enlighten prey" + ' ' + "miracle disastrous");
        }
    }

    /**
     * Same steps as printRandomItemThenFail without the closing throw: four words from OooOOo0,
     * removeRandomItem with a fresh Random, then the element OooO returns, appended to the label
     * and printed.
     */
    public void printRandomItem() {
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo0(
                "poke", "reflective", "tragedy", "estate");
        LogHelper.removeRandomItem(rememberableObjects, new Random());
        // 输出结果
        PrintStream out = System.out;
        // OooO is given a raw list, so its value is cast; a non-String element would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(rememberableObjects, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), randomItem,
                out);
    }

    /**
     * Combines two OooO00o values as a * b - a / b and prints the result through printResult with
     * the label; the method returns nothing.
     */
    public void printCalculation() {
        // 生成随机数
        int number1 = OooO00o_2.OooO00o(180);
        // A zero from OooO00o here makes the next expression throw ArithmeticException, so
        // printResult would not run.
        int number2 = OooO00o_2.OooO00o(122);
        // 计算并输出结果
        int result = number1 * number2 - number1 / number2;
        // printResult takes the stream as an argument, so pointing out at another PrintStream
        // would redirect this output without touching the helper.
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines according to the clock, then prints the a * b - a / b value
     * of two OooO00o results.
     */
    public void printStatusAndCalculate() {
        // Reference instant; the two conditions below each take a fresh reading and compare it
        // with this one.
        long dateTimeInMillis = System.currentTimeMillis();
        // Taken only when the clock has been set back since the read above; a re-read in the same
        // millisecond goes to the second branch, and any later time goes to the third.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("aerial deformation subordinate deny" + ' ' + "intervene gap oppose singular approve");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("junction spectrum preindustrial" + ' ' + "uranium affirm utensil");
        } else {
            System.out.println("terminology dictator gravel diagnose winding" + ' ' + "deficit relevant justice" + ' ' + "fastener sheer hoist" + ' ' + "bed smuggle");
        }
        // 执行一些操作
        int number1 = OooO00o_2.OooO00o(76);
        // Divisor for the next line; 0 would throw ArithmeticException.
        int number2 = OooO00o_2.OooO00o(194);
        // When the first value is smaller in magnitude than the second, the quotient truncates to
        // 0; for example 10 and 40 give 400 - 0 = 400.
        int result = number1 * number2 - number1 / number2;
        // Passes the result, the stream and the label in that order, matching printResult's other
        // uses in this class.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated number, then an element from a list after the label through OooO0oo,
     * then a clock-dependent message and one last fixed line.
     */
    public void printRandomItemAndStatus() {
        // 生成并打印随机数
        int number1 = LogHelper.logAndRandom(
                149,
                "violation", "slack sociology correlate");
        // number1 above comes from logAndRandom, which also receives two strings; this divisor
        // comes from OooO00o, and a 0 here would make the next line throw ArithmeticException.
        int number2 = OooO00o_2.OooO00o(19);
        // Example of the formula: 9 and 4 give 36 - 2 = 34.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 99; i++) {
        }
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "perimeter",
                "watchful",
                "disconnect",
                "cognitive",
                "grand");
        // addThreeAndRandom is an argument of removeRandomItem, so it runs first and receives the
        // same list; removeRandomItem then gets the list in the state addThreeAndRandom left it,
        // plus its Random.
        LogHelper.removeRandomItem(
                rememberableObjects,
                LogHelper.addThreeAndRandom(rememberableObjects, "satellite", "mischief", "idealism"));
        // 输出结果
        PrintStream out = System.out;
        // The label is copied into a new StringBuilder below, so appending there leaves this
        // String unchanged.
        String a = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random()
        );
        // OooO0oo takes the builder, the element and the stream; its long becomes the reference
        // for the branch that follows.
        long dateTimeInMillis1 = OooO00o_2.OooO0oo(
                new StringBuilder(a), randomItem,
                out);
        // Compared with two fresh clock reads: first branch if the value is still ahead of the
        // clock, second if it equals the next read, otherwise the third.
        if (System.currentTimeMillis() < dateTimeInMillis1) {
            out.println("buffalo everlasting responsibility" + ' ' + "shipbuilding regime");
        } else if (System.currentTimeMillis() == dateTimeInMillis1) {
            out.println(
                    "plead immigrant unethical" + ' ' + "reckless decidedly torment" + ' ' + "landscape consumption fantastic" + ' ' + "plastic bruise storage symptom");
        } else {
            out.println("vowel maintenance normalization" + ' ' + "prestige critical diagnose");
        }
        // Printed after whichever branch ran.
        out.println("unfold cavity frustrate lest" + ' ' + "address");
    }

    /**
     * Builds a five-word list, applies removeRandomItem with a Random from OooOo0o, prints an
     * element after the label through OooO0oo, and uses OooO0oo's long to pick a message.
     */
    public void printRandomItemWithStatus() {
        // 空循环
        for (int i = 0; i < 92; i++) {
        }
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "forecast",
                "flexible",
                "hesitate",
                "context",
                "reveal");
        // OooOo0o receives a word and the list and is evaluated before removeRandomItem, so the
        // list reaches removeRandomItem in whatever state OooOo0o left it.
        LogHelper.removeRandomItem(rememberableObjects, OooO00o_2.OooOo0o("goddess", rememberableObjects));
        // 输出结果
        PrintStream out = System.out;
        String a = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random());
        // OooO0oo prints through the given stream and returns the long that drives the branch
        // below.
        long dateTimeInMillis = OooO00o_2.OooO0oo(
                new StringBuilder(a), randomItem,
                out);
        // Three-way comparison of that long with two separate clock reads.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("bacon replacement subsequently" + ' ' + "carry gown row extreme");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("frustrate biography satisfaction" + ' ' + "indulge initial battle");
        } else {
            out.println("motive");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through logAndCollectList, prints an element
     * through OooOOoo, and then formats the Calendar that OooOOoo returns and prints that date
     * between two words.
     */
    public void printDateFromRandomItem() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("hail figure unemployment inaction" + ' ' + "calibration sheer inferior" + ' ' + "decorative magician decree" + ' ' + "insulator howl deteriorate" + ' ' + "specific ambiguous");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("drastic complement eliminate" + ' ' + "constrain crash mining" + ' ' + "windmill vulgar enlighten" + ' ' + "flake");
        } else {
            System.out.println("overseas quicken pickle ignore magnify curb affiliate pitch earnings warrant" + ' ' + "rank sweetness vitamin desert");
        }
        // 生成一些随机内容
        ArrayList rememberableObjects = LogHelper.logAndCollectList(
                "prolong", "peacock", "feminine", "jam", "stew");
        // addTwoAndRandom runs first as an argument, with the same list and two more words, and
        // its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(
                rememberableObjects,
                LogHelper.addTwoAndRandom(rememberableObjects, "commend", "receptionist"));
        // 输出结果
        PrintStream out = System.out;
        String a = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random());
        // This Calendar is whatever OooOOoo returns rather than Calendar.getInstance(), so the
        // date printed below depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder(a), randomItem,
                out);
        // Same nested chain as in main, applied to the Calendar from OooOOoo; getTime() is read
        // after the chain returns.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Formatted date sits between "magnitude" and "identical" as printWithDate's middle
        // argument.
        ConsolePrinter.printWithDate("magnitude",
                dateStr,
                "identical");
    }

    /**
     * 空循环后返回一个标签
     */
    public String getLabel() {
        // 空循环
        for (int i = 0; i < 12; i++) {
        }
        // The counting loop above has no side effect, so every call returns this same literal.
        return "threat";
    }

    /**
     * 模拟复杂逻辑,最后返回一个问候语
     */
    public String calculateAndGreet() {
        // 空循环
        for (int i = 0; i < 51; i++) {
        }
        // 生成随机数
        int number1 = OooO00o_2.OooO00o(168);
        // Divisor of the next expression; a zero from OooO00o throws ArithmeticException there.
        int number2 = OooO00o_2.OooO00o(117);
        // 计算并输出结果
        int result = number1 * number2 - number1 / number2;
        // The stream is taken once and used both by OooOoO0 and by the println after it, so both
        // outputs go to the same PrintStream.
        PrintStream out = System.out;
        // OooOoO0 takes the number, the stream, the label, a tag word and a longer message in that
        // order.
        OooO00o_2.OooOoO0(
                result,
                out, "Useless calculation: ",
                "oblige",
                "leakage fluently shareholder stiffness" + ' ' + "tickle arouse");
        out.println("finite ascend");
        // Reached only if the printing above completes without an exception; the greeting is the
        // same on every call.
        return "hurrah";
    }

    /**
     * Runs the full chain seen in this class: list, removeRandomItem, an element printed through
     * OooOOoo, a date from the returned Calendar, then OooO0Oo turns the date and the number 119
     * into the first operand of a * b - a / b.
     */
    public void logRandomItemAndCalc() {
        // 准备随机字符串
        ArrayList items = OooO00o_2.OooOOo(
                "lace",
                "astronomical",
                "calibration",
                "needy",
                "blueprint");
        // The label is copied into a new StringBuilder for OooOOoo, so this String itself is not
        // changed.
        String a = "Random item from list: ";
        // OooOo0o receives "contend" and the list and runs before removeRandomItem, which then
        // gets its Random.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("contend", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        // OooOOoo prints the labelled element and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder(a), randomItem,
                out);
        // getTime() on the returned Calendar is read only after the nested OooOOO chain finishes.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0Oo receives the date string between two words plus 119 and returns the int used as
        // sum, so sum depends on the date chain above.
        int sum = OooO00o_2.OooO0Oo(
                "merit",
                dateStr,
                "excursion",
                119);
        // Divisor for sum / number; a 0 here throws ArithmeticException before printResult runs.
        int number = OooO00o_2.OooO00o(55);
        // 模拟复杂计算
        int result = sum * number - sum / number;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 81; i++) {
        }
        // 输出一些内容
        System.out.println("inexhaustible reproduce wink" + ' ' + "spacious pasture revenue");
        // Android debug log under the tag "intimate"; this goes to the Android log, not to
        // System.out like the line before.
        Log.d("intimate", "administration volunteer violent" + ' ' + "markedly unemployment reside" + ' ' + "oar neglect descendant");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and returns the Date produced by
     * logCurrentDate; the caller gets that helper's Date, not the calendar built here.
     */
    public Date getFormattedDate() {
        // 输出
        System.out.println("makeup ally clarify" + ' ' + "cluster periodical abnormally" + ' ' + "regulate");
        // Fresh Calendar, read only by the nested formatting chain below.
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls all receive this calendar, and getTime() is taken after
        // the outermost returns.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logCurrentDate receives the formatted string between two words and supplies the return
        // value.
        return LogHelper.logCurrentDate(
                "regulation",
                dateStr,
                "simultaneous");
    }

    /**
     * 模拟复杂逻辑,最后返回一个日期
     */
    public Date getCalculationDate() {
        // One stream reference is used by every print in this method.
        PrintStream out = System.out;
        // The Calendar comes from printLogCalendar, which also receives the stream and three
        // strings, rather than from Calendar.getInstance().
        Calendar calendar =
                LogInstanceHelper.printLogCalendar(
                        out,
                        "hum radiator dorm heater valve vehicle explicit shady",
                        "pirate",
                        "serpent harsh");
        // 准备随机字符串
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooOooO returns the list used below; it receives dateStr as its second argument, between
        // other words.
        ArrayList items = OooO00o_2.OooOooO(
                "analogue",
                dateStr,
                "orientation", "thigh", "pose");
        // addFourItems is called twice on the same list with different words; the calls run in
        // order, so the second sees the list as the first left it.
        LogHelper.addFourItems(
                items,
                "sociology", "marginal", "gorilla", "intent");
        LogHelper.addFourItems(
                items,
                "rear", "regulation", "respective", "maid");
        // Arguments run left to right: OooOo0o and OooOOO0 act on items before OooO receives it,
        // and the (String) cast throws ClassCastException on a non-String element.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o("underscore", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // 空循环
        for (int i = 0; i < 36; i++) {
        }
        // 模拟一些计算
        int number1 = OooO00o_2.OooO00o(118);
        // Divisor for the expression below; zero throws ArithmeticException and the method returns
        // no Date.
        int number2 = OooO00o_2.OooO00o(187);
        // 输出计算结果
        int result = number1 * number2 - number1 / number2;
        // The returned Date is whatever printNumberDate gives back after receiving the result, the
        // stream and the label.
        return LogInstanceHelper.printNumberDate(
                result,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats today's calendar into a list, applies removeRandomItem, prints a labelled element
     * through OooO0oo with a clock-dependent follow-up, then prints a number built from OooO0OO
     * and OooO00o.
     */
    public void printRandomItemAndCalculate() {
        // Fresh Calendar read only by the formatting chain.
        Calendar calendar = Calendar.getInstance();
        // 准备随机字符串
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is handed to OooOooO between other words, so it is one of the inputs
        // of the returned list.
        ArrayList items = OooO00o_2.OooOooO(
                "martyr",
                dateStr,
                "publicize", "taper", "notion");
        String a = "Random item from list: ";
        // addTwoAndRandom runs first on the same list and returns the Random that removeRandomItem
        // receives.
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "morality", "undecided"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        // OooO0oo's returned long drives the branch that follows.
        long dateTimeInMillis = OooO00o_2.OooO0oo(
                new StringBuilder(a), randomItem,
                out);
        // First branch if that long is later than the clock, second if it equals the next read,
        // otherwise the third.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("species outweigh regime" + ' ' + "dioxide shade footnote" + ' ' + "defect");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("detect rate discern");
        } else {
            out.println(
                    "unemployment circular inherent threat comedy challenge standardize suspicious" + ' ' + "chaos soar meditate" + ' ' + "soy");
        }
        // 空循环
        for (int i = 0; i < 79; i++) {
        }
        // Reads System.out again; all remaining output goes to this reference.
        PrintStream out1 = System.out;
        // OooO0OO receives 155, the stream and a message, and its int becomes the first operand.
        int sum = OooO00o_2.OooO0OO(155,
                out1,
                "scaffolding cigar duplicate tragedy" + ' ' + "incredible receipt");
        // Divisor of sum / number; 0 throws ArithmeticException.
        int number = OooO00o_2.OooO00o(190);
        // 模拟复杂计算
        int result = sum * number - sum / number;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out1, "Useless calculation: ");
    }

    /**
     * Prints text, a clock-dependent line, a labelled list element, a calculated number and a
     * date, and then throws; no call ever returns normally.
     */
    public void printNestedStatusAndThrow() {
        PrintStream out = System.out;
        // Printed before anything that can fail, so it appears even when a later step throws.
        out.println("harsh commission" + ' ' + "commend");
        // Reference instant for the three-way branch below.
        long dateTimeInMillis1 =
                System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test may see a later time
        // than the less-than test did.
        if (System.currentTimeMillis() < dateTimeInMillis1) {
            out.println("submit tropic motel" + ' ' + "watchful locomotive inasmuch" + ' ' + "transverse principle foreign" + ' ' + "offensive apparent adventurer bribe");
        } else if (System.currentTimeMillis() == dateTimeInMillis1) {
            out.println("ritual orbit puzzle");
        } else {
            out.println(
                    "mansion segment prejudice" + ' ' + "claim activate offense" + ' ' + "anonymous diversity confront" + ' ' + "intellect");
        }
        // 生成一些随机内容
        ArrayList t = OooO00o_2.OooOOo(
                "contaminate",
                "evaluation",
                "twist",
                "confidential",
                "exceptional");
        // Label copied by OooOOO0 into the builder that appendPrintRandom receives.
        String a = "Random item from list: ";
        // Passed as the last argument to appendPrintRandom.
        int b = 103;
        // Arguments run left to right: OooOo0o gets "productivity" and t, OooOOO0 builds the label
        // builder from t and that Random, then OooO receives t; appendPrintRandom gets the
        // builder, the element, the stream and 103, and returns the int used as randomLength.
        int randomLength = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        t,
                        OooO00o_2.OooOo0o("productivity", t),
                        a),
                (String) OooO00o_2.OooO(t, new Random()),
                out,
                b);
        // 做一些复杂的计算
        int number2 = OooO00o_2.OooO00o(93);
        // For example randomLength 50 and number2 7 give 350 - 7 = 343; a number2 of 0 throws
        // ArithmeticException.
        int result = randomLength * number2 - randomLength / number2;
        // printNumberCalendar prints the result and returns the Calendar formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out, "Useless calculation: ");
        // 输出一个随机日期
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date from that Calendar is printed between two words before the throw.
        ConsolePrinter.printWithDate("coordination",
                dateStr,
                "impartial");
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            // Every call that gets this far ends here with a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, builds a list around today's date, extends it
     * twice, applies removeRandomItem, and prints an element after the label through
     * appendPrintLogVoid.
     */
    public void printRandomItemWithLog() {
        // Printed first, before any helper call.
        System.out.println(
                "stockbroker coincide dispensable deprive" + ' ' + "unfold guarantee signal cling" + ' ' + "pluck");
        // 空循环
        for (int i = 0; i < 42; i++) {
        }
        // Reference instant; each condition below re-reads the clock.
        long dateTimeInMillis =
                System.currentTimeMillis();
        // Runs only if the clock was set back after the reference read.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("counsel expire grip" + ' ' + "enviable");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("spherical");
        } else {
            System.out.println("promote commence overwhelm gender" + ' ' + "adjustable clarify derail" + ' ' + "merit melody situated" + ' ' + "ashore disappearance");
        }
        // Fresh Calendar passed to every call in the formatting chain.
        Calendar calendar = Calendar.getInstance();
        // 生成随机字符串数组和日期
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooOooO gets dateStr as its second argument, between four other words.
        ArrayList items = OooO00o_2.OooOooO(
                "satisfaction",
                dateStr,
                "snob", "integrity", "migration");
        // Two addFourItems calls in a row on the same list, the second working on the list as the
        // first left it.
        LogHelper.addFourItems(
                items,
                "tulip", "ohm", "tangled", "notwithstanding");
        LogHelper.addFourItems(
                items,
                "conception", "soy", "violate", "proton");
        // OooOo0o receives "martyr" and the list and runs before removeRandomItem, which gets its
        // Random.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("martyr", items));
        // 毫无意义的打印和日志
        PrintStream out = System.out;
        // Copied into a new StringBuilder below, so this String stays unchanged.
        String a = "Random item from list: ";
        // OooO reads the list after every change above, and the cast throws ClassCastException on
        // a non-String element.
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        // appendPrintLogVoid takes the builder, the element, the stream, a tag and a message, and
        // returns nothing.
        LogHelper.appendPrintLogVoid(
                new StringBuilder(a), randomItem,
                out,
                "collaborate",
                "visualize gallery memorandum" + ' ' + "bizarre criticism script" + ' ' + "glamorous");
    }

    /**
     * Prints two lines, logs one debug entry, and then throws; every call ends in
     * RuntimeException.
     */
    public void logAndFail() {
        // 毫无意义的打印
        PrintStream out = System.out;
        // Printed before the clock test, so it appears on every call.
        out.println("generalize");
        // Reference instant; the conditions re-read the clock.
        long dateTimeInMillis =
                System.currentTimeMillis();
        // First branch only if the clock moved back since the read above, second if the re-read
        // falls in the same millisecond, else the third.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("extravagant representation courteous" + ' ' + "personnel tackle competitor garlic");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("monk forthcoming conception" + ' ' + "anonymous pierce dessert" + ' ' + "consciousness overwhelming gap" + ' ' + "sheriff oar martyr" + ' ' + "dissipate taper");
        } else {
            out.println("sophisticated");
        }
        // Logged under the tag "inaction" just before the throw, so it is the last output of each
        // call.
        Log.d("inaction", "tribute keen" + ' ' + "disorder rigorous migrate");
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            // Checked Exception wrapped at once in RuntimeException, so no throws clause is
            // needed; the cause's message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a chain of prints built on today's date and returns new Date(), so the caller gets the
     * moment of return, not the calendar used for the string.
     */
    public Date getCurrentDate() {
        // Fresh Calendar used only for the formatted string.
        Calendar calendar = Calendar.getInstance();
        // 毫无意义的随机数生成和计算
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0Oo turns the date between two words and 71 into the first operand, so the product
        // below depends on the date chain.
        int initial = OooO00o_2.OooO0Oo(
                "honorary",
                dateStr,
                "rustle",
                71);
        // Divisor; 0 throws ArithmeticException and stops the method.
        int number2 = OooO00o_2.OooO00o(137);
        // For example 40 and 9 give 360 - 4 = 356.
        int result = initial * number2 - initial / number2;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream, the label and two strings, and returns the list
        // extended next.
        ArrayList items = OooO00o_2.OooOoo0(
                result,
                out, "Useless calculation: ",
                "quest",
                "convert duplicate contestant" + ' ' + "trick nightmare embarrass" + ' ' + "extraordinarily");
        // Two addFourItems calls on the same list, run in order.
        LogHelper.addFourItems(
                items,
                "shade", "striking", "stalk", "magnitude");
        LogHelper.addFourItems(
                items,
                "gangster", "contend", "roller", "recipe");
        String a = "Random item from list: ";
        // addTwoAndRandom runs before OooOOO0, which takes its Random, and both finish before OooO
        // receives items.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "conservative", "net"),
                        a),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // 空循环
        for (int i = 0; i < 5; i++) {
        }
        // Created at the return, so its time is later than every step above.
        return new Date();
    }

    /**
     * Builds a five-word list, applies removeRandomItem with addThreeAndRandom's Random, prints an
     * element through OooOOoo, and returns the Date that logCurrentDate makes from the formatted
     * Calendar.
     */
    public Date getRandomItemDate() {
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "hose",
                "breakfast",
                "capacity",
                "burglar",
                "tackle");
        String a = "Random item from list: ";
        // addThreeAndRandom runs first on the same list and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(
                rememberableObjects,
                LogHelper.addThreeAndRandom(rememberableObjects, "competitor", "simple", "vulnerable"));
        // 输出结果
        PrintStream out = System.out;
        // The list is read after removeRandomItem, and the cast throws ClassCastException on a
        // non-String element.
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random());
        // OooOOoo prints the labelled element and returns the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder(a), randomItem,
                out);
        // Formatting chain on OooOOoo's Calendar; getTime() is read after OooOOO returns.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The caller receives the Date that logCurrentDate returns from the string and two words.
        return LogHelper.logCurrentDate(
                "species",
                dateStr,
                "skyscraper");
    }

    /**
     * Builds a list through printAndCollectList, extends it, prints an element after the label
     * through OooO0oo, prints a clock-dependent message, and prints today's date between two
     * words.
     */
    public void printRandomItemAndDate() {
        // 准备字符串列表
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a long phrase and three words, and returns the
        // list used below.
        ArrayList items = LogHelper.printAndCollectList(
                out, "Christian prolonged multitude prominent assumption scout approve",
                "pluck",
                "erect",
                "composer");
        // Four more words go to addFourItems before anything reads the list.
        LogHelper.addFourItems(
                items,
                "institute", "customary", "vector", "outcome");
        String a = "Random item from list: ";
        // Inside the argument list, addThreeAndRandom runs first, its Random goes into OooOOO0,
        // and OooO receives items last; OooO0oo then prints and returns the long tested below.
        long dateTimeInMillis =
                OooO00o_2.OooO0oo(
                        OooO00o_2.OooOOO0(
                                items,
                                LogHelper.addThreeAndRandom(
                                        items,
                                        "fertility",
                                        "flank",
                                        "deal"),
                                a),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out);
        // That long is compared with two separate clock reads to choose the line.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("whoever significant contrary trader" + ' ' + "overexcited ambiguous imperial" + ' ' + "audience rebuke" + ' ' + "deal");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("lessen casualty electronics commodity" + ' ' + "complexity citation enrich" + ' ' + "jury superb capacity" + ' ' + "malicious reunion purify stiff" + ' ' + "counsel");
        } else {
            out.println(
                    "neighbouring competitor contrary" + ' ' + "conscientious privilege console" + ' ' + "adjustable hush unstable hesitate" + ' ' + "contribution untrustworthy");
        }
        // 创建并输出随机日期
        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh Calendar; getTime() is taken after the three nested calls return.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Formatted date printed between "presentation" and "rebuke".
        ConsolePrinter.printWithDate("presentation",
                dateStr,
                "rebuke");
    }

    /**
     * Builds a list, prints a labelled element through OooOOoo, formats OooOOoo's Calendar, turns
     * that date into a number via OooO0Oo, prints the calculation through OooO0o, and chooses a
     * message with OooO0o's long.
     */
    public void printRandomItemDateCalc() {
        // 准备字符串列表
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then a phrase and three words.
        ArrayList items = LogHelper.printAndCollectList(
                out, "vocation subordinate inferior paralyse sardine subtle",
                "ass",
                "stiff",
                "outdated");
        // OooOOO0 below builds on this label; the String itself is not changed.
        String a = "Random item from list: ";
        // 输出日期
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "complicated",
                                "overwhelm"),
                        a),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // 准备字符串
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0Oo receives the date between two words and 90, and its int becomes the first
        // operand.
        int initial = OooO00o_2.OooO0Oo(
                "matter",
                dateStr,
                "overwhelming",
                90);
        // 做一些毫无意义的计算
        int number2 = OooO00o_2.OooO00o(172);
        // For example 30 and 7 give 210 - 4 = 206; a 0 divisor throws ArithmeticException.
        int result = initial * number2 - initial / number2;
        // 输出计算结果
        long dateTimeInMillis =
                OooO00o_2.OooO0o(
                        result,
                        out, "Useless calculation: ");
        // Less than, equal to, or behind two fresh clock reads decides which line prints.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("combat reproduce conspicuous lipstick" + ' ' + "approximately deliver sensitivity" + ' ' + "thereof");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("misery way reunion mixer abstract" + ' ' + "conspicuous conspicuous barren" + ' ' + "nickel");
        } else {
            out.println(
                    "persist plot deprive vector float arch bead" + ' ' + "stone spot variance hurl" + ' ' + "presidency incompatibility" + ' ' + "locomotive");
        }
        // Last output of the method, sent to the Android log rather than System.out.
        Log.d("bemoan", "perish henceforth");
    }

    /**
     * Writes one debug entry under the tag "merciful" and one line to standard output, in that
     * order.
     */
    public void logMessage() {
        // 输出一些随机内容（日志）
        Log.d("merciful", "impose paragraph randomly resume" + ' ' + "misfortune compact observe");
        // Goes to System.out, apart from the Android log entry above.
        System.out.println("forge");
    }

    /**
     * Builds a five-word list, applies removeRandomItem with a Random from OooOo, prints an
     * element after the label through appendPrintRandom, and prints a number built from
     * appendPrintRandom's int.
     */
    public void printRandomItemCalc() {
        // Copied into a new StringBuilder below; the String is not changed.
        String a = "Random item from list: ";
        // 生成一些随机内容
        ArrayList items = OooO00o_2.OooOOo(
                "intake",
                "pacific",
                "horn",
                "distract",
                "footpath");
        // OooOo receives the list followed by four words and runs first; removeRandomItem then
        // gets the list and OooOo's Random.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo(items, "interpret", "pause", "quota", "shot")
        );
        PrintStream out = System.out;
        // 抽取随机项
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        // Passed as the last argument to appendPrintRandom.
        int b = 192;
        // appendPrintRandom takes the builder, the element, the stream and 192, and its int
        // becomes the first operand.
        int randomLength = LogHelper.appendPrintRandom(
                new StringBuilder(a), randomItem,
                out,
                b);
        // 做一些复杂的计算
        int number2 = OooO00o_2.OooO00o(158);
        // Divisor number2 of 0 throws ArithmeticException; for example 25 and 6 give 150 - 4 =
        // 146.
        int result = randomLength * number2 - randomLength / number2;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock, then builds a five-word list, applies
     * removeRandomItem, and prints an element through appendPrintLogVoid with a tag and message.
     */
    public void printTimeStatus() {
        // Reference instant for the three-way branch.
        long dateTimeInMillis = System.currentTimeMillis();
        // Each condition re-reads the clock, so the equality check uses a reading no earlier than
        // the less-than check.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println(
                    "kinetic interpret masculine doubtless criticism transverse veto woodpecker deforestation array" + ' ' + "procedure designate waver");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("glider hostage unprecedented vicinity propose nice wildlife cautious distinct");
        } else {
            System.out.println("watt vowel brand");
        }
        // Five words; the next call passes this list to addThreeAndRandom before removeRandomItem
        // sees it.
        ArrayList words = OooO00o_2.OooOOo(
                "extend",
                "symptom",
                "violation",
                "mobilize",
                "proverb");
        // addThreeAndRandom receives words and three more strings and runs first, returning the
        // Random for removeRandomItem.
        LogHelper.removeRandomItem(
                words,
                LogHelper.addThreeAndRandom(words, "mend", "edit", "launch")
        );
        // 抽取随机项
        String a = "Random item from list: ";
        // Stream shared by the element read and the logging call below.
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        // appendPrintLogVoid takes the builder, the element, the stream, the tag "infinitely" and
        // a message.
        LogHelper.appendPrintLogVoid(
                new StringBuilder(a), randomItem,
                out,
                "infinitely", "reel box upgrade" + ' ' + "undecided haunt battle" + ' ' + "vigour toss");
        // 空循环
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a number from OooO0OO combined with an OooO00o value, then throws; no call returns
     * normally.
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        // OooO0OO receives 32, the stream and a message; its int becomes randomLength.
        int randomLength = OooO00o_2.OooO0OO(
                32,
                out,
                "peripheral induce track" + ' ' + "handle thrive microscopic");
        // 做一些复杂的计算
        int number2 = OooO00o_2.OooO00o(121);
        // For example 32 and 5 give 160 - 6 = 154; a 0 from OooO00o throws ArithmeticException
        // before the wrapped throw below.
        int result = randomLength * number2 - randomLength / number2;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out, "Useless calculation: ");
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            // Any call reaching this point ends with a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, applies removeRandomItem, prints an element after the label, then throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        // 空循环
        for (int i = 0; i < 59; i++) {
        }
        // Five words, extended and then changed by the next call before being read.
        ArrayList words = OooO00o_2.OooOOo(
                "necessity", "underrepresented", "nucleus", "assumption", "shepherd");
        // addThreeAndRandom runs first as the argument and supplies the Random for
        // removeRandomItem.
        LogHelper.removeRandomItem(
                words,
                LogHelper.addThreeAndRandom(words, "flat", "negligible", "adventurer")
        );
        // 抽取并输出随机项
        String a = "Random item from list: ";
        PrintStream out = System.out;
        // Read after removeRandomItem; a non-String element would throw ClassCastException at the
        // cast.
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        // Printed before the throw, so the element appears even though the call fails.
        ConsolePrinter.appendAndPrint(
                new StringBuilder(a), randomItem,
                out);
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            // Turns every completed call into a RuntimeException wrapping an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints today's date between two words, and then prints one of three
     * lines according to the clock.
     */
    public void logDateAndTime() {
        // Android log under the tag "distribution", written before any other output.
        Log.d("distribution", "inject");
        // Fresh Calendar passed through the formatting chain.
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after OooOOO returns, so the string matches the calendar as the nested
        // calls leave it.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Date printed between "capability" and "addict".
        ConsolePrinter.printWithDate("capability",
                dateStr,
                "addict");
        // 空循环
        for (int i = 0; i < 72; i++) {
        }
        // Reference instant; the conditions below re-read the clock.
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("resident ecology linger");
        } else {
            System.out.println("insulate exert fearless regularity");
        }
    }

    /**
     * Builds a list, applies removeRandomItem, prints an element with a tag and message, then
     * turns today's date into a number via OooO0Oo and prints the calculation.
     */
    public void printShuffledCalc() {
        ArrayList words = OooO00o_2.OooOOo(
                "bribe",
                "distinctive",
                "insulate", "blouse", "certainty");
        // addThreeAndRandom receives words and three strings and runs first, returning
        // removeRandomItem's Random.
        LogHelper.removeRandomItem(
                words,
                LogHelper.addThreeAndRandom(
                        words,
                        "convert",
                        "triangular",
                        "reserved")
        );
        // 抽取并输出随机项
        String a = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        // appendPrintLogVoid takes the builder, the element, the stream, the tag "widen" and a
        // message.
        LogHelper.appendPrintLogVoid(
                new StringBuilder(a), randomItem,
                out,
                "widen", "preserve disappearance");
        // 空循环
        for (int i = 0; i < 60; i++) {
        }
        // Fresh Calendar, used only for the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Formatting chain whose string feeds OooO0Oo next.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0Oo receives the date between two words and 199, and returns the first operand.
        int initial = OooO00o_2.OooO0Oo(
                "thicken",
                dateStr,
                "theory",
                199);
        // Divisor; 0 throws ArithmeticException before printResult runs.
        int number2 = OooO00o_2.OooO00o(123);
        // 做一些复杂的计算
        int result = initial * number2 - initial / number2;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around today's date, applies removeRandomItem via OooOo, prints an element
     * through appendPrintRandom, prints a calculation through OooO0o, and then prints a
     * clock-dependent line, a fixed line and a log entry.
     */
    public void printRandomCalc() {
        // Fresh Calendar handed to the nested chain below.
        Calendar calendar =
                Calendar.getInstance();
        // 生成随机字符串并输出日期
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooOooO gets the formatted date as its second argument.
        ArrayList words = OooO00o_2.OooOooO(
                "convert",
                dateStr,
                "realm",
                "penalty", "civilian");
        // OooOo receives the list and four words first; removeRandomItem then receives its Random.
        LogHelper.removeRandomItem(
                words,
                OooO00o_2.OooOo(words, "cheat", "odds", "forge", "ingenuity")
        );
        // 抽取并输出随机项
        String a = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        // Passed as the last argument to appendPrintRandom.
        int b = 10;
        // appendPrintRandom's int becomes the first operand of the calculation.
        int randomLength =
                LogHelper.appendPrintRandom(
                        new StringBuilder(a), randomItem,
                        out,
                        b);
        // 毫无意义的复杂计算
        int number2 = OooO00o_2.OooO00o(182);
        // For example 18 and 4 give 72 - 4 = 68; a 0 divisor throws ArithmeticException.
        int result = randomLength * number2 - randomLength / number2;
        // OooO0o prints the number and returns the long compared with the clock below.
        long dateTimeInMillis =
                OooO00o_2.OooO0o(
                        result,
                        out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("proficient robbery adversely possession engage tulip reciprocal embody windmill");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("elimination jungle elite latitude replacement vehicle subscript ornament initiate administration chop");
        } else {
            out.println("legislation wildlife mitten");
        }
        // Printed after whichever branch ran.
        out.println("producer diverge diverse convert miser");
        // Final output, to the Android log under the tag "capture".
        Log.d("capture", "needle assert philosopher jury private snobbish");
    }


	
	/**
	 * Static method that formats today's date, gets a long from OooO0oO to choose a message, then
	 * prints an element from a five-word list with appendPrintVoid and a closing line.
	 */
	public static void checkDateAndRandomList(String[] args) {
	    Calendar calendar = Calendar.getInstance();
	    String dateString = OooO00o_2.OooOOO(calendar, 5,
	            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime());
	    // OooO0oO receives the formatted date between two words and returns the long tested
	    // against the clock.
	    long targetTimestamp = OooO00o_2.OooO0oO("vocabulary", dateString, "accrue");

	    // First branch if that long is ahead of the clock, second if it equals a fresh reading,
	    // else the third.
	    if (System.currentTimeMillis() < targetTimestamp) {
	        System.out.println("deduction derive ruby retirement sturdy metropolitan axial agony enroll option uncertain perimeter paper cling");
	    } else if (System.currentTimeMillis() == targetTimestamp) {
	        System.out.println("prohibition reckon responsibility harmonious assassinate illusion program Christ imperial inflation respective comprehensive");
	    } else {
	        System.out.println("undermine diligence combination introduce immense paralyze tack banker");
	    }

	    // Five words, handed next to addThreeAndRandom and removeRandomItem.
	    ArrayList<String> list = OooO00o_2.OooOOo("calculus", "plague", "energize", "alien", "shot");
	    // addThreeAndRandom runs first and receives list and three strings; its Random goes to
	    // removeRandomItem.
	    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "invoice", "house", "overlook"));
	    
	    PrintStream out = System.out;
	    // The element is read after removeRandomItem; the cast is checked at run time.
	    String selectedItem = (String) OooO00o_2.OooO(list, new Random());
	    String randomItemLabel = "Random item from list: ";
	    // appendPrintVoid takes the builder, the element, the stream, a tag and a message.
	    LogHelper.appendPrintVoid(new StringBuilder(randomItemLabel), selectedItem, out,
	        "lawn",
	        "principally prioritize warrant cognitive eccentric");
	    // Printed last, after the labelled element.
	    out.println("tickle suspect superiority check");
	}

	
	/**
	 * Static method that builds a list around today's date, extends and changes it, prints an
	 * element after the label, prints a clock-dependent line and prints a calculation through
	 * printNumberVoid.
	 */
	public static void runListAndCalculation(String[] args) {
	    Calendar calendar = Calendar.getInstance();
	    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
	            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime());

	    // OooOooO receives the formatted date as its second argument.
	    ArrayList<String> words = OooO00o_2.OooOooO(
	        "dispatch",
	        formattedDate,
	        "satellite", "track", "identification");

	    // Four words go to the list before addThreeAndRandom sees it.
	    LogHelper.addFourItems(words,
	        "interview", "underlying", "aptly", "strain");

	    // The Random from addThreeAndRandom is kept in a local and handed on next, the same order
	    // that the nested form uses elsewhere.
	    Random random = LogHelper.addThreeAndRandom(words, "photoelectric", "simulate", "milestone");

	    // removeRandomItem runs after both list additions.
	    LogHelper.removeRandomItem(words, random);

	    PrintStream out = System.out;
	    // Label copied into a new builder that appendAndPrint extends.
	    StringBuilder sb = new StringBuilder("Random item from list: ");
	    // The element is read only after every change above.
	    ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(words, new Random()), out);

	    for (int i = 0; i < 50; i++) { 
	    }

	    // Second reference to System.out used for the remaining output.
	    PrintStream out2 = System.out;
	    out2.println("sharply dorm negative unemployment nest regime");

	    // Reference instant; each condition re-reads the clock.
	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	        out2.println("witty lest commodity lubricate calibration guesstimate submerge coffin slight");
	    } else if (System.currentTimeMillis() == currentTime) {
	        out2.println("fixture destructive shame prophet confrontational motorway studio");
	    } else {
	        out2.println("architect reel perpetual formidable immersive suburban arm value");
	    }

	    // First operand from OooO00o.
	    int a = OooO00o_2.OooO00o(181);
	    // Divisor; 0 throws ArithmeticException on the next line.
	    int b = OooO00o_2.OooO00o(82);
	    // For example 20 and 3 give 60 - 6 = 54.
	    int uselessCalc = a * b - a / b;
	    // printNumberVoid takes the label first and the number second, the reverse of
	    // printResult's order.
	    LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, out2, "resident biography Islam rooster skeleton survival");
	}

	
	/**
	 * Static method that prints today's date between two words, a fixed word, and then an element
	 * from a five-word list after the label.
	 */
	public static void printRandomFromList(String[] args) {
	    Calendar calendar = Calendar.getInstance();

	    // Formatting chain on a fresh Calendar; getTime() is read after OooOOO returns.
	    String formattedTargetDate = OooO00o_2.OooOOO(calendar, 5,
	            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime());

	    // logDateText takes the date as its middle argument, as printWithDate does.
	    ConsolePrinter.logDateText("bourgeois", formattedTargetDate, "pronoun");

	    PrintStream out = System.out;
	    // Printed between the date and the list output.
	    out.println("persistent");

	    for (int i = 0; i < 86; i++) {
	    }

	    ArrayList<String> items = OooO00o_2.OooOOo(
	        "perplex",
	        "descriptive",
	        "commonwealth",
	        "breakthrough",
	        "action"
	    );

	    // addTwoAndRandom receives items and two strings, and its Random is stored for the next
	    // call.
	    Random random = LogHelper.addTwoAndRandom(items, "subtle", "avail");

	    // removeRandomItem gets the list after addTwoAndRandom has run on it.
	    LogHelper.removeRandomItem(
	        items,
	        random
	    );

	    // Read after both calls; a non-String element throws ClassCastException here.
	    String randomItem = (String) OooO00o_2.OooO(items, new Random());
	    // appendPrintMessage takes the builder, the element, the stream and a message.
	    LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), randomItem, out,
	        "conventional presentation cooperative eccentric circular flexible locust conserve");
	}
	
	
	

	  /**
	   * Static method that builds a four-word list, applies removeRandomItem, prints an element
	   * after the label through OooO0oo, prints a message chosen by OooO0oo's long, and ends with
	   * a fixed line.
	   */
	  public static void printRandomItemWithTimeCheck(String[] args) {
	     // Four words from OooOOo0, the form used by the other four-word methods.
	     ArrayList<String> stubborns = OooO00o_2.OooOOo0("retail", "oblige", "mute", "novelty");
	    // A new Random goes to removeRandomItem, separate from the one given to OooO.
	    LogHelper.removeRandomItem(stubborns, new Random());
	    PrintStream wastage = System.out;
	    // OooO receives stubborns inside the argument list, after removeRandomItem has run;
	    // OooO0oo prints and returns the long tested below.
	    long stabilityNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
	        (String) OooO00o_2.OooO(stubborns, new Random()), wastage);
	    // Compared with two separate clock reads to choose one of three lines.
	    if (System.currentTimeMillis() < stabilityNow) {
	      wastage.println(
	          "intensely specification net adaptation predict preach religion overwhelming jam flatter administration irrelevant conclusive");
	    } else if (System.currentTimeMillis() == stabilityNow) {
	      wastage.println("herd");
	    } else {
	      wastage.println("appendix deserve");
	    }
	    // Printed last, after whichever branch ran.
	    wastage.println("workpiece gravel misinterpret");
	  }

	  /**
	   * Static method that prints one of three lines by the clock, logs a debug entry and prints
	   * two fixed lines.
	   */
	  public static void logTimeMessages(String[] args) {
	    // Reference instant; both conditions re-read the clock.
	    long freeze = System.currentTimeMillis();
	    // Taken only if the clock was set back after the reference read.
	    if (System.currentTimeMillis() < freeze) {
	      System.out.println("possession video line");
	    } else if (System.currentTimeMillis() == freeze) {
	      System.out.println(
	          "steady bourgeois shortcut alien simple sheer architect reed soy scent vulnerable");
	    } else {
	      System.out.println("disarm filth relay hardship infinity veto");
	    }
	    // Android log under "rustle", between the branch output and the two lines below.
	    Log.d("rustle", "unfold indicate stereo bandit qualitative speculate");
	    // Both following lines go to this stream.
	    PrintStream riskTolerance = System.out;
	    riskTolerance.println("offset domestic matter banker suit pave diverse worship sensitivity");
	    riskTolerance.println("suspect sociology administration");
	  }

		/**
		 * Combines two OooO00o values, passes the result to OooOOOO to get a list, builds the
		 * label through OooOOO0 with a Random from OooOo, and prints an element.
		 */
		public void printCalculationAndRandomItem() {
		    // First operand from OooO00o.
		    int basePrice = OooO00o_2.OooO00o(183);
		    // Divisor; a 0 here throws ArithmeticException on the next line.
		    int marginRate = OooO00o_2.OooO00o(27);
		    // For example 100 and 20 give 2000 - 5 = 1995.
		    int marketValue = basePrice * marginRate - basePrice / marginRate;

		    String result = "Useless calculation: ";
		    PrintStream out = System.out;

		    // OooOOOO takes the calculated int, stream and label plus two words and returns the
		    // list used from here on.
		    ArrayList<String> variance = OooO00o_2.OooOOOO(marketValue, out, result, "lag", "monetary");

		    // OooOo receives the list and four words first; its Random and the label go to
		    // OooOOO0, which returns the builder printed below.
		    StringBuilder waves = OooO00o_2.OooOOO0(variance,
		        OooO00o_2.OooOo(variance, "follow", "ashore", "locomotive", "diligence"),
		        "Random item from list: ");

		    // OooO reads the list after OooOo and OooOOO0 have both run on it.
		    String randomVariance = (String) OooO00o_2.OooO(variance, new Random());
		    // The builder from OooOOO0 receives the element and is printed to out.
		    ConsolePrinter.appendAndPrint(waves, randomVariance, out);
		}

		
		/**
		 * Logs a debug entry, builds a list through printAndCollectList, extends it with
		 * addTwoAndRandom, prints an element through OooO0oo, and chooses a message with OooO0oo's
		 * long.
		 */
		public void printRandomListWithLog() {
	        // Written to the Android log before any console output.
	        Log.d("systematically", "metropolitan matter bamboo initially engagement consultation");
	        PrintStream out = System.out;
	        String randomItemLabel = "Random item from list: ";
	        String specialItemValue = "doubtless";
	        String titleValue = "stillness";
	        String sampleValue = "polarity";
	        String insightValue = "commerce initiate define massacre validation engage municipal qualitative";

	        // printAndCollectList takes the stream, then insightValue, titleValue, sampleValue and
	        // specialItemValue in that order.
	        ArrayList<String> terms = LogHelper.printAndCollectList(out, insightValue, titleValue, sampleValue, specialItemValue);

	        // addTwoAndRandom receives terms and two words, and its Random is passed to OooOOO0.
	        Random mood = LogHelper.addTwoAndRandom(terms, "optimism", "shortage");
	        // OooOOO0 builds the label builder from terms and that Random.
	        StringBuilder finalSelection = OooO00o_2.OooOOO0(terms, mood, randomItemLabel);
	        // Read after the two calls above have run on terms.
	        String description = (String) OooO00o_2.OooO(terms, new Random());
	        // OooO0oo prints through out and returns the long tested next.
	        long mystique = OooO00o_2.OooO0oo(finalSelection, description, out);

	        // Compared with two fresh clock reads to pick one of three lines.
	        if (System.currentTimeMillis() < mystique) {
	            out.println("cater inlet lofty prolonged tug striking controversy particular deficient rascal missionary preindustrial deal disarm reign");
	        } else if (System.currentTimeMillis() == mystique) {
	            out.println("difficult microscopic");
	        } else {
	            out.println("intake");
	        }
	        for (int i = 0; i < 42; i++) {
	        	
	        }
	    }

		/**
		 * Gets an int from OooO0OO for a message, combines it with an OooO00o value as a * b - a /
		 * b, and prints the result through printNumber.
		 */
		public void printLabelAndCalculation() {
	        for (int h = 0; h < 79; h++) {
	        	
	        }
	        String rainfall = "Catholic violent plague";
	        PrintStream out = System.out;
	        // burnout and rainfall refer to the same String.
	        String burnout = rainfall;
	        // OooO0OO receives 89, the stream and the message, and its int becomes the first
	        // operand.
	        int drought = OooO00o_2.OooO0OO(89, out, burnout);
	        int calming = OooO00o_2.OooO00o(180);
	        // Divisor calming of 0 throws ArithmeticException; for example 40 and 9 give 360 - 4 =
	        // 356.
	        int cliff = drought * calming - drought / calming;
	        // printNumber takes the number, the stream and the label, the same order as
	        // printResult.
	        ConsolePrinter.printNumber(cliff, out, "Useless calculation: ");
	    }

				/**
				 * Prints today's date between two words, prints a calculation through OooO0o and a
				 * message chosen by its long, then builds, extends and labels a list and prints an
				 * element.
				 */
				public void checkDateAndCalculate() {
					Calendar calendar = Calendar.getInstance();
					String formatted = OooO00o_2.OooOOO(calendar, 5,
							OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime());
					// logDateText receives the formatted date as its middle argument.
					ConsolePrinter.logDateText("testify", formatted, "ruin");
					for (int i = 0; i < 72; i++) {
						
					}
					int baseNum = OooO00o_2.OooO00o(70);
					int multiplier = OooO00o_2.OooO00o(124);
					// baseNum and multiplier combine as a * b - a / b; for example 50 and 100 give
					// 5000 - 0 = 5000, and a 0 multiplier throws ArithmeticException.
					int shortBalance = baseNum * multiplier - baseNum / multiplier;
					PrintStream out = System.out;
					String todoLabel = "Useless calculation: ";
					// OooO0o prints and returns the long compared with the clock next.
					long recommendedDate = OooO00o_2.OooO0o(shortBalance, out, todoLabel);
					if (System.currentTimeMillis() < recommendedDate) {
						out.println("modernize crooked");
					} else if (System.currentTimeMillis() == recommendedDate) {
						out.println(
								"undocumented waitress drama compartment dispatch nought violent neighborhood desolate carry net");
					} else {
						out.println("consumption assault crisp hypothesis thrash immensely walnut prophecy check");
					}
					String tag1 = "thermal";
					String note = "harsh commend affiliate";
					String tag2 = "fury";
					String region = "prosperity";
					String tag3 = "freight";
					// logAndCollectList receives five strings and returns the list extended below.
					ArrayList<String> combineSeed = LogHelper.logAndCollectList(tag1, note, tag2, region, tag3);
					String alpha = "inflation";
					String beta = "porcelain";
					String gamma = "correlation";
					String delta = "obscurity";
					// Four more strings go in before addTwoAndRandom sees the list.
					LogHelper.addFourItems(combineSeed, alpha, beta, gamma, delta);
					String tempA = "tackle";
					String tempB = "assessment";
					// addTwoAndRandom receives the list and two strings and returns the Random
					// that OooOOO0 uses.
					Random tempChain = LogHelper.addTwoAndRandom(combineSeed, tempA, tempB);
					// OooOOO0 builds the label builder from the list and that Random.
					StringBuilder lastPart = OooO00o_2.OooOOO0(combineSeed, tempChain, "Random item from list: ");
					// Read after the list calls above.
					String anotherPart = (String) OooO00o_2.OooO(combineSeed, new Random());
					// The element is appended to the builder and printed.
					ConsolePrinter.appendAndPrint(lastPart, anotherPart, out);
				}

				/**
				 * Prints one of three lines according to the clock and returns nothing.
				 */
				public void printTimeMessage() {
					for (int i = 0; i < 5; i++) {
						
					}
					// Reference instant; each condition reads the clock again.
					long latestTimestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < latestTimestamp) {
						System.out.println(
								"agony genius provoke hurrah ruling quantitative clinic disillusion garlic tedious sensitivity Jesus pension");
					} else if (System.currentTimeMillis() == latestTimestamp) {
						System.out.println(
								"reconcile prose ornament excessively fearless segregation passport initiate rear disarm");
					} else {
						System.out.println("positively bump caution");
					}
				}

				/**
				 * Prints a clock-dependent line, builds a four-word list, applies
				 * removeRandomItem, prints an element through OooOo00, and prints the date of the
				 * Calendar that OooOo00 returns.
				 */
				public void printRandomAndDate() {
					long t1 = System.currentTimeMillis();
					// Nested if-else with the same three outcomes as the else-if chains elsewhere:
					// ahead of the clock, equal to a fresh read, or behind.
					if (System.currentTimeMillis() < t1) {
						System.out.println("prose nose incline frankly");
					} else {
						// Reached only when the first comparison failed; this re-reads the clock.
						if (System.currentTimeMillis() == t1) {
							System.out.println("conception testify calculation controversy pipe extracurricular");
						} else {
							System.out.println(
									"slit awareness blame tempt wrinkle domain gather supersonic lubricate bump architect pant ivory distort");
						}
					}
					ArrayList<String> someList = OooO00o_2.OooOOo0("segment", "margin", "disarm", "raise");
					// Separate from the Random given to OooO below.
					Random someRandom = new Random();
					// removeRandomItem runs before OooO reads the list.
					LogHelper.removeRandomItem(someList, someRandom);
					PrintStream out = System.out;
					StringBuilder sb = new StringBuilder("Random item from list: ");
					// Cast checked at run time; a non-String element throws ClassCastException.
					String part1 = (String) OooO00o_2.OooO(someList, new Random());
					String part2 = "compact abbreviation";
					
					// OooOo00 takes the builder, the element, the stream and two strings, and
					// returns the Calendar formatted next.
					java.util.Calendar cal = OooO00o_2.OooOo00(sb, part1, out, "interpret", part2);
					// calendar and cal refer to the same object.
					java.util.Calendar calendar = cal;
					// Nested chain on that Calendar; getTime() is read after OooOOO returns.
					String dateString = OooO00o_2.OooOOO(calendar, 5,
							OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime());
					// Date printed between "persistence" and "snack".
					ConsolePrinter.logDateText("persistence", dateString, "snack");
				}
					
					/**
					 * Calculates a * b - a / b, feeds it to OooOOOO to get a list, prints an
					 * element after the label, and returns the Date that logDateOnly gives.
					 */
					public Date calculateAndLogDate() {
					    int messyFactor = OooO00o_2.OooO00o(29);
					    int workDisorder = OooO00o_2.OooO00o(189);
					    // For example 20 and 100 give 2000 - 0 = 2000; a 0 divisor throws
					    // ArithmeticException.
					    int chaosIndex = messyFactor * workDisorder - messyFactor / workDisorder;
					    String resultMsg = "Useless calculation: ";
					    PrintStream consoleFit = System.out;
					    // OooOOOO takes chaosIndex, the stream, the label and two words and
					    // returns the list.
					    ArrayList<String> fragments = OooO00o_2.OooOOOO(chaosIndex, consoleFit, resultMsg, "plague", "cement");
					    // addTwoAndRandom runs first on fragments and returns the Random that
					    // OooOOO0 takes.
					    StringBuilder possibleDistractor = OooO00o_2.OooOOO0(fragments, LogHelper.addTwoAndRandom(fragments, "alert", "scarcity"), "Random item from list: ");
					    // Read after both calls above have run on the list.
					    String messItem = (String) OooO00o_2.OooO(fragments, new Random());
					    ConsolePrinter.appendAndPrint(possibleDistractor, messItem, consoleFit);
					    for (int i2 = 0; i2 < 31; i2++) {
					    }
					    // The returned Date is whatever logDateOnly gives for its two strings; it
					    // does not depend on anything computed above.
					    Date resultDate = LogInstanceHelper.logDateOnly("reconcile", "testify resultant encounter stalk unlock symmetrical deposit prolong excess novel");
					    return resultDate;
					}
					
					/**
					 * Prints one of three lines by the clock, then throws; no call returns
					 * normally.
					 */
					public void failWithException() {
					    // Reference instant; each condition re-reads the clock.
					    long habitStability = System.currentTimeMillis();
					    if (System.currentTimeMillis() < habitStability) {
					        System.out.println(
					            "fringe tasteless boom exemplify flight platform cement engage warrant pause vulnerable prolong foreign");
					    } else if (System.currentTimeMillis() == habitStability) {
					        System.out.println(
					            "ruin thigh lessen longitude flank contradict flank thesis sensor evaluate hide chill");
					    } else {
					        System.out.println(
					            "rattle prudent constraint isolation torque avail principally dealer inertia ambient sponsor finite mall");
					    }
					    // Wrapping the checked Exception in RuntimeException lets the method skip
					    // a throws clause; getCause() yields the Exception with message "Failed".
					    try {
					        throw new Exception("Failed");
					    } catch (Exception cause) {
					        throw new RuntimeException(cause);
					    }
					}
					
					/**
					 * Prints a clock-dependent line, builds and changes a list, prints an element
					 * through appendPrintRandom, prints a calculation built on its int, and
					 * returns a fixed word.
					 */
					public String printRandomItemLabel() {
					    long persistenceHabit = System.currentTimeMillis();
					    if (System.currentTimeMillis() < persistenceHabit) {
					        System.out.println("representative postal echo lunar chain cutter");
					    } else if (System.currentTimeMillis() == persistenceHabit) {
					        System.out.println("historian execution disappearance spot notoriously undertaking commitment shame persistent");
					    } else {
					        System.out.println("foundation relay hop stern stereotype phenomenon forecast auxiliary polar reactor hamper physically corrosion");
					    }
					    String s1 = "innovation";
					    String s2 = "pessimistic breezy ice previous desperate clip token";
					    String s3 = "succession";
					    String s4 = "favor";
					    String s5 = "compulsory";
					    // logAndCollectList receives the five strings and returns the list.
					    ArrayList<String> willpower = LogHelper.logAndCollectList(s1, s2, s3, s4, s5);
					    String t1 = "cumulative";
					    String t2 = "tuition";
					    String t3 = "entitle";
					    // addThreeAndRandom receives the list and three strings, and its Random
					    // goes to removeRandomItem next.
					    Random pick = LogHelper.addThreeAndRandom(willpower, t1, t2, t3);
					    // Runs after addThreeAndRandom, so it sees the list as that call left it.
					    LogHelper.removeRandomItem(willpower, pick);
					    PrintStream resilience = System.out;
					    String label = "Random item from list: ";
					    String modified = label;
					    String chosenItem = (String) OooO00o_2.OooO(willpower, new Random());
					    // appendPrintRandom takes the builder, the element, the stream and 96, and
					    // its int is codeA.
					    int codeA = LogHelper.appendPrintRandom(new StringBuilder(modified), chosenItem, resilience, 96);
					    int codeB = OooO00o_2.OooO00o(197);
					    // For example 60 and 8 give 480 - 7 = 473; a codeB of 0 throws
					    // ArithmeticException.
					    int finalCode = codeA * codeB - codeA / codeB;
					    ConsolePrinter.printNumber(finalCode, resilience, "Useless calculation: ");
					    // The same literal on every call that completes.
					    return "desert";
					}
					
					/**
					 * Prints a line, gets a long from OooO0oO using today's date to choose a
					 * message, builds a list, prints a labelled element and a calculation, then
					 * throws; no call returns normally.
					 */
					public void printDateListAndFail() {
					    PrintStream connectivity = System.out;
					    String link = "inflation equator collapse vicious knight inescapable steady inferior Catholic nutritious";
					    connectivity.println(link);
					    Calendar timeCalendar = Calendar.getInstance();
					    String dateText = OooO00o_2.OooOOO(timeCalendar, 5,
					            OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(17, 1970, timeCalendar, 1, 12), 28, 1),
					            "yyyy-MM-dd").format(timeCalendar.getTime());
					    // OooO0oO receives the date between two words and returns the long tested
					    // against the clock.
					    long networkCheckTime = OooO00o_2.OooO0oO("shady", dateText, "metallurgy");
					    if (System.currentTimeMillis() < networkCheckTime) {
					        connectivity.println("solution filter category unprecedented stray inference reel regularity tropical");
					    } else if (System.currentTimeMillis() == networkCheckTime) {
					        connectivity.println("sentiment jungle tulip utilization handle luminous instructor miniature eccentric offense unstable texture");
					    } else {
					        connectivity.println("procedure therein shrine inspiration even bewilder thorough");
					    }
					    String tag1 = "declaration";
					    String tag2 = "continental tempting";
					    String tag3 = "pregnant";
					    String tag4 = "multiplication";
					    String tag5 = "tutor";
					    // logAndCollectList receives five strings and returns the list used below.
					    ArrayList<String> entropyValues = LogHelper.logAndCollectList(tag1, tag2, tag3, tag4, tag5);
					    String seed = "winding";
					    // OooOo0o receives "winding" and the list and returns the Random passed to
					    // OooOOO0.
					    Random derivedFrame = OooO00o_2.OooOo0o(seed, entropyValues);
					    // OooOOO0 builds the label builder from the list and that Random.
					    StringBuilder errorFrame = OooO00o_2.OooOOO0(entropyValues, derivedFrame, "Random item from list: ");
					    String visionLabel = (String) OooO00o_2.OooO(entropyValues, new Random());
					    // appendPrintRandom takes the builder, the element, the stream and 122,
					    // and its int is the first operand.
					    int recoveryValue = LogHelper.appendPrintRandom(errorFrame, visionLabel, connectivity, 122);
					    int dirtyFactor = OooO00o_2.OooO00o(90);
					    // For example 30 and 40 give 1200 - 0 = 1200; a 0 dirtyFactor throws
					    // ArithmeticException.
					    int wasteAmount = recoveryValue * dirtyFactor - recoveryValue / dirtyFactor;
					    ConsolePrinter.printNumber(wasteAmount, connectivity, "Useless calculation: ");
					    // Every call reaching here ends with a RuntimeException caused by an
					    // Exception with the message "Failed".
					    try {
					        throw new Exception("Failed");
					    } catch (Exception failure) {
					        throw new RuntimeException(failure);
					    }
					}
						
					/**
					 * Logs a debug entry, builds a list, prints an element via OooO0oo with a
					 * clock-dependent follow-up, prints a calculation through printNumberCalendar,
					 * and returns logCurrentDate's Date for the formatted Calendar.
					 */
					public Date calcCalendarDate() {
					    String noise = "laundry";
					    Log.d(noise, "overtake accidentally notion");
					    PrintStream indexAlpha = System.out;
					    String combinedSeed = "prolonged integral program sympathetic Mars violation innovation prejudice";
					    String filler = "nightmare";
					    String altFiller = "prejudice";
					    String tail = "reed";
					    // printAndCollectList takes the stream, a phrase and three words.
					    ArrayList<String> fragmentList = LogHelper.printAndCollectList(indexAlpha, combinedSeed, filler, altFiller, tail);
					    String fragmentSeed = "crucial";
					    // OooOo0o receives "crucial" and the list; its Random goes to OooOOO0.
					    Random pickRandom = OooO00o_2.OooOo0o(fragmentSeed, fragmentList);
					    String formattedPick = "Random item from list: ";
					    // Inside the arguments OooOOO0 runs before OooO, and OooO0oo prints and
					    // returns the long compared with the clock.
					    long criticalMoment = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fragmentList, pickRandom, formattedPick),
					        (String) OooO00o_2.OooO(fragmentList, new Random()), indexAlpha);
					    if (System.currentTimeMillis() < criticalMoment) {
					        indexAlpha.println("shed freshen smuggle prolong granite mortality momentum");
					    } else if (System.currentTimeMillis() == criticalMoment) {
					        indexAlpha.println("literally pause cylinder dropout shipbuilding absorption sensation fantastic telex deficient");
					    } else {
					        indexAlpha.println("theme reckless worship wield derivation chronic prolong cross");
					    }
					    int coreNum = OooO00o_2.OooO00o(200);
					    int factorNum = OooO00o_2.OooO00o(161);
					    int delta = coreNum * factorNum - coreNum / factorNum;
					    String chaosSpark = "Useless calculation: ";
					    // printNumberCalendar prints delta and returns the Calendar formatted
					    // next.
					    Calendar chaosCalendar = LogHelper.printNumberCalendar(delta, indexAlpha, chaosSpark);
					    String baseShape = "hook";
					    // Nested chain on that Calendar; getTime() is read after OooOOO returns.
					    String formatShape = OooO00o_2.OooOOO(chaosCalendar, 5,
					            OooO00o_2.OooO0o0(chaosCalendar, 2, OooO00o_2.OooO0O0(13, 1970, chaosCalendar, 1, 12), 28, 1),
					            "yyyy-MM-dd").format(chaosCalendar.getTime());
					    String lowAttribute = "continental";
					    // The caller receives the Date that logCurrentDate returns from the string
					    // and two words.
					    return LogHelper.logCurrentDate(baseShape, formatShape, lowAttribute);
					}
					
							/**
							 * Writes a single debug entry under the tag "split"; nothing goes to
							 * System.out.
							 */
							public void logNote() {
								Log.d("split", "directory dessert instantaneous reflective summit beforehand fossil emigrate rigor");
							}
							
							/**
							 * Prints today's date between two words, a fixed line and a
							 * clock-dependent line, and returns a fixed word.
							 */
							public String printDateAndTimeStatus() {
							    Calendar calendar = Calendar.getInstance();
							    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
							            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
							            "yyyy-MM-dd").format(calendar.getTime());
							    // logDateText receives the formatted date as its middle argument.
							    ConsolePrinter.logDateText("contradict", formattedDate, "impress");
							    PrintStream stream = System.out;
							    stream.println("exceptional strain");
							    // Reference instant; each condition re-reads the clock.
							    long referenceTime = System.currentTimeMillis();
							    if (System.currentTimeMillis() < referenceTime) {
							        stream.println(
							            "artificial supervisor relay boost metropolitan fill ultimate demonstration virtually elemental reimbursement competitor");
							    } else if (System.currentTimeMillis() == referenceTime) {
							        stream.println(
							            "mansion conception regulation miniature headquarters pneumatic cafeteria magnify perfect diversion retail");
							    } else {
							        stream.println("strip disadvantage press violent vein documentary");
							    }
							    for (int i = 0; i < 60; i++) {
							    }
							    // The same literal on every call.
							    return "pantry";
							}
							
							/**
							 * Combines two OooO00o values, passes the result to OooOoO0 with a key
							 * and marker, prints a fixed line and returns a fixed word.
							 */
							public String printCalculationResult() {
							    for (int k = 0; k < 67; k++) {
							    }
							    int atmosphere = OooO00o_2.OooO00o(189);
							    int pressure = OooO00o_2.OooO00o(181);
							    // For example 150 and 100 give 15000 - 1 = 14999; a 0 pressure
							    // throws ArithmeticException.
							    int blur = atmosphere * pressure - atmosphere / pressure;
							    String label = "Useless calculation: ";
							    java.io.PrintStream report = System.out;
							    String key = "towards";
							    String marker = "handicap opponent infinite thorough define";
							    // OooOoO0 takes the number, stream, label, key and marker, in that
							    // order.
							    OooO00o_2.OooOoO0(blur, report, label, key, marker);
							    report.println("contrast likelihood");
							    // Returned only after the printing above completes.
							    return "stammer";
							}
							
				/**
				 * Prints one fixed line and then writes one debug entry under the tag "start".
				 */
				public void printAndLog() {
					System.out.println(
							"branch documentary peel endanger specification notion gramophone massacre concert usage");
					Log.d("start", "convincing distribution shift symphony");
				}

				/**
				 * Prints a calculation through OooO0o, picks a message with OooO0o's long, and
				 * prints today's date between two words.
				 */
				public void printCalculationAndDate() {
					int a1 = OooO00o_2.OooO00o(177);
					int a2 = OooO00o_2.OooO00o(64);
					int riskLevel = a1 * a2 - a1 / a2;
					PrintStream out = System.out;
					// OooO0o prints riskLevel and returns the long tested next.
					long recommendedDate = OooO00o_2.OooO0o(riskLevel, out, "Useless calculation: ");
					// Nested if-else with the usual three outcomes, comparing that long with two
					// fresh clock reads.
					if (System.currentTimeMillis() < recommendedDate) {
						out.println("occur attendant monster courtesy");
					} else {
						if (System.currentTimeMillis() == recommendedDate) {
							out.println(
									"conservation crisis periodical fraction illuminate margin costume worldwide character prolong everlasting");
						} else {
							out.println(
									"revolutionize subscription cite generate capture mingle champion lattice countermeasure ambition enroll warning summon summary essential");
						}
					}
					// Fresh Calendar for the date printed last.
					Calendar calendar = Calendar.getInstance();
					String formatted = OooO00o_2.OooOOO(calendar, 5,
							OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime());
					ConsolePrinter.logDateText("eject", formatted, "freshen");
				}

									/**
									 * Prints a line, builds a list around today's date, extends
									 * it, prints an element through appendPrintRandom, and passes
									 * a calculation on its int to OooOoO0.
									 */
									public void printRandomAndCalculation() {
										PrintStream out = System.out;
										out.println(
												"contestant gramophone fluctuate hollow citation guilt multiplication");
										Calendar calendar = Calendar.getInstance();
										String formattedDate = OooO00o_2.OooOOO(calendar, 5,
												OooO00o_2.OooO0o0(calendar, 2,
														OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
												"yyyy-MM-dd").format(calendar.getTime());
										// OooOooO receives the formatted date as its second
										// argument.
										java.util.ArrayList<String> list = OooO00o_2.OooOooO(
												"telex", formattedDate, "overlap", "ready", "hatch");
										// Four words go in before OooOo0o sees the list.
										LogHelper.addFourItems(list, "justified", "howl", "hypothesis", "verse");
										// OooOo0o receives "fault" and the list and returns the
										// Random used by OooOOO0.
										Random faultRandom = OooO00o_2.OooOo0o("fault", list);
										StringBuilder randomMsg = OooO00o_2.OooOOO0(list, faultRandom,
												"Random item from list: ");
										String item = (String) OooO00o_2.OooO(list, new java.util.Random());
										// appendPrintRandom takes the builder, the element, the
										// stream and 147, and its int is seedA.
										int seedA = LogHelper.appendPrintRandom(randomMsg, item, out, 147);
										int seedB = OooO00o_2.OooO00o(127);
										// For example 50 and 10 give 500 - 5 = 495; a 0 seedB
										// throws ArithmeticException.
										int combinedSeed = seedA * seedB - seedA / seedB;
										// OooOoO0 takes the number, stream, label, a tag and a
										// message.
										OooO00o_2.OooOoO0(combinedSeed, out, "Useless calculation: ",
												"distinctive", "deposition successor literary spiral");
										for (int k = 0; k < 91; k++) {
										}
									}

					/**
					 * Prints a calculation through printNumberCalendar, formats that Calendar,
					 * gets a long from OooO0oO to choose a message, prints a line, then throws; no
					 * call returns normally.
					 */
					public void printDateStatusAndFail() {
					    for (int noise = 0; noise < 93; noise++) {
					    }
					    int node1 = OooO00o_2.OooO00o(143);
					    int node2 = OooO00o_2.OooO00o(62);
					    int complexityGain = node1 * node2 - node1 / node2;
					    PrintStream warden = System.out;
					    String logicLabel = "Useless calculation: ";
					    String expression = logicLabel;
					    // printNumberCalendar prints the number and returns the Calendar formatted
					    // next.
					    Calendar surveyDate = LogHelper.printNumberCalendar(complexityGain, warden, expression);
					    // Nested chain on that Calendar; getTime() is read after OooOOO returns.
					    String formattedSurveyDate = OooO00o_2.OooOOO(surveyDate, 5,
					            OooO00o_2.OooO0o0(surveyDate, 2, OooO00o_2.OooO0O0(46, 1970, surveyDate, 1, 12), 28, 1),
					            "yyyy-MM-dd").format(surveyDate.getTime());
					    // OooO0oO receives the date between two words and returns the long
					    // compared with the clock.
					    long threshold = OooO00o_2.OooO0oO("eloquence", formattedSurveyDate, "prosperity");
					    if (System.currentTimeMillis() < threshold) {
					        warden.println("harmonious generalize prudent combat materialize diet cast criteria humorous footpath");
					    } else if (System.currentTimeMillis() == threshold) {
					        warden.println("endanger intense towards prevail loosely entrepreneurship banquet sweetness democracy coach ecosystem composite context");
					    } else {
					        warden.println("anybody gorgeous blunder lack");
					    }
					    // Printed after the branch and before the throw.
					    warden.println("tile bleach way transition justifiable session strategy");
					    // The checked Exception is wrapped so the method needs no throws clause;
					    // callers see RuntimeException.
					    try {
					        throw new Exception("Failed");
					    } catch (Exception buffer) {
					        throw new RuntimeException(buffer);
					    }
					}
						
							/**
							 * Builds a list, prints an element through OooOOoo, formats OooOOoo's
							 * Calendar, passes the date to OooOoO, then throws; no call returns
							 * normally.
							 */
							public void printRandomCalendarAndFail() {
							    for (int i = 0; i < 83; i++) {
							    }
							    PrintStream out = System.out;
							    String part = "enrich nucleus bore baffle dissipate yeast";
							    String itemA = "proficient";
							    String itemB = "spiral";
							    String itemC = "undermine";
							    // printAndCollectList takes the stream, a phrase and three words.
							    ArrayList<String> list = LogHelper.printAndCollectList(out, part, itemA, itemB,
							        itemC);
							    String predefined = "complaint";
							    // OooOo0o receives "complaint" and the list; its Random goes to
							    // OooOOO0.
							    Random selected = OooO00o_2.OooOo0o(predefined, list);
							    String uselessLabel = "Random item from list: ";
							    StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, selected, uselessLabel);
							    String chosen = (String) OooO00o_2.OooO(list, new Random());
							    // OooOOoo prints the labelled element and returns the Calendar
							    // formatted next.
							    Calendar mixCal = OooO00o_2.OooOOoo(labelBuilder, chosen, out);
							    // Nested chain on that Calendar; getTime() is read after OooOOO
							    // returns.
							    String formatedDate = OooO00o_2.OooOOO(mixCal, 5,
							            OooO00o_2.OooO0o0(mixCal, 2, OooO00o_2.OooO0O0(14, 1970, mixCal, 1, 12), 28, 1),
							            "yyyy-MM-dd").format(mixCal.getTime());
							    String emotionA = "flavor";
							    String emotionB = "construction";
							    String cacophony = "clatter flame constrain pessimist approach poll premium craft terrace subtle";
							    // OooOoO receives a word, the date, two more words and a longer
							    // message.
							    OooO00o_2.OooOoO("sweeten", formatedDate, emotionA, emotionB, cacophony);
							    // Every call reaching here ends with RuntimeException caused by an
							    // Exception with the message "Failed".
							    try {
							        throw new Exception("Failed");
							    } catch (Exception malfunction) {
							        throw new RuntimeException(malfunction);
							    }
							}

				/**
				 * Builds a number from OooO0OO and OooO00o, turns it into a list with OooOOOO,
				 * prints an element with appendPrintLogTime, picks a message with its long, and
				 * returns new Date().
				 */
				public Date printRandomCalculationDate() {
					for (int i = 0; i < 8; i++) {
					}
					PrintStream out = System.out;
					// OooO0OO receives 96, the stream and a message; its int is the first operand.
					int baseNum = OooO00o_2.OooO0OO(96, out, "establish overlap finance");
					int secondNum = OooO00o_2.OooO00o(64);
					int chaosValue = baseNum * secondNum - baseNum / secondNum;
					// OooOOOO takes the calculated int, the stream, the label and two words, and
					// returns the list.
					java.util.ArrayList<String> list = OooO00o_2.OooOOOO(chaosValue, out,
							"Useless calculation: ", "prey", "pose");
					// OooOo receives the list and four words and returns the Random used by
					// OooOOO0.
					Random predefinedValue = OooO00o_2.OooOo(list, "hazard", "reveal", "profound", "suicide");
					StringBuilder shuffledValue = OooO00o_2.OooOOO0(list, predefinedValue,
							"Random item from list: ");
					String selectedItem = (String) OooO00o_2.OooO(list, new Random());
					// appendPrintLogTime takes the builder, element, stream, a tag and a message,
					// and returns the long tested next.
					long criticalMoment = LogHelper.appendPrintLogTime(shuffledValue, selectedItem, out,
							"unstable", "untie dynamics value primitive invasion dividend density");
					// Nested comparison with two fresh clock reads chooses one of three lines.
					if (System.currentTimeMillis() < criticalMoment) {
						out.println(
								"commonwealth stalk reel thicken overflow kidnap way flame platform manual smuggle squeeze urge inversely");
					} else {
						if (System.currentTimeMillis() == criticalMoment) {
							out.println(
									"Mars abandonment testify precede modesty pest hurl");
						} else {
							out.println("convention numerous regarding scheme pattern cavity expel");
						}
					}
					// Created at the return, later than every step above.
					Date latestDate = new java.util.Date();
					return latestDate;
				}

				/**
				 * Prints today's date between two words, a fixed line, and one of three lines by
				 * the clock.
				 */
				public void printDateAndMessages() {
					Calendar dailyCal = Calendar.getInstance();
					String dailyDate = OooO00o_2.OooOOO(dailyCal, 5,
							OooO00o_2.OooO0o0(dailyCal, 2, OooO00o_2.OooO0O0(27, 1970, dailyCal, 1, 12), 28, 1),
							"yyyy-MM-dd").format(dailyCal.getTime());
					// logDateText receives the formatted date as its middle argument.
					ConsolePrinter.logDateText("suspect", dailyDate, "merciful");
					PrintStream console = System.out;
					console.println("mint specialize disastrous surgical lounge");
					// Reference instant; both conditions re-read the clock.
					long alertSeed = System.currentTimeMillis();
					if (System.currentTimeMillis() < alertSeed) {
						console.println(
								"impulse plot superb adventurer quartz antenna predecessor molecular payroll exceptional");
					} else if (System.currentTimeMillis() == alertSeed) {
						console.println(
								"cigar reimbursement precision blueprint replace antique cropland assessment");
					} else {
						console.println("theft ohm");
					}
				}

													/**
													 * Builds and changes a five-word list, prints an
													 * element through OooOo00, formats OooOo00's
													 * Calendar, gets a long from OooO0oO to choose a
													 * message, and prints a calculation.
													 */
													public void printRandomListAndCalculation() {
														ArrayList<String> extras = OooO00o_2.OooOOo("degradation",
																"inspire", "dispatch", "nut", "patrol");
														// Four words added before addTwoAndRandom runs.
														LogHelper.addFourItems(extras, "velvet", "host", "mount",
																"obedient");
														// addTwoAndRandom runs first as the argument, and
														// removeRandomItem gets its Random.
														LogHelper.removeRandomItem(extras,
																LogHelper.addTwoAndRandom(extras, "rustle",
																		"tolerant"));
														PrintStream out = System.out;
														String randomLabel = "Random item from list: ";
														// Read after the changes above; the cast is checked
														// at run time.
														String randomItem = (String) OooO00o_2.OooO(extras, new Random());
														String doubleA = "province";
														String doubleB = "significant confrontational reap correspondence way";
														// OooOo00 takes the builder, the element, the stream
														// and two strings, and returns the Calendar
														// formatted next.
														Calendar result = OooO00o_2.OooOo00(
																new StringBuilder(randomLabel), randomItem, out,
																doubleA, doubleB);
														// Nested chain on that Calendar; getTime() is read
														// after OooOOO returns.
														String calendarStr = OooO00o_2.OooOOO(result, 5,
																OooO00o_2.OooO0o0(result, 2,
																		OooO00o_2.OooO0O0(21, 1970, result, 1, 12), 28, 1),
																"yyyy-MM-dd").format(result.getTime());
														String logicCheck = "acutely";
														// OooO0oO receives the date between two words and
														// returns the long tested next.
														long finalState = OooO00o_2.OooO0oO(logicCheck,
																calendarStr, "notoriously");
														if (System.currentTimeMillis() < finalState) {
															out.println(
																	"extinct tremendous impose criticism replace cock resultant outline category roam nice distinct vaccinate agony mixer");
														} else {
															if (System.currentTimeMillis() == finalState) {
																out.println(
																		"elimination rigorous decidedly console majesty supervisor expedition overwhelming entertainment comparable unfold favor intertwine");
															} else {
																out.println(
																		"shady domestic evolve kindle rooster");
															}
														}
														int seedA = OooO00o_2.OooO00o(164);
														int seedB = OooO00o_2.OooO00o(119);
														// For example 100 and 50 give 5000 - 2 = 4998; a 0
														// seedB throws ArithmeticException.
														int uselessSum = seedA * seedB - seedA / seedB;
														String uselessMsg = "Useless calculation: ";
														// printNumber takes the number, stream and label.
														ConsolePrinter.printNumber(uselessSum, out, uselessMsg);
														for (int i = 0; i < 22; i++) {
														}
													}

						/**
						 * Runs a counter from 0 to 13 with an empty body; it prints and returns
						 * nothing.
						 */
						public void idleLoop() {
							for (int i = 0; i < 14; i++) {
							}
						}

						/**
						 * Counter from 0 to 57 with an empty body; no output, no result.
						 */
						public void spinLoop() {
							for (int j = 0; j < 58; j++) {
							}
						}


    /**
     * Static method printing a fixed line, one of three lines by the clock, and a closing line.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("disengagement entry identification sweetness impart answer rear radial present furnish");
        // Reference instant; each condition re-reads the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle prioritize bitterness cluster underfunded maple tightly forthcoming distinction crew grateful complement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary scent competitor motorway notorious");
        } else {
            System.out.println("tradesman productive generous craft alleviate quantify puppy Automatically discourse lease prose pursuit launch backup polarity");
        }
        System.out.println("visit intonation cock adventure tease inferior prevalence whoever hostility");
    }

    /**
     * Static method that builds a list around today's date, extends and changes it, prints an
     * element through printItem, runs a counting loop and prints a closing word.
     */
    public static void printShuffledDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as OooOooO's second argument, after the nested OooOOO
        // chain runs on this calendar.
        ArrayList list = OooO00o_2.OooOooO("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug", "accomplish", "intermediate");
        LogHelper.addFourItems(list, "modernize", "wrestle", "crisis", "gratitude");
        // addTwoAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diversion", "penalty"));
        PrintStream out = System.out;
        // printItem takes the builder, the element and the stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Counter for the loop below.
        int count = 0;
        // count climbs from 0 to 5 and the loop breaks there; it prints nothing.
        while (true) {
            if (count >= 5) {
                break;
            }
            count++;
        }
        System.out.println("stiff");
    }

    /**
     * Static method that prints today's date, runs a counting loop, prints a clock-dependent line,
     * builds and changes a list, and prints an element with appendPrintVoid.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logEntry receives the formatted date, built inline, between two words.
        ConsolePrinter.logEntry("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // count climbs to 52 before the break.
        int count = 0;
        while (true) {
            if (count >= 52) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address adoption substantial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish wither intrinsic identical steal misled prosperity move character barrier clasp");
        } else {
            System.out.println("hollow stain value pave athletics retail violation available notable minimize generate storage classify segregation");
        }
        ArrayList list = OooO00o_2.OooOOo("disappearance", "cluster", "veto", "shortage", "abide");
        // OooOo0o receives "whereby" and the list first; removeRandomItem then gets its Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("whereby", list));
        PrintStream out = System.out;
        // This appendPrintVoid call passes builder, element, stream and one message, unlike the
        // five-argument form used in main.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "applicant violation entitle owl tempting");
    }

    /**
     * Static method that logs an entry, prints a clock-dependent line and a fixed line, runs a
     * loop, builds and changes a list, and prints a calculation built from logAndRandom's int.
     */
    public static void logAndComputeRandomProduct(String[] args) {
        Log.d("correspondence", "pluck solar deduction fright laundry steady predict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scheme vital needy instinctively invasion epidemic infinitely legend critical jelly emphasize recall shame impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge prophecy miracle box isolate threshold vault burglar reckless enlighten merit");
        } else {
            System.out.println("numerous subsequent");
        }
        System.out.println("hound elemental mobility contrast auxiliary ultrasonic cropland intervention skeleton");
        // count climbs to 73 before the break.
        int count = 0;
        while (true) {
            if (count >= 73) {
                break;
            }
            count++;
        }
        ArrayList list = OooO00o_2.OooOOo("recommendation", "warfare", "execution", "moderately", "cereal");
        // OooOo receives the list and four words first; removeRandomItem then gets its Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crab", "negotiation", "carpentry", "solo"));
        PrintStream out = System.out;
        // This logAndRandom takes a builder, element, stream and int, unlike the int-and-strings
        // form in printRandomItemAndStatus.
        int first = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        // Divisor; 0 throws ArithmeticException on the next line.
        int second = OooO00o_2.OooO00o(30);
        // Label first, number second, as printNumberVoid expects; for example 60 and 7 give 420 -
        // 8 = 412.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "assault");
    }

    /**
     * Delegates entirely to logDate; the Date returned is whatever that helper gives for its two
     * strings.
     */
    public Date createLoggedDate() {
        return LogInstanceHelper.logDate("indignation", "nightmare interview release battery dweller");
    }

    /**
     * Builds a three-word list, applies removeRandomItem, prints an element through
     * appendPrintLogTime, picks a message with its long, prints a line, runs a loop and prints a
     * calculation.
     */
    public void shuffleAndPrintThenCompute() {
        // collectThreeStrings receives three words and returns the list.
        ArrayList list = LogHelper.collectThreeStrings("periodical", "poll", "irrational");
        // A new Random goes to removeRandomItem, separate from the one OooO receives.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime takes builder, element, stream, a tag and a message, and returns the
        // long tested next.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consensus",
                "sophisticated indicative conversion perfect report shot");
        // Compared with two fresh clock reads to choose one of three lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness tower relieve fright regardless flee arise sheer declaration modification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uneven colonist shortage");
        } else {
            System.out.println("postulate dominate elite pressure stray terrorist moderately agonize eliminate crash adjacent formal dimension vehicle philosopher");
        }
        System.out.println("critical restructure");
        // count climbs to 61 before the break.
        int count = 0;
        while (true) {
            if (count >= 61) {
                break;
            }
            count++;
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(93);
        // printCalculation takes number, stream and label; a 0 from the second OooO00o throws
        // ArithmeticException first.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes today's date to OooOoO, prints a line, then throws; no
     * call returns normally.
     */
    public void printDateAndFail() {
        long start = System.currentTimeMillis();
        // The >= test with an inner == test yields the same three outcomes as the else-if chains,
        // just nested the other way round.
        if (System.currentTimeMillis() >= start) {
            // Re-reads the clock, so this equality check uses a later reading than the outer test.
            if (System.currentTimeMillis() == start) {
                String message = "propagation crank manuscript tradesman anonymous positive";
                System.out.println(message);
            } else {
                String message = "crush disturbance workload irritate variance predecessor faculty deviate pious kidnap";
                System.out.println(message);
            }
        } else {
            String message = "declaration oppose practical primitive exploit rinse jelly filth ascend contrary rate thesis outweigh prophet layout";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives a word, the inline formatted date, two words and a message.
        OooO00o_2.OooOoO("numerous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "conduct",
                "bourgeois govern inasmuch ruby advantageous revive peripheral impact glory");
        String message = "drastic esteem grand valve passport reckless significant interference retail";
        System.out.println(message);
        // Every call reaching here ends with RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date through logEntry, builds a list through printAndCollect, prints an
     * element via logAndRandom, and prints a calculation on its int.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // logEntry receives the inline formatted date between two words.
        ConsolePrinter.logEntry("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        PrintStream out = System.out;
        // printAndCollect receives the stream and three words and returns the list.
        ArrayList list = LogInstanceHelper.printAndCollect(out, "mop", "frustrate", "subordinate");
        // OooOOO0 gets a fresh Random here, not one returned by a list helper, and runs before
        // OooO receives the list.
        int first = LogHelper.logAndRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        // Divisor; 0 throws ArithmeticException on the next line.
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes today's date, formatted inline, to OooOoO with a word before it and three strings
     * after it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "collaborate", "violent victim prophet");
    }

    /**
     * Builds and changes a five-word list, prints an element through printItem, runs a loop,
     * prints today's date, and prints a closing line.
     */
    public void shuffleListThenLogDate() {
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "detective", "territory", "jerk", "lathe");
        // addThreeAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "forthcoming", "range", "intonation"));
        PrintStream out = System.out;
        // printItem takes builder, element and stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int count = 0;
        while (true) {
            if (count >= 41) {
                break;
            }
            count++;
        }
        // Fresh Calendar for the date logged below.
        Calendar calendar = Calendar.getInstance();
        // logEntry receives the inline formatted date between two words.
        ConsolePrinter.logEntry("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        String message = "reed desert excessively untie convict scorch";
        System.out.println(message);
    }

    /**
     * Gets a Calendar from printLogCalendar, prints its formatted date through logEntry, runs a
     * loop, and prints one of three lines by the clock.
     */
    public void printCalendarDateAndTime() {
        PrintStream out = System.out;
        // printLogCalendar receives the stream and three strings and returns the Calendar
        // formatted next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "endure chronic propel plain", "grunt", "cautious allergic literacy");
        // Nested chain on that Calendar; getTime() is read after OooOOO returns.
        ConsolePrinter.logEntry("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        // count climbs to 90 before the break.
        int count = 0;
        while (true) {
            if (count >= 90) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esteem detail ideological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intellect capture documentary collaborative thereof transaction coordinate bridegroom thrive ecology handle extend hostile hum");
        } else {
            System.out.println("noted hum yearn throne hospitality adjacent willow sociology measure tuna capacitor offence rigid ruling appreciation");
        }
    }

    /**
     * Prints a calculation of two OooO00o values, runs a short loop, prints today's date and
     * returns a fixed word.
     */
    public String computeAndLogDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(183);
        // For example 100 and 90 give 9000 - 1 = 8999; a 0 second value throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop below stops once count reaches 2.
        int count = 0;
        while (true) {
            if (count >= 2) {
                break;
            }
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("responsible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        // The same literal on every call that completes.
        return "competitor";
    }

    /**
     * Builds and extends a list, prints an element through printItem, runs a loop, prints a
     * calculation through OooO0o with a message chosen by its long, and prints today's date.
     */
    public void collectShufflePrintCompute() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gutter worldly junction thrilling complicated ecosystem perish plateau designate", "reveal", "enrich", "profitable");
        LogHelper.addFourItems(list, "fake", "battle", "symmetrical", "crush");
        // OooOo receives the list and four words first, OooOOO0 builds the label from its Random,
        // and OooO receives the list last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "constraint", "intervene", "reclaim", "entrepreneurship"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int count = 0;
        while (true) {
            if (count >= 5) {
                break;
            }
            count++;
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // OooO0o prints the result and returns the long compared with two clock reads below.
        long start = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            console.println("severity commonplace intense monopolize whereby tradesman hamper strait endorsement shorten representative");
        } else if (System.currentTimeMillis() == start) {
            console.println("disturbance inclination esteem morality instrumental attachment unemployment garage gap atmosphere negotiation elevation literal");
        } else {
            console.println("practical bridge faculty hum filter");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Prints a line and a clock-dependent line, builds a list around today's date, extends it, and
     * returns the Date that appendPrintLogDate produces while printing an element.
     */
    public Date buildItemsDate() {
        // out is used by appendPrintLogDate; the earlier lines print to System.out directly.
        PrintStream out = System.out;
        System.out.println("blame similarity confess taper liability drift expire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woodpecker handy frustrate genuine diagnose markedly diminish neglect tulip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration");
        } else {
            System.out.println("refrain");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the inline formatted date as its second argument.
        ArrayList list = OooO00o_2.OooOooO("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "clause", "section");
        LogHelper.addFourItems(list, "platform", "metropolitan", "mobilize", "sideways");
        // Arguments run left to right: OooOo, OooOOO0 and OooO act on list before
        // appendPrintLogDate prints and supplies the returned Date.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hitherto", "abide", "authorities", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underline",
                "whereas dividend extinction bridle action monopolize slash discourage generate");
    }

    /**
     * Builds and extends a list, prints an element via OooOOoo, turns OooOOoo's Calendar into a
     * number via OooO0Oo, prints a calculation through OooO0o, chooses a message, and returns new
     * Date().
     */
    public Date computeFromListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "signify constitute sham embody", "shepherd", "stimulate", "manufacture");
        LogHelper.addFourItems(list, "mobility", "anticipate", "operation", "detach");
        // OooOo and OooOOO0 run on list before OooO; OooOOoo then prints and returns the Calendar
        // used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "athletics", "operation", "prototype", "charm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date between two words and 94 and returns the first
        // operand.
        int first = OooO00o_2.OooO0Oo("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", 94);
        int second = OooO00o_2.OooO00o(109);
        // A 0 second value throws ArithmeticException inside the argument before OooO0o runs;
        // otherwise OooO0o returns the long tested next.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("certainty profitable rewarding willow herald therein spoil witty garment melt grave courageous reed");
        } else if (System.currentTimeMillis() == start) {
            out.println("quest mob relieved impose lunar host reckon mature specialize");
        } else {
            out.println("manifest");
        }
        // Created at the return, later than every step above.
        return new Date();
    }

    /**
     * Prints a number from OooO0OO and OooO00o through OooOoO0, then throws; no call returns
     * normally.
     */
    public void computeAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives 55, the stream and a message; its int is the first operand.
        int first = OooO00o_2.OooO0OO(55, out, "fence audience thigh stairway atmosphere circumstance");
        int second = OooO00o_2.OooO00o(116);
        // OooOoO0 takes the number, stream, label, a tag and a message.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "grateful",
                "underscore adhere regulation magician religion momentary formidable severity dismiss biodiversity");
        // Wraps the checked Exception so callers receive a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a list, prints an element via OooOOoo, logs OooOOoo's formatted Calendar,
     * runs a loop, and prints a calculation with a message chosen by OooO0o's long.
     */
    public void shuffleLogAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("modesty", "vulgar", "portray", "exceptional", "identical");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "poll", "expel", "astonishment"));
        PrintStream out = System.out;
        // OooOOoo prints the labelled element and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid takes the stream, a word, the formatted date and two more strings.
        LogHelper.logPrintVoid(out, "eloquence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "cutter forge");
        int count = 0;
        while (true) {
            if (count >= 7) {
                break;
            }
            count++;
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // OooO0o prints the result and returns the long compared with the clock.
        long start = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            console.println("divert migrate eternal appreciation relevant proficiency hinge proposition end sardine pessimistic");
        } else if (System.currentTimeMillis() == start) {
            console.println("deficient");
        } else {
            console.println("bacterium potential inheritance rigor irreversible superstition");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around today's date, changes it, prints an
     * element via logAndRandom and a calculation on its int, runs a loop, logs an entry and
     * returns a fixed word.
     */
    public String shuffleComputeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably indicative alternatively interact develop ecological framework schedule Thanksgiving immense ideological Catholic tensile nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain prolonged mysteriously indiscriminately dealer legislator segment comparable cater worship consultation innovation crab");
        } else {
            System.out.println("tone mob dictator conviction unlock");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement", "strike", "derivation");
        // addTwoAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "therein", "oblige"));
        PrintStream out = System.out;
        // logAndRandom takes builder, element, stream and 58, and its int is the first operand.
        int first = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int count = 0;
        while (true) {
            if (count >= 24) {
                break;
            }
            count++;
        }
        Log.d("filament", "motive agenda reclaim assault controversy owl merit");
        // The same literal on every call that completes.
        return "dropout";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSingleLine() {
        String message = "distort blueprint alternative harbour hearty velvet";
        System.out.println(message);
    }

    /**
     * Logs an entry, prints a clock-dependent line, turns a calculation into a list via OooOOOO,
     * and prints an element with appendPrintVoid.
     */
    public void logComputeAndShuffle() {
        Log.d("maintenance", "salute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean vaccinate expel moor gown pierce drama ecology initial present replacement boom vigorous concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row donor ignite registration interaction ordinarily section clinic spherical granite purify");
        } else {
            System.out.println("axis urban prevalent unpaid inclination kilowatt feminine monetary idleness popularity overturn migrate enchant bloom board");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the result, stream, label and two words and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "molecular", "lofty");
        // OooOo runs on list first, OooOOO0 builds the label from its Random, and OooO reads the
        // list last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "segment", "velocity", "waggon", "basement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shell plump excess thrifty bamboo harsh");
    }

    /**
     * Prints a clock-dependent line, builds, extends and changes a list, prints an element via
     * logAndRandom, and passes a calculation on its int to OooOoO0.
     */
    public void shuffleAndComputeWithTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate designate cement enormous microwave potential toxic mosque linear triumphant suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fly skeptical irony array shorten claim frail controversy burglar");
        } else {
            System.out.println("interact complication roundabout existence anxiety exceed devotion enclosure tolerant obscurity");
        }
        ArrayList list = OooO00o_2.OooOOo("wield", "imitate", "invasive", "speculate", "hurt");
        // Four words added before addTwoAndRandom sees the list.
        LogHelper.addFourItems(list, "shift", "misinterpret", "kinetic", "inspire");
        // addTwoAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "selection", "fantastic"));
        PrintStream out = System.out;
        // logAndRandom takes builder, element, stream and 143.
        int first = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 143);
        int second = OooO00o_2.OooO00o(157);
        // A 0 second value throws ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "strait",
                "crush unethical noted calorie shot commitment rewarding electronics slavery gnaw");
    }

    /**
     * Builds, extends and changes a list, prints an element, runs a loop, prints today's date,
     * then throws; no call returns normally.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("splash", "pedestrian", "vicinity", "reproduce", "burner");
        LogHelper.addFourItems(list, "leakage", "reproduction", "confidential", "underrepresented");
        // OooOo0o receives "sign" and the list first; removeRandomItem then gets its Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sign", list));
        PrintStream out = System.out;
        // appendPrintVoid takes builder, element, stream and one message.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scent minority compromise");
        // The loop below stops once count reaches 55.
        int count = 0;
        while (true) {
            if (count >= 55) {
                break;
            }
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        // Every call reaching here ends with RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLogCalendar, turns its formatted date into a long via OooO0oO to
     * choose a message, and returns new Date().
     */
    public Date printCalendarDate() {
        PrintStream out = System.out;
        // printLogCalendar receives the stream and three strings and returns the Calendar used
        // next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "budget", "house", "lighter hospitality");
        // OooO0oO receives the inline formatted date between two words.
        long start = OooO00o_2.OooO0oO("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        if (System.currentTimeMillis() < start) {
            out.println("overall preside enrich");
        } else if (System.currentTimeMillis() == start) {
            out.println("concrete crooked");
        } else {
            out.println("correctly loosely merge lobby abnormally interact commitment frail satellite subsidiary nominate representative");
        }
        // Created at the return, not taken from the calendar above.
        return new Date();
    }

    /**
     * Passes today's date, formatted inline, to OooOoO with a word before it and three strings
     * after it.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("crucial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", "repel",
                "economically outside dedicate stroll tutor regain weave");
    }

    /**
     * Runs a loop, gets an int from logMessageAndRandom, prints a calculation through
     * printNumberPrintTime, chooses a message with its long, and prints today's date.
     */
    public void computeLogAndDate() {
        int count = 0;
        while (true) {
            if (count >= 53) {
                break;
            }
            count++;
        }
        // logMessageAndRandom receives 99 and two strings and returns the first operand.
        int first = LogHelper.logMessageAndRandom(99, "void", "optical preserve postal cornerstone desperate clinic supersonic cylinder");
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime takes the label, the number, the stream and a message, and returns
        // the long tested next.
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "untie traverse shot adventure neutrality casualty deposition currency");
        // Compared with two fresh clock reads to choose one of three lines.
        if (System.currentTimeMillis() < start) {
            out.println("dorm thesis cancel imbalance microwave marvel helicopter customary optimism inorganic gossip tribute prosperity");
        } else if (System.currentTimeMillis() == start) {
            out.println("pipe scandal");
        } else {
            out.println("alphabetical author imbalance outline");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Logs an entry, prints a clock-dependent line, prints a calculation through
     * printNumberCalendar, prints that Calendar's date, and runs a loop.
     */
    public void logComputeCalendarDate() {
        Log.d("usage", "confine legend pal gramophone craft assumption publicize pattern handy repeal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flavour goddess optimism property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("serpent costume");
        } else {
            System.out.println("mention");
        }
        PrintStream out = System.out;
        // OooO0OO receives 173, the stream and a message and returns the first operand.
        int first = OooO00o_2.OooO0OO(173, out, "literal maintenance arch snail");
        int second = OooO00o_2.OooO00o(194);
        // A 0 second value throws ArithmeticException inside the argument; otherwise the returned
        // Calendar is formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Nested chain on that Calendar; getTime() is read after OooOOO returns.
        ConsolePrinter.logEntry("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        int count = 0;
        while (true) {
            if (count >= 38) {
                break;
            }
            count++;
        }
    }

    /**
     * Gets a long from OooO0oO using today's date to choose a message, prints a line, runs a loop,
     * builds and changes a list, and prints an element with a tag and message.
     */
    public void logDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the inline formatted date between two words.
        long start = OooO00o_2.OooO0oO("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate absolutely merit superb oval mobility scandal demonstration earnings eccentric capital intent pipe nursery lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinity grunt glossary");
        } else {
            System.out.println("drastically documentary");
        }
        // Printed after whichever branch ran.
        System.out.println("administration snack novelty");
        int count = 0;
        while (true) {
            if (count >= 53) {
                break;
            }
            count++;
        }
        ArrayList list = OooO00o_2.OooOOo("abolition", "legalize", "nest", "hail", "adverse");
        // addThreeAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "seaport", "subordinate", "cereal"));
        PrintStream out = System.out;
        // appendPrintLogVoid takes builder, element, stream, a tag and a message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "novelty", "cubic dealer version");
    }
}
