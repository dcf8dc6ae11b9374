/*
 * Across its methods, the class builds small word lists and picks one element with help from
 * java.util.Random. It also combines two integers as a*b minus a/b, formats a Calendar's time as
 * text with a "yyyy-MM-dd" pattern, and compares fresh System.currentTimeMillis() readings with a
 * saved or returned timestamp. Output goes to System.out and, in some methods, to the Android
 * debug log through Log.d. The class has no fields and no method calls another, so the methods
 * share no state and can run in any order. Some instance methods end by throwing a
 * RuntimeException after all their output has been written.
 */
package com.obsalix.okmusic.demo34;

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
 * With no fields, static and instance methods alike work only on locals and on helper return
 * values; the instance methods still need an object to call them.
 */
public class RandomOutputDemo {

    // 方法 1：随机列表 + 随机数计算
    public static void printRandomItemAndCalc(String[] rootpermission) {
        // The list starts with five words, and the calls that follow work on this same list
        // object, so the pick at the cast below draws from whatever contents those calls leave.
        ArrayList<String> list = OooO00o_2.OooOOo("emerge", "forward", "govern",
                "illuminate", "conservative");
        LogHelper.addFourItems(list, "reveal", "interface", "regularity", "incorporate");
        // The Random handed back here, not a fresh one, is what removeRandomItem receives next,
        // which ties these two calls together.
        Random removed = LogHelper.addTwoAndRandom(list, "action", "propose");
        LogHelper.removeRandomItem(list, removed);
        Random rand = new Random();
        // The cast needs the chosen element to be a String; any other type would throw
        // ClassCastException here, before anything is printed.
        String item = (String) OooO00o_2.OooO(list, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,
                "entry awesome barren commentator pilgrim jack insight propaganda authorities");

        int num1 = LogHelper.logAndRandom(71, "suspect", "oar profound fossil");
        int num2 = OooO00o_2.OooO00o(19);
        // Integer arithmetic that truncates: with num1 = 10 and num2 = 4 the result is 40 - 2 =
        // 38. A zero num2 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around without warning.
        int result = num1 * num2 - (num1 / num2);
        LogHelper.printLabeledNumber("Useless calculation: ", result, System.out,
                "coordination deny undocumented orchard suspend ideological plot");
    }

    // 方法 2：随机日期 + 随机数计算（除法）
    public static void printCalcAndFormattedDate(String[] randomtip) {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(161);
        // When a is smaller than b, a / b truncates to 0: with a = 7 and b = 9 the result is just
        // 63.
        int c = a * b - (a / b);
        // The Calendar comes back from the same call that prints c, and the next statement formats
        // that object.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // The arguments run innermost first: OooO0O0, then OooO0o0 with that result, then OooOOO.
        // format reads cal.getTime() only after all three calls, so any change they made to cal
        // shows up in the text.
        LogHelper.logPrintVoid(System.out, "wink", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "authorization",
                "flexible jail fascinate legislation identical marvel indulge flame");
        System.out.println("category vocation chop clash sensor compel enforce");
    }

    // 方法 3：随机数 + 随机日期格式化 + 随机列表
    public static void printDateAndRandomItem(String[] androidpid) {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(43);
        // Example: x = 20 and y = 3 give 60 - 6 = 54.
        int calc = x * y - (x / y);
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The same nested chain as above. Only the first literal passed to OooO0O0 differs between
        // methods (29 here).
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in as the second of the five starting items, so the date text
        // itself can be the element that gets picked.
        ArrayList<String> list = OooO00o_2.OooOooO("lobby", dateStr, "decode", "slit", "minimal");
        Random index = OooO00o_2.OooOo(list, "excel", "ultrasonic", "late", "inherent");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list and index before
        // OooO picks from the list. The pick therefore sees the list as that call leaves it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "undertaking grateful convert greedy patent adversely oath strive");
    }

