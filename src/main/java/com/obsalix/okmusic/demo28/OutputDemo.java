/*
 * Each public method writes a few lines to standard output, and some also write to the Android
 * debug log. The output mixes four things: a calendar date rendered with the pattern "yyyy-MM-dd",
 * an element picked from a shuffled list of strings, an integer computed as a*b - a/b, and a
 * three-way comparison of a long timestamp with the system clock. The class holds no fields, so
 * each method builds its own Calendar, list and Random, and passes the stream it writes to into
 * the helper calls. Some methods return a fixed label or a Date. The four methods ending in
 * "ThenFail" always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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

/**
 * Declares no fields and no constructor, so instances carry no state between calls and the static
 * and instance methods differ only in how they are invoked.
 */
public class OutputDemo {

    /**
     * Sends a debug log entry under the tag "ambassador" first, then prints the formatted date of
     * a fresh Calendar with "flock" and "endurance" passed around it.
     */
    public void logFormattedDate() {
        Log.d("ambassador", "parachute capacity idleness backup category");
        // 按 yyyy-MM-dd 格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // handed the same calendar; only then is calendar.getTime() read for format, so the string
        // reflects the calendar as those calls leave it.
        ConsolePrinter.printLabelled("flock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
    }

    /**
     * Static method that never reads args. It prints a computed number, shuffles a three-word
     * list, prints one element through LogInstanceHelper, branches on the long that comes back,
     * and logs before a final line.
     */
    public static void printRandomItemAndLog(String[] args) {
// 无用计算
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(104);
        // Integer arithmetic: the division truncates, so with a = 7 and b = 2 the result is 14 - 3
        // = 11. A b of zero throws ArithmeticException, and a large product wraps around silently
        // in int.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i ++) {

        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String where they are used.
        ArrayList list = LogHelper.newList("discourse", "attorney", "instant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right, so the list element is picked with a fresh Random before
        // appendPrintAndTime runs. The cast throws ClassCastException if that element is not a
        // String. The long returned here decides which of the three lines below is printed.
        long targetTime = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deforestation executive unbiased shameful splash agitation questionable derail tape resent");

        // 比较返回的时间和当前时间
        if (System.currentTimeMillis() < targetTime) {
            out.println("overlook puppy virus preset alien motel raisin handle coach");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ambient box reclaim uranium crisis intercourse");
        } else {
            out.println("illuminate cloudy overlap residual headquarters Catholic crisp hamper wind engage champion eloquent choice certification comprehensive");
        }

        // This log entry and the line after it run whatever branch was taken, since the comparison
        // has no early return.
        Log.d("perpetual", "successor ingenuity inaugurate resist youngster civilian intervene poke");

        out.println("equilibrium adore fertility decorative portable activate lofty");
    }

    /**
     * Static; ignores args and prints one fixed line after an empty loop.
     */
    public static void printLoopMessage(String[] args) {
        // 无用的for循环
        for (int i = 0; i < 76; i ++) {

        }
        System.out.println("domain length decisive proficient");
    }

    /**
     * Static; ignores args. It prints one of three lines based on the clock, then prints a
     * computed number through LogHelper.printResult.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        // targetTime is read just before the comparison, which reads the clock twice more. The
        // first line prints only if the wall clock steps backwards between reads, and the second
        // only if both reads fall in the same millisecond. Otherwise "paradox" is printed.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symptom summon veil paragraph scorch satisfaction fore literary perspective hesitate propeller vault detached embarrass sniff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arch presumably groundless");
        } else {
            System.out.println("paradox");
        }


        // 无用计算
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(197);
        // With a = 10 and b = 3 this gives 30 - 3 = 27. A zero b throws ArithmeticException before
        // anything is printed.
        int result = a * b - a / b;
        LogHelper.printResult("Useless calculation: ", result, System.out, "affiliate invasion subsequently courtesy soy");
    }

    /**
     * Static; ignores args. It builds and shuffles a five-word list, prints one element, branches
     * on the clock, and prints a computed number.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("overexcited", "invasion", "casualty", "gleam", "convert");
        // The list is passed to OooOo before shuffle runs, because Java evaluates the argument
        // before the call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "inertia", "indifferent", "blunder", "fracture"));
        PrintStream out = System.out;
        // The element is chosen with a new Random after the shuffle, so both the shuffle and the
        // pick decide which word is printed.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 52; i ++) {

        }

        // targetTime is sampled immediately before the comparison, so the first branch needs a
        // backwards clock step and the second needs both reads in the same millisecond.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exceed harsh frankly telex");
        } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("formula imbalance hurl statistics pasture practical count");
        } else {
                System.out.println("unfold mansion composer");
        }


        // 无用计算
        PrintStream out1 = System.out;
        // c comes from OooO0OO, which is handed the same stream the result is printed to, so any
        // output it writes lands before the result line.
        int c = OooO00o_2.OooO0OO(14, out1, "assemble obstinate commodity soar forward marshal kidnap");
        int d = OooO00o_2.OooO00o(169);
        int result2 = c * d - c / d;
        LogHelper.printResult("Useless calculation: ", result2, out1, "illuminate passport relieve irreversible wrestle polarity foster");
    }

    /**
     * Prints a formatted date, a clock-based line and a computed number, then always throws. Every
     * caller must handle the RuntimeException, and nothing after the try block is reachable.
     */
    public void printDateThenFail() {

    Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between "embody" and three further strings. The
        // date-building chain runs first, in the innermost-first order described for the other
        // date calls.
        OooO00o_2.OooOoO("embody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", "inertia",
                "pasture stockbroker puppy evolve veil circus Mars versatile thrash surgical");
        for (int i = 0; i < 85; i ++) {

        }
        // The clock is sampled twice more in the comparison below, so the middle line prints only
        // when both later reads equal this one.
        long targetTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enforce capable defy ventilate guesstimate conscientious unqualified philosopher electrician elegant tuna impartial");
        } else if (System.currentTimeMillis() == targetTime){
            System.out.println("inaccessible elegant ideology reign chop ohm petition indulge graze bruise sturdy contrast awesome");
        } else  {
            System.out.println("layout");
        }



        // 无用计算
        int e = OooO00o_2.OooO00o(162);
        int f = OooO00o_2.OooO00o(133);
        // With e = 9 and f = 4 the result is 36 - 2 = 34.
        int result3 = e * f - e / f;
        LogHelper.printResult("Useless calculation: ", result3, System.out, "shipment subscript board");

            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    /**
     * Static; ignores args and prints one computed number through LogHelper.printResult on
     * standard output.
     */
    public static void printCalculation(String[] args) {
        // 无用计算
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(72, out, "nourish reckless steady deficiency induction observation");
        int b = OooO00o_2.OooO00o(53);
        // Integer division truncates toward zero, so when a is smaller than b the subtracted term
        // is 0 and the result is just a*b.
        int result = a * b - a / b;
        LogHelper.printResult("Useless calculation: ", result, out, "penetration immigration bitterness sweeten principle capable haunt frantic");
    }

    /**
     * Computes a number, builds a list from it, prints a chosen element, branches on the returned
     * long, and then always throws a RuntimeException.
     */
    public void printListItemThenFail() {
        // 无用计算
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(168, out, "token relay underrepresented severe flee");
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - a / b;
        // The computed result goes into OooOOOO with the stream and two words, and the returned
        // raw list is what the following pick draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bruise", "influential");

        // Left-to-right evaluation means OooOOO0 runs, with the list and its own Random, before
        // OooO picks the element with a second Random. OooO0oo then gets both results and the
        // stream.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("axis graze complication");
        } else if (System.currentTimeMillis() == targetTime){
            out.println("deprivation deposit intertwine gown beam encourage inflation complaint");
        } else  {
            out.println("rinse concession filter extreme particular beetle dessert designate grant way sequence religion forthcoming");
        }


        // Reaching this point guarantees the method throws: the thrown Exception is wrapped and
        // rethrown, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a computed number first, then a labelled date built from a fresh Calendar.
     */
    public void printCalendarDate() {
// 无用计算
        int a = LogHelper.randomIntWithLabels(41, "appreciation", "sturdy");
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i ++) {

        }

// 打印日历日期
        Calendar calendar = Calendar.getInstance();
        // The date chain evaluates innermost first; calendar.getTime() is read only after OooOOO
        // returns.
        ConsolePrinter.printLabelled("context",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Prints one of three lines based on two more clock reads after targetTime, then one fixed
     * line.
     */
    public void printTimeComparison() {
        // Because targetTime is the current time, the first branch needs the clock to step
        // backwards between reads.
        long targetTime = System.currentTimeMillis();

// 比较记录的时间和当前时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utilization plea slim log faction presumably mobilize qualify barely fossil indicative censor propel bound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grease implore civilian threat");
        } else {
            System.out.println("descendant defect dishonest subsidiary shorthand irrigation transaction accumulate derive stimulus stainless migrate descent romance");
        }


        // Printed after whichever branch ran.
        System.out.println("reign historian deposit duplicate brutal");
    }

    /**
     * Shuffles a three-word list, prints one element, computes a number, branches on a long
     * derived from it, and logs under the tag "blue".
     */
    public void printRandomItemCheck() {
// 无用的for循环
        for (int i = 0; i < 14; i ++) {

        }

        ArrayList list = LogHelper.newList("fragile", "propagate", "silicon");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt gets the picked element, the stream and 145, and its int return
        // becomes the first operand. The cast fails if the element is not a String.
        int a = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        // targetTime is whatever OooO0o returns for the result, so the branch below depends on
        // that helper rather than on a fresh clock read.
        long targetTime = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("generalize decent wrench aviation perception grave enhance optimism inference conceive");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("confer satisfaction formerly mistress timely propulsion gramophone casualty fitness reveal universally normalization");
        } else {
            out.println("confrontational Islam negligible sculpture mute scarcity filament");
        }


        Log.d("blue", "consequence wedge develop coverage legalize preserve oxide trench anybody");
    }

    /**
     * Always returns "bride". The printed number is a side effect that does not affect the return
     * value.
     */
    public String calculateAndReturnLabel() {
// 无用循环
        for (int i = 0; i < 9; i ++) {

        }

// 无用计算
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(27);
        // With a = 61 and b = 27, for example, this would be 1647 - 2 = 1645. The actual operands
        // are whatever OooO00o returns.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

// 返回一个标签
        return "bride";
    }

    /**
     * Always returns "dissolve", after printing one of three lines chosen by comparing the clock
     * with a long derived from the computed number.
     */
    public String printCalculationAndReturnLabel() {
// 无用计算
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o is handed the result, the stream and the prefix, and the long it returns is the
        // value the clock is compared with.
        long targetTime = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("petition");
        } else if (System.currentTimeMillis() == targetTime){
            out.println("fake bizarre kit resultant responsible catalyst opium branch reveal consul ordinarily quarterly solution sodium");
        } else  {
            out.println("construction polar honorary modify pulley");
        }



// 返回标签
        return "dissolve";
    }

