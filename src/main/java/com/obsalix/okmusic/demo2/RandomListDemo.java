/*
 * Static and instance methods that each build word lists, pick entries at random, and print
 * integer arithmetic results, formatted date strings and clock-comparison messages to System.out;
 * some also write Android debug log lines. The class has no fields, so every method works only on
 * its locals, the shared System.out stream and what the helper classes return. No method calls
 * another, so they can run in any order. Most steps are nested calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, where inner results become arguments of outer calls. Five
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo2;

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
 * 用于展示随机选择列表项的功能
 */
public class RandomListDemo {

    /**
     * 打印一个计算结果，然后从列表中随机选择一项并输出到控制台。
     */
    public static void showRandomChoice(String args[]) {
        for (int index = 0; index < 16; ++index) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(56);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // For example, first 50 and second 20 give 1000 - 2 = 998. A second value of zero makes
        // first / second throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line passes through the nested helpers
        // and then formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Arguments are evaluated inside-out: OooO0O0 runs first, its result goes to OooO0o0, and
        // that result goes to OooOOO. Only after that is calendar.getTime() read, because Java
        // evaluates the receiver of format before its argument. Any change the three helpers make
        // to calendar therefore shows in the yyyy-MM-dd text placed second in the list.
        ArrayList items = OooO00o_2.OooOooO("quantify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice", "untrustworthy", "dwell");
        LogHelper.addItems(items, "availability", "way", "pal", "inanimate");
        // Arguments run left to right. OooOOO0, and the addTwoAndGetRandom call inside it, both
        // receive items and finish before OooO picks from items, so the pick sees the list as
        // those calls leave it. The cast needs OooO to return a String or null; anything else
        // throws ClassCastException.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "granite", "Thanksgiving"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "convince fission thrilling tropical rival aerial endow hover sensation engage");
    }

