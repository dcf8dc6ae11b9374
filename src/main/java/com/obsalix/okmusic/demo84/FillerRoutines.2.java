package com.obsalix.okmusic.demo84;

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
 * Every method here writes to the console or the Android log and keeps no state. The static ones
 * take a String[] that they never read, so any array, including null, may be passed.
 */
public class FillerRoutines {
    /**
     * 构造字符串列表并处理后，从中随机挑选一项并打印到控制台。
     */
    public static void printRandomShuffledItem(String[] args) {
        // The list is built, shrunk by one removal, then sampled. Whatever the helpers return, the
        // pick is cast to String, so a non-String element would throw ClassCastException here.
        ArrayList<String> items = OooO00o_2.OooOOo("mute", "network", "spatial", "collaborative", "warning");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "uniformly", "puzzle", "deterioration", "tease"));
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random on each call means the printed item can differ from run to run.
        // Do not expect repeatable output.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, console,
                "infectious geology validity");
    }

    /**
     * 输出 Android 日志和控制台文本，不做业务处理。
     */
    public static void logAndPrintGreeting(String[] args) {
        // Log.d writes only to the Android debug log, not to System.out, so this line never shows
        // in console output.
        Log.d("maple", "treasurer barley awesome");
        // The loop body is empty. Removing it changes no output.
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        System.out.println("poke sensible melody pore");
    }

    /**
     * 输出日志和时间状态消息，打印无用计算结果，并从列表中随机挑选一项打印。
     */
    public static void runTimeAndListDemo(String[] args) {
        Log.d("complement", "evenly trade stray identify reveal");
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        // currentTimeMillis reads the wall clock, which can be set backwards. That is why the
        // first branch can run at all. Reading the clock several times can also give different
        // values, so the branch taken depends on timing.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cautious main compression decent snobbish convince accomplish");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("multiplication deflection liability occurrence longing piston compartment interface execution");
        } else {
            System.out.println("category locust grand limp reflect eliminate");
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(82);
        // Integer arithmetic. a / b truncates toward zero, for example 89 / 82 gives 1. A zero b
        // throws ArithmeticException, and a * b can overflow int and wrap without any error.
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, console,
                "Useless calculation: ", "stitch", "graze");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "inertia", "notable"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console,
                "warning elite fowl overwhelming scrap completion exploit elevation stain sandwich");
    }

    /**
     * 处理字符串列表并打印随机项，格式化日期后计算并打印时间状态消息。
     */
    public static void printCalendarAndTimeReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("forum", "lighter", "inhale", "valuable", "blame");
        LogHelper.addFourItems(list, "slash", "strait", "athletics", "furnish");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "waver", "crash"));
        PrintStream console = System.out;
        StringBuilder randomTextBuilder = new StringBuilder("Random item from list: ");
        String randomText = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(randomTextBuilder, randomText, console);
        // The date string uses the "yyyy-MM-dd" pattern of SimpleDateFormat. Lowercase yyyy is the
        // calendar year, while uppercase YYYY would be the week year. The value is formatted from
        // calendar.getTime() after the helper calls have run on the same Calendar.
        int yearNum = OooO00o_2.OooO0Oo("viscous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy", 184);
        int right = OooO00o_2.OooO00o(123);
        // This is the same truncating formula as elsewhere. For example, with yearNum 2000 and
        // right 123, it gives 246000 - 16 = 245984.
        int result = (yearNum * right) - (yearNum / right);
        // The returned long is used as the reference time for the three-way comparison below, so
        // its meaning decides which message prints.
        long startTimeMs = LogHelper.printNumberLogTime(result, console, "Useless calculation: ", "producer", "formulate collaborate shipbuilding pierce complement pasture trigger");
        if (System.currentTimeMillis() < startTimeMs) {
            console.println("ramble marshal bacteria extent limb initial mourn jog astonishment");
        } else if (System.currentTimeMillis() == startTimeMs) {
            console.println("flee watery aptly rewarding mock butt cereal distort subscribe geographical conflict quantity intonation portion twist");
        } else {
            console.println("streamline profound projector individual");
        }
        // These two lines always print last, whichever time branch ran.
        console.println("scout profound prevailing guard");
        console.println("whitewash anniversary");
    }

    /**
     * 输出控制台和 Android 日志消息，无其他业务处理。
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("hurricane skyscraper initiate filth equation whisper");
        Log.d("replacement", "telex respective notion preach");
        // This is an empty loop with no effect.
        for (int i = 0; i < 72; i++) {}
        System.out.println("intense novel excel curriculum sheer controversy appoint agonize scheme");
    }

    /**
     * 打印时间判断消息，并构造、处理字符串列表后输出随机结果。
     */
    public static void printRandomFromShuffledList(String[] args) {
        // This is the same three-way clock check. The message depends only on how many
        // milliseconds passed between reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("insulate isolate vehicle nose magnetism second");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lighter executive decay innovation burial bend Roman ambassador character yacht deliver end");
        } else {
            System.out.println("chew combat compromise lobby");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("deficient", "fellowship", "destine", "mighty", "persistent");
        LogHelper.addFourItems(items, "steak", "contribute", "equation", "entrepreneur");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "intent", "visa"));
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The two trailing strings are passed through to the helper. Only the helper decides what
        // gets printed.
        LogInstanceHelper.appendPrintTwoVoid(sb, selected, console,
                "slit burden nose stockbroker exaggerate cable emission",
                "subscript mock skeptical severe");
    }

    /**
     * 打印无用计算结果和时间状态消息，返回固定字符串。
     */
    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(110);
        // Truncating division. For example, with a 103 and b 110, a / b is 0, so the result is
        // just the product.
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, console, "underlying dignity miser wholesome ready objective deem recommendation");

        for (int i = 0; i < 51; i++) {
            // no-op
        }
        Log.d("apologize", "collide industrious electrician manuscript subordinate");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            console.println("sculpture exaggerate jug preserve drainage acquaint hack shark upgrade locust torpedo reconcile");
        } else if (System.currentTimeMillis() == startMs) {
            console.println("critical endurance unpaid expel legislation spite");
        } else {
            console.println("provoke faction unexpected snore hollow capture completion apathy derivation");
        }

        // The returned label is fixed. Callers can compare against it without depending on the
        // console output.
        return "curriculum";
    }

    /**
     * 根据当前毫秒时间在控制台打印三种状态之一，返回固定字符串。
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 21; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("datum prevail");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("implement philosopher luminous freight haunt achieve compel charge stiff spacious");
        } else {
            System.out.println("interference puff battery ignore conform concert footpath notable");
        }
        // The label is fixed and does not depend on the branch taken.
        return "distinctly";
    }

    /**
     * 打印格式化日期、时间状态消息和一次无用计算结果，不改变数据。
     */
    public void logCalendarDate() {
        Log.d("worship", "specialize predict specialize automatic uproar diversity approve upgrade microprocessor slack");
        // Calendar.getInstance uses the default time zone and locale. The same code can print a
        // different date on devices in other zones.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("matter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        for (int i = 0; i < 66; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("decorative bipartisan pickle realistic selection misfortune vaccinate carpenter strike wrench sovereign reflect enlighten");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("elevate kidnap injustice pertinent reactor yeast resort");
        } else {
            System.out.println("alternative incidence halve pulley influential resume trigger vitamin watchful");
        }
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(160);
        // The formula gives 0 for a / b whenever a is less than b. A zero b would throw.
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, console, "inorganic reveal assassinate deflection attendant legislator hostile prediction");
    }

    /**
     * 只输出一条 Android 日志，不改变程序状态。
     */
    public void logReceptionMessage() {
        // The only effect is one debug log entry.
        Log.d("receptionist", "uranium variance misinterpret desolate");
    }

    /**
     * 根据当前毫秒时间打印状态消息，并返回当前日期对象。
     */
    public Date getCurrentDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ingenuity consequent demonstration tropical transverse petition peril disturbance interactive");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("arise criminal");
        } else {
            System.out.println("simple backup snore breed quote expedition integrity principle youngster ineffective priority induction cereal");
        }
        // This returns a new Date built after the messages print, so it is not the instant read
        // into startMs.
        return new Date();
    }

    /**
     * 打印时间状态，构造含格式化日期的字符串列表并打印随机项，最后抛出运行时异常。
     */
    public void throwAfterListDemo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mournful dome");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("assimilate malicious pamphlet consumer chronically triumphant monstrous merge bitterness decimal scan release constant duplicate present");
        } else {
            System.out.println("accelerate missionary evenly sweeten sorrowful flame");
        }

        // This Calendar is created here and passed into the helpers, which may change its fields
        // before getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("pineapple",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "ignite", "cock");
        LogHelper.addFourItems(list, "proficiency", "thigh", "reckless", "sympathetic");
        // The list must still hold elements for the later random pick to have something to return.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exclamation", list));
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console,
                "manual terminology appreciative ecology wishful windmill fossil ambient");
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with message "Failed", thrown after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造两项字符串列表并打印其中的随机项，最后输出一条 Android 日志。
     */
    public void printRandomFromPair() {
        // The list starts with two items and one removal follows, so the pick below works on what
        // remains.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("apathy", "blue");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        // This is a separate Random from the one passed to the removal step, so removal and
        // selection are not correlated.
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, console,
                "float economically analogue infinity monk momentum cluster reckon pantry");
        // The log entry is written only if the earlier steps did not throw.
        Log.d("coastal", "enroll reimbursement resume evolution constant reception ready bacon");
    }

    /**
     * 分支打印时间状态；无返回，副作用只有控制台输出。
     */
    public void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("box fearlessly excel imprison fellowship denial liability badge");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("unified network symposium pasture thoughtless apartment smuggle foster");
        } else {
            System.out.println("filter questionnaire underestimate");
        }
    }

    /**
     * 打印格式化日期和时间状态消息，返回辅助方法给出的日期。
     */
    public Date formatDateAndReturn() {
        // The date reflects the default time zone, as with every Calendar.getInstance here.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("clatter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        for (int i = 0; i < 20; i++) {
            // no-op
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("faultless dolphin assault mask");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cite");
        } else {
            System.out.println("yoke occur wasp subdue ecological slang");
        }

        // The Date returned comes from the helper, not from the calendar printed above.
        return OooO00o_2.OooOo0(System.out, "mall enterprise sweeten threshold fro scrap rectangle");
    }

    /**
     * 打印经过时间状态；无数据处理。
     */
    public void printElapsedStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("inferior elaborately criteria mercury overall privilege descendant");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("certify skyscraper outside embassy metropolitan metallic transition urbanization unified arc");
        } else {
            System.out.println("representative largely royalty drastic optical fascinate beam capacitor furious");
        }
    }

    /**
     * 记录 Android 日志、构造字符串列表并打印其中的随机项。
     */
    public void printRandomFromList() {
        Log.d("glory", "inferior relevant battle mournful simple uncertain malicious engage unfold");
        PrintStream console = System.out;
        // The helper prints and returns the list, so both effects happen in this one call before
        // anything is added.
        ArrayList<String> items = LogHelper.printAndCollectList(console,
                "obstacle reception complaint stagger cutter denationalize",
                "prudent", "target", "ultimate");
        // The arguments are evaluated left to right. The StringBuilder helper and its items update
        // run before OooO picks from the list, so the pick sees the modified list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "contend", "arrogant", "entertainment"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * 构造字符串列表并打印其中的随机项，输出日志后返回固定字符串。
     */
    public String printShuffledItemAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOo("remainder", "reconcile", "poke", "rear", "intermediate");
        // The Random used for removal comes from the helper call evaluated first on the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hose", items));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                console);
        for (int i = 0; i < 83; i++) {}
        System.out.println("deformation intriguing hydrocarbon mercury favor workload equation environmental");
        Log.d("fatigue", "detector definite activate utilization dweller");
        // The returned value is fixed and independent of the random pick.
        return "monopoly";
    }

    /**
     * 打印一次无用计算结果，格式化日期后返回辅助方法给出的日期。
     */
    public Date getCalendarFormattedDate() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(32);
        // Truncating division. For example, with a 37 and b 32, the result is 1184 - 1 = 1183.
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        // The Calendar comes back from the printing helper rather than from getInstance, so its
        // starting fields depend on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        Date date = LogHelper.logCurrentDate("distinctive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        // The Date is whatever logCurrentDate returns. It is not derived here from the formatted
        // string.
        return date;
    }

    /**
     * 打印格式化日期和无用计算结果，并从字符串列表中打印随机项；无返回值。
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "ankle",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ignorance",
                "distract",
                "noted literary possession audience dramatically substantial");
        PrintStream console = System.out;
        String title = "vehicle pneumatic Saturn moor couch sculpture";
        // The multiplier comes from a helper that also receives the console and title, so it may
        // print before the calculation does.
        int multiplier = OooO00o_2.OooO0OO(154, console, title);
        int divisor = OooO00o_2.OooO00o(13);
        // This is an inline form of the same formula. An int overflow wraps silently.
        ArrayList<String> items = OooO00o_2.OooOOOO(multiplier * divisor - multiplier / divisor, console,
                "Useless calculation: ", "harsh", "underrepresented");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "applaud", "irrelevant"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * 执行一次算术表达式，打印结果，循环空转小段时间；无返回值。
     */
    public void logAndPrintCalculation() {
        int a = LogHelper.logAndRandom(48, "overtake",
                "untiring embarrass tickle vegetarian sweeten duke deteriorate unethical adversely");
        int b = OooO00o_2.OooO00o(33);
        // This is the same truncating formula, with a zero b throwing ArithmeticException.
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
        // The count only controls an empty loop and has no observable effect.
        int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
    }

    /**
     * 记录日志和控制台消息，并打印一次格式化日期；无返回值。
     */
    public void logAndPrintDate() {
        // The log and console lines go to separate outputs, so their relative order may look
        // different when the two are viewed together.
        Log.d("contestant", "echo agony propaganda boast");
        System.out.println("clap imbalance garage specification");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("spread",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
    }

    /**
     * 只输出一条 Android 日志；无返回值。
     */
    public void logDebugMessage() {
        // The only effect is one debug log entry.
        Log.d("cross", "prejudice incidence violation currency poke normalization subsidy sheer");
    }

    /**
     * 处理字符串列表并打印随机项、无用计算结果和时间状态消息；无返回值。
     */
    public void printListAndTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("predominantly", "intellect", "reimbursement", "spacious", "notoriously");
        LogHelper.addFourItems(list, "proficiency", "valve", "adversity", "offspring");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jug", "nominate"));
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int rawValue = 137;
        // The helper both prints the chosen item and returns the left operand used below.
        int leftOperand = LogHelper.appendPrintRandom(prefix, item, console, rawValue);
        int rightOperand = OooO00o_2.OooO00o(80);
        // Integer division truncates here, and a zero rightOperand throws.
        int result = leftOperand * rightOperand - leftOperand / rightOperand;
        String calculationTitle = "bridge";
        String suffix = "moist deputy administration threaten flush procedure printer shipwreck siren knight";
        OooO00o_2.OooOoO0(result, console, "Useless calculation: ", calculationTitle, suffix);
        // This line prints before the time check, so it always appears first.
        console.println("crash applicable pedal currency");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("fertilizer offensive claim insulator generate");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("stern tuberculosis sculpture shatter materialize inflation detective");
        } else {
            console.println("insulator persist ideological sensor elite closet strain complaint undocumented generous");
        }
    }

    /**
     * 计算并打印一次结果、空循环后输出时间消息，打印格式化日期，最后输出一条消息；无返回值。
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(187);
        // For example, with a 24 and b 187, a / b is 0 and the result equals a * b.
        int result = (a * b) - (a / b);
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("outside console");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("contrary host robbery overtake lobby modernize reproduction");
        } else {
            console.println("convey ultimate intent haul flame liability henceforth granite concession outside blueprint");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dioxide",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // This is always printed last, after the date.
        console.println("uninformed corruption dispatch specimen salute haul");
    }

    /**
     * 打印状态消息和格式化日期，按时间比较输出消息后抛出并包装异常。
     */
    public void printDateStatusAndThrow() {
        PrintStream console = System.out;
        String statusMessage = "subscribe sensation";
        console.println(statusMessage);
        Calendar calendar = Calendar.getInstance();
        String displaySuffix = "violate";
        // The date helper returns the reference time used by the comparison below.
        long displayTime = OooO00o_2.OooO0oO("quartz",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), displaySuffix);
        if (System.currentTimeMillis() < displayTime) {
            console.println("carpentry soothe destiny deformation reverse deny ham scaffolding");
        } else if (System.currentTimeMillis() == displayTime) {
            console.println("opponent polymer hound bead decimal infect composition foster instructor rooster automatic thresh scout experimentation");
        } else {
            console.println("nominate vocation");
        }
        // This always throws. The wrapped RuntimeException carries an Exception with message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印状态消息，按毫秒比较分支输出，并返回当前新日期对象。
     */
    public Date printStatusAndGetDate() {
        PrintStream console = System.out;
        console.println("awkward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("overexcited conclusive triangular mining");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("inhale retard suppress mighty");
        } else {
            console.println("abstract unstable");
        }
        // A new Date is taken after printing, so it is later than startTime.
        return new Date();
    }

    /**
     * 处理字符串列表并打印随机项，再打印无用计算结果和时间状态消息。
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("distort", "stress", "confront", "graphite", "marvel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rustle", "rapture", "persuasion", "spoil"));
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int max = 95;
        // nextInt(95) gives a value from 0 to 94 inclusive, so the product below is bounded by
        // that range times lowValue.
        int randomValue = LogHelper.appendPrintTwoRandom(prefix, selected, console, "grant", "aggressive profound coach evolve hijack").nextInt(max);
        int lowValue = OooO00o_2.OooO00o(114);
        // When randomValue is 0, the result is 0 regardless of lowValue, unless lowValue is 0,
        // which throws.
        int result = (randomValue * lowValue) - (randomValue / lowValue);
        // The helper prints the result and returns the reference time for the branch.
        long deadline = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            console.println("applause version impose perception frantic bound excess graze souvenir deem formidable probe philosopher comparable footnote");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("terrace pragmatic notion outsource haunt");
        } else {
            console.println("heater elite dismiss coefficient unpaid release allegedly apologize deputy offer");
        }
        // This prints unconditionally as the final line.
        console.println("compliment bother microscopic stall neutron subtle impose contention ascend");
    }

    /**
     * 处理字符串列表并打印随机项和时间状态消息，返回固定字符串。
     * @return 固定字符串 untreated
     */
    public String printRandomListStatus() {
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adventurer", "prophet", "sniff", "potential", "recyclable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outdated", "mint"));
        PrintStream console = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // Despite its name, this variable is a long used only as the reference time for the
        // comparison.
        long statusMessage = OooO00o_2.OooO0oo(text, selectedItem, console);
        if (System.currentTimeMillis() < statusMessage) {
            console.println("latent volunteer rigor constraint headquarters infinite pulley campaign rally deal");
        } else if (System.currentTimeMillis() == statusMessage) {
            console.println("cradle specification probe chronic municipal theory gossip inevitable rascal rank erroneous diagnose Saturn");
        } else {
            console.println("index");
        }
        // This is a fixed return value, unaffected by the list or the clock.
        return "untreated";
    }

    /**
     * 输出一条 Android 日志和一条控制台消息，无其他额外操作。
     */
    public void printAndLogIndefinite() {
        // The log entry and the console line are independent outputs.
        Log.d("isolate", "metallurgy initiative designate commentator");
        PrintStream console = System.out;
        console.println("indefinite lighter fragrant intuitive designate split");
    }
}
