/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, pick one element from small shuffled string lists, print an integer formula over random
 * values, and build a date string by running a Calendar through a chain of ListUtils and
 * CalendarHelper calls. The class has no fields, so calls share no state and the methods can run
 * in any order. Within each method, one helper's int, Calendar, list or Random is passed to the
 * next, so the steps must keep their written order. Some methods return a constant string or a
 * Date, and throwFailure and shuffleAndThrow never return normally.
 */
package com.obsalix.okmusic.demo26;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so it has only the implicit no-argument constructor, and
 * every method works only on its own local variables.
 */
public class ClockDemo2 {

    /**
     * Builds a date string from a fresh Calendar and logs it, then fills, shuffles and samples a
     * five-item list and prints the chosen element. The three date helpers each receive the same
     * currentDate object, and each one's int result becomes the next one's argument.
     */
    public void showDateAndList() {
        Calendar currentDate = Calendar.getInstance();
        // The int returned here is passed to setMonthAndRandomDay as its second argument, so the
        // two calls cannot be reordered.
        int random1 = ListUtils.setRandomYear(46, 1970, 1, 12, currentDate);
        int random2 = CalendarHelper.setMonthAndRandomDay(2, random1, 28, 1, currentDate);
        // Java evaluates the setFieldAndGetFormat call before its receiver's format argument, so
        // currentDate.getTime() is read only after all three helpers have run on currentDate.
        // Reading the time earlier would format the calendar as it was before those calls.
        String formattedDate = CalendarHelper.setFieldAndGetFormat(currentDate, 5, random2, "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logAndPrint("essential", formattedDate, "locality");
        for (int i = 0; i < 33; i++) {
        }

        // The list is a raw ArrayList, so the compiler does not check its element type, and the
        // String cast below is what enforces it at run time.
        ArrayList list1 = ListUtils.listOfFive("flake", "prevalent wrestle", "transition", "encourage", "offence");

        // list1 is handed to this helper before the shuffle, so any change the helper makes to the
        // list happens first, and the Random it returns is the one that orders the shuffle.
        Random random = CalendarHelper.addThreeAndGetRandom(list1, "linear", "ion", "profitable");
        ListUtils.shuffle(list1, random);

        // The pick uses a separate, newly created Random, not the one used for shuffling. The cast
        // throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.randomItem(list1, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void logSimultaneously() {
        System.out.println("simultaneously");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Compares two clock readings to choose one of three fixed lines, prints a random integer
     * formula, and then logs a date string built on a new Calendar. The first branch runs only if
     * the wall clock was set back between the two readings, and the second runs when both readings
     * fall in the same millisecond.
     */
    public void printTimeAndCalc() {
        // 调用System.currentTimeMillis()方法获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 判断当前系统时间是否小于currentTimeMillis
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 输出字符串
            System.out.println("ambassador terrace clinic breakthrough automatic luncheon persist gracious algebra widespread script woodpecker solidarity contamination");
        } else // 判断当前系统时间是否等于currentTimeMillis
        if (System.currentTimeMillis() == currentTimeMillis) {
            // 输出字符串
            System.out.println("sew pessimist intimate plot paralyze leakage competence deforestation latitude magistrate paragraph drought");
        } else {
            // 输出字符串
            System.out.println("lunar conventional endurance ultimate imitate");
        }
        // The int returned after printing becomes the first operand of the formula below.
        int randResult = ListUtils.printLogAndRandomInt(57, System.out,
                "firmness assessment denationalize endanger " + "trivial prolonged marshal perfection visa token", "collaborate",
                "intelligent inclination magistrate");
        int i = CalendarHelper.randomInt(66);
        // Uses int arithmetic in which / truncates: with randResult 10 and i 3 the value is 10*3 -
        // 10/3 = 30 - 3 = 27. An i of zero makes the division throw ArithmeticException, and a
        // large product wraps around in int.
        CalendarHelper.printCalculation(randResult * i - randResult / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        int date1 = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int date2 = CalendarHelper.setMonthAndRandomDay(2, date1, 28, 1, calendar);
        // This is the same three-step chain as in showDateAndList, run on its own Calendar with 29
        // as the first argument, so the two chains share no objects.
        String formatedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("maple", formatedDate, "sophisticated");
    }

    /**
     * Writes one debug entry through android.util.Log and returns the constant "defy" on every
     * call.
     */
    public String logPromotion() {
        Log.d("sophisticated", "assassinate greed trader dispatch qualify promotion vigour grunt");
        return "defy";
    }

    /**
     * Shuffles and samples a two-item list, then builds and logs a date string on the Calendar
     * that the printing helper returns, and finally prints a random formula.
     */
    public void printRandomDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("interview", "poetry");

        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // This Calendar, not one from Calendar.getInstance(), is what the date helpers below
        // receive and what getTime() is later read from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = ListUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int date2 = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        // getTime() is read after setRandomYear, setMonthAndRandomDay and setFieldAndGetFormat
        // have all been called with this calendar.
        String formatedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("tutor", formatedDate, "merciful");

        int result = CalendarHelper.printAndRandomInt(11, System.out, "extinguish fatigue shell row");
        int number = CalendarHelper.randomInt(112);
        // The formula is result * number - result / number, so with result 4 and number 5 it gives
        // 20 - 0 = 20. A number of zero throws ArithmeticException.
        CalendarHelper.printCalculation(result * number - result / number, System.out, "Useless calculation: ");
    }

    /**
     * Only draws two ints and prints the formula value. For example, number 7 and result 2 give
     * 7*2 - 7/2 = 14 - 3 = 11, and a result of zero makes the division throw.
     */
    public void printCalcOnly() {
        int number = CalendarHelper.randomInt(117);
        int result = CalendarHelper.randomInt(149);
        CalendarHelper.printCalculation(number * result - number / result, System.out, "Useless calculation: ");
    }

    /**
     * Ends by writing a single debug log entry with the tag "regiment".
     */
    public void logAfterDelay() {
        // 空循环，消耗CPU时间
        for (int i = 0; i < 76; i++) {
        }
        // 输出自然语义日志
        Log.d("regiment", "enroll");
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, and then builds and
     * logs a date string on a fresh Calendar.
     */
    public void logRegainDate() {
        Log.d("bacteria", "reinforce raise privileged");
        // 空循环，消耗CPU时间
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can be smaller only if the system wall clock moved backwards. Equal
        // readings mean both calls fell in the same millisecond, and every other case prints the
        // third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming baffle flavour adaptation groundless faction bitterness plough composition alien cater");
        } else {
            System.out.println("marvel navigate necessity strike dismay prescription garment wishful haunt");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int dateToFormat = CalendarHelper.setMonthAndRandomDay(2, randomDate, 28, 1, calendar);
        // The format call runs on calendar.getTime() after the helpers, so the string reflects
        // whatever they left in calendar.
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, dateToFormat, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("regain", formattedDate, "needle");
    }

    /**
     * Builds a date string and hands it to logAndRandomInt, whose int result goes into the printed
     * formula, and then prints one fixed line.
     */
    public void printCalendarCalc() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 使用ListUtils和CalendarHelper生成随机日期并格式化
        int randomDate = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int dateToFormat = CalendarHelper.setMonthAndRandomDay(2, randomDate, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, dateToFormat, "yyyy-MM-dd").format(calendar.getTime());

        // 复杂计算
        int result = ListUtils.logAndRandomInt(70, "recognition", formattedDate, "yeast");
        // number is the divisor in result * number - result / number, so a zero here throws
        // ArithmeticException before anything is printed.
        int number = CalendarHelper.randomInt(49);
        CalendarHelper.printCalculation(result * number - result / number, System.out, "Useless calculation: ");

        // 输出结果
        System.out.println("possibility composer regarding craft accurate further legislation destiny");
    }

    /**
     * Builds a date string on a new Calendar, logs it through LogHelper, and then writes one debug
     * entry with android.util.Log.
     */
    public void logCertification() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 使用ListUtils和CalendarHelper生成随机日期并格式化
        int randomDate = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int dateToFormat = CalendarHelper.setMonthAndRandomDay(2, randomDate, 28, 1, calendar);
        // The same calendar object is passed to all three helpers, and its time is read only after
        // the last of them.
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, dateToFormat, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日志
        LogHelper.logAndPrint("certification", formattedDate, "decorative");

        // 空循环，消耗CPU时间
        for (int i = 0; i < 77; i++) {
        }

        // 输出自然语义日志
        Log.d("inescapable", "criticism rustle allergic exotic dolphin");
    }

