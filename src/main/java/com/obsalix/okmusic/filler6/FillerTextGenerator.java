/*
 * Writes fixed console lines and Android debug-log messages, builds small string lists that are
 * shuffled and sampled, and computes integer expressions whose results go to helper methods in
 * ListUtils, ListFactory and the OooO00o_2 classes. The class has no fields, so within it each
 * method stands alone and builds its own Calendar, Random and list; no call relies on an earlier
 * one. Several methods store a millisecond timestamp and compare it with fresh clock reads to
 * choose one of three messages. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * 这个类负责生成填充文本。
 */
public class FillerTextGenerator {

    /**
     * Formats a date from a fresh Calendar through nested helper calls and hands it to OooOoO
     * between two fixed words. It then computes an int expression, passes it to
     * ListUtils.printCalculationAndGetTime, and picks one of three lines by comparing the returned
     * long with the clock.
     */
    public void printCalculatedTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDateFields runs on calendar, then OooO0O0,
        // then OooOOo0, and only then does calendar.getTime() run. So the date formatted with the
        // pattern string yyyy-MM-dd reflects whatever state those calls left in calendar.
        android.support.v4.media.OooO00o_2.OooOoO("detain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "authorities");

        for (int i = 0; i < 83; i++) {
        }

        int tempNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);

