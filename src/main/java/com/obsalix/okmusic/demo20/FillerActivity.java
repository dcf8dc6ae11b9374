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

/**
 * Activity whose instance and static methods run fixed sequences of list, random, clock and date
 * steps and print each outcome to System.out or Log; only onCreate is part of the Activity
 * lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never reads args, so callers may pass null or an empty array.
     */
    public static void randomListCalculation(String[] args) {
        // Empty loop: it runs 39 times with no effect, so changing the bound changes nothing but
        // timing.
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list;
        // The list is built and printed before items are added, so the first printout shows only
        // these four words.
        list = LogHelper.printAndCollectList(System.out, "deduction", "tackle", "legislation", "optical");
        LogHelper.addFourItems(list, "indulge", "rational", "reluctance", "persistent");
        // The helper's random-choice result is computed from the list after the four extra items
        // are added, so the order of these lines matters to what it sees.
        StringBuilder text = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mobility", list), "Random item from list: ");
        String item;
        // The cast assumes the helper returns an element of the list, which holds only Strings.
        item = (String) OooO00o_2.OooO(list, new Random());
        // Only the int from nextInt(196) is kept; it lies in 0 to 195 when the helper returns a
        // plain java.util.Random.
        int randomValue = LogHelper.appendPrintLogRandom(text, item, System.out, "jack", "fly pants opposition warning").nextInt(196);

        // If this ever returns 0, the integer division below throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(112);

        // 计算逻辑
        int result = randomValue * divisor - randomValue / divisor;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "comply frantic");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // 格式化时间并转为字符串
        String formattedDate;
        // Calendar field numbers 5, 2 and 1 match DAY_OF_MONTH, MONTH and YEAR. The helpers
        // receive the same calendar, so any fields they set show up in getTime() when it is
        // formatted as yyyy-MM-dd.
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetMillis;
        // The three branches below compare against this value, but each branch reads the clock
        // again, so they can see different instants.
        targetMillis = OooO00o_2.OooO0oO("deafen", formattedDate, "vine");
        // The "<" branch can only be taken if the target lies in the future or the clock moves
        // back between reads.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ignite universally");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("untrustworthy mechanics psychology reef grease storage flock contend observation ultrasonic resemblance");
        } else {
            System.out.println("promptly organic wrinkle");
        }
        int logged = LogHelper.logAndRandom(146, "likelihood", "sovereign destination");
        int divisor = OooO00o_2.OooO00o(145);
        int result;
        // Same formula as elsewhere; a divisor of 0 throws ArithmeticException.
        result = (logged * divisor - logged / divisor);

        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "exaggerate subdue jealousy rival flatter", "religion sheer fluently cruise adjacent abuse displace maintenance homely");
    }

    /**
     * Prints one of three lines depending on clock reads, then prints the formatted date; args is
     * unused.
     */
    public static void printTimeAndDate(String[] args) {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // startMillis was just read, so this branch runs only if the system clock moved backwards
        // in between.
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
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed with two fixed words; what ConsolePrinter does with them is up
        // to that class.
        ConsolePrinter.printDateMessage("program", formattedDate, "compelling");
        System.out.println("electronics criticism stairway authorities randomly modesty alert extinguish prioritize");
    }

    public static void showDateMessages(String[] args) {
        // 初始化时间
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is passed along with fixed words and nothing is returned or kept.
        OooO00o_2.OooOoO("specialize", formattedDate, "coordination", "provoke", "ritual representative");
        System.out.println("yeast monopoly kindle curriculum hush conclusive grand uphold prick");
        System.out.println("abnormally disadvantage fission brilliant overwhelming apartment patrol intermediate shrug");
    }

    public static void logDateCalculation(String[] args) {
        // The Log.d tag is "motivation"; filter logcat on that tag to find this output.
        Log.d("motivation", "insistent difficult");

        // 初始化时间
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int returned for this date feeds the calculation, so a divisor of 0 from the next
        // line would make it throw.
        int dateValue = OooO00o_2.OooO0Oo("vivid", formattedDate, "beetle", 143);
        int divisor = OooO00o_2.OooO00o(131);

        // 计算逻辑
        int result;
        result = (dateValue * divisor - dateValue / divisor);
        long resultMillis;
        // The helper prints the result; the long it returns becomes the reference for the clock
        // comparison below.
        resultMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("therein house cutter fowl irrelevant shorthand");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("predecessor certainty");
        } else {
            System.out.println("chronic manipulate generous tropic glue incorporate spherical available charm commonwealth elevate");
        }
        System.out.println("wharf bribe hail absorption remove");
    }


    /**
     * Instance method; the Calendar is obtained from a helper, not from Calendar.getInstance(), so
     * its time depends on that helper.
     */
    public void printRandomDate() {
        ArrayList<String> list;
        list = LogHelper.printAndCollectList(System.out, "relieved cosmic priceless reclaim disconnect impress mixer motivation arouse imminent", "productivity", "hymn", "vary");
        StringBuilder text;
        String item;
        // The two added items are in the list before the text is built, because addTwoAndRandom
        // runs as an argument first.
        text = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "peer", "miniature"), "Random item from list: ");
        item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        // Whatever Calendar this returns is formatted below; a null return would throw at the
        // helper calls that use it.
        calendar = OooO00o_2.OooOo00(text, item, System.out, "tank", "experimentation interracial memo fury intensely harmonious");

        ConsolePrinter.printDateMessage("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
    }

    /**
     * List steps, then random value times divisor, then printing; the list keeps five items plus
     * three, minus whatever removeRandomItem drops.
     */
    public void logRandomCalculation() {
        Log.d("garment", "blouse expansion monster matter resident offensive wag");
        long startMillis;
        // Long checks and timestamp comparisons
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("regulation vital");
        }
        // List creation and manipulations
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("pantry", "gathering", "float", "stereo", "overlap");
        // Java evaluates arguments first, so the three items are added before one random item is
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clatter", "thrifty", "gossip"));

        // Random and calculation section
        int randomValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "matter smart theorem prevalent", 116);
        int divisor;
        divisor = OooO00o_2.OooO00o(174);
        int result;
        // Division truncates toward zero; for randomValue 5 and divisor 7 the result is 35 - 0 =
        // 35.
        result = (randomValue * divisor - randomValue / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Holds System.out in a local, so every line here goes to the same stream even if
     * System.setOut is called later.
     */
    public void logTimeStatus() {
        PrintStream out;
        out = System.out;
        out.println("unified innovation flush defy nose readjust southwards chaos capital");
        long startMillis;
        // 计时比对
        startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again; only a backwards clock step reaches the first
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            out.println("section mint boiler skip extra report puff axis gravel frantic innovation handicap amplitude");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("attachment provoke refreshing redundant provoke conserve");
        } else {
            out.println("infect strap Jesus customary radical discount poetry disillusion shrewd inaction solo host permanent");
        }
        Log.d("satisfactorily", "lobbyist avail ongoing fury infect kidnap marvel generosity");
    }

    /**
     * Computes from the date, prints, then works on a three-item list; the trailing loop has no
     * effect.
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
        int dateValue = OooO00o_2.OooO0Oo("ankle", formattedDate, "existence", 23);
        int divisor = OooO00o_2.OooO00o(144);
        // Calculation
        int result;
        result = (dateValue * divisor - dateValue / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // List and random operations
        ArrayList<String> list;
        list = LogHelper.collectThreeStrings("reserved", "stiffness", "integrity");
        // removeRandomItem gets a fresh Random; if it removes one item, two remain for the pick
        // below.
        LogHelper.removeRandomItem(list, new Random());

        // Picking from the list assumes it is not empty at this point; three items minus one
        // removal leaves two.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Always returns the fixed string "cripple", whatever the list or calculation produce.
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
        list = LogHelper.logAndCollectList("constraint", "legislator array code perpetual barely incline adversity cognitive", "conquer", "extract", "superstition");
        LogHelper.addFourItems(list, "biodiversity", "deteriorate", "normalization", "exploit");
        // The four words are added to the list through the argument call before one random item is
        // removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "correlation", "head", "paralyse", "hinge"));

        int randomValue;
        // The random int uses bound argument 83 in the helper; the divisor comes from a separate
        // call.
        randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 83);
        int divisor;
        divisor = OooO00o_2.OooO00o(142);
        int result;
        result = (randomValue * divisor - randomValue / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "cripple";
    }

    /**
     * Returns the Date produced by the printing helper from the result; the clock branches only
     * print.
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
        // With logged 15 and divisor 4 this is 60 - 3 = 57.
        int result = ((logged) * (divisor) - (logged) / (divisor));
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "exemplify"; result is assigned only after the clock branches.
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
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(122);
        // 计算
        result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * Prints exactly one of three lines; which one depends only on how the two clock reads
     * compare.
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
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed",
     * after all the printing is done; callers must catch it.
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
        // The four words are added first, then one random item is removed, leaving the five
        // originals plus four minus whatever the helper removes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dine", "ambassador", "industrious", "roundabout"));

        for (int i = 0; i < 71; i++) {
        }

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
        // Unconditional: the lines after the earlier steps still run, and the throw happens last.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the list item and the calculation, then always throws RuntimeException wrapping
     * Exception("Failed").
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
        // The formatted date is the second element, so it can be removed by the random removal or
        // chosen for printing.
        list = OooO00o_2.OooOooO("blaze", formattedDate, "mount", "commerce", "eloquence");
        LogHelper.addFourItems(list, "oppose", "optimum", "mourn", "decimal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "thorough", "peel", "uranium", "gnaw"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "thrifty southwards unique wrinkle server responsibility controversial deteriorate reside enviable");

        int logged;
        logged = LogHelper.logAndRandom(160, "pantry", "presidency");
        int divisor = OooO00o_2.OooO00o(122);
        int result;
        result = (logged * divisor - logged / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Thrown after printCalculation, so the calculation line is always printed before the
        // exception.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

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
     * The pick and the random argument use separate Random instances, so they are independent.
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
        // The date string is one of five list elements.
        list = OooO00o_2.OooOooO("ancient", formattedDate, "assemble", "rigor", "significant");

        // The StringBuilder comes from a helper given the list and a new Random; the picked item
        // uses yet another Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Lifecycle entry; super.onCreate must run before setContentView so the Activity is
     * initialised.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout only; none of the other methods here is called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_illvhg6);
    }

    /**
     * Returns the Date from the printing helper; the empty loop above has no effect.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("deserve", "gnaw", "microprocessor", "glue", "ingenious");
        // The helper receives "peel" and the list, and its result is passed as the randomness for
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peel", list));
        Date date;
        date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    /**
     * Always returns "pacific"; the date, list and calculation steps only print.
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
        list = OooO00o_2.OooOooO("regain", formattedDate, "markedly", "texture", "doubtless");
        LogHelper.addFourItems(list, "trait", "descent", "violent", "junction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("specialize", list));

        int randomValue;
        randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 99);
        int divisor;
        divisor = OooO00o_2.OooO00o(165);
        int result;
        // 进行无用计算
        result = (randomValue * divisor - randomValue / divisor);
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
     * Prints the date, the time comparison and the calculation, then always throws
     * RuntimeException wrapping Exception("Failed").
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
        // The time used for comparison comes from this logging helper, not from a direct clock
        // read.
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
        second = OooO00o_2.OooO00o(136);
        // 计算
        result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Unconditional throw at the end, so callers never return normally from this method.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation prints before the date work, so a divisor of 0 here throws before any date
     * output.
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
     * Prints the calculation first; a second of 0 from the helper would throw before the list is
     * built.
     */
    public void printListCalendarReport() {
        Calendar calendar;
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(13);
        // With first 20 and second 6 this prints 120 - 3 = 117.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list;

        for (int i = 0; i < 89; i++) {
        }
        list = OooO00o_2.OooOOo("whereas", "distinctive", "tact", "imprison", "torque");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "influential", "monopolize", "essential"));

        // The Calendar used for the date comes from the printing helper, so its time is whatever
        // that helper returns.
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "emigrate convention drought vigour fragrant");
    }

    public String printRadiatorGreeting() {
        System.out.println("radiator");
        String text;
        text = "nucleus";
        return text;
    }

    /**
     * One item is removed at random, then one of the rest is picked; the time returned by the log
     * helper drives the branches.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("firmness", "pronoun", "extraordinarily", "explicit", "alert");
        LogHelper.removeRandomItem(list, new Random());
        long logMillis;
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

    public void printCalculationOnly() {
        int first;
        // The first operand comes from a helper that also prints; only the second comes from
        // OooO00o.
        first = OooO00o_2.OooO0OO(83, System.out, "engage follow hound prestige distract stockbroker");
        int second;
        // 创建随机数
        second = OooO00o_2.OooO00o(153);
        int result;

        result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Calculates, prints with a time from the log helper, then builds and prints an eight-item
     * list plus two more items.
     */
    public void printCalculationAndListStatus() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(158);
        int result;

        result = (first * second - first / second);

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
        list = LogHelper.printAndCollectList(System.out, "veto even unpaid subdue", "notable", "thresh", "malice");
        LogHelper.addFourItems(list, "evenly", "dominant", "lease", "illuminate");

        // addTwoAndRandom runs inside the argument list, so the two items are in the list before
        // the text is built and the item is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "analytical", "consul"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printDriftMessage() {
        System.out.println("orientation imprison monopolize endless succession dominate drift");
        String text = "bother";
        return text;
    }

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
     * Returns the Date from printNumberDate; for first 9 and second 2, result is 18 - 4 = 14.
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
     * Always ends by throwing RuntimeException wrapping Exception("Failed") after printing the
     * date.
     */
    public void logListCalendarFailure() {
        Log.d("bribe", "main");
        long startMillis;
        // 计时比对
        startMillis = System.currentTimeMillis();
        // Nested form of the same three-way check; the else branch runs only if the clock moved
        // backwards.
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
        // Starts with four items; after one random removal, three remain for the pick.
        list = OooO00o_2.OooOOo0("instrumental", "noted", "available", "election");
        LogHelper.removeRandomItem(list, new Random());

        int randomValue;
        randomValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hatch conspicuous property", 160);
        int divisor = OooO00o_2.OooO00o(180);
        int result;
        result = (randomValue * divisor - randomValue / divisor);

        Calendar calendar;
        // The Calendar formatted below is the one this printing helper returns.
        calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printDateMessage("layout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        // Unconditional: the date message is always printed before the throw.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }
}
