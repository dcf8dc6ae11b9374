/*
 * Runs a set of independent console routines that mix the same few steps: shuffling a small word
 * list and handing a randomly picked item to a helper along with System.out, computing the int
 * expression a*b - a/b from two helper-supplied values, formatting a calendar with the pattern
 * "yyyy-MM-dd", and comparing System.currentTimeMillis readings to choose one of three println
 * messages. The class holds no fields, so methods share no state and may be called in any order.
 * Within a method, data moves by feeding one helper's return value into the next call. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.obsalix.okmusic.demo78;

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
 * Declares no fields, so the static and instance methods alike work only on locals, System.out,
 * the Android log and the helper classes.
 */
public class RandomListDemo {

    /**
     * 打印无用的计算结果
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same helper with different arguments; the expression on the
        // next line uses int arithmetic, so a/b truncates toward zero, a*b wraps on overflow, and
        // a zero b throws ArithmeticException. For example a=10, b=3 gives 30 - 3 = 27.
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(58);
        // The computed value goes first here, before the stream and the label strings; other
        // helpers take the same values in a different order, so keep each call's argument order as
        // written.
        LogInstanceHelper.printCalculationAndLog(a*b - a/b, System.out, "Useless calculation: ", "endurance outcome", "concert alert reject conform hearty practical");
    }
    
    /**
     * 打印格式化后的日期
     */
    public static void printFormattedDate(String[] args) {
        // The same calendar object is passed to all three nested helper calls and then supplies
        // getTime(), so they all act on one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first and the whole formatter expression
        // before its argument calendar.getTime(), so the formatted instant reflects any change
        // those calls make to the shared calendar. With standard pattern letters, "yyyy-MM-dd"
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printDate("positively",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        System.out.println("intent fertilizer spread ponder slide interface perish");
    }

    /**
     * 打印随机元素
     */
    public static void printRandomListItem(String[] args) {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }

        // The list is shuffled before an item is picked, so the pick on the following lines sees
        // the shuffled order.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("permeate", "personnel", "feel", "similarity", "conception");
        // A fresh, system-seeded Random drives the shuffle, so the order differs between runs.
        LogHelper.shuffle(arrayList, new Random());
        // The helper's result is cast to String; a non-String result would throw
        // ClassCastException here.
        String randomItem1 = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream out = System.out;
        // a is whatever this helper returns when given the prefix builder, the item, the stream
        // and 128, not the item text itself.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem1, out, 128);
        int b = OooO00o_2.OooO00o(144);
        // Here the label comes first and the computed value second, unlike the call in
        // printUselessCalculation.
        LogHelper.printCalculation("Useless calculation: ", (a*b - a/b), out, "intense milestone disappearance convert reliable");
        // Log.d writes a debug entry under tag "monarch" to the Android log, separate from
        // System.out.
        Log.d("monarch", "stress undecided utilization irony purify");
        out.println("practicable crisis alert");
    }

