/*
 * Holds standalone demo routines that chain static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each routine builds raw ArrayList word lists, samples them
 * with fresh Random instances, combines int results as x * y - (x / y), formats a Calendar with
 * the pattern yyyy-MM-dd, and writes text to System.out or to android.util.Log. The class declares
 * no fields, so no state passes between methods through it; each method works only on its locals
 * and on the objects its helpers return. Several methods compare System.currentTimeMillis()
 * against an earlier value to choose one of three messages. logTimeAndThrow and
 * printRandomAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 此文件中的随机项目演示实验了各种各样的变体
 * 在列表操作和输出中的交错。
 */
public class RandomItemDemo2 {
    // 打印无用计算，用日期和单词构建列表并打印随机项
    public static void printRandomWordWithDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        // x and y come from OooO00o_2.OooO00o called with different arguments. The expression
        // below divides by y, so a y of zero would raise ArithmeticException.
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(190);
        // This is int arithmetic: x / y truncates toward zero and x * y wraps silently on
        // overflow. With x = 7 and y = 3 the result is 21 - 2 = 19; with x = 3 and y = 7 it is 21
        // - 0 = 21.
        int z = x * y - (x / y);
        // z is passed along with System.out and a text prefix. The returned Calendar is the one
        // whose time is formatted on the next line.
        Calendar cal = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right. OooO0O0 receives cal, its
        // result feeds OooO0o0, and that result feeds OooOOO. Only after all of these return does
        // cal.getTime() run, so the formatted date reflects whatever those calls did to cal. The
        // date string is then handed to logTwiceReturnEmptyList between the other words, and its
        // result becomes dummy.
        ArrayList dummy = LogHelper.logTwiceReturnEmptyList("flaw", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide", "fault", "respective transcend Catholic biography indefinite adverse emerge superb");
        // Java evaluates the first argument, including addTwoAndRandom and OooOOO0 on dummy,
        // before OooO samples dummy with a new Random. The pick therefore sees the list as those
        // calls left it. dummy is a raw ArrayList, so the String cast throws ClassCastException if
        // the chosen element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(dummy, LogHelper.addTwoAndRandom(dummy, "unlock", "tightly"), "Random item from list: "), (String) OooO00o_2.OooO(dummy, new Random()), System.out, "content damn treasurer overflow reel insufficient");
    }

