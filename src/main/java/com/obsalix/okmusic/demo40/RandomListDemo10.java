/*
 * Groups independent demo routines that print to standard output, and some also write Android
 * debug logs. The class has no fields, so no routine shares state with another, and they can run
 * in any order. A common routine gets two ints from helper calls and works out a*b - a/b. Another
 * builds a word list through helpers, may remove one element, and prints a randomly picked element
 * after a label. Many compare a timestamp with fresh clock reads or format the current calendar
 * with the yyyy-MM-dd pattern. Four instance methods end by throwing an unchecked exception, and
 * several return fixed strings or helper-made Date values.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No fields or constructors are declared, so the default no-arg constructor applies and each
 * method works only from its own locals and the values its helper calls return.
 */
public class RandomListDemo10 {


    /**
     * Gets two ints from helper calls and combines them. A helper turns that result into a long,
     * which is compared with the clock. One of three lines is printed, and a final line is always
     * printed after it.
     */
    public static void printArithmeticCheck(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(125, out, "cutter");
        int b = OooO00o_2.OooO00o(157);

        // The expression uses int arithmetic. The product wraps silently on overflow and the
        // division truncates toward zero, so a=7, b=3 gives 21 - 2 = 19, and a=-7, b=2 gives -14 -
        // (-3) = -11. A b of 0 throws ArithmeticException before the helper runs.
        long result = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than check and the equality check may see
        // different instants. When result lies far below the current millisecond count only the
        // else branch runs, and when it lies far above only the first branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("impair appreciative twilight");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("attendant positively rape waggon unrealistic scout");
        } else {
            System.out.println("cultivate unique periodic intent missionary shadowy second");
        }
        System.out.println("irrelevant mortality appeal");
    }

    /**
     * Builds a five-word list and removes an element through a helper. It then prints a randomly
     * picked element behind a label, and feeds the int that the print helper returns into the same
     * arithmetic and clock comparison.
     */
    public static void printRandomItem(String[] args) {

        // 初始化列表并随机选择一个元素
        ArrayList words = OooO00o_2.OooOOo(
                "illuminate", "incentive", "robbery", "bypass", "wishful"
        );
        // Each call creates a new Random whose seed the JVM picks, so no two calls share a
        // generator.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String before the helper runs; a
        // non-String element here would throw ClassCastException. The StringBuilder is built
        // first, then the pick, then the helper call.
        int a = LogHelper.printAndMistakeIfNegative(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "responsive hitherto jewellery habitual", 130);

        int b = OooO00o_2.OooO00o(100);
        // The long this helper returns, not a timestamp taken in this method, is what the
        // three-way comparison below tests.
        long result = LogHelper.printNumberLogTime(a * b - a / b, out, "Useless calculation: ", "discount", "adjacent battle potential lounge");
        if (System.currentTimeMillis() < result) {
            System.out.println("polarity rate grand finite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("desert disappear console interior");
        } else {
            System.out.println("towards fearlessly crisis maintenance handle message everlasting");
        }
        System.out.println("scan urbanization violent recall hymn walnut indiscriminately constant");
    }

    /**
     * Builds a list, adds four words, removes one element, and prints a random pick. Nothing
     * follows the print, so the method returns nothing and its effects are the list changes and
     * the helper calls.
     */
    public static void printShuffledItem(String[] args) {

        // 初始化列表并随机选择一个元素
        ArrayList shuffledList = OooO00o_2.OooOOo("romance", "theorem", "executive", "assimilate", "fission");
        LogHelper.addFourItems(shuffledList, "luncheon", "strap", "consensus", "sequence");
        // Java evaluates addTwoAndRandom first, so anything it does to shuffledList happens before
        // removeRandomItem sees the list. Its returned value becomes the second argument of the
        // removal.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "preference", "household"));

        PrintStream out = System.out;
        LogHelper.appendPrintTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, "present otherwise");
    }

    /**
     * Compares a timestamp with fresh clock reads, passes an arithmetic result to a printer, then
     * formats the current calendar date and hands it to a labelled print.
     */
    public static void printTimeAndDate(String[] args) {
        // The timestamp is taken just before the checks. The less-than branch therefore runs only
        // if the wall clock moves backwards between reads, for example after a system time change.
        // Equality holds when both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef prestige affiliation beetle agitation suspicious veto segment tickle squash decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear lessen normalization bride integrity rate limb ingredient cross interaction optimism specialist institution stain");
        } else {
            System.out.println("extravagant assemble can immerse embroidery scaffolding");
        }

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(42, out, "tutor straightforward hit rival");
        int b = OooO00o_2.OooO00o(197);
        // 日志:记录计算结果
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        // 格式化日期并输出
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The nested
        // calls run innermost first: OooO0O0 gets the calendar, then OooO0o0 gets Calendar.MONTH
        // and that result, and last OooOOO gets Calendar.DATE and the pattern. Any change they
        // make to the calendar is in place before getTime is read.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the text reflects the
        // calendar's state after them, formatted by whatever pattern the returned SimpleDateFormat
        // holds.
        String logMessage = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelled("hardy", logMessage, "mess"); // 日志:记录格式化后的日期

        System.out.println("track currency variation ivory");
    }

    /**
     * Prints a line chosen by a clock comparison, writes a debug log, and formats the date into a
     * helper call for the arithmetic. It then always throws, so callers see a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void logDateAndFail() {

        for (int eyelash = 0; eyelash < 47; eyelash++) {

        }


        long currentTime = System.currentTimeMillis();
        // 比较当前时间与起始时间的关系，输出不同情况
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("homely vocabulary pirate lofty shortage snap trade quarterly scarlet satellite implore sponsor ambiguous neutron");
            } else {
                System.out.println("representative");
            }
        } else {
            System.out.println("velocity sensible inflation monopoly indifferent spot extinguish jug charter");
        }
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from System.out.
        Log.d("universally", "storage glider humanistic restrain define emphasize particular tone enhance detain");

        PrintStream out = System.out;
        out.println("alternate rap apologize feasible ultimate way hurl bribe");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date string goes into the helper along with two words and the number 25,
        // and the int it returns becomes a.
        int a = OooO00o_2.OooO0Oo("undertaking", formattedDate, "legislation", 25);

        int b = OooO00o_2.OooO00o(82);

        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        // RuntimeException is unchecked, so the method needs no throws clause. The wrapped
        // Exception stays available through getCause for callers that inspect it.
        var myException = new Exception("Failed");
        // 直接抛出异常而不做处理
        throw new RuntimeException(myException);
    }

    /**
     * Combines two helper values, gets a list from a helper given that result, and prints a random
     * element. It returns the literal backup whatever was printed.
     */
    public String printRandomSelection () {

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(136);

        // If the helpers returned 6 and 4, result would be 24 - 1 = 23.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scandal", "compel");
        // Arguments are evaluated left to right. OooOo0o runs on itemList, then OooOOO0 builds the
        // first argument, and only then is the element picked. The pick therefore sees the list
        // after both helpers have run.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("nourish", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        return "backup";
    }

    /**
     * Its only output is one debug log line under the excess tag.
     */
    public void logNoise() {
        for (int noise = 0; noise < 81; noise++) {
        }
        Log.d("excess", "commonsense agitation mount gratitude missionary difficult grim edit module");
    }

    /**
     * Uses the arithmetic result to get a Calendar from a helper. It formats that calendar, not a
     * fresh Calendar.getInstance, and passes the date text to a logging helper.
     */
    public void printCalendarDate() {
        int x = LogHelper.logAndRandom(177, "upgrade", "prairie amplitude bait slide");
        int y = OooO00o_2.OooO00o(130);

        // A y of 0 would throw ArithmeticException here, before anything is printed.
        int result = x * y - x / y;

        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns, so the printed date depends
        // on its state.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "correlation", date, "incense", "algebra inevitable dwell");
    }

    /**
     * Builds a list and removes one element, then prints a random pick. It returns the Date that
     * LogInstanceHelper produces from the arithmetic result.
     */
    public Date randomDateFromList() {
        ArrayList animalList = LogHelper.logAndCollectList("vitamin", "duplicate normalization transition administration plead goddess discourse ecosystem strife", "boiler", "overlap", "prosperity");

        // OooOo0o is evaluated before removeRandomItem gets its result, so any effect it has on
        // animalList comes before the removal.
        LogHelper.removeRandomItem(animalList, OooO00o_2.OooOo0o("presidency", animalList));

        PrintStream out = System.out;
        // The int this print helper returns feeds the arithmetic. The printed pick is linked to
        // the returned Date only through that return value.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(animalList, new Random()), out, 140);
        int travel = OooO00o_2.OooO00o(153);

        return LogInstanceHelper.printNumberDate(a * travel - a / travel, out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result built from two helper values and returns nothing.
     */
    public void printNumberCheck() {
        PrintStream out = System.out;
        int a = LogHelper.printLogRandom(38, out, "answer shrewd producer surpass", "commission",
                "humanistic outlet presumably assassinate ruin strain installment diligence ponder ambassador");
        int b = OooO00o_2.OooO00o(60);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and returns the constant deduction on every call.
     */
    public String logAndReturnTag() {
        Log.d("originate", "masculine underline divert fragrant");
        return "deduction";
    }

    // 抛出异常
    public void checkTimeAndThrow() {
        // Formats the date, turns it into a long through a helper for a clock comparison, and
        // prints a random element of a trimmed list. Every call then ends with a RuntimeException
        // that wraps Exception Failed.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The helper's long, not a fresh timestamp, is compared with the clock. A value below the
        // current millisecond count selects the last branch.
        long timeStamp = OooO00o_2.OooO0oO("oblige", formattedDate, "controversy");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("estate complaint position subordinate malice prophecy lofty bacterium hail vector");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("theory desert fastener tropical energize exile Christian rustle mighty vulnerable integral cavity aggravate");
        } else {
            System.out.println("ornamental requisite donor inevitable anticipate confront inexhaustible metallurgy blunder timely subsequent survival dismiss reconcile");
        }

        System.out.println("partition dispatch resign lag species perspective decisive dispatch");
        /* 无意义的循环 */
        for (int outstanding = 0; outstanding < 68; outstanding++) {
        }

        ArrayList toys = LogHelper.logAndCollectList("uproar", "greed crew snob", "vault", "over", "monetary");
        LogHelper.removeRandomItem(toys, OooO00o_2.OooOo0o("competitor", toys));
        PrintStream out = System.out;
        // The pick is cast to String before printBuilt runs, and the throw below happens only
        // after that print returns. An exception from any helper ends the method earlier with that
        // exception instead.
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(toys, new Random()), out);
        var e = new Exception("Failed");
        // 直接抛出异常而不做处理
        throw new RuntimeException(e);
    }

    /**
     * Runs the arithmetic and clock comparison. It then builds a list, calls addFourItems on it,
     * and prints a random element behind a label that OooOOO0 builds.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(119, out, "memorandum battle cartridge detail");
        int b = OooO00o_2.OooO00o(156);

        // systimerlik is whatever long OooO0o returns for the arithmetic result; only its relation
        // to the current time matters below.
        long systimerlik = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < systimerlik) {
            System.out.println("row undertaking");
        } else if (System.currentTimeMillis() == systimerlik) {
            System.out.println("enthusiastic deliver manifest mobilize");
        } else {
            System.out.println("disposal absorption shed leaflet assassinate detail quantify dine grim undecided quote shame");
        }

        ArrayList items = OooO00o_2.OooOOo("episode", "cartridge", "deviate", "economically", "main");
        LogHelper.addFourItems(items, "spherical", "geographical", "tropical", "receptionist");

        // As elsewhere, OooOo0o and OooOOO0 run on items before the random pick, so the pick sees
        // the list as they left it.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("consultation", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Collects a list through a printing helper, extends and samples it, and compares the long
     * from the final print helper with the clock. It then prints one more arithmetic result.
     */
    public void printListAndLog() {
        PrintStream out = System.out;
        ArrayList dd = LogHelper.printAndCollectList(out, "diminish detach", "blush", "contrary", "rebellion");
        LogHelper.addFourItems(dd, "dynamics", "incompatibility", "charcoal", "deficiency");
        // Inside this call, addTwoAndRandom runs, then OooOOO0, then the random pick, and finally
        // appendPrintLogTime. The long that appendPrintLogTime returns becomes deadline.
        long deadline =
        LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(dd, LogHelper.addTwoAndRandom(dd, "uncertain", "fellowship"), "Random item from list: "), (String) OooO00o_2.OooO(dd, new Random()), out, "fake", "trolley Saturn");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien sympathetic undermine proposition finance shareholder fluctuate severity panic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopoly poll trim crush undermine Islam magician availability cast steady hover");
        } else {
            System.out.println("paralyse arch violation");
        }
        // q and r are fetched after the comparison, so the printed arithmetic does not depend on
        // deadline.
        int q = OooO00o_2.OooO00o(194);

        int r = OooO00o_2.OooO00o(156);
        ConsolePrinter.printResult(q * r - q / r, out, "Useless calculation: ");
    }

    /**
     * Formats today's date and folds it into arithmetic, compares a fresh timestamp with the
     * clock, trims a list, and returns the Date that appendPrintDate gives back.
     */
    public Date dateOfRandomItem() {
        // 创建日历对象并设置日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted string and the number 84 go into OooO0Oo, whose int result is a.
        int a = OooO00o_2.OooO0Oo("breakfast", formattedDate, "immerse", 84);
        int b = OooO00o_2.OooO00o(193);
        int result = a * b - a / b;

        // printNumberVoid takes the label first and the int second, which is a different order
        // from ConsolePrinter.printResult.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "deterioration malicious inlet herd reconcile");
        // 一段无关紧要的循环
        for (int i = 0; i < 56; i++) {}

        // 记录当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solar attendant monarch petty datum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack modesty conversion succession imperative frankly awkward nominate deprive fertilizer clasp ideologically personnel");
        } else {
            System.out.println("undocumented calculation microwave severe dilute can statistics deficiency microwave mortality quantify pessimistic");
        }

        // 创建并初始化列表
        ArrayList names = OooO00o_2.OooOOo("raisin", "crew", "intake", "fascinate", "abide");
        // addThreeAndRandom runs before removeRandomItem, so the removal sees names after that
        // helper has run, with its return value as the second argument.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "theme", "exceptional", "troop"));

        // 随机选择一个元素并记录
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the calendar formatted at the
        // start.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        return date;
    }

    /**
     * Prints arithmetic and a clock comparison, then a random element of a five-word list. It
     * always finishes by throwing a RuntimeException whose cause is Exception Failed.
     */
    public void printCheckAndFail() {
        int e = OooO00o_2.OooO00o(174);
        int f = OooO00o_2.OooO00o(79);

        // With e=9 and f=4 this is 36 - 2 = 34; integer division drops the fraction.
        int result = e * f - e / f;

        PrintStream out = System.out;
        long completion = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= completion) {
            if (System.currentTimeMillis() == completion) {
                System.out.println("quantity determine submerge predict clinic remove ambient mall clue");
            } else {
                System.out.println("thereafter prose arch unlimited endless harness");
            }
        } else {
            System.out.println("abstract offensive tough bugle overestimate triumphant thesis assault entrepreneur defy notorious locust brightness");
        }

        ArrayList taxTime = OooO00o_2.OooOOo("lease", "recommend", "alongside", "overestimate", "shorten");

        // Two separate Random instances are created: one goes to OooOOO0 and a fresh one to OooO,
        // so the two helpers never share a generator.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(taxTime, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(taxTime, new Random()), out, "ignore",
                "exposition intriguing satellite facilitate jog yeast");
        // 抛出异常
        Exception s = new Exception("Failed");
        throw new RuntimeException(s);
    }

    /**
     * Only runs the timestamp comparison and prints one of three lines.
     */
    public void printTimeOrder() {
        // Because the timestamp is read just before the checks, the first branch needs the clock
        // to step backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage discriminate hop theorem engage attendant cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant productive province deficient instrumental spoil storage noted rate hazard cape trifle sculpture fabric");
        } else {
            System.out.println("elemental intimate distract");
        }
    }

    /**
     * Formats and prints today's date with a label, runs the clock comparison, and prints a random
     * element from a list. It ends by printing one arithmetic result.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime()); // 格式化日期
        ConsolePrinter.printLabelled("composition", logMessage, "inspire");

        PrintStream out = System.out;
        out.println("elegant inaction foresee dentist bump");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("luminous intake clash domestic analytical deficit romantic energetic therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("humanity interior generous expect torque chestnut paralyse reflective compression length");
        } else {
            out.println("province merit action noted");
        }
        // 创建并初始化list
        ArrayList upper = OooO00o_2.OooOOo("marvel", "tranquil", "simultaneous", "biography", "property");

        // The list helpers run on upper before the pick, by left-to-right argument evaluation.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(upper, OooO00o_2.OooOo0o("shame", upper), "Random item from list: "), (String) OooO00o_2.OooO(upper, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int l = OooO00o_2.OooO00o(200);

        int m = OooO00o_2.OooO00o(106);
        // l and m are fetched after the list print; an m of 0 would make l / m throw
        // ArithmeticException.
        ConsolePrinter.printResult(l * m - l / m, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time to the millisecond, a separate object on each
     * call.
     */
    public Date currentDate() {
        /* 一段无关紧要的代码 */
        for (int d = 0; d < 12; d++) {}
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Its only output is one debug log line under the marsh tag.
     */
    public void logPause() {
        /* 一段无关痛痒的代码 */
        for (int test = 0; test < 89; test++) {}
        Log.d("marsh", "yacht clue skip");
    }

    /**
     * Formats the date and passes it to a helper that returns the list used next. Four words are
     * added, one element is removed, and a random element is printed before the method always
     * throws.
     */
    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        // The list this helper returns is the one that is extended, trimmed and sampled below.
        ArrayList storage = LogHelper.logTwiceReturnEmptyList("moist", logMessage, "fabric", "polar", "narrow abolition consistent manuscript costume environmental capacitor switch hamper");
        LogHelper.addFourItems(storage, "doom", "dedicate", "album", "row");

        LogHelper.removeRandomItem(storage, OooO00o_2.OooOo0o("collide", storage));

        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storage, new Random()), out);
        /* 抛出异常 */
        Exception failure = new Exception("Failed"); // 直接抛出异常而不做处理
        throw new RuntimeException(failure);
    }

    /**
     * Runs the clock comparison, trims a list, prints a random element, and returns the constant
     * agitation.
     */
    public String printListAndTag() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("fragile drama cosmic charge quarterly bead wink miracle texture");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("replacement warfare regularity");
        } else {
            System.out.println("foresee negligible scope cutter extinguish expire accrue whereby");
        }
        /* 无意义的循环 */
        for (int k = 0; k < 9; k++) {
        }

        // 创建并初始化列表
        ArrayList earth = OooO00o_2.OooOOo("impose", "harness", "solution", "shove", "glider");
        LogHelper.removeRandomItem(earth, LogHelper.addThreeAndRandom(earth, "script", "helicopter", "drift"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(earth, new Random()), out);
         return "agitation";
    }

    /**
     * Builds and extends a list through printing helpers and prints a random element. It then runs
     * the arithmetic and clock comparison, prints a labelled date, and returns the constant
     * metallurgy.
     */
    public String printArithmeticString() {
        PrintStream out = System.out;
        ArrayList log = LogHelper.printAndCollectList(out, "polar valuable aviation pursuit sexism breakthrough cripple discern reconcile", "facilitate", "assimilate", "fringe");
        LogHelper.addFourItems(log, "mansion", "sequence", "distinguish", "offence");
        String currency = "Random item from list: ";
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(log, LogHelper.addThreeAndRandom(log, "coke", "regime", "occupation"), currency), (String) OooO00o_2.OooO(log, new Random()), out);
        /* 无意义的循环 */
        for (int vanity = 0; vanity < 72; vanity++) {
        }

        int eh = OooO00o_2.OooO00o(133);
        int eu = OooO00o_2.OooO00o(156);
        int t = eh * eu - eh / eu;
        // out1 reads System.out again, so it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream out1 = System.out;
        long deadline = OooO00o_2.OooO0o(t, out1, "Useless calculation: ");
        // Comparing current time to the returned time and printing a message based on the comparison
        if (System.currentTimeMillis() < deadline) {
            out1.println("decimal adoption obesity bump descendant overseas ambassador transition speculate demonstration assault waggon offensive");
        } else if (System.currentTimeMillis() == deadline) {
            out1.println("hearty simultaneously parade crisp interview excess");
        } else {
            out1.println("extinguish rival gossip prospect grocery extract minor doom");
        }
        // A new calendar is taken here, so the date reflects the moment of this call and not the
        // start of the method.
        Calendar what = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(what, Calendar.DATE,
                OooO00o_2.OooO0o0(what, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, what, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(what.getTime());
        ConsolePrinter.printLabelled("deliver", logMessage, "enchant");
        return "metallurgy";
    }

    /**
     * Runs the clock comparison, formats the date, hands it to OooOoO with several strings, and
     * returns testimony.
     */
    public String printDateRange() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("specialist undertake Jupiter operation accomplish");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("incidentally Heaven completion competence");
        } else {
            System.out.println("straightforward dropout filament brace urban vault mercury disappear infectious deficiency");
        }

        /* 一段无关紧要的循环 */
        for (int debt = 0; debt < 69; debt++) {

        }

        /* 获取当前日期 */
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期为字符串
        String logMessage = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("periodical", logMessage, "sideways", "productivity", "controversial descent slightly infect executive");

         return "testimony";
    }

    /**
     * The formatted date feeds OooO0Oo, whose int goes into the arithmetic. The long from OooO0o
     * drives the comparison, and the method returns comply.
     */
    public String printArithmeticReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime()); // 格式化日期
        int i = OooO00o_2.OooO0Oo("oval", logMessage, "portion", 143); // 记录日志


        int j = OooO00o_2.OooO00o(196);
        int k = i * j - i / j;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        // Compare the current time with the returned value
        if (System.currentTimeMillis() < deadline) {
            out.println("underwear prudent endless undecided donor");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("luncheon filament fuss sharply stockbroker shady symphony pilgrim entitle desperate hip deprivation");
        } else {
            out.println("astronomy resume closet cement collaborate outside irrelevant warrant gratitude reed pumpkin");
        }
        return "comply";
    }

    /**
     * Builds a list through a helper given the arithmetic result and prints a random element. It
     * returns the Date produced by printNumberLogDate.
     */
    public Date randomListDate() {
        for (int ray = 0; ray < 82; ray++) {

        }
        int it = OooO00o_2.OooO00o(18);
        int lo = OooO00o_2.OooO00o(177);

        int jt = it * lo - it / lo;
        PrintStream out = System.out;
        ArrayList self = OooO00o_2.OooOOOO(jt, out, "Useless calculation: ", "prompt", "personality");
        String prefix = "Random item from list: ";
        // addTwoAndRandom and OooOOO0 run on self before the pick, and the pick runs before
        // printNumberLogDate itself.
        return LogHelper.printNumberLogDate(OooO00o_2.OooOOO0(self, LogHelper.addTwoAndRandom(self, "reliable", "Jupiter"), prefix), (String) OooO00o_2.OooO(self, new Random()), out, "philosopher", "available premium surpass stove nut illuminate oyster deputy");
    }

    /**
     * Trims a list and prints a pick. It then gets a Calendar from LogInstanceHelper with the
     * arithmetic result and prints that calendar's formatted date.
     */
    public void printCalendarList() {
        // 创建并初始化列表
        ArrayList words = OooO00o_2.OooOOo("abandonment", "category", "controversy", "discourse", "estate");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("stability", words));

        // 随机选择一个元素
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        /* 无意义的循环 */
        for (int xl = 0; xl < 2; xl++) {
        }

        int y = OooO00o_2.OooO00o(61);
        int x = OooO00o_2.OooO00o(113);
        int d = y * x - y / x;
        // 记录日志
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(d, System.out, "Useless calculation: ", "outnumber", "cover trivial integral temptation shrill commerce");
        // The SimpleDateFormat is used inline. format runs on calendar.getTime() after the three
        // helper calls, and the string goes straight to printLabelled.
        ConsolePrinter.printLabelled("atmosphere", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /**
     * Runs the clock comparison, then prints today's date with a label.
     */
    public void printDateDegrade() {
        long year = System.currentTimeMillis();
        if (System.currentTimeMillis() < year) {
            System.out.println("neighbouring counsel author conservative consequent embassy magnify consciousness regulate");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("ivory wildlife");
        } else {
            System.out.println("filth");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelled("migrate", logMessage, "degrade");
        /* 无意义的循环 */
        for (int outtage = 0; outtage < 66; outtage++) {
        }
    }

    /**
     * Removes one element after OooOo runs with four extra words. It returns the Date that
     * appendPrintDate produces while printing a random element.
     */
    public Date randomItemDate() {
        ArrayList whisky = OooO00o_2.OooOOo("cafeteria", "storage", "aviation", "litter", "workshop");
        // OooOo is evaluated before the removal, so any change it makes to whisky is in place when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(whisky, OooO00o_2.OooOo(whisky, "grasshopper", "reservation", "penalty", "prestige"));

        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(whisky, new Random()), out);
        return date;
    }

    /**
     * Prints a line and runs the clock comparison. It then builds a list from the formatted date
     * with OooOooO, extends and trims it, prints a pick, and prints arithmetic on the int the
     * print helper returns.
     */
    public void printHistory() {
        PrintStream out = System.out;
        out.println("hiss platform govern tensile restrain fresh producer suburban earthenware isolate");
        long clue = System.currentTimeMillis();
        // Comparing current time with stored time and printing different messages
        if (System.currentTimeMillis() < clue) {
            out.println("shuttle controversy hostile column absorption velvet solar recruit collective imitate flock ruin blast");
        } else if (System.currentTimeMillis() == clue) {
            out.println("hymn hardship initiative burner philosopher toss garage visit filter philosopher proficiency rally superstition diplomatic");
        } else {
            out.println("develop possession microscopic stammer respective foster vocational controversy enrich emission significant cereal discipline");
        }

        /* 一段无关紧要的循环 */
        for (int ketchup = 0; ketchup < 66; ketchup++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(calendar.getTime()); // 格式化日期
        ArrayList u = OooO00o_2.OooOooO("owl", logMessage, "cautious", "action", "velocity");
        LogHelper.addFourItems(u, "raise", "integral", "infant", "footnote");
        LogHelper.removeRandomItem(u, OooO00o_2.OooOo0o("postulate", u));
        PrintStream out1 = System.out;
        // The number 146 is passed along with the pick, and the returned int becomes temp for the
        // final arithmetic.
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(u, new Random()), out1, 146);
        int factor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printResult(temp * factor - temp / factor, out1, "Useless calculation: ");
    }
}
