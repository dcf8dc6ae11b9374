/*
 * Runs a set of independent console and debug-log routines, most of which follow one pipeline.
 * They build a raw ArrayList of string literals through helper calls, pass it with a helper's
 * result into LogHelper.removeRandomItem, and pick an element with OooO00o_2.OooO and a Random.
 * They then print that element behind the prefix "Random item from list: " and go on to derive a
 * formatted date string or an int from further helper calls and print it. No routine reads or
 * writes any field, and each creates its own list, Random and Calendar, so they can be called in
 * any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; the instance methods differ from the static
 * ones only in needing an object to be called on.
 */
public class RandomPickDemo {

    /**
     * The args parameter is never read, so any array, null included, leads to the same behaviour;
     * the same holds for the other five static routines.
     */
    public static void showRandomPickAndDate(String[] args) {
        // The debug log entry is written before anything reaches standard output, with the first
        // argument as the tag.
        Log.d("election", "orchestra valuable fault budget flock float network shrug");

        // Each comparison below reads the clock again, so the first branch runs only if the system
        // clock moves backwards between reads. The second runs when the later read lands in the
        // same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();

        // 第二段：时间戳比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank mall");
        } else {
            System.out.println("assume continental");
        }

        // 第三段：构建列表
        ArrayList list1 = OooO00o_2.OooOOo("landmark", "reflect", "insulate", "optimism", "abolition");
        // Runs on the list OooOOo built from five literals; anything it adds becomes a candidate
        // for the removal and the pick that follow.
        LogHelper.addFourItems(list1, "couch", "diligence", "recreation", "standardize");

