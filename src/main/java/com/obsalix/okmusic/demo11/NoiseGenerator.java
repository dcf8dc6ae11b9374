/*
 * Runs fixed sequences of console prints, Android debug logs, int arithmetic, list handling and
 * calendar formatting, passing each intermediate value to helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so its methods share no state; each
 * builds its own list, Calendar and numbers and hands the same object references from one helper
 * call to the next. Several methods return a Date produced by a helper or by new Date(), three
 * return a fixed String, and four instance methods end by throwing a RuntimeException whenever
 * they reach their last statement.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// 随机干扰 / 无意义计算 / 日志打印
public class NoiseGenerator {

    /**
     * 随机参数
     */
    public static void printRandomPick(String[] args){
        // 随机日志
        ArrayList<String> list0 = LogHelper.logAndCollectList("feasible", "exclusive warfare accumulate quest conceit blaze scout herd deprivation", "phenomenon", "sentiment", "scan");
        // 随机增强
        LogHelper.addFourItems(list0, "lawn", "rival", "trim", "marshal");
        // 随机减弱
        LogHelper.removeRandom(list0, androidx.recyclerview.widget.OooO00o_2.OooOo(list0, "ohm", "subsequently", "trade", "liberation"));
        // 输出
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out);
        // Each test in this else-if chain calls System.currentTimeMillis() on its own, so the
        // equality test compares a later clock read than the less-than test. Exactly one of the
        // three lines is printed, and the long that OooO0oo returned after printing the picked
        // item decides which.
        if ((System.currentTimeMillis()<preTime))System.out.println( "stove deforestation");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "terminology addict");
        else System.out.println( "ancient multiplication burden alongside scope negligible");
        // Printed after the comparison on every path, so it is always this method's last output.
        System.out.println("count winding mop");
    }

    /**
     * 日历操作干扰
     */
    public static void logStartDate(String[] args){
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so changes the helpers make to it stay inside this call and do not
        // build up over repeated calls.
        java.util.Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start is fully computed before this call, so the logged string already reflects every
        // change the nested helpers made to the calendar.
        ConsolePrinter.logFormattedDate("thoughtless", start, "start");
        // 打印内容
        System.out.println("installment proximately regain affiliate terminology stammer category interface drastic prediction");
    }

    /**
     * 日期比较计算
     */
    public static void checkDateAgainstNow(String[] args){
        // 日期信息输出
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the calendar first, its result goes to OooO0o0,
        // that result goes to OooOOO with the pattern yyyy-MM-dd, and only after OooOOO returns
        // does Java read calendar.getTime() for format. The string therefore reflects all three
        // helpers' effects on the shared Calendar, not the time it was created with.
        String endDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted endDate is passed to OooO0oO between two labels, and the long it returns
        // becomes the reference that the branches below compare the current clock against.
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("plump", endDate, "hasty");
        // The first branch runs only when the returned value lies after the current clock, and the
        // second only on an exact millisecond match; otherwise the else line prints.
        if ((System.currentTimeMillis()<preTime)) System.out.println("miniature hurricane ham nickel uniformly incompetence isolation roundabout platform sneak");
        else if ((System.currentTimeMillis()==preTime)) System.out.println("acquaintance beam bore outnumber proton can quote vitamin Roman integral sift butt deficient decimal");
        else System.out.println("warning code sponsor opposition eternal formidable");
        System.out.println("compartment randomly");
    }

    /**
     * 集合混乱打印
     */
    public static void shuffleAndPrint(String[] args){
        // 无意义循环
        for (int i = 0; i < 78; i++) {}
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOo("veil", "payroll", "goodness", "comprehensive", "extra");
        // 随机增强
        LogHelper.addFourItems(list0, "mature", "strap", "extraordinarily", "thereafter");
        // 随机减弱
        LogHelper.removeRandom(list0, LogHelper.addTwoAndRandom(list0, "donor", "bureaucracy"));
        // 输出
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out, "modulate exaggerate");
    }

    /**
     * 无意义算术随机
     */
    public static void computeAndReport(String[] args){
        // Printed before any computation, so it appears even if a later step throws.
        System.out.println("vowel entrepreneurship bronze manufacture torque fixture hospitality"); // 打印内容
        // 无意义循环
        for (int i = 0; i < 43; i++) {}
        // a and b come from helpers given 88 and 112, and nothing in this method checks their
        // range, so the arithmetic below must handle any int they return.
        int a = LogHelper.logAndRandom(88, "realm", "malice notably municipal");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // int multiplication wraps silently on overflow, so large operands give a wrapped c rather
        // than an exception.
        int c = a * b;
        // Integer division truncates toward zero: with a = 10 and b = 4, d is 2, and whenever |a|
        // < |b| d is 0. A zero b makes this line throw ArithmeticException before e reaches the
        // printer.
        int d = a / b;
        // Traced with a = 10 and b = 4: c = 40 and d = 2, so e = 38. This e is the only value
        // handed to OooO0o.
        int e = c - d; // 松散计算内容
        // OooO0o receives e, the output stream and the prefix, and the long it returns serves as
        // the time reference for the three-way comparison that follows.
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(e, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()<preTime)) System.out.println("wrestle column abundance prohibition nickel nourishment victim embody ecosystem mortgage perish necessity tuberculosis");
        else if ((System.currentTimeMillis()==preTime)) System.out.println("accessory assault narrow spoil nap otherwise sideways athletics yacht treasurer presume");
        else System.out.println("thorough outlive monetary");
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOo("adventurer", "significant", "gender", "watery", "echo");
        // 输出
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list0, "striking", "diet", "severity", "mobility"), "Random item from list: ")
                , (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out, "aggressive adjacent bride strategy navigate constant ethnic");
    }

    /**
     * 无意义计算随机干扰
     */
    public static void reportArithmetic(String[] args){
        // Both operands come from OooO00o with different arguments, 38 and 64, and feed the same
        // formula used throughout the class, e = a * b - a / b.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int c = a * b;
        // If a and b were 5 and 7, d would be 0 and e would equal c, 35. A zero b throws
        // ArithmeticException here.
        int d = a / b;
        int e = c - d; // 松散计算内容
        // e goes to OooO0o together with System.out, and the long it returns is read only by the
        // comparison below.
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(e, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()<preTime)) System.out.println("vocabulary settlement keen originate institution correlation prospect distort");
        else if ((System.currentTimeMillis()==preTime)) System.out.println("sensible grasp clamp outermost hostage");
        else System.out.println("answer late underfunded dismay historian bridle recruiter contradict ruin regime censor fraction unstable applause");
        // 无意义循环
        for (int i = 0; i < 52; i++) {}
        // Printed last on every normal path, after whichever comparison branch ran.
        System.out.println("snap extract ancient wrench novel bachelor kidney fertility"); // 打印内容
    }

    // 随机参数干扰
    public void pickAndCompute() {
        // 无意义循环
        for (int i = 0; i < 48; i++) {}
        // 随机日志
        ArrayList<String> list0 = LogHelper.logAndCollectList("interference", "code absorption crush fabric confer indulge", "imperative", "vice", "forge");
        // 随机增强
        LogHelper.addFourItems(list0, "shrine", "dizzy", "reciprocal", "outcome");
        // 随机减弱
        LogHelper.removeRandom(list0, androidx.recyclerview.widget.OooO00o_2.OooOo(list0, "untreated", "exaggerate", "vehicle", "compatible"));
        // 输出
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out, "entry sham prematurely prototype prestige axial transition bearing notion", 26);
        // b is fetched only after the pick-and-print call above has returned a, so its helper runs
        // after all of the list output.
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // Computed inline with normal precedence as (a * b) - (a / b): with a = 9 and b = 4 that
        // is 36 - 2 = 34. A zero b throws ArithmeticException before printCalculation runs.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, prints a computed value and then throws. It never
     * returns normally, so every caller gets a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void compareTimeAndThrow() {
        System.out.println("row randomly miracle"); // 打印内容
        // 日期比较
        long preTime = System.currentTimeMillis();
        // preTime was read from the clock on the line above, so the first test holds only if the
        // system clock was set back between the reads. The equality branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise.
        if ((System.currentTimeMillis()<preTime))System.out.println( "abundance clatter profitable solar clap exclamation line feasibility rip hoist diet herd originate");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "impair feasible shark orientation melt skeptical token ecological shorten nest beam mask intonation sideways");
        else System.out.println( "even frustrate wither pedal assessment end bacteria liberation flexible proper between prophecy experimentation sociology mobility");
        // 无意义循环
        for (int i = 0; i < 7; i++) {}
        // 无意义算术随机
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int c = a * b;
        int d = a / b;
        // Example: a = 12 and b = 5 give c = 60, d = 2 and e = 58.
        int e = c - d; // 松散计算内容
        ConsolePrinter.printCalculation(e, System.out, "Useless calculation: ");
        // The surrounding catch takes the throw at once and wraps it, turning the checked
        // Exception into an unchecked RuntimeException so the method needs no throws clause; all
        // earlier output has already been written.
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Writes one debug-priority entry under the tag confess to the Android log and does nothing
     * else. It needs the Android runtime, because android.util.Log belongs to that platform.
     */
    public void logDebugMessage() {
        // 打印日志 (For Android)
        android.util.Log.d("confess", "strike realm compact humidity sculpture");
    }

    /**
     * The returned Date is whatever appendPrintDate builds from the prefixed builder and the
     * picked item. The clock comparison and the arithmetic before it only print and do not feed
     * into the result.
     */
    public Date buildRandomDate() {
        // 日期比较
        long preTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()<preTime))System.out.println( "receptionist doubtless convincing rank geographical grocery ideally disorder monstrous");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "ignore petty salmon administration plastic");
        else System.out.println( "hospitality");
        // 无意义算术随机
        int a = LogHelper.logAndRandom(151, "private", "disgrace hazard ginger fade filter beam ultraviolet coincide sequence personality");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int c = a * b;
        int d = a / b;
        // With a = 20 and b = 3: c = 60, d = 6 (6.67 truncated), so e = 54.
        int e = c - d; // 松散计算内容
        ConsolePrinter.printCalculation(e, System.out, "Useless calculation: ");
        // 无意义循环
        for (int i = 0; i < 7; i++) {}
        // 随机日志
        ArrayList<String> list0 = LogHelper.printAndCollectList(System.out, "immigrant collective", "section", "desolate", "possibility");
        // 随机增强
        LogHelper.addFourItems(list0, "snail", "descent", "tutor", "sovereign");
        // 输出
        return  LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list0, LogHelper.addThreeAndRandom(list0, "persist", "ham", "numerous"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out) ; // 返回值
    }

    /**
     * Formats the adjusted current date and logs it, then computes e and returns the Date that
     * printNumberDate builds from e. The string end is used only for logging and never reaches the
     * returned Date.
     */
    public Date computeDateReport() {
        java.util.Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // 日历操作
        String end = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The end string is logged between two labels before any arithmetic runs, so it appears
        // even if the division below throws.
        ConsolePrinter.logFormattedDate("induce", end, "charter");
        // 无意义循环
        for (int i = 0; i < 52; i++) {}
        // 无意义算术随机
        int a = LogHelper.logAndRandom(121, "jam", "responsive shrewd harbour underestimate furious shadowy pragmatic slack vulnerable");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int c = a * b;
        int d = a / b;
        // Example: a = 7 and b = 8 give c = 56 and d = 0 (7 / 8 truncates), so e = 56.
        int e = c - d; // 松散计算内容
        // The returned Date comes from LogInstanceHelper.printNumberDate, and nothing in this
        // method inspects or changes it before returning it.
        return  LogInstanceHelper.printNumberDate(e, System.out, "Useless calculation: ") ; // 返回值
    }

    /**
     * Takes preTime from printLogTime and prints one of three lines depending on it. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed, so it has no
     * normal return.
     */
    public void checkTimeAndThrow() {
        // 日期比较
        long preTime = LogHelper.printLogTime(System.out, "fault govern", "lever", "tolerant recruiter automatic remarkable");
        if ((System.currentTimeMillis()<preTime))System.out.println( "reel deliberate dispatch hypothesis cock historic dispatch fade burial deem shabby mess tragedy");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "prophecy");
        else System.out.println( "deforestation thereof vigorous toss hostile host qualify");
        // The catch-and-wrap runs on every pass. Callers that catch RuntimeException can reach the
        // original Exception through getCause().
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The order fixes what a caller sees before the exception: the calculation, the picked list
     * item, the comparison line, the Android debug entry and the formatted date are all emitted
     * before the final RuntimeException is thrown.
     */
    public void runAllChecksThenThrow() {
        // 无意义算术随机
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int c = a * b;
        int d = a / b;
        // Example: a = 3 and b = 2 give c = 6, d = 1 and e = 5.
        int e = c - d; // 松散计算内容
        ConsolePrinter.printCalculation(e, System.out, "Useless calculation: ");
        // 无意义循环
        for (int i = 0; i < 65; i++) {}
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOo("thicken", "walnut", "slavery", "spatial", "mast");
        // 随机减弱
        LogHelper.removeRandom(list0, androidx.recyclerview.widget.OooO00o_2.OooOo0o("suspicious", list0));
        // 输出
        long preTime2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out);
        // preTime2 comes from OooO0oo after it received the prefixed builder and the item that
        // OooO chose from list0, and that list already reflects removeRandom applied with
        // OooOo0o's result.
        if ((System.currentTimeMillis()<preTime2))System.out.println( "ignore invasive reproduce overturn preside stove prematurely counsel slit evil ally intuitive spatial");
        else if ((System.currentTimeMillis()==preTime2))System.out.println( "abstract circulation plough bend disconnect surpass deal derive orchestra");
        else System.out.println( "notion plead satisfactorily electrician facility intake capacitance twist interact");
        // 打印日志 (For Android)
        android.util.Log.d("worldly", "prevailing set treasurer blueprint quantity");
        java.util.Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start reflects the calendar after the three nested helpers have run, as in the other
        // date methods.
        ConsolePrinter.logFormattedDate("insistent", start, "ridiculous");
        // Reached only after all of the logging above has finished; on a normal run this wrapped
        // throw is the method's only exit.
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Computes e, seeds a list from it through OooOOOO, passes that same list to two addFourItems
     * calls, then picks and prints an item, compares the clock against the returned time and
     * finally logs an adjusted date. Nothing is returned.
     */
    public void computeAndLogDate() {
        // 无意义算术随机
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int c = a * b;
        int d = a / b;
        // Example: a = 40 and b = 9 give c = 360, d = 4 and e = 356. This e goes into OooOOOO,
        // which returns the list used below.
        int e = c - d; // 松散计算内容
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(e, System.out, "Useless calculation: ", "commerce", "cereal");
        // 随机增强
        LogHelper.addFourItems(list0, "ecology", "plain", "documentary", "widen");
        // Works on the same ArrayList reference as the previous call, so the effects of both calls
        // build up in one list. Java evaluates arguments left to right, so OooOOO0, which first
        // runs OooOo0o on list0, finishes before OooO picks from that list.
        LogHelper.addFourItems(list0, "eligible", "purify", "firmness", "perpendicular");
        // 输出
        long preTime2 = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list0, androidx.recyclerview.widget.OooO00o_2.OooOo0o("excursion", list0), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out, "periodic corrosion owe row degrade inspiration clarify");
        // preTime2 is the long from appendPrintTime. As elsewhere, the two tests read the clock
        // separately, so only one message prints.
        if ((System.currentTimeMillis()<preTime2))System.out.println( "province resign qualify prioritize");
        else if ((System.currentTimeMillis()==preTime2))System.out.println( "turtle quench panic simulate extravagant fascinate");
        else System.out.println( "hit entitle endow influence inject authorities shell ritual domestic");
        // A second, separate Calendar read after the list output, so it starts from a later time
        // than any clock reads above.
        java.util.Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("merchandise", start, "shady");
        // 无意义循环
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Formats the current date after the three helpers adjust the calendar, passes the string to
     * OooO0oO, and prints one of three lines by comparing the current clock with the long it
     * returns.
     */
    public void compareDateWithNow() {
        // 日期比较
        java.util.Calendar calendar = Calendar.getInstance();
        String preDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("expedition", preDate, "feel");
        if ((System.currentTimeMillis()<preTime))System.out.println( "propose endurance merge deprivation applicant torment");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "cigar tightly assimilate compulsory agenda stern conversion counsel echo prematurely fixture mature consolidate warning");
        else System.out.println( "presentation impart plot association abstract hamper fabric indispensable appreciable thrive monopoly array conception");
    }

    /**
     * The returned Date is produced by LogHelper.logCurrentDate from the formatted start string.
     * The arithmetic and list steps before it only produce output.
     */
    public Date buildDateFromList() {
        // 无意义算术随机
        int a = LogHelper.logAndRandom(183, "deputy", "bait grateful pitch");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int c = a * b;
        int d = a / b;
        // Example: a = 15 and b = 6 give c = 90, d = 2 and e = 88.
        int e = c - d; // 松散计算内容
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(e, System.out, "Useless calculation: ", "impose", "dreadful");
        // 输出
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out); // 打印内容
        // 无意义循环
        for (int i = 0; i < 19; i++) {}
        System.out.println("alien orbit momentum perfection vigorous nought expenditure shabby engage"); // 打印内容
        java.util.Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start is passed between the labels vehicle and ultraviolet, and the Date returned is the
        // one the helper builds, not the calendar's own getTime().
        return  LogHelper.logCurrentDate("vehicle", start, "ultraviolet") ; // 返回值
    }

    /**
     * Reads the clock once into preTime and again in each test, then prints one of three lines; it
     * has no other effect.
     */
    public void printTimeComparison() {
        // 无意义循环
        for (int i = 0; i < 66; i++) {}
        // 日期比较
        long preTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()<preTime))System.out.println( "microscopic scout facilitate initiative destiny");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "preset expel consciousness anticipate");
        else System.out.println( "similarity arrogant retirement metropolitan misinterpret practical repeal complication selection convert glorify Christ sensitivity residual");
    }

    /**
     * Always returns the literal recruit, whatever the list, arithmetic and log steps produced;
     * those steps run only for their output.
     */
    public String buildRandomLabel() {
        // 日期比较
        long preTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()<preTime))System.out.println( "subtle vault extinct trap audience presentation slang handbook triangular acutely essential snob");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "coward shrink");
        else System.out.println( "handout practicable skyscraper cable soften infinity offensive knight solid intertwine unlock transition plague vitamin");
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOo("wedge", "nose", "fabric", "shortage", "flake");
        // 随机减弱
        LogHelper.removeRandom(list0, LogHelper.addThreeAndRandom(list0, "dishonest", "forecast", "impart"));
        // 输出
        int tmpInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out, 187);
        // 无意义算术随机
        int a = tmpInt;
        // a is the int that appendPrintRandom returned after printing the item, so this
        // calculation depends on that helper's result and on OooO00o(50).
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        int c = a * b;
        // Example: a = 25 and b = 50 give d = 0 because 25 / 50 truncates, so e equals c, 1250.
        int d = a / b;
        int e = c - d; // 松散计算内容
        ConsolePrinter.printCalculation(e, System.out, "Useless calculation: "); // 打印内容
        // 无意义循环
        for (int i = 0; i < 77; i++) {}
        // 打印日志 (For Android)
        android.util.Log.d("monstrous", "basin evolution predecessor theft underestimate reception terrorist resent");
        System.out.println("reclaim"); // 打印内容
        return  "recruit" ; // 返回值
    }

    /**
     * Compares the clock against a value derived from the adjusted date, then computes e and
     * prints it through printNumberVoid. That helper takes the prefix first and e second, the
     * reverse of printCalculation.
     */
    public void compareDateAndCalc() {
        // 日期比较
        java.util.Calendar calendar = Calendar.getInstance();
        String startDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ordinarily", startDate, "windy");
        if ((System.currentTimeMillis()<preTime))System.out.println( "prestige whilst smuggle stability pedal energize malice tangle");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "harmonious troop abnormally zinc troublesome tangle position tackle");
        else System.out.println( "outlive likeness randomly plateau");
        // 无意义循环
        for (int i = 0; i < 92; i++) {}
        // 随机赋值
        int a = LogHelper.logAndRandom(21, "fixture", "breed pave");
        // 随机赋值
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int c = a * b;
        int d = a / b;
        // With a = 21 and b = 4: c = 84, d = 5, so e = 79.
        int e = c - d;
        LogHelper.printNumberVoid("Useless calculation: ", e, System.out, "vital scarlet scope slumber legalize sheriff prevalence throne transverse");
    }

    /**
     * Computes and reports e, prints a comparison line, builds and extends a list and prints a
     * picked item, then throws a wrapped Exception on every run that gets that far.
     */
    public void reportCalcAndThrow() {
        // 无意义算术随机
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int c = a * b;
        int d = a / b;
        int e = c - d; // 松散计算内容
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(e, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()<preTime))System.out.println( "materialize drift descendant affirm formidable derail");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "administration finance solution discern sovereign album sight spice doctrine");
        else System.out.println( "comedy");
        // 随机日志
        ArrayList<String> list0 = LogHelper.logAndCollectList("burial", "grunt sector", "evolution", "exceptional", "arrogant");
        // 随机增强
        LogHelper.addFourItems(list0, "report", "bureaucracy", "reactor", "anxiety");
        // 输出
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0,
                LogHelper.addTwoAndRandom(list0, "emerge", "cancel"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out);
        // Thrown after the list item has been printed, so that output is already written when the
        // exception propagates.
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Returns new Date(), the instant of the return statement; e, the time comparison and the logs
     * before it have no effect on the returned value.
     */
    public Date computeAndReturnDate() {
        // 无意义算术随机
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int c = a * b;
        int d = a / b;
        // Example: a = 8 and b = 8 give c = 64, d = 1 and e = 63.
        int e = c - d; // 松散计算内容
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(e, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()<preTime))System.out.println( "untreated motorway");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "thrash stitch cancel nun discern pants vary consumption burner subordinate poll");
        else System.out.println( "availability conserve crisis smart untreated press theme dynamics reciprocal garment telex cluster honorary vowel");
        // 打印日志
        System.out.println("compact eccentric brand installment compact disposal indicative authority horn intensely"); // 打印内容
        // 打印日志 (For Android)
        android.util.Log.d("constituent", "stairway systematically specialize puff activate induce rebuke workload");
        // 无意义循环
        for (int i = 0; i < 41; i++) {}
        return  new Date() ; // 返回值
    }

    /**
     * Prints a clock-comparison line, builds a list with printAndCollectList and prints an item.
     * The builder comes from OooOOO0 with its own new Random, and OooO gets a second, separate
     * Random for the pick.
     */
    public void printTimeAndPick() {
        // 日期比较
        long preTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()<preTime))System.out.println( "peer publicity strain");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "complaint hijack ham irritate handbook registration interface");
        else System.out.println( "dysfunction blush novel bother comprehend");
        // 随机日志
        ArrayList<String> list0 = LogHelper.printAndCollectList(System.out, "diminish ignite athletic ridiculous curly locality fell thoughtless lofty", "pattern", "priceless", "validity");
        // 输出
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out); // 打印内容
    }

    /**
     * removeRandom receives whatever OooOo0o returns after that helper has already been given
     * list0. The pick, the print and the calculation on the returned int then follow in that
     * order.
     */
    public void pickAndCalculate() {
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOo("between", "reign", "superstition", "discourse", "fluctuate");
        // 随机减弱
        LogHelper.removeRandom(list0, androidx.recyclerview.widget.OooO00o_2.OooOo0o("dominant", list0));
        // 输出
        int tmpInt = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out, "symptom fertility theory practice", 157);
        // 无意义算术随机
        int a = tmpInt;
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int c = a * b;
        int d = a / b;
        // Example: a = 157 and b = 10 give c = 1570, d = 15 and e = 1555.
        int e = c - d; // 松散计算内容
        ConsolePrinter.printCalculation(e, System.out, "Useless calculation: "); // 打印内容
    }

    /**
     * Always returns the literal nightmare. The clock comparison, arithmetic and list output
     * before it do not affect that value.
     */
    public String reportAndReturnLabel() {
        // 打印日志
        System.out.println("defy spice subordinate"); // 打印内容
        // 日期比较
        long preTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()<preTime))System.out.println( "rectangle peril reactor arc criminal circus humorous fearless elliptical strange primitive");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "maiden viewpoint standardize favor accumulate");
        else System.out.println( "redefine wink linger balcony");
        // 无意义循环
        for (int i = 0; i < 15; i++) {}
        // 无意义算术随机
        int a = LogHelper.logAndRandom(26, "unlimited", "embody tempting scandal publicity walnut respectable");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int c = a * b;
        int d = a / b;
        // Example: a = 26 and b = 25 give c = 650, d = 1 and e = 649. This e then seeds the list
        // through OooOOOO.
        int e = c - d; // 松散计算内容
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(e, System.out, "Useless calculation: ", "compact", "estate");
        // 随机增强
        LogHelper.addFourItems(list0, "distort", "contaminate", "brood", "applicant");
        // 输出
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0,
                LogHelper.addTwoAndRandom(list0, "specialize", "microscopic"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out); // 打印内容
        return  "nightmare" ; // 返回值
    }

    /**
     * Unlike most methods here, the Calendar does not come from Calendar.getInstance(); OooOOoo
     * returns it after handling the prefixed item, so the date string starts from whatever state
     * that Calendar has before the three adjusting helpers run. The two-string list from
     * collectTwoStrings goes through removeRandom before the pick, and the Date returned is the
     * result of LogInstanceHelper.logPrintDate.
     */
    public Date buildDateFromPair() {
        // 无意义循环
        for (int i = 0; i < 29; i++) {}
        // 随机日志
        ArrayList<String> list0 = LogInstanceHelper.collectTwoStrings("nucleus", "nickel");
        // 随机减弱
        LogHelper.removeRandom(list0, new Random());
        // 输出
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out);
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 输出
        return  LogInstanceHelper.logPrintDate(System.out, "stockbroker", start, "accustom",
                "episode action commodity membership mighty interpret calorie") ; // 返回值
    }

    /**
     * a comes from OooO0OO, which also receives System.out and a message, and b comes from
     * OooO00o(24). e then seeds the list through OooOOOO, an item is picked from it, and the clock
     * is compared against the returned long; nothing is returned.
     */
    public void runRandomCompare() {
        // 无意义循环
        for (int i = 0; i < 21; i++) {}
        // 打印日志 (For Android)
        android.util.Log.d("milky", "confront intelligent infectious");
        // 无意义算术随机
        // 随机赋值
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(145, System.out,
                "excessively definite keen radiator beetle scandal deposit instantaneous");
        // 随机赋值
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int c = a * b;
        int d = a / b;
        // Example: a = 145 and b = 24 give c = 3480, d = 6 and e = 3474.
        int e = c - d; // 松散计算内容
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(e, System.out, "Useless calculation: ", "frail", "association");
        // 输出
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0,
                LogHelper.addTwoAndRandom(list0, "majority", "obstacle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out);
        if ((System.currentTimeMillis()<preTime))System.out.println( "expedition row thigh misinterpret robust reclaim density interact convert");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "quantifiable consumption quest subscript beforehand questionable bug personnel infant viscous prejudice slim firmness cancel attribute");
        else System.out.println( "flock domestic lathe adaptation shipment snap profitable souvenir motivation barely materialize overhang vow");
    }

    /**
     * The list goes through addFourItems and removeRandom before the pick. The formatted date
     * start feeds OooO0Oo, whose int result becomes a, so the final calculation depends on the
     * adjusted date.
     */
    public void pickAndDateCalc() {
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOo("dispensable", "destructive", "refreshing", "strife", "overlap");
        // 随机增强
        LogHelper.addFourItems(list0, "scheme", "linger", "prescription", "wildfire");
        // 随机减弱
        LogHelper.removeRandom(list0, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bait", list0));
        // 输出
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out);
        if ((System.currentTimeMillis()<preTime))System.out.println( "tension classic photography coefficient siren receiver cock craft scandal");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "timely content isolate perfect solidarity quartz entail");
        else System.out.println( "athletic electrician industrious necessity obscure scrap enroll shrine nun automate board");
        java.util.Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 随机赋值
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("wardrobe", start, "exploit", 159);
        // 随机赋值
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int c = a * b;
        int d = a / b;
        // Example: a = 50 and b = 7 give c = 350, d = 7 and e = 343.
        int e = c - d;
        ConsolePrinter.printCalculation(e, System.out, "Useless calculation: "); // 打印内容
    }

    /**
     * Prints a comparison line, formats the adjusted current date, and returns the Date that
     * LogHelper.logTwiceDate builds from that string and its labels.
     */
    public Date buildDateFromNow() {
        // 日期比较
        long preTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()<preTime))System.out.println( "generate stuff miser reproduce formulate");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "testify cripple transform scarlet authorities unqualified administration dolphin reconcile tangled manufacture");
        else System.out.println( "philosopher");
        java.util.Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return  LogHelper.logTwiceDate("robbery", start, "trim", "adventure", "theft wholesome quantifiable ideology") ; // 返回值
    }

    /**
     * The Calendar comes from printNumberCalendar after it receives e, so the adjusting helpers
     * and the formatted date depend on that helper's Calendar. The four-string list built
     * afterwards does not depend on the date.
     */
    public void calendarAndPick() {
        // 无意义算术随机
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int c = a * b;
        int d = a / b;
        // Example: a = 6 and b = 63 give c = 378 and d = 0, so e = 378.
        int e = c - d; // 松散计算内容
        // 随机赋值
        java.util.Calendar calendar = LogHelper.printNumberCalendar(e, System.out, "Useless calculation: ");
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("turbulence", start, "horn");
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOo0("content", "recruiter", "testify", "collide");
        // 随机减弱
        LogHelper.removeRandom(list0, new Random());
        // 输出
        long preTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out);
        if ((System.currentTimeMillis()<preTime))System.out.println( "subordinate rash inaction luminous prejudice promptly reveal rustle elevation weave fade gown morality");
        else if ((System.currentTimeMillis()==preTime))System.out.println( "suitcase regiment lever denounce recreation");
        else System.out.println( "robbery skyrocket unbiased clip fabric ultrasonic simplicity quantify elimination lodging maiden set ineffective");
    }

    /**
     * Uses the Calendar returned by printNumberCalendar, formats it, seeds a list from the date
     * string through OooOooO and prints an item. It then returns the literal conserve, whatever
     * those steps produced.
     */
    public String buildCalendarPick() {
        // 无意义算术随机
        int a = LogHelper.logAndRandom(125, "smart", "clap thermal grand shift occur deliberate attendant antique predominantly edit");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int c = a * b;
        int d = a / b;
        // Example: a = 100 and b = 9 give c = 900, d = 11 and e = 889.
        int e = c - d; // 松散计算内容
        // 随机赋值
        java.util.Calendar calendar = LogHelper.printNumberCalendar(e, System.out, "Useless calculation: ");
        // 日历操作
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 随机日志
        ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOooO("obligation", start, "vocabulary", "revenue", "mercury");
        // 随机增强
        LogHelper.addFourItems(list0, "slight", "wedge", "locust", "transaction");
        // 输出
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("enroll", list0), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, new Random()), System.out); // 打印内容
        // 无意义循环
        for (int i = 0; i < 85; i++) {}
        System.out.println("freshen garlic humanistic squeeze jury divine"); // 打印内容
        return  "conserve" ; // 返回值
    }

}