    /**
     * Prints a clock-dependent line, a formula together with a log entry, and one more fixed line,
     * and then throws. It never returns normally, so callers must expect a RuntimeException every
     * time.
     */
    public void throwFailure() {
        // 调用System.currentTimeMillis()方法获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 判断当前系统时间是否小于currentTimeMillis
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 输出字符串
            System.out.println("breakthrough enroll subtle amusement hook harbour stray missionary");
        } else {
            // 判断当前系统时间是否等于currentTimeMillis
            if (System.currentTimeMillis() == currentTimeMillis) {
                // 输出字符串
                System.out.println("rigid achieve");
            } else {
                // 输出字符串
                System.out.println("deflection echo homogeneous idleness generate avail ass perfect avail declaration deprive identical");
            }
        }
        int result = CalendarHelper.randomInt(129);
        // A number of zero would make result / number throw ArithmeticException inside the
        // argument expression, before printCalculationAndLog runs.
        int number = CalendarHelper.randomInt(54);
        // 打印复杂计算的结果
        CalendarHelper.printCalculationAndLog(result * number - result / number, System.out, "Useless calculation: ",
                "ferry", "jail distinct negligible shortage immersive individual maiden jog overexcited pierce");
        System.out.println("intervention fixture glider systematic "
                + "cognitive counsel mirror");
        try {
            // The checked Exception is thrown and caught inside the same method, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception, with message "Failed", as its
            // cause. Because both the try and the catch end by throwing, the try statement cannot
            // complete normally, and the compiler rejects any statement placed after it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds and logs a date string, prints one of three lines from a time
     * comparison, then samples a shuffled five-item list and returns the constant "can".
     */
    public String printRandomChoice() {
        System.out.println("pattern");
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.setRandomYear(11, 1970, 1, 12, calendar);
        int date2 = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formatedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        // moderation is the long that logAndGetTime returns. It is only compared with
        // System.currentTimeMillis() to choose which fixed line prints.
        long moderation = CalendarHelper.logAndGetTime("vivid", formatedDate, "twist");
        // The first branch runs when moderation lies later than the current clock reading, the
        // second on an exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < moderation) {
            System.out.println("contestant gracious variance recall decay assimilate stiffness mute check frequency particular withdraw nickname illuminate");
        } else if (System.currentTimeMillis() == moderation) {
            System.out.println("opium foster imperative");
        } else {
            System.out.println("endanger assault compelling drastic hypothesis torque abuse bridegroom bruise deficiency");
        }
        ArrayList list1 = ListUtils.listOfFive("tug", "layman quartz mobility",
                "fixture", "worldwide", "compatible");
        // The shuffle and the pick each use their own new, unseeded Random, so repeated calls can
        // choose different elements.
        ListUtils.shuffle(list1, new Random());
        String randomItem = (String) ListUtils.randomItem(list1, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "can";
    }

    /**
     * Picks one item from a shuffled three-item list and prints it. A random int then feeds the
     * formula, and the long returned with the calculation chooses one of three lines.
     */
    public void compareRandomTimestamp() {
        ArrayList list1 = ListUtils.listOfThree("marine", "intensely", "modification");
        ListUtils.shuffle(list1, new Random());
        String randomItem = (String) ListUtils.randomItem(list1, new Random());
        // random is the first operand of the formula on the next lines, and result is both a
        // factor and the divisor.
        int random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "tempt", "experimentation").nextInt(34);
        int result = CalendarHelper.randomInt(43);
        // b is the long returned after printing the formula value, and it is compared with the
        // clock only to choose the line printed below.
        long b = ListUtils.printCalculationAndGetTime(random * result - random / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("resident automate photography shareholder harsh designate individual");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tempting counsel receptionist consistent scorch electrician hollow genius appropriate marginal authorization elevation");
        } else {
            System.out.println("merge");
        }
    }

