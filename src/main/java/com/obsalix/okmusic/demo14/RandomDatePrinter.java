/*
 * Runs a set of independent demo routines that mix console output, Android debug logging, list
 * shuffling and random picks, a fixed integer formula, clock comparisons and "yyyy-MM-dd" date
 * formatting. The class has no fields, so the methods share no state and can be called in any
 * order. Any Calendar, list or Random a method uses is created inside the call or obtained from a
 * helper. Data moves through nested calls: a Calendar goes into ListUtils.setRandomYear and the
 * OooO00o_2 helpers, and the object they return formats calendar.getTime(). Three methods always
 * end by throwing a RuntimeException, and six return a Date or a String.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor other than the implicit default one, so instances hold no
 * state of their own, and instance methods behave the same on any instance apart from what the
 * helpers they call do.
 */
public class RandomDatePrinter {

    /**
     * Prints one line built around the current date. Java evaluates the nested arguments innermost
     * first and left to right: setRandomYear receives the Calendar, its result goes to OooO0O0
     * together with 2, 28, 1 and the same Calendar, that result goes to OooOOo0 with 5 and
     * "yyyy-MM-dd", and only after that is calendar.getTime() read for format. Any change those
     * calls make to the Calendar therefore shows up in the printed date.
     */
    public static void printCurrentDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        ListUtils.printWords("catalyst", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detective", "indicative", "dome moderately quantitative puzzle rally shuttle team partition");
        // Runs after printWords returns, so this fixed line follows the date output unless an
        // earlier call throws.
        System.out.println("exile urgent botanical domain");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one random element, and then
     * reports how the clock compares with a timestamp taken just before. The output differs
     * between runs because each new Random() here is unseeded.
     */
    public static void printRandomItemAndTiming(String[] args) {
        for (int i = 0; i < 35; i++) {
            // 无意义的循环
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Uses the same Calendar chain as printCurrentDate, with 32 as the first setRandomYear
        // argument. The formatted string and four words go to OooOOoo, and the raw ArrayList it
        // returns becomes the working list for the rest of the method.
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pedestrian", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underwear", "foresee", "aggravate");
        // The same list object is passed to OooOo, then to OooOoO0 and shuffle, so each later step
        // sees the list as the earlier step left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "ass", "leakage", "tap", "tempting");
        // 随机获取一个元素并打印
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "maple", "generate", "plateau", "excel"));
        // pickRandom returns an Object from the raw list, and the cast throws ClassCastException
        // if the chosen element is not a String. A fresh Random is created for this pick, separate
        // from whatever OooOoO0 handed to shuffle.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, "reflective", "wildfire pierce assault frequency");
        // Printed only after the picked item's line, and before the clock check.
        System.out.println("champion roundabout knight exert");
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            // This branch runs only if the second clock read is earlier than timestamp, which
            // requires the wall clock to be set back in between, because System.currentTimeMillis
            // is not guaranteed to be monotonic.
            System.out.println("ordinarily softness dine exert coordination recall lofty eloquence rhetorical clatter");
        } else {
            // This makes a third clock read instead of reusing the second. Example: with timestamp
            // 5000, a second read of 5000 fails the first test, and a third read of 5001 sends
            // control to the last branch, even though no time had passed at the first check.
            if (System.currentTimeMillis() == timestamp) {
                // Printed when the third read still equals timestamp, which is the usual case when
                // everything runs within one millisecond.
                System.out.println("registration");
            } else {
                // Printed once at least one millisecond has passed between taking timestamp and
                // the third read.
                System.out.println("diversion offense compulsory typical intertwine nightmare feminine shortcut stiffness density intercourse");
            }
        }
        // Printed after whichever of the three branches ran, so it always ends the method's
        // output.
        System.out.println("granite expedition diagnose facilitate poultry attachment notorious");
    }

    /**
     * Prints one of the three clock messages, then computes an integer from two values returned by
     * OooO00o and passes it, with two words, to OooOoOO for output.
     */
    public void printUselessCalculation() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture thereof");
        } else {
            // Same three-way clock check as in printRandomItemAndTiming: the equality test reads
            // the clock again instead of reusing the earlier read.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("windy circulation mustard slide wardrobe predominant apathy reign burial mount fixture pasture shipwreck porcelain installment");
            } else {
                System.out.println("lengthen fade recipe merit moss summon hostess tempting practice testimony perspective economics owe");
            }
        }
        // 无意义的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // second is used as a divisor below, so if OooO00o returns 0 here, first / second throws
        // ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // Uses int arithmetic: first / second truncates toward zero and first * second wraps on
        // overflow. Example: first 10 and second 3 give 30 - 3 = 27; first -7 and second 2 give
        // -14 - (-3) = -11.
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "inflation", "humanistic");
    }

    /**
     * Computes the same formula, passes it to printResultAndGetTime, compares the returned long
     * with the clock, and then prints a formatted date through OooOoO of the support media class.
     */
    public void printCalculationTimeAndDate() {
        // 无意义的计算起点
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(103, "detector", "strife tug designate devour piston idleness");
        // 无意义的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // Same formula as printUselessCalculation, with first coming from OooO0Oo instead of
        // OooO00o.
        int result = first * second - (first / second);
        // 打印计算结果并获取时间戳
        long calculationTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // 比较时间戳并打印
        if (System.currentTimeMillis() < calculationTime) {
            // calculationTime comes from the helper rather than a local clock read, so this branch
            // runs whenever that value is later than the current time, not only when the clock
            // steps back.
            System.out.println("peculiarity courageous deny presidency blame minimize coefficient consistent evenly impose optimum overestimate veto check distinction");
        } else {
            // Again a fresh clock read, compared for exact equality with the helper's value.
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("brightness melody identification sodium conqueror priority linger equator vulnerable exemplify");
            } else {
                System.out.println("shrink");
            }
        }
        // 简短的循环
        for (int i = 0; i < 80; i++) {
            // 简短的循环
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("throne", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
    }

    /**
     * Always ends by throwing. After the result is passed to OooOoO, the local Exception is caught
     * at once and rethrown wrapped, so callers receive an unchecked RuntimeException whose cause
     * carries the message "Failed", and the method never returns normally.
     */
    public void throwAfterCalculation() {
        // 无意义的计算起点
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(41, "oath", "erect sanitation");
        // 无意义的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // Same formula as above; a zero second throws ArithmeticException here, before OooOoO runs
        // and before the wrapped exception is built.
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // Throwing a checked Exception and wrapping it means the method needs no throws
            // clause, and getCause() on the wrapper returns this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() on the wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Every normal return yields the constant "wishful". The list and the randomly picked element
     * are only printed and never affect the returned value.
     */
    public String pickRandomItemAndReturn() {
        // The Calendar comes from this helper instead of Calendar.getInstance(), so the date
        // formatted in the next statement depends on what printWordsAndGetCalendar returns.
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "tease overthrow recyclable workpiece balcony private", "testimony", "ohm rigor illiterate subdue material duplicate suspend shade");
        // Same date chain, with 38 as the first setRandomYear argument; OooOOoo builds the list
        // from the formatted string and four words.
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subsidiary", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady", "option", "cater");
        // The two OooOo calls run one after the other on the same list, each with its own four
        // words, and both finish before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "maiden", "association", "classify", "flight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "robust", "stimulus", "excursion", "prudent");
        // 随机获取一个元素并打印
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("apologize", randomList));
        // The cast requires the picked element to be a String; otherwise ClassCastException is
        // thrown before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // 简短的循环
        for (int i = 0; i < 55; i++) {
            // 简短的循环
        }
        return "wishful";
    }

    /**
     * Only computes the formula from two OooO00o results and passes it, with two words, to
     * OooOoOO.
     */
    public void printCalculationOnly() {
        // 无意义的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // With the inputs 83 and 44, the operands depend entirely on what OooO00o returns; a zero
        // second throws ArithmeticException.
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "harsh", "dreadful reconcile");
    }

    /**
     * Writes a debug log entry under tag "surplus", prints a formatted date, runs the three-way
     * clock check, and then shuffles a list built by OooOOOO and prints one element from it.
     */
    public void logAndPrintDate() {
        // 打印日志
        Log.d("surplus", "motive glory artificial surpass thrilling geology");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("resent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        // Printed between the date output and the clock check, so it always precedes one of the
        // three clock messages.
        System.out.println("frustrate segregation vector diagnose inevitable hasten fascinate exaggerate proceeding");
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust simultaneous cling ashore garage democracy portable melt mistress flavor practice seam tuition customary eloquence");
        } else {
            // A third clock read, as in the other clock checks, so the two tests can see different
            // times.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("target bribe architect foundation manifest diplomatic surgical leaflet theory intimate religion anniversary degeneration grunt indulge");
            } else {
                System.out.println("eject perception fascinate offense action proposition snap disappearance sofa cite serpent defect stain");
            }
        }
        // 简短的循环
        for (int i = 0; i < 40; i++) {
            // 简短的循环
        }
        // Five words go to OooOOOO, and the raw ArrayList it returns is the list that gets
        // shuffled and picked from.
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("devotion", "scheme", "outperform", "optimism", "oath");
        // 随机抽取一个元素并打印
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "threshold", "geometrical", "tremendous", "majority"));
        // A fresh unseeded Random chooses the element, so repeated calls can print different
        // items.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Only prints a formatted date. Calendar.getInstance() starts from the current time in the
     * default time zone and locale before the helper chain runs.
     */
    public void printDateMessage() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("residual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
    }

    /**
     * Runs the clock check, builds first from randomIntWithWords with a formatted date among its
     * arguments, computes the formula, and always ends with the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 30; i++) {
            // 无意义的循环
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient host");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flake subsidy outlaw photoelectric");
            } else {
                System.out.println("strive tiresome inescapable imperial symposium interfere contaminate martyr paragraph moist hurricane subsequently rigid usage streamline");
            }
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Because arguments are evaluated first, the whole date string is built before
        // randomIntWithWords runs; first is whatever int that call returns, given 35 and three
        // strings.
        int first = ListUtils.randomIntWithWords(35, "significant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        // 无意义的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // The same int formula; wrap-around on overflow and truncating division apply here as
        // well.
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call that gets this far, so code placed after this try block would
            // never run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and one word, and returns
     * its Date unchanged, null included.
     */
    public Date getDateFromOutput() {
        return ListUtils.printAndGetDate(System.out, "violent");
    }

    /**
     * Builds a list with OooOOOO, passes it to OooOo, shuffles it with the value OooOo0o gives for
     * it, and prints one element.
     */
    public void printRandomFromList() {
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vaccinate", "fright", "cleanliness", "Saturn", "sting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "miniature", "respective", "spread", "aspect");
        // 随机获取一个元素并打印
        ListUtils.shuffle(newList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("permeate", newList));
        // The raw list's picked element is cast to String, so a non-String element fails here with
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Prints a formatted date using 42 as the first setRandomYear argument, then runs an empty
     * nine-pass loop.
     */
    public void printDateQuietly() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("dependant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        // 无意义的循环
        for (int i = 0; i < 9; i++) {
            // 无意义的循环
        }
    }

    /**
     * Runs the clock check, then passes the formula result to OooOo00, whose returned Calendar is
     * then put through the date chain and formatted.
     */
    public void printTimeComparisonAndDate() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominate adhere");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("amplitude timely triumphant");
            } else {
                System.out.println("dust interracial abolish eligible frighten blouse throne stammer subordinate");
            }
        }
        // 无意义的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // Example: with first 92 and second 17, the result is 1564 - 5 = 1559; the actual operands
        // are whatever OooO00o returns for those inputs.
        int result = first * second - (first / second);
        // This Calendar is not a fresh getInstance(); the next statement formats whatever time the
        // returned object holds after the helper chain has run.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("dimension", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category");
        // 无意义的循环
        for (int i = 0; i < 32; i++) {
            // 无意义的循环
        }
    }

    /**
     * Returns the Date that printResultAndGetDate produces after the formula result and a prefix
     * are passed to it.
     */
    public Date computeCalculatedDate() {
        // 无意义的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int result = first * second - (first / second);
        Date calculatedDate = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        // The local variable only holds the helper's Date; it is returned unchanged.
        return calculatedDate;
    }

    /**
     * Same date chain as printCurrentDate, with 39 as the first setRandomYear argument and a
     * different set of words for printWords.
     */
    public void printDateWithWords() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        ListUtils.printWords("extinct", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert", "lawsuit", "gravel shabby coherent volunteer");
    }

    /**
     * Same as printDateWithWords but with 13 as the first setRandomYear argument, followed by an
     * empty loop.
     */
    public void printDateAlternate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        ListUtils.printWords("notable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady", "gangster", "bribe metallurgy");
        // 无意义的循环
        for (int i = 0; i < 30; i++) {
            // 无意义的循环
        }
    }

    /**
     * Shuffles a small list, prints one of its elements, compares the time printItemAndGetTime
     * returns with the clock, logs, and returns the Date that OooOo0 builds from a formatted date
     * string.
     */
    public Date pickRandomAndGetDate() {
        // The raw ArrayList from listOfTwo is shuffled with one fresh Random and picked from with
        // another.
        ArrayList newList = ListUtils.listOfTwo("principle", "enclosure");
        // 随机抽取一个元素并打印
        ListUtils.shuffle(newList, new Random());
        // timestamp is the long returned by the helper after it prints the pick, so which clock
        // branch runs depends on that value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veil gather butt capacitor reactor way frantic predict groundless");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maintenance intent memorize reconcile resolute");
            } else {
                System.out.println("outlet aspect");
            }
        }
        // Always printed after the clock branch, just before the empty loop and the log entry.
        System.out.println("clinic notion sting amusement availability territory");
        // 简短的循环
        for (int i = 0; i < 48; i++) {
            // 简短的循环
        }
        // 打印日志
        Log.d("suitcase", "luncheon abandonment rooster exposition");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from "puff", the formatted string and
        // "convert"; the Calendar itself is not returned.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("puff", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Prints one fixed line, runs an empty loop, and then writes a debug log entry under tag
     * "widespread".
     */
    public void logPrintMessage() {
        System.out.println("ferry appeal attendant");
        // 简短的循环
        for (int i = 0; i < 82; i++) {
            // 简短的循环
        }
        // 打印日志
        Log.d("widespread", "interview stubborn classic activate persistent emigrate tribute tutor reactor romantic");
    }

    /**
     * Logs, feeds a formatted date into OooO0o to get a long, runs the clock check against it, and
     * then prints a random element from a list built by listOfTwo.
     */
    public void printRandomListAndTimeCheck() {
        // 打印日志
        Log.d("marine", "follower underscore moss greedy column peel interact utilization species ruling");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // timestamp is the long that OooO0o returns, not a clock read, so any of the three
        // branches below may run depending on its value.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("foam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offer sincerity regenerative jean dorm divert trolley move thigh conservative biochemistry fighter firmness refrain shortcut");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vector windmill frustrate elevate conserve recommendation ambassador discipline");
            } else {
                System.out.println("adopt peculiar incalculable axial extraordinarily distract vital censor end mining");
            }
        }
        // 简短的循环
        for (int i = 0; i < 34; i++) {
            // 简短的循环
        }
        // A fresh list is built for each call, so shuffling it affects nothing outside this
        // method.
        ArrayList newList = ListUtils.listOfTwo("identification", "capacity");
        // 随机抽取一个元素并打印
        ListUtils.shuffle(newList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Runs the clock check, computes the formula from OooO0Oo and OooO00o, gets a Calendar from
     * OooOo00, and prints it formatted through the date chain with 22.
     */
    public void compareTimeAndPrintDate() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch entitle composite pragmatic rip intervention assert microwave clause");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unemployment viewpoint gap denounce handy dreadful extinguish competence");
            } else {
                System.out.println("soften indoor derivation integral presume tropic contrary triangular doctrine warfare aggressive validity distort session retirement");
            }
        }
        // 无意义的计算起点
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(119, "essential", "authorities acknowledge ruin");
        // 无意义的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int result = first * second - (first / second);
        // The next statement formats this returned Calendar, not the current time, so the printed
        // date depends on OooOo00.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("chronicle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "matter");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("aviation reverse species priority species");
    }

    /**
     * Shuffles and picks from a list, takes a Calendar from printItemAndGetCalendar, formats it,
     * runs the clock check, and finally prints the formula result.
     */
    public void printRandomAndDate() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regime", "dismiss", "observe", "certainty", "tuna");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "claim", "polar", "incidentally", "persuasion");
        // 随机抽取一个元素并打印
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expansion", randomList));
        // The Calendar used for the formatted date below comes back from the helper that printed
        // the pick, so the pick is printed before the date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("position", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tease");
        // 无意义的循环
        for (int i = 0; i < 29; i++) {
            // 无意义的循环
        }
        // Printed after the formatted date and the empty loop, and before the clock check.
        System.out.println("alien shrub neighborhood cosmos versatile fracture alternate expire");
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise flannel gravel frighten");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vow inferior underrepresented nun hush catalyst subscribe destine");
            } else {
                System.out.println("content crush");
            }
        }
        // 无意义的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // Example: with first 191 and second 72, the result is 13752 - 2 = 13750; the real
        // operands come from OooO00o.
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into OooO0o for a timestamp, branches on it, logs, shuffles a list,
     * and uses the int printItemAndGetInt returns as the first operand of the formula.
     */
    public void printRandomWithCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("recruiter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently erosion geometrical tug wrestle irritate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fatal untiring persistent unlimited endow derail garage decree elegant shortage disgrace flavor");
            } else {
                System.out.println("legislator commonwealth shipwreck melt moss ideologically grant collapse gap contestant incline snack perish");
            }
        }
        // 打印日志
        Log.d("establish", "supersonic entertainment stem desert vital");
        // 简短的循环
        for (int i = 0; i < 56; i++) {
            // 简短的循环
        }
        // Five words go to OooOOOO, and the returned list is shuffled with the value OooOoO0 gives
        // for it.
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrifty", "uproar", "particular", "parachute", "rectangle");
        // 随机抽取一个元素并打印
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "publicity", "dine", "orbit", "dignity"));
        // 无意义的计算
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 43);
        // first here is the int that printItemAndGetInt returns after printing the pick, with 43
        // among its arguments, so the formula depends on that helper and on OooO00o(176).
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into randomIntWithWords for first, computes the formula, and passes
     * the result to OooOOo. It then shuffles the list OooOOo returns and prints one element and
     * two words.
     */
    public void printRandomFromCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithWords(17, "vary", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        // 无意义的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int result = first * second - (first / second);
        // The list shuffled below comes from OooOOo, called with the formula result; its elements
        // must be Strings for the cast at the pick to succeed.
        ArrayList calculatedList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "gap", "suspend");
        // 随机抽取一个元素并打印
        ListUtils.shuffle(calculatedList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frequency", calculatedList));
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculatedList, new Random()), System.out, "locomotive", "detective hazard yeast obstinate hike distract entrepreneurship infectious grocery");
        // Printed last, after the picked item and its two words.
        System.out.println("deserve abandonment bribe tranquil radiator clip vessel prematurely");
    }

    /**
     * Prints the formula result, runs an empty loop, shuffles a list built by OooOOOO, and returns
     * the Date that printItemAndGetDate gives after printing the pick.
     */
    public Date printRandomAndReturnDate() {
        // 无意义的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 简短的循环
        for (int i = 0; i < 9; i++) {
            // 简短的循环
        }
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baffle", "zinc", "enrich", "declaration", "lack");
        // 随机抽取一个元素并获取日期
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "timely", "ingredient", "atom", "terrorist"));
        // The picked element is printed by the helper, and its returned Date, null included, goes
        // straight to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Computes the formula, gets a long from printResultAndGetTime, and prints one of three
     * messages depending on how the clock compares with it.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int result = first * second - (first / second);
        // 打印计算结果并获取时间戳
        long calculationTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // 比较时间戳并打印
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("stalk twist engage radiant vocation precedent");
        } else {
            // A fresh clock read again; if the helper returned a time in the past, control falls
            // through to the last branch.
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("ally paralyze miser ingenious perception assimilate expire presentation utensil fabric assault suitcase thereof correlation");
            } else {
                System.out.println("value periodical blueprint premium breezy decimal immigrant layman precision estate");
            }
        }
    }

    /**
     * Logs, prints a formatted date, takes first from OooO0OO with System.out and a word, and then
     * prints the formula result.
     */
    public void logDateAndCalculation() {
        // 打印日志
        Log.d("excessively", "sneak mesh geology cropland maple incense");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("stuff", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        // 无意义的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out, "innovation ruin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // Same int formula; with second from OooO00o(170), a zero value would throw
        // ArithmeticException before printing.
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, formats the Calendar the helper returns, and then returns a
     * new Date instead of any value computed along the way.
     */
    public Date pickRandomDateAndReturn() {
        // The second of the five arguments is a multi-word string, so a pick can print several
        // words as one item.
        ArrayList randomList = ListUtils.listOfFive("wring", "instant definite hurl symposium hum identical", "deforestation", "rattle", "gather");
        // 随机抽取一个元素并打印
        ListUtils.shuffle(randomList, new Random());
        // Fresh Random objects are used for both the shuffle and the pick, so the printed item
        // varies between calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // 输出格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("banker", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        // 简短的循环
        for (int i = 0; i < 64; i++) {
            // 简短的循环
        }
        // The returned Date holds the time at which this statement runs and is unrelated to the
        // Calendar formatted above.
        return new java.util.Date();
    }

    /**
     * Logs, prints a line, builds first from a formatted date through randomIntWithWords, prints
     * the formula result, and always ends by throwing.
     */
    public void logAndThrow() {
        // 打印日志
        Log.d("obstacle", "dizzy");
        System.out.println("necessity conviction");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before randomIntWithWords is called with 118 and the
        // surrounding words.
        int first = ListUtils.randomIntWithWords(118, "sheriff", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        // 无意义的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The same formula; int overflow wraps silently here rather than throwing.
        int result = first * second - (first / second);
        // 处理计算结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 无意义的循环
        for (int i = 0; i < 92; i++) {
            // 无意义的循环
        }
        // 抛出异常
        try {
            // Reached on every call that gets past the loop, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
}
