/*
 * Each method runs its own fixed sequence of console prints, debug logs, integer arithmetic on
 * helper-supplied values, timestamp comparisons, list shuffles with a random pick, and date
 * formatting with the pattern yyyy-MM-dd, handing most of the work to helper classes. There are no
 * fields and no method calls another, so they can be invoked in any order and in isolation.
 * Calendar objects are local: each comes from Calendar.getInstance() or from a helper, goes
 * through nested helper calls, and is then read with getTime() for formatting. Five methods return
 * a Date, and throwFailureAfterLog always finishes by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * 演示随机单词列表与简单日期格式化功能的工具类。
 * <p>
 * 该类在 randomdemo4 包中，主要用于演示基础的随机数操作、列表处理
 * 以及日期格式化，并附带一些无实际业务意义的辅助计算与日志输出。
 */
public class WordDateDemo {

    /**
     * 演示如何从固定词表中随机挑选单词并格式化日期。
     * <p>
     * 该方法会构造列表、打乱顺序、随机取词并输出到控制台，
     * 同时生成格式化的日期字符串。
     */
    public static void demoRandomWordAndDate(String[] args) {
        for (int i = 0; i < 69; i++) {

        }
        // 初始化示例用的单词列表数据，便于演示随机选取功能。
        ArrayList<String> arrayList = ListUtils.listOfFour("thorough", "amend", "inherent", "industrious");
        // 打乱列表顺序，确保后续输出具有随机性。
        ListUtils.shuffle(arrayList, new Random());
        // The word passed in is drawn from the list shuffled just above, using a second unseeded
        // Random, so the choice depends on both generators. The Calendar this helper returns is
        // the object the date chain below passes through its helpers and then formats.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "theme",
                "thermal hurrah mob assert hip hasten vivid dominate elaborately");
        // Java evaluates the nested arguments from the inside out: setRandomYear runs first, then
        // OooO0O0, then OooOOo0. Only after that is calendar.getTime() evaluated as the argument
        // to format, so the formatted text reflects any change those calls made to the same
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("collide",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inheritance");
        // x is the dividend and multiplicand in the calculation below, and t is the divisor.
        int x = OooO00o_2.OooO0OO(192, System.out, "enterprise romance tone accuse console underrepresented mingle loosely");
        // If t is zero, x/t throws ArithmeticException and nothing after it runs. Otherwise the
        // division truncates toward zero: with x = 7 and t = 2 the result is 14 - 3 = 11, and with
        // x = -7 it is -14 - (-3) = -11.
        int t = OooO00o_2.OooO00o(126);
        // 执行一次无意义的数学运算并输出结果。
        OooO00o_2.OooOoO(x*t - x/t, System.out, "Useless calculation: ");
        System.out.println("monopoly overwhelming baby utensil hit transition scorch");
    }

