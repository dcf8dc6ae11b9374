/*
 * Groups static and instance routines that build small word lists, reorder them with
 * ListUtils.shuffle using a Random from a helper or from new Random(), pick one element with
 * ListUtils.pickRandom, and pass it with a "Random item from list: " StringBuilder and System.out
 * to an output helper. Many routines also build a date string by threading one Calendar through
 * three nested helpers and formatting its time with the pattern "yyyy-MM-dd". Several combine two
 * helper-produced ints as x * y - x / y, and time checks compare fresh System.currentTimeMillis()
 * readings against an earlier long. Three methods end by wrapping a checked Exception in a
 * RuntimeException. The class declares no fields, so calls share no state.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 从列表中随机获取一个项目
 */
public class RandomItemDemo3 {

    /**
     * Ignores its args array and writes two fixed lines to standard output in order.
     */
    public static void printPhrases(String[] args) {
        System.out.println("pertinent confer provoke prism");
        System.out.println("publicize equation mention");
    }

    /**
     * Builds a four-word list, reorders it, picks one entry, then branches on how the clock
     * compares with the long returned by the output helper. The args parameter is never read.
     */
    public static void logRandomChoice(String[] args) {
        // The helper receives System.out before the four words, and the ArrayList it returns is
        // the one shuffled and sampled below.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "studio Jupiter assault range", "poultry",
                "closet defect expertise suitcase jug", "specialist");
        // The shuffle's Random comes from a helper that is handed the same list plus three more
        // words. Arguments are evaluated before shuffle runs, so that helper finishes with the
        // list before any reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conclusive", "ion", "convert"));

        // This is a new Random object, distinct from the one handed to shuffle above, and it is
        // used only for the pick.
        Random random = new Random();

        // 打印随机对象
        String item = (String) ListUtils.pickRandom(list, random);

        // The picked item and the prefix builder go to the helper with System.out. Its long return
        // value is the reference time for the three-way check below.
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // 一些无用的代码
        if (System.currentTimeMillis() < timeValue) {
            // Each branch condition reads System.currentTimeMillis() afresh, so the less-than and
            // equal tests may see different clock values.
            System.out.println("retailer bacteria cruise deflection cuckoo hostility prior tower pragmatic transmission intrinsic paralyze simultaneously fresh metropolitan");
        } else if (System.currentTimeMillis() == timeValue) {
            // Reached only if the second clock reading equals timeValue exactly. A millisecond
            // tick between the two reads sends control to the else branch instead.
            System.out.println("between successor enclosure designate twist scaffolding fuss ankle rash");
        } else {
            System.out.println("faction mighty majesty geology testimony");
        }

