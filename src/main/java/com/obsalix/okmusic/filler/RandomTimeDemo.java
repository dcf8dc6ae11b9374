/*
 * Each method runs on its own: it prints fixed text to standard output and the Android log, builds
 * small lists of words, shuffles them and prints one item picked at random, and combines two
 * helper-supplied ints as a * b - a / b. Many methods also point a Calendar at a derived date,
 * format it with the pattern yyyy-MM-dd and pass that string to a logging or parsing helper, and
 * several compare two readings of the system clock to choose which line to print. The class keeps
 * no fields, and each method makes its own Calendar, Random and list. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 这个类包含一些输出随机列表元素、无用计算结果和时间对比信息的方法。
 */
public class RandomTimeDemo {

    // 随机打印列表中的一个元素
    public static void printRandomItemFromList(String[] ss) {
        // The four words are literals, and a fresh Random is made for the shuffle and another for
        // the pick, so no seed is shared between calls of this method.
        ArrayList list = ListUtils.listOfFour("latent", "destination", "loosely", "shell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so this call only works while every element of the
        // list is a String. Here the list holds only the four literals above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ignore");
    }

    // 打印无用计算结果，再打乱列表并打印其中一个随机元素
    public static void calculateAndPrintRandomItem(String[] ss) {
        // The two ints come from helper calls that take a number (and, for a, two words), and both
        // feed the arithmetic on the next call.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(86, "profound", "quantify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The expression uses int arithmetic. With a = 10 and b = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If b is 0 the division throws ArithmeticException before the
        // helper runs, and a large product wraps around instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The list comes from a helper that also receives System.out and a phrase along with three
        // words, so output can appear before any shuffling.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "fresh ecological influence datum suspect badge magnitude", "compromise", "check", "presentation");
        // This call gets the list and four more words before the shuffle below runs, so any change
        // it makes to the list is shuffled with the rest.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "charge", "filter", "recall", "imitate");
        // Java evaluates the Random argument first, and that call also receives the list, so it
        // runs against the list before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "correctly", "souvenir",
                        "fertilizer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("proceeding nightmare");
    }

    // 用随机日期构建列表并打印其中一个随机元素
    public static void logAndPrintRandomDateItem(String[] ss) {
        // Log.d writes to the Android log under the tag shown. This is separate from the
        // System.out lines printed later.
        Log.d("mask", "mourn");
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale. The helper calls below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYear updates the shared calendar first,
        // then OooO0O0, then OooOOo0 builds the formatter. calendar.getTime() is read only after
        // all three return, so the formatted yyyy-MM-dd text reflects every change they made.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stride", "degradation", "schedule");
        // The Random used here comes from a call that takes the list and four words, and that call
        // runs before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "perimeter", "overturn",
                        "deform", "Jupiter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lag shorthand currency ion tribute decisive interact");
    }

