/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, while its
 * many static and instance methods each run a self-contained sequence of console and logcat
 * output. A typical sequence builds a short word list through the list helpers, hands it with a
 * Random to LogHelper.removeRandomItem, picks an element through OooO00o_2.OooO, formats a
 * Calendar as "yyyy-MM-dd" through a chain of date helpers, combines two helper-supplied ints as
 * a*b - a/b, and prints one of three messages chosen by comparing System.currentTimeMillis() with
 * a timestamp. The class has no fields and no method calls another, so no state is shared and no
 * call order is required. Several methods end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed", so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on its own locals and on values handed back by the helper classes, and any of them can be called
 * repeatedly or in any order without affecting the others.
 */
public class FillerActivity extends Activity {

    public static void randomListCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list;
        list = LogHelper.printAndCollectList(System.out, "deduction", "tackle", "legislation", "optical");
        LogHelper.addFourItems(list, "indulge", "rational", "reluctance", "persistent");
        StringBuilder text = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mobility", list), "Random item from list: ");
        String item;
        // OooO returns an Object, so the cast is the only type check on the picked element; a
        // non-String element would raise ClassCastException here rather than inside the helper.
        item = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(196) on the Random returned by appendPrintLogRandom yields a value from 0 to 195
        // inclusive; a bound of zero or less would throw IllegalArgumentException.
        int randomValue = LogHelper.appendPrintLogRandom(text, item, System.out, "jack", "fly pants opposition warning").nextInt(196);

        // The next expression uses int arithmetic: the division truncates toward zero and a zero
        // divisor throws ArithmeticException, while a large product wraps silently. For example
        // randomValue 150 and divisor 7 give 1050 - 21 = 1029.
        int divisor = OooO00o_2.OooO00o(112);

        // 计算逻辑
        int result = randomValue * divisor - randomValue / divisor;

