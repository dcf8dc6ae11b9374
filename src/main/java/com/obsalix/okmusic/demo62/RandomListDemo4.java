/*
 * Prints fixed phrases, labeled date strings, integer results and one randomly drawn list item to
 * standard output, and some routines also write to the Android debug log. The list building,
 * Random supply, number supply, date formatting and labeled printing are done by OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter; each method here only passes one helper's
 * result into the next. The class has no fields, so calls share no state and can run in any order.
 * Five methods always end by throwing a RuntimeException, so their callers must be ready to handle
 * it.
 */
package com.obsalix.okmusic.demo62;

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
 * 干扰方法：若干用于混淆随机逻辑的方法。
 */
public class RandomListDemo4 {
    /**
     * Runs three steps in order: a calculation, then a list build with a random draw, then a clock
     * comparison that picks one of three messages.
     */
    public static void runRandomCheck(String[] args) {
        {
            // 添加空循环
            for (int I = 0; I < 22; I++) {
            }
        }
        // 无用的计算
        int first = OooO00o_2.OooO00o(83);
        // Both integers come from OooO00o_2.OooO00o with fixed arguments, so the value computed
        // next depends entirely on what that helper returns for them.
        int second = OooO00o_2.OooO00o(191);
        // Integer arithmetic subtracts the truncated quotient from the product. For values 6 and 4
        // the result is 24 - 1 = 23. A second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        int calculation = (first * second - first / second);
        PrintStream out = System.out;
        // The result, the stream and the labels go to a helper that returns the raw ArrayList used
        // for the rest of the method. The next line appends four more words to that same list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "rate", "violent");
        LogHelper.addItems(list, "snob", "formidable", "dealer", "rigid");
        // Nested calls run inside-out and arguments run left to right. So
        // LogHelper.addTripleAndGetRandom runs first, then OooOOO0 builds the message prefix, and
        // only then is an item drawn with a fresh Random and cast to String. A non-String element
        // would fail that cast with ClassCastException. OooO0oo turns the prefix, item and stream
        // into the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "roam", "flatter", "dealer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the less-than and equality checks compare against
        // two different instants. Which message prints depends on how the returned long relates to
        // the current wall-clock milliseconds.
        if (System.currentTimeMillis() < time) {
            out.println("convert rip wrench balcony consumption battery infinity hover thrilling decode");
        } else if (System.currentTimeMillis() == time) {
            out.println("literal negotiation currently extend ginger whoever");
        } else {
            out.println("retail finite missionary lace coach imminent conspicuous workload console network branch harsh");
        }
        {
            // 添加噪声代码
            out.println("infinity");
        }
    }

    /**
     * Prints one labeled date string taken from the current Calendar, then two fixed lines.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatter is built inside-out by OooO0O0, OooO0o0 and OooOOO, all of which receive
        // the same calendar object. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after those helpers have run. The pattern yyyy-MM-dd
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printLabeled("substance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        {
            // 添加空循环
            for (int I = 0; I < 31; I++) {
            }
        }
        // 添加噪声代码
        PrintStream out = System.out;
        // These two lines always print after the labeled date, in this order.
        out.println("prevalent volunteer gamble imperative option baron lobby presidency paradise fault");
        out.println("isolation membership possession sorrowful wharf Thanksgiving trim profound theorem flight");
    }

    /**
     * Follows the same pattern as runRandomCheck but has no clock comparison: it computes a value,
     * builds a list, then prints one drawn item followed by a trailing note.
     */
    public static void printRandomSuffix(String[] args) {
        {
            // 添加空循环
            for (int I = 0; I < 8; I++) {
            }
        }
        // 无用的计算
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(36);
        // For values 10 and 3 this gives 30 - 3 = 27, because 10 / 3 truncates to 3.
        int calculation = (first * second - first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "shameful", "detective");
        LogHelper.addItems(list, "ambient", "awesome", "suicide", "inexhaustible");
        // Arguments run left to right, so OooOo has received the list and its four words before
        // OooO draws from the list with a fresh Random. LogHelper then receives the prefix, the
        // item, the stream and the closing phrase together.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "seasick", "wrench", "fright", "standardize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "successor publicize wasp constituent");
    }

