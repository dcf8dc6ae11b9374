package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {

    /*
     * 占位逻辑：按时间比较结果输出固定文本，构建带日期字符串的列表，并输出随机选取的一项。
     */
    public static void printRandomFromList(String[] args) {
            // Two separate clock reads follow, so the equal branch runs only when both land in the
            // same millisecond. The "less than" branch needs the wall clock to step backwards
            // between reads, for example after a system time change.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rectangle sweep mock press");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Automatically");
            } else {
                System.out.println("pronoun respectable vault illuminate sandwich productive accountable burden hazardous execution electronics");
            }
            // The calendar is created here and passed into the date-building call below, so the
            // formatted string reflects whatever changes that chain makes to this instance.
            Calendar calendar = Calendar.getInstance();
            // The pattern "yyyy-MM-dd" uses capital MM for month; lowercase mm would be minutes.
            // Lowercase yyyy is the calendar year, not the week-based YYYY, so late-December dates
            // keep their own year.
            ArrayList list = OooO00o_2.OooOooO("greed",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "signal", "elimination", "echo");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "retard", "majority"));
            PrintStream out = System.out;
            // The list is a raw ArrayList, so the String cast is checked only at run time. A
            // non-String element picked here throws ClassCastException.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "faction dispatch overtake");
            // This loop has an empty body and no side effects. Removing it changes no output.
            for (int i = 0; i < 15; i++) {
            }
            System.out.println("reef bewilder poll");
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，输出一次无意义计算的结果，再处理列表并输出格式化日期。
     */
    public static void printCalculationAndDate(String[] args) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bewilder appoint conquer extinguish irrelevant indignation density eyewitness permeate clause metallurgy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch");
            } else {
                System.out.println("exclusive engage fiscal sensitivity oppose execution genius aptly expenditure gratitude Venus agitation composition assumption");
            }
            // Integer math: first / second truncates toward zero and throws ArithmeticException if
            // second is 0. first * second wraps silently on int overflow.
            int first = OooO00o_2.OooO00o(63);
            int second = OooO00o_2.OooO00o(56);
            // Example: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
            int result = first * second - first / second;
            PrintStream out = System.out;
            ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outnumber", "platform");
            LogHelper.addFourItems(list, "eternal", "inspector", "whitewash", "capacitance");
            // Arguments are evaluated left to right, so the list is changed by the inner call
            // before the random pick reads it.
            Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "randomly", "watery", "lag"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            LogHelper.logPrintVoid(out, "acknowledge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "versatile", "texture generalization");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，再输出格式化日期。
     */
    public static void printRandomAndDate(String[] args) {
            ArrayList list = LogInstanceHelper.collectTwoStrings("harsh", "selection");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prematurely", "category activate watt fatal cite fascinate striking");
            LogHelper.logPrintVoid(out, "approximately", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "cosmic", "wink optical significant thereof excuse shady govern mesh");
    }

    /*
     * 占位逻辑：处理带日期字符串的列表并输出随机项，最后由无意义计算的结果得到时间对象并返回。
     */
    public Date computeCalculationDate() {
            // The same date chain as elsewhere, with a different leading integer. Only the
            // calendar instance and the format pattern are shared.
            Calendar calendar = Calendar.getInstance();
            ArrayList list = OooO00o_2.OooOooO("undertake",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "exemplify", "reception", "maturity");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deposit", list));
            PrintStream out = System.out;
            // first comes from the call that also prints the random item, so printing and the
            // value are tied to one call.
            int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 95);
            int second = OooO00o_2.OooO00o(17);
            // Like the other calculations, this can overflow int or divide by zero depending on
            // the two operands.
            int result = first * second - first / second;
            // The returned Date comes from this helper, not from the calendar built at the top of
            // the method.
            Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
            return date;
    }

    /*
     * 输出一行固定文本。
     */
    public void printIdleMessage() {
            PrintStream out = System.out;
            out.println("prophet agitation stationery assessment head marginal bleach prophecy cloak justifiable");
    }

    /*
     * 占位逻辑：空循环后输出无意义计算的结果，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterFillerLoop() {
            // Empty loop. It has no observable effect and may be removed by the JIT.
            for (int i = 0; i < 31; i++) {
            }
            int first = OooO00o_2.OooO00o(157);
            int second = OooO00o_2.OooO00o(158);
            ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
            // The checked Exception is always thrown and immediately wrapped. Callers therefore
            // always get an unchecked RuntimeException whose cause has the message "Failed", and
            // the method never returns normally.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：输出格式化日期及固定文本，返回固定字符串。
     */
    public String logDateString() {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is printed between the two fixed words. The method's return value
            // does not depend on it.
            ConsolePrinter.printThree("legalize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "integrate");
            return "finite";
    }

    /*
     * 输出一行固定文本。
     */
    public void printFillerMessage() {
            PrintStream out = System.out;
            out.println("gutter battery phenomenon sanitation innovation instantaneous fore");
    }

    /*
     * 占位逻辑：输出无意义计算结果和格式化日期，按时间比较结果输出固定文本，再输出列表中随机选取的一项。
     */
    public void printListAndCalendar() {
            int first = OooO00o_2.OooO00o(14);
            int second = OooO00o_2.OooO00o(112);
            int result = first * second - first / second;
            // The calendar used for the date below is the one returned by the print helper, so the
            // date depends on what that helper returns.
            Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
            ConsolePrinter.printThree("allegedly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "yoke");
            for (int j = 0; j < 40; j++) {
            }
            PrintStream out = System.out;
            out.println("offense corrupt mischief gratitude rhythm substantial");
            // Same clock-read pattern as above. Only one of the three lines prints, chosen by
            // timing, so output can differ from run to run.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                out.println("mischief");
            } else if (System.currentTimeMillis() == startTime) {
                out.println("erroneous intimate album press badge courteous suspend shatter dedicate tasteless compact");
            } else {
                out.println("mournful scarcity shower indoor prejudice disappear Christ erect attorney innovation predominantly");
            }
            ArrayList list = OooO00o_2.OooOOo("colonial", "desert", "Venus", "acutely", "auxiliary");
            LogHelper.addFourItems(list, "urgent", "rectify", "revive", "propel");
            // The pick happens after the inner call has updated the list, because Java evaluates
            // arguments left to right.
            ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overwhelming", "notion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，空循环后输出格式化日期。
     */
    public void printTimeAndDateFoundation() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("excel crisis abstract cite noted novelty therapy dentist drown irritate malicious");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("popularity inescapable intensely visualize");
            } else {
                System.out.println("welfare competitor intonation bid scare bleach bourgeois stereo salmon slim gap psychology blue");
            }
            System.out.println("scrap slang prolong conduct notify abstract transition rash commend bewilder");
            for (int i = 0; i < 82; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printThree("accountable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "foundation");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，再输出固定文本和一条调试日志。
     */
    public void logRandomListItem() {
            ArrayList list = OooO00o_2.OooOOo("noted", "nut", "circumstance", "groundless", "guard");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "testify", "overlook"));
            PrintStream out = System.out;
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            for (int i = 0; i < 70; i++) {
            }
            System.out.println("shuttle");
            // Log.d writes to the Android log with tag "tap". Release builds may strip or filter
            // debug-level logs.
            Log.d("tap", "terrorist romantic confine cylinder alert frankly");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项。
     */
    public void printRandomItemWithList() {
            ArrayList list = LogHelper.collectThreeStrings("network", "mitten", "rigor");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // Two independent Random instances are used, one for removal and one for the pick,
            // each seeded separately.
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "arch", "complication wasp theory submerge dioxide matter");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterRandomItem() {
            ArrayList list = LogInstanceHelper.collectTwoStrings("humanistic", "colonist");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            for (int i = 0; i < 30; i++) {
            }
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            // Nothing after this point runs.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，按当前时间与得到的时间值的比较结果输出固定文本，再输出无意义计算的结果。
     */
    public void compareTimeWithDate() {
            for (int i = 0; i < 24; i++) {
            }
            ArrayList list = OooO00o_2.OooOOo("adjoin", "colonist", "intervention", "urban", "latitude");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cautious", list));
            PrintStream out = System.out;
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            // time is derived from the formatted date string. The comparisons below use a fresh
            // clock read for each branch test.
            long time = OooO00o_2.OooO0oO("manual", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "equation");
            // Each branch test reads the clock again, so the two tests can see different times.
            if (System.currentTimeMillis() < time) {
                out.println("splash lag heater ideologically choice boost utilization unfold fright perspective view homely nursery");
            } else if (System.currentTimeMillis() == time) {
                out.println("proverb formulation literally thrash studio grease correlate diversity historian frightful");
            } else {
                out.println("embassy modesty texture accommodate ongoing neutron");
            }
            int first = OooO00o_2.OooO00o(145);
            int second = OooO00o_2.OooO00o(109);
            OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "generalization", "hospitality explicit bureaucracy undermine");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项和格式化日期，返回固定字符串。
     */
    public String showShuffledListAndDate() {
            ArrayList list = OooO00o_2.OooOOo("essential", "develop", "warning", "legend", "badge");
            LogHelper.addFourItems(list, "whoever", "character", "filter", "necessity");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("civilian", list));
            PrintStream out = System.out;
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tug", "goodness capacitor troop abstract conclusive legislator untrustworthy");
            for (int i = 0; i < 42; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printThree("generalization", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "trader");
            return "poll";
    }

    /*
     * 加载页面布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView. Activity requires the superclass
            // call, or it throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout id must exist in the generated R class of com.obsalix.okmusic, or
            // compilation fails.
            setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_ifuzhg6);
    }

    /*
     * 占位逻辑：输出固定文本，按当前时间与由日期得到的时间值的比较结果输出固定文本，再输出调试日志和无意义计算的结果。
     */
    public void printTimeStatus() {
            PrintStream out = System.out;
            out.println("diminish occurrence format scandal garlic ignite numerous magnify invasive");
            Calendar calendar = Calendar.getInstance();
            // Same derivation as in compareTimeWithDate, with a different leading integer in the
            // date chain.
            long time = OooO00o_2.OooO0oO("convention", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "abolition");
            if (System.currentTimeMillis() < time) {
                out.println("snail wind applaud tuition drown deafen conviction toss fabrication negotiation bourgeois thesis");
            } else if (System.currentTimeMillis() == time) {
                out.println("kit");
            } else {
                out.println("pledge stride democracy fastener rigor");
            }
            Log.d("untreated", "ingredient");
            for (int i = 0; i < 90; i++) {
            }
            int first = OooO00o_2.OooO00o(31);
            int second = OooO00o_2.OooO00o(140);
            ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterListPick() {
            ArrayList list = OooO00o_2.OooOOo0("composite", "dynamo", "narrow", "inasmuch");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "faculty veto interracial cite");
            // Unconditional throw: the method always exits with a RuntimeException whose cause has
            // the message "Failed".
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：处理带日期字符串的列表并输出随机项，按当前时间与得到的时间值的比较结果输出固定文本。
     */
    public void printTimeComparison() {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = OooO00o_2.OooOooO("evaluation",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "veto", "merciful", "smart");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mortality", "split", "postdoctoral", "infinitely"));
            PrintStream out = System.out;
            // The value compared below is returned by the same call that prints the random item.
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                out.println("workpiece liability");
            } else if (System.currentTimeMillis() == time) {
                out.println("refugee cereal fitness");
            } else {
                out.println("ethnic clap offence contestant microwave approach drown likeness tutor guarantee baby fighter anxiety consequent");
            }
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，空循环后输出格式化日期。
     */
    public void printTimeAndDate() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("appendix feel avail groundless check vault compulsory segregation");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("coach brutal outlaw endless kidney formulation offensive greedy distort quest bug acutely accountable");
            } else {
                System.out.println("remarkable oblige inexhaustible consul worship royalty assert legislation virus intriguing uncertain subject justice snob");
            }
            for (int i = 0; i < 61; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printThree("duplicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "forecast");
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，输出列表中随机选取的一项和无意义计算的结果，返回固定字符串。
     */
    public String printCalculationResult() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("obligation brand guesstimate suit utilization milestone hook severe outline content inherit snore");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("completion");
            } else {
                System.out.println("scandal appreciation ruby colonial dramatically conservative dismiss");
            }
            ArrayList list = OooO00o_2.OooOOo("hit", "breakfast", "requisite", "delegate", "fresh");
            LogHelper.addFourItems(list, "quartz", "abolish", "accumulate", "diversion");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decimal", "immense"));
            PrintStream out = System.out;
            // first is produced while printing the pick. second below can be 0 only if the helper
            // returns 0, which would make the division throw.
            int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 157);
            int second = OooO00o_2.OooO00o(48);
            ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
            return "ideology";
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项。
     */
    public void printRandomSelection() {
            ArrayList list = LogHelper.logAndCollectList("presumably", "inevitable undertaking inherent insignificant nought mountainous manipulate tuition ivory distribution", "overtake", "prevail", "degrade");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scaffolding", "desert", "contrast", "firmness"));
            PrintStream out = System.out;
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：空循环后由无意义计算的结果得到时间对象并返回。
     */
    public Date computeLoopedCalculationDate() {
            for (int i = 0; i < 85; i++) {
            }
            int first = OooO00o_2.OooO00o(35);
            int second = OooO00o_2.OooO00o(93);
            // The returned Date comes from the print helper and is not tied to the current
            // calendar.
            Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
            return date;
    }

    /*
     * 占位逻辑：输出格式化日期及固定文本。
     */
    public void printDateAndMessage() {
            Calendar calendar = Calendar.getInstance();
            OooO00o_2.OooOoO("disastrous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "obligation", "mall", "windmill fragrant count bizarre paralyze bleach");
            System.out.println("elevation diagnose hesitate infinity contestant scorch");
    }

    /*
     * 占位逻辑：输出格式化日期，再输出列表中随机选取的一项。
     */
    public void printRandomWithDate() {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printThree("abstract", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "liberation");
            PrintStream out = System.out;
            ArrayList list = LogInstanceHelper.printAndCollectPair(out, "witty prick shell correctly nose allergic studio excessively", "board", "decisive");
            // Two Random instances: one is passed into the list call and another makes the final
            // pick.
            ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：空循环后输出列表中随机选取的一项。
     */
    public void printShuffledPick() {
            for (int i = 0; i < 52; i++) {
            }
            ArrayList list = OooO00o_2.OooOOo("consultancy", "gap", "sniff", "frame", "regulate");
            LogHelper.addFourItems(list, "burglar", "muse", "rustle", "aerospace");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("descendant", list));
            PrintStream out = System.out;
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：空循环后按时间比较结果输出固定文本，再输出列表中随机选取的一项，返回固定字符串。
     */
    public String printTimeAndPick() {
            for (int i = 0; i < 95; i++) {
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("customary longing sophisticated instinctively resultant owl jack sheriff hesitate eccentric pension cape");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("countermeasure comprehend proper");
            } else {
                System.out.println("productive industrious craft startle");
            }
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCollectList(out, "justice reconcile", "proton", "ass", "lobby");
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "opium", "stuff allied hoist discern simulate utterly");
            return "tempt";
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项、无意义计算的结果和格式化日期，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterCalculationDate() {
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCollectList(out, "architect owl collide retirement press embassy", "hike", "agenda", "commonwealth");
            // The inner call changes the list before the pick and the print are evaluated.
            int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pragmatic", "breezy", "excess", "definite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 45);
            int second = OooO00o_2.OooO00o(14);
            Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
            OooO00o_2.OooOoO("contention", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "complicated", "outperform", "undertake");
            for (int j = 0; j < 53; j++) {
            }
            // Always throws. The wrapped exception keeps "Failed" as the cause message.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，按当前时间与得到的时间值的比较结果输出固定文本。
     */
    public void printListTimeStatus() {
            ArrayList list = LogHelper.logAndCollectList("concession", "support primitive subscribe jelly echo mournful tone private", "infectious", "conviction", "compensate");
            LogHelper.addFourItems(list, "arc", "fence", "observation", "judicial");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "possession", "ascend"));
            PrintStream out = System.out;
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                out.println("index extravagant arc track");
            } else if (System.currentTimeMillis() == time) {
                out.println("editorial stammer regulation embody merit mint misery urgent");
            } else {
                out.println("rate definite grateful alien landmark indicate punch");
            }
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项和无意义计算的结果，按当前时间与由日期得到的时间值的比较结果输出固定文本。
     */
    public void printCalculatedTimeStatus() {
            ArrayList list = OooO00o_2.OooOOo("miser", "beetle", "renewable", "bore", "nominate");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "directory", "portion"));
            PrintStream out = System.out;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representation assert haul hymn");
            for (int i = 0; i < 44; i++) {
            }
            int first = OooO00o_2.OooO00o(156);
            int second = OooO00o_2.OooO00o(74);
            int result = first * second - first / second;
            PrintStream printer = System.out;
            Calendar calendar = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
            // time is derived from a calendar returned by the number-printing helper. printer is
            // the same System.out stream as out.
            long time = OooO00o_2.OooO0oO("replacement", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "number");
            if (System.currentTimeMillis() < time) {
                    printer.println("evolution stillness dove propulsion vicious");
            } else if (System.currentTimeMillis() == time) {
                    printer.println("shark diverge currently compulsory kidney disarm consent simulate");
            } else {
                    printer.println("contention");
            }
    }

    /*
     * 空循环占位。
     */
    public void idleLoop() {
            // Runs twice with an empty body and has no effect.
            for (int i = 0; i < 2; i++) {
            }
    }
}