    /**
     * Formats a date, branches on a long derived from it, then prints a computed number.
     */
    public void printDeadlineAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the date string between "restrain" and "vegetarian". Its return, not a
        // clock read, is the reference for the comparison below.
        long targetTime = OooO00o_2.OooO0oO("restrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adversity unified liability refugee extreme heighten ample scrap formula widen perimeter interface magnetism distinct persistence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("concrete");
        } else {
            System.out.println("modify romance institution eloquence dominant construction stiff presidency reactor");
        }


// 无用计算
        for (int i = 0; i < 61; i ++) {

        }
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        // Runs after the comparison whichever branch was taken.
        LogHelper.printResult("Useless calculation: ", result, System.out, "abstract dynamo render");
    }

    /**
     * Prints a number and a date, shuffles and picks from a five-word list, branches on a returned
     * long, and then always throws.
     */
    public void printCalendarThenFail() {
// 无用计算
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        // The Calendar comes from LogHelper.printNumberAndCalendar rather than
        // Calendar.getInstance, so the date below is formatted from whatever instance that helper
        // returns.
        Calendar calendar = LogHelper.printNumberAndCalendar(result, System.out, "Useless calculation: ");

// 打印日历日期
        ConsolePrinter.printLabelled("windmill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");

        for (int i = 0; i < 11; i ++) {

        }

// 创建一个list
        ArrayList list = OooO00o_2.OooOOo("frail", "mysteriously", "imitate", "replacement", "surgical");

// 随机排列list中的元素
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("abundance", list));

