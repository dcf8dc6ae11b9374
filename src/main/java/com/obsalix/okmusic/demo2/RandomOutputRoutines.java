/*
 * Groups independent routines that print labelled values to standard output and write debug lines
 * through android.util.Log. They build small raw lists of strings, read the clock, format
 * calendars and derive numbers with the help of static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. No fields are declared, so the routines share no state and
 * may be called in any order or repeatedly. Two patterns recur: two ints combined as value *
 * factor - value / factor and handed to a printer, and a list shuffled and then sampled with a
 * fresh unseeded Random, its element cast to String before printing. Four routines end by throwing
 * a RuntimeException that wraps an Exception with message "Failed", so callers must expect that
 * unchecked failure.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares only methods and no fields, so every instance behaves the same and none carries state
 * between calls.
 */
public class RandomOutputRoutines {

    /**
     * Shuffles a five-string list, prints one randomly chosen element, then prints a derived
     * number and the formatted date; the shuffle and the pick each use their own unseeded Random,
     * so output differs between runs.
     */
    public void printRandomItemAndDate() {
        ArrayList categories = LogHelper.listOfFive("dreadful", "peacock ecosystem urban prevail mess undecided flexible arise", "lathe", "hollow", "bother");
        // 随机打乱列表
        LogHelper.shuffle(categories, new Random());
        PrintStream printStream = System.out;
        // The list is raw, so the cast to String is checked only here and a non-String entry would
        // throw ClassCastException. The int that the print helper returns becomes value for the
        // arithmetic below.
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), printStream, 78);
        int factor = OooO00o_2.OooO00o(58);
        // Integer arithmetic where / truncates toward zero: value 7 and factor 3 give 21 - 2 = 19,
        // and value -7 and factor 2 give -14 - (-3) = -11. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int without warning.
        int useless = value * factor - value / factor;
        LogHelper.printCalculationWithNote("Useless calculation: ", useless, printStream, "purify warrant restrict abolish realistic desert");

        for (int i = 0; i < 29; i++) {
            // 空循环
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        // The nested calls run inner to outer before format is invoked, and cal.getTime() is read
        // only after the outermost call returns, because Java evaluates the receiver before the
        // argument; any change those calls make to cal therefore shows in the text. The pattern
        // asks for a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes out between two fixed strings; the method returns nothing, so
        // its printed output is its only result.
        ConsolePrinter.handleDate("instantaneous", dateString, "originate");
    }

    /**
     * Prints a random element from a list that holds the formatted date, reports how later clock
     * reads compare with an earlier one, then prints a derived number.
     */
    public void printListStatusAndCalc() {
        // 日志记录
        Log.d("hydraulic", "hazard trade volunteer migrate pursuit");

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printRandomItemAndDate; within this file only the first argument
        // to OooO0O0 differs between call sites.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateString is the second of the five entries, so the random pick below can print the
        // date itself.
        ArrayList categories = OooO00o_2.OooOooO("yearn", dateString, "sheer", "endless", "shed");
        // The Random passed to shuffle comes from a call that also receives the list and four more
        // strings, and that call finishes before shuffling starts.
        LogHelper.shuffle(categories, OooO00o_2.OooOo(categories, "maid", "defy", "unfold", "prospect"));

        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), printStream);

        for (int i = 0; i < 14; i++) {
            // 空循环
        }

        // targetDate is read from the clock just before the checks. The first branch runs only if
        // the wall clock steps backwards between reads, the second only if both reads fall in the
        // same millisecond, and otherwise the else branch runs.
        long targetDate = System.currentTimeMillis();
        // Each condition reads the clock again, so the two checks can see different times; a read
        // that is not below targetDate followed by one past it ends in the else branch.
        if (System.currentTimeMillis() < targetDate) {
            // 当前时间小于目标日期
            System.out.println("inferior mighty opium hose needle");
        } else if (System.currentTimeMillis() == targetDate) {
            // 当前时间等于目标日期
            System.out.println("worldly offer duplication intervene clasp balcony outlive");
        } else {
            // 当前时间大于目标日期
            System.out.println("dependant spacious moist reserved maintenance");
        }
        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(113);
        // Same formula as above: value 10 and factor 4 give 40 - 2 = 38.
        int calculation = value * factor - value / factor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints a derived number; it builds no list and reads no date.
     */
    public void logAndPrintCalc() {
        // 日志记录
        Log.d("indispensable", "faculty stimulate suspend greedy symphony gradient rooster simple manufacture regularity");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream printStream = System.out;
        // This helper also receives the stream and a message, and only its int result is kept, as
        // value.
        int value = OooO00o_2.OooO0OO(153, printStream, "framework submerge disastrous");
        int factor = OooO00o_2.OooO00o(150);
        int uselessCalculation = value * factor - value / factor;
        ConsolePrinter.printCalculation(uselessCalculation, printStream, "Useless calculation: ");
    }

    /**
     * Prints the formatted date and then always throws, so no call returns normally.
     */
    public void throwAfterDateLog() {
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.handleDate("pumpkin", dateString, "exceptional");

        // 抛出异常
        try {
            // The checked Exception is caught by the catch just below, which lets the method
            // compile without a throws clause; the wrapper keeps it as its cause, message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Prints a clock comparison against a value derived from the formatted date and one more fixed
     * line, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterStatusLog() {
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike routines that take targetDate straight from the clock, this value comes from a
        // helper given the formatted date, so which branch runs depends on that return.
        long targetDate = OooO00o_2.OooO0oO("shipbuilding", dateString, "normalization");

        // 根据目标日期和当前日期的关系，输出不同的信息
        if (System.currentTimeMillis() < targetDate) {
            // 当前时间小于目标日期
            System.out.println("abuse neglect moderately thresh facilitate indulge provoke mount alien interpret dominate");
        } else if (System.currentTimeMillis() == targetDate) {
            // 当前时间等于目标日期
            System.out.println("release receipt practice embrace accidentally");
        } else {
            // 当前时间大于目标日期
            System.out.println("parachute");
        }

        // Reached on every path, since each branch above falls through to here before the throw.
        System.out.println("constraint plateau honorary equivalent lease orient");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after the try runs; callers receive the unchecked wrapper and can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, compares the clock with a value the print helper returns, logs, and
     * finally prints the formatted date.
     */
    public void printCalcAndTimeStatus() {
        // 执行一个无用的计算
        int value = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(17);
        int uselessCalculation = value * factor - value / factor;

        PrintStream printStream = System.out;
        // The helper prints the calculation and also returns the long used as the comparison
        // point, so the branch taken rests on that return.
        long targetDate = LogHelper.printCalculationAndGetTime("Useless calculation: ", uselessCalculation, printStream, "gamble violent likelihood");

        // 根据目标日期和当前日期的关系，输出不同的信息
        if (System.currentTimeMillis() < targetDate) {
            // 当前时间小于目标日期
            printStream.println("elevation procedure desolate fresh criminal athletic bazaar");
        } else if (System.currentTimeMillis() == targetDate) {
            // 当前时间等于目标日期
            printStream.println("inject ultimate fantastic jam activate fly proceeding");
        } else {
            // 当前时间大于目标日期
            printStream.println("attendant automatic snack battle regulation hum astonishment uninformed curly severity ready");
        }

        // 记录日志
        Log.d("preside", "alternative windy deficient disservice enrich dishonest immigrant momentum decorative descent");

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.handleDate("conform", dateString, "contrast");
    }

    /**
     * Prints a derived number and a fixed line, then prints the formatted date.
     */
    public void printCalcAndFormattedDate() {
        // Of this helper's result only the int is used, as value; the number and the two strings
        // are its inputs.
        int value = LogHelper.nextNumber(89, "trolley", "acutely inaction fulfill typical junction positive");
        int factor = OooO00o_2.OooO00o(137);
        int uselessCalculation = value * factor - value / factor;
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // 空循环，无任何实际操作
        for (int i = 0; i < 83; ++i) {
        }

        // 输出到控制台
        System.out.println("spokesman molecular tasteless sovereign duplicate pension");

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.handleDate("epidemic", dateString, "vow");
    }

    /**
     * Prints a clock comparison, builds and shuffles a list from two helper calls, and returns the
     * Date that the final print helper yields.
     */
    public Date printRandomItemAsDate() {
        for (int i = 0; i < 2; i++)
            ;

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Derived from the formatted date between two fixed strings; the three messages below
        // hinge on this value.
        long targetDate = OooO00o_2.OooO0oO("modesty", dateString, "vulgar");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("interpret theory migrate anxiety composition inasmuch analogy unlimited trader engagement");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("melt ample sneak latent workshop hurricane");
        } else {
            System.out.println("input");
        }

        // 随机选择一个项目
        ArrayList categories = OooO00o_2.OooOOo("mint", "hum", "impose", "offense", "session");
        // The call's result is not kept, so the four strings reach the pick only if the helper
        // adds them to categories.
        LogHelper.addFour(categories, "accommodate", "clue", "complaint", "champion");
        // The Random for shuffle is built from the list and two strings before shuffling begins.
        LogHelper.shuffle(categories, LogHelper.createRandom(categories, "emerge", "fighter"));

        // 输出结果
        PrintStream printStream = System.out;
        // The Date is returned exactly as the print helper gives it, with no check here, so a null
        // from the helper passes straight to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), printStream);
    }

    /**
     * With two entries the printed element is one of the two strings, as long as the helper stores
     * them as given.
     */
    public void printShuffledItem() {
        ArrayList categories = LogInstanceHelper.listOfTwo("timely", "void");
        // 随机打乱列表
        LogHelper.shuffle(categories, new Random());
        PrintStream pw = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), pw, "expectation entitle desert");
    }

    /**
     * Prints a clock comparison, picks one of two strings, then prints a number derived from a
     * draw on the object the print helper returns.
     */
    public void reportDateAndRandomItem() {
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 时间检查
        long targetDate = OooO00o_2.OooO0oO("outlive", dateString, "worship");
        if (System.currentTimeMillis() < targetDate) {
            // 当前时间小于目标日期
            System.out.println("maintenance drown extinguish magnify vigorous assault leaflet brood flannel cloak furious");
        } else if (System.currentTimeMillis() == targetDate) {
            // 当前时间等于目标日期
            System.out.println("inquire commitment perfect diagnose mistress enclosure scratch tackle vital signify");
        } else {
            // 当前时间大于目标日期
            System.out.println("prospective cooperative garlic poetry demonstration flatter hazard adore hasty breakthrough yearn deliver hesitate");
        }

        // 随机选择一个项目
        ArrayList categories = LogInstanceHelper.listOfTwo("salmon", "grip");
        LogHelper.shuffle(categories, new Random());
        PrintStream pw = System.out;

        // 打印随机项目
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), pw, "furious", "observe quote").nextInt(75);
        int factor = OooO00o_2.OooO00o(131);
        // Value 74 and factor 5 give 370 - 14 = 356.
        int result = value * factor - value / factor;

        ConsolePrinter.printCalculation(result, pw, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and the formatted date, then returns a constant whatever branch
     * ran.
     */
    public String printStatusAndReturnPhrase() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        // As in printListStatusAndCalc, the first branch needs the clock to step back and the
        // second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline elimination frankly concession spoil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent incompetent premium reciprocal literally decidedly mountainous");
        } else {
            System.out.println("controversy ornament accommodate regime criticism commitment prescribe pants liberation");
        }

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.handleDate("bewilder", dateString, "suffice");

        System.out.println("reimbursement");
        // Returned on every call, so callers cannot learn from it which message was printed.
        return "penetration";
    }

    /**
     * Returns the same constant on every call and prints nothing.
     */
    public String returnIdleLabel() {
        for (int i = 0; i < 72; i++)
            ;

        return "receiver";
    }

    /**
     * Prints a derived number through a helper that returns a Calendar, formats that Calendar's
     * date, and returns the Date that LogHelper.toDate makes from the text.
     */
    public Date calcAndGetDate() {
        int value = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(90);
        // cal here is what the helper returns, not Calendar.getInstance(), so the formatted date
        // follows that Calendar's time.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // 格式化日期
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.toDate("extinction", dateString, "engage");
    }

    /**
     * Delegates wholly to LogInstanceHelper.toDate with two fixed strings and returns its result
     * unchanged.
     */
    public Date buildDate() {
        return LogInstanceHelper.toDate("periodic", "imbalance appreciable successor mechanics banquet extinct craft domain dispatch");
    }

    /**
     * Puts the formatted date in a five-string list, shuffles it and prints one element with two
     * extra strings.
     */
    public void printRandomDateListItem() {
        // 获取格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 随机选择一个元素
        ArrayList categories = OooO00o_2.OooOooO("currency", dateString, "inadequate", "relieved", "applicable");
        // The shuffling Random comes from a helper that receives the list, and is made before
        // shuffling starts.
        LogHelper.shuffle(categories, OooO00o_2.OooOo0o("fixture", categories));
        PrintStream pw = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), pw, "sponsor", "grease nap promote soy theme quota propulsion");
    }

    /**
     * Prints a fixed line, shuffles a five-string list from a helper, and returns the Date
     * produced while printing one random element.
     */
    public Date shuffleAndPickDate() {
        System.out.println("destructive tasteless scarcity formerly prematurely breakthrough previous stiff withdraw");
        for (int temp = 0; temp < 50; ++temp) {
        }
        ArrayList categories = OooO00o_2.OooOOo("testify", "split", "deviate", "absolutely", "cripple");
        LogHelper.shuffle(categories, OooO00o_2.OooOo0o("offense", categories));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), System.out);
    }

    /**
     * Logs, compares the clock with a value derived from the formatted date, builds a list through
     * a helper that also prints a derived number, extends it twice and prints one random element.
     */
    public void printCalcAndListItem() {
        Log.d("convert", "perpetual spokesman dividend undertake bamboo commonplace");
        // 格式化日期
        Calendar current = Calendar.getInstance();
        String targetDateString = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(25, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        long longValue = OooO00o_2.OooO0oO("misfortune", targetDateString, "perfect");
        // 打印消息
        if (System.currentTimeMillis() < longValue) {
            System.out.println("report handle incompetence calculus nap surgical editorial gravel");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("misled poll melody hearty wink replace");
        } else {
            System.out.println("narration embrace subconscious clutch limestone manifest minimize calculus prevention scarcity massacre striking underfunded clutch");
        }

        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(129);
        int random = value * factor - value / factor;
        PrintStream pws = System.out;
        // The derived number, stream and label go to the same helper that returns the list, so the
        // calculation is printed while the list is built.
        ArrayList categories = OooO00o_2.OooOOOO(random, pws, "Useless calculation: ", "pause", "incidence");
        // Each addFour call's result is not kept; any effect reaches the pick only through
        // categories itself.
        LogHelper.addFour(categories, "identification", "pledge", "denounce", "influential");
        LogHelper.addFour(categories, "hop", "tutor", "bead", "consistent");

        // Arguments are evaluated left to right, so the StringBuilder from OooOOO0, which also
        // receives the list and a Random built from it, exists before the element is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(categories, OooO00o_2.OooOo0o("datum", categories), "Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), pws);

        for (int temp = 0; temp < 11; ++temp) {
        }
    }

    /**
     * Static, so it runs without an instance; it compares the clock with a value derived from the
     * formatted date, logs, then prints a derived number with two notes.
     */
    public static void compareTimeToDate(String[] args) {
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long longValue = OooO00o_2.OooO0oO("render", dateString, "regulate");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < longValue) {
            System.out.println("boost convince grim dome disengagement quicken scandal comply message chew random significant precision accelerate grip");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("expertise");
        } else {
            System.out.println("youngster productivity theatre interpret composition destine perpendicular arch");
        }

        Log.d("latent", "alternatively compact industrious extraordinarily emphasize viscous tuberculosis incidence");

        for (int temp = 0; temp < 84; ++temp) {
        }

        int value = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(200);
        // With value 3 and factor 200, 3 / 200 truncates to 0, so the result is simply 600.
        int random = value * factor - value / factor;
        LogInstanceHelper.printCalculationWithNotes(random, System.out, "Useless calculation: ", "survival shove foster defy inorganic", "limb compulsory theft worship ideologically consult");
    }

    /**
     * Prints one of three shuffled strings and uses the long returned by that print helper as the
     * comparison point for the clock messages.
     */
    public void compareTimeWithRandomItem() {
        ArrayList categories = LogHelper.listOfThree("goodness", "kidney", "inevitable");
        LogHelper.shuffle(categories, new Random());
        PrintStream printStream = System.out;
        long targetDate = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), printStream, "inject therapy entrepreneurship prejudice spectacle category ginger perception ass");

        // 比较时间并输出
        if (System.currentTimeMillis() < targetDate) {
            // 当前时间小于目标日期
            printStream.println("between species bloom telex absolutely identical plastic conserve applicable paragraph");
        } else if (System.currentTimeMillis() == targetDate) {
            // 当前时间等于目标日期
            printStream.println("bid routine tone lathe overthrow web capable ingredient baffle");
        } else {
            // 当前时间大于目标日期
            printStream.println("hydrocarbon fragile charter");
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; no path returns normally.
     */
    public void logAndThrowFailure() {
        // 记录日志信息
        Log.d("replacement", "monarch desolate ferrous");
        // 抛出异常并捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a derived number through a helper that returns the comparison timestamp, prints the
     * matching clock message, then prints the formatted date with notes.
     */
    public void printCalcAndDateStatus() {
        for (int i = 0; i < 61; i++) {
        }
        int value = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(154);
        int random = value * factor - value / factor;
        PrintStream stream = System.out;
        // The helper prints the calculation and returns the long that the checks below compare
        // against.
        long dateTime = OooO00o_2.OooO0o(random, stream, "Useless calculation: ");

        // 比较时间戳
        if (System.currentTimeMillis() < dateTime) {
            stream.println("overhang hoist dominate regardless ingenuity currency");
        } else if (System.currentTimeMillis() == dateTime) {
            stream.println("offence dictator veil violent likeness goddess systematic orientation outermost set recruiter");
        } else {
            stream.println("classic bizarre index formerly outlet veto transaction flame row crisp steal greed");
        }

        // 格式化日期
        Calendar current = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(41, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());

        LogHelper.printWithNotes(stream, "quest", dateString, "stall", "ruthless vein specialist shrub");
    }

    /**
     * Prints fixed lines, logs, compares two clock reads, prints the formatted date and returns a
     * constant label.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("hamper endanger miser conspicuous");

        for (int i = 0x0; i < 0x54; ++i) {
        }

        // 日志记录
        Log.d("stereotype", "unintentionally notion whisper opponent");

        // 时间检查
        long targetDate = System.currentTimeMillis();
        // targetDate was read just before, so this branch needs the clock to step back; the next
        // needs the same millisecond.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("row refugee portable consul rigid inject conservation accurate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("bewilder glider chaos slight monopoly deliberately terminology convince youngster moist satisfaction");
        } else {
            System.out.println("perplex interact Catholic institute rear prolonged compelling decisive regiment length");
        }

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.handleDate("sardine", dateString, "accelerate");
        // The same label is returned on every call, whatever was printed.
        return "greed";
    }

    /**
     * Writes a single debug log line, and no other output.
     */
    public void logIdleMessage() {
        for (int i = 0; i < 62; i++)
            ;
        Log.d("format", "nun litter commodity claim maiden");

    }

    /**
     * Writes one line to standard output and then one debug log entry, in that order.
     */
    public void printAndLogNote() {
        System.out.println("strap shepherd insufficient discern");
        Log.d("eloquence", "conservation gesture reunion");
    }

    /**
     * Returns nothing; prints a derived number through a helper that hands back a Calendar, then
     * prints that Calendar's formatted date.
     */
    public void printStatusAndReturnConsoleMsg() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(143, out, "mop shady schedule hypothesis worship objective");
        int factor = OooO00o_2.OooO00o(80);
        int result = value * factor - value / factor;
        // The Calendar used below comes from this helper, not from Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "profound", "priority flatter stain row warning collide pose resemblance");
        // 格式化日期
        String currentDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.handleDate("politics", currentDate, "unlimited");
    }

    /**
     * Prints a clock comparison and a fixed line, logs, then prints one random element of a list
     * holding the formatted date.
     */
    public void printTimeStatusAndList() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mend brace wither terrace induce exertion offset dealer mixer litter everlasting float shrink prestige latent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criticism identify soy exclusive prosperity obstacle");
        } else {
            System.out.println("chronically vitamin spacious incidence epidemic guilt thoughtless magnetism");
        }

        Log.d("anode", "agitation refugee significant commission indicate proceeding survival modification");
        PrintStream printStream = System.out;
        printStream.println("assassinate delicate global distribution incapable wasteful mountainous");

        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList categories = OooO00o_2.OooOooO("terminology", formattedTime, "cripple", "corrosion", "consequence");

        // OooOOO0 gets the list and a Random built from it before the pick, the same ordering as
        // in printCalcAndListItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(categories, LogHelper.createRandom(categories, "consistent", "perpetual"), "Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), printStream);
    }

    /**
     * Builds a list around the formatted date, extends it twice, shuffles it, prints one element,
     * and feeds the int the print helper returns into the derived number.
     */
    public void printTimeStatusAndShuffledList() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salute indefinite squash combination drawback overload justifiable replacement winding tack junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime navigate arrogant commonsense");
        } else {
            System.out.println("harsh arch imminent genetic orient emphasize ingredient");
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList categories = LogHelper.createList("reclaim", dateString, "overhang", "loosely", "regarding soften scare purify aspect ware latitude peculiar imminent footnote");
        LogHelper.addFour(categories, "prolong", "subscribe", "soar", "accomplish");
        LogHelper.addFour(categories, "significant", "soothe", "liability", "metropolitan");
        LogHelper.shuffle(categories, OooO00o_2.OooOo0o("drastic", categories));
        PrintStream out = System.out;
        // Only the returned int is kept, as value; 156 is an input to the helper.
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out, 156);
        int factor = OooO00o_2.OooO00o(73);
        int result = value * factor - value / factor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

    }

    public void logAlertMessage() {
        Log.d("alert", "terrace capacitor assault transmit salute assumption ultimate significant prism metallic"); // 记录日志
    }

    /**
     * Same effect as logAndThrowFailure, with its own log tag and message.
     */
    public void logAndThrowError() {
        // 记录日志信息
        Log.d("Christian", "eject fitness echo");

        // 抛出异常并捕获
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Static; prints a derived number while obtaining a list from a helper, then prints one random
     * element with two notes, OooOOO0 running before the pick.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 9; ++i) {
        }

        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(53);
        int uselessCalculation = value * factor - value / factor;

        PrintStream ps = System.out;

        ArrayList categories = OooO00o_2.OooOOOO(uselessCalculation, ps, "Useless calculation: ", "trap", "arch");
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(categories, OooO00o_2.OooOo0o("trade", categories), "Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), ps,
                "prioritize deteriorate receiver reckless notoriously disservice dioxide curriculum stillness exclamation",
                "metropolitan mustard muscular spherical mob refreshing gap");
    }
}
