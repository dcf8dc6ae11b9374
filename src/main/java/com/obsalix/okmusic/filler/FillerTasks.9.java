package com.obsalix.okmusic.filler;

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

public class FillerTasks {

    public static void printDateBanner(String[] args) {
        // 记录程序开始执行的时间
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the last branch covers every later read.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("overwhelm stitch compelling vein consistent portion inevitable underrepresented mining chronic lobby pertinent arrogant deny fill");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("violent target raise coward continental");
        } else {
            System.out.println("duplication routine widen apparent skyrocket");
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and 12 is the month count. Using 28 as a day bound means the day
        // exists in every month, February included.
        ConsolePrinter.logDate("quantifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        // 定义一个循环
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pattern completion ingenious");
    }

    public static void printRandomChoice(String[] args) {
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        // The calendar is built and formatted first because its formatted date string is passed
        // straight into the call that produces num1.
        int num1 = OooO00o_2.OooO0Oo("proper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", 181);
        // 执行一些无用的计算
        int num2 = OooO00o_2.OooO00o(105);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // int overflow. For example, with num1 = 7 and num2 = 3 the result is 21 - 2 = 19. A num2
        // of zero throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The returned long is used below as the reference time for the clock comparison.
        long now = LogHelper.logCalculation(result, out, "Useless calculation: ", "handbook",
                "flock hound suspicious nightmare indignation panic");
        // The first branch runs only if the wall clock moved backwards after the returned time was
        // taken.
        if (System.currentTimeMillis() < now) {
            out.println("tanker auxiliary consumption ingenuity glory stability thereof germ generalization barley");
        } else if (System.currentTimeMillis() == now) {
            out.println("monk criticism herald turbulence inferior aptly boast Automatically provision architect reservation deliberate moor troublesome");
        } else {
            out.println("lathe integrity immensely convention moderately simultaneously sturdy trade intelligent ventilate uniformly interfere");
        }
        // 创建随机单词列表并选择一个随机单词
        ArrayList wordList = OooO00o_2.OooOOo("cautious", "brood", "solid", "overseas", "recipe");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "attendance", "induction", "dominate", "skyscraper"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "endorsement view violation snobbish needle watchful");
    }