// 打印随机项目
        PrintStream out = System.out;
        // The returned long, not a clock read taken here, decides which of the three lines below
        // prints.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("vault incapable");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("wag representative simplicity studio merchandise insistent");
        } else {
            out.println("remove Catholic bemoan support overwhelm pacific evaluation dispensable decree purchase boost resign urbanization");
        }



        // Printed just before the throw, so it is the last output a caller sees before the
        // RuntimeException.
        out.println("curb bizarre avail shrill");

        // The wrap-and-rethrow makes the method end abruptly every time, with "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list from five words and then adds four more, shuffles it, prints a pick, formats a
     * date from the returned Calendar, computes a number and branches on a long from it. It
     * returns normally.
     */
    public void printListItemAndCalculation() {
// 列表
        ArrayList list = LogHelper.newListOfFive("ankle", "wildlife superb trade fort scout interior between hug stress linger",
                "aspirational", "overhear", "diversion");
        LogHelper.addItems(list, "productive", "inclination", "collaborative", "glamorous");
        // OooOo0o receives "outlive" and the list, and its return is passed as shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outlive", list));

// 打印一个随机项目
        PrintStream out = System.out;
        // The Calendar used for the date comes back from OooOOoo, the same call that receives the
        // picked element and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // a is derived from the date string, two words and 91, so the arithmetic below depends on
        // that date.
        int a = OooO00o_2.OooO0Oo("puppy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", 91);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        // The comparison below uses this returned long instead of a fresh timestamp.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTime) {
            out.println("litter immigration bushel thrash identify lofty botanical induction studio enroll allied");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("notion reside jerk shame reservation breakthrough plague theory descent drown confine");
        } else {
            out.println("sensible irrelevant vice banquet");
        }



    }

    /**
     * Prints a*b - a/b for operands from OooO00o(177) and OooO00o(10), then runs an empty loop.
     */
    public void printUselessCalculation() {
// 无用计算
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(10);
        // With a = 177 and b = 10 this would be 1770 - 17 = 1753, if OooO00o returned its argument
        // unchanged.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i ++) {

        }
    }

    /**
     * Prints a clock-based line and a fixed line, builds a list that includes today's formatted
     * date, adds four words, and prints a pick with two extra strings.
     */
    public void printShuffledFormattedDate() {
        // The first branch needs a backwards clock step, and the second needs both later reads in
        // the same millisecond as this one.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cruise adversity module encourage likelihood rhetorical notably minority fatal terrorist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polymer duplicate calculus minimize visit homely decline Islam conviction bride literal ample ice");
        } else {
            System.out.println("immense chew manual prestige sharply spectacle consumer substance inlet handy aviation");
        }

        PrintStream out = System.out;
        out.println("descriptive ruthless jelly");

