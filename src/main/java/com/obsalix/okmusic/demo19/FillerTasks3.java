/*
 * Writes throwaway output to standard output and to Android's debug log. The output is fixed
 * strings, the result of the integer formula a * b - a / b, a date formatted as yyyy-MM-dd, an
 * item picked from a short word list, and one of three lines chosen by comparing clock readings.
 * The class has no fields, so its methods share no state and can be called in any order; the first
 * three are static and the rest need an instance. Most steps pass one static helper's return value
 * (a list, Random, Calendar, long or builder) straight into the next call, so that value decides
 * what the following step sees. Some methods end by throwing a RuntimeException; the others return
 * a fixed string, a Date or nothing.
 */
package com.obsalix.okmusic.demo19;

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
 * 无用功3
 */
public class FillerTasks3 {
    // ==================== 一、纯打印类 ====================
    /** 1. 打印无用算术（静态，用 -,*,/） */
    public static void printArithmeticNoise(String[] args) {
        // a and b come from OooO00o_2.OooO00o; if b is zero, a / b throws ArithmeticException and
        // nothing is printed.
        int a = OooO00o_2.OooO00o(185), b = OooO00o_2.OooO00o(189);
        // Integer math: a / b truncates toward zero and a * b wraps silently on int overflow.
        // Example: a = 10, b = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = a * b - a / b;
        // The label comes first here and the number second; the extra trailing string is passed
        // along with System.out as the target stream.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "convince");
    }

