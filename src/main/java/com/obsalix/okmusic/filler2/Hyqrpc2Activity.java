/*
 * Activity whose onCreate only installs a layout. The remaining public methods are self-contained
 * routines that write to standard output or the Android log, and nothing inside this class calls
 * them. Many share one pipeline: build a small word list through helper calls, shuffle it, pick
 * one element, cast it to String, and hand it to a helper together with the prefix "Random item
 * from list: " and System.out. Others read the clock and print one of three sentences, feed a
 * Calendar through nested date helpers, or combine two helper integers as x * y - x / y. The class
 * has no fields, so the methods share no state and can run in any order. Five of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintHelper;

/**
 * Extends the platform Activity directly, so only its lifecycle callbacks apply. No fields are
 * declared, and every method works only on locals and helper return values.
 */
public class Hyqrpc2Activity extends Activity {

    /**
     * The framework calls this once per created instance. savedInstanceState is null on a fresh
     * launch and non-null after recreation; here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. No view lookups follow,
        // so the screen shows the layout exactly as inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ctanrkb36_activity_hyqrpc2);

    }
    /**
     * Static, so it runs without an Activity instance. It builds a five-word list, lets two
     * helpers act on it, shuffles it and prints a picked word. It then derives x from a formatted
     * date and y from OooO00o, and finally compares clock readings.
     */
    public static void printDateAndTimeStatic(String[] args) {
        // 创建一个列表
        ArrayList list = ListUtils.listOfFive("tasteless", "excuse torque prosperity access question permeate prescription", "intervene", "decree", "encounter");
        // This OooO00o_2 is the imported one from the androidx analyzer package, not the fully
        // qualified class on the next line; the two only share a simple name. Its return is
        // discarded, so it can affect later steps only through list itself.
        OooO00o_2.OooOo(list, "echo", "cable", "ongoing", "fuss");
        // Arguments are evaluated first, so the fully qualified OooOo sees list before any
        // reordering. Whatever it returns is the source that shuffle uses.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "kit", "concession", "trap"));
        // out caches System.out for the next helper. The picked element is cast to String, which
        // throws ClassCastException if any helper put a non-String into the raw list. The returned
        // Calendar then passes through randomizeYear, OooO0O0 and OooOOo0, innermost first.
        // calendar.getTime() is read only after all three return, so anything they set on the
        // calendar shows up in the text handed to logAndRandomInt.
        PrintStream out = System.out;

        // 打印随机单词
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 格式化日期
        int x = ListUtils.logAndRandomInt(125, "succession",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");

        //执行一段无用算法
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // 执行无用的计算
        long initialTime = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // initialTime comes from printCalcAndGetTime, which receives x * y - x / y. Integer
        // division truncates, so x = 10 and y = 4 give 40 - 2 = 38, while y = 0 throws
        // ArithmeticException before that call runs.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("narration proximately mop proton sardine wildlife diversion situated shove obscure capture cancel");
        } else if (System.currentTimeMillis() == initialTime) {
            // Each condition reads the clock separately. With initialTime 1000, a first read of
            // 1000 fails the < test; if the second read has ticked to 1001, the equality also
            // fails and the else branch runs.
            System.out.println("disposal destructive distinct anonymous feel");
        } else {
            System.out.println("consistent nought rank slack buck shareholder render elaborately bug overwhelming unintentionally inherit");
        }
        // Printed after whichever branch ran, as the last output of the method.
        System.out.println("commitment attendant propulsion environmental pasture");
    }


