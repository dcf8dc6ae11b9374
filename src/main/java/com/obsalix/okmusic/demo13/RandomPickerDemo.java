/*
 * Runs a set of self-contained demos that print to System.out and, in some cases, to the Android
 * log: building string lists, shuffling them, printing one randomly picked item, formatting a
 * Calendar through a chain of helpers, comparing clock readings, and printing integer results. The
 * class has no fields, so no state is shared between methods and they can be called in any order.
 * Each method creates its own Calendar, list and Random objects. Some methods return a Date or
 * String, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 列表随机选择、时间比较与日期格式化的示例
 */
public class RandomPickerDemo {

    /**
     * 用日期/字符串派生列表，打乱后随机选择
     */
    public static void runDatedRandomPick(String[] args) {
        // Calendar.getInstance() returns a new calendar for the current time in the default time
        // zone and locale. This single instance is passed to every helper in the chain below, so
        // whatever state those helpers leave in it is what getTime() later reads.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. prepareCalendar runs, then OooO0O0, then
        // OooOOo0. The receiver of format is evaluated before its argument, so instance.getTime()
        // is read only after all three helpers have run. The formatted string is placed second
        // among the five words passed to OooOOoo, which returns the list that is used below.
        ArrayList option = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "smash", "hurricane", "comprehend");
        // The Random used for the shuffle comes from a helper that receives option and four more
        // words. Because arguments are evaluated before shuffle runs, anything that helper does to
        // option is already in place when the shuffle starts.
        ListUtils.shuffle(option,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(option, "literacy", "mitten",
                "cloudy", "slim"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used to shuffle. Its
        // result is cast to String, so an element of any other type would throw ClassCastException
        // here. The prefix builder, the picked item and out are passed together to the
        // media-package helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(option, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("jerk assessment visualize");
    }

    /**
     * 输出日志和一行文本
     */
    public static void logEntry(String[] args) {
        // Writes a debug entry to the Android log under the tag "relieve", and then one line to
        // standard output.
        Log.d("relieve", "entry");
        System.out.println("implore nap uninformed shrug");
    }

    /**
     * 时间对比输出
     */
    public static void reportTimeOrder(String[] args) {
        // The clock is read once and stored. Each branch condition then reads it again.
        // currentTimeMillis is wall-clock time and can be adjusted, so the first branch runs only
        // if the clock moved backwards, the second if the reading stayed in the same millisecond,
        // and the third if it moved forward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist heater faculty regulate lubricate apartment Christ Jesus maid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitting owe suppress");
        } else {
            System.out.println("expansion proton offensive pumpkin migration flatter chaos fossil throne constituent disposal frustrate outcome furious subsequently");
        }
        // These two lines print after whichever branch ran.
        System.out.println("prevalence vocational exertion");
        System.out.println("relieved memo outnumber expel consultation smuggle vow doctrine stimulate");
    }