    /**
     * 演示计算一个无业务价值的数字并打印格式化日期。
     */
    public static void printDateAndCalc(String[] args) {
        // a and b feed the a*b - a/b expression; b must not be zero or the division throws
        // ArithmeticException before the message is printed.
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(12);
        // Int multiplication wraps silently on overflow. For example, 50000*50000 becomes
        // -1794967296 rather than 2500000000, so the printed value can be negative even when both
        // inputs are positive.
        OooO00o_2.OooOoO(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("clue wither appropriation incense appendix intent pulley ambiguous infect suppress");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same object is passed to every helper in the chain below, and its getTime() is read
        // only after they return.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("modesty",
            OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                    ListUtils.setRandomYear(13, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        System.out.println("disproportionately conventional bitterness hypothesis makeup ivory");
    }

    /**
     * 演示向列表中追加单词、打乱顺序并随机输出其中一项。
     */
    public static void pickRandomWordFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt is called, so the calendar
        // chain runs first. The int it returns becomes the dividend i of the calculation two lines
        // below.
        int i = ListUtils.logDateAndRandomInt(107, "bore",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality");
        // y is the divisor for i/y; a zero here throws ArithmeticException before the list helper
        // is reached.
        int y = OooO00o_2.OooO00o(23);
        // The computed value goes to the helper together with the label and words. The list it
        // returns is the one that receives the extra words and is shuffled and sampled below.
        ArrayList<String> arrayList = ListFactory.printCalcLogAndList(i*y - i/y, System.out, "Useless calculation: ", "virtual",
                "lathe pineapple jug immigrant skip mixer");
        // 向示例词表中追加单词项，用于扩展随机挑选范围。
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "propagation", "orchestra", "remainder",
                "resume");
        // The same list object goes through the same helper as the previous line, this time with a
        // second group of four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "terrace", "cosmos", "irony", "cock");
        // addPairAndRandom is evaluated before shuffle starts, so whatever it does to arrayList
        // happens before the shuffle. Its return value takes the place that new Random() fills in
        // the other shuffle calls.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndRandom(arrayList, "deprive", "incalculable"));
        // 输出随机选取的单词项。
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("pierce encounter");
        System.out.println("discriminate clatter unfold oblige resignation persistent row counselor stiffness");
    }

    /**
     * 获取一个与边界相关的标签文本。
     * <p>
     * 在返回前打印调试日志，随后返回一个固定字符串。
     *
     * @return 固定文本 "margin"。
     */
     public String getMarginLabel() {
        // Log.d writes to the Android debug log under the tag bizarre, not to System.out, so this
        // line appears in logcat rather than in console output. The return value does not depend
        // on it.
        Log.d("bizarre","platform yield");
        return "margin";
    }

    /**
     * 生成一个包含当前系统时间的 {@link Date} 对象。
     * <p>
     * 方法内部加入了无意义计算与空循环的占位逻辑。
     *
     * @return 当前系统时间对应的 {@link Date} 实例。
     */
    public Date calcAndCurrentDate(){
        // b and myIndex are combined as b*myIndex - b/myIndex. A zero myIndex throws
        // ArithmeticException, and then no Date is returned.
        int b = OooO00o_2.OooO00o(94);
        int myIndex = OooO00o_2.OooO00o(18);
        // 执行一次无意义的数学运算并输出结果。
        OooO00o_2.OooOoOO(b*myIndex - b/myIndex, System.out, "Useless calculation: ", "decay", "bacterium bloom");
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int i = 0; i < 81; i++) {

        }
        // The Date is created at return time, after the calculation output, so it is at least as
        // late as any clock reading taken earlier in the method.
        return new Date();
    }