// 创建包含日期的列表
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed into OooOooO, so it can be one of the
        // elements that is later picked.
        ArrayList list = OooO00o_2.OooOooO("popularity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "horn", "intolerant");

// 添加项目
        LogHelper.addItems(list, "scholarship", "penalty", "undertaking", "predict");
        // The nested arguments run in order: OooOo with the list, then OooOOO0 with its result,
        // then OooO picks with a new Random. The call to appendPrintWithMessages comes last.
        LogHelper.appendPrintWithMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "motivation", "clause", "roam", "stem"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ecological",
                "geology eloquent position decent perspective hose petition outdated");
        for (int i = 0; i < 86; i ++) {

        }

    }

    /**
     * Returns the Date produced by LogHelper.labelledDate from today's formatted string, not the
     * Calendar's own Date.
     */
    public Date getFormattedDate() {
// 日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.labelledDate("infinitely", dateStr, "confront");
    }

    /**
     * Turns a formatted date into an int, combines it with another operand, and returns the Date
     * that LogInstanceHelper.printNumberAndDate gives back after printing the result.
     */
    public Date getCalculatedDate() {
// 日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a depends on the date string, so the computed number changes with the day the calendar
        // reports.
        int a = OooO00o_2.OooO0Oo("recruiter", dateStr, "wrestle", 85);

// 无用计算
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        Date resultDate = LogInstanceHelper.printNumberAndDate(result, System.out, "Useless calculation: ", "axial", "album illiterate astronomy");

// 返回日期
        return resultDate;
    }

    /**
     * Returns a new Date taken at the end. The formatted date and the list built from it only
     * affect output, never the return value.
     */
    public Date getShuffledDate() {
// 无用计算
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(87);
        int result = a * b - a / b;
        PrintStream out = System.out;
// 日期
        Calendar calendar = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

// 创建列表
        ArrayList list = LogHelper.createList("prophet", dateStr, "tone", "conspicuous", "migrate reinforce");
        LogHelper.addItems(list, "terminology", "willow", "whisker", "defensive");
        LogHelper.addItems(list, "economically", "objective", "fabricate", "dividend");
        // addItemsAndRandom runs first and receives the list, then OooOOO0 runs, then OooO draws
        // the element with its own Random. OooO0oo is called last and returns the long used below.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndRandom(list, "confidential",
                "bypass", "lounge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        if (System.currentTimeMillis() < targetTime) {
            out.println("persuasion cling pneumatic momentary headquarters widely stubborn commend filter enhance");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("versatile lobbyist");
        } else {
            out.println("gesture poultry");
        }



