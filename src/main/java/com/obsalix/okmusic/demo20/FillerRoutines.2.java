package com.obsalix.okmusic.demo20;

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

// 一组只做打印、日志、日期与随机运算的填充方法
public class FillerRoutines {

    // 日期比较、无用计算与列表随机取值
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern yields a zero-padded date such as 2024-03-07. The Calendar comes from the
        // default time zone and locale, so the string changes with device settings.
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("barrier", str, "discriminate");
        // The limit comes from a helper rather than from the clock, so any of the three branches
        // can run. Each call to currentTimeMillis reads the clock again, so the two tests may see
        // different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve telex calorie skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic intervene discern contrary underscore formula politics reckless clutch cripple excel");
        } else {
            System.out.println("classic annually currency");
        }
        
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(38);
        // This is int arithmetic: the product wraps on overflow, the division truncates, and b of
        // zero throws ArithmeticException. For example, a = 10 and b = 3 gives 30 - 3 = 27.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mortality", "metropolitan");
        LogHelper.addFourItems(list, "adventurer", "bleak", "incompatibility", "vocation");
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList does not stop other types from being added.
        LogInstanceHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "metropolitan periodic rigorous lever conservative flank reinforce jam alphabetical",
                "merge certify notoriously profound jug proposition nominate");
    }

    // 记录调试日志并打印日期信息
    public static void logForumDate(String[] args) {
        Log.d("dispatch", "footpath coordination howl wharf responsible lofty craft");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("forum", formattedDate, "integrate");
        System.out.println("hijack neglect notorious privilege rattle strategy action discourage");
    }

    // 列表操作、日期计算和时间比较
    public static void printListAndCompareTime(String[] args) {
        // The loop body is empty, so it changes no state. It only spends iterations.
        for (int i = 0; i < 32; i++) {}
        ArrayList dog = OooO00o_2.OooOOo("locust", "inquire", "inherent", "overseas", "hazardous");
        LogHelper.removeRandomItem(dog, OooO00o_2.OooOo0o("accustom", dog));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by this call, not a fresh
        // getInstance, so the date printed depends on what it returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dog, new Random()), out, "exceed",
                "carpentry detective registration membership adventure hostess impartial");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int logResult = OooO00o_2.OooO0Oo("weave", dateString, "severe", 62);
        int multiplier = OooO00o_2.OooO00o(159);
        // Same rule as the other calculations: a zero multiplier throws ArithmeticException, and a
        // large product wraps silently.
        int calcResult = logResult * multiplier - logResult / multiplier;
        long timeResult = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            out.println("row conception circular impose radiator nutritious convey shipment bankrupt devour shady ivory turtle");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("confrontational interaction incense");
        } else {
            out.println("cross convey battery pessimistic scratch comply disadvantage summary slight boost garlic underestimate");
        }
        out.println("mount");
    }

    // 打印随机列表项
    public static void printShuffledPick(String[] args) {
        PrintStream out = System.out;
        // The list returned here is then given four more entries, so the pick below is made from
        // the combined contents.
        ArrayList list = LogHelper.printAndCollectList(out, "Automatically", "intimate", "smash", "patent");
        LogHelper.addFourItems(list, "mint", "mob", "oblige", "reserved");
        LogHelper.printRandomItemVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ham", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gallery systematic reunion singular perfect supersonic legislation");
    }

    // 简单计算并打印结果
    public String describeCalculation() {
        for (int i = 0; i < 81; i++) {}
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(88);
        int res = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "windmill awful assault move Buddhism dispensable ion underline fro diverge"); 
        // The returned string is fixed and does not depend on the calculation.
        return "interpretation";
    }

    // 记录日期并打印一行文本
    public void printDateAndCollide() {
        Calendar now = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logDate("alien", ts, "bizarre");
        System.out.println("collide summit");
        for (int i = 0; i < 56; i++) {}
    }

    // 打印随机列表和比较时间
    public void compareTimesAndPickRandom() {
        for (int i = 0; i < 45; i++) {}
        PrintStream out = System.out;
        out.println("pregnant reflective fluently");
        long t1 = System.currentTimeMillis();
        // t1 was read just above, so this is true only if the wall clock was set back between the
        // two reads. currentTimeMillis follows the system clock, not a monotonic timer.
        if (System.currentTimeMillis() < t1) {
            out.println("jam circular offset impartial buck magnetism mobilize productivity pursuit rash ice lattice");
        } else if (System.currentTimeMillis() == t1) {
            out.println("exert pose");
        } else {
            out.println("confrontational furious collaborate");
        }
        ArrayList names = LogHelper.logAndCollectList(
                "velvet", "hatch inaugurate strap blunder", "depression", "console", "terrify");
        // A new Random is created for each pick, so the two picks here are independent of each
        // other.
        int op1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 148);
        int op2 = OooO00o_2.OooO00o(11);
        int mix = op1 * op2 - op1 / op2;
        ConsolePrinter.printCalculation(mix, out, "Useless calculation: ");
    }

    // 产生日志和返回当前日期
    public Date logTimeAndReturnNow() {
        long ts = System.currentTimeMillis();
        // ts was read just above, so the first branch runs only if the clock moves backwards
        // between the reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("poke utilization assault liability stone body impose lever ponder dispensable alternatively grin alphabetical shove");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("murmur finely nice absolutely disappearance novel");
        } else {
            System.out.println("abolition");
        }
        System.out.println("collapse consumption projector abundance grip");
        Log.d("inquire", "witty nourish immigration ponder grasp windmill");
        for (int i = 0; i < 8; i++) {}
        // The returned Date is taken after all printing, so it is a little later than ts.
        return new Date();
    }

    // 列表随机项、日期比较并返回日期
    public Date pickAndReturnDate() {
        ArrayList pool = OooO00o_2.OooOoo("hearty", "battle surpass tact deprivation resent", "cubic", "ally");
        // An element is removed before the pick, so the pick sees one entry fewer, and an empty
        // list here would leave nothing to choose from.
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, 14);
        int mult = OooO00o_2.OooO00o(127);
        int value = base * mult - base / mult;
        // The Calendar for the date string comes from this helper, so the date depends on its
        // result rather than on the current time.
        Calendar cal = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String when = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeRef = OooO00o_2.OooO0oO("citation", when, "bridge");
        if (System.currentTimeMillis() < timeRef) {
            out.println("refrain prescribe merge crisp baron affirm chew barrier skeptical judicial microprocessor wrestle");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("weave widespread supervisor specification vary");
        } else {
            out.println("censor context overhear shame subsequent descent commend");
        }
        // The Date returned is whatever the helper produces after printing its text.
        return OooO00o_2.OooOo0(out, "overexcited complement meditate");
    }

    // 时间比较、日期处理与列表随机项
    public void printCalculationList() {
        for (int i = 0; i < 16; i++) {}
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("stainless insufficient trait fright alert enroll unique");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("cluster headquarters persistent interface prevalent");
        } else {
            System.out.println("authority counterpart datum desperate spiral deem beetle cutter");
        }
        Calendar calendar = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int start = OooO00o_2.OooO0Oo("inspiration", ds, "rear", 196);
        int m = OooO00o_2.OooO00o(28);
        int res = start * m - start / m;
        PrintStream out = System.out;
        ArrayList L = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "circular", "aggressive");
        String a = "radial", b = "terminal", c = "hypothesis";
        // The three extra strings are added to L before the pick, so the pick can return any of
        // them.
        LogHelper.printRandomItemVoid(OooO00o_2.OooOOO0(L, LogHelper.addThreeAndRandom(L, a, b, c), "Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()), out, "imprison suicide craft ion flux");
    }

    // 打乱列表并打印随机项
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date itself is one of the list's entries, so a date string can be the item
        // printed.
        ArrayList names = OooO00o_2.OooOooO("previous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "isolate", "sophisticated");
        // Three entries are added before the removal, so the list keeps at least its original size
        // minus one.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "fowl", "intriguing", "sincerity"));
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
    }

    // 记录日期并打印合并列表的随机项
    public void printMergedList() {
        Calendar c = Calendar.getInstance();
        String temp = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDate("synthesis", temp, "pulley");
        PrintStream out = System.out;
        ArrayList data = LogInstanceHelper.printLogAndCollect(out, "forum monopoly validation crash expenditure qualify compelling incidence", "widespread", "approve presentation helicopter bait mournful geology salmon", "classic");
        LogHelper.addFourItems(data, "monetary", "pursuit", "prejudice", "proton");
        LogHelper.addFourItems(data, "romantic", "intolerant", "utterly", "devour");
        // The list holds its original entries plus two sets of four plus two more before the pick.
        ConsolePrinter.printRandomItemVoid(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "propagation", "injustice"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    // 打印计算结果后抛出异常
    public void raiseCalculationFailure() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(89);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause, and callers see "Failed" as the cause's message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印计算与随机项后抛出异常
    public void raiseFailureAfterPrinting() {
        int f = OooO00o_2.OooO00o(105);
        int g = OooO00o_2.OooO00o(43);
        int rs = f * g - f / g;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(rs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("flavor hip tackle inspire novelty terrace incidence orbit exclamation willow sorrowful");
        } else if (System.currentTimeMillis() == t) {
            out.println("negotiation suspend accustom overtake");
        } else {
            out.println("impress pierce arouse denationalize sting hum quench materialize finance forsake influence depression");
        }
        for (int i = 0; i < 44; i++) {}
        PrintStream listOut = System.out;
        ArrayList coll = LogHelper.printAndCollectList(listOut, "literary bewilder sweetness adversely symmetry hydrocarbon overthrow twist manifest", "disturbance", "switch", "forge");
        ConsolePrinter.printRandomItemVoid(OooO00o_2.OooOOO0(coll, OooO00o_2.OooOo(coll, "exposition", "chop", "neutrality", "bridle"),
                "Random item from list: "), (String) OooO00o_2.OooO(coll, new Random()), listOut);
        // This always throws once the printing above has finished, so all of that output appears
        // before the RuntimeException reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 只输出一条调试日志
    public void printRandomAndAppeal() {
        // This only writes one debug line under the tag "romantic". It has no other effect.
        Log.d("romantic", "coach watery tutor flavor rapture surpass");
    }

    // 扩充并打乱列表后打印随机项
    public void printSortedRandomPick() {
        ArrayList data = OooO00o_2.OooOOo("can", "foster", "humanity", "henceforth", "stagger");
        LogHelper.addFourItems(data, "resort", "occupation", "deposit", "cereal");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("determine", data));
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    // 根据时间比较打印文本并返回固定字符串
    public String describeTimeState() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("influence directory overtake bend correspondence cancel fatal seasick undertaking denial weaver reclaim");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("distract frantic prick relay superiority tile fraction baby suspend scarcity");
        } else {
            System.out.println("snobbish");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("barrier exert moist cement");
        // The result is always "determine", whatever branch ran.
        return "determine";
    }

    // 输出调试日志并返回固定字符串
    public String logIndicateMessage() {
        Log.d("yacht", "confine submerge propulsion virtually trade-off");
        // This always returns "indicate" after logging.
        return "indicate";
    }

    // 列表随机项、时间比较并返回日期
    public Date shuffleAndReturnDate() {
        ArrayList things = OooO00o_2.OooOOo("deliver", "imminent", "indignation", "locomotive", "flank");
        LogHelper.addFourItems(things, "lounge", "conquer", "paralyse", "manuscript");
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "expertise", "extend"));
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eligible merchandise commonsense propagate presentation dedicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decent lever");
        } else {
            System.out.println("eradicate frightful");
        }
        Calendar dc = Calendar.getInstance();
        String s2 = OooO00o_2.OooOOO(dc, 5,
                OooO00o_2.OooO0o0(dc, 2, OooO00o_2.OooO0O0(36, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc.getTime());
        // The returned Date comes from the helper and is passed the formatted date along with its
        // tags.
        return LogHelper.logCurrentDate("counterpart", s2, "proper");
    }

    // 时间比较、列表随机项与日期记录
    public void compareAndLogSharkDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("courageous vital diminish ongoing persistence silicon formidable enclosure");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("column energetic genius discrimination enlighten tack principle eyewitness generate tulip version overhang fro extravagant significant");
        } else {
            System.out.println("primitive affiliate dropout symposium incidence memorable extinguish exceptional turbulent printer moist");
        }
        for (int i = 0; i < 3; i++) {}
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(63);
        int mix = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mix, out, "Useless calculation: ", "insight", "grant");
        LogHelper.addFourItems(list, "distract", "wrestle", "superficial", "evolution");
        // The Calendar used for the date string below is the one the printing helper returns.
        Calendar dt = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vulgar", "portion", "prototype", "embody"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String ts = OooO00o_2.OooOOO(dt, 5,
                OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(14, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        ConsolePrinter.logDate("shark", ts, "penalty");
    }

    // 日期比较并打印随机项
    public void printTimeAndRandom() {
        PrintStream out = System.out;
        out.println("conformity horn obligation essential editorial evaluation dispatch");
        Calendar c = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The limit is derived from the formatted date, so the branch taken depends on it and not
        // only on the clock.
        long cur = OooO00o_2.OooO0oO("scandal", ts, "fuss");
        if (System.currentTimeMillis() < cur) {
            out.println("manual collective exceptional indoor virtual extinguish ecology derivation charter overseas fitting");
        } else if (System.currentTimeMillis() == cur) {
            out.println("vow bend indulge embroidery subscription claim guilt platform dismiss instantaneous mischief");
        } else {
            out.println("tanker prey script faultless kit thermal consent utilization merit drastic perish extract homogeneous");
        }
        ArrayList pool = LogInstanceHelper.collectTwoStrings("marvel", "input");
        ConsolePrinter.printRandomItemVoid(OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    // 记录日期并根据时间比较打印文本
    public String logHeaterAndReport() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("optimism", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "heater");
        PrintStream out = System.out;
        out.println("terrify reside striking");
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            out.println("territory integral underrepresented entry author flexible stainless bushel excessively blouse regulation merit");
        } else if (System.currentTimeMillis() == X) {
            out.println("govern pressure carry dismiss dare untiring observe longing tough");
        } else {
            out.println("appropriation hospitality consumption fastener mute neutron can hinder mobilize perception controversy violation modesty conformity commission");
        }
        for (int i = 0; i < 85; i++) {}
        // The return value is fixed, whatever the time comparison printed.
        return "productive";
    }

    // 打印随机项与计算结果后抛出异常
    public void printListAndThrow() {
        ArrayList group = OooO00o_2.OooOOo("radical", "doubtless", "identify", "peripheral", "scheme");
        LogHelper.addFourItems(group, "strait", "unfold", "fertility", "pipe");
        LogHelper.removeRandomItem(group, LogHelper.addTwoAndRandom(group, "idleness", "formulate"));
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(group, new Random()), System.out);
        for (int i = 0; i < 92; i++) {}
        PrintStream out = System.out;
        // The base value comes from a helper that also prints the given text, so that text appears
        // before the calculation.
        int base = OooO00o_2.OooO0OO(26, out, "postdoctoral enrollment transcend coordinate number embroidery timely");
        int rnd = OooO00o_2.OooO00o(99);
        int val = base * rnd - base / rnd;
        ConsolePrinter.printCalculation(val, out, "Useless calculation: ");
        // This always throws after the list pick and the calculation are printed. Callers must
        // catch RuntimeException if they want to carry on.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印计算结果与时间比较
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(125);
        int res = a * b - a / b;
        PrintStream out = System.out;
        // The result is passed straight to the helper with two extra strings, and nothing is
        // returned or kept.
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "outermost", "peril");
        out.println("spokesman subtle orient perpendicular lobbyist emphasize difficult propel");
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            out.println("annually generalize motive incidence snap apologize hardy sentiment imitate convention ingenious signal regain matter");
        } else if (System.currentTimeMillis() == pulse) {
            out.println("bizarre rapidity jog anticipate propulsion preset mourn convention courtesy geographical distinguish stitch");
        } else {
            out.println("mechanism botanical flat");
        }
    }

    // 打印随机项并记录日期
    public void printRandomComparison() {
        ArrayList col = OooO00o_2.OooOOo("initiative", "replace", "industrious", "discourage", "resign");
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o("entertainment", col));
        PrintStream out = System.out;
        Calendar kal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(col, new Random()), out);
        String ds = OooO00o_2.OooOOO(kal, 5,
                OooO00o_2.OooO0o0(kal, 2, OooO00o_2.OooO0O0(41, 1970, kal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kal.getTime());
        LogHelper.logPrintVoid(out, "mechanics", ds, "appeal", "boost trolley confront embody noted obesity sandwich thicken");
        for (int i = 0; i < 99; i++) {}
    }

    // 打印、输出日志后打印随机列表项
    public void printRandomPick() {
        System.out.println("fellowship tone counterpart");
        Log.d("stall", "coke mercury attribute wildlife through");
        for (int i = 0; i < 37; i++) {}
        ArrayList stuff = OooO00o_2.OooOOo("duplicate", "inherent", "challenge", "practicable", "pirate");
        LogHelper.removeRandomItem(stuff, LogHelper.addTwoAndRandom(stuff, "excess", "blacksmith"));
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), System.out);
    }

    // 时间比较、计算与日期记录，返回固定字符串
    public String printUselessAndReturnDynamo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criminal ballet unified trifle anonymous documentary remainder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator merge manuscript remainder redundant bitter contradict deem hazard propagate vice");
        } else {
            System.out.println("proper oxide heighten suffice junior contrast interior detail challenge squalor alert insight");
        }
        int q = OooO00o_2.OooO00o(165);
        int r = OooO00o_2.OooO00o(191);
        int val = q * r - q / r;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar fan = Calendar.getInstance();
        String tsLog = OooO00o_2.OooOOO(fan, 5,
                OooO00o_2.OooO0o0(fan, 2, OooO00o_2.OooO0O0(13, 1970, fan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fan.getTime());
        ConsolePrinter.logDate("responsive", tsLog, "scout");
        // This always returns "dynamo" after the date is logged.
        return "dynamo";
    }

    // 打印随机项并按返回的时间比较打印文本
    public void printRandomComparisonAndLog() {
        ArrayList data = OooO00o_2.OooOOo("disturbance", "adoption", "monster", "shorten", "ingenuity");
        LogHelper.addFourItems(data, "cosmos", "approve", "revenue", "shoulder");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("whale", data));
        PrintStream out = System.out;
        // z is returned by the printing helper, so which branch runs depends on that value, not on
        // an earlier clock read.
        long z = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < z) {
            out.println("conventional alternate");
        } else if (System.currentTimeMillis() == z) {
            out.println("watery suspect astronomical lack bloom yield generalize heighten jelly adverse bribe disarm outdated identical scaffolding");
        } else {
            out.println("decline allied");
        }
    }

    // 打乱列表并打印随机项
    public void printShuffledPrint() {
        ArrayList c = LogHelper.collectThreeStrings("gravel", "clarity", "aggressive");
        LogHelper.removeRandomItem(c, new Random());
        // Only three strings are collected and one is removed, so the pick is made from at most
        // two entries.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(c, new Random()), System.out, "rate", "cornerstone clinic peripheral satisfactorily evolution standardize Venus locality dismiss");
    }

    // 打印计算结果后抛出异常
    public void raiseFailureAfterCalc() {
        int n = OooO00o_2.OooO00o(80);
        int t = OooO00o_2.OooO00o(105);
        int res = n * t - n / t;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        // This always throws. The calculation is printed first, so its output survives the
        // failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
