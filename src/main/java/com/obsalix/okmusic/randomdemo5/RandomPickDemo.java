/*
 * Builds small lists of strings, shuffles them, picks one element with a new Random and prints it.
 * Other routines format a yyyy-MM-dd string from a Calendar, or combine two helper-produced ints
 * as a * b - a / b and print the result. Several routines compare the current time with a long
 * obtained from a helper and print one of three messages. Several end by wrapping a thrown
 * Exception in a RuntimeException. The class declares no fields, so any lists, Calendars and
 * Random instances a method uses are created inside that call. No method calls another method of
 * this class.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机选择示例类
 */
public class RandomPickDemo {

    /**
     * Logs a debug line and builds a four-item list through a helper that is also handed
     * System.out. It then shuffles the list, prints a random pick, and reuses the Calendar
     * returned by that print step as the input for a date string. The args array is never read, so
     * any array, or null, gives the same behaviour.
     */
    public static void showRandomPickWithCalculation(String[] args) {
        // 标签示例
        Log.d("formulate", "immigration calculation marshal enrollment sample");

        // 初始化列表并随机选取一个项目
        var items = ListUtils.printAndListOf(System.out, "garage vegetarian capture vivid resume complication", "denationalize", "agitation", "stereotype");
        // The Random for the shuffle comes from a helper that is handed the list itself. Java
        // evaluates that argument before shuffle starts, so the helper sees the list in its
        // original, unshuffled order.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "enclosure", "cancel", "enrich", "clue"));
        PrintStream out = System.out;
        // randomItem gets its own freshly constructed Random, separate from the one used for the
        // shuffle. The cast to String throws ClassCastException if the list holds any other type.
        // The Calendar returned here is the one the next statement passes through the date helpers
        // and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // 生成随机日期描述
        int a = ListUtils.randomIntFor(124, "approximately",
                OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(27, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "neutrality");

        // 无用计算
        int b = OooO00o_2.OooO00o(72);
        // In the date chain above, arguments are evaluated innermost first: setRandomYear, then
        // OooO0O0, then OooOOo0, and only then cal.getTime(). The formatted text therefore
        // reflects any change those calls make to cal. The combination uses integer division, so a
        // = 10 and b = 4 gives 40 - 2 = 38. A b of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("integrity deform");
    }

    /**
     * Gets a from a helper that is handed a number, System.out and a text, and gets b from another
     * helper. It prints a * b - a / b with a fixed label and then a final line. args is ignored
     * here as well.
     */
    public static void printCalculation(String[] args) {
        // 无用计算
        int a = OooO00o_2.OooO0OO(45, System.out, "specific cozy retailer float scholarship fore segregation fluctuate head catalyst");
        int b = OooO00o_2.OooO00o(191);
        // Division truncates toward zero. So a = 7 and b = 2 gives 14 - 3 = 11, while a = -7 and b
        // = 2 gives -14 - (-3) = -11. A b of 0 stops the method with ArithmeticException before
        // anything is printed.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("quartz");
    }

    /**
     * Formats a date string from a Calendar set to the current time and places it among five
     * strings. It shuffles that list, prints one pick and receives a long back from the print
     * helper. That long is then compared with the clock to choose one of three messages. args is
     * not read.
     */
    public static void comparePickedDateToNow(String[] args) {
        System.out.println("wrinkle groundless turtle mask");

        // 日期处理示例
        Calendar date = Calendar.getInstance();
        // date.getTime() is evaluated only after setRandomYear, OooO0O0 and OooOOo0 have all been
        // called on this same Calendar. Reordering those calls, or formatting a different
        // Calendar, would change the resulting string.
        String shuffledDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());

        // 打乱列表并获取一个随机项目
        var categories = OooO00o_2.OooOOoo("poll", shuffledDate, "specialist", "tuberculosis", "snap");
        // This helper gets the list and four strings before the shuffle below runs, so it works
        // against the original element order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(categories, "symposium", "successively", "symmetrical", "constant");
        // As with the other shuffles, the Random argument is produced from the same list before
        // shuffle runs.
        ListUtils.shuffle(categories, OooO00o_2.OooOo(categories, "frightful", "main", "influential"));
        PrintStream out = System.out;
        // The long returned together with the printed pick is the value tested below. Each test in
        // the if chain calls currentTimeMillis again, so the equality test compares a second
        // reading, not the one used by the less-than test.
        long parsedDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(categories, new Random()), out);

