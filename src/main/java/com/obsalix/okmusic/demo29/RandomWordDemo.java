/*
 * Runs independent demo routines that variously build small word lists, pick a random entry,
 * format a date string, combine two helper-supplied integers, and write the results to System.out
 * and to the Android debug log. Almost all list, date and number work is delegated to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and the methods here mainly chain those calls'
 * return values into one another. There are no fields, so nothing is shared between methods. Every
 * method that needs a Calendar or Random creates its own, so the methods can be called in any
 * order. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so instances carry no state and can be
 * created with the implicit no-argument constructor.
 */
public class RandomWordDemo {

    // 静态方法1
    public static void  printWordsAndDate(String[] args) {
        ArrayList<String> list =  OooO00o_2.OooOOo("enchant", "wasteful", "cover", "vivid", "cereal");
        LogHelper.addFourItems(list, "encourage", "constrain", "flank", "untiring");
        // 添加新项并获取随机项
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Christ", "payroll"));
        // The cast throws ClassCastException if OooO returns a non-String element. OooOOoo
        // receives the prefix builder, the picked word and System.out. The Calendar it returns is
        // used on the next line instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Inner calls run first: OooO0O0, then OooO0o0, then OooOOO. Only after OooOOO returns is
        // calendar.getTime() read, so any change the helpers made to this same Calendar object
        // shows up in the formatted string printed between the two fixed words.
        ConsolePrinter.printThree("interact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        for (int i = 0; i < 94; i++) {  // 简单循环

        }
        System.out.println("assessment grave patent divine generate martyr");
    }
    // 静态方法2
    public static void  printDateListChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list =  OooO00o_2.OooOooO("hit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike", "eyewitness", "tempting");
        // OooOo0o is evaluated before removeRandomItem and receives the same list object, so the
        // removal works on the list as that call left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spacious", list));
        // The pick is drawn only after removeRandomItem returns, so it comes from the list in its
        // post-removal state. The trailing words are handed to appendPrintVoid after the print
        // arguments.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "induce transform lunar decimal glorify");
    }

    // 静态方法3
    public static void  printStaticCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("distract", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emigrate", 15);
        int factor = OooO00o_2.OooO00o(114);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. For example, result 7 and factor 3 give 21 - 2 = 19. A
        // factor of 0 would throw ArithmeticException from the division.
        LogHelper.printCalculation("Useless calculation: ", result * factor - result / factor, System.out, "trade-off prolong insistent");
        for (int i = 0; i < 37; i++) {  // 简单循环

        }
        System.out.println("Christian collaborate homely fertilizer");
    }

    /**
     * LogHelper.printAndNextInt supplies the base value from 54 and two strings, and it is
     * combined with OooO00o(73). ConsolePrinter.printResult takes the value first and the label
     * last, the reverse of LogHelper.printCalculation's order.
     */
    public void printInstanceCalculation() {
        int result = LogHelper.printAndNextInt(54, "deformation", "presentation block disposal expertise allegedly herald");
        int factor = OooO00o_2.OooO00o(73);
        ConsolePrinter.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a dated line, then compares two readings of the wall clock to choose one
     * of three messages.
     */
    public void printClockComparison() {
        System.out.println("generate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("antenna", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome");
        for (int i = 0; i < 68; i++) {  // 简单循环

        }
        // The clock is read once here and again inside each condition. A later reading is normally
        // equal (same millisecond) or greater. The less-than branch is reached only if the system
        // clock is set back between readings, because currentTimeMillis reports wall-clock time,
        // not a monotonic timer.
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        // 比较时钟，根据结果输出消息
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("gear formulate present gorilla crisp whitewash jack snobbish scandal proficient nap extinct");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("distinctive linger periodical summon divine magnify minor derivation marvel cuckoo radiant coffin ambiguous");
        } else {
            System.out.println("humorous occupation prompt");
        }
    }

    /**
     * Combines OooO00o(95) with OooO00o(73) and passes the result to OooOOOO with a label and two
     * words. The method then continues with the ArrayList that OooOOOO returns.
     */
    public void logCalculatedList() {
        int result = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(73);
        // 打印计算结果和列表项
        ArrayList<String> list =  OooO00o_2.OooOOOO(result * factor - result / factor, System.out, "Useless calculation: ", "rare", "procedure");
        // The same list object goes to each following helper, so whatever one call does to it is
        // seen by the next.
        LogHelper.addFourItems(list, "cutter", "fixture", "tiresome", "astronomical");
        // Inner calls run first: OooOo runs with the list and four words, and its result goes to
        // OooOOO0 with the list and the label. Only then is the random pick drawn, so the pick
        // sees the list after both helpers have run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dishonest", "volunteer", "subscript", "depression"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prevailing");
        // Log.d writes a debug-level message under the tag claim. It goes to the Android log,
        // separate from the System.out lines.
        Log.d("claim", "extreme precede pneumatic launch interface representation pore awareness refrain seaside");
    }

    /**
     * Builds a five-word list, removes a random item using the Random that OooOo0o returns, prints
     * a random pick, and writes a debug log line.
     */
    public void logRandomChoice() {
        // 记录消息并随机选择列表项
        ArrayList<String> list =  OooO00o_2.OooOOo("favor", "spectrum", "conspicuous", "quantity", "nest");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("miracle", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "peculiar approximately house");
        Log.d("elevation", "prior haul ignorance consistent dependant spoil occupation");
    }

    /**
     * Builds a four-word list with OooOoo, removes an item using one new Random, and prints a pick
     * made with a second, separate Random.
     */
    public void printShuffledChoice()  {
        // 记录消息，执行简单循环，记录并随机选择列表项，打印结果
        System.out.println("intelligent");
        for (int i = 0; i < 67; i++) {  // 简单循环
        }
        ArrayList<String> list =  OooO00o_2.OooOoo("propeller", "prematurely", "inertia", "accord");
        // Each Random here is created without a seed, so the removal and the later pick do not
        // share a sequence.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Gets a base value from OooO0OO, combines it with OooO00o(103), builds a list from the
     * result, prints a random pick, and formats the Calendar returned by that print call.
     */
    public void printListCalculationDate() {
        // 执行循环，打印消息，记录计算并创建日期
        for (int i = 0; i < 25; i++) {  // 简单循环
        }
        // OooO0OO receives 162, System.out and a word and supplies the base value.
        int result = OooO00o_2.OooO0OO(162, System.out, "representation");
        int factor = OooO00o_2.OooO00o(103);
        // With a negative base the truncation still goes toward zero. For example, result -7 and
        // factor 3 give -21 - (-2) = -19.
        ArrayList<String> list =  OooO00o_2.OooOOOO(result * factor - result / factor, System.out, "Useless calculation: ", "rational", "nutritious");
        // The Calendar returned by OooOOoo, not a fresh instance, is the one the date chain on the
        // next line works on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("relay", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printThree("quicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
    }

    /**
     * Prints one of three clock messages, writes a debug log line, prints a dated line, and then
     * prints a combined value from OooO00o(77) and OooO00o(100).
     */
    public void printClockAndLogDate() {
        // 创建时钟，比较时钟，记录消息，创建日期
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("forward nominate lawsuit diet vocation diagnose");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("qualitative colonial spectrum mute datum mourn bore cater abundance filth");
        } else {
            System.out.println("duplicate geographical severity");
        }
        // Logged under the tag vital after the clock branch has already printed, so console output
        // and log output appear in that order.
        Log.d("vital", "organic alphabetical waitress garage insufficient comparable overwhelm");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("value", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mess");
        for (int i = 0; i < 62; i++) {  // 简单循环
        }
        int result = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(100);
        // 打印计算结果
        LogHelper.printCalculation("Useless calculation: ", result * factor - result / factor, System.out, "reckless influential observation affiliate arc merit oppose barely");
    }

    /**
     * Prints a list pick and a clock-dependent message, then returns the Date produced by
     * LogInstanceHelper.logDateOnly. Nothing computed earlier in the method is passed into that
     * final call.
     */
    public Date pickWordsAndReturnDate() {
        // 输出消息并随机选择列表项
        ArrayList<String> list =  LogHelper.printAndAddRandom(System.out, "skip inanimate gap amusement documentary undocumented", "nought", "counselor", "replacement");
        // OooOOO0 gets the list, a new Random and the label and yields the prefix builder. A
        // second new Random is used for the pick itself.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {  // 简单循环
        }
        // 比较时钟并返回日期
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("alternatively hound intrinsic chain devour duke harness bizarre nightmare body elevate publicize basin");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("contaminate esteem versatile projector");
        } else {
            System.out.println("grasp undocumented episode appreciation theatre ornamental hug shady ass buck residual flexible electronics mysteriously steady");
        }
        return LogInstanceHelper.logDateOnly("extend", "beam persist milky breezy handbook");
    }

    /**
     * Prints a dated line, builds a two-word list and removes an item from it, then uses a bounded
     * nextInt draw as the base value for the printed result.
     */
    public void printRandomNextIntCalc() {
        // 创建日期并输出，执行简单循环，创建包含两个列表项的列表，打乱列表，打印随机项，计算结果并打印
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("baffle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact");
        for (int i = 0; i < 44; i++) {  // 简单循环
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("speculate", "transaction");  // 创建列表并添加两个字符串
        LogHelper.removeRandomItem(list, new Random());  // 移动随机列表项
        // appendPrintLogRandom prints the prefixed pick and logs before returning. nextInt(36) is
        // then called on the object it returns, and that value becomes the base.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "renewable", "whilst clarify surplus finite tile valve charge trolley").nextInt(36);
        int factor = OooO00o_2.OooO00o(61);
        // For example, a base of 10 with factor 4 gives 40 - 2 = 38, which is printed after the
        // label.
        ConsolePrinter.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list starting with four words, adds four and then two more through LogHelper,
     * prints a random pick, and then prints a combined value. The date line is formatted from the
     * Calendar that the print call returns.
     */
    public void printCalendarFromCalc() {
        // 输出消息 创建包含四个列表项的列表 打印随机项
        ArrayList<String> list =  LogHelper.printAndAddRandom(System.out, "dissipate", "deputy", "infectious", "warning");
        LogHelper.addFourItems(list, "ginger", "answer", "excuse", "enhance");
        // addTwoAndRandom runs first and its result goes to OooOOO0. The pick is drawn only after
        // that, so the pick sees the list after both additions.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dorm", "popularity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "count", "prematurely torment conceive deem inanimate reserve likeness numerical");
        for (int i = 0; i < 61; i++) {  // 简单循环
        }
        // 计算结果并创建日期
        int result = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(195);
        // printCalculationAndCalendar prints the combined value and returns the Calendar that the
        // next line formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("extinct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberPrintDate, called with a value built from
     * the formatted date and two factors. The method adds nothing after that call.
     */
    public Date calcAndReturnDate() {
        // 创建日期 计算结果
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date string, another word and 193, and returns
        // the base integer.
        int result = OooO00o_2.OooO0Oo("presidency", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legalize", 193);
        int factor = OooO00o_2.OooO00o(111);
        // 打印计算并返回日期
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result * factor - result / factor, System.out, "cautious competent recognition gender prominent vow interpretation overseas");
    }

    /**
     * Builds a list that includes the formatted date, removes a random item, prints a pick, and
     * uses the int returned by that print call as the base value.
     */
    public void printListCalcResult() {
        // 创建日期 创建列表
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list =  OooO00o_2.OooOooO("quartz", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "junior", "agonize", "vitamin");
        // addThreeAndRandom gets the list and three words, and its result is the Random source for
        // removeRandomItem. Both calls see the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "optimum", "ready", "evaluate"));
        // 计算结果
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 185);
        int factor = OooO00o_2.OooO00o(114);
        LogHelper.printCalculation("Useless calculation: ", result * factor - result / factor, System.out, "notion earthenware difficult album underscore ass unified");
    }

    /**
     * Combines the OooO0Oo result (from two words, the formatted date and 41) with OooO00o(74) and
     * prints it with ConsolePrinter.
     */
    public void printCalcWithDate() {
        // 创建日期
        Calendar instance = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("winding", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amplitude", 41);
        // 计算结果
        int factor = OooO00o_2.OooO00o(74);
        ConsolePrinter.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three messages depending on how two clock readings
     * compare.
     */
    public void printClockMessages() {
        // 输出消息
        System.out.println("clamp bacteria courtesy generous sentiment episode cloudy deliver");
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        // 比较时钟输出消息
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("ideologically irrelevant rebellion forthcoming photography hostile suit metropolitan ripple slim");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("indignation campaign instinctively lounge");
        } else {
            System.out.println("proverb array gust esteem irritate yolk forsake allegedly heighten masculine");
        }
    }

    /**
     * The reference time here is the long that OooO0o returns after printing the combined value,
     * not a local currentTimeMillis reading. Which message appears depends on how that returned
     * value compares with the current clock.
     */
    public void printTimeCompareCalc() {
        // 打印时间比较计算
        int result = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(128);
        long anotherClock = OooO00o_2.OooO0o(result * factor - result / factor, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("dedicate custom promote refine reproduction studio");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("reckon emerge adversity head");
        } else {
            System.out.println("botanical further ascend questionable quest body signify displacement burner abundance formula equivalent reckless ignorance dividend");
        }
    }

    /**
     * Prints a clock-dependent message, passes a formatted date to OooOoO, then builds and prunes
     * a list. It returns the Date that appendPrintDate yields after printing the pick.
     */
    public Date printClockAndReturnDate() {
        // 创建时钟并比较 创建日期并输出
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("arm energetic battle offspring mirror carpenter subsidiary cloak testimony peer burglar mesh corrosion underlying");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("bronze troop sift");
        } else {
            System.out.println("vicious chop eliminate");
        }
        Calendar instance = Calendar.getInstance();
        // The return value of OooOoO is not used. The call is made only for what it does with the
        // date string and words.
        OooO00o_2.OooOoO("brilliant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposition", "demonstration", "maid politics microscopic pasture nun program");
        for (int i = 0; i < 96; i++) {  // 简单循环
        }
        // 创建列表 打印随机项
        ArrayList<String> list =  OooO00o_2.OooOOo("lobby", "commission", "global", "suit", "deficient");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "optimism", "haunt"));
        // The Date returned to callers is whatever appendPrintDate produces once it has printed
        // the pick.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds and extends a list, prints a pick, compares the clock with the long returned by that
     * print, logs, and then prints a combined value.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list =  LogHelper.printAndAddRandom(System.out, "collide readjust overload skeptical mess", "can", "aggravate", "monopolize");
        LogHelper.addFourItems(list, "fracture", "notwithstanding", "thigh", "owl");
        // The comparison reference is the long from OooO0oo, which is returned only after it has
        // handled the prefixed pick.
        long anotherClock = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hindrance", "shorthand"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 比较时钟
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("preindustrial assessment intervene fixture competent linger puzzle miniature prototype haunt");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("witty achieve frontier aggressive denationalize commission exceptional infinite dominant gathering regime row procedure quicken gracious");
        } else {
            System.out.println("incidence gust fair institute dorm vocation ruling acquaintance shed ideology Thanksgiving");
        }
        // 记录消息
        Log.d("expel", "randomly chop bride certification deficit sexism refrain producer hack");
        for (int i = 0; i < 50; i++) {  // 简单循环
        }
        int result = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the combined value and a clock-dependent message, it
     * always throws a RuntimeException whose cause is a plain Exception with message Failed. Any
     * output before the throw has already been written.
     */
    public void printCalcClockAndThrow() {
        // 打印结果
        int result = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(19);
        // OooO0o both prints the combined value and supplies the clock reference used below.
        long anotherClock =  OooO00o_2.OooO0o(result * factor - result / factor, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("dispensable gap array editorial senseless fixture bride violation ethnic lubricate");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("hug recipe enrollment tensile detain serpent worship overturn wildlife conqueror maturity undertaking");
        } else {
            System.out.println("clinic survival likelihood");
        }
        // 继续抛出
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with message Failed, so callers never get a normal return.
     */
    public void throwAfterClock() {
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        // 比较时钟输出消息
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("temptation imitation tease carpenter pronoun reserve outperform threshold fence discipline response");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("constrain hack confine observation what wag humanity");
        } else {
            System.out.println("impair figure sofa allergic defect tiresome mining virus tension terrace obedience paradox");
        }
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a combined value, adds two words, prints a pick, and compares the clock
     * with the long returned by that print call.
     */
    public void printListTimeCompare() {
        // 计算结果，打印随机项，比较时钟
        int result = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(30);
        // 计算结果并打印
        ArrayList<String> list =  OooO00o_2.OooOOOO(result * factor - result / factor, System.out, "Useless calculation: ", "whereby", "extinguish");
        // appendPrintLogTime prints and logs the prefixed pick and returns the long used as the
        // clock reference on the next line.
        long anotherClock = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inaugurate", "offspring"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "representation", "potential foster formulate visualize");
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("liability assimilate catalyst dilute ambiguous worship difficult");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("fade discipline pursue preach deafen subsequently fellowship humanistic overexcited");
        } else {
            System.out.println("conservation complexity orient destructive");
        }
        for (int i = 0; i < 77; i++) {  // 简单循环
        }
    }

    /**
     * Builds, extends and prunes a list, prints a pick and a combined value, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        ArrayList<String> list =  OooO00o_2.OooOOo("comparable", "petty", "intimate", "muscular", "block");
        LogHelper.addFourItems(list, "jack", "interact", "superficial", "integrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("executive", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {  // 简单循环
        }
        int result = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(185);
        // No result from OooOoO0 is used. It receives the combined value, System.out, a label and
        // two trailing strings.
        OooO00o_2.OooOoO0(result * factor - result / factor, System.out, "Useless calculation: ", "regularity", "divert incompatibility cloak monetary mend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant string numerous. Printing the combined value and a date line
     * from the returned Calendar are its only other effects.
     */
    public String formatCalcDate() {
        // OooO0OO receives 160, System.out and a message and supplies the base value.
        int result = OooO00o_2.OooO0OO(160, System.out, "peril bureaucracy grasp deteriorate indicative stain orchard theorem specimen");
        int factor = OooO00o_2.OooO00o(156);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("furnish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        return "numerous";
    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug log line under the tag
     * blue.
     */
    public void logClockStatus() {
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("arise obedient persistent sardine thrifty resolute fabrication outcome");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("rooster pursuit");
        } else {
            System.out.println("profitable prism shorten");
        }
        Log.d("blue", "deformation charge view");
    }

    /**
     * Builds a list from a combined value, adds seven words in two LogHelper calls, prints a pick
     * and a date line, and always returns the constant string oar.
     */
    public String printCalcListReturn() {
        int result = LogHelper.printAndNextInt(94, "photoelectric", "blast bewilder disturbance category spice");
        int factor = OooO00o_2.OooO00o(138);
        ArrayList<String> list =  OooO00o_2.OooOOOO(result * factor - result / factor, System.out, "Useless calculation: ", "aerospace", "collide");
        LogHelper.addFourItems(list, "bamboo", "casualty", "acknowledge", "threshold");
        // addThreeAndRandom runs before OooOOO0, and the pick is drawn after both, so it can come
        // from any element added so far.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "youngster", "board", "minimal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {  // 简单循环
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("oppose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "module");
        return "oar";
    }

    /**
     * Prints a clock-dependent message, a fixed line and a date line, then builds a five-word
     * list, prunes it and prints a random pick.
     */
    public void printClockAndList() {
        long anotherClock =  System.currentTimeMillis();  // 当前时间
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("stillness desperate cubic memorize wag distort valuable deliberate");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("lawn misfortune striking inspire handbook frightful garage objective module printer initiative gorilla");
        } else {
            System.out.println("prism composition appreciable ordinarily");
        }
        System.out.println("denial contestant clamp designate randomly");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("persist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        for (int i = 0; i < 88; i++) {  // 简单循环
        }
        ArrayList<String> list =  OooO00o_2.OooOOo("genius", "colonial", "interface", "vector", "sweetness");
        // The Random from OooOo0o, given a word and the same list, decides which item is removed
        // before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("define", list));
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stiff", "inertia productivity steady theatre distort consult bait");
    }

    /**
     * Prunes a five-word list, prints a pick and a date line, and returns the Date from OooOo0.
     */
    public Date printListReturnDate() {
        ArrayList<String> list =  OooO00o_2.OooOOo("disarm", "gnaw", "merciful", "barrier", "colonial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vowel", list));
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "strip", "superb scorch");
        for (int i = 0; i < 44; i++) {  // 简单循环
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("vow", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby");
         // The returned Date comes from OooOo0, given System.out and a message, not from the
         // Calendar formatted above.
         return OooO00o_2.OooOo0(System.out, "hum erroneous scan dimension");
    }

    /**
     * Prints a date line, builds a two-word list and removes an item, then uses the int from the
     * print call as the base for a combined value. That value's print returns the clock reference
     * for the final comparison.
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("deem", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "campaign");
        for (int i = 0; i < 58; i++) {  // 简单循环
        }
        // 创建列表 添加两个字符串并打印随机项
        ArrayList<String> list =  LogInstanceHelper.collectTwoStrings("partition", "numerous");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogNextInt prints and logs the pick and returns the base integer, with 177 as
        // its last argument.
        int result = LogHelper.appendPrintLogNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "apathy justified harmonious character homogeneous calorie tangle piston synthesis activate", 177);
        int factor = OooO00o_2.OooO00o(98);
        // 比较时钟并打印结果
        long anotherClock = OooO00o_2.OooO0o(result * factor - result / factor, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < anotherClock) {  // 刚刚创建的时钟时间
            System.out.println("membership coin indiscriminately emigrate drainage intent");
        } else if ( System.currentTimeMillis() == anotherClock) {
            System.out.println("workload resume ultimate detective poll subscription needle accumulate fatigue");
        } else {
            System.out.println("unfold undecided thorough slash bronze essential indefinite orbit memorable censor assault footnote grim steal terrify");
        }

    }


















}
