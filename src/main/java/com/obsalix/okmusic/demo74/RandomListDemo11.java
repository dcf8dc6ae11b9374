/*
 * Runs fixed sequences of console printing, Android debug logging and helper calls: it builds word
 * lists and passes them to helpers with a Random, prints one picked element, computes firstCal *
 * secondCal - firstCal / secondCal from helper-produced ints, and formats a Calendar as
 * yyyy-MM-dd. The class has no fields, so every value is local and data moves only as arguments
 * and return values between helper calls. Java's left-to-right evaluation order therefore decides
 * what each helper sees. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException. The non-void methods return either a Date or a string literal.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Keeps no state, so any method can be called in any order and any number of times without one
 * call affecting another.
 */
public class RandomListDemo11 {

    /**
     * Formats the current calendar, hands the date text and four words to OooOooO to get the list,
     * extends it through two helpers, then prints one picked element with a label and a closing
     * phrase.
     */
    public static void showRandomWordAndDate(String[] args) {
        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        // The nested helpers run innermost first, OooO0O0 then OooO0o0 then OooOOO, and each
        // receives calanderTemp. The receiver is evaluated before the argument, so getTime() is
        // read only after all three have run, and any change they make to the calendar shows in
        // the yyyy-MM-dd text.
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(16, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        // The returned ArrayList is raw, so element types are checked only by the String cast when
        // an item is printed.
        ArrayList items = OooO00o_2.OooOooO("shortcut", dateString, "gossip", "contrary", "commodity");
        LogHelper.addFourItems(items, "imbalance", "harmonious", "circumstance", "oxide");
        // addTwoReturnRandom is shuffle's argument, so it runs first with "snail" and "sculpture",
        // and shuffle then gets the list plus whatever that helper returns.
        LogHelper.shuffle(items, LogHelper.addTwoReturnRandom(items, "snail", "sculpture"));

        PrintStream out = System.out;
        // OooO gets its own new Random, separate from the one passed to shuffle. The cast throws
        // ClassCastException if the picked element is not a String; every literal added in this
        // method is a String.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "inorganic layout promotion uniformly faultless anybody");
    }


    /**
     * Prints a picked list item, compares two clock readings, prints a formatted date and ends
     * with two fixed lines.
     */
    public static void compareTimesAndShowDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("incidentally", "incline", "mining", "wrench", "version");
        LogHelper.addFourItems(items, "recommendation", "glue", "watchful", "Christ");
        // OooOo0o receives "reliable" and the list before shuffle is invoked, and its result
        // becomes shuffle's second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("reliable", items));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 循环多次，使用魔术数
        for (int i = 0; i < 21; i++) {
            continue;
        }

        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so the if and the else-if compare
        // timeBefore against two separate later readings. The first branch needs the wall clock to
        // have stepped back, the second needs the re-read to land in the same millisecond, and the
        // else covers every later reading.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("smuggle pacific grind");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("thermal boiler satisfaction intelligent");
        } else {
            System.out.println("axis laundry systematically forthcoming");
        }

        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(17, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());

        // printDateLine gets the formatted date between two fixed words, so the date text appears
        // only after the timing branch has printed.
        ConsolePrinter.printDateLine("bacon", dateString, "ventilate");