    /** 2. 打印无用算术（循环，用 -,*,/） */
    public static void printLoopedArithmetic(String[] args) {
        for (int i = 0; i < 98; i++) {
            // 空循环
        }
        // Same formula as printArithmeticNoise with other arguments; a zero b would throw before
        // the helper call below.
        int x = OooO00o_2.OooO00o(136), y = OooO00o_2.OooO00o(166);
        int value = x * y - x / y;
        // OooO00o_2.OooOoO0 receives the value, System.out and three strings, and the fixed line
        // below prints only after it returns.
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "indiscriminately", "foam counterpart distribution remarkable");
        System.out.println("classify frontier dessert surgical lessen");
    }

    /** 3. 比较两次时间戳并打印（静态） */
    public static void logClockComparison(String[] args) {
        // t1 is a single clock reading, and each condition below makes a fresh call, so the tests
        // compare t1 with different later instants.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("popularity drama pneumatic expenditure global bazaar quicken Mars recruiter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("waggon soothe rally craft");
        } else {
            System.out.println("ruthless symptom invasion imprison facility");
        }
        // 也打印一个固定字符串
        System.out.println("specialize kilowatt charter sequence immersive accrue tremendous");
        System.out.println("howl what disconnect intonation specialize activate installment monopolize longitude");
    }

    /** 4. 比较时间戳并打印 → 打印无用算术（实例） */
    public void logClockAndArithmetic() {
        // Printed before the clock is read, so this line always comes ahead of the branch output.
        System.out.println("outline");
        // Same three-way clock test as logClockComparison: exactly one of the three lines prints
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salute drastic irrigation strain rival systematic trim consensus format");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substantial bandit cast move interpret wink assemble signal whisker stimulus");
        } else {
            System.out.println("martyr eccentric revenue apartment spark derive herald synthesis bound endow threshold");
        }
        // Debug-level entry under the tag shame; it goes to logcat, not to System.out.
        android.util.Log.d("shame", "awkward detector petty shipment sensitivity frantic brightness sweep delicate");
        for (int i = 0; i < 95; i++) {
            // 空循环
        }
        // Example: a = 7, b = 2 gives sum = 14 - 3 = 11, a product minus a quotient.
        int a = OooO00o_2.OooO00o(115), b = OooO00o_2.OooO00o(79);
        int sum = a * b - a / b;
        // ConsolePrinter takes the number first and the label last, the reverse of
        // LogHelper.printNumberVoid.
        ConsolePrinter.printLabeledNumber(sum, System.out, "Useless calculation: ");
    }

    /** 5. 打印随机列表项（实例） */
    public void pickRandomDateListItem() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested calls on the next line all receive this same cal object.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. Java evaluates the receiver before the argument cal.getTime(), so the formatted
        // string reflects any change those calls make to cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // items is whatever OooO00o_2.OooOooO builds from the five strings, one of which is the
        // date just formatted.
        ArrayList<String> items = OooO00o_2.OooOooO("prolong", dateStr, "confess", "overhear", "clause");
        // The Random passed in is produced by OooO00o_2.OooOo0o, which is also given items, so
        // that call completes before removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("obligation", items));
        // OooO00o_2.OooO returns Object; the cast throws ClassCastException if the result is not a
        // String. A fresh unseeded Random is made for each pick.
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /** 6. 打印日期与随机列表项，返回固定字符串（实例） */
    public String logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // The date is printed between two fixed words in one call; the receiver-before-argument
        // order described in pickRandomDateListItem applies here too.
        ConsolePrinter.printDateEntry("woodpecker", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forthcoming");
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printLogAndCollect, which is given out; the same
        // stream is reused for the final print.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "shadowy domestic", "mischief", "row disservice evaporate intense impair", "windmill");
        // Arguments evaluate left to right. OooOo0o gets items, its result goes with items and the
        // label into OooOOO0, then OooO picks from items, and only then does appendAndPrint run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("soy", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The return is the constant approach whatever was printed.
        return "approach";
    }

    /** 7. 填充列表并抛出异常（包装） */
    public void fillListAndThrowWrapped() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceReturnEmptyList gets the date among its arguments; the list it returns is the
        // one the next two addFourItems calls extend.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("conservation", dateStr, "thigh", "lever", "renewable author miser reproduce duplicate");
        LogHelper.addFourItems(list, "appropriate", "lessen", "association", "embody");
        // The two calls run in this order, so the tackle group comes after the appropriate group
        // in whatever order the list keeps.
        LogHelper.addFourItems(list, "tackle", "urban", "economics", "yeast");
        // The removal runs after both additions, using a Random produced by OooOo0o from the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("foster", list));
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 57; i++) {
            // 空循环
        }
        // The Exception is thrown and caught in the same block and then wrapped. Any call that
        // reaches this point ends in a RuntimeException whose getCause() is an Exception with
        // message Failed, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 8. 填充列表并抛出异常（包装） */
    public void compareDeadlineAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("responsible", "jog", "isolate", "construction");
        // Unlike most methods here, the removal uses a plain new Random() rather than one returned
        // by a helper.
        LogHelper.removeRandomItem(list, new Random());
        String random = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid takes the builder, the picked item, the stream and an extra string, in
        // that order.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, System.out, "count completion junction");
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline is the long that OooO00o_2.OooO0oO returns for the date and two words; the
        // tests below compare it with fresh clock reads.
        long deadline = OooO00o_2.OooO0oO("controversy", dateStr, "spark");
        // The >= test and the == test read the clock separately. If the first read equals deadline
        // but the millisecond advances before the second, the inner else line prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("flee ornament lofty defy subdue odds lest linger obedient resident gap drastically overseas watt rectify");
            } else {
                System.out.println("retailer perpendicular economically clue");
            }
        } else {
            // Reached only when the first clock read is before deadline.
            System.out.println("merchandise simultaneously postulate generalize late trait cartoon litter");
        }
        // Example: a = 9, b = 4 gives 36 - 2 = 34. A zero b throws ArithmeticException here, so
        // the wrapped exception below is never reached.
        int a = OooO00o_2.OooO00o(25), b = OooO00o_2.OooO00o(177);
        int res = a * b - a / b;
        ConsolePrinter.printLabeledNumber(res, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as fillListAndThrowWrapped; the arithmetic line is always printed
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 9. 比较时间戳并打印 → 打印无用算术 */
    public void reportArithmeticAfterClock() {
        // Same three-way clock test as logClockComparison, with no output before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse intermediate persist stain presume expire commerce fracture liability conservative lofty homely decode atmosphere initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful decent slap perish proton skyscraper pierce acquaintance surpass sculpture modernize ideology algebra species");
        } else {
            System.out.println("evaluation particular excessive outlet signal");
        }
        // The declarators run left to right, so LogHelper.logAndNextInt completes, with any output
        // it makes, before OooO00o_2.OooO00o(128) is called.
        int a = LogHelper.logAndNextInt(192, "deposit", "render conformity jungle fresh fastener descendant particle slack damn"), b = OooO00o_2.OooO00o(128);
        int res = a * b - a / b;
        // This is the same label-first print as printArithmeticNoise, with a different trailing
        // string.
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "malice bronze version novelty twist");
    }

    /** 10. 打印算术 → 日志 → 打印日期 → 抛出异常（包装） */
    public void logArithmeticAndThrow() {
        // out is captured once and used both for the first helper and for the labeled print.
        PrintStream out = System.out;
        // a comes from OooO0OO, which is given out and a message; b is obtained only after that
        // call returns.
        int a = OooO00o_2.OooO0OO(193, out, "herald deficient suspend expectation glider shower"), b = OooO00o_2.OooO00o(81);
        int val = a * b - a / b;
        ConsolePrinter.printLabeledNumber(val, out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 25; i++) {}
        // Debug entry under the tag nickname, written after the arithmetic line.
        Log.d("nickname", "beforehand filter misinterpret");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDateEntry takes the word that goes before the date and the word that goes after it.
        ConsolePrinter.printDateEntry("tragedy", dateStr, "cumulative");
        // Wraps and rethrows as in fillListAndThrowWrapped, after the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 11. 填充列表 → 比较时间戳 → 打印算术 → 打印日期 */
    public void fillListAndPickDate() {
        // OooOOo builds the starting list from five words, and four more are added before the
        // removal.
        ArrayList<String> list = OooO00o_2.OooOOo("shower", "handout", "economically", "dealer", "detach");
        LogHelper.addFourItems(list, "scandal", "equator", "follow", "tank");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("refugee", list));
        PrintStream out = System.out;
        // OooO0oo is given the label builder, the picked item and out, and returns the long
        // compared below. The pick runs before OooO0oo because arguments evaluate first.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // 比较时间戳（逻辑无用）
        if (System.currentTimeMillis() < deadline) {
            // Which line prints depends only on the helper's returned long against the current
            // time.
            out.println("flask stride greed veil");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("goodness");
        } else {
            out.println("rally cozy develop");
        }

        int a = OooO00o_2.OooO00o(177), b = OooO00o_2.OooO00o(76);
        int res = a * b - a / b;
        // The Calendar for the date below comes from printNumberAndGetCalendar instead of a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printNumberAndGetCalendar(res, out, "Useless calculation: ");

        // The nested date chain is applied to the Calendar returned by that helper.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO gets the date among five strings; anything it returns is discarded.
        OooO00o_2.OooOoO("lessen", dateStr, "stereotype", "dissipate", "decree liability");
        for (int i = 0; i < 49; i++) {}
    }

    /** 12. 打印算术 → 打印随机列表项 → 打印日期 */
    public void calculateAndFormatDate() {
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int a = OooO00o_2.OooO00o(139), b = OooO00o_2.OooO00o(165);
        int res = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the label and two words, and returns the list used on
        // the next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "fantastic", "Catholic");
        // addTwoAndRandom, given the list and two words, runs and supplies the Random before
        // OooOOO0 runs; then OooO picks from the same list, and OooOOoo returns the Calendar used
        // for the date.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "philosophy", "destructive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to OooOoO with four words, and the method returns nothing.
        OooO00o_2.OooOoO("monster", dateStr, "honorary", "vitamin", "substance symmetrical emerge howl unlock flux torque incidentally eradicate");
    }

    /** 13. 日志 → 比较时间戳并打印（实例） */
    public void logClockBranches() {
        // The log entry always comes before the clock test, and exactly one of the three lines
        // below prints.
        Log.d("illiterate", "redundant conservation solo potentially");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tensile marginal testimony jack token specification election martyr expertise convention volunteer cling bankrupt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vessel deem equation coffin declaration mortgage head preserve nightmare mobility measure mercury potentially blush outnumber");
        } else {
            System.out.println("unexpected presentation manuscript tape promotion qualify vocation closet penalty romance exposition esteem");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /** 14. 打印日期 → 填充列表 → 打印随机项 → 比较时间戳并打印 */
    public void printFilledListBranches() {
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar after the loop.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("impact", dateStr, "alignment");
        PrintStream out = System.out;
        // printAndCollectList is given out, and the list it returns is what the next call extends.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "engagement loosely shameful selection underestimate prey view facility majority", "hostility", "complication", "subsequent");
        LogHelper.addFourItems(list, "fracture", "vital", "quota", "orchard");
        // Innermost first: OooOo0o, then OooOOO0 with the list and label, then OooO picks an item;
        // OooO0oo gets all three and returns the long used as deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impress", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test re-reads the clock against the helper's deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("raise prosperity initial barely rascal universally incidentally humanity monopolize forsake enrollment malicious");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("consistent troublesome perpendicular decorative underscore courteous brace quantitative geology inspiration drastically");
        } else {
            out.println("adjacent tiresome bronze banquet bipartisan proceeding supervisor release switch symmetrical attorney version restrain magnet anonymous");
        }
    }

    /** 15. 比较时间戳并打印 → 返回固定字符串 */
    public String announceDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline depends on the formatted date. Because the nested chain runs before
        // cal.getTime(), changes the helpers make to cal affect it.
        long deadline = OooO00o_2.OooO0oO("flannel", dateStr, "liability");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derive promotion enormous quartz bushel geology endanger nutritious nominate numerous negative dove manifest specific");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shortage");
        } else {
            System.out.println("artificial ascend legend quench proceeding tradesman orientation propose oxidize junction cater toxic barley extraordinarily conformity");
        }
        // Returns twist on every path; the printed branch has no effect on the result.
        return "twist";
    }

    /** 16. 比较时间戳并打印 → 打印固定字符串与日期 → 返回当前时间 */
    public Date printGreetingAndReturnNow() {
        // Same clock test as logClockComparison before the log and date output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle punch literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal cosmos alleviate injustice deflection fitting density branch mischief support quote elaborately helicopter");
        } else {
            System.out.println("softness vicious therein ballet shorten claim currency");
        }
        // Debug entry under the tag ballet, between the clock lines and the fixed line.
        android.util.Log.d("ballet", "particle expire therein ramble");
        System.out.println("hijack basin entrepreneur dry unprecedented tackle");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is printed between overflow and shipment.
        ConsolePrinter.printDateEntry("overflow", dateStr, "shipment");
        for (int i = 0; i < 34; i++) {}
        // The Date is created after all output, so it reflects the time at return, not the earlier
        // clock reads.
        return new Date();
    }

    /** 17. 比较时间戳并打印 → 返回日期 */
    public Date compareDeadlineAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline comes from OooO0oO with the date between two words.
        long deadline = OooO00o_2.OooO0oO("compel", dateStr, "straightforward");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress systematic neighborhood denote formulation lace cartoon composer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("variance symmetrical freshen transcend rectangle diplomatic neglect severe");
        } else {
            System.out.println("dismiss");
        }
        // The returned Date is whatever logDateOnly gives; it is not derived from cal or deadline.
        return LogInstanceHelper.logDateOnly("Automatically", "composition slight compromise appropriation prohibition prejudice");
    }

    /** 18. 填充列表 → 移除随机项 → 打印 → 返回今天日期 */
    public Date shuffleListAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOo("scratch", "embody", "industrious", "indicative", "drought");
        // The Random for the removal comes from addThreeAndRandom, which is given the list and
        // three words, so that call runs first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "luxurious", "controversy", "refrain"));
        PrintStream out = System.out;
        // OooO0oo prints nothing of its own that matters here beyond its returned long, which the
        // tests below use as deadline.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("merge assimilate justifiable bemoan infinite stroll extravagant currency arrogant pierce expel editorial outline tedious handbook");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("terrorist prophet format contrary sample nursery");
        } else {
            out.println("author indoor vocation tightly propulsion conviction kilowatt degeneration marsh fission alien neglect selection currency");
        }
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        int a = OooO00o_2.OooO00o(136), b = OooO00o_2.OooO00o(59);
        int res = a * b - a / b;
        // The result, out, the label and two strings go to OooOoO0, and the fixed line after it
        // prints once it returns.
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "incredible", "continental discipline extravagant theory frightful stiff primitive transaction electronics response");
        out.println("mosque launch punch automate locomotive whereas deal");
        for (int i = 0; i < 36; i++) {}
        // new Date() is read after all printing, so the caller gets the time at return.
        return new Date();
    }

    /** 19. 比较时间戳并打印 → 填充列表 → 打印随机项 → 返回日期 */
    public Date filterListAndReturnDate() {
        // Same clock test as logClockComparison, run before the list is built.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereof equivalent interpret bacon thrive circumstance persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concert stiff dweller erect astronomical goodness");
        } else {
            System.out.println("gramophone neighbouring flame fair difficult accord");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("indifferent", "particle", "terrace", "proposition", "pregnant");
        LogHelper.addFourItems(list, "makeup", "underestimate", "strait", "revenue");
        // The removal's Random comes from OooOo0o, given the list after four words were added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("portray", list));
        PrintStream out = System.out;
        String random = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid takes a tag and a message after the stream, in addition to the label
        // and the picked item.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), random, out, "beam", "follower magistrate intense spokesman intelligent ambient");

        // The Date returned is whatever OooOo0o produces from out and a message; it is the only
        // result the caller sees.
        return OooO00o_2.OooOo0(out, "circus merit");
    }

    /** 20. 打印固定字符串 → 返回固定字符串（实例） */
    public String logAndReturnGuard() {
        // Logs once under strap and returns guard; nothing goes to System.out.
        Log.d("strap", "rigor beetle assert miniature bacterium noted accelerate revenue");
        return "guard";
    }

    /** 21. 打印日期 → 空循环 → 日志 */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, as in pickRandomDateListItem.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("clatter", dateStr, "tank");
        for (int i = 0; i < 56; i++) {}
        // Debug entry under tribute after the loop; this is the last step.
        Log.d("tribute", "sideways fell rectify");
    }

    /** 22. 打印日期 → 空循环 → 比较时间戳并打印 → 打印算术 → 抛出异常 */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date line prints first, ahead of the clock test.
        ConsolePrinter.printDateEntry("descriptive", dateStr, "applicant");

        for (int i = 0; i < 87; i++) {}

        // Same clock test as logClockComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plague qualitative honorary inversely overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine validity blame yolk parade shatter manifest");
        } else {
            System.out.println("composite equivalent seam needy modulate vulgar groundless headquarters comprehend baffle yacht indefinite disappear");
        }

        PrintStream out = System.out;
        // OooO0OO, given out and a message, supplies a before b is fetched. Example: a = 15, b = 4
        // gives 60 - 3 = 57.
        int a = OooO00o_2.OooO0OO(197, out, "mature windy clarify"), b = OooO00o_2.OooO00o(193);
        int res = a * b - a / b;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "expansion", "prescribe terminal sardine surpass puppy subdue barrier identification fertilizer feminine");
        // Wraps and rethrows as in fillListAndThrowWrapped, after the arithmetic output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 23. 比较时间戳并打印 */
    public void logClockStatus() {
        // The only output is one of three lines; the method returns nothing and touches no state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite inheritance situated infinity distinguish workshop lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whale solar subordinate coincide infinitely");
        } else {
            System.out.println("vowel smuggle bump correlate merchandise");
        }
    }

    /** 24. 打印算术 → 填充列表 → 移除随机项 → 打印随机项 */
    public void printArithmeticAndPickRandom() {
        // logAndNextInt runs before OooO00o(82); a zero b throws ArithmeticException before the
        // labeled print.
        int a = LogHelper.logAndNextInt(193, "detain", "repel Venus appropriate geology walnut cigar paradise sting attendant"), b = OooO00o_2.OooO00o(82);
        int res = a * b - a / b;
        ConsolePrinter.printLabeledNumber(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("barley", "doctrine", "offer", "plough", "smash");
        LogHelper.addFourItems(list, "erupt", "outperform", "decline", "questionnaire");
        // The removal's Random comes from OooOo0o, given the list after the four additions.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("astronomical", list));
        String random = (String) OooO00o_2.OooO(list, new Random());
        // Prints the picked item after the label, as in pickRandomDateListItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /** 25. 打印固定字符串（无参数） */
    public void logPilgrimMessage() {
        // A single debug entry under athletics, with no stdout output.
        Log.d("athletics", "pilgrim certification tiresome grim cubic");
    }

    /** 26. 打印算术 → 触发空循环 → 抛出异常（包装） */
    public void printArithmeticAndThrow() {
        PrintStream out = System.out;
        // a comes from OooO0OO, given out; example a = 30, b = 7 gives 210 - 4 = 206.
        int a = OooO00o_2.OooO0OO(177, out, "indicate curb resolute election cloak masculine perfect proximately"), b = OooO00o_2.OooO00o(129);
        int val = a * b - a / b;
        ConsolePrinter.printLabeledNumber(val, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // Wraps and rethrows as in fillListAndThrowWrapped, after the labeled number.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 27. 打印算术 → 填充列表 → 打印随机项与日期 → 抛出异常（包装） */
    public void printArithmeticAndPickDate() {
        // logAndNextInt runs before OooO00o(155), and the product is taken only after both return.
        int a = LogHelper.logAndNextInt(150, "drainage", "prejudice convey"), b = OooO00o_2.OooO00o(155);
        int val = a * b - a / b;
        ConsolePrinter.printLabeledNumber(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("perfection", "awake", "handy", "tact", "blueprint");
        // This list gets no additions, so the removal and pick work on what OooOOo built.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("persist", list));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that the date chain on the next line
        // uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("distract", dateStr, "missionary");
        // Wraps and rethrows after the date line, so callers always see the date output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 28. 填充列表 → 移除随机项 → 打印随机项 → 打印日期 → 返回固定字符串 */
    public String shufflePrintAndReturnFinite() {
        ArrayList<String> list = OooO00o_2.OooOOo("eligible", "trick", "visualize", "perception", "consul");
        // The removal uses a plain new Random(), as in compareDeadlineAndThrow.
        LogHelper.removeRandomItem(list, new Random());
        String random = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, System.out, "rebuke economics resolute supersonic comply destination whereas untie clip");
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is formatted inline and printed between encourage and declaration.
        ConsolePrinter.printDateEntry("encourage", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "declaration");
        // Returns finite on every path.
        return "finite";
    }

    /** 29. 日志 → 算术 → 比较时间戳并打印 → 返回固定字符串 */
    public String logAndReportArithmeticClock() {
        Log.d("inclination", "garlic instinctively campaign affiliation furnish");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo takes the formatted date and a number, so the date must be built before a; b is
        // fetched afterwards.
        int a = OooO00o_2.OooO0Oo("vessel", dateStr, "innovation", 146), b = OooO00o_2.OooO00o(148);
        int val = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o gets the result, out and the label, and returns the long compared with the clock
        // below.
        long deadline = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("memo vital threshold handy ingenious lattice");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("designate monk fly simulate literacy section limp present philosopher overhang recipe forge expire ultrasonic integral");
        } else {
            out.println("sight overhang replace fade generalize diagnose rooster quantitative");
        }
        // Returns streamline whichever branch printed.
        return "streamline";
    }

    /** 30. 打印算术 → 空循环 → 打印日期 */
    public void printArithmeticAndFormatDate() {
        // Example: a = 50, b = 8 gives 400 - 6 = 394. A zero b would throw before any output.
        int a = OooO00o_2.OooO00o(26), b = OooO00o_2.OooO00o(100);
        int val = a * b - a / b;
        ConsolePrinter.printLabeledNumber(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date comes from a fresh Calendar, built after the loop, so it is not tied to the
        // arithmetic.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Prints the date between penetration and stray; this is the final output of the method.
        ConsolePrinter.printDateEntry("penetration", dateStr, "stray");
    }
}
