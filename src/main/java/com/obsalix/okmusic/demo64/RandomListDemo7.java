/*
 * Builds small string lists, calls helpers on them, prints labeled values to System.out, writes
 * Android debug log entries, compares helper-returned or freshly read times with the clock, and
 * formats calendars with a yyyy-MM-dd pattern. The class has no fields, so the methods share no
 * state and can be called in any order. Any lists, Random objects and Calendar objects a method
 * uses are obtained within that method. Data moves from the innermost nested helper call outward,
 * and each result becomes an argument of the next call. Five instance methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo7 {

    /**
     * Builds a five-word list through LogHelper and passes it with a new Random to
     * removeRandomItem. It then gives appendPrintTime a prefix builder, a String-cast pick from
     * OooO and a closing message. The long that appendPrintTime returns drives a three-way clock
     * comparison, and a final line always prints.
     */
    public static void printRandomItemAndTime(String[] args) {
        //随机选取列表中的一个元素
        ArrayList<String> items = LogHelper.logAndCollectList("hostess", "enroll dispensable", "ponder", "skyrocket", "stainless");
        // This runs before the pick below, so the pick sees the list as removeRandomItem left it.
        LogHelper.removeRandomItem(items, new Random());
        // The stream is captured once, so every print in this method goes to the stream System.out
        // referred to at this point, even if System.out is reassigned later.
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO is
        // called. The cast is checked at run time: a non-String result throws ClassCastException
        // before appendPrintTime runs.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rebellion burial astronomy solution thereafter");

        //判断时间差
        if (System.currentTimeMillis() < time) {
            // This branch is taken only when this clock read is earlier than the returned value,
            // for example when that value lies ahead or the system clock moved backwards.
            out.println("shameful collide valve interfere brightness forecast accuse");
        } else if (System.currentTimeMillis() == time) {
            // This test makes a fresh clock read, not the one from the first test, and holds only
            // when that read lands on exactly the same millisecond.
            out.println("freight idealism contrast");
        } else {
            // This branch is taken whenever neither test held, which includes a clock tick between
            // the two reads.
            out.println("author barrier appoint");
        }

        //在控制台打印一条消息
                out.println("luncheon lathe conqueror vitamin royalty grocery prevail formulation carry");

    }

    /**
     * Prints two fixed lines to System.out in order and has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("ambition elliptical qualify equation");
        //打印间隔
                System.out.println("engage conventional cropland waver vocational disservice transverse groundless");
    }

    //做一些无用的计算
    public void printUselessCalculation() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(133);
        // The value uses int arithmetic. Division truncates toward zero, so with first 7 and
        // second 3 the result is 21 - 2 = 19. A second of 0 throws ArithmeticException, and a
        // large product wraps silently instead of failing.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Feeds a printed number into printNumberCalendar, turns the returned Calendar into date text
     * that becomes the second argument of a five-word list, prints a pick, runs a clock test and
     * then throws. It never completes normally, so callers must handle a RuntimeException.
     */
    public void runCalendarListCheck() {
        //做一些无用的计算
        PrintStream out = System.out;
        // Unlike the second factor, the first comes from OooO0OO, which also receives the output
        // stream and a text.
        int first = OooO00o_2.OooO0OO(101, out, "muscular outermost pore fro");
        int second = OooO00o_2.OooO00o(147);
        // The returned Calendar is the one read by the date formatting below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        //随机选取列表中的一个元素
        ArrayList<String> items = OooO00o_2.OooOooO("strap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "line", "hinge");
        // OooOo receives the list and four words first, then OooOOO0 gets the list, that result
        // and the prefix. Only after both does OooO take the list for the cast pick, so the pick
        // sees whatever those calls did to it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "vulgar", "intervene", "overstate", "cognitive"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        //添加for循环以执行多次
        for (int index = 0; index < 62; index++) {
        }
        //判断时间差
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch needs the clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is chosen only if no millisecond has passed since startTime was taken.
            System.out.println("baffle electrode liability mechanism fort violation transverse kindle romance private");
        } else {
            System.out.println("erosion historic handle rigid indicative grasp melody curly ample discourage inherent intriguing certification");
        }

        //模拟异常抛出
        try {
            // The checked Exception is raised and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception as the cause of an unchecked one means the method needs no
            // throws clause, and this line ends every call.
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, sends four and then three more words through LogHelper helpers,
     * prints a String-cast pick, runs a clock test and ends with the int formula from
     * printUselessCalculation.
     */
    public void printShuffledList() {
        //随机选取列表中的一个元素
        ArrayList<String> items = LogHelper.logAndCollectList("luncheon", "barely achieve fertility barrier necessity fake", "subscript", "repel", "correlation");
        // This runs before the removal below, so removeRandomItem acts on the list after
        // addFourItems.
        LogHelper.addFourItems(items, "fixture", "outside", "validity", "mobilize");
        // addThreeAndRandom is evaluated first as the argument, so its three words are handled
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "precede", "whitewash", "marine"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        //添加for循环以执行多次
        for (int index = 0; index < 67; index++) {
        }
        //判断时间差
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl testify strike mesh striking define stride formula operation legend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity paradox petty hit illiterate resident");
        } else {
            System.out.println("indulge grin achieve shrug longing testimony polymer flexible acknowledge headquarters inaugurate subdue");
        }

        //做一些无用的计算
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(43);
        // The same truncating int formula is applied here, with factors from OooO00o given 79 and
        // 43.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    }

    //做一些无用的计算
    public void printDateCheck() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(33);
        // printNumberCalendar receives the formula result and returns the Calendar that the date
        // text below is built from.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        //获取当前时间和日期
        long time = OooO00o_2.OooO0oO("claim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        // The formatted date is the middle of three arguments to OooO0oO, and the long it returns
        // is what this test and the next compare with the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore interfere thresh stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination brand terminal refrain radiator kit demonstration Christ mortgage");
        } else {
            System.out.println("consistent sincerity ruin criteria exert romantic");
        }

        //随机选取列表中的一个元素
        ArrayList<String> items = OooO00o_2.OooOOo("concession", "perpetual", "shepherd", "glorify", "pursue");
        // OooOOO0 is handed the list together with the Random that addTwoAndRandom returns after
        // receiving bull and administration. OooO is evaluated later, so it sees the list after
        // both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "bull", "administration"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The Calendar comes from OooOOoo, which receives the prefix result, the String-cast pick and
     * System.out. That Calendar is then formatted and handed to processStrings between two fixed
     * words.
     */
    public void printCalendarItem() {
        //随机选取列表中的一个元素
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "sweetness", "rinse", "convey", "thicken");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "bamboo", "affiliate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        //获取当前时间和日期
        ConsolePrinter.processStrings("hurl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }

    public void printFormattedDate() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(107);
        // The formula result goes to printNumberLogCalendar with the label and two further
        // strings, and the Calendar it returns is the one formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "prospect", "warrant maintenance testify slack vocational terrorist scrap innovation");

        //格式化Calendar对象到字符串
        ConsolePrinter.processStrings("withdraw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious");

    }

    //添加日志记录
    public void logAndCheckTime() {
        // Writes a debug-level entry to the Android log under the tag glorify before the clock
        // test.
        Log.d("glorify", "tensile lunar testify scorch skyrocket outweigh");

        //判断时间差
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective foreign proper gradient lawsuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axis framework extinct nickname shameful institution deprive");
        } else {
            System.out.println("sweep Jupiter hug");
        }
    }

    /**
     * Runs the clock test first, then builds a five-word list, passes it to removeRandomItem with
     * a new Random and prints a String-cast pick.
     */
    public void printRandomPick() {
        //判断时间差
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus wring tutor rapidity incense panic personnel adoption integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web emphasize sham segregation catalogue notoriously haul peer supersonic wedge persuasion");
        } else {
            System.out.println("geometrical potential");
        }

        //随机选取列表中的一个元素
        ArrayList<String> items = OooO00o_2.OooOOo("censor", "metallic", "chaos", "specialize", "crash");
        // This line and the next each create their own Random, so the removal and the pick use
        // separate generators.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

    }

    public void printRandomList() {
        //随机选取列表中的一个元素
        ArrayList<String> items = OooO00o_2.OooOOo("generate", "polarity", "punch", "fair", "freshen");
        // The Random for removal comes from OooOo0o, which is given a word and the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("contrary", items));
        // OooO0oo gets the prefix builder, the cast pick and System.out, and the long it returns
        // is tested against fresh clock reads below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        //判断时间差
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold distinguish scorch wink virtual interfere enchant neutrality extinguish enrich smuggle resign biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin hack suspend mechanics commitment flake courageous host stride manuscript tack assert emphasize skeptical");
        } else {
            System.out.println("poetry arm tempting pamphlet hydraulic graze satellite regenerative symptom bizarre respective");
        }

        //在控制台打印一条消息
                System.out.println("bride straightforward shark persist microwave originate");
        // This entry is logged after the console line, so the log write is the last step of the
        // method.
        Log.d("kilowatt", "hoist certification vocational detective elevate reluctance");
    }

    /**
     * Returns the fixed string perish on every normal exit. Before that it prints one formula
     * result, whose first factor is the int from OooO0Oo given the formatted date, two words and
     * 52.
     */
    public String computeDateCalculation() {
        //做一些无用的计算
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes straight from Calendar.getInstance(), set to the current time in
        // the default time zone before the nested calls receive it.
        int first = OooO00o_2.OooO0Oo("lengthen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge", 52);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return "perish";
    }

    /**
     * Runs the clock test, then formats a fresh Calendar through the same nested chain and passes
     * the text to processStrings between shell and drift.
     */
    public void printTimeAndDate() {
        //判断时间差
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform category novel fascinate verse atom electronics anxiety stagger explicit emerge wag host junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose ingenuity poetry marine vicious apt souvenir quicken");
        } else {
            System.out.println("deem oval blue");
        }

        //获取当前时间和日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("shell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");

    }

    /**
     * Unlike most methods here, the formula result is not printed by ConsolePrinter but passed to
     * OooO0o, whose long return value is tested against the clock.
     */
    public void printTimeComparison() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(146);

        //判断时间差
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // The first clock read happens only after OooO0o has returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack critical resign fault greed material stroll ventilate manufacture infinite disturbance sensation cradle predominant recreation");
        } else {
            System.out.println("spectacle assessment pilgrim champion proficient regulation elegant tough inevitable electronics");
        }

        //添加for循环以执行多次
        for (int index = 0; index < 14; index++) {
        }
        //随机选取列表中的一个元素
        ArrayList<String> items = OooO00o_2.OooOOo("disengagement", "stone", "representation", "pirate", "affection");
        // The Random for removal comes from OooOo0o given goddess and the list, the same pattern
        // as printRandomList.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("goddess", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Starts from a two-word list from collectTwoStrings and prints a pick with a trailing
     * message. It then prints the formula through printNumberCalendar, formats that Calendar for
     * processStrings and always throws a RuntimeException.
     */
    public void printRandomAndDate() {
        //随机选取列表中的一个元素
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("expire", "convention");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "descendant");

        //添加for循环以执行多次
        for (int index = 0; index < 96; index++) {
        }
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(174);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        //获取当前时间和日期
        ConsolePrinter.processStrings("ethnic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");

        //模拟异常抛出
        try {
            // The formatted date has already been passed on when this throw fires, so every call
            // ends here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * After the clock test, a fresh Calendar is formatted and the text becomes the second of five
     * arguments to OooOooO. The list gets audience and latent through addTwoAndRandom, whose
     * Random drives removeRandomItem before a pick is printed with a trailing message.
     */
    public void printListWithDate() {
        //判断时间差
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify regime thereafter hostility penetration persuasion maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sector violation transmit scout freshen");
        } else {
            System.out.println("continental hike sculpture abnormally flame presentation humanity handle cherish algebra battery controversy conservation");
        }

        //获取当前时间和日期
        Calendar calendar = Calendar.getInstance();
        //随机选取列表中的一个元素
        ArrayList<String> items = OooO00o_2.OooOooO("whoever", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown", "orchard", "burglar");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "audience", "latent"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "duke institute terminal furnish elevate inaction");

    }

    /**
     * Places the formatted current date between concert and constitute in the OooO0oO call. It
     * then tests the long result against the clock, writes a debug entry, and sends a three-word
     * list from collectThreeStrings through removal and a printed pick.
     */
    public void printDateAndList() {
        //获取当前时间和日期
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("concert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        // This compares with the long from OooO0oO, not with a start time read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("execution aerial therapy marshal cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming ambition chestnut convincing disturbance recyclable grip guitar apologize");
        } else {
            System.out.println("certify nourish");
        }

        //记录一条日志
                Log.d("brood", "ambition qualification recreation reef previous");

        //添加for循环以执行多次
        for (int index = 0; index < 30; index++) {

        }
        ArrayList<String> items = LogHelper.collectThreeStrings("cancel", "insurer", "retailer");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

    }

    /**
     * The first factor comes from logAndRandom with 141 and two strings, and the second from
     * OooO00o with 154. The formula is printed, and then the method always throws.
     */
    public void printCalculationAndFail() {
        //做一些无用的计算
        int first = LogHelper.logAndRandom(141, "greedy", "elemental bait interview");
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        //模拟异常抛出
        try {
            // This is reached on every call once the print finishes. Callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a four-word list from OooOooO0, removes with a new Random, and then uses the long from
     * OooO0oo to choose which of three lines prints.
     */
    public void printRandomComparison() {
        //随机选取列表中的一个元素
        ArrayList<String> items = OooO00o_2.OooOOo0("puppy", "dioxide", "tension", "nourish");
        LogHelper.removeRandomItem(items, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        //判断时间差
        if (System.currentTimeMillis() < time) {
            System.out.println("derail haunt slide indiscriminately virgin extract deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate clap strategy remarkable tank glorify episode ingenious diversion thereafter");
        } else {
            System.out.println("consent immigration bemoan portray propulsion inferior projector accountant stern slide circulation sequence");
        }
    }

    public void printDateAndLog() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(185);
        // The Calendar returned here is the one whose formatted date goes to logPrintVoid,
        // together with System.out and three strings.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        //获取当前时间和日期
        LogHelper.logPrintVoid(System.out, "thoughtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish", "ingenuity dolphin battery scan capital tribute transmission");

        //添加for循环以执行多次
        for (int index = 0; index < 59; index++) {
        }
        // This debug entry, tagged ritual, is written after the console and date output.
        Log.d("ritual", "hoist buffalo applicant agenda thereof fabric");

    }

    /**
     * Logs, runs the clock test and returns lengthen, which does not depend on which branch
     * printed.
     */
    public String logTimeCheck() {
        //记录一条日志
                Log.d("trivial", "elliptical");

        //判断时间差
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy tangle evolution trend tug circular genuine granite sideways disillusion auxiliary fatal resist neglect theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase prevailing capital pierce nap");
        } else {
            System.out.println("attorney soy longing confidential derivation publicize");
        }

        return "lengthen";
    }

    /**
     * Prints and collects four words, adds four more, then passes the list with the Random from
     * addTwoAndRandom to OooOOO0 and prints a cast pick before always throwing.
     */
    public void logListAndFail() {
        //记录一条日志
                Log.d("wasteful", "merge outcome abide recreation diversion radial dispatch quota controversy");

        //判断时间差
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overseas trade-off terrace preset devour mall clarify inject pipe enrich coordinate moderately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable markedly establish typical moss alien convincing affiliate merit refrain qualification currently peril innovation relay");
        } else {
            System.out.println("scratch Saturn substantial qualification responsible");
        }

        //随机选取列表中的一个元素
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "ecology affiliation fragrant orbit whereas", "perception", "standardize", "bachelor");
        LogHelper.addFourItems(items, "parachute", "simultaneously", "hasty", "dynamics");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "flask", "instinctively"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        //模拟异常抛出
        try {
            // The list output above has already printed when this fires, and no value leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one formula whose first factor is random and then returns disappear. If value is 0
     * and factor is also 0, the division 0 / 0 throws ArithmeticException before anything prints.
     */
    public String computeRandomCalculation() {
        //获取当前时间和日期
        Calendar calendar = Calendar.getInstance();
        //做一些无用的计算
        int value = LogHelper.logTwiceRandom("equilibrium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament", "novel", "systematic majority controversy manifest civilian rapidity hijack whereas drastic ridiculous").nextInt(56);
        int factor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");

        //添加for循环以执行多次
        for (int index = 0; index < 73; index++) {
        }
        return "disappear";
    }

    /**
     * Prints the formula for OooO00o given 135 and 42, then returns flux whatever was printed.
     */
    public String printCalculation() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return "flux";
    }

    /**
     * Combines formula printing, Calendar formatting and the clock test, and returns mingle on
     * every normal exit.
     */
    public String printDateOption() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The words option and shame surround the date text, and the returned long feeds the
        // comparison below.
        long time = OooO00o_2.OooO0oO("option", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant endless ritual propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan capability cradle");
        } else {
            System.out.println("thorough slash fertilizer permanent missionary garage doom cavity adventure gravel");
        }
        return "mingle";
    }

    /**
     * Writes a debug entry and a console line, then returns the Date produced by logCurrentDate
     * from outermost, the formatted current date and tuna.
     */
    public Date getCurrentDate() {
        //记录一条日志
                Log.d("absorption", "regime release corrupt objective wholesome mansion bugle dissipate lack");

        //添加for循环以执行多次
        for (int index = 0; index < 78; index++) {

        }
        System.out.println("everlasting indicative navigate agony humidity");
        //获取当前时间和日期
        Calendar calendar = Calendar.getInstance();
        // The caller receives exactly the Date returned by logCurrentDate, not calendar.getTime().
        return LogHelper.logCurrentDate("outermost", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");

    }

    //比较long类型的数值
    public void printCompareLong() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(106);

        //获取当前时间和日期
        long time = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "constant", "election ruby fabricate");
        // printNumberLogTime receives the formula result, a label and two strings, and supplies
        // the long that this test compares with the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal shady suburban platform integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve insufficient destine chop decorative pattern gleam modernize lest strait");
        } else {
            System.out.println("thereafter trait woodpecker negative proverb enlighten magnetism");
        }

    }

    /**
     * Reuses one PrintStream reference, out, for every print, so all output goes to the stream
     * System.out held at entry. Returns puff on a normal exit.
     */
    public String printRandomTimeCheck() {
        //随机选取列表中的一个元素
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "nickname underwear ramble literacy guesstimate disappear motive prevalent instinctively", "prolonged", "pledge", "guesstimate");
        // OooOo receives the list and four words before OooOOO0 sees the list, and the cast pick
        // is evaluated last. The long from OooO0oo then drives the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "reveal", "circumstance", "wrench", "decline"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        //判断时间差
        if (System.currentTimeMillis() < time) {
            out.println("enviable theory prestige position warning collide");
        } else if (System.currentTimeMillis() == time) {
            out.println("nursery raise jealousy clatter cater recruit lessen unqualified permanent");
        } else {
            out.println("courtesy smart");
        }

        //获取当前时间和日期
        Calendar calendar = Calendar.getInstance();
        //做一些无用的计算
        int first = OooO00o_2.OooO0Oo("overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", 93);
        int second = OooO00o_2.OooO00o(171);
        // The result is printed to out, the same stream as the earlier lines in this method.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");

        return "puff";
    }

    /**
     * Prints the formula for OooO00o given 135 and 197, then always throws, so no call returns
     * normally.
     */
    public void throwAfterCalculation() {
        //添加for循环以执行多次
        for (int index = 0; index < 40; index++) {
        }
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        //模拟异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formula result from factors 81 and 95, then returns blouse.
     */
    public String printCalculationOnly() {
        //做一些无用的计算
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return "blouse";
    }

}
