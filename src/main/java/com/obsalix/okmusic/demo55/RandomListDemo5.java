/*
 * Drives console and Android debug-log output. Most methods gather fixed words, a word list held
 * in a raw ArrayList, integers from helper calls, and the current Calendar or clock. They pass
 * these to the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 together
 * with System.out, then print or log what comes back. No fields exist, so the methods share no
 * state and can be called in any order; the first five are static and the rest need an instance.
 * Recurring steps compare the clock with an earlier reading to choose one of three messages, and
 * combine two helper integers as a*b - a/b. Five methods end by wrapping a checked Exception in a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo55;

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
 * The class has no fields and only the implicit no-argument constructor, so an instance carries no
 * state, and any number of instances behave the same.
 */
public class RandomListDemo5 {
    // 从列表中随机选取一项，并输出无用计算结果
    public static void printRandomItemAndCalculation(String[] args) {
        // The next two calls receive this same list reference, so anything they do to it is
        // visible to the random pick further down.
        ArrayList list = OooO00o_2.OooOOo("govern", "adversely", "liability", "cape", "watt");
        LogHelper.addItems(list, "position", "gangster", "permeate", "apathy");
        // The inner call is evaluated first and also receives list, so its result is ready before
        // the outer call starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("thicken", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before the pick
        // runs; the (String) cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "caution automatic prestige abundance recall confine grip Christian quicken oyster");
        // a and b come from separate helper calls and are combined only in the int expression two
        // lines below.
        int a = LogHelper.randomIntAfterLog(85, "elegant", "jewellery moist tutor inclination ignite");
        int b = OooO00o_2.OooO00o(126);
        // a * b - a / b uses int arithmetic. For example, a = 40 and b = 7 give 280 - 5 = 275. The
        // division truncates toward zero, b = 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // This line is written directly to standard output after everything the helpers above have
        // printed, provided none of them threw.
        System.out.println("disturbance literal neutron Christian jury bizarre slim publicity absorption cautious");
    }

