/*
 * Console and Android log routines, static and instance, each chaining calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter to build word lists, pass them through helpers,
 * and print a picked element. Many print an int of the form x * y - x / y, format a Calendar with
 * a yyyy-MM-dd pattern string, or compare an earlier clock reading with fresh ones to choose one
 * of three fixed lines. The class declares no fields, so the methods share no state and can be
 * called in any order. Four methods end by wrapping a checked Exception in a RuntimeException, so
 * every call to them fails unchecked after its printing is done.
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
 * Instances carry no state, so no instance method depends on which RandomDemo2 object runs it.
 */
public class RandomDemo2 {

    /**
     * 比较两次读取的系统时间并打印对应的字符串
     */
    public static void readInputAndReturnDate(String[] ss) {
        // This is the earlier reading, and each test below reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // clock is set back between reads. Example: stored 1000, test read 1000 (not less), third
        // read 1000 gives the equal line, while a third read of 1001 falls to the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion expertise needle bug theatre prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile cereal stereo mixer witty stockbroker species");
        } else {
            System.out.println("mismanagement portray flame strife spark pronoun");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("oppose virtual");
    }

    /**
     * 计算并打印一个无意义的结果
     */
    public static void calculateUsefulCalculation(String[] ss) {
        for (int i = 0; i < 89; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o with fixed arguments. In int arithmetic b / c
        // truncates toward zero: b = 7, c = 5 gives 35 - 1 = 34, and b = 5, c = 7 gives 35 - 0 =
        // 35. A large product wraps on overflow, and a zero c would raise ArithmeticException.
        int b = OooO00o_2.OooO00o(167);
        int c = OooO00o_2.OooO00o(124);
        // The label, the finished number, the stream and a trailing phrase are handed over in that
        // order, and nothing is read back.
        LogHelper.printNumberVoid("Useless calculation: ", b * c - b / c, System.out,
                "nose tap cling segment arch qualify stationery calorie");
    }

    /**
     * 打印格式化的日期，比较系统时间，然后打印一个无意义的计算结果
     */
    public static void printDateAndCalculation(String[] ss) {
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale, which is then threaded through three nested OooO00o_2 calls, innermost first.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so instance.getTime() is read only
        // after OooO0O0, OooO0o0 and OooOOO have all run with the calendar. The formatted text
        // therefore reflects whatever state those calls left in it.
        ConsolePrinter.print("polymer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foam");
        for (int i = 0; i < 42; i++) {
        }
        // Same three-way clock check as above: stored value first, then one fresh read per test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining cleanliness exert boiler intake mall slit reptile resolute transition stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive automatic accrue whisker solution symptom coastal rewarding grand intervene Automatically");
        } else {
            System.out.println("diversion discount freight mask raise delegate practice");
        }
        // Log.d writes a debug-level entry under the given tag to Android's log, not to
        // System.out, so it appears in logcat rather than on the console.
        Log.d("nursery", "nest gnaw currency");
        PrintStream out = System.out;
        // OooO0OO gets the stream and a phrase along with 117, and its int result becomes the left
        // operand. With the truncating formula, for example, 9 and 4 give 36 - 2 = 34.
        int first = OooO00o_2.OooO0OO(117, out, "drama subconscious squalor");
        int second = OooO00o_2.OooO00o(152);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "snobbish productivity squeeze turbulent grin paradox diversity subdue wrinkle segregation");
    }

    /**
     * 打印列表中的随机元素，比较系统时间，最后总是抛出 RuntimeException
     */
    public void printRandomItemAndFail() {
        // The raw ArrayList returned here goes to removeRandomItem with a fresh Random before any
        // pick, so the pick on the next statement sees the list as that call leaves it.
        ArrayList list = OooO00o_2.OooOOo("cruise", "appropriation", "strike", "insistent", "polar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the raw list yields a non-String. The
        // long that appendPrintTime returns becomes the reference for the comparison below, in
        // place of a clock read taken here.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "erroneous suburban deposition pneumatic flock amend couch figure");
        // The nesting is inverted compared with the other methods, but it selects the same three
        // cases: equal, later, or earlier than timestamp, with a fresh clock read at each test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deficiency");
            } else {
                out.println("ambitious bazaar offset pluck narration striking genuine deficient markedly procedure compromise proximately");
            }
        } else {
            out.println("donor abstract intervention neighborhood detach province clause contrary slap helicopter alleviate");
        }
        // Exception is checked, so it is caught at once and rethrown inside a RuntimeException.
        // The method then needs no throws clause, yet every call ends unchecked with a cause whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表中的随机元素和一个无意义的计算结果，比较系统时间后返回 Date
     */
    public Date statelessOperation() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives five strings, the second being the formatted date, and returns the list
        // that the next steps modify and sample.
        ArrayList processedOutputList = OooO00o_2.OooOooO("footpath",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiarity", "diplomatic", "grant");
        // Argument order matters here. addTwoAndRandom runs first with two extra words, and its
        // return value is the second argument removeRandomItem then receives, so the list passes
        // through both helpers before the pick.
        LogHelper.removeRandomItem(processedOutputList, LogHelper.addTwoAndRandom(processedOutputList, "tact", "multitude"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(processedOutputList, new Random()), out);
        for (int n = 0; n < 28; n++) {
        }
        int o = OooO00o_2.OooO00o(197);
        int p = OooO00o_2.OooO00o(134);
        // Example with o = 10, p = 3: 30 - 3 = 27.
        int s = o * p - o / p;
        PrintStream u = System.out;
        // OooO0o is given s, the stream and the label, and returns the long that the three-way
        // test uses as its earlier reading. s itself is never compared with the clock.
        long v = OooO00o_2.OooO0o(s, u, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            u.println("counsel orbit check inorganic intervention thereafter multitude jerk minor lathe");
        } else if (System.currentTimeMillis() == v) {
            u.println("relay distract pattern fascinate");
        } else {
            u.println("immigration footnote fitness correlate ferry arrogant stress inflation consultancy define preindustrial bacteria");
        }
        // The returned Date comes from OooOo0 and not from the calendar built above, so callers
        // get whatever that call produces after it receives u and the phrase.
        return OooO00o_2.OooOo0(u, "elegant manuscript likelihood hurricane testify acquaint tackle");
    }

    /**
     * Prints one fixed line and returns the constant clarify on every call, with no input and no
     * branch.
     */
    public String identifyBooleanStatusAndReturnString() {
        System.out.println("what interpretation execution ingenuity sardine appendix utterly");
        return "clarify";
    }

    /**
     * 打印列表中的随机元素和一个无意义的计算结果，然后输出格式化的日期
     */
    public void conditionalBranch() {
        ArrayList list = OooO00o_2.OooOOo("constitute", "flake", "subscript", "scheme", "penalty");
        // OooOo receives the list plus four words and is evaluated before removeRandomItem,
        // because it supplies that call's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "terrify", "authority", "undocumented", "retard"));
        PrintStream out = System.out;
        // appendPrintRandom takes the picked item, the stream and 40, and its int result is reused
        // as the first operand of the formula.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(169);
        // printNumberPrintCalendar returns the Calendar that the date formatting below works on,
        // in place of a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out,
                "wishful simplicity assimilate");
        // The result of OooOoO is discarded, so this statement matters only for what that call
        // does with its arguments.
        OooO00o_2.OooOoO("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "ginger", "essential probe consumption");
    }

    /**
     * 记录格式化的日期并比较系统时间，然后打印列表中的随机元素
     */
    public void printDateCompareAndRandom() {
        Calendar instance = Calendar.getInstance();
        // logTwiceTime receives the formatted date among its strings, and its long result becomes
        // the reference for the clock comparison that follows.
        long h9 = LogInstanceHelper.logTwiceTime("potentially",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual", "cosmic", "oblige accumulate ally");
        if (System.currentTimeMillis() < h9) {
            System.out.println("smuggle automate unbiased feminine Roman maintenance segment gamble");
        } else if (System.currentTimeMillis() == h9) {
            System.out.println("thorough disposal spectrum emission velvet inhale superficial subtle subordinate suspicious");
        } else {
            System.out.println("liability deal monopoly fearlessly tightly fake tempt brood bribe notorious siren premium jack column");
        }
        ArrayList list = OooO00o_2.OooOOo("cartridge", "declaration", "mock", "perish", "deprive");
        // addThreeAndRandom runs on the list before removeRandomItem, because its result is the
        // second argument of that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "harness", "untie", "construction"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * 打印并收集一个字符串列表，然后打印其中的随机元素
     */
    public void refrainAndReturnString() {
        for (int refrainValue = 0; refrainValue < 38; refrainValue++) {
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream before its four strings and returns the list that
        // is extended and sampled below.
        ArrayList list = LogHelper.printAndCollectList(out, "denote hatch validity derive shade delicate", "proficient",
                "reckon", "adventure");
        // Arguments are evaluated left to right. OooOOO0 runs first, along with the
        // addThreeAndRandom call nested in it, and only then does OooO pick from the list. OooOOO0
        // fills the first slot of appendAndPrint, the one other calls fill with a new
        // StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "hostility", "situated", "deprivation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 打印一个无意义的计算结果，然后记录格式化的日期并返回 Date
     */
    public Date logCalculationAndReturnDate() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(185);
        // The formula's value is passed in first, and the Calendar returned is the one formatted
        // on the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The method returns the Date that logTwiceDate yields after receiving the formatted text
        // and three phrases.
        return LogHelper.logTwiceDate("unemployment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "attachment",
                "hazard periodic intervention hiss manipulate blueprint ware");
    }

    /**
     * 比较系统时间，打印一个无意义的计算结果，然后打印列表中的随机元素
     */
    public void printListItemsWithCalculation() {
        // Earlier reading for the three-way check, with each test reading the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice flight microscopic legislation innumerable identical fright memorandum stagger accuse propel govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect derive snobbish");
        } else {
            System.out.println("circular");
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(184);
        int e = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation result, the stream, the label and two phrases, and
        // returns the list that the next calls extend and sample.
        ArrayList list = OooO00o_2.OooOoo0(e, out, "Useless calculation: ", "recyclable",
                "flask stitch magistrate poultry agitation restructure oblige");
        // addFourItems is called for its effect on the list object, and nothing it returns is
        // kept, so later steps see the change only through the same reference.
        LogHelper.addFourItems(list, "fixture", "spectacle", "insurer", "present");
        // OooOo0o is evaluated inside OooOOO0's argument list, before OooO picks, so the picked
        // element comes from the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("experimentally", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 根据格式化日期得到的时间比较系统时间，打印一个无意义的计算结果后返回字符串
     */
    public String printCompareAndReturnVitamin() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into a long, which serves as the earlier
        // value in the comparison below.
        long timeDiff = OooO00o_2.OooO0oO("hit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("perception compel start frame receptionist contrary stimulus commonsense maturity cement maintenance");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("occurrence specification");
        } else {
            System.out.println("prolonged odds wildlife fluently");
        }
        int firstRandom = OooO00o_2.OooO00o(117);
        int secondRandom = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // The constant vitamin is returned whichever line was printed and whatever number was
        // computed.
        return "vitamin";
    }

    /**
     * 打印一个无意义的计算结果和列表中的随机元素，然后输出格式化的日期
     */
    public void printCalendarAndList() {
        int random2 = OooO00o_2.OooO00o(137);
        int random3 = OooO00o_2.OooO00o(131);
        int result = random2 * random3 - random2 / random3;
        PrintStream out = System.out;
        // OooOOOO gets the computed result, the stream, the label and two words, and returns the
        // list that is extended and sampled next.
        ArrayList initialList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "calorie", "appoint");
        LogHelper.addFourItems(initialList, "invasive", "prose", "counsel", "versatile");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(initialList, OooO00o_2.OooOo(initialList, "negotiate", "scope", "calorie", "pledge"),
                "Random item from list: "), (String) OooO00o_2.OooO(initialList, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // printLogCalendar receives the stream and three phrases and returns the Calendar that the
        // final formatting works on.
        Calendar logCal = LogInstanceHelper.printLogCalendar(System.out, "notion microprocessor", "hostile",
                "absolutely interact discern theft alongside");
        ConsolePrinter.print("clash",
                OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(45, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "quench");
    }

    /**
     * 打印列表中的随机元素和格式化的日期，比较系统时间并打印一个无意义的计算结果后返回字符串
     */
    public String searchAndReturnPresentDate() {
        ArrayList finalList = OooO00o_2.OooOOo("bruise", "fracture", "coefficient", "notify", "virus");
        // Order of list steps: four words are added, then addTwoAndRandom runs and
        // removeRandomItem uses its result, and only after that is an element picked.
        LogHelper.addFourItems(finalList, "sardine", "vital", "outcome", "material");
        LogHelper.removeRandomItem(finalList, LogHelper.addTwoAndRandom(finalList, "hack", "intelligent"));
        PrintStream logStream = System.out;
        // OooOOoo receives the prefix builder, the picked element and the stream, and its Calendar
        // result feeds the formatting below.
        Calendar logDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(finalList, new Random()), logStream);
        LogHelper.printStrings(logStream, "tack",
                OooO00o_2.OooOOO(logDate, 5,
                OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(27, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "discourse", "blaze induction storage develop");
        Log.d("haunt", "bloom primitive slumber decorative censor overestimate brace monster costume");
        // Three-way clock check, printing through logStream instead of System.out directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logStream.println("fraction positively instructor drama ambient steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logStream.println("notoriously rip liable recruiter irritate pumpkin ideally barely waggon generous blame sway cosmic responsible");
        } else {
            logStream.println("workpiece adversity forge trifle blunder sample incompetence ferry perfection balcony liberation bridge yacht previous violation");
        }
        int firstNumber = OooO00o_2.OooO00o(140);
        int secondNumber = OooO00o_2.OooO00o(32);
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, logStream, "Useless calculation: ");
        // The constant henceforth is returned regardless of the branch or the printed number.
        return "henceforth";
    }

    /**
     * 记录日志后输出格式化的日期
     */
    public void logFormattedDate() {
        // The log entry is written before the calendar is read, so the formatted text reflects the
        // calendar obtained after logging.
        Log.d("disservice", "consultancy mercury mechanism stitch opponent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.print("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
    }

    /**
     * 比较系统时间，打印列表中的随机元素和一个无意义的计算结果，然后记录格式化的日期并返回 Date
     */
    public Date printRandomDateAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel deprivation jury carry harbour propagation sanitation frighten notwithstanding margin closet jewellery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration adhere facility encourage inasmuch specific impartial aid dine assimilate prototype");
        } else {
            System.out.println("inanimate virtual selection uranium refrain calculation abolish admiration instructor Roman");
        }
        // OooOOo0 is given four words, one fewer than the OooOOo calls elsewhere, and its list has
        // an element removed before the pick.
        ArrayList initialList = OooO00o_2.OooOOo0("operation", "kit", "respectable", "barely");
        LogHelper.removeRandomItem(initialList, new Random());
        PrintStream finalOutput = System.out;
        // appendPrintRandom gets 196 as its last argument, and its int result is the left operand
        // of the formula below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), finalOutput, 196);
        int randomValue = OooO00o_2.OooO00o(103);
        LogHelper.printNumberVoid("Useless calculation: ", result * randomValue - result / randomValue, finalOutput,
                "collaborate massacre widespread hamper grind humanity humanistic influential appreciative collaborative");
        Log.d("overall", "spread concession define historian");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is what logCurrentDate gives back after receiving the formatted text
        // and two words, not calendar.getTime().
        return LogHelper.logCurrentDate("defect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
    }

    /**
     * Runs the same three-way clock check as the other methods and returns pore whichever line was
     * printed.
     */
    public String printTimeStatusAndReturnPore() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conserve dove administration whale deform cautious texture vary contestant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("negative");
        } else {
            System.out.println("trap prominent conservation zinc wither rational enrich spherical bearing video fixture visualize");
        }
        return "pore";
    }

    /**
     * 打印一个无意义的计算结果和列表中的随机元素，最后总是抛出 RuntimeException
     */
    public void printRandomListAndFail() {
        for (int loopCounter = 0; loopCounter < 16; loopCounter++) {
        }
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(76);
        int uselessCalculation = a * b - a / b;
        PrintStream targetStream = System.out;
        // printNumberCalendar receives the computed value, the stream and the label, and returns
        // the Calendar that is formatted on the next statement.
        Calendar logCalendar = LogHelper.printNumberCalendar(uselessCalculation, targetStream, "Useless calculation: ");
        // logAppendPrintEmptyList receives the formatted date, two words, the stream and a phrase,
        // and returns the list that is then sampled.
        ArrayList logList = LogInstanceHelper.logAppendPrintEmptyList("quantify",
                OooO00o_2.OooOOO(logCalendar, 5,
                OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(11, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCalendar.getTime()), "impose", targetStream, "elite pose partition stimulus documentary reckon");
        // OooOo runs on logList inside OooOOO0's arguments, before OooO picks, so the pick sees
        // the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo(logList, "shrink", "needle", "deposit", "notoriously"),
                "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), targetStream);
        // Wrapping the checked Exception lets the method throw without declaring it, and callers
        // always receive a RuntimeException once the printing above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息，然后总是抛出 RuntimeException
     */
    public void printAndThrow() {
        System.out.println("magnet competence peril harsh lobby");
        // The fixed line is printed first. The throw then always happens, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表中的随机元素，然后输出格式化的日期
     */
    public void printCalendarForList() {
        PrintStream missingMessageLog = System.out;
        // printAndCollectList returns the list that four more words are passed with and from which
        // an element is picked.
        ArrayList missingMessages = LogHelper.printAndCollectList(missingMessageLog, "necessity detect outermost", "documentary", "neighbouring",
                "questionable");
        LogHelper.addFourItems(missingMessages, "emphasize", "garage", "overthrow", "vice");
        // The inner OooOOO0 and OooOo0o calls run before OooO picks. OooOOoo then receives the
        // prefix, the element and the stream, and returns the Calendar formatted below.
        Calendar timestampCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(missingMessages, OooO00o_2.OooOo0o("bed", missingMessages),
                "Random item from list: "), (String) OooO00o_2.OooO(missingMessages, new Random()), missingMessageLog);
        ConsolePrinter.print("tensile",
                OooO00o_2.OooOOO(timestampCalendar, 5,
                OooO00o_2.OooO0o0(timestampCalendar, 2, OooO00o_2.OooO0O0(37, 1970, timestampCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestampCalendar.getTime()), "diligence");
    }

    /**
     * 打印列表中的随机元素、格式化的日期和一个无意义的计算结果，最后总是抛出 RuntimeException
     */
    public void printRandomNumberAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("rascal", "harness", "attendant", "grateful", "faction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deliberately", "steady", "indignation", "seam"));
        PrintStream selectedStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), selectedStream);
        // nextInt(60) is called on the object that printAndRandom returns after receiving the
        // stream, the formatted date and two phrases. That int becomes the left operand of the
        // formula.
        int nextInt = LogInstanceHelper.printAndRandom(selectedStream, "rigid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable",
                "invasion gangster heighten answer foam spacious mixer carpentry").nextInt(60);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(nextInt * second - nextInt / second, selectedStream, "Useless calculation: ");
        // As in the other failing methods, the checked Exception is rethrown unchecked, so every
        // call ends with a RuntimeException after the printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时间，打印一个无意义的计算结果和格式化的日期后返回当前 Date
     */
    public Date printCalculationAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ jerk lobby moss");
        } else {
            System.out.println("pierce numerous reflect numerical prolong resolute modulate apt expansion reserve pursue aerospace");
        }
        int randomA = OooO00o_2.OooO00o(96);
        int randomB = OooO00o_2.OooO00o(95);
        int resultCheck = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        // The Calendar returned alongside the printed number is the one formatted and passed to
        // printStrings next.
        Calendar calendar = LogHelper.printNumberCalendar(resultCheck, out, "Useless calculation: ");
        LogHelper.printStrings(out, "undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "thrive irrigation discern inquire hinge willow disarm dignity");
        for (int i = 0; i < 90; i++) {
        }
        // A new Date is taken at return time, so it is not the instant held by calendar.
        return new Date();
    }

    /**
     * 打印一个无意义的计算结果后返回字符串
     */
    public String printCalculationAndReturnTelex() {
        for (int loopCount = 0; loopCount < 82; loopCount++) {
        }
        PrintStream msg = System.out;
        // OooO0OO receives 165, the stream and a phrase, and its int result is the left operand of
        // the formula.
        int first = OooO00o_2.OooO0OO(165, msg, "penalty unlimited manufacture");
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(first * second - first / second, msg, "Useless calculation: ");
        // The constant telex is returned on every call once the number is printed.
        return "telex";
    }

    /**
     * 打印一个无意义的计算结果，然后打印列表中的随机元素
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets the result, the stream, the label and two words, and returns the list that
        // is extended and sampled.
        ArrayList listData = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "romance", "overwhelming");
        LogHelper.addFourItems(listData, "turtle", "multiplication", "fuss", "astonishment");
        // OooOo0o runs inside OooOOO0's arguments before OooO picks, so the pick sees the list
        // after both the four added words and that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo0o("multiplication", listData), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    /**
     * 输出格式化的日期
     */
    public void printFormattedDate() {
        Calendar dateTime = Calendar.getInstance();
        // Fresh calendar, passed through the same three nested OooO00o_2 calls, then formatted and
        // handed to ConsolePrinter.print between two words.
        ConsolePrinter.print("tuna",
                OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(35, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "steady");
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public void printMessage() {
        System.out.println("fill impart tensile symmetrical liability appreciative violate notorious suicide");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * 打印一个无意义的计算结果和列表中的随机元素，然后比较系统时间
     */
    public void printRandomChoiceResult() {
        int result = OooO00o_2.OooO00o(11);
        int compareResult = OooO00o_2.OooO00o(58);
        // Truncating int formula: result = 12 and compareResult = 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(result * compareResult - result / compareResult, System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 90; loopCount++) {
        }
        // collectTwoStrings builds a two-word list, which goes to removeRandomItem before the pick
        // on the following statement.
        ArrayList list = LogInstanceHelper.collectTwoStrings("guesstimate", "regenerative");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream finalOutputStream = System.out;
        // The long from appendPrintTime is the reference for the comparison that follows, and each
        // test reads the clock again.
        long finalOutputTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), finalOutputStream, "blunder");
        if (System.currentTimeMillis() < finalOutputTime) {
            finalOutputStream.println("everlasting stitch inquire barren denote virus program gallery adversely allied deposition");
        } else if (System.currentTimeMillis() == finalOutputTime) {
            finalOutputStream.println("dorm trench chronically zinc conversion negotiate glossary lubricate dreadful assessment indicate deforestation minor");
        } else {
            finalOutputStream.println("overestimate aid calculus reunion trim log whilst visa jog spectrum confine");
        }
    }

    /**
     * 打印列表中的随机元素，记录日志，然后根据格式化日期得到的时间比较系统时间
     */
    public void printListWithLog() {
        ArrayList options = OooO00o_2.OooOOo("conclusive", "monstrous", "favor", "unethical", "transaction");
        LogHelper.addFourItems(options, "move", "memorize", "ripple", "reproduction");
        // OooOo0o runs first because its result is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("patrol", options));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), output,
                "badge classify budget prediction litter assert assume");
        Log.d("visualize", "merit breakthrough obstacle choice resultant flock split specification");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into the long that the three-way clock
        // test compares against.
        long logTimeMillis = OooO00o_2.OooO0oO("obstinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        if (System.currentTimeMillis() < logTimeMillis) {
            output.println("endless mortgage fright transmission convert");
        } else if (System.currentTimeMillis() == logTimeMillis) {
            output.println("contamination branch challenge prioritize elimination assemble outlet allergic jail erect epidemic election thereof snail");
        } else {
            output.println("mistress mortgage postdoctoral duplication seam");
        }
    }

    /**
     * 用格式化的日期和若干字符串组成列表，然后打印其中的随机元素
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to OooOooO, so it is one of
        // the candidates for the pick.
        ArrayList datedItems = OooO00o_2.OooOooO("stagger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "locality", "undertaking");
        LogHelper.addFourItems(datedItems, "photography", "tropic", "arrogant", "clatter");
        // OooOo0o with mournful runs before removeRandomItem, supplying its second argument, and
        // the pick follows both.
        LogHelper.removeRandomItem(datedItems, OooO00o_2.OooOo0o("mournful", datedItems));
        PrintStream datedItemStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(datedItems, new Random()), datedItemStream, "repel catalogue location");
    }

    /**
     * 比较两次读取的系统时间并打印对应的字符串，然后记录日志
     */
    public void logTimeStatus() {
        // Earlier reading for the three-way check, with each test reading the clock anew.
        long threadStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadStartTime) {
            System.out.println("fantastic startle watchful veto");
        } else if (System.currentTimeMillis() == threadStartTime) {
            System.out.println("interpret appropriate token intuitive tug realm moist");
        } else {
            System.out.println("representative annually widely head");
        }
        // The debug log entry is written after exactly one of the three lines has been printed.
        Log.d("obscure", "overtake pantry hazard divine attendant");
    }
}