    /**
     * 演示日期格式化输出及无意义计算结果打印。
     */
    public void printCalendarMath() {
        Calendar calendar = Calendar.getInstance();
        // outcome is produced only after the calendar chain and its formatting have run, and it
        // serves as the dividend in the calculation two lines below.
        int outcome = ListUtils.logDateAndRandomInt(81, "athletics",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "furious");
        int c = OooO00o_2.OooO00o(62);
        // c is the divisor. With outcome = 10 and c = 3, the printed value would be 30 - 3 = 27.
        OooO00o_2.OooOoO(outcome*c - outcome/c, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * 比较当前时间与目标时间戳，打印不同文本，并输出格式化日期。
     */
    public void compareTimeAndPrintDate(){
        int b = OooO00o_2.OooO00o(27);
        int myout = OooO00o_2.OooO00o(190);
        // target is the timestamp that the three-way branch below compares with the clock; the
        // calculation result and the label are passed in along with the words.
        long target = ListUtils.printCalcLogAndTime(b*myout - b/myout, System.out, "Useless calculation: ", "shoulder", "fastener conquer badge prosperity deficient");
        // Each condition takes a fresh clock reading. If the first reading equals target but the
        // millisecond changes before the second reading, neither of the first two branches matches
        // and the else branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("innovation publicity filth cozy needy quantitative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contrast parachute forward strive bacteria shortcut blaze instantaneous uranium whale cloak indulge ordinarily");
        } else {
            System.out.println("incense");
        }
        for (int i = 0; i < 49; i++) {

        }
        // This Calendar is independent of target, so the date logged below does not depend on
        // which branch ran above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("define", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    /**
     * 展示时间比较与随机选取逻辑，并返回一个日期。
     */
    public Date randomWordDate(){
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int i = 0; i < 87; i++) {

        }
        // a and the clock readings in the conditions come from the same wall clock a moment apart.
        // The first branch runs only if the clock was set back in between, the second if both
        // readings fall in the same millisecond, and the else branch otherwise.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cheat everlasting slit underestimate redundant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("literally constraint exclusive");
        } else {
            System.out.println("sheer overthrow multitude tank yield vow regarding spherical noted incur muse constitute");
        }
        // A three-word list is built, shuffled in place, and then sampled, so any of the three
        // words can be chosen.
        ArrayList<String> listSource = ListUtils.listOfThree("solidarity", "rally", "correspondence");
        // 打乱列表顺序，确保后续输出具有随机性。
        ListUtils.shuffle(listSource, new Random());
        // The returned Date is whatever this helper produces after it receives the chosen word;
        // the method does not build a Date itself.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listSource, new Random()), System.out, "essential",
                "contribute olive literally particle residual pulley");
    }

    /**
     * 输出随机挑中的单词，并引入无意义的数学运算结果。
     */
     public void printWordFromDateList() {
        int index = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(58);
        // The calculation result is passed to OooOo00, and the Calendar it returns is the one
        // adjusted and formatted on the next line.
        Calendar computed = OooO00o_2.OooOo00(index*y - index/y, System.out, "Useless calculation: ");
        // The formatted date string of computed is one of the arguments that OooOOoo receives when
        // it builds listSource, alongside the fixed words.
        ArrayList<String> listSource = OooO00o_2.OooOOoo("Mars", OooO00o_2.OooOOo0(computed, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, computed),
                28, 1, computed), "yyyy-MM-dd").format(computed.getTime()), "complement", "mingle", "unethical");
        // The same list is passed to the helper again with four more words before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listSource, "rigorous", "prey", "algebra", "shadowy");
        // addPairAndRandom runs before shuffle, receives the same list, and supplies the shuffle's
        // second argument.
        ListUtils.shuffle(listSource, ListUtils.addPairAndRandom(listSource, "deliver", "spacious"));
        // 输出最终挑选出的随机词语。
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out, "fixture", "howl frustrate registration testify maintenance");
        // 使用循环体占位。
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * 比较当前时间与目标时间戳，并根据结果打印不同文本。
     */
    public void checkTimeAgainstDeadline(){
        // nextcharacter and m form the calculation on the following line; m = 0 would throw
        // ArithmeticException there.
        int nextcharacter = OooO00o_2.OooO00o(191);
        int m = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(nextcharacter*m - nextcharacter/m, System.out, "Useless calculation: ");
        System.out.println("irrigation interfere hostility conserve identical alleviate prey through");
        // 使用循环体占位。
        for (int i = 0; i < 70; i++) {

        }
        // This debug log entry goes to logcat and is written before the calendar is created.
        Log.d("boost", "prototype circulation skip coin supersonic noted preset hymn");
        Calendar calendar = Calendar.getInstance();
        // target comes from OooO0o, which receives the formatted date. The branch below therefore
        // compares the clock with a value produced after the calendar chain ran.
        long target = OooO00o_2.OooO0o("attribute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        // 根据目标时间戳选择输出文本。
        if (System.currentTimeMillis() < target) {
            System.out.println("needle recall discriminate procedure material suspend skyscraper fierce advertise offensive spectrum cluster thorough");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abuse sensible humidity membership consumer confidence locality faction isolate marshal");
        } else {
            System.out.println("acquaint subscribe replacement assumption dessert intellect quarterly conservative strip silicon pursue potentially overload bushel disappear");
        }
    }

    /**
     * 随机挑选单词并进行一次无意义的数学运算。
     */
    public void printRandomListItem(){
        // i and p are combined as i*p - i/p; with i = 9 and p = 4 that is 36 - 2 = 34.
        int i = OooO00o_2.OooO00o(143);
        int p = OooO00o_2.OooO00o(77);
        // The calculation result is handed to OooOOo along with two words, and the list it returns
        // is shuffled and sampled next.
        ArrayList<String> listSource = OooO00o_2.OooOOo(i*p - i/p, System.out, "Useless calculation: ", "regularity", "follower");
        // OooOoO0 gets the list and four words and is evaluated before shuffle; its return value
        // is the shuffle's second argument.
        ListUtils.shuffle(listSource, OooO00o_2.OooOoO0(listSource, "leakage", "flake", "clamp", "expenditure"));
        // 输出最终挑选出的随机词语。
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out);
    }

    /**
     * 比较当前时间与目标时间戳，并根据结果打印不同文本。
     */
    public void compareTimeWithTarget() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logDateWordsAndTime, after the calendar chain has been
        // evaluated to build its date-string argument.
        long target = ListUtils.logDateWordsAndTime("tackle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "monster", "wasteful specialist coastal thesis");
        // 根据目标时间戳选择输出文本。
        if (System.currentTimeMillis() < target) {
            System.out.println("erroneous cripple worship loosely singular confer barometer ambition cylinder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dismiss generate intelligent memo definite");
        } else {
            System.out.println("construction contrary detective cross receipt hostess minority flame ultraviolet correlation cherish diminish");
        }
        // This line prints whichever branch ran above, always as the final output.
        System.out.println("motive");
    }

    /**
     * 根据某一时间戳输出不同文案。
     */
    public void printTimeStatus() {
        int sum = OooO00o_2.OooO00o(41);
        int f = OooO00o_2.OooO00o(191);
        // The Calendar returned here, named result, is passed through the date chain on the next
        // line instead of a fresh Calendar.getInstance().
        Calendar result = ListUtils.printCalcLogAndCalendar(sum*f - sum/f, System.out, "Useless calculation: ", "grateful", "quicken tap");
        // target is derived from the formatted date of result through OooO0o, and the three-way
        // comparison below selects the message.
        long target = OooO00o_2.OooO0o("owl", OooO00o_2.OooOOo0(result, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "slack");
        // 根据目标时间戳选择输出文本。
        if (System.currentTimeMillis() < target) {
            System.out.println("plastic worship sophisticated toss otherwise infect nourish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("justifiable shed pirate extraction Christian manuscript enchant deputy melt positively");
        } else {
            System.out.println("athletic symptom overwhelm sculpture rival strive catalogue script supervisor filth indicative accidentally settlement deposit gust");
        }
        System.out.println("neglect waggon immerse collide feasibility dispatch caution classic dropout");
    }

    /**
     * 展示无意义的数学运算，并比较两次读取的当前时间。
     */
    public void checkCurrentTimeOrder() {
        int store = OooO00o_2.OooO00o(160);
        int idx = OooO00o_2.OooO00o(45);
        // The calculation output comes before the clock comparison, so a zero divisor stops the
        // method before start is read.
        OooO00o_2.OooOoO(store*idx - store/idx, System.out, "Useless calculation: ");
        // 使用循环体占位。
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("oblige compensate conversion pattern qualification hypothesis filter");
        // start is read once, and each condition below takes its own later reading. For instance,
        // start = 1000 with a later reading of 1001 prints the third message.
        long start = System.currentTimeMillis();
        // 根据时间戳大小分支输出语句，模拟比较逻辑。
        if (System.currentTimeMillis() < start) {
            System.out.println("nice foresee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify");
        } else {
            System.out.println("arch");
        }
    }

    /**
     * 记录日志后手动抛出异常，用于演示异常处理流程。
     *
     * @throws RuntimeException 始终由方法抛出。
     */
    public void throwFailureAfterLog() {
        // The debug log and the print run before anything that can fail, so they appear even
        // though the method ends with an exception.
        Log.d("segment", "applause deepen offer facilitate recommendation neutrality bazaar");
        System.out.println("detective frustrate utilization debris initial dolphin");
        long found = System.currentTimeMillis();
        if (System.currentTimeMillis() < found) {
            System.out.println("commentator ion perimeter subtle excess backup sweeten primitive clap");
        } else if (System.currentTimeMillis() == found) {
            System.out.println("conversion transcend solution retail workpiece microscopic destiny overturn");
        } else {
            System.out.println("proposition tensile glossary uninformed soar contaminate exert fellowship heater maturity confidential");
        }
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int i = 0; i < 53; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the try block, so this output is produced on
        // every call that reaches the throw.
        android.support.v4.media.OooO00o_2.OooOoO("untreated", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        // The try block always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用计算结果与当前时间比较并输出提示。
     */
    public void compareTimeWithCalcResult() {
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int i = 0; i < 58; i++) {

        }
        int parsed = OooO00o_2.OooO00o(75);
        int d = OooO00o_2.OooO00o(89);
        // expireAt is produced from the calculation result, so parsed and d decide its input; d =
        // 0 throws before any timestamp exists.
        long expireAt = ListUtils.printCalcAndTime(parsed*d - parsed/d, System.out, "Useless calculation: ");
        // As in the other comparisons, the clock is read separately for each condition, so the
        // else branch also covers the case where the millisecond ticks over between the two reads.
        if (System.currentTimeMillis() < expireAt) {
            System.out.println("revenue species perpetual lunar subsidiary");
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println("countermeasure nun imprison marshal category ashore grove ruthless challenge crew");
        } else {
            System.out.println("expansion positively hospitality practical gorilla plough martyr inherit construction underline subscription commonplace");
        }
    }

    /**
     * 输出随机选择的单词。
     */
    public void printRandomListChoice (){
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs before OooOOoo, and its formatted date is one of the values that
        // helper receives when building the list.
        ArrayList<String> listSource = OooO00o_2.OooOOoo("bribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invasive", "advantageous", "germ");
        // 向示例集合追加更多数据，使随机性更加突出。
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listSource, "hostility", "destructive", "knight", "threshold");
        // 对列表进行打乱，模拟随机化处理。
        ListUtils.shuffle(listSource, ListUtils.addPairAndRandom(listSource, "consensus", "offset"));
        // The pick uses a separate unseeded Random from the one given to shuffle, so the printed
        // word differs from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out);
    }

    /**
     * 简单计算一次数值并打印结果的辅助方法。
     */
    public void printCalcResult() {
        int u1 = OooO00o_2.OooO00o(139);
        int l = OooO00o_2.OooO00o(26);
        // With u1 = 20 and l = 6, the printed value would be 120 - 3 = 117. A zero l throws
        // ArithmeticException instead.
        OooO00o_2.OooOoO(u1*l - u1/l, System.out, "Useless calculation: ");
    }

    /**
     * 输出格式化日期相关日志，并比较两次读取的当前时间。
     */
    public void printStatusAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is fully built, including the chain of calendar helpers,
        // before logDateAndWords is invoked.
        ListUtils.logDateAndWords("entertainment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Saturn", "lounge", "fence propagate");
        System.out.println("fake fatigue Saturn gutter outside accommodate reproduction merit shrink");
        // p is compared with readings taken a moment later. Equality requires both reads to fall
        // in the same millisecond, and the first branch requires the clock to move backward.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("salmon shortcut prioritize initial transaction circular cover terrace earnings harmonious");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("previous steady stove fracture donor");
        } else {
            System.out.println("nought applaud");
        }
    }

    /**
     * 从固定词表中随机挑选单词并返回一个日期。
     *
     * @return 生成的 {@link Date}。
     */
    public Date randomChoiceDate() {
        // The branch below depends only on how the wall clock moves between this read and the
        // following reads; it does not affect the list or the returned Date.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("veto particle biochemistry collide");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("enrich arc guilt shell dismay satellite");
        } else {
            System.out.println("calorie attorney shady unfold extend designate correspondence tangle furious nightmare");
        }
        // The four fixed words are shuffled and one is chosen; that chosen word is what
        // printItemAndDate receives.
        ArrayList<String> listSource = ListUtils.listOfFour("crab", "contrast", "courtesy", "martyr");
        // 打乱列表顺序，确保后续输出具有随机性。
        ListUtils.shuffle(listSource, new Random());
        // The Date returned to the caller is the one that printItemAndDate yields after printing
        // the chosen word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out);
    }

    /**
     * 打印随机词汇信息，并根据计算结果与当前时间比较输出文本。
     */
    public void printRandomNumberStatus() {
        // The five-word list from this helper is the one OooOoO0 receives next, and the shuffle
        // operates on it.
        ArrayList<String> listSource = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twist", "gather", "dioxide", "nursery", "chain");
        ListUtils.shuffle(listSource, OooO00o_2.OooOoO0(listSource, "diagnose", "drift", "clutch", "interact"));
        // nextInt(103) is called on the object the helper returns, and the int it gives becomes
        // number, the dividend of the calculation below.
        int number = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out, "thermal", "botanical disconnect commentator overwhelming vitamin cautious romantic underlying gangster").nextInt(103);
        int decoy = OooO00o_2.OooO00o(50);
        // expire comes from the calculation result; with number = 40 and decoy = 5 the input would
        // be 200 - 8 = 192.
        long expire = ListUtils.printCalcAndTime(number*decoy - number/decoy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expire) {
            System.out.println("domestic valve render desperate regain");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("appreciative tackle novel deposition divine thermal peer hazard graphite incompatibility");
        } else {
            System.out.println("taper summon twilight");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the logged date does not depend on the comparison
        // above.
        android.support.v4.media.OooO00o_2.OooOoO("coward", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transform");
    }

    /**
     * 使用格式化日期输出日志，并补充一段无关文本。
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into the log call between the two fixed words, and it is
        // computed before the print on the next line.
        android.support.v4.media.OooO00o_2.OooOoO("mystery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        System.out.println("editorial regulation haul pertinent");
        // 使用循环体占位。
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * 输出固定文本后返回一个日期。
     *
     * @return 辅助方法返回的 {@link Date}。
     */
    public Date formatDateFromWords() {
        // The method adds no logic of its own: the Date it returns is exactly what printLogAndDate
        // returns after it receives the stream and the three strings.
        return ListFactory.printLogAndDate(System.out, "colonist bride valuable pattern automate gown polymer video workpiece",
                "admiration", "competitive disgrace overexcited narrow basement");
    }

    /**
     * 比较当前时间、随机挑选单词并输出格式化日期。
     */
    public void compareTimeAndFormatDate() {
        // now is compared with later readings, so the output normally comes from the equal or the
        // later branch; the first branch needs a backward clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter equation periodic integrate routine enviable puppy charter contrast handle thigh support interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator panic composition symphony drastic collaborate robbery");
        } else {
            System.out.println("designate wholesome distinctly disengagement accustom cherish hesitate interpret lessen");
        }
        System.out.println("inflation stereotype breed");
        for (int i = 0; i < 36; i++) {

        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(150);
        // a and b feed the calculation first, so a zero b throws before the list is created.
        ArrayList<String> listSource = OooO00o_2.OooOOo(a*b - a/b, System.out, "Useless calculation: ", "revenue", "disengagement");
        // OooOo receives the list and three words and runs before the shuffle; its return value is
        // the second argument of shuffle.
        ListUtils.shuffle(listSource, OooO00o_2.OooOo(listSource, "bloom", "lest", "enclosure"));
        // The Calendar given back after printing the chosen word is the one passed through the
        // date chain on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("legislator", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frightful");
    }

    /**
     * 从词表中挑选一个单词输出，并返回当前时间。
     *
     * @return 当前时间对应的 {@link Date}。
     */
    public Date pickWordAndReturnDate() {
        ArrayList<String> listSource = ListUtils.listOfThree("invoice", "Heaven", "formerly");
        // 打乱词表顺序，保持示例随机化风格。
        ListUtils.shuffle(listSource, new Random());
        // The chosen word comes from the shuffled three-word list and is printed through the
        // helper with the label prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out);
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int i = 0; i < 63; i++) {

        }
        // The returned Date is taken after the word is printed, so it reflects the time at return
        // rather than when the method began.
        return new Date();
    }

    /**
     * 演示输出格式化日期相关日志并获取随机单词的过程。
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The date string is assembled from the calendar chain first, and then logDateAndWords
        // receives it with the other words.
        ListUtils.logDateAndWords("hiss", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apparent", "whoever", "complicated violation regulate paralyse initiative patent municipal endurance derive hostess");
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int i = 0; i < 8; i++) {

        }
        // This list is built by printAndListOfTwo, which gets the stream and three strings, and
        // the list is then shuffled and sampled.
        ArrayList<String> listSource = ListFactory.printAndListOfTwo(System.out, "wrestle refugee", "feasibility", "energize");
        // 打乱列表顺序，确保后续输出具有随机性。
        ListUtils.shuffle(listSource, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSource, new Random()), System.out);
    }

    /**
     * 输出无关紧要的数值结果。
     */
    public void printCalcOnly() {
        for (int i = 0; i < 87; i++) {

        }
        int j = OooO00o_2.OooO00o(185);
        int q = OooO00o_2.OooO00o(120);
        // j and q follow the same pattern; with j = 11 and q = 4 the output would be 44 - 2 = 42.
        OooO00o_2.OooOoO(j*q - j/q, System.out, "Useless calculation: ");
    }

    /**
     * 输出计算结果与格式化日期，随后输出一段固定文本。
     */
    public void printDateWithCalc() {
        int t = OooO00o_2.OooO00o(53);
        int i = OooO00o_2.OooO00o(46);
        // root is the Calendar returned by OooOo00 after it receives the calculation, and the next
        // line adjusts and formats that same object.
        Calendar root = OooO00o_2.OooOo00(t*i - t/i, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("wrinkle",
                OooO00o_2.OooOOo0(root, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, root), 28, 1, root), "yyyy-MM-dd").format(root.getTime()),
                "degrade");
        // This fixed line prints after the date log, so it is the last output of the method.
        System.out.println("shipbuilding designate");
    }

    /**
     * 输出占位文本，并根据计算结果与当前时间比较输出不同文本。
     */
    public void printTimeWithRange() {
        // 先输出占位文本。
        System.out.println("invasive panic completion spokesman satisfactorily marshal personnel");
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int f = 0; f < 37; f++) {

        }
        // number comes from OooO0Oo with a tag and text, and it serves as the dividend in the
        // calculation two lines below.
        int number = OooO00o_2.OooO0Oo(70, "segment", "observation transition immersive ivory inorganic");
        int u = OooO00o_2.OooO00o(120);
        // marker is the timestamp derived from the calculation result, so u = 0 throws here before
        // any comparison.
        long marker = ListUtils.printCalcAndTime(number*u - number/u, System.out, "Useless calculation: ");
        // Three outcomes are possible: the clock is still before marker, it equals marker at the
        // second read, or otherwise the third message is printed.
        if (System.currentTimeMillis() < marker) {
            System.out.println("eloquence violent tempt contribution suburban presentation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("blunder message philosophy pause ankle representative bald what materialize terminology heighten continental polarity defect reimbursement");
        } else {
            System.out.println("recall shipbuilding");
        }
    }

    /**
     * 保留一个无逻辑的循环。
     */
    public void idleLoop() {
        // 使用无意义循环占位，保留示例中的运行结构。
        for (int i = 0; i < 67; i++) {

        }
    }
}