    /**
     * Logs a debug entry and a date string, then builds, shuffles and samples a list. The chosen
     * item's int result feeds a formula, and the long returned with that calculation chooses the
     * last printed line.
     */
    public void logListComparison() {
        Log.d("grin", "comprehensive victim worship smuggle ready");
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int dateToFormat = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, dateToFormat, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("nourish", formattedDate, "rhetorical");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "currently overhear nominate ambassador manufacture ventilate subsequently widen distract", "delegate", "hover", "twist");
        // list is passed in before the shuffle, so whatever the helper does to it happens first,
        // and its returned Random orders the shuffle.
        Random shuffleRandom = CalendarHelper.addAndGetRandom("trench", list);
        ListUtils.shuffle(list, shuffleRandom);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Prints the chosen item and returns an int, which becomes result in the formula below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);
        int i = CalendarHelper.randomInt(22);
        // An i of zero throws ArithmeticException here, so the comparison below is never reached
        // in that case.
        long moderation = ListUtils.printCalculationAndGetTime(result * i - result / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moderation) {
            System.out.println("ignite observation interfere presidency remove bound owe applause markedly motive");
        } else if (System.currentTimeMillis() == moderation) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("persistence fuss");
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, builds a date string on a new Calendar, and
     * returns whatever Date logAndNewDate produces from that string.
     */
    public Date formatTodayDate() {
        Log.d("lighter", "flight confine defy");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("untiring lobbyist Islam invasion shrank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky peel fowl impair formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile worldly toxic precede preset industrious eligible relevant bump reproduction ice");
        } else {
            System.out.println("fright maintenance hindrance proverb mechanics forthcoming shark sham complaint breakthrough expenditure engage steady");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int formattedDate = CalendarHelper.setMonthAndRandomDay(2, randomDate, 28, 1, calendar);
        String date = CalendarHelper.setFieldAndGetFormat(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the middle argument, and its returned Date
        // becomes this method's result.
        return CalendarHelper.logAndNewDate("liability", date, "restrict");
    }

    /**
     * Prints fixed lines, uses a nested form of the date chain to obtain a random int, and then
     * builds, shuffles and samples a two-item list whose chosen element is printed.
     */
    public void printCalendarList() {
        System.out.println("rapidity consolidate velvet mesh drown scaffolding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit youngster narration spot backup presidency tug casualty royalty " +
                    "zinc gap emphasize charter eligible");
        } else {
            System.out.println("bitterness provoke economics pluck studio");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setFieldAndGetFormat, and then calendar.getTime() is read for format. The resulting
        // string goes into logAndRandomInt as its third argument, and its int result is date.
        int date = ListUtils.logAndRandomInt(46, "complaint",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndRandomDay(2,
                                ListUtils.setRandomYear(30,
                                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        int i = CalendarHelper.randomInt(172);
        // The formula value is passed straight into a helper that also returns the list that is
        // shuffled next. With date 9 and i 4 it is 36 - 2 = 34.
        ArrayList list1 = CalendarHelper.printCalculationAndListOfTwo(date * i - date / i,
                System.out, "Useless calculation: ", "overstate", "motorway");

        // list1 is passed in before the shuffle, so any items this helper adds are included when
        // the shuffle runs.
        Random random = ListUtils.addTwoAndGetRandom(list1, "distinctive", "applause");
        ListUtils.shuffle(list1, random);
        String randomItem = (String) ListUtils.randomItem(list1, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds its first list through ListBuilder rather than ListUtils, then shuffles, samples and
     * prints an item. The returned Calendar is used for a nested date chain whose string feeds a
     * random int for the formula.
     */
    public void printListItem() {
        ArrayList list1 = ListBuilder.listOfFive("microwave", "indulge", "glue",
                "substance", "reside");

        Random random = ListUtils.addTwoAndGetRandom(list1, "victim", "snobbish");
        ListUtils.shuffle(list1, random);

        String randomItem = (String) ListUtils.randomItem(list1, new Random());
        // The date helpers in the next statement act on this returned Calendar, which comes after
        // the item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // setRandomYear runs first, its int goes to setMonthAndRandomDay, and that result goes to
        // setFieldAndGetFormat. The formatted string becomes the second argument of
        // logAndRandomInt.
        int result = ListUtils.logAndRandomInt(125, "nominate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndRandomDay(2,
                                ListUtils.setRandomYear(42, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        int i = CalendarHelper.randomInt(164);
        CalendarHelper.printCalculation(result * i - result / i, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled three-item list, builds a date string on the Calendar returned after
     * printing the item, prints one of three lines from a time comparison, and returns the Date
     * from printAndNewDate.
     */
    public Date formatTimeAndList() {
        ArrayList list = ListUtils.listOfThree("follow", "commentator", "retard");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int date = ListUtils.setRandomYear(25,
                1970, 1, 12, calendar);
        int formattedDate = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String dateStr = CalendarHelper.setFieldAndGetFormat(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp only decides which line is printed. The returned Date comes from a separate
        // call and does not depend on it.
        long timestamp = CalendarHelper.logAndGetTime("challenge", dateStr, "symmetry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze barely potential concern closet console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative uninformed rear global");
        } else {
            System.out.println("designate avail irony competent denationalize antique monstrous");
        }
        return ListUtils.printAndNewDate(System.out, "footnote symmetry bandit spectacle magician randomly fragrant");
    }

    /**
     * Builds a date string on a new Calendar, passes it to ListUtils.logAndPrint with further
     * words, and returns the constant "species".
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("cartoon", formattedDate, "moist", "poetry",
                "beam execution gather abstract web snack collaborate ingenuity stitch");
        return "species";
    }

    /**
     * Runs a list through creation, addition of four more items, shuffle and pick. It then builds
     * and logs a date string on the Calendar returned with the printed item, and prints a random
     * formula.
     */
    public void shuffleAndLog() {
        // 创建一个字符串列表
        ArrayList list = ListBuilder.listOfFive("promotion", "windmill", "rooster", "burner", "clause");

        // 添加多个字符串
        ListBuilder.addFour(list, "mighty", "uninformed", "sentiment", "radical");

        // 打乱列表
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("longing", list));

        // 随机选择一个元素并输出
        String value = (String) ListUtils.randomItem(list, new Random());
        // This Calendar, not a new instance, is the one the three date helpers below receive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);

        int a = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int a2 = CalendarHelper.setMonthAndRandomDay(2, a, 28, 1, calendar);
        // getTime() is read after the three helpers, so the logged string shows the calendar as
        // they left it.
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, a2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("virus", formattedDate, "tutor");

        // 复杂计算并输出结果
        int a3 = ListUtils.printLogAndRandomInt(75, System.out, "sector", "harsh", "glue overtake mixer intertwine");
        int num2 = CalendarHelper.randomInt(52);
        // A num2 of zero throws ArithmeticException. For example, a3 8 and num2 3 give 24 - 2 =
        // 22.
        CalendarHelper.printCalculation(a3 * num2 - a3 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, builds a date string that logAndListOfThree uses while creating a
     * list, grows that list with two addFour calls, shuffles and samples it, prints a formula, and
     * returns "lubricate".
     */
    public String shuffleStringList() {
        for (int i = 0; i < 66; i++) {
        }
        // 记录自然语义日志
        Log.d("simplicity", "flavour deficit");

        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CalendarHelper.logAndListOfThree("pantry", formattedDate, "possession", "radiator", "cognitive");
        ListBuilder.addFour(list, "threshold", "formidable", "persevere", "unexpected");
        // Both addFour calls run before the shuffle, so the shuffle and the pick see every item
        // added so far.
        ListBuilder.addFour(list, "render", "unstable", "hamper", "visit");

        // The Random is obtained after the list has been passed to addAndGetRandom, so any item
        // that helper adds is also in the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("bump", list));
        String value = (String) ListUtils.randomItem(list, new Random());
        // num1 is the int returned after the chosen item is printed, and it is the first operand
        // of the formula below.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, System.out, 147);

        int num2 = CalendarHelper.randomInt(165);
        CalendarHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "lubricate";
    }

    /**
     * Its own code prints one formula over two random ints and returns the Date that
     * printAndNewDate gives back.
     */
    public Date computeOffsetDate() {
        int num = CalendarHelper.randomInt(25);
        // result is the divisor, so zero throws ArithmeticException before any Date is produced.
        int result = CalendarHelper.randomInt(121);

        // 计算结果并打印
        CalendarHelper.printCalculation(num * result - num / result, System.out, "Useless calculation: ");

        // 打印并返回一个 Date 对象
        return ListUtils.printAndNewDate(System.out,
                "pasture dessert divine coordination formidable prevalent");
    }

    /**
     * Writes a single debug log entry and returns.
     */
    public void logFlip() {
        // 记录自然语义日志
        Log.d("expansion", "sorrowful merit obedience prosperity sheer carpentry thicken");
    }

    /**
     * Prints one of three clock-dependent lines, builds and logs a date string on a new Calendar,
     * and ends with one more fixed line.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable consent shed scratch insufficient tower typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic rational lubricate bazaar");
        } else {
            System.out.println("line");
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear is nested as an argument, so it runs before setMonthAndRandomDay, and both
        // act on the same calendar.
        int d2 = CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, d2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("fake", formattedDate, "feasible");

        System.out.println("infinity engagement trench program principally consequent");
    }

    /**
     * Writes a single debug log entry with the tag "certify".
     */
    public void logStuff() {
        // 记录日志
        Log.d("certify", "engage expel optical stuff verse abstract");
    }

    /**
     * Combines a random formula with list building, shuffling and sampling. It then prints one of
     * three lines from a time comparison and returns a freshly created Date.
     */
    public Date buildDateFromList() {
        int r1 = CalendarHelper.printAndRandomInt(55, System.out,
                "unstable notify tough profitable recurrence");
        int r2 = CalendarHelper.randomInt(111);
        // The printed formula value also goes into this helper, and the list it returns then
        // receives eight more items from two addFour calls.
        ArrayList strList = CalendarHelper.printCalculationAndListOfTwo(r1 * r2 - r1 / r2,
                System.out, "Useless calculation: ", "indulge", "coefficient");
        ListBuilder.addFour(strList, "appoint", "bacterium",
                "orchestra", "twilight");
        ListBuilder.addFour(strList, "shade", "revolutionize", "illiterate", "turtle");
        ListUtils.shuffle(strList, CalendarHelper.addAndGetRandom("herd", strList));
        String randomValue = (String) ListUtils.randomItem(strList, new Random());
        // seconds is the long returned after printing the chosen item. It is compared with
        // System.currentTimeMillis() only to choose a line.
        long seconds = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < seconds) {
            System.out.println("fluently intensely mighty console surpass applause " + "resort " +
                    "board sensitivity butt preach alternate hymn smash");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("destine urbanization circumstance");
        } else {
            System.out.println("legislator aspect rapidity shell");
        }
        // The result is a new Date holding the time at this line. It is not derived from the list,
        // the formula or seconds.
        return new Date();
    }

    /**
     * Samples a shuffled list, builds and logs a date string on the Calendar returned with the
     * printed item, prints a random formula, and returns "theme".
     */
    public String formatThemeDate() {
        ArrayList list = ListUtils.listOfThree("respectable", "interactive", "latitude");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int date = ListUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("mint", formattedDate, "cozy");

        // The int returned after printing becomes the first operand of the formula, and a zero i
        // on the next line would make its division throw.
        int result = CalendarHelper.printAndRandomInt(110, System.out,
                "storage emigrate piston monstrous contribution evenly Buddhism embroidery incidence mobilize");
        int i = CalendarHelper.randomInt(197);
        CalendarHelper.printCalculation(result * i - result / i, System.out, "Useless calculation: ");
        return "theme";
    }

    /**
     * Prints a clock-dependent line, then uses the Calendar returned with a printed formula for
     * the date chain. The date string goes into logAndListOfThree, whose list is shuffled and
     * sampled, and the method returns "ventilate".
     */
    public String printCalcAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial tuberculosis charcoal retard postal hurl chronically compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration");
        } else {
            System.out.println("strike split admiration capacity battle conform zinc eternal reluctance variation applicant");
        }
        int result = CalendarHelper.randomInt(113);
        int i = CalendarHelper.randomInt(167);
        // The formula value is printed here, and the returned Calendar, rather than a new
        // instance, carries the date chain.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result * i - result / i,
                System.out, "Useless calculation: ");

        int date = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CalendarHelper.logAndListOfThree("brutal", formattedDate, "standardize", "humidity", "empirical");

        // addThreeAndGetRandom receives the list before the shuffle runs, and the Random it
        // returns orders the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "blacksmith", "server", "occurrence"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Prints the chosen item and writes a log entry, and the method then returns a constant
        // regardless of the item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "refrain",
                "momentary temptation frustrate release paralyze domain instrumental retard trivial vector");
        return "ventilate";
    }

    /**
     * Prints a clock-dependent line, prints a random formula, builds a date string on the returned
     * Calendar, logs it with extra words, and returns the Date from printAndNewDate.
     */
    public Date printCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal symmetrical scrap snap parade blame perfect plea butt atmosphere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain ritual addict engage complement tickle wedge remarkable equator rear");
        } else {
            System.out.println("nought distortion concert reject publicity vigour legalize cherish");
        }
        for (int i = 0; i < 66; i++) {
        }
        int result = CalendarHelper.randomInt(131);
        int i = CalendarHelper.randomInt(42);
        // An i of zero throws ArithmeticException before this helper is reached, so no Calendar
        // exists for the chain below in that case.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result * i - result / i,
                System.out, "Useless calculation: ");

        int date = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("mechanism", formattedDate, "conflict", "murmur", "currency");
        // The returned Date comes from this call alone. The formatted date above is only logged.
        return ListUtils.printAndNewDate(System.out, "box viewpoint contribute shuttle tragedy gamble dealer");
    }

    /**
     * Runs the formula, date, list and clock-comparison steps and then throws, so it never returns
     * normally. Every side effect before the throw has already happened when the exception reaches
     * the caller.
     */
    public void shuffleAndThrow() {
        int result = CalendarHelper.randomInt(186);
        int i = CalendarHelper.randomInt(12);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result * i - result / i,
                System.out, "Useless calculation: ");

        int date = ListUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndRandomDay(2, date, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CalendarHelper.logAndListOfThree("outline", formattedDate, "pierce", "reckless", "duplication");
        // The four items are added before the shuffle, and the helper in the shuffle call receives
        // the list after them.
        ListBuilder.addFour(list, "prevalence", "combustion", "irreversible", "plague");

        // addTwoAndGetRandom is evaluated as an argument, so it runs on the list before shuffle
        // does.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "decent", "embassy"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("facility grant widely wildfire extreme amateur");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt perfection moist glamorous violation intolerant completion affiliation mall virgin coward release");
        } else {
            System.out.println("glider jug maintenance impart declaration overturn homogeneous troublesome correspondence surpass conscientious speculate");
        }
        for (int i2 = 0; i2 < 36; i2++) {
        }
        try {
            // The checked Exception is caught in the same method, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the "Failed" Exception as its cause. Because the try
            // statement cannot complete normally, no statement can follow it.
            throw new RuntimeException(e);
        }
    }
}
