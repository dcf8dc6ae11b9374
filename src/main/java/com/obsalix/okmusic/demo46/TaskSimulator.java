/*
 * Most routines print lines to System.out or write debug entries to Android's Log, and they reuse
 * a few steps: two ints from OooO00o_2 combined as a * b - a / b, a date string built by a nested
 * OooO00o_2 chain on a Calendar, a raw ArrayList of strings filled and then sampled with a Random,
 * and a three-way comparison of System.currentTimeMillis() against an earlier long. The class has
 * no fields, so the methods share no state and need no call order. Several methods always end by
 * throwing a RuntimeException, and a few return fixed strings or a fresh Date.
 */
package com.obsalix.okmusic.demo46;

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
 * Declares no fields and no constructor, so every instance is stateless and the instance methods
 * behave the same on any new TaskSimulator().
 */
public class TaskSimulator {

    // 算一下 没用的计算结果
    public static void showCalcAndRandomChoice(String[] args) {
        Calendar c = Calendar.getInstance();
        // The same Calendar c goes into all three nested calls, and Java evaluates the innermost
        // OooO0O0 call first, then OooO0o0, then OooOOO. c.getTime() is evaluated only after
        // OooOOO returns, so the formatter reads the calendar after all three calls have had it.
        String dateStr = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string goes to OooO0Oo together with three other arguments, and its int result
        // becomes the first operand a.
        int a = OooO00o_2.OooO0Oo("burden", dateStr, "accelerate", 101);
        int b = OooO00o_2.OooO00o(110);
        // Integer division truncates, so when a is smaller than b the second term is zero. For
        // example, a = 40 and b = 90 give 3600 - 0 = 3600, while a = 95 and b = 30 give 2850 - 3 =
        // 2847. If b were 0, a / b would throw ArithmeticException, and a product beyond the int
        // range wraps around.
        int result = a * b - a / b;
        // out aliases System.out and is handed to each printing helper, so they all write to the
        // same stream.
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "optimum rebuke bitterness private slightly");

