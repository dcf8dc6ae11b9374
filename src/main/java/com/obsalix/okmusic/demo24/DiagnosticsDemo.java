/*
 * Groups independent demo routines that write fixed word strings to standard output and the
 * Android debug log. They also build small string lists, shuffle them and print one randomly
 * picked element, render calendar values with the pattern yyyy-MM-dd, and print integer arithmetic
 * results. The class declares no fields, so the static and instance methods share no state and can
 * be called in any order. The only shared resources are System.out, the Android log and the system
 * clock, and most of the work is delegated to ListUtils and several helper classes whose results
 * are passed from call to call.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 诊断方法演示类
 * 展示日期格式化、日志记录、数学计算和列表操作的方法
 */
public class DiagnosticsDemo {

    /**
     * 漫无目的打印文本
     *
     * @param args 命令行参数
     */
    public static void printSentences(String[] args) {
        // Prints two fixed lines in order, with no branching or input, so the output is the same
        // on every call.
        System.out.println("embarrass impulse deem strategy tension yearn bend fresh rectangle check");
        System.out.println("sentiment modesty overwhelming filter layman contaminate eyewitness comedy therein shame");
    }

    /**
     * 演示方法：记录日志并比较当前时间
     *
     * @param args 命令行参数
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes at debug level under the tag "tuition", before any clock reading, so the
        // log entry precedes all console output of this method.
        Log.d("tuition", "arm perish refugee shrewd negative resolute affiliate shady");
        // The clock is read once here and again in each condition below, so the branch taken
        // depends on how the later reads compare with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is smaller only if the system wall clock was set back between reads,
        // equal when both reads fall in the same millisecond, and greater otherwise; exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker gesture odds stern assemble prohibition bead delegate bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism trifle");
        } else {
            System.out.println("conflict assassinate hearty wink stabilize distort coverage skyscraper prose scorch");
        }
        // Prints after the three-way branch on every path, so this line always appears last.
        System.out.println("deformation badge");
    }

    /**
     * 展示日期格式化和数学计算操作
     *
     * @param args 命令行参数
     */
    public static void formatDateAndCompute(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, which the nested calls below receive.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setUpCalendar runs, then OooO0O0, then
        // OooOOo0, and instance.getTime() is read only after all three, so any change they make to
        // the calendar shows in the formatted text passed on to logDateAndNextInt.
        int i = ListUtils.logDateAndNextInt(146, "locality", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pacific");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The value is computed in int arithmetic: with i = 10 and i1 = 3 it is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If i1 is 0 the division throws ArithmeticException, and a
        // large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("smart shabby statistics decline stockbroker hostile");
    }

    /**
     * 比较当前时间并打印列表中的随机项目
     *
     * @param args 命令行参数
     */
    public static void printRandomListPick(String[] args) {
        System.out.println("alternate spiral visualize resident desert insulator");
        // Same three-way clock check as elsewhere; the less-than branch needs the wall clock to
        // have moved backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message rebuke alternate exotic profitable shipwreck prophet abnormally muse religion publicize");
        } else {
            System.out.println("obedient edit can metropolitan quicken applicant suburban destine capacitor landscape preserve troop");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // cast to String is where a non-String element would fail.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ridiculous", "ion", "assert", "diverge", "fantastic");
        // The second argument is evaluated before shuffle is entered, so OooOo receives the list
        // and three words in its unshuffled order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "summary", "troublesome", "thrilling"));
        PrintStream out = System.out;
        // randomItem draws from a fresh, unseeded Random, and the result is cast to String; a
        // non-String element would raise ClassCastException before anything is printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "boast", "metropolitan launch manipulate context jelly");
        System.out.println("narrow foresee twist soften");
    }

    /**
     * 无条件打印日志语句
     *
     * @param args 命令行参数
     */
    public static void printStatements(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("assessment endorsement decline mismanagement discourage elliptical worldwide");
        System.out.println("detective diminish dysfunction ruin potential");
    }

    /**
     * 组合日志记录和无条件输出
     *
     * @param args 命令行参数
     */
    public static void logTimeStatusAndPrint(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // Clock captured once; the conditions below each take a fresh reading, so the middle
        // branch needs both reads within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom earnings poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally inherit strategy viewpoint democracy decent chew occupation reckon workshop competitive indicative authorization watery baby");
        } else {
            System.out.println("endow craft exotic bride whisper inherent hurl emigrate mismanagement undecided snap shark ingenuity instructor nightmare");
        }
        // The debug log entry is written only after the console branch, so on-screen and log
        // output keep that order.
        Log.d("elbow", "undermine dioxide infect detective");
        System.out.println("industrious inherent publicize underestimate validity extinguish vulnerable combustion recyclable");
    }

