/*
 * Writes demonstration output to standard output and the Android debug log through a series of
 * methods that share no fields. Most methods follow the same path: a helper builds a raw ArrayList
 * of strings, more helpers add to it, and a fresh Random drives the choice of one element, which
 * is cast to String and printed after a fixed prefix. Integers returned by helpers are combined as
 * a*b - a/b before printing, and several methods format a Calendar with the pattern yyyy-MM-dd
 * after passing it through three nested helper calls. Some methods compare wall-clock reads to
 * pick one of three messages, and two always end by throwing.
 */
package com.obsalix.okmusic.demo3;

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
 * The class declares no fields, so no call leaves state behind for another and the methods can run
 * in any order; the static ones need no instance.
 */
public class RandomReportDemo {
    
    /**
     * 从列表中随机选取一项并打印,然后根据时间比较打印日志
     * @param args 命令行参数
     */
    public static void runRandomItemCheck(String[] args) {
        // 创建一个列表并添加一些示例项
        ArrayList exampleList = OooO00o_2.OooOOo0("specialist", "accrue", "symphony", "inherit");
        // This call runs before the pick below, so the element chosen there comes from the list as
        // this helper leaves it.
        LogHelper.removeRandomItem(exampleList, new Random());
        // System.out is read once into a local, so a later System.setOut would not redirect the
        // prints that use printStream.
        PrintStream printStream = System.out;
    
        // 打印随机选择的项
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(exampleList, new Random()), printStream);

        // 将当前时间与返回的时间戳进行比较
        if (System.currentTimeMillis() < timestamp) {
            // The if reads the clock once, and the else-if reads it again, so a millisecond tick
            // between the two reads can send control to the else branch even when the first read
            // matched timestamp exactly.
            printStream.println("duplication innovation endless ginger calculus shepherd roam expectation tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("radial denounce misery couch unintentionally cast sector outermost clarity global conformity abandonment bypass numerical");
        } else {
            printStream.println("municipal unqualified subscription");
        }

        // 对一些数字进行任意计算并打印结果
        int first = OooO00o_2.OooO0OO(81, printStream, "designate bride virgin fighter deputy");
        int second = OooO00o_2.OooO00o(199);
        // Integer division truncates, so with first 7 and second 3 the value is 21 - 2 = 19; a
        // second of 0 throws ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");

        // 一段冗余的循环代码
        for (int i = 0; i < 42; ++i) {
        }
        // Goes straight to System.out rather than printStream; both name the same stream unless
        // System.out is replaced while the method runs.
        System.out.println("flexible projector pressure tuition paralyze consensus ponder stride contrast stain");
    }
    
    // 根据时间比较打印日志,再打印格式化后的日期
    public static void reportFormattedDate(String[] args) {
        // 获取当前的系统时间
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this later read is normally equal or greater; the
        // first branch is reached only if the system clock is set back between the two reads, and
        // the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propaganda weave accrue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reconcile overhear renewable certification");
        } else {
            System.out.println("board refreshing ankle skip flannel available unfold atom imperial box ballet compulsory awareness extracurricular lawsuit");
        }
        