// 返回日期
        Date resultDate = new Date();
        // resultDate is captured after the comparison, so it holds the moment the method finishes
        // rather than the earlier calendar time.
        return resultDate;
    }

    /**
     * Formats a date, branches on a long derived from it, then returns the Date that OooOo0 yields
     * after being given standard output and a message.
     */
    public Date getDeadlineDate() {
// 日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long replaces a clock sample as the reference for the three-way comparison.
        long targetTime = OooO00o_2.OooO0oO("smart", dateStr, "collide");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("restrain emphasize resign gleam hollow compression responsibility accessory insurer awesome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compatible expedition disconnect elegant refugee");
        } else {
            System.out.println("tackle marsh migrate orbit grateful");
        }

        for (int i = 0; i < 72; i ++) {

        }

// 返回日期
        Date resultDate = OooO00o_2.OooOo0(System.out, "trait illiterate stall gratitude splash");
        // The Date returned comes from OooOo0, not from the formatted date string above.
        return resultDate;
    }

    /**
     * Shuffles a two-word list and prints a pick, then formats and prints the date of the Calendar
     * that the printing call returns.
     */
    public void printRandomFormattedDate() {
// 创建列表
        ArrayList list = LogInstanceHelper.newList("fill", "mighty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 is given the picked element, the stream and two strings, and its Calendar is
        // what the date below is read from.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mining", "conscientious bazaar");

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabelled("elevate", dateStr, "manifest");
    }

    public void printMessage() {
        // Prints one fixed line and nothing else.
        System.out.println("legislation trade-off manual baron");
    }

    /**
     * Prints a computed number, logs under "barometer", prints one of three clock-based lines, and
     * returns a Date created after all of that output.
     */
    public Date printCalculationAndNow() {
// 无用计算
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(107, out, "extreme category glossary atmosphere detective");
        int b = OooO00o_2.OooO00o(48);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 11; i ++) {

        }

        // The debug entry goes to the Android log, not to the stream the other lines use.
        Log.d("barometer", "waitress jeopardize sovereign conduct introduce untrustworthy soy plain integrate");

        // This sample is the reference, so the first branch below needs a backwards clock step.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grease automate sham deal extra");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exert concession");
        } else {
            System.out.println("diplomatic underestimate");
        }

        // A fresh Date made here, so it is slightly later than targetTime.
        return new Date();
    }

    /**
     * Prints a date, a fixed line and a clock-based line, and always returns "diligence".
     */
    public String printCalendarAndTimeLabel() {
// 创建日历
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        for (int i = 0; i < 84; i ++) {

        }

// 打印
        PrintStream out = System.out;
        out.println("virus neighborhood conservative gather composite");

        // Reading the clock twice more below means the second line prints only when both reads
        // equal this sample.
        long targetTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < targetTime) {
            out.println("repel vehicle inasmuch evaluation constraint prohibition contribute interaction exploit agony respectable preside mob morality");
        } else if (System.currentTimeMillis() == targetTime){
            out.println("remainder petty injustice greedy imminent tolerant rear trivial halve quarterly entrepreneur");

        } else  {
                out.println("appendix duplicate cafeteria appreciable entry testify infant flat");
        }