    // 方法 4：时间戳比较
    public static void printTimeComparisons(String[] example) {
        // The time is read once here; each branch test below reads the clock again rather than
        // reusing a single second reading.
        long ts = System.currentTimeMillis();

        // currentTimeMillis() is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("synthesis muse diligence cereal Venus tank balcony");
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the equality test's own read lands in the same millisecond as ts. A
            // tick between the first and second test reads sends control to the else branch
            // instead.
            System.out.println("complaint");
        } else {
            System.out.println("confidential corrupt association");
        }
        // Printed after whichever branch ran.
        System.out.println("network victim");
    }

    // 方法 5：综合（随机列表 + 时间 + 随机日期）
    public Date buildRandomDateReport() {
        // The list comes from a helper rather than from a literal set of words, so its size and
        // contents depend on that helper.
        ArrayList<String> list = LogHelper.logAndCollectList("constraint",
                "scorch upgrade discriminate questionable tangled grind", "response",
                "track", "pulley");

        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);

        // The removal above and this pick use two separate Random instances, so their choices are
        // independent draws.
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The long returned by this printing call becomes the baseline for the clock comparisons
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // Each test reads the clock anew and compares it with that returned long, so which message
        // prints depends on how the value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme tickle practical induce hostage framework exile controversy evolution unethical observe refreshing adventurer martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate shark negotiation subscript gradient restrict Islam endanger nun significant stagger");
        } else {
            System.out.println("abundance halve");
        }
        for (int i = 0; i < 12; i++) {

        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helper chain then works on it.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is exactly what logCurrentDate gives for the formatted string, so any
        // null or odd value it produces passes straight to the caller.
        Date date = LogHelper.logCurrentDate("accidentally", dateStr, "row");
        return date;
    }

    // 方法 6：随机列表 + 时间比较 + 日志
    public void logRandomItemAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("propel", "obedient", "regarding",
                "decent", "inherent");
        LogHelper.addFourItems(list, "undertaking", "embody", "adjustable", "overtake");
        // Unlike the static demo, the Random here comes from OooOo0o, which is given a label and
        // the list after four words were added to it.
        Random item = OooO00o_2.OooOo0o("correlate", list);
        LogHelper.removeRandomItem(list, item);

        Random rand = new Random();
        String pick = (String) OooO00o_2.OooO(list, rand);
        // tick is the value returned by the call that prints the chosen word, and the branches
        // below compare the clock against it.
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if ((System.currentTimeMillis()) < tick) {
            System.out.println("discrimination preach lobbyist exceed enrollment flatter spark walnut charcoal");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("paralyse pave maintenance caution disconnect pattern automatic campaign waitress");
        } else {
            System.out.println("Saturn influential outlet cover excuse achieve paralyze wholesome reckon sift speculate symptom warrant excess coverage");
        }
        for (int i = 0; i < 7; i++) {

        }
        // Log.d writes at debug priority under the tag "awareness"; it goes to the Android log,
        // not to System.out.
        Log.d("awareness", "demonstration warfare inherent weaver pantry");
    }

    // 方法 7：时间操作 + 空语句块 + 随机列表
    public void printTimeCheckAndRandomItem() {
        // As in the static timestamp demo, three separate clock reads decide the branch, not one.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("novel divine boast diagnose awake block priceless hearty shuttle consumption");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("damn");

        } else {
            System.out.println("buck badge dramatically tension unprecedented flavour persistence");
        }
        for (int i = 0; i < 12; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("formulation", "propeller",
                "ambassador", "evil", "adaptation");
        // The Random returned for the "supervisor" label drives the removal. A separate new Random
        // drives the pick.
        Random indexStr = OooO00o_2.OooOo0o("supervisor", list);
        LogHelper.removeRandomItem(list, indexStr);

        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        // This printing variant also takes a tag-like word and a message after System.out.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "superstition", "seasick skeleton");
    }

    // 方法 8：随机数 + 打印计算
    public void printSimpleCalculation() {
        int a = LogHelper.logAndRandom(179, "address",
                "mysteriously parachute expect team publicity numerous tasteless stray " +
                "ineffective deficient");
        int b = OooO00o_2.OooO00o(116);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. A zero b would throw ArithmeticException.
        int c = a * b - (a / b);
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    // 方法 9：随机数 + 打印 + 时间比较再抛异常
    public void runDateListAndFail() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("provoke unlimited interpretation aggressive pitch conquer optimism supervisor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flannel robust threshold hazard fracture crash luxurious awkward battle mount inclination cancel nest goodness");
        } else {
            System.out.println("concrete branch action denounce commonsense");
        }
        // The first operand is the int returned by a helper that is also given System.out and
        // three strings.
        int a = LogHelper.printLogAndRandom(138, System.out, "ventilate bemoan", "exclamation", "champion genius");
        int b = OooO00o_2.OooO00o(148);
        int c = a * b - (a / b);
        // The list is produced by the same call that receives the computed value, and four more
        // words are then added to it.
        ArrayList<String> list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "literary", "enchant");
        LogHelper.addFourItems(list, "utilization", "integrity", "decree", "pumpkin");
        Random idx = OooO00o_2.OooOo0o("evaluate", list);
        Random rand = new Random();
        // OooOOO0 runs before OooO picks from the list. The Calendar used below is what OooOOoo
        // returns after printing.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, idx, "Random item from list: "), (String) OooO00o_2.OooO(list, rand), System.out);
        // This variant passes 48 to OooO0O0 and prints the formatted text between two label words.
        ConsolePrinter.printLabeled("comparable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "answer");
        // Control never leaves normally: the checked Exception is caught at once and rethrown
        // wrapped. Callers get a RuntimeException whose cause has the message "Failed", after
        // everything above has been printed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 方法 10：随机列表
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("corrupt", "initiative", "grasp",
                "instrumental", "construction");
        LogHelper.addFourItems(list, "arise", "traverse", "ginger", "detain");
        // The Random returned after the two extra words are added is the one that decides the
        // removal.
        Random randomExtra = LogHelper.addTwoAndRandom(list, "spacious", "mute");
        LogHelper.removeRandomItem(list, randomExtra);

        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,
                "bureaucracy report initiate");
    }




    // 方法 11：随机计算 + 时间 + 返回字符串
    public String printCalcAndReturnPlain() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(50);
        // Example: x = 9 and y = 2 give 18 - 4 = 14.
        int calc = x * y - (x / y);
        LogHelper.printLabeledNumber("Useless calculation: ", calc,System.out, "gown irrigation reluctance appropriation persuasion clatter");
        // The debug log line is written after the arithmetic result and before the clock checks.
        Log.d("position", "modesty jewellery ideological bump garage adjoin operation contrary greedy neighborhood");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("resign analogy sign discern peripheral");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm");

        } else {
            System.out.println("box");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("migrate", "ruling", "decline",
                "pluck", "dismiss");
        // Here the returned Random goes to OooOOO0 below rather than to removeRandomItem, so no
        // removal step comes before the pick.
        Random indexStr = LogHelper.addTwoAndRandom(list, "pineapple", "penalty");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, indexStr, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        for (int i = 0; i < 29; i++) {

        }
        // The return value is the fixed string "plain", whatever the random draws or clock
        // readings were.
        return "plain";
    }

    // 方法 12：随机列表 + 随机日期 + 返回 Date
   public Date printFormattedDateAndReturnNow() {
        ArrayList<String> list = LogHelper.logAndCollectList("underscore", "lattice strap electrode suspicious radical documentary " +
                "rape confidence prescribe hurrah", "conform", "spread", "boast");
        Random indexStr = OooO00o_2.OooOo0o("desert", list);
        LogHelper.removeRandomItem(list, indexStr);

        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        // The Calendar formatted next is the one returned by this printing call, not one from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        ConsolePrinter.printLabeled("forge", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alternate");
        for (int i = 0; i < 8; i++) {

        }
        // The Date is created at return time, so it is separate from the Calendar that was just
        // formatted.
        return new Date();
    }

    // 方法 14：多重随机 + 打印 + 不返回值（仅打印）
    public void printDateCalculationReport() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strategy audience matter propeller cautious slight hose");
        } else {
            System.out.println("oyster suspicious decent individual sanitation spite value primitive prick hazard countermeasure repeal embassy formidable");
        }
        for (int i = 0; i < 90; i++) {

        }
        // Example: a = 55 and b = 16 give 880 - 3 = 877.
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(16);
        int calc = a * b - (a / b);
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The same innermost-first chain as the other date methods, with 42 as its first literal.
        // The text is printed between "mock" and "humorous".
        LogHelper.logPrintVoid(System.out,"mock", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "humorous",
                "agonize hesitate deafen proposition mortality conquer spiral gangster fabricate motive");
    }

    // 方法 15：随机列表 + 复杂时间判断 + 返回 new Date()
    public Date pickRandomTimeCheckDate() {
        // This list is built with OooOOo0 from four words, not five.
        ArrayList<String> list = OooO00o_2.OooOOo0("option", "distinctly",
                "stairway", "portion");
        Random rand = new Random();
        // The removal uses its own Random, and the pick on the next line uses another new one.
        LogHelper.removeRandomItem(list, rand);

        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("baby reinforce profound pregnant cropland appreciable deliberate prescribe forthcoming");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("bazaar waggon infinite row stockbroker peculiar overestimate");

        } else {
            System.out.println("prejudice originate consistent disadvantage satisfactorily");
        }

        // A fresh Date is returned, unrelated to time or the word picked above.
        return new Date();
    }

