/*
 * Writes a stream of console and Android debug-log lines, and each method is built from a few
 * recurring steps. These steps are a three-way comparison of clock readings, a string list that is
 * extended and then sampled at random, an int made from two helper results as product minus
 * quotient, and a Calendar-based "yyyy-MM-dd" string passed to a printing or parsing helper. The
 * class has no fields, so its methods share no state apart from System.out, the system clock and
 * whatever the helper classes keep, and this class requires no call order. Several instance
 * methods return a literal string or a Date after their output, while buildListAndFail and
 * printListAndTimeCheck end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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
 * OutputDemo 用于一些输出
 */
public class OutputDemo {

    /**
     * Logs one debug line, prints one of three lines depending on how two later clock reads relate
     * to a first one, then prints two lines.
     */
    public static void printClockStatus(String[] input) {
        Log.d("incline", "flannel orientation penetration minimal kidnap");

        // 条件判断
        long nowTime = System.currentTimeMillis();
        // nowTime and each comparison are separate System.currentTimeMillis() reads. The first
        // branch needs the clock to read earlier than nowTime, which only a backward clock
        // adjustment between reads can give. The middle branch needs a third read still inside the
        // same millisecond. Anything else, the usual case once a millisecond has passed, falls
        // through to the else line.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hinder Jesus anniversary vicinity dismay massacre shipwreck quicken expire sophisticated disgrace marsh endow registration");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("obscurity calibration");
        } else {
            System.out.println("interconnect alongside geology choice coordination");
        }