    /**
     * 打印随机元素
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The log entry under tag "shadowy" is written before any list work starts.
        Log.d("shadowy", "wrench retail");
        for (int i = 0; i < 77; i++) {
            // 空循环
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("helicopter", "partition", "goodness", "faculty", "coherent");
        // All arguments are evaluated before shuffle runs, so the second argument is computed from
        // the same list first; if that call changes the list, the shuffle works on the changed
        // list.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "permeate", "owe", "hide", "reservation"));
        // A separate new Random, not whatever drove the shuffle, chooses the item.
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 195);
        // With a negative a the truncation matters: a=-7, b=2 gives -14 - (-3) = -11.
        int b = OooO00o_2.OooO00o(41);
        LogInstanceHelper.printCalculationAndLog((a*b - a/b), out, "Useless calculation: ", "deterioration", "sculpture resume");
    }

    /**
     * 打印随机元素
     */
    public String printRandomItemWithDate() {
        System.out.println("evaluate gap superiority miniature formidable");
        for (int j = 0; j < 15; j++) {
            // 空循环
        }

        // Built with LogHelper.newList from three words rather than the five-word builder used
        // elsewhere.
        ArrayList<String> arrayList = LogHelper.newList("memorable", "fabrication", "crisp");
        LogHelper.shuffle(arrayList, new Random());
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream out = System.out;
        // The calendar returned here, after the helper receives the picked item and the stream, is
        // the one formatted on the next line instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        // Same nested date chain as in printFormattedDate, with 49 as the innermost first argument
        // and different labels.
        ConsolePrinter.printDate("excess",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        // Returns the fixed string "program" whatever item or date was chosen.
        return "program";
    }

    /**
     * 打印格式化后的日期
     */
    public void printCurrentFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        // Same nested date chain as in printFormattedDate, with 20 as the innermost first
        // argument.
        ConsolePrinter.printDate("fertility",  OooO00o_2.OooOOO(currentDate, 5,  OooO00o_2.OooO0o0(currentDate, 2,  OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "deprive");
    }

    /**
     * 打印随机元素后抛出异常
     */
    public void printListAndThrow() {
        for (int n = 0; n < 4; n++) {
            // 空循环
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("religion", "indoor", "collaborate", "heater", "regarding");
        // Four more words are appended to the five from the builder before shuffling, so all of
        // them take part in the shuffle and the pick.
        LogHelper.addItems(arrayList, "hijack", "retailer", "cape", "firmness");
        // The shuffle's second argument is computed from "heater" and the list before the shuffle
        // begins.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("heater", arrayList));
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 85);
        int b = OooO00o_2.OooO00o(38);
        // The calendar formatted on the next line is the one this helper returns after receiving
        // the calculation result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((a*b - a/b), out, "Useless calculation: ");
        ConsolePrinter.printDate("intuitive",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        // The checked Exception is thrown and caught immediately and rethrown wrapped, so the
        // method needs no throws clause; callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed". Every path that gets past the printing reaches this
        // block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机元素
     */
    public Date selectRandomDate() {
        for (int l = 0; l < 37; l++) {
            // 空循环
        }

        PrintStream out = System.out;
        // This line prints before any date or list work.
        out.println("critical grease defy overlap prophet postulate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept as text and becomes one of the list's elements, so the random
        // pick may return it.
        String date = OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("mall", date, "nickel", "capacitor", "genius");
        // Arguments run left to right: the OooOOO0 call receiving the list, a new Random and the
        // label runs first, then OooO picks an item with another new Random, and the Date the last
        // helper returns is passed straight back.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "singular", "embrace validity");
    }

    /**
     * 打印当前时间与随机元素时间的比较结果
     */
    public Date reportTimeComparison() {
        for (int m = 0; m < 60; m++) {
            // 空循环
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("terminal", "untreated", "bitter", "hypothesis", "sniff");
        // The shuffle's second argument is computed from "miniature" and the list before
        // shuffling.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("miniature", arrayList));
        PrintStream out = System.out;
        // timeInMillis is the long the helper returns after receiving the picked item and the
        // stream.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Each condition reads System.currentTimeMillis afresh, so the less-than and the equality
        // tests compare two different readings with timeInMillis; the equal branch needs the
        // second reading to match it to the millisecond, and anything else falls to the last
        // branch.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("bitter quarterly unprecedented scarcity junction penetration bed furious silicon elite hesitate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("crisis expel");
        } else {
            out.println("entrepreneurship evaluate tragedy representation fragrant memorable split assemble biography fly stationery circulation deficit unfold");
        }
        // The returned Date comes from this helper, called only after one of the three messages
        // has been printed.
        return OooO00o_2.OooOo0(out, "judicial proposition exploit resultant");
    }

    /**
     * 比较先后读取的当前时间并打印
     */
    public void logTimeComparison() {
        // The log entry under tag "bloom" is written before the clock is read.
        Log.d("bloom", "pest authority practice catalogue mature ignorance penalty stammer");
        // The variable holds a real clock reading taken just before the comparisons.
        long fakeTimeInMillis = System.currentTimeMillis();
        // A later wall-clock reading is below an earlier one only if the system clock is set back
        // between reads, so the first message needs such a change; a reading in the same
        // millisecond selects the second, and a later millisecond selects the third.
        if (System.currentTimeMillis() < fakeTimeInMillis) {
            System.out.println("shrug pickle ballet overflow bridegroom bald widen ingredient bribe hull");
        } else if (System.currentTimeMillis() == fakeTimeInMillis) {
            System.out.println("probe predecessor infant unexpected enrich follower");
        } else {
            System.out.println("filter dust");
        }
        for (int k = 0; k < 43; k++) {
            // 空循环
        }
    }

    /**
     * 比较先后读取的当前时间并打印
     */
    public void printTimeComparison() {
        // Same three-way clock check as logTimeComparison, without the log entry.
        long fakeTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTimeInMillis) {
            System.out.println("rigor contrary diversity fake engage ferry sneeze deposit consultancy bridegroom present");
        } else if (System.currentTimeMillis() == fakeTimeInMillis) {
            System.out.println("toss drown row idealism silicon whitewash sequence dreadful resign thereafter cheat amateur morality");
        } else {
            System.out.println("bid warfare fertilizer dominate completion minimal");
        }
    }

    /**
     * 比较当前时间与格式化日期的时间戳
     */
    public void compareWithFormattedDate() {
        Calendar timeCalendar = Calendar.getInstance();
        // The timestamp is the long this helper returns after receiving the formatted date (same
        // nested chain, with 45 first) and three labels; the branches below compare fresh clock
        // readings with it.
        long timestamp = LogInstanceHelper.logAndGetTime("bewilder",  OooO00o_2.OooOOO(timeCalendar, 5,  OooO00o_2.OooO0o0(timeCalendar, 2,  OooO00o_2.OooO0O0(45, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime()), "bias", "attribute", "whisper locomotive reel complication composer repel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical contend craft interpret photography lessen bushel nickel bacon flake reconcile slack gust stairway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible sight microprocessor negative buffalo dependant youngster datum");
        } else {
            System.out.println("consequent trait fascinate sensor motel productivity controversy vigour presidency peacock mercury interface ham");
        }
    }

    /**
     * 打印随机元素
     */
    public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(87);
        // Worked case: a=9, b=4 gives 36 - 2 = 34, which is passed with System.out and the label.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        // The list comes from a helper that also receives the stream and the first text; the other
        // three strings are its inputs.
        ArrayList<String> arrayList = LogHelper.printLineAndList(out, "sweeten dwell discipline faction", "impact", "garlic", "luminous");
        // The first argument is built before the second: addPairAndGetRandom receives the list
        // with two more words, its result goes to OooOOO0, and only then does OooO pick, so the
        // pick sees any items added by that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addPairAndGetRandom(arrayList, "rebuke", "convict"), "Random item from list: ") , (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * 打印计算结果和时间
     */
    public void printCalculationTimeAndDate() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(129);
        // The result goes to OooOoO0 together with two extra strings, a different helper from
        // ConsolePrinter.printCalculation.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "consolidate", "bleach suspend marshal ingenuity");
        for (int i = 0; i < 83; i++) {}
        // A three-way clock check like logTimeComparison's, run after the calculation and before
        // the date is formatted.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milky diet drawback conscientious forge pant approximately migrate irrigation hitherto idleness faculty");
        } else {
            System.out.println("complication hurl remainder strike float subtle optical assessment conversion");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 28 first.
        ConsolePrinter.printDate("dissolve",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    /**
     * 打印计算结果后抛出异常
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(156);
        // The calculation is handed over before the throw below, so it happens even though the
        // method then fails.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // Wrapped in RuntimeException as in printListAndThrow; this method never returns
            // normally once the calculation step completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间与假设的时间戳之间的关系
     */
    public String reportTimeStatus() {
        System.out.println("testimony muse");
        for (int j = 0; j < 44; j++) {}
        // Three-way clock check between this reading and the later ones in the conditions.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster lathe dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ice dwell replacement message irrational thorough leaflet assemble");
        } else {
            System.out.println("revenue dissipate intrinsic tough bid curb commerce cherish sensible historian");
        }
        // Returns the fixed string "crucial" whichever message was printed.
        return "crucial";
    }

    /**
     * 打印随机元素
     */
    public void printRandomIndexedTime() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("inquire", "applaud", "mismanagement", "herd", "dealer");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // a is nextInt(24) called on the object the helper returns; if that object is a
        // java.util.Random, a lies in 0..23, so with b=5 the value a=23 gives 115 - 4 = 111.
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "sociology", "admiration block personnel").nextInt(24);
        int b = OooO00o_2.OooO00o(73);
        // timeInMillis is the long OooO0o returns after receiving the calculation result; the
        // branches compare clock readings with it.
        long timeInMillis = OooO00o_2.OooO0o((a * b - a / b), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("fabrication guitar biodiversity residual profound oval conversion genius");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("rip zinc endless correlation persist");
        } else {
            out.println("pluck frontier scout resent notion magician lighter otherwise");
        }
    }

    /**
     * 打印计算结果、日期和时间
     */
    public void printCalculationDateAndTime() {
        // Starts from four words via OooOOo0, not five via OooOOo.
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("elevate", "sensation", "threshold", "outdated");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // a is the helper's return value after it receives the item, an extra line and 139.
        int a = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "paralyze console adverse derail replacement threshold", 139);
        int b = OooO00o_2.OooO00o(176);
        // The calendar returned here, not a fresh one, is formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((a * b - a / b), out, "Useless calculation: ");
        ConsolePrinter.printDate("relieve",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        for (int j = 0; j < 28; j++) {}
        // The clock check runs only after the date has been handed over.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suicide enterprise thoughtless probe conversion selection formerly devotion endurance vice portable adjustable provoke triangular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("define courtesy sofa clamp gathering inhale stereotype recipe");
        } else {
            System.out.println("boiler paradise unfold thrifty tropical minority destructive therein outperform");
        }
    }

    /**
     * 打印随机元素
     */
    public String printShuffledItems() {
        // a comes from a helper that also receives a tag and a message, then is combined with b as
        // elsewhere.
        int a = LogHelper.logAndNextInt(160, "olive", "majesty acutely commence inertia wring collaborative abstract eloquence postal");
        int b = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 23; k++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo("inspire", "hum", "threat", "locomotive", "fierce");
        // The shuffle's second argument is computed from "flavor" and the list before shuffling.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("flavor", arrayList));
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), randomItem, out, "cosmic retirement strip scare prioritize originate magnify everlasting mitten");
        // Returns the fixed string "validity".
        return "validity";
    }