// 方法 16：时间 + 复杂打印顺序 + 随机数 + 无返回
    public void printTimeCheckAndCalculation() {
        // The debug log entry and the plain line are both written before the timestamp is taken.
        Log.d("romantic", "rate workload sheer eternal");
        System.out.println("theatre productivity deteriorate pierce");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("alphabetical stationery slap mistress contribute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oar quest uncertain courtesy elimination likeness uneven fixture infect inspector permeate inflation");

        } else {
            System.out.println("pursue mischief prophecy extracurricular astronomy");
        }
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(41);
        // Example: x = 85 and y = 41 give 3485 - 2 = 3483.
        int calc = x * y - (x / y);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        // A fresh Calendar at the current time is the starting point for the chain on the next
        // line.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("fell",dateStr, "rate");

    }

// 方法 17：随机数 + 打印 + 空循环
    public void printCalculationLoop() {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(195);
        // Example: x = 4 and y = 9 give 36 - 0 = 36, because 4 / 9 truncates to zero.
        int calc = x * y - (x / y);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
    }

// 方法 18：随机日期 + 随机计算 + 日志 + 空循环
    public Date buildIdealismReport() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(70);
        int calc = x * y - (x / y);
        // The result is handed, with System.out and three strings, to a single helper that does
        // the printing.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "idealism",
                "liberation reactor alleviate irreversible");
        for (int i = 0; i < 83; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The method returns whatever logCurrentDate produces for the formatted text.
        return LogHelper.logCurrentDate("forthcoming", dateStr, "derivation");
    }

