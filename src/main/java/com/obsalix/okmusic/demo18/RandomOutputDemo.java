/*
 * Prints demonstration output (fixed phrases, a list element, a formatted calendar date and an
 * integer arithmetic result) to System.out and, in a few methods, to the Android debug log. Each
 * method builds its own lists, Random and Calendar objects and shares no field with the others, so
 * the methods can be called in any order and any number of times. A common path collects words
 * through a helper, hands the list with a Random to LogHelper.shuffle, casts the element returned
 * by OooO00o_2.OooO to String and prints it under a label. Two methods end every call by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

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
 * Holds no fields, so every instance behaves the same and the static methods need no instance; all
 * state lives in the locals of each call.
 */
public class RandomOutputDemo {
    // 打印随机日期
    public void printRandomDate() {
        // The clock is read again in each condition rather than reused, so the branch depends on
        // two later reads; with pivot 1000, a first read of 1000 and a second read of 1001,
        // neither test matches and the last branch runs.
        long pivot = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch runs only if the system
        // clock is set backwards between the reads.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("limb hindrance unified linear designate");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("present circulation Christ contaminate circular");
        } else {
            System.out.println("slash suspect fracture discipline magnitude");
        }
        // The list is a raw ArrayList, so its elements carry no type; the (String) cast below
        // throws ClassCastException if the picked element is not a String.
        ArrayList dateFieldCandidates = LogInstanceHelper.listOf("retail", "feminine");
        // A fresh Random is created for this call and then dropped, so no seed or sequence carries
        // over between method calls.
        LogHelper.shuffle(dateFieldCandidates, new Random());
        PrintStream out = System.out;
        // The item expression is evaluated before OooOOoo runs, and the Calendar that OooOOoo
        // returns is the one the date formatting below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateFieldCandidates, new Random()), out);
        // Nested arguments run innermost first: OooO0O0 gets the calendar, then OooO0o0 gets it
        // with OooO0O0's result, then OooOOO. Only after all three return is calendar.getTime()
        // read and passed to format, so the printed date reflects that same Calendar object after
        // those calls.
        ConsolePrinter.printParts("engage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        for (int i = 0; i < 80; i++) {}
        // num and num2 are the values the helper returns; the literals passed in are only
        // arguments, not the operands themselves.
        int num = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(175);
        // Integer arithmetic with truncating division: operands 6 and 4 give 6*4 - 6/4 = 24 - 1 =
        // 23. A zero second operand throws ArithmeticException, and a large product wraps around
        // the int range.
        ConsolePrinter.printValue(num * num2 - num / num2, System.out, "Useless calculation: ");
    }