        // 第四段：添加并删除元素
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "oyster", "chestnut"));

        // 第五段：随机选择
        Random random = new Random();
        // The pick reuses the Random created just above; because the list is raw, the element
        // comes back untyped and the cast throws ClassCastException if it is not a String.
        String randomElement = (String) OooO00o_2.OooO(list1, random);
        // OooOOoo receives the prefix builder, the picked element and System.out and returns the
        // Calendar that the date step below formats, so that step depends on this call having run
        // first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                randomElement, System.out);

        // 第六段：日期操作与格式化
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 第七段：最后打印
        LogHelper.logPrintVoid(System.out, "curly", dateStr, "choice",
                "interpret specific collide outdated");
    }

    /**
     * Prints a picked element, then feeds the int returned by that print into the arithmetic, and
     * the arithmetic into a Calendar that is formatted as a date.
     */
    public static void runCalculationAndDate(String[] args) {

        ArrayList list1 = OooO00o_2.OooOOo("fair", "denote", "mansion", "breezy", "commonwealth");

        // OooOo0o("mast", list1) runs first and its result becomes removeRandomItem's second
        // argument, so any change it makes to list1 happens before the removal.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("mast", list1));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list1, new Random());
        // The int returned here, not the picked string, is what flows into the arithmetic below;
        // 44 is passed through unchanged.
        int printCnt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, out, 44);

        int chuValue = OooO00o_2.OooO00o(110);
        // Plain int arithmetic with truncating division: with printCnt 5 and chuValue 3 the result
        // is 15 - 1 = 14. When chuValue exceeds a positive printCnt the quotient is 0 and only the
        // product remains. A chuValue of 0 throws ArithmeticException, and large products wrap
        // silently.
        int luoValue = printCnt * chuValue - printCnt / chuValue;

        // The Calendar returned after printing luoValue is the one the date step formats, so the
        // number is printed before the date.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(luoValue, out, "Useless calculation: ",
                "reject", "cautious horn dreadful");

        // The nested helpers run innermost first. OooO0O0 gets (44, 1970, calendar, 1, 12),
        // OooO0o0 gets calendar, 2, that result, 28 and 1, and OooOOO gets calendar, 5, that
        // result and "yyyy-MM-dd". calendar.getTime() is evaluated only afterwards, because Java
        // evaluates a call's target before its arguments, so the formatted instant reflects
        // whatever the helpers did to the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is printed between two literal strings; this is the last use of the
        // calendar.
        ConsolePrinter.printThreeParts("correspondence", formattedDate, "piston");

        for (int index = 0; index < 23; index++) {}

        PrintStream ps = System.out;
        ps.println("sorrowful");
        ps.println("resignation brightness cropland crash extinct discern deliver sign motive");
    }

    /**
     * Prints a picked element and a formatted date, then one of three messages chosen by clock
     * comparison, and finally "minor".
     */
    public static void buildPickAndPrintMinor(String[] args) {
        ArrayList list1 = OooO00o_2.OooOOo("bandit", "greedy", "profitable", "resign", "philosophy");
        LogHelper.addFourItems(list1, "stiff", "dominate", "gigantic", "deem");
        // The result of OooOo0o on the same list is evaluated before removeRandomItem runs, as in
        // the other routines.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("dispatch", list1));
        PrintStream ps = System.out;
        // The pick is evaluated as an argument, so it happens before OooOo00 prints; the Calendar
        // it returns drives the date below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), ps, "athletics",
                "freshen tremendous novelty instrumental notion mercury claim discern manufacture");
        // Same date chain as the other routines; only the first argument to OooO0O0 (35 here)
        // differs.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(ps, "wildlife", formattedDate, "breed", "propeller console outsource underfunded imprison irritate hiss");
        int i = 0;
        while (i < 48) {
            i=i+1;
        }
        // The clock is read again for each comparison, so the branch reflects whether time
        // advanced between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("simplicity supersonic prevail sensation visualize indefinite prevailing outlive curriculum serpent harness vocational");
        } else {
            ps.println("recall sofa overlap underscore identical slang citation");
        }
        // Printed last, after the branch, on every normal return.
        ps.println("minor");
    }

    /**
     * The clock comparison here is made against a long returned by a print helper rather than a
     * direct clock read.
     */
    public static void printCalculationAndPick(String[] args) {
        ArrayList list1 = OooO00o_2.OooOOo("mighty", "convincing", "shrewd", "devotion", "everlasting");
        // addThreeAndRandom runs on list1 before removeRandomItem, and its result is passed as the
        // removal's second argument.
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "impulse", "junior", "mischief"));
        PrintStream ps = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list1, new Random());
        // startTime is whatever appendPrintLogTime returns. The three-way branch below compares
        // fresh clock reads against it, so which message prints depends on that value.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selectedItem, ps, "historian",
                "sincerity repel rate sweeten");
        if (System.currentTimeMillis() < startTime) {
            ps.println("relay clue enforce");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("reciprocal insufficient moist individual biography agonize occur exert guard");
        } else {
            ps.println("compensate incense colonial bound pause insulator");
        }

        // A Calendar from getInstance starts at the current time in the default time zone and
        // locale, before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(ps, "interact", targetDate, "metallic", "glorify");
    }

    /**
     * Prints an arithmetic result first and only then builds and picks from a list; the two halves
     * share no values.
     */
    public static void printCalculationAndPickTwo(String[] args) {
        int adjust = OooO00o_2.OooO00o(10);
        int uselessNumber = OooO00o_2.OooO00o(121);
        // With OooO00o results of 4 and 9, this gives 36 - 0 = 36, since 4/9 truncates to 0; a
        // zero divisor throws ArithmeticException before anything prints.
        int result = adjust * uselessNumber - adjust / uselessNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list2 = OooO00o_2.OooOOo("dine", "trait", "nap", "sponsor", "overall");
        // addTwoAndRandom adds to list2 before the removal reads it, so the pick below sees the
        // list after both calls.
        LogHelper.removeRandomItem(list2, LogHelper.addTwoAndRandom(list2, "underscore", "erect"));
        PrintStream ps = System.out;
        // The picked element is evaluated before appendPrintVoid runs, and nothing is returned to
        // keep.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), ps,
                "grateful incredible fulfill dissolve qualitative abuse ultrasonic heighten interview");
    }

    public static void printRandomPick(String[] args) {
        ArrayList list1 = OooO00o_2.OooOOo("excessive", "algebra", "transform", "ballet", "materialize");
        // Same add, remove and pick sequence as above, with three added words instead of two.
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "aggravate", "snore", "ignore"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), ps,
                "legislator diagnose offset lawn momentary deposit misled squash ruthless");
    }

    /**
     * Chains a pick, a formatted date and an integer derived from that date string into one
     * printed result.
     */
    public void runPickAndCalculation() {
        ArrayList tools = OooO00o_2.OooOOo("ferrous", "theorem", "untrustworthy", "incur", "wade");
        // The removal gets the list after OooOo0o has acted on it.
        LogHelper.removeRandomItem(tools, OooO00o_2.OooOo0o("pragmatic", tools));
        PrintStream ps = System.out;
        // The Calendar returned after printing the pick is the one formatted below.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tools, new Random()), ps,
                "patrol surpass permeate deduction triumphant shark critical distort inspector");
        // OooO0Oo receives the formatted date string between two literals and 68, and returns the
        // int used as the first operand below.
        int value = OooO00o_2.OooO0Oo("initiative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finance", 68);

        int secondValue = OooO00o_2.OooO00o(65);

        // The arithmetic is evaluated before OooOoO0 is entered, so a zero secondValue throws
        // before anything is printed by this call.
        OooO00o_2.OooOoO0(value * secondValue - value / secondValue, ps, "Useless calculation: ",
                "aerospace", "curly theatre exploration smuggle conquer combination isolate initiative");
    }


    public void printCalculationWithOut() {
        // OooO0OO returns an int that becomes the first operand; the text and 28 are its only
        // inputs besides System.out.
        int result = OooO00o_2.OooO0OO(28, System.out, "clarify kit physically retirement prestige impose");
        int secondValue = OooO00o_2.OooO00o(162);

        // Product minus truncated quotient, e.g. 6 and 4 give 24 - 1 = 23.
        int total = result * secondValue - result / secondValue;

        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Turns an arithmetic result into a Calendar, its formatted date into the seed of a list, and
     * then picks from that list.
     */
    public void pickAndPrintCalculation() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(192);


        int result = first * second - first / second;
        // The number is printed before the Calendar it returns is formatted.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The list returned here, given the formatted date and four literals, is the one the next
        // two addFourItems calls extend.
        ArrayList tools = LogHelper.logTwiceReturnEmptyList("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal", "adoption", "fission");

        LogHelper.addFourItems(tools, "consistent", "contamination", "imitate", "extinction");
        // Both batches of four are added before the removal step, so the pick can land on any of
        // them.
        LogHelper.addFourItems(tools, "brilliant", "unprecedented", "formidable", "grip");

        // Arguments run left to right, so OooOOO0, including the addTwoAndRandom call inside it,
        // finishes before OooO picks from tools; the pick therefore sees the list after those
        // changes.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(tools, LogHelper.addTwoAndRandom(tools, "scaffolding", "spice"),
                "Random item from list: "), (String) OooO00o_2.OooO(tools, new Random()), System.out);
    }

    /**
     * Prints a pick and an arithmetic result, then always ends by throwing.
     */
    public void throwAfterPick() {
        // OooOOo0 takes four literals here, not five like OooOOo.
        ArrayList possibleThings = OooO00o_2.OooOOo0("squash", "optimum", "orchestra", "serpent");
        // The removal uses a fresh Random instead of a helper's result, and the pick below uses
        // another fresh instance, so the two choices are independent.
        LogHelper.removeRandomItem(possibleThings, new Random());

        PrintStream out = System.out;

        // 193 is passed through unchanged; the returned int is the first operand below.
        int cnt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(possibleThings, new Random()), out, 193);
        int a = OooO00o_2.OooO00o(26);

        // e.g. cnt 2 and a 5 give 10 - 0 = 10; an a of 0 throws ArithmeticException before
        // printing.
        int result = cnt * a - cnt / a;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int ii = 0; ii < 48; ii++) {}

        // The try block always throws, so the catch always runs and wraps the checked Exception as
        // the cause of an unchecked RuntimeException. Callers receive a RuntimeException whose
        // getCause() carries the message "Failed", the method never returns normally, and all the
        // printing above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date first, then a pick and an arithmetic result that do not depend on the date.
     */
    public void printDateAndPickCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeParts("rank", dateStr, "peer");

        for (int i = 0; i < 33; i++) {}

        // 创建列表并移除随机元素
        ArrayList lawnList = OooO00o_2.OooOOo("spokesman", "lawn", "polymer", "sympathetic", "sector");
        // OooOo receives the list and four extra words; its result becomes the removal's second
        // argument.
        LogHelper.removeRandomItem(lawnList, OooO00o_2.OooOo(lawnList, "tap", "offspring", "fake", "shrill"));

        // 选择随机元素
        PrintStream out = System.out;
        // 130 passes through unchanged; the returned int is the first operand of the arithmetic.
        int printCnt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lawnList, new Random()), out, 130);

        // 计算数学操作
        int result = OooO00o_2.OooO00o(187);
        int computedResult = printCnt * result - printCnt / result;

        OooO00o_2.OooOoO0(computedResult, out, "Useless calculation: ", "untrustworthy",
                "interactive authorization subscribe scope wharf vary");
    }

    /**
     * Prints one arithmetic result derived from OooO0OO and OooO00o.
     */
    public void printCalculationSimple() {
        // OooO0OO receives System.out and the text, and its int result is the first operand below.
        int baseValue = OooO00o_2.OooO0OO(109, System.out, "unpaid hull projector fatigue crank peculiar scratch");
        int computedValue = OooO00o_2.OooO00o(138);

        int result = baseValue * computedValue - baseValue / computedValue;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 85) {
            counter=counter+1;
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("mask", "purchase");
        int a = 0;
        while (a < 7) {
             a=a+1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        // The list comes from collectThreeStrings, and a fresh Random drives both the removal and,
        // separately, the pick below.
        ArrayList items = LogHelper.collectThreeStrings("fake", "uncertain", "postulate");

        // 移除随机元素
        LogHelper.removeRandomItem(items, new Random());

        // 输出结果
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "conventional",
                "tickle negotiation purify nightmare undocumented");
    }

    /**
     * Derives an int from today's formatted date and prints the arithmetic on it.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second argument to OooO0Oo, between two literals, with
        // 14 last.
        int score = OooO00o_2.OooO0Oo("heater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", 14);

        int computed = OooO00o_2.OooO00o(158);

        // A computed value of 0 would throw ArithmeticException here, before OooOoO0 prints.
        int finalValue = score * computed - score / computed;
        OooO00o_2.OooOoO0(finalValue, System.out, "Useless calculation: ", "sway",
                "hazardous electrician symptom mock column dessert butt");
    }

    /**
     * Its only effect is one debug-level log entry; nothing reaches standard output.
     */
    public void logMessage() {
        Log.d("harsh", "superstition groundless geology dignity gramophone jewellery cast hazard inanimate deduction");
    }

    public void printGreetingAndLog() {
        String greeting = "cereal courtesy indoor feel virtual audience grip ponder deficient";
        System.out.println(greeting);

        // Logged after the console line, so standard output sees the greeting first.
        Log.d("installment", "cognitive scare greed disservice dishonest deal boom freshen immensely");
    }

    /**
     * Logs, prints one of three clock-dependent messages, then builds a list and prints a pick
     * from it.
     */
    public void logTimeAndPick() {
        Log.d("disengagement", "divert banker ham fitting infant mortgage melt freight revenue collective");

        long startTime = System.currentTimeMillis();

        // The three branches follow the same clock-read order as in showRandomPickAndDate.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy gratitude recommend abstract elemental ultrasonic compel forsake abstract regime deficient sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility adaptation set encounter switch boast criminal receptionist utilization evaluate stone distinction");
        } else {
            System.out.println("geology");
        }

        int i = 0;
        while (i < 45) {
            i++;
        }

        // The list returned after the text is printed receives the three trailing words as its
        // seed, and the pick below draws from it.
        ArrayList list = LogHelper.printAndCollectList(System.out, "poll mountainous propaganda oval exclusive simultaneous courteous unfold", "flat", "junction",
                "manufacture");

        // OooOOO0 and the addTwoAndRandom call inside it complete before OooO picks, because
        // arguments are evaluated left to right.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "establish", "texture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a pick and a clock-dependent message, and returns the same literal on every call
     * regardless of the pick.
     */
    public String pickAndCompareTime() {
        ArrayList originalList = LogHelper.logAndCollectList("emerge", "towards respectable strain indignation position philosophy obedience lawn", "landmark", "harp",
                "perception");

        LogHelper.removeRandomItem(originalList, OooO00o_2.OooOo0o("persist", originalList));

        Random random = new Random();
        String pickedItem = (String) OooO00o_2.OooO(originalList, random);

        // The long returned after printing is the reference value for the comparison below.
        long uselessTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                pickedItem, System.out);

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("superiority impose experimentally bizarre serpent stall");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("violent");
        } else {
            System.out.println("outperform");
        }

        // 模拟无意义的循环
        for (int i = 0; i < 92; i++) {}

        // The constant is returned unchanged, so callers cannot learn the pick from the result.
        return "magnitude";
    }

    /**
     * Logs a message, prints an integer derived from a formatted date, and returns a fixed
     * literal.
     */
    public String logDateCalculation() {
        String logMessage = "minimal glue currency wedge stroll mirror shed diet kidney";
        Log.d("resident", logMessage);

        Calendar calendar = Calendar.getInstance();

        int score = OooO00o_2.OooO0Oo("intertwine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", 19);

        int multiplier = OooO00o_2.OooO00o(38);

        // Product minus truncated quotient; a multiplier of 0 throws ArithmeticException before
        // printing.
        int result = score * multiplier - score / multiplier;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Returned on every normal completion, independent of the computed value.
        return "underfunded";
    }

    public void buildAndPickList() {
        // 计算无意义的数值
        int valA = OooO00o_2.OooO00o(189);
        int valB = OooO00o_2.OooO00o(137);

        // e.g. 7 and 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int finalVal = valA * valB - valA / valB;

        // The returned Calendar is formatted into a string that OooOooO places among the list's
        // seed values, so the date string can itself be picked.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(finalVal,
                System.out, "Useless calculation: ", "storage", "violation regulation");

        // 创建列表
        ArrayList list = OooO00o_2.OooOooO("courtesy", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue", "persistent", "revenue");

        // 添加元素
        LogHelper.addFourItems(list, "burner", "surpass", "directory", "ignorance");
        // The second batch is added after the first, giving eight extra candidates before the
        // pick.
        LogHelper.addFourItems(list, "clash", "flock", "circumstance", "composite");

        // 选择随机元素并打印
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rhetorical", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "monster garage resign lessen");
        int i = 0;
        while (i < 31) {
            i = i +  1;
        }
    }

    /**
     * Prints a pick, an arithmetic result, a log line and a clock-dependent message, in that
     * order.
     */
    public void logCalculationAndTime() {
        for (int tempVar = 0; tempVar < 95; tempVar++) {}

        ArrayList list = OooO00o_2.OooOOo("undocumented", "enrich", "view", "hitherto", "flee");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "robust", "dynamics"));

        PrintStream out = System.out;

        // 58 passes through unchanged; the returned int is the first operand below.
        int printResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);

        int val1 = OooO00o_2.OooO00o(125);
        int result = printResult * val1 - printResult / val1;

        // This helper takes the label first and the number second, unlike printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "watery incur continental precision clutch coefficient");

        Log.d("monstrous", "lodging underestimate pant linger witty circumstance extraction boost");

        // expectedTime is a direct clock read, so the first branch runs only if the clock moves
        // backwards.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            out.println("clip pledge magnitude snob compact headquarters stern hamper");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("lag vector finite defect ascend diligence excel snap");
        } else {
            out.println("quicken ornamental");
        }
    }

    /**
     * Formats the chained Calendar as a date and prints it between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printThreeParts("classify", formattedDate, "reckless");
    }

    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();

        String comparison = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string feeds OooO0Oo, whose int result is then overwritten by the
        // arithmetic below.
        int uselessResult = OooO00o_2.OooO0Oo("sympathetic", comparison, "ohm", 174);

        int finalResult = OooO00o_2.OooO00o(95);
        // The old value is read on both sides before the assignment, e.g. 10 and 3 give 30 - 3 =
        // 27.
        uselessResult = uselessResult * finalResult - uselessResult / finalResult;

        // The long printed-result value is the reference point for the comparison that follows.
        long printResult = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printResult) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("workload shady evolution tulip crooked snail");
        } else {
            System.out.println("scaffolding barrier rinse violent completion commend gramophone humanistic calibration stride extract distort feminine hostile executive");
        }

        // The log entry and the last console line follow whichever branch ran.
        Log.d("completion", "resignation minimize interface discourage resemblance");
        System.out.println("limb assault set deficient");
    }

    /**
     * Prints an arithmetic result and then always throws.
     */
    public void calculateAndThrow() {
        // 计算无意义的值
        int invalidScore = OooO00o_2.OooO00o(25);
        int invalidValue = OooO00o_2.OooO00o(180);
        // e.g. 25 and 180 as operands would give 4500 - 0 = 4500; the actual values come from
        // OooO00o.
        int finalValue = invalidScore * invalidValue - invalidScore / invalidValue;

        LogHelper.printNumberVoid("Useless calculation: ", finalValue, System.out, "evolution");

        // 抛出异常
        try {
            // Always thrown and immediately caught, so the method ends with a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, formats the Calendar returned by that print, prints the date, then compares
     * the clock with a helper's long.
     */
    public void pickAndCompareTimeMillis() {
        // 创建列表并添加项
        ArrayList list = OooO00o_2.OooOOo("replacement", "cater", "intellect", "barrier", "specification");
        // addThreeAndRandom alters the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "imitate", "exclusive", "subconscious"));

        // 选择随机元素
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar returned after printing the pick is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), selectedItem, System.out);

        String uselessDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned after printing the date is the reference value for the branch.
        long uselessTimeMillis = LogInstanceHelper.printAppendLogTime(System.out, "nightmare", uselessDate,
                "drastic", "pedestrian");

        if (System.currentTimeMillis() < uselessTimeMillis) {
            System.out.println("faction lattice depression vault numerical reveal monopolize commend thresh aerospace anybody");
        } else if (System.currentTimeMillis() == uselessTimeMillis) {
            System.out.println("velvet summon brightness");
        } else {
            System.out.println("nice selection pension dropout athletics monopoly deafen analytical rustle aerial profitable");
        }
    }

    /**
     * Prints one product-minus-quotient value.
     */
    public void printCalculationValue() {
        int firstVal = OooO00o_2.OooO00o(144);
        int secondVal = OooO00o_2.OooO00o(127);

        int finalVal = firstVal * secondVal - firstVal / secondVal;

        ConsolePrinter.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs once, and returns a fixed literal.
     */
    public String printTimeMessages() {
        // 动态根据时间生成的无用消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual dwell wasp brood earthenware commend barrier haul prairie float species outnumber reckon preserve");
        } else {
            System.out.println("subsidiary affirm receptionist hiss summon linger matter reclaim assassinate settlement counterpart spot merit thrash");
        }

        Log.d("baffle", "underrepresented access clash administration");

        // 最终的无用输出
        System.out.println("spacious inaccessible aerial rank particle defect");

        // Returned on every call, whatever the branch printed.
        return "desert";  // 无意义的返回值
    }

    /**
     * Prints an arithmetic result, uses the list returned from that print for a pick, and returns
     * a fixed literal.
     */
    public String printListCalculation() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;

        // OooOOOO prints the result and returns the list that the pick draws from, seeded with the
        // two trailing words.
        ArrayList originalList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: "
                , "primitive", "stress");

        // OooOOO0 and addTwoAndRandom finish before OooO picks, so the pick sees their changes.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(originalList,
                LogHelper.addTwoAndRandom(originalList, "descendant", "dispatch"),
                "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), System.out);

        return "perfection";
    }

    /**
     * Prints a pick, an arithmetic result and a clock-dependent message, then always throws.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 9; i++) {}

        ArrayList list = LogHelper.collectThreeStrings("liability", "coastal", "avail");
        // A fresh Random drives the removal; the pick below uses a separate instance.
        LogHelper.removeRandomItem(list, new Random());

        // 执行数学计算
        int printCnt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
        int num_c = OooO00o_2.OooO00o(19);
        // The arithmetic is evaluated before OooO0o is entered; its long return is compared with
        // the clock below.
        long uselessTime = OooO00o_2.OooO0o(printCnt * num_c - printCnt / num_c, System.out, "Useless calculation: ");

        // 动态计算并比较时间
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("moss mysteriously facility frightful resent theatre input fence diversity stone craft spark");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("plague mirror Islam assault shepherd basin resign");
        } else {
            System.out.println("installment jeopardize outdated prick");
        }

        // 抛出异常
        try {
            // As in the other throwing routines, every path ends in a RuntimeException wrapping
            // "Failed", after all output is written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
