/*
 * Writes fixed text to standard output and the Android log, builds small word lists through
 * ListUtils, ListFactory and three different classes all named OooO00o_2, reorders them with
 * ListUtils.shuffle, and prints one element picked with a fresh Random. Many methods also print
 * the int result of the expression a * b - a / b, where both operands come from helper calls.
 * Several methods read a Calendar, pass it through nested helper calls and then format c.getTime()
 * with a yyyy-MM-dd pattern. Several others compare two readings of System.currentTimeMillis() to
 * choose one of three messages. The class has no fields, so each method works only on its own
 * locals. Four methods end by throwing a RuntimeException, and callers of those must be ready to
 * catch it.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor, and the two static methods need no instance.
 */
public class FillerUtil {

    /**
     * Turns the current date into a long, compares it with the clock to pick a message, and then
     * prints the product-minus-quotient of two helper ints.
     */
    public static void compareDateAndCalculate(String[] args) {
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setCalendarDate receives c, its result
        // goes to OooO0O0, that result goes to OooOOo0, and only then is format applied to
        // c.getTime(). The formatted date therefore reflects any change those calls made to c. The
        // date string sits between two literal strings given to OooO0o, and the long it returns is
        // treated below as a millisecond timestamp.
        long nowTime = OooO00o_2.OooO0o("recommend",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(33, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "bribe");
        // The clock is read again in each condition, so the less-than test and the equality test
        // can see different values. The final else catches every remaining case, including a read
        // that moved past nowTime between the two tests.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("portray infinitely length novelty tension grin drought glider");
        } else {
            System.out.println("wrestle gossip wardrobe legislation competitive evaluate oxidize consent instrumental mechanism stimulate abide ambitious steady domestic");
        }
        
        for (int loopVar = 0; loopVar < 39; loopVar++) {
            // 占位循环
        }
        // The int result of calculateAndPrint becomes the left operand a of the expression below.
        int result = ListUtils.calculateAndPrint(22, System.out, "widespread barometer convert subdue proceeding tasteless relay bushel fitting", "gratitude",
                "bull Catholic propose individual tedious avail complication release");
        int factor = OooO00o_2.OooO00o(103);
        // This is int arithmetic. With result 10 and factor 3 it gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 makes result / factor throw ArithmeticException. A product
        // beyond Integer.MAX_VALUE wraps silently.
        int total = result * factor - result / factor;
        // The total and a label go to the same stream as the earlier prints, so the output keeps
        // the order in which the calls run.
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
        System.out.println("perception luminous pressure frightful weave entrepreneur");
    }
    
