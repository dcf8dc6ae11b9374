/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the other
 * methods are self-contained routines that print to System.out and the Android debug log. They
 * reuse the same few steps: building a small string list through the LogHelper, LogInstanceHelper
 * and OooO00o_2 helpers, removing or drawing random entries, formatting a Calendar as yyyy-MM-dd,
 * comparing a timestamp with System.currentTimeMillis(), and printing an integer of the form a*b -
 * a/b. The class has no fields, so the methods share no state and need no call order. Three of
 * them end by throwing a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.okmusic.demo56;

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
 * 只显示一个布局的 Activity，另附若干打印方法
 */
public class PlaceholderActivity extends Activity {

    /**
     * 比较时间，打印列表随机项和日期
     */
    public static void printGreetingAndRandomItem(String[] args) {
        // l is sampled just before the comparisons, so while the clock moves forward the first
        // branch cannot run. It runs only if the wall clock is set back between the two reads. The
        // middle branch runs when the second read lands in the same millisecond as l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("revenue perception practice gramophone velocity overhang commission kilowatt pasture neighbouring indispensable currency");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embody edit shipbuilding relevant glamorous luncheon regulation troop modulate sway arm randomly drawback slit propaganda");
        } else {
            System.out.println("optimism offence legend legislator outcome eyewitness gathering foresee preserve merit valuable mourn");
        }
        // The two-word list goes through removeRandomItem with its own Random before anything is
        // drawn, so the draw below sees the list as that call left it.
        ArrayList<String> r = LogInstanceHelper.collectTwoStrings("philosopher", "target");
        LogHelper.removeRandomItem(r, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar writes the prefix and the drawn item to out and returns the Calendar
        // c that the next line formats. The (String) cast throws ClassCastException if OooO
        // returns something other than a String.
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(r, new Random()), out, "notoriously solution backup contribute unstable identify");
        // The nested calls run innermost first: OooO0O0 with c and the constants 12, 1970, 1 and
        // 12, then OooO0o0, then OooOOO, which yields a formatter for the yyyy-MM-dd pattern. The
        // formatted time of c is handed to logPrintVoid between its tags.
        LogHelper.logPrintVoid(out, "bacon", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extinct", "comparable format adverse unpaid obligation counsel reproduction domestic");
    }

    /**
     * 显示随机列表项
     */
    public static void showRandomListItem(String[] args) {
        int loopCounter = 0;
        // The counter is local and nothing reads it afterward; the loop only advances it to 62
        // before the printing starts.
        while (loopCounter < 62) {
            loopCounter++;
        }
        PrintStream out = System.out;
        // printAndCollectPair receives out, the sentence and two words, and returns the list r
        // that the next line draws from.
        ArrayList<String> r = LogInstanceHelper.printAndCollectPair(out, "row distract inasmuch experimentation hatch mining substantial cherish intolerant installment", "resolute", "spoil");
        // OooOOO0 gets r, a Random and the prefix, and returns a StringBuilder. appendPrintVoid
        // then joins that builder with an item that OooO drew using a second, separate Random, and
        // writes the result to out.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(r, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(r, new Random()), out, "gamble usage");
    }