        // 一些无用的准备
        int x = OooO00o_2.OooO00o(61);
        // x and y come from the same helper with different int arguments. y is the divisor on the
        // next line, so a zero here would make x / y throw ArithmeticException.
        int y = OooO00o_2.OooO00o(101);
        // The expression is evaluated in int arithmetic before the call: with x = 7 and y = 3 it
        // gives 21 - 2 = 19, because division truncates toward zero. A product beyond
        // Integer.MAX_VALUE wraps around.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 86; i++) {
            // 执行无用的工作
        }
        System.out.println("terrorist");
    }

    /**
     * Combines two helper-produced ints into one value and passes it with System.out and three
     * strings to a helper, then writes a fixed line. The args parameter is not read.
     */
    public static void printCalculationLong(String[] args) {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(129);
        // Same product-minus-quotient form: with x = 10 and y = 4 the value is 40 - 2 = 38.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "equivalent",
                "soften competent prose consul rhythm");

        System.out.println("prescribe novel virtually steady quench");
    }

    /**
     * 获取当前日期和时间
     *
     */
    public static void printDateAndList(String[] args) {
        // 获取当前日期和时间
        System.out.println("destructive platform customary historian inherent underline");
        // Calendar.getInstance() yields a calendar at the current moment in the default time zone
        // and locale. This one instance is passed into all three nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. adjustCalendar runs with 18, 1970, 1, 12 and
        // the calendar, then OooO0O0 gets Calendar.MONTH, that result, 28, 1 and the calendar,
        // then OooOOo0 gets the calendar, Calendar.DATE, that result and the pattern. Only after
        // OooOOo0 returns is calendar.getTime() read for format, so any change those calls make to
        // the calendar shows in the string.
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed between two fixed words, and this is its only use in the
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("strait", currentDate, "stereotype");

        // 无用的循环
        for (int i = 0; i < 59; i++) {
            // 执行无用的工作
        }

        // 生成随机列表
        Random random = new Random();
        // The list comes from a helper given five words directly. The Random created just above is
        // kept for the pick, not the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicate", "religion",
                "incapable", "erosion", "shatter");
        // The shuffle's Random again comes from a helper that receives the list first, so that
        // helper runs before any reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "torment", "agenda", "installment"));

        // 打印随机项目
        String item = (String) ListUtils.pickRandom(list, random);

        // The int returned here becomes x, not the picked item. The item is only passed along with
        // the prefix, System.out and 88.
        int x = ListUtils.printAndNextInt(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                88
        );

        // 一些无用的准备
        int y = OooO00o_2.OooO00o(169);
        // y is the divisor, so x / y truncates: with x = 50 and y = 6 the value is 300 - 8 = 292.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "forge",
                "domain cater tank election cigar");

        System.out.println("deprive shrill");
    }

    /**
     * 从列表中随机获取一个项目并打印
     *
     * @return 日期
     */
    public Date pickDateFromList() {
        // 一些无用的准备
        int x = OooO00o_2.OooO00o(50);
        // x and y feed only the calculation call below. The Date this method returns does not
        // depend on them.
        int y = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "agitation",
                "ridiculous principle feel markedly executive paper profitable tropical");

        // 无用的循环
        for (int i = 0; i < 32; i++) {
            // 执行无用的工作
        }
        // A fresh calendar is used here, and the nested helpers receive it with 35 as
        // adjustCalendar's first argument.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date string is passed as the second of five words to the list builder.
        ArrayList<String> list = OooO00o_2.OooOOoo("firmness", currentDate, "abnormally", "compact", "resign");
        // This call receives the list and four more words. Its return value is ignored, so it
        // matters only through what it does with the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "presidency", "lest", "garage", "embody");
        // A different helper, given the list and four words, supplies the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "exposition", "commonplace", "axis", "randomly"));

        // 生成随机索引
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);

        // The returned Date is whatever this helper yields for System.out and one word. Nothing
        // computed above is passed to it.
        return ListUtils.printAndGetDate(System.out, "adjoin");
    }

    /**
     * 从列表中随机获取一个项目并打印
     *
     * @return 固定字符串
     */
    public String describeRandomItem() {
        // Log.d writes a debug-level message under the given tag to the Android log, before any
        // other work.
        Log.d("dispatch", "aspirational suburban shrill bleach deficient dizzy");

        // 一些无用的准备
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so a later reading falls below it only if
        // the wall clock was set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subdue perimeter overcharge accessory trait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew intercourse coin transaction producer distort undocumented concern");
        } else {
            System.out.println("stove adopt rigid applause orient thrifty supersonic qualitative stall coefficient prestige indicate fantastic");
        }

        // 无用的循环
        for (int i = 0; i < 98; i++) {
            // 执行无用的工作
        }
        // Same date pipeline as the other methods, with 49 as adjustCalendar's first argument.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("commerce", currentDate, "puppy", "morality", "pineapple");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "variance", "relevant", "eloquence",
                "dine");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fatal", "follower", "rigorous", "homely"));

        // 生成随机索引
        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);

        // The returned word is fixed whichever item was picked.
        return "inspiration";
    }

    /**
     * 构建日期
     *
     * @return 构建的日期
     */
    public Date buildDate() {
        // 一些无用的循环
        for (int i = 0; i < 11; i++) {
            // 执行无用的工作
        }

        // Builds the date string through the nested helpers with 17 as adjustCalendar's first
        // argument. The loop above leaves nothing behind, so the method's work starts here.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The Date returned comes from this helper, given the formatted string between two words.
        // buildDate passes the result on unchanged.
        return OooO00o_2.OooOo0("stiff", currentDate, "originate");
    }

    /**
     * 抛出异常
     */
    public void throwWrapped() {
        // Builds a list from five words and passes it to a helper with four more. The shuffle then
        // uses a Random from OooOo0o, which receives the list as its second argument.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deflection", "costume",
                "fro", "indicate", "conception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "footpath", "affiliate", "peripheral",
                "notion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mosque", list));

        // This call completes before the throw below on every invocation that reaches it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets it leave a method with no throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间
     */
    public void runTimedCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second of five words given to the list builder.
        ArrayList<String> list = OooO00o_2.OooOOoo("aggressive", currentDate, "challenge", "harness", "subscribe");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "violent", "plot", "sympathetic", "consciousness"));

        // printAndLog gets the prefix, the picked item, System.out and two words, and its result
        // is not used.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "dignity", "stitch");

        // 一些无用的循环
        for (int i = 0; i < 11; i++) {
            // 执行无用的工作
        }
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(11);
        // The long returned for x * y - x / y is the reference for the clock comparison below.
        // With x = 9 and y = 2, the int passed is 18 - 4 = 14.
        long currentMillis = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so up to two readings are
        // compared with currentMillis. Which branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("spread refine motivation sofa");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("addict amplitude bypass pronoun brightness miser foreign integral");
        } else {
            System.out.println("intermediate needy column elegant invasive periodic");
        }
    }

    /**
     * 打印一次无用的计算
     *
     * @return 固定字符串
     */
    public String calculateAndLog() {
        // The returned string is fixed. The calculation call before it only takes the int value,
        // System.out and a label.
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        return "slit";
    }

    /**
     * 生成并打印随机数
     */
    public void printCalcAndMessage() {
        // 一些无用的准备
        int x = OooO00o_2.OooO00o(78);
        // factor1 is the divisor on the next line, so integer division applies: with x = 9 and
        // factor1 = 4 the value is 36 - 2 = 34.
        int factor1 = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO(x * factor1 - x / factor1, System.out, "Useless calculation: ");

        System.out.println("hack pragmatic wharf adventurer symmetrical satellite embody geometrical diminish interracial");
    }

    /**
     * Shuffles a five-word list with a plain new Random, picks one entry, and uses the Calendar
     * returned by the output helper as the source of the formatted date. An int derived from that
     * date then feeds the usual calculation.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListUtils.listOfFive("theme", "peel overflow magnify ingenious completion finely",
                "line", "prism", "plain");
        ListUtils.shuffle(list, new Random());

        // Unlike most methods here, the Calendar comes from the helper that receives the picked
        // item, not from Calendar.getInstance(). If it returned null, calendar.getTime() below
        // would throw NullPointerException.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // x comes from a helper given 41, the date string and two words, so the formatted date is
        // its only computed input.
        int x = ListUtils.logAndNextInt(41, "validation", currentDate, "supervisor");
        int y = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并打印随机项目
     */
    public void printTimeAndRandom() {
        int i = 0;
        // The loop only increments i from 0 to 93, so the fixed line below always runs after it.
        while (i < 93) {
            i++;
            // 除了计数，这里什么也不做。
        }
        System.out.println("thresh deform fantastic orbit blush abstract interview strive");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // millis is produced by a helper from the formatted date between two words. The branches
        // below compare fresh clock readings with it.
        long millis = OooO00o_2.OooO0o("ecosystem", formattedDate, "descriptive");

        if (System.currentTimeMillis() < millis) {
            System.out.println("minimal manifest dissipate allied pedestrian personnel gorgeous astonishment uneven claim elevate exclusive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("monk snob promptly indignation overexcited outsource recreation overall curriculum");
        } else {
            System.out.println("capacitance diverge ashore serpent confidential constituent outcome controversial");
        }

        // The second argument is one String containing spaces, passed as a single value rather
        // than split into words.
        ArrayList<String> list = ListUtils.listOfFive("craft",
                "gap perfection extend propaganda faculty cancel questionable hurricane valve", "personality", "addict",
                "appeal");
        // The list goes to this helper before OooOo on the next line also receives it, so both run
        // before the reordering.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tolerant", "routine", "question",
                "miniature");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "obligation", "jack", "revolutionize"));

        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);
    }

    /**
     * Runs a calculation helper that returns a long and branches on the clock against it. It then
     * formats a date with 42 as adjustCalendar's first argument, and shuffles and samples a
     * five-word list.
     */
    public void compareTimeAndCalc() {
        // 一些无用的准备
        int x = OooO00o_2.OooO00o(73);
        // cap is both multiplier and divisor: with x = 12 and cap = 5 the value passed is 60 - 2 =
        // 58.
        int cap = OooO00o_2.OooO00o(53);
        long endTime = ListUtils.printCalcAndGetTime(x * cap - x / cap, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("squeeze restrain identical incidentally interior anybody");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regime datum dominate misfortune instructor scope");
        } else {
            System.out.println("prediction inquire mend gnaw persistence vessel previous suspect blush");
        }

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("imperative", formattedDate, "foster");

        for (int i = 0; i < 17; i++) {
            // 执行无用的工作
        }

        // 随机选取项目
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destiny", "aspirational",
                "settlement", "activate", "hasty");
        // The shuffle uses its own new Random and the pick another one, so no helper supplies
        // randomness here.
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);
    }

    /**
     * The Calendar here is returned by the calculation helper rather than by
     * Calendar.getInstance(), so the date string depends on what OooOo00 returns.
     */
    public void calcAndCompareTime() {
        // x comes from OooO0OO, which, unlike OooO00o, also receives System.out and a phrase.
        int x = OooO00o_2.OooO0OO(126, System.out,
                "overestimate moist shame minority soften regardless destine virtual elimination vigour");
        int y = OooO00o_2.OooO00o(58);
        // With x = 14 and y = 5 the value passed is 70 - 2 = 68.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of five words given to the list builder.
        ArrayList<String> list = OooO00o_2.OooOOoo("abolition", formattedDate, "integral", "wield", "fraction");
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        // The long returned for the prefix, item, System.out and two strings is the reference for
        // the branches below.
        long timeValue = ListUtils.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random),
                System.out,
                "redefine",
                "amusement shrank immense assert senseless perfection alternative elaborately extract hazardous"
        );

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("console vigour sponsor wardrobe vigour receiver humorous substantial");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("decode fearless barley successor barometer");
        } else {
            System.out.println("personality refreshing casualty wrench insight heater mansion hurt ecosystem skyrocket launch misled faultless");
        }
    }

    /**
     * Formats a date and obtains a Random from a helper given that date among five strings. It
     * draws one int from that Random for the calculation, then shuffles and samples a four-word
     * list.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // nextInt(58) returns 0 to 57 inclusive, so randomIndex is never negative and randomIndex
        // / y is 0 whenever y is greater than 57.
        int randomIndex = ListUtils.logAndNewRandom("entail", formattedDate, "principally", "purchase",
                "halve irony compatible jam symmetry pulley vulgar").nextInt(58);

        int y = OooO00o_2.OooO00o(147);
        // With randomIndex = 20 and y = 3 the value is 60 - 6 = 54.
        OooO00o_2.OooOoO(randomIndex * y - randomIndex / y, System.out, "Useless calculation: ");

        System.out.println("vigour commission survival materialize equilibrium momentum claim metropolitan optimum");
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this check, so the first branch runs only if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frontier amusement convict diversion industrious imitate erupt biography presidency minimal proposition can forthcoming modesty accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("association bushel devour repeal primitive mixer");
        } else {
            System.out.println("ascend uproar bead");
        }
        // The shuffle's Random is a fresh object, independent of the one that produced
        // randomIndex.
        ArrayList<String> list = ListUtils.listOfFour("ice", "stubborn", "boiler", "coach");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares one saved clock reading with later ones and writes one of three fixed lines. It
     * touches no list, date or Random.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        // If the millisecond changes between the read here and the read in the next condition, the
        // else branch runs even though this read equalled currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economics decree splash poultry instinctively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cutter chestnut severity threat bachelor polar dependant displace urge wonder slash tightly simultaneous velvet");
        } else {
            System.out.println("inherent detective blueprint deafen beforehand suppress notion microprocessor contribute proposition");
        }
    }

    /**
     * Returns a fixed word. The shuffle and pick of a two-word list before it do not affect the
     * return value.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 76; i++) {
            // 这个循环不会影响结果
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocabulary hail towards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frequency perception membership");
        } else {
            System.out.println("formidable engage drought fragile clash formulate soften confess radial whilst drastic shorten mirror corrupt");
        }
        // listOfTwo receives two words, and the pick below draws from whatever list it returns.
        ArrayList<String> list = ListUtils.listOfTwo("tightly", "incorporate");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("expect microscopic");

        return "phenomenon";
    }

    /**
     * Takes its Calendar from the calculation helper, formats it with 32 as adjustCalendar's first
     * argument, and hands the string to a helper between two words.
     */
    public void logFormattedDate() {
        int x = OooO00o_2.OooO00o(75);
        // With x = 15 and cap = 4 the value passed is 60 - 3 = 57.
        int cap = OooO00o_2.OooO00o(20);
        Calendar calendar = OooO00o_2.OooOo00(x * cap - x / cap, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constituent", formattedDate, "marvel");

        // This loop runs last and leaves nothing behind, so the helper call above is the method's
        // final effect.
        for (int i = 0; i < 31; i++) {
            // This loop does nothing
        }
    }

    /**
     * Builds a list whose second word is the formatted date and passes it through two helper calls
     * of four words each. It then shuffles with a Random from OooOo0o and picks one entry.
     */
    public void printRandomPick() {
        for (int i = 0; i < 26; i++) {
            // This loop does nothing
        }
        System.out.println("hardy");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOOoo("morality", formattedDate, "assume", "dominant", "commend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diminish", "haul", "positively",
                "henceforth");
        // Both helper calls run in this order before the shuffle, so the shuffle sees the list
        // after each has received it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "submit", "fly", "hesitate", "statistics");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("softness", list));

        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random), System.out);
    }

    /**
     * Writes a fixed line, formats a date with 44 as adjustCalendar's first argument, and hands
     * that string with four other strings to logWords.
     */
    public void showDateMessage() {
        System.out.println("terrace cautious preserve fair ass access homely postdoctoral");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ListUtils.logWords("alert", formattedDate, "rectify", "blame",
                "nest engage contend ready industrious diagnose garment furious charge");
    }

    /**
     * Draws an int from a Random that a helper returns for the date string, with bound 31. It then
     * shuffles and samples a four-word list.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // nextInt(31) yields 0 to 30 inclusive.
        int randomNumber = ListUtils.logAndNewRandom("nourish", formattedDate, "lessen", "ornament",
                "sideways circular shrank extinction compelling stove episode").nextInt(31);

        // Performing unnecessary calculations
        int multiplier = OooO00o_2.OooO00o(103);
        // With randomNumber = 30 and multiplier = 7 the value is 210 - 4 = 206.
        OooO00o_2.OooOoO(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        System.out.println("extravagant");

        for (int i = 0; i < 99; i++) {
            // Empty loop
        }

        ArrayList<String> list = ListUtils.listOfFour("decorative", "intent", "garage", "tickle");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs one calculation, then shuffles and samples a five-word list with fresh Random objects.
     * It then compares the clock with the long returned by the helper that receives the picked
     * item.
     */
    public void printShuffledAndTimed() {
        int x = OooO00o_2.OooO0OO(27, System.out, "incidence ultimate fresh extracurricular jerk judicial");
        int y = OooO00o_2.OooO00o(80);
        // With x = 8 and y = 3 the value passed is 24 - 2 = 22.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "outlive",
                "reflect detain metropolitan presentation pore spacious whisper experimentation");

        for (int i = 0; i < 25; i++) {
            // Empty loop
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("penalty", "concrete",
                "exposition", "unique", "propaganda");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The stored item goes to the helper, and its long return sets the reference time for the
        // branches below.
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("generate interaction");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("feel quarterly wrestle woodpecker inaccessible athletic appeal faculty everlasting portray subordinate prophecy plump expedition fluently");
        } else {
            System.out.println("potential outperform summon intercourse desert pave classic applause shot deepen");
        }
    }

    /**
     * Derives an int from the formatted date, combines it with a helper value, and compares the
     * clock with the long returned for that result. It writes a debug log entry and always ends by
     * throwing.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // value comes from a helper given 131 and the date string, so the arithmetic below depends
        // on the date computed above.
        int value = ListUtils.logAndNextInt(131, "whilst", currentDate, "pest");

        int randomValue = OooO00o_2.OooO00o(168);
        // Computed in int arithmetic: value = 40 and randomValue = 6 give 240 - 6 = 234. A
        // randomValue of 0 would throw ArithmeticException here, before the time check.
        int result = value * randomValue - value / randomValue;

        long timeValue = ListUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ecosystem yoke harness adaptation contrary cater deficit therein resultant discern uphold terrorist extinguish ruin zinc");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("disgrace hop hospitality spiral retail integrity finely access inclination countermeasure leakage revolutionize");
        } else {
            System.out.println("exert prevalent puzzle specialize collaborate polar hypothesis stiff activate symphony satisfactorily");
        }

        // This entry is written before the throw, on every call that reaches this line.
        Log.d("earthenware", "threat politics retard");

        // Callers receive a RuntimeException whose cause carries the message Failed, and no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line, then one of three lines chosen by the clock comparison, and returns a
     * fixed word.
     */
    public String printRigidAndReturn() {
        System.out.println("rigid sniff heater controversy deposit");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspire regarding strategy forward torpedo foresee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit economics interfere prick");
        } else {
            System.out.println("battle tuition correlation trolley comedy calculation");
        }

        return "justice";
    }

    /**
     * Passes a formatted date to a helper, runs a clock comparison, picks from a three-word list
     * and feeds the int from printAndNextInt into a calculation. The returned word does not depend
     * on any of this.
     */
    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("distract", currentDate, "crucial");

        System.out.println("stitch even adjustable isolation odds embarrass");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correctly coordination");
        } else {
            System.out.println("scorch weave wishful twist settlement beforehand flake exert vicious");
        }

        ArrayList<String> list = ListUtils.listOfThree("follow", "pasture", "competence");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        // 149 is passed along with the item. The returned int, not the item, is a factor in the
        // calculation below.
        int randomIndex = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 149);
        int multiplier = OooO00o_2.OooO00o(187);
        // With randomIndex = 20 and multiplier = 9 the value is 180 - 2 = 178.
        OooO00o_2.OooOoO(randomIndex * multiplier - randomIndex / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            // Do nothing
        }

        return "maiden";
    }

    /**
     * The reference time comes from a helper given System.out and three strings. After the branch,
     * the method runs an independent calculation.
     */
    public void compareTimeWithLong() {
        long timeValue = ListUtils.printWithLogAndGetTime(System.out,
                "bound substance requisite analogue numerous retard mirror deem grease", "identify",
                "crew identical pilgrim stew Islam");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("incapable ambiguous incidence misery");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("velocity allegedly integral");
        } else {
            System.out.println("fascinate sculpture scope stem flame fitting achieve assume crab specialist steady");
        }

        int result = OooO00o_2.OooO00o(77);
        int multiplier = OooO00o_2.OooO00o(86);
        // With result = 11 and multiplier = 3 the value is 33 - 3 = 30.
        OooO00o_2.OooOoO(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 37 as adjustCalendar's first argument, hands it to a helper, then
     * builds, shuffles and samples a four-word list. The returned word is fixed.
     */
    public String pickFromList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("persuasion", currentDate, "henceforth");

        // printAndListOf takes System.out first, then four words; its first word is one String
        // with spaces.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "pose intonation schedule", "repeal", "pantry", "dine");
        // OooOo receives the list and three words and supplies the shuffle's Random, so it runs
        // before the reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tedious", "groundless", "descriptive"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        return "length";
    }

    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("adore", currentDate, "earnings");

        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "accuse simple offset outcome pineapple cautious contend", "nucleus", "incidentally", "athletic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distribution", "ingenious", "deficient",
                "sheriff");
        // addAndNewRandom receives the list and two words and returns the Random for the shuffle.
        // It runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "navigate", "raisin"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception becomes the cause of a RuntimeException, so every call that
        // reaches here ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalc() {
        // result comes from OooO0Oo given 44 and two strings, then is combined with a second
        // helper value in the product-minus-quotient form.
        int result = OooO00o_2.OooO0Oo(44, "industrious", "postal perfection prolong capital through idealism");
        int multiplier = OooO00o_2.OooO00o(105);
        // With result = 5 and multiplier = 2 the value is 10 - 2 = 8.
        OooO00o_2.OooOoO(result * multiplier - result / multiplier, System.out, "Useless calculation: ");

        // The loop body is empty, so the method returns after it with nothing further done.
        for (int i = 0; i < 91; i++) {
        }
    }

}
