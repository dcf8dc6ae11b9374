/*
 * Runs a series of self-contained demo routines that build small string lists, pick and print
 * entries, print integer arithmetic results, format a Calendar as text and compare clock readings.
 * Output goes to System.out and, in some methods, to the Android debug log. The class has no
 * fields, so nothing is shared between calls and the methods can run in any order. Most of the
 * work is handed to helper classes; this code chooses their arguments and the order in which those
 * helpers see a list, a Calendar or a PrintStream. Seven methods end by throwing a
 * RuntimeException, so callers of those never get a normal return.
 */
package com.obsalix.okmusic.demo64;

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
 * Every method works only on its own locals, so an instance carries no state and the static and
 * instance methods behave the same whichever object or thread calls them.
 */
public class RandomListDemo10 {
    /**
     * Builds a five-word list, lets a helper alter it, prints a random pick, and turns the
     * resulting number into a Calendar. It then formats that Calendar as text, hands it to a
     * logging helper and prints one of three lines depending on the time value returned.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("clip", "exclusive", "correlate", "enclosure", "telex");

        // Java evaluates the second argument before removeRandomItem starts, and that call also
        // receives list, so anything it does to list is already done when the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;

        // The picked element is cast to String, so a non-String entry would stop here with
        // ClassCastException. The picker gets a fresh unseeded Random, so the choice differs from
        // run to run.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int multiplier = OooO00o_2.OooO00o(44);
        // Integer arithmetic with truncating division. For example num1 = 10 and multiplier = 3
        // give 30 - 3 = 27, because 10 / 3 is 3. A zero multiplier would throw
        // ArithmeticException, and a large product wraps around silently in int.
        int result = num1 * multiplier - num1 / multiplier;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date text
        // below is built from.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");


        // 获取随机日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 打印随机日期并添加一些无用的字符串
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "softness", dateStr, "conceive", "pipe fixture regiment amusement forward enviable");


        // The clock is read anew in each condition, so the two tests compare timestamp with two
        // separate readings. The first branch needs the later reading to be smaller, the second
        // needs the same millisecond, and the third takes every other case.
        if (System.currentTimeMillis() < timestamp) {
            out.println("wink signify adhere perfect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty strife turtle irrigation trade-off handicap earthenware");
        } else {
            out.println("stimulate outlet perpetual verse metallurgy marginal sturdy hose vowel ass");
        }


        for (int i2 = 0; i2 < 64; i2++) { }
        System.out.println("criticism tutor lag aspect check collective deficient versatile assault");
    }

    /**
     * Formats a freshly obtained Calendar through the nested helper calls, logs the text, branches
     * on the returned time value, and finally prints one product-minus-quotient number.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The innermost call runs first, its result feeds the
        // middle call, and that result feeds OooOOO, with all three receiving the same calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted text
        // reflects whatever those calls left in calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 打印随机日期并添加一些无用的字符串
        long timestamp = LogInstanceHelper.logTwiceTime("hearty", dateStr, "waggon", "evolve", "herd");

        // timestamp here is whatever logTwiceTime returned, not a local clock reading, so which
        // line prints depends on how that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace intercourse similarity agonize develop obedience row consolidate schedule gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless diminish identical systematically smuggle stammer overwhelm endless scandal destine");
        } else {
            System.out.println("conclusive equation inject diversion disarm polar mount criticism alignment wrinkle ideologically hurl ongoing");
        }

        int num1 = OooO00o_2.OooO00o(17);
        int multiplier = OooO00o_2.OooO00o(94);
        // Example: num1 = 5 and multiplier = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        // When the divisor exceeds the dividend the subtraction contributes nothing.
        int result = num1 * multiplier - num1 / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "impair plastic compensate tap migrate");
    }

    /**
     * Computes a number, lets one helper print it and return a list, and adds to that list. It
     * then prints a random pick, formats the current Calendar and prints the date text between two
     * fixed words.
     */
    public static void printListCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(47);
        int multiplier = OooO00o_2.OooO00o(143);
        int result = num1 * multiplier - num1 / multiplier;
        PrintStream out = System.out;
        // A single call receives both the number and the stream, so printing the number and
        // creating the list happen together, before anything else touches the list.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cement", "regime");

