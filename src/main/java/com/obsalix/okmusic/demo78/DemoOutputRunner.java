/*
 * Runs a set of independent console demos. Each prints fixed words to standard output or the
 * Android log. Many of them build a small word list and print one item picked at random, compute x
 * * y - x / y from two ints, or format a calendar as yyyy-MM-dd text and pass it to a printing
 * helper. The class declares no fields, so the methods share no state and may be called in any
 * order, each reading the clock and random sources afresh. Several methods always end by throwing
 * a RuntimeException, and others return a fixed label or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so calls on one instance cannot influence each other through the object;
 * every value lives in method locals.
 */
public class DemoOutputRunner {
    public void printTimeListAndDate() {
        long currentTimeLong = System.currentTimeMillis();
        // The clock is read again and compared with the value read just above. The first branch
        // runs only if the system clock stepped backwards between the two reads. The second runs
        // when both reads fall in the same millisecond, and the last when time has moved on.
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("astonishment assessment reconcile barometer philosophy breakthrough fringe sexism mysteriously ponder tact proposition");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("merit hostile interfere");
        } else {
            System.out.println("revolutionize denationalize concern positive obligation plain diversity");
        }

        // The list is a raw ArrayList, so the item picked from it below has to be cast to String;
        // a non-String element would fail that cast with ClassCastException.
        ArrayList d = LogInstanceHelper.listOfTwo("tropical", "particle");
        LogHelper.shuffle(d, new Random());
        PrintStream out = System.out;