    // 打印日期日志
    public static void printCalendarDate(String[] args) {
        // 无用的计算
        int first = OooO00o_2.OooO00o(179);
        // The second operand is the divisor below, so this value must be nonzero for the formula
        // to complete.
        int second = OooO00o_2.OooO00o(160);
        int calculation = (first * second - first / second);
        PrintStream out = System.out;
        // The computed value goes to LogInstanceHelper, which returns the Calendar used for the
        // date text. The date printed here therefore comes from that helper, not from a direct
        // Calendar.getInstance() call.
        Calendar calendar = LogInstanceHelper.logCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "mop", "telex glossary hazard polar module");
        // The formatted date is placed between a label and a trailing word, with an extra phrase,
        // and written to the same stream as the calculation.
        LogHelper.printLabeledDate(out, "whereby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", "delicate personnel burglar");
        out.println("degrade reflective transition untie fearlessly");
    }

    /**
     * Always returns the constant "prioritize", whatever is drawn or printed along the way. The
     * random steps only affect output.
     */
    public String buildRandomText() {
        // 随机操作
        ArrayList list = OooO00o_2.OooOOo("tuna", "cafeteria", "oxide", "assassinate", "footpath");
        // The shuffle uses one fresh Random, and the draw on the next line builds another. The
        // printed item therefore depends on two independent generators.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with the clock twice, and each comparison reads a new
        // time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("flock");
        } else if (System.currentTimeMillis() == time) {
            out.println("resign perception ion fabric");
        } else {
            out.println("illustrate singular charm extinguish crew stray contribute irony coordination reed");
        }
        {
            // 添加空循环
            for (int I = 0; I < 89; I++) {
            }
        }
        // 无用的计算
        Calendar calendar = Calendar.getInstance();
        // LogHelper receives the labels and the formatted date and returns an object whose
        // nextInt(21) supplies randomValue.
        int randomValue = LogHelper.createRandomFromLabels("quest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "crew", "symphony").nextInt(21);
        int second = OooO00o_2.OooO00o(110);
        // If randomValue is 0, the formula yields 0 - 0 = 0 for any nonzero second value, so the
        // printed number is 0.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "prioritize";
    }

    public void printGreeting() {
        System.out.println("illuminate");
    }

    // 对比随机数据时间
    public void compareTimeWithRandomItem() {
        // 随机操作
        ArrayList list = LogInstanceHelper.createPairList("expedition", "observation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // LogHelper takes the prefix, the drawn item, the stream and a long phrase, and returns
        // the Calendar that the next line formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enclosure baby commonsense pitch proficient legend needy perfection scaffolding fabric");
        // OooO0oO turns a label, the formatted date and a trailing word into the long that the
        // clock is compared against.
        long time = OooO00o_2.OooO0oO("strain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        if (System.currentTimeMillis() < time) {
            out.println("vitamin regarding horn prosperity accessory solidarity regulate manipulate diminish jog void productivity cubic");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer deliberate intelligent generate detector lobby superb stimulate aspect disarm mobility context clip");
        } else {
            out.println("magnetism embody regulate turbulent innumerable inject significant");
        }
        // 无用的计算
        int first = LogHelper.nextRandomInt(113, "uninformed", "maid identification frontier");
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Captures the clock and reads it again at once. The equal branch runs when both reads fall in
     * the same millisecond, and the greater branch runs when a millisecond boundary passes between
     * them. currentTimeMillis follows system time, so the less-than branch is reached only if the
     * wall clock is set back between reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient kidney subtle routine stern drawback stubborn indefinite outlaw crisp ordinarily confront forecast robust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty availability spot valuable relieve statistics woodpecker");
        } else {
            System.out.println("confine turbulent romance gratitude");
        }
    }

    // 构建日期并返回
    public Date buildDateReport() {
        // 无用的计算
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(145);
        // This helper receives the computed value and returns the Calendar that the labeled date
        // on the next line is formatted from.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("stimulus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        {
            // 添加空循环
            for (int I = 0; I < 78; I++) {
            }
        }
        // 添加噪声代码
        PrintStream out = System.out;
        out.println("caution inflation equivalent expel aspect intervention report");
        // A fresh start time is taken here, so this comparison is independent of the calendar read
        // above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("phenomenon stew generalize appropriate competence expect cast fault elliptical quota prescription datum");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("glossary outweigh deficient mobility agenda battery diversity extinguish sentiment inheritance");
        } else {
            out.println("coke");
        }
        // 随机操作
        ArrayList list = LogInstanceHelper.createPairList("penetration", "terminology");
        // OooOOO0 gets a fresh Random here instead of one from a helper. The returned Date is
        // exactly what LogHelper.printItemAndGetDate yields for the prefix, drawn item and stream.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 打印日期并抛出
    public void printDateAndThrow() {
        // The fixed line and the labeled date print before the throw, so this output always
        // appears even though the method never returns normally.
        System.out.println("bemoan deafen minor undertake violate salmon profound dynamo reserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("propel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        try {
            // A checked Exception with message Failed is thrown and caught immediately, then
            // wrapped in an unchecked RuntimeException. The method therefore needs no throws
            // clause, and callers find the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算
    public void printCalcOnly() {
        // 无用的计算
        int first = OooO00o_2.OooO00o(49);
        // For values 3 and 5 the formula gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 日志并抛出
    public void logAndThrow() {
        System.out.println("clasp bacon circulation dividend diversion cradle between");
        // Log.d writes at debug level to the Android log under the tag random, after the line on
        // standard output.
        Log.d("random", "simplicity bureaucracy compatible flask uproar alternatively");
        // Control always leaves through the RuntimeException below, so no caller receives a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListPrinter() {
        // 无用的计算
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(33);
        // OooOoO0 receives the computed value together with the stream, the prefix and two extra
        // words.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "detach", "anniversary systematic bend drought quench");
        {
            // 添加空循环
            for (int I = 0; I < 94; I++) {
            }
        }
        // 添加噪声代码
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock comparison as checkTimeOrder, and only one message
        // prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent opium raisin tuna substantial reef concession terrace numerical sham");
        } else {
            System.out.println("intolerant jam twist administration linear ecology detector wasp institution visit analogy oar coffin elevate");
        }
        Calendar calendar = Calendar.getInstance();
        // 随机操作
        ArrayList list = OooO00o_2.OooOooO("choice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus", "blacksmith", "spot");
        // OooOo receives the list and four words before shuffleList starts, so anything it does to
        // the list happens before the shuffle. The draw that follows uses yet another fresh
        // Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "comply", "mop", "bald", "assemble"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 列表打乱和日期
    public Date shuffleAndDate() {
        // 随机操作
        ArrayList list = OooO00o_2.OooOOo("what", "generous", "hook", "erosion", "insurer");
        // The generator passed to shuffleList comes from LogHelper after it receives three more
        // words, so that call finishes before shuffling begins.
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "ruling", "primitive", "ascend"));
        PrintStream out = System.out;
        // 无用的计算
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        {
            // 添加空循环
            for (int I = 0; I < 4; I++) {
            }
        }
        // The returned Date is the current time taken after all the printing. It does not depend
        // on the list or the calculation.
        return new Date();
    }

    // 处理列表
    public void processLists() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed first, before the list work, from a Calendar read at the start of
        // the method.
        ConsolePrinter.printLabeled("regarding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        // 添加噪声代码
        System.out.println("supersonic spherical opponent capable ponder extract preach stereo qualification");
        {
            // 添加空循环
            for (int I = 0; I < 33; I++) {
            }
        }
        // 随机操作
        ArrayList list = LogHelper.createList("inspire", "symphony hip velvet", "paragraph", "incense", "prominent");
        // Four words are appended after creation and before the shuffle, so they take part in it.
        LogHelper.addItems(list, "annually", "postdoctoral", "ineffective", "overwhelm");
        // OooOo receives the list and four more words, and its result is the generator handed to
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "neutrality", "equilibrium", "extinguish", "materialize"));
        PrintStream out = System.out;
        // 无用的计算
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    // 检查时间并获取日期
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre mirror microwave transmit adhere valuable forsake testimony generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist bridge grand cater predecessor feel outdated fro donor elimination interaction literal inflation traverse");
        } else {
            System.out.println("antenna stone exert deem accelerate replacement ineffective postulate jewellery woodpecker smuggle milky sweep banker coordination");
        }
        // The returned Date is read after the comparison, so it is at or after startTime unless
        // the clock moved back.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a drawn item and a calculation, then always throws
     * RuntimeException. The list order is set only by the shuffle.
     */
    public void buildAndSortList() {
        Calendar calendar = Calendar.getInstance();
        // 添加噪声代码
        ArrayList list = LogHelper.createLabeledList("accountable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied", "immense", "caution reign whereby dolphin sanitation polymer formulation transverse");
        LogHelper.addItems(list, "trend", "liability", "rebuke", "underscore");
        // Two batches of four words are both appended before the shuffle, so every one of them is
        // included in it.
        LogHelper.addItems(list, "mixer", "rhetorical", "commend", "consumption");
        // 随机操作
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("quantity", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        {
            // 添加空循环
            for (int I = 0; I < 48; I++) {
            }
        }
        // 无用的计算
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(171);
        // The calculation and its note print before the throw below, so all output from this
        // method precedes the exception.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "drown hug dividend underlying uproar ventilate jewellery layout privileged crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日历计算
    public String logCalendarCalc() {
        // The debug log entry is written under the tag strike before anything goes to standard
        // output.
        Log.d("strike", "monstrous comparable cling definite battle gorilla approximately position decline");
        PrintStream out = System.out;
        out.println("domestic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("handgun individual cripple domestic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("suitcase predict");
        } else {
            out.println("revive environmental fearless reap howl density bloom end germ cruise majority decent gigantic priority herald");
        }
        // 无用的计算
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes a label, the formatted date, another word and 97, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo("collapse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", 97);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always returns the constant "entry", whatever was printed or computed.
        return "entry";
    }

    // 记录计算
    public void logCalculation() {
        // 无用的计算
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(160);
        // The calculation and its note print to standard output before the debug log line that
        // follows.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "interpret comparable slide scope liberation");
        Log.d("ideally", "olive immersive dictator directory shark stagger");
    }

    // 打印int计算
    public void printIntCalculation() {
        // 无用的计算
        PrintStream out = System.out;
        // OooO0OO receives 71, the stream and a phrase and returns the first operand, so printing
        // may happen before the formula runs.
        int first = OooO00o_2.OooO0OO(71, out, "generosity literary weave notion likeness excessive installment");
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    // 打印时间和计算
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The compared long comes from OooO0oO applied to a label, the formatted current date and
        // a trailing word.
        long time = OooO00o_2.OooO0oO("welfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically nest glossary wedge grip pant proximately awkward immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite irrigation hydrocarbon endorsement disappear allergic");
        } else {
            System.out.println("dine nominate achieve versatile productivity awareness suicide shatter inevitable instantaneous nut dividend superficial imbalance");
        }
        // 无用的计算
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(189);
        // For values 2 and 9 the formula gives 18 - 0 = 18, because 2 / 9 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        {
            // 添加空循环
            for (int I = 0; I < 49; I++) {
            }
        }
    }

    // 检查时间并打印日期
    public void checkTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics foam longitude expedition provoke move audience humorous procedure battery spectrum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion particle habitual fertility spectacle drown twist intent torque flat workshop");
        } else {
            System.out.println("Christian detective distinct compatible fluctuate formal injustice preset");
        }
        {
            // 添加空循环
            for (int I = 0; I < 33; I++) {
            }
        }
        // 无用的计算
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(80);
        // Returns the Calendar used for the labeled date that follows, so the date comes from that
        // helper rather than from a direct Calendar.getInstance() call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("upgrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
    }

    // 打印简单计算
    public void printSimpleCalc() {
        {
            // 添加空循环
            for (int I = 0; I < 58; I++) {
            }
        }
        // 无用的计算
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(184);
        // For values 7 and 8 the formula gives 56 - 0 = 56. Truncation only matters when first is
        // at least second.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void sortAndPrintList() {
        long startTime = System.currentTimeMillis();
        // 添加噪声代码
        if (System.currentTimeMillis() < startTime) {
            System.out.println("everlasting bridegroom magnify tropical excursion microwave bourgeois photography slavery directory astonishment vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy intuitive refine mining awareness decimal dispatch replacement erosion");
        } else {
            System.out.println("cutter");
        }
        Calendar calendar = Calendar.getInstance();
        // 无用的计算
        int first = OooO00o_2.OooO0Oo("calculus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror", 141);
        int second = OooO00o_2.OooO00o(72);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "productivity cloudy agony democracy decimal filter contrary seasick prolong");
        {
            // 添加空循环
            for (int I = 0; I < 84; I++) {
            }
        }
        // 随机操作
        ArrayList list = OooO00o_2.OooOOo("beam", "tackle", "prominent", "physically", "prophet");
        // addPairAndGetRandom is evaluated as an argument, so it receives the list and two words
        // and finishes before shuffleList starts. The draw afterwards uses a separate fresh
        // Random.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "inferior", "shrank"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 打印随机值并检查
    public void printRandomWithCheck() {
        PrintStream out = System.out;
        // 随机操作
        ArrayList list = LogHelper.printAndCreateList(out, "workload recruiter bed blue consumption harbour fitness spread", "module", "aerospace", "marsh");
        // OooOo0o supplies the generator for OooOOO0, and the item is drawn afterwards with
        // another fresh Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thorough", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // 添加噪声代码
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cancel manuscript gap affirm distract frustrate infinity bacon exclamation video prolong champion excuse");
            } else {
                out.println("incorporate astronomical mystery lodging vine bizarre harmonious wade fascinate rigid");
            }
        } else {
            out.println("cheat doom cigar grind ecology accurate pedestrian ornamental");
        }
        // This throw runs after every print, so all output precedes the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFoundation() {
        System.out.println("foundation microscopic principle");
        // Writes the second message to the Android log under the tag pierce, at debug level.
        Log.d("pierce", "competitive preindustrial relay entrepreneur specification fantastic sheer");
    }

    // 记录后抛出
    public void throwAfterLog() {
        // The line is printed and logged before the throw, so both entries exist even though the
        // method ends with a RuntimeException.
        System.out.println("principle applicant stitch lengthen calorie constitute");
        Log.d("cock", "succession relay cubic residual perfection wield descriptive pragmatic sophisticated subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 无用的计算
        int first = OooO00o_2.OooO0Oo("pessimist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink", 25);
        int second = OooO00o_2.OooO00o(119);
        int calculation = (first * second - first / second);
        PrintStream out = System.out;
        // LogHelper receives the prefix, the computed value, the stream and a phrase, and returns
        // the long used in the comparison below.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out, "modesty what Christian");
        if (System.currentTimeMillis() < time) {
            out.println("raisin illustrate disastrous censor constituent nursery prematurely shoulder");
        } else if (System.currentTimeMillis() == time) {
            out.println("sample flush log handle smuggle");
        } else {
            out.println("conceit amateur consistent");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Prints one labeled date built by the same three-helper chain, with a fresh Calendar for
        // each call.
        ConsolePrinter.printLabeled("spite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
    }

    public String buildCalendarList() {
        // 无用的计算
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // LogInstanceHelper receives the stream, labels and formatted date and returns the long
        // that the clock is compared against.
        long time = LogInstanceHelper.printDateAndGetTime(out, "oval", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "compliment pave erect baron colonial");
        if (System.currentTimeMillis() < time) {
            out.println("cancel memorandum alert gramophone attachment velocity");
        } else if (System.currentTimeMillis() == time) {
            out.println("orient veil integrity evil mob");
        } else {
            out.println("scratch supervisor undertake counterpart suppress unqualified outcome deformation");
        }
        // 随机操作
        ArrayList list = OooO00o_2.OooOOo("telex", "impulse", "mock", "yield", "intelligent");
        // OooOo's result is the second argument to OooOOO0, and the item drawn with a fresh Random
        // is printed after the prefix that call builds.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "unfold", "allied", "deficit", "trader"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        {
            // 添加空循环
            for (int I = 0; I < 54; I++) {
            }
        }
        // Always returns the constant "capacitor", whatever was printed before.
        return "capacitor";
    }
}
