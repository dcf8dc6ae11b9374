/*
 * Demo routines that print fixed text, build small lists of fixed words, pick random entries,
 * format the current calendar, and log through Android's Log, with helper classes doing most of
 * the work. Each method wires helpers in one shape: a helper's return value (an int, a list, a
 * Calendar or a time) becomes the next helper's argument, so the order of calls inside each
 * expression matters. The class has no fields, so calls share no state and need no set order. Many
 * instance methods end by throwing a RuntimeException, so callers must expect an unchecked
 * exception from them.
 */
package com.obsalix.okmusic.demo2;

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
 * 冗余演示类。
 */
public class ListDateDemo {

    /**
     * 主方法。
     * @param args 参数
     */
    public static void main(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise, so
        // which line prints depends on timing.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("simplicity fill orbit untiring pumpkin motivation affiliate unlock apathy unintentionally inorganic circumstance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("proposition boost");
        } else {
            System.out.println("novelty enrich even interaction mirror troublesome endorsement Mars wishful");
        }
        // Every later print in this method goes to this one stream, which is passed to each helper
        // instead of naming System.out again.
        PrintStream out = System.out;
        // The int returned here is the left operand of the product below; out and the text are
        // passed in with it.
        int c = OooO00o_2.OooO0OO(30, out, "chronicle resort snore clue concrete blouse illuminate confine mute craft");
        int d = OooO00o_2.OooO00o(152);
        // The first argument uses int math. With c = 7 and d = 3 it is 21 - 7/3 = 21 - 2 = 19,
        // because integer division truncates. If d is 0 this throws ArithmeticException, and a
        // large product wraps instead of failing.
        ArrayList list = OooO00o_2.OooOOOO(c * d - c / d, out, "Useless calculation: ", "murmur", "competence");
        // Appends four more words to the same list object that the next statement samples.
        LogHelper.addFourItems(list, "ultimate", "console", "suit", "module");
        // Java evaluates arguments left to right. The OooOo call on list finishes before OooO
        // reads it, so the random pick sees any change that call makes. Swapping the argument
        // order would change which list state is sampled.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "succession", "breezy", "ambitious", "dry"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "walnut action vowel combustion arch virtually nest");
    }

    /**
     * 运行计算并打印列表。
     * @param args 参数
     */
    public static void runListDemo(String[] args) {
        // a and b feed the expression a * b - a / b. For example, a = 10 and b = 4 give 40 - 2 =
        // 38, and b = 0 would throw ArithmeticException.
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(131);
        int e = a * b - a / b;
        PrintStream out = System.out;
        // Takes the computed int together with the stream and returns the raw ArrayList that the
        // steps below extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "badge", "attorney");
        LogHelper.addFourItems(list, "slack", "cloak", "advertise", "contamination");
        // The list passes through OooOo first and then OooOOO0. The random element is read only
        // after both have run, and the cast to String fails with ClassCastException if the chosen
        // element is not a String.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "frail", "neighborhood", "desolate", "southwards"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // Printed last, after the random line, so the random output always comes before this text.
        System.out.println("champion bronze designate extreme oxide retard profitable");
    }

    /**
     * 打印列表并附带时间。
     */
    public void printListWithDate() {
        for (int i = 0; i < 59; i++) {
        }
        // Android's Log.d writes to the device log, not to System.out, so this line does not
        // appear with the printed text.
        Log.d("vaccinate", "streamline hum goddess meditate radiant");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("material");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("texture suspect periodical ferrous flavor confront preindustrial trace dare endanger");
        } else {
            System.out.println("flake evolution shady indicate agreeable bacon subsequently");
        }
        // Starts from five fixed words. The list is raw, so its elements are read back through
        // casts.
        ArrayList list = OooO00o_2.OooOOo("peripheral", "gossip", "equator", "astonishment", "narration");
        // OooOo runs before removeRandomItem, because the argument is evaluated first, so the
        // removal acts on the list after that call's changes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "composition", "meditate", "inevitable", "outlaw"));
        PrintStream out = System.out;
        // The random pick is evaluated before OooOOoo runs, and the Calendar it returns is the one
        // every date step below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first: OooO0O0 gets the calendar with Calendar.YEAR, then its
        // result goes to OooO0o0 with Calendar.MONTH, then to OooOOO. calendar.getTime() is read
        // only after all three return, so any field change they make appears in the formatted text
        // passed to OooO0Oo.
        int log = OooO00o_2.OooO0Oo("integral",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terminal", 19);
        // The returned int log is combined with d as log * d - log / d, so d must not be 0.
        int d = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalcResult(log * d - log / d, out, "Useless calculation: ");
    }

    /**
     * 打印当前日期。
     */
    public void printCurrentDate() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted text changes from run to run.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the other date methods, with the first argument 20 instead. Its
        // result is handed to OooOoO together with the three trailing strings, and nothing is
        // returned.
        OooO00o_2.OooOoO("convince",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obedient", "resident", "yolk poke");
        for (int i = 0; i < 25; i++) {
        }
        // num and e give num * e - num / e; for num = 5 and e = 2 that is 10 - 2 = 8.
        int num = OooO00o_2.OooO00o(21);
        int e = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", num * e - num / e, System.out,
                "liberation infect formal accrue");
    }

    /**
     * 失败并附带日期。
     */
    public void failWithDate() {
        // h * g - h / g is computed before the call below, so a zero g throws there and nothing is
        // printed.
        int h = OooO00o_2.OooO00o(158);
        int g = OooO00o_2.OooO00o(28);
        // This helper both prints the number and supplies the Calendar that the date line below
        // formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", h * g - h / g, System.out,
                "echo maid dizzy introduce vital agony tiresome forsake prophet");
        // The label "perimeter" and "narration" frame the formatted date, which reflects the
        // calendar after the three nested calls.
        ConsolePrinter.printDateLine("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "narration");
        // Throwing a checked Exception and wrapping it lets the method end in an unchecked
        // RuntimeException without a throws clause. The cause carries the message "Failed", and
        // this point is always reached once the date line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 打印列表选择。
     */
    public void printListChoice() {
        PrintStream out = System.out;
        // Printed before the time check, so it always comes first.
        out.println("modification");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("Catholic");
        } else if (System.currentTimeMillis() == marker) {
            out.println("biodiversity over overlap imperative worship slit vaccinate");
        } else {
            out.println("scan sardine strife");
        }
        // The first of the five strings goes in with the rest, and logAndCollectList returns the
        // list that the steps below extend.
        ArrayList list = LogHelper.logAndCollectList(
                "distinction",
                "mop ginger ambassador gown overflow gap alignment missionary eradicate outweigh",
                "probe",
                "prematurely",
                "organic"
        );
        // Grows the list by four words before the random pick, so the pick can land on any of
        // them.
        LogHelper.addFourItems(list, "occur", "walnut", "systematic", "towards");
        // OooOo0o gets the list after the four additions. The random element is read after OooOOO0
        // returns, by left-to-right evaluation.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("category", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 仅打印日期。
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so the printed date follows the current time plus whatever the
        // nested calls set.
        ConsolePrinter.printDateLine("tackle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternative");
    }

    /**
     * 比较时间并输出打印语句。
     */
    public void compareTimeAndPrint() {
        // a * b - a / b with a = 6 and b = 4 gives 24 - 1 = 23.
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(29);
        int e = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "artificial", "vital");
        LogHelper.addFourItems(list, "discrimination", "endanger", "disadvantage", "precedent");
        // The returned moment is compared with the clock below, and the pick string is evaluated
        // after OooOOO0 has run on the list.
        long moment = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "imbalance", "adverse", "consent", "insulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If moment came from the clock, the later branches are the usual outcome; a moment later
        // than the current time selects the first line.
        if (System.currentTimeMillis() < moment) {
            out.println("mournful dessert brutal harness quantitative illusion");
        } else if (System.currentTimeMillis() == moment) {
            out.println("largely bacon inspire");
        } else {
            out.println("reflect banquet rigor lessen identical summit subscription torment applaud extracurricular");
        }
        // Printed whatever branch ran above.
        out.println("commence ice overthrow intense");
        // A new Calendar, separate from any the list helpers used, is formatted for the closing
        // date line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjacent");
    }

    /**
     * 打印时间并返回日期。
     * @return 日期
     */
    public Date printTimeAndReturnDate() {
        int value = OooO00o_2.OooO00o(67);
        int r = OooO00o_2.OooO00o(139);
        // int arithmetic: 100 * 7 - 100 / 7 = 700 - 14 = 686. It overflows silently for large
        // inputs.
        int d = value * r - value / r;
        PrintStream out = System.out;
        // t is the time reference for the three-way comparison below, and OooO0o also receives the
        // number and the stream.
        long t = OooO00o_2.OooO0o(d, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("grasshopper fro influential soar kidney composite govern rear access commonsense invasion landmark alignment greedy");
        } else if (System.currentTimeMillis() == t) {
            out.println("ponder flake finely collective flame peril reverse unique irrigation reckless");
        } else {
            out.println("squeeze guilt radiant geology assume siren correlate supervisor banquet potentially reckless sweep ponder intercourse");
        }
        // Goes to the Android log, between the printed comparison and the date line.
        Log.d("regulation", "accrue disappear echo portray version exploration");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "catalyst");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date comes from OooOo0, not from the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "expenditure domestic exert");
    }

    /**
     * 打乱并随机选取列表项。
     */
    public void shuffleAndPickItem() {
        // A four-word list is the input to the shuffle.
        ArrayList list = OooO00o_2.OooOOo0("disengagement", "warfare", "wag", "develop");
        // The shuffle and the pick below use two separate unseeded Random objects, so neither
        // order nor pick can be reproduced across runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen item, appendPrintRandom returns an int that feeds the
        // calculation below.
        int p = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int r2 = OooO00o_2.OooO00o(145);
        // p * r2 - p / r2; with p = 9 and r2 = 2 that is 18 - 4 = 14. A zero r2 throws.
        ConsolePrinter.printCalcResult(p * r2 - p / r2, out, "Useless calculation: ");
    }

    /**
     * 打印日志并返回当前 Date。
     * @return 当前 Date
     */
    public Date logAndReturnNow() {
        // Logged before anything is printed to the console.
        Log.d("random", "bump streamline magnitude skyscraper aviation lounge version");
        PrintStream out = System.out;
        out.println("minority engage ridiculous perpetual finely literary constraint");
        long now = System.currentTimeMillis();
        // The now read here serves only this three-way comparison; the returned Date is created
        // separately at the end.
        if (System.currentTimeMillis() < now) {
            out.println("ferry");
        } else if (System.currentTimeMillis() == now) {
            out.println("ass strategy deprive");
        } else {
            out.println("flat influence cosmos proper requisite bandit check");
        }
        Calendar calendar = Calendar.getInstance();
        // Prints a date line for a fresh calendar framed by "biochemistry" and "hostility".
        ConsolePrinter.printDateLine("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostility");
        for (int i = 0; i < 30; i++) {
        }
        // A new Date taken after all the printing, so it is slightly later than now.
        return new Date();
    }

    /**
     * 打印日期。
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 15 as the first argument to OooO0O0.
        ConsolePrinter.printDateLine("observation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrive");
    }

    /**
     * 从列表中随机选择一项并打印。
     * @return 固定字符串
     */
    public String pickItemFromList() {
        // Five strings go in, and the returned list is extended and trimmed below.
        ArrayList list = LogHelper.logAndCollectList("certainty",
                "rhythm tanker worship propel cosmic dramatically novel banquet", "circus", "noted", "author");
        // Four more words are appended before one is removed.
        LogHelper.addFourItems(list, "restrict", "definite", "romance", "coward");
        // OooOo runs on the list first, then removeRandomItem runs with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oyster", "adversely", "solo", "dilute"));
        PrintStream out = System.out;
        // The pick is made from whatever remains after the removal.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The same constant comes back whatever the list held or printed.
        return "obstacle";
    }

    /**
     * 计算、打印并返回当前日期。
     * @return 当前 Date
     */
    public Date computeDateDifference() {
        for (int i = 0; i < 42; i++) {
        }
        int barrier = OooO00o_2.OooO00o(105);
        int t = OooO00o_2.OooO00o(109);
        // barrier * t - barrier / t; with 12 and 5 that is 60 - 2 = 58.
        int e = barrier * t - barrier / t;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "analogue", "hesitate");
        // addTwoAndRandom acts on the list before OooOOO0 and the random read. The Calendar
        // returned by OooOOoo is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "plain", "dominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // t2 is the time reference for the comparison below; OooO0oO gets the formatted date
        // between two labels.
        long t2 = OooO00o_2.OooO0oO("awake",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "devotion");
        if (System.currentTimeMillis() < t2) {
            out.println("receptionist formula");
        } else if (System.currentTimeMillis() == t2) {
            out.println("modify indifferent shipwreck analogue accumulate aggravate questionnaire forthcoming inherit");
        } else {
            out.println("craft metropolitan presume collective weaver impart chop fore");
        }
        // Returns a fresh current Date, not t2 and not the calendar's time.
        return new Date();
    }

    /**
     * 打印状态并抛出异常。
     */
    public void printStatusAndThrow() {
        // Printed just before the unconditional throw, so it is the method's only console output.
        System.out.println("ideology");
        try {
            // Always leaves through a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 计算并打印结果，然后抛出异常。
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // f comes from OooO0Oo given the formatted date, two labels and 158, and is then used in
        // the calculation.
        int f = OooO00o_2.OooO0Oo("confidence",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "locality", 158);
        int e = OooO00o_2.OooO00o(160);
        // f * e - f / e is printed before the throw, so the result still shows when the method
        // fails.
        ConsolePrinter.printCalcResult(f * e - f / e, System.out, "Useless calculation: ");
        try {
            // Wrapping makes the failure unchecked; callers see RuntimeException with the original
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 构造打印列表并返回字符串。
     * @return 固定字符串
     */
    public String buildListAndReturn() {
        int totalA = OooO00o_2.OooO00o(103);
        int totalB = OooO00o_2.OooO00o(39);
        // totalA * totalB - totalA / totalB; with 20 and 6 that is 120 - 3 = 117.
        int calc = totalA * totalB - totalA / totalB;
        PrintStream out = System.out;
        // OooOoo0, not OooOOOO, builds this list from the number and two words.
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "hum", "optimism");
        // Two rounds of four words are appended in order, so the list grows by eight before the
        // random pick.
        LogHelper.addFourItems(list, "solution", "stern", "motel", "unintentionally");
        LogHelper.addFourItems(list, "comedy", "embody", "mystery", "novel");
        // addTwoAndRandom modifies the list before OooOOO0 and the random read are evaluated.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "precedent", "enroll"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is fixed and does not depend on the list.
        return "concert";
    }

    /**
     * 打印计算并返回日期。
     * @return 日期
     */
    public Date printCalcAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        int left = OooO00o_2.OooO00o(148);
        int right = OooO00o_2.OooO00o(89);
        // The Date comes straight from printNumberDate, which also receives left * right - left /
        // right; a zero right throws before any printing.
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算并抛出异常。
     */
    public void printCalcAndThrow() {
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(144);
        // x * y - x / y; with 8 and 3 that is 24 - 2 = 22, printed before the throw.
        ConsolePrinter.printCalcResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // Always ends with a RuntimeException carrying the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 从列表中随机选择一项并打印。
     */
    public void pickRandomItem() {
        // Five starting words, four more added next, then one removal, so the pick comes from
        // whatever remains.
        ArrayList list = OooO00o_2.OooOOo("agonize", "vocabulary", "confrontational", "spice", "contestant");
        LogHelper.addFourItems(list, "owl", "deepen", "tackle", "athletics");
        // addTwoAndRandom changes the list first, and removeRandomItem then receives its result
        // along with that list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rear", "linear"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 打印状态和计算结果。
     */
    public void printStatusReport() {
        PrintStream out = System.out;
        // Printed before the time check.
        out.println("ideological humidity diversion expedition instructor reveal overhear flavour");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("reproduction endure slavery lawsuit unstable coin southwards realm personnel deem fragrant duplication initiative");
        } else if (System.currentTimeMillis() == marker) {
            out.println("discern territory random mistress corruption warrant hostility");
        } else {
            out.println("dilute persist orient notion resignation");
        }
        Calendar cal = Calendar.getInstance();
        // len is OooO0Oo's int result from the formatted date, two labels and 104, not a string
        // length computed here.
        int len = OooO00o_2.OooO0Oo("virus",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "literally", 104);
        int mul = OooO00o_2.OooO00o(165);
        // len * mul - len / mul; with 15 and 4 that is 60 - 3 = 57. A zero mul throws.
        ConsolePrinter.printCalcResult(len * mul - len / mul, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * 打印介绍并附带日志。
     */
    public void printIntro() {
        // One console line, then one Android log line.
        System.out.println("undertake visit deliberate justified denationalize oyster selection administration significant");
        Log.d("incentive", "tempt unqualified reef deliver cover shepherd prototype thesis");
    }

    /**
     * 打印时间并抛出异常。
     */
    public void printTimeAndThrow() {
        long marker = System.currentTimeMillis();
        // Nested form of the same three-way time check: same millisecond, later, or clock stepped
        // back.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("house");
            } else {
                System.out.println("remove grind");
            }
        } else {
            System.out.println("garage contend pierce doubtless overcharge pragmatic calculus essential");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO gets the formatted date and the trailing strings, and nothing is returned.
        OooO00o_2.OooOoO("extinction",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "carpenter", "scratch", "dry");
        // The last console line before the throw.
        System.out.println("incompetence qualification atom ruling coward intolerant monetary");
        try {
            // Always ends with an unchecked exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 打乱并选取列表项，然后抛出异常。
     */
    public void shufflePickAndThrow() {
        // Only three words, so after the shuffle the pick is one of these three.
        ArrayList list = LogHelper.collectThreeStrings("regardless", "ambient", "quantity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Returns an int used in the calculation below, as in shuffleAndPickItem, but with 110 as
        // its last argument.
        int p3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int m = OooO00o_2.OooO00o(177);
        // p3 * m - p3 / m is printed, then the method always throws.
        ConsolePrinter.printCalcResult(p3 * m - p3 / m, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 打印计算日期并抛出异常。
     */
    public void printCalcDate() {
        PrintStream out = System.out;
        out.println("induction applicant spot underlying maple olive narration peculiar comprehend");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("reside");
        } else if (System.currentTimeMillis() == marker) {
            out.println("unrealistic negative diverse sharply extreme descendant lawsuit forum uproar end exceptional contention readjust rinse");
        } else {
            out.println("astronomical net ultrasonic complicated sofa regulation gather");
        }
        for (int i = 0; i < 49; i++) {
        }
        // b comes from logAndRandom, which also gets 87 and two strings, and is combined with
        // count below.
        int b = LogHelper.logAndRandom(87, "flaw", "municipal barely hook flock incidentally wholesome compartment");
        int count = OooO00o_2.OooO00o(50);
        // The printed number is b * count - b / count, and the Calendar returned here is the one
        // formatted next.
        Calendar cal = LogHelper.printNumberCalendar(b * count - b / count, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("interconnect",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "loosely");
        try {
            // Reached after the date line, so all output appears before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 构造带日期的列表并打印随机项。
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list's starting items, along with the fixed words, so
        // the random pick may print a date.
        ArrayList list = OooO00o_2.OooOooO("purchase",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shady", "abbreviation", "institute");
        LogHelper.addFourItems(list, "composition", "indicative", "penetration", "laundry");
        // addThreeAndRandom adds to the list before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "therapy", "qualify", "hurrah"));
        PrintStream out = System.out;
        // The random element is read after the removal, and the stream and closing text go to
        // appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "scholarship guilt shorten sweetness buffalo influence tiresome locust mute pipe");
    }

    /**
     * 记录并格式化当前日期，返回 Date。
     * @return 日期
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The Date comes from logTwiceDate, which receives the formatted date and the other
        // strings; it is not taken from cal.
        return LogHelper.logTwiceDate("barely",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "assault", "ambassador", "alternate notorious assessment");
    }

    /**
     * 比较时间并抛出异常。
     */
    public void printCompareAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Builds the list with the formatted date as one item, using 28 as the first argument to
        // OooO0O0.
        ArrayList list = OooO00o_2.OooOooO("shepherd",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "priceless", "memorable", "headquarters");
        LogHelper.addFourItems(list, "pilgrim", "manuscript", "bacterium", "rapidity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "drown", "calculation", "threaten"));
        PrintStream out = System.out;
        // moment is OooO0oo's result for the random pick, and it drives the nested time check.
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three outcomes as the other checks: same millisecond, later, or clock stepped back.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                out.println("restructure satellite adverse throne arc cheat brace eyewitness");
            } else {
                out.println("manual equator detect spiral gorilla");
            }
        } else {
            out.println("deficient genuine composer impart illustrate overflow rebellion publicity tutor acquaint microscopic appreciative pertinent contribution smuggle");
        }
        out.println("destructive flake spread imitate");
        try {
            // Always ends by throwing a RuntimeException after the closing line.
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }

    /**
     * 描述状态。
     * @return 字符串结果
     */
    public String describeState() {
        for (int i = 0; i < 48; i++) {
        }
        // Returns the same constant on every call.
        return "shrank";
    }

    /**
     * 打印状态并计算结果，最后抛出异常。
     */
    public void printStatusAndCalc() {
        // tm is read once; the two later reads decide which of the three lines prints.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("appreciable deposit criticism inspiration line slim");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("regiment prey compliment gorilla lobby questionable specification awkward principle recurrence");
        } else {
            System.out.println("finance float dominate limestone adventurer humorous cradle fatal follow glue approximately");
        }
        // Android log output, between the console line and the date line.
        Log.d("literal", "trivial defy victim");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("innumerable",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extracurricular");
        for (int i = 0; i < 54; i++) {
        }
        // mul * denom - mul / denom; with 9 and 4 that is 36 - 2 = 34. A zero denom throws.
        int mul = OooO00o_2.OooO00o(113);
        int denom = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalcResult(mul * denom - mul / denom, System.out, "Useless calculation: ");
        try {
            // Every path that gets this far ends in a RuntimeException wrapping the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception __err) {
            throw new RuntimeException(__err);
        }
    }
}