    /**
     * 打印一个计算结果，然后从包含日期字符串的列表中随机选择一项并输出。
     */
    public static void showRandomChoiceWithDate(String args[]) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(187);
        // Both factors come from the same call with the same argument. If they were equal, say
        // both 9, the result would be 81 - 1 = 80, since x / x is 1 for any nonzero x.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "symmetrical follower decisive distribution distribution plot gender urge trait");
        for (int index = 0; index < 67; ++index) {
        }
        // Calendar.getInstance() yields a calendar set to the current time in the default zone and
        // locale; the nested helpers receive it before it is formatted.
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("promote", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "acquaintance", "prematurely", "accommodate");
        LogHelper.addItems(items, "diminish", "infect", "pragmatic", "propagation");
        // OooOo receives items and four words and is evaluated before shuffle starts. Shuffle
        // therefore works on the list as OooOo leaves it, with OooOo's result as its second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "modify", "pause", "deliberate", "reunion"));
        PrintStream out = System.out;
        // The Random handed to OooO is constructed without a seed, so its sequence differs from
        // run to run.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "endanger intrinsic catalyst abandonment jog ponder therapy sodium");
    }

    /**
     * 打印两行固定的信息
     */
    public static void printMessages(String args[]) {
        PrintStream out = System.out;
        // Both lines go straight to System.out with no helper call, so this output depends on
        // neither args nor the clock.
        out.println("presumably calculation evil extinct settlement undecided ginger ecology");
        out.println("diversion");
    }

    /**
     * 从列表中随机选择一项，并把当前时间与返回的时间值比较。
     */
    public static void compareTimeToRandomItem(String args[]) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(81);
        // Example: first 6 and second 9 give 54 - 0 = 54, because a smaller dividend truncates to
        // 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // 创建一个字符串列表并随机选择一项
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dome", "caution");
        LogHelper.addItems(items, "barrier", "phenomenon", "shed", "slack");
        // currentTime is whatever OooO0oo returns. Before it runs, the nested OooOo and OooOOO0
        // calls take items and OooO makes the pick, in left-to-right order.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "perish", "accomplish", "corrupt", "snack"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads the clock again, so the if and the else-if compare currentTime
        // against two different readings. A value that equals the first reading may already be
        // behind the second, which sends control to the final else.
        if (System.currentTimeMillis() < currentTime) {
            out.println("comprehend bugle prolong satellite distinguish fringe forum bypass");
        }
        else if (System.currentTimeMillis() == currentTime) {
            out.println("slide compartment legend incorporate");
        }
        else {
            out.println("versatile spectacle reflective derivation integral devotion scrap compelling ventilate cock persist wind");
        }
        // Printed on every path, after whichever branch message was chosen.
        out.println("plot routine dividend precision prohibition inadequate sweep network statistics");
    }

    /**
     * 打印一个计算结果
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(97);
        // OooOoO0 receives the computed int, the stream and three strings and returns nothing, so
        // the method's only effect is what that helper does.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "promptly", "mysteriously sodium hostess");
    }

    /**
     * 打印一个计算结果并返回一个固定的字符串
     */
    public String calculateAndGetWord() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "markedly", "irrigation Venus analytical severity");
        // The returned word is a constant; the calculation changes only what is printed, never the
        // return value.
        return "recall";
    }

    /**
     * 写一条调试日志后总是抛出 RuntimeException
     */
    public void logAndFail() {
        // Debug-level log under the tag conformity; the int that Log.d returns is discarded.
        Log.d("conformity", "oxidize milestone printer analytical scarcity fastener printer consultation vital");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping the checked Exception lets it leave a method that has no throws clause.
            // Callers catch a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打乱列表并随机打印一项，比较时间后总是抛出 RuntimeException
     */
    public void shuffleAndPrint() {
        for (int index = 0; index < 15; ++index) {
        }
        // The list comes from createPair with two words. It is shuffled with one unseeded Random,
        // and the pick then uses a second, separate Random.
        ArrayList list = LogInstanceHelper.createPair("hurl", "honorary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "extravagant", "rear deliberate analogy remarkable household");
        out.println("manipulate Saturn petty majesty latitude dysfunction eligible");

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads. Reads in the same millisecond take the middle branch, and a
        // later millisecond takes the last.
        if (System.currentTimeMillis() < currentTime) {
            out.println("thereafter destructive coke exert handy basement reactor diversion crucial");
        }
        else if (System.currentTimeMillis() == currentTime) {
            out.println("imperative margin avail legislation needy sector cumulative storage destiny reserved claim outside response interpret ferry");
        }
        else {
            out.println("imminent grocery misery anonymous contend lest propagate ascend occupation");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date helpers and format run before printWords, which gets the formatted text
        // between its two fixed words.
        ConsolePrinter.printWords("terrify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // This throw is reached on every pass that gets this far, so the method never returns
            // normally; an exception from an earlier helper escapes in its place.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印一个计算结果和一段说明
     */
    public void printCalculationNote() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(40);
        // The value passed here has already wrapped if the product overflowed, e.g. 50000 * 50000
        // becomes -1794967296, so LogHelper only ever sees the wrapped int.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "provoke phenomenon vary fraction");
    }

    /**
     * 打印日期字符串和一个计算结果，然后把当前时间与返回的时间值比较。
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("nightmare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives out and a phrase; its int result becomes the first
        // factor.
        int first = OooO00o_2.OooO0OO(68, out, "resolute dolphin");
        int second = OooO00o_2.OooO00o(72);
        // The compared time is the value printCalculationAndGetTime returns. The branches below
        // set it against fresh clock reads, not against a time taken in this method.
        long currentTime = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "yield", "incense warrant warfare superiority");

        if (System.currentTimeMillis() < currentTime) {
            out.println("hover courtesy bridge vitamin tutor disarm plain");
        }
        else if (System.currentTimeMillis() == currentTime) {
            out.println("conqueror abbreviation");
        }
        else {
            out.println("proceeding mall mismanagement gown interior wade erroneous barren geology comprehensive reserve slide peripheral");
        }
    }

    /**
     * 从列表中随机选择一项并打印，然后总是抛出 RuntimeException
     */
    public void pickAndFail() {
        // Logged before any list work, so it is written even if a later helper throws.
        Log.d("luminous", "poll prompt confidential");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nut", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh", "thicken", "neighbouring");
        // addTwoAndGetRandom gets the list and two words and runs before shuffle, which then
        // receives the same list and the value returned.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "flee", "sentiment"));
        PrintStream out = System.out;
        // The pick happens only after the shuffle has completed on list.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "torment payroll wring Buddhism hamper perspective dismiss witty overtake bride");
        try {
            // Neither the try nor the catch can complete normally, so Java treats any statement
            // placed after this block as unreachable, and the void method needs no return.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // 将捕获的异常包装为运行时异常抛出
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较时间并从列表中随机打印一项，然后根据日期字符串返回一个日期
     */
    public Date formatDateMessage() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this comparison. The same millisecond selects the middle
        // branch, and a backward clock step selects the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude stride hurrah perish groundless hydraulic discipline dweller appreciation persuasion");
        }
        else {
            System.out.println("elevate fraction lathe ignite diagnose mess arise end banker govern decisive unprecedented cigar legislation blue");
        }
        ArrayList list = LogHelper.createList("mitten", "boost sweeten applicable interior reveal deliberate imitate", "challenge", "identical", "ponder");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "undocumented", "sting"));
        PrintStream out = System.out;
        // printItem receives the label builder, the picked String and the stream; its result is
        // not used.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 4; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.toDate, given the formatted yyyy-MM-dd text
        // between two fixed words. The calendar is read only after the three nested helpers have
        // run.
        return LogHelper.toDate("diligence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    /**
     * 打乱一个包含5个项目的列表，并随机打印其中一项
     */
    public void printRandomFromFive() {
        for (int index = 0; index < 68; ++index) {
        }
        // OooOOo receives exactly five words; the resulting list is shuffled with one unseeded
        // Random and picked from with another.
        ArrayList list = OooO00o_2.OooOOo("fierce", "boast", "seaport", "index", "stimulus");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 从列表中随机选择一项并打印日期字符串，然后总是抛出 RuntimeException
     */
    public void logPickAndPublishDate() {
        Log.d("workpiece", "utilization conquer count wrinkle stagger residual perpetual regardless hiss row");
        for (int index = 0; index < 72; ++index) {
        }
        PrintStream out = System.out;
        // printAndCreateList is handed out and four strings; the list it returns is the only one
        // used for the pick.
        ArrayList list = LogHelper.printAndCreateList(out, "prevalence combination elevate humorous irrelevant porcelain strip wink", "botanical", "willow", "particle");
        // The Calendar for the date text is the one OooOOoo returns after the pick, not a fresh
        // getInstance() result, so the date depends on what that helper hands back.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "Automatically", "roller", "unethical", "track"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is formatted from that returned calendar before printWords runs. The method
        // then throws unconditionally, so this printed line is its last output.
        ConsolePrinter.printWords("blueprint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // 将捕获的异常包装为运行时异常抛出
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印一个计算结果
     */
    public void printCalculationValue() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(74);
        // Int division in the calculation, e.g. 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机选择一项并比较时间，然后根据日期字符串返回一个日期
     */
    public Date pickAndFormatDate() {
        ArrayList list = LogHelper.createList("vulnerable", "curriculum album", "infect", "hit", "popularity");
        LogHelper.addItems(list, "govern", "faction", "pasture", "tuberculosis");
        // Two calls touch the list before the shuffle: addItems with four words, then OooOo, which
        // is evaluated as shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "migration", "outline", "shortage", "nut"));
        PrintStream out = System.out;
        // l holds the time OooO0oo returns after the picked item is handled; each branch condition
        // compares it with a fresh clock read.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("define spectrum dealer witty subscript recipe Thanksgiving visualize endure microwave dove");
        } else if (System.currentTimeMillis() == l) {
            out.println("nice pipe conclusive detail overwhelm jack way homogeneous");
        } else {
            out.println("mop hasten indifferent economically gratitude report diagnose");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(112);
        // The calendar from printCalculationAndGetCalendar is the one formatted for the returned
        // Date, so the result depends on that helper rather than on a local getInstance call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.toDate("adoption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
    }

    /**
     * 比较时间并从列表中随机打印一项，写日志后总是抛出 RuntimeException
     */
    public void pickLogAndFail() {
        long l = System.currentTimeMillis();
        // Same millisecond gives the middle branch; the first branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("coastal relieved unfold even germ prophet notion perish discern defensive fossil radical framework");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("henceforth handicap gesture publicity designate practical extreme quote finite sensible mosque acquaintance");
        }
        else {
            System.out.println("controversy hush perplex cable merit plain botanical");
        }
        ArrayList list = OooO00o_2.OooOOo("dorm", "redundant", "datum", "inorganic", "declaration");
        // addTwoAndGetRandom runs on list before shuffle is entered, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "visit", "accidentally"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 31; ++index) {
        }
        // Written after the pick is printed and before the unconditional throw, so the log line
        // appears even though the method fails.
        Log.d("illiterate", "fuss testify exceptional");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // 将捕获的异常包装为运行时异常抛出
            throw new RuntimeException(exception);
        }
    }

    /**
     * 从列表中随机选择一项并打印，然后打印日期字符串
     */
    public void pickAndPrintDate() {
        for (int index = 0; index < 11; ++index) {
        }
        ArrayList list = OooO00o_2.OooOOo("rape", "summon", "shady", "sincerity", "snap");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "contribute", "spoil"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item, the stream and a phrase, and returns
        // the Calendar that the next line's date expression formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "forsake clasp stationery assimilate stereotype awake yolk quantitative");
        // OooOoO gets the formatted date as the second of its five strings; its result is
        // discarded.
        OooO00o_2.OooOoO("enroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium", "applicable", "tension strife");
    }

    /**
     * 从列表中随机选择一项并打印，再打印计算结果和日期字符串，返回一个固定的字符串
     */
    public String printRandomWordInfo() {
        for (int index = 0; index < 32; ++index) {
        }
        ArrayList list = OooO00o_2.OooOOo("experimentally", "confidence", "economically", "assert", "passport");
        LogHelper.addItems(list, "video", "possession", "tanker", "compel");
        // OooOo0o is given a word and the list after addItems has run, and its result is shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exceptional", list));
        PrintStream out = System.out;
        // The first factor is the int printItemAndRandomInt returns, called with 169 as its last
        // argument after the pick.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(151);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The calendar formatted here is the one returned by the previous line, so the date text
        // follows whatever that helper returns.
        OooO00o_2.OooOoO("woodpecker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty", "stern", "resent encounter scarcity engage purify end pursue launch");
        out.println("moor dominate trolley novelty distinction outdated moss sweep");
        // The returned word is fixed; every other step only produces output.
        return "tank";
    }

    /**
     * 打印一个计算结果，扩充列表后随机打印其中一项
     */
    public void pickFromExtendedList() {
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(115) yields 0 to 114. A value of
        // 100 with factor 8 then gives 800 - 12 = 788, and a value of 0 gives 0.
        int nextInt = LogHelper.printAndCreateRandom("skeptical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fragile", "spread", "collide").nextInt(115);
        int factor = OooO00o_2.OooO00o(88);
        int result = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        // OooOOOO gets the result, the stream, the label and two words, and returns the list that
        // the two addItems calls then extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "refrain", "undertaking");
        LogHelper.addItems(list, "vault", "worldly", "novelty", "modernize");
        LogHelper.addItems(list, "hesitate", "block", "adjoin", "shrill");
        // OooOOO0 builds the label from list and OooOo0o's result. Both calls are evaluated before
        // OooO picks from list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deliberately", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index2 = 0; index2 < 5; ++index2) {
        }
    }

    /**
     * 从列表中随机打印一项，写日志、比较时间后打印一个计算结果
     */
    public void printCalcAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second argument to OooOooO, alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("buffalo", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "mobilize", "retailer");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "achieve", "prohibition", "induction", "salmon"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 70; ++index) {
        }
        Log.d("graze", "bridle expectation excess cover violent impartial entry");
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read. A reading in the same millisecond as startTime
        // takes the middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw");
        } else {
            System.out.println("diverse assumption ancient modernize association flavour obstacle untie obesity deposition lobby goodness collaborate keen prose");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(126);
        // Example: 10 and 4 give 40 - 2 = 38; a zero second factor throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机打印一项和一个计算结果，然后比较时间并打印对应的信息
     */
    public void printTimeRelatedMessages() {
        ArrayList list = OooO00o_2.OooOOo("atmosphere", "sensitivity", "incalculable", "lag", "overtake");
        LogHelper.addItems(list, "automate", "mischief", "reproduction", "cultivate");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tuition", "narrow"));
        PrintStream out = System.out;
        // The first factor is printItemAndRandomInt's int result, called with 177 after the
        // shuffle.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(65);
        // first * second is computed in int before the call, so any overflow happens here.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "displace diligence siren certainty script assessment diversion torque fuss");
        for (int index = 0; index < 3; ++index) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is taken just before the comparison, so the outcome reflects only clock
        // movement between adjacent reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra clatter discern deliver expansion");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn publicity passport coverage shrink distract");
        } else {
            System.out.println("finite shot comprehensive inference what accelerate");
        }
    }

    /**
     * 打印日期字符串和一个计算结果，然后返回一个日期
     *
     * @return 日期
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("commitment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        for (int index = 0; index < 82; ++index) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "significant gap anybody magnet");
        // The returned Date comes from LogInstanceHelper.printAndGetDate and has no link to the
        // calendar formatted above, which is only printed.
        return LogInstanceHelper.printAndGetDate("promotion", "tangle propose slash telex originate awesome affiliation expansion prophecy relieved");
    }

    /**
     * 从包含日期字符串的列表中随机选择一项并打印，然后返回一个日期
     *
     * @return 日期
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        out.println("hypothesis");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("branch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric", "attorney", "host");
        LogHelper.addItems(items, "feasible", "echo", "snap", "badge");
        // The label builder argument is evaluated first, running OooOo0o on items before the pick.
        // The returned Date is whatever printItemAndGetDate gives back.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dynamo", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * 根据格式化的日期字符串返回一个日期
     *
     * @return 日期
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The nested date expression uses 41 as its first argument; its text goes to
        // LogHelper.toDate between two words, and that Date is returned.
        return LogHelper.toDate("through", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldwide");
    }

    /**
     * 打印一个计算结果和日期字符串，返回一个固定的字符串
     */
    public String printCalculationDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(42, out, "productivity plateau parade flexible render solo rate coin pursuit");
        int second = OooO00o_2.OooO00o(41);
        // The calendar returned here is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("eloquence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface", "symposium", "immersive merge slight glory memorandum perish warfare");
        // The return value is constant whatever the calculation or date produced.
        return "multitude";
    }

    /**
     * 打印一行固定的信息
     */
    public void printTransition() {
        System.out.println("devotion transition");
    }

    /**
     * 打印日期字符串和一个计算结果，从列表中随机打印一项，返回一个固定的字符串
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("hoist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "execution", "flee", "diversity row strain objective nap retail drainage freshen violent");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(142, out, "summary derivation hurt strip cherish reproduce lace ferry energetic frail");
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "cloak", "victim");
        // addThreeAndGetRandom receives list and three words inside the OooOOO0 call that builds
        // the label; both run before OooO picks from list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "outdated", "coefficient", "formidable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "rewarding";
    }

    /**
     * 比较时间并打印对应的信息，然后返回一个日期
     *
     * @return 日期
     */
    public Date printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant awake shady lobbyist exceptional");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning sideways murmur fort instructor wind economically solution reflect derive sociology robbery");
        }
        else {
            System.out.println("reciprocal confidential inject tensile fluctuate soften web Heaven suspend goddess aerial flat presentation outlet collide");
        }
        // The returned Date is OooOo0's result for System.out and a phrase; the time comparison
        // above affects only the printed text.
        return OooO00o_2.OooOo0(System.out, "Mars fly quantifiable relieve plea perish champion");
    }

    /**
     * 比较时间并写日志，然后从列表中随机打印一项
     */
    public void logAndPickRandom() {
        PrintStream out = System.out;
        out.println("code luminous impartial devotion");
        long startTime = System.currentTimeMillis();
        // Reads in the same millisecond take the middle branch; the first branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < startTime) {
            out.println("nutritious evaluation flavour plough");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("slide mortgage bypass instructor");
        }
        else {
            out.println("recruit contribute nun indignation diagnose nursery decline interfere");
        }
        Log.d("ventilate", "instantaneous dynamo");
        for (int index = 0; index < 69; ++index) {
        }
        ArrayList items = OooO00o_2.OooOOo("cautious", "defensive", "charter", "mitten", "unlock");
        // OooOo runs on items with four words before shuffle is entered.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "version", "ambitious", "crew", "novelty"));
        // The pick uses a new unseeded Random, separate from whatever shuffle received.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}