// 方法 19：随机数 + 时间 + 复杂分支 + 打印 + 随机日期 + 创建日期
    public Date printTimeCheckAndFormattedDate() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(43);
        int calc = x * y - (x / y);
        // The timestamp compared below is the long returned by the call that receives calc, not a
        // direct clock reading.
        long ts = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("comply landscape misinterpret sample thesis ultimate deficiency");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal burner pasture commonwealth");
        } else {
            System.out.println("paragraph shark baron motivation descendant inexhaustible commonplace routine disorder");
        }

        System.out.println("perpetual polymer");
        for (int i = 0; i < 56; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logTwiceDate, which is given the formatted text and four
        // further strings.
        return LogHelper.logTwiceDate("discourage", dateStr, "impose", "rapture", "ultimate diverge synthesis wrench deformation equilibrium");
    }

// 方法 20：随机列表 + 随机计算 + 空循环 + 打印
    public void printShuffledItemAndCalc() {
        for (int i = 0; i < 13; i++) {

        }
        // One word is removed with one Random and the pick uses a second, fresh Random.
        ArrayList<String> list = OooO00o_2.OooOOo("detain", "triangular", "petition",
                "household", "grip");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);

        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,
                "punch majority therein acknowledge conceive pipe catalogue sweeten bacterium edit");

        int a = LogHelper.logAndRandom(63, "eligible", "fascinate determine neutron allied spite");
        int b = OooO00o_2.OooO00o(35);
        // Example: a = 6 and b = 35 give 210 - 0 = 210.
        int calc = a * b - (a / b);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

