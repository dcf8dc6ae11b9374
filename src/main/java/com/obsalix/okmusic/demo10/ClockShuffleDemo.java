/*
 * Exercises wall-clock reads, Calendar formatting with the "yyyy-MM-dd" pattern, Android debug
 * logging and list shuffling, and writes its results to System.out. The class declares no fields,
 * and no method calls another one, so the methods share no state and can run in any order. Most
 * methods chain helper calls so that one call's result becomes the next call's argument, and
 * Java's left-to-right argument evaluation fixes when each helper runs. A date is made by creating
 * or receiving a Calendar, passing it through three nested helpers, formatting cal.getTime() and
 * handing the text to a logging or comparing helper. A list is built by a helper, passed through
 * further helpers, shuffled, and sampled with unseeded Random instances.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/*
 ClockShuffleDemo

 功能：演示与时间相关的多种用法（比较系统时间、格式化日期、日志输出）以及对列表的随机打乱操作。
 */
public class ClockShuffleDemo {


    /*
      printCalculationAndMessage

      功能：
        打印无用计算结果，然后向控制台输出一条消息。
     */
    public static void printCalculationAndMessage(String[] ss) {
        final int firstNumber = OooO00o_2.OooO00o(26);
        final int secondNumber = OooO00o_2.OooO00o(169);
        // Plain int arithmetic: the division truncates toward zero, the multiplication wraps on
        // overflow, and a zero secondNumber throws ArithmeticException. For example, operands 5
        // and 3 give 15 - 1 = 14.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("authorities negotiation ideally missionary lace receipt reproduction");
    }

