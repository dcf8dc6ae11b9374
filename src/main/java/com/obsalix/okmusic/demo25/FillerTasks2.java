/*
 * Builds small raw ArrayList word lists, passes them to list helpers, prints a randomly picked
 * entry, prints the product-minus-quotient of helper-supplied integers, prints the current
 * calendar date as yyyy-MM-dd, and compares clock readings, writing to System.out or
 * android.util.Log. The class has no fields, so its methods share no state and can be called in
 * any order. Work is spread over LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, with
 * each helper's result passed straight into the next call as an argument. Some instance methods
 * return a fixed string or a Date from a helper, and two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerTasks2 {
    /**
     * 打印随机列表项并计算无效计算。
     */
    public static void runRandomAndCalendar(String[] args) {
        // System.out is read once, so every print here and every stream passed to a helper is the
        // same object. Java evaluates arguments left to right and inner calls first, so in the
        // nested call below addItemsAndCreateRandom adds its three words before OooO picks an
        // entry from list.
        PrintStream out = System.out;

        // 初始化列表
        ArrayList list = LogHelper.printAndCreateList(out, "similarity fence kindle inadequate cutter microwave", "equilibrium", "relieved", "disappear");

        // 打印随机项
        int value = LogHelper.printItemAndCreateRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "address", "legend", "seaport"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "prediction", "triumphant butt message gathering calculation responsive claim petition documentary").nextInt(25);

        // 计算无效计算
        int obscura = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        // Integer division truncates toward zero. With value 10 and obscura 3 this gives 30 - 3 =
        // 27. A zero obscura throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps around.
        int abbrev = value * obscura - value / obscura;

        // 打印计算结果
        Calendar cal = LogHelper.printCalculationAndGetCalendar(abbrev, out, "Useless calculation: ");

        // 打印格式化日期
        LogHelper.printDateMessage(out, "cloak", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "second", "symmetry");
    }

    /**
     * 从列表中获取随机项目并打印日期。
     */
    public static void showDateFromRandomItem(String[] args) {
        // Uses the same stream throughout. In the nested call below, the first argument, which
        // adds crash and nightmare to list, is evaluated before OooO picks, so those two words can
        // be chosen.
        PrintStream out = System.out;

        // 初始化列表
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "forecast reconcile prompt coherent", "deputy", "wade", "documentary");
        // Runs before the pick below, so these four words are also candidates.
        LogHelper.addItems(list, "blue", "identical", "untrustworthy", "awake");

        // 打印随机项
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "crash", "nightmare"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // 打印格式化日期
        LogHelper.printDateMessage(out, "opponent", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polarity", "battle unfold forge generalization");
    }

    /**
     * 打印随机项并比较时间，然后打印当前日期。
     */
    public static void compareTimeAndLog(String[] args) {
        // 初始化列表
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("subordinate", "hike", "defensive", "endless", "descent");
        // These words join list before the two words added inside the next call's argument, and
        // before shuffle receives the list.
        LogHelper.addItems(list, "lobby", "rally", "monopoly", "blacksmith");

        // 洗牌
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "cherish", "abandonment"));

        // 打印随机项
        PrintStream out = System.out;
        // The StringBuilder and the OooO pick are evaluated before OooO0oo runs. The long it
        // returns is the value the clock is compared with below.
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // 比较时间并打印结果
        if (System.currentTimeMillis() < currentTime) {
            // Printed when a fresh System.currentTimeMillis reading is below the stored value.
            // This happens if that value lies ahead of the wall clock, or if the system time was
            // set back.
            out.println("hazard fragrant overcharge resultant lofty thereafter immensely merit propeller overestimate disproportionately intent suspend check");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition reads the clock again, so this equality test uses a later reading
            // than the less-than test. The two readings can fall on either side of a millisecond
            // tick.
            out.println("momentary coach hike shadowy allergic diligence compensate vow neutron body");
        } else {
            // Reached when the first fresh reading was not below the stored value and the second
            // reading differs from it.
            out.println("reign relieve exert sponsor bride arm reside hop wasp host disorder municipal contribution interpretation");
        }
        // Printed whichever branch ran.
        out.println("legislation embody format sympathetic keen diversion prolong threshold");

        // 初始化日历实例
        Calendar calendar = Calendar.getInstance();

        // 打印格式化当前日期
        ConsolePrinter.printFormattedDate("deficiency", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");

        for (int i = 0; i < 88; i++) {}
        // Log.d writes to logcat at debug level under the given tag. This is separate from the
        // System.out lines.
        Log.d("infectious", "torque proper industrious inaugurate sturdy stammer thicken");
        System.out.println("perpendicular lipstick legislation simple reserve philosopher leakage intervention prevention bazaar");
    }

    /**
     * 将列表洗牌，打印随机项，并比较时间。
     */
    public static void shuffleAndCompareTime(String[] args) {
        // 初始化列表
        ArrayList list = LogInstanceHelper.createList("curriculum", "radiant");
        // Gets a new unseeded Random, so the result can differ from run to run.
        LogHelper.shuffle(list, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // The (String) cast is needed because list is a raw ArrayList. A non-String element coming
        // back from OooO would raise ClassCastException.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        int v = 0;
        while (v < 16) {
            v++;
        }

        // 获取当前系统时间并比较
        long currentTime = System.currentTimeMillis();
        // currentTime was read one call earlier, so this test is true only if the wall clock moved
        // backward between the two reads, for example after the system time was changed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the three reads land in the same millisecond.
            System.out.println("hurricane municipal certification shrill demonstration quantify overhear decline");
        } else {
            // Reached once the millisecond has ticked over between the reads.
            System.out.println("web thresh stray expansion ass homogeneous estate present respectable shuttle warrant uniformly");
        }

        // 最终打印
        System.out.println("ethnic tropic systematic Christ barley resign switch similarity");
    }

    /**
     * 洗牌并打印随机列表项。
     */
    public static void printRandomItem(String[] args) {
        // 初始化列表
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("bound", "oyster", "formal", "universally");

        // 洗牌
        LogHelper.shuffle(list, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // The pick happens before printItemAndLine runs, and the trailing text is its last
        // argument.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "section earthenware division bridge endow figure balcony consistent blacksmith rectangle");
    }

    /**
     * 比较时间，打印随机项和日期，并返回一个字符串。
     */
    public String reportTimeAndChoice() {
        for (int i = 0; i < 51; i++) ;

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较时间并打印结果
        if (System.currentTimeMillis() < currentTime) {
            // True only if the clock was set back after currentTime was read.
            System.out.println("carpenter commerce watery video experimentation tempt fluctuate variation identify");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality needs the rereads to fall within the same millisecond.
            System.out.println("claim dividend humorous royalty tough");
        } else {
            System.out.println("persecute rigid settlement motel trench vicious cumulative console collide remove inescapable judicial");
        }

        // 初始化列表
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("integral", "designate", "bead", "shepherd", "beforehand");

        // 洗牌
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "pineapple", "polar", "bribe", "metallic"));

        // 打印随机项
        PrintStream out = System.out;
        // The shuffle above was handed the Random from OooOo, which had already received list and
        // four extra words. OooOoo returns the Calendar whose time is formatted below.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // 打印格式化日期
        LogHelper.printDateMessage(out, "contribute", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disastrous", "demonstration revive rinse Jesus stimulate couch incorporate disservice");

        // The returned string is fixed and does not depend on anything printed above.
        return "narration";
    }

    /**
     * 打印一条消息。
     */
    public void printStatusLine() {
        System.out.println("stationery concession");
    }

    /**
     * 打印一条消息。
     */
    public void printAssumption() {
        System.out.println("assumption trivial");
    }

    /**
     * 执行无效计算并打印结果。
     */
    public void printCalculation() {
        // 计算无效计算
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // Truncating division: with v = 20 and second = 7 the result is 140 - 2 = 138.
        int result = v * second - v / second;

        // 打印无效计算
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 打印格式化日期并返回一个字符串。
     */
    public String printDateAndReturn() {
        // 初始化日历实例
        Calendar calendar = Calendar.getInstance();

        // 打印格式化日期
        ConsolePrinter.printFormattedDate("terminology", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");

        int i = 0;
        do {
            i++;
        } while (i < 82);

        // Returns a constant no matter what date was printed.
        return "eloquence";
    }

    /**
     * 比较时间并打印消息。
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is only one call old, so this branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate electronics cling outweigh inferior senseless ingenuity clap fluently geographical divine reckless strange intrinsic dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism");
        } else {
            System.out.println("whale fuss documentary strange count fly branch flaw ambition");
        }
    }

    /**
     * 将当前日期加入列表并打印随机列表项。
     */
    public void printRandomDateItem() {
        // Holds the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // 初始化列表，包含格式化日期
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("feasible", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", "dishonest", "sample");
        // Adds four more words after OooOooO builds the list, which already holds the formatted
        // date among the other words, so today's date string is one possible printed entry.
        LogHelper.addItems(list, "stationery", "stroll", "tackle", "reluctance");

        // 洗牌
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "jam", "personality", "humanistic", "exclusive"));

        // 打印随机项
        PrintStream out = System.out;
        // OooOo received list and four more words before shuffle, so the pick draws from the
        // extended list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 计算无效的计算并显示当前日期。
     */
    public String runCalculationAndDate() {
        // 初始化列表
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dioxide", "diverse", "inlet", "mingle", "brutal");
        // The two words are added while the argument is evaluated, before shuffle receives the
        // list.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "vault", "handout"));

        // 随机打印一个元素
        PrintStream out = System.out;
        // Cast to String because the list is raw.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        do {
            i++;
        } while (i < 9);

        // 生成无效的计算
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // With v = 9 and second = 4 the result is 36 - 2 = 34. If second is zero, the division
        // throws.
        int bias = v * second - v / second;

        // 打印无效计算
        PrintStream stream = System.out;
        // The same System.out is passed here. The long returned is the reference point for the
        // three-way clock test that follows.
        long obscura = LogHelper.printCalculationAndGetTime(bias, stream, "Useless calculation: ", "basement", "adhere garlic routine lessen presumably carpenter hazardous permanent bridge");

        // 比较时间并打印结果
        if (System.currentTimeMillis() < obscura) {
            // Printed when a fresh reading is below the returned long.
            stream.println("overall ingenuity");
        } else if (System.currentTimeMillis() == obscura) {
            stream.println("boom relieved profound customary shadowy");
        } else {
            // Reached when the first reading is not below it and the second reading is not equal
            // to it.
            stream.println("proposition");
        }

        // 打印格式化日期
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken here, so the printed date reflects the moment of this call and
        // not any earlier calendar.
        ConsolePrinter.printFormattedDate("weaver", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "luxurious");

        // The return value is fixed.
        return "notion";
    }

    /**
     * 计算一个无用的计算，打印随机项并比较时间。
     */
    public void printCalcAndRandom() {
        // 计算无效的计算
        int ordinal = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // With ordinal = 12 and i = 5 the result is 60 - 2 = 58. A zero i throws
        // ArithmeticException.
        int stat = ordinal * i - ordinal / i;

        // 显示计算结果
        ConsolePrinter.printCalculation(stat, System.out, "Useless calculation: ");

        for (int j = 0; j < 10; j++) {}

        // 初始化列表并洗牌
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("postdoctoral", "remove", "bitter", "incense", "continental");
        LogHelper.shuffle(list, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // The long returned from OooO0oo decides which of the three lines below is printed.
        long bias = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // 比较时间并打印结果
        if (System.currentTimeMillis() < bias) {
            // Reached when the clock reads below the returned value.
            out.println("freshen");
        } else if (System.currentTimeMillis() == bias) {
            out.println("prolonged eradicate dine");
        } else {
            out.println("severity shame outside edit ideally domestic");
        }
    }

    /**
     * 打印消息，比较时间并返回一个字符串。
     */
    public String reportElapsedTime() {
        PrintStream out = System.out;
        // Three text arguments go to printLinesAndGetTime. Only the long it returns decides the
        // branch below.
        long currentTimeMillis = LogHelper.printLinesAndGetTime(out, "distinguish impart unqualified owl ready memorandum", "unprecedented", "tropic lace mend recommendation magnify hazard resignation kidnap");

        // Each branch rereads the clock, so the equality test uses a later reading than this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("irrational inherit inexhaustible visualize dealer bureaucracy discriminate coverage relay consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("calculation impart arise anticipate undertake");
        } else {
            out.println("puzzling");
        }

        // Returns a constant whatever branch ran.
        return "release";
    }

    /**
     * 打印无效计算、随机项和日期，并比较时间。
     */
    public void logCalendarTime() {
        // 计算无效计算
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int obscura = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // If value * obscura exceeds Integer.MAX_VALUE, the product wraps to a negative number
        // before the quotient is subtracted.
        int par = value * obscura - value / obscura;

        // 显示计算结果并初始化列表
        PrintStream out = System.out;
        // values is the list OooOOOO returns after receiving par. The same list is extended with
        // three words and picked from below.
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOOOO(par, out, "Useless calculation: ", "optimism", "dramatically");

        // 打印随机项
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(values, LogHelper.addItemsAndCreateRandom(values, "fringe", "religion", "cleanliness"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), out);

        // 打印格式化日期
        long bias = androidx.recyclerview.widget.OooO00o_2.OooO0oO("propel", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "colonial");

        // bias is the long returned by OooO0oO after it received the formatted date.
        if (System.currentTimeMillis() < bias) {
            out.println("sculpture linger pore materialize hip utterly vice justice awesome gleam soften overwhelm evolution inaction");
        } else if (System.currentTimeMillis() == bias) {
            out.println("tasteless liability conventional theory literacy cluster accrue homogeneous");
        } else {
            out.println("capacitance proficient locust repel jail doom merciful");
        }

        // Logged after the comparison, at debug level under the tag trolley.
        Log.d("trolley", "dove modulate maid blast silicon");
    }

    /**
     * 比较时间，计算一个无用的计算并返回一个日期。
     */
    public Date computeDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so only a backward clock step makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome correspondence temptation dry troop kit terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave idleness mitten harmonious composition scorch rascal");
        } else {
            System.out.println("subsequently detain weaver orient unlock resident persist");
        }
        // Printed after the branch in every case.
        System.out.println("session energize permeate clatter yacht outline compatible modesty");

        int i = 0;
        while (i < 70) i++;

        // v comes from printAndNextInt with 12 as its first argument.
        int v = LogHelper.printAndNextInt(12, "rival", "sign fission preside disarm rebellion watt forthcoming viscous combat neighbouring");
        int ordinal = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        // With v = 8 and ordinal = 5 this gives 40 - 1 = 39. set is then passed to
        // printCalculationAndGetDate, whose Date is returned to the caller unchanged.
        int set = v * ordinal - v / ordinal;

        // 显示计算结果
        return LogInstanceHelper.printCalculationAndGetDate(set, System.out, "Useless calculation: ");
    }

    /**
     * 打印当前日期并运行计算。
     */
    public void printDateAndTime() {
        // Logged before any date work.
        Log.d("lace", "end twist");

        // The nested calls below run inner-first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three, so any field they set on calendar shows
        // in the printed date.
        Calendar calendar = Calendar.getInstance();

        // 打印格式化日期
        ConsolePrinter.printFormattedDate("dissolve", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");

        int i = 0;
        while (i < 92) i++;

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // The parentheses follow normal precedence. With first = 3 and second = 10 the quotient is
        // 0, so product is 30.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // The prefix comes first here, unlike the calls that take the value first. The returned
        // long is what the clock test compares against.
        long calc = LogHelper.printCalculationLineAndGetTime("Useless calculation: ", product, out, "mingle");
        if (System.currentTimeMillis() < calc) {
            // Printed when the clock reads below calc.
            out.println("spread curb composer significant everlasting closet");
        } else if (System.currentTimeMillis() == calc) {
            out.println("manuscript monk apt cropland undocumented");
        } else {
            out.println("polarity illuminate check interior adoption rigor harp thicken pragmatic limestone acquaint junction");
        }
    }

    /**
     * 打印一条消息。
     */
    public void printExpedition() {
        System.out.println("originate position versatile expedition");
    }

    /**
     * 打印无效计算和日期，并返回一个日期。
     */
    public Date buildCurrentDate() {
        // 计算并显示无用的计算
        int strength = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // With strength = 7 and i = 2 the result is 14 - 3 = 11.
        int loop = strength * i - strength / i;
        // Called only for its effect, and nothing it returns is kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(loop, System.out, "Useless calculation: ", "dimension", "velvet edit pilgrim composer instinctively vicinity");

        int count = 0;
        while (true) {
            count++;
            if (count >= 15) {
                break;
            }
        }

        Calendar cal = Calendar.getInstance();
        // The Date from printDateAndGetDate is returned directly. Its formatted string comes from
        // cal after the three helper calls have run.
        return LogHelper.printDateAndGetDate("municipal", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyrocket");
    }

    /**
     * 记录日志，比较时间并打印消息。
     */
    public void logTimeStatus() {
        // Written to logcat before the clock is read.
        Log.d("auxiliary", "surpass split deliberately slave reconcile rigor distinct");

        long libro = System.currentTimeMillis();

        // Compared against a reading taken one statement earlier.
        if (System.currentTimeMillis() < libro) {
            System.out.println("impart smart pasture");
        } else if (System.currentTimeMillis() == libro) {
            System.out.println("arise volunteer domain infectious bankrupt everlasting reflect urbanization cock mournful index");
        } else {
            System.out.println("momentary divert compensate contestant forecast thesis humanity inflation");
        }
        // Printed whichever branch ran.
        System.out.println("modulate nourish tanker strife procedure");
    }

    /**
     * 获取当前系统时间并将其与自己进行比较，打印一条消息。
     */
    public void compareClockPrint() {
        // 获取当前系统时间并存储它
        long currentTime = System.currentTimeMillis();

        // True only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy consultancy existence telex photography");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same-millisecond reads print this line.
            System.out.println("prescribe hazard question hurt encounter board certainty cement wring enlighten snap aggravate jeopardize");
        } else {
            System.out.println("spherical sweetness civilian hardy infant sincerity intuitive affection significant mystery complexity impact");
        }
    }

    /**
     * 打印消息并显示当前日期。
     */
    public String printInvasiveAndDate() {
        // Printed before the date, so it appears first in the output.
        System.out.println("identical invasive");

        int loop = 0;
        do {
            loop++;
        } while (loop < 60);

        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument, followed by three more text arguments.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("subscribe", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity", "shed", "exceptional crank");

        // Returns a constant.
        return "institution";
    }

    /**
     * 执行计算并比较时间。
     */
    public void logCalcTime() {
        // 进行无用计算
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // With n = 11 and r = 3 the result is 33 - 3 = 30.
        int z = n * r - n / r;

        // 打印无用计算
        PrintStream out = System.out;
        // OooO0o receives z and the stream. Its long return is compared with fresh clock reads
        // below.
        long loop = androidx.recyclerview.widget.OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loop) {
            // Reached when the clock reads below the returned long.
            out.println("glider coherent tangled quest severe metropolitan freshen vehicle lipstick poke");
        } else if (System.currentTimeMillis() == loop) {
            out.println("lengthen complicated spread distinctive unprecedented shrine trader deficient kindle uproar unpaid hit majesty cruise");
        } else {
            out.println("stagger perpetual insurer subtle baby democracy herd mustard censor skeptical whitewash outdated lever");
        }
    }

    /**
     * 打印随机列表项并计算无效计算。
     */
    public String printRandomCalc() {
        // Holds five words, and OooOo receives four more before shuffle.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("even", "mysteriously", "cigar", "calculation", "threat");

        // 洗牌
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "untrustworthy", "dare", "dismiss", "hesitate"));

        // 打印随机项
        PrintStream out = System.out;
        // The pick is made before printItemAndRandomInt runs. val is the int it returns, with 93
        // passed as its last argument.
        int val = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "wade stew solid antenna", 93);
        // With val = 50 and stat = 4 the value passed below is 200 - 12 = 188.
        int stat = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);

        // 打印无效计算
        ConsolePrinter.printCalculation(val * stat - val / stat, out, "Useless calculation: ");

        // Returns a constant.
        return "thereof";
    }

    /**
     * 方法故意造成异常。
     */
    public void failWithLog() {
        // Logged before the throw, so it still reaches logcat.
        Log.d("ascend", "mint mitten olive slit sociology nutritious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause. Every
            // call ends here with a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算无效计算并比较时间。
     */
    public void printCalcStatus() {
        // printAndNextInt takes 10 as its first argument and supplies v.
        int v = LogHelper.printAndNextInt(10, "aspirational", "matter frightful slack robust");
        int components = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        // With v = 6 and components = 4 the result is 24 - 1 = 23.
        int system = v * components - v / components;

        PrintStream out = System.out;
        // The long returned is the value the three-way test below compares against.
        long currentTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(system, out, "Useless calculation: ");

        // Each condition reads the clock afresh.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tug spoil faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("completion");
        } else {
            out.println("notion interview virtual insurer shuttle snob dome filter tranquil herald battle toxic");
        }
    }

    /**
     * 比较时间并打印消息，然后抛出异常。
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        // Nested form of the same three-way split. The outer test takes the not-backward case, and
        // the inner test separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dropout destructive overlap orchard lawsuit integral illiterate accrue");
            } else {
                System.out.println("drown mess sheer unprecedented anticipate deteriorate inlet alphabetical bump electrician usage horn tempt sandwich layout");
            }
        } else {
            // Reached only after a backward clock step.
            System.out.println("stray bearing abstract pregnant diagnose trigger expenditure clutch hurrah shrill seam crucial");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Runs after the print in every case, so each call prints one line and then throws a
            // RuntimeException wrapping the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并打印随机列表项。
     */
    public void logRandomPick() {
        // Logged before the list is built.
        Log.d("tradesman", "interactive miniature negative");

        int i = 0;
        while (i < 14) i++;

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("crank", "principle", "sturdy", "locality", "courteous");
        // A new unseeded Random is passed, and the pick below uses another fresh Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Cast to String because the list is raw.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 比较时间，将列表洗牌，打印随机项并计算无效计算。
     */
    public void printListCalc() {
        // Read once. Each branch test below reads the clock again.
        long libro = System.currentTimeMillis();

        if (System.currentTimeMillis() < libro) {
            System.out.println("smart stray modulate torment yield check refreshing");
        } else if (System.currentTimeMillis() == libro) {
            System.out.println("overturn democracy basement objective enchant");
        } else {
            System.out.println("administration prick theft inertia offensive");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("annually", "immerse", "vulnerable", "cautious", "row");
        // OooOo0o receives a word and list. Its result is what shuffle gets, so any change it
        // makes to list happens before the shuffle and the pick.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("gesture", list));

        PrintStream out = System.out;
        // val is the int returned by printItemAndNextInt, which receives 74 as its last argument.
        int val = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 74);
        int useless = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // With val = 20 and useless = 6 the result is 120 - 3 = 117. A zero useless throws
        // ArithmeticException.
        int z = val * useless - val / useless;
        // The prefix comes first, then z, the stream and a trailing text argument.
        LogHelper.printCalculationLine("Useless calculation: ", z, out, "irrigation barrier transmission memo section interpretation migration flaw cosmos esteem");
    }
}