        // Integer division truncates. With values 7 and 2 the expression below gives 7 * 2 - 7 / 2
        // = 14 - 3 = 11. A zero second value throws ArithmeticException before anything prints,
        // and a large product wraps silently in int.
        int tempNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);

        // 计算与日志输出
        long calculated = ListUtils.printCalculationAndGetTime(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");

        // Each comparison reads the clock again. The first branch needs a current time earlier
        // than the returned value, and the middle one needs an exact millisecond match on a second
        // read; otherwise the last line prints. Which branch runs depends on what the returned
        // long holds.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("windmill specialize underwear handle");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("needle constrain constant bound postulate vault occupation resign valve genetic pregnant incorporate inland");
        } else {
            System.out.println("sorrowful gleam humidity visualize engage sovereign Roman odds");
        }

        System.out.println("snack");
    }

    /**
     * Static, and ignores args; its only output is one fixed line on standard output.
     */
    public static void printStatisticsLine(String[] args) {
        int randomNum1 = 17;

        for (int i = 0; i < randomNum1; i++) {
        }

        System.out.println("statistics overall deteriorate snack forge mixer grasshopper overwhelming compression");
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, and prints one picked element
     * through OooOoOO with System.out. It then never returns normally.
     */
    public void shuffleAndThrow() {
        // 创建一个列表并添加元素
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("viscous", "feminine",
                "maintenance", "lubricate", "dishonest");
        // Shuffling and picking use two separate Random instances, each with its own default seed,
        // so the pick does not reuse the shuffle's random sequence.
        ListUtils.shuffle(items, new Random());  // 随机打乱列表
        PrintStream out = System.out;
        // The cast requires randomItem to return a String, or a ClassCastException is thrown;
        // every value passed in to build this list is a String literal.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        int randomNum2 = 82;

        for (int i = 0; i < randomNum2; i++) {
        }

        // 抛出异常表明处理失败
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. So every call ends with a RuntimeException whose cause has the
            // message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed int, System.out and a label to OooOoO. It then returns the literal
     * capacity, unless that call throws.
     */
    public String runSimpleCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);

        // If this value were zero, a / b would throw ArithmeticException before OooOoO is reached.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);

        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        String result = "capacity";
        return result;
    }

    /**
     * Logs at debug level and builds a list from four words plus a formatted date. It extends the
     * list through two OooOo calls, shuffles it and prints one pick. Finally it feeds the int
     * returned by the print helper into a last expression.
     */
    public void shuffleListAndCalculate() {
        Log.d("violent", "censor consultation handy");

        for (int i = 0; i < 79; i++) {
            // 随机循环以混淆代码
        }

        // As in printCalculatedTimeStatus, the nested date calls finish before getTime reads the
        // calendar, so the date string placed second in the list comes from the calendar as those
        // calls left it.
        Calendar calendar = Calendar.getInstance();
        // 创建并填充一个字符串列表
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "transform", "appropriation", "dispatch");
        // Both OooOo calls receive the same list object before the shuffle, so whatever they do to
        // it is already in place when shuffling starts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "portable", "infectious", "germ",
                "prospective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tap", "manuscript", "reflect",
                "undocumented");
        // The second shuffle argument is evaluated first and also receives items, so its effect on
        // the list, if any, comes before the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("authorization", items));  // 随机打乱列表
        // 打印随机选择的项
        PrintStream out = System.out;
        // printItemAndReturn gets the constant 127 along with the picked item, and its int result
        // becomes the left operand below. The right operand comes from OooO00o(119) and must be
        // nonzero for the division.
        int randomNum1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 127);

        int randomOperation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomNum1 * randomOperation1 - randomNum1 / randomOperation1, System.out, "Useless calculation: ");
    }

    /**
     * Computes an expression and passes it with two extra strings to
     * printCalculationLogAndGetTime, then chooses one of three lines from the returned long.
     * Afterwards it shuffles and samples a separate five-word list.
     */
    public void printShuffledList() {
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);

        int mySecondRandomOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);

        // 执行无用的计算
        long operationResult = ListUtils.printCalculationLogAndGetTime(randomNum2 * mySecondRandomOperation - randomNum2 / mySecondRandomOperation, System.out, "Useless calculation: ", "mast", "grind flock tease refrain");

        // 随后检查时间
        if (System.currentTimeMillis() < operationResult) {
            System.out.println("romantic reap random deliberate restructure sorrowful hoist controversy alignment diversion procedure ferrous momentum incidence signify");
        } else if (System.currentTimeMillis() == operationResult) {
            System.out.println("barely majority exile console isolate");
        } else {
            System.out.println("testify sexism redefine lounge counterpart testify vice compensate executive enhance memorable significant smuggle");
        }

        // 创建和填充一个字符串列表
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dispatch", "supersonic",
                "boiler", "shrug", "duplicate");

        // The list is rebuilt on each call and shuffled with a fresh Random, so neither the order
        // nor the pick carries over between calls.
        ListUtils.shuffle(stringList, new Random());

        // 随机选择一个字符串
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * printAndListOf receives System.out and four strings and returns the list. OooOoO0 then gets
     * that list plus four more words, and its result is passed to shuffle.
     */
    public void compareTimeAfterList() {
        Log.d("margin", "subscription merge regardless intellect pronoun disastrous quest");
        // 创建一个字符串列表
        ArrayList stringList = ListUtils.printAndListOf(System.out, "notably disturbance capacity landmark charge limp repel harbour crew sheer", "virgin", "insignificant", "liability");
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "monarch", "endanger",
                "ridiculous", "strange"));  // 随机打乱列表

        // 打印随机选择的项
        PrintStream out = System.out;
        // The long returned while printing the pick decides the three-way branch that follows.
        // Each condition rereads the clock, so the equality test compares against a later reading
        // than the first test.
        long operationResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);

        // 使用最新的时间信息进行条件检查
        if (System.currentTimeMillis() < operationResult) {
            System.out.println("box invasive exile situated");
        } else if (System.currentTimeMillis() == operationResult) {
            System.out.println("jug shorten outlaw crank launch blush arouse practical interfere conservation violate forthcoming flavor flee subsequent");
        } else {
            System.out.println("principle spacious photoelectric");
        }

        int firstRandomOp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);

        // OooO00o(100) supplies the divisor for the expression below; a zero result would raise
        // ArithmeticException.
        int secondRandomOp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);

        // 模拟一些无用操作
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstRandomOp * secondRandomOp - firstRandomOp / secondRandomOp, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled four-word list and uses the print helper's int result in an
     * expression. It gets a Calendar back from OooOo00, formats a date from that calendar for
     * OooOoO, writes a line and a log entry, and always ends with a RuntimeException.
     */
    public void logCalendarAndFail() {
        // 创建一个列表
        ArrayList myList = ListUtils.listOf("prick", "complicated", "wildfire", "nutritious");

        // 随机打乱列表
        ListUtils.shuffle(myList, new Random());

        // 打印随机元素
        PrintStream out = System.out;
        int firstNum1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 68);

        // The Calendar used for the date below is whatever OooOo00 returns, not a fresh
        // getInstance, so its starting time depends on that call.
        int secondNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);

        // 执行无用的计算
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                firstNum1 * secondNum1 - firstNum1 / secondNum1, System.out, "Useless calculation: ");

        // setDateFields and the two date helpers all receive the calendar returned above before
        // getTime is taken from it.
        android.support.v4.media.OooO00o_2.OooOoO("shrub",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interface");

        System.out.println("monk sodium bribe proposition");

        Log.d("shrink", "rewarding reproduce wishful obligation inversely emigrate");

        // 最终抛出异常
        try {
            // This is the same wrap-and-rethrow as in shuffleAndThrow: the printing and logging
            // above always finish before the RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on a clock comparison and passes an expression to OooOoO. It
     * then logs one debug message, prints a fixed line and returns attachment.
     */
    public String calculateAndLog() {
        // 检查时间
        long operationResult = System.currentTimeMillis();
        // operationResult is read just before this test, so the first branch runs only if the
        // clock moves backward between reads. The second runs when the next read lands in the same
        // millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < operationResult) {
            System.out.println("incompetence battle adore wharf over citation suit range abundance fantastic documentary prism strange");
        } else if (System.currentTimeMillis() == operationResult) {
            System.out.println("derive politics comprehend indulge guitar");
        } else {
            System.out.println("acquaintance scandal vigour dizzy dramatically prompt landscape hatch memorize filter");
        }

        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);

        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);

        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // 添加无用的日志消息
        Log.d("overwhelm", "greedy assert bruise firmness hop host pressure treasurer reveal");

        String text = "attachment";
        System.out.println("cherish administration evaluation inclination petty blouse recyclable");

        return text;
    }

    /**
     * Builds a list from four words plus a formatted date, shuffles it using the result of
     * addItemsAndGetRandom, prints a pick and returns the fixed word conformity.
     */
    public String printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gather",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ideological", "makeup", "dishonest");

        // addItemsAndGetRandom runs first on the same list with two more words, so anything it
        // adds takes part in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "successively", "construction"));  // 随机打乱列表

        // 打印随机选择的项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // 返回结果
        return "conformity";
    }

    /**
     * Has the same shape as runSimpleCalculation with other constants: it passes an expression to
     * OooOoO with System.out and returns the literal scholarship.
     */
    public String runCalculation() {
        int myNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);

        int myNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);

        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(myNumber1 * myNumber2 - myNumber1 / myNumber2,
                System.out, "Useless calculation: ");

        String returnStr = "scholarship";

        return returnStr;
    }

    /**
     * Static, and ignores args. It prints a line and then a clock-chosen line, shuffles and
     * samples a list built from four words plus a formatted date, and prints a closing line.
     */
    public static void printRandomPick(String[] args) {
        // 打印随机信息
        System.out.println("casualty transition hazard");

        // 检查时间
        long operationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationResult) {
            System.out.println("adopt applicable conqueror summary sheriff filter bugle deviate deduction axial slim merge initiate");
        } else if (System.currentTimeMillis() == operationResult) {
            System.out.println("overwhelm privileged");
        } else {
            System.out.println("peculiar intriguing modernize paralyze occurrence");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList obscureStrings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vehicle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ginger", "discern", "offense");

        // OooOoO0 runs before shuffle, receiving the list and four extra words, and its return
        // value is what shuffle gets as its second argument.
        ListUtils.shuffle(obscureStrings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(obscureStrings, "expertise",
                "accountable", "baffle", "fitness"));  // 随机打乱列表

        // 随机选择一个
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(obscureStrings, new Random()), out);

        System.out.println("affirm induce unqualified detached hydraulic needle hip commitment grasshopper");
    }

    /**
     * Samples a shuffled list and prints radical, then runs the same three-way clock comparison as
     * calculateAndLog; the list work and the comparison share no values.
     */
    public void shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomOptions = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("eternal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "solo", "console", "dorm");

        // OooOo0o receives the same list before shuffling, as in shuffleListAndCalculate.
        ListUtils.shuffle(randomOptions,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extinction", randomOptions));  // 随机打乱列表

        // 打印随机选择的项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomOptions, new Random()), out);

        System.out.println("radical");

        for (int i = 0; i < 44; i++) {
        }

        // 复杂的条件语句
        long operationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationResult) {
            System.out.println("bound handy pertinent refugee shareholder consent");
        } else if (System.currentTimeMillis() == operationResult) {
            System.out.println("summon");
        } else {
            System.out.println("momentum target burglar gravel concession excuse strap illuminate lessen maple recyclable reserved");
        }
    }

    /**
     * Its only output is one debug-level log entry under the tag scan, which goes to the Android
     * log rather than to standard output like most lines here.
     */
    public void logScanMessage() {
        Log.d("scan", "coach speculate interconnect tragedy adventure dealer reverse");
    }

    /**
     * Formats the current calendar through the same nested date calls, with 33 as the first
     * setDateFields argument, and passes the result to OooOoO between innumerable and amplitude.
     */
    public void printDateLine() {
        int numLoops = 11;

        for (int i = 0; i < numLoops; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("innumerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amplitude");
    }

    /**
     * Prints exactly one of three fixed lines; which one depends only on how the clock moves
     * between the stored reading and the rereads.
     */
    public void printTimeComparison() {
        // 检索当前时间
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drummer helicopter guarantee private unqualified lipstick garage extinct shift puppy embroidery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acquaintance literacy");
        } else {
            System.out.println("monstrous stiff sneeze economics deserve bruise furious caution worldly monopolize circus through resignation");
        }
    }

    /**
     * Has the same logic as printTimeComparison and differs only in the three message texts.
     */
    public void printTimeBranch() {
        // 检索当前时间
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch mop optical distinctive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation spot charge overseas memo outlaw tasteless constraint idealism disturbance sweep negotiation diversion");
        } else {
            System.out.println("contribution exceptional fair oblige majesty junction rectangle outweigh overwhelming contention pragmatic strife desperate");
        }
    }

    /**
     * Prints a fixed line and returns expel; it has no inputs and no branches.
     */
    public String printDealNote() {
        System.out.println("deal adjustable paragraph decorative yield solo displace mitten forthcoming");

        return "expel";
    }

    /**
     * Static; it ignores args and prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        // 最终打印到控制台
        System.out.println("merit whilst deposition");
    }

    /**
     * Combines the print helper's int result with OooO00o(200) into an expression and prints it
     * via printCalculationAndGetTime. It then branches on the long that comes back.
     */
    public void printRandomCheck() {
        ArrayList myList = ListUtils.listOf("way", "rip", "doubtless", "recreation");

        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        int length1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 76);
        int myLength2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);

        // If length1 were 5 and myLength2 were 4, this gives 5 * 4 - 5 / 4 = 20 - 1 = 19, because
        // int division drops the fraction; a zero myLength2 throws ArithmeticException here.
        int mathResult = length1 * myLength2 - length1 / myLength2;

        long myResult = ListUtils.printCalculationAndGetTime(mathResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myResult) {
            System.out.println("reed resident support administration insufficient uniformly satellite gathering mechanism enthusiastic undertaking warfare commentator framework stammer");
        } else if (System.currentTimeMillis() == myResult) {
            System.out.println("tradesman insulate producer");
        } else {
            System.out.println("Automatically notorious forthcoming welfare incompetent instructor jewellery boiler shoulder");
        }
    }

    /**
     * After the three-way clock test it always prints approximately, so every call writes exactly
     * two lines.
     */
    public void printTimeNote() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("utilization edit storage switch readjust memorize flake adversely gossip");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("diversity puzzling endless confirmation mess guitar gear");
        } else {
            System.out.println("erroneous cloak endless");
        }

        String randomWord = "approximately";
        System.out.println(randomWord);
    }

    /**
     * Logs and prints a clock-chosen line and a fixed line. It derives firstNum through
     * ListUtils.computeNumber from a formatted date and two words, then returns the Date that
     * printCalculationAndGetDate produces from the final expression.
     */
    public Date computeDateValue() {
        Log.d("propeller", "set filament disorder interpret stalk reproduction bid arc immense divert");

        // 获取当前时间
        long timeStamp = System.currentTimeMillis();

        // 之后，进行一些复杂的时间检查
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resemblance outlive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prescribe soften intertwine underestimate thrive fault inescapable subordinate migrate reckon institution visualize representation");
        } else {
            System.out.println("cigar indispensable defy melt essential finite extreme suicide");
        }

        // 另外，一些多余的打印
        System.out.println("migration initially renewable shadowy stagger prioritize");

        for (int i = 0; i < 72; i++) {
            // 无实际功能的循环
        }

        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 12, random, the formatted date string and predict; the date is fully
        // formatted before the call, since arguments are evaluated first.
        int firstNum = ListUtils.computeNumber(12, "random",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predict");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The returned Date comes straight from ListUtils, and this method does no date arithmetic
        // of its own. A zero secondNum throws before the call is reached.
        return ListUtils.printCalculationAndGetDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header and a clock-chosen line and builds an int expression from the OooO0Oo and
     * OooO00o results. It uses that value to obtain a Calendar from OooOo00, formats a date from
     * that calendar for OooOoO, and returns generous.
     */
    public String printCalculationList() {
        // 行开始打印随机信息
        System.out.println("view whoever stuff tribute destructive mess cumulative");

        // 检索当前时间
        long currentTime = System.currentTimeMillis();

        // 对时间进行一些条件检查
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolition pave ideally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stockbroker profitable glossary presentation bribe trivial integrity ascend anode incompatibility tack antenna economically idleness pore");
        } else {
            System.out.println("missionary accustom superb fighter inject residual persist badge");
        }

        int loopNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(23,
                "bald",
                "perimeter");
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // result is loopNum * randomFactor - loopNum / randomFactor; for example 9 and 4 give 36 -
        // 2 = 34. The product is computed in int and can wrap for large inputs, and randomFactor
        // must be nonzero.
        int doubleLoopNum = loopNum * randomFactor;
        int moduloResult = loopNum / randomFactor;
        int result = doubleLoopNum - moduloResult;
        // As in logCalendarAndFail, the calendar formatted below comes from this call rather than
        // from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("wrench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "comparable");
        String text = "generous";

        return text;
    }

    /**
     * Static; it ignores args and prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("whereby manufacture submerge transcend scaffolding");
        System.out.println("victim");
    }

    /**
     * Shuffles a five-word list after addItemsAndGetRandom has received it, then builds an
     * expression from the print helper's int result and OooO00o(185). It returns the Date from
     * ListFactory.printCalculationAndGetDate, which also gets two extra strings.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("demonstration", "courtesy",
                "wither", "marine", "token");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "experimentally", "excess"));
        PrintStream out = System.out;
        int firstNum = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 135);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        return ListFactory.printCalculationAndGetDate(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "fair", "subsidiary significant rustle irony violent decimal");
    }

    /**
     * Prints a header, one clock-chosen line and a computed value. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so nothing is returned.
     */
    public void printTimeCalculationAndFail() {
        System.out.println("homogeneous extravagant calculation reptile landscape violation pursue regime");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("body");
        } else {
            System.out.println("slim");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes a date formatted through the nested date calls (first setDateFields
     * argument 48) to OooOoO, and returns duplication.
     */
    public String logDateAndGetText() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("projector accord layout tangled");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mourn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accumulate");
        return "duplication";
    }

    /**
     * Logs, sends a formatted date to OooOoO and then always throws. If anything inside the date
     * helpers throws first, that exception propagates instead of the Failed one.
     */
    public void logDateAndFail() {
        Log.d("imitate", "baron");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then hands OooOoO a date formatted through the same nested calls with
     * 44 as the first setDateFields argument.
     */
    public void printDateNote() {
        System.out.println("frantic prevail dove stray refrain bull spacious spark gown");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("legalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prejudice");
    }

    /**
     * Prints a pick from a shuffled five-word list and compares the long returned by
     * printItemAndGetTime with fresh clock reads to choose one of three lines. It always ends with
     * a fixed line.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "sift",
                "paralyze", "objective", "fluctuate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("present astonishment imperative inasmuch undocumented corrosion humorous competitive replacement mob towards deviate massacre");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("sift emphasize vocabulary thermal track introduce majority emerge hollow monopoly widespread composer slang");
        } else {
            System.out.println("recommendation ascend vector shove trade filter hum denationalize incalculable contribution");
        }
        System.out.println("resolute fault stitch");
    }
}