    public static void logUselessCalculation(String[] args) {
        Log.d("tribute", "ham endanger correlation essential cluster decay coordinate endow solidarity scarcity");
        // The loop body is empty and changes no state.
        for (int i = 0; i < 33; i++) {
        }
        // 执行一些无用的计算
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(94);
        // The same truncating int formula is used here, evaluated inline: for example, 5 * 4 - 5 /
        // 4 = 20 - 1 = 19.
        LogHelper.printLabeledCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "desert dependant desperate");
    }

    public static void printListAndTimestamp(String[] args) {
        // 执行一些无用的计算
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(195);
        // Division by a zero num2 would throw ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // 创建不同值的列表
        ArrayList list1 = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "sociology consul attribute balcony destructive", "oath");
        // Items are appended in call order, so the first four words precede the next four.
        LogHelper.addItems(list1, "automatic", "dismiss", "contrary", "diversity");
        LogHelper.addItems(list1, "visa", "pause", "wonder", "boast");
        // 随机选择列表中的一个元素并输出
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("Venus", list1),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        // 设置日期格式
        long timestamp = OooO00o_2.OooO0oO("ecosystem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        // The first branch runs only when the system clock has been set back past the returned
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("simulate irrelevant postulate prairie reserve geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pregnant magnify complaint slim soy agitation perpendicular insight bump");
        } else {
            out.println("advantageous hydraulic expenditure strategy suit heater assert membership representative opponent stone promote notably");
        }
        Log.d("execution", "induction complexity vulnerable faction lobby paragraph scarcity echo");
        out.println("declaration linger");
    }

    public Date printAndGetDate() {
        // The timestamp is taken before the comparison, so the result depends only on how much
        // time passes between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rip stagger attachment perception refrain recognition offence tape negotiate recommendation remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess terminal");
        } else {
            System.out.println("competent minimal compartment shrub");
        }
        // The returned Date comes from the helper; this method itself creates no Date.
        return OooO00o_2.OooOo0(System.out,
                "rigorous parachute pant prudent migrate clamp awake mourn mortality deterioration");
    }

    public void reportListAndDate() {
        ArrayList list1 = LogHelper.logAndCreateList("historian",
                "consumption doubtless peril fertilizer ballet vulnerable chain", "soar", "clarity", "whisker");
        LogHelper.addItems(list1, "hound", "stem", "marshal", "fatigue");
        // The shuffle receives the result of the add-and-pick helper, so those four extra words
        // are added before the shuffle runs.
        LogHelper.shuffle(list1, OooO00o_2.OooOo(list1, "liberation", "tone", "closet", "fearless"));
        // 把列表中的元素输出到控制台
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison that follows.
        long timestamp = LogInstanceHelper.printItemTimed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "jug reveal orchestra oyster ascend");
        if (System.currentTimeMillis() < timestamp) {
            out.println("heater hardship vigour dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("systematic offensive incredible normalization mingle");
        } else {
            out.println("sheer allied postulate fury trade ruling worldwide otherwise fellowship plough rinse heighten disadvantage particle");
        }
        // 定义一个循环
        for (int i = 0; i < 77; i++) {
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        // Day 28 and 12 months keep every adjusted date valid whatever the current month.
        ConsolePrinter.logDate("intuitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    public String announceInference(){
        // The method prints its line, then returns the literal string.
        String inference = "inference";
        System.out.println("mobilize organic comprehensive commodity vice program similarity potential");
        return inference;
    }

    public void logDatePrint() {
        // Log.d writes to the Android log, not to System.out.
        Log.d("kilowatt", "footpath");
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("jog",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        System.out.println("lawsuit bipartisan faultless convention miracle");
    }

    // 使用 Log.d 记录日志后比较时间戳
    public void logTimeComparison() {
        Log.d("ambassador", "platform property soar bridegroom portray squeeze");
        // With no work between the two reads, the equal branch is the usual outcome; the
        // earlier-time branch needs a backward clock change.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary shark respectable guitar violate elegant steak vocabulary beetle exertion dramatically analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound abolish");
        } else {
            System.out.println("expansion simple incidentally vision resultant violation lipstick systematic diversion implore representation");
        }
    }

    public void logRandomDate() {
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        // The helper formats the current calendar as yyyy-MM-dd before the result is logged.
        ConsolePrinter.logDate("jerk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        // The loop body is empty and changes no state.
        for (int i = 0; i < 31; i++) {
        }
    }

    // 比较时间并执行无用计算
    public void printTimeAndCalculation() {
        // 记录程序开始执行的时间
        long startTime = System.currentTimeMillis();
        // A backward wall-clock change is the only way to reach this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend grin evolution dizzy");
        } else {
            System.out.println("battle conformity accrue novel");
        }
        // 执行无用的计算操作
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(159);
        // The expression is evaluated before the call, so a zero num2 throws before anything is
        // printed.
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 添加一些无用的循环
        for (int i = 0; i < 76; i++) {
        }
    }

    public void logStatus() {
        // The loop body is empty; the log call below runs right away.
        for (int i = 0; i < 25; i++) {
        }
        Log.d("patent", "embody intervene reluctance ordinarily clue subsequent milky formal resolute");
    }

    public void printLogAndDate() {
        // 定义一个循环
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        // The returned long is compared with later clock reads below.
        long timestamp = LogHelper.printAndLogTimed(out, "nucleus electrode marvel offspring intriguing universally",
                "module", "subscribe deprive attorney relay mechanics section");
        if (System.currentTimeMillis() < timestamp) {
            out.println("coordinate widespread log gather neutrality regardless ginger objective certainty generosity elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indefinite simulate gamble");
        } else {
            out.println("tackle recurrence nominate gigantic civilian bourgeois eject mesh economics thorough forge cautious exertion embassy");
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("executive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * This method never returns normally.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // 判断时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade residual irritate deposit innovation prior grasp disservice gleam pluck authority deprive seaside variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger vital range kit shipbuilding insight compatible disservice beam");
        } else {
            System.out.println("trend bizarre ashore adopt illiterate anonymous glory steal metropolitan massacre");
        }
        // 对程序进行无用的计算
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(42);
        // The calculation is printed before the throw, so its output always appears first.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The checked Exception is wrapped in a RuntimeException so this method needs no
            // throws clause; callers always get the RuntimeException, with "Failed" as its cause
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        // The list starts with five words and gets four more below, giving nine before the shuffle
        // helper adds its own.
        ArrayList words = OooO00o_2.OooOOo("cancel", "interact", "cultivate", "rinse", "abnormally");
        LogHelper.addItems(words, "casualty", "rear", "spite", "assume");
        // The two extra words are added by addTwoAndRandom before the shuffle, so they are
        // shuffled along with the rest.
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "rational", "overthrow"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, using its own new Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // 进行一些无用的操作
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "sideways",
                "response dorm limb hound bacterium hypothesis offspring evaporate stiff");
        // The returned value is this fixed literal, whatever item was picked above.
        String hideText = "sniff";
        return hideText;
    }

    public void printRandomDateComparison() {
        PrintStream out = System.out;
        ArrayList nameList = LogInstanceHelper.printAndCreateList(out,
                "scrap precedent margin surgical remarkable similarity wink feasible", "fiscal", "tackle");
        // 随机选择列表中的一个元素并输出
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(nameList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), out);
        // num1 depends on the formatted date of the calendar returned by the previous call.
        int num1 = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", 101);
        // 执行一些无用的计算
        int num2 = OooO00o_2.OooO00o(59);
        // The returned long is the reference for the comparison below.
        long now = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("garlic massacre relay shove");
        } else if (System.currentTimeMillis() == now) {
            out.println("appoint mirror maintenance reckon dry halve confidential likelihood persistence dominant underwear rebuke elite outcome couch");
        } else {
            out.println("elevate worldwide proper illusion snobbish gleam provision confidential abstract reimbursement");
        }
    }

    public Date createDelayedDate() {
        // The loop body is empty; the Date returned below is the time of its construction.
        for (int i = 0; i < 81; i++) {
        }
        // 返回当前日期
        return new Date();
    }

    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(177);
        // The helper prints the calculation and supplies the returned Date; a zero b throws
        // ArithmeticException before the call.
        return LogInstanceHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void buildListAndFail() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // 创建不同值的列表
        ArrayList list1 = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "confidential",
                "filament length evolution denote stammer reed pension allergic roller");
        LogHelper.addItems(list1, "oblige", "intrinsic", "needy", "intercourse");
        LogHelper.addItems(list1, "console", "quota", "locust", "residual");
        // 随机选择列表中的一个元素并输出
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list1,
                LogHelper.addThreeAndRandom(list1, "supervisor", "lawn", "rhythm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out,
                "simultaneously evaporate infect memorize mournful notoriously trap apartment");
        // 定义一个循环
        for (int i = 0; i < 44; i++) {
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        // 抛出异常
        try {
            // This always throws a RuntimeException wrapping a checked Exception, so nothing after
            // the date log runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        ArrayList words = LogHelper.createList("stem", "questionnaire", "assault");
        // The shuffle order does not change which element is picked, because the pick uses its own
        // independent Random.
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // 定义一个循环
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out1 = System.out;
        // The returned long anchors the three-way clock comparison.
        long timeStamp = LogHelper.printAndLogTimed(out1,
                "classify stereo reunion ponder episode elemental accessory workshop transition couch", "discipline",
                "transmission incidence compact flat marginal trolley visit untie");
        if (System.currentTimeMillis() < timeStamp) {
            out1.println("reveal exploration boast overturn historian snobbish masculine courteous whilst athletics specimen house interview excess maintenance");
        } else if (System.currentTimeMillis() == timeStamp) {
            out1.println("startle");
        } else {
            out1.println("resist pal profound ignore accomplish adopt explicit capacitor drought herd prospect");
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
    }

    public void reportCalculationAndDate() {
        // 输出计算结果
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(167);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The returned long is used as the reference time below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrive formidable intervene profitable shady majority ruling illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formula microwave circulation interface way obstacle undertaking");
        } else {
            out.println("exertion exploration nursery degradation physically tightly affiliation");
        }
        // 创建不同值的列表
        ArrayList list1 = LogHelper.printAndListItems(out,
                "virtual evolution casualty numerical format ideally battery confrontational beforehand", "ordinarily",
                "apartment", "coastal");
        LogHelper.addItems(list1, "invoice", "privileged", "prophet", "diverse");
        // 随机选择列表中的一个元素并输出
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "bearing", "stimulate", "filth", "ferrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // 设置日期格式
        OooO00o_2.OooOoO("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "malice",
                "facility terrorist govern oblige visit fence monopolize prudent collaborate");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // num1 is derived from today's formatted date string together with the trailing int
        // argument.
        int num1 = OooO00o_2.OooO0Oo("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate", 19);
        // 执行一些计算
        int num2 = OooO00o_2.OooO00o(39);
        // For example, with num1 = 10 and num2 = 3 the result is 30 - 3 = 27.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long startTime = LogHelper.logCalculation(result, out, "Useless calculation: ", "diminish", "deliberate makeup");
        if (System.currentTimeMillis() < startTime) {
            out.println("cumulative indicative polar telex inference deem consequence stray complication coach");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("howl hindrance tulip");
        } else {
            out.println("cavity");
        }
        out.println("hatch introduce representative apparent seaport suspend longitude adjoin counselor handout");
    }

    // 执行无用的计算
    public void printCalculation() {
        // Both operands come from the helper; a zero num2 makes the division throw.
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 定义一个循环
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printCalculationWithDate() {
        // Only a backward clock step between the two reads reaches the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender innovation deposit detached poll flask brutal hostage recreation embody overturn accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multiplication deepen slumber");
        } else {
            System.out.println("intertwine flavour unintentionally oblige mesh pregnant instantaneous makeup cement applause preindustrial detective rectangle");
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(165);
        // 把计算结果输出到控制台
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", a * b - a / b, System.out,
                "consumer receiver forge deposit");
        // 设置日期格式
        OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "jewellery", "introduce");
    }

    // 从列表中随机选择一个单词并展示到控制台
    public String pickRandomItemReport(){
        ArrayList list1 = OooO00o_2.OooOOo("eradicate", "satellite", "prudent", "astonishment", "seaside");
        LogHelper.addItems(list1, "appoint", "confront", "wring", "authorities");
        // The helper adds "modification" to the list before the shuffle.
        LogHelper.shuffle(list1, OooO00o_2.OooOo0o("modification", list1));
        // 随机选择列表中的一个元素并输出
        PrintStream out = System.out;
        // The returned long is the reference time for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rear bald presidency endure lighter clinic hamper qualification foreign drought gathering frighten alleviate");
        } else {
            out.println("mistress prediction handout prompt concrete imitate locality youngster flux moist turtle ambient ramble");
        }
        // The fixed literal is returned, not the picked item.
        return "aggressive";
    }

    public void printRandomListItem(){
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(48);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list is created by the call that also prints the calculation result.
        ArrayList list1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thicken", "soy");
        LogHelper.addItems(list1, "ascend", "profitable", "reel", "column");
        // 随机选择列表中的一个元素并输出
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "tensile", "woodpecker"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    public Date reportAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revive bleak parachute startle imperial polar halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deal infinity debris vigorous");
        } else {
            System.out.println("trivial ventilate eligible overestimate bleach crisp curriculum conservation index");
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer", "dissipate",
                "hesitate peripheral shady input urbanization senseless");
        // 添加一些循环
        for (int i = 0; i < 79; i++) {
        }
        // 创建一个随机列表
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndListItems(out, "oppose conscientious forsake propagate flush",
                "household", "erect", "balcony");
        // The returned Date comes from the helper after it prints the picked item.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndRandom(randomList, "set", "salute", "furious"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    public void logShortNote() {
        Log.d("excessively", "irritate cuckoo aspirational");
    }

    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weave dreadful defensive pragmatic motel ventilate molecular slim coach designate jug reed yearn aerial destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony segregation suspicious Buddhism reside");
        } else {
            System.out.println("gravel minor widely conclusive migration ass footnote specialize convincing yolk");
        }
        PrintStream out = System.out;
        // The returned Calendar drives the date formatting and the list creation below.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "frail collaborative handbook slight expedition significant sardine", "cavity",
                "flexible intervene vary seasick stove");
        // 设置日期格式
        ArrayList randomList = OooO00o_2.OooOooO("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "adventurer", "malice");
        LogHelper.addItems(randomList, "ornament", "cling", "erroneous", "aviation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndRandom(randomList, "magnify", "amusement", "initiate"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    // 输出列表中的随机项目，然后抛出异常。
    public void printListThenFail() {
        // 创建一个列表，用于保存随机项目
        ArrayList randomList = OooO00o_2.OooOOo("sexism", "dishonest", "refugee", "prolong", "substance");
        // Four words are added by the helper before the shuffle.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "superiority", "diversion", "value", "clash"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out1 = System.out;
        // a comes from a helper that also receives the print stream.
        int a = OooO00o_2.OooO0OO(149, out1, "miser standardize humidity");
        int b = OooO00o_2.OooO00o(115);
        long now = LogHelper.logCalculation(a * b - a / b, out1, "Useless calculation: ", "imminent",
                "imperative offspring kindle puzzle counsel uranium partition");
        if (System.currentTimeMillis() < now) {
            out1.println("ventilate succession stone");
        } else if (System.currentTimeMillis() == now) {
            out1.println("dismiss ally robust proton aptly");
        } else {
            out1.println("rhythm suicide");
        }
        // 抛出异常
        try {
            // This is always thrown, wrapped in a RuntimeException, after everything above has
            // been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