    /**
     * 演示处理列表的方法
     *
     * @param args 命令行参数
     */
    public static void printDateAndRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify disengagement intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality superiority coward regulate drainage");
        } else {
            System.out.println("vitamin texture phenomenon esteem privileged mature consequence consciousness spiral orchard respective trick recommendation burglar");
        }
        // Both operands come from OooO00o with different constants; they feed the same i * i1 - i
        // / i1 formula, where i1 equal to 0 would throw before OooOo00 is reached.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The calendar returned here, not a fresh Calendar.getInstance, is the one configured and
        // formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date text becomes the second argument of OooOOoo, between "philosopher"
        // and three more words, and the ArrayList it returns is the list shuffled and sampled
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("philosopher", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "chronicle", "denationalize");
        // The list is passed here before shuffling, so whatever this call does to it is visible to
        // addTwoAndNewRandom and the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gratitude", "prediction", "slit", "solo");
        // addTwoAndNewRandom runs before shuffle starts, and its result is what shuffle receives
        // as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "grin", "incompetence"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one passed to shuffle, so the chosen element
        // does not depend on that source's sequence.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "economics", "panic recreation claim wink");
        System.out.println("fair productivity");
    }

    /**
     * 实例方法：从混洗后的列表中选择随机项目
     */
    public void pickRandomFromShuffledList() {
        // Built from five literals; with a uniform pick each word would come up about one time in
        // five.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smuggle", "spacious", "auxiliary", "bacteria", "obligation");
        // A fresh unseeded Random makes the order differ from run to run; a fixed seed would be
        // needed for repeatable output.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked item and returns the int used as i in the
        // arithmetic below, so the printed item comes before the calculation line.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // Worked case: i = 7 and i1 = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is formatted only after setUpCalendar and OooO0O0 have been given it, and
        // the resulting text goes to processWords as the second of five strings.
        ListUtils.processWords("burial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "detain", "rectangle", "summary");
    }

    /**
     * 实例方法：比较当前时间并从列表中选择随机项目
     */
    public void printTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill jelly intercourse divert dine personality gravel prolong withdraw outperform relieve pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame acknowledge soy terminal fluctuate overestimate fragrant transverse dry pertinent wishful doctrine insufficient");
        } else {
            System.out.println("deficient heater subtle trace shipwreck ingredient salute impose");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes one element-candidate among five words passed to
        // OooOOoo, whose returned list is the one shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("testify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "brand", "cutter", "minimal");
        // OooOo0o is called with the list before shuffling, and its return value is handed to
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undecided", list));
        PrintStream out = System.out;
        // The picked item is appended to the "Random item from list: " builder by OooOoOO along
        // with System.out; the method returns nothing, so output is its only effect.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 实例方法：比较当前时间并返回标签
     *
     * @return 固定的字符串
     */
    public String printTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate attendant underwear simplicity violent evolve attendant optical election fearless integral underline randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent suitcase graze jog whisper glossary vigorous stain zinc pamphlet subscript enviable");
        } else {
            System.out.println("deficiency competent rustle gender vegetarian");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is sandwiched between "charcoal" and "stray" for OooOoO; the calendar is
        // not used again after this call.
        android.support.v4.media.OooO00o_2.OooOoO("charcoal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stray");
        // OooO0OO gets System.out and a word as well as 49, and its int result becomes the left
        // operand i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(49, System.out, "divert");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The same constant is returned on every normal exit, whatever was printed; only an
        // exception from the helpers prevents it.
        return "handout";
    }

    /**
     * 实例方法：打印计算结果并与当前时间比较
     */
    public void printComputationWithFlags() {
        // OooO0Oo takes a number and two strings, and its int result is the left operand of the
        // formula below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(69, "registration", "conspicuous bacterium urge");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The Calendar returned by OooOo00 is reused for the setup chain and the formatting in the
        // next statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two words and returns a long that the checks
        // below treat as a point in time to compare against the clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cherish", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        // If l lies ahead of the current time, the method prints once and returns early, skipping
        // the other two messages.
        if (System.currentTimeMillis() < l) {
            System.out.println("compromise dispatch executive mess hurl guarantee grove apologize commend allergic cautious overcharge");
            return;
        }
        // A fresh clock read is taken here, so it can differ from the read in the previous check;
        // equality needs both to match l in the same millisecond.
        if (System.currentTimeMillis() == l) {
            System.out.println("wither follow disservice deviate portion modification innovation grocery pluck offence");
            return;
        }
        // Reached only when neither earlier return fired, so exactly one of the three messages
        // prints per call.
        System.out.println("unqualified solidarity lipstick applicant coffin sting prohibition nun systematically commission dorm appreciable pedestrian slight");
    }

    /**
     * 实例方法：打印随机项目
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "wink", "outperform", "unethical", "ass");
        // addTwoAndNewRandom is called with the list and two words before shuffle runs, and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "corrosion", "mortgage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 实例方法：记录调试信息并返回值
     *
     * @return 固定的字符串
     */
    public String logAndReturnSequence() {
        // Debug entry under the tag "evolution" is written first, before any console output from
        // this method.
        Log.d("evolution", "incompetent arrogant private sector indispensable threaten");
        // OooO0OO prints to System.out with the given text and returns the int used as i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(29, System.out, "biodiversity thereof presentation bacon inject");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // printCalculationAndTime gets the arithmetic result and returns a long; the three-way
        // check below compares fresh clock reads against that value, not against a timestamp taken
        // here.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("observation destination occupation tuna fill adhere clinic bump magnify limp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regime feminine qualification muse practical glossary");
        } else {
            System.out.println("bald regulation pave hazard athletics adventure ass conception conscientious applause manipulate carpenter qualify generosity slumber");
        }
        for (int i2 = 0; i2 < 39; i2++) {
        }
        // Returns the fixed label "sequence" on every normal exit.
        return "sequence";
    }

    /**
     * 实例方法：混洗列表并打印随机项目，然后打印计算结果
     */
    public void shuffleListAndPrintPick() {
        // listOfFour receives four literals; with a uniform pick each appears about one time in
        // four.
        ArrayList list = ListUtils.listOfFour("waggon", "adjacent", "fastener", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two independent unseeded Random objects are used, one for shuffle and one for the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Printed on every call, between the random item and the clock comparison.
        System.out.println("appeal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival eliminate slave vaccinate impulse impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical specification virgin moist");
        } else {
            System.out.println("drawback sharply snore enviable subtle moderately interaction nucleus likeness vicinity howl cement mount audience exotic");
        }
        for (int i = 0; i < 92; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The result of i * i1 - i / i1 goes to OooOo00, whose returned Calendar is configured and
        // formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("commend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "house");
    }

    /**
     * 实例方法：打印日志消息
     */
    public void logAndPrintImperial() {
        for (int i = 0; i < 57; i++) {
        }
        // Debug entry under the tag "coincide", then a single console line; no branching, so both
        // always happen in this order.
        Log.d("coincide", "convert cereal gravel diligence tug exceptional peril");
        System.out.println("productivity imperial situated integrity");
    }

    /**
     * 实例方法：格式化日期并打印计算结果
     */
    public void formatDateAndPrintComputation() {
        Calendar instance = Calendar.getInstance();
        // The date text is built after setUpCalendar and OooO0O0 have had the calendar, then
        // passed between "target" and "hover".
        android.support.v4.media.OooO00o_2.OooOoO("target", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hover");
        for (int i = 0; i < 53; i++) {
        }
        // OooO0Oo supplies i and OooO00o supplies i1; if OooO00o returned 0 here, i / i1 would
        // throw ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(104, "eject", "premium crisp firmness damn");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 实例方法：比较当前时间并返回计算得到的日期
     */
    public Date computeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what implement popularity nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge stall skyscraper profitable needy claim resort destination");
        } else {
            System.out.println("gap absorption destiny");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The returned Date comes straight from printCalculationAndDate, which also receives
        // System.out and the label text; this method itself builds no date.
        return ListUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 实例方法：记录日期时间操作
     *
     * @return 当前时间的日期对象
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is only passed to OooOoO; it has no effect on the value returned
        // below.
        android.support.v4.media.OooO00o_2.OooOoO("royalty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conclusive");
        for (int i = 0; i < 33; i++) {
        }
        // A new Date holds the time at this moment, so it is read after the logging above rather
        // than taken from the calendar.
        return new Date();
    }

    /**
     * 实例方法：扩充列表并打印随机项目
     */
    public void sortAndPrintRandomItem() {
        System.out.println("frame integrity dust mechanics storage");
        for (int i = 0; i < 77; i++) {
        }
        // The list returned here is passed on to OooOo, then to addTwoAndNewRandom, before any
        // shuffling happens.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dry", "adjoin", "modification", "tape", "criteria");
        // Any change this call makes to the list happens before addTwoAndNewRandom sees it on the
        // next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "documentary", "inaccessible", "rhetorical", "crisis");
        // Argument evaluation order matters: addTwoAndNewRandom runs fully, then shuffle reorders
        // the list with its result.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "frustrate", "finance"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 实例方法：打印计算结果并返回日期
     */
    public Date computeDateValue() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Returns whatever Date printCalculationAndDate produces for the arithmetic result;
        // nothing is printed directly by this method.
        return ListUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 实例方法：格式化和比较操作
     */
    public void formatDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("manipulate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tough");
        for (int i = 0; i < 27; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // The long from printCalculationAndTime is the reference that the following three-way
        // comparison checks fresh clock reads against.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("attendance enrich nursery relevant monster automate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("patent standardize backup glamorous opposition triumphant slang handout available intellect spread answer warfare owl enrollment");
        } else {
            System.out.println("craft deem revenue receipt pledge vital");
        }
        // printAndListOfThree receives System.out, a sentence and three words, and its returned
        // list is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "accurate civilian wasp paradox stationery proper", "toxic", "opponent", "correlation");
        // OooOo0o gets the list before the shuffle, and its return value is what shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assault", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 实例方法：使用条件检查的时间操作
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch steak printer pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot");
        } else {
            System.out.println("optimum extravagant stairway");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valuable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "render");
        for (int i = 0; i < 24; i++) {
        }
        // listOfThree gets three literals; a uniform pick gives each about a one-in-three chance.
        ArrayList list = ListUtils.listOfThree("enhance", "towards", "vault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked String, System.out, a tag-like word and a message,
        // then the method prints one more fixed line.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "overestimate", "absorption paradox detach extraordinarily dorm spectacle hesitate homogeneous generalization hydrocarbon");
        System.out.println("notwithstanding adventurer analytical set");
    }

    /**
     * 实例方法：使用时间戳的诊断计算
     */
    public void printTimedComputation() {
        // Debug entry written before any calendar or arithmetic work.
        Log.d("marginal", "silicon exploration incapable utensil impulse oar stew peel");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt gets 78, a word, the formatted date and another word, and returns the
        // int used as i.
        int i = ListUtils.logDateAndNextInt(78, "refreshing", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "blame");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // The int formula result goes in, a long comes out, and that long drives the early-return
        // checks below.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // When l is ahead of the clock the method prints once and returns, skipping the equality
        // check.
        if (System.currentTimeMillis() < l) {
            System.out.println("expel pattern available rebellion feel mobility needle discount blueprint degradation considerable fell");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("representation bankrupt undecided fearless relay preference");
            return;
        }
        // Reached only when the clock read is past l in both checks, so exactly one message prints
        // per call.
        System.out.println("second prevalence conduct luminous retailer symposium affection feasibility historic");
    }

    /**
     * 实例方法：打印计算结果并返回日期
     *
     * @return 计算后得到的日期对象
     */
    public Date computeDateOnly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // Same pattern as computeDateValue with different constants passed to OooO00o; the Date is
        // returned unchanged.
        return ListUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 实例方法：打印随机项目，比较时间并根据格式化日期返回日期
     *
     * @return 由格式化日期得到的日期对象
     */
    public Date buildDateWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vivid", "pronoun", "filter", "thigh", "chronicle");
        // OooOo0o receives the word and the list before shuffling, and its result drives the
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clarity", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(37, System.out, "virgin tropical trigger");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The long returned by printCalculationLogAndTime is what the three-way time comparison
        // below uses as its reference.
        long l = ListUtils.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "exert", "adventurer combination ready metallic masculine quote vessel conquer");
        if (System.currentTimeMillis() < l) {
            System.out.println("resolute humorous cooperative tickle affiliation distinct shame echo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foundation analytical tackle cautious conclusive line collaborate offer kilowatt chaos crush");
        } else {
            System.out.println("confess endow");
        }
        // A new calendar is taken here, independent of any time value used above.
        Calendar instance = Calendar.getInstance();
        // The returned Date comes directly from OooOo0, which receives the formatted date text
        // between two words.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("reel", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "geometrical");
    }

    /**
     * 实例方法：打印计算结果
     */
    public void printComputationAndTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // OooOoOO receives the arithmetic result, System.out, the label and two more strings; the
        // method has no return value, so this call is its only effect.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "contend", "encounter appreciative soften sneak undertaking resign waver");
    }

    /**
     * 实例方法：记录调试信息和列表项目
     *
     * @return 固定的字符串
     */
    public String logAndPrintListItem() {
        Log.d("integral", "vegetarian lofty equation commence shell germ deem trait");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out, "commitment positively originate wasteful prescription innovation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // OooOOo takes the arithmetic result, System.out, the label and two words, and returns the
        // list that is then shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "perpetual", "check");
        // OooOo is evaluated with the list and three words before shuffle starts, and its result
        // is passed to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "experimentally", "timely", "certainty"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The fixed label is returned regardless of which item was picked.
        return "foundation";
    }

    /**
     * 实例方法：打印计算结果并比较当前时间
     *
     * @return 固定的字符串
     */
    public String printComputationAndTimeLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Prints via OooOoOO, then a fixed line, then runs the clock check, so the arithmetic
        // output always comes first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "jail", "entrepreneurship lobby subordinate way reception reliable embrace utilization void scout");
        System.out.println("stationery");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze brilliant forecast undertake launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference gigantic");
        } else {
            System.out.println("lawn ripple redundant amend comedy accrue ready intervene intake bushel exceptional succession claim value vicious");
        }
        // Returns the constant "cradle" on every normal exit.
        return "cradle";
    }

    /**
     * 实例方法：打印列表并抛出异常
     */
    public void printListAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(71, "skyscraper", "Catholic");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The list from OooOOo, built from the arithmetic result and two words, is what gets
        // shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "sculpture", "chaos");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "apartment", "schedule", "vigorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("between guitar latent crash discourse simple");
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are nested the other way round: not-earlier first, then equal versus later
        // inside it, with the outer else only for a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decree mercury concern");
            } else {
                System.out.println("tightly utensil hound selection authorization merge municipal occur episode reserved allergic subsidiary mortality notion");
            }
        } else {
            System.out.println("incline");
        }
        // The method declares no checked exceptions, so the checked Exception must be caught here;
        // rewrapping it as RuntimeException lets it escape.
        try {
            // This throw always runs, so the method never returns normally: callers always get a
            // RuntimeException whose cause carries the message "Failed", after all the printing
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 实例方法：打印日历列表和随机选择
     */
    public void printCalendarList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(39, "formula", "maid interview shove fossil cloak eternal inexhaustible");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // OooOoO receives the int result, System.out and the label; its return value, if any, is
        // not used.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("exposition blast popularity inferior currently courageous");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is placed after "simulate" in the call to OooOOoo, whose list is
        // shuffled and sampled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simulate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compatible", "analogue", "steady");
        // OooOo0o sees the list in its unshuffled order because it runs before shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("position", list));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, and the cast to String throws ClassCastException if
        // the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 92; i2++) {
        }
    }
}
