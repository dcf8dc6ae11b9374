/*
 * Groups a static main and many instance methods that each string together a few steps: printing
 * fixed text to System.out, writing debug lines through android.util.Log, choosing a message by
 * comparing two clock reads, shuffling a short word list and printing one picked item, combining
 * two ints as first * second - first / second, and formatting a Calendar. No fields are declared,
 * so the methods share no state and can be called in any order. Methods that need a Calendar, list
 * or Random create their own. Five methods end by throwing a RuntimeException, and others return a
 * fixed String or a Date.
 */
package com.obsalix.okmusic.demo38;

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
 * 随机任务集合类。
 * 包含日期处理、随机数生成、列表操作、日志打印等多种无关操作。
 */
public class FillerTasks {

    /**
     * 程序入口，执行多项无用操作。
     * @param args 命令行参数
     */
    public static void main(String[] args) {
        // The two ints feed the expression on the next line, and the order matters there because
        // the second value is used as a divisor.
        int first = OooO00o_2.OooO0Oo(195, "currency", "urge uninformed commonwealth collaborative embarrass");
        int second = OooO00o_2.OooO00o(40);
        // The expression uses int arithmetic, so division truncates toward zero and the product
        // wraps on overflow. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) =
        // -11. 50000 and 50000 give a product that wraps to -1,794,967,296, and then 1 is
        // subtracted. If second is 0, the division throws ArithmeticException before the value is
        // passed on.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // 输出一条信息，无实际用途
        System.out.println("documentary grocery");
        // The first clock read is compared with a later one. The "less than" branch runs only if
        // the wall clock is set back between the two reads. The "equal" branch runs when both
        // reads fall in the same millisecond. Otherwise the last branch runs, so exactly one of
        // the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll ultimate antenna global excel submerge embody incidentally ass flame bribe oxide detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid deflection formulate underfunded superstition propeller instinctively standardize house lofty authorization disproportionately theft knight");
        } else {
            System.out.println("indulge weave crank printer uninformed furious");
        }
        // 空循环15次，无操作
        for (int i = 0; i < 15; i++) {
            // 空循环体，无实际操作
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same instance is handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. So composeDate runs, then
        // OooO0O0, then OooOOo0. calendar.getTime() is read only after all of them have received
        // the same Calendar, so the formatted text reflects whatever state those calls leave in
        // it. "yyyy-MM-dd" is passed as a year-month-day pattern.
        android.support.v4.media.OooO00o_2.OooOoO("chop",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        System.out.println("author abstract chaos tackle");
    }

    /**
     * 根据时间比较输出信息，无实际用途。
     */
    public void printTimeBranch() {
        // Each branch returns early instead of using else-if. The effect is the same: exactly one
        // of the three messages prints, and the method ends after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance marshal watchful practice visit superstition");
            return;
        }
        System.out.println("emerge destructive dominate attendant rectangle crash modify junction industrious suspicious vein agreeable linger");
    }

    /**
     * 调整日历日期，无实际用途。
     */
    public void printCalendarDate() {
        System.out.println("controversy slavery ultrasonic prematurely symposium intent optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance assemble acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp inspiration workload anxiety cutter reluctance expel whereby");
        } else {
            System.out.println("subscript detached sentiment steal accomplish inferior");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(172);
        // Here the Calendar is not taken from Calendar.getInstance(). It is the return value of
        // OooOo00, which also receives the combined int and System.out. The chain below then
        // formats that instance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("guard",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
    }