        // 随机选择并打印一项
        Calendar calendarA = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);
        // Java evaluates the nested calls innermost first and evaluates the receiver of format
        // before calendarA.getTime(). So the formatted text reflects calendarA after all three
        // nested calls have received it. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ConsolePrinter.printWords("stalk",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(15, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "battery");

    }

    /**
     * Follows the same shape as printTimeListAndDate, but adds an arithmetic step and grows the
     * list before picking from it.
     */
    public void printCalculationListAndDate() {
        long currentTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("difficult trigger allegedly");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("propel fright graze");
        } else {
            System.out.println("reed provoke curly jelly lengthen grave subordinate deform prevalence minority deform poll");
        }

        // The loop body is empty, so its 78 passes have no effect beyond the time they take.
        for (int loopI = 0; loopI < 78; loopI++) {
        }

        int calcX = OooO00o_2.OooO00o(54);
        int calcY = OooO00o_2.OooO00o(85);

        // Integer division truncates toward zero: with calcX 10 and calcY 4 this is 40 - 2 = 38. A
        // calcY of 0 would throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int a = calcX * calcY - calcX / calcY;
        PrintStream out = System.out;

        // The computed value and the stream are handed to the helper, which returns the list the
        // rest of the method works on.
        ArrayList d = OooO00o_2.OooOoo0(a, out, "Useless calculation: ", "fuss",
                "dove blame hijack judicial alien assault portion justified alternative");

        // Four more words are passed for d after the helper has built it, so they join whatever
        // that helper put in the list.
        LogHelper.addItems(d, "schedule", "abundance", "concern", "unbiased");

        // 随机选择并打印一项
        Calendar calendarA = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(d,
                LogHelper.addPairAndGetRandom(d, "blunder", "discourage"), "Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);
        ConsolePrinter.printWords("keen",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(21, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "ecological");

    }

    /**
     * Prints a calculation, a random list item and a formatted date, then always ends by throwing,
     * so it never returns normally.
     */
    public void printRandomItemThenFail() {

        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(47);
        // With x 9 and y 4 this gives 36 - 2 = 34; a y of 0 throws ArithmeticException before
        // anything below is printed.
        int a = x * y - x / y;
        PrintStream out = System.out;

        ArrayList d = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "editorial",
                "ecosystem");

        // 随机选择并打印一项
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(d,
                OooO00o_2.OooOo(d, "elegant", "instinctively", "garage", "scratch"),
                "Random item from list: "), (String) OooO00o_2.OooO(d, new Random()),
                out);

        // Empty loop; its four passes change nothing.
        for (int forLoopKey = 0; forLoopKey < 4; forLoopKey++) {
        }

        // A fresh Calendar for the current moment in the default time zone and locale, passed into
        // the nested chain below.
        Calendar calendarA = Calendar.getInstance();
        OooO00o_2.OooOoO("resemblance",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(15, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "vitamin", "vocational",
                "innovation certification script inherent expectation quota tone capability rare apartment");

        // Printed unconditionally, and it is the last output before the exception.
        System.out.println("handgun displace criminal decay inaugurate reveal cylinder");

        // A checked Exception with message "Failed" is thrown and wrapped at once, so callers get
        // a RuntimeException whose getCause() carries that message. No code after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The clock check only picks which line to print; the returned label is "forthcoming" in every
     * branch.
     */
    public String getStatusLabel() {
        for (int forLoopKey = 0; forLoopKey < 58; forLoopKey++) {
        }

        long currentTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("stagger graphite endow coffin");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("cling instrumental album dessert legislation silicon inescapable cheat flatter aerial Heaven expedition collaborative");
        } else {
            System.out.println("preside handy mesh");
        }

        return "forthcoming";
    }

    /**
     * Formats today's date, uses it to obtain x, prints a calculation, compares times, then always
     * throws a RuntimeException.
     */
    public void checkCalculationThenFail() {
        Calendar calendarA = Calendar.getInstance();
        // The formatted date string, two words and 106 go to the helper, whose int result becomes
        // x.
        int x = OooO00o_2.OooO0Oo("prescribe",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(22, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "provoke", 106);
        int y = OooO00o_2.OooO00o(177);
        // As elsewhere, x / y throws ArithmeticException when y is 0, and the product may overflow
        // int.
        int res = x * y - x / y;
        PrintStream out = System.out;

        // Here the reference time comes from the helper's return value, not from a direct clock
        // read. The branches below therefore depend on what that helper returns.
        long currentTimeLong = LogHelper.printCalculationAndGetTime("Useless calculation: ", res, out, "integrity executive");

        if (System.currentTimeMillis() < currentTimeLong) {
            out.println("mining manifest interference controversy ambassador workshop representation");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            out.println("workshop outweigh integral paralyse harmonious stall");
        } else {
            out.println("specialize deformation triumphant incidence");
        }


        // Empty loop of 48 passes with no effect.
        for (int forLoopKey = 0; forLoopKey < 48; forLoopKey++) {

        }

        // Same unconditional wrap-and-throw as in printRandomItemThenFail: callers always receive
        // a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and shuffles a word list, prints one random item, then returns the Date the final
     * helper gives back.
     */
    public Date buildListAndComputeDate() {

        Calendar calendarA = Calendar.getInstance();
        // The formatted date text sits among the words passed to this helper, whose returned list
        // is used from here on.
        ArrayList d = OooO00o_2.OooOooO("gigantic",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(50, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "module", "pension", "poll");

        LogHelper.addItems(d, "strange", "eradicate", "reserved", "vital");
        // The pair is passed to the helper before shuffle runs, because that call is shuffle's
        // argument. Whatever it does to d happens first, and its returned Random drives the
        // shuffle.
        LogHelper.shuffle(d, LogHelper.addPairAndGetRandom(d, "whale", "sardine"));
        PrintStream out = System.out;

        // 随机选择并打印一项
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);


        // Empty loop of 84 passes.
        for (int forLoopKey = 0; forLoopKey < 84; forLoopKey++) {
        }

        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(164);

        // The calculation result is passed straight to the helper and its Date is what the method
        // returns. With x 12 and y 5 the value is 60 - 2 = 58.
        Date date = LogInstanceHelper.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The reference time compared against the clock comes from a helper fed with the formatted
     * date. So which line prints depends on that helper's result.
     */
    public void printTimeComparison() {

        Calendar calendarA = Calendar.getInstance();
        long currentTimeLong = OooO00o_2.OooO0oO("initiative",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(22, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "endow");
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("hardship prediction spectacle decisive fraction outcome propel principle stain retail inanimate orient immensely entertainment");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("program foster vicinity productivity sponsor");
        } else {
            System.out.println("junior decree dweller deficient scaffolding cite board monetary handout relevant nut automatic motive");
        }

        // Printed after the comparison whichever branch was taken.
        System.out.println("ornament doom texture flask burden elegant replacement grunt occur barrier");
    }

    /**
     * Prints one fixed sentence and returns the fixed label "glory".
     */
    public String printNoticeAndGetLabel() {

        String aa = "assume instantaneous expertise destructive wholesome decree representation";


        System.out.println(aa);

        return "glory";
    }

    /**
     * Shuffles a three-word list, prints a random item, derives x from the formatted date of the
     * returned calendar, and returns a Date built from the calculation.
     */
    public Date pickRandomAndComputeDate() {

        ArrayList d = LogHelper.listOfThree("agony", "uncertain", "lawsuit");
        LogHelper.shuffle(d, new Random());
        PrintStream out = System.out;

        // 随机选择并打印一项
        Calendar calendarA = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);

        // Uses the calendar returned by the print helper just above, not a new
        // Calendar.getInstance(), as the source of the formatted date.
        int x = OooO00o_2.OooO0Oo("positively",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(17, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "theorem", 54);
        // If this y is 0, the division in the next call's argument throws ArithmeticException
        // before the helper runs.
        int y = OooO00o_2.OooO00o(124);

        Date date = LogInstanceHelper.printValueAndGetDate(x * y - x / y, out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a calculation, then compares the clock with a time derived from the calendar that the
     * printing helper returned.
     */
    public void printCalculationTimeComparison() {
        for (int forLoopKey = 0; forLoopKey < 48; forLoopKey++) {
        }

        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(94);
        int a = x * y - x / y;
        PrintStream out = System.out;

        // The printing helper also supplies the Calendar that the date chain below formats.
        Calendar calendarA = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", a, out, "deficient graze");
        // The formatted date and two words yield the reference time for the three-way comparison
        // that follows.
        long currentTimeLong = OooO00o_2.OooO0oO("testify",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(39, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "magnet");
        if (System.currentTimeMillis() < currentTimeLong) {
            out.println("chill recruiter prejudice adjoin conceit");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            out.println("dare episode kidnap gathering rapidity variance skyscraper gown irrelevant monster consumption consumption humorous rash");
        } else {
            out.println("kit scope domestic hack geometrical apparent pore");
        }

    }

    /**
     * Prints a word, runs a calculation and clock comparison, then builds a five-word list and
     * prints a random item from it.
     */
    public void printRandomFromCommerceList() {
        System.out.println("outnumber");

        for (int forLoopKey = 0; forLoopKey < 53; forLoopKey++) {
        }

        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(125);
        int a = x * y - x / y;
        PrintStream out = System.out;

        // The helper prints the value and returns the time compared below, so the check uses its
        // result and not a direct clock read.
        long currentTimeLong = OooO00o_2.OooO0o(a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeLong) {
            out.println("pumpkin slash senseless cancel eloquence roam calorie illuminate distribution govern clap");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            out.println("panic scope legislation float controversy pirate streamline censor devour graphite consultancy");
        } else {
            out.println("estate jelly");
        }

        // The list is built only after the clock check, so its contents play no part in which
        // branch printed.
        ArrayList d = OooO00o_2.OooOOo("commerce", "cloak", "expel", "urban", "extent");

        // 随机选择并打印一项
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(d, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);

    }

    /**
     * Prints only the calculation. With x 7 and y 3 the value is 21 - 2 = 19, and a y of 0 throws
     * ArithmeticException.
     */
    public void printCalculationResult() {

        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(54);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");


    }

    /**
     * Writes a debug-level entry to the Android log under the tag "indicate"; nothing goes to
     * standard output.
     */
    public void logIndicateMessage() {
        Log.d("indicate", "grunt casualty assemble faction replacement");
    }

    /**
     * Prints a calculation and a formatted date, then builds a word list, shuffles it and prints
     * one random item.
     */
    public void printListOperations() {


        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(85);
        int a = x * y - x / y;
        PrintStream out = System.out;

        // The helper prints a under the given prefix and returns the Calendar the date chain below
        // reads.
        Calendar calendarA = LogHelper.printValueAndGetCalendar(a, out, "Useless calculation: ");
        LogHelper.printAllWords(out, "agreeable",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(22, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "latitude", "simultaneous underestimate");

        // Empty loop of 76 passes.
        for (int forLoopKey = 0; forLoopKey < 76; forLoopKey++) {

        }

        // The second argument holds spaces but is a single string, so it counts as one list
        // element.
        ArrayList d = LogHelper.listOfFive("everlasting", "overhang filter absorption", "installment", "barely",
                "decree");

        LogHelper.addItems(d, "ferrous", "analogy", "persecute", "conception");
        // The call that receives d and four words is evaluated before shuffle, so its effect on d
        // comes first and its result drives the shuffle.
        LogHelper.shuffle(d,
                OooO00o_2.OooOo(d, "filter", "ruthless", "contend", "gap"));
        // listOut refers to the same System.out stream as out above.
        PrintStream listOut = System.out;

        // 随机选择并打印一项
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), listOut);

    }

    /**
     * Builds a list through a helper that also prints, prints a random item, and compares the
     * clock with the time that print helper returns.
     */
    public void printListAndTimeCompare() {

        PrintStream out = System.out;
        // The first string and the stream are passed along with three single words; the returned
        // list d is what the later random pick reads.
        ArrayList d = LogHelper.printAndListRest(out, "consul majesty propel specimen species jean twilight subsequent program",
                "reckless", "hike", "landmark");

        // 随机选择并打印一项
        long currentTimeLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(d,
                OooO00o_2.OooOo(d, "municipal", "shot", "slap", "sculpture"),
                "Random item from list: "), (String) OooO00o_2.OooO(d, new Random()),
                out);
        if (System.currentTimeMillis() < currentTimeLong) {
            out.println("violation decisive defy");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            out.println("guitar miser inclination");
        } else {
            out.println("consultation hound resign");
        }

        // Empty loop of 85 passes, run after all output.
        for (int forLoopKey = 0; forLoopKey < 85; forLoopKey++) {
        }

    }

    /**
     * Logs, prints, derives x from today's formatted date, prints a calculation and a clock
     * comparison, then always throws.
     */
    public void logAndFailAfterCheck() {
        Log.d("fade", "pest indicative suicide notion interior notify");

        System.out.println("thigh emigrate feasibility");

        // Empty two-pass loop.
        for (int i = 0; i < 2; i++) {

        }


        Calendar calendarA = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("situated",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(37, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "fault", 17);
        // A y of 0 makes x / y on the next line throw ArithmeticException, which would end the
        // method before the wrapped exception below.
        int y = OooO00o_2.OooO00o(191);
        int res = x * y - x / y;
        PrintStream out = System.out;

        // The helper prints res and supplies the time the branches compare against.
        long currentTimeLong = OooO00o_2.OooO0o(res, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeLong) {
            out.println("infinity intent");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            out.println("malice");
        } else {
            out.println("Venus constraint publicity");
        }

        // Always throws a RuntimeException wrapping an Exception with message "Failed", so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed sentence and returns the fixed label "grant".
     */
    public String getGrantLabel() {

        String aa = "singular oblige horn manuscript";


        System.out.println(aa);

        return "grant";
    }

    /**
     * Shuffles a four-word list, prints a random item, turns that step into x, and prints a
     * calculation and a formatted date.
     */
    public void printRandomAndCalcDate() {

        ArrayList d = OooO00o_2.OooOOo0("rascal", "ice", "platform", "arrogant");
        LogHelper.shuffle(d, new Random());
        PrintStream out = System.out;

        // 随机选择并打印一项
        int x = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out,
                "appoint shuttle trick displace console", 129);
        // x comes from the helper call above, which also printed the picked item, so the random
        // pick is printed before the calculation.
        int y = OooO00o_2.OooO00o(17);

        // With x 8 and y 3 the value printed is 24 - 2 = 22, and the returned Calendar feeds the
        // date chain below.
        Calendar calendarA = LogHelper.printValueAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printWords("favor",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(46, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "formerly");

    }

    /**
     * Prints a formatted date, then one fixed sentence, then writes an Android debug log entry
     * tagged "desert".
     */
    public void logDatePrint() {


        // The Calendar holds the current moment when this line runs; the nested chain then
        // receives it before formatting.
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWords("obedient",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(27, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "relay");

        System.out.println("geographical astronomy dove fixture tremendous clause");

        Log.d("desert", "beforehand promotion");

    }

    /**
     * Builds, grows and shuffles a word list, prints a random item, compares the clock with a
     * returned time, and returns a helper-made Date.
     */
    public Date buildListAndReturnDate() {

        ArrayList d = OooO00o_2.OooOOo("vision", "clinic", "tedious", "peer",
                "activate");

        // "tedious" is passed here as well as to the helper that built d.
        LogHelper.addItems(d, "incentive", "induction", "martyr", "tedious");
        // The Random used for shuffling comes from a helper that is also given d, and that helper
        // runs before the shuffle.
        LogHelper.shuffle(d, OooO00o_2.OooOo0o("pause", d));
        PrintStream out = System.out;

        // 随机选择并打印一项
        long currentTimeLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);
        if (System.currentTimeMillis() < currentTimeLong) {
            out.println("contaminate rebellion retirement drainage interactive deform genetic strain");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            out.println("sandwich sign mighty objective laundry inaccessible coverage");
        } else {
            out.println("parachute curriculum whitewash sensible induction trick degradation mature disconnect");
        }

        // The returned Date comes entirely from this helper and is independent of the list built
        // above.
        Date date = OooO00o_2.OooOo0O(out, "uninformed", "further",
                "exemplify gesture hurt extraction systematic inherent dwell influential console");
        return date;
    }

    /**
     * Runs the same-millisecond clock check as printTimeListAndDate, then returns a Date the
     * helper builds from two words.
     */
    public Date compareTimeAndReturnDate() {

        long currentTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("gear entrepreneur bitter flight winding vulgar honorary emerge diligence gramophone bridge");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("latent");
        } else {
            System.out.println("host fowl consolidate apparent mortality arch emerge markedly jog admiration handicap empirical stabilize precision tuition");
        }

        Date date = LogInstanceHelper.dateFromWords("transcend", "choice eloquent biography prolonged mustard leaflet endanger");
        return date;
    }

    /**
     * Prints a calculation and a formatted date, builds and grows a list, prints a random item,
     * and returns the current moment.
     */
    public Date makeCurrentDateList() {

        // x comes from a helper given 130 and two strings; y comes from the next line.
        int x = LogHelper.randomInt(130, "underwear", "grind excel markedly");
        int y = OooO00o_2.OooO00o(104);
        int a = x * y - x / y;
        PrintStream out = System.out;

        Calendar calendarA = LogHelper.printValueAndGetCalendar(a, out, "Useless calculation: ");

        // The helper receives the formatted date among its words plus the stream and a sentence,
        // and returns the list used below.
        ArrayList d = LogInstanceHelper.printAndList("fierce",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(14, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "meditate", out,
                "intonation profound vital underlying slight metropolitan sodium");

        LogHelper.addItems(d, "residual", "ecosystem", "outlet", "conform");

        // 随机选择并打印一项
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(d,
                LogHelper.addTripleAndGetRandom(d, "certainty", "raisin", "section"), "Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);

        // Empty loop of 60 passes.
        for (int forLoopKey = 0; forLoopKey < 60; forLoopKey++) {
        }

        // A new Date taken at return time, unrelated to the calendar or list used above.
        return new Date();
    }

    /**
     * Prints and logs, builds and shuffles a list seeded with today's formatted date, prints a
     * random item, and prints a calculation from the int the print helper returns.
     */
    public void runListAndCalcDemo() {
        System.out.println("cornerstone attendant jug dynamo shed engagement pirate");

        for (int forLoopKey = 0; forLoopKey < 94; forLoopKey++) {
        }

        Log.d("ramble", "curly outside");

        Calendar calendarA = Calendar.getInstance();
        ArrayList d = OooO00o_2.OooOooO("nucleus",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(40, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "dissolve", "litter", "awake");

        // The call receiving d and four words is shuffle's argument, so it runs first and its
        // result drives the shuffle.
        LogHelper.shuffle(d,
                OooO00o_2.OooOo(d, "impair", "tropical", "mystery", "decorative"));
        PrintStream out = System.out;

        // 随机选择并打印一项
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out, 86);
        // With x from the print helper and y from here, a y of 0 would throw ArithmeticException
        // in the next call's argument.
        int y = OooO00o_2.OooO00o(80);

        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Same as printCalculationResult with different inputs. With x 10 and y 4 it prints 40 - 2 =
     * 38.
     */
    public void printShortCalculation() {

        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");


    }

    /**
     * Prints a random item from a shuffled three-word list, then a calculation, then a clock
     * comparison against a time derived from a formatted date.
     */
    public void printListAndTimeCheck() {

        ArrayList d = LogHelper.listOfThree("uncertain", "prosperity", "contribution");
        LogHelper.shuffle(d, new Random());
        PrintStream out = System.out;

        // 随机选择并打印一项
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);


        // Empty loop of 98 passes between the two printing steps.
        for (int i = 0; i < 98; i++) {

        }


        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(53);
        int a = x * y - x / y;
        // calcOut is the same System.out stream as out; the second name changes nothing about
        // where output goes.
        PrintStream calcOut = System.out;

        Calendar calendarA = LogHelper.printValueAndGetCalendar(a, calcOut, "Useless calculation: ");
        // The formatted date and four more strings produce the reference time for the three-way
        // comparison below.
        long currentTimeLong = LogInstanceHelper.timeFromWords("sculpture",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(38, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "further", "quantify", "milky citation thereafter");
        if (System.currentTimeMillis() < currentTimeLong) {
            calcOut.println("conclusive designate potentially flaw chill density consumer threaten qualitative float");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            calcOut.println("shark audience colonial propaganda generosity pave coin expel standardize applaud printer fulfill disgrace intuitive synthesis");
        } else {
            calcOut.println("excessive mirror cancel consult notable coke wardrobe fastener rip whisker resemblance bitterness");
        }

    }

    /**
     * Writes a debug log entry tagged "quicken", then returns the Date the helper produces while
     * given System.out.
     */
    public Date logAndReturnDate() {
        Log.d("quicken", "apathy bias synthesis");


        Date date = OooO00o_2.OooOo0(System.out, "peril bridle");
        return date;
    }

    /**
     * Runs a clock check, draws a number from a random source built from words and today's date,
     * and returns a Date built from a calculation.
     */
    public Date computeRandomDate() {

        long currentTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("serpent redefine alongside gossip");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("mismanagement variance hostile facilitate ideology");
        } else {
            System.out.println("diminish citation");
        }

        Calendar calendarA = Calendar.getInstance();
        // The object returned by the helper is asked for nextInt(128), and that int becomes
        // randomValue.
        int randomValue = LogHelper.randomFromWords("commonplace",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(14, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "charm", "migrate", "subscript").nextInt(128);
        int x = OooO00o_2.OooO00o(50);

        // With randomValue 20 and x 6 this is 120 - 3 = 117; a randomValue of 0 gives 0 whatever x
        // is, unless x is 0, which throws ArithmeticException.
        Date date = LogInstanceHelper.printValueAndGetDate(randomValue * x - randomValue / x, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds, grows and shuffles a list, prints a random item, derives x from the date formatted
     * from the calendar that print helper returns, and returns the resulting Date.
     */
    public Date buildListCalcDate() {

        ArrayList d = OooO00o_2.OooOOo("stimulus", "available", "convincing", "propose",
                "spectrum");

        LogHelper.addItems(d, "studio", "fearlessly", "sting", "interview");
        LogHelper.shuffle(d, LogHelper.addPairAndGetRandom(d, "confess", "flight"));
        PrintStream out = System.out;

        // 随机选择并打印一项
        Calendar calendarA = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);

        // The formatted date, two words and 22 go to the helper that supplies x.
        int x = OooO00o_2.OooO0Oo("coke",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2,
                OooO00o_2.OooO0O0(46, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "amplitude", 22);
        int y = OooO00o_2.OooO00o(129);

        Date date = LogInstanceHelper.printValueAndGetDate(x * y - x / y, out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a five-word list with a Random from a helper that is also given d, prints one
     * random item, and returns "ascend".
     */
    public String printListAndGetLabel() {
        for (int forLoopKey = 0; forLoopKey < 74; forLoopKey++) {
        }

        ArrayList d = LogHelper.listOfFive("perish", "eligible exploration enforce random qualify", "royalty", "drift",
                "prediction");

        LogHelper.shuffle(d, OooO00o_2.OooOo0o("prolong", d));
        PrintStream out = System.out;

        // 随机选择并打印一项
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);


        return "ascend";
    }

    /**
     * Writes a debug log entry tagged "strain" and returns the fixed label "filament".
     */
    public String logAndGetLabel() {
        Log.d("strain", "perpetual");


        return "filament";
    }
}
