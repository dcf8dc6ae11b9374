/*
 * Demo routines that print lines to the console, write Android debug logs, pick random entries
 * from string lists and format the current date, built from static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Many methods take a millisecond reference
 * value, read System.currentTimeMillis() again, and print one of three lines depending on whether
 * the new reading is below, equal to or above that reference. Another repeated step multiplies an
 * int by a helper value, subtracts their integer quotient and passes the result to a printing
 * helper. The class declares no fields, so its methods share no state and need no particular call
 * order.
 */
package com.obsalix.okmusic.demo22;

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
 * 时间和列表随机选择演示类。
 * <p>
 * 提供基于 {@code System.currentTimeMillis()}、{@link Calendar}/{@link Date} 和
 * {@link ArrayList} + {@link Random} 的多种随机选择模式，
 * 以及统一格式的报告输出。
 */
public class TimeListDemo {

    /**
     * 输出调试日志，按当前时间选择一行输出后返回固定字符串。
     */
    public String describeStatus() {
        // Logs under tag "fuss", prints one line chosen by a second clock reading, then returns
        // "dilute" whichever branch ran. android.util.Log needs an Android runtime or a test setup
        // that stubs it; a plain JVM test would fail here.
        Log.d("fuss", "currently orbit scare number frontier diversion vitamin reckon");
        long probabilitySample = System.currentTimeMillis();
        // The second clock read is compared with the first. Example: reference 1000; a second read
        // of 1000 (same millisecond) prints the middle line, 1003 prints the first, and a value
        // below 1000 happens only if the wall clock was set back between the two reads, which
        // selects the last line.
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                String reportBody = "butt ascend skeptical fly remarkable champion dispatch";
                System.out.println(reportBody);
            } else {
                String reportBody = "existence attachment difficult";
                System.out.println(reportBody);
            }
        } else {
            String reportBody = "gathering exertion ambition indiscriminately capacitance shorten fertilizer persistent ineffective feel slack postdoctoral minor productivity reimbursement";
            System.out.println(reportBody);
        }
        return "dilute";
    }

    /**
     * 打印无用计算结果，并根据返回的时间选择报告格式。
     */
    public static void printCalculationReport(String[] args) {
        // Useless calculation
        int seed = OooO00o_2.OooO00o(141);
        // Static. Builds an int from two helper values, passes it with System.out and a label to
        // OooO0o, and uses the long that call returns as the reference for the three-way clock
        // branch. It ends with a debug log and one more line.
        int multip = OooO00o_2.OooO00o(123);
        int mulRes = seed * multip;
        // Integer division truncates toward zero and throws ArithmeticException if multip is 0,
        // and the product wraps silently on int overflow. Example: seed 7, multip 3 gives mulRes
        // 21, div 2, result 19.
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream consoleOut = System.out;
        long probabilitySample = OooO00o_2.OooO0o(result, consoleOut, "Useless calculation: ");
        // The reference here comes from the helper rather than from a local clock read, so any
        // returned value later than the current time selects the last line, and any earlier value
        // selects the first.
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                consoleOut.println("personality forge elbow aggravate metropolitan prolong insight engage alert overhear conduct bitter subject cloak");
            } else {
                consoleOut.println("blueprint blouse gramophone");
            }
        } else {
            consoleOut.println("squash subordinate exert experimentally blacksmith politics troublesome convey homogeneous sweep hush subsidiary substantial peel ally");
        }
        Log.d("fright", "vital incalculable destiny stitch overhear nose permeate slave marine profound");
        consoleOut.println("windmill intertwine");
    }

    /**
     * 按当前时间选择一行输出，再用格式化日期计算并打印无用结果。
     */
    public static void printDateReport(String[] args) {
        // Static. Prints one line chosen by the clock, then derives an int from a formatted date
        // string and passes a computed result to ConsolePrinter, ending with two fixed lines.
        long probabilitySample = System.currentTimeMillis();
        // 选择报告格式
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("generosity postulate jury barrier");
            } else {
                System.out.println("cite orient defect opium crush imbalance confirmation tremendous");
            }
        } else {
            System.out.println("resemblance ecology extracurricular remarkable monopoly faction impart aggressive locust manifest");
        }
        // Java evaluates the nested helper calls innermost first, and format receives
        // cal.getTime() only after all of them have run, so dateStr reflects any change those
        // calls make to cal. The pattern string passed is "yyyy-MM-dd".
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String marker = "generate";
        String body = "tuberculosis";
        // The date string sits between two fixed words in this helper call, and the int it returns
        // becomes the input to the multiply-and-subtract step below.
        int compact = OooO00o_2.OooO0Oo(marker, dateStr, body, 123);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(162);
        int mulRes = compact * multip;
        int div = compact / multip;
        int result = mulRes - div;
        // ConsolePrinter receives the computed value, the target stream and a label.
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 17; idx++) {
        }
        // Two fixed lines close the report on the stream read from System.out at this point.
        PrintStream consoleOut = System.out;
        consoleOut.println("pineapple arise reject requisite paralyze");
        consoleOut.println("gorgeous pierce disservice needle");
    }

    /**
     * 用格式化日期记录日志，并根据返回的时间选择报告格式。
     */
    public static void printScheduledTimeCheck(String[] args) {
        for (int idx = 0; idx < 21; idx++) {
        }
        // Static. Formats a date from a fresh Calendar, hands it with four fixed strings to
        // LogInstanceHelper.logTwiceTime, and uses the long it returns as the reference for
        // choosing a line.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String headline = "dispatch";
        String command = "firmness";
        String body = "eloquence";
        String summary = "summon ultraviolet beam formulation propaganda conspicuous practicable therein";
        // dateStr is the second of the five arguments; the returned long decides the branch below,
        // so a value ahead of the current clock prints the last line.
        long probabilitySample = LogInstanceHelper.logTwiceTime(headline, dateStr, command, body, summary);
        // 选择报告格式
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("gather notorious piston");
            } else {
                System.out.println("cloak fission combination erect pumpkin erroneous discipline competitive stride formerly mustard contradict shipment Thanksgiving");
            }
        } else {
            System.out.println("inheritance thereof qualification tremendous pore");
        }
        // Printed after the branch in every case.
        System.out.println("mustard accuse pore allegedly what wrestle");
    }

    /**
     * 用格式化日期记录日志后返回日期。
     */
    public Date pickDate() {
        // Formats a date from a fresh Calendar and returns the Date that LogHelper.logCurrentDate
        // gives back for the command word, the date string and the summary word; this method
        // itself writes nothing to System.out.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String command = "valve";
        String summary = "count";
        return LogHelper.logCurrentDate(command, dateStr, summary);
    }

    /**
     * 从列表中随机选择并打印一项，再打印无用计算和日期。
     */
    public String pickRandomItem() {
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOOo("vigorous", "indefinite", "negative", "ideology", "successor");
        // Five words start the list and four more are added here. The list is a raw ArrayList, so
        // its elements are only typed as String at the cast below.
        LogHelper.addFourItems(holder, "deafen", "intent", "obscure", "orient");
        // addTwoAndRandom runs before removeRandomItem, because Java evaluates arguments before
        // the call, so both extra words are in holder before the removal takes place, and the
        // Random it returns is the one the removal receives.
        LogHelper.removeRandomItem(holder, LogHelper.addTwoAndRandom(holder, "abolition", "immigrant"));
        // The cast throws ClassCastException if the chosen element is not a String.
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        // The prefix, the pick, the stream and 147 go to appendPrintRandom; its int result seeds
        // the calculation below.
        int seed = LogHelper.appendPrintRandom(new StringBuilder(prefix), pick, console, 147);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(52);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        // The Calendar returned with the printed result is the one formatted into dateStr next,
        // rather than a fresh Calendar.getInstance().
        Calendar record = LogHelper.printNumberCalendarEntry(result, console, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(record, 5,
                OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(44, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime());
        ConsolePrinter.printDateLine("likelihood", dateStr, "pension");
        // Returns "literal" regardless of which item was picked.
        return "literal";
    }

    /**
     * 从列表中随机选择并打印一项，再根据无用计算返回的时间选择报告格式。
     */
    public void printRandomItemWithCalc() {
        // Builds a five-word list, lets LogHelper add two words and supply the Random for a
        // removal, prints a random pick, then prints a computed value and chooses one of three
        // lines from the long the printing helper returns.
        for (int idx = 0; idx < 41; idx++) {
        }
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOOo("virtual", "prolong", "inference", "whisker", "integral");
        // The two words are added before removeRandomItem runs, since its second argument is
        // evaluated first.
        LogHelper.removeRandomItem(holder, LogHelper.addTwoAndRandom(holder, "ventilate", "triumphant"));
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        // The int from appendPrintRandom, called here with 86, is the seed for the arithmetic
        // below.
        int seed = LogHelper.appendPrintRandom(new StringBuilder(prefix), pick, console, 86);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(70);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        // The long from OooO0o is the reference for the three-way branch; the method returns
        // nothing.
        long probabilitySample = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("eliminate calibration assassinate prescribe integral drainage");
            } else {
                console.println("periodic ecology geometrical eloquent primitive microprocessor declaration vow qualitative observe sturdy imitation chew elemental orient");
            }
        } else {
            console.println("privileged accurate reptile likelihood mast monopoly foster liberation devour decent Roman perpendicular payroll establish misfortune");
        }
    }

    /**
     * 用含格式化日期的列表随机选择并打印一项。
     */
    public void printRandomListItem() {
        // Logs under tag "recall", then builds the list with the formatted date passed among its
        // initial words, so the date string is one of the arguments the list helper receives.
        Log.d("recall", "foundation");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOooO("monster", dateStr, "recipe", "wield", "abolish");
        // addThreeAndRandom runs first and adds three words; the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(holder, LogHelper.addThreeAndRandom(holder, "needy", "merge", "uranium"));
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        // The pick is appended to a StringBuilder holding the prefix and printed to System.out
        // through ConsolePrinter.
        ConsolePrinter.appendPrintLine(new StringBuilder(prefix), pick, console);
    }

    /**
     * 从两项列表中随机选择并打印一项，再按时间输出并打印无用计算。
     */
    public void shuffleAndPrintItem() {
        // Starts from a two-word list; a fresh Random drives the removal, and a second fresh
        // Random drives the pick.
        ArrayList holder = LogInstanceHelper.collectTwoStrings("conservative", "prophet");
        LogHelper.removeRandomItem(holder, new Random());
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder(prefix), pick, console);
        for (int idx = 0; idx < 54; idx++) {
        }
        // System.out is read again here, so a stream installed by System.setOut during the helper
        // calls above would be used from this point on.
        console = System.out;
        console.println("clash range integral insignificant detail throne deem operation");
        // The reference is a local clock read, so the middle line prints when both reads fall in
        // the same millisecond and the last only after a backward clock change.
        long probabilitySample = System.currentTimeMillis();
        // 选择报告格式
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("utilization desolate potential");
            } else {
                console.println("counselor roundabout cherish sting mixer province manufacture");
            }
        } else {
            console.println("fade infect raise comprehensive");
        }
        // Useless calculation
        int seed = OooO00o_2.OooO00o(153);
        // The second helper value is the divisor; a zero result from it makes the division throw
        // ArithmeticException.
        int multip = OooO00o_2.OooO00o(143);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        // The computed value is printed with the label through ConsolePrinter on the same stream
        // used above.
        ConsolePrinter.printCalcLine(result, console, "Useless calculation: ");
    }

    /**
     * 随机选择并打印列表项，用返回的 Random 生成数值后打印无用计算。
     */
    public void printRandomNextInt() {
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOOo("spread", "compulsory", "ornamental", "liable", "ingenuity");
        LogHelper.addFourItems(holder, "bankrupt", "abolish", "diversity", "fuss");
        LogHelper.removeRandomItem(holder, OooO00o_2.OooOo0o("vocation", holder));
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        String seed = "vow";
        String suffix = "sector";
        int seedNum = LogHelper.appendPrintLogRandom(new StringBuilder(prefix), pick, console, seed, suffix)
                .nextInt(11);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(189);
        int mulRes = seedNum * multip;
        int div = seedNum / multip;
        int result = mulRes - div;
        long probabilitySample = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("recyclable resident landmark extract shift composition over entail victim excess initial whereas unlock practical");
            } else {
                console.println("ornamental conservative subordinate groundless resemblance equivalent yearn incense");
            }
        } else {
            console.println("perspective pest extra conform");
        }
    }

    /**
     * 按时间输出，打印无用计算，再用返回的日历记录格式化日期。
     */
    public void printCalendarSummary() {
        Log.d("religion", "exertion facilitate compartment plateau");
        long probabilitySample = System.currentTimeMillis();
        // 选择报告格式
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("association awful");
            } else {
                System.out.println("ignite inversely zinc accrue abide electrode curly reap handout potential pantry length coin transform");
            }
        } else {
            System.out.println("stockbroker");
        }
        // Useless calculation
        int seed = OooO00o_2.OooO00o(11);
        int multip = OooO00o_2.OooO00o(33);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream console = System.out;
        Calendar record = LogHelper.printNumberCalendarEntry(result, console, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(record, 5,
                OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(17, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime());
        String headline = "switch";
        String summary = "requisite legislator diet craft symphony adoption";
        LogHelper.logPrintVoid(console, "geometrical", dateStr, headline, summary);
    }

    /**
     * 用格式化日期计算并打印无用结果，再按时间输出。
     */
    public void printFormattedCount() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String marker = "diminish";
        String body = "compulsory";
        int compact = OooO00o_2.OooO0Oo(marker, dateStr, body, 149);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(76);
        int mulRes = compact * multip;
        int div = compact / multip;
        int result = mulRes - div;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 70; idx++) {
        }
        Log.d("ass", "nourishment incidence");
        PrintStream consoleOut = System.out;
        consoleOut.println("elimination");
        long probabilitySample = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                consoleOut.println("ohm propagation profound destructive segment fracture undertaking extent Saturn category");
            } else {
                consoleOut.println("correspondence troublesome hypothesis defensive rape shareholder collaborative ongoing");
            }
        } else {
            consoleOut.println("dealer interactive designate");
        }
    }

    /**
     * 打印说明和无用计算，按时间输出，再打印格式化日期。
     */
    public void printNumberReport() {
        PrintStream console = System.out;
        String caption = "assault accountable practice induction doom predict irrigation";
        String preamble = "aspirational";
        String details = "subscription indicative verse charge impart perish glory blue";
        int compact = LogHelper.printLogAndRandom(92, console, caption, preamble, details);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(145);
        int mulRes = compact * multip;
        int div = compact / multip;
        int result = mulRes - div;
        long probabilitySample = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("biochemistry");
            } else {
                console.println("preserve reconcile evil perpetual transmit subscript woodpecker ponder lest baby mingle crisis peripheral gramophone");
            }
        } else {
            console.println("registration executive conserve colonist portion stroll discriminate cancel hymn");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String command = "shade";
        String summary = "faction";
        ConsolePrinter.printDateLine(command, dateStr, summary);
        for (int idx = 0; idx < 24; idx++) {
        }
    }

    /**
     * 从两项列表中随机选择并打印一项后返回固定字符串。
     */
    public String getPriorityLabel() {
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = LogInstanceHelper.collectTwoStrings("longitude", "affiliation");
        // Removes through a fresh Random, picks through another, prints the pick, and returns
        // "prioritize" whatever was picked.
        LogHelper.removeRandomItem(holder, new Random());
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder(prefix), pick, console);
        for (int idx = 0; idx < 39; idx++) {
        }
        return "prioritize";
    }

    /**
     * 打印无用计算，按返回的时间输出，再记录格式化日期后返回固定字符串。
     */
    public String printAddressNote() {
        // Useless calculation
        int seed = OooO00o_2.OooO00o(124);
        // Computes an int from two helper values, hands it to printNumberLogTime with the stream,
        // a label and two words, and branches on the long that call returns.
        int multip = OooO00o_2.OooO00o(199);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream console = System.out;
        String legend = "decisive";
        String cue = "handle transform numerous chronic";
        // legend and cue go to the helper after the label; its long return is the only input to
        // the branch below.
        long probabilitySample = LogHelper.printNumberLogTime(result, console, "Useless calculation: ", legend, cue);
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("bridge quote divert elevate finely uphold vary");
            } else {
                console.println("burner violate individual avail unbiased priority sincerity resign move Jesus video expedition classic console drastically");
            }
        } else {
            console.println("peril overwhelming flexible");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String marker = "deficient";
        String summary = "address";
        String body = "defy adaptation workload margin magnet torpedo abbreviation";
        // The date string is passed between the marker and the summary word, with the longer body
        // text last.
        LogHelper.logPrintVoid(console, marker, dateStr, summary, body);
        // Returns "duplicate" after all output is written.
        return "duplicate";
    }

    /**
     * 从两项列表中随机选择并打印一项，再记录格式化日期并返回日期。
     */
    public Date pickRelayDate() {
        // Picks from a two-word list, prints the pick with a suffix through appendPrintVoid, then
        // returns the Date from LogHelper.logCurrentDate for a freshly formatted date.
        ArrayList holder = LogInstanceHelper.collectTwoStrings("intervene", "slight");
        LogHelper.removeRandomItem(holder, new Random());
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        String suffix = "bourgeois cherish phenomenon";
        // appendPrintVoid receives the suffix text after the stream; it returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder(prefix), pick, console, suffix);
        for (int idx = 0; idx < 65; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String command = "relay";
        String summary = "preset";
        // The returned Date comes from the helper, not from cal directly.
        return LogHelper.logCurrentDate(command, dateStr, summary);
    }

    /**
     * 打印无用计算并建立列表，随机选择一项打印，再按返回的时间选择报告格式。
     */
    public void printCatholicReport() {
        // Useless calculation
        int seed = OooO00o_2.OooO00o(166);
        // Computes a value, lets OooOOOO build the list from it, adds four words, prints a random
        // pick with a prefix built from the list, and branches on the long returned by
        // appendPrintLogTime.
        int multip = OooO00o_2.OooO00o(58);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream console = System.out;
        String lead = "insufficient";
        String hint = "fearless";
        // The list starts from whatever OooOOOO returns for the result, stream, label and two
        // words; the next line adds to that same list.
        ArrayList holder = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", lead, hint);
        LogHelper.addFourItems(holder, "presentation", "auxiliary", "reimbursement", "province");
        String prefix = "Random item from list: ";
        String body = "organic";
        // Arguments to appendPrintLogTime are evaluated left to right, so the OooOOO0 call,
        // including OooOo adding four words to holder, finishes before OooO picks from holder;
        // swapping the two arguments would change which elements can be picked.
        String suffix = "sincerity pedal luminous tightly shadowy spoil decimal";
        // 先由列表生成前缀，再从列表中随机取项
        long probabilitySample = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(holder, OooO00o_2.OooOo(holder, "Catholic", "dissolve", "gnaw", "indoor"), prefix),
                (String) OooO00o_2.OooO(holder, new Random()), console, body, suffix);
        // The reference comes from appendPrintLogTime; which line prints depends on that returned
        // value against the current clock.
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("reproduction pantry occur stitch motorway privileged feel interface contend relieve thesis regain dysfunction substantial executive");
            } else {
                console.println("comply sardine headquarters anniversary incidence overtake spectacle criticism");
            }
        } else {
            console.println("elegant script youngster tropic margin submerge jail shameful alternative ingenuity appeal assert specification");
        }
        for (int idx = 0; idx < 16; idx++) {
        }
    }

    /**
     * 从列表中随机选择并打印一项。
     */
    public void printEruptList() {
        // Builds a five-word list, removes with the Random obtained from OooOo0o, and prints a
        // random pick with the standard prefix.
        for (int idx = 0; idx < 74; idx++) {
        }
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOOo("erupt", "elemental", "sharply", "scaffolding", "inflation");
        // OooOo0o receives the word "outlive" and holder, and runs before removeRandomItem because
        // it is that call's argument.
        LogHelper.removeRandomItem(holder, OooO00o_2.OooOo0o("outlive", holder));
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder(prefix), pick, console);
    }

    /**
     * 打印无用计算和随机列表项，按时间输出后总是抛出 {@link RuntimeException}。
     */
    public void throwWrappedFailure() {
        // Useless calculation
        int seed = OooO00o_2.OooO00o(168);
        // Prints a computed value, builds a list and prints a pick, prints one branch line and a
        // closing line, and then always ends by throwing RuntimeException, so it never returns
        // normally.
        int multip = OooO00o_2.OooO00o(105);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream console = System.out;
        String lead = "optimism";
        String hint = "shark";
        // The list is created from the computed result, then extended by four words before the
        // pick.
        ArrayList holder = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", lead, hint);
        LogHelper.addFourItems(holder, "realm", "refugee", "switch", "resident");
        String prefix = "Random item from list: ";
        // 先由列表生成前缀，再从列表中随机取项
        long probabilitySample = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(holder, LogHelper.addThreeAndRandom(holder, "prejudice", "immersive", "primitive"), prefix),
                (String) OooO00o_2.OooO(holder, new Random()), console);
        // The reference is the long from OooO0oo, which gets the prefix builder, the pick and the
        // stream.
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("solidarity conservative liability radiator sift client split erupt buffalo dare leakage");
            } else {
                console.println("privileged seaport striking extinction choice");
            }
        } else {
            console.println("reed regulation shatter vocation blueprint");
        }
        console.println("sew rectify endurance position erupt awful");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按当前时间选择一行输出后返回当前日期。
     */
    public Date currentDateAfterLog() {
        // Prints one line chosen by the clock comparison and returns a new Date.
        for (int idx = 0; idx < 6; idx++) {
        }
        long probabilitySample = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("notion entitle parade boom overflow countermeasure");
            } else {
                System.out.println("axial supervisor retailer shed irreversible");
            }
        } else {
            System.out.println("defy trait justified shipbuilding metropolitan");
        }
        // new Date() reads the clock after the prints, so it is at or after the reference value
        // unless the clock was set back.
        return new Date();
    }

    /**
     * 按时间输出，打印随机列表项，用返回的日历计算无用结果并返回日期。
     */
    public Date pickCalendarItemDate() {
        // Prints a clock-chosen line, removes from and picks from a word list, and formats a date
        // from the Calendar OooOOoo returns; the returned Date comes from printNumberLogDate after
        // a computed value.
        long probabilitySample = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("institute possibility range cloudy notion category unemployment defect");
            } else {
                System.out.println("insistent genetic formerly counsel transition");
            }
        } else {
            System.out.println("appropriate shortage");
        }
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOOo("woodpecker", "reinforce", "foster", "violent", "navigate");
        // OooOo adds four words to holder and returns the Random used for removal; this runs
        // before the removal call.
        LogHelper.removeRandomItem(holder,
                OooO00o_2.OooOo(holder, "dissipate", "shipwreck", "drawback", "descendant"));
        String prefix = "Random item from list: ";
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        PrintStream console = System.out;
        // The Calendar OooOOoo returns after printing the pick is the one formatted into dateStr.
        Calendar entry = OooO00o_2.OooOOoo(new StringBuilder(prefix), pick, console);
        String dateStr = OooO00o_2.OooOOO(entry, 5,
                OooO00o_2.OooO0o0(entry, 2, OooO00o_2.OooO0O0(14, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entry.getTime());
        String marker = "alert";
        String body = "disposal";
        // The int from this helper, given the date between two words and 25, seeds the arithmetic
        // below.
        int compact = OooO00o_2.OooO0Oo(marker, dateStr, body, 25);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(60);
        int mulRes = compact * multip;
        int div = compact / multip;
        int result = mulRes - div;
        String legend = "overhang";
        String cue = "limestone stationery singular magician respectable refinery";
        // The Date returned by the method is whatever printNumberLogDate gives back for the
        // computed value.
        return LogInstanceHelper.printNumberLogDate(result, console, "Useless calculation: ", legend, cue);
    }

    /**
     * 打印无用计算，按返回的时间选择报告格式，再打印格式化日期。
     */
    public void printCompletedTimeNote() {
        // Seeds the arithmetic from logAndRandom, prints the result, branches on the returned
        // long, then prints a formatted date between two words.
        for (int idx = 0; idx < 89; idx++) {
        }
        String lead = "bipartisan";
        String hint = "elemental simple faculty provoke carry pierce bump drift favor footpath";
        // logAndRandom receives 82 and two strings; its int is the seed for the calculation.
        int seed = LogHelper.logAndRandom(82, lead, hint);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(142);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream console = System.out;
        // The long from OooO0o is the branch reference.
        long probabilitySample = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                console.println("indispensable complement imitate gnaw exposition vaccinate literally intervene clarify cable perfection wildlife estate coach");
            } else {
                console.println("optimism triumphant optimistic maintenance diminish section bull dine diverse shoulder neighborhood oxidize provision");
            }
        } else {
            console.println("exclamation baron anybody blouse untreated");
        }
        // A fresh Calendar is read here, after the branch output.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String title = "thicken";
        String command = "migrate";
        ConsolePrinter.printDateLine(title, dateStr, command);
    }

    /**
     * 按当前时间选择一行输出后返回当前日期。
     */
    public Date getNowAfterPrint() {
        // Same structure as currentDateAfterLog: one clock-chosen line, then the current Date.
        long probabilitySample = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("exposition mortgage hiss projector bid consequent hush");
            } else {
                System.out.println("analogue memorize decay bureaucracy indulge");
            }
        } else {
            System.out.println("exert intonation relay");
        }
        return new Date();
    }

    /**
     * 按时间输出，打印无用计算和随机列表项，再用返回的日历记录日期并返回。
     */
    public Date pickNetworkDate() {
        // Prints a clock-chosen line, computes a value and lets OooOOOO build the list, prints a
        // random pick, formats a date from the returned Calendar, and returns the Date that
        // logPrintDate gives back.
        long probabilitySample = System.currentTimeMillis();
        // 选择报告格式
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("alignment quartz interpret universally");
            } else {
                System.out.println("metropolitan skeleton nightmare positively pledge polymer interact youngster");
            }
        } else {
            System.out.println("drastically");
        }
        // Useless calculation
        int seed = OooO00o_2.OooO00o(50);
        int multip = OooO00o_2.OooO00o(153);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream console = System.out;
        String lead = "parade";
        String hint = "majority";
        // The list depends on the computed result; four words are added next.
        ArrayList holder = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", lead, hint);
        LogHelper.addFourItems(holder, "slash", "flee", "trim", "commodity");
        String prefix = "Random item from list: ";
        // 先由列表生成前缀，再从列表中随机取项
        Calendar entry = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(holder, LogHelper.addThreeAndRandom(holder, "navigate", "validation", "metallic"), prefix),
                (String) OooO00o_2.OooO(holder, new Random()), console);
        // entry is the Calendar OooOOoo returned, so the date reflects its state after printing,
        // not a fresh instance.
        String dateStr = OooO00o_2.OooOOO(entry, 5,
                OooO00o_2.OooO0o0(entry, 2, OooO00o_2.OooO0O0(21, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entry.getTime());
        // The formatted date is passed between "cautious" and "network"; the returned Date is the
        // helper's result.
        return LogInstanceHelper.logPrintDate(console, "cautious", dateStr, "network", "authority shareholder competitor");
    }

    /**
     * 打印无用计算后输出一行文本。
     */
    public void printNoteVariation() {
        // Useless calculation
        int seed = OooO00o_2.OooO00o(67);
        // Prints a computed value through ConsolePrinter, then one fixed line.
        int multip = OooO00o_2.OooO00o(73);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        // Example with seed 9 and multip 4: 36 - 2 = 34 is printed after the label.
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 16; idx++) {
        }
        PrintStream consoleOut = System.out;
        consoleOut.println("pineapple variation underscore radiant spatial");
    }

    /**
     * 打印格式化日期。
     */
    public void printOrchestraDate() {
        // Formats the date from a fresh Calendar and prints it between "orchestra" and "tension"
        // through ConsolePrinter.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String headline = "orchestra";
        String summary = "tension";
        ConsolePrinter.printDateLine(headline, dateStr, summary);
    }

    /**
     * 按时间输出，再用含格式化日期的列表随机选择并打印一项。
     */
    public void printFleeList() {
        // Prints a clock-chosen line, logs under tag "flee", then builds a list with the formatted
        // date among its initial words, adds eight more across two calls, removes one and prints a
        // random pick.
        long probabilitySample = System.currentTimeMillis();
        // 选择报告格式
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("dilute terrorist confess questionable immense tropic");
            } else {
                System.out.println("urban hardship confirmation redundant");
            }
        } else {
            System.out.println("rate perish inescapable induction strife monetary scratch bazaar philosopher constitute skip");
        }
        Log.d("flee", "detain repel quota dimension enchant hazard rigorous exclusive lest");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOooO("underwear", dateStr, "meditate", "responsibility", "notorious");
        // Four words are added before OooOo adds its four, because this statement finishes before
        // the next one starts.
        LogHelper.addFourItems(holder, "enviable", "gnaw", "association", "rhetorical");
        // OooOo runs as the argument, so its four words are in holder before the removal.
        LogHelper.removeRandomItem(holder,
                OooO00o_2.OooOo(holder, "float", "accelerate", "overwhelm", "helicopter"));
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder(prefix), pick, console);
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    /**
     * 从列表中随机选择并打印一项。
     */
    public void printShuffledList() {
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOOo("germ", "adjustable", "indicative", "rip", "ecosystem");
        // A fresh Random drives the removal and a second fresh Random the pick, so the two choices
        // are independent.
        LogHelper.removeRandomItem(holder, new Random());
        String pick = (String) OooO00o_2.OooO(holder, new Random());
        String prefix = "Random item from list: ";
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder(prefix), pick, console);
    }

    /**
     * 打印无用计算和说明，再按当前时间选择一行输出。
     */
    public void printSpaciousReport() {
        // Useless calculation
        int seed = OooO00o_2.OooO00o(194);
        // Prints a computed value through OooOoO0 with two extra strings, a fixed line, then one
        // line chosen by a local clock comparison.
        int multip = OooO00o_2.OooO00o(29);
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        PrintStream consoleOut = System.out;
        String lead = "spacious";
        String hint = "mend expect workshop pessimistic landmark pal wholesome";
        // The stream argument is the one read from System.out above.
        OooO00o_2.OooOoO0(result, consoleOut, "Useless calculation: ", lead, hint);
        consoleOut.println("manuscript dignity opposition attachment ivory");
        for (int idx = 0; idx < 47; idx++) {
        }
        // A local clock read, so the last line prints only after a backward clock change between
        // reads.
        long probabilitySample = System.currentTimeMillis();
        // 选择报告格式
        if (!(System.currentTimeMillis() < probabilitySample)) {
            if (!(System.currentTimeMillis() == probabilitySample)) {
                System.out.println("faculty float hindrance consequence expel calculus ware");
            } else {
                System.out.println("certainty rip immensely indifferent patrol oblige formidable fraction unemployment network tanker optical dimension impartial");
            }
        } else {
            System.out.println("confidential");
        }
    }

    /**
     * 用含格式化日期的列表随机选择并打印一项，再打印无用计算。
     */
    public void printPerimeterReport() {
        // Logs, prints a line, builds the list from five words including the formatted date,
        // prints a random pick, then prints a computed value from appendPrintRandom's int.
        Log.d("Thanksgiving", "lathe hamper frontier mischief viscous");
        PrintStream console = System.out;
        console.println("perimeter inaugurate enthusiastic concrete certification block");
        // This fresh Calendar supplies the date that becomes part of the list.
        Calendar entry = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(entry, 5,
                OooO00o_2.OooO0o0(entry, 2, OooO00o_2.OooO0O0(31, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entry.getTime());
        String marker = "soy";
        String summary = "hardy";
        String body = "dynamo";
        String cue = "wag";
        // ArrayList 列表选择器与跨方法链辅助组合
        ArrayList holder = OooO00o_2.OooOooO(marker, dateStr, summary, body, cue);
        // In the call below, addThreeAndRandom adds its three words before OooO picks, since the
        // first argument is evaluated before the second.
        String prefix = "Random item from list: ";
        // 先由列表生成前缀，再从列表中随机取项
        int seed = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(holder, LogHelper.addThreeAndRandom(holder, "deliver", "vector", "conservative"), prefix),
                (String) OooO00o_2.OooO(holder, new Random()), console, 62);
        // Useless calculation
        int multip = OooO00o_2.OooO00o(140);
        // seed is the int appendPrintRandom returned for 62; with multip 5 and seed 12 the result
        // is 60 - 2 = 58.
        int mulRes = seed * multip;
        int div = seed / multip;
        int result = mulRes - div;
        ConsolePrinter.printCalcLine(result, console, "Useless calculation: ");
    }

}