        System.out.println("adjustable bald reef aptly bias");
        System.out.println("currently psychology bead");
    }

    // 随机计算一个数字
    public static void printCalculationAndTime(String[] input) {
        // Both operands come from OooO00o_2.OooO00o. The formula below needs temp2 to be nonzero.
        int temp1 = OooO00o_2.OooO00o(39);
        int temp2 = OooO00o_2.OooO00o(149);
        // Product minus truncated quotient in int arithmetic: with temp1 = 7 and temp2 = 3 this
        // gives 21 - 2 = 19. A zero temp2 throws ArithmeticException, and a product beyond the int
        // range wraps around.
        int res1 = temp1 * temp2 - temp1 / temp2;
        ConsolePrinter.printCalculation(res1, System.out, "Useless calculation: ");

        // 干扰阅读
        int count = 0;
        while (count < 51) {
            count++;
        }

        // 条件判断
        long nowTime = System.currentTimeMillis();
        // Same three-way clock test as in printClockStatus, here run after the calculation has
        // been handed to ConsolePrinter.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("illusion alien intriguing breezy consistent refrain formulation deprive limestone deposit innovation possession sophisticated extinct bureaucracy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("interfere hardy election transmit availability appreciable");
        } else {
            System.out.println("veto documentary appeal degradation spacious barley");
        }

        System.out.println("handicap");
        System.out.println("oyster requisite countermeasure pattern roundabout");
    }

    // 基础的数组的构建和使用
    public static void pickRandomItemAndCalc(String[] args) {
        // Seeds the list with five strings; the second contains spaces but stays a single entry.
        // Later calls receive this same ArrayList object, so anything they change is visible to
        // the random pick.
        ArrayList<String> opt = LogHelper.newList("prosperity", "tropic guesstimate geology coach urban", "drastic", "pineapple", "equilibrium");
        LogHelper.addFour(opt, "neutron", "misfortune", "systematic", "erect");
        // addThree is evaluated before updateList is entered and both receive opt, so updateList
        // sees the list as addThree left it.
        LogHelper.updateList(opt, LogHelper.addThree(opt, "derivation", "ally", "mechanism"));
        PrintStream out = System.out;
        // The pick happens inside the argument list: OooO receives opt and a freshly created
        // Random, and its result is cast to String, which throws ClassCastException if anything
        // else comes back. The Calendar this call returns drives the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(opt, new Random()), out);

        // The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all given the
        // same calendar object. calendar.getTime() is read only after they return, so the
        // yyyy-MM-dd text reflects whatever they changed. That text goes to OooO0Oo, whose int
        // becomes temp1.
        int temp1 = OooO00o_2.OooO0Oo("arouse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe", 20);

        // 干扰阅读
        int temp2 = OooO00o_2.OooO00o(199);
        // temp1 here comes from the date step rather than from OooO00o, so res1 depends on the
        // formatted date. A zero temp2 would still throw ArithmeticException.
        int res1 = temp1 * temp2 - temp1 / temp2;
        LogHelper.printCalculationThen("Useless calculation: ", res1, out, "variance contrary");
    }

    // 基础的数组的构建和使用
    public static void printRandomItemAndLog(String[] array) {
        // The list comes from OooO00o_2.OooOOo instead of LogHelper.newList and is used as an
        // ArrayList of String.
        ArrayList<String> seasons = OooO00o_2.OooOOo("assert", "propose", "devotion", "outcome", "twist");
        // OooOo receives the list plus four strings and runs before updateList, which gets its
        // result.
        LogHelper.updateList(seasons, OooO00o_2.OooOo(seasons, "ingenuity", "console", "surgical", "chronicle"));
        PrintStream out = System.out;
        // A new StringBuilder prefix is made for every call, so no text carries over from an
        // earlier print.
        LogHelper.printItemThen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seasons, new Random()), out, "dignity intimate cozy platform kindle herald");

        Log.d("inasmuch", "refinery perception deposition applicant publicize");

        // 干扰阅读
        int count = 0;
        while (count < 64) {
            count++;
        }

        System.out.println("fascinate session");
    }

    // 基础的数组的构建和使用
    public static void printRandomListItem(String[] array) {
        // Five-entry starting list for this method. Only OooO00o_2.OooOo0o and
        // LogHelper.updateList touch it before the pick.
        ArrayList<String> products = OooO00o_2.OooOOo("hostile", "inlet", "doom", "ignore", "adjustable");
        // OooOo0o takes its extra string before the list, the reverse of the argument order used
        // by addThree and OooOo.
        LogHelper.updateList(products, OooO00o_2.OooOo0o("profound", products));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked entry, the stream and two trailing strings all go
        // to one printItemThenTwo call.
        LogHelper.printItemThenTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(products, new Random()), out, "simplicity", "incidentally filter");

        // out is the System.out reference captured before the helper calls, so this line goes to
        // that stream even if System.setOut were called in between.
        out.println("recall biography furious earthenware support");
    }

    // 打印格式化日期
    public void printFormattedDate() {
        // Starts with the product-minus-quotient step; the date work follows and uses neither
        // tmp1, tmp2 nor res1.
        int tmp1 = OooO00o_2.OooO00o(196);
        int tmp2 = OooO00o_2.OooO00o(178);
        int res1 = tmp1 * tmp2 - tmp1 / tmp2;
        ConsolePrinter.printCalculation(res1, System.out, "Useless calculation: ");

        // 干扰阅读
        int tmp3 = 0;
        while (tmp3 < 23) {
            tmp3++;
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        // The helper chain receives now before getTime() is read, so the formatted text shows the
        // calendar after those calls, not the moment getInstance() ran.
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed between two label strings. The method returns nothing, so
        // any result of processDate is dropped.
        ConsolePrinter.processDate("compensate", nowDate, "activate");
    }

    // 获取格式化日期并解析
    public Date parseFormattedDate() {
        // 干扰阅读
        int tmp1 = 0;
        // The Date returned is whatever LogHelper.parseDate builds from the yyyy-MM-dd text below,
        // so its precision is set by that call, not by the Calendar.
        while (tmp1 < 21) {
            tmp1++;
        }

        // 格式化日期
        Calendar now = Calendar.getInstance();
        // The date chains in this class differ only in the first int given to OooO0O0: 28 here, 26
        // in pickRandomItemAndCalc, 32 in printFormattedDate. The remaining arguments are the same
        // each time.
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return LogHelper.parseDate("photoelectric", nowDate, "tough");
    }

    // 干扰计算并打印
    public void printCalculationTimeCheck() {
        int tmp1 = OooO00o_2.OooO00o(94);
        int tmp2 = OooO00o_2.OooO00o(112);
        int res1 = tmp1 * tmp2 - tmp1 / tmp2;
        // nowTime here is the long returned by OooO0o, which also receives res1, the stream and
        // the label, not a clock read. The branches below therefore compare the clock with that
        // returned value.
        long nowTime = OooO00o_2.OooO0o(res1, System.out, "Useless calculation: ");
        // A value later than the current clock prints the first line, one equal to a fresh read
        // prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("prominent uranium cross");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("check underestimate poultry strip commend alien sham define honorary tanker finite liberation obstinate");
        } else {
            System.out.println("positive tangle stimulate perception");
        }

        Log.d("subconscious", "assemble foster rip coefficient porcelain geometrical alien");
    }

    /**
     * Returns the literal "valuable" whenever it returns, regardless of the date or the
     * calculation.
     */
    public String formatDateAndCalculate() {
        // 干扰阅读
        int tmp2 = 0;
        while (tmp2 < 2) {
            tmp2++;
        }

        Calendar now = Calendar.getInstance();
        // The date text is the second of four arguments to OooO0Oo, and the int it returns becomes
        // tmp1.
        int tmp1 = OooO00o_2.OooO0Oo("graphite", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "momentary", 26);

        int tmp3 = OooO00o_2.OooO00o(48);
        // With tmp1 = 10 and tmp3 = 4 this gives 40 - 2 = 38. Division by a zero tmp3 would throw
        // before the print.
        int res1 = tmp1 * tmp3 - tmp1 / tmp3;
        ConsolePrinter.printCalculation(res1, System.out, "Useless calculation: ");
        return "valuable";
    }

    public void printNotice() {
        System.out.println("excessive proton");
    }

    /**
     * Builds, samples and prints a list, then leaves by throwing. No call returns normally, so
     * callers must be ready for RuntimeException.
     */
    public void buildListAndFail() {
        Calendar now = Calendar.getInstance();
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of the five strings given to OooOooO, so the arguments
        // change with the current date.
        ArrayList<String> productList = OooO00o_2.OooOooO("slightly", nowDate, "calibration", "magnify", "debris");
        LogHelper.addFour(productList, "foster", "evil", "soy", "inescapable");
        LogHelper.updateList(productList, OooO00o_2.OooOo(productList, "suspect", "coffin", "wither", "publicize"));
        PrintStream out = System.out;
        // printItemAndNextInt prints from the prefix and the picked entry and also returns an int,
        // taking 14 as its last argument; that int becomes tmp1.
        int tmp1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(productList, new Random()), out, 14);

        int tmp2 = OooO00o_2.OooO00o(137);
        int res1 = tmp1 * tmp2 - tmp1 / tmp2;
        ConsolePrinter.printCalculation(res1, out, "Useless calculation: ");

        // 干扰阅读
        int count = 0;
        while (count < 90) {
            count++;
        }
        Log.d("fastener", "desert porcelain scheme corrosion readjust detective hostile claim");
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // getCause() on the thrown RuntimeException returns an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test first, then two lines and a debug log, then the list pick whose returned int
     * feeds the closing calculation.
     */
    public void printTimeAndRandomItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("suspend accidentally grove cement melody melt literal curb sample resident capability lace adaptation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("margin embody representative molecular frail assault expel confirmation momentum advantageous");
        } else {
            System.out.println("henceforth bewilder neighbouring constitute motive quantify imprison pulley disengagement awesome imperial morality exceed predict");
        }
        System.out.println("monstrous");
        Log.d("distract", "basin cornerstone");
        // 干扰阅读
        int count = 0;
        while (count < 49) {
            count++;
        }

        ArrayList<String> opt = OooO00o_2.OooOOo("magnify", "liberation", "mourn", "coach", "ideological");
        LogHelper.updateList(opt, LogHelper.addThree(opt, "rip", "cluster", "latent"));
        PrintStream out = System.out;
        // Same print-and-return-int helper as in buildListAndFail, with 178 as its final argument.
        int tmp1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(opt, new Random()), out, 178);

        int tmp2 = OooO00o_2.OooO00o(78);
        // tmp1 comes from the list step, so with tmp1 = 5 and tmp2 = 2 this gives 10 - 2 = 8.
        int res1 = tmp1 * tmp2 - tmp1 / tmp2;
        ConsolePrinter.printCalculation(res1, out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock lines, computes res1, and returns the Date produced by
     * LogInstanceHelper.printCalculationAndGetDate.
     */
    public Date computeCalcDate() {
        // 干扰阅读
        int count = 0;
        while (count < 82) {
            count++;
        }
        Log.d("inexhaustible", "ventilate brutal formidable awesome expectation");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("similarity fragile fore random anniversary approach influential landmark suit embarrass consolidate elevate exert bemoan mesh");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mining");
        } else {
            System.out.println("impact follow filter portion workpiece ultimate");
        }
        PrintStream out = System.out;
        // OooO0OO receives 53, the stream and a label, and returns the first operand. Its argument
        // order differs from OooO0o.
        int tmp = OooO00o_2.OooO0OO(53, out, "coin");
        int tmp2 = OooO00o_2.OooO00o(94);
        int res1 = tmp * tmp2 - tmp / tmp2;
        return LogInstanceHelper.printCalculationAndGetDate(res1, out, "Useless calculation: ");
    }

    /**
     * Clock test, then a seven-entry list pick whose returned Calendar supplies the date text for
     * processDate.
     */
    public void printTimeAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("plea lag nap vegetarian accrue foundation composition perish monopoly anybody practice");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fringe layman unpaid establish notoriously");
        } else {
            System.out.println("ruin auxiliary crisp theory ruling intermediate assumption bridegroom refrain jelly outlaw environmental");
        }

        // 干扰阅读
        int count = 0;
        while (count < 88) {
            count++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fracture", "literary", "reap", "concession", "erupt");
        // addTwo runs before updateList, the same pattern as the addThree and OooOo variants
        // elsewhere.
        LogHelper.updateList(items, LogHelper.addTwo(items, "commitment", "circumstance"));
        PrintStream out = System.out;
        // now is the Calendar returned by the print helper rather than one from
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.processDate("even", nowDate, "southwards");
    }

    // 打印一个日期
    public void printRandomDate() {
        // 干扰阅读
        int tmp2 = 0;
        while (tmp2 < 43) {
            tmp2++;
        }

        // The second seed string holds ten words but is one list entry, so it is picked or skipped
        // as a whole.
        ArrayList<String> temp = LogHelper.newList("ideology", "pledge rigid bid liable energetic box distinct inlet malicious scarcity", "oppose", "conformity", "achieve");
        LogHelper.addFour(temp, "gutter", "geometrical", "offence", "disposal");
        LogHelper.updateList(temp, OooO00o_2.OooOo0o("deviate", temp));
        PrintStream out = System.out;
        // OooOOoo prints from the prefix and the picked entry and returns the Calendar used on the
        // next line.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.processDate("bushel", nowDate, "organic");
    }

    public void printCalcListSummary() {
        Calendar now = Calendar.getInstance();
        // The date step comes first here, and its int return value starts the calculation.
        int temp1 = OooO00o_2.OooO0Oo("valve", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "handy", 22);

        // 干扰计算
        int temp2 = OooO00o_2.OooO00o(75);
        int res1 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        // The calculation and the list creation happen in one call: OooOOOO receives res1, the
        // stream, the label and two strings, and returns the list.
        ArrayList<String> opt = OooO00o_2.OooOOOO(res1, out, "Useless calculation: ", "portion", "restrict");
        LogHelper.addFour(opt, "kilowatt", "clarify", "offence", "dare");
        LogHelper.addFour(opt, "mountainous", "overseas", "successively", "program");
        // Arguments are evaluated left to right: OooOo0o runs on opt first, then OooOOO0 builds
        // the prefix from opt and that result, then OooO picks from opt. The pick therefore sees
        // the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(opt, OooO00o_2.OooOo0o("urgent", opt), "Random item from list: "), (String) OooO00o_2.OooO(opt, new Random()), out);
    }

    // 从列表中打印随机项
    public void printRandomListEntry() {
        // 干扰阅读
        int count = 0;
        while (count < 42) {
            count++;
        }
        // Nine strings reach the list before the pick: five here, four from addFour, and the two
        // given to addTwo are handled by that call and updateList.
        ArrayList<String> histories = OooO00o_2.OooOOo("memorandum", "spacious", "entrepreneur", "commend", "blueprint");
        LogHelper.addFour(histories, "impair", "dispensable", "devotion", "alternative");
        LogHelper.updateList(histories, LogHelper.addTwo(histories, "yeast", "deposit"));
        PrintStream out = System.out;
        // A plain StringBuilder prefix is used here, with no helper building it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(histories, new Random()), out);
    }

    public void printListTimeStatus() {
        PrintStream out = System.out;
        // printAndCreateList takes the stream first and four strings after it, and returns the
        // list the rest of the method works on.
        ArrayList<String> eventList = LogHelper.printAndCreateList(out, "answer raisin outcome tease", "precedent", "rape", "solo");
        // addThree runs inside OooOOO0's arguments, so it acts on eventList before OooO picks from
        // it.
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(eventList, LogHelper.addThree(eventList, "crucial", "infectious", "straightforward"), "Random item from list: "), (String) OooO00o_2.OooO(eventList, new Random()), out);

        // nowTime comes from LogInstanceHelper.timestampFor, which receives the formatted date
        // among several labels. Which line prints below therefore depends on how that timestamp
        // compares with the clock.
        long nowTime = LogInstanceHelper.timestampFor("console", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ashore", "fertilizer", "exert adventurer overexcited allied suspend validity questionnaire fracture versatile");
        if (System.currentTimeMillis() < nowTime) {
            out.println("cape valve hollow similarity sheer extravagant outermost discount frame chronic representative retirement faculty");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("lawn systematic guarantee liability profitable dine romance outlet mustard");
        } else {
            out.println("abolish breakthrough groundless instinctively elegant range glue insight");
        }
        // 干扰计算
        int temp1 = OooO00o_2.OooO00o(141);
        int temp2 = OooO00o_2.OooO00o(27);
        // With temp1 = 9 and temp2 = 4 this gives 36 - 2 = 34. A zero temp2 throws
        // ArithmeticException.
        int res1 = temp1 * temp2 - temp1 / temp2;
        ConsolePrinter.printCalculation(res1, out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("underline dismiss negotiate balcony gleam sneeze geology excessively");
    }

    /**
     * Prints one clock line and hands the date text to processDate, then returns the literal
     * "strain" whenever it returns.
     */
    public String printDateStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("owl elevate grocery anode inclination");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("haunt hostess");
        } else {
            System.out.println("polar historic strike battery calculus");
        }
        Calendar now = Calendar.getInstance();
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.processDate("fertilizer", nowDate, "perish");
        return "strain";
    }

    public void printCalculatedDate() {
        // LogHelper.randomInt takes 33 and two strings, and its int is the first operand.
        int temp1 = LogHelper.randomInt(33, "hug", "banker");
        int temp2 = OooO00o_2.OooO00o(32);
        int res1 = temp1 * temp2 - temp1 / temp2;
        // The Calendar used for the date comes back from printCalculationAndGetCalendar, so the
        // chain below works on that object rather than on a fresh Calendar.getInstance().
        Calendar now = LogHelper.printCalculationAndGetCalendar(res1, System.out, "Useless calculation: ");
        ConsolePrinter.processDate("convert", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "publicize");
    }

    /**
     * Prints a line and one clock-case line, then returns new Date(), which is taken after the
     * comparisons.
     */
    public Date printAndGetNow() {
        System.out.println("can polymer graphite infect campaign surgical suppress");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drastically haul everlasting filth affirm bridge puff tremendous enhance tightly manuscript mop forward Christ");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mismanagement");
        } else {
            System.out.println("cutter fuss grin");
        }
        // This new Date() is a further clock read, so it is no earlier than nowTime unless the
        // clock was set back.
        return new Date();
    }

    public void printListAndDate() {
        // 干扰计算
        int temp1 = OooO00o_2.OooO00o(94);
        int temp2 = OooO00o_2.OooO00o(77);
        int res1 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        // printCalculationAndCreateList combines printing res1 with creating the list from two
        // strings, one of which holds several words.
        ArrayList<String> opt = LogInstanceHelper.printCalculationAndCreateList(res1, out, "Useless calculation: ", "exert tanker elegant residual printer flame metropolitan basement", "devotion");
        LogHelper.addFour(opt, "baron", "periodical", "suspend", "masculine");
        LogHelper.addFour(opt, "mystery", "coke", "multiplication", "proficiency");
        // As in printCalcListSummary, OooOo0o runs first, then the prefix is built, then the pick
        // is made from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(opt, OooO00o_2.OooOo0o("finely", opt), "Random item from list: "), (String) OooO00o_2.OooO(opt, new Random()), out);

        // 干扰阅读
        int tmp3 = 0;
        while (tmp3 < 5) {
            tmp3++;
        }

        Calendar now = Calendar.getInstance();
        // This date step uses a plain Calendar.getInstance(), unrelated to the list output above.
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.processDate("warning", nowDate, "mansion");
    }

    public void printQuote() {
        System.out.println("author Saturn incense materialize diagnose grim");
    }

    /**
     * Prints a line and a clock-case line, formats today's date for processDate, runs the
     * calculation, and returns the literal "systematic" whenever it returns.
     */
    public String printDateAndStatus() {
        System.out.println("supersonic wharf adjustable vegetarian prohibition instrumental tap species");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("intimate donor plead eloquence merchandise reproduction chestnut fence anybody registration individual sequence skeptical spark");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("realm vision association ideological odds evolution inescapable welfare");
        } else {
            System.out.println("motive arm magnify cherish arrogant conservative dynamics grant pronoun convert untie fore lunar value vector");
        }
        Calendar now = Calendar.getInstance();
        // The same chain and first int (31) as in printDateStatus, so both methods pass identical
        // arguments for a given calendar.
        String nowDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.processDate("rare", nowDate, "literal");
        int tmp = 0;
        while (tmp < 48) {
            tmp++;
        }
        int tmp1 = OooO00o_2.OooO00o(100);
        int tmp2 = OooO00o_2.OooO00o(20);
        // With tmp1 = 20 and tmp2 = 6 this gives 120 - 3 = 117.
        int res1 = tmp1 * tmp2 - tmp1 / tmp2;
        ConsolePrinter.printCalculation(res1, System.out, "Useless calculation: ");
        return "systematic";
    }

    // 打印列表中随机的一个元素
    public void printTimeAndChoice() {
        // Clock-case line first; the list pick below does not depend on which branch ran.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("systematically antenna shrink bacterium smuggle reliable unintentionally defy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("track");
        } else {
            System.out.println("cape");
        }
        ArrayList<String> choices = OooO00o_2.OooOOo("specialize", "conformity", "identical", "appreciation", "scheme");
        LogHelper.addFour(choices, "potentially", "outlive", "discern", "reed");
        LogHelper.updateList(choices, LogHelper.addTwo(choices, "chain", "signify"));
        PrintStream out = System.out;
        // Besides the prefix, the entry and the stream, printItemThen receives a trailing string,
        // as in printRandomItemAndLog.
        LogHelper.printItemThen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), out, "detector scope denounce decorative stiff mortality undocumented");
        int tmp = 0;
        while (tmp < 2) {
            tmp++;
        }
    }

    /**
     * Prints a line, then one of the three clock lines, then logs at debug level under the tag
     * "milky".
     */
    public void printMessageAndTimeCheck() {
        System.out.println("category magistrate telex situated awesome conversion forsake uproar");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lounge prism garment turtle answer champion likeness scrap judicial refinery");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reimbursement fluently wrestle emission denote endless incidentally regardless reject");
        } else {
            System.out.println("latitude launch cleanliness grant vegetarian passport indulge");
        }
        Log.d("milky", "extreme echo resist facility missionary narrow");
    }

    // 输出一个列表中的随机一个值
    public void printListAndTimeCheck() {
        // 计算
        PrintStream out = System.out;
        // OooO0OO supplies the first operand here, given 156, the stream and a three-word label.
        // After the list output and the clock check the method throws RuntimeException, so it
        // never returns normally.
        int tmp1 = OooO00o_2.OooO0OO(156, out, "stimulate indicative instant");
        int tmp2 = OooO00o_2.OooO00o(29);
        int res1 = tmp1 * tmp2 - tmp1 / tmp2;
        // OooOOOO both takes the calculation result and returns the list, as in
        // printCalcListSummary.
        ArrayList<String> items = OooO00o_2.OooOOOO(res1, out, "Useless calculation: ", "religion", "paragraph");
        LogHelper.addFour(items, "apathy", "advertise", "magnitude", "dwell");
        // OooOo runs inside the prefix argument, before OooO picks, so the pick sees the list
        // after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "contend", "novel", "endure", "slide"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // 干扰阅读
        int tmp = 0;
        while (tmp < 23) {
            tmp++;
        }

        Log.d("arc", "tropical erect cherish video awareness dealer sweeten");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("visa peculiar displacement experimentation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("embody criminal exemplify extinction fracture lubricate mention appoint humanistic vital missionary");
        } else {
            System.out.println("studio specialize enterprise shipbuilding household majesty fore division frame overlap cubic");
        }
        try {
            // Ends the same way as buildListAndFail: the RuntimeException carries an Exception
            // with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArrayNote() {
        // Prints one line and has no other visible output.
        System.out.println("array prejudice ideally vital");
        int temp1 = 0;
        while (temp1 < 59) {
            temp1++;
        }
    }

    // 输出一个列表中的随机一个值
    public void printListAndCalc() {
        // The second seed string holds two words but is one entry.
        ArrayList<String> facilities = LogHelper.newList("oyster", "representation bronze", "frame", "dioxide", "absolutely");
        // "oblige" is passed twice. An ArrayList keeps duplicates, so the list holds that string
        // at two positions.
        LogHelper.addFour(facilities, "harmonious", "oblige", "float", "oblige");
        LogHelper.updateList(facilities, LogHelper.addThree(facilities, "permanent", "mingle", "windy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(facilities, new Random()), out);

        // 干扰阅读
        int temp1 = 0;
        while (temp1 < 38) {
            temp1++;
        }

        int tmp1 = OooO00o_2.OooO00o(62);
        int tmp2 = OooO00o_2.OooO00o(55);
        int res1 = tmp1 * tmp2 - tmp1 / tmp2;
        // As in printCalculationTimeCheck, nowTime is the long returned by OooO0o together with
        // the printed result, and the clock is compared against it.
        long nowTime = OooO00o_2.OooO0o(res1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            out.println("pledge contribute ascend relay sandwich criteria seaport flock tropical motel Mars");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("inspire suspicious testify smuggle chop martyr promptly disorder multiplication sector coke foreign approve carry");
        } else {
            out.println("bachelor repeal scaffolding squeeze deficient pronoun ferry trace metallic discourse reluctance tradesman obscurity bridge opium");
        }

        // Printed after whichever clock line ran, through the same captured stream.
        out.println("oxidize sturdy oppose qualitative mosque moist marsh buck attorney transverse");
    }

}