        // Arguments run left to right. addTwoAndRandom sees list first, then OooOOO0 gets list and
        // that result, then the String pick is drawn. The pick therefore sees list as both earlier
        // calls left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "eloquence", "buffalo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "needy", "hindrance occur prevail depression");
        out.println("net qualify stress bleach earthenware craft host propose dynamo");

        // 获取随机日期
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date chains, here with 23 as the first argument of the
        // innermost call.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 打印随机日期并添加一些无用的字符串
        ConsolePrinter.printJoined("manual", dateStr, "unlock");

        // 添加无用的循环
        for (int i2 = 0; i2 < 22; i2++) {
            // 空循环体
        }

        System.out.println("acknowledge violent twist commonwealth psychology incline foresee botanical");
    }



    /**
     * Static variant working on a two-element list. It removes through a helper, prints a pick,
     * derives the date text from the Calendar that the print call returns, and then logs and
     * prints fixed lines.
     */
    public static void logRandomItem(String[] args) {
        // 创建一个列表
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("initially", "evolution");

        // This runs before the pick below, so the pick sees list in whatever state this call
        // leaves it, with a different Random instance from the one the pick uses.
        LogHelper.removeRandomItem(list, new Random());

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from this print call rather than from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 获取随机日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 打印随机日期并添加一些无用的字符串
        LogHelper.logPrintVoid(out, "throne", dateStr, "convince", "generate proton impress answer rash");
        // Log.d writes to the Android log under the tag "kidnap". This text does not appear on
        // out, and it stays in the log whatever the stream shows.
        Log.d("kidnap", "resolute blame perception ingenuity startle preindustrial unfold vary crash sincerity");
        out.println("plateau audience ecology conquer subtle inferior harp snack");
    }
    /**
     * Prints a time-dependent line, formats the current Calendar, builds a list from the date
     * text, alters it, and prints a pick. It then ends by throwing, so it never returns normally.
     */
    public void printTimeAndRandomThenFail() {
        // 添加无用的循环
        for (int i = 0; i < 91; i++) {
            // 空循环体
        }

        // timestamp is taken just before the comparison, so in practice the second or third branch
        // runs depending on whether the millisecond ticked. currentTimeMillis is wall-clock time,
        // so the first branch can run only if the system clock is set back between the reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote fossil polar soothe exclusive resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce smuggle pension stereo overestimate genetic neighbouring widely composite garage");
        } else {
            System.out.println("evolve symptom cavity uranium contribution chop legalize incense sham minority rigorous");
        }
        // 获取随机日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 创建一个列表
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("shipwreck", dateStr, "suspend", "delegate", "resignation");

        // OooOo receives list and four words and is evaluated before removeRandomItem, so its
        // effect on list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reinforce", "stagger", "thrifty", "dust"));

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list, new Random()), out);

        // 抛出异常
        try {
            // Throwing and catching locally, then rethrowing, means every call ends in a
            // RuntimeException whose getCause() is the Exception with message "Failed". Because
            // RuntimeException is unchecked, the method needs no throws clause. Any statement
            // added after this block would be unreachable and would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a three-word list, lets a helper remove through a fresh Random, and prints a pick
     * from what remains.
     */
    public void printRandomFromList() {
        // 创建一个列表
        ArrayList<String> list = LogHelper.collectThreeStrings("apologize", "pessimistic", "vivid");

        LogHelper.removeRandomItem(list, new Random());

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line and computes a number, which a helper prints while returning a
     * list. It then grows the list in two steps, prints a pick, formats a Calendar obtained from
     * the print call, and prints the date text.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly drummer through paradise ware shatter postdoctoral utensil bazaar tuna propagation extinguish rewarding burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess silicon vector slumber tackle aspirational property phenomenon bamboo spectacle");
        } else {
            System.out.println("aerial descriptive seaport");
        }
        int randomNum1 = OooO00o_2.OooO00o(181);
        int randomNum2 = OooO00o_2.OooO00o(51);
        // Example: 100 and 51 give 5100 - 1 = 5099, because 100 / 51 truncates to 1.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        PrintStream out = System.out;
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "perimeter", "bandit inclination coin descent");
        // 添加更多元素
        LogHelper.addFourItems(list, "prophecy", "appropriate", "dramatically", "amend");
        // The two four-item calls run in order on the same list, so the second batch follows the
        // first, and both are present before the pick.
        LogHelper.addFourItems(list, "vulnerable", "accuse", "episode", "sensitivity");

        // 随机获取一个元素并打印
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("emphasize", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 获取随机日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 打印随机日期并添加一些无用的字符

        ConsolePrinter.printJoined("linear", dateStr, "overexcited");

        // 添加无用的循环
        for (int i2 = 0; i2 < 11; i2++) {
            // 空循环体
        }
    }
    /**
     * Five-word list, one removal, then a pick whose print call returns the long compared with the
     * current time below.
     */
    public void printWithTimeCheck() {
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOOo("prohibition", "lodging", "complicated", "snack", "conformity");

        LogHelper.removeRandomItem(list, new Random());

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        // milliseconds is the value returned by this print-and-log call, so the branch chosen
        // below depends on that helper's result, not on a local clock reading.
        long milliseconds = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "productivity", "receipt abolish interracial degrade Catholic thereafter promotion feel qualification questionable");


        if (System.currentTimeMillis() < milliseconds) {
            out.println("confront shift statistics species character encounter hesitate sheriff essential vulgar numerous maiden hazard redundant overflow");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("correspondence literal incompatibility fitness addict surpass dine homogeneous character strike revenue");
        } else {
            out.println("cautious outlaw underestimate ignore fly jog stray serpent interactive shipwreck superficial");
        }
    }
    /**
     * Same pattern as printRandomItem, except that the Random handed to the removal comes from a
     * call that first receives list and three more words.
     */
    public void printRandomFromShortList() {
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOOo("producer", "marsh", "transmission", "rigid", "competitor");

        // addThreeAndRandom runs before removeRandomItem and gets the same list, so whatever it
        // does to list happens first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "warrant", "slim", "vocation"));

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printLegislationMessage() {
        // 添加无用的循环
        for (int i = 0; i < 99; i++) {
            // 空循环体
        }

        System.out.println("overwhelming overhear legislation linear inflation fresh");
    }
    /**
     * Returns the Date produced from a number derived from the formatted date text. Along the way
     * it prints a time-dependent line and prints a random pick from an altered list, whose print
     * call supplies the Calendar.
     */
    public Date getCalculatedDate() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embarrass evolve strait facilitate novelty proceeding alien rip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal ritual formulate economics finance handgun incompetence cater intervention concrete vicinity aspirational");
        } else {
            System.out.println("appoint allegedly paragraph divine destructive principle ordinarily competence penetration prolong linger");
        }
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOOo("shadowy", "postulate", "dimension", "severity", "excess");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plough", "hospitality", "underwear"));

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 获取随机日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // Converts the date text, with three other arguments, into the int used in the arithmetic
        // below.
        int dateStrNum = OooO00o_2.OooO0Oo("slim", dateStr, "fertility", 131);
        int randomNumber = OooO00o_2.OooO00o(132);
        // Example: 40 and 9 give 360 - 4 = 356, because 40 / 9 truncates to 4.
        int resultNumber = dateStrNum * randomNumber - dateStrNum / randomNumber;
        // The returned Date is whatever printNumberDate builds from resultNumber. Nothing else in
        // this method reaches the caller.
        return LogInstanceHelper.printNumberDate(resultNumber, out, "Useless calculation: ");
    }
    /**
     * Prints fixed and time-dependent lines, a computed number and a random pick from a grown
     * list. It returns the constant "option" once those calls complete, so the return value never
     * depends on the printed output.
     */
    public String printAndReturnOption() {
        // 添加无用的循环
        for (int i = 0; i < 4; i++) {
            // 空循环体
        }

        // 打印一些文本
        PrintStream out = System.out;
        out.println("formula rooster surplus disturbance sequence morality torpedo lack observe");

        long timestamp = System.currentTimeMillis();


        // timestamp was read just above, so normally only the equal or later branch can run.
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty contend windmill perish fly lease overthrow trace conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blame deal poll interaction lounge individual memo");
        } else {
            out.println("accountant supervisor lobby bound ultimate stiffness fore territory historic");
        }
        int randomNum1 = OooO00o_2.OooO00o(126);
        int randomNum2 = OooO00o_2.OooO00o(197);
        // Example: 126 and 197 would give 24822 - 0 = 24822, since 126 / 197 truncates to 0.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "abstract", "perpendicular confidential religion incidentally mortality legislation infect destine whisker");

        // 添加更多元素
        LogHelper.addFourItems(list, "transmit", "feasibility", "depression", "intriguing");
        // Runs after the first batch, so the list holds both batches plus the entries from list
        // creation when the pick happens.
        LogHelper.addFourItems(list, "graphite", "fright", "dome", "peer");

        // 随机获取一个元素并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propel", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        // The same literal is returned on every normal exit.
        return "option";
    }
    /**
     * Prints a computed number, a debug log line and a clock-dependent line. It then grows and
     * alters a nine-word list, prints a pick, and ends with the wrapped exception.
     */
    public void printRandomCalculationAndFail() {
        int randomNum1 = OooO00o_2.OooO00o(16);
        int randomNum2 = OooO00o_2.OooO00o(60);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The number is computed before anything is printed, so a zero divisor would throw here
        // before any output appears.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "corruption monarch simplicity encounter lattice thereafter shrub therapy petition convincing");
        for (int i = 0; i < 13; i++) {
        }

        // This goes to the Android log under "shuttle", not to System.out.
        Log.d("shuttle", "lawsuit number missionary justifiable assert taper");
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultation sheriff payroll capture scheme selection grip ambient executive royalty forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant penetration mountainous pamphlet makeup legalize kilowatt bronze shortage massacre expertise acquaintance waggon stitch spice");
        } else {
            System.out.println("sneak yield instrumental minority unrealistic metallic recommendation orient identify consequent jerk panic grant implore episode");
        }
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOOo("sanitation", "conventional", "difficult", "rebuke", "confidence");

        // 添加更多元素
        LogHelper.addFourItems(list, "mystery", "shareholder", "prediction", "nice");

        // The Random-producing call receives list and runs before the removal, after the four
        // added words are already in place.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scent", list));

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list, new Random()), out);

        // 抛出异常
        try {
            // Ends every call with a RuntimeException wrapping Exception("Failed"), as in the
            // other failing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under the tag "bleach" and produces no console output.
     */
    public void logMigrationMessage() {
        // 使用 Android 的日志工具记录一条消息
        Log.d("bleach", "immense hover artificial inferior tackle migration rear audience violation velvet");

        for (int i = 0; i < 17; i++) {
        }
    }
    /**
     * Five-word list, one removal with a fresh Random, then one pick printed with a prefix.
     */
    public void printRandomItem() {
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOOo("concern", "impose", "prairie", "incorporate", "atom");

        // The removal and the pick use two independent unseeded Random instances, so their choices
        // are not linked.
        LogHelper.removeRandomItem(list, new Random());

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Computes one product-minus-quotient value and prints it with a label.
     */
    public void printCalculation() {

        for (int i = 0; i < 90; i++) {
        }

        int randomNum1 = OooO00o_2.OooO00o(100);
        int randomNum2 = OooO00o_2.OooO00o(27);
        // Example: 100 and 27 give 2700 - 3 = 2697, because 100 / 27 truncates to 3.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }
    /**
     * Prints a fixed line, then formats the current Calendar and prints the date text between two
     * words.
     */
    public void printDateAndRecord() {


        // 添加无用的循环
        for (int i = 0; i < 11; i++) {
            // 空循环体
        }

        // 打印一些文本
        System.out.println("platform ideally impress clarify wasp fiscal steak");

        // 获取随机日期
        Calendar calendar = Calendar.getInstance();
        // Uses the same nesting and arguments as in printListAndDate, but on a fresh
        // Calendar.getInstance() instead of one returned by a helper.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期

        // 打印随机日期并添加一些无用的字符
        ConsolePrinter.printJoined("decent", dateStr, "polar");

    }
    /**
     * Compares times, derives an int from the date text, and turns the computed value into a list.
     * It grows the list, prints a pick, then throws.
     */
    public void printCompareAndThrow() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive commission bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact stiffness client Jesus overhear nominate breakthrough circulation fearless distort intervene");
        } else {
            System.out.println("robust miracle");
        }
        // 获取随机日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // The date text, along with 38, is converted to the first operand here, so the arithmetic
        // depends on the formatted date.
        int dateStrNum = OooO00o_2.OooO0Oo("deforestation", dateStr, "entail", 38);


        int randomNum2 = OooO00o_2.OooO00o(143);
        // dateStrNum comes from text, not from a random call. With 143 as the divisor it
        // contributes only when dateStrNum is at least 143, for example 300 gives 42900 - 2 =
        // 42898.
        int result = dateStrNum * randomNum2 - dateStrNum / randomNum2;

        PrintStream out = System.out;
        // 创建一个列表
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "subsidiary footpath accidentally threat jail mingle spot compelling ingenuity", "gust");

        // 添加更多元素
        LogHelper.addFourItems(list, "completion", "eject", "shameful", "cement");
        // Second batch of four, appended after the first and before the pick.
        LogHelper.addFourItems(list, "composer", "hostile", "optimum", "recognition");

        // 随机获取一个元素并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "defy", "mountainous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 抛出异常
        try {
            // The wrapped exception is the only way out of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and prints a list through one call and adds four words. A random pick then yields an
     * int, which is combined with another value, and the long returned from printing that result
     * drives the final branch.
     */
    public void printCalculationFromList() {
        // 创建一个列表
        PrintStream out = System.out;
        // One call prints to out and returns the list, so this output comes before any other in
        // the method.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "thrilling", "harness", "chaos", "deserve");

        // 添加更多元素
        LogHelper.addFourItems(list, "sophisticated", "precision", "dominate", "qualify");

        // Argument order: OooOo sees list first, then OooOOO0, then the String pick is drawn, and
        // only then does appendPrintRandom print it and return the int.
        int randomNum1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "promptly", "nutritious", "compact", "regulation"), "Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), out, 25);
        int randomNum2 = OooO00o_2.OooO00o(157);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // timestamp is returned by the call that prints result, so the comparison below depends on
        // that value.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {
            out.println("atmosphere ham motivation toss ohm unintentionally ecology shortage overload motel chop uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("widely");
        } else {
            out.println("lawsuit occupation hug fiscal weave embody endanger warrant hospitality");
        }
    }
    /**
     * Logs a debug line, prints a fixed line and a clock-dependent line, then prints a computed
     * number. It returns the constant "inasmuch".
     */
    public String printExpenditureAndReturn() {

        Log.d("depression", "compatible cross purify approve");

        // 打印一些文本
        PrintStream out = System.out;
        out.println("expenditure eject accountable definite obscure");
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            out.println("tug temptation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambient dessert lodging stall athletics neutron validation");
        } else {
            out.println("imitate regularity expel");
        }
        int randomNum1 = OooO00o_2.OooO00o(81);
        int randomNum2 = OooO00o_2.OooO00o(91);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // Constant return, independent of anything printed above.
        return "inasmuch";
    }


    /**
     * Logs, prints a clock-dependent line and a fixed line, then always throws the wrapped
     * exception.
     */
    public void printTimeAndThrow() {
        Log.d("membership", "pacific enormous manual dare competent");
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious unexpected convey burden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude accumulate pessimistic slack prioritize hostile marsh settlement mismanagement prioritize achieve cling");
        } else {
            System.out.println("compatible");
        }
        for (int i = 0; i < 82; i++) {
            // 空循环体
        }


        System.out.println("proper thereafter costume theory simultaneous render forthcoming cast selection migrate");

        try {
            // Throw-and-wrap so that callers receive an unchecked RuntimeException carrying
            // "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a number that a helper prints while creating a list. It adds four words, then
     * prints a pick after a further helper call on the list.
     */
    public void printListCalculationShort() {
        int randomNum1 = OooO00o_2.OooO00o(73);
        int randomNum2 = OooO00o_2.OooO00o(155);
        // Example: 73 and 155 would give 11315 - 0 = 11315, because 73 / 155 truncates to 0.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;


        PrintStream out = System.out;
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "trench", "endow way tradesman motel versatile");
        // Only one batch of four is added here before the pick.
        LogHelper.addFourItems(list, "isolate", "excuse", "perplex", "transition");

        // 随机获取一个元素并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aviation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Four-word list, removal, then a pick whose print call returns the Calendar. The date text
     * from it is turned into a long, which selects the printed line, and a debug entry is logged
     * last.
     */
    public void printTimeCompareLog() {
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOOo0("adversity", "spread", "atom", "dry");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // This print call also takes a trailing string and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "salmon claim propaganda competence optical insurer abbreviation precede");

        // 获取随机日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期

        // millis is produced from the date text and two words, so the branch below compares that
        // derived value, not a clock reading, with the current time.
        long millis = OooO00o_2.OooO0oO("sexism", dateStr, "patrol");


        if (System.currentTimeMillis() < millis) {
            out.println("skip perspective hindrance sensible visa intake specification propagate souvenir flank commission");
        } else if (System.currentTimeMillis() == millis) {
            out.println("cooperative propulsion reptile inanimate");
        } else {
            out.println("preset reveal what quantitative flank cubic incur species");
        }

        for (int i2 = 0; i2 < 44; i2++) { }

        // 使用 Android 的日志工具记录一条消息
        Log.d("trade", "luxurious deal mingle peacock soften notorious merge bipartisan inspire enrich");


    }

    /**
     * Prints a four-word list through one call, prints a random pick, branches on the long that
     * pick returns, logs a short debug line, and then throws.
     */
    public void printThenThrow() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pluck range luminous unprecedented", "experimentally", "confine", "civilian");

        // Two separate unseeded Random instances are created: one goes to OooOOO0, the other to
        // the pick. Their sequences are independent.
        long milliseconds = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < milliseconds) {
            out.println("bitterness crank client aspirational consultation manifest defy spectacle projector enrollment insight");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("pregnant spite wishful");
        } else {
            out.println("tone affiliation amend");
        }

        // 添加一些无用的日志
        Log.d("excessively", "geographical");

        // 抛出异常
        try {
            // Every call leaves through this wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging call, adds four words, and removes through a helper-supplied
     * Random. The int from printing a pick is then combined with another value and printed.
     */
    public void printRandomCalculation() {


        // 创建一个列表
        ArrayList<String> list = LogHelper.logAndCollectList("nickname", "dwell germ mercury deforestation apartment lest illuminate impulse defensive utilization", "bacon", "battery", "embrace");

        // 添加更多元素
        LogHelper.addFourItems(list, "mint", "crucial", "allegedly", "scare");

        // addThreeAndRandom sees list, including the four added words, before the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "relieved", "subsequently", "attendant"));

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        int randomItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int multiplier = OooO00o_2.OooO00o(177);
        // The same product-minus-quotient is computed inline. For example, 12 and 5 give 60 - 2 =
        // 58.
        ConsolePrinter.printNumber(randomItem * multiplier - randomItem / multiplier, out, "Useless calculation: ");
    }

    /**
     * Branches on a time value returned by a print call first, and only then builds a list and
     * prints a pick.
     */
    public void printCompareList() {
        PrintStream out = System.out;
        // milliseconds is whatever printLogTime returns after writing to out.
        long milliseconds = LogHelper.printLogTime(out, "foam adore mosque stroll utterly retirement preserve cater pedal", "endanger", "liability filter collapse notion sorrowful empirical author");

        if (System.currentTimeMillis() < milliseconds) {
            out.println("guitar mansion subsidiary jealousy trifle designate validity stagger compelling motel decidedly ordinarily wag");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("split municipal scent certification intervention literal neutrality cable velocity subtle rank seaside storage linger");
        } else {
            out.println("box disengagement invoice validation profound monster margin duke wildlife refugee");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("enchant", "jog", "authorization", "melody", "paragraph");

        // addTwoAndRandom gets list before OooOOO0 does, and the pick is drawn last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "contribute", "lunar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Two-word list, removal, then a pick whose print call returns the long used in the
     * comparison, after which it always throws.
     */
    public void printTimeAndFail() {
        // 添加无用的循环
        for (int i = 0; i < 88; i++) {
            // 空循环体
        }

        // 创建一个列表
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("violation", "inanimate");

        LogHelper.removeRandomItem(list, new Random());

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        // The returned long, not a local clock reading, is compared with the current time below.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);



        if (System.currentTimeMillis() < milliseconds) {
            out.println("boiler skip energetic clutch terrify overlook prestige web diverse substantial drastically");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("proper maintenance fabric extinguish battle attendant affiliation beetle");
        } else {
            out.println("hug notion violent malicious crisis");
        }

        try {
            // Same wrapped-exception exit as the other failing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a four-word list, prints a pick, and formats the Calendar from that print. It
     * derives an int from the object a logging call returns, prints the combined value, and
     * branches on the long that printing returns.
     */
    public void printHashedRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo0("symptom", "hinder", "straightforward", "synthesis");

        LogHelper.removeRandomItem(list, new Random());

        // 随机获取一个元素并打印
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 获取随机日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // The int is obtained by calling nextInt(175) on the object returned after dateStr and the
        // other strings are passed in.
        int num1 = LogInstanceHelper.logAppendPrintRandom(out, "hover", dateStr, "procedure", "waggon battle orient preach compact uninformed").nextInt(175); // 随机整数 1
        int multiplier = OooO00o_2.OooO00o(78);
        // The combined value is computed inline before the call, so a zero multiplier would throw
        // before this helper runs.
        long timestamp = LogHelper.printNumberLogTime(num1 * multiplier - num1 / multiplier, out, "Useless calculation: ", "forge", "startle hardship sensation symmetrical alien troop prevention");

        if (System.currentTimeMillis() < timestamp) {
            out.println("hound web gender yoke rhythm bitterness fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prudent eccentric worldwide");
        } else {
            out.println("lengthen overlook defy endure clash purify perfect smash assessment otherwise hasty modernize excessive membership immense");
        }
    }


    /**
     * Logs, prints a clock-dependent line, formats the current Calendar and prints the date text.
     * It returns "derivation" when those calls succeed.
     */
    public String printDateSignal() {

        Log.d("furious", "undertaking poke");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense inclination ankle receipt sector toxic impact ample ultraviolet pumpkin devour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illustrate receiver exclusive cluster zinc fracture awful");
        } else {
            System.out.println("taper awareness marine");
        }

        // 获取随机日期
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar.getInstance() for each call, so the text starts from the current time
        // before the helpers adjust calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 打印随机日期并添加一些无用的字符
        ConsolePrinter.printJoined("evaporate", dateStr, "bazaar");

        return "derivation";
    }

    /**
     * Prints the date text, a clock-dependent line, and a number-derived list with a pick, and
     * then throws.
     */
    public void printDateThenThrow() {
        // 获取随机日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期
        // 打印随机日期并添加一些无用的字符串
        ConsolePrinter.printJoined("spectrum", dateStr, "hesitate");

        // 添加无用的循环
        for (int j = 0; j < 48; j++) {
            // 空循环体
        }

        long timestamp = System.currentTimeMillis();



        if (System.currentTimeMillis() < timestamp){
            System.out.println("stalk scout propagation obedient freight conserve complication outsource sting startle automate rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle thoughtless ambition rape repeal motorway jail");
        } else {
            System.out.println("fossil reflective bid cavity aptly drawback legalize");
        }


        PrintStream out = System.out;
        // num1 comes from a call that also receives out and a message, so printing may happen here
        // before the arithmetic.
        int num1 = OooO00o_2.OooO0OO(196, out, "victim peripheral priceless resident");
        int num2 = OooO00o_2.OooO00o(185);
        // Example: 196 and 185 give 36260 - 1 = 36259, because 196 / 185 truncates to 1.
        int result = num1 * num2 - num1 / num2;
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "symmetry", "instantaneous");
        // 随机获取一个元素并打印
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "firmness", "ongoing", "mall", "wasteful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // 抛出异常
        try {
            // Ends the method with the RuntimeException wrapping Exception("Failed"), so no caller
            // ever sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