        // The same local stream is handed to both helpers below so their output lands together.
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the nested chain below; Java evaluates the innermost
        // helper call first, then the outer ones, and calendar.getTime() is read only after all
        // three, so the formatted text reflects whatever those calls did to calendar.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "integrity expertise tease enforce pasture",
                "enchant", "puff instrumental box geology");
        
        // 调整日历后按 yyyy-MM-dd 格式化并打印
        LogHelper.printWithDate(printStream, "reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature",
                "elevate turbulence clamp hydraulic platform soften residual nickname brand descent");
    }
    
    /**
     * 操作列表、打印随机项和日期,并打印一次计算结果.
     * @param args 命令行参数
     */
    public static void runListAndDateCheck(String[] args) {
        // 创建一个列表并添加元素
        PrintStream printStream = System.out;
        // Builds the list from four strings through a helper that also receives the stream; the
        // next line appends to this same list.
        ArrayList exampleList = LogInstanceHelper.printLogAndCollect(printStream, "terminology soar", "intellect",
                "confess critical zinc", "fixture");
        // Runs before the pick below, so the four added strings are candidates for the random
        // choice.
        LogHelper.addFourItems(exampleList, "end", "cancel", "paralyze", "hostess");
    
        // 打印随机选择的项
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(exampleList,
                OooO00o_2.OooOo(exampleList, "console", "popularity", "conceive", "leakage"), "Random item from list: "),
                (String) OooO00o_2.OooO(exampleList, new Random()), printStream);
        // OooOo runs before OooOOO0, and both run before OooO picks an element, so any change they
        // make to exampleList is visible to the pick; the formatted date then becomes the second
        // argument of OooO0Oo, which yields first.
        int first = OooO00o_2.OooO0Oo("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", 149);
    
        // If this helper returns 0, the division on the next line throws ArithmeticException.
        int second = OooO00o_2.OooO00o(129);
        // With first 9 and second 4 the printed value is 36 - 2 = 34, since 9/4 truncates to 2.
        ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");
    
        // 一段冗余的循环代码
        for (int i = 0; i < 17; ++i) {
        }
        // The final line of output for this method, printed after the calculation.
        System.out.println("exemplify responsible valuable ancient astonishment bleach selection");
    }
    
    /**
     * 打印格式化后的当前日期,并打印一次无用计算.
     */
    public static void printTodayDate(String[] args) {
        // Declares i inside the loop, so i is not visible after it.
        for (int i = 0; i < 91; ++i) {
        }
        // 获取当前日期并打印它
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // three nested helper calls run innermost first, and calendar.getTime() is read after all
        // of them, so the printed date reflects their effect on the calendar.
        ConsolePrinter.printTriple("jean",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
    
        // One local reference to System.out is shared by the two helper calls and the
        // printCalculation call below.
        PrintStream printStream = System.out;
        // 76 and the message go to the helper together with the stream, and first holds its int
        // result.
        int first = OooO00o_2.OooO0OO(76, printStream, "personality straightforward");
        // A zero here would make first / second in the call below throw ArithmeticException.
        int second = OooO00o_2.OooO00o(114);
    
        // 打印无用的计算过程
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, printStream,
                "salute precedent track pest kinetic lounge finely random bull impose");
    }
    
    // 从列表中随机选取一个项目并打印
    public static void pickRandomFromList(String[] args) {
        // Five strings start the list; the next line adds to it and passes on a Random.
        ArrayList dummyList = OooO00o_2.OooOOo("bandit", "outlive", "preindustrial", "induce", "diversity");
        // addTwoAndRandom runs first as an argument, receiving the same list, and its return value
        // goes where other methods pass a fresh Random, so both helpers work on dummyList before
        // the pick.
        LogHelper.removeRandomItem(dummyList, LogHelper.addTwoAndRandom(dummyList, "plateau", "predominantly"));
        // Local copy of the System.out reference used by the rest of the method.
        PrintStream printStream = System.out;
        // The chosen element is cast to String, so a non-String in the raw list would throw
        // ClassCastException here; the helper's int result becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), printStream, 37);
        // second must be non-zero for the division on the next line.
        int second = OooO00o_2.OooO00o(95);
        // For example first 5 and second 2 print 10 - 2 = 8.
        ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");
    
        // Counts i from 0 up to 79 with an empty body.
        for (int i = 0; i < 80; i++) {
        }
    
        // Printed last, after the calculation line.
        System.out.println("unstable pattern diplomatic");
    }
    
    /**
     * 构建列表并打印其中的随机项,然后根据时间比较打印日志.
     */
    public void printRandomComparison() {
        // Counts i from 0 up to 44 with an empty body.
        for (int i = 0; i < 45; ++i) {
        }
        // The calendar is taken before the list because its formatted date is one of the five
        // strings passed to collectFiveStrings below.
        Calendar calendar = Calendar.getInstance();
        // 创建一个列表并向其中添加一些值.
        ArrayList values = LogHelper.collectFiveStrings("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", "blue",
                "completion athletics objective situated elevate unlimited persuasion");
        // Appends four more strings to values before the remove step and the pick.
        LogHelper.addFourItems(values, "random", "distinctly", "severity", "slight");
        // addTwoAndRandom is evaluated first, so its additions are in values before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "anode", "monopoly"));
    
        // 打印列表中的随机项
        PrintStream printStream = System.out;
        // timestamp is the long returned by the print helper, and the three-way test below
        // compares it with fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), printStream);
        // The two clock reads happen at different moments, so a tick between them can skip both
        // the less-than and the equal branch.
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the clock read is below timestamp.
            printStream.println("reactor trace bride pipe recurrence allergic diligence visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed only when the second clock read equals timestamp exactly.
            printStream.println("guarantee ruby therapy pressure replacement attorney qualification normalization recommend context thrilling southwards");
        } else {
            // Printed in every other case, including a tick between the two reads.
            printStream.println("reflect botanical wildfire versatile scare municipal");
        }
    }
    
    // 打印列表中的随机项和日期,然后根据时间比较打印日志
    public void logRandomDateCheck() {
        // Counts i from 0 up to 81 with an empty body.
        for (int i = 0; i < 82; ++i) {
        }
    
        // Android debug-level log under tag slumber; it goes to the system log, not to standard
        // output.
        Log.d("slumber", "pamphlet enforce breakfast");
    
        // 创建一个列表并添加一些元素
        PrintStream printStream = System.out;
        // Four strings go to a helper that also receives the stream, and its returned list is what
        // the rest of the method works on.
        ArrayList items = LogHelper.printAndCollectList(printStream,
                "hindrance prey token obedience division migration cheat", "spacious", "monster", "nominate");
    
        // 打印随机选择的项
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "continental", "treasurer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The formatted date string sits between two other strings in this call, and the long it
        // returns is what the branches below compare against the clock.
        long timestamp = OooO00o_2.OooO0oO("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        // A second clock read in the else-if can differ from this one by a tick, so control may
        // reach the else branch even if this read matched.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("migrate conclusive fright promote");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("storage astronomical orientation robbery profitable oath helicopter craft stove polarity authorities motivation tone");
        } else {
            printStream.println("flavor hymn adhere reckless mirror overcharge identical ventilate");
        }
    }
    
    /**
     * 根据时间比较打印日志.
     */
    public void printTimeComparison() {
        // Baseline read; the comparisons below read the clock again, later.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal or greater, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience possession cloudy fossil minor message budget plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when both reads land in the same millisecond.
            System.out.println("Jupiter retailer executive gather summon memorize");
        } else {
            // The usual path, once at least one millisecond has passed.
            System.out.println("confront distinction hardship regulate trap category parade capability shatter tedious retard latitude distortion");
        }
        // Printed whichever branch ran.
        System.out.println("watt mountainous deficient kidney");
    }
    
    /**
     * 打印列表中的随机项并返回一个日期.
     */
    public Date pickRandomDate() {
        // A two-element list is built here, then passed with a fresh Random to removeRandomItem.
        ArrayList log = LogInstanceHelper.collectTwoStrings("politics", "controversy");
        // Runs before the pick, so the chosen element comes from the list as this call leaves it.
        LogHelper.removeRandomItem(log, new Random());
        // Holds the System.out reference that the date helper prints to.
        PrintStream printStream = System.out;
        // The method returns the Date from appendPrintDate directly, after the picked element has
        // been cast to String and passed to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(log, new Random()), printStream);
    }
    
    // 记录一条日志并返回固定的值
    public String getFacultyLabel() {
        // Android debug log under tag bridge, written before the fixed value is returned.
        Log.d("bridge", "convict succession");
        // The result is the same literal on every call.
        return "faculty";
    }
    
    // 打印计算结果、列表中的随机项和格式化日期
    public void printCalculationDate() {
        // Baseline clock read for the three-way test; the branches below read the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock moves back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular cling echo tower worship expire assemble principle Christian precedent ingredient lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist");
        } else {
            System.out.println("unfold hitherto sensible");
        }
        // Two ints from the same helper with different arguments; second is the divisor below.
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(35);
        // For example first 12 and second 5 give 60 - 2 = 58; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The result is printed with its prefix by a helper that also returns the list used below,
        // seeded with two strings.
        ArrayList resultList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "inferior", "modify");
        // Four more strings join resultList before the pick.
        LogHelper.addFourItems(resultList, "cognitive", "receipt", "merciful", "mechanism");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks, so their changes
        // to resultList are visible to the pick; the Calendar returned is the one formatted next.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(resultList,
                LogHelper.addThreeAndRandom(resultList, "mechanics", "consequent", "mobility"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), printStream, "massive");
        // Java evaluates the three nested calls innermost first and reads calendar.getTime() after
        // them, so their effect on calendar shows in the printed date.
        ConsolePrinter.printTriple("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        // Counts i from 0 up to 87 with an empty body.
        for (int i = 0; i < 88; i++) {
        }
    }
    
    /**
     * 打印日志、计算结果和格式化日期,并返回固定的值.
     * @return 固定的字符串
     */
    public String getFluctuateLabel() {
        // Baseline clock read; the comparisons below read the clock again.
        long currentTime = System.currentTimeMillis();
        // Only a backward clock change between reads makes this branch run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divert wag assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage incompatibility reciprocal range lace even");
        } else {
            System.out.println("concession bed agonize rally tolerant pertinent desperate milky obscurity");
        }
    
        // randomNumber and multiplier are both ints from the same helper.
        int randomNumber = OooO00o_2.OooO00o(189);
        int multiplier = OooO00o_2.OooO00o(45);
        // The expression is evaluated before the call, for example 8 * 3 - 8 / 3 = 24 - 2 = 22;
        // the Calendar returned is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");
        // The date is formatted after the three nested calls finish, so it reflects their effect
        // on calendar.
        ConsolePrinter.printTriple("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
    
        // 无实际作用的循环
        for (int loopVariable = 0; loopVariable < 13; loopVariable++) {
        }
    
        // Android debug log under tag successively, written just before the return.
        Log.d("successively", "report eloquent custom lag alien");
    
        // The returned value is this literal whenever the method returns normally.
        return "fluctuate";
    }
    
    // 打印一次计算结果并返回日期对象
    public Date calculateDate() {
        // One stream reference serves the helper call and the final date helper.
        PrintStream printStream = System.out;
        // first comes from a helper that also receives 146, the stream and a message.
        int first = OooO00o_2.OooO0OO(146, printStream, "sector paralyse");
        // A zero second would make the division in the return line throw.
        int second = OooO00o_2.OooO00o(79);
        // The value is computed before the call, for example 11 * 4 - 11 / 4 = 44 - 2 = 42, and
        // the Date returned by the helper is returned unchanged.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, printStream, "Useless calculation: ");
    }
    
    // 返回一个日期值
    public Date getOptimisticDate() {
        // A fresh Calendar for the current time, default zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Nested helper calls run innermost first, then calendar.getTime() is read for formatting.
        ConsolePrinter.printTriple("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        // Counts i from 0 up to 84 with an empty body.
        for (int i = 0; i < 85; i++) {
        }
        // Returns whatever Date the helper gives after it writes the message to System.out.
        return OooO00o_2.OooOo0(System.out, "optimistic vital bait trifle ambient rooster decent dove overstate");
    }
    
    // 打印日志并打印一次计算结果
    public void logAndCalculate() {
        // Printed first, before the log line and the clock test.
        System.out.println("hazardous program cornerstone cylinder");
        for (int i = 0; i < 69; i++) {
        }
    
        // Android debug log under tag modesty.
        Log.d("modesty", "consequence descriptive");
    
        // Baseline clock read; each branch test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic steal vicious drown brand paralyse flannel frantic tone conflict ass server stray slang disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction lawn deepen commonwealth arch stiffness");
        } else {
            System.out.println("controversial confrontational determine dissolve bacon extraction suspect press marvel craft suspicious shrank");
        }
    
        // Two helper ints; second is the divisor.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(67);
        // For example first 10 and second 3 print 30 - 3 = 27.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * 打印计算结果和列表中的随机项,然后抛出异常.
     */
    public void throwAfterReport() {
        // Current time; the nested calls below run on this calendar before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of four arguments, and the helper's int becomes first.
        int first = OooO00o_2.OooO0Oo("sneak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly", 67);
        // Must be non-zero for the division on the next line.
        int second = OooO00o_2.OooO00o(87);
        // For example 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int result = first * second - first / second;
        // Shared stream for the list helper and the final print helper.
        PrintStream printStream = System.out;
        // The result is printed with its prefix by a helper that returns the list used below,
        // seeded with two strings.
        ArrayList optionalList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "polar", "scratch");
        // Four strings are added before the remaining helpers and the pick.
        LogHelper.addFourItems(optionalList, "fabricate", "vault", "supervisor", "stimulus");
        // OooOo runs before OooOOO0, and both before OooO picks, so the pick sees their changes to
        // optionalList.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(optionalList,
                OooO00o_2.OooOo(optionalList, "pertinent", "anticipate", "stagger", "elevate"), "Random item from list: "),
                (String) OooO00o_2.OooO(optionalList, new Random()), printStream, "literal",
                "assert smash arc drastically ideologically");
        // The throw is unconditional, so the method never returns normally once the report lines
        // above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    // 记录日志并打印日期,然后抛出异常
    public void logDateAndThrow() {
        // Android debug log under tag paralyse, written before the date is printed.
        Log.d("paralyse", "outcome infinite reveal warrant inflation press");
        // Current time; the three nested calls below work on this calendar before getTime() is
        // read.
        Calendar tempCalendar = Calendar.getInstance();
        // Formatting happens after the nested calls, so the printed date reflects them.
        ConsolePrinter.printTriple("interpret",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(13, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "frankly");
    
        // Counts i from 0 up to 20 with an empty body.
        for (int i = 0; i < 21; i++) {
        }
        // The throw is unconditional, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException wrapping the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 返回固定的标签.
     * @return 固定的字符串
     */
    public String getFakeLabel() {
        // Counts i from 0 up to 92 with an empty body.
        for (int i = 0; i < 93; ++i) {}
    
        // The result is this literal on every call.
        return "fake";
    }
    
    // 打印列表中的随机项,并返回一个日期
    public Date getOperationDate() {
        // Single stream reference for the list helper and the pick print.
        PrintStream printStream = System.out;
        // Four strings go to a helper that also prints through the stream; the returned list is
        // the one picked from.
        ArrayList log = LogInstanceHelper.printLogAndCollect(printStream, "outcome sovereign reverse", "modernize",
                "supersonic evolve athletic stiff rebuke mint petty expect", "fence");
    
        // 从列表中选取一个随机项并记录它
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(log, LogHelper.addTwoAndRandom(log, "hit", "fill"),
                "Random item from list: "), (String) OooO00o_2.OooO(log, new Random()), printStream);
        // addTwoAndRandom and OooOOO0 ran before the pick above, and the formatted date of the
        // returned calendar is passed here; the Date from logCurrentDate is returned as is.
        return LogHelper.logCurrentDate("operation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
    }
    
    // 打印程序状态
    public void printStatus() {
        // Writes one fixed line and nothing else.
        System.out.println("relieved stuff obstacle strip server validity democracy energetic");
    }
    
    /**
     * 打印计算结果和列表中的随机项,然后根据时间比较打印日志.
     */
    public void printListAndTimes() {
        // first and second come from the same helper with different arguments.
        int first = OooO00o_2.OooO00o(200);
        // second is the divisor in the next line, so a zero throws ArithmeticException.
        int second = OooO00o_2.OooO00o(82);
        // For example 14 * 5 - 14 / 5 = 70 - 2 = 68.
        int result = first * second - first / second;
        // Shared stream for the helper calls below.
        PrintStream printStream = System.out;
    
        // The result is printed with its prefix by a helper that returns the list, seeded with two
        // strings.
        ArrayList dummy = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "solidarity", "sweep harmonious");
        // Four more strings go in before the pick.
        LogHelper.addFourItems(dummy, "what", "clash", "stabilize", "wonder");
        // OooOo0o runs before OooOOO0 and both run before OooO picks, so the pick sees their
        // changes to dummy.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dummy, OooO00o_2.OooOo0o("slap", dummy), "Random item from list: "),
                (String) OooO00o_2.OooO(dummy, new Random()), printStream);
    
        // Counts i from 0 up to 86 with an empty body.
        for (int i = 0; i < 87; i++) {
        }
        // Baseline clock read; the tests below read the clock again.
        long startTimeMillis = System.currentTimeMillis();
        // Runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("house underestimate contribution underrepresented presume periodical");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("acknowledge descent ventilate athletic trick classify advantageous Jesus stew");
        } else {
            System.out.println("deteriorate essential token avail pants");
        }
        // Printed whichever branch ran.
        System.out.println("sector");
    }
    
    // 打印格式化后的当前日期
    public void printFormattedDate() {
        // Current time; the nested calls below run before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Innermost helper first, then outward, then formatting of calendar.getTime().
        ConsolePrinter.printTriple("layout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        // Counts i from 0 up to 39 with an empty body.
        for (int i = 0; i < 40; i++) {
        }
    }
    
    // 使用返回的 Random 生成一个随机整数值,并打印计算结果和日期
    public void printRandomNextInt() {
        // Two strings start the list; the next call runs before the pick.
        ArrayList values = LogInstanceHelper.collectTwoStrings("herald", "defy");
        // Runs before the pick, so the chosen element comes from the list as this call leaves it.
        LogHelper.removeRandomItem(values, new Random());
    
        // Shared stream for the print helpers in this method.
        PrintStream printStream = System.out;
        // nextInt(13) on the Random the helper returns gives a value from 0 to 12 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), printStream, "foster", "lawsuit brightness episode flexible")
                .nextInt(13);
        // If divisor is 0 the next calculation throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(186);
    
        // With nextInt 0 the value is 0 whatever the non-zero divisor; with nextInt 12 and divisor
        // 5 it is 60 - 2 = 58.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * divisor - nextInt / divisor, printStream,
                "Useless calculation: ");
        // The date is formatted after the three nested calls on calendar, and the result goes in
        // as the third of five arguments.
        LogHelper.printWithDate(printStream, "restrict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "reptile severe atmosphere capability peacock");
    }
    
    // 打印两条信息并返回一个日期
    public Date createDate() {
        // Returns the Date the helper returns after it handles the two messages.
        return LogInstanceHelper.printMessageDate("overwhelm",
                "acquaintance overcharge burden switch therapy ethnic graze trait");
    }
    
    // 打印计算结果和列表中的随机项
    public void printListWithCalc() {
        // Two helper ints; second must be non-zero for the division below.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(87);
        // For example 20 * 7 - 20 / 7 = 140 - 2 = 138.
        int result = first * second - first / second;
        // Shared stream for the calendar helper and the final print.
        PrintStream printStream = System.out;
        // The Calendar returned here is the one whose date is formatted into the list below.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The formatted date is the second of five strings given to OooOooO, which returns the
        // list used next.
        ArrayList list = OooO00o_2.OooOooO("prospect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "ingenuity", "shady");
        // Four more strings join the list before the pick.
        LogHelper.addFourItems(list, "slim", "receiver", "precedent", "glorify");
        // OooOo0o runs before OooOOO0, and both before OooO picks, so the pick sees their changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("productivity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    
    // 打印当前日期，并计算一个随机值
    public void printDateAndCalc() {
        // Current time; the nested calls below run before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Formatting happens after the three nested calls, so the printed date reflects them.
        ConsolePrinter.printTriple("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        // Counts i from 0 up to 8 with an empty body.
        for (int i = 0; i < 9; ++i) {}
    
        // Three strings start the list.
        ArrayList list = LogHelper.collectThreeStrings("principle",
                "doubtless", "satellite");
        // Runs before the pick, so the chosen element comes from the list as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        // Shared stream for the print helper and the calculation.
        PrintStream printStream = System.out;
        // A non-String element would throw ClassCastException at this cast; the helper's int
        // result becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 28);
        // second is the divisor on the next line; zero throws.
        int second = OooO00o_2.OooO00o(75);
        // For example first 9 and second 2 print 18 - 4 = 14.
        ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");
    }
    
    // 输出当前日期并格式化
    public void logFormattedDate() {
        // Android debug log under tag skip, written before the date is printed.
        Log.d("skip", "luminous Heaven");
        // Current time; the nested calls below run before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Innermost call first, then outward, then formatting of calendar.getTime().
        ConsolePrinter.printTriple("habitual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
    }
    
    // 打印列表中的随机项,然后根据时间比较打印日志
    public void printListComparison() {
        // A helper that takes a tag-like first string builds the list from four more strings.
        ArrayList items = LogHelper.logAndCollectList("decay",
                "clue reciprocal disastrous censor tower memorandum supersonic", "vitamin", "alert", "embody");
        // addTwoAndRandom is evaluated first, so its additions are in items before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "formidable", "assault"));
        // Shared stream for the pick print and the branch messages.
        PrintStream printStream = System.out;
        // The long returned by the print helper is compared with clock reads below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The if and the else-if each read the clock, so a tick between them can skip the equal
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("courageous reluctance rank conflict limestone breed arise profitable strap set hop cumulative assassinate sandwich athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("response intelligent adaptation reed notwithstanding flaw bachelor eradicate detail outnumber ambassador sophisticated slave nickname");
        } else {
            printStream.println("telex fore interface stain steak dealer avail gap");
        }
    }
    
    // 打印计算结果和格式化日期
    public void printCalculatedDate() {
        // Two helper ints; second is the divisor.
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(164);
        // For example 15 * 6 - 15 / 6 = 90 - 2 = 88; the Calendar returned is formatted next.
        Calendar c = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three nested calls on c run first, then c.getTime() is formatted.
        ConsolePrinter.printTriple("inland",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vector");
    }
    
    // 打印状态并列表内容
    public void printStatusAndList() {
        // Baseline clock read; the tests below read the clock again.
        long currentTime = System.currentTimeMillis();
        // Runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pitch melt trivial discourage ideology instinctively damn severity advertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flat landmark settlement");
        } else {
            System.out.println("forthcoming disengagement flight ware portion");
        }
        // Counts i from 0 up to 60 with an empty body.
        for (int i = 0; i < 61; i++) {
        }
    
        // Five strings start the list used for the pick.
        ArrayList tmp = OooO00o_2.OooOOo("distinctly", "consul", "stockbroker", "incentive", "paradise");
        // addTwoAndRandom runs first as an argument, so its additions are in tmp when
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(tmp, LogHelper.addTwoAndRandom(tmp, "navigate", "snack"));
        // Shared stream for the final print.
        PrintStream printStream = System.out;
        // The chosen element is cast to String and appended after the prefix before printing.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), printStream);
    }
}