// 方法 21：随机日期 + 五字符串打印 + 独立消息
    public void printFormattedDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance(), and 11 is the first literal handed to OooO0O0.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second of the five strings handed to OooOoO; the plain line below
        // prints after that call returns.
        OooO00o_2.OooOoO("jean", dateStr, "cancel",
                "disservice", "flaw variation stabilize");
        System.out.println("volunteer certainty intervention tackle");
    }

// 方法 22：纯打印消息
    public void printStaticMessage() {
        // Writes one fixed line and nothing else.
        System.out.println("conceit thicken supervisor practicable Automatically glorify greedy");
    }

// 方法 23：随机数 + 随机计算 + 打印 + 空循环 + 创建日期
    public Date buildCalcDateReport() {
        // The first operand is the int returned by a helper that also receives System.out and a
        // message.
        int a = OooO00o_2.OooO0OO(141, System.out,"collective assessment backup corrosion prose contaminate " +
                "Islam enhance");
        int b = OooO00o_2.OooO00o(153);
        int calc = a * b - (a / b);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        // The returned Date comes straight from a static call on LogInstanceHelper with two
        // strings.
        return LogInstanceHelper.logDateOnly("negative", "trace trend brand granite correlation furnish genetic disservice warfare");
    }

// 方法 24：随机数 + 随机日志 + 五字符串打印 + 随机日期输出
    public void printRandomItemAndDateFormat() {
        int a = OooO00o_2.OooO0OO(163, System.out, "flee tower mismanagement deprive");
        int b = OooO00o_2.OooO00o(47);
        // Example: a = 50 and b = 47 give 2350 - 1 = 2349.
        int calc = a * b - (a / b);
        // The list comes from the call that receives calc. The Random returned next, after four
        // more words are passed in, feeds OooOOO0 below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "lathe", "reveal");
        Random idx = OooO00o_2.OooOo(list, "bother", "therein", "awake", "grind");
        Random rand = new Random();
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, idx, "Random item from list: "), (String) OooO00o_2.OooO(list,rand),System.out, "productivity",
                "alongside religion intrinsic infinity watchful");
        for (int i = 0; i < 35; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar with 14 as the first literal; the text is printed between "electrode"
        // and "distract".
        ConsolePrinter.printLabeled("electrode", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distract");
    }

// 方法 25：仅打印消息
    public void printUnpaidMessage() {
        // Writes one fixed line and nothing else.
        System.out.println("unpaid brood obscure");
    }

// 方法 26：日志 + 打印 + 空循环
    public void logAndPrintMessage() {
        // The Android debug entry under tag "overlap" is written before the System.out line.
        Log.d("overlap", "twist successively elaborately receiver");
        System.out.println("regenerative opposition versatile territory cornerstone");
        for (int i = 0; i < 73; i++) {

        }
    }

// 方法 27：空循环 + 随机计算 + 随机日期 + 复杂输出 + 抛异常
    public void printCalcDateThenFail() {
        for (int i = 0; i < 50; i++) {

        }
        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(18);
        // Example: x = 53 and y = 18 give 954 - 2 = 952.
        int calc = x * y - (x / y);
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out,"pause", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collide",
                "thesis footpath retard dedicate prolong precede wedge achieve tuberculosis");
        // As in the other failing demos, this always ends in a RuntimeException wrapping an
        // Exception with message "Failed", once the date line is out.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

// 方法 28：随机日期 + 打印 + 时间比较 + 空循环
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("poultry",OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "laundry");
        for (int i = 0; i < 15; i++) {

        }
        // The timestamp for the checks below comes back from a helper that also prints to
        // System.out.
        long ts = LogHelper.printLogTime(System.out,"minimize quicken spectacle intonation conventional trench hostility summit", "spectacle",
                "crush assault formulation presidency pertinent sensible sandwich worship composition");

        if (System.currentTimeMillis() < ts) {
            System.out.println("circulation instinctively deformation compelling apologize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cross silicon disservice audience marvel remainder decent expel");
        } else {
            System.out.println("deficient flake aerial hurricane grind deal");
        }
    }

