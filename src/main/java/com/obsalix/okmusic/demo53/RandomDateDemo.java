/*
 * Prints console messages built from small string lists, random picks, clock comparisons, integer
 * arithmetic and calendar dates formatted with the pattern yyyy-MM-dd, passing most of the work to
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, and no method here calls another, so main and each instance method run on their own and
 * share only System.out and those helpers. Most methods repeat a few shapes: fill or adjust a raw
 * ArrayList and print one randomly picked element, compare a long with the clock, combine two
 * helper ints as x * y - x / y, and format a Calendar. Three methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo53;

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
 * 综合示例：随机列表、日期格式化与无用计算
 * 该代码随机从集合中取样、对比时间戳、并输出带格式化日期的文本
 */
public class RandomDateDemo {

    /**
     * Static entry point that needs no instance; it runs one pass of list pick, time comparison,
     * arithmetic and date printing, and does not call any of the instance methods below.
     */
    public static void main(String[] args) {
        // The same PrintStream is handed to every helper in main, so all of their output goes to
        // standard output.
        PrintStream out = System.out; // 输出流

        // 1) 准备列表
        ArrayList words = LogInstanceHelper.printAndCollectStrings(out,
                "minimal snap moor identical jail remarkable diversion signify triangular rapidity",
                "finance", "woodpecker");
        // 随机抽取一个元素并打印，与返回的时间戳比较
        long a = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Java evaluates arguments left to right, so OooOOO0 runs on words before OooO picks from
        // it, and the pick sees the list as OooOOO0 left it; the (String) cast on that pick throws
        // ClassCastException if the raw list yields a non-String. Each condition reads the clock
        // afresh, so the two tests can see different milliseconds.
        if (System.currentTimeMillis() < a) {
            out.println("dessert steal generosity duke modernize");
        } else if (System.currentTimeMillis() == a) {
            // Reached only when the second clock read lands on exactly the millisecond value a;
            // any later time falls through to the else message.
            out.println("beforehand skip accustom Venus diversion paralyse approach souvenir ultrasonic transcend");
        } else {
            out.println("intense systematic extent thrash audience slack overtake undertake prevention territory");
        }

        // 2) 随机数字参与计算
        int randomSeed = LogHelper.logAndRandom(130, "split", "implore mustard representation silicon jelly consult yeast scan endanger");
        // This value is the divisor on the next line, where zero would throw ArithmeticException.
        int prime = OooO00o_2.OooO00o(99);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With randomSeed 10 and prime 3 it gives 30 - 3 = 27; with randomSeed 2 and prime 7
        // it gives 14 - 0 = 14.
        int calc = randomSeed * prime - randomSeed / prime;
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // 格式化打印时间（带标签）
        String ts = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // In the chain that builds ts, OooO0O0 runs first, then OooO0o0, then OooOOO, and
        // cal.getTime() is evaluated only after OooOOO returns, so the yyyy-MM-dd text reflects
        // cal after all three calls have seen it.
        LogHelper.logPrintVoid(out, "antenna", ts, "soy", "authorization expenditure membership conserve impart adore defect");
    }