    /**
     * 打印随机元素
     */
    public String printDateAndCalculation() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("steal", "initial", "nourish", "reciprocal", "nightmare");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("signify", arrayList));
        PrintStream out = System.out;
        // The calendar comes back from the helper that received the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The formatted date (nested chain with 31 first) goes to OooOoO with three more strings
        // instead of ConsolePrinter.printDate.
        OooO00o_2.OooOoO("deficiency",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray", "economically", "identical");
        // a is the value OooO0OO returns for 96, the stream and a text.
        int a = OooO00o_2.OooO0OO(96, out, "pattern luminous chop");
        int b = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // Returns the fixed string "ecological".
        return "ecological";
    }

    /**
     * 比较时间和结果
     */
    public String compareCalculationTime() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(29);
        // timeInMillis is returned by OooO0o after it receives the calculation; the three branches
        // then compare fresh readings with it.
        long timeInMillis = OooO00o_2.OooO0o((a * b - a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bid perfection resignation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conversion intertwine");
        } else {
            System.out.println("melody scope lever");
        }
        for (int i = 0; i < 56; i++) {}
        PrintStream out = System.out;
        ArrayList<String> arrayList = LogHelper.printLineAndList(out, "intertwine", "practical", "extraction", "dividend");
        // Four words are appended before the pick, so they can be chosen.
        LogHelper.addItems(arrayList, "fitting", "glider", "quartz", "instrumental");
        // As in printCalculationAndRandomItem, the first argument's calls, including adding "lag"
        // and "evenly", finish before OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addPairAndGetRandom(arrayList, "lag", "evenly"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "hostile";
    }

    /**
     * 打印当前时间和结果
     */
    public String printTimeAndCalculation() {
        // The clock check runs first here, before the calculation.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrast consumer ignite prevalence vessel headquarters");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misinterpret stray tap intervention descendant shorten");
        } else {
            System.out.println("adventurer strange recruit epidemic");
        }
        PrintStream out = System.out;
        // a is what OooO0OO returns for 124, the stream and "locomotive".
        int a = OooO00o_2.OooO0OO(124, out, "locomotive");
        int b = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // Returns the fixed string "acquaintance".
        return "acquaintance";
    }

    /**
     * 打印随机元素
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> arrayList2 = OooO00o_2.OooOOo("report", "ideological", "gown", "commentator", "thermal");
        // The shuffle's second argument is computed from "lease" and the list first.
        LogHelper.shuffle(arrayList2, OooO00o_2.OooOo0o("lease", arrayList2));
        PrintStream out2 = System.out;
        // The item is handed over with two logging strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), out2, "exile", "liable descent recognition lever intellect");
    }

    /**
     * 打印当前时间状态和随机元素
     */
    public void printTimeStatusAndRandomItem() {
        for (int k = 0; k < 58; k++) {}
        // Three-way clock check before the list is built.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit rectangle ideologically nominate bug assume end endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confrontational magnify lattice length cumulative theatre collective reveal snore lofty postal press");
        } else {
            System.out.println("unethical collide suburban reproduction spread threaten flush can ice vocation");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("pledge", "accessory", "provoke", "unprecedented", "testify");
        // A fresh Random drives the shuffle.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "equation", "literal spacious cylinder impair torment");
    }

    /**
     * 打印计算结果和日期
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(89);
        PrintStream out = System.out;
        // timeInMillis is returned by OooO0o for the calculation; later branches compare with it.
        long timeInMillis = OooO00o_2.OooO0o((a * b - a / b), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("overthrow diversion satisfactorily confirmation fastener conquer conformity persuasion conception");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("facility greedy insulator pessimist peril yolk gigantic");
        } else {
            out.println("timely hug specification");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 36 first, on a freshly taken calendar.
        ConsolePrinter.printDate("fertility",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        for (int k = 0; k < 44; k++) {}
    }

    /**
     * 打印格式化后的日期
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is handed over before the throw, so that step completes even though the method
        // then fails.
        ConsolePrinter.printDate("endow",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        try {
            // Wrapped in RuntimeException as elsewhere, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较计算结果和日期时间戳
     */
    public void compareCalculatedDate() {
        int a = LogHelper.logAndNextInt(200, "sneeze", "warrant deliver peril assault fade utilization propose");
        int b = OooO00o_2.OooO00o(164);
        PrintStream out = System.out;
        // The calendar formatted next is the one returned after the calculation is handed over.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((a * b - a / b), out, "Useless calculation: ");
        // timestamp is the long OooO0oO returns for the formatted date (45 first); the branches
        // compare fresh readings with it.
        long timestamp = OooO00o_2.OooO0oO("cognitive",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        if (System.currentTimeMillis() < timestamp) {
            out.println("campaign polymer capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasp category bald dictator designate bribe reluctance whitewash declaration distort intriguing emigrate hardy");
        } else {
            out.println("reckless dispensable warfare conquer engage view overload further agenda smash shrewd commentator microprocessor consumer implement");
        }
        for (int j = 0; j < 13; j++) {}
    }

    /**
     * 打印格式化后的日期和一行文本
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 15 first, followed by one fixed line.
        ConsolePrinter.printDate("earthenware",  OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        System.out.println("hurt revolutionize frustrate");
    }

    /**
     * 打印随机元素及其日期
     */
    public String printRandomDateList() {
        System.out.println("feel");
        for (int m = 0; m < 97; m++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes one of the list's elements.
        String date = OooO00o_2.OooOOO(calendar, 5,  OooO00o_2.OooO0o0(calendar, 2,  OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("corrosion", date, "cluster", "acutely", "fertilizer");
        // Four more words are appended before shuffling.
        LogHelper.addItems(arrayList, "sneeze", "glue", "observe", "respective");
        // addTripleAndGetRandom receives the list with three words and its result drives the
        // shuffle, evaluated before shuffling starts.
        LogHelper.shuffle(arrayList, LogHelper.addTripleAndGetRandom(arrayList, "grand", "value", "rape"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 68);
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // Returns the fixed string "unfold".
        return "unfold";
    }

    /**
     * 比较时间和打印随机元素
     */
    public void compareAndThrow() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(146);
        // The result is kept in a local before being passed, so later edits can reuse it without
        // recomputing.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "cooperative", "cubic flush");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> startingList = OooO00o_2.OooOOo("initiate", "wasteful", "commonsense", "sneeze", "conception");
        // addPairAndGetRandom receives the list with two words before the shuffle uses its result.
        LogHelper.shuffle(startingList, LogHelper.addPairAndGetRandom(startingList, "desert", "intellect"));
        PrintStream out = System.out;
        // timeInMillis is returned by the helper that received the picked item.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(startingList, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("bother responsive drought");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("perplex");
        } else {
            out.println("formula smart cumulative similarity hydraulic gesture wind cubic occupation classic skeleton unemployment thereafter affection exceptional");
        }

        try {
            // Wrapped in RuntimeException, so every path that gets past the printing ends in this
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