// 方法 29：时间 + 打印消息 + 随机日期打印 + 抛异常
    public void printTimeMessageAndDate() {
        // The clock is read here and again by each test below, so the branch depends on how many
        // milliseconds pass between reads.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("hesitate metallic insurer dominate forecast productivity caution");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elbow misery prevail excessively beam miser imperial kinetic embrace lofty monstrous shrink");
        } else {
            System.out.println("dare regiment emigrate evolution calibration subordinate aerial receiver concert representative outside jerk identify decidedly yoke");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("primitive",OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "orient");
        for (int i = 0; i < 53; i++) {

        }
        // This always throws a RuntimeException wrapping "Failed", after the time message and date
        // line are printed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

// 方法 30：随机列表 + 随机日期
    public void printShuffledDateItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("clip",
                "consistent", "discern", "earthenware", "peripheral");
        // The Random returned for the "rear" label drives the removal; the pick uses its own new
        // Random.
        Random idxStr = OooO00o_2.OooOo0o("rear", list);
        LogHelper.removeRandomItem(list, idxStr);

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted next is the one returned by this printing call.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        ConsolePrinter.printLabeled("Automatically",OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tack");
    }

    // 方法 31：时间操作 + 打印 + 随机列表打印 + 抛出异常
    public void printTimeCheckAndRandomCalc() {
        Log.d("twilight", "virus combination activate enthusiastic sophisticated distinction barely token mobility");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The comparison baseline is the long returned by the call given the formatted date text.
        long ts = OooO00o_2.OooO0oO("relay",dateStr ,"engage");

        // The checks are nested: the outer test reads the clock once, and the inner equality test
        // reads it again. If a millisecond passes between those two reads, the "later" message
        // prints even though the outer read matched ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("halve dorm membership closet pant psychology generosity");
            } else {
                System.out.println("exploration tower response mountainous turtle reveal bizarre enroll hip descent");
            }
        } else {
            // Reached only when the outer read is earlier than the returned ts.
            System.out.println("massacre lathe rare completion disadvantage vulgar piston");
        }
        // The list comes from two words. One of them is then given to the removal step, and the
        // pick uses a separate Random.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("tolerant", "concert");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by this printing call, which is given 140, becomes the first operand of
        // the arithmetic below.
        int ms = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out,"bureaucracy", 140);
        int divisor = OooO00o_2.OooO00o(100);
        // Example: ms = 30 and divisor = 7 give 210 - 4 = 206. A zero divisor throws
        // ArithmeticException before anything is printed.
        int result = ms * divisor - (ms / divisor);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // Control never returns normally: callers get a RuntimeException whose cause carries the
        // message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