    // 生成日期，并进行格式化
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and the nested calls below receive this object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds each outer call in turn. The object
        // whose format method is called is built before calendar.getTime() is evaluated, so the
        // formatted date reflects any change those calls made to calendar.
        OooO00o_2.OooOoO("hush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension", "unqualified",
                "predominantly designate recommend malice capture disarm originate");
        for (int i = 0; i < 47; i++) {
        }
        // The clock is captured once, and each condition below makes a fresh read. The first
        // branch runs only if the wall clock went backwards, and the second only if its own read
        // still falls in the same millisecond. Every other case reaches the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake cumulative inherent extraction derail tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune incense prejudice sorrowful summit");
        } else {
            System.out.println("consciousness sorrowful situated anniversary aid grove exposition conceive adopt hearty appeal");
        }
        // This is a new list, independent of the calendar work above. The next line passes it a
        // fresh Random instance.
        ArrayList list = LogHelper.listOf("wag", "diligence", "assert");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick gets yet another Random instance, separate from the one passed to the call
        // above, so the two share no seed or sequence.
        LogInstanceHelper.printItemWithSuffixes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "imitation", "magnify dismiss");
    }

    // 执行一些无用计算，并输出
    public static void printCalculationResult(String[] args) {
        // The same stream reference is handed to every helper below, so their output and this
        // method's result line target one stream.
        PrintStream out = System.out;
        int a = LogHelper.randomIntAfterPrint(111, out, "outline bore intent destination impact roundabout", "deputy",
                "distribution vision sideways immersive inspector");
        int b = OooO00o_2.OooO00o(27);
        // The expression is evaluated before the call. For example, a = 100 and b = 9 give 900 -
        // 11 = 889, and b = 0 would throw before the helper runs.
        LogHelper.printResultAndLine("Useless calculation: ", a * b - a / b, out,
                "butt position pirate ignorance vine whisper solo blush");
    }

    // 输出格式化后的日期
    public static void printFormattedDate(String[] args) {
        // A new calendar holding the current moment. It is read through getTime() only after the
        // nested helper calls in the next statement have run.
        Calendar calendar = Calendar.getInstance();
        // The string given to printThree is the result of formatting calendar.getTime() with the
        // pattern yyyy-MM-dd, after the nested calls have acted on calendar.
        ConsolePrinter.printThree("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        PrintStream out = System.out;
        // These two lines go out in order after the date line, through the same System.out
        // reference.
        out.println("shed disorder compensate range stitch predict domestic manifest lobbyist");
        out.println("inanimate platform way yolk extinguish Islam destination criteria");
    }

    // 随机从列表中选择一个元素，并输出
    public static void printCalculatedRandomItem(String[] args) {
        // Both operands come from the same helper with different arguments, and neither is checked
        // before use.
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(121);
        // The value is computed once and passed on as a plain int. A b of 0 throws
        // ArithmeticException here, before the list is created.
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // The list returned here is the only list reference this method uses, both for the call
        // with three extra words and for the pick.
        ArrayList list = OooO00o_2.OooOoo0(uselessCalculation, out, "Useless calculation: ", "cape",
                "tuition nominate constitute applause heighten outnumber");
        // The first argument, which receives list and three words, is fully evaluated before the
        // (String) pick in the second argument, so the pick sees list after that call.
        LogInstanceHelper.printItemWithSuffixes(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "violent", "notorious", "literal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bamboo attendance",
                "count motorway hasten sheer inevitable web theorem botanical conspicuous");
    }

    // 比较时间，输出日志，随机选取一项并输出格式化日期
    public void logAndFormatDate() {
        // This is the same three-way clock check as elsewhere. Each condition reads the clock
        // again, so the branch depends on two separate later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim adhere blueprint confirmation mount deficient preindustrial battle composer implore episode intervention diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury regime endless conceit puzzle observation recall sensible grind uninformed quantifiable");
        } else {
            System.out.println("dropout console convince value innumerable sophisticated largely embody mixer");
        }
        // Log.d writes a debug-level entry under the tag occur to the Android system log, not to
        // System.out.
        Log.d("occur", "administration stroll bitterness profitable barely shortcut");
        PrintStream out = System.out;
        // The list is created by a call that also receives out and several strings, and the next
        // line passes on the same reference.
        ArrayList list = LogHelper.printAndCreateList(out, "identical tack nominate stem criteria expect", "premium",
                "tranquil", "orientation");
        LogHelper.addItems(list, "whale", "trim", "enforce", "descent");
        // The Calendar used for the date line comes from the pick call, not from
        // Calendar.getInstance(). Its value is whatever that helper returns, and it is read after
        // the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("craft", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar returned above feeds both the nested helper calls and getTime(), so the
        // date printed depends on that helper and the nested calls together.
        ConsolePrinter.printThree("comedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
    }

    // 随机选取一项，打印相关计算结果
    public String shuffleAndCalculate() {
        // The list and the two extra words flow through the shuffle call before anything is
        // picked.
        ArrayList list = OooO00o_2.OooOOo("entrepreneur", "wade", "handicap", "glossary", "zinc");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "infect", "stubborn"));
        PrintStream out = System.out;
        // The pick happens after the call above has finished with list, since statements run in
        // order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // If the helper given 99 ever returns 0, the calculation on the next line throws
        // ArithmeticException and the fixed string is never returned.
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(99);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is the same constant on every normal completion, whatever item or
        // number was printed.
        return "flight";
    }

    // 随机选择列表中的一个元素并输出，返回固定字符串
    public String pickRandomItem() {
        PrintStream out = System.out;
        // The list comes from a helper that also receives out and four strings. Its contents are
        // whatever that call returns.
        ArrayList list = LogHelper.printAndCreateList(out,
                "manuscript hijack category tensile robust shady facility representation dividend", "allied", "steady",
                "eccentric");
        // The builder argument, which receives list and three words, is evaluated before the pick,
        // so the pick sees list as left by that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "cautious", "adhere", "kinetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This constant is returned only if none of the helper calls above throw.
        return "curriculum";
    }

    // 输出格式化日期，随机选取一项并返回Date
    public Date formatDateAndPickRandom() {
        // This date line is printed before the list work, because statements run top to bottom.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("tragedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        for (int i = 0; i < 68; i++) {
        }
        // A second list is built independently of the calendar above, and later calls extend and
        // reorder it through the same reference.
        ArrayList list = OooO00o_2.OooOOo("impact", "prior", "worship", "alongside", "inferior");
        LogHelper.addItems(list, "arise", "harbour", "calculus", "arch");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fertilizer", list));
        PrintStream out = System.out;
        // The Date returned comes straight from the helper that receives the picked item and out.
        // This method adds no further processing to it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 获取当前时间、并与最近时间比较、进行计算，返回一个Date
    public Date compareTimeAndCalculate() {
        for (int i = 0; i < 20; i++) {
        }
        // The clock is captured and compared with fresh reads, as in the other methods; the
        // message printed does not affect the later steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even ginger regiment subsequent conclusive energetic suspend limp microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong consistent");
        } else {
            System.out.println("hospitality violent courageous");
        }
        // This calendar is local to the method and is used only to build the date line in the next
        // statement.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("incline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "earnings metallurgy tap assimilate linger systematically flake",
                "successor", "promptly", "presume");
        LogHelper.addItems(list, "bizarre", "conquer", "pierce", "whitewash");
        // a is the integer this helper returns after receiving the prefix builder, the picked
        // item, out and 123, and it is the left operand of the calculation.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "encounter", "outweigh", "subsequent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int b = OooO00o_2.OooO00o(76);
        // For example, a = 30 and b = 4 give 120 - 7 = 113. The Date returned is whatever the
        // helper produces from that result.
        return LogInstanceHelper.printResultAndDate(a * b - a / b, out, "Useless calculation: ");
    }

    // 比较时间，进行无用计算，并输出格式化日期
    public void printTimeAndFormatDate() {
        for (int i = 0; i < 25; i++) {
        }
        // The captured time is compared with fresh clock reads. Only the chosen message differs
        // between outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice");
        } else {
            System.out.println("hostile reception calorie stammer practical lawn junior addict terminology optimum Thanksgiving electrician agony");
        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(58);
        // The Calendar used below is returned by the helper that also receives the calculation
        // result, not created with Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "honorary", "gossip initiative radial implement comedy hasty couch overestimate");
        // The date is formatted from that calendar after the nested calls have run on it.
        ConsolePrinter.printThree("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
    }

    // 随机选择一个列表中的元素，比较时间，返回一个Date
    public Date pickRandomAndFormatDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "float ingredient grind reservation utterly house",
                "wholesome", "throne", "commonwealth");
        LogHelper.addItems(list, "windmill", "bridge", "hoist", "emission");
        // dateValue is a long returned by the helper that receives the picked item, out and two
        // more strings.
        long dateValue = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "ignorance", "slave"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flame", "greed synthesis overhear");
        // The helper's value is compared with fresh clock reads. The first branch means dateValue
        // is later than the first read, and the second needs equality at the second read.
        if (System.currentTimeMillis() < dateValue) {
            out.println("applause earnings distort theft harness");
        } else if (System.currentTimeMillis() == dateValue) {
            out.println("scrap circulation");
        } else {
            out.println("slash immense intense fantastic sensible linger garage lobby breezy curriculum motive");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper that receives the formatted date string and two
        // words.
        return LogHelper.joinAndDate("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
    }

    // 执行无用计算，选择一个随机元素并输出
    public void printRandomWithCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        // Here a comes from a helper that receives 71 and two log strings, rather than from
        // OooO00o_2.
        int a = LogHelper.randomIntAfterLog(71, "cluster", "jog");
        int b = OooO00o_2.OooO00o(134);
        // The result is computed before any list exists. A b of 0 throws here, so nothing after
        // this line runs.
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // The list is returned by the call that receives the calculation, and the pick below draws
        // from this list.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "evolution", "walnut");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "intensely", "publicity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 执行计算，并比较当前时间和返回的时间
    public void compareTimeWithCalculation() {
        PrintStream out = System.out;
        // a comes from a helper that also receives out and three strings, so anything it writes
        // shares the stream used below.
        int a = LogHelper.randomIntAfterPrint(127, out,
                "hymn thereafter guesstimate convey occurrence wildlife measure contaminate currency", "patent",
                "morality incidence mercury gathering justifiable postal makeup regardless disgrace");
        int b = OooO00o_2.OooO00o(183);
        // The long returned for the calculation is later compared with the clock, which chooses
        // one of three lines on out.
        long dateValue = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Each condition reads the clock separately. Equality is tested against a second read, not
        // against the first one.
        if (System.currentTimeMillis() < dateValue) {
            out.println("orient barren resignation outdated supersonic intervention track producer consequence suburban tribute suppress consent");
        } else if (System.currentTimeMillis() == dateValue) {
            out.println("jam");
        } else {
            out.println("vigour footnote wield conspicuous potential lodging proximately baron hitherto");
        }
    }

    // 输出当前时间，日志输出，输出状态信息，并且抛出异常
    public void logTimeThenFail() {
        // The captured time is compared with fresh reads. Whichever message prints, the method
        // continues to the logging and the throw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril vulgar moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician momentum predict obedience courteous dynamics pedal subconscious relay subsequently prevention");
        } else {
            System.out.println("ideological");
        }
        // The debug log entry goes to the Android log before the plain println and the date line.
        Log.d("sensible", "whitewash compartment content violent trim vigorous abbreviation cropland head");
        System.out.println("allied prior impose disgrace");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("environmental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        // Throwing and catching a checked Exception here means the method always ends abruptly
        // with a RuntimeException whose cause carries the message Failed. All output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 输出日志并抛出异常（不返回）
    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("censor", "questionnaire prevail implore global specialist respective prudent specification sweep");
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and
            // callers can reach the message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 打印一行文本
    public void printStatusLine() {
        // The only effect is this one line on standard output. Nothing is logged or returned.
        System.out.println("shrub coward disengagement outperform eyewitness check");
    }

    // 打印系统输出，随机选取一项，比较时间并进行无用计算
    public String printRandomAndCalculate() {
        System.out.println("disappear resign");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bridge", "deposit", "check", "trench", "chaos");
        LogHelper.addItems(list, "volunteer", "overwhelm", "ponder", "prey");
        // The inner call receives list and two words, and its result becomes the second argument
        // of the shuffle call.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "evolution", "reap"));
        PrintStream out = System.out;
        // dateValue is a long from the helper that receives the picked item. It is used only for
        // the three-way clock comparison below.
        long dateValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateValue) {
            out.println("reserved overtake affiliate inherit persist helicopter entrepreneur bemoan trivial enhance triumphant retailer affirm fabrication compromise");
        } else if (System.currentTimeMillis() == dateValue) {
            out.println("faculty robbery answer tease snack start");
        } else {
            out.println("steady scout deliberately thrash whitewash");
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(91);
        // The calculation is independent of the list and the clock comparison; only the order of
        // output ties them together.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        // The fixed string is returned whatever was picked or computed.
        return "overlap";
    }

    // 随机选取一项，格式化日期并执行无用计算
    public void calculateAndPrintDates() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "grunt reckon directory leaflet twist pants bug reservation",
                "grant", "intrinsic", "mobilize");
        // The Calendar comes from the helper that receives the builder, the picked item, out and
        // two strings, and the date below is derived from it.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "through", "sovereign", "amend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "persist",
                "erect obstinate client incline tack outlaw strip scope");
        // a is returned by the helper that receives the formatted date string, two words and 33,
        // so the date feeds into the calculation.
        int a = OooO00o_2.OooO0Oo("supersonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", 33);
        int b = OooO00o_2.OooO00o(37);
        // For example, a = 9 and b = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    // 打印一行并抛出异常（不返回）
    public void printAndThrow() {
        // The line prints first; the method then always throws a RuntimeException wrapping an
        // Exception with the message Failed.
        System.out.println("dimension appreciable ecosystem organic ecosystem constant seam compelling inclination edit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 简单的日志输出函数，仅输出一行日志
    public void logMessage() {
        // The only effect is a single debug log entry under the tag assessment.
        Log.d("assessment", "imperative woodpecker rascal tickle keen position generate persist lawn toxic");
    }

    // 格式化日期，生成列表并随机选取一项，返回固定字符串
    public String formatDateAndShuffle() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        // This line precedes the formatted date, which is computed inside the next statement's
        // arguments.
        out.println("pedal equator");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments of the call that creates the list,
        // alongside four other words.
        ArrayList list = OooO00o_2.OooOooO("personality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics", "inspiration", "oath");
        // Two separate groups of four words go to the same list through consecutive calls, in this
        // order.
        LogHelper.addItems(list, "shipwreck", "cloudy", "consciousness", "gnaw");
        LogHelper.addItems(list, "aerospace", "combat", "count", "necessity");
        // The builder argument, which receives list and a word, is evaluated before the pick,
        // which then draws from list.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("philosopher", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "readjust",
                "extreme disillusion");
        // The fixed string is returned on every normal completion.
        return "property";
    }

    //计算一个无用值并输出，然后生成随机元素
    public void calculateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // a comes from the helper that receives the formatted current date, two words and 32.
        int a = OooO00o_2.OooO0Oo("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot", 32);
        int b = OooO00o_2.OooO00o(131);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws here, before any list is
        // built.
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "destine",
                "lessen furious conscientious overlook");
        ArrayList list = LogHelper.printAndCreateList(out,
                "anxiety profound clash distinctly nice resemblance remainder even carpenter", "suburban",
                "denationalize", "interior");
        LogHelper.addItems(list, "subsequently", "gangster", "underline", "capability");
        // The list, together with four words, goes through OooOo before the pick, and its result
        // is the second argument of OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "distortion", "accurate", "misled", "resident"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 比较时间并输出日志
    public void logTimeStatus() {
        // The three-way clock comparison picks one message, and the lines below print and log
        // unconditionally.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute Jupiter end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence attendance confirmation strip number brand bureaucracy");
        } else {
            System.out.println("weave integrity visualize agreeable abide refrain patrol liability withdraw executive patrol hinge spark layman");
        }
        System.out.println("overseas appropriate mysteriously dimension lobby");
        // The debug log entry follows the println, but it goes to the Android log rather than
        // System.out.
        Log.d("bore", "slave foresee poke terrorist displace refrain");
        for (int i = 0; i < 34; i++) {
        }
    }

    // 比较时间，生成随机元素，格式化日期并执行无用计算
    public void printCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so equality is checked against a later read than
        // the first comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack workload conformity garage shuttle variance thrash carry imitate sponsor slash tackle further position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress discourse objective facilitate calorie");
        } else {
            System.out.println("perpendicular curly astronomy proton tone principle sensible activate perimeter annually opium");
        }
        ArrayList list = OooO00o_2.OooOOo("mortgage", "urge", "shorten", "cropland", "ferry");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "validity", "rape", "curb"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that receives the picked item and out. The date built
        // from it feeds the calculation.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arise realm instantaneous successor horn");
        // a is returned by the helper that receives the formatted date, two words and 84.
        int a = OooO00o_2.OooO0Oo("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", 84);
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    // 执行无用计算，打印一个随机元素
    public String shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("scope", "offer", "historian", "stereotype", "renewable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is returned by the helper that receives the picked item, out, a string and 188, so the
        // pick happens before the calculation.
        int a = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "count ornamental fabricate promotion action void analogy horn vital", 188);
        int b = OooO00o_2.OooO00o(192);
        // The calculation result goes to a helper together with out and two strings.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "flexible",
                "slim stiff alternate astronomical qualify raise oxidize ohm");
        for (int i = 0; i < 65; i++) {
        }
        // The returned constant does not depend on the list or the calculation.
        return "cape";
    }

    // 做一些无用计算，选择一个随机元素，并输出时间状态，最后写日志
    public void compareAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted current date and 174 feed the helper that produces a.
        int a = OooO00o_2.OooO0Oo("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", 174);
        int b = OooO00o_2.OooO00o(195);
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // The list is created by the call that receives the calculation, and four more words
        // follow on the next line.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "insurer", "invasion");
        LogHelper.addItems(list, "inspire", "cite", "negligible", "encourage");
        // dateValue is returned by the helper that receives the builder and the picked item, and
        // it is compared with the clock below.
        long dateValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("concrete", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock afresh against dateValue, and exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < dateValue) {
            out.println("fabric bureaucracy overlook baron dome inherit postdoctoral litter rooster slavery emigrate");
        } else if (System.currentTimeMillis() == dateValue) {
            out.println("glider civilian dismiss fertility theme fell");
        } else {
            out.println("tribute bridge collaborate perspective");
        }
        // The debug log entry is written last, after the comparison output.
        Log.d("inertia", "hydrocarbon presentation server strange challenge ideology adversely");
    }

    // 写一个日志，比较时间，输出格式化日期，最后抛异常
    public void logAndThrowAfterDate() {
        // Logging happens before any console output, so the Android log entry precedes the printed
        // lines.
        Log.d("shortcut", "symptom disappearance melody fulfill whale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate footnote empirical tropic disservice paralyze inspector stitch apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving skeleton worship hostage define subsidiary");
        } else {
            System.out.println("allied ivory sentiment recall unstable boiler Saturn");
        }
        System.out.println("petition cosmos otherwise underestimate piston");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        for (int i = 0; i < 8; i++) {
        }
        // All output above is complete before this block, which always ends the method with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 输出格式化日期并抛出异常（无返回值）
    public void printDateThenThrow() {
        // The date line and the following println are written before the unconditional throw.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("nought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        System.out.println("physically mistress strip");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 随机选择一个列表中的元素，并返回一个Date对象
    public Date pickAndFormatCalendar() {
        // This list is built from four words by a different helper from the five-word lists above,
        // then shuffled with a fresh Random.
        ArrayList list = OooO00o_2.OooOOo0("poetry", "jog", "flexible", "counsel");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int b = OooO00o_2.OooO00o(197);
        // dateValue comes from the helper that receives the calculation. For example, a = 16 and b
        // = 3 give 48 - 5 = 43.
        long dateValue = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            out.println("baron");
        } else if (System.currentTimeMillis() == dateValue) {
            out.println("harmonious drawback portable wholesome distribution anybody extract");
        } else {
            out.println("pasture flat");
        }
        // The Calendar used for the returned date comes from the helper that receives out and
        // three strings.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out,
                "endurance detective rape dominate outermost through diversion", "magnet",
                "lever offset vulnerable interact sideways barley evenly salmon polar ion");
        // The Date returned is produced by the helper that receives the formatted date string and
        // two words.
        return LogHelper.joinAndDate("generalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
    }
}