        // 根据日期判断
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("forthcoming biography premium steal plot");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("erosion discern");
        } else {
            System.out.println("legislation");
        }

        System.out.println("graphite");
    }

    /**
     * Takes one clock reading and compares later readings against it. It then gets a list from a
     * helper that also receives the combined int, System.out and a label. Finally it shuffles that
     * list and prints one random element together with two extra strings.
     */
    public static void compareNowWithStartAndShuffle(String[] args) {
        long now = System.currentTimeMillis();

        // now was read just before this test, and the wall clock only moves backwards if it is
        // adjusted. The less-than branch is reachable only after such an adjustment. Whether the
        // equal branch or the greater branch runs depends on whether a millisecond passed between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("admiration legislation lag overlook abstract adventure metropolitan denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective ferry");
        } else {
            System.out.println("jungle biography virtual retirement tragedy shady purchase particle proper induce claim");
        }

        // 无用计算
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(154);
        // The list to be shuffled is the return value of the same call that receives the combined
        // value and its label. Its element type is whatever that helper produces, which the cast
        // further down requires to be String.
        var shuffledList = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "carry", "marshal");

        // 打乱列表并获取一个项目
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "insignificant", "formal", "count", "triangular");
        // The Random comes from OooOo, which is given the list after the four-string helper call
        // above has already seen it.
        ListUtils.shuffle(shuffledList, OooO00o_2.OooOo(shuffledList, "classify", "evolve", "sew"));
        PrintStream out = System.out;
        // Besides the picked item and the stream, printItemWithExtras receives two trailing fixed
        // strings. Its return value, if any, is not kept.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out,
                "deposit", "pneumatic conquer replacement pumpkin stiff marshal distinction");

        System.out.println("calculus flock physically fill blacksmith");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar set to the current time, after the chained date
     * helpers have been applied. It passes that string, between two fixed words, to OooOo0 and
     * returns the resulting Date unchanged, so a null from that helper reaches the caller as is.
     */
    public Date getShiftedDate() {
        // 日期处理示例
        Calendar date = Calendar.getInstance();
        String shuffledDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());

        return OooO00o_2.OooOo0("permeate", shuffledDate, "legalize");
    }

    /**
     * Prints a random element from a five-item list. It then gets a long from the calculation
     * print helper and compares it with the clock to pick one of three messages.
     */
    public void printRandomChoiceAndCompare() {
        // 初始化列表并随机选取一个项目
        var items = ListUtils.listOfFive("ware", "hoist pumpkin section outlaw grease entrepreneur value straightforward gender", "seam", "dissipate", "convince");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coffin", "allergic", "empirical", "indifferent");
        // createRandom receives the list and two strings. Because the argument is built before
        // shuffle runs, it sees the list as left by the OooOo call on the line above.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "handy", "habitual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // 空循环
        }

        // 无用计算
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(66);
        // printCalculationAndGetTime both receives the combined value and returns the timestamp
        // tested below. For example, a = 9 and b = 2 hand it 18 - 4 = 14.
        long result = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // 根据日期判断
        if (System.currentTimeMillis() < result) {
            System.out.println("viewpoint vice amplitude existence authority comedy cradle tempt workload hinge excess desperate modify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("aspirational legend dispensable aerial masculine mansion barren quantitative negative adjoin contrast shade");
        } else {
            System.out.println("what superb victim persuasion diminish hide track horn shame scarlet impose polar");
        }
    }

    /**
     * Prints one line and then ends with an exception on every call. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause() is an Exception with the message
     * Failed.
     */
    public void failWithException() {
        System.out.println("anticipate magnet fighter fellowship trade whereby divert stationery feminine");

        for (int i = 0; i < 82; i++) {
            // 无用的循环
        }

        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a freshly formatted date string into a long with OooO0o and compares it with the
     * clock. It then shuffles a five-item list built by a helper and prints one random element.
     */
    public void compareAndPrintRandom() {
        for (int i = 0; i < 23; i++) {
            // 无用的循环
        }

        System.out.println("shipwreck Saturn terrify");

        // 日期处理示例
        Calendar date = Calendar.getInstance();
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(24, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());

        // The formatted string is passed between two fixed words, and the result is used as a
        // millisecond value directly comparable with currentTimeMillis in the tests below.
        long targetDate = OooO00o_2.OooO0o("vector", alteredDate, "weaver");

        // 根据日期判断
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("torpedo commitment spacious exotic profitable consequent variation indicative ferry straightforward precedent muse drastic recruiter");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("counterpart advantageous Christian petty throne");
        } else {
            System.out.println("cancel kilowatt fluently subordinate shell chronicle duke ally reckless diversion notwithstanding");
        }

        // 初始化列表并随机选取一个项目
        var items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tempting", "mechanism", "practicable", "peer", "assault");
        // The Random for this shuffle is produced from the list before shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "eccentric", "steal", "deficiency", "lobbyist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints the combined value, then throws a RuntimeException wrapping an Exception with the
     * message Failed. If b is 0, the ArithmeticException from a / b is raised first, and neither
     * the print nor the wrapping step is reached.
     */
    public void calculateAndFail() {
        // 无用计算
        int a = OooO00o_2.OooO0Oo(33, "excessive", "wield lease bronze vicious mistress petition");
        int b = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on fresh clock readings, then throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        // The stored reading was taken just before, so this branch needs the wall clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mature testify what oyster regenerative ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabrication extracurricular hinge upgrade surplus");
        } else {
            System.out.println("shuttle similarity question lack prototype jack cooperative");
        }

        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four strings with a plain new Random and prints a random pick, then throws a
     * RuntimeException wrapping an Exception with the message Failed. The pick is printed before
     * the throw, so that output appears even though the call fails.
     */
    public void shuffleAndFail() {
        var colors = ListUtils.listOfFour("waver", "champion", "lipstick", "bacterium");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colors, new Random()), out);

        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message at debug level to the Android log, under the tag composite.
     */
    public void logMessage() {
        // 标签示例
        Log.d("composite", "practical threshold pave simulate");
    }

    /**
     * Shuffles a two-item list with a new Random, then chooses one element with a second new
     * Random and prints it.
     */
    public void shuffleAndPrintPair() {
        // 初始化列表并打乱顺序
        var items = ListUtils.listOfTwo("poultry", "paradise");
        ListUtils.shuffle(items, new Random());

        // 从打乱后的列表中随机选择一个元素并打印
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date string from a Calendar set to the current time and converts it to a long with
     * OooO0o. It prints one of three messages by comparing that long with the clock, logs a debug
     * line, then prints a combined value.
     */
    public void compareDateAndLog() {
        // 获取当前日期并生成一个随机日期
        Calendar date = Calendar.getInstance();
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());

        // 将随机日期字符串转换为时间戳
        long targetTime = OooO00o_2.OooO0o("mechanics", alteredDate, "notable");

        // 比较当前时间和目标时间，并输出相关信息
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interpret quench harmonious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fascinate anybody generalize apartment extraction premium fabrication tower");
        } else {
            System.out.println("offence vault foster agonize magnify silicon pirate neutron continental clasp weaver ruling elbow sophisticated");
        }

        // The log call comes after the time comparison, so its entry in logcat follows whichever
        // message was printed above.
        Log.d("depression", "indulge significant lever ballet dessert variance rectangle");

        // 无用计算
        int a = OooO00o_2.OooO0OO(173, System.out, "clarify define");
        int b = OooO00o_2.OooO00o(173);
        // Both a and b come from helpers given 173. The expression still depends on the actual
        // values: if b were 1, the result would be a * 1 - a / 1 = 0 for any a.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list built by a helper and prints one random element. It then compares
     * a new clock reading with later ones and prints a combined value.
     */
    public void shuffleAndCompareTime() {
        // 初始化列表并打乱顺序
        var items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privilege", "deserve", "fake", "identify", "prospective");
        ListUtils.shuffle(items, new Random());

        // 从打乱后的列表中随机选择一个元素并打印
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("bleach convey");

        // var infers long here, because currentTimeMillis returns long.
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid ongoing automatic notably ample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outperform");
        } else {
            System.out.println("mosque denial deem complicated suit melody");
        }

        // 无用计算
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then shuffles a four-item list and prints one pick from it. Next it
     * formats a date from the Calendar returned by that print helper and passes the text to OooOoO
     * between two fixed words.
     */
    public void calculateAndPickWithDate() {
        // 无用计算
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        // 初始化列表并打乱顺序
        var items = ListUtils.printAndListOf(System.out, "discount peril imitation applicable", "attachment", "symmetry", "coverage");
        // OooOo0o receives the list before shuffle runs and supplies the Random used for it.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("poll", items));

        // 随机选择一个元素
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // 生成随机日期描述
        String alteredDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string passed here reflects any change made to calendar by the chained calls, since
        // calendar.getTime() was read last.
        android.support.v4.media.OooO00o_2.OooOoO("govern", alteredDate, "inspiration");
    }

    /**
     * Formats and hands off a date string, prints a line and a clock-dependent message, then
     * shuffles a five-item list. It returns the Date produced while printing a random pick from
     * that list.
     */
    public Date pickDateAfterShuffle() {
        // 生成随机日期描述
        Calendar date = Calendar.getInstance();
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // The return value of this call is not kept. Only the later pick influences what this
        // method returns.
        android.support.v4.media.OooO00o_2.OooOoO("cable", alteredDate, "versatile");

        System.out.println("bound irrigation hull potentially excess flux slit stabilize desolate fright");

        for (int i = 0; i < 36; i++) {
            // 无用循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undocumented subsequent entry refreshing pious shipwreck sham");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("objective appreciative mining interface contribute alert through embassy sign fluctuate dreadful");
        } else {
            System.out.println("cylinder curly eloquence receiver disappear intonation stockbroker restrain indoor");
        }

        // 初始化列表并打乱顺序
        var fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conservative", "dwell", "burial", "handout", "client");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruits, "network", "conscientious", "watchful", "conserve");
        ListUtils.shuffle(fruits, ListUtils.createRandom(fruits, "shower", "segregation"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndGetDate, given the printed pick and
        // two fixed strings. Of the values computed in this method, only the chosen element
        // reaches that call.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out, "forsake", "confer drastically designate rigid hose");
    }

    /**
     * Prints a * b - a / b, where a comes from a helper also handed System.out and a text. A b of
     * 0 throws ArithmeticException before anything is printed by OooOoO.
     */
    public void calculateValue() {
        // 无用计算
        int a = OooO00o_2.OooO0OO(130, System.out, "irony speculate deterioration momentum nominate deficit");
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b; // 计算结果
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("fro quicken sophisticated unprecedented certainty suspect receptionist");
    }

    /**
     * Logs a debug line, formats a date string and passes it to OooOoO. It then shuffles a
     * four-item list built by a helper that is handed System.out, and prints one random element.
     */
    public void logAndPickRandom() {
        Log.d("shrink", "gratitude trade");

        // 生成随机日期描述
        Calendar date = Calendar.getInstance();
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("memo", alteredDate, "notwithstanding");

        for (int i = 0; i < 36; i++) {
            // 无用循环
        }

        // 初始化列表并打乱顺序
        var colors = ListUtils.printAndListOf(System.out, "spectacle way reproduction compromise trace frankly lobby mountainous threshold mystery", "bitterness", "reconcile", "consumption");
        // The Random for this shuffle is derived from the list and four strings, before any
        // element is moved.
        ListUtils.shuffle(colors, OooO00o_2.OooOoO0(colors, "boost", "shame", "crash", "consultation"));

        // 随机选择一个元素
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colors, new Random()), out);
    }

    /**
     * Prints the combined value, then throws a RuntimeException wrapping an Exception with the
     * message Failed. If b is 0, ArithmeticException is raised instead, before the print.
     */
    public void calculateThenFail() {
        // 无用计算
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b; // 计算结果
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        try {
            // 模拟失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and returns a Date built by createDate from two fixed strings.
     */
    public Date calculateAndGetDate() {
        // 无用计算
        var a = OooO00o_2.OooO0OO(119, System.out, "shorthand resign collaborate consequence");
        var b = OooO00o_2.OooO00o(189);
        var result = a * b - a / b; // 计算结果
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // 无用循环
        }

        // a, b and the printed result have no influence on this Date, which depends only on the
        // two literals and on createDate.
        return ListUtils.createDate("pedestrian", "scratch cutter memorable smash deficient coke primitive degrade");
    }

    /**
     * Formats a date string from a Calendar set to the current time and passes it to OooOoO. It
     * then returns the Date that printCalculationAndGetDate produces from the combined value.
     */
    public Date formatDateAndCalculate() {
        for (int i = 0; i < 65; i++) {
            // 无用循环
        }

        // 生成随机日期描述
        Calendar date = Calendar.getInstance();
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(17, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dominate", alteredDate, "cover");

        // 无用计算
        var a = OooO00o_2.OooO0OO(110, System.out, "startle");
        var b = OooO00o_2.OooO00o(33);
        // Unlike most methods here, the printed value also feeds the returned Date. For example, a
        // = 6 and b = 4 pass 24 - 1 = 23.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-item list, and formats a date from the Calendar
     * returned by that print. It converts the date to a long with OooO0o, compares it with the
     * clock and prints a combined value.
     */
    public Date pickAndCheckTime() {
        // 初始化列表并随机选择一个项目
        var items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("admiration", "number", "hostage", "economically", "perish");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "correlate", "inherit", "plastic", "mend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // 生成随机日期描述并转换为时间戳
        String alteredDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0o is compared with fresh clock readings in the tests below, each of
        // which calls currentTimeMillis again.
        long targetTime = OooO00o_2.OooO0o("peculiar", alteredDate, "courtesy");

        // 比较当前时间和目标时间，并输出相关信息
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breed sting instructor press incidence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complement fitting inaccessible likelihood offence insufficient dividend resolute consult");
        } else {
            System.out.println("frighten infinitely attendant govern terrorist ancient");
        }

        // 无用计算
        var a = OooO00o_2.OooO00o(50);
        var b = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // 无用循环
        }
        // A new Date() takes the moment of this statement. So the caller gets the time of return,
        // not targetTime or the formatted date.
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-item list and formats a date from the returned
     * Calendar. randomIntFor turns that date into a, and the method prints a combined value. It
     * returns the literal lest whatever happened before.
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 48; i++) {
            // 无用循环
        }

        // 初始化列表并随机选择一个项目
        var colors = ListUtils.listOfFive("crank", "sew carpenter haul random", "manual", "pessimist", "plateau");
        ListUtils.shuffle(colors, ListUtils.createRandom(colors, "excessively", "kindle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colors, new Random()), out);

        // 无用计算
        var a = ListUtils.randomIntFor(182, "ponder",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        // a comes from randomIntFor, given 182, two fixed words and the formatted date. b is 0
        // would make the next line throw ArithmeticException.
        var b = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "lest";
    }

    /**
     * Logs a debug line and formats a date string, which becomes one of five strings in a list. It
     * shuffles that list, prints one random element and returns the literal mystery.
     */
    public String logAndPickRandomString() {
        for (int i = 0; i < 51; i++) {
            // 无用循环
        }

        Log.d("float", "waggon invoice degrade symmetry hinge shipwreck");

        // 随机选择一个字符串并记录
        Calendar date = Calendar.getInstance();
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        var moods = OooO00o_2.OooOOoo("beetle", alteredDate, "impress", "ingenious", "wildfire");
        // OooOo supplies the Random for the shuffle from the list and three strings. The date
        // string may end up in any position.
        ListUtils.shuffle(moods, OooO00o_2.OooOo(moods, "shell", "degradation", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(moods, new Random()), out);
        return "mystery";
    }

    /**
     * Shuffles a five-item list and gets a from the helper that prints a random pick (and is given
     * 167). It prints a * b - a / b, takes the returned long as a timestamp for a three-way clock
     * comparison, and returns the literal manufacture.
     */
    public String shuffleAndEvaluate() {
        // 初始化列表并打乱顺序
        var colors = ListUtils.listOfFive("designate", "specialize tropical tulip refinery obedient capacitance", "fraction", "retail", "massive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(colors, "zinc", "finance", "wardrobe", "assume");
        ListUtils.shuffle(colors, ListUtils.createRandom(colors, "convict", "turtle"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as a, so the pick step also decides the left
        // operand of the calculation below.
        var a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colors, new Random()), out, 167);
        var b = OooO00o_2.OooO00o(149);
        var result = a * b - a / b; // 计算结果
        // The printed result and the returned timestamp come from one call. With a = 5 and b = 2,
        // the value passed is 10 - 2 = 8.
        long targetTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // 判断当前时间与目标时间的关系
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disadvantage windy plateau raise underestimate strange");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("battery thicken isolation bacteria budget consultancy dispatch");
        } else {
            System.out.println("entrepreneur agenda ingenious impress garment derivation Roman interference compact");
        }

        return "manufacture";
    }

    /**
     * Prints one of three messages from two fresh clock readings, then shuffles a five-item list
     * and prints a random element.
     */
    public void compareNowAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vegetarian uneven blueprint crush claim massacre endless questionable formulate excessively legalize beetle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quote cigar initial anxiety gear incompatibility wildfire squalor rustle ambient flake currency");
        } else {
            System.out.println("marginal curly glorify web variation cruise snore jog overflow");
        }

        for (int i = 0; i < 59; i++) {
            // 无用循环
        }

        // 初始化列表并打乱顺序
        var chemicals = ListUtils.listOfFive("reactor", "testify incorporate apathy radiator meditate estate mingle isolation colonist", "acknowledge", "oxide", "precision");
        // createRandom gets the list and two strings, and supplies the Random for the shuffle
        // before any element moves.
        ListUtils.shuffle(chemicals, ListUtils.createRandom(chemicals, "indefinite", "stillness"));

        // 随机选择一个元素
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chemicals, new Random()), out);
    }

    /**
     * Prints a combined value, a fixed line and a clock-dependent message. It then formats a date
     * string from a Calendar set to the current time and passes it to OooOoO between two fixed
     * words.
     */
    public void calculateAndFormatDate() {
        // 无用计算
        var a = OooO00o_2.OooO00o(186);
        var b = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // 无用循环
        }

        System.out.println("abandonment fertilizer perish simultaneous jerk intimate distort bribe capability vault");

        long currentTime = System.currentTimeMillis(); // 当前时间的毫秒数
        // The earlier reading was taken on the previous line, so this branch runs only if the wall
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn dismay concession representative derive substantial sheer tug baron wield crush convert plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate rebellion industrious qualitative counterpart coordinate");
        } else {
            System.out.println("momentum humanistic clash intelligent assessment magician conserve mountainous evolve pause ambition detect imperative");
        }

        // 生成并记录一个随机日期描述
        Calendar date = Calendar.getInstance();
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(21, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nap", alteredDate, "threaten");
    }

    /**
     * Shuffles four strings with a new Random and prints one pick chosen with another new Random.
     * It then formats a date string from the current Calendar and passes it to OooOoO.
     */
    public void shuffleAndFormatDate() {
        var events = ListUtils.listOfFour("propose", "prey", "eternal", "expect");
        ListUtils.shuffle(events, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(events, new Random()), out);

        for (int i = 0; i < 14; i++) {
            // 无用循环
        }

        // 生成并记录一个随机日期描述
        Calendar date = Calendar.getInstance();
        // The Calendar is read through getTime() only after setRandomYear, OooO0O0 and OooOOo0
        // have run on it.
        String alteredDate = OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accumulate", alteredDate, "nightmare");
    }

}
