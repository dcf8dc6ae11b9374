/*
 * Runs thirty standalone demo routines that each chain calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, then write fixed text to System.out or android.util.Log.
 * Most follow one of a few patterns: a raw ArrayList built from literal strings is handed through
 * several helpers and an element fetched from it with a fresh Random is cast to String; two ints
 * feed the expression first * second - first / second; a Calendar is passed through a nested call
 * chain ending in format(calendar.getTime()) with pattern "yyyy-MM-dd"; a long is compared with
 * System.currentTimeMillis() to pick one of three messages. The methods share no state and do not
 * call one another, so they can run in any order. Three of them (failWithException,
 * shuffleTimingAndFail, logAndFail) always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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
 * Declares no fields and no constructor, so every instance carries no state and any new instance
 * behaves the same when its instance methods are called.
 */
public class RandomListDemo6 {
   // 1. 随机打乱和时间报告
    public static void shuffleAndReport(String[] args) {
        // 时间检查
        long now = System.currentTimeMillis();
        // now is read first, then the clock is read again for this test, so this branch runs only
        // if the system clock was set back between the two reads; the equality test below takes a
        // third reading, so with now = 1000 and readings 1000 then 1001 neither of the first two
        // branches runs and the last one does.
        if (System.currentTimeMillis() < now) {
            System.out.println("raise curly torment ham recipe"); // 时间倒退
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological confer introduce"); // 时间相等
        } else {
            System.out.println("philosopher"); // 其他情况
        }
        for (int i = 0; i < 41; ++i) {
        }
        // The raw ArrayList built here is the one object handed to every later list call in this
        // method, so anything those calls add or remove is seen by the ones after them.
        ArrayList list = OooO00o_2.OooOOo("dine", "fringe", "tackle",
                "multiplication", "indignation");
        // Java evaluates OooO00o_2.OooOo0o("jug", list) completely before
        // LogHelper.removeRandomItem starts, so whatever that call does to list is already in
        // place when the second call receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jug", list));
        // System.out is read once into out, so every later print in this method uses that stream
        // even if the standard output is replaced partway through.
        PrintStream out = System.out;
        // The element from OooO00o_2.OooO is cast to String, which throws ClassCastException if
        // the list holds anything else; the Calendar returned here is the one whose time the date
        // chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Inner calls run before outer ones: OooO0O0, then OooO0o0, then OooOOO each receive
        // calendar, and calendar.getTime() is only read after OooOOO returns, so the formatted
        // "yyyy-MM-dd" text reflects whatever state the three calls left in calendar.
        LogHelper.printLines(out, "symphony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent",
                "integrate generosity disarm ambassador deliberate threshold readjust sculpture impact invasion");
        Log.d("orbit", "equation bureaucracy");
        out.println("mount optimistic adversity inorganic bride prairie twist");
    }