    /**
     * 时间对比 + 列表打乱 + 随机选择
     */
    public static void runListShuffleDemo(String[] args) {
        // printAndGetTime receives System.out and three strings and returns a long. The checks
        // below compare that long against fresh currentTimeMillis readings, so it is treated as
        // epoch milliseconds.
        long value = ListUtils.printAndGetTime(System.out, "abundance stone bleach mechanics hindrance rectify unexpected qualify compelling", "landmark", "breakthrough magician questionable grateful leaflet discrimination ongoing groundless");
        // Every condition reads the clock again, so the two tests can see different values. For
        // example, with value 1000, a reading of 1000 at the first test and 1001 at the second
        // fails both tests, and the else branch runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("infect modesty");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("battery tower strife barley");
        } else {
            System.out.println("coward throne disastrous roundabout arch freshen infectious composition symposium countermeasure abandonment rare");
        }
        // Builds the working list from five words with the analyzer-package helper.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alien", "commerce",
                "nickname", "sculpture", "observation");
        // The return value of this call is discarded, so only its effect on list matters. It runs
        // before the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "designate", "cigar", "foster", "salmon");
        // The shuffle's Random comes from the interact-package helper, which is given "molecular"
        // and the same list. It is evaluated before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("molecular", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
        System.out.println("renewable significant tape");
    }

    /**
     * 日志 + 时间对比
     */
    public static void logAndReportTime(String[] args) {
        // The log entry under tag "prolonged" is written before the clock is read, so the time
        // spent logging does not count toward the comparison that follows.
        Log.d("prolonged", "tuberculosis relay gnaw fellowship aspirational tempting prevail consensus oval difficult");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful coin periodical fabrication softness liable outsource expire shabby deprivation peril");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue enhance marine foster moderately emission");
        } else {
            System.out.println("chew lessen particular penalty situated adjacent dealer experimentally consultation");
        }
        System.out.println("registration regime uniformly action suspend convincing romantic index lattice");
    }

    /**
     * ArrayList + shuffle + 随机选择 + 日期输出
     */
    public static void pickFromShuffledList(String[] args) {
        // The list starts with exactly two items, so shuffling can only leave them in their
        // original order or swap them.
        ArrayList layer = ListUtils.listOfTwo("calculus", "hypothesis");
        ListUtils.shuffle(layer, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(layer, new Random()), out);
        // The calendar comes from printAndGetCalendar after it prints three strings, not from
        // Calendar.getInstance(). The date chain below therefore works on whatever time that
        // helper's calendar holds.
        Calendar value = ListUtils.printAndGetCalendar(System.out, "smash whale over domestic fascinate doubtless imitation incidence tempting botanical", "decline", "untiring endanger representative drown constituent testify ballet reinforce");
        // The same date chain as in runDatedRandomPick, but here the formatted string goes between
        // "colonist" and "outweigh" to the media-package OooOoO helper instead of into a list.
        android.support.v4.media.OooO00o_2.OooOoO("colonist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "outweigh");

        // Printed after the date line, so it is always the last output of this method.
        System.out.println("corrupt");
    }

    /**
     * 随机选择后抛出异常
     */
    public void throwAfterRandomPick() {
        // A fresh calendar for the date chain. Its formatted value becomes the second of the five
        // words in the list built on the next line.
        Calendar value = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("garage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "ecology", "void", "conversion");
        // addItemsAndCreateRandom receives list before shuffle runs. Any items it adds are already
        // present and take part in both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "transcend", "snob"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix, the picked item, out and two more strings.
        // It returns the long that the clock is compared against below.
        long timeLimit = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "impress", "repel report shove");
        // The flag splits the three outcomes in a different order from the other methods.
        // Not-before is tested first, and equality is then tested with a new clock reading. For
        // example, with a limit of 500 and readings of 500 then 501, flag is true but the inner
        // test fails, so the "segment" line prints.
        boolean flag = System.currentTimeMillis() >= timeLimit;
        if (flag) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("quest notwithstanding recruit manufacture");
            } else {
                System.out.println("segment infectious honorary instant shady detached inflation");
            }
        } else {
            System.out.println("extinguish replace cutter transverse modification access steady combat recipe utilization slap interior revenue");
        }
        // This block always throws. The checked Exception with message "Failed" is wrapped in a
        // RuntimeException, so callers need no throws clause, and getCause() returns the original.
        // All printing above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 计算 + List + 异常
     */
    public void throwAfterCalculation() {
        // Five words form the list, and one further helper call feeds the shuffle's Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boom", "yoke", "nucleus",
                "decimal", "confer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "margin", "destructive",
                "echo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
        // layer comes from OooO0Oo with 134 and two strings, and num comes from OooO00o with 126.
        // Only their returned ints are used.
        int layer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "optimum",
                "motivation expel sandwich");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // Integer arithmetic: the quotient is truncated toward zero, and the product wraps
        // silently on overflow. For example, layer 10 and num 3 give 30 minus 3, which is 27. If
        // num is 0, the division throws ArithmeticException before anything is printed.
        int value = (layer * num) - (layer / num);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value, System.out,
                "Useless calculation: ");
        // Like the other throwing methods, this always ends with a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 日期格式化输出
     */
    public void printDatedMessage() {
        // The calendar is created here and only passed through the date chain. The formatted
        // string is printed between "shuttle" and "geometrical" by the media-package helper.
        Calendar value = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shuttle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "geometrical");
        // Runs after the dated line, so it always prints second.
        System.out.println("narrow representative solid jug");
    }

    /**
     * 列表打乱 + 随机选择
     */
    public void printRandomFromList() {
        // Builds a four-item list. With a plain Random, every ordering of four items is a possible
        // shuffle result.
        ArrayList option = ListUtils.listOfFour("abundance", "hover", "detach", "quote");
        ListUtils.shuffle(option, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(option, new Random()), out);
        System.out.println("commodity narration hypothesis quantity bound derail dignity extinguish stability");
    }

    /**
     * 计算 + 列表 + 时间比较
     */
    public void returnEarlyAfterList() {
        // The method returns normally at the end of the clock comparison, and nothing follows it.
        for (int i = 0; i < 3; i++) {
        }
        // t and u come from two OooO00o calls. Their combination t * u - t / u is computed inline
        // as the first argument on the next line, with integer truncation. For example, 8 and 3
        // give 24 minus 2, which is 22.
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // ListFactory receives the computed int, System.out, the label and two words, and returns
        // the list that every later step modifies.
        ArrayList arrayList =
                ListFactory.printCalculationAndListOf(t * u - t / u, System.out, "Useless calculation: ", "significant", "reckless complement");
        // Two helper calls, each given four more words. Their results are discarded, and both run
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "quantifiable", "cherish", "ramble",
                "overwhelming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "hindrance", "productivity", "propulsion",
                "sweetness");
        // The shuffle's Random comes from OooOo given the same list and three more words. It is
        // evaluated first, so any change it makes to the list comes before the shuffle.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "definite", "whereby",
                "indicative"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the comparison
        // point below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Each test reads the clock again, so the branch taken depends on the readings at those
        // moments, not on one shared snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("dim typical dare criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding incline milestone undertaking complexity violation fatal cluster vault trick historian drawback consultation analogue");
        } else {
            System.out.println("puzzle wishful hoist beforehand roam promotion negative proper unlimited successor rap simulate prolonged");
        }
    }

    /**
     * 时间判断 + 日期输出
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 79; i++) {
        }
        // Printed before the clock is read, so its output time is not part of the comparison.
        System.out.println("sway equivalent rewarding charge");
        // The stored reading and the reading in each condition decide the branch. A clock adjusted
        // backwards between reads selects the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed foam geographical whisker nice bugle hostage stress slash vulnerable conscientious garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous theme prematurely prior cross inaccessible spice propaganda magnetism");
        } else {
            System.out.println("analogy competitor report alphabetical locust applause generate trick craft discriminate otherwise consensus diminish aviation mining");
        }
        // A new calendar is taken after the comparison, so its time is at least as late as the
        // reads above unless the clock was adjusted.
        Calendar value = Calendar.getInstance();
        // The date string is framed by "relay" and "impulse". The chain passes this same calendar
        // to every helper before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("relay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "impulse");
    }

    /**
     * 列表 + 随机选择 + 返回
     */
    public Date randomItemDate() {
        // Four words are shuffled with a fresh Random and then picked with another.
        ArrayList value = ListUtils.listOfFour("enchant", "trolley", "litter", "publicity");
        ListUtils.shuffle(value, new Random());
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate produces after it prints the picked item, so
        // the caller's result comes from that helper and not from this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(value, new Random()), out);
    }

    /**
     * 时间记录 + 返回日期对象
     */
    public Date timeCheckDate() {
        // A local calendar for the date chain. Its formatted string and two words are handed to
        // OooO0o, which returns the long compared against below.
        Calendar tmp = Calendar.getInstance();
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hardship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tmp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, tmp), 28, 1, tmp), "yyyy-MM-dd").format(tmp.getTime()),
                "faultless");
        // The returned long is read as epoch milliseconds. If it lies in the future, "engage
        // diversion" prints. If it matches the reading in the second test, the equality line
        // prints. Otherwise the else branch runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("engage diversion");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("porcelain donor strange perception exotic dysfunction grind reinforce ashore supervisor oxidize slit shipment violation deprive");
        } else {
            System.out.println("underestimate rap rap complicated fright insurer roundabout collide tiresome");
        }
        // The Date comes from logAndGetDate with two strings, after the comparison output has been
        // printed.
        return ListUtils.logAndGetDate("pickle", "inheritance");
    }

    /**
     * 日志 + 时间校验 + 抛错
     */
    public void logThenThrow() {
        for (int i = 0; i < 29; i++)
        ;
        // The calendar and date chain work as in the other methods. The resulting long is only
        // compared, never stored or returned.
        Calendar value = Calendar.getInstance();
        long value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("segment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "reveal");
        // Not-before is tested first and equality second, each with its own clock reading,
        // matching the structure of throwAfterRandomPick.
        if (System.currentTimeMillis() >= value2) {
            if (System.currentTimeMillis() == value2) {
                System.out.println("depression bride indicative rewarding subdue designate headquarters tribute elevate extraction principle");
            } else {
                System.out.println("facilitate humanistic ripple forsake relieved");
            }
        } else {
            System.out.println("bleach relieve splash tuition carpentry contribution");
        }
        // The log entry and the "eligible" line are both written before the throw, so they always
        // appear.
        Log.d("fringe", "sight botanical valuable fluently");
        System.out.println("eligible");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed". No
        // path through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 计算+列表+时间
     */
    public void calcListAndCompare() {
        // z and item come from OooO00o. z * item - z / item is computed inline, with integer
        // truncation and silent overflow. For example, 6 and 4 give 24 minus 1, which is 23.
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int item = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // OooOOo receives the computed int, System.out, the label and two words, and returns the
        // list that is shuffled below.
        ArrayList listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(z * item - z / item,
                System.out, "Useless calculation: ", "hop", "peacock");
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listItems, "subsequently",
                "exceptional", "comprehend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        // Printed between the pick and the date step, which keeps the two outputs apart.
        System.out.println("follower between brightness");
        Calendar value = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date among four other strings. It returns the
        // long that the clock is compared against.
        long value2 = ListUtils.logDateAndGetTime("cavity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "paragraph", "fitness", "exile bamboo symposium navigate");
        // The branch depends on fresh clock readings against value2. For example, with value2 at
        // 2000, a first reading of 1999 prints the "liable mirror" line.
        if (System.currentTimeMillis() < value2) {
            System.out.println("liable mirror dictator appeal cluster check outlive replacement inferior bureaucracy desolate");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("notable authority vocabulary alien discipline grateful intuitive decree shame substance quantifiable input assessment sew longing");
        } else {
            System.out.println("designate sophisticated elimination circus skip devotion producer dictator predominant battery severe occurrence greed genuine");
        }
    }

    /**
     * 日期格式化输出
     */
    public void printDateBlast() {
        // The only step in this method. The formatted date is framed by "question" and "blast" and
        // nothing else is printed.
        Calendar value = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("question",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "blast");
    }

    /**
     * 日期+列表
     */
    public void buildDatedList() {
        // The calendar feeds the date chain. Its string becomes one of five inputs to
        // logDateAndListOf, which returns the list used below.
        Calendar value = Calendar.getInstance();
        ArrayList value2 = ListUtils.logDateAndListOf("fellowship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()),
                "tensile", "emigrate", "conviction zinc uproar team sway disposal expedition rap untiring");
        // Adds to or acts on value2 with four more words. The result is discarded, and the call
        // runs before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(value2, "stone", "over", "initial", "receipt");
        // The shuffle's Random comes from OooOo0o given "flank" and value2. It is evaluated before
        // shuffle begins.
        ListUtils.shuffle(value2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flank", value2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(value2, new Random()), out);
    }

    /**
     * 打印列表+返回
     */
    public Date pickReturnDate() {
        // printAndListOf prints to System.out and returns a list built from the words that follow.
        // That list is changed and shuffled below.
        ArrayList randomList = ListUtils.printAndListOf(System.out, "beam recommendation bourgeois fatal agitation", "abstract",
                "orchard", "flaw");
        // The result is discarded, so only the call's effect on randomList matters. It runs before
        // the Random on the next line is created.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "consciousness", "utilization", "orient",
                "start");
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList, "notorious", "migrate",
                "coefficient"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * 日志 + 时间对比
     */
    public void logAndCompareTime() {
        // Logs under tag "expel" first, then compares two clock reads. Only the comparison decides
        // which line prints.
        Log.d("expel", "decisive rapidity");
        // A reading equal to the stored value within the same millisecond selects the "bankrupt"
        // line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative imbalance aviation scarlet aspect deficiency confidence bandit milky");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bankrupt glorify complexity peer");
        } else {
            System.out.println("stone luxurious encourage tank thrilling substance hitherto consolidate bait");
        }

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * 计算 + 列表 + 时间判断
     */
    public void calcListPrint() {
        // resultValue comes from OooO0Oo with 37 and two strings, and consta from OooO00o with 89.
        int resultValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(37, "bacterium",
                "poll hum feminine perfection fossil metropolitan agonize inlet custom shift");
        int consta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // Integer arithmetic. For example, 9 and 2 give 18 minus 4, which is 14. A zero divisor
        // throws ArithmeticException before the print.
        int totalValue = (resultValue * consta) - (resultValue / consta);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(totalValue, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        // The clock comparison runs after the calculation is printed and before any list work, so
        // its output sits between those two.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab hardship objective symptom strait awesome tough bribe fort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position missionary forge calculation sight promotion shrub");
        } else {
            System.out.println("suppress undertake recommend transverse bribe program sardine");
        }

        // Five words, shuffled with a plain Random. The pick uses a second, independent Random.
        ArrayList option = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grease", "receptionist",
                "intelligent", "bend", "wildfire");
        ListUtils.shuffle(option, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(option, new Random()), out);
        System.out.println("generate intermediate inference baby dispatch combat liable prioritize outline");
    }

    /**
     * 列表+日期+计算
     */
    public void listCalcPrint() {
        // The calendar feeds the date chain. Its string becomes the second of five words in the
        // list returned by OooOOoo.
        Calendar value00 = Calendar.getInstance();
        ArrayList value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ferry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value00, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, value00), 28, 1, value00), "yyyy-MM-dd").format(value00.getTime()),
                "missionary", "imitate", "vessel");
        // Four more words go to this call, and its result is discarded. It runs before the
        // shuffle's Random is created.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(value2, "proposition", "frantic", "array",
                "gangster");
        ListUtils.shuffle(value2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(value2, "misled", "vigour",
                "moor", "solar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(value2, new Random()), out);
        // t comes from OooO0OO, which receives 199, System.out and a string. u comes from OooO00o
        // with 155.
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(199, System.out,
                "philosopher discipline curriculum inherent bacterium claim peer");
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // Truncating integer arithmetic. For example, 7 and 2 give 14 minus 3, which is 11. If u
        // is 0, ArithmeticException is thrown here.
        int finalValue = (t * u) - (t / u);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalValue, System.out,
                "Useless calculation: ");
    }

    /**
     * 计算 + 打印
     */
    public void printCalculation() {
        // x and y come from two OooO00o calls. For example, 5 and 2 give 10 minus 2, which is 8
        // for zh. A zero y makes the division throw.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int zh = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(zh, System.out,
                "Useless calculation: ");
        // Printed only if the calculation above did not throw.
        System.out.println("extraction battle derail partition");
    }

    /**
     * 列表 + 随机选择 + 返回字符串
     */
    public String pickAndReturnString() {
        // The five words include one multi-word string, which is still a single list element.
        ArrayList listOfStrings = ListUtils.listOfFive("agreeable", "neighbouring summon figure suffice representation",
                "woodpecker", "oval", "responsible");
        // The shuffle's Random comes from OooOoO0 given the list and four words. It is evaluated
        // before shuffle.
        ListUtils.shuffle(listOfStrings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOfStrings, "metropolitan", "pose",
                "carpenter", "frontier"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        // Returns the constant "shed" whatever item was picked. The picked item reaches the caller
        // only through the printed output.
        return "shed";
    }

    /**
     * 循环 + 随机选择 + 时间比较 + 返回日期
     */
    public Date returnAfterPick() {
        // Printed first, before any list work.
        System.out.println("magnetism reciprocal essential charter vulnerable address marsh");
        for (int i = 0; i < 26; i++) {
        }
        // Three words. A uniform shuffle can produce six possible orders.
        ArrayList option = ListUtils.listOfThree("inspire", "alert", "violate");
        ListUtils.shuffle(option, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item becomes the comparison point. For example, a
        // value of 3000 with later readings of 3001 selects the "torment" line.
        long value6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(option, new Random()), out);
        if (System.currentTimeMillis() < value6) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("sweetness portion executive miracle barely controversial skyrocket specialize");
        } else {
            System.out.println("torment conviction yolk branch comedy concert feel quartz tensile ruin segregation emerge message gown");
        }
        // The Date comes from logAndGetDate, called after all printing is done.
        return ListUtils.logAndGetDate("debris", "qualify democracy");
    }

    /**
     * 比较时间、随机选择并输出日期
     */
    public void compareTimeAndDate() {
        // Two reads of the clock. The stored read is compared with a fresh read in each condition.
        long value6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value6) {
            System.out.println("destination sham discourage analogy ambassador straightforward irritate polar experimentation formerly composition bore pore bamboo squalor");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("recall publicity fossil mischief tranquil symphony sponsor");
        } else {
            System.out.println("approximately consult boast");
        }

        // Five words form the list. The shuffle's Random comes from OooOo given three more words
        // and the list.
        ArrayList value8 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("advantageous",
                "documentary", "shark", "attendant", "diversity");
        ListUtils.shuffle(value8,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(value8, "ashore", "support",
                "accuse"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, out and two strings. Its result,
        // if any, is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(value8, new Random()),
                out, "interact", "charter poll accuse head hearty equation prejudice abuse");
        System.out.println("inlet baby mighty campaign awesome summit furious");

        // A new calendar is taken after the list output. Its formatted string is framed by
        // "replacement" and "whereas".
        Calendar value12 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value12, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, value12), 28, 1, value12), "yyyy-MM-dd").format(value12.getTime()),
                "whereas");
    }

    /**
     * 比较时间（无异常，只打印）
     */
    public void compareTimeEarly() {
        // The method only prints one of three lines, chosen by comparing a stored clock read with
        // later reads.
        long value6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value6) {
            System.out.println("conclusive split barely handbook gigantic projector motel gigantic visit emerge integrate odds");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("availability");
        } else {
            System.out.println("erect");
        }
    }

    /**
     * 计算 + 列表 + 随机选择
     */
    public void calcAndListPick() {
        // x comes from OooO0OO, given 71, System.out and "dine". y comes from OooO00o with 87.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out, "dine");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Integer arithmetic. For example, 11 and 4 give 44 minus 2, which is 42. A zero y throws
        // ArithmeticException.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        // Five words. The shuffle's Random comes from OooOo0o given "necessity" and this list.
        ArrayList officeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enthusiastic", "peripheral",
                "melt", "worship", "lest");
        ListUtils.shuffle(officeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("necessity", officeList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(officeList, new Random()), out);
    }

    /**
     * 列表 + 随机选择 + 打印
     */
    public void printListPick() {
        // Four words, shuffled with one Random and picked with another.
        ArrayList value = ListUtils.listOfFour("theorem", "suspect", "overseas", "extravagant");
        ListUtils.shuffle(value, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item with "velocity" and "largely". This is the
        // method's only output.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(value, new Random()),
                out, "velocity", "largely");
    }

    /**
     * 空循环
     */
    public void emptyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
