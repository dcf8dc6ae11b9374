/*
 * A set of independent public methods that each print messages to standard output, write Android
 * debug log entries, or both. Most also build small string lists through helper classes, draw
 * items and integers from those helpers, combine two integers arithmetically, and format a
 * Calendar as a year-month-day string. There are no fields, so no state is shared and the methods
 * can be called in any order. Results are either fixed strings or Date objects handed back by
 * helpers. Three methods never return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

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
 * Declares no fields, and every method works only on locals and on values returned by helper
 * calls, so one instance behaves the same as any other.
 */
public class DemoTasks5 {

    /**
     * Static, and the args array is never read, so passing null or an empty array changes nothing;
     * on a normal run exactly two lines are printed.
     */
    public static void printStartupMessages(String[] args) {
        // 空循环，无实际意义
        for (int i = 0; i < 6; i++) {
        }

        // 比较前后两次取得的时间并打印对应的消息
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior cock massive authorization notwithstanding individual esteem transverse silicon enroll undecided erupt keen wardrobe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denial submerge doubtless sweep layman support succession");
        } else {
            System.out.println("enthusiastic settlement intolerant bloom");
        }
        // Printed after whichever branch ran, so it is always the second and last line.
        System.out.println("coke gown historian foundation dove prevailing nightmare promptly");
    }

    /**
     * Always returns the constant "flush", whatever the list holds or the numbers drawn.
     */
    public String shuffleAndPrintRandom() {
        // 空循环，无实际意义
        for (int i = 0; i < 90; i++) {

        }
        // 创建列表并填充数据
        ArrayList list = OooO00o_2.OooOOo("branch", "oar", "stall", "honorary", "milestone");

        // 删除随机元素
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "detach", "particle", "extraordinarily", "puppy"));

        // 从列表中随机抽取元素并打印
        PrintStream out = System.out;
        // The helper's result is cast to String, so it must return a String or null, or a
        // ClassCastException is thrown here; the Random is created unseeded on each call, so picks
        // differ from run to run.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(10) is called on whatever appendPrintLogRandom returns; if that is a
        // java.util.Random, randomNumber lies between 0 and 9 inclusive.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, out, "prevalence", "normalization adversity dignity strike couch wrestle boast").nextInt(10);

        // 生成随机数字并计算一个无用的值
        int number = OooO00o_2.OooO00o(94);
        // Integer division truncates toward zero: for example 7 and 3 give 21 - 2 = 19. If number
        // is 0, the division throws ArithmeticException before the helper runs, and a large
        // product wraps around silently. The helper returns a long that is then compared with the
        // clock.
        long calculationResult = OooO00o_2.OooO0o(randomNumber * number - randomNumber / number, out, "Useless calculation: ");

        // 比较当前时间与返回值并打印对应的消息
        if (System.currentTimeMillis() < calculationResult) {
            // currentTimeMillis is read again for each test, so the two comparisons can see
            // different instants; the last branch covers a helper value earlier than the clock.
            out.println("resultant philosophy");
        } else if (System.currentTimeMillis() == calculationResult) {
            out.println("scent perpetual recurrence fro embrace shady prestige liability integrate steady uninformed paralyze");
        } else {
            out.println("milestone recreation classic curriculum trade-off pious advertise waitress initial coefficient");
        }

        // The fixed return value does not depend on any step above.
        return "flush";
    }

    /**
     * Logs at debug level under a fixed tag before printing; the loop that follows has an empty
     * body.
     */
    public void logAndPrintMessage() {
        // 记录日志
        Log.d("trifle", "clarify coordinate disturbance halve threshold main emerge irrigation");
        // 打印消息
        System.out.println("imminent validation municipal");
        // 空循环，无实际意义
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Runs in sequence: build and fill a list, pick from it, compute a number, turn that into a
     * Calendar, then format and print the date.
     */
    public void collectPrintAndFormatDate() {
        PrintStream printStream = System.out;
        String logTag = "quarterly goodness sandwich dispatch";
        String printLogTag = "flee";
        String printTag = "sympathetic extinguish frustrate cover cluster censor paralyse category gradient";
        String printedString = "controversial";
        // The list returned here is the one that every later call in this method mutates in place.
        ArrayList list = LogInstanceHelper.printLogAndCollect(printStream, logTag, printLogTag, printTag, printedString);
        // The two addFourItems calls run in order on the same list, so items from the first call
        // are added before items from the second.
        LogHelper.addFourItems(list, "humanity", "unlock", "polar", "pulley");
        LogHelper.addFourItems(list, "distort", "ultrasonic", "column", "potentially");
        // Java evaluates arguments left to right, so the OooOOO0 call, with OooOo0o already run on
        // list, finishes before OooO picks from list, and any change it makes to the list is
        // visible to the pick.
        int randomNumber = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instrumental", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 200);
        // This is the divisor in the next line, so a return value of 0 makes that line throw
        // ArithmeticException.
        int calculationResult = OooO00o_2.OooO00o(199);
        // The Calendar returned here is the only date source for the formatting below.
        Calendar calendarDate = LogHelper.printNumberCalendar(randomNumber * calculationResult - randomNumber / calculationResult, printStream, "Useless calculation: ");
        // Evaluation goes innermost first: OooO0O0, then OooO0o0, then OooOOO. The object OooOOO
        // returns is evaluated before calendarDate.getTime(), so getTime sees the calendar after
        // all three helpers have worked with it. The pattern gives a four-digit year and a
        // two-digit month and day, joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(
                calendarDate,
                5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(44, 1970, calendarDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarDate.getTime());
        // The formatted string is passed between two fixed strings to the printer.
        ConsolePrinter.printDate("contrary", formattedDate, "prey");
    }

    /**
     * Never returns normally: any path that gets past the printing ends in the RuntimeException
     * thrown at the bottom.
     */
    public void collectAndThrow() {
        // 取两个数并进行一些计算
        int randomNumber = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(143);
        // Example: 10 and 4 give 40 - 10/4 = 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before the throw at the end is reached.
        int calculationResult = randomNumber * divisor - randomNumber / divisor;
        PrintStream out = System.out;
        // The computed value, the stream and two strings go to the helper, and its returned list
        // is the one filled and sampled below.
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "martyr", "anxiety");
        LogHelper.addFourItems(list, "slit", "goodness", "budget", "prospect");
        // As elsewhere, the first argument, including addTwoAndRandom's work on list, is fully
        // evaluated before OooO picks an item.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "instant", "induction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 空循环，无实际意义
        for (int i = 0; i < 53; i++) {
        }

        // Printed before the exception, so this line still appears on standard output even though
        // the method fails.
        System.out.println("press conqueror homogeneous offer dry Christian hop rape");

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check and the date work that follows are independent; nothing from the first part
     * feeds the second.
     */
    public void printStatusAndFormatDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与之前的时间大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genius untreated divert justice check trait renewable decree craft clause illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possession bacon intolerant prescription impulse receiver");
        } else {
            System.out.println("fulfill prescription severe legislation mob aid pantry conversion reflect jog receptionist astonishment countermeasure");
        }

        // 取两个数并进行一些计算
        int randomNumber = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(75);
        // Example: 9 and 2 give 18 - 4 = 14. The result goes only to the helper on the next line.
        int calculationResult = randomNumber * divisor - randomNumber / divisor;
        PrintStream out = System.out;
        // The list returned by the helper is both the first argument to OooOOO0 and the source of
        // the random pick below.
        ArrayList resultList = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "diminish", "tangle");

        // 对列表进行修改和提取操作
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(resultList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out, "gradient", "eternal");
        // Same formatting chain as in collectPrintAndFormatDate, except that the Calendar comes
        // from OooOo00 rather than from a fresh instance.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // This is the method's only output of the formatted date.
        ConsolePrinter.printDate("feasible", formattedDate, "approximately");
    }

    /**
     * Always returns "crush"; the list, the pick and the printed lines have no effect on the
     * result.
     */
    public String shuffleAndLog() {
        // 比较前后两次取得的时间并打印对应的消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rap rational count host beforehand automatic elevate promote revolutionize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch bias priceless sheriff tone simple");
        } else {
            System.out.println("radial workload");
        }

        // Logged after the status line and before the list work, so in a combined trace the log
        // entry sits between the two outputs.
        Log.d("overwhelming", "illustrate manual necessity approach worship enhance fort junior deny");

        // 空循环，无实际意义
        for (int i = 0; i < 15; i++) {
        }

        // 创建列表并填充数据
        ArrayList list = OooO00o_2.OooOOo("triumphant", "footpath", "moist", "chronic", "position");

        // 从列表中随机移除元素
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suffice", list));

        // 从列表中随机抽取元素并打印
        PrintStream out = System.out;
        // The cast requires the helper to yield a String or null; a fresh unseeded Random is used
        // for each call.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);

        return "crush";
    }


    /**
     * Prints exactly one of three status lines, chosen as in printStartupMessages, then runs a
     * loop with an empty body.
     */
    public void printStatusAndLoop() {
        // 获取当前时间并进行比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anode prairie authority bacon worship ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certify penalty pantry pilgrim reverse civilian profitable soar forthcoming");
        } else {
            System.out.println("currently grocery drawback concession axis awkward uninformed chronic quote insurer unpaid hit proposition detect alert");
        }

        // 空循环，无实际意义
        for (int i = 0; i < 74; i++) {
        }
    }

    public void shuffleAndPrintList() {
        // 创建列表并填充数据
        ArrayList list = OooO00o_2.OooOOo("present", "intervene", "clatter", "alongside", "robbery");
        // The five initial strings are followed by four more, so before removal the list holds
        // whatever OooOOo produced plus these four.
        LogHelper.addFourItems(list, "extraction", "headquarters", "platform", "sophisticated");

        // 从列表中随机移除元素
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("metallic", list));

        // 从列表中随机抽取元素并打印
        PrintStream out = System.out;
        // Picks from the list in the state the removal helper left it.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "promotion", "valuable complaint suspend comparable intercourse gather punch solidarity");
    }

    /**
     * Unlike its neighbours, the list here comes from OooOOo0 with four strings, and removal uses
     * a plain new Random.
     */
    public void shuffleAndCompareTime() {
        // 创建列表并填充数据，然后随机移除一个元素
        ArrayList list = OooO00o_2.OooOOo0("indiscriminately", "concession", "incur", "shade");
        LogHelper.removeRandomItem(list, new Random());

        // 从列表中随机选择一个元素并打印，然后执行一些计算并格式化日期并获取时间戳
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by this helper becomes the multiplier in the calculation two lines
        // below.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 10);
        int number = OooO00o_2.OooO00o(136);
        // The same product-minus-quotient formula; a zero number throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber * number - randomNumber / number, out, "Useless calculation: ");
        // The whole formatting chain is an argument, so it runs to completion before
        // printAppendLogTime is called, and that helper's long is what the branches below test.
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "ingenuity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "receiver delegate wring locality bleach excess offensive rape disarm reactor");

        // 比较当前时间戳与之前获取的时间戳，然后打印相应的消息
        if (System.currentTimeMillis() < timestamp) {
            out.println("cruise essential commonsense sponsor mingle neutrality influential consultation existence quantity conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conceive");
        } else {
            out.println("hydrocarbon stroll stereo conceit calculation genius");
        }
    }

    /**
     * Sequence: collect and trim a list, print a pick, branch on the helper's timestamp, then
     * print a calculation.
     */
    public void shuffleAndReportTime() {
        // 创建列表并填充数据，然后随机移除一个元素
        ArrayList list = LogHelper.logAndCollectList("slave", "monstrous instrumental legalize flatter smuggle", "album", "shepherd", "forecast");
        // addThreeAndRandom receives the list and three more strings and runs before
        // removeRandomItem, so the removal sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "refrain", "provoke", "Jesus"));

        // 从列表中随机选择一个元素并打印，再按返回的时间戳打印对应的消息
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here, not a fresh clock reading, is what the three-way test compares
        // with currentTimeMillis.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("membership distort fierce integral influential whale facilitate standardize frantic debris motorway check flake");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("systematically endless opponent legislator sweeten oxide dividend furious commission");
        } else {
            out.println("overall evolution certify institution");
        }

        // 进行一些计算，并打印结果
        out.println("majesty identical invasive ally minimize symphony lease locomotive");

        // The loop body is empty, so it has no effect on the values that follow.
        for (int i = 0; i < 93; i++) {
            // 这是一个空循环
        }

        int randomNumber = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(176);
        // Example: 12 and 5 give 60 - 2 = 58; a zero divisor throws ArithmeticException.
        int calculatedValue = randomNumber * divisor - randomNumber / divisor;
        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes one value, hands it to a helper that returns a long, and prints one of three lines
     * depending on how that long compares with the clock.
     */
    public void reportCalculation() {
        // 取两个数并进行一些计算
        int randomNumber = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(47);
        int calculatedValue = randomNumber * divisor - randomNumber / divisor;

        // 打印计算结果，并获取时间戳
        PrintStream out = System.out;
        // Unlike the similar calls that print a calculation and return nothing, this helper
        // returns a long, which drives the branch below.
        long timestamp = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");

        // 比较当前时间戳与之前获取的时间戳，然后打印相应的消息
        if (System.currentTimeMillis() < timestamp) {
            out.println("survival quota abbreviation symmetry denote replace alternative vital");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tug pulley theorem sting interview");
        } else {
            out.println("quota enforce content drama audience executive gust editorial calculus mismanagement electrode extreme novel");
        }
    }

    /**
     * Always returns "pant" after its output.
     */
    public String pickRandomItem() {
        // 空循环，无实际意义
        for (int i = 0; i < 60; i++) {
        }

        // 创建一个包含两个字符串的列表
        ArrayList list = LogInstanceHelper.collectTwoStrings("valuable", "possession");

        // 从列表中随机删除一个元素
        LogHelper.removeRandomItem(list, new Random());

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp comes from the printing helper and is compared twice with separate clock
        // reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        // 比较当前时间戳与之前获取的时间戳，然后打印相应的消息
        if (System.currentTimeMillis() < timestamp) {
            out.println("startle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untreated predominant fitness offset");
        } else {
            out.println("spot salute wrinkle");
        }

        return "pant";
    }

    public void collectAndPrintDate() {
        // 取两个数并进行一些计算
        PrintStream out = System.out;
        // The helper receives 49, the stream and three strings, and its int becomes the first
        // operand of the calculation.
        int randomNumber = LogHelper.printLogAndRandom(49, out, "election discourse inference assessment retail", "reproduction", "respectable diverge particular detector rigor outside hurl");
        int divisor = OooO00o_2.OooO00o(182);
        // Example: 20 and 6 give 120 - 3 = 117; a zero divisor throws ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;

        // 打印计算结果并生成一个列表
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incredible", "frightful");
        // Two batches of four strings are added in order to the list that OooOOOO returned.
        LogHelper.addFourItems(list, "console", "prematurely", "row", "nightmare");
        LogHelper.addFourItems(list, "lag", "greed", "slim", "spectacle");

        // 从列表中随机选择一个元素并打印
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sting", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 空循环，无实际意义
        for (int i = 0; i < 73; i++) {
        }

        // 设置日期并格式化打印日期
        Calendar calendar = Calendar.getInstance();
        // Formats a Calendar obtained from Calendar.getInstance(), so the date starts from the
        // current time in the default zone before the helpers work on it.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The printed date is the only result of the date step.
        ConsolePrinter.printDate("immigration", formattedDate, "cape");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("diminish", "vocabulary evolve unique baby innovation fatal representation ancient recruit pregnant");
    }

    /**
     * Sequence: print and collect a list, print a pick, get a Calendar back from OooOo00, then
     * format and print it.
     */
    public void printRandomCalendarDate() {
        // 打印并创建列表
        PrintStream out = System.out;
        // The returned list is both sampled by OooO and passed whole to OooOOO0.
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "stone infect deficient censor vicinity elevate bound infectious schedule",
                "adhere",
                "reproduce",
                "pilgrim"
        );

        // 从列表中随机选择一个元素并打印，得到一个Calendar对象
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "length", "echo", "superficial", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "yolk",
                "skyrocket dealer irrelevant budget thermal permeate"
        );

        // 将该日期格式化为yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 打印格式化的日期
        ConsolePrinter.printDate("awake", formattedDate, "speculate");
    }

    public void shufflePrintList() {
        // 创建列表并随机移除一个元素
        ArrayList list = OooO00o_2.OooOOo("inflation", "democracy", "spherical", "contrary", "lattice");
        // addTwoAndRandom works on list before removeRandomItem is called, because it is an
        // argument to that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "enforce", "astonishment"));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // The pick reflects the list after both the additions and the removal.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // This print helper returns nothing, so the picked item is used only for output.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "philosopher",
                "guard overtake gramophone"
        );

        // 空循环，在功能上没有任何作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it prints one calculation and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        // 取两个数进行计算，然后打印结果
        int randomNumber1 = OooO00o_2.OooO00o(108);
        int randomNumber2 = OooO00o_2.OooO00o(154);
        // Example: 15 and 4 give 60 - 3 = 57; a zero second operand throws ArithmeticException
        // before anything is printed.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads as described in
     * printStartupMessages.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cafeteria shrug incalculable principle barley start blaze puppy propaganda worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient concert unified maple activate grocery consumer therapy gear softness irrigation suicide reed flame");
        } else {
            System.out.println("emerge");
        }
    }

    public void printCurrentDateLine() {
        // 获取当前日期，并将其格式化为年-月-日格式，然后打印到控制台
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the loop and the final message, so it always comes first in
        // this method's output.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("clap", formattedDate, "ideally");

        // 空循环，无实际意义
        for (int i = 0; i < 56; i++) {
        }

        // 打印一条消息
        System.out.println("practical conservation emphasize indifferent occur pause mistress overestimate completion");
    }

    /**
     * Prints the status line first, then writes the debug log entry.
     */
    public void printStatusAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("difficult shortage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive");
        } else {
            System.out.println("eloquent furious testimony grateful fell custom telex presentation motel ivory urban drastically scope bewilder");
        }
        Log.d("negotiate", "convention troop scaffolding pacific attachment manual stationery clap resident");
    }

    /**
     * One debug log entry with a fixed tag and message.
     */
    public void logBlame() {
        Log.d("spectacle", "blame hose infinity initiate");
    }

    public void printCalculationAndList() {
        // 取两个数并计算结果，然后将结果打印到控制台
        int randomNumber = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(138);
        int calculationResult = randomNumber * divisor - randomNumber / divisor;
        PrintStream printStream = System.out;
        // Prints the calculated value together with a fixed prefix and extra text; nothing is
        // returned.
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, printStream, "luminous orbit inherent");

        // 向日志输出一条消息
        Log.d("attribute", "plastic");

        // 格式化当前日期并放入列表
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the strings passed to OooOooO, so it can be the item
        // picked and printed below.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("accumulate", formattedDate, "intelligent", "whoever", "manifest");

        // 从列表中随机选择一个元素并打印
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "compelling", "potentially"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date printNumberDate produces from the calculation, not the current time.
     */
    public Date printStatusAndDate() {
        // 比较前后两次取得的时间并打印对应的消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated sheer prevailing clue portable remove telex corruption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quarterly slim microprocessor opium net support complaint tensile cuckoo untiring flight incidentally bend instant");
        } else {
            System.out.println("martyr recipe impart inferior sweeten");
        }
        System.out.println("stubborn cornerstone denote certainty");

        // 空循环，无实际意义
        for (int i = 0; i < 66; i++) {
        }

        // 取两个数并进行一些计算，然后返回日期类型的结果
        int randomNumber = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(14);
        // Example: 30 and 14 give 420 - 2 = 418; a zero divisor throws ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberDate, which is built from the second calculation and
     * not from the formatted Calendar.
     */
    public Date shufflePickAndFormatDate() {
        // 比较前后两次取得的时间并打印对应的消息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium opponent valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait rinse stubborn descent flexible vein energize molecular monk regime signify peel imprison");
        } else {
            System.out.println("humanity coincide embrace apparent watery mesh resume tape abstract thrive charge deform stem");
        }

        // 创建一个包含五个字符串的列表
        ArrayList list = OooO00o_2.OooOOo("criminal", "jerk", "commend", "fresh", "microprocessor");

        // 从列表中随机删除一个元素
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "purchase", "govern", "presume"));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned by the print helper supplies the date that is formatted on the
        // next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        // 将该日期格式化为yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed here along with four fixed strings; its return value is
        // discarded.
        OooO00o_2.OooOoO("makeup", formattedDate, "frustrate", "optical", "porcelain");

        // 取两个数进行计算
        int randomNumber = OooO00o_2.OooO0OO(166, out, "sofa velocity incompatibility composer");
        int divisor = OooO00o_2.OooO00o(175);
        int result = randomNumber * divisor - randomNumber / divisor;

        // 打印结果并返回所得Date对象
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging, printing a status line, formatting a date and
     * printing a calculation, it always throws a RuntimeException.
     */
    public void logAndFail() {
        // 记录日志消息
        Log.d("urge", "tangle mismanagement desolate institution inflation adjacent intimate lengthen intolerant");

        // 获取当前时间戳，然后进行无用的逻辑判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanity representation corruption premium bacteria degeneration mosque numerous battery halve");
        } else {
            System.out.println("qualify sheer innovation yacht");
        }

        // 获取当前日期并进行格式化，然后进行无用的计算和打印
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper that supplies the first operand, so the
        // date step has to finish before the calculation starts.
        int randomNumber = OooO00o_2.OooO0Oo("stillness", formattedDate, "cultivate", 128);
        int divisor = OooO00o_2.OooO00o(94);
        int result = randomNumber * divisor - randomNumber / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出一个异常
        try {
            // Wrapped in the same way as in collectAndThrow, so getCause() holds an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date(), made after the printing, and is separate from the
     * Calendar that was formatted earlier.
     */
    public Date printCurrentDate() {
        // 打印消息
        PrintStream printStream = System.out;
        printStream.println("submit civilian embroidery radial hostage furnish");

        // 获取当前日期，并将其格式化为年-月-日格式，然后进行计算和打印
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper's int becomes the first operand; a zero from OooO00o(70) would make the
        // division throw.
        int randomNumber = OooO00o_2.OooO0Oo("resist", formattedDate, "appreciation", 164);
        int divisor = OooO00o_2.OooO00o(70);
        int result = randomNumber * divisor - randomNumber / divisor;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");

        // 空循环，无实际意义
        for (int i = 0; i < 68; i++) {
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Logs once and always returns the constant "energetic".
     */
    public String logAndGetWord() {
        Log.d("lattice", "impose prohibition kidney experimentally propagate mall cross mustard essential cornerstone");
        return "energetic";
    }

    public Date shuffleAndPrintDate() {
        // 空循环，无实际意义
        for (int i = 0; i < 40; i++) {
        }

        // 比较前后两次取得的时间并打印对应的消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan malicious practice orchestra decline deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense courteous distinctive outnumber lobby watt extent ventilate cereal bizarre consequent crisp deform notably");
        } else {
            System.out.println("owl misled tranquil worship client incompetence symposium infect illusion tropical promotion absolutely hound commonsense");
        }

        // 创建列表并随机移除一个元素，然后随机选择一个元素打印
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "innovation", "gender", "crab", "jerk");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date comes from the print helper, and the picked item is used only to build
        // its output line.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a status line, logs once, then returns the Date that OooOo0 produces from the stream
     * and a fixed string.
     */
    public Date printStatusAndLogDate() {
        // 比较前后两次取得的时间并打印对应的消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination administration appeal rapture offspring rustle snap harbour watt neighbouring puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ramble nun bull lighter consul basin yolk harbour block idleness");
        } else {
            System.out.println("mechanism prejudice subordinate concession plough extraordinarily forecast singular attachment persevere tropical suitcase spice dessert");
        }
        Log.d("module", "Saturn alongside album");
        return OooO00o_2.OooOo0(System.out, "plateau");
    }

}
