/*
 * Holds standalone routines that write fixed sentences, products of random-looking integers,
 * formatted dates and picks from word lists to standard output or the Android debug log, through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so the routines share no state and may be called in any order; the five static ones take
 * a String array they never read. A common path builds a raw ArrayList of words, hands it to
 * helpers, then casts one element picked with a fresh Random to String and prints it. Four
 * instance routines end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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
 * 无用的打印与计算代码。
 */
public class FillerPrinter {

    // 无用计算和列表操作后，比较当前时间与返回的时间
    public static void printDateComparison(String[] arguments) {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(72);
        // Integer arithmetic with truncating division: for a = 5 and b = 3, c = 15 - 1 = 14; a b
        // of zero would make a / b throw ArithmeticException.
        int c = a * b - a / b;
        // out holds System.out as read here, so every later print through out uses that stream
        // even if System.setOut runs meanwhile.
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "mechanism", "suspicious");
        LogHelper.addFourItems(list, "tightly", "generate", "veil", "indulge");
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 run on list before
        // OooO picks an element with a new Random; the pick sees whatever those calls did to the
        // list. The (String) cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wag", "milky", "bypass", "complaint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "immense",
                "displacement endless wrestle shift beam redundant ignite frame");
        // The format object from OooO00o_2.OooOOO turns calendar.getTime() into year, month and
        // day joined by hyphens (yyyy-MM-dd); the nested OooO0O0 and OooO0o0 calls on the same
        // calendar run first, innermost first.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 比较当前时间与返回的时间
        long time = LogInstanceHelper.printAppendLogTime(out, "usage", date, "formal", "discourse scratch ankle");
        // Each test calls System.currentTimeMillis again, so the first and second conditions
        // compare time with two separate readings; exactly one of the three prints runs.
        if (System.currentTimeMillis() < time) {
            out.println("genius replace");
        } else if (System.currentTimeMillis() == time) {
            out.println("soar odds second realm howl literally");
        } else {
            out.println("shark feminine wharf interference erosion colonial underline detail pave acknowledge commonsense");
        }
        // Printed after whichever branch ran.
        out.println("interpret");
    }

    // 无用的随机计算
    public static void printNumberLine(String[] arguments) {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(192);
        // The printed value is a * b - a / b, evaluated before the call.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "specialize category passport incidence profitable lofty glider notwithstanding manual");
    }

    // 时间比较，后接 if/else 打印语句，再做无用计算和列表操作
    public static void printRandomItemReport(String[] arguments) {
        // time is read just before the tests, so the first branch runs only if a later reading is
        // lower, as when the system clock is set back; the second runs when both readings land in
        // the same millisecond; otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold attorney blaze subscription dispensable prominent wither provoke bacteria frightful gap extraordinarily Heaven kidney balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report embroidery mingle");
        } else {
            System.out.println("ideological economics magistrate receptionist");
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(56);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // calendar is whatever printNumberCalendar returns after printing c, and the date below is
        // derived from it rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five strings handed to OooOooO, so the list can hold it
        // as an item.
        ArrayList list = OooO00o_2.OooOooO("incur", date, "skeptical", "pattern", "correspondence");
        LogHelper.addFourItems(list, "bronze", "flame", "suffice", "view");
        // addTwoAndRandom is evaluated before OooOOO0 and before the pick, so its additions to
        // list are in place when OooO chooses an element.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "legislation", "contribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mechanics",
                "nickel willow countermeasure threshold dictator accumulate erupt visit");
        out.println("paradox rebellion");
        out.println("turtle plump therein generalize subsequently poke fellowship certainty float gorilla");
    }

    // 打印随机整数并与另一个随机整数相乘
    public static void printCalculationAndCompare(String[] arguments) {
        // Unlike the other routines, a comes from LogHelper.logAndRandom, which also receives two
        // strings.
        int a = LogHelper.logAndRandom(195, "spacious", "gather");
        int b = OooO00o_2.OooO00o(188);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("hostage", date, "closet", "maple", "assemble");
        LogHelper.addFourItems(list, "extinguish", "solidarity", "shepherd", "console");
        // The long returned after the pick is printed drives the comparison below; OooOo0o runs on
        // list before OooOOO0 and before the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("approach", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < time) {
            out.println("generosity buck");
        } else if (System.currentTimeMillis() == time) {
            out.println("electrode universally excel hit");
        } else {
            out.println("duplication workpiece");
        }
        for (int i = 0; i < 48; i++) { }
        // Goes to System.out directly, not through out.
        System.out.println("sign notably roundabout doom dropout neighbouring stammer ecological straightforward");
    }

    // 列表随机选择后做无用计算
    public static void printRandomCalculation(String[] arguments) {
        for (int i = 0; i < 5; i++) { }
        ArrayList list = OooO00o_2.OooOOo("mischief", "utilization", "dignity", "reveal", "framework");
        // removeRandomItem gets its own Random, and the pick below uses a second, separate Random,
        // so the two choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // calendar comes back from OooOOoo, which receives the prefix builder, the picked item and
        // out; the date below is derived from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a depends on the formatted date, passed to OooO0Oo with two words and 186.
        int a = OooO00o_2.OooO0Oo("milestone", date, "regularity", 186);
        int b = OooO00o_2.OooO00o(70);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "available jealousy imperial minimal regenerative puff deficit kindle");
    }

    // 随机取出列表中的值并打印，最后抛出异常
    public void runRandomListWithFailure() {
        ArrayList list = OooO00o_2.OooOOo("perpetual", "perfection", "paralyze", "adhere", "diversion");
        // After this call list holds its five starting words plus whatever addFourItems puts in.
        LogHelper.addFourItems(list, "workpiece", "preindustrial", "consumption", "renewable");
        // The Random for removeRandomItem comes from OooOo0o("axial", list), which runs first and
        // may itself change list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("axial", list));
        PrintStream out = System.out;
        // printDatePrint receives the prefix builder, the picked item and the stream.
        ConsolePrinter.printDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) { }
        // Android debug-level log entry under tag "negligible".
        Log.d("negligible", "signal move pickle ginger undecided defy authorization");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful negative radiator membership warning algebra ally dividend jail expedition hail auxiliary vulnerable compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure fiscal");
        } else {
            System.out.println("vital uniformly species perpetual turtle curriculum deduction");
        }
        // The exception thrown in try is caught at once and wrapped, so this method never returns
        // normally; callers get a RuntimeException whose cause is an Exception with message
        // "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机列表项并做无用计算
    public void printRandomPickAndCalculation() {
        PrintStream out = System.out;
        // list is returned by printAndCollectList, which is given out and the four strings.
        ArrayList list = LogHelper.printAndCollectList(out, "theme reap whereby", "hazard", "manifest", "composition");
        ConsolePrinter.printDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hose", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) { }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(127);
        // Argument order for printNumber is value, stream, prefix.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 返回固定字符串
    public String getStatusText() {
        for (int i = 0; i < 7; i++) { }
        // Returns the same literal on every call and writes nothing.
        return "confrontational";
    }

    // 随机后，进行计算。
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(156);
        // OooOoO0 takes the computed value, the stream, the prefix and two further strings.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "chew", "nutritious scratch");
    }

    // 日期打印后抛出异常
    public void printDateThenFail() {
        System.out.println("presume embarrass modesty procedure infect location footnote house");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // nested calls below start from that calendar.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in second position among five strings.
        OooO00o_2.OooOoO("productive", date, "decorative", "virtual", "hike duke elegant entail lofty wharf");
        try {
            // Always throws, wrapped as below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算后打印
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is derived via OooO0Oo from the date string, two words and 83.
        int a = OooO00o_2.OooO0Oo("sign", date, "portray", 83);
        int b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 计算后打印日期
    public void printCalculatedDate() {
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives out and a sentence.
        int a = OooO00o_2.OooO0OO(161, out, "foundation maid deafen verse shed");
        int b = OooO00o_2.OooO00o(10);
        // The calendar returned after printing the product feeds the date computation.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDate receives a word, the date string and another word.
        ConsolePrinter.printDate("weave", date, "nought");
    }

    // 时间比较
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from OooO0oO, given the date between two words; the tests below re-read the
        // clock for each condition.
        long time = OooO00o_2.OooO0oO("campaign", date, "contrary");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet illustrate urge inasmuch ambition mysteriously start lobby purify distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish");
        } else {
            System.out.println("sympathetic proverb retirement cite agonize ally");
        }
    }

    // 打印随机项后比较时间，再打印日期
    public void printRandomTimeCheck() {
        // A two-word list from collectTwoStrings; removing one random item leaves the pick below
        // with whatever remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("interaction", "malice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here, after the pick is printed, is compared with fresh clock readings
        // below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rank",
                "quantity inexhaustible divert unethical individual gigantic liberation render portion tribute");
        if (System.currentTimeMillis() < time) {
            out.println("criticism retailer conservative resign clue substance stabilize certainty vitamin prestige isolation");
        } else if (System.currentTimeMillis() == time) {
            out.println("completion waitress motel lessen collapse embassy identification unfold immigration");
        } else {
            out.println("conscientious finely foster neglect edit miracle soar degrade propeller materialize");
        }
        // A fresh calendar, independent of the pick and the time value above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("lobby", date, "seaport");
    }

    // 列表并打印随机一项
    public void printRandomDateList() {
        // Logged before any date work, under tag "correlation".
        Log.d("correlation", "likeness adventurer banquet detached merge Islam submit");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("regulation", date, "idleness", "wind", "overexcited");
        LogHelper.addFourItems(list, "impose", "track", "suitcase", "automatic");
        // addThreeAndRandom is evaluated as the argument, so its three words are added before
        // removeRandomItem removes one item.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "systematic", "oxide", "tightly"));
        PrintStream out = System.out;
        ConsolePrinter.printDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 比较时间，做无用计算后抛出异常
    public void printTimeCalculationAndFail() {
        // Same pattern: the first branch needs a later clock reading lower than time;
        // same-millisecond readings take the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal deteriorate straightforward wring latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless precision ample towards mountainous symmetry contrary monopolize rebuke code");
        } else {
            System.out.println("attorney slavery");
        }
        for (int i = 0; i < 6; i++) { }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // Always throws after the product is printed; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印并随机选择列表中的一项
    public void printRandomPick() {
        PrintStream out = System.out;
        // The first string passed here is a long sentence, unlike the single words that follow.
        ArrayList list = LogHelper.printAndCollectList(out,
                "flavour rash exemplify meditate ample stagger seasick prior subtle monopoly", "commission", "awkward",
                "inorganic");
        // addTwoAndRandom runs on list before OooOOO0, and both before OooO picks the printed
        // item.
        ConsolePrinter.printDatePrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "landmark", "germ"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 列表随机选择后比较时间，再打印日期并做无用计算
    public void printRandomAndDate() {
        // OooOOo0 gets four words here, where OooOOo elsewhere gets five.
        ArrayList list = OooO00o_2.OooOOo0("house", "jerk", "needle", "wield");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // time is returned after the prefix and the pick are handled, and the branches below
        // compare it with new clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < time) {
            out.println("occupation detach");
        } else if (System.currentTimeMillis() == time) {
            out.println("supersonic liberation availability makeup ingredient");
        } else {
            out.println("approach ankle layout pronoun severity pulley diagnose sorrowful mixer");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is computed from a fresh calendar after the comparison, so it does not depend
        // on time.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("sideways", date, "distract");
        for (int i = 0; i < 76; i++) { }
        // a comes from logAndRandom with 44 and two strings; b from OooO00o.
        int a = LogHelper.logAndRandom(44, "violation",
                "impose mirror countermeasure portion mysteriously profitable explicit composition uncertain ornamental");
        int b = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 打印日志后计算随机数
    public void logDateCalculation() {
        // Debug log under tag "infectious" before the date is built.
        Log.d("infectious", "check rattle hop");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("coherent", date, "bump");
        for (int i = 0; i < 85; i++) { }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(196);
        // The product printed here does not depend on the date printed above.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 先打印选中日期，后打印字符串
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before the fixed sentence below.
        ConsolePrinter.printDate("stone", date, "viewpoint");
        System.out.println("finance recall consul punch simultaneous particular dispensable grocery");
    }

    // 打印选中日期，返回字符串
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // text is fixed before printDate runs, so the returned value is always "restructure"
        // whatever the date.
        String text = "restructure";
        ConsolePrinter.printDate("compact", date, "attendance");

        return text;
    }

    // 先比较时间，再打印指定句，打印选中日期
    public void printTimeAndDate() {
        // Same comparison pattern as elsewhere: time is read just before the tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron unethical plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually irrelevant");
        } else {
            System.out.println("fort popularity incidentally propaganda analogy hypothesis practice soar enrollment deterioration prolong elemental symphony offence");
        }
        for (int i = 0; i < 47; i++) { }
        System.out.println("significant dine sophisticated capture");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date comes from a calendar taken after the sentences above are printed.
        ConsolePrinter.printDate("fiscal", date, "urgent");
    }

    // 打印指定句，后计算随机数，再打印一句，最后抛出异常
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        out.println("head capability adventure jewellery subject ambassador assimilate scandal");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a depends on the date string through OooO0Oo with 117.
        int a = OooO00o_2.OooO0Oo("forum", date, "deflection", 117);
        int b = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        Log.d("blame", "indicate simplicity frightful scope");
        // Always throws after the log entry, so callers see a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期，返回随机项打印后得到的日期
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date printed here is not the value returned below.
        ConsolePrinter.printDate("approve", date, "expedition");
        for (int i = 0; i < 23; i++) { }
        ArrayList list = OooO00o_2.OooOOo("aspect", "overexcited", "evaluation", "capital", "historic");
        LogHelper.addFourItems(list, "specification", "strike", "datum", "utilization");
        // addTwoAndRandom adds its two words and supplies the Random before removeRandomItem
        // removes one item.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "alien", "worship"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDatePrint after it handles the prefix, the
        // picked item and the stream.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "straightforward");
    }

    // 列表随机选择后打印日期
    public void printRandomPickAndDate() {
        for (int i = 0; i < 39; i++) { }
        ArrayList list = OooO00o_2.OooOOo("thereof", "completion", "economics", "faculty", "entitle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // calendar is returned by OooOOoo after the pick, and the date below is derived from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("induction", date, "pantry");
    }

    // 对列表操作后，比较时间
    public void printRandomComparison() {
        // logAndCollectList receives a tag-like word, a sentence and three words, and returns the
        // list used below.
        ArrayList list = LogHelper.logAndCollectList("reluctance", "replacement ideally theft toxic hurrah soy",
                "texture", "bourgeois", "glorify");
        // addThreeAndRandom runs first, so its three words are in list before one item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hover", "serpent", "bid"));
        PrintStream out = System.out;
        // The long returned after the pick is compared with fresh clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("impartial singular sniff subtle contend");
        } else if (System.currentTimeMillis() == time) {
            out.println("fragile endow declaration");
        } else {
            out.println("sexism carpenter rank steady alert overwhelming");
        }
        for (int i = 0; i < 98; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("influential", date, "nickel");
        // Printed after the date, through System.out directly.
        System.out.println("bother");
    }

    // 打印日期
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Output is only what printDate writes for the word, date and word.
        ConsolePrinter.printDate("awful", date, "between");
    }

    // 打印日期并返回字符串
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("bride", date, "democracy");
        for (int i = 0; i < 58; i++) { }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(25);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 gets c, the stream, the prefix and two more strings.
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "prevalent",
                "ultraviolet reckon alternatively siren throne habitual torque");
        out.println("inescapable dynamics");

        // Always returns "pickle"; the date and product above do not affect it.
        return "pickle";
    }

    // 打印日志和句子
    public void logAndPrint() {
        // Writes a debug log entry under tag "intensely", then one line to standard output.
        Log.d("intensely", "astronomical degeneration scan multiplication");
        System.out.println("plough elegant diagnose");
    }

    // 无用计算后随机选择，再比较时间
    public void printRandomComparisonCalculation() {
        for (int i = 0; i < 95; i++) { }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(142);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets c, the stream, the prefix and two words, and returns the list that the pick
        // below uses.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "tedious", "perish");
        // OooOo adds its part to list before OooOOO0 runs and before OooO picks an element; the
        // returned long is what the branches compare with new clock readings.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overlap", "outdated", "quartz", "interfere"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < time) {
            out.println("occurrence economically helicopter accurate volunteer cumulative provoke immersive fort certify irritate instinctively coffin confidential");
        } else if (System.currentTimeMillis() == time) {
            out.println("presidency pose steal discipline obesity mystery available ashore partition registration");
        } else {
            out.println("rhythm recommendation throne cozy grin tranquil sculpture bald magnet");
        }
    }

}