    /** 1) 创建列表、随机抽取输出、计算并打印日期 */
    public void runRandomListDemo() {
        // Five words start a raw ArrayList that the next two helper calls change before any
        // element is picked.
        ArrayList words = OooO00o_2.OooOOo(
                "utilization", "locust", "descent", "subscript", "disturbance"
        );
        LogHelper.addFourItems(words, "collective", "spacious", "pacific", "assault");
        // OooOo0o("cater", words) runs first and its result goes to removeRandomItem, so both act
        // on words in that order before the pick below.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("cater", words));
        PrintStream out = System.out;
        // r is the int appendPrintRandom returns when given the labelled builder, the picked
        // element and 137; the (String) cast fails with ClassCastException on a non-String
        // element.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 137);
        int n = OooO00o_2.OooO00o(39);
        // Same formula as main; for r 40 and n 6 it is 240 - 6 = 234, and n of zero would throw
        // ArithmeticException.
        int result = r * n - r / n;
        Calendar cal1 = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date text built from cal1 is passed as OooOoO's second argument among four fixed
        // strings; nothing is returned or kept.
        OooO00o_2.OooOoO("deliberately",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()),
                "maintenance", "consequent", "significant program cognitive locomotive geology entrepreneurship memorandum persistence generalization");
        // Printed last, after the date line, so it marks the end of this method's output.
        out.println("overlap printer shove");
    }

    /** 2) 对比时间，打印计算与日期格式，最后抛出异常 */
    public void printMessagesAndFail() {
        // First clock read; each later condition reads the clock again, so the < branch runs only
        // if the wall clock was set back between reads, the == branch when both reads fall in the
        // same millisecond, and the else branch otherwise.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("dominate navigate beam shrine homely formulate materialize prediction attribute expansion baron prematurely"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("stove breed lofty narrow restrict idealism multitude sandwich battery doom revenue reunion overexcited mechanics"); }
        else { System.out.println("lag competitive flee testify longing sift start crank basin aerial clasp"); }

        for (int i = 0; i < 39; i++) { }
        // Printed after the time message and before any date or arithmetic output.
        PrintStream out = System.out; out.println("majority");

        // A fresh Calendar at the current moment feeds the date chain, and OooO0Oo turns that
        // yyyy-MM-dd text, two fixed strings and 150 into r.
        Calendar calendar = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo("unpaid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty", 150);
        int m = OooO00o_2.OooO00o(135);
        // For r 12 and m 5 this gives 60 - 2 = 58.
        int res = r * m - r / m;
        // OooOoO0 receives the result, the stream, the label and two fixed strings, and returns
        // nothing used here.
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "therapy", "appeal moss orbit ecology kidnap");
        // From here the method cannot return normally: the checked Exception is caught at once and
        // rethrown wrapped, so callers get a RuntimeException whose getCause() holds the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 3) 输出日历日期，并将计算结果打印到标准输出流 */
    public void printCalendarDate() {
        // b is the divisor, so a / b is 0 whenever a is smaller in size than b; for a 20 and b 50
        // the result is 1000 - 0 = 1000.
        int a = OooO00o_2.OooO00o(27), b = OooO00o_2.OooO00o(96);
        int prod = a * b - a / b;
        // The Calendar returned with the printed product is the one formatted next.
        Calendar cal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed strings, which printTagged receives as
        // its first and third arguments.
        ConsolePrinter.printTagged("sight", text, "defensive");
        for (int i = 0; i < 72; i++) {}
    }

    /** 4) 从日历得到日期字符串并打印文本，再从列表随机打印 */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The ints passed along the chain go to OooO0O0, OooO0o0 and OooOOO unchanged; only the
        // final format call turns cal into text.
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("herald", s, "gust");
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out; out.println("tribute sentiment induction mitten sophisticated incorporate version anniversary incompetence summary");

        // Same two-read clock test as in printMessagesAndFail.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) out.println("doctrine systematic symptom ingredient appreciable caution cartridge rectify pursue valve positively rebellion homogeneous oval eyewitness");
        else if (System.currentTimeMillis() == a) out.println("track underestimate strap warfare cereal democracy");
        else out.println("confidential scorch widen");

        ArrayList list = OooO00o_2.OooOOo("mighty", "orientation", "fence", "convince", "cheat");
        // addThreeItemsRandom runs on list first, then OooOOO0 with its result and the label, then
        // OooO picks from the list as already changed, and appendAndPrint receives both results.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsRandom(list, "testify", "cherish", "polar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /** 5) 格式化日期参与计算，并打印不会用到其结果的表达式 */
    public void printCalculation() {
        // The current-time Calendar is formatted and OooO0Oo turns that text, two fixed strings
        // and 189 into r.
        Calendar cal = Calendar.getInstance();
        // 统一流程：获取值，计算，再打印
        int r = OooO00o_2.OooO0Oo("assimilate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graze", 189);
        int m = OooO00o_2.OooO00o(140);
        // For r 100 and m 7 this gives 700 - 14 = 686.
        int val = r * m - r / m;
        // The number goes first, then the stream, then the label, which is the order printNumber
        // takes.
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /** 6) 打印计算与对比结果，打印日期，最后抛出异常 */
    public void checkCalculationAndFail() {
        int a = OooO00o_2.OooO00o(29), b = OooO00o_2.OooO00o(135);
        int product = a * b - a / b;
        PrintStream out = System.out;
        // rnd is the long OooO0o returns after receiving the product; the branches below compare
        // it with the clock.
        long rnd = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        // This nested form matches the three-way chain used elsewhere, but equality is tested with
        // a second, separate clock read, so a tick between the two reads sends control to the
        // longer message rather than the equal case.
        if (System.currentTimeMillis() >= rnd) {
            if (System.currentTimeMillis() == rnd) {
                out.println("personality glamorous");
            } else {
                out.println("imitate adore fort erosion descriptive hose flight specific arise depression deserve penetration confer adopt manufacture");
            }
        } else {
            out.println("constrain slang");
        }
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // printed below is whatever that helper returns.
        Calendar cal = LogInstanceHelper.printAndCalendar(out, "capital postal arise hamper luminous margin", "hide", "interface assemble whale sentiment torpedo cigar pilgrim customary");
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("incompetence", ds, "provoke");
        // Ends the same way as printMessagesAndFail, with a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 7) 打印文本与时间对比结果，打印当前日期，并抛出异常 */
    public void printGreetingAndFail() {
        PrintStream out = System.out;
        out.println("dishonest attendant denationalize cutter paragraph embassy mingle");
        // t0 is compared with fresh clock reads; the first branch needs the wall clock to move
        // back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) out.println("sniff romance desert tuberculosis");
        else if (System.currentTimeMillis() == t0) out.println("household ally chestnut tuition blacksmith contamination tulip bridle mysteriously difficult deal violation");
        else out.println("donor validation thoughtless triumphant suit abstract hinder gravel Thanksgiving extravagant detective");
        for (int i = 0; i < 61; i++) {}
        // A new Calendar is taken after the messages, so its date is read at this point, not at
        // method entry.
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("burglar", dt, "steady");
        // The RuntimeException thrown here carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 8) 打印文本，将日期处理结果与当前时间比较，并安静循环 */
    public void compareDateMessages() {
        PrintStream out = System.out; out.println("simulate bypass shortcut proficient sign discriminate sculpture innovation layman");
        Calendar cal = Calendar.getInstance();
        // OooO0oO turns the formatted date and two fixed strings into a long, which the branches
        // then compare with the clock in milliseconds.
        long life = OooO00o_2.OooO0oO("phenomenon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        if (System.currentTimeMillis() < life) out.println("attendant postal landscape displace indiscriminately");
        else if (System.currentTimeMillis() == life) out.println("limestone presumably tranquil");
        else out.println("dissolve");
        for (int i = 0; i < 50; i++) {}
    }

    /** 9) 对比时间，从列表随机打印，并打印格式化的日期 */
    public void printRandomItemAndDate() {
        // Same two-read clock test; the message depends only on whether the clock moved back,
        // stayed or advanced.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("undocumented deliberate soy gleam wrench resolute ecology mature withdraw fertilizer conservation");
        else if (System.currentTimeMillis() == t0) System.out.println("exclamation magistrate objective documentary applicable");
        else System.out.println("extend outperform expire tug subordinate quantifiable startle boost evolution enchant regiment");
        ArrayList list = OooO00o_2.OooOOo("preside", "lobby", "germ", "cancel", "blue");
        // OooOo0o("sponsor", list) runs before removeRandomItem, and both finish before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sponsor", list));
        PrintStream out = System.out;
        // The builder starts with the label; the Calendar returned here, not a fresh one, is
        // formatted next.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "relay strap extent collapse ambitious interactive anniversary prevalence");
        String ts = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the date from the Calendar that appendPrintCalendar returned.
        ConsolePrinter.printTagged("badge", ts, "grunt");
    }

    /** 10) 从列表打印随机项，计算并返回打印结果对应的日期 */
    public Date randomCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("notion", "lessen", "lag", "fake", "lattice");
        LogHelper.addFourItems(list, "footpath", "alongside", "indefinite", "episode");
        // The list has nine words after addFourItems; the remove step runs before the pick, so the
        // pick sees the reduced list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thresh", list));
        PrintStream out = System.out;
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        // m is the divisor on the next line, where zero would throw ArithmeticException.
        int m = OooO00o_2.OooO00o(197);
        int result = r * m - r / m;
        // The returned Date is whatever printNumberDate yields for result; this method adds
        // nothing after it.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /** 11) 打印文本、计算并打印结果 */
    public void printStatusAndCalc() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("potential length spread");
        else if (System.currentTimeMillis() == n) System.out.println("contradict anode fuss material prescription denounce cropland");
        else System.out.println("enviable shabby manifest expedition");
        int r1 = OooO00o_2.OooO00o(36), r2 = OooO00o_2.OooO00o(181);
        // For r1 9 and r2 4 this gives 36 - 2 = 34; a product beyond int range wraps.
        int val = r1 * r2 - r1 / r2;
        OooO00o_2.OooOoO0(val, System.out, "Useless calculation: ", "inexhaustible", "interface");
        for (int i = 0; i < 12; i++) {}
    }

    /** 12) 构建列表，对比时间戳，计算，再返回当前时间 */
    public Date calcAndReturnNow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "endorsement validity mismanagement Catholic ideology scheme", "grave", "cape", "lathe");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it; flag is the long OooO0oo
        // returns, compared with the clock below.
        long flag = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coincide", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < flag) {
            out.println("ultraviolet dwell foreign industrious terminal present souvenir twist");
        } else if (System.currentTimeMillis() == flag) {
            out.println("turbulence bachelor symptom tease compelling custom profitable array peel inexhaustible bruise spot");
        } else {
            out.println("corruption quest election spherical abstract oxide indignation banker magician soar formidable currency magnetism fatigue apathy");
        }
        int r1 = OooO00o_2.OooO00o(137), r2 = OooO00o_2.OooO00o(194);
        // Same formula; r2 is the divisor, so zero would throw ArithmeticException.
        int val = r1 * r2 - r1 / r2;
        OooO00o_2.OooOoO0(val, out, "Useless calculation: ", "preference", "pore underline poll construction currency vitamin coach preference desolate proficiency");
        for (int i = 0; i < 31; i++) {}
        // The Date is created here, after all printing, so it records the end of the method rather
        // than its start.
        return new Date();
    }

    /** 13) 记录调试日志并打印文本 */
    public void logAmusement() {
        for (int i = 0; i < 10; i++) {}
        // Writes to the Android log under the tag amusement, not to System.out like the next line.
        Log.d("amusement", "ideological pattern visit tensile");
        System.out.println("legalize vitamin mosque resolute discern household materialize approximately deduction");
    }

    /** 14) 从列表随机打印一项，再打印格式化的日期 */
    public void printRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("regarding", "hostess", "counsel");
        // Removal uses its own new Random, separate from the one used for the pick, so the two
        // choices do not share a sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("expedition", date, "implore");
    }

    /** 15) 计算并返回调用时刻的“当前时间” */
    public Date calculateAndNow() {
        Calendar cal = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo("pledge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entry", 154);
        // m is the divisor on the next line, where zero would throw ArithmeticException.
        int m = OooO00o_2.OooO00o(65);
        int prod = r * m - r / m;
        // printNumberVoid takes the label first and the number second, unlike printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", prod, System.out, "representative epidemic transition deprive hop baby recipe resolute");
        for (int i = 0; i < 60; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("flock terminal virtually mess diet overlap beforehand fabrication pipe analytical capacity adventurer prevalent integral");
        else if (System.currentTimeMillis() == t) System.out.println("transmit explicit calibration arch plump fell seasick team amateur woodpecker recall ambiguous");
        else System.out.println("robbery arrogant reservation consult terrify underestimate lobby chew environmental");
        // Returns a Date made after the clock test, so it is later than or equal to every clock
        // read above unless the wall clock moved back.
        return new Date();
    }

    /** 16) 格式化当前日期并返回处理结果 */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // No Date is built here; the caller gets what logCurrentDate returns for the formatted
        // text and two fixed strings.
        return LogHelper.logCurrentDate("momentary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");
    }

    /** 17) 列表随机打印，比较日期处理结果与当前时间，并打印带标记的计算 */
    public void printRandomMessage() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("oath", "leaflet");
        // Removal with its own Random runs before the pick, so the pick sees the list after that
        // removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long comes from the date text of the Calendar OooOOoo returned, not from the clock,
        // and is then compared with fresh clock reads.
        long t0 = OooO00o_2.OooO0oO("justice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
        if (System.currentTimeMillis() < t0) out.println("rebellion deficient sham resident sight slumber lofty forthcoming gathering dine vigorous ingredient circus clutch");
        else if (System.currentTimeMillis() == t0) out.println("conduct delegate widen finite melody vicious regime prevention row entitle conclusive litter ideologically basin chop");
        else out.println("liability colonist personnel diplomatic rewarding rash handout vision prediction innovation romance faction");

        int r = OooO00o_2.OooO00o(116), m = OooO00o_2.OooO00o(67);
        // For r 30 and m 8 this gives 240 - 3 = 237.
        int prod = r * m - r / m;
        LogHelper.printNumberVoid("Useless calculation: ", prod, out, "lunar");
    }

    /** 18) 从列表抽样打印并返回日期 */
    public Date buildListDate() {
        PrintStream out = System.out; out.println("divert optimum incentive corrupt controversy orient");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the date text and four fixed strings and returns the list that the next
        // two calls each extend by four items.
        ArrayList list = OooO00o_2.OooOooO("pious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass", "appeal", "finely");
        LogHelper.addFourItems(list, "exile", "romantic", "luncheon", "diversion");
        LogHelper.addFourItems(list, "lace", "combat", "esteem", "precision");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inferior", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // The returned Date comes from logDateOnly with two fixed strings and does not use cal or
        // the list.
        return LogInstanceHelper.logDateOnly("assert", "rear discern");
    }

    /** 19) 对比当前时间，计算并打印结果 */
    public void compareCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("frequency accord nut migration insignificant");
        else if (System.currentTimeMillis() == t) System.out.println("ready");
        else System.out.println("grind feminine cosmos commonsense reject invoice slightly significant boost respective filter detective echo fixture mechanism");
        int r1 = OooO00o_2.OooO00o(51), r2 = OooO00o_2.OooO00o(130);
        // r2 is the divisor; with r1 51 and r2 130 it gives 6630 - 0 = 6630.
        int res = r1 * r2 - r1 / r2;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    /** 20) 将日期处理结果与当前时间比较，并返回当前时间 */
    public Date compareDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        // The long comes from OooO0oO given the date text and two fixed strings, and is compared
        // with the clock below.
        long t = OooO00o_2.OooO0oO("abbreviation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        if (System.currentTimeMillis() < t) System.out.println("character shrug compensate precedent environmental workload diligence antenna justifiable gramophone grunt oar undecided vigorous");
        else if (System.currentTimeMillis() == t) System.out.println("threat trivial");
        else System.out.println("head startle resign dramatically baby representative junction reject humidity realm pedestrian defensive texture electrician");
        System.out.println("distortion winding avail contamination elegant");
        for (int i = 0; i < 37; i++) {}
        // Returns a fresh Date made after all printing.
        return new Date();
    }

    /** 21) 计算并输出，列表随机打印，最后打印格式化的日期 */
    public void listCalcDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vocabulary prominent subscription jungle momentum range singular tutor metropolitan");
        else if (System.currentTimeMillis() == t) System.out.println("rally otherwise monstrous sneak slightly");
        else System.out.println("meditate infinite press stew summit proverb barometer torque sneak reciprocal detached accidentally interior");
        for (int i = 0; i < 6; i++) {}

        int rx = OooO00o_2.OooO00o(27), ry = OooO00o_2.OooO00o(172);
        // For rx 27 and ry 172 this gives 4644 - 0 = 4644.
        int val = rx * ry - rx / ry;
        PrintStream out = System.out;
        // printNumberCollect receives the number and label and returns the raw list the pick below
        // uses.
        ArrayList list = LogInstanceHelper.printNumberCollect(val, out, "Useless calculation: ", "whisper complexity slim freight frightful geometrical unprecedented notably", "wedge");
        // addThreeItemsRandom runs first, then OooOOO0, then the pick, and the Calendar returned
        // by OooOOoo is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsRandom(list, "bridle", "wildfire", "ambassador"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("workshop", dt, "commitment");
    }

    /** 22) 从列表随机打印一项，返回固定文本 */
    public String printListAndGetWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("regime strange mysteriously gossip radial quicken genius volunteer inhale accord controversy curriculum commentator");
        else if (System.currentTimeMillis() == t) System.out.println("principle offensive");
        else System.out.println("threshold potentially correspondence motel definite dysfunction");
        Calendar cal = Calendar.getInstance();
        // The list comes back from logTwiceReturnEmptyList and is then grown by addFourItems.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("furnish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foundation", "outcome", "reckless shade barely");
        LogHelper.addFourItems(list, "mechanism", "divert", "jog", "slave");
        // addThreeItemsRandom runs before removeRandomItem, so three items are added before one
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsRandom(list, "situated", "puzzling", "subscription"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "payroll");
        for (int i = 0; i < 8; i++) {}
        // The returned word is fixed; the list and clock work above only produce output.
        return "yacht";
    }

    /** 23) 构建列表并打印随机项，与返回的时间戳对比，再打印日期 */
    public Date printListAndReturnNow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "flame convince bore instructor convict thrilling devour", "garage", "suspicious", "bamboo");
        LogHelper.addFourItems(list, "royalty", "predominant", "renewable", "vitamin");
        // addTwoItemsRandom runs first, then OooOOO0, then the pick; nowish is the long OooO0oo
        // returns, compared with the clock below.
        long nowish = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsRandom(list, "harness", "bourgeois"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < nowish) out.println("radiator courageous maple fascinate clinic neutrality fearless adjustable circulation decidedly sandwich");
        else if (System.currentTimeMillis() == nowish) out.println("formidable what ancient ridiculous measure availability whitewash witty garlic privilege haul denial intermediate vivid isolate");
        else out.println("slim recruiter perspective cumulative fore knight displacement inherit");

        // A fresh Calendar is taken here, after the comparison, so its date is read at this point.
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("handy", ds, "cozy");
        for (int i = 0; i < 51; i++) {}
        // Returns a fresh Date made after all printing.
        return new Date();
    }

    /** 24) 列表随机打印，计算并打印 */
    public void printListCalc() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOo("marginal", "infect", "maiden", "trade", "subscription");
        LogHelper.addFourItems(list, "elliptical", "executive", "flame", "hike");
        // OooOo0o("recruit", list) runs before removeRandomItem, so both act before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("recruit", list));
        PrintStream out = System.out;
        int rx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int ry = OooO00o_2.OooO00o(14);
        // For rx 20 and ry 14 this gives 280 - 1 = 279.
        int res = rx * ry - rx / ry;
        LogHelper.printNumberVoid("Useless calculation: ", res, out, "extraction crab automate velocity ideally wardrobe handle notoriously conceive threaten");
    }

    /** 25) 列表随机打印，对比时间戳，计算并打印 */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("intrinsic", "ineffective", "overwhelm", "Christ", "gravel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("noted", list));
        PrintStream out = System.out;
        // Here the first argument is a plain labelled builder, so no list helper runs between the
        // removal and the pick.
        long nowish = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < nowish) out.println("battery hospitality");
        else if (System.currentTimeMillis() == nowish) out.println("refreshing spectrum achieve rate cornerstone battery outcome badge enclosure house interracial initiative bridge filter");
        else out.println("uneven underrepresented compliment Christ exotic murmur overturn regime immersive");
        for (int i = 0; i < 96; i++) {}
        int rx = OooO00o_2.OooO00o(125), ry = OooO00o_2.OooO00o(155);
        // For rx 125 and ry 155 this gives 19375 - 0 = 19375.
        int prod = rx * ry - rx / ry;
        ConsolePrinter.printNumber(prod, System.out, "Useless calculation: ");
    }

    /** 26) 对比当前时间并打印文本 */
    public void logTimeStatus() {
        // Same two-read clock test as in printMessagesAndFail, with no other work.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("shady relay bloom experimentally diversity battery experimentally everlasting fertility footnote");
        else if (System.currentTimeMillis() == n) System.out.println("modernize");
        else System.out.println("pest superficial inherit");
    }

    /** 27) 从列表随机打印并对比时间戳的计算 */
    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("miracle", "mortgage", "rhythm", "ice", "blunder");
        // addTwoItemsRandom runs before removeRandomItem, so two items are added before one
        // removal and the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsRandom(list, "shot", "embody"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // logAndRandom receives 66 and two fixed strings; its int is the left operand below.
        int a = LogHelper.logAndRandom(66, "odds", "platform");
        int a2 = OooO00o_2.OooO00o(91);
        int result = a * a2 - a / a2;
        PrintStream p = System.out;
        // val is the long OooO0o returns after the result is passed to it, and the branches
        // compare it with the clock.
        long val = OooO00o_2.OooO0o(result, p, "Useless calculation: ");
        if (System.currentTimeMillis() < val) p.println("freight linger dignity compliment mercury generalize estate currency infectious transition consult");
        else if (System.currentTimeMillis() == val) p.println("convincing rival sight bazaar");
        else p.println("pneumatic exposition exertion literacy evolve thresh parade jury commentator applaud gap elegant volunteer compensate migrate");
    }

    /** 28) 打印格式化的当前日期，对比时间，计算后从列表随机打印 */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed first, before any clock test or arithmetic.
        ConsolePrinter.printTagged("manipulate", ds, "quantitative");
        System.out.println("ventilate prematurely random longing workload responsive");
        for (int i = 0; i < 94; i++) {}

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("exert bridge comedy decent buck forthcoming strife geographical melody denationalize questionable controversy resort normalization wardrobe");
        else if (System.currentTimeMillis() == a) System.out.println("prolonged");
        else System.out.println("discount fastener provoke distortion potentially abstract ultimate violent minimize massacre");

        int r1 = OooO00o_2.OooO00o(195), r2 = OooO00o_2.OooO00o(164);
        int result = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two words and returns the raw list used
        // next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unrealistic", "dome");
        // OooOo adds its four words to the list first, then OooOOO0 runs, then OooO picks from the
        // list as changed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "convincing", "accord", "consul", "pragmatic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /** 29) 格式化当前日期并带标签输出 */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is the second of five strings passed to OooOoO; nothing is returned.
        OooO00o_2.OooOoO("disappearance", ds, "evil", "parade", "aspect enhance");
    }
}