// 返回标签
        return "diligence";
    }

    /**
     * Builds a list from five words and then adds four more, shuffles it, prints a pick, and then
     * prints the date of the Calendar returned by that print call.
     */
    public void printShuffledCalendarDate() {
// 无用的for循环
        for (int i = 0; i < 21; i ++) {

        }

// 创建一个list
        ArrayList list = LogHelper.newListOfFive("scope", "satisfactorily notify terrify tiresome dominate",
        "generous",
        "decorative", "adverse");
        LogHelper.addItems(list, "ornamental", "postulate", "confer", "innovation");
        // OooOo receives the list and four words before shuffle runs, and its return becomes the
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "shadowy", "mismanagement", "perpetual", "prescription"));

// 打印一个随机项目
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one formatted below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "custom presume diversity");

// 添加日期标签
        ConsolePrinter.printLabelled("interracial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
    }

    /**
     * Prints a formatted date, a fixed line, and one of three lines from two clock reads compared
     * with a fresh sample.
     */
    public void printCalendarAndTimeStatus() {
// 创建日历
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");

// 打印一条信息
        PrintStream out = System.out;
        out.println("outlaw mall filter complaint collective woodpecker");

        // The first branch needs the clock to go backwards, and the middle one needs both later
        // reads in this millisecond.
        long targetTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < targetTime) {
            out.println("desolate generous immigrant shepherd");
        }  else if (System.currentTimeMillis() == targetTime){
            out.println("deal existence deposit scope unstable valve magnify");
        } else {
            out.println("vitamin analogy");
        }
    }

    /**
     * Prints a clock-based line, a formatted date and a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimeCheckDateThenFail() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("numerous trend illuminate penetration strip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Thanksgiving cozy strategy symptom resume dramatically");
        } else {
            System.out.println("balcony bewilder");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("quantitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        System.out.println("eloquence flake turbulence modify flake bandit");
        for (int i = 0; i < 33; i ++) {

        }

        // The method never returns normally; callers must expect the RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a formatted date into an int, derives a list from the computed number, prints a pick
     * from it, and always returns "Venus".
     */
    public String printListItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("enchant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", 150);
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list is built by OooOOOO from the result and two words, and the pick below draws
        // from it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "toss", "surpass");
        // OooOo runs first, then OooOOO0, then OooO picks with a new Random, and appendPrint
        // writes the result to standard output.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "prejudice", "forum", "sensitivity", "metallic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "Venus";
    }
}