    /**
     * Same list pipeline, but printAndCreateList builds the list from System.out and four words.
     * No date or arithmetic step follows, and nothing is returned.
     */
    public static void pickRandomWordStatic(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "unqualified", "calorie", "expel", "attendance");
        // The unqualified OooO00o_2 resolves to the androidx import, and this call's result is
        // ignored.
        OooO00o_2.OooOo(list, "resist", "violation", "pilgrim", "liability");
        // addAndCreateRandom receives list and two words, and it runs before shuffle because
        // arguments are evaluated first. Its return is the shuffle source.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "transcend", "shady"));
        // The pick draws from a separate new Random, so the chosen position does not depend on the
        // shuffle's source. The element found at that position still depends on the shuffled
        // order.
        PrintStream out = System.out;
        // 打印随机单词
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Printed after the pick, so it always comes last in this method's output.
        System.out.println("malicious indifferent kidney miracle pants blacksmith tangle troublesome impartial");
    }


    /**
     * Creates five words through OooO00o_2.OooOOOO, shuffles them with a fresh Random and prints a
     * pick. x comes from the returned object's nextInt(28) and y from OooO00o(132), and OooOoO
     * then receives x * y - x / y.
     */
    public static void shuffleAndCalcStatic(String[] args) {
        // 创建一个列表
        ArrayList list = OooO00o_2.OooOOOO("disorder", "suit", "exert", "kilowatt", "glorify");

        // 随机打乱列表
        ListUtils.shuffle(list, new Random());
        // For a java.util.Random, nextInt(28) yields 0 to 27. x = 0 makes x * y - x / y equal 0
        // for any nonzero y, while y = 0 throws ArithmeticException.
        PrintStream out = System.out;

        // 打印随机单词
        int x = PrintHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "magistrate", "botanical transform")
                .nextInt(28);

        //执行一个无用计算
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        // Reached only if the calculation call returns normally.
        System.out.println("elbow cheat regime");


    }

    /**
     * Instance variant of the previous routine, with bound 185 and y from OooO00o(91). Here the
     * calculation helper OooOo00 returns the Calendar that the date chain uses, so the printed
     * date depends on what that helper supplies.
     */
    public void shuffleAndPrintDate() {
        //打乱列表并打印随机
        ArrayList list = OooO00o_2.OooOOOO("entrepreneur", "mixer", "denationalize", "track", "persistent");
        // new Random() gets a seed that differs per construction, so the order is not repeatable
        // between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // For a java.util.Random result, nextInt(185) gives 0 to 184. With x = 20 and y = 3, the
        // value passed to OooOo00 is 60 - 6 = 54.
        int x = PrintHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "recruit", "plateau category")
                .nextInt(185);

        //执行一段无用算法
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // 执行无用的计算
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y
                - x / y, System.out, "Useless calculation: ");

        // 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("astronomy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        // Printed after OooOoO receives the formatted date along with "astronomy" and "difficult".
        System.out.println("smart coin duplication contrast compel adversity uneven apartment over");
    }

    /**
     * Formats a date, computes x * y - x / y from two OooO00o results, then throws, so it never
     * returns normally.
     */
    public void printDateAndThrow() {
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale. The same object goes into randomizeYear, OooO0O0 and OooOOo0, and getTime() is
        // read only after they return, so their changes appear in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("way",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        for (int i = 0; i < 19; i++) {}

        //执行一段无用算法
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // If OooO00o(182) returns 0, the division throws ArithmeticException here and the explicit
        // throw below is never reached.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        //抛出一个异常
        try {
            // Thrown and caught at once so that it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception with message "Failed".
            // Because the wrapper is unchecked, the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three sentences from a clock check, then returns a new Date. That Date holds
     * the time of its own construction, slightly after initialTime was read, and is not derived
     * from initialTime.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {}
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        // True only if the wall clock went back between reads, as after a manual or network time
        // correction, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("prospect humanistic mend substance immigration delicate immense colonial symmetry locomotive");
        } else if (System.currentTimeMillis() == initialTime) {
            // Holds when the second read lands in the same millisecond as initialTime. A tick
            // after the first test skips this branch.
            System.out.println("hearty capture vessel bald theorem notion cheat duplication slight extinct immigrant merge");
        } else {
            // Reached when the clock has advanced, for example initialTime 5000 and a read of
            // 5001.
            System.out.println("rebuke smuggle singular feminine therapy subordinate certification");
        }

        // 创建一个新的Date对象，表示当前日期
        Date date = new Date();

        // 返回当前日期
        return date;
    }

    /**
     * Prints a header, runs the clock check and formats a fresh Calendar. It then shuffles a
     * four-word list, prints a pick and passes x * y - x / y to OooOoO, where x is what
     * printAndRandomInt returns after receiving the pick and 140.
     */
    public void printDateAndPick() {
        System.out.println("privilege disappear waver habitual pragmatic simultaneous subscript renewable tackle cornerstone");
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("customary scarcity permanent observe preach");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("impulse domestic drainage execution previous bribe watery violation ritual suspect");
        } else {
            System.out.println("opposition deficient");
        }

        // Created after the clock check, so it holds a time at or after initialTime unless the
        // clock moved back.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("defect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        for (int i = 0; i < 61; i++) {}

        // 创建一个列表
        ArrayList list = ListUtils.listOfFour("molecular", "miser", "severity", "rip");

        // 随机打乱列表
        ListUtils.shuffle(list, new Random());
        // listOfFour supplies the four elements, and pickRandom draws from the shuffled list with
        // its own Random.
        PrintStream out = System.out;

        // 打印随机单词
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);

        //执行一段无用算法
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");


    }

    /**
     * Prints a pick from a four-word list and formats the Calendar returned by
     * printAndGetCalendar. It then runs the clock check and always throws a RuntimeException.
     */
    public void formatDateAndThrow() {
        //打乱列表并打印随机
        ArrayList list = ListUtils.printAndCreateList(System.out, "extinction", "volunteer", "transition", "incapable");
        // OooOo receives list and three words before shuffling starts, and its return becomes the
        // shuffle source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "notwithstanding",
                "appendix", "vector"));
        PrintStream out = System.out;
        // Unlike the methods that call getInstance, this method uses whatever Calendar
        // printAndGetCalendar returns. The date chain below mutates and formats that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("violation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        for (int i = 0; i < 26; i++) {}

        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        // The clock check only prints; it does not change whether the throw below happens.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("available aspirational biochemistry equilibrium maid peril mechanics wharf conventional henceforth fort marsh challenge");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("private torpedo flight habitual deafen pirate southwards endure reckless administration appropriate accuse constituent barley roam");
        } else {
            System.out.println("bitter subdue species kidnap brace vine amusement nourishment southwards responsive initiative");
        }

        //抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets this far ends here, and the cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and writes one debug-level entry with tag "ruin" to logcat, which
     * logcat may filter by level. It returns "follow" whatever branch ran.
     */
    public String printTimeAndLog() {
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("clash principally head editorial erupt allegedly grin erect keen alien historian main subordinate legislator");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("readjust capacitor linger preindustrial inevitable attachment hypothesis overwhelming");
        } else {
            System.out.println("descendant startle yeast bourgeois tedious foam patent bureaucracy");
        }
        //打印日志
        Log.d("ruin", "perish splash stray critical sophisticated graphite");

        return "follow";
    }

    /**
     * Shuffles and prints from a five-word list, compares the clock with a value from
     * printWordsAndGetTime, passes x * y - x / y to OooOoO, then always throws.
     */
    public void checkTimeAndThrow() {
        //打乱列表并打印随机
        ArrayList list = OooO00o_2.OooOOOO("shady", "intrinsic", "irritate", "nucleus", "inaction");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "aspect", "main",
                "question"));
        PrintStream out = System.out;
        // This output helper is the android.support.v4.media OooO00o_2, a third class distinct
        // from the other two with that simple name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}

        // initialTime is the return of printWordsAndGetTime rather than a direct clock read. If
        // that value lies earlier than the current time, the last branch runs.
        long initialTime = ListUtils.printWordsAndGetTime(System.out,
                "subdue instantaneous drastic realm column sophisticated authorities", "relieve", "modernize");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("derive compulsory exceed undermine rap");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("momentum utilization deposition periodic guesstimate survival develop extinguish butt inevitable");
        } else {
            System.out.println("penalty torque breakthrough navigate adopt affiliate startle strife intercourse flee virgin analogue whale commentator battery");
        }

        //执行一段无用算法
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // Both factors come from OooO00o. If y is 0, the method ends with ArithmeticException
        // instead of the wrapped exception below.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        //抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unless a helper or the division throws first, callers always see this wrapped
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and turns the text into x through
     * logAndCreateRandom(...).nextInt(56). It then compares the clock against the return of
     * printCalcAndGetTime, and finally builds, extends, shuffles and prints from a list.
     */
    public void randomCalcAndPick() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期，再取一个随机数
        int x = ListUtils.logAndCreateRandom("productivity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel", "romantic",
                "impair rapture observe habitual sensor literacy recipe").nextInt(56);

        //执行一段无用算法
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // 执行无用的计算
        long initialTime = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // For a java.util.Random result, x ranges from 0 to 55. With x = 55 and y = 7,
        // printCalcAndGetTime receives 385 - 7 = 378.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("seam manuscript prolong");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("harsh transmit expectation weave outcome exertion regime late crooked");
        } else {
            System.out.println("martyr plague distinct siren martyr diplomatic");
        }

        // 创建一个列表
        ArrayList list = OooO00o_2.OooOOOO("nickel", "hamper", "stability", "awareness", "kindle");
        // The imported androidx OooO00o_2 acts on list, if at all, before the shuffle, and its
        // return is ignored.
        OooO00o_2.OooOo(list, "extinction", "politics", "shorthand", "mitten");
        // OooOo0o takes the word first and list second, the reverse of OooOo's argument order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compact", list));
        PrintStream out = System.out;
        // 打印随机单词
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Gets x from printWordsAndRandomInt with 198, System.out and three phrases, and y from
     * OooO00o(165), then passes x * y - x / y to OooOoO. With x = 12 and y = 5, that value is 60 -
     * 2 = 58.
     */
    public void runCalculation() {
        //执行一段无用算法
        int x = ListUtils.printWordsAndRandomInt(198, System.out,
                "cornerstone treasurer inferior utterly stray censor vital vigorous expel", "markedly", "orchestra");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes x * y - x / y before building the list. An ArithmeticException from y = 0 therefore
     * stops the method before any list output.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 8; i++) {}

        //执行一段无用算法
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(53, "adversely",
                "oval pose subdue undertaking romance intervene severe shorten commerce");
        // x here comes from OooO0Oo with 53 and two phrases, not from OooO00o.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        //打乱列表并打印随机
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "ion subsequently decorative address mortgage texture fluctuate", "simulate", "preference", "vehicle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The four-element list from printAndCreateList is shuffled, and one element is printed
        // after the prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Prints a header and runs the clock check, then shuffles a three-word list and prints one
     * element. Nothing is returned.
     */
    public void printRandomPick() {
        System.out.println("wield roller mournful discriminate subscribe gender competent ferry pertinent");
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        // The branch chosen here changes only what is printed; the list steps below do not depend
        // on it.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("definite sandwich monopoly deflection exertion shepherd magnify bearing wield implement exotic tropical compression inorganic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("receptionist hearty bridle Thanksgiving necessity imperial mismanagement");
        } else {
            System.out.println("assemble slim");
        }
        // 创建一个列表
        ArrayList list = ListUtils.listOfThree("boast", "designate", "impose");

        // 随机打乱列表
        ListUtils.shuffle(list, new Random());
        // With three elements, the pick lands on one of three positions.
        PrintStream out = System.out;

        // 打印随机单词
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, lets addAndCreateRandom supply the shuffle source and prints a pick. It
     * then formats the Calendar returned by printAndGetCalendar and returns "undertaking"
     * regardless of any of those results.
     */
    public String pickAndFormatDate() {
        // 创建一个列表
        ArrayList list = OooO00o_2.OooOOOO("hull", "paradise", "portray", "decent", "polarity");

        // 随机打乱列表
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "extracurricular", "offspring"));
        PrintStream out = System.out;

        // 打印随机单词
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("prevailing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        for (int i = 0; i < 39; i++) {}

        System.out.println("bacterium strike existence duplicate shortage mistress coin election radial");
        return "undertaking";
    }

    /**
     * Logs "alternative" under tag "entitle", runs the clock check and prints a pick from a
     * shuffled list. It then passes x * y - x / y to OooOoO and always throws.
     */
    public void logAndThrow() {
        //打印日志
        Log.d("entitle", "alternative");
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("seasick squalor competitive arise clatter diversity reluctance marginal watery console catalyst milestone");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("overestimate quota portray retailer subordinate pilgrim limp host vocation trade");
        } else {
            System.out.println("twilight regime interfere calculation perfect terrify prediction sincerity electronics applicable");
        }


        //打乱列表并打印随机
        ArrayList list = OooO00o_2.OooOOOO("aspirational", "objective", "tug", "abnormally", "courtesy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "snap", "underrepresented",
                "fiscal"));
        PrintStream out = System.out;
        // x is the int returned by printAndRandomInt given 97, and y comes from OooO00o(12).
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);

        //执行一段无用算法
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        //抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally, so a caller that must continue has to catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes x * y - x / y from OooO00o(113) and OooO00o(160) and hands it to OooOoO with
     * System.out and a prefix. It returns "assessment" whatever the numbers are.
     */
    public String calcAndReturnLabel() {
        //执行一段无用算法
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "assessment";
    }
    /**
     * Same steps with OooO00o(107) and OooO00o(29), returning "genetic".
     */
    public String calcAndReturnGenetic() {
        //执行一段无用算法
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "genetic";
    }

    /**
     * Runs a clock check, then computes x * y - x / y from OooO00o(159) and OooO00o(110). There is
     * no return value.
     */
    public void printCalcStatus() {
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        // With initialTime 2000 and two later reads both 2000, the middle branch runs; if the
        // reads are 2000 and then 2001, control falls to the last branch.
        if (System.currentTimeMillis() < initialTime) {

            System.out.println("dedicate untrustworthy cutter defect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("deform material essential practical vector producer infinite migrate split attendant zinc appendix infinity composer appreciable");
        } else {
            System.out.println("deform lathe harbour");
        }
        //执行一段无用算法
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * After the clock check, x comes from printWordsAndRandomInt(118, ...) and y from OooO00o(85).
     * OooOOo receives x * y - x / y and two words and returns the list that is shuffled and
     * sampled. The method returns "elaborately".
     */
    public String calcAndPickWord() {
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("spherical shrill flatter obedient distinguish elaborately needle emerge triumphant merge derive sovereign prolonged slang");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("boom ham vigorous cater pal overhear");
        } else {
            System.out.println("interconnect terminal muse dweller wrinkle chronicle detect rally contrast homely grunt rip");
        }

        //执行一段无用算法
        int x = ListUtils.printWordsAndRandomInt(118, System.out, "glue appropriation freshen fair yield mischief",
                "rhetorical", "desert provoke occurrence collaborative alongside foam poll recall quench");
        // Because the list comes out of the calculation helper, y = 0 throws before any list
        // exists.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // 执行无用的计算，并创建一个列表
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "evil", "coordination");
        // addAndCreateRandom runs before shuffle and works with the list that OooOOo returned.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "rooster", "unintentionally"));
        PrintStream out = System.out;
        // 打印随机单词
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        return "elaborately";
    }

    /**
     * Shuffles and prints from an extended five-word list, prints a sentence and runs the clock
     * check. Only then does it format a fresh Calendar, so the date work comes after all list
     * output.
     */
    public void printListAndDate() {
        for (int i = 0; i < 32; i++) {}

        // 创建一个列表
        ArrayList list = OooO00o_2.OooOOOO("association", "relay", "plump", "appropriation", "capability");
        // The imported androidx OooO00o_2 acts on list before the shuffle, and its result is
        // discarded.
        OooO00o_2.OooOo(list, "disengagement", "grateful", "welfare", "flush");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "permeate", "slack"));
        PrintStream out = System.out;
        // 打印随机单词
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("brightness groundless homogeneous readjust");
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("mustard siren spite solo");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("therein isolation lunar potentially prevail rank sham homogeneous piston fresh pose Jupiter");
        } else {
            System.out.println("crab initial stereotype late practice compromise infectious tradesman commonsense grease corrosion defensive quartz merchandise deliberate");
        }
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("thorough",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * Only a clock check: it prints exactly one of three sentences and returns.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 57; i++) {}
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shareholder leakage violation shower budget association");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Catholic legend rectangle avail peculiarity burner nourish");
        } else {
            System.out.println("slumber excess vowel backup leaflet dramatically vocabulary ignore drastically exclusive late");
        }
    }

    /**
     * After the clock check, it extends five words with OooO00o_2.OooOo and shuffles them using a
     * source from OooOo0o("finely", list). The pick goes to printAndRandomInt with 95, and x * y -
     * x / y goes to OooOoO.
     */
    public void pickFromFilteredList() {
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("violation deficient stiffness reunion handicap interpretation municipal support butt overlook");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("grateful consistent luncheon wardrobe warfare aerial fascinate nest capacitor");
        } else {
            System.out.println("fighter accountant");
        }
        // 创建一个列表
        ArrayList list = OooO00o_2.OooOOOO("burial", "fearless", "figure", "predict", "brood");
        OooO00o_2.OooOo(list, "confess", "consequence", "conservative", "dramatically");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("finely", list));
        // x is the return of printAndRandomInt, so the number passed on depends on what that
        // helper yields for the picked word.
        PrintStream out = System.out;
        // 打印随机单词
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);

        //执行一段无用算法
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a header, then exactly one of three sentences chosen by the clock check.
     */
    public void printTimeStatus() {
        System.out.println("instinctively diplomatic formulate particular deflection objective");
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("coherent embassy shrub slap willow fragile gossip Buddhism bride stability");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("extinction trade operation blunder promotion universally shorten end expel domain ambient gather diversion corrupt");
        } else {
            System.out.println("stereo lever luxurious hurrah pant");
        }
    }

    /**
     * The loop body is empty, so the method advances a local counter 36 times and returns with no
     * output or other effect.
     */
    public void emptyLoop() {
        // 空循环
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a header, runs the clock check and formats a fresh Calendar. createWordList receives
     * the date text with four more strings and returns the list that is extended, shuffled and
     * sampled. The method returns "theorem".
     */
    public String describeDateAndPick() {
        System.out.println("compact perish limestone propagation hamper vicious aerial convert freight");
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("helicopter expectation quantitative cleanliness surgical mobilize energetic whitewash");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("formulation ambassador peel decode fro influence oxidize denote");
        } else {
            System.out.println("exclusive follower inherent assumption robust prick outcome harsh unrealistic apt variance gap");
        }
        // The formatted date text is one of the arguments createWordList receives, along with
        // "lag" and three more strings.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期，并创建一个列表
        ArrayList list = ListUtils.createWordList("lag",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "predict",
                "standardize endless pasture paralyse extraction neutrality unexpected interpret revenue");
        OooO00o_2.OooOo(list, "moor", "winding", "publicize", "siren");
        // addAndCreateRandom runs after OooOo has acted on the list and before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "perpetual", "philosopher"));
        PrintStream out = System.out;
        // 打印随机单词
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "theorem";
    }

    /**
     * Formats a fresh Calendar through the nested helpers and hands the text to OooOoO with
     * "prescribe" and "circular", then always throws.
     */
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        android.support.v4.media.OooO00o_2.OooOoO("prescribe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");

        //抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces from the picked word and out. The list
     * and its shuffle only decide which word that helper receives.
     */
    public Date pickAndFormatDateReturn() {
        // 创建一个列表
        ArrayList list = ListUtils.listOfFour("hydraulic", "approach", "terminology", "productive");

        // 随机打乱列表
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // 打印随机单词
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * x comes from OooO0Oo(33, ...) and y from OooO00o(123). The calculation is followed by a
     * fixed sentence and a clock check, and y = 0 stops the method before the println and the
     * clock check.
     */
    public void calcAndReportTime() {
        //执行一段无用算法
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(33, "lattice",
                "rip resultant greedy advertise traverse advantageous fuss position");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // 执行无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("initiate reflective legalize composite satellite");
        // 获取当前系统时间
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("butt outcome winding compatible jewellery stillness selection comply foresee");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("undertaking filter prohibition presumably unprecedented lawsuit excuse embody render impress alert awake polar");
        } else {
            System.out.println("lipstick economics descriptive generosity persuasion refrain embarrass chestnut royalty superb");
        }
    }

    /**
     * Takes five words from OooOOOO and a shuffle source from OooOo0o("rectangle", list). The pick
     * goes to printItemAndLog with out and two more strings, and nothing is returned.
     */
    public void printPickedItem() {
        // 创建一个列表
        ArrayList list = OooO00o_2.OooOOOO("elliptical", "stem", "specification", "vocational", "assassinate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rectangle", list));
        PrintStream out = System.out;

        // 打印随机单词
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "evolution",
                "adore vigorous complaint hitherto server float prestige");
    }
}
