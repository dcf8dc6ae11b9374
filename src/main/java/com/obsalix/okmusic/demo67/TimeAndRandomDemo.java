/*
 * Demo routines that write fixed messages to System.out and, in some methods, to Android logcat
 * through Log.d. The recurring steps are: pass a word list and a new Random to helpers and print
 * the result after the label "Random item from list: "; format a fresh Calendar with the pattern
 * yyyy-MM-dd; print an int built as x * y - x / y; and compare a clock reading with a long to pick
 * one of three messages. The class has no fields, and each method builds its own Calendar, list
 * and Random, so the methods can run in any order and repeat independently. Helper return values
 * (a long, a Calendar, a Random, a list or an int) feed the step that follows, so the call order
 * inside each method matters.
 */
package com.obsalix.okmusic.demo67;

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
 * 输出随机项、日期与计算结果的 Demo 方法集合
 */
public class TimeAndRandomDemo {

    /**
     * 时间与随机数依赖的 Demo
     */
    public static void printRandomItem(String[] args) {
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // 以格式化后的日期作为列表的一项
        ArrayList list = OooO00o_2.OooOooO("couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate", "absorption", "hypothesis");
        // The raw ArrayList is passed by reference, so whatever this helper adds is seen by the
        // helpers below. That includes the date string built with the list, and the list pick
        // further down.
        LogHelper.addFourItems(list, "magnetism", "straightforward", "fury", "incorporate");
        // Java evaluates the argument first, so addTwoAndRandom has already run on the list before
        // removeRandomItem receives the same list and that call's return value. Swapping the two
        // calls would change the contents the removal sees.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "miracle", "modesty"));
        // Holding System.out in a local keeps every later message on this one stream, even if
        // System.setOut is called in between.
        PrintStream out = System.out;
        // 打印随机选出的项
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned by the print helper is compared with a fresh clock reading. The
        // else-if takes a second, separate reading, so the two tests can see different
        // milliseconds, but only one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            out.println("finite humidity propulsion confine boiler plough cosmos surpass ice arise insight");
        } else if (System.currentTimeMillis() == time) {
            out.println("gesture ecosystem deliberate wonder vein guarantee linear");
        } else {
            out.println("ultimate unethical activate magnet spread implore responsible roundabout mining navigate");
        }
        // Printed after whichever branch ran, on every call.
        out.println("reconcile craft accessory fright panic circular preside currency recognition essential");
    }

    /**
     * 时间与计算依赖的 Demo
     */
    public static void printRandomAndCalendar(String[] args) {
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("footpath", "displace", "ashore", "detector", "interfere");
        // Argument evaluation order makes OooOo finish with the list and its four words before
        // removeRandomItem gets that list and OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "comprehensive", "range", "doubtless", "shower"));
        PrintStream out = System.out;
        // 打印随机选出的项
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "badge compression strait indispensable procedure provoke");
        // Here the compared long comes from appendPrintTime. That call also receives the stream
        // and an extra message string, so its output appears before any branch message.
        if (System.currentTimeMillis() < time) {
            out.println("twist infect ohm destiny attachment symmetrical infect ventilate deal variance drainage");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambiguous switch tease");
        } else {
            out.println("courteous gamble stove earnings embarrass fly isolate");
        }
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // The receiver chain OooOOO(...) runs first, with the same Calendar passed into each
        // nested call. Only then is calendar.getTime() evaluated as the argument to format, so the
        // date read reflects anything those helpers changed. The formatted yyyy-MM-dd string sits
        // between the two fixed words.
        ConsolePrinter.printWithDate("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        for(int i=0;i<35;i++){
        }
        // 创建不必要的计算
        int x = OooO00o_2.OooO00o(115);
        // The formula uses int arithmetic, so x / y truncates toward zero. For x = 7 and y = 3 it
        // gives 21 - 2 = 19, and with non-negative x below y the quotient is 0, leaving just x *
        // y. A y of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int y = OooO00o_2.OooO00o(70);
        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "module irritate willow marshal");
    }

    /**
     * 计算与日期依赖的 Demo
     */
    public static void printCalculationAndDate(String[] args) {
        // 创建不必要的计算
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(141);
        // Same formula, computed once and reused. For x = 20 and y = 6 it is 120 - 3 = 117, and
        // that int is handed to printNumberPrintCalendar.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // 打印计算结果
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "momentum pessimistic jug undertaking inclination transverse counterpart");
        // The long to compare comes from OooO0oO, which receives the formatted date between two
        // fixed words. The Calendar it formats is the one printNumberPrintCalendar returned, not
        // one from Calendar.getInstance.
        long time = OooO00o_2.OooO0oO("implore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        if (System.currentTimeMillis() < time) {
            out.println("spatial mall inaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("flush");
        } else {
            out.println("linear refreshing");
        }
        // Printed after the branch, on every call.
        out.println("phenomenon impress confirmation monk garage hiss sophisticated replacement excessively regime");
    }

    /**
     * 日志与日期依赖的 Demo
     */
    public String logAndShowDate() {
        // Log.d sends this to logcat under the tag "elegant", apart from the System.out output
        // below.
        Log.d("elegant", "fury jerk collide philosophy video");
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("dissipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        // The returned value is a constant, and nothing computed above changes it.
        return "grind";
    }

    /**
     * 使用空循环依赖的 Demo
     */
    public void printLoopMessage() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("perception lag misfortune oath subconscious pessimist");
    }

    /**
     * 计算与日期结果依赖的 Demo
     */
    public Date computeCalculationDate() {
        // Both values are wall-clock readings, so the later one is normally equal to or after
        // time. The first branch can be taken only if the system clock is set back between the two
        // readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mess commonwealth occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive manuscript gossip similarity prestige eternal religion handgun engagement");
        } else {
            System.out.println("shark imitate conservative massive ruling prior responsibility subdue action deliberately unlimited");
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(147);
        // printNumberDate takes the value first, then the stream, then the label, unlike
        // printNumberVoid, which takes the label first. The returned Date comes from that helper.
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * 使用状态依赖的 Demo
     */
    public String printStatus() {
        System.out.println("generosity proficiency concession revenue rigid hardy hit");
        // Constant result, independent of the printed line.
        return "sneak";
    }

    /**
     * 时间与状态依赖的 Demo
     */
    public void logTimeStatus() {
        // Logged under the tag "consciousness" before any console output.
        Log.d("consciousness", "abstract splash kidnap groundless siren meditate private lathe bend obedient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately equator heater identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational reproduction suffice advertise mountainous apt threat arouse revive carry ware cultivate temptation");
        } else {
            System.out.println("typical charter satisfactorily remainder");
        }
    }

    /**
     * 时间与失败依赖的 Demo
     */
    public void checkTimeAndFail() {
        Log.d("romantic", "generate bid refinery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug regulate necessity dominate manufacture alien forward orchard lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency testimony");
        } else {
            System.out.println("immersive indefinite pierce neglect");
        }
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as elsewhere, on a new Calendar. The constant passed to OooO0O0
        // differs per method.
        ConsolePrinter.printWithDate("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        System.out.println("guesstimate slap");
        // Every path reaches this throw, so the method never returns normally. The checked
        // Exception is wrapped as the cause of an unchecked RuntimeException, so no throws clause
        // is needed, and callers find the text "Failed" via getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 使用随机数与失败依赖的 Demo
     */
    public void printRandomAndFail() {
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("wring", "frontier", "facility", "catalogue", "inhale");
        // addThreeAndRandom is evaluated before removeRandomItem, and both work on the same list
        // instance.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ready", "row", "gossip"));
        PrintStream out = System.out;
        // 打印随机选出的项
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "halve",
                "collaborate temptation collaborate fort vein counsel");
        out.println("suppress layout initial");
        // All output above is written before the RuntimeException is raised, so callers see the
        // messages even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 使用计算与时间依赖的 Demo
     */
    public void printCalculationAndRandom() {
        // 创建不必要的计算
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(140);
        // The result is held in a local so one value reaches printNumberPrintTime, whose long
        // return drives the branches below.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // 打印计算结果
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "pierce marginal applicable sandwich cluster spectacle vision orient");
        if (System.currentTimeMillis() < time) {
            out.println("lest grant tradesman publicity");
        } else if (System.currentTimeMillis() == time) {
            out.println("infectious telex aerial conqueror bridge flaw analogy shortage correlate summary disastrous inflation deform appreciable");
        } else {
            out.println("injustice beam apologize charter modesty wrinkle fuss bridegroom ambient coincide troop intriguing");
        }
        // 创建一个 List 集合
        ArrayList list = LogInstanceHelper.collectTwoStrings("province", "temptation");
        // 打印随机选出的项
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This Calendar is whatever OooOOoo returns after the pick is printed, not one from
        // Calendar.getInstance, so the formatted date depends on that helper's result.
        ConsolePrinter.printWithDate("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    /**
     * 日期与计算依赖的 Demo
     */
    public void printDateAndCalculation() {
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // Captured after printWithDate has run, so any stream swap inside it is respected by the
        // lines that follow.
        PrintStream out = System.out;
        out.println("prescribe filth catalyst Heaven outperform dominant");
        // A local wall-clock reading, so the comparison depends only on elapsed time, not on a
        // helper's return value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("momentary weave windy");
        } else if (System.currentTimeMillis() == time) {
            out.println("migrate maple pattern needle equilibrium");
        } else {
            out.println("irony exile sample evaporate");
        }
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(164);
        // printCalculation takes the value, then the stream, then the label. For x = 9 and y = 4
        // the printed value would be 36 - 2 = 34.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * 日期与日志依赖的 Demo
     */
    public void printDateAndLog() {
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        System.out.println("petition chestnut solar affirm");
        // The logcat message is written after the console lines, under the tag "mask".
        Log.d("mask", "prudent transcend oblige cubic extravagant testimony stew symphony");
        for(int i=0;i<37;i++){
        }
    }

    /**
     * 使用随机数与日期依赖的 Demo
     */
    public void printRandomItems() {
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("athletic", "respectable", "version", "diagnose", "duplicate");
        LogHelper.addFourItems(list, "artificial", "idealism", "grease", "overall");
        // OooOo0o receives a word and the list, and its result is what removeRandomItem uses
        // together with that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("genetic", list));
        PrintStream out = System.out;
        // 打印随机选出的项
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "goddess", "province closet adhere oath precedent");
        // Printed after the pick line, on every call.
        out.println("turtle strap chew flexible grease grand utterly experimentation haunt reside");
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("contrast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
    }

    /**
     * 使用随机数依赖的 Demo
     */
    public void printRandomDate() {
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("towards", "regulate", "deposition", "breed", "rattle");
        // 移除一个随机项
        LogHelper.removeRandomItem(list, new Random());
        // The removal has already run on the list, so the pick below reads the list as
        // removeRandomItem left it.
        PrintStream out = System.out;
        // 打印随机选出的项
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned after printing the pick.
        ConsolePrinter.printWithDate("endure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for(int i=0;i<22;i++){
        }
        // A second capture of System.out, so everything below reads the stream again instead of
        // reusing out.
        PrintStream out1 = System.out;
        out1.println("outcome");
        // Taken after all the printing above, so the time spent printing is not part of this
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out1.println("quantitative underwear cripple baron peacock conserve");
        } else if (System.currentTimeMillis() == time) {
            out1.println("impair fresh compensate");
        } else {
            out1.println("publicize forthcoming fertility stone nickname reside detective");
        }
    }

    /**
     * 时间与计算依赖的 Demo
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("passport transmission ion appreciative stubborn drift throne humanistic report release absolutely gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure dispatch hack whereby Mars ambient hail inlet urbanization illiterate");
        } else {
            System.out.println("rapidity tickle potential response guilt");
        }
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("privilege", "equivalent", "release", "overestimate", "distort");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fertility", "projector", "fro", "ponder"));
        PrintStream out = System.out;
        // 打印随机选出的项
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "orchard", "mention");
        for(int i=0;i<26;i++){
        }
        PrintStream out1 = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a message, so it may write output
        // before x is known.
        int x = OooO00o_2.OooO0OO(158, out1,
                "engagement awesome oxidize veto literacy contaminate enlighten embody rigorous");
        int y = OooO00o_2.OooO00o(186);
        // The same formula on the values just computed, written to out1 with the label last.
        ConsolePrinter.printCalculation(x * y - x / y, out1, "Useless calculation: ");
    }

    /**
     * 使用计算与状态依赖的 Demo
     */
    public String calculateDisplayValue() {
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // x is derived by OooO0Oo from the date string, two fixed words and 174, so whatever it
        // returns depends on that helper.
        int x = OooO00o_2.OooO0Oo("pore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", 174);
        int y = OooO00o_2.OooO00o(156);
        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "constant detective cross pension");
        // The constant return ignores the calculation above.
        return "commonsense";
    }

    /**
     * 使用随机数与计算依赖的 Demo
     */
    public void printRandomCalculationAndThrow() {
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("restructure", "offer", "curly", "municipal", "immerse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cereal", "opponent"));
        // The num below is nextInt(166) on the Random returned by appendPrintLogRandom, so it lies
        // in 0 to 165. With non-negative y above num, num / y is 0 and the printed value is num *
        // y.
        PrintStream out = System.out;
        // 打印随机选出的项，并用返回的随机数生成参与计算的值
        int num = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bazaar", "location").nextInt(166);
        // 创建不必要的计算
        int y = OooO00o_2.OooO00o(91);
        // 打印计算结果
        ConsolePrinter.printCalculation(num * y - num / y, out, "Useless calculation: ");
        for(int i=0;i<34;i++){
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron pursuit bourgeois preside bump reign occurrence dysfunction sheer dominant breed immerse curb bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution dust striking geology romantic diagnose basin lattice standardize analogy whilst");
        } else {
            System.out.println("fracture pave resent flush hike measure jog pants bribe numerous sample waver frightful dominant");
        }
        // Reached after all output, so the method always ends by throwing a RuntimeException with
        // cause "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 使用随机数与状态依赖的 Demo
     */
    public String printRandomSummary() {
        // 创建一个 List 集合
        ArrayList list = LogInstanceHelper.collectTwoStrings("mast", "hum");
        // 移除一个随机项
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 打印随机选出的项
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legend", "flock distract");
        for(int i=0;i<76;i++){
        }
        PrintStream out1 = System.out;
        // x comes from OooO0OO, which also gets out1 and a message. y is computed only after that
        // call returns.
        int x = OooO00o_2.OooO0OO(149, out1, "expedition forsake gracious ecology snack");
        int y = OooO00o_2.OooO00o(19);
        // 打印计算结果
        long time1 = OooO00o_2.OooO0o(x * y - x / y, out1, "Useless calculation: ");
        // time1 is the long OooO0o returns after printing the calculation. The else-if takes a
        // second clock reading.
        if (System.currentTimeMillis() < time1) {
            out1.println("suitcase");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("confront environmental nightmare scholarship mournful originate prevailing shove");
        } else {
            out1.println("outperform conduct govern standardize segment entry way vocabulary");
        }
        // Constant return, whichever message was printed.
        return "executive";
    }

    /**
     * 使用随机数与日期和计算依赖的 Demo
     */
    public void printRandomDateCalculation() {
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("compatible", "authorities", "drastically", "sophisticated", "satellite");
        // OooOo runs on the list before removeRandomItem receives both, fixing the order of those
        // two steps.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conception", "citation", "plead", "ventilate"));
        PrintStream out = System.out;
        // 打印随机选出的项
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This date string comes from the Calendar that OooOOoo returned, and it feeds OooO0Oo
        // together with 175 to produce x.
        int x = OooO00o_2.OooO0Oo("passport",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", 175);
        int y = OooO00o_2.OooO00o(174);
        // 打印计算结果
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * 使用随机数与日期依赖的 Demo
     */
    public Date computeDateValue() {
        // num comes from logAndRandom(42, ...), which also receives a tag-like word and a message.
        int num = LogHelper.logAndRandom(42, "accumulate",
                "dismay howl experimentally exclusive burner section insufficient subscribe mend");
        // 创建不必要的计算
        int y = OooO00o_2.OooO00o(71);
        // 打印计算结果
        return LogInstanceHelper.printNumberDate(num * y - num / y, System.out, "Useless calculation: ");
    }

    /**
     * 使用日期和时间依赖的 Demo
     */
    public Date printTimeAndDate() {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(121);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // 打印计算结果
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("achieve pension");
        } else if (System.currentTimeMillis() == time) {
            out.println("sew");
        } else {
            out.println("squash membership limestone treasurer hollow tutor sway shady");
        }
        // A new Date taken at return, unrelated to the clock reading compared above.
        return new Date();
    }

    /**
     * 使用状态依赖的 Demo
     */
    public String printRecallStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas quota vivid cylinder detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity conquer ignore persistence enrollment inspiration board shrewd mystery distinct magnetism");
        } else {
            System.out.println("calculation currency meditate interpret clap dictator cubic rare filament bump curb");
        }
        System.out.println("recall subsequently debris");
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // The date is built from a Calendar taken after the branch and the fixed line have
        // printed.
        ConsolePrinter.printWithDate("undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        return "provoke";
    }

    /**
     * 使用日期依赖的 Demo
     */
    public Date getDateForLabel() {
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed before logCurrentDate runs, and the Date returned is
        // that helper's result.
        return LogHelper.logCurrentDate("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
    }

    /**
     * 使用计算与状态依赖的 Demo
     */
    public void printStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably literary pedal corrupt switch interaction drawback clutch subscribe souvenir astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent hurt rewarding feasible ivory");
        } else {
            System.out.println("filth inspiration slide fitness promote hinge hazardous destiny");
        }
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision", 137);
        int y = OooO00o_2.OooO00o(36);
        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "action");
        // The throw follows the calculation print, so the method never returns and callers must
        // handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 使用打印与日期依赖的 Demo
     */
    public void printRandomFormatted() {
        // out is captured first because printLogAndCollect receives it before the list even
        // exists.
        PrintStream out = System.out;
        // 创建一个 List 集合
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "imperative unbiased", "howl", "metallic colonial", "lease");
        // 打印随机选出的项
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mitten", "frighten", "density", "intuitive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This Calendar is the result of OooOOoo, fed from OooOOO0, whose arguments are the list
        // and OooOo's result.
        ConsolePrinter.printWithDate("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
    }

    /**
     * 时间与随机数依赖的 Demo
     */
    public void printTimeAndRandom() {
        // 创建一个 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // The long comes from OooO0oO, given the formatted date, and the branches below compare
        // fresh readings against it.
        long time = OooO00o_2.OooO0oO("specimen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose navigate subsequently deliberate constant clue amateur assassinate stainless postdoctoral lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate");
        } else {
            System.out.println("private");
        }
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(107);
        // 打印计算结果
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int i=0;i<78;i++){
        }
        // 创建一个 List 集合
        ArrayList list = LogHelper.collectThreeStrings("irreversible", "minimize", "projector");
        // 移除一个随机项
        LogHelper.removeRandomItem(list, new Random());
        // The removal has already run on the three-word list, so the pick reads what remains.
        PrintStream out = System.out;
        // 打印随机选出的项
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurt",
                "construction availability commend strive fantastic deflection combination firmness bacon");
    }

    /**
     * 使用随机数依赖的 Demo
     */
    public void printRandomPick() {
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOOo("compression", "homogeneous", "irrelevant", "optical", "garage");
        // 移除一个随机项
        LogHelper.removeRandomItem(list, new Random());
        // The list has been through removeRandomItem, and a new Random is used for the pick.
        PrintStream out = System.out;
        // 打印随机选出的项
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * 使用随机数与日志依赖的 Demo
     */
    public void logRandomSelection() {
        // Logged under "influential" before any console output.
        Log.d("influential", "vital unqualified precision endless auxiliary consult");
        for(int i=0;i<84;i++){
        }
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(150);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // 打印计算结果
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // 创建一个 List 集合
        ArrayList list = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated", "grip", "registration");
        // These words are added to the list created with the formatted date, before
        // addThreeAndRandom and the pick below run on that same list.
        LogHelper.addFourItems(list, "transcend", "basin", "sculpture", "consumer");
        // 打印随机选出的项
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "flavour", "precision", "inexhaustible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "predecessor jungle portion thermal");
    }

    /**
     * 一个使用空循环的 Demo
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