        System.out.println("reckon complaint infinitely veto marginal illustrate thoughtless ongoing ultraviolet");
        System.out.println("imminent suit consultancy interpret guarantee attendant cater contrast mortality pierce");
        return;
    }

    // 简单的数据运算并打印运算结果，并且检查一个时间戳，并且显示日历时间
    public static void showCalculationAndDate(String[] args) {

        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        // timeBefore is taken one statement earlier, so on most runs both comparisons see the same
        // or a later millisecond, and the first message needs a backward clock adjustment.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("worship determine handbook existence deliberate revolutionize orbit migrate witty");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("log");
        } else {
            System.out.println("administration symptom abandonment grateful damn pluck support certainty spoil merit collective");
        }

        // 循环多次，使用魔术数
        for (int i = 0; i < 91; i++) {
            // The body only continues, so the 91 iterations change no value used later.
            continue;
        }
        PrintStream out = System.out;
        int firstCal = OooO00o_2.OooO0OO(85, out, "mysteriously interpretation prejudice endanger");
        int secondCal = OooO00o_2.OooO00o(44);
        // Int arithmetic applies here. For example, firstCal 7 and secondCal 2 give 14 - 3 = 11
        // because the division truncates toward zero. A secondCal of 0 throws ArithmeticException
        // before the helper is called, and a product past Integer.MAX_VALUE wraps negative. The
        // date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance().
        Calendar calanderTemp = LogInstanceHelper.printCalculationLogReturnCalendar(
                firstCal * secondCal - firstCal / secondCal, out,
                "Useless calculation: ",
                "affiliation", "zinc scare badge bipartisan diverse vitamin");

        // 日历、日期的操作
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(10, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());

        // The date line goes to the same stream the calculation used, so the two outputs appear in
        // call order.
        LogHelper.printDateThenLine(out, "detective", dateString, "correlation",
                "flame nut commentator attachment confirmation");
    }

    /**
     * Prints a phrase and builds the list in one helper call, then prints one element behind a
     * prefix built from the list.
     */
    public static void logRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "wag lobbyist mortality hush trap comedy seaside measure",
                "flush",
                "formerly",
                "influential"
        );
        // Arguments are evaluated left to right: OooOo runs with the list and four words, then
        // OooOOO0 returns the prefix, and only then does OooO pick from the list. The pick
        // therefore sees the list as OooOo left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "minimal", "perish", "currency", "reception"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
            continue;
        }
        // Log.d writes the tag and message to the Android log at debug level, separate from the
        // System.out lines around it.
        Log.d("interracial", "end sway directory opposition what");
        System.out.println("jungle theme keen mature ginger practical");
    }

    // 简单的数据运算并打印运算结果，并且检查一个日历时间
    public static void compareCalculationAndPrint(String[] args) {
        // Both operands are fixed before anything prints, so the helper call below only reports a
        // value already computed.
        int firstCal = OooO00o_2.OooO00o(168);
        int secondCal = OooO00o_2.OooO00o(137);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;
        PrintStream out = System.out;
        // The timestamp used below comes from this helper rather than a direct clock read, so the
        // branch taken depends on when the helper captured it.
        long timeBefore = LogHelper.printCalculationReturnTime(simpleCalculation,
                out,
                "Useless calculation: ",
                "reservation",
                "mall flee engage uranium frighten rebuke grasshopper representative underline"
        );

        // Each test re-reads the clock, so the same-millisecond message prints only if printing
        // finished within the millisecond timeBefore recorded.
        if (System.currentTimeMillis() < timeBefore) {
            out.println("merit sheer panic completion vocation dare induce");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("skeleton prudent Heaven consensus hostility reserve smuggle battle mechanics stainless");
        } else {
            out.println("workload sculpture willow novelty presentation prevail fill");
        }

        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        // Same calendar pipeline as elsewhere in this class, with 44 as the first argument to
        // OooO0O0.
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(44, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());

        // The date string is printed between "luxurious" and "algebra", followed by a separate
        // trailing phrase.
        LogHelper.printDateThenLine(out, "luxurious", dateString, "algebra", "gramophone presumably");
    }

    // 随机选择一个元素，进行随机结果打印
    public static void printShuffledItem(String[] args) {
        // 循环多次，使用魔术数
        for (int i = 0; i < 84; i++) {
            continue;
        }

        // The list holds exactly three words, so any pick returns one of "distract", "summary" or
        // "fiscal", unless listOfThree adds more.
        ArrayList items = LogHelper.listOfThree(
                "distract",
                "summary",
                "fiscal");
        // A fresh Random with an unspecified seed is used, so the order differs between runs.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenLog takes the cast item, the stream and a tag/message pair, so one call
        // both prints and logs.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "shade", "resist bazaar unqualified mast");
        out.println("utterly equation economics overlap arouse embody");
    }

    // 简单的数据运算并打印运算结果
    public static void printCalculation(String[] args) {
        // logThenRandomInt logs under the tag "controversy" and supplies firstCal from the bound
        // 178.
        int firstCal = LogHelper.logThenRandomInt(178, "controversy", "payroll insignificant");
        int secondCal = OooO00o_2.OooO00o(103);
        // The expression is evaluated before the call. For example, firstCal 20 and secondCal 6
        // give 120 - 3 = 117, and secondCal 0 would throw ArithmeticException.
        LogHelper.printCalculationThenLine("Useless calculation: ", firstCal * secondCal - firstCal / secondCal, System.out,
                "govern conservative foundation applicant grocery grateful prescription curriculum ambitious consciousness");
    }

    // 随机选择一个元素，进行随机结果打印, 简单的数据运算并打印运算结果，并且检查一个时间戳
    public static void printRandomAndCalculation(String[] args) {

        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        // Reuses the same clock check, with the re-read happening separately in each condition.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("unfold exert fertility precedent session amend currently workload prolong hurl inasmuch");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("reed implement stitch correctly feel misinterpret indifferent track magnitude elite illusion predict greedy");
        } else {
            System.out.println("seam");
        }

        ArrayList items = OooO00o_2.OooOOo("competitive", "ruthless", "mitten", "number", "witty");
        // addThreeReturnRandom runs before shuffle because it is shuffle's argument, so the three
        // extra words are offered to the list before shuffling.
        LogHelper.shuffle(items, LogHelper.addThreeReturnRandom(items, "affiliation", "enterprise", "box"));

        PrintStream out = System.out;
        // One call prints the picked item and supplies firstCal from the bound 196, so the print
        // always happens before the arithmetic below.
        int firstCal = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 196);
        int secondCal = OooO00o_2.OooO00o(184);
        // With firstCal 50 and secondCal 9 the result is 450 - 5 = 445; the trailing phrase prints
        // after it.
        LogHelper.printCalculationThenLine("Useless calculation: ", firstCal * secondCal - firstCal / secondCal, out,
                "flee vital attribute");
    }


    // 打印消息
    public static void printFixedMessage(String[] args) {
        // 循环多次，使用魔术数
        for (int i = 0; i < 99; i++) {
            continue;
        }
        // Prints only this single fixed line after the loop.
        System.out.println("terminology shabby category ham");
    }

    /**
     * Prints a formatted date, builds a list from a computed number, prints one element, then
     * throws.
     */
    public void throwAfterRandomReport() {
        for (int i = 0; i < 30; i++) {
            continue;
        }
        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(13, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        ConsolePrinter.printDateLine("extract", dateString, "flight");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase along with 143 and returns firstCal.
        int firstCal = OooO00o_2.OooO0OO(143, out,
                "preference video cosmos value regiment inherit what fearless neighborhood");
        int secondCal = OooO00o_2.OooO00o(70);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;
        // The list comes from OooOOOO, which gets the calculation result and two words, so its
        // contents depend on that helper rather than on literals alone.
        ArrayList items = OooO00o_2.OooOOOO(simpleCalculation,
                out,
                "Useless calculation: ",
                "squeeze",
                "inspire"
        );

        LogHelper.addFourItems(items, "welfare", "circus", "terminal", "unstable");

        // OooOo0o runs with "anniversary" before the prefix is built, and both finish before OooO
        // picks an element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("anniversary", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose cause carries the message "Failed",
        // and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a picked item, compares clock readings, logs, prints a formatted date and then throws
     * a RuntimeException.
     */
    public void logAndThrowAfterTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("adhere", "displace", "obedience", "seam", "positive");
        LogHelper.shuffle(items, LogHelper.addThreeReturnRandom(items, "guitar", "polymer", "bribe"));

        PrintStream out = System.out;
        // OooO0oo both prints the picked item and returns the long used as timeBefore, so the
        // comparison starts from that helper's reading.
        long timeBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 使用if-else-if-else结构进行比较
        if (System.currentTimeMillis() < timeBefore) {
            out.println("overseas shed carpentry headquarters organic barren grasp jean shameful");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("sweeten geology spokesman diagnose");
        } else {
            out.println("administration category fossil satellite influential gratitude hostility detail consciousness");
        }

        for (int i = 0; i < 70; i++) {
            continue;
        }

        // The Log.d entry and the System.out line go to different outputs, so their relative order
        // is visible only when both are viewed together.
        Log.d("responsibility", "reconcile");
        System.out.println("response array extracurricular");

        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(35, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        ConsolePrinter.printDateLine("hail", dateString, "automatic");
        // Wrapping in RuntimeException makes every call that reaches this point end abruptly with
        // "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Checks the clock, formats a date, computes from it and prints the result, then throws.
     */
    public void calculateAndThrow() {
        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("inevitable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("petty");
        } else {
            System.out.println("stubborn innovation immense magnify prototype commerce literal relieve beforehand erect consensus calculus");
        }

        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(17, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        // firstCal is derived by OooO0Oo from the formatted date and 40, so the calendar steps
        // above must finish first.
        int firstCal = OooO00o_2.OooO0Oo("supersonic", dateString, "warning", 40);
        int secondCal = OooO00o_2.OooO00o(11);

        // The result prints before the loop and the throw, so output appears even though the
        // method fails.
        ConsolePrinter.printCalculation(firstCal * secondCal - firstCal / secondCal, System.out, "Useless calculation: ");
        // 循环多次，使用魔术数
        for (int i = 0; i < 18; i++) {
            continue;
        }
        // Unconditional: the RuntimeException leaves the method here once all earlier calls have
        // returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one calculation. For example, firstNum 3 and secondNum 5 give 15 - 0 = 15, since 3 /
     * 5 truncates to 0.
     */
    public void printCalculationOnly() {
        int firstNum = OooO00o_2.OooO00o(106);
        int secondNum = OooO00o_2.OooO00o(140);
        int simpleCalculation = firstNum * secondNum - firstNum / secondNum;
        LogHelper.printCalculationThenLine("Useless calculation: ", simpleCalculation, System.out,
                "carpentry confidential biodiversity");
    }

    /**
     * Prints a picked item, a formatted date and a calculation, and returns the Date that the last
     * helper produces.
     */
    public Date computeCalendarDate() {

        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("apologize interface industrious ingredient substantial enclosure stereo priority pierce renewable quote debris cancel alert");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("hop sofa timely representation noted mechanism blunder unlock correspondence specific artificial slight gather eternal");
        } else {
            System.out.println("detect tutor irrational conqueror successively verse shell fastener butt");
        }

        ArrayList items = OooO00o_2.OooOOo("installment", "piston", "tackle", "peculiarity", "symmetry");
        LogHelper.addFourItems(items, "flaw", "coordination", "Islam", "distract");
        // OooOo0o gets "assessment" and the list before shuffle receives its result.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("assessment", items));

        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after printing the item.
        Calendar calanderTemp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 日历、日期的操作
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(28, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        ConsolePrinter.printDateLine("skip", dateString, "fraction");

        for (int i = 0; i < 16; i++) {
            continue;
        }

        int firstCal = OooO00o_2.OooO00o(174);
        int secondCal = OooO00o_2.OooO00o(125);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;

        // The returned Date comes from this helper, not from calanderTemp, so it is unaffected by
        // the formatting steps.
        return LogInstanceHelper.printCalculationReturnDate(simpleCalculation,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Logs, formats a date, derives numbers from it, builds and prints a list item, then throws.
     */
    public void logAndThrowWithList() {
        Log.d("spacious", "lace theft desert trace reinforce conduct modernize");

        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(11, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        // OooO0Oo gets dateString, so the date pipeline must finish before firstCal exists.
        int firstCal = OooO00o_2.OooO0Oo("silicon", dateString, "preach", 89);
        int secondCal = OooO00o_2.OooO00o(91);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;
        PrintStream out = System.out;
        // The list returned here receives four more words, and OooOo then also works on it before
        // the pick.
        ArrayList items = OooO00o_2.OooOOOO(simpleCalculation,
                out,
                "Useless calculation: ",
                "arouse",
                "accelerate"
        );
        LogHelper.addFourItems(items, "jealousy", "alignment", "feel", "marsh");

        // Left-to-right evaluation means OooOo and OooOOO0 both run before OooO picks from the
        // list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "worship", "cosmic", "ignite", "urban"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 55; i++) {
            continue;
        }
        System.out.println("Venus head strip");

        // The wrapped exception leaves "Failed" as the cause, so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, compares times, prints a calculation and a formatted date, and logs
     * last.
     */
    public void showDateAndLog() {
        ArrayList items = OooO00o_2.OooOOo("overload", "deprive", "nought", "bug", "blunder");
        LogHelper.shuffle(items, LogHelper.addTwoReturnRandom(items, "perfection", "shrug"));

        PrintStream out = System.out;
        // The long returned after printing is the baseline for the three-way comparison below.
        long timeBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 使用if-else-if-else结构进行比较
        if (System.currentTimeMillis() < timeBefore) {
            out.println("subscription duplicate subsequently further ballet irreversible incompetence endure countermeasure convince tangle");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("glory chestnut descendant tutor clap manuscript hostile jewellery superstition");
        } else {
            out.println("quartz terminal even neighborhood wardrobe outlet plague fossil");
        }

        int firstCal = OooO00o_2.OooO00o(71);
        int secondCal = OooO00o_2.OooO00o(29);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;

        // LogHelper, not LogInstanceHelper, supplies this Calendar, and the date pipeline then
        // reads and formats it.
        Calendar calanderTemp = LogHelper.printCalculationReturnCalendar(simpleCalculation,
                out,
                "Useless calculation: ");

        // 日历、日期的操作
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(43, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());

        LogHelper.printDateThenLine(out, "mature", dateString, "numerical",
                "valve jelly harsh slack mute dropout masculine");
        // Logging comes after all console output, so the log entry marks the method's end.
        Log.d("notwithstanding", "notoriously scrap undertaking sham emerge harsh esteem windmill");
    }

    /**
     * Prints a formatted date and one timing message, then returns a newly made Date.
     */
    public Date returnCurrentDate() {
        // 日历、日期的操作
        Calendar calanderTemp = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(33, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        // OooO0oO prints or uses the date text and returns the baseline for the comparison below.
        long timeBefore = OooO00o_2.OooO0oO("maiden", dateString, "helicopter");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("character puff");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("hasten convert");
        } else {
            System.out.println("literacy compelling obedience");
        }

        // new Date() captures the moment after the comparisons, not calanderTemp, so any calendar
        // change made by the helpers is absent from the return value.
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    /**
     * Writes one debug log entry and produces no console output.
     */
    public void logLoopNoise() {
        Log.d("interfere", "offense");
        // 循环多次，使用魔术数
        for (int i = 0; i < 75; i++) {
            continue;
        }
    }

    /**
     * Prints a calculation and a picked item, then returns "discern" whatever the list contains.
     */
    public String printRandomWordResult() {
        int firstCal = LogHelper.logThenRandomInt(135, "idealism", "contamination");
        int secondCal = OooO00o_2.OooO00o(185);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;
        ConsolePrinter.printCalculation(simpleCalculation, System.out, "Useless calculation: ");

        // 循环多次，使用魔术数
        for (int i = 0; i < 86; i++) {
            continue;
        }

        ArrayList items = OooO00o_2.OooOOo("tape", "tropic", "suburban", "customary", "crush");
        LogHelper.addFourItems(items, "deform", "calculus", "theft", "exclamation");
        // "commonplace" and "intrinsic" go through addTwoReturnRandom before shuffle runs on the
        // eight-word list.
        LogHelper.shuffle(items, LogHelper.addTwoReturnRandom(items, "commonplace", "intrinsic"));

        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "seasick distract spite negotiation character stereotype substance adaptation nut");
        // The result is fixed, so callers cannot learn from it which item was printed.
        return "discern";
    }

    /**
     * Runs a clock comparison, then prints one calculation with a trailing phrase.
     */
    public void compareAndCalculate() {
        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("otherwise slit superb hasty shatter raise overestimate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("interface irrelevant dominate complicated steady constitute refreshing pose modesty spectacle affiliation");
        } else {
            System.out.println("kidnap divert debris complicated negative");
        }

        // firstCal comes from the bound 130 after logging under "surpass".
        int firstCal = LogHelper.logThenRandomInt(130, "surpass",
                "quicken liberation detain reciprocal criteria wasteful narrow reject");
        int secondCal = OooO00o_2.OooO00o(200);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;

        // For example, firstCal 40 and secondCal 8 give 320 - 5 = 315.
        LogHelper.printCalculationThenLine("Useless calculation: ", simpleCalculation, System.out,
                "metropolitan instantaneous simplicity");

        // 循环多次，使用魔术数
        for (int i = 0; i < 81; i++) {
            continue;
        }
    }

    /**
     * Writes one log entry and one console line, always in that order.
     */
    public void logAndPrintMessage() {
        Log.d("embroidery", "infect way fulfill repeal bleach utilization");
        System.out.println("persecute dispensable pitch transition deteriorate chain oath capacity");
    }

    /**
     * Logs once, then throws immediately with "Failed" as the cause message.
     */
    public void logAndThrowSimple() {
        Log.d("mournful", "allied sideways torpedo magnify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomWordWithLoop() {
        for (int i = 0; i < 50; i++) {
            continue;
        }

        // The list starts with five words, gets four more and then two via addTwoReturnRandom
        // before shuffling.
        ArrayList items = OooO00o_2.OooOOo("dry", "orbit", "currency", "peculiar", "regardless");
        LogHelper.addFourItems(items, "scout", "transition", "opponent", "video");
        LogHelper.shuffle(items, LogHelper.addTwoReturnRandom(items, "urge", "crash"));

        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "wharf incompatibility baffle balcony interconnect confidence");
    }


    /**
     * Runs the clock comparison after the loop, so only one of three lines prints.
     */
    public void logLoopAndTime() {
        // 循环多次，使用魔术数
        for (int i = 0; i < 90; i++) {
            continue;
        }

        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("tangled tightly establish utensil neglect unified");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("jerk lag");
        } else {
            System.out.println("pragmatic pursuit memorandum retirement navigate");
        }
    }
    /**
     * Prints a calculation and a formatted date, then returns "objective".
     */
    public String calculateAndReturnLabel() {
        PrintStream out = System.out;
        int firstCal = OooO00o_2.OooO0OO(127, out,
                "crank irritate deputy memorandum terrorist deliberate turbulent grunt retirement");
        int secondCal = OooO00o_2.OooO00o(28);
        int simpleCalculation = firstCal * secondCal - firstCal / secondCal;

        // The Calendar returned with the calculation output is the one the date pipeline formats.
        Calendar calanderTemp = LogHelper.printCalculationReturnCalendar(simpleCalculation, out, "Useless calculation: ");

        // 日历、日期的操作
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(11, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());

        ConsolePrinter.printDateLine("clinic", dateString, "margin");

        // 循环多次，使用魔术数
        for (int i = 0; i < 8; i++) {
            continue;
        }

        // Constant result, independent of the values printed above.
        return "objective";
    }

    /**
     * Checks the clock, builds and extends a list, prints one element and returns the Date from
     * the printing helper.
     */
    public Date returnRandomDate() {
        // 获取当前时间戳
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("contestant herald popularity");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mobilize foster collide peer");
        } else {
            System.out.println("audience formulate proposition greed reserve multiplication fertilizer persuasion clarity");
        }

        for (int i = 0; i < 92; i++) {
            continue;
        }

        // The first two strings go to logAndListOfThree as tag and message, and the last three
        // become the list's starting words.
        ArrayList items = LogHelper.logAndListOfThree("hardy", "outsource caution row conflict contribution filter",
                "manipulate", "split", "caution");
        LogHelper.addFourItems(items, "primitive", "presentation", "turtle", "imminent");
        LogHelper.shuffle(items, LogHelper.addThreeReturnRandom(items, "awful", "oar", "predict"));

        PrintStream out = System.out;
        // The Date returned comes from the helper that printed the item, so it is produced after
        // the print.
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Prints a picked item and a formatted date, then prints one calculation.
     */
    public void showRandomAndDate() {
        ArrayList items = LogHelper.listOfThree(
                "evenly",
                "bandit",
                "passport"
        );
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calanderTemp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 日历、日期的操作
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(14, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        // OooOoO gets the date text and three more words after the calendar has been formatted.
        OooO00o_2.OooOoO("skyscraper", dateString, "inertia", "spot", "present");

        for (int i = 0; i < 15; i++) {
            continue;
        }

        // secondOut refers to the same System.out as out, so both sequences write to one stream.
        PrintStream secondOut = System.out;
        int firstCal = OooO00o_2.OooO0OO(122, secondOut,
                "forthcoming vivid distinctive subject inherent pressure clinic promptly prevalent");
        int secondCal = OooO00o_2.OooO00o(166);

        // 计算结果并打印
        ConsolePrinter.printCalculation(firstCal * secondCal - firstCal / secondCal, secondOut, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one, and reports how the clock compares with the returned
     * timestamp.
     */
    public void printRandomWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("equator", "prompt", "sweep", "clamp", "navigate");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long timeBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // 使用if-else-if-else结构进行比较
        if (System.currentTimeMillis() < timeBefore) {
            out.println("astonishment philosophy administration criminal clarity flock dispatch underline outlaw proficient shell exceptional cylinder auxiliary");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("handout");
        } else {
            out.println("fro doom action notable diligence team attorney strange warning indicative hazard precision manipulate oath");
        }
        // Prints after whichever branch ran, so this line always closes the output.
        out.println("bull motel");
    }

    /**
     * Prints one of two shuffled words, compares times and returns "indulge".
     */
    public String printRandomItemResult() {
        for (int i = 0; i < 89; i++) {
            continue;
        }

        // With two elements the shuffle leaves either order, and the pick below chooses
        // independently with its own Random.
        ArrayList oneItems = LogInstanceHelper.listOfTwo("conceit", "feel");
        LogHelper.shuffle(oneItems, new Random());

        PrintStream out = System.out;
        // The long is taken by the helper after printing and logging under "network", and it
        // serves as the baseline below.
        long oneStamp = LogHelper.printItemLogReturnTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(oneItems, new Random()), out, "network",
                "trench intriguing superficial skyscraper overhear");

        // 使用if-else-if-else结构进行比较
        if (System.currentTimeMillis() < oneStamp) {
            out.println("locomotive printer");
        } else if (System.currentTimeMillis() == oneStamp) {
            out.println("revive start block stroll exploit jerk");
        } else {
            out.println("cleanliness momentary obscurity underwear neighbouring expedition spark cradle adjustable identical presumably");
        }

        return "indulge";
    }

    public String formatRandomDate() {
        // OooOOo0 gets four words here, not the five OooOOo receives elsewhere in this class.
        ArrayList items = OooO00o_2.OooOOo0("claim", "acutely", "qualification", "anxiety");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Printing the item and producing firstCal from the bound 156 happen in one call.
        int firstCal = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 156);
        int secondCal = OooO00o_2.OooO00o(177);

        // For example, firstCal 30 and secondCal 7 give 210 - 4 = 206, and the Calendar returned
        // is formatted next.
        Calendar calanderTemp = LogHelper.printCalculationReturnCalendar(firstCal * secondCal - firstCal / secondCal,
                out, "Useless calculation: ");

        // 日历、日期的操作
        String dateString = OooO00o_2.OooOOO(calanderTemp, 5,
                OooO00o_2.OooO0o0(calanderTemp, 2, OooO00o_2.OooO0O0(50, 1970, calanderTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calanderTemp.getTime());
        ConsolePrinter.printDateLine("traverse", dateString, "positive");
        // Returns "enroll" regardless of the date or item printed.
        return "enroll";
    }

}