    /**
     * 打乱并打印项目
     */
    public static void shuffleAndPrintItem(String[] args) {
        // OooOOo builds the starting list from five words.
        ArrayList<String> b = OooO00o_2.OooOOo("wag", "moss", "customary", "inevitable", "principle");
        // addTwoAndRandom is evaluated as an argument, so it receives b and the two words before
        // removeRandomItem runs. The Random it returns is the one the removal uses.
        LogHelper.removeRandomItem(b, LogHelper.addTwoAndRandom(b, "aid", "guitar"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(b, new Random()), out);
        int loopCounter = 0;
        // A local counter is advanced to 37; nothing depends on it afterward.
        while (loopCounter < 37) {
            loopCounter++;
        }
        System.out.println("hamper ultrasonic lathe peculiarity practical");
    }

    /**
     * 检查当前时间与预设日期
     */
    public void checkDateAgainstNow() {
        // Debug-level log entry under the tag sneeze; it appears only where debug logging is
        // shown.
        Log.d("sneeze", "action merit decidedly worship tact oblige provoke");
        Calendar c = Calendar.getInstance();
        // This is the same formatting chain used elsewhere, except that OooO0O0 receives 48 as its
        // first argument. d is the yyyy-MM-dd text of c's time after those calls.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Here the compared value l comes from OooO0oO, given d and two tags, not from sampling
        // the clock. Which branch prints therefore depends on how that returned long relates to
        // the current time.
        long l = OooO00o_2.OooO0oO("collaborative", d, "pessimistic");
        // The clock is read again in each condition, so the two tests can see different instants.
        // The middle branch needs the second read to equal l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("impact pierce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("succession appropriation jewellery normalization");
        } else {
            System.out.println("anticipate adjacent negotiate ware multiplication sweeten herd");
        }
    }

