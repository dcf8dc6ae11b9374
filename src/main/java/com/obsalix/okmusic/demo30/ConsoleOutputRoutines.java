/*
 * Writes fixed text to standard output and to the Android debug log, and builds dates, shuffled
 * string lists and small integer results through helper calls on OooO00o_2, ListUtils and related
 * classes. The class has no fields, so its static and instance methods share no state and can run
 * in any order; each builds its own Calendar, SimpleDateFormat, list and Random. A recurring step
 * reads the wall clock and compares it with a later reading or a helper's long, printing one of
 * three messages. printStatusAndThrow, checkDeadlineAndThrow and pickRandomThenThrow never return
 * normally: each ends by throwing a RuntimeException after its output.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import taskhelper.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleOutputRoutines {

    /**
     * 根据时间比较结果在控制台输出信息，并输出一次计算结果。
     *
     * @param values 未使用的字符串数组参数
     */
    public static void printTimeCheckAndCalculate(String[] values) {
        // The clock is read here and read again in each comparison below. currentTimeMillis
        // follows the wall clock, so the later reading is smaller only if the system time was set
        // back in between, equal if both readings fall in the same millisecond, and larger
        // otherwise.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle proceeding personnel accustom proposition pessimistic decline observation dismay excursion follower constrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait hindrance carpenter lofty prematurely hurrah harness profound");
        } else {
            System.out.println("fighter stroll gap adjoin portion discipline disturbance simplicity prevention elimination decorative");
        }

        int num1 = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(47);
        // The expression uses int arithmetic with a truncating quotient: for num1 = 7 and num2 = 3
        // it is 21 - 2 = 19. A product past Integer.MAX_VALUE wraps to a negative value, and num2
        // = 0 throws ArithmeticException before the helper is called.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("spectacle");
    }

    /**
     * 格式化日期并打印日志信息。
     *
     * @param args 未使用的字符串数组参数
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("widen diplomatic prism elimination lawsuit groundless obstacle");

        Calendar calendar = Calendar.getInstance();
        // The same calendar object is handed to setRandomYear, then to OooO0O0, then to OooOOo0
        // with the pattern, so the date formatted below reflects whatever state those calls leave
        // in the calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after the whole helper chain has finished. The yyyy-MM-dd pattern
        // pads the month and day to two digits, giving text such as 1995-07-04.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date goes between two fixed strings and is not stored, so it lives only
        // for this call.
        android.support.v4.media.OooO00o_2.OooOoO("shortage", formattedDate, "agreeable");
        System.out.println("reactor deficiency hardship harsh symmetrical outsource nought physically");
    }

    /**
     * 打印日志，并根据时间比较结果输出信息。
     *
     * @param args 未使用的字符串数组参数
     */
    public static void logTimeBranch(String[] args) {
        // Log.d writes at debug level under the tag passed first, so filtering logcat by that tag
        // finds this line.
        Log.d("blue", "orientation strain baron");

        long currentTime = System.currentTimeMillis();

        // Same three-way clock comparison as in printTimeCheckAndCalculate; each branch prints a
        // different fixed line, and the closing line after the branches prints in every case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server hydraulic seaside wonder suffice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy");
        } else {
            System.out.println("extreme embroidery token circus unfold isolation nightmare strange");
        }

        System.out.println("scratch antique hostility unbiased hasten interact");
    }

    /**
     * 构建并打乱列表，随机取出一项输出，再输出格式化后的日期。
     *
     * @param args 字符串类型数组参数，当前方法实现中未使用该参数
     */
    public static void pickRandomListItem(String[] args) {
        // System.out and a label go to OooO0OO along with the number, so that call decides what it
        // writes before returning the first operand.
        int num1 = OooO00o_2.OooO0OO(123, System.out, "orient");
        int num2 = OooO00o_2.OooO00o(114);

        // OooOOo receives the computed value, the output stream and three strings, and returns the
        // raw ArrayList that the later steps add to, shuffle and pick from.
        ArrayList dataList = OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "bias", "atom");

        // The list has no type parameter, so nothing checks that its items are Strings until the
        // cast further down.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "grand", "pirate", "romantic", "crew");

        // addItemsAndCreateRandom is an argument, so it runs fully before shuffle is entered; any
        // items it adds are already in the list when the Random it returns reorders the list.
        ListUtils.shuffle(dataList, ListUtils.addItemsAndCreateRandom(dataList, "mansion", "blueprint"));
        // The cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.randomElement(dataList, new Random());
        
        // The long this helper returns, not a clock reading taken here, is the reference for the
        // comparison below, so which message prints depends on that value.
        long randomTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                randomItem, System.out, "sequence", "catalogue curly automatic evil cripple memo");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("orient hardy fowl");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("spite consumption pant dominate pipe filter guilt atom indignation reject dominate rhythm melt portion elevate");
        } else {
            System.out.println("legislation tedious deterioration cast conformity overseas formulation hook historic determine unlock frightful shorthand");
        }

        // A new Calendar instance starts the same date chain again with 29 as the first argument,
        // independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enrollment", formattedDate, "rigor");

        System.out.println("balcony territory convert overthrow motivation sensible notion incorporate");
    }

    /**
     * 执行一个空循环后输出一条日志。
     */
    public void logBazaarAfterLoop() {
        for (int i = 0; i < 70; i++) {
        }
        // The log line is the only output, written once per call under the tag bazaar.
        Log.d("bazaar", "shabby electronics spatial indulge dominate vigorous neutron straightforward prematurely");
    }

    /**
     * 格式化日期并记录，然后输出一次计算结果。
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date goes to logAndRandomInt between two labels, and the int it returns
        // becomes the left operand of both the product and the quotient.
        int result = ListUtils.logAndRandomInt(148, "alert", dateString, "collective");

        int multiplier = OooO00o_2.OooO00o(19);
        int product = result * multiplier;
        // Integer division truncates toward zero: with result = 50 and multiplier = 19 the
        // quotient is 2 and the value printed is 950 - 2 = 948. A multiplier of 0 throws
        // ArithmeticException here.
        int quotient = result / multiplier;

        /**
         * 执行无用的计算操作。
         */
        OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * 输出若干信息后，根据格式化后的日期生成日期对象。
     *
     * @return 由格式化后的日期得到的日期对象
     */
    public Date getFormattedDate() {
        long timestamp = System.currentTimeMillis();

        // Only one of the three fixed lines prints, chosen as in the other clock comparisons; the
        // calculation and the date work that follow run in every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness endow literacy main indulge embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous domestic");
        } else {
            System.out.println("ankle perpendicular idleness expansion sign agonize");
        }

        // OooO0Oo receives a number and two strings, and its int result is the first operand of
        // the calculation.
        int num1 = OooO00o_2.OooO0Oo(151, "stern", "tulip simultaneous agony currency dissolve dry");
        int num2 = OooO00o_2.OooO00o(42);
        
        /**
         * 执行无用的计算操作。
         */
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("cradle motel random retailer");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, 
            OooO00o_2.OooO0O0(2, 
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        // The returned Date is whatever OooOo0 builds from the formatted string placed between two
        // labels. No check is made here, so a null from that call reaches the caller unchanged.
        return OooO00o_2.OooOo0("majesty", formattedDate, "cubic");
    }

    /**
     * 根据时间比较结果输出信息，再记录格式化后的日期。
     *
     * 方法功能：
     * 1. 获取当前系统时间并输出对应信息
     * 2. 格式化日期字符串
     * 3. 将日期和其他信息记录到日志中
     *
     * 参数：无参数
     *
     * 返回值：无返回值
     */
    public void reportDateWithTimeBranch() {
        long currentTime = System.currentTimeMillis();

        // The clock message is printed before the date chain starts, so it always comes before the
        // date in the output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride grind range snobbish transaction seaport ambassador sculpture violent beam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("similarity terrify hazardous fragile prevail cloudy jail pal comedy prophecy grind generous photography decorative");
        } else {
            System.out.println("agreeable toss solution rank respectable cavity refine spectrum bourgeois intelligent mobilize massacre slight collide");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // logDateThenMessage receives the formatted date followed by four strings, and ends the
        // method.
        ListUtils.logDateThenMessage("illuminate", formattedDate, "hurt", "controversy", "incapable workpiece extravagant fulfill critical detach institute facilitate");
    }

    /**
     * 格式化日期并输出。
     */
    public void logFormattedCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, 
            OooO00o_2.OooO0O0(2, 
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date passes between two fixed labels, as in logFormattedDate, but with a different
        // first argument (26) to setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("massive", formattedDate, "anticipate");
    }

    /**
     * 根据时间比较结果输出信息，再记录格式化后的日期。
     * 该方法没有参数，也不返回任何值。
     */
    public void announceDateChecks() {
        for (int i = 0; i < 33; i++) {
            // Loop body - no action needed
        }

        long currentTime = System.currentTimeMillis();

        // Same three-way test on the wall clock; the date work after it runs whichever branch is
        // taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture shepherd confer mount bug greed blueprint nourishment pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theatre exile web");
        } else {
            System.out.println("rooster hardy regiment tradesman confront intelligent");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(36, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The date goes to logDateThenMessage with four strings; nothing is returned or kept.
        ListUtils.logDateThenMessage("profitable", formattedDate, "spite", "thereof", "contention leaflet insufficient untiring abolition intonation receptionist");
    }

    /**
     * 该方法将当前系统时间与方法开始时记录的时间进行比较：
     * - 如果当前时间早于记录的时间，则输出一条特定的状态信息；
     * - 如果当前时间等于记录的时间，则输出另一条状态信息；
     * - 如果当前时间晚于记录的时间，则输出第三条状态信息。
     *
     * 该方法不接收任何参数，也不返回任何值，仅通过控制台打印不同状态信息来反映当前时间状态。
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Each test returns as soon as it prints, which gives the same one-of-three output as an
        // else-if chain.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("association authorization drama abstract siren cherish shareholder principle thresh promote instinctively");
            return;
        }
        
        // This test reads the clock again, so it matches only if that new reading equals the first
        // one to the millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("polarity irritate propel position thigh snore stitch ginger breezy lawsuit constant gear thorough");
            return;
        }
        
        // Reached when neither test matched, which is the usual case once a millisecond has
        // passed.
        System.out.println("divert spatial shatter dome acquaintance reside glory prestige astronomical succession bacon");
    }

    /**
     * 输出若干状态信息后抛出异常。
     *
     * @throws RuntimeException 每次调用都会抛出
     */
    public void printStatusAndThrow() {
        System.out.println("inspire tone conservative disorder bacterium input geometrical indulge");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lathe declaration pension uphold propulsion legislator cosmos sorrowful validity hurricane abide slack radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism portable unfold endanger lobbyist therapy embroidery conqueror contaminate introduce receiver");
        } else {
            System.out.println("convincing historian resent mechanism available elevate whisker vitamin hug");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally. Callers receive a RuntimeException whose getCause()
        // is an Exception with message Failed, raised after every console line above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一次计算结果、一条信息和一条日志。
     */
    public void logCalculationAndMessage() {
        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(151);
        // Both operands come from OooO00o. With num1 = 20 and num2 = 30 the quotient truncates to
        // 0, so the value passed is 600.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("gutter sponsor vital");

        Log.d("grin", "scan apparent collapse defy motorway battery perimeter postal undertaking");
    }

    /**
     * 该方法将当前时间与由日期得到的时间点进行比较，并最终抛出异常。
     *
     * 方法功能：
     * 1. 根据特定逻辑生成日期字符串
     * 2. 由日期字符串得到一个时间值
     * 3. 将当前系统时间与该时间值进行比较，决定输出信息
     * 4. 最终抛出运行时异常
     *
     * 参数说明：无参数
     *
     * 返回值说明：无返回值（方法通过抛出异常结束执行）
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(21, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        // OooO0o turns the formatted date and two labels into a long that the clock is compared
        // with. Because this is not an earlier clock reading, the first branch runs whenever that
        // value lies ahead of the current time, with no need for the clock to move back.
        long timestamp = OooO00o_2.OooO0o("inasmuch", dateString, "delicate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast vocation politics irrigation fatal victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip confess collaborative sift mismanagement what Thanksgiving basin valuable");
        } else {
            System.out.println("urban hit perpetual algebra evaluation currency conformity ruthless desert watchful");
        }

        // Wrapped and thrown as in printStatusAndThrow; the message chosen above is always printed
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果输出信息，输出一次计算结果，再输出格式化后的日期和日志。
     */
    public void logCalendarAndMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine scorch bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate flux magnetism greedy descent trade alignment over");
        } else {
            System.out.println("confer nominate hydrocarbon otherwise ready ruby retail profound");
        }

        for (int i = 0; i < 98; i++) {
        }

        // Despite their names, timestamp and currentTime hold the int results of OooO00o, not
        // clock readings; they feed the same product-minus-quotient expression.
        int timestamp = OooO00o_2.OooO00o(41);
        int currentTime = OooO00o_2.OooO00o(101);
        // Prints the calculation and yields the calendar used for the date below
        Calendar calendar = OooO00o_2.OooOo00(timestamp * currentTime - timestamp / currentTime, System.out, "Useless calculation: ");

        // Unlike the other date chains, this one starts from the calendar returned by OooOo00
        // instead of a fresh Calendar.getInstance().
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is passed between two labels, after which one console line and one debug log
        // line are written.
        android.support.v4.media.OooO00o_2.OooOoO("ham", formattedDate, "jeopardize");

        System.out.println("perception offer");
        Log.d("derive", "ivory analogue flexible stem threshold");
    }

    /**
     * 打印日志并输出一次计算结果。
     *
     * @return 输出计算结果后返回的日期对象
     */
    public Date calculateDateValue() {
        // The log line is written before any calculation, so it appears even if a later call
        // throws.
        Log.d("infect", "achieve outlaw perfection faction triumphant granite gigantic lunar value proton");

        // OooO0OO gets System.out and a text along with the number, then returns the first
        // operand.
        int num1 = OooO00o_2.OooO0OO(107, System.out, "detective accrue pension pacific");
        int num2 = OooO00o_2.OooO00o(196);

        /**
         * 执行无用的计算操作。
         */
        return ListUtils.printCalculationAndNow(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * 该方法用于执行一系列操作，包括处理日期格式转换、比较时间、从列表中随机选取元素并记录相关计算信息。
     * 该方法不接受任何输入参数，也不返回任何值，结果通过System.out输出。
     */
    public void pickRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The long that OooO0o derives from the formatted date is the reference value for the
        // three-way test.
        long timestamp = OooO00o_2.OooO0o("vivid", formattedDate, "overthrow");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nice extinct sweep repeal craft");
        } else {
            System.out.println("episode Saturn geology multitude uneven ignorance diminish stockbroker costume inclination margin wrestle");
        }

        // OooOOOO builds the list from five strings; the raw ArrayList it returns is what gets
        // extended, shuffled and sampled.
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("section", "domain", "threaten", "visa", "glossary");

        // OooOoO0 is evaluated as an argument, so its work on the list finishes before shuffle
        // runs with the Random it returns.
        ListUtils.shuffle(elements, OooO00o_2.OooOoO0(elements, "irritate", "pore", "liability", "monopoly"));

        String randomElement = (String) ListUtils.randomElement(elements, new Random());

        // The prefix, the chosen item and System.out go to printItemAndRandomInt, and its returned
        // int, not the item, feeds the calculation below.
        int calculationResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 153);
        
        /**
         * 执行无用的计算操作。
         */
        int num2 = OooO00o_2.OooO00o(175);
        // OooOoOO takes the computed value plus two extra strings. With calculationResult = 10 and
        // num2 = 175 the quotient truncates to 0, so the value is 1750.
        OooO00o_2.OooOoOO(calculationResult * num2 - calculationResult / num2, System.out, "Useless calculation: ", "horn", "convince scaffolding ready massacre responsible completion dolphin robust imminent");
    }

    /**
     * 记录格式化后的日期，然后输出一次计算结果。
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, 
                        ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // logAndRandomInt receives 70, the date and two labels, and returns the left operand.
        int calculationResult = ListUtils.logAndRandomInt(70, "eyewitness", date, "reimbursement");

        int num2 = OooO00o_2.OooO00o(90);
        // With calculationResult = 200 and num2 = 90 the expression yields 18000 - 2 = 17998.
        OooO00o_2.OooOoOO(calculationResult * num2 - calculationResult / num2, System.out, "Useless calculation: ", "terrorist", "release contend urgent liability denote cutter bridge silicon");
    }

    /**
     * 该方法在执行一系列操作后会抛出异常。
     * 方法内部涉及日期处理、列表操作以及日志输出，但最终会抛出一个运行时异常。
     *
     * 方法功能描述：
     * 1. 获取并格式化当前日期
     * 2. 对格式化后的日期进行处理，并记录特定信息
     * 3. 创建一个字符串列表并进行打乱操作
     * 4. 从列表中随机选取一个元素并输出
     * 5. 最终抛出一个运行时异常
     *
     * 参数：无
     *
     * 返回值：无（该方法执行后会抛出异常）
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The date is passed on before the list is built, so it precedes the list output.
        android.support.v4.media.OooO00o_2.OooOoO("subtle", formattedDate, "adjoin");

        // printAndListOf receives the output stream and four strings and returns the list that is
        // shuffled next.
        ArrayList dataList = ListUtils.printAndListOf(System.out, 
                "harsh responsibility fabrication thrive interfere stray", "microprocessor", "persecute", "infant");

        // A new Random goes straight to shuffle here, so nothing is added to the list between
        // building and shuffling it.
        ListUtils.shuffle(dataList, new Random());

        String randomItem = (String) ListUtils.randomElement(dataList, new Random());
        
        // The chosen item is written after the prefix through System.out before the exception
        // below is raised.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Because the throw comes last, every line above, including the random pick, reaches the
        // console even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出信息和日志，再根据时间比较结果输出对应信息后返回。
     */
    public void printTimeStatusWithReturn() {
        // The opening line and the log entry print unconditionally, before the clock check decides
        // the final line.
        System.out.println("fragrant significant marginal forsake");
        for (int i = 0; i < 94; i++) {
            // Loop body - no action needed
        }
        Log.d("mop", "transcend proverb block approximately network");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("host unlock indiscriminately destiny whereas slightly bull");
            return;
        }
        
        // Returns early like printTimeStatus; the final line prints only when the second clock
        // reading differs from the first.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener veto fitness indiscriminately navigate fence emphasize reveal sophisticated suffice deliberate corrosion surplus disillusion");
            return;
        }
        
        System.out.println("calibration urge household");
    }

    /**
     * 方法内部通过随机列表项选择、时间比较、日期格式化等操作，输出一些信息。
     * 该方法不接收任何参数，也不返回任何值。
     */
    public void pickRandomAndTimeCheck() {
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("esteem", "overall", "capacitance", "Venus", "instantaneous");

        // This Random is used only for the shuffle; a second new Random is passed for the pick.
        Random random = new Random();
        ListUtils.shuffle(dataList, random);

        String randomItem = (String) ListUtils.randomElement(dataList, new Random());

        // As in pickRandomListItem, the comparison's reference value is the long this helper
        // returns.
        long currentTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "mess", "construction");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur extinction scandal humorous shipment resume rigorous precede systematically consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("meditate mechanism intermediate stuff strip discriminate collaborate regulation mountainous");
        } else {
            System.out.println("perimeter");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date output comes after the clock message and before the final calculation.
        android.support.v4.media.OooO00o_2.OooOoO("replacement", formattedDate, "widely");

        for (int i = 0; i < 90; i++) { }

        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(135);
        // With num1 = 15 and num2 = 13 the expression yields 195 - 1 = 194.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * 输出一次计算结果和若干信息后返回固定字符串。
     *
     * @return 返回"composition"
     */
    public String getCompositionLabel() {
        for (int i = 0; i < 97; i++) {
            // Loop body - no action needed
        }
        
        /**
         * 执行无用的计算操作。
         */
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(59);
        // Prints before the fixed line and the log entry, so the output order is calculation,
        // message, log.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("collaborate anniversary stiffness");

        Log.d("fascinate", "matter fertility deteriorate echo dictator helicopter box misled molecular tuition");

        // The returned text is constant and independent of all output above, so every call that
        // returns gives the same string.
        return "composition";
    }

    /**
     * 输出格式化后的日期，从列表中随机取出一项输出，并将返回的时间值与系统当前时间进行比较。
     * 该方法不接收任何参数，通过控制台输出和日志记录展示结果。
     *
     * @return 返回"colonist"
     */
    public String printRandomItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is passed on first; the list work below does not depend on it.
        android.support.v4.media.OooO00o_2.OooOoO("convert", formattedDate, "watery");

        for (int i = 0; i < 18; i++) {
        }

        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squalor", "inhale", "bearing", "studio", "sheer");
        // addItemsAndCreateRandom runs before shuffle starts, so any items it adds are shuffled
        // along with the five original ones.
        ListUtils.shuffle(dataList, ListUtils.addItemsAndCreateRandom(dataList, "triumphant", "exploration"));

        // The element is picked and cast to String inside the argument list, so a
        // ClassCastException would arise before printItemAndTime runs; the long it returns is the
        // comparison baseline.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), 
                (String) ListUtils.randomElement(dataList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction fuss forge convention charge receiver testify inference propel appreciative shadowy present litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak Christ abuse hinder assessment evil evaluation bug scarlet quote forge dismay alignment");
        } else {
            System.out.println("milestone");
        }

        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("nursery");
        // The label is returned only after the calculation and the final line have printed.
        return "colonist";
    }

    /**
     * 根据时间比较结果输出信息，构建并打乱列表，随机取出一项输出。
     */
    public void printRandomListItemWithCalc() {
        for (int i = 0; i < 30; i++) { }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasible frantic habitual religion hurl entrepreneur snail pilgrim polar capacitance straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge portable");
        } else {
            System.out.println("compatible harmonious adverse baron forge conservative eject reliable");
        }

        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(163);

        // OooOOo receives the computed value and returns the list that the rest of the method
        // shuffles and samples.
        ArrayList elements = OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "bait",
                "extinct");

        // OooOoO0 runs before shuffle, as an argument, and supplies the Random shuffle uses.
        ListUtils.shuffle(elements, OooO00o_2.OooOoO0(elements, "server", "nutritious", "pursue", "idealism"));

        // The pick and the cast happen as arguments, so printItemThenLog receives an already
        // chosen String.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), System.out,
                "satisfactorily", "succession hijack magnet exposition");

        System.out.println("embody hijack convince");
    }

    /**
     * 根据时间比较结果输出信息，再输出格式化后的日期。
     */
    public void printTimeAndDateLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("artificial robust judicial overlap noted pasture flexible drown stern appropriation lest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jack fantastic grateful erosion");
        } else {
            System.out.println("philosopher undocumented generous consensus proverb dilute sensible grip toxic context monster detached qualify aggressive");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock message, with 49 as the first argument to
        // setRandomYear.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spot", formattedDate, "govern");

        System.out.println("emphasize hasty romance govern undertake discrimination rewarding biography");
    }

    /**
     * 该方法用于执行一段无用的计算逻辑，并将结果输出到控制台。
     */
    public void printCalculation() {
        /** 该方法执行一些无用的计算操作。 */
        int num1 = OooO00o_2.OooO00o(125);
        int num2 = OooO00o_2.OooO00o(102);
        // With num1 = 12 and num2 = 5 the expression yields 60 - 2 = 58; num2 = 0 would throw
        // ArithmeticException.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * 打印日志，根据时间比较结果输出信息。
     *
     * @return 返回表示当前时间的日期对象。
     */
    public Date getCurrentTimestamp() {
        Log.d("bias", "regulate exile manuscript lobby uranium novel earnings");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The reference value comes from the formatted date through OooO0o, as in
        // checkDeadlineAndThrow.
        long timestamp = OooO00o_2.OooO0o("theory", formattedDate, "propel");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh novel confine fake hesitate thrifty invasion valuable mystery flaw");
        } else {
            System.out.println("disillusion attendant isolate slumber hatch blaze therein ingenuity justifiable extend flake stereo");
        }

        // The returned Date is created at return time, so it holds the clock at that moment, not
        // timestamp and not the formatted date.
        return new Date();
    }

    /**
     * 输出格式化后的日期，然后输出一条信息。
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // The date goes between two labels, and one fixed line follows.
        android.support.v4.media.OooO00o_2.OooOoO("simulate", currentDate, "romance");
        System.out.println("glorify curly stillness poll entrepreneurship routine expedition wink value skip");
    }

    /**
     * 打印相关消息
     * 该方法用于在控制台输出一条特定的文本信息，具体内容为"relevant muse pressure municipal"。
     * 通过 System.out.println 实现内容的打印，该方法不接收任何参数，也不返回任何值。
     *
     */
    public void printRelevantMessage() {
        for (int i = 0; i < 81; i++) {
        }

        // The line prints once per call, only after the loop has finished.
        System.out.println("relevant muse pressure municipal");
    }

    /**
     * 该方法只执行一个空循环。
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 81; i++) { }
    }
}