    // 2. 日志与日期检查
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("constrain", "customary tackle array domestic compel");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below receives this calendar before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // As in shuffleAndReport, the date string is built before ConsolePrinter.printThree runs,
        // so the three string arguments reach it in order "plead", the formatted date, then
        // "maple".
        ConsolePrinter.printThree("plead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        for (int i = 0; i < 54; ++i) {
        }
        // 时间检查
        long now = System.currentTimeMillis();
        // The clock check has the same three outcomes as in shuffleAndReport, decided by the value
        // captured in now and two further clock readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication strategy reckless"); // 时间倒退
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desolate contradict sniff majesty hurrah sight needy germ hip vocabulary homogeneous"); // 时间相等
        } else {
            System.out.println("theme bore descent withdraw piston overstate displace embroidery chronically perception geology induction backup edit stove"); // 其他情况
        }
        System.out.println("constrain atom skeleton shower knight perish jelly");
    }

    // 3. 日志记录
    public static void logMessage(String[] args) {
        for (int i = 0; i < 4; ++i) {
        }
        Log.d("alongside", "bait conspicuous prescribe similarity");
        System.out.println("overhear contaminate destructive enchant heater maturity persecute branch handgun");
    }

    // 4. 计算无用值
    public static void printUselessCalculation(String[] args) {
        // first comes from LogHelper.logAndRandom and second from OooO00o_2.OooO00o; both are
        // evaluated before the product, and the expression is computed in int, so a large product
        // wraps around instead of failing.
        int first = LogHelper.logAndRandom(166, "tropical", "corrosion cozy patent incompetent recreation readjust");
        int second = OooO00o_2.OooO00o(158);
        // Integer division truncates toward zero: with first = 7 and second = 2 the value is 14 -
        // 3 = 11, with first = -7 it is -14 - (-3) = -11, and if second is 0 the division throws
        // ArithmeticException before printNumberAndLines is entered.
        LogInstanceHelper.printNumberAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "junior dignity outlet settlement",
                "shame inherent tickle descent mining filth gamble coordination");
    }

    // 5. 随机打乱和日期输出
    public void runCalculationWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke tack"); // 时间倒退
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus faculty"); // 时间相等
        } else {
            System.out.println("slash violent intertwine editorial concrete mansion counsel association artificial"); // 其他情况
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(89);
        // result is kept in a local because LogHelper.printNumberCalendar needs it together with
        // out; the Calendar that call returns is the one the date chain on the next statement
        // formats.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date is one of the strings passed to OooO00o_2.OooOooO, so the date chain
        // finishes before the list is built from "cross", the date, "excessive", "sneak" and
        // "proton".
        ArrayList list = OooO00o_2.OooOooO("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive", "sneak", "proton");
        // Each new Random() here is unseeded, so two runs normally differ; the list passes through
        // OooO00o_2.OooOOO0 before OooO00o_2.OooO reads from it, because arguments are evaluated
        // left to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "displace ingredient adversely mixer capital formulate session");
    }

    // 6. 随机打乱并时间比较
    public void shuffleListAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("demonstration", "unstable", "observation", "monopoly", "transmit");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dropout", list));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison below; the list element
        // is cast to String before the call, with the same ClassCastException risk as elsewhere.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock afresh, so the equality test can fail even when the first
        // reading was equal to threshold; that case falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("earnings specialize");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("glorify propaganda");
        } else {
            out.println("spacious basement");
        }
    }

    // 7. 打印随机项并返回字符串
    public String printShuffledItem() {
        PrintStream out = System.out;
        // LogHelper.printAndCollectList receives out and four strings and returns the list that
        // addFourItems then extends in place.
        ArrayList list = LogHelper.printAndCollectList(out, "bug vocation", "censor", "shell", "gust");
        LogHelper.addFourItems(list, "paralyze", "pilgrim", "barely", "granite");
        // The arguments are evaluated left to right: OooO00o_2.OooOo0o runs on list, then
        // OooO00o_2.OooOOO0, then OooO00o_2.OooO with a fresh Random, and only then
        // ConsolePrinter.appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("induce", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value is the constant "fossil" whatever the calls above did with the list.
        return "fossil";
    }

    // 8. 随机打乱和时间检查
    public void printShuffledItemAndTiming() {
        ArrayList list = OooO00o_2.OooOOo("glider", "ongoing", "attendant", "wedge", "Catholic");
        LogHelper.addFourItems(list, "hollow", "distract", "passport", "misfortune");
        // LogHelper.addTwoAndRandom receives the list already extended by addFourItems, and its
        // int result is evaluated before LogHelper.removeRandomItem runs on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "modulate", "induction"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 63; ++i) {
        }
        // This clock check runs after the list output, so its outcome does not depend on the list
        // work above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn occur shipment perfect repeal relevant"); // 时间倒退
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remove imperative"); // 时间相等
        } else {
            System.out.println("diminish biodiversity console motivation fixture kit action premium virtual criteria incur gap rewarding tough torpedo"); // 其他情况
        }
    }

    // 9. 打印随机项并返回字符串
    public String printShuffledItemString() {
        ArrayList list = OooO00o_2.OooOOo("makeup", "thrilling", "rear", "bipartisan", "descendant");
        // LogHelper.addThreeAndRandom runs first on list with three more strings, and its result
        // is handed with list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stray", "barley", "deformation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns the fixed string "circular" regardless of which element was read.
        return "circular";
    }

    // 10. 获取当前日期
    public Date currentDate() {
        for (int i = 0; i < 6; ++i) {
        }
        // new Date() takes the current time at construction, so the returned value is the moment
        // this line runs, after the loop above.
        return new Date();
    }

    // 11. 抛出异常
    public void failWithException() {
        Log.d("qualify", "reveal considerable");
        // The checked Exception is thrown and caught in the same block, so the method always ends
        // in the RuntimeException below and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with message "Failed" as the cause, so a
            // caller catching RuntimeException can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    // 12. 打乱并计算无用值
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("energetic", "geographical", "roundabout", "overtake", "decline");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "positively", "trivial"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circus accountant battery gust");
        for (int i = 0; i < 61; ++i) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(25);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; a second of 0 would
        // throw ArithmeticException before ConsolePrinter.printNumber runs.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "ultimate";
    }

    // 13. 计算无用值并打乱
    public String calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result and out are passed to OooO00o_2.OooOOOO along with two strings, and
        // the ArrayList it returns is the list extended by addFourItems below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "notorious", "chew");
        LogHelper.addFourItems(list, "fearlessly", "outdated", "apologize", "illuminate");
        // The element is read from list only after OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 have
        // both received it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("steak", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "blacksmith";
    }

    // 14. 报告时间并计算
    public void reportTimeAndCalculate() {
        PrintStream out = System.out;
        // The long from LogHelper.printLogTime is the reference the three-way clock test compares
        // against.
        long threshold = LogHelper.printLogTime(out, "legalize mosque urge antenna nun", "glamorous",
                "biodiversity excess ideological overstate previous garage royalty coke permanent compact");
        if (System.currentTimeMillis() < threshold) {
            out.println("obscurity elemental peacock drown"); // 时间倒退
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jam frequency heighten fabrication thesis basin"); // 时间相等
        } else {
            out.println("brightness senseless regulation confine dispatch scandal fearless filter inasmuch excess terminal integrity preset inferior"); // 其他情况
        }
        for (int i = 0; i < 84; ++i) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 15. 报告日期并打乱
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first, then OooO00o_2.OooO0oO receives "footpath", that date
        // and "blush" and returns the threshold used below.
        long threshold = OooO00o_2.OooO0oO("footpath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stalk satisfaction overturn prejudice furious monopoly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drainage collaborate triumphant taper challenge deliberate humanistic exposition");
        } else {
            System.out.println("propel ample commonsense blast chaos formulate presentation circular");
        }

        ArrayList list = OooO00o_2.OooOOo("decent", "indulge", "substance", "polar", "composer");
        // The shuffle is given its own unseeded Random, separate from the one OooO00o_2.OooO uses
        // on the next call.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by LogHelper.appendPrintAndRandom, so the calculation below
        // depends on that call, which takes 52 as its last argument.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(43);
        // The calculation follows the same rule: with first = 9 and second = 4 the value is 36 - 2
        // = 34.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "jack");
    }

    // 16. 报告日期并返回字符串
    public String reportDateList() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logTwiceAndCollectList receives the formatted date among its strings, so the
        // date chain completes before the list exists.
        ArrayList list = LogHelper.logTwiceAndCollectList("widen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "formulate",
                "indulge ineffective duplication server undertaking interference");
        // The list returned above is extended by addTwoAndRandom before removeRandomItem receives
        // it, since the inner call is evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "descendant", "hook"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "cape shorthand transition metropolitan");
        return "cavity";
    }

    // 17. 报告时间状态
    public void reportTimeStatus() {
        // Uses the same three-way comparison of a captured time with two later clock readings and
        // prints exactly one message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling deliberate underestimate adversity extraction whisker"); // 时间倒退
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank erroneous category harsh collective environmental firmness grocery compulsory reactor instant perish monopolize"); // 时间相等
        } else {
            System.out.println("irreversible howl nutritious breakfast enlighten prospective fitting sneeze astronomical respectable"); // 其他情况
        }
    }

    // 18. 计算并打乱项目
    public String calculateAndShuffleItems() {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives the formatted date plus "slavery", "shipbuilding" and 19, and
        // its int becomes first.
        int first = OooO00o_2.OooO0Oo("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding", 19);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; ++i) {
        }

        // A new list is built here, separate from anything earlier in the method, and then passes
        // through addFourItems, addTwoAndRandom and removeRandomItem in that order.
        ArrayList list = LogHelper.logAndCollectList("minimal",
                "detector degradation consensus tackle forum worldwide inorganic vault strap endow", "invasion",
                "ramble", "convict");
        LogHelper.addFourItems(list, "willow", "snack", "simple", "boom");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decisive", "microwave"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns the constant "margin".
        return "margin";
    }

    // 19. 打乱时间并抛出异常
    public void shuffleTimingAndFail() {
        for (int i = 0; i < 42; ++i) {
        }
        // OooO00o_2.OooOOo0 is given four strings, where the other list-building calls in this
        // class take five.
        ArrayList list = OooO00o_2.OooOOo0("grunt", "theory", "romantic", "stockbroker");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The tests are arranged differently but give the same three outcomes: a reading before
        // threshold selects the outer else, an equal second reading the inner if, and anything
        // later the inner else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("everlasting reveal analogue");
            } else {
                out.println("dominate municipal peacock expansion migration surplus enlighten flatter instantaneous peacock");
            }
        } else {
            out.println("assessment extinguish kidnap twist straightforward glamorous mournful personality");
        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(156);
        // OooO00o_2.OooOoO0 receives the computed value, out and two strings; the value is
        // computed before the call, so a zero second would throw here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "handle",
                "compact ambient plastic essential correlation multitude carry intervene possibility conquer");
        out.println("cable sideways harsh clarify compartment deterioration overflow");

        // Whatever the output above, the method always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. 比较时间并打乱

    public void compareTimeAndShuffle() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by LogHelper.printNumberPrintCalendar is the one formatted in the
        // next statement.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "unemployment echo locust worship signal prevention toxic fission evaporate manuscript");
        ArrayList list = OooO00o_2.OooOooO("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "depression", "bizarre");
        // Evaluation order is OooO00o_2.OooOo with four extra strings, then OooO00o_2.OooOOO0 on
        // the same list, then OooO00o_2.OooO with a fresh Random, and finally OooO00o_2.OooO0oo,
        // whose long is compared below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bead", "conventional", "excessive", "auxiliary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("consciousness curly enviable encounter fell literal pulley stereo thicken derivation sorrowful veil charm");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("contention stone frighten");
        } else {
            out.println("oath unintentionally infant mock flame competence unlock fierce innovation recruiter assert correlation");
        }

        for (int i = 0; i < 2; ++i) {
        }
    }

    // 21. 打印计算
    public void printCalculation() {
        PrintStream out = System.out;
        // first comes from LogHelper.printLogAndRandom, which also receives out and three strings
        // before the calculation uses its result.
        int first = LogHelper.printLogAndRandom(100, out, "pave indicative groundless boiler", "ascend",
                "perpetual frustrate allergic definite urban");
        int second = OooO00o_2.OooO00o(159);
        // With first = 5 and second = 3 this prints 15 - 1 = 14.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 44; ++i) {
        }
    }

    // 22. 计算无用值并返回字符串
    public String checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison certainty cover adore salmon hose sensation troop ingenuity martyr spectrum cooperative ambassador subtle tempt"); // 时间倒退
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil eligible patrol sign salmon fitting suburban hurricane shrank standardize physically pressure pumpkin debris"); // 时间相等
        } else {
            System.out.println("representative grind position maiden"); // 其他情况
        }
        for (int i = 0; i < 3; ++i) {
        }
        // This calculation runs only after the clock message above has been printed.
        int first = LogHelper.logAndRandom(15, "Buddhism", "irrigation agenda propagate whitewash debris");
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "bug".
        return "bug";
    }

    // 23. 打印日期字符串
    public String printDateString() {
        System.out.println("taper surpass dessert physically reel traverse erosion");
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printThree receives "snobbish", the date formatted from calendar, and
        // "bump"; this method returns "tickle" regardless.
        ConsolePrinter.printThree("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        return "tickle";
    }

    // 24. 打乱并报告状态
    public String shuffleAndReportStatus() {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "displace", "electrode", "landmark", "accord");
        // OooO00o_2.OooOo gets list and four strings, and its result goes with list to
        // LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fort", "urgent", "cropland", "fade"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("flat");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hit filter overflow champion influence handy patent interaction considerable ankle suspicious track initially");
        } else {
            out.println("validation range interact bureaucracy romantic disconnect reptile shark irritate horn mountainous underline apparent migrate numerical");
        }

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(79);
        // The value is computed from two separate OooO00o_2.OooO00o calls, with the same
        // truncating division as the other calculations.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "curly";
    }

    // 25. 记录日志并抛出异常
    public void logAndFail() {
        Log.d("maintenance", "lest mirror extinct dispatch");
        PrintStream out = System.out;
        // The list returned by printAndCollectList receives four more strings before any element
        // is read.
        ArrayList list = LogHelper.printAndCollectList(out,
                "primitive stereotype maintenance lofty legislation intermediate contestant wrinkle", "initiate",
                "location", "code");
        LogHelper.addFourItems(list, "thrifty", "incentive", "entitle", "fitness");
        // The threshold comes from OooO00o_2.OooO0oo after OooO00o_2.OooOo0o and OooO00o_2.OooOOO0
        // have both been given list.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hindrance", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The branches are nested the other way round but keep the mapping shown by the inline
        // notes.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("tolerant confer solution symmetry bourgeois orchard jog commonplace board oblige combat radial stationery"); // 时间相等
            } else {
                out.println("defy infectious innovation foresee immigration reed vocation terrace extreme doctrine"); // 其他情况
            }
        } else {
            out.println("manifest historic reproduce martyr cleanliness distortion extinguish seam diplomatic foam consistent impose graphite infect"); // 时间倒退
        }

        // After the clock message the method always throws RuntimeException wrapping an Exception
        // with message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 26. 计算并打乱时间和日期
    public Date calculateTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, "tragedy", "remove" and 33 go to OooO00o_2.OooO0Oo, whose int
        // becomes first.
        int first = OooO00o_2.OooO0Oo("tragedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove", 33);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the computed result and returns the long used as the clock
        // threshold below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("orchestra guarantee further gear");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("compression procedure seasick overexcited southwards intellect hike");
        } else {
            out.println("anode trade authorization siren resent consequence memorize merit frightful designate notify gamble");
        }

        for (int i = 0; i < 2; ++i) {
        }
        // A fresh Date is created on return, so it reflects the time at this line, not the
        // calendar used above.
        return new Date();
    }

    // 27. 打乱并格式化日期
    public void shuffleAndFormatDate() {
        Log.d("innovation", "lobby sheer shortage");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "threat equivalent unexpected", "veil", "alien", "character");
        // The Calendar comes from OooO00o_2.OooOOoo, whose arguments are built from list after
        // addThreeAndRandom and OooO00o_2.OooOOO0 have received it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "dominate", "plague", "contestant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("implore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    // 28. 打乱并比较时间
    public void shuffleAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "marvel flatter intense confer cropland handicap", "premium",
                "propagation", "banker");
        // As in shuffleAndFormatDate, the Calendar is the result of OooO00o_2.OooOOoo after the
        // list has passed through addThreeAndRandom and OooO00o_2.OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "reject", "line", "integrity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // That calendar is formatted and passed with "massive", "sculpture" and 108 to
        // OooO00o_2.OooO0Oo, so first depends on the date chain.
        int first = OooO00o_2.OooO0Oo("massive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", 108);
        int second = OooO00o_2.OooO00o(189);
        // The calculated value is passed to LogHelper.printNumberLogTime, whose returned long is
        // the threshold compared with the clock below.
        long threshold = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "profitable",
                "prevalence access prism");
        if (System.currentTimeMillis() < threshold) {
            out.println("recipe occur indulge hack majesty confirmation coincide rapture straightforward transition");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("allergic forum glue neglect blouse assemble nourish vector");
        } else {
            out.println("maiden manual skyscraper desperate sweeten shipwreck coordination dwell flat flux attendant shrug expectation tickle");
        }

    }

    // 29. 格式化日历日期
    public void formatCalendarDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(97);
        // The Calendar comes from printNumberCalendar, which receives the computed value; with
        // first = 6 and second = 4 that value is 24 - 1 = 23.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("souvenir",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
    }

    // 30. 打乱并检查时间
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 4; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("index", "instant", "complaint", "glue", "elimination");
        LogHelper.addFourItems(list, "rap", "wharf", "utilization", "barren");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "guitar", "feminine"));
        PrintStream out = System.out;
        // OooO00o_2.OooOo00 receives the string element and two further strings and returns the
        // Calendar formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "murmur",
                "concession formulation coffin competitor identify revenue");
        // OooO00o_2.OooO0oO receives "spectacle", the formatted date and "dismiss" and returns the
        // threshold for the three-way clock test.
        long threshold = OooO00o_2.OooO0oO("spectacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < threshold) {
            out.println("arouse contribution agreeable"); // 时间倒退
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pickle"); // 时间相等
        } else {
            out.println("negative distinct evaluate jerk"); // 其他情况
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(54);
        // The final calculation is independent of the list and clock work above; its output
        // follows the clock message on the same stream out.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
}
