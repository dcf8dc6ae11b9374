/*
 * Runs thirty independent routines that print fixed text to standard output, write Android debug
 * log entries, build and sample raw string lists, format calendar dates with a yyyy-MM-dd pattern
 * and print small integer calculations. The class has no fields, so no routine passes state to
 * another and they can be called in any order. A recurring step compares a timestamp against fresh
 * System.currentTimeMillis() reads and prints one of three messages depending on whether the clock
 * is now earlier than, equal to or later than that value. Another recurring step prints t *
 * divisor - t / divisor in int arithmetic, and several routines end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Because there are no fields, the instance routines share nothing through the object, and the two
 * static ones need no instance at all.
 */
public class TimeAndListDemo {
    //#1 无用包装类方法，设置随机数与日期
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("end grin publicize pose furious underline manufacture desert plea");
        for (int i = 0; i < 61; i++) {}
        // The same raw list object returned here is passed to the removal call on the next line
        // and then sampled for the printed item, so both later steps see one shared list.
        ArrayList list = OooO00o_2.OooOOo("decline", "array", "barely", "prophecy", "urban");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "remove", "fence", "nut", "define"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call. With a raw ArrayList the cast is
        // only checked at run time and throws ClassCastException if the element is of another
        // type. The Calendar that comes back is what the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 关键无用语句
        int intResult = OooO00o_2.OooO0Oo("dropout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", 106);
        // The result feeds intResult * divisor - intResult / divisor. Integer division truncates,
        // so intResult 10 with divisor 4 gives 40 - 2 = 38. A divisor of 0 makes the division
        // throw ArithmeticException, and a large product wraps around silently in int range.
        int divisor = OooO00o_2.OooO00o(47);
        // 关键无用语句
        LogHelper.printValueAndLog("Useless calculation: ", intResult * divisor - intResult / divisor, out,
                "subscript chain costume advantageous mysteriously stride");
    }
    //#2 时间对比，系统输出
    public static void checkClockOrder(String[] args) {
        System.out.println("disconnect conclusive suitcase evenly damn patent degrade");
        // The timestamp is taken once. The checks below each take their own later clock read, so
        // the branch chosen shows how the wall clock moved between reads.
        long currentTimestamp = System.currentTimeMillis();
        // This branch runs only when the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("veto endorsement echo regenerative ornamental");
        } else {
            // This is a third read, not the one tested just above. Equality means this read fell
            // in the same millisecond as the first one, and a tick in between falls through to the
            // else branch.
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("overexcited sniff warfare intent");
            } else {
                System.out.println("expertise ultraviolet smart terrace obedience rooster ambiguous circular stem even bridge miracle ideological immersive profitable");
            }
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("vicinity");
    }

    //#3 时间对比，设置随机数，添加字符串，从集合中随机选取
    public void printTimeAndShuffleList() {
        // Same three-way clock comparison: earlier prints the first message, the same millisecond
        // the second, and later the third.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cruise responsibility coincide hull pragmatic scare noted hostess mustard");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("response intervention severity nest reign notwithstanding hail raise dissolve marine");
            } else {
                System.out.println("watchful migrate integrity formidable tuberculosis mitten eyewitness");
            }
        }
        
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The nested calls below run innermost first. The format call reads calendar.getTime()
        // only after all of them return, so any change they make to the calendar shows in the
        // formatted text.
        Calendar calendar = Calendar.getInstance();
        // 关键无用语句
        int randomInt = LogHelper.logTwiceRandom("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "sophisticated", "eternal ivory").nextInt(136);
        // The divisor is fetched after the random value, so the helper call above, including its
        // logging, has finished before this one starts.
        int divisor = OooO00o_2.OooO00o(32);
        // 关键无用语句
        int t = randomInt * divisor - randomInt / divisor;
        // The stream reference is captured once and reused for every later print in this method. A
        // later System.setOut would not redirect these prints.
        PrintStream out = System.out;
        // 关键无用语句
        ArrayList list = OooO00o_2.OooOOOO(t, out, "Useless calculation: ", "twist", "enrich");
        // 关键无用语句
        LogHelper.addFourItems(list, "trade-off", "petty", "youngster", "trader");
        // 关键无用语句
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "identical", "significant", "erect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    //#4 无用包装类方法，添加输出
    public void logAndCompareTime() {
        // Log.d writes to the Android system log at debug level under the given tag, separately
        // from the System.out lines the method prints.
        Log.d("discern", "conformity exert sophisticated imitate bushel");
        // The calendar goes through the same nested date chain as elsewhere. Only the first number
        // given to the innermost call and the surrounding literals differ per routine.
        Calendar calendar = Calendar.getInstance();
        // 关键无用语句
        ArrayList list = OooO00o_2.OooOooO("drawback",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection", "statistics", "annually");
        // 关键无用语句
        LogHelper.removeRandomItem(list, new Random());
        // Captured here so the print helper and the three branch messages all write to the same
        // stream.
        PrintStream out = System.out;
        // 关键无用语句
        long currentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here currentTimestamp is the long returned by the helper that printed the picked item,
        // not a direct clock read. The message depends on that value compared with each fresh
        // read.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("outcome specific fabricate");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("interact construction speculate ineffective bead assault automatic peculiar perish vaccinate nickel veto salute");
            } else {
                out.println("triangular fertility reject denial constitute desolate censor");
            }
        }
    }
    //#5 时间对比，无用数字计算
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among three literals. The long returned is
        // what the branches below test against the current time.
        long currentTimestamp = OooO00o_2.OooO0oO("practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        // A returned value still in the future selects the first message, an exact millisecond
        // match the second, and anything in the past the third.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("presumably stammer pore extreme vault Roman numerical matter purify detain enormous prediction");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("drastically awake evaporate nickname towards snap exceptional extreme stimulus scandal");
            } else {
                System.out.println("inherit trench sheriff pressure utensil opium");
            }
        }
        // 关键无用语句
        int t = OooO00o_2.OooO00o(34);
        // Both operands come from the same helper with different arguments. For t 12 and divisor 5
        // the printed value is 60 - 2 = 58.
        int divisor = OooO00o_2.OooO00o(113);
        // The arithmetic runs here before printValue is entered, so an overflow or a zero divisor
        // surfaces in this method rather than in the printer.
        ConsolePrinter.printValue(t * divisor - t / divisor, System.out, "Useless calculation: ");
    }
    //#6 无用数字计算，无用包装方法
    public void printCalculation() {
        // 关键无用语句
        int randomNumber = 
        LogHelper.logAndRandom(181, "rival", "Islam suppress nickel intervention meditate theme conqueror");
        // For randomNumber 9 and divisor 4 the printed value is 36 - 2 = 34.
        int divisor = OooO00o_2.OooO00o(29);
        // Division rounds toward zero, so a negative operand behaves symmetrically. For example -9
        // and 4 give a quotient of -2 and a printed value of -36 + 2 = -34.
        ConsolePrinter.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }
    //#7 无用数字计算，抛出一个异常
    public void printCalculationThenThrow() {
        // 关键无用语句
        int t = OooO00o_2.OooO00o(83);
        // The calculation is printed before the throw below, so its output appears even though the
        // method never returns normally.
        int divisor = OooO00o_2.OooO00o(11);
        ConsolePrinter.printValue(t * divisor - t / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore ends abruptly with an unchecked exception whose cause carries the message
        // Failed, and no throws clause is needed.
        try{ throw new Exception("Failed");}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    //#8 无用包装类方法，添加日志,选中一个字符串，加上系统输出
    public void pickItemAndCompareDate() {
        // One captured stream serves the list helper, the item print and the branch messages.
        PrintStream out = System.out;
        // 关键无用语句
        ArrayList list = 
        LogInstanceHelper.printAndCollectTwo(out, "interface penetration intercourse navigate", "bruise", "hasten");
        // 关键无用语句
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here is the one returned by the print helper, not a fresh
        // Calendar.getInstance(), so the date text depends on what that helper built.
        long currentTimestamp = OooO00o_2.OooO0oO("mournful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        // The result of the date-logging call is the reference value. Each comparison below reads
        // the clock again.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("instantaneous cartridge ecology stereo decree intent anniversary emerge responsive bugle");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("validity");
            } else {
                out.println("fort utilization responsive bizarre excess whereas dictator refine mighty initiative bend stride eloquent decidedly subsequent");
            }
        }
    }   
    //#9 无用包装类方法，添加日志,设置时间，抛出一个异常
    public void throwAfterTimeCheck() {
        // The calendar is created fresh and changed only by the nested calls before formatting,
        // and the formatted text is passed on to logStrings.
        Calendar calendar = Calendar.getInstance();
        // 关键无用语句
        ConsolePrinter.logStrings("generalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        for (int i = 0; i < 62; i++) {}
        // The timestamp is read after the logging finishes, so the comparison covers only the
        // interval between this read and the checks that follow.
        long currentTimestamp = System.currentTimeMillis();
        // Branch order matters: the less-than test runs first, so the equality test is reached
        // only when the clock has not gone backwards.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("extraordinarily resolute jug wring");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("cosmic block bead impart warning");
            } else {
                System.out.println("worship threshold hurricane eliminate invasion");
            }
        }
        // Callers receive a RuntimeException wrapping a plain Exception. The branch message above
        // has already been printed by then.
        try{ throw new Exception("Failed");}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    //#10 无用包装类方法，洗牌，无用数字计算
    public void shuffleAndCalculate() {
        // Only two literals go into this list. The removal and the pick that follow both act on
        // this same object.
        ArrayList list = 
        LogInstanceHelper.collectTwoStrings("perpetual", "tulip");
        // A new Random is created for the removal and another for the pick below. Each no-argument
        // Random gets its own seed, so the two choices do not come from one sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated, including its String cast, before appendPrintAndLog runs. It sees
        // the list after the removal on the line above.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "junction",
                "hostage conduct clatter snob shot exert identify metallurgy");
        for (int i = 0; i < 64; i++) {}
        // 关键无用语句
        int t = OooO00o_2.OooO00o(71);
        // The product is evaluated before the quotient, both in int arithmetic. For t 11 and
        // divisor 6 the result is 66 - 1 = 65.
        int divisor = OooO00o_2.OooO00o(90);
        ConsolePrinter.printValue(t * divisor - t / divisor, System.out, "Useless calculation: ");
    }
    //#11 无用数字计算，添加输出，日志
    public void logAndCalculate() {
        // This log entry is written before any console output in this method.
        Log.d("wrestle", "considerable stall cast check troop drummer grant confer");
        System.out.println("peril echo symptom resultant verse overturn");
        // Same three-way clock check as in the other routines, taken after the two messages above.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("motel simultaneously sniff practice subscription stroll watery hostess subsidiary simultaneous offset motel console");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("frame misled");
            } else {
                System.out.println("pessimist insurer what caution wildlife nightmare restrict flaw exile head irrigation insufficient");
            }
        }
        for (int i = 0; i < 34; i++) {}
        // 关键无用语句
        ArrayList list = 
        OooO00o_2.OooOOo("evaluate", "indicative", "bypass", "comparable", "winding");
        // 关键无用语句
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "institution", "influence", "disarm"));
        // 关键无用语句
        int t = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 38);
        // t comes back from the helper that printed the picked item. For t 20 and divisor 6 the
        // printed value is 120 - 3 = 117.
        int divisor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printValue(t * divisor - t / divisor, System.out,
                "Useless calculation: ");
    }
    //#12 无用包装类方法，设置随机日期
    public Date pickRandomDate() {
        // Unlike the routines that compare against a helper's return value, this timestamp is a
        // plain clock read.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("testify sweeten view summary novel edit vine suspicious worship fluctuate brand isolation flaw finite vocational");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("grant subject nourish underestimate");
            } else {
                System.out.println("oblige invoice hijack steal acquaint worship withdraw thrilling virtual");
            }
        }
        // The existing comment sits inside the declaration. The assigned value is the OooOOo call
        // on the following line.
        ArrayList list = 
        // 关键无用语句
        OooO00o_2.OooOOo("overwhelm", "even", "indulge", "timely", "head");
        // 关键无用语句
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wring", "locomotive", "stabilize", "analytical"));
        // The returned Date is whatever the print-and-log helper returns after printing the picked
        // element. This method does not build or change it.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "combat", "row");
    }
    //#13 时间对比，选中一个字符串，加上系统输出
    public void shuffleAndCompareTime() {
        // 关键无用语句
        ArrayList list = 
        LogInstanceHelper.collectTwoStrings("submerge", "grunt");
        // 关键无用语句
        LogHelper.removeRandomItem(list, new Random());
        // 关键无用语句
        long currentTimestamp =
        LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "scare", "deform possibility publicize episode");
        // currentTimestamp is the long returned by appendPrintLogTime after it printed, so the
        // branch depends on that value compared with fresh reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prospect cafeteria controversial mansion subordinate province incredible sympathetic alien");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("exile attendant subtle plough");
            } else {
                System.out.println("scarcity shed admiration slack crash");
            }
        }
        for (int i = 0; i < 77; i++) {}
    }
    //#14 时间对比，选中一个字符串，加上系统输出，日志
    public void listDateAndShuffle() {
        // This clock check runs before any list or calendar work, so its message is printed first.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Saturn prior lessen formal apt engage wring underfunded desolate specific bandit haunt tack moss");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("charcoal uphold descendant significant fringe maintenance warrant");
            } else {
                System.out.println("publicize follow adverse outdated bacterium scare");
            }
        }
        // A fresh calendar at the current moment, formatted after the nested calls adjust it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element among the literals passed to the list builder.
        ArrayList list = OooO00o_2.OooOooO("loosely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "rebellion", "correlate");
        // Java evaluates arguments left to right before the call, so OooOo0o runs on the list as
        // it stands and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diagnose", list));
        // The pick happens after the removal above, so it draws from the list in its changed
        // state.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    //#15 无用数字计算，添加输出，时间对比
    public void calculateAndCompareTime() {
        // One stream reference is used for the calculation print and all three branch messages.
        PrintStream out = System.out;
        // 关键无用语句
        int t = LogHelper.printLogAndRandom(42, out,
                "optical existence obscurity selection distract ware convention scandal", "decidedly", "shove suspicious");
        int divisor = OooO00o_2.OooO00o(71);
        // The value handed over is computed before the helper runs, so any overflow in t * divisor
        // happens here. For t 4 and divisor 2 the value passed is 8 - 2 = 6. The helper's long
        // return is the reference time for the branches.
        long currentTimestamp = OooO00o_2.OooO0o(t * divisor - t / divisor, out,
                "Useless calculation: ");
        // Whatever the helper returned is tested against a new clock read in each comparison.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("intelligent vitamin claim persevere assessment manuscript devotion suit album passport skeleton matter sign serpent welfare");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("position sneak deforestation sensor promote");
            } else {
                out.println("productive systematically metallurgy sweep evaporate contestant detached strip coefficient depression");
            }
        }
    }
    //#16 无用包装类方法，洗牌，抛出一个异常
    public void shuffleCalcAndThrow() {
        // The calendar is formatted through the nested chain before the list is built, so the date
        // string is fixed before any item is added.
        Calendar calendar = Calendar.getInstance();
        // 关键无用语句
        ArrayList list = OooO00o_2.OooOooO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant", "straightforward", "difficult");
        // 关键无用语句
        LogHelper.addFourItems(list, "extraordinarily", "closet", "detail", "physically");
        // 关键无用语句
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embrace", list));
        // Captured after the list steps. It is passed to the print helper and used for the branch
        // messages.
        PrintStream out = System.out;
        // 关键无用语句
        long currentTimestamp =
        OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference time here is the long returned by OooO0oo after it printed the picked
        // item.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("addict scheme urge yoke distort oval");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("normalization jean opium abuse marginal bead deputy hinge indiscriminately");
            } else {
                out.println("nominate bearing");
            }
        }
        // 关键无用语句
        int t = OooO00o_2.OooO0OO(23, out, "endanger brutal concert nought intolerant correlation impulse hurl arc");
        // t comes from OooO0OO, which also got the stream and a message. t 30 and divisor 7 give
        // 210 - 4 = 206.
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printValue(t * divisor - t / divisor, out, "Useless calculation: ");
        // The final print has already finished, so all output is complete when the wrapped
        // exception propagates.
        try{ throw new Exception("Failed");}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    //#17 无用包装类方法，日期由加上一系列三个字符串收集,日志，返回一个字符串
    public String printListAndReturnLabel() {
        // A fresh calendar that is formatted and logged before any list work begins.
        Calendar calendar = Calendar.getInstance();
        // 关键无用语句
        ConsolePrinter.logStrings("degradation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        // This stream is passed to every helper below that prints, and it is also used for the
        // branch messages.
        PrintStream out = System.out;
        // 关键无用语句
        ArrayList list = LogHelper.printAndCollectList(out, "glossary seaport conformity citation suspicious interfere erect skeleton rigid", "flank", "smuggle", "optical");
        // 关键无用语句
        LogHelper.addFourItems(list, "proverb", "outermost", "paragraph", "hail");
        // 关键无用语句
        long currentTimestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "consumer", "currently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abnormally",
                "revenue kidney victim ineffective offer contradict genuine novel reproduction expel");
        // The compared value is the long from appendPrintLogTime, evaluated after the list was
        // filled and sampled.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("embroidery gather ramble patent milky tolerant regain puppy claim goddess mortgage ponder arouse obligation ingenuity");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("discern freight correspondence moss civilian convey uniformly");
            } else {
                out.println("mournful ohm inaugurate optimistic proposition lounge cruise");
            }
        }
        // The same literal is returned on every call, whatever the list, the date or the clock
        // branch.
        return "facility";
    }
    //#18 日期由日志收集的字符串提供随机，系统输出
    public Date calculateAndReturnDate() {
        // Captured first because the calculation, the list builder and the pick print all take it.
        PrintStream out = System.out;
        // 关键无用语句
        int t = 
        OooO00o_2.OooO0OO(
            140,
            out,
            "wedge earnings ventilate"
        );
        // The combined value t * divisor - t / divisor is the first argument of the list builder
        // below, so the arithmetic completes before that call starts.
        int divisor = OooO00o_2.OooO00o(103);
        // 关键无用语句
        ArrayList list = 
        OooO00o_2.OooOOOO(
            t * divisor - t / divisor,
            out,
            "Useless calculation: ",
            "evaluation", "incorporate"
        );
        // 关键无用语句
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "nap", "hypothesis"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // calendar is the one returned by the print step above. The date chain formats it only
        // after the nested calls have run.
        ConsolePrinter.logStrings("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        for (int i = 0; i < 99; i++) {}
        // A direct clock read taken after the date logging.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("vigorous ecological mobilize rascal generalization");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("subordinate costume largely equilibrium");
            } else {
                System.out.println("infinity induction productive manuscript stimulus amend ambassador shorthand duke vitamin wind gigantic nap satisfactorily reap");
            }
        }
        // A new Date captures the time at return. It is not before the clock reads above unless
        // the wall clock was set backwards.
        return new Date();
    }

    //#19 时间对比，日期序列化
    public void checkTimeAndFormatDate() {
        // The clock check runs before the calendar is created, so its message precedes the logged
        // date.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("oval appoint eligible lengthen block epidemic hydraulic resident pickle propulsion descendant abstract");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("frustrate arrogant priority electrician interference peel banquet regardless retail");
            } else {
                System.out.println("freight");
            }
        }
        // Created after the clock branches. Its time is therefore not earlier than
        // currentTimestamp unless the clock moved backwards.
        Calendar calendar = Calendar.getInstance();
        // 关键无用语句
        ConsolePrinter.logStrings("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
    }
    //#20 时间对比，无用数字计算
            public void checkTimeAndCalculate() {
        // Same three-way check. Nothing computed later depends on which branch ran.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("personnel gracious imperial apologize facilitate slave lipstick scarcity abnormally solidarity impart");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("momentary province wildlife enchant monopoly refrain release prudent optical");
            } else {
                System.out.println("municipal location granite cautious solid notion");
            }
        }
        // 关键无用语句
        int t = OooO00o_2.OooO00o(149);
        // Operands come from OooO00o with 149 and 112. For t 149 and divisor 112 the printed value
        // would be 16688 - 1 = 16687.
        int divisor = OooO00o_2.OooO00o(112);
        // The label and stream go as separate arguments, and the value is finished before the
        // call.
        ConsolePrinter.printValue(t * divisor - t / divisor, System.out, "Useless calculation: ");
    }

    //#21 无用数字计算，添加输出，添加日志，时间对比
    public void calculateLogAndFormatDate() {
        // One stream for the helper message and the calculation print. The later branch messages
        // use System.out directly.
        PrintStream out = System.out;
        // 关键无用语句
        int t =
        OooO00o_2.OooO0OO(
            83,
            out,
            "oblige dispensable ingenuity bound royalty evaporate"
        );
        // t from the call above is combined with this divisor. For t 83 and divisor 48 the result
        // would be 3984 - 1 = 3983.
        int divisor = OooO00o_2.OooO00o(48);
        // This print happens before the log entry and the clock check, which fixes their order in
        // the output.
        ConsolePrinter.printValue(
            t * divisor - t / divisor,
            out,
            "Useless calculation: "
        );
        for (int i = 0; i < 73; i++) {}
        // Written to the Android log, not to System.out, so it does not appear among the console
        // lines.
        Log.d("senseless", "biochemistry misfortune rascal interpret olive traverse noted");
        // Clock read taken after the calculation and logging above.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("glory propel");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("excess cruise slight endurance");
            } else {
                System.out.println("tanker fastener philosophy ruby milky decisive transition disproportionately whitewash dignity");
            }
        }
        // A fresh calendar at the current moment, created after the clock check.
        Calendar calendar = Calendar.getInstance();
        // logStrings receives the formatted date between two literals.
        ConsolePrinter.logStrings("eternal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
    }
    //#22 无用包装类方法，设置日期
    public void logRandomDate() {
        // This routine only formats and logs a date. The calendar is local and discarded
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // Formatting reads calendar.getTime() after the nested calls finish, so their changes are
        // included.
        ConsolePrinter.logStrings("astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }
    //#23 无用包装类方法，时间对比，从集合中随机选取，无用数字计算
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 97; i++) {}
        // Taken before any list work, so the clock check's message precedes the list output.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("grateful proposition commodity humanity catalyst glamorous multitude outline reject hum procedure diminish frail");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("compartment dentist muscular toss muscular sanitation vulgar pension");
            } else {
                System.out.println("selection");
            }
        }
        // The stream goes to the list helper first and to the pick and calculation prints after.
        PrintStream out = System.out;
        // 关键无用语句
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "fastener", "fade", "peel", "chestnut");
        // 关键无用语句
        int t = 
        LogHelper.appendPrintRandom(
            OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo0o("lever", list), 
            "Random item from list: "
        ), (String) OooO00o_2.OooO(list, new Random()), out, 186);
        // t is the int returned by appendPrintRandom. t 40 and divisor 19 give 760 - 2 = 758.
        int divisor = OooO00o_2.OooO00o(19);
        // The printed value is computed here, so a zero divisor would throw before printValue is
        // entered.
        ConsolePrinter.printValue(
            t * divisor - t / divisor,
             out,
             "Useless calculation: "
        );
    }
    // #24 日期序列化，从集合中随机选择一个元素，添加日志。
    public String formatDateAndPickItem() {
        // The date is formatted and logged before the list is built, fixing that order in the
        // output.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("exploration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        for (int i = 0; i < 11; i++) {}
        // Four literals go in, and the same list is used for the removal and the pick below.
        ArrayList list = OooO00o_2.OooOOo0("yacht", "stalk", "crucial", "sociology");
        // The removal completes before the pick on the next statement is evaluated.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference value for the branches.
        long currentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compared against new clock reads, as in the other helper-based checks.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("mobilize pattern perpetual");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("strange entitle controversy desperate consultancy unfold ecological twilight mosque detail");
            } else {
                out.println("specialize disposal inland reproduction diminish priority solidarity compromise bamboo");
            }
        }
        // A constant label is returned regardless of the pick or the branch taken.
        return "stairway";
    }
    // #25 无用包装类方法，添加日志，无用数字计算，时间对比，添加输出。
    public void logAndCheckCalculation() {
        // The Android log entry is written before any console output in this routine.
        Log.d("nursery", "gap charcoal entrepreneur panic nap wither appropriate");
        PrintStream out = System.out;
        // 关键无用语句
        int t = OooO00o_2.OooO0OO(17, out, "administration divert drown commend");
        // t comes from OooO0OO. For t 5 and divisor 133 the value passed on would be 665 - 0 =
        // 665, since 5 / 133 truncates to 0.
        int divisor = OooO00o_2.OooO00o(133);
        // The assignment spans an existing comment. The value is the long returned by OooO0o after
        // printing the calculation.
        long currentTimestamp = 
        // 关键无用语句
        OooO00o_2.OooO0o(t * divisor - t / divisor, out,
                "Useless calculation: ");
        // That returned long is tested against a fresh clock read in each comparison.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("ass comedy classify arch criteria tedious prescribe elevate needy bourgeois comprehend latitude breed");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("pierce landscape installment brilliant underlying assumption veil fury accelerate");
            } else {
                out.println("exploration strait hazardous deformation enrich wring distract willow");
            }
        }
        for (int i = 0; i < 31; i++) {}
    }

    // #26 从列表中随机选择一个元素，无用数字计算，输出日志。
    public void pickItemAndCalculate() {
        // The list comes from a helper that also printed to this stream.
        PrintStream out = System.out;
        // 关键无用语句
        ArrayList list = LogHelper.printAndCollectList(out, "flexible bemoan mansion", "warning", "underlying", "spherical");
        // 关键无用语句
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list, "expel", "earthenware"), 
            "Random item from list: "
        ), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        // 关键无用语句
        int result = LogHelper.logAndRandom(49, "reveal",
             "questionnaire theatre ritual coward evil controversy satisfactorily ruin tulip insignificant");
        // The divisor follows the random int from logAndRandom. result 10 with divisor 179 gives
        // 1790 - 0 = 1790.
        int divisor = OooO00o_2.OooO00o(179);
        // A second reference to System.out, used for the calculation and branch messages that
        // follow.
        PrintStream printStream = System.out;
       // The long returned after the calculation print is the reference time for the branches
       // below.
       long currentTimestamp = 
        // 关键无用语句
        OooO00o_2.OooO0o(
            result * divisor - result / divisor, printStream,
                "Useless calculation: "
        );
        // Each test reads the clock afresh against that returned value.
        if (System.currentTimeMillis() < currentTimestamp) {
            printStream.println("extract sanitation virtual definite intolerant garage impartial composition whilst shorten nap diversity affiliate prescription");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                printStream.println("vivid anticipate entrepreneur rape ascend");
            } else {
                printStream.println("majesty readjust twist pal intervention formidable");
            }
        }
    }

    //#27 时间对比，日期序列化，无用包装类方法，洗牌
    public void checkTimeFormatDateShuffle() {
        // The clock comparison runs first, then the date logging, then the list work.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("confess traverse formidable uninformed justifiable");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("peculiarity questionnaire ally exceptional proper closet emission novelty prevailing theorem");
            } else {
                System.out.println("forum displacement slack proverb");
            }
        }
        // Fresh calendar, formatted after the nested calls adjust it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        // Printed between the date logging and the list steps.
        System.out.println("interactive reliable wholesome anticipate resolute fantastic irritate replacement presentation laundry");
        for (int i = 0; i < 83; i++) {}
        // 关键无用语句
        ArrayList list = OooO00o_2.OooOOo0("numerous", "indispensable", "biodiversity", "flask");
        // The removal acts on the four-element list built just above, before the pick.
        LogHelper.removeRandomItem(list, new Random());
        // The pick draws from the list after the removal and is cast to String before printing.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }
    //#28 日期序列化，洗牌
    public void formatDateAndShuffle() {
        // The date is formatted and logged before the list exists.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        for (int i = 0; i < 97; i++) {}
        // 关键无用语句
        ArrayList list = LogHelper.logAndCollectList("persistence", "coefficient successor random", "tasteless", "undocumented", "obligation");
        // A separate Random from the one used for the pick on the next statement.
        LogHelper.removeRandomItem(list, new Random());
        // The pick reflects the list after the removal above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }
    //#29 系统输出，抛出一个异常。
    public void printAndThrow() {
        // This message is printed before the exception, so it always appears.
        System.out.println("baffle");
        // Every call ends here with a RuntimeException whose cause is an Exception carrying
        // Failed.
        try{ throw new Exception("Failed");}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    //#30 日期序列化，从集合中随机选择一个元素。
    public void pickItemAndFormatDate() {
        // 关键无用语句
        ArrayList list = 
        LogHelper.collectThreeStrings("bridegroom", "peer", "thrilling");
        // Acts on the three-element list returned just above.
        LogHelper.removeRandomItem(list, new Random());
        // Used for the pick print, the branch messages and the calendar helper below.
        PrintStream out = System.out;
        // The long returned after the pick print is the reference time for the branches.
        long currentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(list, new Random()), out);
        // Compared with fresh clock reads, each taken at its own test.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("superficial tribute jelly cafeteria spectacle ultrasonic silicon pose dioxide");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("harsh freight engagement endorsement mysteriously cancel forum pantry foster noted disconnect inclination");
            } else {
                out.println("bald skip");
            }
        }
        // This calendar comes from a helper rather than Calendar.getInstance(), so the date text
        // logged next depends on what that helper set.
        Calendar c = LogInstanceHelper.logPrintCalendar("depression", "acutely butt discrimination quarterly blaze intensely report faultless diet straightforward", out, "establish gleam compel");
        // c goes through the same nested chain and is formatted after those calls return.
        ConsolePrinter.logStrings("widely",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pattern");
    }
}
