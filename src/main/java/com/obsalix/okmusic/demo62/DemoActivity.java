/*
 * Writes console lines, debug log entries, yyyy-MM-dd date strings and picks from small word lists
 * through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, while the
 * Activity's onCreate just calls super and sets its layout. Most methods repeat a few shapes: an
 * int built as first * second - first / second, a three-way comparison of the clock against a
 * millisecond value, a date formatted from a Calendar after nested helper calls, or a raw
 * ArrayList that is filled, shuffled and sampled with a new Random. No fields are declared, so
 * methods share no state through this class. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints the calculation, then the sampled
     * item, then a debug entry, then the date line, in that order.
     */
    public static void printDateAndRandomItem(String[] args) {
        // 随机无用计算
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(48);
        // The product wraps silently on int overflow, and the division truncates toward zero and
        // throws ArithmeticException if second is 0. With first 6 and second 4 the result is 24 -
        // 1 = 23.
        int result = first * second - first / second;
        // On Android, System.out is routed to logcat, so these lines land beside the Log.d
        // entries.
        PrintStream out = System.out;
        // The next statement's arguments are evaluated left to right: addPairAndGetRandom sees the
        // list first, OooOOO0 then uses the Random it returns, and only after that does OooO draw
        // an item, so the draw sees any change those calls made to the list. Because the list is
        // raw, the (String) cast throws ClassCastException if the drawn element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "winding", "supervisor");

        // 随机从列表中取出一个元素
        LogHelper.printAppendedWithMessage(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "abnormally", "penalty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "deterioration aspirational manipulate circus nice paradox bloom");
        // Goes to logcat at debug priority under its own tag and does not pass through out.
        Log.d("snob", "slim primitive undertaking Christian uniformly rate");
        for (int i = 0; i < 25; i++) {
            // 什么都不做
        }

        // 打印出格式化后的日期
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: OooO0O0 receives the calendar, then OooO0o0,
        // then OooOOO gets the yyyy-MM-dd pattern. Its result is evaluated before
        // instance.getTime() is read, so the formatted date reflects whatever state those calls
        // leave in the calendar.
        ConsolePrinter.printDateLine("procedure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hide");
        System.out.println("hose significant guilt ferry unemployment bridegroom skeptical filament");
    }

    /**
     * Issues one debug entry and then one stdout line; it reads and changes nothing else.
     */
    public static void logStatus(String[] args) {
        Log.d("shoulder", "cutter diplomatic maiden vice encourage intensely watchful pierce");
        System.out.println("endanger disgrace radial primitive habitual");
    }

    public static void compareTimeAndCalendar(String[] args) {
        // 比较两个时间的先后，输出一个无用信息
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch runs only if wall-clock time
        // moved backwards since the capture, the second if the reads fall in the same millisecond,
        // and the else branch once time has advanced. The else-if read can differ from the one in
        // the if.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide amateur amateur rank ancient petition widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize claim dishonest forthcoming pest hurl dare replace cautious concrete certainty municipal grin stitch");
        } else {
            System.out.println("platform rare decline bore");
        }

        System.out.println("construction trivial incredible clause germ dominant previous budget");

        // 打印格式化后的日期
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, but the formatted string goes to OooOoO between the support
        // label and three more strings instead of to ConsolePrinter.
        OooO00o_2.OooOoO("support",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beetle", "multiplication", "haunt");

        for (int i = 0; i < 73; i++) {
            // 什么也不做
        }

        // 输出一条无关紧要的信息
        System.out.println("laundry inversely abbreviation");
    }

    public static void reportCalendarCalculation(String[] args) {
        // 比较时间输出无用信息
        long l = System.currentTimeMillis();
        // Same three-way clock check as compareTimeAndCalendar; which line prints depends only on
        // timing between the reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("warning reclaim harmonious spokesman deprive enterprise grind adverse mourn dropout sentiment latitude entrepreneur yeast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outperform willow determine rape deficient registration repeal bacon deposition fell");
        } else {
            System.out.println("Roman perception legislator rustle");
        }

        // 无用计算
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(192);
        // When second exceeds first, first / second is 0 and the result is just the product; for
        // example, first 5 and second 8 give 40 - 0 = 40.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar is returned by printCalculationAndGetCalendar rather than by
        // Calendar.getInstance, and the following date chain formats that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // 打印输出格式化后的日期
        LogHelper.printDateWithMessages(out, "humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove",
                "parachute implore measure knight interference conspicuous initiative illiterate outside");
    }

    public static void checkElapsedTime(String[] args) {
        Log.d("fitness", "persistence formula exposition spoil array currently burden basement");
        // 无用计算
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives out and a message along with 193; its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0OO(193, out,
                "recyclable tribute accumulate doubtless promptly reckless towards fringe breezy restrain");
        int second = OooO00o_2.OooO00o(164);
        // createdTime is the long that OooO0o returns for the combined value. The conditions below
        // compare it with fresh clock reads, so the branch depends on how it relates to current
        // epoch milliseconds.
        long createdTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // 比较指定时间的先后，输出对应信息
        if (System.currentTimeMillis() < createdTime) {
            out.println("majesty hostess decent fatal");
        } else if (System.currentTimeMillis() == createdTime) {
            out.println("lodging sweetness garage marshal trim constant");
        } else {
            out.println("weave frankly excess combat regardless incompatibility perpetual wildfire stride ideologically indicate tedious spoil");
        }

        for (int i = 0; i < 9; i++) {
            // 什么也不做
        }

        // 无意义的日期处理
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("substantial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reef");

        // 输出一条无关紧要的信息
        System.out.println("enhance puzzling dust jury bureaucracy misfortune frame reproduction rear blue");
    }

    public static void compareTimeNow(String[] args) {
        // 无用计算
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // A createdTime greater than the current millis selects the first line, an equal one the
        // second, and any smaller value the last.
        long createdTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // 比较两个时间的先后，输出一个无用信息
        if (System.currentTimeMillis() < createdTime) {
            out.println("composition matter foam waver deprive formulate jack mischief correctly refugee bull ambiguous denote");
        } else if (System.currentTimeMillis() == createdTime) {
            out.println("block Mars scorch presentation unstable flatter magnify check bugle");
        } else {
            out.println("hurl");
        }

        for (int i = 0; i < 72; i++) {
            // 什么也不做
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("conflict",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute");

        // 输出一条无关紧要的信息
        System.out.println("baffle diagnose nightmare");
    }

    public static void showRandomDate(String[] args) {
        // 输出一条信息
        PrintStream out = System.out;
        out.println("battle polar");

        // 比较时间的三个无意义分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rascal maintenance competitor glory multitude tanker orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("algebra");
        } else {
            out.println("plough frustrate torment deposit purify track applicable");
        }

        // 无用计算
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(98);
        // The list from OooOOOO flows on: OooOOO0 gets it with the Random from
        // addPairAndGetRandom, OooO then draws from it, and OooOOoo takes those results and out
        // and returns the Calendar used for the date line.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "coverage", "set");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "gallery", "materialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateWithMessages takes out first, then a label, the formatted date and two more
        // strings. The date comes from the Calendar returned above, not from a new instance.
        LogHelper.printDateWithMessages(out, "subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "concern");
    }

    /**
     * The returned Date comes from OooOo0 given System.out and a message, not from deadline;
     * deadline only chooses which of three lines is printed.
     */
    public Date computeDeadline() {
        Calendar instance = Calendar.getInstance();
        // deadline is the long that logDateAndGetTime returns after receiving a label, the
        // formatted date and three more strings.
        long deadline = LogInstanceHelper.logDateAndGetTime("vitamin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland", "stereo",
                "disadvantage lace overlap mistress engagement conclusive hail exposition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pamphlet collaborative mourn impartial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bias beam wrestle literal decree imperial arm prevailing affirm");
        } else {
            System.out.println("severe signal detect immense banker appropriate superb");
        }

        return OooO00o_2.OooOo0(System.out, "legalize coincide shrill initiate twist vow profound");
    }

    public void printDate() {
        // 获取格式化后的日期并输出
        Calendar instance = Calendar.getInstance();
        // Only the first argument to OooO0O0 and the surrounding labels differ between the date
        // chains in this class; every chain uses the same calendar argument and the same trailing
        // numbers and pattern.
        ConsolePrinter.printDateLine("studio",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");

        System.out.println("producer breakfast revolutionize twilight suppress conviction operation tedious plea misinterpret");
    }

    public void printLoopAndCalculate() {
        Log.d("currency", "insignificant redefine champion deterioration flock array");

        // 循环95次 但是什么也不做
        for (int i = 0; i < 95; i++) {
            // 什么也不做
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(182);
        // printCalculation takes the value, the stream and the label in that order, as do the
        // other calculation calls here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("echo", "velocity", "twist", "handy", "turtle");
        // The list starts with five strings from OooOOo and gets four more here. The Random that
        // addPairAndGetRandom returns is the one shuffleList uses, so that call sees the list
        // before it is shuffled.
        LogHelper.addItems(list, "datum", "sham", "pressure", "initially");

        // 打乱列表
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "diversion", "magnetism"));
        PrintStream out = System.out;
        // The draw uses its own new Random, separate from the shuffle's, so two unseeded
        // generators affect which item prints.
        LogHelper.printAppendedWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "replacement",
                "manuscript opium instrumental breezy unified delegate density tickle");
        for (int i = 0; i < 49; i++) {
            // 什么也不做
        }

        Calendar instance = Calendar.getInstance();
        // deadline is the long that OooO0oO returns for the formatted date placed between two
        // labels; it then selects one of the three lines.
        long deadline = OooO00o_2.OooO0oO("presidency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apologize");

        // 比较时间的三个无意义分支
        if (System.currentTimeMillis() < deadline) {
            System.out.println("therein fascinate grocery illusion correctly appropriate sculpture refinery dorm expect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violation sniff insurer affirm legislation feasibility action sweeten");
        } else {
            System.out.println("liberation shrine perfection criticism shower");
        }

        // 无用计算
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("wield", "particle", "fuss", "meditate", "stubborn");
        // OooOo receives the list and four strings and returns the Random passed to shuffleList,
        // so it runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "prestige", "aviation", "consistent", "vein"));
        PrintStream out = System.out;
        // deadline is the long that OooO0oo returns after receiving the builder, the drawn item
        // and out. It is compared with the clock in the same three ways as above.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("rapidity notoriously prevention junction regarding haul storage illustrate net");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("charcoal corruption hijack notion intensely hatch baffle succession steak");
        } else {
            out.println("tranquil poultry petition conserve lawn vulgar counterpart filter partition preach bizarre weaver mortgage possession");
        }
    }

    public void buildCalendarFromList() {
        // 随机获取一个日期 格式化后输出
        PrintStream out = System.out;
        // buildListWithMessage takes out and four strings and returns the raw list that the next
        // two addItems calls extend by four strings each.
        ArrayList list = LogInstanceHelper.buildListWithMessage(out, "humanity", "thrilling",
                "inaction equivalent flux tact persuasion console", "magistrate");
        LogHelper.addItems(list, "successor", "agreeable", "orientation", "craft");
        LogHelper.addItems(list, "bug", "administration", "glossary", "striking");

        // OooOo0o receives a label and the list and returns the Random for OooOOO0. The Calendar
        // from OooOOoo then feeds the date chain, so the printed date comes from that Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aggressive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("shrink",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    public void logAndPrintDate() {
        Log.d("paralyze", "metropolitan misfortune underlying assault discriminate reunion availability");

        // 格式化日期并输出到控制台
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("arise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph");

        for (int i = 0; i < 28; i++) {
            // 什么也不做
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.buildPairWithMessage(out, "productivity inclination presentation poultry", "diagnose", "question");
        // Two separate unseeded Random objects are made here, one for OooOOO0 and one for the
        // draw, so repeated runs can print different items.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickRandomWord() {
        // recommendation immigrant is a single element containing a space, so createList receives
        // five strings, not six.
        ArrayList list = LogHelper.createList("further", "recommendation immigrant", "footpath", "indicative",
                "attendance");
        // addTripleAndGetRandom gets the list and three strings and returns the Random that
        // shuffleList uses.
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "distinguish", "govern", "count"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date calculateDate() {
        for (int i = 0; i < 20; i++) {
            // 什么也不做
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(123, out, "grave exaggerate view breezy frustrate");
        int second = OooO00o_2.OooO00o(89);
        // printCalculationWithListAndGetDate gets the combined value, out, the label and two
        // strings; its Date is returned as is.
        return LogInstanceHelper.printCalculationWithListAndGetDate(first * second - first / second, out,
                "Useless calculation: ", "pant", "obedient");
    }

    public void failWithException() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally. Callers receive a RuntimeException whose getCause()
        // carries the message Failed, after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomNumber() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wrinkle optimistic predominant relay whoever custom portray endless anniversary echo hardy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destiny prevention vision");
        } else {
            System.out.println("rate deafen flat inheritance fragile adore romantic follow memorandum analytical treasurer typical gutter branch");
        }

        Calendar instance = Calendar.getInstance();
        // OooOooO receives a label, the formatted date and three more strings and returns the raw
        // list; OooOo then supplies the Random for its shuffle.
        ArrayList list = OooO00o_2.OooOooO("drastically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition", "reflective", "prevention");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "anonymous", "biodiversity", "burglar", "expenditure"));

        PrintStream out = System.out;
        int nextInt = LogHelper.printAppendedAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "convey", "jean oxidize irrelevant needle")
                .nextInt(63);
        // With nextInt 10 and factor 3 the printed value is 30 - 3 = 27; a factor of 0 would make
        // nextInt / factor throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(15);
        // 执行一个无用操作
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_uhtxmg6);
    }

    public String printDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("explicit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scan");
        // The returned label is a constant and does not depend on the date printed above.
        return "astronomy";
    }

    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 94; i++) {
            // 什么也不做
        }
        ArrayList list = OooO00o_2.OooOOo("attribute", "indicate", "infect", "body", "shame");
        LogHelper.addItems(list, "ruthless", "justified", "nickel", "modernize");
        // OooOo0o gets tuna and the list, in the same label-then-list order as in
        // buildCalendarFromList, and returns the Random for the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tuna", list));
        PrintStream out = System.out;
        // Here OooOOoo builds the Calendar directly from a fresh builder, the drawn item and out,
        // and the date chain formats that Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateAndGetTime takes out, a label, the formatted date and two strings; its long
        // becomes the deadline for the branches.
        long deadline = LogInstanceHelper.printDateAndGetTime(out, "reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate",
                "pragmatic adjacent virtual affirm intervene fuss presentation");

        // 比较时间的三个无意义分支
        if (System.currentTimeMillis() < deadline) {
            out.println("attorney blush contrast prosperity incentive analytical strip banker quantitative facility penalty");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("inhale quantity hook");
        } else {
            out.println("inasmuch cater deepen orientation singular response validity diagnose rape preset snack compliment discipline convert offspring");
        }

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(38);
        // The returned Date comes from printCalculationAndGetDate and is produced only after the
        // branch line has been printed.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public String printDateAndGetTerm() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("hurt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out,
                "over flame humorous descriptive paralyse barely reckless custom integral marsh");
        int second = OooO00o_2.OooO00o(101);
        // Any value OooOoO0 returns is discarded; the method's result is the constant below.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "phenomenon", "global guitar");
        return "appreciation";
    }

    public Date computeDate() {
        PrintStream out = System.out;
        // printMessagesAndGetNumber receives 117, out and three messages and supplies the first
        // operand.
        int first = LogHelper.printMessagesAndGetNumber(117, out,
                "vicinity pitch consequence finely squash lest singular shove censor", "softness",
                "retail feasible blacksmith subsidiary hypothesis steady fighter construction");
        int second = OooO00o_2.OooO00o(131);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("diversion", "cartridge", "sham", "compliment", "tension");
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "variance", "integral", "closet"));
        PrintStream out = System.out;
        // deadline comes from OooO0oo, as in compareRandomTime; the debug entry after the branches
        // is written whichever line printed.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("cafeteria rebellion limestone degradation consultancy mysteriously remarkable literary sensible modesty pension combination impact extra");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("stabilize propagation detect coward grand humorous surgical satisfactorily handout");
        } else {
            out.println("compulsory excessive yearn overhear conserve gust tremendous aerial adaptation arch");
        }
        Log.d("stray", "commission microscopic attribute repel banker imbalance commitment hum monk");
    }

    public void printDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("dynamics",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stew");
        for (int i = 0; i < 86; i++) {
            // 什么也不做
        }
    }

    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // 什么也不做
        }
        // new Date() captures the clock when the method returns, after the print and the loop, not
        // when it began.
        return new Date();
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 84; i++) {
            // 什么也不做
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "tribute bald bridle interfere ventilate tedious marvel");
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("combustion", "lease justifiable");
        for (int i = 0; i < 19; i++) {
            // 什么也不做
        }
        // Like failWithException, this never returns normally: the debug entry is written, and
        // then a RuntimeException wrapping an Exception with the message Failed propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("genetic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "debris");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(11, out, "prevalence facility index observe repeal");
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // 什么也不做
        }
        // OooOOo0 is given four strings. Its list is shuffled with one fresh unseeded Random and
        // then sampled with another.
        ArrayList list = OooO00o_2.OooOOo0("weaver", "missionary", "genius", "monopolize");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    public String printDateAndGetName() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("puppy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
        // Returns a constant, independent of the date line printed above.
        return "fiscal";
    }

    public void calculateAndPrintDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(47, out,
                "satisfactorily couch constant vehicle formulate skyscraper accountant lace religion");
        int second = OooO00o_2.OooO00o(26);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ambassador", "wedge");
        // OooOOO0 gets a plain new Random here instead of one returned by a helper. Its result,
        // the drawn item and out feed OooOOoo, whose Calendar supplies the date for the fatigue
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
    }
}