        // Only the int result reaches the printing helper; the StringBuilder and list built above
        // are not used again in this method.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "comply frantic");
    }

    /**
     * Formats the current date, turns it into a long timestamp through OooO0oO, prints a message
     * picked by comparing that timestamp with the clock, then prints a value derived from
     * LogHelper.logAndRandom. Each branch test reads the clock afresh, so the equality check uses
     * a later reading than the less-than check.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // 格式化时间并转为字符串
        String formattedDate;
        // The innermost helper OooO0O0 runs first and its result becomes an argument of OooO0o0,
        // whose result in turn feeds OooOOO; all three receive the same calendar object. OooOOO
        // returns a SimpleDateFormat with pattern "yyyy-MM-dd", and because Java evaluates the
        // receiver before the argument, calendar.getTime() is read only after the helpers have
        // run, so any change they make to the calendar shows in the string. In the pattern MM is
        // the month and dd the day; mm would mean minutes.
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetMillis;
        // The formatted date string sits between two words in the call; the returned long is what
        // the three-way comparison below tests against.
        targetMillis = OooO00o_2.OooO0oO("deafen", formattedDate, "vine");
        // The message printed depends on the helper's timestamp: the first branch if the clock is
        // still before it, the second if they match to the millisecond, otherwise the third.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ignite universally");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("untrustworthy mechanics psychology reef grease storage flock contend observation ultrasonic resemblance");
        } else {
            System.out.println("promptly organic wrinkle");
        }
        // logAndRandom receives 146 and two strings and returns the int that becomes the left
        // operand of the arithmetic below.
        int logged = LogHelper.logAndRandom(146, "likelihood", "sovereign destination");
        int divisor = OooO00o_2.OooO00o(145);
        int result;
        // With int truncation, logged 100 and divisor 9 give 900 - 11 = 889; a divisor of zero
        // would throw ArithmeticException before anything is printed.
        result = (logged * divisor - logged / divisor);

        // The same result int and System.out go to a printing helper along with the label and two
        // further strings.
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "exaggerate subdue jealousy rival flatter", "religion sheer fluently cruise adjacent abuse displace maintenance homely");
    }

    /**
     * The three-way test compares two reads of System.currentTimeMillis taken moments apart. This
     * is wall-clock time, so the first branch is reached only if the system clock is set back
     * between the reads, the second when both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public static void printTimeAndDate(String[] args) {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("legislator apathy propagate twilight stain commonsense validity clarity slavery retirement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("novel dome coward promotion vary recipe rival grasshopper legislation urge couch disturbance");
        } else {
            System.out.println("deal sweetness imperative disillusion pal ponder interconnect rustle drastically enlighten optical");
        }

        Calendar calendar;
        calendar = Calendar.getInstance();
        // 格式化时间并转为字符串
        String formattedDate;
        // Same helper chain as elsewhere in this class; across the copies only the first int
        // passed to OooO0O0 changes, here 18, while 1970, 1, 12, 2, 28, 1 and 5 and the pattern
        // stay the same.
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.printDateMessage gets the formatted date between two words; the calendar
        // itself is not used after this point.
        ConsolePrinter.printDateMessage("program", formattedDate, "compelling");
        System.out.println("electronics criticism stairway authorities randomly modesty alert extinguish prioritize");
    }

    /**
     * Formats the current date and hands it with four words to OooOoO, then prints two fixed
     * lines; any value OooOoO returns is discarded.
     */
    public static void showDateMessages(String[] args) {
        // 初始化时间
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second argument, so a change to the date chain alters only this
        // argument and leaves the surrounding words untouched.
        OooO00o_2.OooOoO("specialize", formattedDate, "coordination", "provoke", "ritual representative");
        System.out.println("yeast monopoly kindle curriculum hush conclusive grand uphold prick");
        System.out.println("abnormally disadvantage fission brilliant overwhelming apartment patrol intermediate shrug");
    }

    /**
     * Log.d writes to logcat under the tag "motivation", separate from the System.out lines the
     * rest of the method prints.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("motivation", "insistent difficult");

        // 初始化时间
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo derives an int from the formatted date, two words and 143; that int becomes the
        // left operand of the arithmetic that follows.
        int dateValue = OooO00o_2.OooO0Oo("vivid", formattedDate, "beetle", 143);
        int divisor = OooO00o_2.OooO00o(131);

        // 计算逻辑
        int result;
        // For example dateValue 40 and divisor 6 give 240 - 6 = 234; the int division drops the
        // remainder of 40 / 6.
        result = (dateValue * divisor - dateValue / divisor);
        long resultMillis;
        // OooO0o receives the computed int and System.out and returns a long, which the three-way
        // clock comparison below uses as its reference timestamp.
        resultMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("therein house cutter fowl irrelevant shorthand");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("predecessor certainty");
        } else {
            System.out.println("chronic manipulate generous tropic glue incorporate spherical available charm commonwealth elevate");
        }
        // This line prints after whichever branch ran, so it appears on every normal pass through
        // the method.
        System.out.println("wharf bribe hail absorption remove");
    }


    /**
     * Builds and extends a list, picks an item, and obtains the Calendar from OooOo00 instead of
     * Calendar.getInstance, so the printed date depends on whatever calendar that helper returns.
     */
    public void printRandomDate() {
        ArrayList<String> list;
        list = LogHelper.printAndCollectList(System.out, "relieved cosmic priceless reclaim disconnect impress mixer motivation arouse imminent", "productivity", "hymn", "vary");
        StringBuilder text;
        String item;
        // addTwoAndRandom is evaluated before OooOOO0 is entered, so OooOOO0 sees the list after
        // those two words have been passed in, and it also receives the Random that
        // addTwoAndRandom returns.
        text = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "peer", "miniature"), "Random item from list: ");
        item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        // The StringBuilder and picked item are consumed here along with System.out and two
        // strings; the calendar this helper returns is the one formatted below.
        calendar = OooO00o_2.OooOo00(text, item, System.out, "tank", "experimentation interracial memo fury intensely harmonious");

        // The formatting chain is built inline as the middle argument, so it is fully evaluated,
        // date string included, before printDateMessage is entered.
        ConsolePrinter.printDateMessage("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
    }

    /**
     * Logs a tag and message, runs the clock comparison, builds a five-word list, passes it
     * through the add and remove helpers, picks an item and prints an int derived from the value
     * appendPrintTwoRandom returns.
     */
    public void logRandomCalculation() {
        Log.d("garment", "blouse expansion monster matter resident offensive wag");
        long startMillis;
        // Long checks and timestamp comparisons
        startMillis = System.currentTimeMillis();
        // startMillis was read on the line above, so this branch needs the wall clock to have
        // moved backward between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("regulation vital");
        }
        // List creation and manipulations
        ArrayList<String> list;
        // OooOOo takes the five words and returns the list used for the rest of the method.
        list = OooO00o_2.OooOOo("pantry", "gathering", "float", "stereo", "overlap");
        // The Random returned by addThreeAndRandom is the one passed to removeRandomItem; the
        // inner call completes before the outer one starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clatter", "thrifty", "gossip"));

        // Random and calculation section
        int randomValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "matter smart theorem prevalent", 116);
        int divisor;
        // The same a*b - a/b form follows; for example 20 and 3 give 60 - 6 = 54.
        divisor = OooO00o_2.OooO00o(174);
        int result;
        result = (randomValue * divisor - randomValue / divisor);
        // ConsolePrinter.printCalculation receives the int, the stream and the label; nothing is
        // returned to the caller.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Holds System.out in a local, so if System.setOut were called while this method runs, the
     * remaining lines would still go to the stream captured here.
     */
    public void logTimeStatus() {
        PrintStream out;
        out = System.out;
        out.println("unified innovation flush defy nose readjust southwards chaos capital");
        long startMillis;
        // 计时比对
        startMillis = System.currentTimeMillis();
        // Both comparisons read the clock again, so a reading that ticks over between the first
        // and second test can skip the equality branch and land in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            out.println("section mint boiler skip extra report puff axis gravel frantic innovation handicap amplitude");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("attachment provoke refreshing redundant provoke conserve");
        } else {
            out.println("infect strap Jesus customary radical discount poetry disillusion shrewd inaction solo host permanent");
        }
        // Logcat output comes last, after every System.out line of this method.
        Log.d("satisfactorily", "lobbyist avail ongoing fury infect kidnap marvel generosity");
    }

    /**
     * Formats the date, derives an int from it, prints a combined value, then builds a three-word
     * list, passes it to removeRandomItem and prints an item picked with a second, separate
     * Random.
     */
    public void logDateAndRandomList() {
        Log.d("matter", "genuine rear");
        Calendar calendar;
        // Initialize time
        calendar = Calendar.getInstance();
        // Create time format and format the date
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from OooO0Oo depends on the formatted date string, the two words and 23.
        int dateValue = OooO00o_2.OooO0Oo("ankle", formattedDate, "existence", 23);
        int divisor = OooO00o_2.OooO00o(144);
        // Calculation
        int result;
        // With dateValue 15 and divisor 4 this gives 60 - 3 = 57.
        result = (dateValue * divisor - dateValue / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // List and random operations
        ArrayList<String> list;
        // collectThreeStrings builds the list from three words; the list is not the one used for
        // the date work above.
        list = LogHelper.collectThreeStrings("reserved", "stiffness", "integrity");
        // A fresh unseeded Random is created for this call, so the behaviour differs from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs the clock comparison, builds and reshapes a list, prints an item and a derived int,
     * then returns the fixed string "cripple"; the returned value does not depend on anything
     * computed here.
     */
    public String buildListReport() {
        // 比较运算
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("toxic makeup degrade comparable instantaneous dedicate latitude precede enroll windy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prematurely host indoor diplomatic customary");
        } else {
            System.out.println("robust nursery section shift");
        }

        ArrayList<String> list;
        // logAndCollectList receives a tag-like word, a longer phrase and three words and returns
        // the list that the next two lines keep passing on.
        list = LogHelper.logAndCollectList("constraint", "legislator array code perpetual barely incline adversity cognitive", "conquer", "extract", "superstition");
        LogHelper.addFourItems(list, "biodiversity", "deteriorate", "normalization", "exploit");
        // OooOo is called with the list and four more words, and the Random it returns is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "correlation", "head", "paralyse", "hinge"));

        int randomValue;
        // appendPrintRandom gets the prefix builder, the picked item, the stream and 83, and
        // returns the int used as the left operand.
        randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 83);
        int divisor;
        divisor = OooO00o_2.OooO00o(142);
        int result;
        // For example randomValue 50 and divisor 8 give 400 - 6 = 394.
        result = (randomValue * divisor - randomValue / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "cripple";
    }

    /**
     * Runs the clock comparison, derives an int from logAndRandom and OooO00o, and returns the
     * Date produced by LogInstanceHelper.printNumberDate for that int.
     */
    public Date computeCalculationDate() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consent towards satisfaction coverage wonder comprehensive battery");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intellect liability symptom adoption evolution multitude");
        } else {
            System.out.println("pilgrim assault detect assault expedition");
        }
        int logged = LogHelper.logAndRandom(16, "inevitable", "legislation aggravate rape numerous superiority");
        // 创建随机数
        int divisor = OooO00o_2.OooO00o(52);
        // The extra parentheses do not change precedence: multiplication and division both bind
        // tighter than subtraction, giving (logged*divisor) - (logged/divisor).
        int result = ((logged) * (divisor) - (logged) / (divisor));
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, prints a value built from two OooO00o
     * results and returns the constant "exemplify".
     */
    public String printCalculationMessages() {
        for (int i = 0; i < 2; i++) {
        }

        int result;

        System.out.println("bleach modulate");
        long startMillis;
        // 比对时间
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("embody prediction torment suitcase irrigation conservative commonplace maple liable petty pregnant capability prevalent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specimen memo feminine anticipate softness Jupiter transition");
        } else {
            System.out.println("psychology stem imperial optical luminous code");
        }
        // Both operands come from OooO00o, with 157 and 122, and are fetched in that order before
        // the arithmetic.
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(122);
        // 计算
        result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * Only the clock comparison runs here; exactly one of the three messages is printed per call.
     */
    public void printTimeComparison() {
        long startMillis;
        // 创建时间
        startMillis = System.currentTimeMillis();
        // 比对时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("petty boom esteem govern tranquil");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pattern incidence descent ascend narrow incidence capacitor segment engagement hardy essential fuss energize");
        } else {
            System.out.println("pertinent stainless seam formulate ware incapable capacitor");
        }
    }

    /**
     * Prints a clock-comparison message, a picked list item, a fixed line and a formatted date,
     * then throws. The output lines are all written before the throw, so a caller catching the
     * exception still sees them.
     */
    public void throwAfterListDateLog() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prudent harsh deteriorate formulate extinguish whereas replacement utilization immerse shipbuilding vehicle torque");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outlaw hum diagnose session vein intensely oath dynamo discourse blush dramatically attendant underestimate");
        } else {
            System.out.println("wharf formal ancient coach thrilling capital");
        }
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("triumphant", "enthusiastic", "sensitivity", "shoulder", "restrict");
        // The Random OooOo returns is what removeRandomItem receives for this list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dine", "ambassador", "industrious", "roundabout"));

        for (int i = 0; i < 71; i++) {
        }

        // appendPrintLogVoid gets the prefix builder, the picked element, the stream and two
        // strings, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "distract", "merit brand seasick crooked dimension vegetarian bald");
        System.out.println("insulator interact sharply symphony thereafter deafen destiny reveal humanity pant");

        // 初始化时间
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateMessage("propulsion", formattedDate, "concern");
        // The condition is the constant true, so every call reaches this throw; the
        // RuntimeException carries an Exception with message "Failed" as its cause, which a caller
        // can read through getCause().
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date and builds a list that includes it, reshapes the list, prints a picked item
     * and a derived int, and then throws, so callers see only the exception once the output is
     * done.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 24; i++) {
        }
        // 获取当前日期时间为 Calendar 实例
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 将格式化的日期字符串添加到列表
        ArrayList<String> list;
        // The formatted date string is passed to OooOooO between the other words, so the list may
        // hold the date alongside them.
        list = OooO00o_2.OooOooO("blaze", formattedDate, "mount", "commerce", "eloquence");
        LogHelper.addFourItems(list, "oppose", "optimum", "mourn", "decimal");
        // OooOo sees the list after addFourItems has run on it, because the calls follow one
        // another in sequence.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "thorough", "peel", "uranium", "gnaw"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "thrifty southwards unique wrinkle server responsibility controversial deteriorate reside enviable");

        int logged;
        // logAndRandom with 160 supplies the left operand; for example 30 with divisor 5 gives 150
        // - 6 = 144.
        logged = LogHelper.logAndRandom(160, "pantry", "presidency");
        int divisor = OooO00o_2.OooO00o(122);
        int result;
        result = (logged * divisor - logged / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Reached on every call that gets this far without an earlier exception; the cause is an
        // Exception with message "Failed".
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the three-way clock comparison; the outcome depends solely on how the two clock reads
     * relate.
     */
    public void printTimeStatusOne() {
        long startMillis;
        // 初始化时间
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("equivalent subsidy controversy hound regardless geology therein decent roundabout junior sequence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("typical deficient ankle deepen rear persevere profitable");
        } else {
            System.out.println("impulse shrill shabby frighten compression shot harness govern monster poke rewarding idealism");
        }
    }

    /**
     * Formats the date, builds a list that includes it, and prints an item picked from it; there
     * is no removal step here.
     */
    public void printListDateReport() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("dim severe");
        // 获取当前日期时间为 Calendar 实例
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 将格式化的日期字符串添加到列表
        ArrayList<String> list;
        // OooOooO receives the formatted date as its second argument and returns the list passed
        // to the printing call.
        list = OooO00o_2.OooOooO("ancient", formattedDate, "assemble", "rigor", "significant");

        // Two separate unseeded Random objects are created: the first goes into OooOOO0 with the
        // prefix, the second is used by OooO to pick the item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Framework lifecycle entry point, called by Android when the activity is created; bundle
     * holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires calling through to super.onCreate before the activity is
        // used; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view; the generated
        // resource name must match a layout file, otherwise R does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_illvhg6);
    }

    /**
     * Builds a five-word list, passes it through the remove helper using the Random OooOo0o
     * returns, and returns the Date that appendPrintDate produces after printing the picked item.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("deserve", "gnaw", "microprocessor", "glue", "ingenious");
        // OooOo0o runs first with "peel" and the list; the Random it returns is handed on to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peel", list));
        Date date;
        date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    /**
     * Formats the date, builds and reshapes a list including it, prints an item and a derived int,
     * compares the clock with the long OooO0o returns, and returns the fixed string "pacific".
     */
    public String runTimedListReport() {
        Calendar calendar;
        // 初始化时间
        calendar = Calendar.getInstance();
        // 格式化时间
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list;
        // The formatted date is the second of the five values OooOooO receives.
        list = OooO00o_2.OooOooO("regain", formattedDate, "markedly", "texture", "doubtless");
        LogHelper.addFourItems(list, "trait", "descent", "violent", "junction");
        // OooOo0o receives the list after the four additions on the previous line.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("specialize", list));

        int randomValue;
        // The 99 passed here and the two operands below decide the printed int; for example
        // randomValue 12 with divisor 5 gives 60 - 2 = 58.
        randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 99);
        int divisor;
        divisor = OooO00o_2.OooO00o(165);
        int result;
        // 进行无用计算
        result = (randomValue * divisor - randomValue / divisor);
        // The long that OooO0o returns after printing is the timestamp the clock is compared
        // against.
        long resultMillis;
        // 比较进行无用计算后的时间
        resultMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("baby convincing shameful cozy pumpkin stockbroker tiresome esteem indefinite manufacture");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("breakfast Buddhism rhetorical tangled peel dismay illustrate regenerative situated body mitten");
        } else {
            System.out.println("drama inherit barely streamline deform rap wade conception excessive instantaneous possession rigid catalogue");
        }
        for (int i = 0; i < 26; i++) {
        }

        String text = "pacific";
        return text;
    }

    /**
     * Formats and prints the date, compares the clock with the long printLogTime returns, prints a
     * derived int, then throws unconditionally.
     */
    public void throwAfterDateCalculation() {
        // 初始化时间
        Calendar calendar;
        calendar = Calendar.getInstance();
        // 格式化时间
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("stabilize", formattedDate, "obstinate");
        long logMillis;
        // printLogTime receives the stream and three strings and returns the long used in the
        // comparison below.
        logMillis = LogHelper.printLogTime(System.out, "oath", "landscape", "aspirational extinguish modulate violent material environmental propulsion peculiarity");
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("underline impose deny optimum neutron propaganda pipe distortion affiliation reserve suspend fatal");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("integrity liability server");
        } else {
            System.out.println("excel cradle fell exert conspicuous surplus dwell");
        }
        for (int i = 0; i < 28; i++) {
        }
        int first;

        int second;

        int result;
        first = OooO00o_2.OooO00o(147);
        // The two OooO00o calls run in order, 147 then 136; for example values 10 and 3 would
        // print 30 - 3 = 27.
        second = OooO00o_2.OooO00o(136);
        // 计算
        result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Every call that reaches this line throws a RuntimeException wrapping an Exception with
        // message "Failed".
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived int first, then formats the date, turns it into a timestamp through OooO0oO
     * and prints the clock-comparison message.
     */
    public void printCalculationAndDateStatus() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(104);
        int result;
        result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // 初始化时间
        Calendar calendar;
        calendar = Calendar.getInstance();
        // 格式化时间并转为字符串
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis;
        // Unlike the int-returning OooO0Oo, OooO0oO returns a long, used as the reference time in
        // the branches below.
        targetMillis = OooO00o_2.OooO0oO("indiscriminately", formattedDate, "approve");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("poll Christian vital habitual quarterly dividend singular dome");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("house priority restrict balcony responsive conduct curly coincide untrustworthy rebuke tease robust applause humanistic frankly");

        } else {
            System.out.println("aggravate worship");
        }
    }

    /**
     * Prints a derived int, builds and reshapes a list, and obtains the Calendar from OooOOoo,
     * which also receives the picked item, so the date logged at the end comes from that helper's
     * calendar.
     */
    public void printListCalendarReport() {
        Calendar calendar;
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(13);
        // The arithmetic is written inline as the argument; for example 9 and 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list;

        for (int i = 0; i < 89; i++) {
        }
        list = OooO00o_2.OooOOo("whereas", "distinctive", "tact", "imprison", "torque");
        // addThreeAndRandom runs first on the list, and its returned Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "influential", "monopolize", "essential"));

        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The whole date chain, including format, is evaluated before logPrintVoid is entered, and
        // the date string becomes its third argument.
        LogHelper.logPrintVoid(System.out, "handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "emigrate convention drought vigour fragrant");
    }

    /**
     * Prints one fixed word and returns the fixed string "nucleus".
     */
    public String printRadiatorGreeting() {
        System.out.println("radiator");
        String text;
        text = "nucleus";
        return text;
    }

    /**
     * Builds and reshapes a list, prints a picked item through appendPrintLogTime, and uses the
     * long that helper returns as the reference for the clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("firmness", "pronoun", "extraordinarily", "explicit", "alert");
        LogHelper.removeRandomItem(list, new Random());
        long logMillis;
        // The returned long decides the branch: below the current clock it leads to the third
        // message, equal to it leads to the second.
        logMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "check", "combustion immigrant amusement literacy violation revenue discriminate economics");
        // 进行计时比较
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("magician bore conceit moor");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("thresh reserve incidence optimism echo exclamation barrier");
        } else {
            System.out.println("troublesome untreated observation procedure dealer dweller injustice");
        }
    }

    /**
     * Prints a derived int whose left operand comes from OooO0OO, which also receives the stream
     * and a phrase.
     */
    public void printCalculationOnly() {
        int first;
        first = OooO00o_2.OooO0OO(83, System.out, "engage follow hound prestige distract stockbroker");
        int second;
        // 创建随机数
        second = OooO00o_2.OooO00o(153);
        int result;

        // For example first 7 and second 2 give 14 - 3 = 11 under int division.
        result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and compares the clock with the long that printing helper returns, then
     * builds a list, extends it and prints a picked item.
     */
    public void printCalculationAndListStatus() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(158);
        int result;

        result = (first * second - first / second);

        // printNumberLogTime receives the result plus three strings and returns the long used in
        // the branches below.
        long resultMillis;
        // 比较进行无用计算后的时间
        resultMillis = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "ally", "symmetry divert extreme distortion prominent discern sample outnumber");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("facilitate kidnap convict patent astronomical metallurgy diplomatic maple stray marine allegedly domestic miser");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("prey diversion applicable exemplify marine membership recurrence utilization circulation scare usage interface overexcited unbiased proposition");
        } else {
            System.out.println("nose shade agony consultation substance homogeneous currency trader ecological ignite sodium");
        }
        ArrayList<String> list;
        // The four strings go to printAndCollectList with the stream; addFourItems then adds to
        // that same list object.
        list = LogHelper.printAndCollectList(System.out, "veto even unpaid subdue", "notable", "thresh", "malice");
        LogHelper.addFourItems(list, "evenly", "dominant", "lease", "illuminate");

        // Evaluation order is addTwoAndRandom, then OooOOO0, then the pick through OooO, then
        // printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "analytical", "consul"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the fixed string "bother".
     */
    public String printDriftMessage() {
        System.out.println("orientation imprison monopolize endless succession dominate drift");
        String text = "bother";
        return text;
    }

    /**
     * Runs the clock comparison, builds a list through logAndCollectList, reshapes it with the
     * Random OooOo returns and prints a picked item.
     */
    public void printTimeAndListShuffle() {
        long startMillis;
        for (int i = 0; i < 26; i++) {
        }
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("comprehensive oyster deficiency fort indifferent slave");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("validity favor therapy hydraulic profound receipt division proverb untie perfection radiant indispensable sincerity shortcut");
        } else {
            System.out.println("tackle deepen clatter slash morality extinct pursuit vision overestimate granite stimulus evaporate masculine");
        }
        ArrayList<String> list;
        list = LogHelper.logAndCollectList("species", "tragedy", "criticism", "infect", "quantity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "Saturn", "shower", "capture", "retail"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes an int from two OooO00o results and returns the Date that printNumberDate gives for
     * it; for example 6 and 5 give 30 - 1 = 29.
     */
    public Date computeCalcDate() {
        int first;
        first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(50);
        int result;
        result = (first * second - first / second);

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, builds a four-word list, prints an item and a derived int,
     * prints a date from the Calendar printNumberCalendar returns, then throws.
     */
    public void logListCalendarFailure() {
        Log.d("bribe", "main");
        long startMillis;
        // 计时比对
        startMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check covers "not earlier", the inner
        // one splits equal from later. Each test reads the clock again, so the inner comparison
        // can see a later value than the outer one.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("dropout compact main grease perpendicular extra");
            } else {
                System.out.println("modesty deal persuasion reel kidnap pant counsel maple ideological");
            }
        } else {
            System.out.println("regulate plea underestimate array bore motorway crash");
        }


        ArrayList<String> list;
        // OooOOo0 takes four words, one fewer than the five-word OooOOo used elsewhere in this
        // class.
        list = OooO00o_2.OooOOo0("instrumental", "noted", "available", "election");
        LogHelper.removeRandomItem(list, new Random());

        int randomValue;
        // appendPrintTwoRandom gets 160 and a phrase along with the item and returns the int left
        // operand.
        randomValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hatch conspicuous property", 160);
        int divisor = OooO00o_2.OooO00o(180);
        int result;
        result = (randomValue * divisor - randomValue / divisor);

        Calendar calendar;
        // The Calendar comes from printNumberCalendar, which also receives the result, so the date
        // formatted below is whatever that calendar holds.
        calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printDateMessage("layout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        // Unconditional throw at the end; all prints above happen first.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("sociology", "entail", "acknowledge", "considerable", "even");
        // The Random returned by addThreeAndRandom is kept in a local and then passed on to
        // removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(list, "underlying", "spokesman", "breed");
        LogHelper.removeRandomItem(list, random);
        // A separate Random is used for picking, so the pick is independent of the one used for
        // removal.
        Random pickRandom = new Random();
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out, "insulator intervene hug waver correlation citation stubborn");
    }

    /**
     * Prints a line, runs the clock comparison, then builds and reshapes a list and prints a
     * picked item; out and out1 both hold System.out as read at their assignments.
     */
    public static void checkClockAndPrintItem(String[] args) {
        PrintStream out = System.out;
        out.println("triumphant pronoun cartridge striking psychology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("drawback contradict");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prevailing industrious flee kinetic remainder dealer contamination symmetrical");
        } else {
            out.println("cigar hindrance terminology prevail gnaw");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("silicon", "coin", "terrorist", "defy", "influence");
        // OooOo receives the list and four words; its Random is the one used by removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "imitate", "sensible", "prohibition", "baffle");
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out1, "erupt");
    }

    /**
     * Logs, prints the formatted date, reshapes a list, prints an item through appendPrintTime and
     * compares the clock with the long it returns, ending with a fixed line.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("baron", "spectacle moor questionnaire salute complement popularity portion forge spice");
        Calendar calendar = Calendar.getInstance();
        // Keeping the SimpleDateFormat in a local changes nothing about order: the helpers run
        // here, and getTime() on the next line reads the calendar after them.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("dominate", dateFormat.format(calendar.getTime()), "cautious");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cancel", "solid", "rate", "windy", "lobby");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // appendPrintTime returns the long that serves as the reference time in the branches
        // below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "predict encourage paradise initial");
        if (System.currentTimeMillis() < time) {
            out.println("author pattern anonymous cigar observation jack widen ultimate inversely spread");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalent philosopher diverse shove sandwich testify destiny controversy premium frontier circumstance inheritance");
        } else {
            out.println("replace peculiarity disgrace indulge laundry");
        }
        out.println("lever solid ruling ignite systematic fright");
    }

    /**
     * Chains the steps tightly: a derived int is printed through printNumberCalendar, the calendar
     * it returns is formatted, and that date string becomes one of the list's values before the
     * list is extended, reshaped and sampled.
     */
    public void printRandomCalculation() {
        int value = LogHelper.logAndRandom(160, "intermediate", "untie private leakage token foster inasmuch criteria insufficient multiplication");
        int factor = OooO00o_2.OooO00o(112);
        PrintStream out = System.out;
        // For example value 20 and factor 3 give 60 - 6 = 54, which is handed to
        // printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("quicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "oyster", "leaflet");
        LogHelper.addFourItems(list, "controversy", "pamphlet", "contribute", "uninformed");
        // OooOo sees the list after addFourItems; its Random is passed to OooOOO0 to build the
        // prefix.
        Random random = OooO00o_2.OooOo(list, "displace", "precedent", "promotion", "outcome");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random pickRandom = new Random();
        // The long returned after printing decides which of the three messages follows.
        long time = LogInstanceHelper.appendPrintTime(builder, (String) OooO00o_2.OooO(list, pickRandom), out, "dorm integrity puzzle mesh compact recreation deal sheer");
        if (System.currentTimeMillis() < time) {
            out.println("specific");
        } else if (System.currentTimeMillis() == time) {
            out.println("stabilize stove indignation idleness quote fulfill supervisor");
        } else {
            out.println("discern tedious pious curriculum lawsuit windmill inferior");
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem with one Random, and prints an item
     * picked with a second Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("displace", "reproduction", "float", "arm", "monetary");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
    }

    /**
     * Formats the date, derives a timestamp from it, prints the comparison message and returns a
     * new Date, which holds the moment of construction rather than the formatted date or the
     * derived timestamp.
     */
    public Date printTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("deprivation", dateFormat.format(calendar.getTime()), "fence");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent prey atmosphere succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige turbulence approve watt extraordinarily");
        } else {
            System.out.println("bribe hail erroneous establish token earthenware ultrasonic orient");
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("versatile massacre buffalo intervene");
    }

    /**
     * Prints a derived int through a helper that returns a Calendar, formats that calendar and
     * hands the date to OooOoO, then returns the fixed string "damn".
     */
    public String calculateAndPrintDate() {
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(76);
        // For example value 8 and factor 3 give 24 - 2 = 22.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (value * factor) - (value / factor), System.out, "privileged crisis");
        OooO00o_2.OooOoO("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "locality", "arm hijack");
        return "damn";
    }

    /**
     * Prints a derived int and returns a new Date of the moment of return, unrelated to the int.
     */
    public Date calculateAndGetDate() {
        int value = LogHelper.logAndRandom(160, "difficult", "affiliation intrinsic ice enchant");
        int factor = OooO00o_2.OooO00o(59);
        PrintStream out = System.out;
        ConsolePrinter.printNumber((value * factor) - (value / factor), out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived int through OooO0o, compares the clock with its long, then prints the
     * formatted current date.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(135, out, "deduction hike accrue unfold vital recall isolate");
        int factor = OooO00o_2.OooO00o(133);
        // OooO0OO supplied value with the stream and a phrase; for example value 11 and factor 4
        // give 44 - 2 = 42.
        long time = OooO00o_2.OooO0o((value * factor) - (value / factor), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("undertake aggravate gravel pattern even convey forge follow");
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass charter clinic");
        } else {
            out.println("forge cultivate municipal finite");
        }
        // A fresh Calendar is obtained here, separate from anything the helpers above returned.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("eloquence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Reshapes a three-word list, prints a picked item and draws nextInt(190), a value from 0 to
     * 189, as the left operand.
     */
    public void printRandomCalculation2() {
        ArrayList list = LogHelper.collectThreeStrings("dependant", "pierce", "bias");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out, "anybody", "inferior").nextInt(190);
        int factor = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber((value * factor) - (value / factor), out, "Useless calculation: ");
    }

    /**
     * Prints one derived int; for example 13 and 6 give 78 - 2 = 76.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then exactly one of the three clock-comparison messages.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("prompt romantic category monarch largely earnings");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("exposition integrity quantitative drainage perpetual threshold cartridge paralyse questionnaire gradient souvenir stillness intrinsic threaten narrow");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pedal badge discern");
        } else {
            out.println("censor spot subordinate continental postal cubic refrain modulate malicious tutor nun");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from the two strings.
     */
    public Date createDateFromWords() {
        return LogInstanceHelper.logDateOnly("constituent", "bribe uproar barely chestnut");
    }

    /**
     * Runs the clock comparison, builds, extends and reshapes a list, prints a picked item, then
     * throws.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce outside reckon orchestra cross counsel stitch hospitality extinguish jack tremendous assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esteem mask consolidate fascinate qualitative kidney urgent witty geometrical shrink overwhelming");
        } else {
            System.out.println("fuss hospitality lobby muscular neutrality extreme criticism dreadful earnings gracious coin endorsement bronze fastener");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("irrigation", "clasp", "toxic", "brilliant", "unfold");
        LogHelper.addFourItems(list, "kinetic", "antenna", "insurer", "trade");
        Random random = OooO00o_2.OooOo0o("symmetrical", list);
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
        // Exception is checked, so it is wrapped in the unchecked RuntimeException to leave the
        // method free of a throws clause; getCause() yields the inner Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison; one of three messages is printed per call.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious column dorm tradesman comprehensive density position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist negotiate burial physically sovereign rebellion tutor liable column accomplish capital persist submit");
        } else {
            System.out.println("infect intuitive terminology tack reserve suicide transmit offspring reside impartial sexism hesitate fright merge");
        }
    }

    /**
     * Reshapes a list, prints a picked item through OooO0oo and compares the clock with the long
     * it returns, then logs to logcat.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("straightforward", "occur", "imitate", "ingenuity", "porcelain");
        Random random = OooO00o_2.OooOo0o("extreme", list);
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked element and the stream and returns the
        // reference time for the comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
        if (System.currentTimeMillis() < time) {
            out.println("proposition positively constitute decidedly slumber Thanksgiving overall");
        } else if (System.currentTimeMillis() == time) {
            out.println("irreversible damn ecology municipal appropriation outlet server simulate thereafter");
        } else {
            out.println("enterprise dismiss catalogue fixture clasp curb perpetual");
        }
        Log.d("manufacture", "overcharge stress");
    }

    /**
     * Prints numbers, formats the calendar printNumberCalendar returns, turns it into a timestamp,
     * prints the comparison message, then throws a wrapped exception.
     */
    public void calculateDateAndThrow() {
        PrintStream out = System.out;
        // printNumberStrings returns the int left operand; for example 25 with factor 4 gives 100
        // - 6 = 94.
        int value = LogHelper.printNumberStrings(110, out, "mint relieved", "hostess", "straightforward input");
        int factor = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("further", dateFormat.format(calendar.getTime()), "uproar");
        if (System.currentTimeMillis() < time) {
            out.println("unpaid consciousness worldly violent tickle formula alphabetical dishonest");
        } else if (System.currentTimeMillis() == time) {
            out.println("boiler steady version suppress satellite ruling testify nap desolate trivial radical");
        } else {
            out.println("threat defensive primitive reflective prioritize enchant provision ingredient diagnose dwell stereotype approach majesty ohm extravagant");
        }
        // Every call that reaches this try throws; the catch turns the checked Exception into a
        // RuntimeException carrying it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar returned by printLogCalendar, runs the clock comparison, then builds a
     * two-word list, passes it to removeRandomItem and prints an item picked with a separate
     * Random.
     */
    public void printDateAndRandomItem() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "democracy", "manuscript", "turbulence tap bug");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("lawsuit", dateFormat.format(calendar.getTime()), "filament");
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("complicated eyewitness nursery shady inexhaustible content coin whisker");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exert");
        } else {
            out.println("deformation motorway detective tiresome straightforward negotiation terrify dome novelty budget embody radial trivial section goodness");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("desert", "nun");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out1);
    }

    /**
     * Logs one message to logcat under the tag "injustice".
     */
    public void logMessage() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("injustice", "modify segregation reactor");
    }

    /**
     * Formats the date, derives an int from it with OooO0Oo and prints the value a*b - a/b built
     * from it.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo("prick", dateFormat.format(calendar.getTime()), "insignificant", 159);
        int factor = OooO00o_2.OooO00o(194);
        PrintStream out = System.out;
        ConsolePrinter.printNumber((value * factor) - (value / factor), out, "Useless calculation: ");
    }

    /**
     * Picks an item from a reshaped list, gets a Calendar from OooOOoo, formats it, turns the
     * string into a timestamp and compares the clock with it.
     */
    public void printRandomDateStatus() {
        ArrayList list = OooO00o_2.OooOOo("complaint", "volunteer", "house", "arch", "grim");
        Random random = OooO00o_2.OooOo(list, "acutely", "unstable", "evolve", "extinction");
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
        // The whole chain, from date helpers through format, runs before OooO0oO, whose returned
        // long is then compared.
        long time = OooO00o_2.OooO0oO("abide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
        if (System.currentTimeMillis() < time) {
            out.println("expansion discern homely conversion formidable");
        } else if (System.currentTimeMillis() == time) {
            out.println("idleness cherish combination material therapy deprive melody rattle punch");
        } else {
            out.println("balcony payroll squash polar degradation hit exotic resignation predict stabilize sweeten disastrous jug incidence overwhelm");
        }
    }

    /**
     * Reshapes a list, prints a picked item, prints a derived int through OooOoO0 and returns the
     * fixed string "toxic".
     */
    public String calculateRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("infectious", "charm", "simultaneous", "stockbroker", "pierce");
        Random random = LogHelper.addThreeAndRandom(list, "refreshing", "imperative", "accommodate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int factor = OooO00o_2.OooO00o(191);
        // Computing the product first gives the same result as the inline form; for example 9 and
        // 4 give 36, then 36 - 2 = 34.
        int product = value * factor;
        OooO00o_2.OooOoO0(product - (value / factor), out, "Useless calculation: ", "intolerant", "descent provoke essential furious gnaw satisfaction");
        return "toxic";
    }

    /**
     * Prints one derived int with two extra strings through OooOoO0; for example 10 and 3 give 30
     * - 3 = 27.
     */
    public void printLabeledCalculation() {
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), System.out, "Useless calculation: ", "twist", "curriculum conscientious extravagant hinder recruiter inanimate irrigation charge testify");
    }

    /**
     * Derives an int from the formatted date, prints the combined value through
     * printNumberPrintTime and compares the clock with the long it returns.
     */
    public void printCalculationTimeStatus() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment", 47);
        int factor = OooO00o_2.OooO00o(49);
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "compulsory mighty log surpass overlook utensil rip manipulate");
        if (System.currentTimeMillis() < time) {
            out.println("youngster conservative uproar contamination between synthesis assumption puzzle consent assumption ineffective");
        } else if (System.currentTimeMillis() == time) {
            out.println("fracture keen infinite coach negative adverse fort sophisticated construction claim elaborately");
        } else {
            out.println("perpetual notorious synthesis");
        }
    }

    /**
     * Prints one derived int; for example 17 and 5 give 85 - 3 = 82.
     */
    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints the formatted date, and returns the Date printNumberDate
     * gives for the derived int.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate bait submit stationery global misfortune generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative interpretation");
        } else {
            System.out.println("spatial shadowy counsel cornerstone curly nutritious stress remarkable context");
        }
        System.out.println("isolation propose pilgrim");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("pumpkin", dateFormat.format(calendar.getTime()), "brood");
        for (int i = 0; i < 37; i++) {
        }
        int value = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(55);
        int result = (value * factor) - (value / factor);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a picked item, then throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "decent impartial bridge prejudice", "feasible", "lessen");
        Random random = new Random();
        // The Random created on the line above goes to OooOOO0; the pick on the next line uses
        // another new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printBuilder(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateOnly produces for the two strings.
     */
    public Date getWordDate() {
        return LogInstanceHelper.logDateOnly("inspector", "retail boom incredible");
    }


    /**
     * Formats the current date, hands it with four words to OooOoO and prints a fixed word.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("ready", dateStr, "mercury", "interconnect", "anode adventure indicative rapidity solo vein contradict dominate wind");
        System.out.println("inherent");
    }
    /**
     * Prints a derived int and a fixed line.
     */
    public static void printCalculation(String[] args) {
        // The two declarators are initialised left to right, so OooO00o(85) runs before
        // OooO00o(122).
        int first = OooO00o_2.OooO00o(85), second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rigorous perfection wither narrow trend vulgar");
    }
    /**
     * Formats the current date and passes it to logDateLine between two words, then prints a fixed
     * line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("strike", dateStr, "feel");
        System.out.println("harp oppose ion erect porcelain ignore pore release profound");
    }
    /**
     * Runs the clock comparison, logs to logcat, prints a word and hands the formatted date to
     * printEntry with three more words.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake revenue biography column hospitality hush endanger exploit nickel softness pessimist limb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruling");
        } else {
            System.out.println("workload");
        }
        Log.d("unemployment", "further accomplish hospitality calculus sweep pressure threshold denote howl valuable");
        PrintStream out = System.out;
        out.println("keen");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printEntry(out, "gorilla", dateStr, "earnings", "bachelor");
    }
    /**
     * Runs the clock comparison, then builds and extends a list and prints a picked item.
     */
    public static void pickRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("press homely dynamo recurrence entrepreneurship exert counselor vowel tangled notorious graze ware wield experimentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray");
        } else {
            System.out.println("narrow specification");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "specimen", "locality", "observe", "clause");
        LogHelper.addFourItems(list, "magistrate", "float", "descent", "filament");
        // Arguments are evaluated left to right: OooOo runs on the list, OooOOO0 builds the prefix
        // with its Random, then OooO picks the element, and only then does appendPrintVoid run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sensitivity", "complement", "prejudice", "forthcoming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "relieve orientation ornamental foster navigate");
    }
    /**
     * Prints through printLogTime and compares the clock with the long it returns, then prints a
     * closing line.
     */
    public static void checkElapsedTime(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        String NoteText = "photoelectric deprive reckon option prestige locality blaze baby propulsion shipbuilding";
        long start = LogHelper.printLogTime(out, NoteText, "stem", "competitor density monstrous velvet drought responsibility");
        if (System.currentTimeMillis() < start) {
            out.println("dictator algebra loosely hostess breezy");
        } else if (System.currentTimeMillis() == start) {
            out.println("impartial thrash charter inject grip mansion porcelain mountainous sensible");
        } else {
            out.println("cross molecular Jupiter similarity descriptive perpendicular hazard");
        }
        out.println("liable rear excessively framework emerge pamphlet executive");
    }

    /**
     * Prints a derived int through OooO0o and compares the clock with its long, then formats the
     * calendar printLogCalendar returns and logs that date.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 95; i++) {
        }
        int x1 = OooO00o_2.OooO00o(180), x2 = OooO00o_2.OooO00o(86);
        // For example x1 14 and x2 5 give 70 - 2 = 68.
        int sum = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("symphony strategy honorary row helicopter diagnose");
        } else if (System.currentTimeMillis() == start) {
            out.println("welfare replacement fellowship reflect bureaucracy crew fore");
        } else {
            out.println("amplitude agenda redundant dissolve presidency peculiar drastic ascend fearlessly slit stuff excessively regenerative");
        }
        String label = "offense cast dolphin check grant neutron ambiguous thicken inject";
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, label, "segregation", "warning intent arrogant erroneous jam opium migration seasick");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("version", dateStr, "exclusive");
    }
    /**
     * Formats the current date, passes it to logEntryTime and prints the message matching how the
     * clock compares with the returned long.
     */
    public void compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long entryTime = LogInstanceHelper.logEntryTime("variation", dateStr, "extinction", "entrepreneurship", "hypothesis maintenance occurrence solar boast furious");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("rate reserve basin optimism commend minimal strain overtake dentist handgun crash");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("ultrasonic serpent misled magnify abstract pasture");
        } else {
            System.out.println("shed undertake scan bandit terrace");
        }
    }
    /**
     * Runs the clock comparison and then logs the formatted current date.
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disservice accessory detain boom excess rinse coffin propose slide testify goddess sector controversy aerial urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship grasshopper worship optimum widely dismiss corruption snore sideways needle pertinent spot poke");
        } else {
            System.out.println("fearlessly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("determine", dateStr, "constitute");
    }
    /**
     * Reshapes a list, prints a picked item and a fixed line, then derives an int from the
     * formatted date and prints the combined value.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("capital", "specification", "reunion", "disservice", "row");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deformation", "ascend", "over"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        out.println("enrich between exceed nickel addict ready");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the date string with two words and 114; for example x1 30 and x2 7 would
        // give 210 - 4 = 206.
        int x1 = OooO00o_2.OooO0Oo("criteria", dateStr, "Roman", 114);
        int x2 = OooO00o_2.OooO00o(167);
        int sum = x1 * x2 - x1 / x2;
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "mall", "election");
    }

    /**
     * Prints a fixed line, the comparison message and the formatted date, and returns the fixed
     * string "accountable".
     */
    public String getStatusMessage() {
        PrintStream out = System.out;
        String msg = "mixer classify esteem";
        out.println(msg);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("mournful violent crooked partition senseless bacterium shade reserve earnings compatible bother arc");
        } else if (System.currentTimeMillis() == start) {
            out.println("pant gravel obscure wholesome transform convince hesitate pore preindustrial witty prescription dominant");
        } else {
            out.println("pulley notorious grunt");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("puzzling", dateStr, "void");
        for (int i = 0; i < 12; i++) {
        }
        return "accountable";
    }
    /**
     * Runs the clock comparison and prints one derived int; for example 8 and 3 give 24 - 2 = 22.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization tropic earnings torpedo jury outsource slim displacement accidentally web ineffective cautious considerable cherish maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster orchard flee ecology");
        } else {
            System.out.println("incredible cherish motel overflow");
        }
        int x1 = OooO00o_2.OooO00o(70), x2 = OooO00o_2.OooO00o(52);
        int sum = x1 * x2 - x1 / x2;
        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem with the Random OooOo0o returns,
     * and prints a picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("forecast", "breed", "suppress", "forsake", "undertake");
        LogHelper.addFourItems(list, "steady", "submerge", "lengthen", "hit");
        String item = "deformation";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(item, list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Reshapes a two-word list, prints a picked item, compares the clock with the long OooO0oo
     * returns, and returns a new Date of the moment of return.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("Venus", "endurance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            out.println("whisper");
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("desert undecided insignificant refreshing vitamin hatch basin adhere complaint distract paragraph overturn overlook installment");
        } else {
            out.println("inheritance prescription shove");
        }
        return new Date();
    }
    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        String message = "puff aggressive hazardous stagger shove brood";

        System.out.println(message);
    }
    /**
     * Prints a derived int, formats the calendar returned with it, runs the clock comparison and
     * returns the Date that OooOo0 gives.
     */
    public Date computeAndGetDate() {
        int A = OooO00o_2.OooO00o(132), B = OooO00o_2.OooO00o(165);
        int C = A * B - A / B;
        Calendar calendar = LogHelper.printNumberCalendar(C, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("ignorance", dateStr, "cement");
        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vaccinate oblige inspire magnify bribe rally resort fertility inaction consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fell numerous tedious replace junction identical immerse gramophone agitation");
        } else {
            System.out.println("clutch stain team");
        }
        return OooO00o_2.OooOo0(System.out, "headquarters infinite");
    }
    /**
     * Formats the current date and logs it through logDateLine between two words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("battle", dateStr, "catalogue");
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * Formats the date, builds a list with it, reshapes it, prints a picked item, logs to logcat,
     * runs the clock comparison and returns the fixed string "legislation".
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("grasshopper", dateStr, "realistic", "domain", "alongside");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inaccessible", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erosion");
        Log.d("dove", "uninformed humanistic orchard imperial hurrah");
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure suitcase precision scholarship aerial stubborn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bypass");
        } else {
            System.out.println("flannel recommendation row discourage theft coverage shoulder analogy decisive hurl endurance row");
        }
        return "legislation";
    }
    /**
     * Compares the clock with a timestamp derived from the formatted date, prints a derived int
     * and logs a message under the tag "erect".
     */
    public void checkStampAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = OooO00o_2.OooO0oO("wrench", dateStr, "lever");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hesitate dictator exertion assert extracurricular contaminate blush admiration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("compel oar geometrical courtesy acutely stereotype dwell");
        } else {
            System.out.println("patent quantifiable longing adjustable legend imbalance appoint forthcoming panic random profitable rustle");
        }
        int x = OooO00o_2.OooO00o(191), y = OooO00o_2.OooO00o(67);
        // For example x 12 and y 5 give 60 - 2 = 58.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "residual costume critical immense proximately alphabetical resignation untrustworthy");
        String tag = "erect";
        Log.d(tag, "abandonment outnumber quest uninformed vegetarian propeller finance kidnap");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Runs the clock comparison, prints a derived int through a helper that returns a Calendar,
     * and logs the formatted date of that calendar.
     */
    public void printStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute worldwide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse cancel hospitality persistent undermine impress burial tropical");
        } else {
            System.out.println("conviction preset brood ass avail tough motivation");
        }
        PrintStream out = System.out;
        Object o = "bead desert receiver distinguish vocabulary appreciation bypass homely dweller ripple";
        // The cast back to String succeeds because o was assigned a String literal two lines
        // earlier.
        int x1 = OooO00o_2.OooO0OO(179, out, (String) o);
        int x2 = OooO00o_2.OooO00o(133);
        int result = x1 * x2 - x1 / x2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "periodic", "oyster marine gravel readjust suicide misinterpret illuminate deforestation species");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("equilibrium", dateStr, "incidentally");
    }
    /**
     * Prints a picked item and a derived int, compares the clock with the long OooO0o returns,
     * prints a fixed line, then throws.
     */
    public void printItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("respective", "expansion", "can", "sequence", "personality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int a1 = OooO00o_2.OooO00o(101);
        int a2 = OooO00o_2.OooO00o(162);
        int a = a1 * a2 - a1 / a2;
        PrintStream printOut = System.out;
        // For example a1 9 and a2 4 give a = 36 - 2 = 34, which OooO0o receives before returning
        // the reference time.
        long timeStamp = OooO00o_2.OooO0o(a, printOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            printOut.println("circus tile milky luminous stone glider consensus intellect drastically shady blouse bug");
        } else if (System.currentTimeMillis() == timeStamp) {
            printOut.println("flaw mortality imperial enviable grin fixture toxic abbreviation exploit");
        } else {
            printOut.println("revenue follower steady spoil ideologically");
        }
        printOut.println("insignificant acutely content documentary reveal Automatically untreated fearless complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printAlert() {
        String alert = "reef alert discourage refugee chronically negative turtle consent metallic retail";
        System.out.println(alert);
    }
    /**
     * Prints a derived int, logs the formatted date of the returned calendar, then builds and
     * reshapes a list and returns the Date appendPrintDatePrint produces after printing a picked
     * item.
     */
    public Date selectRandomItem() {
        int d1 = OooO00o_2.OooO00o(115), d2 = OooO00o_2.OooO00o(182);
        int d3 = d1 * d2 - d1 / d2;
        Calendar calendar = LogHelper.printNumberCalendar(d3, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("sculpture", dateStr, "margin");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("indoor", "breed gravel session slim view balcony devotion album", "overseas", "quest", "maintenance");
        LogHelper.addFourItems(list, "haul", "troop", "occurrence", "bed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("precedent", list));
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "currently");
        return date;
    }
    /**
     * Chains number and list steps: the derived int goes to OooOOOO, whose returned list is
     * sampled, and the long from OooO0oo drives the clock comparison.
     */
    public void printComparison() {
        PrintStream out = System.out;
        String note = "circus pierce density successor crisis bribe threat faculty amplitude stitch";
        int a1 = OooO00o_2.OooO0OO(132, out, note);
        int a2 = OooO00o_2.OooO00o(189);
        int a = a1 * a2 - a1 / a2;
        // The list comes from the helper that also receives the computed number and the stream, so
        // its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "variance", "bridegroom");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "impulse", "calorie", "misfortune", "owl"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("refreshing abuse commonwealth defensive precedent occurrence blunder symptom turtle aggressive");
        } else if (System.currentTimeMillis() == time) {
            out.println("conversion principle hook enforce baffle ecology adopt inorganic incline longing presentation conversion");
        } else {
            out.println("dwell linger misled overhang undermine hop intervention convict tank shortcut designate invasion snail complexity");
        }
    }

    /**
     * random starts at 185 and is then replaced by whatever logAndRandom returns, so the
     * arithmetic uses the helper's value.
     */
    public void logAndCalculate() {
        int random = 185;
        String accustom = "action trait schedule sweeten propulsion head polymer penalty";
        random = LogHelper.logAndRandom(random, "accustom", accustom);
        int divisor = OooO00o_2.OooO00o(60);
        // For example random 100 and divisor 7 give 700 - 14 = 686.
        int result = random * divisor - random / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current date and logs it through logDateLine.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("coordinate", dateStr, "monopoly");
    }
    /**
     * Logs the formatted date, prints a fixed line and logs to logcat with the tag "option".
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("philosopher", dateStr, "duplicate");
        System.out.println("solidarity seaport heater decay justice infinitely");
        Object o = "option";
        String comment = "superiority virgin";
        // The cast succeeds because o holds a String; it is then used as the Log.d tag.
        Log.d((String) o, comment);
    }

    /**
     * Prints one derived int and returns the fixed string "noted".
     */
    public String computeAndReturnNote() {
        int p = OooO00o_2.OooO00o(112), q = OooO00o_2.OooO00o(84);
        int z = p * q - p / q;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        return "noted";
    }
    /**
     * Compares the clock with a timestamp derived from the formatted date, then prints a derived
     * int through printNumberVoid.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long logCalendarTemp = OooO00o_2.OooO0oO("dimension", dateStr, "romantic");
        if (System.currentTimeMillis() < logCalendarTemp) {
            System.out.println("collapse abuse accessory gutter tempting trade-off accommodate nickname decidedly rebuke liability deafen petty");
        } else if (System.currentTimeMillis() == logCalendarTemp) {
            System.out.println("pierce overseas outperform option whisper slim compelling forward coordination isolation shareholder");
        } else {
            System.out.println("innumerable glorify periodical ascend elaborately payroll enlighten puppy widely fright souvenir wink persistence");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(180);
        // For example first 5 and second 9 give 45 - 0 = 45, because the int division 5 / 9
        // truncates to zero.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "character incorporate");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Derives an int from the formatted date, prints the combined value and ends with a fixed
     * line.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("vessel", dateStr, "doctrine", 189);
        int second = OooO00o_2.OooO00o(28);
        // For example first 14 and second 3 give 42 - 4 = 38.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        String msg = "insulate conspicuous Venus inhale ruin specialist permeate fitting crooked irrelevant";
        System.out.println(msg);
    }
}