    /**
     * Follows the same shuffle-then-print path over five words, with no date or arithmetic
     * afterwards.
     */
    public void printRandomChoice() {
        ArrayList candidates = OooO00o_2.OooOOo("grant", "plain", "skyscraper", "willow", "consequence");
        LogHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out);
    }

    // 随机列表与时间输出
    public void printListItemAndTime() {
        PrintStream out = System.out;
        // The stream is passed in along with the words, and the returned list is what both the
        // label builder and the selection below operate on.
        ArrayList values = LogHelper.printAndCollect(out, "illuminate", "elaborately", "filter", "clasp");
        // Arguments evaluate left to right, so OooOOO0 receives the list and randomWithTwo's
        // result before OooO reads the list for the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(values, LogHelper.randomWithTwo(values, "thesis", "mall"),
                "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("battle postdoctoral shade");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("distinguish intrinsic urge");
        } else {
            System.out.println("champion start");
        }
        // calculation00 comes from LogHelper and calculation01 from OooO00o_2; the usual
        // truncating formula combines them, so a zero calculation01 would throw at the division.
        int calculation00 = LogHelper.nextIntAfter(91, "inspiration", "heater");
        int calculation01 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(calculation00 * calculation01 - calculation00 / calculation01, System.out,
                "Useless calculation: ");
    }


    /**
     * Returns the Date produced by the final helper call; every earlier step only writes output or
     * prepares operands.
     */
    public Date computeRandomDate() {
        PrintStream out = System.out;
        out.println("regularity visit prototype echo reckless photoelectric");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            out.println("astronomical sneeze virtually urgent");
        } else if (System.currentTimeMillis() == last) {
            out.println("delegate specification deafen pessimistic");
        } else {
            out.println("compromise recall accord flock neglect documentary defy");
        }
        ArrayList nums = OooO00o_2.OooOOo("homogeneous", "oath", "scent", "interracial", "deformation");
        // Four words are appended after the five from OooOOo, and this has to stay ahead of the
        // selection that reads the list below.
        LogHelper.addItems(nums, "random", "auxiliary", "motive", "peculiar");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(nums,
                LogHelper.randomWithTwo(nums, "catalyst", "dessert"), "Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()), out);
        // nextInt(54) is called on the object randomAfterWords returns, and that int becomes the
        // first operand; the formatted date string is one of the words passed to the helper.
        int num = LogHelper.randomAfterWords("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "margin",
                "verse theft endanger expectation ambitious alternatively tasteless notorious offensive restrict")
                .nextInt(54);
        int num2 = OooO00o_2.OooO00o(98);
        // The arithmetic result and stream go to a helper whose Date return value becomes this
        // method's result; with num 10 and num2 3 the helper receives 30 - 3 = 27.
        return LogInstanceHelper.printValueAndGetDate(num * num2 - num / num2, out, "Useless calculation: ");
    }

    /**
     * 日志与日期打印
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 29; i++) {}
        // Android debug log, tag first and message second; this line goes to logcat, not to
        // System.out.
        Log.d("erect", "wharf ritual");
        PrintStream out = System.out;
        // The first string is passed apart from the rest, and the returned list feeds both the
        // label builder and the item selection.
        ArrayList items = LogInstanceHelper.printFirstAndCollectRest(out, "aerial bleach coastal", "variance", "plateau");
        // The int returned here becomes num for the arithmetic, with 89 passed as the helper's
        // last argument.
        int num = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 89);
        int num2 = OooO00o_2.OooO00o(54);
        // The calculation result goes to a helper that returns the Calendar used by the date
        // output below, so the date line always follows the arithmetic.
        Calendar calendar = LogHelper.printValueAndGetCalendar(num * num2 - num / num2, out, "Useless calculation: ");
        ConsolePrinter.printParts("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
    }


    public void printCalculationListDate() {
        PrintStream out = System.out;
        // OooO0OO takes the literal, the stream and a phrase, and its int result is the first
        // operand.
        int num = OooO00o_2.OooO0OO(151, out, "nominate sympathetic nest");
        int num2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue(num * num2 - num / num2, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList nums = OooO00o_2.OooOOo("receptionist", "stagger", "variation", "indiscriminately", "shift");
        // randomWithThree's result fills the slot that other methods give a new Random, so the
        // shuffle depends on what that helper returns.
        LogHelper.shuffle(nums, LogHelper.randomWithThree(nums, "poke", "attendant", "colonist"));
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()), console);
        ConsolePrinter.printParts("unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }

    // 列表运算与日期运算
    public void printListCalculationDate() {
        int num = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(84);
        // The value is computed before the list exists because it is passed into the helper that
        // builds the list.
        int value = num * num2 - num / num2;
        PrintStream out = System.out;
        ArrayList nums = LogInstanceHelper.printCalculationAndCollect(value, out, "Useless calculation: ",
                "muse brutal charcoal stuff inspector", "shadowy");
        LogHelper.addItems(nums, "remove", "ascend", "slap", "deny");
        // OooOo's result is the second argument to OooOOO0, where other methods pass a Random or a
        // LogHelper result.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(nums,
                OooO00o_2.OooOo(nums, "precedent", "aptly", "realm", "vessel"), "Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()), out);
        ConsolePrinter.printParts("persist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
    }


    /**
     * Returns the same literal on every call and prints nothing.
     */
    public String computeRandomString() {
        for (int i = 0; i < 58; i++) {}
        return "float";
    }

    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("southwards", "overwhelm", "forecast", "bankrupt", "interfere");
        LogHelper.addItems(items, "alleviate", "mansion", "manual", "shipbuilding");
        // randomWithTwo is given the list after both batches of words are added, so the addItems
        // call must come first.
        LogHelper.shuffle(items, LogHelper.randomWithTwo(items, "fabrication", "bride"));
        PrintStream out = System.out;
        // Unlike printItem, this helper also takes a trailing phrase after the stream.
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "declaration lease frail detector misinterpret suicide");
    }


    /**
     * Builds nothing locally; the Date comes entirely from the helper, given two fixed strings.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.dateFromWords("decorative", "extract hurl wasp flush regardless");
    }



    // 时间与日期随机输出
    public void printTimedDate() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("locality vital malice quarterly mall economically gamble sweeten mock youngster puppy identical");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("descendant spectacle session restrict cutter cancel reinforce tensile beetle warrant industrious currency winding irritate");
        } else {
            System.out.println("hatch analytical overwhelm suspend pierce");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the nested calls below work on that instance.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    public void printGreeting() {
        System.out.println("minimal stagger stove wholesome windy metallic hypothesis");
    }

    public void printDateAndLog() {
        // Same nested date formatting as elsewhere, with a different first literal passed to
        // OooO0O0 and different surrounding words.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printParts("measure",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "contamination");
        System.out.println("conceive proximately");
        Log.d("bound", "quicken dismiss emphasize regenerative commission flame");
    }

    // 日志与时间关系输出
    public void logTimeStatus() {
        // Logs before reading the clock, so the log line always comes before the branch output.
        Log.d("imprison", "proverb chop tanker immigration intellect qualification vegetarian mirror sandwich");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("infant subsidy victim extend");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("haunt bacteria sweep brand crisis admiration applause prosperity");
        } else {
            System.out.println("coward mechanism sight assassinate endless widely suspend flatter start forward periodical affirm");
        }
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO is compared to the clock as milliseconds: a value ahead of now
        // picks the first branch, an equal one the second, and an earlier one the last.
        long dateMillis = OooO00o_2.OooO0oO("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("extinguish precision likelihood utterly flank address crooked");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("coward perpetual");
        } else {
            System.out.println("acknowledge");
        }
    }

    /**
     * Never returns normally: after printing one branch line it always throws.
     */
    public void printTimeThenFail() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("disconnect perspective exploit majority specialize ventilate disproportionately irrational kilowatt resident detached trade overexcited");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("subordinate subtle liable prick implement refine priority");
        } else {
            System.out.println("maiden extinguish chill terminology diversion conformity expel piston clarity navigate waggon prescription contradict shift lawn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printMessageCalculation() {
        PrintStream out = System.out;
        out.println("punch profound quest blaze alongside guitar leakage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("utilization feel largely periodical adversely follower defy");
        } else if (System.currentTimeMillis() == start) {
            out.println("domain");
        } else {
            out.println("intercourse quote fixture assessment trap terminology optimism fascinate locality stagger symposium commodity predominantly purify mosque");
        }
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(60);
        // OooOoO0 takes the result, stream, label and two more phrases, standing where other
        // methods call ConsolePrinter.printValue.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "inherent",
                "printer impart radial");
    }

    // 计算与日期组合
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among fixed words, with 130 last, and the
        // returned int is the first operand.
        int first = OooO00o_2.OooO0Oo("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", 130);
        int second = OooO00o_2.OooO00o(41);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "diverge",
                "snap bitterness projector invoice uniformly flux disastrous ponder gesture correspondence");
        out.println("wrestle stairway");
    }

    /**
     * Prints the calculation first, then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller gets a normal return.
     */
    public void throwWrappedFailure() {
        int fixed = OooO00o_2.OooO00o(175);
        int multiplier = OooO00o_2.OooO00o(176);
        ConsolePrinter.printValue(fixed * multiplier - fixed / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedChoice() {
        ArrayList list = OooO00o_2.OooOOo0("cancel", "sculpture", "shareholder", "bronze");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item becomes the reference time for the three-way
        // clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock afresh, so a timestamp ahead of now selects the first
        // branch and one in the past the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("species occupation relieve mop minimize tackle optical approximately rigid");
        } else {
            out.println("prescription applicant privileged baron temptation relieved stress");
        }
        for (int i = 0; i < 12; i++) {}
    }

    // 日志与计算输出
    public void logAndPrintCalculation() {
        Log.d("capability", "discriminate robust dilute bankrupt monopolize heighten trigger fragile penalty shrewd");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("elaborately drawback hasten institution circulation impair smash specification facilitate harbour judicial divine");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("snap notion charm thrilling construction minor slightly likeness support");
        } else {
            System.out.println("eloquent hull hike");
        }
        ArrayList items = OooO00o_2.OooOOo("intervene", "gravel", "aerospace", "kit", "substantial");
        LogHelper.shuffle(items, LogHelper.randomWithTwo(items, "volunteer", "address"));
        PrintStream out = System.out;
        int fixedValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 74);
        int multiplier = OooO00o_2.OooO00o(16);
        ConsolePrinter.printValue(fixedValue * multiplier - fixedValue / multiplier, out, "Useless calculation: ");
    }

    // 仅输出与无用计算
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(183);
        // This helper takes the label before the value, the reverse of printValue's argument
        // order, and adds a trailing phrase.
        LogHelper.printCalculationThenText("Useless calculation: ", a * b - a / b, System.out, "occurrence render craft");
    }

    /**
     * Returns whatever Date the printing helper produces after it prints the item line.
     */
    public Date randomItemAsDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hostess shady preserve appoint preserve awake destination");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("conclusive recurrence reckon cozy denote disposal jealousy faculty idealism");
        } else {
            System.out.println("utensil kit convict portable ethnic publicity desert notoriously vicinity summon");
        }
        ArrayList options = OooO00o_2.OooOOo0("sniff", "tension", "bid", "plead");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printRandomSelection() {
        System.out.println("otherwise momentary displace");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Static, so it runs without an instance; the list starts from the helper's result and is then
     * extended by two batches of four words.
     */
    public static void printListTimeDate(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printFirstAndCollect(out,
                "impart backup competence compact decidedly excel classic puppy",
                "correspondence", "velocity late deem fabricate inaugurate embarrass", "dynamics");
        LogHelper.addItems(list, "intriguing", "disturbance", "hum", "denounce");
        LogHelper.addItems(list, "peel", "deposit", "gleam", "retail");
        // The time reference comes from OooO0oo after the item is printed and is compared with the
        // clock right after.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwo(list, "foreign", "sweep"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rear gear conduct predecessor ruin dispatch undertaking bump ecology determine fixture unethical jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("earthenware submerge set album jelly subsidy spot possession schedule descendant implore awareness");
        } else {
            out.println("optimism aviation endanger notwithstanding dispensable fake");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(50);
        // printValueAndGetCalendar supplies the Calendar for the date line that printStrings
        // writes next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        LogHelper.printStrings(out, "composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere",
                "simultaneously conservative rap foreign Christian flame extinguish");
    }

    public static void printShuffledItem(String[] ss) {
        // One of the four strings contains spaces, so a printed item can be a whole phrase rather
        // than a single word.
        ArrayList list = OooO00o_2.OooOoo("deliver", "category estate authority shrug fabric", "biochemistry", "shot");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "novel paper precision composer legend disorder extravagant snob corruption shrink");
    }

    public static void printTimeCalculationDate(String[] ss) {
        PrintStream out = System.out;
        out.println("plague answer sector complaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("restrain payroll lighter respectable");
        } else if (System.currentTimeMillis() == start) {
            out.println("applaud utilization late priority extreme vigorous");
        } else {
            out.println("sentiment abstract");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(71);
        // The arithmetic result and two words go to OooOOOO, and its returned list is extended
        // with eight more words before selection.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "ideologically", "rinse");
        LogHelper.addItems(list, "dilute", "foam", "deprive", "sweep");
        LogHelper.addItems(list, "gradient", "winding", "persevere", "hardy");
        // OooOo0o gets a word and the already-extended list, and its result fills the second
        // OooOOO0 argument.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profound", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printStrings(out, "fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice",
                "lubricate authorization unfold slit overlap geology declaration");
    }

    public static void printDateListCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and passed with four words to OooOooO, whose list
        // result is then extended and shuffled.
        ArrayList list = OooO00o_2.OooOooO("puff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "clause", "cock");
        LogHelper.addItems(list, "wrestle", "maid", "markedly", "conceive");
        // OooOo0o receives the list after addItems, so the four appended words are present when it
        // runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stillness", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apartment", "platform lobby");
        int first = OooO00o_2.OooO0OO(72, out, "pedal settlement integrity permeate");
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("hide puppy woodpecker profound main scarlet anniversary microprocessor pants");
    }

    public Date printWordAndGetDate() {
        // Passes only the stream and one word, and returns the Date the helper produces.
        return OooO00o_2.OooOo0(System.out, "prose");
    }

    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOoo("simplicity", "severe motel", "watt", "responsive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndNextInt becomes the first operand, so the item line is printed
        // before the arithmetic line.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }
}