        // The raw ArrayList returned here is then extended in place by addFourItems, so the
        // sampling below draws from the combined contents.
        ArrayList list2 = LogHelper.logAndCollectList("detective", "expel craft subtle", "axial", "wedge", "release");
        LogHelper.addFourItems(list2, "serpent", "shell", "maid", "distinction");
        // OooOo receives the list and four more strings and returns the Random that OooOOO0 takes
        // along with the prefix. str3 is the StringBuilder that OooOOO0 gives back.
        StringBuilder str3 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "poultry", "mortgage", "cautious", "eligible"), "Random item from list: ");
        // The picked element is cast to String, so an element of any other type raises
        // ClassCastException here. The pick uses its own new Random, not the one passed to
        // OooOOO0.
        String str4 = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printRandomChoice(str3, str4, out);

        for (int i = 0; i < 99; i++) {
        }
        System.out.println("deposition");
    }

    // 在获取时间戳
    public static void compareTimeAndPrintDate(String[] args) {
        System.out.println("antique ample");
        for (int i = 0; i < 46; i++) {
        }
        // future is simply the current time. A later read can be smaller only if the wall clock
        // steps backwards. The equal branch runs when both reads fall in the same millisecond, and
        // the last branch runs once at least one millisecond has passed.
        long future = System.currentTimeMillis();
        // Each test reads the clock again, so the < and == checks compare against two separate
        // readings.
        if (System.currentTimeMillis() < future) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("humorous lawsuit");
        } else {
            System.out.println("steady version axial interact speculate immensely buffalo underfunded");
        }

        Calendar c = Calendar.getInstance();
        // This chain matches the one in showCalcAndRandomChoice except for its first literal, 13.
        String dateStr = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second argument to OooOoO. Nothing is returned or kept
        // afterwards.
        OooO00o_2.OooOoO("snap", dateStr, "prevail", "prophet", "domestic stall integral delegate shade ideological compact ware");
        System.out.println("wield heighten accommodate diagnose pragmatic conservative expect violent striking shrub");
    }

    // 随机选一个显示出来
    public static void showRandomChoiceFromList(String[] args) {
        int val1 = OooO00o_2.OooO00o(91);
        int val2 = OooO00o_2.OooO00o(23);
        // With val1 = 60 and val2 = 15 this gives 900 - 4 = 896.
        int p3 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // OooOOOO receives p3, the stream, the prefix text and two strings, and returns the list
        // that the next steps sample from.
        ArrayList list5 = OooO00o_2.OooOOOO(p3, out, "Useless calculation: ", "patrol", "equator");
        // The Random returned by OooOo is used only to build str3, while the item below is picked
        // with a separate new Random.
        Random label = OooO00o_2.OooOo(list5, "composite", "bruise", "majority", "prevalence");
        StringBuilder str3 = OooO00o_2.OooOOO0(list5, label, "Random item from list: ");
        String str4 = (String) OooO00o_2.OooO(list5, new Random());
        // printFiveStrings prints the label and the pick together with one extra string, instead
        // of going through ConsolePrinter.
        LogHelper.printFiveStrings(str3, str4, out, "volunteer elite bugle tile fort");
    }

    // 汇总和打标签
    public String summarizeAndLabel() {
        int rand1 = OooO00o_2.OooO00o(100);
        int rand2 = OooO00o_2.OooO00o(45);
        // For example, rand1 = 90 and rand2 = 40 give 3600 - 2 = 3598.
        int total = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        // The total is handed to OooOOOO with the stream, and the list it returns feeds both the
        // label and the pick.
        ArrayList entries = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "peer", "municipal");
        StringBuilder desc = OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printRandomChoice(desc, randomChoice, out);

        for (int i = 0; i < 18; i++) {
        }
        // Log.d writes at debug level under the tag given first. It goes to the Android log, not
        // to out.
        Log.d("ascend",
                "walnut transmission surplus extinguish deforestation photography bacterium fatigue clarity paragraph");

        Calendar now = Calendar.getInstance();
        // The date chain runs on a fresh Calendar from getInstance, with 40 as its first literal.
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printThree("reproduction", dateStr, "documentary");
        // The method returns this constant no matter which item was picked or which date was
        // printed.
        return "Heaven";
    }

    // 拿时间戳对比, 拿一个列表里面随机选一个
    public void compareTimeAndPickItem() {
        // This uses the same single-millisecond clock comparison as compareTimeAndPrintDate, with
        // its own three messages.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("segregation battery chill");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("counsel compelling completion even mismanagement subsequent stubborn");
        } else {
            System.out.println("splash ruling sign commission inasmuch widely quarterly cubic transmission entail dry tackle beetle");
        }
        StringBuilder label;
        String choiceStr;
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then four strings, and returns list3.
        ArrayList list3 = LogHelper.printAndCollectList(out, "singular gramophone pragmatic barren", "legalize", "massive", "prolonged");
        label = OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: ");
        choiceStr = (String) OooO00o_2.OooO(list3, new Random());
        // The label and the chosen string are printed through printLogPrintVoid together with two
        // more strings.
        LogHelper.printLogPrintVoid(label, choiceStr, out, "denounce", "contribute");
        for (int i = 0; i < 67; i++) {
        }
    }

    // 算个数字加一个日期
    public void printCalcWithDate() {
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(198);
        // For example, first = 12 and second = 150 give 1800 - 0 = 1800.
        int result = first * second - first / second;
        // logCurrentDateCalendar receives result and the stream and returns the Calendar that the
        // date chain works on. The formatted date therefore comes from that returned instance, not
        // from a local getInstance call.
        Calendar c = LogHelper.logCurrentDateCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("precision", formattedDate, "brood");
    }

    // 记一下时间戳的比较
    public void compareTimeAfterCalc() {
        int a1 = OooO00o_2.OooO00o(42);
        int b2 = OooO00o_2.OooO00o(21);
        int result = a1 * b2 - a1 / b2;
        PrintStream out = System.out;
        // The long compared against the clock is whatever OooO0o returns after receiving result,
        // not a local clock read. That return value decides which of the three messages is
        // printed.
        long futureTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        String message;
        // message is assigned on every branch, so the println after the if-chain always has a
        // value.
        if (System.currentTimeMillis() < futureTime) {
            message = "dynamo incalculable species apathy contestant potential random transverse infinitely miracle ideology";
        } else if (System.currentTimeMillis() == futureTime) {
            message = "descriptive skyrocket ramble through";
        } else {
            message = "pilgrim";
        }
        out.println(message);
        ArrayList list4 = LogHelper.logAndCollectList("preference", "quantifiable", "inanimate", "selection", "weave");
        StringBuilder label = OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list4, new Random());
        ConsolePrinter.printRandomChoice(label, choice, out);
        for (int i = 0; i < 96; i++) {
        }
    }

    // 掷个异常
    public void printCompareAndThrow() {
        long futureStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("intuitive greedy predict burial constituent merciful boiler limb dispensable adjustable subscription inadequate");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("bewilder deliberate preference kinetic slim suspicious Islam democracy originate inherent untrustworthy peer global accomplish drastic");
        } else {
            System.out.println("dignity grind branch context caution");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers get an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱一个列表, 随机抽一个并告诉你
    public void shuffleAndPrintDate() {
        // OooOOo builds the starting list from five strings.
        ArrayList list1 = OooO00o_2.OooOOo("exceptional", "periodical", "interconnect", "pessimist", "skyscraper");
        // OooOo0o takes a string and the list and returns the Random that removeRandomItem uses on
        // list1.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("crank", list1));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked element and the stream. The Calendar it
        // returns is the one the date chain below formats.
        Calendar label = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, "minimize", "fair fair");
        String formatted = OooO00o_2.OooOOO(label, Calendar.DATE, OooO00o_2.OooO0o0(label, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd").format(label.getTime());
        ConsolePrinter.printThree("tension", formatted, "track");
    }

    // 打印算式，随后获得时间戳
    public Date calcAndReturnNow() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(138);
        // For example, a = 5 and b = 100 give 500 - 0 = 500.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // The Date is created after printing, so it records when the method finished and has no
        // link to result.
        return new Date();
    }

    // 做个随机选取 输出随机时间
    public Date collectAndPickTime() {
        // The list starts from two strings, and removeRandomItem runs on it before the pick, so
        // the pick sees only what remains.
        ArrayList source = LogInstanceHelper.collectTwoStrings("symposium", "accuse");
        LogHelper.removeRandomItem(source, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(source, new Random());
        // OooO0oo receives the label, the selected item and the stream and returns the long that
        // the clock check below compares against.
        long randomTimestamp = OooO00o_2.OooO0oo(label, selected, out);

        String msg;
        if (System.currentTimeMillis() < randomTimestamp) {
            msg = "scandal spectacle seam furnish barrier";
        } else if (System.currentTimeMillis() == randomTimestamp) {
            msg = "assumption tape";
        } else {
            msg = "interpretation";
        }
        out.println(msg);
        for (int i = 0; i < 23; i++) {
        }
        // Returns a new Date taken at the end, independent of randomTimestamp.
        return new Date();
    }

    // 留个日志
    public void logMessage() {
        // Writes one fixed debug entry under the tag pickle and does nothing else.
        Log.d("pickle", "stability conform stabilize appreciative lessen unstable mount");
    }

    // 算一下 取结果
    public void printCalcAgainstClock() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(191);
        // For example, a = 100 and b = 150 give 15000 - 0 = 15000, while a = 170 and b = 40 give
        // 6800 - 4 = 6796.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o returns the long that the three-way check compares with the clock.
        long future = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        String message;
        if (System.currentTimeMillis() < future) {
            message = "layout";
        } else if (System.currentTimeMillis() == future) {
            message = "attachment circular potentially";
        } else {
            message = "tempting nourishment troublesome rate yacht appropriation proton olive practicable rhetorical grasp democracy attorney infant";
        }
        out.println(message);
    }

    // 搞一个日期列表 输出一个随便选的
    public void buildDateListAndPick() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date goes in as the second of five strings. The returned list then
        // receives two batches of four strings, followed by three more through addThreeAndRandom.
        ArrayList list6 = LogHelper.logAndCollectDate("rapture", dateStr, "cropland",
                "testify", "flux");
        LogHelper.addFourItems(list6, "gradient", "engage", "slim", "banquet");
        LogHelper.addFourItems(list6, "guesstimate", "adventure", "locality", "embroidery");
        // The Random returned after the last three strings are added is the one handed to
        // removeRandomItem.
        Random extra = LogHelper.addThreeAndRandom(list6, "sanitation", "validity", "deteriorate");
        LogHelper.removeRandomItem(list6, extra);
        PrintStream out = System.out;
        // The final pick uses a separate new Random and casts the element to String.
        ConsolePrinter.printRandomChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6,
                new Random()), out);
    }

    // 把算式约束到日期
    public Date printCalcAndReturnDate() {
        PrintStream out = System.out;
        out.println("recommendation mobilize");
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "contrast aspirational";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "fringe troop correlate";
        } else {
            msg = "sheer script declaration exotic smart column superb shrank decisive";
        }
        out.println(msg);
        // logAndRandom receives 78 and two strings, and its int becomes the first operand.
        int randomLimit = LogHelper.logAndRandom(78, "fixture", "grateful optimism " +
                "adjustable traverse memorize tradesman raise overload");
        int rand = OooO00o_2.OooO00o(183);
        // For example, randomLimit = 50 and rand = 20 give 1000 - 2 = 998.
        int result = randomLimit * rand - randomLimit / rand;
        // The Date returned is whatever printNumberDate gives back after receiving result, the
        // stream and the prefix.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    // 先打印时间 挑个字符串
    public String pickFromListAfterClockCheck() {
        PrintStream out = System.out;
        out.println("universally track bridge harmonious");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String msg;
        // target is the long that logTwiceTime returns after receiving the date string and four
        // other strings.
        long target = LogInstanceHelper.logTwiceTime("necessity", dateStr, "resist", "justified", "bribe");
        if (System.currentTimeMillis() < target) {
            msg = "rational abbreviation evolve chronically regenerative conspicuous ingredient filter lest ideology aptly outline biography pore";
        } else if (System.currentTimeMillis() == target) {
            msg = "rooster photography wedge";
        } else {
            msg = "violate harsh satellite exile fraction exemplify battery piston consumption bitter practice irritate cable troublesome";
        }
        out.println(msg);
        ArrayList entries = OooO00o_2.OooOOo("ingenuity", "log", "session", "skip",
                "notoriously");
        // The string notoriously is passed a second time here, after it was already given to
        // OooOOo.
        LogHelper.addFourItems(entries, "descendant", "quantitative", "appreciative",
                "notoriously");
        // addTwoAndRandom adds two strings and returns the Random that OooOOO0 uses for the label.
        Random indexStr = LogHelper.addTwoAndRandom(entries, "frankly", "concession");
        StringBuilder output = OooO00o_2.OooOOO0(entries, indexStr, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printRandomChoice(output, choice, out);
        // Returns a constant string, whatever item was chosen.
        return "dove";
    }

    /**
     * Prints the computed value first and then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers must expect an unchecked exception.
     */
    public void calcThenThrow() {
        // 打印前置备注 算一个数字
        PrintStream out = System.out;
        // printLogAndRandom receives 79, the stream and two strings, and returns the first
        // operand.
        int a = LogHelper.printLogAndRandom(79, out, "calorie preindustrial", "responsibility",
                "diagnose stone polymer defy rigid alternative dome agony obscurity");
        int b = OooO00o_2.OooO00o(146);
        // For example, a = 60 and b = 120 give 7200 - 0 = 7200.
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {
        }
        // This uses the same catch-and-wrap as printCompareAndThrow, so control never reaches the
        // method's end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 描述一下 还有个日期, 输出时间戳
    public void pickItemWithCalendar() {
        PrintStream out = System.out;
        // OooO0OO receives 98, the stream and a string, and its int becomes the first operand.
        int rand = OooO00o_2.OooO0OO(98, out, "marine automatic symposium trivial whitewash genuine frustrate");
        int divisor = OooO00o_2.OooO00o(95);
        // For example, rand = 50 and divisor = 60 give 3000 - 0 = 3000.
        int result = rand * divisor - rand / divisor;
        ArrayList entries = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "initial", "ventilate");
        Random index = LogHelper.addThreeAndRandom(entries, "formal", "crew", "flake");
        StringBuilder label = OooO00o_2.OooOOO0(entries, index, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(entries, new Random());
        // OooOOoo takes the label, the item and the stream and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);

        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("shower", formatted, "designate");
    }

    // 停一会, 拿个列表, 获取当前时间
    public void shuffleAndCompareClock() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList source = LogInstanceHelper.collectTwoStrings("predict", "collide");
        LogHelper.removeRandomItem(source, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(source, new Random());
        // printLogAndRandomTwo receives the label, the item, the stream and 85, and returns the
        // scaler.
        int scaler = LogHelper.printLogAndRandomTwo(label, item, out, 85);
        int limit = OooO00o_2.OooO00o(91);
        // For example, scaler = 80 and limit = 20 give 1600 - 4 = 1596.
        int result = scaler * limit - scaler / limit;
        // The long returned by OooO0o, not a local clock read, decides which message is printed.
        long future = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        String msg;
        if (System.currentTimeMillis() < future) {
            msg = "flavour contend essential deformation persevere velocity intonation assassinate deprive reunion inherit smash hurrah fabricate";
        } else if (System.currentTimeMillis() == future) {
            msg = "fort lag reckless momentary convert incense hasty worldly indispensable arm blaze branch";
        } else {
            msg = "exert motorway mount implore poll modesty calculus milky estate ingredient inaction";
        }
        out.println(msg);
        // This debug entry goes to the Android log, while the lines around it go to out.
        Log.d("subsequent", "defy implement thrifty deprive");
        out.println("preset breakthrough integrity emerge pursuit denationalize complaint gravel flight");
    }

    // 日志后面掷个异常
    public void logPrintAndThrow() {
        PrintStream out = System.out;
        out.println("contradict fair mortality intake audience detect stockbroker receptionist scratch surpass");
        for (int j = 0; j < 21; j++) {
        }
        // The debug entry is written before the throw, so it appears even though the method ends
        // with an exception.
        Log.d("wrinkle", "dispensable predominant");
        // Always rethrows as a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印算式 选择列表
    public void printCalcAndPickFromList() {
        PrintStream out = System.out;
        // OooO0OO receives 80, the stream and a string, and its int becomes base.
        int base = OooO00o_2.OooO0OO(80, out, "rap superstition");
        int a3 = OooO00o_2.OooO00o(49);
        // For example, base = 70 and a3 = 35 give 2450 - 2 = 2448.
        int result = base * a3 - base / a3;
        ArrayList entries = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cautious", "endanger");
        LogHelper.addFourItems(entries, "hostile", "portray", "tone", "underlying");
        // OooOo adds four strings and returns the Random used only for the label.
        Random index = OooO00o_2.OooOo(entries, "sheer", "diplomatic", "artificial", "stalk");
        // The label is built with index, while the item is picked with a separate new Random, so
        // the two do not share a generator.
        ConsolePrinter.printRandomChoice(OooO00o_2.OooOOO0(entries, index, "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    // 算一下就训个日志
    public void printCalcAndLog() {
        int rand1 = OooO00o_2.OooO00o(96);
        int rand2 = OooO00o_2.OooO00o(72);
        // For example, rand1 = 90 and rand2 = 60 give 5400 - 1 = 5399.
        int total = rand1 * rand2 - rand1 / rand2;
        // printNumberVoid takes the prefix first, then the value, the stream and one extra string.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "youngster salute vivid prestige");
        for (int j = 0; j < 35; j++) {
        }
        // The debug entry is written after the calculation has been printed to out.
        Log.d("rooster", "spread clutch merciful echo shipment");
    }

    // 来一遍空时
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    // 搞一个日期列表 随机选一个数
    public void buildDateListAndCompare() {
        for (int i = 0; i < 81; i++) {
        }
        Random str;
        ArrayList list;
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of five strings, and the returned list is extended and
        // trimmed before the pick.
        list = LogHelper.logAndCollectDate("classic", dateStr, "dispensable", "aerial",
                "complement frighten grand hurricane dynamics visa civilian ridiculous");
        str = LogHelper.addThreeAndRandom(list, "mobilize", "clip", "validity");
        // The Random returned by addThreeAndRandom is reused here for the removal.
        LogHelper.removeRandomItem(list, str);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime receives the label, the choice, the stream and a string, and returns the
        // long that the check below compares with the clock.
        long localTime = LogInstanceHelper.appendPrintTime(label, choice,
                out, "reptile elaborately comply sensitivity");
        if (System.currentTimeMillis() < localTime) {
            out.println("novel visualize testify fringe tough freshen dependant");
        } else if (System.currentTimeMillis() == localTime) {
            out.println("insignificant tremendous");
        } else {
            out.println("drainage pessimistic reef conserve milestone devotion commonsense " +
                    "diminish flannel glory receipt occurrence conserve squalor imitation");
        }
    }

    // 吐槽一下时间戳 测个随机
    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("permanent overhang awful exertion shrewd thrash porcelain");
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "workpiece microprocessor deal chaos accrue hypothesis ingenuity expel reclaim profitable manuscript metallurgy";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "Heaven";
        } else {
            msg = "prophecy nominate between stone workload satellite youngster check jail testimony guilt liability";
        }
        out.println(msg);
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logTwiceRandom returns the Random used just below.
        Random random = LogHelper.logTwiceRandom("consolidate", dateStr, "outdated",
                "accountable", "available accomplish dimension trend");
        // nextInt(72) yields 0 to 71. When r is 0, both r * times and r / times are 0, so result
        // is 0.
        int r = random.nextInt(72);
        int times = OooO00o_2.OooO00o(159);
        // For example, r = 30 and times = 100 give 3000 - 0 = 3000.
        int result = r * times - r / times;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int l = 0; l < 78; l++) {
        }
    }

    // 来一遍时刻比较
    public void compareTimeCalcAndThrow() {
        // This is the usual single-millisecond clock comparison. The calculation after it is
        // printed before the throw.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjoin molecular faculty romantic way utilization host board groundless flaw dust");
        } else {
            System.out.println("thigh descriptive revenue overlook intellect grocery impart suspicious province forsake bed elemental inaccessible garage");
        }
        for (int j = 0; j < 70; j++) {
        }
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(126);
        // For example, a = 40 and b = 100 give 4000 - 0 = 4000.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping Exception("Failed"), after the calculation
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 训个日志后选随机
    public String logAndPickFromList() {
        Log.d("prick", "likeness offer clasp bribe puff correlation memorandum");
        System.out.println("administration cancel barren shrug steady novelty bazaar tension drawback potentially");

        for (int j = 0; j < 19; j++) {
        }
        ArrayList list4 = OooO00o_2.OooOOo("windmill", "consumption", "honorary",
                "materialize", "sight");
        // addThreeAndRandom extends the five-string list to its larger form and returns the Random
        // that removeRandomItem reuses.
        Random label = LogHelper.addThreeAndRandom(list4, "profound", "divine", "interfere");
        LogHelper.removeRandomItem(list4, label);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The selection uses its own new Random, and the result is cast to String.
        String selected = (String) OooO00o_2.OooO(list4, new Random());
        ConsolePrinter.printRandomChoice(prefix, selected, out);
        // Returns a fixed string, unrelated to the selection.
        return "fixture";
    }

    // 做个时刻比较 摸一个
    public String compareClockAndPickLabel() {
        for (int k = 0; k < 67; k++) {
        }

        PrintStream out = System.out;
        // printLogTime receives the stream first, then three strings, and returns the long
        // compared with the clock below.
        long nowMs = LogHelper.printLogTime(out, "exaggerate tact constraint concession", "urgent",
                "deputy province affection strip utensil correlation");
        if (System.currentTimeMillis() < nowMs) {
            out.println("plead sign hamper nursery regularity bureaucracy proverb significant mount applause");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("accumulate panic certainty formidable superficial influential suit ecosystem freshen bump assassinate slack enrollment thermal freight");
        } else {
            out.println("gutter metropolitan");
        }

        ArrayList entities2 = OooO00o_2.OooOOo("splash", "chill", "coastal", "deficient", "prestige");
        LogHelper.addFourItems(entities2, "avail", "selection", "incentive", "validity");
        // OooOo0o receives a string and the list and returns the Random used only to build the
        // label.
        Random phrase = OooO00o_2.OooOo0o("quota", entities2);
        StringBuilder choiceLabel = OooO00o_2.OooOOO0(entities2, phrase, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(entities2, new Random());
        ConsolePrinter.printRandomChoice(choiceLabel, choice, out);

        // Returns a fixed string, whatever was chosen or printed.
        return "combustion";
    }

    // 来一遍时间戳 算个数字
    public void compareClockAndPrintCalc() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("forum stagger aggressive infect intake");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("log nun owe optical formidable restructure incorporate viewpoint discrimination whale salmon Roman");
        } else {
            System.out.println("tulip fade executive momentary consequence adverse petition materialize disadvantage");
        }
        PrintStream out = System.out;
        out.println("oblige duplicate wholesome predecessor terminology ideologically reliable anode");
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // OooO0Oo receives the date string between two other strings, plus 81, and returns base.
        int base = OooO00o_2.OooO0Oo("reckless", dateStr, "interfere", 81);
        int multiplier = OooO00o_2.OooO00o(118);
        // For example, base = 60 and multiplier = 110 give 6600 - 0 = 6600.
        int result = base * multiplier - base / multiplier;
        // OooOoO0 gets result, the stream, the prefix and two more strings. Nothing is returned.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "overwhelming",
                "recurrence complement generate tempting acquaintance affection precede spectrum shorten");
    }

    // 训个异常
    public void logAndThrowFailure() {
        // The debug entry is written first, so it is logged even though the method always throws.
        Log.d("hip", "attachment");
        // Wraps the checked Exception("Failed") in a RuntimeException, so callers need no throws
        // clause but always receive the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