    /**
     * Builds a list that includes the formatted current date, reorders it, prints one picked
     * element, and chooses a message by comparing the clock with a long from printAndParseTime.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date string is one element among the literals passed to OooOOoo, so the
        // list's contents depend on today's date.
        ArrayList list = OooO00o_2.OooOOoo("incline",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "buck", "rational", "snore");
        //  将集合随机打乱顺序
        Random random = OooO00o_2.OooOoO0(list, "precision", "resident", "plead", "landscape");
        //  洗牌
        ListUtils.shuffle(list, random);
        // System.out is captured once, so the prefix, the picked element and the stream all reach
        // printAndParseTime together.
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling, so the pick
        // does not follow the shuffle's sequence. The cast throws ClassCastException if the picked
        // element is not a String.
        long nowTime = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long from printAndParseTime is compared as a millisecond timestamp, and the clock is
        // read once per condition.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("thigh datum endanger shipment reef ruby monster appropriation validity province hesitate distinctive finance");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flaw whisker marine degradation trench collaborative inhale resemblance");
        } else {
            System.out.println("derail perish enthusiastic heater fulfill filter rhythm experimentation");
        }

        // This line is printed after whichever of the three messages was chosen, because no branch
        // returns early.
        System.out.println("constituent yacht acknowledge generate oath squeeze obstacle divert gorgeous mute");
    
    }
    
    /**
     * Reorders a five-word list, prints one picked element, and prints a product-minus-quotient
     * built from the int that printAndReturnInt returns.
     */
    public void shuffleAndPrintRandomItem() {
        // The fully qualified name is needed because the import binds the simple name OooO00o_2 to
        // a different class.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milky", "makeup", "victim",
                "infant", "urge");
        // The return value, if any, is dropped, so this call matters only through what it does to
        // items or to other state.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rooster", "detective", "mirror",
                "notable");
        // 将集合随机打乱顺序
        Random rand = OooO00o_2.OooOo0o("perpetual", items);
        // 洗牌
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // The int that comes back, with 114 passed alongside, becomes the operand a of the
        // expression below.
        int number = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 114);
        int value = OooO00o_2.OooO00o(169);
        // For example, number 20 and value 6 give 120 - 3 = 117. A value of 0 throws
        // ArithmeticException before anything is printed.
        int finalResult = number * value - number / value;
        // 打印计算结果
        OooO00o_2.OooOoOO(finalResult, System.out, "Useless calculation: ", 
                "tremendous", "valve lobbyist mourn");
    }
    
    /**
     * Logs one debug line under the tag erect and returns the constant "plot", whatever the state.
     */
    public String logAndReturnPlot() {
        Log.d("erect", "coordination anonymous fake heighten recyclable shot collaborate descriptive");
        return "plot";
    }
    
    /**
     * Reorders a five-word list, prints one picked element, and then prints a
     * product-minus-quotient of two helper ints.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blast", "periodic", "spot",
                "blouse", "pierce");
        // 将集合随机打乱顺序
        Random random = OooO00o_2.OooOo0o("insignificant", list);
        // 洗牌
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // android.support.v4.media.OooO00o_2 is a third class sharing the simple name, so it is
        // fully qualified. Its result, if any, is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
            // 占位循环
        }
        // 简单的计算和打印，使用了先乘后除来增加无意义的计算量
        int result = OooO00o_2.OooO00o(173);
        // Both operands come from OooO00o_2.OooO00o with different constant arguments.
        int number = OooO00o_2.OooO00o(122);
        // For example, 7 and 2 give 14 - 3 = 11. An operand of 0 on the right throws
        // ArithmeticException.
        int finalResult = result * number - result / number;
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
    }
    // 无用方法
    public void idle() {
      // This is the whole body: an empty 82-step loop, so a call leaves no trace in output or
      // state.
      for (int i = 0; i < 82; i++) {
        // 占位循环
      }
    }
    
    /**
     * Prints a line, computes a product-minus-quotient, gets a Calendar back from the call that
     * prints it, and formats that Calendar's date through the nested helper chain.
     */
    public void printTimeAndRandomItem() {
        System.out.println("mesh trend territory");
        for (int i = 0; i < 72; i++) {
            // 占位循环
        }
        // 简单的计算和打印，使用了先乘后除来增加无意义的计算量
        int result = OooO00o_2.OooO00o(41);
        int number = OooO00o_2.OooO00o(156);
        int finalResult = result * number - result / number;
        // The Calendar used below comes from OooOo00 and not from Calendar.getInstance(), so the
        // date that gets formatted is whatever this call returns.
        Calendar c = OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ");
        // The formatted date is the middle of three strings passed on, and the method returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoO("submerge",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(27, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "pedestrian");
    }
    
    /**
     * Logs a line, picks a message by comparing a saved clock reading with later readings, and
     * prints a product-minus-quotient.
     */
    public void compareTimeAndPrint() {
        Log.d("inferior", "vocation float conserve rip widely nominate privilege marine");
        // 获取当前时间的毫秒表示
        long currentTime = System.currentTimeMillis();
        // 检查当前时间与指定时间的大小
        if (System.currentTimeMillis() < currentTime) { // 如果当前时间早于指定时间
            // This branch runs only if a later read is earlier than currentTime, which happens
            // only when the wall clock is set back between the two reads.
            System.out.println("propagation discrimination compelling surpass recruiter threat existence subordinate baffle puzzle lobbyist");
        } else if (System.currentTimeMillis() == currentTime) { // 如果当前时间等于指定时间
            // This branch runs when the second read falls in the same millisecond as currentTime.
            System.out.println("rash watchful literacy occupation philosophy obscurity");
        } else { // 如果当前时间晚于指定时间
            // This branch runs when at least one millisecond has passed by the second read.
            System.out.println("makeup gear vowel conform environmental");
        }
        // 简单的计算和打印，使用了先乘后除来增加无意义的计算量
        int result = OooO00o_2.OooO00o(152);
        int multiplier = OooO00o_2.OooO00o(59);
        // For example, result 9 and multiplier 4 give 36 - 2 = 34.
        int finalResult = result * multiplier - result / multiplier;
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Picks a message from two clock reads, prints through helpers that receive System.out,
     * formats a date from the Calendar that calendarFromPrint returns, and returns the constant
     * "decimal".
     */
    public String printDateAndReturnDecimal() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, so it exceeds a later read only if the clock moved backwards.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("chain cosmos shipwreck attendance eyewitness immersive stereo deficient coward pantry skeptical");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("pipe seasick diagnose reciprocal reproduction approach startle piston bore entitle sign urgent");
        } else {
            System.out.println("mirror imbalance nose crush convert extreme poll suppress");
        }
        for (int loopVar = 0; loopVar < 72; loopVar++) {
            // 占位循环
        }
        // The Calendar from calendarFromPrint, and not a fresh getInstance, supplies c for the
        // nested date chain below.
        Calendar c = ListUtils.calendarFromPrint(System.out, "neutron version portable", "volunteer", "mount bound statistics petty");
        android.support.v4.media.OooO00o_2.OooOoO("litter",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(12, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "complication");
        // The return value is a constant, so it does not depend on anything printed above.
        return "decimal";
    }
    
    /**
     * Compares a date-derived long with the clock, reorders a four-word list, prints one element
     * and a product-minus-quotient, and returns the constant "neglect".
     */
    public String compareTimeAndShuffle() {
      // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        // The nesting order matches the other date chains: c passes through setCalendarDate,
        // OooO0O0 and OooOOo0 before c.getTime() is formatted and wrapped between two literals for
        // OooO0o.
        long nowTime = OooO00o_2.OooO0o("fury",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(43, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "porcelain");
        // 检查当前时间与指定时间的大小
        if (System.currentTimeMillis() < nowTime) { // 如果当前时间早于指定时间
            System.out.println("responsibility suspect pirate guard nourishment motel exert craft idealism insignificant refrain");
        } else if (System.currentTimeMillis() == nowTime) { // 如果当前时间等于指定时间
            System.out.println("row notorious version vice");
        } else { // 如果当前时间晚于指定时间
            System.out.println("reckless");
        }
        // The list starts with exactly four fixed words, so the pick below is one of these four if
        // shuffle and pickRandom keep the elements.
        ArrayList list = ListUtils.listOf("burden", "cosmos", "unexpected", "patent");
        // Here the shuffle uses a plain new Random built in place rather than one returned by a
        // helper.
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        // 随机打印一个列表中的元素到控制台
        PrintStream out = System.out;
        // The element is cast to String, and the int returned, with 35 passed alongside, feeds the
        // expression below.
        int value = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int multiplier = OooO00o_2.OooO00o(42);
        // For example, value 5 and multiplier 2 give 10 - 2 = 8.
        int finalResult = value * multiplier - value / multiplier;
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship conform vocabulary threshold obedient");
        // The result is fixed and does not depend on the shuffle, the pick or the clock.
        return "neglect";
    }
    
    /**
     * Logs a line, builds and reorders a list, chooses a message from the clock and a parsed long,
     * prints a product-minus-quotient, formats the date of the returned Calendar, and returns
     * "specification".
     */
    public String pickRandomItemAndDate() {
        Log.d("fill", "dioxide registration malice hostility linger mechanism");
        // The list comes from createListAndPrint, which also receives System.out, so any printing
        // it does comes before the shuffle output.
        ArrayList list = ListUtils.createListAndPrint(System.out, "olive automate shrine adversity displace displacement handicap shortage sneak", "exclusive",
                        "courtesy", "applicant");
        // The list is passed in and the return value is not kept, so any effect must come through
        // the list or other state.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "absolutely", "extinguish", "perplex",
                "rare");
        // 将集合随机打乱顺序
        Random random = OooO00o_2.OooOo(list, "municipal", "available", "convention");
        // 洗牌
        ListUtils.shuffle(list, random);
        // The stream is captured once and shared by the pick-and-print call below.
        PrintStream out = System.out;
        // The long that comes back is used only as the threshold for the clock comparison that
        // follows.
        long nowTime = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the three messages depend on reads taken at
        // different moments.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("withdraw pierce numerous possibility indignation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("rapture wishful imbalance spark bruise predict insight circumstance plot tangle cripple tribute");
        } else {
            System.out.println("stone subordinate mount objective fringe simulate");
        }
        int value1 = OooO00o_2.OooO00o(187);
        int value2 = OooO00o_2.OooO00o(141);
        // For example, value1 12 and value2 5 give 60 - 2 = 58.
        int result = value1 * value2 - value1 / value2;
        // OooOo00 takes the result and the stream and hands back the Calendar whose date is
        // formatted next.
        Calendar c = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("analogy",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(44, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "ultrasonic");
        // This constant is returned regardless of which message was printed.
        return "specification";
    }

    /**
     * Logs a line, prints a product-minus-quotient, and uses the returned Calendar's date as one
     * element of a list that is then reordered and sampled.
     */
    public void shuffleAndPrintList() {
        // 输出一条消息到日志
        Log.d("grease", "nose accommodate bore blouse testimony postdoctoral ignite");
        // The int returned after printing, with 112 passed alongside, is the left operand a.
        int value1 = OooO00o_2.OooO0OO(112, System.out, "intermediate random payroll reckon thrive simultaneously provision latent");
        int value3 = OooO00o_2.OooO00o(87);
        // For example, value1 8 and value3 3 give 24 - 2 = 22.
        int result = value1 * value3 - value1 / value3;
        // This Calendar, and not a fresh getInstance, drives the date string placed in the list
        // below.
        Calendar c = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The formatted date of c becomes a list element next to four literals.
        ArrayList items = OooO00o_2.OooOOoo("miser",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "philosophy", "impartial", "testify");
        // The list is passed in and the return value is dropped, so only changes made through the
        // list reach the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "baby", "enthusiastic", "consumption",
                "main");
        //  将集合随机打乱顺序
        Random random = ListUtils.newRandomList(items, "baffle", "transverse");
        //  洗牌
        ListUtils.shuffle(items, random);
        //  随机输出一个列表中的元素到控制台
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This empty loop is the last statement, so the method ends right after it without
        // returning a value.
        for (int loopVar = 0; loopVar < 60; loopVar++) {
            // 占位循环
        }
    }

    /**
     * Picks one of three messages from two clock reads, then returns a Date made after the
     * printing.
     */
    public Date currentDateAfterCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTime exceeds the later read only if the clock went backwards between the two
        // reads.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("adjustable refrain propaganda humanity humorous stern rebuke footnote initiate promotion habitual");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("entrepreneur illiterate transition practical monarch graze feasible hazard miracle specialize mighty primitive");
        } else {
            System.out.println("grunt prick polymer systematically chop hearty nursery promotion impulse potential bloom underestimate incompetence");
        }
        // The new Date is taken after the printing, so it is not earlier than currentTime unless
        // the clock was set back.
        return new Date();
    }
    
    /**
     * Prints messages, samples a reordered five-word list, and returns the Date from dateAndPrint,
     * which is given a product-minus-quotient whose left operand comes from a date-dependent
     * helper.
     */
    public Date computeDateFromCalculation() {
        System.out.println("excuse operation turbulent overstate oppose optimum");
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("shower forge decimal standardize action impart straightforward pineapple workload manuscript kidney grease perimeter");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("intelligent furnish gap vocational circulation waitress energize guarantee geometrical");
        } else {
            System.out.println("immense divine foundation incorporate penetration turbulence irritate abstract observe orchard guarantee polar fossil deteriorate");
        }
        // The five literals reach the fully qualified androidx helper, and its ArrayList is
        // reordered below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genuine", "alert", "soar",
                "absorption", "private");
        // 将集合随机打乱顺序
        Random r = ListUtils.newRandomList(list, "chill", "flux");
        // 洗牌
        ListUtils.shuffle(list, r);
        // 随机输出一个列表中的元素到控制台
        PrintStream out = System.out;
        // The sampled element is printed with the fixed prefix, and its result is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // 占位循环
        }
        // 简单的计算和打印，使用了先乘后除来增加无意义的计算量
        Calendar c = Calendar.getInstance();
        // computeFromStrings gets 125 and three strings, the middle one being today's formatted
        // date, so number2 may vary from day to day.
        int number2 = ListUtils.computeFromStrings(125, "misery",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(45, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "fertilizer");
        int result = OooO00o_2.OooO00o(56);
        // For example, number2 30 and result 7 give 210 - 4 = 206.
        int finalResult = number2 * result - number2 / result;
        // The Date that dateAndPrint returns is handed straight back to the caller.
        return ListUtils.dateAndPrint(finalResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list that includes today's date, reorders it, prints one element, chooses a message
     * from the clock, and prints a product-minus-quotient.
     */
    public void printRandomItemWithTime() {
        Calendar c = Calendar.getInstance();
        // The date string from the nested chain is one element among the literals passed to
        // OooOOoo.
        ArrayList list = OooO00o_2.OooOOoo("preindustrial",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(17, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "banker", "supervisor", "option");
       //  将集合随机打乱顺序
        Random rand = OooO00o_2.OooOoO0(list, "monetary", "vulgar", "murmur", "merit");
       //  洗牌
        ListUtils.shuffle(list, rand);
       //  随机输出一个列表中的元素到控制台
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the comparison below.
        long nowTime = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock anew, so the equality branch needs that second read to
        // match nowTime exactly.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("integrate suicide administration deliberate oblige sardine panic rectangle glue irrigation municipal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tease appreciable convert board detach enterprise");
        } else {
            System.out.println("wishful brutal generosity mop tower criticism target notorious");
        }

       //  简单的计算和打印，使用了先乘后除来增加无意义的计算量
        int value = OooO00o_2.OooO00o(90);
        int result = OooO00o_2.OooO00o(82);
        // For example, value 11 and result 4 give 44 - 2 = 42.
        int number3 = value * result - value / result;
        OooO00o_2.OooOoO(number3, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-based message, then throws. No call returns normally.
     */
    public void printStatusAndThrow() {
        
        long currentTime = System.currentTimeMillis();
        // This is true only when the clock is set back between the two reads.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("coward siren");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("fro olive kidnap cosmos fragile exemplify radiant tensile marvel adhere optimum microscopic mention");
        } else {
            System.out.println("indicative resign experimentally isolation determine discount");
        }
        for (int i = 0; i < 64; i++) {
            // 占位循环
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through a helper that returns an int, and then prints that int multiplied by a second
     * helper int minus their quotient.
     */
    public void printCalculation() {
        int result = OooO00o_2.OooO0OO(20, System.out, "resist vow dismiss baffle automate blouse");
        int finalResult = OooO00o_2.OooO00o(68);
        // For example, result 6 and finalResult 5 give 30 - 1 = 29. Here the name finalResult
        // holds the right operand and number holds the result.
        int number = result * finalResult - result / finalResult;
        OooO00o_2.OooOoO(number, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a line, turns a date-dependent int into a product-minus-quotient, receives an ArrayList
     * from the call that prints it, adds two rounds of words through the androidx helper, and
     * reorders and samples that list.
     */
    public void logRandomListAndPrint() {
        Log.d("aspect", "tropical stove historic ignore ultraviolet");
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        // The date string passed in makes value1 depend on the current date.
        int value1 = ListUtils.computeFromStrings(49, "oxide",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(49, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "whilst");
        int value2 = OooO00o_2.OooO00o(169);
        int number = value1 * value2 - value1 / value2;
        // The list used below is whatever OooOOo returns after it receives the computed number and
        // the stream.
        ArrayList myList = OooO00o_2.OooOOo(number, System.out, "Useless calculation: ", "hindrance", "derail");
        // This call and the next pass the same list with different literals, and both run before
        // the shuffle, so whatever they do to the list is in place when it is reordered.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "rebuke", "deteriorate", "awful",
                "furious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "evenly", "deform", "peculiar",
                "correlate");
        // 将集合随机打乱顺序
        Random rand = OooO00o_2.OooOo0o("discourage", myList);
        // 洗牌
        ListUtils.shuffle(myList, rand);
        PrintStream out = System.out;
        // The sampled element is printed with the fixed prefix, and it is cast to String first.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("moderately detail lounge extend freight implement elevation occur");
        for (int loopVar = 0; loopVar < 49; loopVar++) {
            // 占位循环
        }
    }

    /**
     * Logs a line and passes today's formatted date, between two literals, to the android.support
     * helper.
     */
    public void logAndPrintDate() {
        Log.d("charge", "emigrate vital quote guesstimate vicious calculus");
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        // The nested chain reads and passes c before c.getTime() is formatted, so the printed date
        // reflects those calls.
        android.support.v4.media.OooO00o_2.OooOoO("reciprocal",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(30, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "token");
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, and prints a
     * product-minus-quotient of two helper ints.
     */
    public void printTimeStatus() {
        System.out.println("jack exert");
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("prolong doom porcelain clutch cornerstone revenue snore");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("enrich mortality bourgeois prohibition coordinate yeast drown endorsement resort");
        } else {
            System.out.println("oxidize portable administration trait notably ambitious illusion peculiarity wholesome criteria commodity");
        }
        int value1 = OooO00o_2.OooO00o(85);
        int value2 = OooO00o_2.OooO00o(127);
        
        // For example, value1 15 and value2 4 give 60 - 3 = 57.
        int finalResult = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // 占位循环
        }
    }
    
    /**
     * Samples a reordered list, prints a product-minus-quotient, formats the date of the Calendar
     * returned by OooOo00, and then picks one of three clock-based messages.
     */
    public void checkTimeOrder() {
        for (int loopVar = 0; loopVar < 88; loopVar++) {
            // 占位循环
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incline", "knight",
                "abolition", "longing", "vaccinate");
        // The Random used for the shuffle comes from OooOo, which also receives the list.
        Random rand = OooO00o_2.OooOo(list, "token", "meditate", "vocation");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // The int returned, with 152 passed alongside, is the left operand of the expression
        // below.
        int value1 = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int value3 = OooO00o_2.OooO00o(24);
        int value = value1 * value3 - value1 / value3;
        // This Calendar feeds the date chain right after it.
        Calendar c = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("representation",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(50, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "ferrous");
        System.out.println("can bound endanger correctly immigration skeleton scandal commend steak");
        long curtimestamp = System.currentTimeMillis();
        // curtimestamp is read after all the output above, so only a clock set back makes this
        // test true.
        if (curtimestamp > System.currentTimeMillis()) {
            System.out.println("calculus Buddhism overexcited likelihood greedy nice virtual reckless ruling trader nought subsidiary threat goodness");
        } else if (curtimestamp == System.currentTimeMillis()) {
            System.out.println("prompt reinforce expertise scorch novelty manuscript premium capability thrifty row");
        } else {
            System.out.println("deny hostile confine wholesome insight stove crisp junior periodical radiator specification responsive thermal circumstance scholarship");
        }
    }
    
    /**
     * Samples a reordered five-word list, prints a product-minus-quotient, and then prints today's
     * formatted date between two literals.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oppose", "gallery",
                "evolution", "radical", "probe");
        Random rand = OooO00o_2.OooOo(list, "gap", "allegedly", "transmit");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // The int returned, with 128 passed alongside, becomes value1.
        int value1 = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int value2 = OooO00o_2.OooO00o(101);
        int value3 = value1 * value2 - value1 / value2;
        // The result goes out with a label and two extra strings through the four-argument
        // overload.
        OooO00o_2.OooOoOO(value3, System.out, "Useless calculation: ", "overexcited", "viewpoint");
        for (int loopVar = 0; loopVar < 33; loopVar++) {
            // 占位循环
        }
        System.out.println("skyscraper constrain unfold consultancy");
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wasp",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(49, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "maturity");
    }
    
    /**
     * Picks one of three messages from clock reads, prints today's formatted date, and then
     * throws. No call returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again. The outer test fails only if the clock went back.
        // Inside it, the equality branch needs one more read in the same millisecond as
        // currentTime, and otherwise "constrain handout" prints.
        if (currentTime <= System.currentTimeMillis()) {
            if (currentTime == System.currentTimeMillis()) {
                System.out.println("validity endure nominate radical solid stain novel prematurely datum keen recognition adaptation");
            } else {
                System.out.println("constrain handout");
            }
        } else {
            System.out.println("alternate diverse compelling democracy");
        }
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offense",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(29, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "scaffolding");
        // The wrapped Exception with the message Failed becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-based message, builds a list that includes today's date, reorders it with a
     * fresh Random, prints one element and a line, and then throws.
     */
    public void shuffleAndThrow() {
        long currtime = System.currentTimeMillis();
        if (currtime > System.currentTimeMillis()) {
            System.out.println("momentary");
        } else if (currtime == System.currentTimeMillis()) {
            System.out.println("utensil submit limestone noted antenna novelty accommodate ass incompatibility sensor ordinarily yearn gorgeous");
        } else {
            System.out.println("piston fringe erupt illiterate anonymous");
        }
        for (int i = 0; i < 18; i++) {
            // 占位循环
        }
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("conduct",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(37, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "eccentric", "ingenious", "disproportionately");
        // A new Random is built in place for the shuffle, and a second one is made for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conformity denial subsidiary govern faculty inland pilgrim municipal mute physically");
        // This throw is reached after all the output above, so callers see the printed lines
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Samples a reordered list, prints a product-minus-quotient through printAndParseLong, and
     * uses the long it returns as the threshold for a clock-based message. It then prints today's
     * formatted date.
     */
    public void printListAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offspring", "mustard",
                "uranium", "attendance", "champion");
        // The word flavor is passed twice, so the duplicate reaches the helper as written.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tease", "awesome", "flavor", "flavor");
        // 将集合随机打乱顺序
        Random random = ListUtils.newRandomList(list, "presentation", "view");
        // 洗牌
        ListUtils.shuffle(list, random);
        // 使用乘加减除创建无用计算
        PrintStream out = System.out;
        // The int returned, with 92 passed alongside, is result1.
        int result1 = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int number3 = OooO00o_2.OooO00o(128);
        // For example, result1 20 and number3 6 give 120 - 3 = 117.
        int finalResult = result1 * number3 - result1 / number3;
        // 打印最终的无用计算结果
        long nowTime = ListUtils.printAndParseLong(finalResult, System.out, "Useless calculation: ", "trench", "subsidy radical");

        // nowTime comes from printAndParseLong, so which message prints depends on what that call
        // returns.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("prescription competent reproduction bald tackle ferry routine assert widen");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("relieved even overexcited diagnose hurrah optimism marine pluck spectacle");
        } else {
            System.out.println("judicial rectangle house poll");
        }

        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monarch",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(24, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "opponent");
        System.out.println("strive extracurricular snail move lipstick estate inherent genetic");
    }

    /**
     * Samples a list made by ListFactory rather than ListUtils, and prints a
     * product-minus-quotient.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.createListAndPrint(System.out, "magnet undertaking lounge elemental unintentionally retirement whale",
                "sway", "comprehensive eradicate absorption visualize", "wedge");
        // The four literals and the list reach OooOoO0, which returns the Random used for the
        // shuffle.
        Random rand = OooO00o_2.OooOoO0(list, "prototype", "obscure", "opponent", "tempt");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        int value = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int total = OooO00o_2.OooO00o(142);
        // The expression is computed inline. For example, value 9 and total 2 give 18 - 4 = 14.
        OooO00o_2.OooOoO(value * total - value / total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints a product-minus-quotient of two helper ints.
     */
    public void logAndCalculate() {
        Log.d("enclosure", "motel illuminate fixture intervention fatal hardship trend");
        for (int x = 0; x < 85; x++) {
            // 占位循环
        }
        int value = OooO00o_2.OooO00o(50);
        int total = OooO00o_2.OooO00o(39);
        // For example, value 10 and total 3 give 30 - 3 = 27. A total of 0 throws
        // ArithmeticException.
        OooO00o_2.OooOoO(value * total - value / total, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock-based message, prints a product-minus-quotient, and formats the date of the
     * Calendar that calendarAndPrint returns.
     */
    public void printCalculationAndDate() {
        long currtime = System.currentTimeMillis();
        if (currtime > System.currentTimeMillis()) {
            System.out.println("evaluate album conservative submerge");
        } else if (currtime == System.currentTimeMillis()) {
            System.out.println("inadequate biochemistry infectious immerse chill paradox controversy bitterness suit alert justifiable Islam");
        } else {
            System.out.println("crank immigrant measure moist parachute idealism hymn");
        }
        // The int from OooO0OO, with 134 passed alongside, becomes the left operand finalTotal.
        int finalTotal = OooO00o_2.OooO0OO(134, System.out, "ignorance impart currency expedition");
        int value = OooO00o_2.OooO00o(95);
        int finalValue = finalTotal * value - finalTotal / value;
        // This Calendar, and not a fresh getInstance, drives the date chain below.
        Calendar c = ListUtils.calendarAndPrint(finalValue, System.out, "Useless calculation: ", "construction", "move");
        android.support.v4.media.OooO00o_2.OooOoO("interactive",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(29, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "attachment");
    }
    
    /**
     * Samples a reordered list, chooses a clock-based message from a parsed long, prints a
     * product-minus-quotient, and then throws. No call returns normally.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frame", "excursion",
                "enchant", "rally", "shot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illiterate", "fell", "trace", "tact");
        // 将集合随机打乱顺序
        Random r = ListUtils.newRandomList(list, "chop", "symmetrical");
        // 洗牌
        ListUtils.shuffle(list, r);
        // 随机输出一个列表中的元素到控制台
        PrintStream out = System.out;
        // The returned long sets the threshold for the comparison that follows.
        long nowTime = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mop conduct duplication justified chop box");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("severity severe tank lofty commonsense disorder vital Saturn bacon allergic turtle bandit explicit insulate");
        } else {
            System.out.println("incorporate indiscriminately circulation inevitable milky subscription formidable aviation modesty locomotive unlimited");
        }
        for (int loopVar = 0; loopVar < 64; loopVar++) {
            // 占位循环
        }
        // do a fake computation to simulate a make-work pattern
        int total3 = OooO00o_2.OooO00o(94);
        int result4 = OooO00o_2.OooO00o(126);
        // For example, total3 8 and result4 3 give 24 - 2 = 22.
        int result5 = total3 * result4 - total3 / result4;
        OooO00o_2.OooOoO(result5, System.out, "Useless calculation: ");
        // The RuntimeException carries the Exception with the message Failed as its cause, and it
        // is thrown after all the printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs and prints a line, then returns the Date that OooOo0 builds from today's formatted date
     * between two literals.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 45; i++) {
            // 占位循环
        }
        Log.d("isolate", "rational mob curriculum correlation nun stability");
        System.out.println("redundant");
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        // The Date returned depends on the formatted string, which is built from c only after the
        // nested calls have run on c.
        return OooO00o_2.OooOo0("polar",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(26, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "overestimate");
    }
}
