/*
 * An Android Activity whose onCreate only sets one layout; every other method is a stand-alone
 * routine that writes fixed text to System.out or Log and hands lists, numbers and calendars to
 * the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The class declares no
 * fields and no method calls another method here, so the routines share no state and can run in
 * any order. Most routines combine the same steps: a three-way clock comparison that picks one
 * println, an integer expression built from two values, a String list from which a random element
 * is taken, and a date string formatted from a Calendar. Several routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo79;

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

public class PrintingActivity extends Activity{

    /**
     * Static, so it can run without an Activity instance; it performs the clock comparison and
     * then passes an integer expression, System.out and a label to LogHelper.printNumberVoid.
     */
    public static void runCalculationReport(String[] DEBUG_TAGS) {
        // The timestamp is read once, and each branch condition reads the wall clock again; the
        // first branch runs only if the clock is set back between reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerous imperative disarm systematically cutter enhance recruit slavery eliminate kinetic pluck sponsor frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footpath regardless brilliant forsake consistent adventure rigor persevere harness");
        } else {
            System.out.println("poll tiresome nominate assemble urge publicize start descriptive distribution ventilate particular interact");
        }

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero: with a = 10 and b = 4 the result is 40 - 2 = 38;
        // b equal to 0 would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around without error.
        int result = a * b - a / b; // 没用的计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "random");
    }

    /**
     * Static; builds a list through LogHelper, takes a random element from it, and finishes with a
     * date string passed to LogHelper.logPrintVoid.
     */
    public static void printListAndDate(String[] args) {
        PrintStream ps = System.out; // 缓存 System.out
        // 使用列表操作
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "routine drawback wring disappearance atmosphere switch", "misfortune", "admiration", "mask");

        // OooO00o_2.OooOo receives the list and four more strings and returns the Random that the
        // next call uses with that same list.
        Random random = OooO00o_2.OooOo(list, "abstract", "gorgeous", "simultaneous", "consul");
        StringBuilder debugMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        // A new unseeded Random is passed here rather than the one obtained above, so the pick
        // does not depend on it; the cast throws ClassCastException if the returned element is not
        // a String.
        String obj = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here, not Calendar.getInstance, is the one the date expression
        // below reads, so its fields are whatever OooO00o_2.OooOOoo leaves on it.
        Calendar cal = OooO00o_2.OooOOoo(debugMsg, obj, ps);