    /**
     * 执行无用计算并返回日期。
     * @return 构造的日期
     */
    public Date computeCalculatedDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes entirely from createDate, which is also given System.out. The
        // arithmetic above only affects what is printed before it.
        return ListFactory.createDate(System.out, "twilight exploration ruin qualitative reflect outermost consul latitude",
                "lace", "flake answer invoice deem recommend");
    }

    /**
     * 记录日志并获取当前日期。
     * @return 当前日期
     */
    public Date getCurrentDate() {
        Log.d("adversity", "wonder refreshing jug");
        for (int i = 0; i < 82; i++) {
            // 空循环82次，无操作
        }
        // The Date is created after the log call and the loop have finished. It therefore marks
        // the moment of return rather than the moment of entry.
        return new Date();
    }

    /**
     * 记录打印日期信息，无实际用途。
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident cherish intervene turtle concern universally drawback complicated squeeze conduct apathy profound burial snob organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence absorption selection lobby alongside experimentation breakfast cuckoo bound timely urge randomly vaccinate");
        } else {
            System.out.println("discount awesome axis rooster enrich marine dizzy nutritious watery refine global");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(120);
        // Same expression as in main: truncating division, wrapping product, and
        // ArithmeticException if the second value is 0.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // A fresh Calendar is used here, so nothing from the arithmetic above reaches the
        // formatted date.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("threshold",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("deny");
    }

    /**
     * 获取日期，无实际用途。
     * @return 日期
     */
    public Date getDate() {
        // The result depends only on what pickDate returns for these two strings. This method adds
        // no logic of its own.
        return ListUtils.pickDate("purchase", "incompetence extend sandwich overestimate prejudice");
    }

    /**
     * 打乱列表顺序，记录并抛出异常。
     * @throws RuntimeException 包装的异常
     */
    public void shuffleAndFail() {
        // The list is a raw ArrayList, so the element type is not checked at compile time.
        ArrayList list = ListUtils.newList("untiring", "eject", "breed", "program");
        // An unseeded Random gives a different order on each call, so the later pick is not
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. If it is not a String, the raw list lets a
        // ClassCastException surface here at runtime. The pick uses a second, independent Random,
        // separate from the one used for shuffling.
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("accuse",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "answer");
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter honorary tension drastically vital carry burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous carpentry grant outlet");
        } else {
            System.out.println("trade array enforce curriculum destructive initial respectable prick");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(156);
        // This overload also receives two extra strings besides the combined value and System.out.
        // The divisor rule is the same: a zero second value throws before the call.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "tranquil",
                "mingle layout confer hush evenly influence occur locality constant superficial");
        // The checked Exception is caught immediately and wrapped. So this method never returns
        // normally, and callers always receive an unchecked RuntimeException whose cause has the
        // message "Failed". Every printed and logged output above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并随机取出一个元素打印。
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("certify", "biodiversity",
                "conservative", "amplitude", "seaport");
        // The shuffle source is built by OooOo0o from a word and the list itself. How it is
        // derived is not determined here.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("capacity", list));
        PrintStream out = System.out;
        // printItemCode prints the picked item and returns an int. That int, rather than a fixed
        // number, becomes first in the expression below.
        int first = ListUtils.printItemCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(26);
        // If printItemCode returned 0, the result is 0 - 0 / second = 0 for any non-zero second.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 生成日历并记录日志。
     */
    public void logCalendarDate() {
        Log.d("striking", "bugle abnormally tropical obstacle nightmare microscopic inhale paper sponsor carpenter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative desolate fault ambiguous decree assault violation gamble interact forsake indulge ritual deliberately satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic deduction notable affiliation astronomy scare polarity roam endanger");
        } else {
            System.out.println("snore incur allergic");
        }
        // A fresh Calendar per call means the output depends only on the current time and the
        // chained calls, not on earlier methods.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fore",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consumption");
    }

    /**
     * 随机打印列表中的元素，无关计算。
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide timely ally vice category baby indefinite fearlessly presentation mobilize microscopic hook desperate noted elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable sofa serpent resignation extravagant institute atmosphere mechanism snob reciprocal mischief scare oxide");
        } else {
            System.out.println("eliminate defy hurt intervene repeal complement mesh rival over energetic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("encourage", "enroll",
                "puzzling", "forthcoming", "ice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "solution", "cosmic", "beetle",
                "wholesome");
        // createRandom receives the list and two words, so its shuffle source can depend on the
        // list's contents at this point. The list was already passed to OooOo on the previous
        // statement.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "navigate", "author"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // countItems supplies first. It also gets System.out, so it may print before the
        // arithmetic runs.
        int first = ListUtils.countItems(38, System.out, "confidence subsidy photography", "hull",
                "genuine cover reception overwhelming");
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 执行无用计算后抛出异常。
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO0Oo(91, "immigrant", "irritate facility peacock noted bourgeois pore shell");
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException, so the arithmetic output above is the method's only
        // lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机生成日期，无实际用途。
     * @return 随机日期
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper's result is formatted first and passed as an argument. nextInt(95) is then
        // called on the object that createRandomFromText returns.
        int nextInt = ListUtils.createRandomFromText("circumstance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cater", "correlation",
                "confront geology entrepreneur stubborn margin").nextInt(95);
        int second = OooO00o_2.OooO00o(59);
        // computeDate turns the combined value into the returned Date. If nextInt is 0, the value
        // is 0 for any non-zero second. A zero second throws ArithmeticException before
        // computeDate is reached.
        return ListUtils.computeDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并返回固定字符串。
     * @return 固定字符串
     */
    public String getInputLabel() {
        Log.d("deforestation", "complaint energize wrestle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("corrupt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        System.out.println("sofa indignation");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly formulate barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity");
        } else {
            System.out.println("bridge periodic expedition province");
        }
        // The same literal is returned whichever clock branch printed, so callers cannot tell the
        // branches apart from the result.
        return "input";
    }

    /**
     * 打印随机选择的元素，无实际用途。
     */
    public void printRandomPair() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate coach anybody specialize refrain uranium thesis intercourse appendix rebellion poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty aspirational detail");
        } else {
            System.out.println("threaten conflict introduce inversely");
        }
        // Only two words go in, so after the shuffle the pick returns one of at most two items.
        ArrayList list = ListUtils.newPairList("confess", "minority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // OooO0OO is given System.out along with the number and text, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0OO(179, System.out,
                "compartment startle automate anode absorption specialize tropical opium decisive");
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "lace",
                "negotiate flaw realistic fierce randomly");
    }

    /**
     * 打印日志消息，无实际用途。
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block maintenance descendant");
        } else {
            System.out.println("vowel tile discount romantic exceptional rash");
        }
        // This line prints after whichever branch ran, so every call produces exactly two lines.
        System.out.println("dwell possession pursue trace inherit stillness transmission establish glory cosmic");
    }

    /**
     * 打乱列表并打印随机元素，返回固定字符串。
     * @return 固定字符串
     */
    public String buildShuffledReport() {
        System.out.println("alongside necessity incline quota bait track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property limp gravel markedly lag abstract receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient global");
        } else {
            System.out.println("uninformed delegate");
        }
        Log.d("apparent", "observation thereof position sensitivity");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("album", "rank", "hinder",
                "damn", "strike");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mortality", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // The return value is fixed and does not reflect the shuffled list or the picked item.
        return "threaten";
    }

    /**
     * 记录日志并打印日期信息，无实际用途。
     */
    public void printRandomDate() {
        Log.d("coin", "simultaneously decent accomplish denounce pattern mount negotiation reap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful consumer stabilize foresee yield contaminate damn perpendicular deflection prescription regularity observe intelligent preference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder modification limestone enrich over scarcity questionnaire yield cropland timely seam shady message forthcoming ingenious");
        } else {
            System.out.println("insulate specialize outperform psychology combat extinguish yolk");
        }
        // The tag and trailing word differ from the other methods, but the Calendar chain is the
        // same. It uses a fresh instance, and getTime() is read after the nested calls.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("certainty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        System.out.println("valve utterly consciousness elevate historian");
    }

    /**
     * 打乱列表并抛出异常。
     */
    public void shuffleThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench roam likeness clause insulate analytical bridegroom magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross lobby detach amplitude engage gleam excess irrigation custom quest");
        } else {
            System.out.println("consumption theatre conscientious lobbyist define subsidiary uniformly");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pattern", "deprive",
                "determine", "distinctive", "thereafter");
        // The shuffle source here is built from the list plus four words by OooOoO0, not by
        // OooOo0o as in other methods.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "illiterate", "introduce", "sensible", "intake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means the shuffle, print and arithmetic above all happen before the
        // unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并抛出异常。
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse bipartisan net recruit category counselor drama atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify postulate stitch algebra sample exert linger opium democracy");
        } else {
            System.out.println("viscous exploration");
        }
        Log.d("carpenter", "paralyse unprecedented simplicity urban stainless willow");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maintenance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "charter");
        // Always throws after the formatted date has been passed on, so callers see the output and
        // then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印信息并执行空循环。
     */
    public void printAndPause() {
        // Prints one line; the loop that follows has no effect on the output.
        System.out.println("brood subconscious");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * 记录日志并获取日期。
     */
    public Date getFormattedDate() {
        Log.d("peculiarity", "systematically garlic gender reactor underrepresented");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from the word, the formatted text and the
        // trailing word. The formatting rules are those of the chain described in main.
        return OooO00o_2.OooOo0("view",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "submerge");
    }

    /**
     * 打乱列表并打印日期，返回固定字符串。
     */
    public String pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outermost", "overlap",
                "muse", "stain", "conservation");
        // createRandom is seeded from the list and two words, as in shuffleAndPrintItem.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "access", "intent"));
        PrintStream out = System.out;
        // The picked item is printed and printItemCode returns an int, with 190 as its last
        // argument. That int is used as first.
        int first = ListUtils.printItemCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(18);
        // OooOo00 prints the combined value and returns the Calendar that the chain below formats.
        // So an ArithmeticException from a zero second would stop the method before any date is
        // formatted.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("decisive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        // Returns a fixed literal regardless of the shuffle or the date.
        return "uphold";
    }

    /**
     * 记录日志并抛出异常。
     */
    public void logAndThrowFailure() {
        Log.d("occur", "merit principally further composite assemble presume impose");
        System.out.println("substance extinction intense upgrade");
        // Logs and prints, then always throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成随机日历并记录日志。
     */
    public void printRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scope", "specification",
                "collide", "ventilate", "cigar");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("deprivation", list));
        PrintStream out = System.out;
        // logItemCalendar prints the picked item and returns the Calendar that the chain below
        // uses, so the date depends on that call rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("web",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "Islam");
    }

    /**
     * 随机生成两个数字并计算输出。
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(136);
        // The shortest form of the pattern, with no other output. A zero second value throws
        // ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 根据时间戳不同输出不同信息，无实际用途。
     */
    public void printBranchMessage() {
        // Same three-way clock split as printTimeBranch, with early returns; exactly one line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst deliver likeness assassinate finely maiden tackle tremendous inherent extraction qualify extreme");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate head summit ventilate dependant jeopardize initiative strain");
            return;
        }
        System.out.println("analogy deposit aggravate aviation soar equation manuscript intonation");
    }

    /**
     * 随机计算日期并输出。
     */
    public void printRandomCalculation() {
        Log.d("hail", "shady arouse hound");
        // The list comes from printAndNewList, which is also given System.out and a sentence, so
        // output may appear before any shuffling.
        ArrayList list = ListUtils.printAndNewList(System.out, "calculation commerce blast flat achieve crush",
                "Buddhism", "memorable", "extra");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "straightforward", "accountant", "snob",
                "deposition");
        // The list is passed to OooOo before this point, so the shuffle source built from it sees
        // the list in its state after that call.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("landmark", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // getIntFromText supplies first from a number, two words and the formatted date text. The
        // value can therefore vary with the current date.
        int first = ListUtils.getIntFromText(161, "position",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并获取日期。
     */
    public Date getDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.composeDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date comes only from pickDate. The formatted date above is printed or
        // passed on but is not part of the return value.
        return ListUtils.pickDate("acutely", "datum migration prolong deprivation rooster divert situated");
    }

    /**
     * 空循环31次。
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
