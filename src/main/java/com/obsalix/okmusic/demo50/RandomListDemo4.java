/*
 * Runs a set of console demos that share no fields: most methods build a string list through
 * helper calls, pick an element with a freshly created Random, and hand that element with the text
 * "Random item from list: " and System.out to a helper. Many also build a date string from a
 * Calendar, combine two ints with a multiply-and-divide step, or print one of three messages
 * chosen by comparing a long with the system clock. Each method creates its own Calendar, lists
 * and Random objects, so the methods can be called in any order and any number of times. Four
 * instance methods end by throwing a RuntimeException, so a caller running several in sequence
 * must catch it to reach the next. Besides System.out, some methods also write to the Android
 * debug log.
 */
package com.obsalix.okmusic.demo50;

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

// 随机列表演示类
public class RandomListDemo4 {
    // 随机选择并打印
    public static void logDateAndRandomItem(String[] args) {
        // cal is handed to each step of the nested date call that follows. Java evaluates the
        // innermost call first, then the outer ones, and only then calls cal.getTime() for format,
        // so the formatted date reflects any change those calls make to cal.
        Calendar cal = Calendar.getInstance();
        // 由日历计算出的日期字符串
        ConsolePrinter.logWithDate("neutrality",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme");
        for (int i = 0; i < 60; i++) {
        }
        // The returned list is the one every later step of this method works on; the same
        // reference goes to addFourItems, OooOo, OooOOO0 and OooO in that order.
        ArrayList<String> listForSelection = LogHelper.printAndCollectList(System.out,
                "corruption number electronics storage barrier shameful formerly exert", "perish", "datum", "exert");
        LogHelper.addFourItems(listForSelection, "prospect",
                "vulnerable",
                "manifest",
                "bound"); // 添加列表项
        // The inner OooOo call runs before OooOOO0 and sees the list as addFourItems left it; its
        // return value becomes the middle argument of OooOOO0.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(listForSelection, OooO00o_2.OooOo(listForSelection, "discern",
                "chain", "sheriff", "ambiguous"), "Random item from list: ");
        // Arguments are evaluated left to right: selectedItem is already built, then OooO draws
        // from the list with a new unseeded Random, so the element can differ from run to run. The
        // cast throws ClassCastException if the value is not a String.
        LogHelper.appendPrintVoid(selectedItem, (String) OooO00o_2.OooO(listForSelection, new Random()), System.out,
                "criminal craft rhythm revenue brand unfold species tuberculosis"); // 打印来自列表的随机项
    }

    // 打印无用的计算结果
    public static void printCalculationReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is the second argument of OooO0Oo, between two fixed
        // words, with 115 last; the int it returns is the first operand of the calculation below.
        int NumberWithDate = OooO00o_2.OooO0Oo("sweeten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endurance", 115);
        int i1 = OooO00o_2.OooO00o(109);
        // Plain int arithmetic: the product wraps past Integer.MAX_VALUE and the quotient
        // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, and an i1 of
        // zero would throw ArithmeticException here.
        int c = NumberWithDate * i1 - NumberWithDate / i1;
        // OooO0o receives c, System.out and the label, and its long result is what the three
        // branches below compare against.
        long result = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        // The clock is read anew for each test. A result above the first reading selects the first
        // message, equality needs the second reading to match result to the millisecond, and
        // everything else reaches the last message.
        if (System.currentTimeMillis() < result) {
            System.out.println("basement enterprise attribute portable incidence rate position transcend shady conqueror mechanics criteria misled fowl engage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("botanical lattice luncheon Thanksgiving version module pant");
        } else {
            System.out.println("exaggerate tap wind cutter exploit questionable otherwise obstacle budget microprocessor action dependant resist nourish provision");
        }

        for (int i = 0; i < 61; i++) {
            // 这是一个无意义循环
        }
        System.out.println("glamorous hose colonist unlock cooperative knight glider equivalent dare");
        System.out.println("strategy harbour");
    }

    /**
     * Follows the same flow as printCalculationReport, but the first operand comes from
     * LogHelper.logAndRandom rather than from a date string, and the pick draws from the list that
     * collectThreeStrings returns.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int numberA = LogHelper.logAndRandom(79, "hush", "dominate");
        int iterations = OooO00o_2.OooO00o(19);
        // The divisor is iterations, the value from OooO00o. With iterations 4 and numberA 10 this
        // gives 40 - 2 = 38.
        int c = iterations * numberA - numberA / iterations;
        long time = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charter marginal irrigation calorie inspiration fearlessly ecological way emission quantitative manual hospitality occupation gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint quota skip index assessment resign adore responsibility magnitude intellect clause goodness oxide witty obscurity");
        } else {
            System.out.println("personality hoist therapy watt fatal severity sociology antique");
        }
        ArrayList<String> firstShuffledArray = LogHelper.collectThreeStrings("indulge", "responsibility", "aggressive");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two
        // calls draw independently of each other.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(firstShuffledArray, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(firstShuffledArray, new Random()), System.out, "anniversary significant");
    }

    static public void printTimeAndRandomItem(String[] arg) {
        Calendar cal = Calendar.getInstance();
        // OooO0oO returns a long here, not the int that OooO0Oo returns elsewhere, and the
        // if-chain compares it with the clock right away.
        long a = OooO00o_2.OooO0oO("expect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garlic");
        if ((System.currentTimeMillis()) < a) System.out.println("tutor kindle transcend");
        else if (System.currentTimeMillis() == a) System.out.println("late fearless superficial unintentionally web periodic");
        else System.out.println("heater irrelevant flux tuition grateful cautious revive deepen analogy superb magnitude shark reap");

        // 定义第一个整数
        int x = OooO00o_2.OooO00o(71);
        // 定义第二个整数
        int y = OooO00o_2.OooO00o(39);
        // With x = 10 and y = 4 this is 40 - 2 = 38. A y of zero would throw ArithmeticException
        // before any list is built.
        int z = x * y - x / y;

        // z is passed to OooOOOO along with System.out, the label and two words, and the list it
        // returns is the one the pick uses.
        ArrayList<String> list = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "gown", "bitter");
        // addThreeAndRandom runs first with this list, and its return value is the second argument
        // of OooOOO0; OooO is called on the same list only after OooOOO0 returns.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "approach", "extract", "tightly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "Buddhism", "coke analogy pneumatic");
        System.out.println("urge advantageous appendix positively stubborn hasten");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> listForSelection = OooO00o_2.OooOOo("between",
                "qualification",
                "jury",
                "severe",
                "postal"); // 创建一个ArrayList

        // OooOo runs first with the list and four words, and its result goes to removeRandomItem
        // together with the list; the pick on the next line sees the list after both calls.
        LogHelper.removeRandomItem(listForSelection, OooO00o_2.OooOo(listForSelection, "outperform", "novelty", "activate", "lengthen"));
        String selectedItem = (String) OooO00o_2.OooO(listForSelection, new Random());
        // appendPrintRandom returns an int that becomes i1, so the calculation below depends on
        // this call rather than on a fixed number.
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 95);
        int iterations = OooO00o_2.OooO00o(55);
        // Here i1 is the numerator of the division. For example, iterations 6 and i1 20 give 120 -
        // 3 = 117.
        int c = iterations * i1 - i1 / iterations;
        // The Calendar returned by this helper, not a fresh one, feeds the date chain below, so
        // the formatted date depends on the state this call leaves it in.
        Calendar c2 = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "accurate", "perception main perfect respective");
        LogHelper.logPrintVoid(System.out, "fascinate",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(38, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "overturn", "cultivate conceive hasten maintenance mountainous innovation");
    }

    /**
     * An instance method, but this class has no fields, so every instance behaves the same.
     */
    public void logTimeAndRandomItem() {
        // 从系统获取当前时间（以毫秒为单位）
        long currentTime = System.currentTimeMillis();

        // currentTime and both later readings come from the same clock. The first branch is
        // reached only if the clock was set back between readings, and the middle one only when
        // the second test reads the same millisecond.
        if ((System.currentTimeMillis()) < currentTime) {
            System.out.println("petition economics skeptical resident impair purify sofa frontier comparable consent can thesis individual affiliate unprecedented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remove");
        } else {
            System.out.println("interactive authority confidential skip panic dove expel muscular stagger");
        }

        // Writes a debug-level entry under tag controversy, whichever message was printed above.
        Log.d("controversy", "mute jewellery incompetent");

        System.out.println("reconcile charge magnitude paragraph scarlet literacy threshold geometrical justifiable");
        Calendar cal = Calendar.getInstance();
        // iterations first holds the int from OooO0Oo, and the assignment two steps down replaces
        // it with the computed value.
        int iterations = OooO00o_2.OooO0Oo("punch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trend", 15);

        int i1 = OooO00o_2.OooO00o(58);
        // The right side reads the old iterations twice before the assignment. For example, 20 and
        // 6 give 120 - 3 = 117.
        iterations = iterations * i1 - iterations / i1;
        ArrayList<String> firstShuffledList = OooO00o_2.OooOOOO(iterations, System.out, "Useless calculation: ", "launch", "unintentionally"); // 创建一个ArrayList
        // OooOOO0 and the OooO call on the next line each get their own new Random, so the builder
        // and the pick do not share a random sequence.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(firstShuffledList, new Random(), "Random item from list: ");
        String oneItem = (String) OooO00o_2.OooO(firstShuffledList, new Random());

        // 打印出随机选择的字符串
        ConsolePrinter.appendPrint(selectedItem, oneItem, System.out);
    }

    /**
     * Returns the Date that appendPrintDate produces; the clock test and the log entry before it
     * have no effect on that value.
     */
    public Date pickRandomDate() {
        // 从系统获取当前时间（以毫秒为单位）
        long currentTime = System.currentTimeMillis();
        // Both comparisons call System.currentTimeMillis again, so the middle message needs two
        // consecutive readings equal to the stored one.
        if ((System.currentTimeMillis()) < currentTime) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversy pneumatic counsel basement approve dismay tanker fertility contaminate");
        } else {
            System.out.println("torque hydraulic magnetism instantaneous specialist assumption ponder pal sympathetic");
        }
        // Writes a debug-level entry under tag salute before the list is built.
        Log.d("salute", "cigar rap excessive author torpedo enterprise notoriously");

        ArrayList<String> listForSelection = LogHelper.printAndCollectList(System.out,
                "steal amusement industrious detector initiative aviation extracurricular position confidential merciful",
                "terrace", "yield", "positively"); // 创建一个ArrayList
        StringBuilder selectedItem = OooO00o_2.OooOOO0(listForSelection, new Random(), "Random item from list: ");
        // appendPrintDate gets the prefix built from the list and an element picked separately,
        // and its Date is returned to the caller unchanged.
        Date receipt = LogHelper.appendPrintDate(selectedItem, (String) OooO00o_2.OooO(listForSelection, new Random()), System.out);

        return receipt;
    }

    public void printTimeComparison() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // The only effect of this method is one of three messages followed by a fixed line; it
        // builds no list and no Calendar.
        if ((System.currentTimeMillis()) < currentTime) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justified pertinent");
        } else {
            System.out.println("stiff electronics strait enormous urgent");
        }
        System.out.println(("barely latitude abundance particle robust garage legislator eradicate arise stuff"));
    }

    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in printTimeComparison, followed by a debug-level entry
        // under tag concern.
        if ((System.currentTimeMillis()) < currentTime) {
            System.out.println("prestige dismiss novelty suffice handy furious hit prejudice dependant dimension attorney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist dramatically idealism remainder kilowatt figure");
        } else {
            System.out.println("overwhelming");
        }
        Log.d("concern", "stabilize specimen");
    }

    public void printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // The long from OooO0oO, with the date string as its middle argument, is the value the
        // three branches test.
        long l = OooO00o_2.OooO0oO("goddess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrician");
        if (System.currentTimeMillis() < l) {
            System.out.println("merge rapidity network ordinarily notify initiative subordinate experimentation fabric stainless poke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("synthesis");
        } else {
            System.out.println("worldwide promptly ideological controversial ascend amateur frantic psychology plain fringe blueprint tremendous mirror");
        }
        // OooOOo supplies the starting list, then addFourItems receives it, then removeRandomItem
        // receives it together with whatever OooOo0o returns for it, strictly in that order.
        ArrayList<String> list = OooO00o_2.OooOOo("fake", "owe", "luncheon", "worship", "uranium");
        LogHelper.addFourItems(list, "interpret", "gorilla", "bother", "absorption");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hollow", list));
        // The prefix sits in a fresh StringBuilder, so no list-based builder call is made here;
        // the pick draws from the list as the removal step left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "optimism", "abuse propeller");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Does the date log, list building and pick, then throws. A caller therefore sees the output
     * first and then a RuntimeException.
     */
    public void printDateAndThrow() {
        // Writes a debug-level entry under tag vessel before any other work.
        Log.d("vessel", "formidable tangle detach infectious forsake");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("integrity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> listForSelection = LogHelper.printAndCollectList(System.out, "astronomy negotiate memorandum position theft", "massive", "accelerate", "legislation"); // 创建一个ArrayList

        LogHelper.addFourItems(listForSelection, "plead",
                "consensus",
                "sensor",
                "porcelain"); // 添加一系列字符串到列表中
        // addThreeAndRandom runs before OooOOO0 and receives the list after addFourItems, and its
        // result is the second argument.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(listForSelection, LogHelper.addThreeAndRandom(
                listForSelection, "chill",
                "typical",
                "notable"
        ), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listForSelection, new Random());

        ConsolePrinter.appendPrint(selectedItem, randomItem, System.out);

        // Every call that gets past appendPrint ends here. The exception carries an Exception with
        // message Failed as its cause, which a caller can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcListAndFail() {
        for (int i = 0; i < 11; i++) {
        }

        // logAndRandom receives 55 and two strings, and its int is the second factor and the
        // numerator below.
        int numberA = LogHelper.logAndRandom(55, "erect", "fore currency duplicate fuss watt");
        int iterations = OooO00o_2.OooO00o(127);
        // For example, iterations 5 and numberA 12 give 60 - 12/5 = 60 - 2 = 58.
        int c = iterations * numberA - numberA / iterations;
        ArrayList<String> firstShuffledList = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "awake", "decline"); // 创建一个ArrayList
        LogHelper.addFourItems(firstShuffledList, "perfection",
                "denial",
                "contrast",
                "reconcile"
        );
        // OooOo0o receives the word retailer and the list after both additions, and its result is
        // the middle argument of OooOOO0.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(firstShuffledList, OooO00o_2.OooOo0o("retailer", firstShuffledList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(firstShuffledList, new Random());
        // OooO0oo receives the builder, the picked item and System.out, and the long it returns
        // decides which of the three messages prints.
        long yesterday = OooO00o_2.OooO0oo(selectedItem, randomItem, System.out);

        if ((System.currentTimeMillis()) < yesterday) {
            System.out.println("objective perpetual");
        } else if (System.currentTimeMillis() == yesterday) {
            System.out.println("signal prescription achieve systematically split cling wield eradicate blunder craft");
        } else {
            System.out.println("coward grim branch skeptical cape reveal subdue deficiency handgun");
        }
        // Reached on every call that gets this far, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithList() {
        ArrayList<String> firstShuffledList = LogHelper.printAndCollectList(System.out, "identical", "misinterpret", "blast", "hearty"); // 创建一个list
        LogHelper.addFourItems(firstShuffledList, "collaborate",
                "genetic",
                "magnify",
                "head"
        );
        // OooOo0o runs first with the word profound and the list as addFourItems left it, and its
        // result goes into OooOOO0.
        StringBuilder randomItem = OooO00o_2.OooOOO0(firstShuffledList,
            OooO00o_2.OooOo0o("profound", firstShuffledList), "Random item from list: "
        );
        String newItem3 = (String) OooO00o_2.OooO(firstShuffledList, new Random());
        // result2 comes from OooO0oo given the builder, the separately picked newItem3 and
        // System.out, and the branches compare it with fresh clock readings.
        long result2 = OooO00o_2.OooO0oo(randomItem, newItem3, System.out);
        if ((System.currentTimeMillis()) < result2) {
            System.out.println("indignation enrich motel productivity attorney endure drastic directory answer global subscription successively courtesy");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("dignity blush quantify steak fluently stiff overlap strive harness generalize");
        } else {
            System.out.println("bait hush fair raisin rhetorical fro attribute beforehand attribute implement");
        }
        // Writes a debug-level entry under tag awful after the message.
        Log.d("awful", "pamphlet relay prevention excursion float worship");
    }

    public void printCalcMessage() {
        int iterations = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(98);
        // Both operands come from OooO00o, and the division uses i1 as the divisor. For example, 9
        // and 4 give 36 - 2 = 34; the result is only passed on, never returned.
        int c = iterations * i1 - iterations / i1;
        long result = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < result) {
            System.out.println("regulation instructor flexible");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("assert displace thigh integral switch tile");
        } else {
            System.out.println("commodity shark");
        }
    }


    public void printDateAndListItems() {
        System.out.println("reunion excessive overestimate lack marsh exemplify widen installment");
        Calendar cal = Calendar.getInstance();
        // The long from OooO0oO, built around the date string, is the value the three branches
        // compare with the clock.
        long providesTwoMoments = OooO00o_2.OooO0oO("provoke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crank");
        if ((System.currentTimeMillis()) < providesTwoMoments) {
            System.out.println("regime approve profound decorative critical trifle robust");
        } else if (System.currentTimeMillis() == providesTwoMoments) {
            System.out.println("detector excuse sensible ancient chew");
        } else {
            System.out.println("transmission responsive");
        }
        // 创建一个列表并填充数据
        ArrayList<String> listForSelection = LogHelper.logAndCollectList("stuff", "reef desperate", "chain", "range", "prospective"); // 创建一个ArrayList
        LogHelper.addFourItems(listForSelection, "lever",
                "drift",
                "anonymous",
                "drown");

        // addTwoAndRandom runs first on the list already passed through addFourItems, and its
        // result is the second argument of OooOOO0.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(listForSelection, LogHelper.addTwoAndRandom(listForSelection, "chaos",
                "drown"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(listForSelection, new Random());
        ConsolePrinter.appendPrint(selectedItem, randomElement, System.out);

        for (int i = 0; i < 75 * 75 / 75; i++) {
        }
    }

    public void printRandomItemOnly() {

        ArrayList<String> listForSelection = OooO00o_2.OooOoo("decorative",
                "forthcoming projector frequency conservative sturdy personnel urban impart", "untie", "optimistic"); // 创建一个ArrayList

        // removeRandomItem gets a fresh Random instead of a helper result, and the pick on the
        // next line uses yet another one.
        LogHelper.removeRandomItem(listForSelection, new Random());
        String randomElement2 = (String) OooO00o_2.OooO(listForSelection, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomElement2, System.out,
                "mop deem arise amend framework thorough correspondence bump flavour interactive");
    }

    public Date pickRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("dioxide", "linger", "numerous", "virtual", "innovation");
        LogHelper.addFourItems(list, "recreation", "integrity", "deserve", "foster");
        // addTwoAndRandom is an argument of removeRandomItem, so it runs first and the removal
        // sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expect", "identification"));
        // Returns the Date from appendPrintDate, which gets a fresh prefix builder and an element
        // picked after the additions and the removal.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date logAndGetDate() {
        // Returns the Date that printLogDate produces from System.out and three strings; the
        // method does nothing else.
        return LogInstanceHelper.printLogDate(System.out, "Roman integral", "cuckoo",
                "quest esteem bridegroom genius apt blast cozy linger");
    }

    public void printListAndDate() {
        int iterations = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(186);
        // With 12 and 5 this gives 60 - 2 = 58, and that value goes into OooOOOO.
        int c = iterations * i1 - iterations / i1;
        ArrayList<String> firstShuffledList = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "distort", "jam"); // 创建一个ArrayList
        LogHelper.addFourItems(firstShuffledList, "launch",
                "foundation",
                "youngster",
                "terrify"
        );
        // The second addFourItems call receives the same list after the first, so the later pick
        // works on everything both calls leave in it.
        LogHelper.addFourItems(firstShuffledList, "slumber",
                "mess",
                "infect",
                "certainty"
        );
        StringBuilder selectedItem = OooO00o_2.OooOOO0(firstShuffledList, OooO00o_2.OooOo0o("infect", firstShuffledList), "Random item from list: ");
        String oneItem = (String) OooO00o_2.OooO(firstShuffledList, new Random());
        // OooOo00 returns the Calendar that the date chain below uses instead of
        // Calendar.getInstance, so the compared long depends on that Calendar's state.
        Calendar serviceRatingCategories = OooO00o_2.OooOo00(selectedItem, oneItem, System.out, "rustle", "symmetry stillness constitute");
        // OooO0oO gets the date string as its middle argument, and the long it returns drives the
        // three-way branch.
        long receivedEveryRequest = OooO00o_2.OooO0oO("terrify",
                OooO00o_2.OooOOO(serviceRatingCategories, 5,
                OooO00o_2.OooO0o0(serviceRatingCategories, 2, OooO00o_2.OooO0O0(41, 1970, serviceRatingCategories, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(serviceRatingCategories.getTime()), "slightly");

        if ((System.currentTimeMillis()) < receivedEveryRequest) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == receivedEveryRequest) {
            System.out.println("strategy applicable widespread conceive incompetence resort puppy gender bandit");
        } else {
            System.out.println("jewellery emerge virus memorandum hose memorandum incorporate marsh");
        }
    }

    public void printRandomAndCalc() {
        ArrayList<String> listForSelection = OooO00o_2.OooOOo("report", "property", "hail", "commonwealth", "sector"); // 创建一个列表
        LogHelper.removeRandomItem(listForSelection, new Random());
        String selectedItem = (String) OooO00o_2.OooO(listForSelection, new Random());
        // appendPrintRandom receives 199 and returns the int used as i1 below.
        int i1 = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 199);
        int iterations = OooO00o_2.OooO00o(125);
        // Here i1 is both multiplied and divided. For example, iterations 5 and i1 12 give c = 60
        // - 12/5 = 60 - 2 = 58.
        int c = iterations * i1 - i1 / iterations;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    public void printRandomFromFilledList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "pause nut hurrah apathy tack otherwise principally puzzle rational", "resign", "suspicious",
                "commerce");
        // The single statement evaluates addTwoAndRandom, then OooOOO0, then OooO on the list, and
        // finally appendPrint.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "detached", "neighborhood"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Passes a calculation and a date string to helpers, then returns the fixed string dynamics
     * whatever they produced.
     */
    public String logCalcDate() {
        for (int i = 0; i < 46; i++) {
        }
        int iterations = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(107);
        // The int expression is computed inline, and the Calendar returned by
        // printNumberLogCalendar is the one the date chain below reads.
        Calendar c2 = LogInstanceHelper.printNumberLogCalendar(iterations * i1 - iterations / i1, System.out, "Useless calculation: ", "nightmare", "fore cozy specialize");
        ConsolePrinter.logWithDate("outlaw",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(18, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "overthrow");
        return "dynamics";
    }

    public void printRandomWeaver() {
        String strWeaver = "weaver";
        // The list comes from printAndCollectPair, given System.out, a phrase, the word in
        // strWeaver and the word sensation.
        ArrayList<String> listForSelection = LogInstanceHelper.printAndCollectPair(System.out, "exceed detached permeate propagation", strWeaver, "sensation");
        // The builder and the pick each get their own new Random.
        ConsolePrinter.appendPrint(
                (OooO00o_2.OooOOO0(listForSelection, new Random(), "Random item from list: ")),
                (String) OooO00o_2.OooO(listForSelection, new Random()), System.out);
    }

    public Date newDate() {
        for (int i = 0; i < 84; i++) {
        }
        // A new Date holds the current time to the millisecond.
        return new Date();
    }

    public Date currentDate() {
        int iterations = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(177);
        // For example, 9 and 4 give 36 - 2 = 34, which goes to printNumber only.
        int c = iterations * i1 - iterations / i1;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {
            // 无操作
        }
        System.out.println("mercury persistence cozy");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the date string as its second argument with four words around it, and
        // the list it returns is the one picked from below.
        ArrayList<String> list = OooO00o_2.OooOooO("conform",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "encounter", "dropout", "affiliate");
        // Returns the Date from appendPrintDate; before that, addThreeAndRandom, OooOOO0 and OooO
        // run on the list in that order.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "magician", "howl", "aerospace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeAndCalc() {
        // timelimit holds the first clock reading, and each branch test reads the clock again.
        long timelimit = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timelimit) {
            System.out.println("assume guarantee typical widely arise address derail offensive net virus misinterpret perish affiliation");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("dictator justice sideways irrelevant");
        } else {
            System.out.println("mirror prevalent couch impart branch drift shove eternal antique dividend subdue");
        }
        int numberOfIterations = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(84);
        // For example, 11 and 4 give 44 - 2 = 42, which is passed on and not returned.
        int c = numberOfIterations * i1 - numberOfIterations / i1;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    public String printDateFromRandomItem() {
        ArrayList<String> listForSelection = LogInstanceHelper.collectTwoStrings("hostility", "groundless"); // 创建一个ArrayList
        // removeRandomItem receives the list from collectTwoStrings and a fresh Random, and the
        // pick on the next line sees the list afterwards.
        LogHelper.removeRandomItem(listForSelection, new Random());
        String oneItem = (String) OooO00o_2.OooO(listForSelection, new Random());
        // OooOOoo returns the Calendar that the date chain uses in place of Calendar.getInstance.
        Calendar result = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), oneItem, System.out);
        // printAppendLogTime gets the date string between two words and returns the long that the
        // three branches test.
        long calDate = LogInstanceHelper.printAppendLogTime(System.out, "thigh",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(29, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "lessen", "tape postal deflection");
        if ((System.currentTimeMillis()) < calDate) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == calDate) {
            System.out.println("hush tensile colonial counterpart optimism poll incompetent magnify hack resolute random");
        } else {
            System.out.println("cross anxiety philosophy stem support");
        }

        for (int i = 0; i < 31; i++) {
        }

        // The fixed string resent is returned, whatever the steps above produced.
        return "resent";
    }

    public void printTimeCalcAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("adversely complicated monopoly uninformed ingenuity harness incidentally");
        // currentTime is captured after the fixed line is printed, and each test then takes a
        // fresh clock reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advantageous distinctly complement vision embody migration shady reserve tropical criminal sweeten capacitance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular render vision nourishment impose fascinate regime balcony hook craft Jesus concrete disservice");
        } else {
            System.out.println("sneak infectious crooked concrete notoriously southwards trick dynamo value");
        }
        int iterations = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(158);
        // The calculation is written inline. For example, 8 and 3 give 24 - 2 = 22.
        ConsolePrinter.printNumber(iterations * i1 - iterations / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("merciful",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vein");
        for (int i = 0; i < 28; i++) {
        }

        // logAndRandom receives 34 and two strings, and its int is the first operand of the
        // calculation.
        int NumberOfIterations = LogHelper.logAndRandom(34, "duplicate",
                "contrary target toxic composition eccentric martyr disposal specimen diversion");
        int i1 = OooO00o_2.OooO00o(115);
        // For example, 10 and 3 give 30 - 3 = 27, which goes into OooOOOO together with two words.
        int c1 = NumberOfIterations * i1 - NumberOfIterations / i1;
        ArrayList<String> firstShuffledList = OooO00o_2.OooOOOO(c1, System.out, "Useless calculation: ", "justifiable", "settlement"); // 创建一个ArrayList
        // OooOo runs first on the list from OooOOOO, then OooOOO0, then OooO with a new Random,
        // and then appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(firstShuffledList, OooO00o_2.OooOo(firstShuffledList, "enchant", "collaborate", "rank", "unified"), "Random item from list: "),
                (String) OooO00o_2.OooO(firstShuffledList, new Random()), System.out, "alphabetical");
        // Every call that gets past appendPrintVoid ends with this exception, so the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndTime() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the date string, two words and 56, and its int becomes iterations
        // before the assignment below overwrites it.
        int iterations = OooO00o_2.OooO0Oo("endless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration", 56);
        int i1 = OooO00o_2.OooO00o(193);
        // The old value is read twice on the right side. For example, 14 and 5 give 70 - 2 = 68.
        iterations = iterations * i1 - iterations / i1;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                iterations,
                System.out,
                "executive Roman anxiety endanger compliment wishful arouse overwhelming disastrous mob"
        );
        // Writes a debug-level entry under tag shrine after the calculation has been handed off.
        Log.d("shrine", "glamorous virtually impress inspiration ambassador nourishment grand");
        // A new reading is taken here, unrelated to the calculation, and the branches compare
        // later readings against it.
        long timelimit2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timelimit2) {
            System.out.println("revolutionize accountable gigantic justice cloak");
        } else if (System.currentTimeMillis() == timelimit2) {
            System.out.println("persuasion litter eligible satisfaction alert acquaintance deforestation quicken raise commonwealth");
        } else {
            System.out.println("vary fitness maiden institute pirate robbery obstinate drama nun raise");
        }
    }

}