    // 打印随机日期和其他信息
    public static void printRandomDateInfo(String[] ss) {
        // This method uses the same nested date derivation as the ones above, but with 47 as the
        // first argument to setRandomYear. The formatted string goes to a helper together with two
        // words.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "patrol");
        // a comes from a call that also writes the phrase to System.out, so that text is printed
        // before the calculation line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(12, System.out,
                "threaten forecast refrain preset profound fell prospective");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The arithmetic is the same as elsewhere (for example a = 12, b = 5 gives 60 - 2 = 58),
        // and a zero b throws ArithmeticException. Two extra strings are passed to the printing
        // helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "guitar", "paradise cornerstone erosion sophisticated polar");
        System.out.println("intervene inadequate privileged hydrocarbon view check immensely gust");
    }

    // 输出带有随机日期的信息，最后总是抛出异常
    public void logDateAndFail() {
        // The log line and the printed line both come before the date work, so they appear even
        // though the method later throws.
        Log.d("exceptional", "pregnant representative residual frame diagnose athletics capacitor adjoin");
        System.out.println("milestone noted");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is derived as in the other methods, with 49 passed first to
        // setRandomYear, and is handed to a helper with two words.
        android.support.v4.media.OooO00o_2.OooOoO("Venus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "boast");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends with an unchecked exception whose cause carries the message "Failed".
        // The method does not need a throws clause, and nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印无用计算结果
    public void printUselessCalculation() {
        // Both operands come from the same helper with different numbers, and the result is
        // printed after the fixed prefix.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    // 打印计算结果和随机选取的列表元素
    public void outputTimestampAndListItem() {
        // This is the same calculation pattern as printUselessCalculation, with 126 and 191 passed
        // to the helper.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The method builds a list of four fixed words, shuffles it with a fresh Random, and picks
        // an item with another Random.
        ArrayList itemList = ListUtils.listOfFour("stereotype", "underscore", "utilization", "texture");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String and passed with the prefix builder, the stream and two
        // more strings to a helper that does the printing.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()),
                out, "sponsor", "infect similarity fellowship rigor nickel esteem");
    }

    // 检查当前时间是否早于、等于或晚于给定的随机生成时间
    public void validateRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from a helper that receives the formatted date string
        // between two words. It is not a clock reading.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("appreciation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "affiliate");
        // If the derived date lies after the current clock, the first line prints. If it is
        // earlier, the last line prints. Each test reads the clock again.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("charter operation motorway");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inlet shady honorary seam bruise plastic suppress");
        } else {
            System.out.println("thermal facility signify documentary");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("impartial domestic primitive oxidize");
    }

    // 输出带有随机日期的信息，并打印随机选取的列表元素
    public void logRandomDate() {
        // The date derivation below uses 16 as the first argument to setRandomYear, the same value
        // used in compareTimeWithRandomDate.
        System.out.println("roam neighbouring");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "romantic");
        for (int i = 0; i < 59; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The list is produced by a call that receives the computed number, System.out, the prefix
        // and two words, so the calculation line and the list come from one helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "steak", "incalculable");
        // Four words go to this call with the list before the shuffle. The OooOo0o call in the
        // next statement also sees the list before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derail", "groundless", "fiscal",
                "prophet");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("junction", list));
        PrintStream out = System.out;
        // The random pick is cast to String, so the list must hold only strings at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // 比较当前时间后返回当前日期
    public Date compareNowAndGetDate() {
        // The text prints before the clock is read, so it always appears first.
        System.out.println("cancel embrace insignificant");
        // The first reading is stored and then compared with a second reading made in the
        // condition.
        long timeInMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch runs only if the wall clock
        // is set back between the two calls.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("alignment flavor dedicate apartment line barrier cartridge craft underestimate emission nominate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // This branch runs when both readings fall within the same millisecond. Otherwise the
            // last branch prints.
            System.out.println("counsel guesstimate");
        } else {
            System.out.println("stiff glamorous entail nickname minimal");
        }
        // A new Date is built at return time, so it can be a few milliseconds later than
        // timeInMillis and is not derived from it.
        return new Date();
    }

    // 使用循环计算并输出随机数
    public void performCalculationInLoop() {
        // a comes from a helper given 47 and two strings, and b from the single-number helper.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47, "context",
                "pursue permeate murmur oblige commodity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    // 打乱带有随机日期的列表并返回固定字符串
    public String shuffleDateListAndGetWord() {
        // The printed text comes before the list is built from the date string and three words.
        System.out.println("inject sneeze entail mast shark");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("classify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decisive", "everlasting", "unpaid");
        // addItemsAndNewRandom is evaluated first, so it runs on the list before shuffle receives
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "remove", "gown"));
        PrintStream out = System.out;
        // The int returned by the printing helper becomes the first operand of the calculation
        // below. The helper also receives 56.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The same literal is returned whatever the list, pick or calculation produced.
        return "recruiter";
    }

    // 输出日志后总是抛出异常
    public void logAndFail() {
        // Both lines are written before the throw, so they show up in the log and on standard
        // output even though the call fails.
        Log.d("strip", "vault hum");
        System.out.println("ankle bug allergic subordinate ferrous cluster sandwich assert");
        // The caught Exception is wrapped and rethrown, so this method never returns normally.
        // Callers get a RuntimeException with "Failed" as its cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间与日期的关系
    public Date checkTimeAndDateRelation() {
        // The clock is read once and compared with later readings. The returned Date below is made
        // separately.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // This branch is reachable only if the clock moves backward between the two readings.
            System.out.println("majesty intonation flaw decimal martyr incentive alien challenge instinctively stillness pore complication drought");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("eradicate blast shrank assumption correlate twist tiresome formulation");
        } else {
            System.out.println("obscure uniformly uniformly bitter individual Thanksgiving");
        }
        // The Date is taken after printing, so it reflects the time at the end of the method.
        return new Date();
    }

    // 打乱带有随机日期的列表并进行时间对比
    public void shuffleDateListAndCompareTime() {
        // The list is built from the derived date string and three words, with 30 passed first to
        // setRandomYear.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("generate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overtake", "royalty", "sardine");
        // These four words reach the list before addItemsAndNewRandom runs and before the shuffle
        // that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maid", "odds", "vicious", "particle");
        // The Random argument is evaluated before shuffling begins, against the list as it stands
        // after the call above.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "mend", "flaw"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outperform debris rinse redundant");
        // The clock comparison runs after the list output, so its line always follows the random
        // item.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tempt helicopter violation gratitude validation justified");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("breed identical mobilize prolong regime flavor outdated indicative specific contamination subtle regulation qualification");
        } else {
            System.out.println("reliable elite freshen valve expire troop grateful witty scope perpetual");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The log entry is the last step and is written whichever branch printed.
        Log.d("grasshopper", "Thanksgiving ion resort luminous");
    }

    // 打印随机元素和计算结果后返回一个随机日期
    public Date createRandomDate() {
        // The method shuffles three fixed words and picks one. The picked String goes to the
        // factory helper, whose result gives the first operand.
        ArrayList itemList = ListUtils.listOfThree("miracle", "linear", "profound");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // nextInt(166) is called on the object the helper returns, and that int is used as the
        // first operand of the calculation.
        int timestamp = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, "indifferent",
                "quarterly ventilate scarcity preside surpass").nextInt(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The Calendar here is the one returned by the calculation helper, not a fresh
        // getInstance, so the date derivation below starts from whatever state that helper leaves
        // in it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(timestamp * b
                - timestamp / b, System.out, "Useless calculation: ");
        // The returned Date comes from a helper that receives the formatted string between two
        // words. The day count or timestamp computed earlier only reaches it through the calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("drought",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "release");
    }

    // 打印计算结果和随机选取的列表元素
    public void printCalculationAndDate() {
        // The clock comparison is done first, and its printed line comes before the calculation
        // output.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rate standardize jog marshal irrigation affiliation undermine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("outweigh whisper conform complexity metallic specialize");
        } else {
            System.out.println("doom politics consumer marginal scorch constitute longitude patrol shove geographical imbalance pest");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(165, "erect",
                "flame latent enhance dismiss erupt ashore");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // A single helper prints the calculation with its prefix and returns the list used below,
        // with two words also passed in.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "mixer", "producer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bizarre", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // 打印随机选取的列表元素并返回固定字符串
    public String printRandomItemAndGetWord() {
        // The list starts from five fixed words, is shuffled with a fresh Random, and one item is
        // picked and printed through the logging helper.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tile", "cable",
                "compression", "inhale", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "pause", "endurance relay body automate appropriate");
        // The return value is a constant, independent of which item was printed.
        return "illuminate";
    }

    // 打印随机元素和带有随机日期的信息，最后总是抛出异常
    public void logFormattedDateWithRandomItem() {
        // Five words make up the list, four more go to the next call, and then the list is
        // shuffled with a Random produced by a call that also sees the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flake", "inferior",
                "undertaking", "monopoly", "mend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scholarship", "jeopardize",
                "controversy", "check");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innovation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This helper gets 177, the stream and three strings, prints, and returns the int used as
        // a.
        int a = ListUtils.printLogAndRandomInt(177, System.out, "literal apathy", "anybody",
                "mob freight brilliant massacre readjust");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The Calendar used for the date string below is the one returned here, so the date
        // derivation builds on that helper's calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hurt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "insistent");
        // Everything above runs before this point. The method then always ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机元素、计算结果和带有随机日期的信息
    public void printRandomItemAndLogDate() {
        // The list holds five fixed words, and the Random for the shuffle comes from a call that
        // also takes the list and four words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harsh", "tackle", "pacific",
                "suburban", "oxide");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "royalty", "radiator",
                        "flaw", "refrain"));
        PrintStream out = System.out;
        // The pick is printed by the helper, which also gets 140, and the int it returns is the
        // first operand.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // The calendar returned by the calculation helper feeds the date derivation, with 15
        // passed first to setRandomYear.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fragrant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extinguish");
        System.out.println("overstate wishful snap jerk attendance subsequently robbery");
        // The log entry is written after the printed line, so the two appear in that order.
        Log.d("consistent", "expire peripheral penalty steady");
    }

    // 打印计算结果和带有随机日期的信息
    public void checkDateAndTimeRelation() {
        // Both operands come from the single-number helper, and the calendar for the date string
        // comes from the calculation helper rather than getInstance.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("steak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "penalty");
    }

    // 输出带有随机日期的信息并返回固定字符串
    public String outputButtonAndRandomDate() {
        // The calendar starts at the current moment before the helpers change it. The formatted
        // date goes to logWithDate along with three more strings.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("violate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "emission", "untiring", "whereby displace abuse deliberately");
        // The constant is returned after logging, whatever date was produced.
        return "insurer";
    }

    // 检查当前时间是否早于、等于或晚于给定的随机生成时间
    public Date compareTimeWithRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndParseDate returns the long compared below. It receives the date string with three
        // more strings, so the comparison is against that returned value.
        long timeInMillis = ListUtils.logAndParseDate("recyclable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "affirm", "plague", "enrich pant negotiate reckless proximately vector industrious fluently");
        // The result depends on whether the value from logAndParseDate is ahead of or behind the
        // current clock. Each test reads the clock again.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("species overthrow attorney traverse hypothesis");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rewarding monstrous sway whisker category forsake ferrous descent imitate novel");
        } else {
            System.out.println("inorganic clinic kidney usage treasurer correlation qualitative negative executive harp awareness prevalent flat hurrah private");
        }
        // The calculation runs whichever branch printed. For example a = 7 and b = 2 give 14 - 3 =
        // 11.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the compared value or the
        // calendar above.
        return ListUtils.printAndGetDate(System.out, "generate specimen");
    }

    // 输出一条日志
    public void logMessage() {
        Log.d("motel", "thigh intake retard crisis heighten prototype");
    }

    // 显示时间对比和列表操作
    public void displayTimeComparisonAndListOperations() {
        // This calendar comes from a helper that also prints and logs, and the date derivation
        // then changes it in place.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "overall forum opponent", "question",
                "exclamation proposition accidentally puzzling modernize");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("executive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "puzzle", "over", "wag");
        // The Random for the shuffle comes from a call given the list and three words. It is
        // evaluated before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "shade", "geometrical",
                        "suppress"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // Early returns replace else branches, so exactly one of the three lines prints.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("incidence perimeter reclaim incalculable competitive deem markedly toxic battery flee breezy");
            // Reached only if the wall clock moved backward between the two readings.
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("utilization desert microwave thrilling diverge epidemic representative guitar web stability manifest completion");
            // Reached when the second reading matches the first to the millisecond. Otherwise
            // control falls through to the last line.
            return;
        }
        System.out.println("memo check vector eccentric satisfactorily whale gnaw conservation");
    }

    // 输出一条日志后空循环
    public void logAndLoop() {
        // Only the log entry has an effect. The loop after it has an empty body.
        Log.d("scorch", "jog plead");
        for (int i = 0; i < 38; i++) {
        }
    }

    // 进行时间对比后输出带有随机日期的信息
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 10; i++) {
        }
        // The clock comparison comes before the date output, so its branch line is printed first.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("expansion detach sorrowful hearty greed encounter rip equator dealer carpentry principle range conviction regardless gathering");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("visualize deafen outside composer bypass manipulate volunteer deficit sentiment prose indoor compact counterpart arouse reunion");
        } else {
            System.out.println("glider mustard reclaim split kit ethnic representation");
        }
        System.out.println("intervene flaw sector stereotype slit head");
        // A fresh calendar is made here, independent of the clock readings above, and the date
        // derivation passes 17 first to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flux",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "applicant");
    }

    // 空循环后返回固定字符串
    public String loopAndGetWord() {
        for (int i = 0; i < 66; i++) {
        }
        // The loop before the return has an empty body, so the result is always this constant.
        return "interior";
    }

    // 进行时间对比后返回当前日期
    public Date checkTimeAndGetDate() {
        // This is the same clock comparison pattern as checkTimeAndDateRelation. The returned Date
        // is taken after printing.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("skip scheme eloquent notify allegedly dedicate strike");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("orientation foster worldwide ineffective principle representation fake margin");
        } else {
            System.out.println("agonize champion unrealistic responsibility provoke presumably clasp coastal circular literacy herald");
        }
        // The Date is built at return time, not from timeInMillis.
        return new Date();
    }

    // 空循环
    public void emptyLoop() {
        // The loop body is empty, so the method has no effect beyond the iterations themselves.
        for (int i = 0; i < 82; i++) {
        }
    }
}