    /*
      checkClockAndCalculate

      功能：
        比较时钟并输出消息，写日志后打印无用计算结果。
     */
    public static void checkClockAndCalculate(String[] ss) {
        // startTime is read once and the clock is read again in each test. The first branch
        // therefore runs only if the wall clock stepped backwards, the second if both reads fall
        // in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crew nominate ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem multitude impartial tropical intimate");
        } else {
            System.out.println("extinguish incredible defect");
        }
        for (int i = 0; i < 28; i++) {

        }
        // Debug-level entry under its own tag; on Android it goes to logcat, not to the System.out
        // lines printed around it.
        Log.d("magnet", "weave turbulence thermal lodging mortality");
        // Unlike the static method above, this first operand comes from a helper that is also
        // given System.out and a message, and that helper runs before the second operand is
        // computed.
        final int firstNumber = OooO00o_2.OooO0OO(17, System.out, "flake authority hull emission");
        final int secondNumber = OooO00o_2.OooO00o(145);
        // Truncating division matters here: operands 6 and 4 give 24 - 1 = 23, because 6 / 4 is 1.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("throne");
    }

    /*
      printStatusMessage

      功能：
        输出一条状态消息到控制台。

      参数：
        - 无

      返回：
        - void
     */
    public void printStatusMessage() {
        System.out.println("outline undecided sign trim opposition shortcut");
    }

    /*
      getCurrentDate

      功能：
        设置日历字段后按 "yyyy-MM-dd" 格式化，再交由辅助方法得到 Date。

      参数：
        - 无

      返回：
        - Date：辅助方法返回的日期对象
     */
    public Date getCurrentDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and every nested helper below receives this same instance.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated from the innermost call outward: setRandomYear runs first, then
        // OooO0O0 receives its result, then OooOOo0, so each step sees cal after the previous one
        // has acted on it.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatter reads cal.getTime() only after all three helpers have run, so the text
        // reflects whatever fields they changed.
        return OooO00o_2.OooOo0("irrational", fmt.format(cal.getTime()), "blaze");
    }

    /*
      logDateAndFail

      功能：
        记录格式化后的日期，然后抛出 RuntimeException（包装一个 Exception）。

      参数：
        - 无

      返回：
        - void

      注意：
        - 该方法总会抛出运行时异常，调用者需捕获或让其向上传播。
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String date = fmt.format(cal.getTime());
        // This is a different class from the OooO00o_2 imported at the top; the simple names
        // clash, so the fully qualified name is required.
        android.support.v4.media.OooO00o_2.OooOoO("confrontational", date, "hail");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers that catch the RuntimeException reach the original exception,
        // with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same pattern as printCalculationAndMessage but with other helper arguments and
     * no closing message. Its only output is whatever the helper writes to the System.out it
     * receives.
     */
    public void printCalculation() {
        for (int i = 0; i < 73; i++) {

        }
        final int firstNumber = OooO00o_2.OooO00o(53);
        final int secondNumber = OooO00o_2.OooO00o(165);
        // Example of the truncation: operands 7 and 2 give 14 - 3 = 11.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /*
      logClockState

      功能：
        比较时钟并输出消息，然后写入日志。
     */
    public void logClockState() {
        // Same three-way clock check as in checkClockAndCalculate. When the calls land within one
        // millisecond, the equal branch is the one taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloak inescapable radial vitamin rewarding aggressive coincide cosmos minority designate lawn");
        } else {
            System.out.println("footnote evolution");
        }
        Log.d("paradox", "theatre poll conservative transverse spark imitation");
        System.out.println("dedicate");
    }


    /*
      reportClockVsDeadline

      功能：
        打印无用计算结果，并将系统时间与辅助方法返回的时间比较，输出不同情况的消息。

      参数：
        - 无

      返回：
        - void
     */
    public void reportClockVsDeadline() {
        final int firstNumber = OooO00o_2.OooO00o(62);
        final int secondNumber = OooO00o_2.OooO00o(94);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The calculation result goes into a helper that also returns the long used as the
        // comparison point below. The branch printed therefore depends on that helper's value, not
        // on a time captured in this method.
        long fixedTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // 比较当前系统时间与返回的时间
        if (System.currentTimeMillis() < fixedTime) {
            // Each test reads the clock afresh, so time can advance between the < test and the ==
            // test. A read that first equalled fixedTime can still end up in the final branch.
            System.out.println("rape abandonment ferry coach revenue");
            // 系统时间在该时间之前
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("residual misfortune summon priceless");
            // 系统时间等于该时间
        } else {
            System.out.println("redefine poke bid cumulative resident stove irritate literacy fill minimal");
            // 系统时间在该时间之后
        }
    }

    /*
      logCurrentDate

      功能：
        记录格式化后的日期到日志并向控制台输出一条消息。

      参数：
        - 无

      返回：
        - void
     */
    public void logCurrentDate() {
        // 获取并记录日期
        Calendar cal = Calendar.getInstance();
        // Same left-to-right chain as getCurrentDate, with 15 as the leading argument to
        // setRandomYear. The formatted string is only logged and is not returned.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("detain", date, "literally");
        System.out.println("compatible spectrum abide incidentally exposition interpret coverage");
    }



    /*
      buildFormattedDate

      功能：
        打印无用计算结果，格式化并记录日期，然后返回辅助方法给出的 Date。

      参数：
        - 无

      返回：
        - Date：辅助方法返回的 Date 对象
     */
    public Date buildFormattedDate() {

        final int firstNumber = OooO00o_2.OooO00o(185);
        final int secondNumber = OooO00o_2.OooO00o(178);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // Here the Calendar is not created with getInstance(); it comes back from a helper that
        // also receives the calculation result and two strings. The date chain below mutates that
        // returned instance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ",
                "composite", "prominent");

        // 格式化并记录日期
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inadequate", date, "fertilizer");

        // 返回的并非刚格式化的 date，而是辅助方法给出的 Date
        return ListUtils.printAndGetDate(System.out, "slang successor stall rap");

    }


    /*
      printShuffledItem

      功能：
        记录格式化后的日期，然后创建字符串列表并随机打乱，从中随机选取一项打印。

      参数：
        - 无

      返回：
        - void
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Unlike most date methods here, the formatted string goes to a ListUtils helper together
        // with three extra strings instead of the single-message log helper.
        ListUtils.logDateWithMessages("impress", fmt.format(cal.getTime()), "automatic", "stiff",
                "symptom neighbouring duplicate margin migrate fiscal");
        for (int i = 0; i < 77; i++) {

        }

        // The list starts with five words from a helper in another package. Because ArrayList is
        // mutable, the calls below work on this same instance.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monarch", "ideological",
                "charm", "skip", "immensely");
        // OooOoO0 is evaluated as an argument, so it receives the list and four words and finishes
        // before shuffle starts. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "panic", "address", "disastrous", "agreeable"));

        // A fresh unseeded Random is made for the pick, so the chosen item varies from run to run.
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /*
      shuffleAndGetDate

      功能：
        对列表洗牌、选取随机项并打印，返回辅助方法给出的 Date 对象。

      参数：
        - 无

      返回：
        - Date：辅助方法返回的 Date 对象
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListUtils.createList("criteria", "suburban");
        // Shuffling and picking use two separate unseeded Random instances, so the pick does not
        // draw from the random sequence that ordered the list.
        ListUtils.shuffle(list, new Random());
        // The returned Date comes from the helper that prints the picked item; this method does no
        // date work of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /*
      shuffleCheckClockAndReturnNow

      功能：
        对列表洗牌并打印随机项，格式化日期后将系统时间与辅助方法返回的时间比较并输出消息，返回当前时间。

      参数：
        - 无

      返回：
        - Date：当前时间的 Date 对象
     */
    public Date shuffleCheckClockAndReturnNow() {
        ArrayList<String> list = ListUtils.createListOfFive("mansion", "succession bridge memorize violate array",
                "pineapple", "alleviate", "nourish");
        // addItemsAndGetRandom receives the list before shuffle is entered, so anything it does to
        // the list happens first, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "criminal", "presentation"));
        // The Calendar that is formatted below is the one returned by this printing helper rather
        // than a fresh getInstance(), so its starting value is whatever the helper provides.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The long compared with the clock is derived by a helper from the formatted text, not
        // read from cal directly.
        long fixedTime = OooO00o_2.OooO0o("fastener", fmt.format(cal.getTime()), "estate");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("pasture conflict symposium prescribe controversy calculus dysfunction fixture earthenware uncertain bug confidential siren affection disconnect");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("hurrah microprocessor compact remove surplus");
        } else {
            System.out.println("commentator provision transaction replacement widespread cover pessimist reconcile practicable disproportionately badge tackle forum mend");
        }
        for (int i = 0; i < 45; i++) {

        }
        // The returned Date is a new instant taken at return time and is unrelated to cal or
        // fixedTime.
        return new Date();
    }


    /*
      pickRandomWord

      功能：
        比较时钟并输出消息，打印无用计算结果，对列表洗牌并打印随机项，最后返回固定字符串。

      参数：
        - 无

      返回：
        - String："gracious"（固定返回值）
     */
    public String pickRandomWord() {

        // 时间/系统状态记录
        long startTime = System.currentTimeMillis();
        // The test compares a fresh clock read with startTime, so this branch is reached only if
        // the wall clock steps backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive sham yolk irrelevant commence sexism mismanagement stray consultation shady requisite hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attorney drawback move");
        } else {
            System.out.println("directory graze cloak mechanism formulate");
        }
        for (int i = 0; i < 77; i++) {

        }

        // 无用计算
        final int firstNumber = OooO00o_2.OooO00o(67);
        final int secondNumber = OooO00o_2.OooO00o(37);
        // When secondNumber exceeds firstNumber the division term is 0: operands 4 and 9 give 36 -
        // 0 = 36.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        // 创建并填充列表
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "conversion",
                "forsake");
        // This helper receives the same ArrayList plus four words before the shuffle, so any
        // change it makes is visible to shuffle and pickRandom.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fill", "contaminate", "defect",
                "regulation");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "inhale", "workshop"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sensitivity");
        // The word returned is a constant. The list, the pick and the clock branch never affect
        // it, so every call that completes returns the same string.
        return "gracious";
    }


    /*
      checkDateAndReturnWord

      功能：
        格式化日期后将系统时间与辅助方法返回的时间比较并输出消息，
        再打印无用计算结果、对列表洗牌并打印随机项。

      参数：
        - 无

      返回：
        - String："shatter"（固定返回值）
     */

    public String checkDateAndReturnWord() {
        for (int i = 0; i < 16; i++) {

        }

        // 格式化日期（yyyy-MM-dd）并交由辅助方法得到用于比较的时间
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The long tested below comes from a helper given the formatted date text and two words,
        // so the branch taken depends on what that helper computes.
        long fixedTime = OooO00o_2.OooO0o("turbulence", fmt.format(cal.getTime()), "integrate");

        // 比较当前系统时间与返回的时间
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("reliable slack");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("resume sheer notorious controversy program purify anniversary capability pattern sensitivity");
        } else {
            System.out.println("spokesman spark oxidize decent wither observation");
        }

        // 无用计算
        final int firstNumber = OooO00o_2.OooO00o(53);
        final int secondNumber = OooO00o_2.OooO00o(187);
        // Truncating division again: operands 10 and 4 give 40 - 2 = 38.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        // 创建并填充列表
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ",
                "collide", "bazaar");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "foundation", "novel", "integral", "siren"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trim fierce illuminate");
        // The return value is fixed and does not reflect the clock branch or the printed item.
        return "shatter";
    }


    /*
      printShuffledLine

      功能：
        对列表补充元素、洗牌并选取一项在控制台显示。

      参数：
        - 无

      返回：
        - void
     */
    public void printShuffledLine() {
        System.out.println("consent soften preference replacement pluck stammer imperative literacy chronicle");
        Log.d("quantity", "unpaid observation pause mint profitable character bother validity exploit");
        for (int i = 0; i < 64; i++) {

        }
        // 创建列表并打乱后选取一项
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guitar", "counsel",
                "champion", "rate", "enrollment");
        // Three steps act on one list in order: the creating helper, OooOo with four more words,
        // then addItemsAndGetRandom as shuffle's argument. All of them finish before the shuffle
        // itself runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "video", "misinterpret", "principle",
                "prejudice");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "tempt", "mischief"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }



    /*
      shuffleAndCompareDeadline

      功能：
        对列表补充元素、洗牌并打印随机项，打印无用计算结果，
        再将系统时间与辅助方法返回的时间比较并输出消息。

      参数：
        - 无

      返回：
        - void
     */

    public void shuffleAndCompareDeadline() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "displace representative hatch scent essential fake prudent", "impact", "wield", "bizarre");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compulsory", "fake", "hide",
                "recurrence");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "debris", "number", "rectangle", "elevate"));

        // The first operand is the int returned by the helper that prints the picked item, so the
        // calculation depends on that helper rather than on a literal.
        final int firstNumber = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 126);
        final int secondNumber = OooO00o_2.OooO00o(75);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The result then feeds the helper whose long value is the comparison point for the
        // three-way test below.
        long fixedTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("rear dimension amusement paradox faultless flush module whereby compel stillness evaporate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("uproar oblige blouse hydraulic membership host malicious rival peculiar untie");
        } else {
            System.out.println("clap colonial tropical");
        }
    }


    /**
     * Runs the three-way clock check, writes one debug line and returns a constant word that does
     * not depend on which branch printed.
     */
    public String checkClockAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amplitude systematically negotiation validation accuse taper adversely recurrence soften reconcile fuss violent terminal interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate barometer plain immigrant currency anybody dweller");
        } else {
            System.out.println("bait deprive disappear vehicle entrepreneur rigid expect recreation preference frankly wedge imprison compression");
        }

        Log.d("conventional", "clarify tasteless irritate sorrowful");
        return "absorption";
    }


    /*
      shuffleAndLogDate

      功能：
        对列表洗牌并打印随机项，然后记录格式化后的日期。

      参数：
        - 无

      返回：
        - void
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.createListOfFour("projector", "intellect", "defy", "trace");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scheme unified");
        Calendar cal = Calendar.getInstance();
        // The date chain starts only after the list is shuffled and its item printed, so the
        // console output comes before the logged date.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unexpected", date, "mismanagement");
        for (int i = 0; i < 98; i++) {

        }
    }


    /*
      shuffleLogAndFail

      功能：
        洗牌并打印随机项，记录格式化后的日期，然后抛出运行时异常。

      参数：
        - 无

      返回：
        - void
     */
    public void shuffleLogAndFail() {
        // 创建并填充列表
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruby", "immigrant",
                "distribution", "insight", "experimentation");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stimulus", "enhance", "skeptical"));

        // The Calendar for formatting comes back from the helper that prints the picked item and
        // takes two more strings, so its state is set there rather than by getInstance().
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "coordination", "index");
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("advantageous", date, "testify");
        // As in logDateAndFail, the log call above finishes before the wrapped exception is
        // thrown, so the date is logged even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /*
      shuffleAndCheckDeadlineCalc

      功能：
        洗牌并打印随机项，打印无用计算结果，格式化日期后将系统时间与辅助方法返回的时间比较并输出消息。

      参数：
        - 无

      返回：
        - void
     */
    public void shuffleAndCheckDeadlineCalc() {
        // 创建列表并洗牌，打印随机元素
        Log.d("specification", "literacy hypothesis crucial");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anxiety", "response",
                "transmit", "bourgeois", "desert");
        ListUtils.shuffle(list, new Random());
        // The helper that prints the picked item, given 71, supplies the first operand.
        final int firstNumber = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 71);
        final int secondNumber = OooO00o_2.OooO00o(52);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar for the date chain is returned by the helper that receives the calculation
        // result and the label.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The comparison point is derived from the formatted text, so it reflects every change the
        // chain made to cal.
        long fixedTime = OooO00o_2.OooO0o("humorous", fmt.format(cal.getTime()), "novelty");

        // 时间比较
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("vulnerable");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("cozy stubborn basin inhale cutter inasmuch diligence cylinder virgin bazaar species");
        } else {
            System.out.println("property ramble warrant motel anticipate honorary stew breed");
        }
    }


    /**
     * Performs the clock check first and the shuffle second. The two parts share no values, so
     * their order only decides the order of output.
     */
    public void checkClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host delegate pertinent surplus untreated troublesome overhear dominate reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity underscore gossip consolidate check");
        } else {
            System.out.println("inflation fluctuate rash scandal prism legalize blacksmith expire");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visa", "skyscraper",
                "transmission", "inertia", "designate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /*
      buildDateFromStrings

      功能：
        将两个字符串交给辅助方法并返回其给出的 Date。

      参数：
        - 无

      返回：
        - Date：辅助方法返回的 Date 对象
     */

    public Date buildDateFromStrings() {
        // Hands everything to the helper with two fixed strings; no Calendar or clock work is done
        // here.
        return ListUtils.logAndGetDate("conserve", "invasion");
    }



    /*
      printCalcAndReturnDate

      功能：
        打印无用计算结果，并返回辅助方法给出的 Date。

      参数：
        - 无

      返回：
        - Date：辅助方法返回的 Date 对象
     */
    public Date printCalcAndReturnDate() {
        final int firstNumber = OooO00o_2.OooO00o(40);
        final int secondNumber = OooO00o_2.OooO00o(28);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The result goes to a helper along with two extra strings, and the Date returned
        // afterwards does not depend on it.
        OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "cornerstone", "degeneration bacteria overlook transition");
        return ListUtils.printAndGetDate(System.out,
                "postulate cling");
    }


    /*
      shuffleAndPrintItem

      功能：
        洗牌、选取随机项并打印，同时输出附加消息。

      参数：
        - 无

      返回：
        - void
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelming", "accord",
                "wrestle", "cancel", "oyster");

        // OooOo is evaluated on the list before shuffling, and its result is shuffle's second
        // argument. The picked item is then printed and logged by a single helper that also takes
        // two strings.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dentist", "deal", "gradient"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "dignity",
                "delegate denounce peel intensely grasp assassinate stillness clamp");
    }


    /**
     * Writes one debug entry under the tag "cancel" and nothing to System.out.
     */
    public void logMessage() {
        Log.d("cancel", "define geology footnote spectacle predominant homely dim version exceed outermost");
    }


    /*
      logAndShuffle

      功能：
        写日志并记录格式化后的日期，打印无用计算结果，对列表洗牌并打印随机项。

      参数：
        - 无

      返回：
        - void
     */
    public void logAndShuffle() {
        Log.d("martyr", "expel section balcony harsh obscurity extinguish contend construction pantry");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("compliment rinse guilt suspect");
        // 格式化日期并交由辅助方法记录
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // The formatted date is not logged separately here. It goes with 193 and two words to a
        // helper whose int result becomes the first operand.
        final int firstNumber = ListUtils.logDateAndGetInt(193, "sideways", fmt.format(cal.getTime()),
                "confront");
        final int secondNumber = OooO00o_2.OooO00o(108);

        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The list is created by the helper that receives the calculation result, so the list
        // exists only after the date and the calculation are done.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "pipe", "Saturn");


        // Here shuffle's second argument comes from a helper given a word first and the list last.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("offset", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /*
      logDateAndReturnNow

      功能：
        记录格式化后的日期并返回当前时间的 Date 对象。

      参数：
        - 无

      返回：
        - Date：当前时间的 Date
     */
    public Date logDateAndReturnNow() {
        Log.d("waggon", "residual contribution");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("agreeable", date, "grasshopper");
        for (int i = 0; i < 70; i++) {

        }
        // Returns a fresh current-time Date; whatever the helpers did to cal has no effect on it.
        return new Date();
    }


    /*
      logClockAndReturnNow

      功能：
        写日志，比较时钟并输出消息，返回当前时间的 Date 对象。

      参数：
        - 无

      返回：
        - Date：当前时间的 Date 对象
     */
    public Date logClockAndReturnNow() {
        Log.d("nut", "overtake composition");
        // 比较当前系统时间与方法开始时记录的时间并输出消息
        long fixedTime = System.currentTimeMillis();
        // Here fixedTime holds a clock read rather than a helper value, so the first branch needs
        // a backward step of the wall clock.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("agonize deny launch geology woodpecker mixer convert snail commodity sophisticated");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("hypothesis regularity Catholic reimbursement tackle declaration herd receipt diagnose antenna badge proposition contradict lattice appreciable");
        } else {
            System.out.println("bypass bump avail responsive lengthen battery");
        }

        return new Date();
    }

    /*
      checkClockAndLogDate

      功能：
        比较时钟并输出消息，同时记录格式化后的日期。

      参数：
        - 无

      返回：
        - void
     */
    public void checkClockAndLogDate() {
        // 比较当前系统时间与方法开始时记录的时间并输出消息
        long fixedTime = System.currentTimeMillis();
        // The clock check finishes before cal is created, so the logged date is computed from an
        // instant no earlier than fixedTime.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("threat console kidnap qualify axis fellowship interference pineapple stove banquet sniff possibility expedition grease");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("substance handicap network reunion excel");
        } else {
            System.out.println("merciful wade martyr nutritious organic casualty ferry desert subsidiary largely incense buck trim wrench");
        }
        for (int i = 0; i < 5; i++) {

        }
        // 格式化日期并记录
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prescribe", date,
                "incompetence");
    }

}