    // 计算结果转成列表，打印随机项和带标签的日期
    public static void showRandomWordAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(80);
        int z = x * y - (x / y);
        // z is evaluated before the call and handed over with extra strings. The returned list dl
        // is the object that the following calls fill and sample.
        ArrayList dl = LogInstanceHelper.printNumberAndCollect(z, System.out, "Useless calculation: ", "plot convince scope mitten embody proceeding", "coke");
        // The two addFourItems calls run in sequence on the same list, so the second group of
        // words is handled after the first.
        LogHelper.addFourItems(dl, "undermine", "dry", "explicit", "opponent");
        LogHelper.addFourItems(dl, "agitation", "adhere", "deflection", "hide");
        // OooOo0o and OooOOO0 act on dl before OooO samples it, following left-to-right
        // evaluation. The String cast has the same ClassCastException rule as above.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(dl, OooO00o_2.OooOo0o("subdue", dl), "Random item from list: "), (String) OooO00o_2.OooO(dl, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The helpers below receive it before its time is formatted.
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printLabeled("volunteer", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "rhetorical");
        System.out.println("regime alternate nun nursery dispensable");
    }

    // 计算打印
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(70);
        // The expression is computed before the call, so the printing helper receives only the
        // finished int. For x = 10 and y = 4 that int would be 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - (x / y), System.out, "obligation classify coordination suppress extraordinarily orient concession utilization rigorous");
    }

    // 时间计算和随机项目
    public void printTimeComparisonAndRandom() {
        for (int i = 0; i < 60; i++) {
        }
        // items is the raw ArrayList that OooOOo returns for five words. Every later call in this
        // method is given this same object.
        ArrayList items = OooO00o_2.OooOOo("gather", "glider", "immense", "snob", "subtle");
        // OooOo runs first with items and four more words. Its result becomes the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "solo", "notwithstanding", "theorem", "surplus"));
        // The builder starts with the label text, and the sampled element is cast to String before
        // being passed on.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "worldly", "ramble interaction forum appropriate");
        System.out.println("amplitude identify provoke chronicle fragrant underfunded proficient pedestrian symphony");
        Calendar cal = Calendar.getInstance();
        // m is the long that OooO0oO returns when given the formatted date between two words. It
        // is compared against the current time below.
        long m = OooO00o_2.OooO0oO("garage", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frightful");
        // System.currentTimeMillis() is read again in each condition. The equality test therefore
        // uses a later reading than the less-than test, and the last branch runs when neither
        // reading matches.
        if (System.currentTimeMillis() < m)
            System.out.println("embarrass realm perception ultimate locomotive periodical accurate overflow ashore");
        else if (System.currentTimeMillis() == m)
            System.out.println("fatal utilization");
        else
            System.out.println("outnumber affirm question virtual virgin lofty elite integrity anticipate");
    }

    // 日志记录、时间分支，最后抛出异常
    public void logTimeAndThrow() {
        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("pregnant", "column disgrace peculiar plague detect receipt cylinder undertake version discriminate");
        Calendar cal = Calendar.getInstance();
        // The formatting chain runs completely before OooO0Oo is called. OooO0Oo then receives the
        // date string, two words and 169, and returns x.
        int x = OooO00o_2.OooO0Oo("prominent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capture", 169);
        int y = OooO00o_2.OooO00o(75);
        int z = x * y - (x / y);
        // m is the long that OooO0o returns after printing-related arguments. Only this value, not
        // z, decides the three-way branch.
        long m = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m)
            System.out.println("retailer");
        else if (System.currentTimeMillis() == m)
            System.out.println("cement sofa trader extract assume equivalent detain rascal addict");
        else
            System.out.println("crash ripple symphony");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("obedience");
        // Once execution reaches this line, the method cannot return normally. Callers get a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 列表移除随机项，打印随机项和日期
    public String pickRandomWordLogDate() {
        ArrayList words = OooO00o_2.OooOOo("lawsuit", "rigorous", "intertwine", "adaptation", "foster");
        // The Random passed here is a separate instance from the one created for the pick, so the
        // removal and the pick draw from unrelated generators.
        LogHelper.removeRandomItem(words, new Random());
        // OooOOoo receives the builder, the sampled String and System.out. It returns the Calendar
        // d that the next line formats.
        Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        ConsolePrinter.printLabeled("requisite", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "underestimate");
        // The return value is a constant, and nothing computed above changes it.
        return "memo";
    }

    // 时间分支，用日期构建列表，打印随机项和计算结果
    public String compareTimeAndPrintStatus() {
        // tick is read once, and each condition reads the clock again, so the branch taken depends
        // on whether the clock moved between reads. A system clock that is set back between reads
        // makes the first branch true.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("trade-off outdated multitude");
        else if (System.currentTimeMillis() == tick)
            System.out.println("puzzle reception glossary panic contradict alien traverse subscription sting enclosure particular accumulate redundant miracle");
        else
            System.out.println("awareness everlasting splash idealism classify counsel adverse specialist replacement cosmos strait correlate bleak chop");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("unified corrupt");
        Calendar d = Calendar.getInstance();
        // stamp keeps the formatted date in a local variable so it can be passed to OooOooO
        // together with four words.
        String stamp = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        ArrayList resource = OooO00o_2.OooOooO("peacock", stamp, "emigrate", "trim", "mask");
        // OooOo0o and OooOOO0 act on resource before OooO samples it. appendPrintRandom also
        // receives 85, and its int result becomes base.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(resource, OooO00o_2.OooOo0o("wildfire", resource), "Random item from list: "), (String) OooO00o_2.OooO(resource, new Random()), System.out, 85);
        int x = OooO00o_2.OooO00o(198);
        // If base were 5 and x were 200, z would be 1000 - 0 = 1000. An x of zero would throw
        // ArithmeticException.
        int z = base * x - (base / x);
        ConsolePrinter.printCalcResult(z, System.out, "Useless calculation: ");
        return "cite";
    }

    // 写一条调试日志
    public void logMessage() {
        Log.d("transform", "garment implement devotion distinctive coordinate feel potential depression circular commerce");
    }

    // 拼装语句+随机项+打印日期+加状态
    public String shuffleRandomWordAndLog() {
        ArrayList pattern = OooO00o_2.OooOOo("bacterium", "monarch", "needy", "ideologically", "jail");
        // The list is passed to removeRandomItem with a new, unseeded Random, so the outcome can
        // differ from run to run.
        LogHelper.removeRandomItem(pattern, new Random());
        Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pattern, new Random()), System.out);
        // Whatever OooOoO returns is discarded. The date inside its arguments is formatted before
        // the call is made.
        OooO00o_2.OooOoO("recall", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "locality", "nest", "detect tranquil grease bother");
        System.out.println("cripple refrain incompatibility sovereign shorten twist mask disgrace");
        // w is read just before the comparisons, so the branch depends on whether the clock has
        // changed since this read.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println("unethical portray establish");
        else if (System.currentTimeMillis() == w) System.out.println("pluck profitable bridge fake baron overcharge");
        else System.out.println("potential legislator quarterly oxidize objective");
        int p1 = OooO00o_2.OooO00o(66);
        int p2 = OooO00o_2.OooO00o(187);
        // p1 / p2 truncates toward zero: with p1 = 5 and p2 = 8 the printed value is 40 - 0 = 40.
        // A p2 of zero throws ArithmeticException.
        ConsolePrinter.printCalcResult(p1 * p2 - (p1 / p2), System.out, "Useless calculation: ");
        return "smart";
    }

    // 日期比较+random 字段合并+打印链路+标签日期
    public String calculateAndShowDateWithList() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick)
            System.out.println("unpaid introduce expectation ally symphony designate tape ongoing");
        else if (System.currentTimeMillis() == initialTick) System.out.println("controversy magnify deepen penalty");
        else System.out.println("lodging liability accord sanitation intolerant reflective");
        // x comes from logAndRandom called with 87 and two strings, and it becomes the left
        // operand of the expression passed to OooOOOO.
        int x = LogHelper.logAndRandom(87, "architect", "integral disarm terminology");
        int y = OooO00o_2.OooO00o(21);
        // The int expression is fully evaluated first. OooOOOO receives it with System.out and the
        // words, and returns the list permute.
        ArrayList permute = OooO00o_2.OooOOOO(x * y - (x / y), System.out, "Useless calculation: ", "horn", "support");
        LogHelper.addFourItems(permute, "conventional", "threaten", "subject", "preserve");
        // Nested calls run innermost first: OooOo and then OooOOO0 receive permute, OooO samples
        // it, and OooOOoo gets all three results and returns the Calendar d.
        Calendar d = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(permute, OooO00o_2.OooOo(permute, "unpaid", "sheer", "accountant", "pessimist"), "Random item from list: "), (String) OooO00o_2.OooO(permute, new Random()), System.out);
        ConsolePrinter.printLabeled("romantic", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "chronicle");
        return "brutal";
    }

    // 随机链路+计算打印+抛异常
    public void printRandomAndThrow() {
        ArrayList x = OooO00o_2.OooOOo("frightful", "cluster", "profound", "calculus", "adore");
        // addTwoAndRandom runs on x before removeRandomItem, and its result is the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(x, LogHelper.addTwoAndRandom(x, "coke", "persevere"));
        // pp is the int that appendPrintRandom returns after it receives the sampled String and
        // 182.
        int pp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(x, new Random()), System.out, 182);
        int ff = OooO00o_2.OooO00o(195);
        // tick is the long that OooO0o returns for the computed int. It is then compared with
        // fresh clock readings.
        long tick = OooO00o_2.OooO0o(pp * ff - (pp / ff), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) System.out.println("interpretation adverse insulator inanimate revolutionize");
        else if (System.currentTimeMillis() == tick)
            System.out.println("declaration symmetry succession shame snob whereas romantic limestone adverse lawsuit hiss");
        else
            System.out.println("partition bridegroom jungle poll manufacture console ruin input mortgage outperform whoever innovation govern");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("defect", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subscript");
        for (int i = 0; i < 37; i++) {
        }
        // The throw is unconditional, so the method never returns normally. The Calendar formatted
        // above does not affect this outcome.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 日期打印（标签）并返回当前日期
    public Date logCurrentDateAndReturnDate() {
        Calendar currentDate = Calendar.getInstance();
        // currentDate is used both as the helpers' argument and for getTime(), which runs only
        // after those helpers return.
        ConsolePrinter.printLabeled("questionable", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "skyrocket");
        for (int i = 0; i < 9; i++) {
        }
        // The new Date is created after the printing, so it is a separate clock reading and can be
        // later than currentDate.
        return new Date();
    }

    // 时间分支+计算转列表+随机项+标签日期
    public void printStatusAndDate() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) System.out.println("nutritious coffin mosque imitation turbulent collaborate");
        else if (System.currentTimeMillis() == aa) System.out.println("correlate wrinkle turbulence slash deliver instantaneous motivation fossil inlet situated realistic martyr outcome missionary shortage");
        else System.out.println("agonize cruise salute pore spectrum symphony thrash segment Saturn immense imprison rapidity positively");
        // qq is the int that logAndRandom returns for 66 and two strings. It becomes the left
        // operand of r.
        int qq = LogHelper.logAndRandom(66, "deforestation", "nominate appreciative suit dessert valuable");
        int dq = OooO00o_2.OooO00o(125);
        int r = qq * dq - (qq / dq);
        ArrayList d = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "boost", "spacious");
        // addThreeAndRandom runs on d before OooOOO0, and then OooO samples d. cld is the Calendar
        // that OooOOoo returns, and it is the one formatted next.
        Calendar cld = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(d, LogHelper.addThreeAndRandom(d, "homogeneous", "ecology", "coke"), "Random item from list: "), (String) OooO00o_2.OooO(d, new Random()), System.out);
        ConsolePrinter.printLabeled("overexcited", OooO00o_2.OooOOO(cld, 5, OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(35, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd").format(cld.getTime()), "minor");
    }

    // 计算打印并返回字符串
    public String printCalculationAndReturn() {
        int q = OooO00o_2.OooO00o(96);
        int d = OooO00o_2.OooO00o(189);
        int v = q * d - (q / d);
        // Any result of OooOoO0 is ignored, and the method returns its constant regardless.
        OooO00o_2.OooOoO0(v, System.out, "Useless calculation: ", "crush", "delicate");
        return "mischief";
    }

    // 打印格式化日期
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is created on the line above and is given to the helpers before its time is
        // read for formatting.
        OooO00o_2.OooOoO("misfortune", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "elegant", "enrich elevate institute uninformed municipal romance sympathetic momentum lubricate");
    }

    //随机链路+计算打印+多余for循环
    public void printRandomListItemsAndCalc() {
        ArrayList words = OooO00o_2.OooOOo("feel", "frontier", "overhang", "presume", "reveal");
        // The four extra words go to the same list before the removal and the pick.
        LogHelper.addFourItems(words, "inescapable", "cement", "kinetic", "supersonic");
        // OooOo0o receives the word and the list first, and removeRandomItem then receives its
        // result.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("disengagement", words));
        int headers = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 194);
        int body = OooO00o_2.OooO00o(39);
        // If headers were 3 and body 39, the result would be 117 - 0 = 117, because 3 / 39
        // truncates to zero.
        int result = headers * body - (headers / body);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "incompetent", "isolate limestone random");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is kept in a local variable so it can be passed to printLabeled
        // between two words.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("essential", formattedDate, "milky");
        System.out.println("productivity irony impact siren mesh");
    }

    // 日志记录时间和打印状态
    public void logAndPrintTimeStatus() {
        Log.d("consensus", "torment puppy ally minor");
        // The value is read just before the comparisons, so the branch depends on how the clock
        // changes between reads.
        long longTimeAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeAgo) System.out.println("elite photoelectric ramble breakthrough controversial board oxide romance");
        else if (System.currentTimeMillis() == longTimeAgo) System.out.println("collapse");
        else System.out.println("deal comparable unlock widely deliver shower slim infant");
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(60);
        int z = a * b - (a / b);
        // printNumberCalendar receives z and returns the Calendar that is formatted on the next
        // line.
        Calendar calendar = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dates is built by OooOooO from formattedDate and four words. The next call samples this
        // list.
        ArrayList dates = OooO00o_2.OooOooO("confidential", formattedDate, "move", "frighten", "inland");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(dates, OooO00o_2.OooOo(dates, "superb", "wishful", "physically", "extraction"), "Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()), System.out);
    }

    // 打印固定文本和时间分支，返回字符串
    public String printDayStatus() {
        System.out.println("questionnaire erroneous");
        // Despite the name, this is the current time read just before the comparisons, not a past
        // time.
        long tenMinutesAgoMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenMinutesAgoMilliseconds) System.out.println("finite maturity gratitude adjoin");
        else if (System.currentTimeMillis() == tenMinutesAgoMilliseconds) System.out.println("bypass overthrow contaminate version overcharge degrade sexism multitude pursuit slack impress elemental");
        else System.out.println("conformity slavery mob modify adopt grasshopper");
        return "grocery";
    }

    // 随机链路+时间分支+计算打印
    public void printRandomWithCalculation() {
        // list is the raw ArrayList that logAndCollectList returns for its five strings.
        ArrayList list = LogHelper.logAndCollectList("vine", "vocation atom trace fault", "fabrication", "heater", "stiff");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stone", list));
        // waitTime is the long that OooO0oo returns. It is used only to compare against clock
        // readings.
        long waitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < waitTime) System.out.println("row finance defy rap subsidiary emigrate hinder evaluation bazaar");
        else if (System.currentTimeMillis() == waitTime) System.out.println("negotiation opponent perpetual descriptive diet segment chronically bypass scope guilt surpass lack overwhelming enterprise awesome");
        else System.out.println("compact contrary calculus decent solution ferry currently resort composition blueprint hop");
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalcResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    // 用日期构建列表，打印随机项和时间分支
    public void printRandomAfterSorting() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date is formatted before OooOooO runs, and the returned list becomes data.
        ArrayList data = OooO00o_2.OooOooO("hide", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "luxurious", "elemental", "studio");
        LogHelper.addFourItems(data, "encounter", "tease", "humanity", "metallic");
        LogHelper.addFourItems(data, "garlic", "shrill", "bull", "exclusive");
        // OooOo0o receives the word and data before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("perception", data));
        // t is the long that OooO0oo returns after receiving the sampled String. It drives the
        // three-way branch below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("cigar hostage alert");
        else if (System.currentTimeMillis() == t) System.out.println("inhale strife youngster amateur innumerable carpenter testimony interaction shrank substance motive religion infect fascinate isolate");
        else System.out.println("underrepresented diminish roam muse forge sniff eyewitness backup tiresome intimate tiresome divine sweeten harsh");
    }

    // 随机链路
    public void printShuffledRandomItem() {
        ArrayList list = LogHelper.logAndCollectList("momentary", "resist stereo inference", "antique", "cultivate", "association");
        LogHelper.addFourItems(list, "spot", "pasture", "diverge", "donor");
        // The removal happens before the pick, so the pick draws only from what the list holds
        // afterward.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gangster", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 时间分支打印
    public void printTimeStatus() {
        for (int i = 0; i < 3; i++) {
        }
        // The value is read immediately before the comparisons, so it is effectively the current
        // time, whatever the name says.
        long twoHoursAgoMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoHoursAgoMilliseconds) System.out.println("character virtually skeptical");
        else if (System.currentTimeMillis() == twoHoursAgoMilliseconds) System.out.println("civilian provoke designate slash neighborhood publicize obesity compartment");
        else System.out.println("usage eternal tension skeleton stereotype implore profitable smuggle sponsor lofty snack");
    }

    // 日期打印+日志+随机链路，返回字符串
    public String logAndPrintShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("athletics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        // a is the raw list that printAndCollectList returns after receiving System.out and four
        // strings.
        ArrayList a = LogHelper.printAndCollectList(System.out, "tough conceit abstract cropland ruby trick", "weaver", "violent", "accountable");
        LogHelper.addFourItems(a, "greed", "modification", "elliptical", "prophet");
        // OooOo and OooOOO0 act on a before OooO samples it, following left-to-right evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(a, OooO00o_2.OooOo(a, "minor", "cover", "correspondence", "initiative"), "Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) System.out.println("disappear censor disposal respective bizarre malice collaborative");
        else if (System.currentTimeMillis() == y) System.out.println("frankly optical flannel energetic offensive rival circulation muse haunt olive rustle position fuss reckless net");
        else System.out.println("misinterpret minimize subtle mighty reserved pulley constitute");
        Log.d("alleviate", "mock blueprint administration primitive nap uniformly");
        return "accuse";
    }

    // Random先挑，再拼句，再时间分支，再new Date，再返回
    public Date printRandomAndReturnDate() {
        ArrayList items = LogHelper.collectThreeStrings("snap", "offer", "symptom");
        // items from collectThreeStrings is passed to removeRandomItem with a new, unseeded
        // Random, so results vary between runs.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "bureaucracy vice jean lessen sardine garment denationalize deny persistence");
        int pixel = LogHelper.logAndRandom(171, "irritate", "theory excuse");
        int bye = OooO00o_2.OooO00o(162);
        int id = pixel * bye - (pixel / bye);
        // clock is the long that OooO0o returns for id. Only this value decides the three-way
        // branch.
        long clock = OooO00o_2.OooO0o(id, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) System.out.println("representative postal inaugurate");
        else if (System.currentTimeMillis() == clock) System.out.println("tug deposit profound dine bias snob");
        else System.out.println("violent motel immerse miniature commonplace individual excess glossary trend");
        // The Date is created after all the printing, so it reflects the time at this point in the
        // method.
        Date current = new Date();
        return current;
    }

    // set三选一+random+时间三分支+Static计算打印
    public void printRandomStatusCalc() {
        ArrayList graphs = LogHelper.collectThreeStrings("convention", "presumably", "set");
        // A fresh Random is used for the removal, and another one is created for the pick on the
        // next line.
        LogHelper.removeRandomItem(graphs, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(graphs, new Random()), System.out, "emphasize assemble");
        for (int i = 0; i < 59; i++) {
        }
        long oldHabit = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldHabit) System.out.println("deposition deprive embarrass visualize prolonged flame");
        else if (System.currentTimeMillis() == oldHabit) System.out.println("breakthrough");
        else System.out.println("diversion defensive attendant foundation settlement species stammer alien");
        int rainy = OooO00o_2.OooO00o(109);
        int sunny = OooO00o_2.OooO00o(146);
        // If the calls returned 12 and 5, output would be 60 - 2 = 58. A sunny of zero would throw
        // ArithmeticException.
        int output = rainy * sunny - (rainy / sunny);
        OooO00o_2.OooOoO0(output, System.out, "Useless calculation: ", "banquet", "knight version scarcity fiscal emerge morality switch bull ohm");
    }

    // 开场打印+时间分支+随机链路+返回字符串
    public String printRandomWithStatus() {
        System.out.println("primitive gangster transmission rigor");
        long timeWithinTenMinutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWithinTenMinutes) System.out.println("destructive currently ripple commonwealth editorial blame petty mob fixture calculation mob tutor promotion");
        else if (System.currentTimeMillis() == timeWithinTenMinutes) System.out.println("urban drought denounce monk");
        else System.out.println("cafeteria collective subsequent resort stimulate handle input eligible drown");
        ArrayList dashboard = LogHelper.logAndCollectList("contend", "urge dry bend", "plague", "glamorous", "hydraulic");
        // addThreeAndRandom and OooOOO0 run on dashboard before OooO samples it, and the chosen
        // item is cast to String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(dashboard, LogHelper.addThreeAndRandom(dashboard, "toss", "jail", "subsequent"), "Random item from list: "), (String) OooO00o_2.OooO(dashboard, new Random()), System.out);
        return "widespread";
    }

    // 随机链路 + 计算打印
    public void printRandomCalc() {
        ArrayList test = OooO00o_2.OooOOo("quartz", "infinite", "fertilizer", "develop", "watt");
        LogHelper.removeRandomItem(test, OooO00o_2.OooOo(test, "guilt", "politics", "aviation", "thrilling"));
        // value is the int that appendPrintRandom returns after receiving the sampled String and
        // 77.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(test, new Random()), System.out, 77);
        int divisor = OooO00o_2.OooO00o(190);
        // For value = 4 and divisor = 3, output would be 12 - 1 = 11.
        int output = value * divisor - (value / divisor);
        ConsolePrinter.printCalcResult(output, System.out, "Useless calculation: ");
    }

    // 日志 + 用日期构建列表 + 随机项目
    public void printSortedRandomWithDate() {
        Log.d("chronically", "hide harness serpent permeate likeness sequence decent");
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is computed before OooOooO builds dataset from it and four words.
        ArrayList dataset = OooO00o_2.OooOooO("linger", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "orchard", "authorization", "burial");
        LogHelper.addFourItems(dataset, "notably", "summon", "disorder", "household");
        // OooOo0o receives the word and dataset before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(dataset, OooO00o_2.OooOo0o("ignore", dataset));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataset, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    // 打印并收集列表，再打印随机项
    public void printRandomFromStream() {
        ArrayList pair = LogInstanceHelper.printAndCollectPair(System.out, "move volunteer fury strike plastic", "recognition", "lawn");
        // Here a new Random goes straight to OooOOO0 instead of coming from a helper, and OooO
        // receives another new instance.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out);
    }

    // 计算打印+时间分支
    public void printCalcStatus() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(61);
        int q = x * y - (x / y);
        // r is the long that OooO0o returns after being given q, System.out and the prefix. It is
        // compared with fresh clock readings below.
        long r = OooO00o_2.OooO0o(q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) System.out.println("entry");
        else if (System.currentTimeMillis() == r) System.out.println("emphasize shorten equilibrium fearlessly excessively intermediate vocabulary circular eternal competence disarm incidentally extract alert");
        else System.out.println("distinguish");
    }
}