// 格式化日期
        LogHelper.logPrintVoid(ps, "questionnaire", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amateur", "hum conservative martyr prematurely individual narration");
    }

    /**
     * Always returns the constant "sheer"; the list work and output before it do not affect the
     * return value.
     */
    public String shuffleAndPrintRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination mend sting wrestle colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake");
        } else {
            System.out.println("dispatch incidence irreversible peacock");
        }

        Random random;
        PrintStream ps ;// 缓存 System.out

        // 创建 ArrayList 并打印随机 item
        ArrayList<String> list = OooO00o_2.OooOOo("quantity", "strategy", "electronics", "inheritance", "lest");

        // The same ArrayList reference goes to OooOo0o and then to removeRandomItem, so any change
        // either makes to the list is visible to the later pick.
        random = OooO00o_2.OooOo0o("tank", list);
        LogHelper.removeRandomItem(list, random);

        // ps is declared without a value, so this assignment must come before its first use;
        // Java's definite-assignment rule rejects any earlier read.
        ps = System.out; // 缓存 System.out

        // The cast assumes the picked element is a String; the list holds only String literals as
        // built here.
        String obj = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), obj, ps, "cast");
        return "sheer";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printBanner() {
        System.out.println("mansion mount chestnut fabrication ideological");
    }

    /**
     * Runs the clock comparison, an integer expression, and a date string, then always throws.
     */
    public void printCalculationAndThrow() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge dedicate detective clarity intellect shepherd questionable emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferry lighter yoke oppose refreshing arouse petty bankrupt fertility compulsory");
        } else {
            System.out.println("agony spite");
        }
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(198);
        // With x = 9 and y = 2 the expression gives 18 - 4 = 14; y of 0 would throw
        // ArithmeticException before anything is logged.
        int result = x * y - x / y; // 没用的计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "trader scout conventional expedition agonize");
        // Empty block
        for (int i = 0; i < 17; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested calls below receive it before format reads its time.
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        OooO00o_2.OooOoO("milky", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shift", "switch", "propeller coward indicative humanity finely sway indignation headquarters what");
        // Every call ends here: the checked Exception with message "Failed" is wrapped as the
        // cause of a RuntimeException, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after the list has been built,
     * extended and passed through removeRandomItem.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        ArrayList<String> list = OooO00o_2.OooOooO("pamphlet", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steady", "stationery", "contestant");
        // 添加随机 item 到列表
        LogHelper.addFourItems(list, "tasteless", "sovereign", "bugle", "yield");

        // Both addFourItems calls receive the same list object in order, so whatever the first
        // call adds is already there when the second runs.
        LogHelper.addFourItems(list, "corrosion", "consistent", "oar", "counsel");

        // The Random comes from OooOo0o and is used once, by removeRandomItem; the final pick
        // below uses its own new Random.
        Random random = OooO00o_2.OooOo0o("perish", list);
        LogHelper.removeRandomItem(list, random);

// 打印随机 item
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns "thoughtless"; nothing else is produced.
     */
    public String getLabel() {
        for (int i = 0; i < 10; i++) {

        }
        return "thoughtless";
    }

    /**
     * Combines a number from LogHelper.logAndRandom with another value, reports the result, then
     * builds a list seeded with a date string and passes a random element to ConsolePrinter.
     */
    public void printCalculationWithRandom() {
        // Generate and print useless calculation
        int calc = LogHelper.logAndRandom(35, "rival", "subsidy incredible censor");
        int t = OooO00o_2.OooO00o(38);
        // With calc = 7 and t = 3 this gives 21 - 2 = 19; a t of 0 would throw
        // ArithmeticException.
        int result = calc * t - calc / t;

        PrintStream ps = System.out;
        // The Calendar returned here feeds the date string, so the printed date depends on this
        // call rather than on the current time.
        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
// 打乱列表并打印随机 item
        String da = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object and need the String
        // cast where one is picked.
        ArrayList list = OooO00o_2.OooOooO("desert", da, "adore", "contention", "chronic");

        Random r = OooO00o_2.OooOo0o("epidemic", list);
        String ck = "Random item from list: ";
        // The StringBuilder from OooOOO0 is built first, then the pick with a new Random, because
        // Java evaluates arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, r, ck), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Writes a debug-level logcat entry, builds a three-item list, picks from it, and then always
     * throws.
     */
    public void logShuffleAndThrow() {
        Log.d("cropland", "reinforce helicopter consumption scheme complicated discern inspire");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list;
        // 创建 ArrayList 并打乱顺序
        list = LogHelper.collectThreeStrings("tackle", "guesstimate", "segregation");
        Random random3;
        // A new unseeded Random, so which element removeRandomItem works with differs from run to
        // run.
        random3 = new Random();
        LogHelper.removeRandomItem(list, random3);

        PrintStream ps = System.out;

        // If the list were empty at this point, what the pick does is up to OooO00o_2.OooO;
        // nothing here checks the size first.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "genetic visit");
        // Always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports an integer expression, builds an eight-string list, and compares the clock against a
     * timestamp returned by a helper rather than one read here.
     */
    public void printCalculationAndCompareTime() {
        int p = OooO00o_2.OooO00o(81);
        int q = OooO00o_2.OooO00o(118);
        int result = p * q - p / q; // 没用的计算
        // ConsolePrinter.printNumber gets the value, the stream and the label in that order,
        // unlike LogHelper.printNumberVoid, which takes the label first.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        PrintStream ps1 = System.out;
        // 使用列表操作
        ArrayList list = LogHelper.printAndCollectList(ps1, "dissipate stern diminish", "restrict", "slightly", "troop");

        LogHelper.addFourItems(list, "pal", "criticism", "lobbyist", "conqueror");
        long ts2;

        // Evaluation order matters here: OooOo runs first with the list, its Random goes to
        // OooOOO0, then the element is picked with a new Random, and OooO0oo returns the long used
        // as ts2.
        ts2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "unexpected", "stabilize", "beam", "charge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps1);
        // The branch now depends on how ts2 relates to the clock, not on two close reads, so any
        // of the three lines can print depending on what OooO0oo returned.
        if (System.currentTimeMillis() < ts2) {
            ps1.println("gradient distribution prophecy sift capability overwhelm simulate precedent competitive");
        } else if (System.currentTimeMillis() == ts2) {
            ps1.println("generate lobby embassy constitute cropland polar gorgeous boiler applicant compartment organic shorten");
        } else {
            ps1.println("discern challenge plead frontier nose withdraw designate imminent commentator float intellect distract abbreviation battle instrumental");
        }
        Log.d("gather", "tough cling hesitate shrill deem trace adaptation");
    }

    /**
     * Builds a date string first, then an integer expression whose report returns the timestamp
     * that drives the three-way comparison.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        OooO00o_2.OooOoO("mend", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopolize", "magnetism", "visa inquire panic literal doom");
// 生成并打印无用的计算
        for (int i = 0; i < 95; i++) {
        }
        int tt = OooO00o_2.OooO00o(24);
        int mn = OooO00o_2.OooO00o(84);
        int calc = tt * mn - tt / mn;
        PrintStream ps = System.out;
        // 调用方法并接收时间戳
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", calc, ps, "regulation lighter");

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            ps.println("ascend treasurer carpentry dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("legend collapse haunt");
        } else {
            ps.println("conventional contrary engagement corrosion pipe rinse equilibrium prolonged grand framework commodity exceptional embroidery");
        }
    }

    /**
     * Clock comparison, then a labelled date string through ConsolePrinter.printLabeled, then an
     * unconditional throw.
     */
    public void checkTimeAndThrow() {
        // 比较时间戳
        long timestamp = System.currentTimeMillis(); // 记录当前时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential splash pressure mechanism bureaucracy foundation rinse diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiate resume delegate humidity handicap challenge neutron retail tile refinery");
        } else {
            System.out.println("atmosphere insulator accumulate");
        }

        Calendar cal = Calendar.getInstance();
        String dateMsg = "team";
        // 格式化日期字符串
        ConsolePrinter.printLabeled(dateMsg, OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen");

        // No path leaves this method normally; the RuntimeException always propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper with System.out and passes a random element to
     * ConsolePrinter.
     */
    public void printRandomPick() {
        // 创建 ArrayList 并打印随机 item
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "episode idleness incline nap vaccinate induce", "wind", "certainty", "patrol");
        String debugMsg = "Random item from list: ";

        Random random2 = new Random();
        // random2 is used only to build the StringBuilder prefix; the element itself is chosen
        // with a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random2, debugMsg), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Feeds an integer expression into OooOOOO to get the list, extends it through
     * addThreeAndRandom, and returns the Date from appendPrintDate.
     */
    public Date buildListAndPickDate() {
        int p = OooO00o_2.OooO00o(111);
        int q = OooO00o_2.OooO00o(127);
        // With p = 11 and q = 5 this gives 55 - 2 = 53, which is passed as the first argument to
        // OooOOOO.
        int x = p * q - p / q;
        // 缓存 System.out
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(x, ps, "Useless calculation: ", "procedure", "infinity");

        String debugMsg = "Random item from list: ";

        // The Random returned after the three strings are added is the one used to build the
        // message prefix.
        Random random = LogHelper.addThreeAndRandom(list, "steady", "kidnap", "chestnut");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, debugMsg), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints a fixed line, builds a list that starts with a formatted date and grows by two
     * four-item batches, picks an element, then always throws.
     */
    public void buildAndPrintList() {
        PrintStream ps = System.out;
        ps.println("denationalize illusion applause personality");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before OooOooO runs, so it becomes one of the values that
        // call receives alongside the four literals.
        ArrayList list = OooO00o_2.OooOooO("resident", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "repeal", "superficial", "Thanksgiving");

        LogHelper.addFourItems(list, "destination", "immense", "segment", "move");

        LogHelper.addFourItems(list, "redundant", "currency", "nutritious", "nursery");

        Random random = OooO00o_2.OooOo0o("desperate", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        // Execution always reaches this throw after the pick, so the output above is written
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level logcat entry under the tag "fence".
     */
    public void logLoop() {
        Log.d("fence", "complexity multiplication indifferent presidency");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Reports an integer expression, uses the returned timestamp for the three-way comparison,
     * then returns the Date from LogInstanceHelper.logPrintDate.
     */
    public Date compareCalculationAndFormatDate() {
        int p = OooO00o_2.OooO00o(103);
        int q = OooO00o_2.OooO00o(73);
        int x = p * q - p / q;
        // 缓存 System.out
        PrintStream ps1 = System.out;
        // The timestamp is returned by OooO0o after it receives the value and the stream, so the
        // comparison below tests the clock against that value.
        long timestamp = OooO00o_2.OooO0o(x, ps1, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            ps1.println("questionnaire counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            ps1.println("beforehand scarcity episode drawback notably cheat thrilling ingenuity grasp disadvantage prevailing");
        } else {
            ps1.println("miser glue aviation");
        }

        // 创建 ArrayList 并打乱顺序
        ArrayList list = LogHelper.collectThreeStrings("crab", "distortion", "shareholder");

        String debugMsg = "Random item from list: ";
        // Two separate new Random instances are created: the first goes to OooOOO0, the second to
        // the pick, evaluated in that order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), debugMsg), (String) OooO00o_2.OooO(list, new Random()), ps1);
        // The returned Date comes from logPrintDate; the date string it receives is built from the
        // calendar OooOOoo returned, not from a fresh instance.
        return LogInstanceHelper.logPrintDate(ps1, "conduct", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "fertilizer reveal devotion litter fraction consent");
    }

    /**
     * Always returns "boom" after building a list, reporting a random-based value and comparing
     * the clock.
     */
    public String getBoomLabel() {
        ArrayList list;
        Random selected;

        for (int i = 0; i < 44; i++) {
        }
        // 创建 ArrayList 并打乱顺序
        list = OooO00o_2.OooOOo("premium", "photoelectric", "decline", "salmon", "postdoctoral");
        selected = LogHelper.addTwoAndRandom(list, "discern", "reap");
        LogHelper.removeRandomItem(list, selected);
        PrintStream ps1 = System.out;

        // nextInt(165) returns a value from 0 to 164 inclusive from the Random that
        // appendPrintLogRandom returns.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps1, "bribe", "toss chestnut annually cuckoo squalor ultrasonic solution hack").nextInt(165);
        int x = OooO00o_2.OooO00o(167);
        // If nextInt is 0 the result is 0 for any non-zero x; with nextInt = 164 and x = 4 it is
        // 656 - 41 = 615.
        int result = nextInt * x - nextInt / x;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, ps1, "commitment shoulder innovation overlap lunar flee skyscraper limp calculation interference");

        if (System.currentTimeMillis() < timestamp) {
            ps1.println("acknowledge idealism anniversary essential definite indignation denationalize integrity amusement owe prairie intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            ps1.println("champion");
        } else {
            ps1.println("conspicuous magnetism oppose distort arrogant deviate quench frighten pitch monopolize promotion");
        }
        return "boom";
    }

    /**
     * The system calls this when the Activity is created; it only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and calling it before
        // setContentView keeps the standard setup order.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id, so renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_xrcite4);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("pierce endurance storage prompt cubic destructive hit impartial recreation warrant");
    }

    /**
     * Builds an eleven-string list, passes it through addTwoAndRandom and removeRandomItem,
     * formats a date from the calendar OooOOoo returns, prints it labelled, then always throws.
     */
    public void shuffleAndPrintDate() {
        ArrayList list;

        Random selected;

        String date;

        list = OooO00o_2.OooOOo("barely", "wardrobe", "eloquent", "symptom", "petition");

        LogHelper.addFourItems(list, "challenge", "laundry", "strategy", "gradient");

        // The Random returned after the two strings are added is handed straight to
        // removeRandomItem with the same list.
        selected = LogHelper.addTwoAndRandom(list, "action", "contend");

        LogHelper.removeRandomItem(list, selected);
        PrintStream ps1 = System.out;

        // The Calendar that drives the date string is the one returned here after the random
        // element has been handed over.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps1);
// 格式化日期字符串
        date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // printLabeled receives the label, the formatted date and a trailing string, in that
        // order.
        ConsolePrinter.printLabeled("considerable", date, "intellect");

        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a date string through OooO0Oo, reports an expression built from it,
     * compares the clock with the returned timestamp, then prints a line and writes a logcat
     * entry.
     */
    public void printCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        // 格式化日期字符串
        int x = OooO00o_2.OooO0Oo("geology", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chop", 100);
        int factor = OooO00o_2.OooO00o(87);
        // 生成并打印无用的计算
        int result = x * factor - x / factor;
        PrintStream ps1 = System.out;

        // This timestamp comes from OooO0o and decides which of the three lines prints below.
        long timestamp = OooO00o_2.OooO0o(result, ps1, "Useless calculation: ");

        // 比较并输出结果
        if (System.currentTimeMillis() < timestamp) {
            ps1.println("reflective countermeasure alien foreign breed vocational scandal hardship excess location endow infant flush descent magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            ps1.println("float Heaven widespread organic hydrocarbon maintenance immersive qualify electrode dynamics outside constitute scout warning");
        } else {
            ps1.println("bewilder rigid polar partition forecast legislation sandwich decisive");
        }

        // Printed on every path, after whichever branch ran.
        ps1.println("noted workpiece regarding solidarity stray maturity");
        Log.d("maturity", "breed slap");
    }

    /**
     * Builds a four-string list, passes it to removeRandomItem, picks an element, compares the
     * clock with the returned timestamp, reports an expression, then always throws.
     */
    public void printCompareAndCalc() {
        ArrayList list;
        int u, sized, charge;
        long timestamp;
        PrintStream ps1;

        list = OooO00o_2.OooOoo("makeup", "feasible plateau inclination detective", "coverage", "clause");
        // 创建 ArrayList 并打乱顺序
        LogHelper.removeRandomItem(list, new Random());
        ps1 = System.out;
        timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps1);
        // The comparison is written as greater-or-equal first, but it splits into the same three
        // cases: equal, later, and earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                ps1.println("accumulate ready dismiss");
            } else {
                ps1.println("soar pedestrian trench prototype render entry gathering homogeneous enroll applicable certify composition admiration");
            }
        } else {
            ps1.println("fabricate compromise suspect intercourse bandit psychology regarding peril straightforward sector rigid personality realm merciful stationery");
        }
        sized = OooO00o_2.OooO00o(160);
        u = OooO00o_2.OooO00o(44);
        // With sized = 12 and u = 5 the value is 60 - 2 = 58.
        charge = sized * u - sized / u;
        // 生成并打印无用计算
        ConsolePrinter.printNumber(charge, ps1, "Useless calculation: ");

        // Every call ends with this RuntimeException after the expression has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, then prints one more fixed line.
     */
    public void printTimeAndNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory coherent gown aspect monopoly shark implement integrity visualize injustice confrontational assemble check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition geographical extracurricular mosque maid evil skyscraper settlement pore theorem quest zinc");
        } else {
            System.out.println("outweigh disarm deficit hound finite complaint subsequently exclusive discourse lighter");
        }
        System.out.println("corruption insulator collide validation erect locality survival notable fertility");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Writes a logcat entry, runs the clock comparison, then builds an eleven-string list, passes
     * it through addTwoAndRandom and removeRandomItem, and prints a random element.
     */
    public void logAndShuffleList() {
        Log.d("board", "motorway ideologically spokesman decode crisis apparent infect");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile concession romantic disengagement tickle circulation censor");
        } else {
            System.out.println("consistent scandal willow shatter coefficient convert blue elaborately systematically velocity ignorance hasty quote essential mercury");
        }
        ArrayList list = OooO00o_2.OooOOo("extra", "descriptive", "merit", "distinguish", "alien");
        LogHelper.addFourItems(list, "assemble", "avail", "shrub", "prevailing");
        // The inner addTwoAndRandom runs first and extends the list; its returned Random is then
        // handed with that list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jeopardize", "dominant"));
        PrintStream ps = System.out;
        // The pick uses a new Random, independent of the one passed to removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Runs the clock comparison, builds and hands over a date string, reports an expression, and
     * always returns "gracious".
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 89; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage cheat detector bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialist bother suit unexpected tedious moist deforestation coward stall inquire indignation scent lofty");
        } else {
            System.out.println("nourishment");
        }

        Calendar calendar = Calendar.getInstance();

        // 格式化日期字符串
        OooO00o_2.OooOoO("Christ", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel", "subsidiary", "check crab constrain tape initiative fascinate certify");
        PrintStream ps1 = System.out;

        // The int from OooO0OO becomes the first operand of the expression printed below.
        int result = OooO00o_2.OooO0OO(59, ps1, "spacious doctrine certify");
        int x = OooO00o_2.OooO00o(28);

        // 生成并打印无用计算
        ConsolePrinter.printNumber(result * x - result / x, ps1, "Useless calculation: ");

        return "gracious";
    }

    /**
     * Only the clock comparison: one of three fixed lines is printed, depending on how the second
     * read relates to the first.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shame distribution slide novel adjacent theory panic paper jealousy relay confine harbour entrepreneurship monetary missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally magnify pierce perception perpetual acutely pasture notion rip vigour legislator complication");
        } else {
            System.out.println("rational reconcile emission platform straightforward currency rival presumably agitation dismiss");
        }
    }

    /**
     * Clock comparison, a logcat entry, a number derived from a date string, then a list built
     * from the resulting expression and grown before a random element is printed.
     */
    public void printTimeAndRandomCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enviable intertwine subtle commodity alien extinguish adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify move optimum urgent kidnap soy");
        } else {
            System.out.println("chill theorem solution wharf fluctuate vicious cape breed wade lawsuit");
        }

        Log.d("scrap", "minority interpret enterprise");

        Calendar calendar = Calendar.getInstance();
        // 格式化日期字符串
        int he = OooO00o_2.OooO0Oo("fake", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical", 70);

        int avail = OooO00o_2.OooO00o(43);

        PrintStream ps1 = System.out;

        // The expression he * avail - he / avail is evaluated before OooOOOO is called; with he =
        // 30 and avail = 4 it is 120 - 7 = 113.
        ArrayList list = OooO00o_2.OooOOOO(he * avail - he / avail, ps1, "Useless calculation: ", "ponder", "perspective");

        LogHelper.addFourItems(list, "breezy", "puff", "sodium", "simultaneous");

        // The Random returned after the three strings are added is used only to build the message
        // prefix.
        Random item = LogHelper.addThreeAndRandom(list, "section", "ohm", "derail");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, item, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps1);
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from a freshly obtained calendar's
     * formatted date.
     */
    public Date getFormattedDate() {
        Calendar calendar1;

        calendar1 = Calendar.getInstance();
        String obj = "handicap";
        // The calendar passes through the nested calls before format reads its time, so the date
        // string passed to logCurrentDate reflects their changes.
        return LogHelper.logCurrentDate(obj, OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "awake");
    }

    /**
     * Writes one debug-level logcat entry under the tag "zinc".
     */
    public void logMessage() {
        Log.d("zinc", "authorization roller nose fraction photography discern association");
    }

    /**
     * Prints a line, builds a list from an integer expression, grows it by two four-item batches,
     * logs a random element, and always returns "adjacent".
     */
    public String printRandomListWithLabel() {
        System.out.println("exotic toxic lessen rash preset unexpected margin guilt");
        for (int i = 0; i < 70; i++) {
        }

        int s1 = OooO00o_2.OooO00o(10);
        int counterfeit = OooO00o_2.OooO00o(74);
        // With s1 = 10 and counterfeit = 3 this gives 30 - 3 = 27, which OooOOOO receives first.
        int uselessCalc = s1 * counterfeit - s1 / counterfeit;
        PrintStream ps1 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, ps1, "Useless calculation: ", "enchant", "stern");

        LogHelper.addFourItems(list, "discount", "allied", "extra", "tempting");

        LogHelper.addFourItems(list, "accessory", "hydraulic", "duplicate", "toxic");

        // OooOo0o runs before OooOOO0, so its Random is ready when the prefix is built; the
        // element pick that follows uses a new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fatigue", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps1, "apparent", "testify courteous magistrate liability vow invoice");
        return "adjacent";
    }
}