    /**
     * 构建日期列表并计算
     */
    public void buildDateListAndCalculate() {
        System.out.println("wring facility cutter nap victim trap hearty atmosphere");
        Log.d("irrigation", "receipt curriculum institute purify branch pal");
        int loopCounter = 0;
        // A local counter is advanced to 81 before the list work begins.
        while (loopCounter < 81) {
            loopCounter++;
        }
        Calendar c = Calendar.getInstance();
        // This is the same chain with 44 as OooO0O0's first argument, giving the date string d.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooOooO receives d among four words and returns the list b that the next two lines
        // extend and trim.
        ArrayList<String> b = OooO00o_2.OooOooO("beetle", d, "propeller", "solo", "tact");
        LogHelper.addFourItems(b, "acquaint", "divert", "locomotive", "cover");
        // OooOo0o is called with "deem" and b, and its result is the Random that removeRandomItem
        // uses. The four words added just before are therefore already in b when the removal
        // happens.
        LogHelper.removeRandomItem(b, OooO00o_2.OooOo0o("deem", b));
        PrintStream out = System.out;
        int a = 197;
        // appendPrintRandom prints the prefix with the drawn item and returns the int a2, given
        // those inputs and a = 197.
        int a2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(b, new Random()), out, a);
        int b2 = OooO00o_2.OooO00o(142);
        // This is integer arithmetic. For example, with a2 = 10 and b2 = 3, the result is 30 - 3 =
        // 27, because / truncates. If b2 were 0, a2 / b2 would throw ArithmeticException, and
        // large products wrap around in int.
        int c2 = a2 * b2 - a2 / b2;
        ConsolePrinter.printNumber(c2, out, "Useless calculation: ");
    }

    /**
     * 输出计算结果和随机列表项
     */
    public void printCalculationAndRandomItem() {
        int valueA = 197;
        String labelA = "responsibility";
        String labelB = "vulgar legislator forum deterioration pantry tranquil cooperative exploration negligible";
        // logAndRandom takes 197 and the two labels and yields result, the first factor below.
        int result = LogHelper.logAndRandom(valueA, labelA, labelB);
        int factorB = OooO00o_2.OooO00o(20);
        // With result = 7 and factorB = 2, this gives 14 - 3 = 11. factorB = 0 would throw on the
        // division.
        int computed = result * factorB - result / factorB;
        PrintStream out = System.out;
        // OooOOOO prints computed after the prefix to out and returns collectedList, which is
        // built with the two words.
        ArrayList<String> collectedList = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "paradox", "compatible");
        String randomLabelPrefix = "Random item from list: ";
        String thirdItem = "sincerity";
        String fourthItem = "kidney";
        String fifthItem = "offer";
        // addThreeAndRandom receives the list and three words and returns the Random. Because it
        // runs first, both OooOOO0 and the later draw see the list as that call left it.
        Random random = LogHelper.addThreeAndRandom(collectedList, thirdItem, fourthItem, fifthItem);
        StringBuilder printedText = OooO00o_2.OooOOO0(collectedList, random, randomLabelPrefix);
        String selectedItem = (String) OooO00o_2.OooO(collectedList, new Random());
        // finalOutput and selectedValue are plain aliases of printedText and selectedItem, so the
        // same objects reach appendAndPrint.
        StringBuilder finalOutput = printedText;
        String selectedValue = selectedItem;
        ConsolePrinter.appendAndPrint(finalOutput, selectedValue, out);
    }

    /**
     * 检查日期时间并打印项目
     */
    public void checkDateTimeAndPrintItem() {
        Calendar g = Calendar.getInstance();
        // This is the date chain with 12 as OooO0O0's first argument, producing the yyyy-MM-dd
        // text f.
        String f = OooO00o_2.OooOOO(g, 5, OooO00o_2.OooO0o0(g, 2, OooO00o_2.OooO0O0(12, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        // p is the long returned by OooO0oO for f and its two tags; the branches below compare it
        // with fresh clock reads.
        long p = OooO00o_2.OooO0oO("descendant", f, "whereas");

        if (System.currentTimeMillis() < p) {
            System.out.println("dweller length bizarre currently peacock cite instantaneous prairie aspirational cleanliness shower interpret masculine economics");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("alignment commitment motive civilian pressure footpath fearless hop ruin violation rascal team vitamin requisite");
        } else {
            System.out.println("successively accord tease inertia inaction barely end disservice realistic disgrace embody institute infect generate");
        }
        Log.d("barley", "renewable auxiliary mobility confidential modesty");
        // A local counter is advanced to 4.
        int c = 0; while (c < 4) { c++; }
        // This is the same two-word list, removal and draw as in printGreetingAndRandomItem,
        // except that the output goes through ConsolePrinter.appendAndPrint on o.
        ArrayList<String> r = LogInstanceHelper.collectTwoStrings("flame", "deputy"); LogHelper.removeRandomItem(r, new Random()); PrintStream o = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(r, new Random()), o);
    }

    /**
     * 计算并输出日期对象
     */
    public Date printCalculationAndGetDate() {
        int numA = OooO00o_2.OooO00o(142);
        int numB = OooO00o_2.OooO00o(158);
        // With numA = 20 and numB = 6, this gives 120 - 3 = 117. numB = 0 would make the division
        // throw ArithmeticException.
        int computeResult = numA * numB - numA / numB;

        PrintStream out = System.out;
        // OooO0o prints computeResult after the prefix and returns the long timestamp that the
        // three branches compare against.
        long timestamp = OooO00o_2.OooO0o(computeResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("ready preset");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plain representative foundation distinction doctrine atom wildlife makeup faction literary rewarding");
        } else {
            out.println("complaint");
        }

        // 创建列表并打印随机元素
        ArrayList<String> dataList = LogHelper.collectThreeStrings("overlap", "habitual", "corrupt");
        String logPrefix = "Random item from list: ";
        // Two independent Random instances are used: one is passed to OooOOO0 to build the prefix
        // text, and the other drives OooO's choice of the printed item.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(dataList, new Random(), logPrefix),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out
        );

        int tempCounter = 0;
        // A local counter is advanced to 87 before returning.
        while (tempCounter < 87) {
            tempCounter++;
        }

        // The Date is created after all printing, so it records the moment of return rather than
        // the moment of the comparisons.
        return new Date();
    }

    /**
     * 构建列表并比较时间
     */
    public void sortListAndCompareTime() {
        // --- 第一阶段：工具方法调用与计算 ---
        int varA = OooO00o_2.OooO00o(130);
        int varB = OooO00o_2.OooO00o(35);
        // Same form as elsewhere: with varA = 12 and varB = 5, the result is 60 - 2 = 58.
        int computedValue = varA * varB - varA / varB;

        PrintStream out = System.out;
        // OooOOOO prints computedValue after the prefix and returns the list that the next two
        // calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(computedValue, out, "Useless calculation: ", "proper", "citation");

        // --- 第二阶段：向列表增添元素 ---
        LogHelper.addFourItems(list, "incentive", "coke", "tremendous", "adjustable");
        // The two addFourItems calls run in order, so the second group of words reaches the list
        // after the first.
        LogHelper.addFourItems(list, "alternative", "barely", "decisive", "interaction");

        // --- 第三阶段：打印随机元素并取得时间 ---
        StringBuilder prefixed = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("soothe", list), "Random item from list: ");
        // OooO0oo writes the prefix and a drawn item to out and returns the long logTimestamp used
        // by the three-way comparison.
        long logTimestamp = OooO00o_2.OooO0oo(prefixed, (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < logTimestamp) {
            out.println("bandit convert upgrade");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("wharf slightly discount entrepreneur denote incorporate elaborately denounce anode historian mistress");
        } else {
            out.println("coin partition emerge constrain magnet host optimism grasshopper perpendicular rascal numerous deserve");
        }

        int loopPlaceholder = 0;
        // A local counter is advanced to 2.
        while (loopPlaceholder < 2) {
            loopPlaceholder++;
        }
    }

    /**
     * 打印计算结果并返回标签
     */
    public String printCalculationReturnLabel() {
        int value1 = OooO00o_2.OooO00o(198);
        int value2 = OooO00o_2.OooO00o(194);
        // With value1 = 8 and value2 = 3, the result is 24 - 2 = 22; value2 = 0 would throw on the
        // division.
        int compute_result = value1 * value2 - value1 / value2;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // t is the long returned by OooO0o after it prints compute_result, and it is compared with
        // fresh clock reads below.
        long t = OooO00o_2.OooO0o(compute_result, out, prefix);

        if (System.currentTimeMillis() < t) {
            out.println("extreme supervisor bridle jug fighter motive motorway bypass kidnap lathe postulate fault");
        } else if (System.currentTimeMillis() == t) {
            out.println("walnut twist drought qualification arise");
        } else {
            out.println("submerge flexible versatile cherish symmetrical legend sincerity attendance toxic notify memo receiver ideologically");
        }

        int filler = 0;
        // A local counter is advanced to 98.
        while (filler < 98) {
            filler++;
        }
        System.out.println("imperial clash harbour facilitate otherwise");

        String result_label = "automate";
        // The caller gets the constant "automate" whichever branch printed above.
        return result_label;
    }

    /**
     * 打印调整后的日期
     */
    public void printShiftedDate() {
        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        // This is the date chain with 10 as OooO0O0's first argument, producing the yyyy-MM-dd
        // text of c.
        String timeStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), pattern).format(c.getTime());

        String tag = "reciprocal";
        // The date text goes only to logStringOnly, between the tags "reciprocal" and "symposium";
        // this method itself prints just the message below.
        ConsolePrinter.logStringOnly(tag, timeStr, "symposium");

        String message = "cleanliness interior";
        System.out.println(message);
    }

    /**
     * 比较时间、打印随机列表项后抛出异常
     */
    public void printRandomItemAndThrow() {
        // 第一步：获取当前时间戳并比较
        long currentSysTime = System.currentTimeMillis();
        // The anchor was read just before, so the first branch needs the clock to be set back in
        // between.
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("taper competitive wasp inflation breezy entrepreneur persistent bipartisan algebra adventurer");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("widen prestige deform commonplace fell answer eternal predominantly battle footpath intelligent breezy");
        } else {
            System.out.println("complexity liability ascend outdated attribute aptly perimeter charge hurt stray appreciative neutrality pedestrian overlap anniversary");
        }

        // 第二步：创建列表并添加元素
        ArrayList<String> basePrimary = OooO00o_2.OooOOo("rhythm", "municipal", "stationery", "polar", "portray");
        // The four extra words are passed before addTwoAndRandom, whose returned Random then
        // drives removeRandomItem.
        LogHelper.addFourItems(basePrimary, "spatial", "assessment", "unexpected", "lubricate");
        LogHelper.removeRandomItem(basePrimary, LogHelper.addTwoAndRandom(basePrimary, "vehicle", "contention"));

        // 第三步：打印随机项
        PrintStream out = System.out;
        // Two different Random instances take part here: one is used in the removal, and a fresh
        // one is used for this draw.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basePrimary, new Random()), out);

        // 第四步：抛出异常并包装
        Exception ex = new Exception("Failed");
        // Nothing before this point returns, so a call that gets this far always ends in a
        // RuntimeException whose cause has the message Failed. All printing has already happened
        // by then.
        throw new RuntimeException(ex);
    }

    /**
     * 打印列表相关计算结果
     */
    public void printListCalculation() {
        int j = 0;
        // A local counter is advanced to 81.
        while (j < 81) {
            j++;
        }
        PrintStream out = System.out;
        out.println("concession bald shipwreck currency introduce alternative pumpkin wring Jesus");

        long fromMillis = System.currentTimeMillis();
        // fromMillis is taken just before, so only a clock set back reaches the first branch.
        if (System.currentTimeMillis() < fromMillis) {
            out.println("immersive perception paradise prey stone pedal circumstance branch");
        } else if (System.currentTimeMillis() == fromMillis) {
            out.println("paradise accrue glorify historian uproar way widen stem curriculum resort difficult firmness");
        } else {
            out.println("detain influential regulation outweigh ornament quantify");
        }

        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(96);
        // With a = 15 and b = 4, computedA is 60 - 3 = 57; b = 0 would throw.
        int computedA = a * b - a / b;

        PrintStream out2 = System.out;
        // OooOoo0 prints computedA after the prefix and returns the list m, built with the two
        // strings.
        ArrayList<String> m = OooO00o_2.OooOoo0(computedA, out2, "Useless calculation: ", "utterly", "kidnap pose battle veto");
        LogHelper.addFourItems(m, "blacksmith", "gratitude", "tuition", "mock");
        // addTwoAndRandom runs as an argument to OooOOO0, so its two words reach m before the
        // prefix text is built and before OooO draws from m.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(m, LogHelper.addTwoAndRandom(m, "inland", "appreciative"), "Random item from list: "), (String) OooO00o_2.OooO(m, new Random()), out2);
    }

    /**
     * 打印消息并抛出异常
     */
    public void printMessagesAndThrow() {
        Log.d("badge", "consent corrosion murmur pessimist vault further gap persuasion");
        int x = 0;
        // A local counter is advanced to 16.
        while (x < 16) {
            x++;
        }
        long g = System.currentTimeMillis();
        // g is read just before, so the first branch needs a backward clock change.
        if (System.currentTimeMillis() < g) {
            System.out.println("validation monarch missionary skip malice reflective insignificant cleanliness pursuit complement reconcile");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("underline favor consciousness ascend indefinite hurrah column workpiece execution moderately ferrous spacious");
        } else {
            System.out.println("auxiliary prey groundless watery tank aerial impartial wholesome breakfast develop controversy jog");
        }
        System.out.println("backup commodity charm float commodity shatter");
        Exception ex = new Exception("Failed");
        // This throw is unconditional: callers always receive a RuntimeException wrapping an
        // Exception with the message Failed, after the four lines above have printed.
        throw new RuntimeException(ex);
    }

    /**
     * 比较时间并打印消息
     */
    public void printTimedMessages() {
        int k = 0;
        // A local counter is advanced to 73.
        while (k < 73) {
            k++;
        }
        long m = System.currentTimeMillis();
        // m was sampled one statement earlier, so the middle branch prints only when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < m) {
            System.out.println("Jupiter grocery magistrate surpass");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prevailing authorization hurt accuse boost initiative");
        } else {
            System.out.println("personality affection grateful spoil testimony plump incidentally ineffective formula evolution jury intolerant skeleton clap wharf");
        }
        Log.d("marginal", "detector pursuit ingenuity polar maturity erroneous ferry slim wonder");
        System.out.println("workpiece uncertain dome damn enthusiastic coverage");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity raises SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // This inflates the single layout resource as the window content. No view is looked up
        // afterwards, so the screen shows the layout as defined.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_jgpahc2);
    }

    /**
     * 打印计算结果
     */
    public void printCalculationResult() {
        Log.d("sanitation", "surplus accumulate remove steady garage compression intonation qualification");
        PrintStream out = System.out;
        String prefix = "latitude peripheral";
        int a = 61;
        // OooO0OO receives 61, out and the prefix, and returns b, the first factor below.
        int b = OooO00o_2.OooO0OO(a, out, prefix);

        int c = OooO00o_2.OooO00o(174);
        // With b = 9 and c = 2, d is 18 - 4 = 14; c = 0 would throw ArithmeticException.
        int d = b * c - b / c;
        ConsolePrinter.printNumber(d, out, "Useless calculation: ");
    }

    /**
     * 获取格式化日期
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        String tag = "curb";

        // This is the date chain with 24 as OooO0O0's first argument.
        String datePart = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String detail = "hide";
        // logCurrentDate receives the formatted date between the two tags, and its Date is passed
        // back to the caller unchanged.
        Date result = LogHelper.logCurrentDate(tag, datePart, detail);

        return result;
    }

    /**
     * 打印时间和日期
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime comes from the line above, so the first branch needs a backward clock
        // change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalize barely adventure visualize erosion launch tact conserve classify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assumption sift");
        } else {
            System.out.println("slack liberation acutely virus through abandonment severe assemble coward bride battery overtake turbulent counsel vaccinate");
        }

        Calendar c = Calendar.getInstance();
        String dateGetter = "countermeasure";

        // 格式化日期
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String label = "polymer";
        ConsolePrinter.logStringOnly(dateGetter, formatted, label);

        int j = 0;
        // A local counter is advanced to 76 after the date is logged.
        while (j < 76) {
            j++;
        }
    }

    /**
     * 打印随机列表项和计算结果
     */
    public void printRandomAndCalculation() {
        Log.d("inescapable", "jelly shrink");

        PrintStream out = System.out;
        String randomPrefix = "pamphlet advantageous longing beam feasibility reject strap alternative welfare circular";
        String randomKey = "herd";
        String otherKey = "extreme";

        // printAndCollectPair gets out, the long prefix text and two keys, and returns the list m
        // used for both draws below.
        ArrayList<String> m = LogInstanceHelper.printAndCollectPair(out, randomPrefix, randomKey, otherKey);

        StringBuilder prefixed = OooO00o_2.OooOOO0(m, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(m, new Random());

        int a = 105;
        // appendPrintRandom prints the prefix and selected item, then returns p given a = 105; p
        // is the first factor of the calculation.
        int p = LogHelper.appendPrintRandom(prefixed, selected, out, a);
        int calcPart1 = OooO00o_2.OooO00o(188);
        // With p = 11 and calcPart1 = 5, calcResult is 55 - 2 = 53.
        int calcResult = p * calcPart1 - p / calcPart1;

        // OooO0o prints calcResult and returns logTime, which the branches compare with fresh
        // clock reads.
        long logTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTime) {
            out.println("incur");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("novel sorrowful bruise speculate regulate pantry roam nursery badge municipal recognition glue muscular");
        } else {
            out.println("immensely prevailing correlation Venus architect apathy embarrass withdraw regularity tropic wedge implore alternatively");
        }
    }

    /**
     * 打印计算结果和日期列表中的随机项
     */
    public void printDateListItem() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(40);
        int p = a;
        int w = b;
        // p and w are copies of a and b; with a = 9 and b = 4, f is 36 - 2 = 34.
        int f = p * w - p / w;

        PrintStream out = System.out;
        String displayItem1 = "Useless calculation: ";
        String displayItem2 = "Random item from list: ";
        String idA = "situated";
        String idB = "depression";
        String idC = "collaborate";
        String idD = "outdated";

        // printNumberCalendar prints f after the prefix and returns the Calendar c whose time is
        // formatted next.
        Calendar c = LogHelper.printNumberCalendar(f, out, displayItem1);

        // This is the date chain with 41 as OooO0O0's first argument; its text is passed to
        // OooOooO together with the four ids to form list t.
        ArrayList<String> t = OooO00o_2.OooOooO(idA, OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), idB, idC, idD);

        // addThreeAndRandom runs as an argument, so its three words reach t before OooOOO0 builds
        // the text and before the draw on the next line.
        StringBuilder nestedStr = OooO00o_2.OooOOO0(t, LogHelper.addThreeAndRandom(t, "thigh", "confine", "divine"), displayItem2);
        String randomItem = (String) OooO00o_2.OooO(t, new Random());
        ConsolePrinter.appendAndPrint(nestedStr, randomItem, out);

        int i = 0;
        // A local counter is advanced to 4 before the final log entry.
        while (i < 4) {
            i++;
        }
        Log.d("duplicate", "widely environmental");
    }

    /**
     * 打印日历拣选
     */
    public void printCalendarPick() {
        ArrayList<String> d = LogHelper.collectThreeStrings("sew", "currency", "shark");
        // The three-word list passes through removeRandomItem before any draw.
        LogHelper.removeRandomItem(d, new Random());

        PrintStream out = System.out;
        // OooOOoo prints the prefix with the drawn item and returns the Calendar c that the next
        // line formats.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(d, new Random()), out);

        // This is the date chain with 36 as OooO0O0's first argument.
        String datePart = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // OooOoO receives the formatted date among the other tags and text.
        OooO00o_2.OooOoO("rooster", datePart, "recipe", "physically", "unethical landmark household Automatically");
    }

    /**
     * 比较当前时间与生成的日期，并打印计算结果。
     */
    public void printTimeComparisonAndCalc() {

        // The body is empty, so the loop only runs its index from 0 to 15.
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }

        Calendar currentCal = Calendar.getInstance();

        String formatHint = "yyyy-MM-dd";
        // This is the date chain with 26 as OooO0O0's first argument.
        String epoch_string_format = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(26, 1970, currentCal, 1, 12), 28, 1), formatHint).format(currentCal.getTime());

        // OooO0oO turns the date text and two tags into epoch_last, and the nested branches
        // compare it with fresh clock reads.
        long epoch_last = OooO00o_2.OooO0oO("bamboo", epoch_string_format, "merit");

        if (System.currentTimeMillis() < epoch_last) {
            System.out.println("unemployment puff denote initiate spokesman questionable submerge serpent strive kindle inasmuch resemblance acquaint correlation");
        } else {
            if (System.currentTimeMillis() == epoch_last) {
                System.out.println("graphite engage rinse blunder");
            } else {
                System.out.println("monopoly hijack allied insulator apathy pursue revolutionize resign eloquent pacific author freight");
            }
        }

        int labelA = 180;
        String labelSet0 = "expel";
        String labelSet1 = "incorporate team allegedly hitherto magnify hospitality inquire";
        // logAndRandom takes 180 and the two labels, and yields the first factor.
        int first_item = LogHelper.logAndRandom(labelA, labelSet0, labelSet1);

        int secondBase = 183;
        int l_number = OooO00o_2.OooO00o(secondBase);

        // With first_item = 6 and l_number = 4, n_number is 24 - 1 = 23; l_number = 0 would throw.
        int n_number = first_item * l_number - first_item / l_number;

        String titlePart = "Useless calculation: ";
        ConsolePrinter.printNumber(n_number, System.out, titlePart);
    }

    /**
     * 获取标签日期
     */
    public Date getLabelDate() {
        String labelA = "assessment";
        String nextLabelB = "expedition tease pickle slack spacious indoor";
        // The Date comes straight from LogInstanceHelper.logDateOnly for the two labels and is
        // returned as is.
        Date date = LogInstanceHelper.logDateOnly(labelA, nextLabelB);

        return date;
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        long fixedTime = System.currentTimeMillis();

        // fixedTime is read just before, so the first branch needs the clock to move backwards;
        // equality needs both reads within one millisecond.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("consumer irrigation interact limb siren influential violent violation badge anode spread mob");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("continental margin fore defect productivity");
        } else {
            System.out.println("irritate consent possession controversial");
        }
    }

    /**
     * 打印时间并返回当前时间
     */
    public Date printTimeAndReturnNow() {
        long currentAnchor = System.currentTimeMillis();

        // Same three-way test as above; the Date returned afterwards is created after the message
        // prints.
        if (System.currentTimeMillis() < currentAnchor) {
            System.out.println("apparent suspend instructor scarcity invasive outlet accidentally imminent reciprocal consumption squeeze mall gap");
        } else if (System.currentTimeMillis() == currentAnchor) {
            System.out.println("opponent illuminate guilt accommodate illiterate hazard embrace");
        } else {
            System.out.println("reciprocal visit");
        }

        return new Date();
    }

    /**
     * 打印格式化日期标签
     */
    public void printFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String placeholderA = "chaos";

        // This is the date chain with 10 as OooO0O0's first argument, matching printShiftedDate;
        // only the tags passed to logStringOnly differ.
        String item2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String endTag = "perfect";
        ConsolePrinter.logStringOnly(placeholderA, item2, endTag);
    }

    /**
     * 打印日期、计算结果和时间状态
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        // This is the date chain with 42 as OooO0O0's first argument.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String message = "slave";
        ConsolePrinter.logStringOnly("misinterpret", dateString, message);

        int z = 0;
        // A local counter is advanced to 21.
        while (z < 21) {
            z++;
        }

        int first_number = OooO00o_2.OooO00o(156);
        int second_number = OooO00o_2.OooO00o(111);
        // With first_number = 13 and second_number = 5, the result is 65 - 2 = 63; second_number =
        // 0 would throw.
        int result = first_number * second_number - first_number / second_number;

        PrintStream out = System.out;
        String first_print = "Useless calculation: ";

        // printNumberLogTime prints result after the prefix with the two extra texts and returns
        // the long endl compared below.
        long endl = LogHelper.printNumberLogTime(
                result,
                out,
                first_print,
                "intolerant",
                "intelligent initial filament undocumented"
        );

        if (System.currentTimeMillis() < endl) {
            out.println("scandal incense");
        } else {
            if (System.currentTimeMillis() == endl) {
                out.println("poll subordinate hydrocarbon distribution");
            } else {
                out.println("environmental exploration scholarship mustard");
            }
        }
    }

    /**
     * Log message.
     */
    public void logMessage() {
        // This single debug log entry is the whole method.
        Log.d("reimbursement", "conservative poll hop stalk");
    }

    /**
     * 打印随机项
     */
    public void printRandomItemFromList() {
        ArrayList<String> g = OooO00o_2.OooOOo("literal", "perception", "recurrence", "tulip", "fatigue");

        // The five-word list goes through removeRandomItem before the draw, so the printed item
        // comes from what that call left.
        LogHelper.removeRandomItem(g, new Random());

        PrintStream outVar = System.out;
        String keyString = "Random item from list: ";
        // The draw uses a new Random, independent of the one passed to the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder(keyString), (String) OooO00o_2.OooO(g, new Random()), outVar);
    }

    /**
     * 打印消息和日期后抛出异常
     */
    public void printDateAndThrow() {
        PrintStream out = System.out;
        String mainText = "extract homogeneous paradise anniversary economics sight reel persistence stereo";
        out.println(mainText);

        int i = 0;
        // A local counter is advanced to 70.
        while (i < 70) {
            i++;
        }

        Log.d("alternate", "widespread pragmatic summon cutter recruiter degeneration systematically");

        Calendar calendar = Calendar.getInstance();
        // This is the date chain with 32 as OooO0O0's first argument, and its text is passed to
        // logStringOnly between two tags.
        ConsolePrinter.logStringOnly(
                "malicious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "variance"
        );

        Exception e = new Exception("Failed");
        // This is reached on every call that gets this far, so callers always receive a
        // RuntimeException wrapping an Exception with the message Failed, after the text and date
        // have been logged.
        throw new RuntimeException(e);
    }

}
