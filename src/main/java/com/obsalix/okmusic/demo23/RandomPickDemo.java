/*
 * Each method runs a short fixed script that writes to System.out and the Android debug log. The
 * script builds a raw string list, reorders it with ListUtils.shuffle, prints one element chosen
 * by ListUtils.pickRandom, formats a Calendar through a chain of helper calls, and prints an
 * integer of the form a * b - a / b. The methods share no state: each one creates its own lists,
 * Calendar and Random objects, so callers may invoke them in any order. Inside a method the order
 * matters, because the list goes to the helper that supplies the shuffle's Random before the
 * shuffle starts, and the calendar is read only after the helpers that receive it have returned.
 * pickCalculateAndThrow, pickFormatCalculateThenFail, printDateCalculateAndPick and
 * checkTimeCalculateAndPick never return normally.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields and no constructor, so instances carry no state. The six static
 * methods and the instance methods differ only in how they are called.
 */
public class RandomPickDemo {
    /**
     * args is never read. The method formats a fresh calendar between two fixed words, then builds
     * a list, shuffles it, prints one pick and prints a closing line.
     */
    public static void printDateAndPickRandom(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        // The nested calls run innermost first: setCalendarFields, then OooO0O0, then OooOOo0, and
        // each gets the same setTime. Java evaluates the receiver OooOOo0(...) before the argument
        // setTime.getTime(), so format sees setTime as those calls left it. Reading getTime into a
        // variable before the chain would format the calendar as it was beforehand. Every date
        // chain in the class passes 1970, 1, 12 after the first argument of setCalendarFields, 2,
        // 28, 1 to OooO0O0, and 5 with "yyyy-MM-dd" to OooOOo0. Only the leading number and the
        // two wrapper words change between methods.
        android.support.v4.media.OooO00o_2.OooOoO("conscientious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "generalize");

        // getComplexList receives System.out as well as the four words. Its result is a raw
        // ArrayList, so nothing enforces String elements until the cast at the pick.
        ArrayList list = ListUtils.getComplexList(System.out, "hindrance", "evolve", "coke", "agreeable");
        // The shuffle's Random comes from OooOo0o, which also receives list. Java evaluates that
        // argument before shuffle begins, so anything OooOo0o does to list happens before the
        // reordering.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stone", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. Its result is cast
        // to String, so a non-String element would throw ClassCastException here, before OooOoOO
        // receives the label builder, the pick and out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("subscript sensor thermal");
    }

    /**
     * args is unused. The method prints one of three clock-dependent lines, then computes and
     * prints the integer expression and a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // timestamp is read once, and each branch test reads the clock again. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // The second runs when the third read lands in the same millisecond as timestamp, and the
        // else branch covers everything later.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photography");
        } else {
            System.out.println("kindle Buddhism testimony notion lever lessen entrepreneur coward");
        }
        for (int i = 0; i < 59; i++) {
        }
        // r1 comes from OooO0OO, which also receives System.out and a phrase. r2 comes from
        // OooO00o with 66.
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "extent adjacent ultimate");
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The arithmetic is int-only. r1 / r2 truncates toward zero and throws ArithmeticException
        // when r2 is 0, and r1 * r2 wraps silently on overflow. For example, r1 = 7 and r2 = 3
        // give 21 - 2 = 19, which is the value handed to OooOoOO with the label and two extra
        // words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "cartridge", "garage appropriate recurrence");
        System.out.println("massacre detect server temptation conquer jug");
    }

    /**
     * args is unused. The method grows a five-word list with four more words, shuffles it with the
     * Random from addAndCreateRandom, and prints one pick.
     */
    public static void pickRandomAfterShuffle(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distortion", "flatter",
                "develop", "rank", "perish");
        // The androidx OooOo is called as a statement, so whatever it contributes must act on list
        // itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scarcity", "diet", "modesty", "footnote");
        // addAndCreateRandom receives list and two more words, and it is evaluated before shuffle
        // runs. Any change it makes to list is therefore in place before the reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "ruby", "stern"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("election expect conversion simplicity domain noted badge reimbursement");
    }

    /**
     * args is unused. The method runs only the date chain, with 26 as the leading argument, then
     * prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        // Because setTime comes straight from Calendar.getInstance, the chain starts from the
        // current time in the default time zone and locale.
        android.support.v4.media.OooO00o_2.OooOoO("standardize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "profitable");

        System.out.println("ornamental intriguing circus complication boast rinse operation");
    }

    /**
     * args is unused. The three outputs come in this order: a stdout line, one debug-level logcat
     * entry under the tag "hesitate", then another stdout line.
     */
    public static void logMessages(String[] args) {
        System.out.println("cater boost absolutely sorrowful");
        for (int i = 0; i < 8; i++) {
        }
        String TAG = "hesitate";
        Log.d(TAG, "propagate spoil authorization decree judicial ivory chop favor");
        System.out.println("inferior turtle choice transcend");
    }

    /**
     * args is unused. Both the shuffle and the pick use fresh unseeded Random objects, so neither
     * the order nor the chosen word is reproducible between calls.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact", "producer",
                "superstition", "pasture", "bridge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("democracy negotiate diplomatic compression violent coincide console");
    }

    /**
     * The method always returns "complement". The pick, the formatted date and the computed number
     * go only to the helpers and never reach the caller.
     */
    public String describeRandomChoice() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wind", "wasteful", "plague",
                "miniature", "linger");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "lever", "pressure",
                "respectable", "champion"));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the label, the pick, out and two extra strings. It
        // supplies the Calendar that the date chain below then uses, instead of
        // Calendar.getInstance.
        Calendar setTime = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "sturdy",
                "deduction assert advantageous baffle moist bid remarkable mast");
        // reportAndReturn gets 183, a word, the formatted date text and another word. Its int
        // result becomes the left operand of the expression below.
        int paid = ListUtils.reportAndReturn(183, "fell",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(29, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "makeup");
        // If OooO00o(156) returned 0, paid / divisor would throw before OooOoO is ever called.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paid * divisor - paid / divisor, System.out,
                "Useless calculation: ");

        return "complement";
    }

    /**
     * This instance method writes output only and returns nothing. Its output comes in order: a
     * pick, a date line, a fixed line, then the computed number.
     */
    public void shuffleDateAndCalculate() {
        ArrayList flowers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("miniature", "hollow",
                "prevailing", "visualize", "tasteless");

        // flowers is passed both to OooOo0o, for the Random, and to shuffle. The Random is built
        // before any reordering takes place.
        ListUtils.shuffle(flowers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("indifferent", flowers));

        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar, so the date chain starts from
        // whatever that helper returns rather than a fresh getInstance.
        Calendar setTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("detect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(43, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "extracurricular");
        System.out.println("vocation emerge analytical resort inflation currency mobility");

        for (int i = 0; i < 28; i++) {
        }

        // 执行计算操作
        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Both operands come from separate OooO00o calls, with 51 and 44. For example, values 9
        // and 4 would give 36 - 2 = 34.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(paid * divisor - paid / divisor, System.out,
                "Useless calculation: ", "consensus", "fabric");
    }

    /**
     * The method shuffles a three-word list, prints a pick, feeds the formatted date to
     * reportAndReturn, prints the computed number, and then always fails.
     */
    public void pickCalculateAndThrow() {
        ArrayList list = ListUtils.listOfThree("arm", "inasmuch", "deprive");

        // A plain new Random() drives the shuffle here, with no helper touching the list first.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar setTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int paid = ListUtils.reportAndReturn(165, "oar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "purchase");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paid * divisor - paid / divisor, System.out,
                "Useless calculation: ");

        // The try block always throws and the catch always wraps, so control never leaves
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed", and code after the call runs only if they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one of three clock-dependent lines and then prints the date chain with 32
     * as its leading argument.
     */
    public void checkTimeAndPrintDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic receptionist authorities");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token");
        } else {
            System.out.println("interface trivial terminal hush fence commonplace personnel entitle urbanization perception implore switch resume operation");
        }

        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("longitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "sanitation");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The method prints one clock-dependent line, then writes one debug entry under the tag
     * "enviable". It returns nothing and builds no list.
     */
    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearlessly refrain censor snail representative manufacture epidemic tolerant derive frantic ambassador trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas inaction heighten milestone alert resultant undertaking salmon prematurely");
        } else {
            System.out.println("stereotype flavor dispensable succession normalization fluctuate artificial validity residual violate administration raisin foster surpass shrank");
        }
        // 记录日志
        String TAG = "enviable";
        Log.d(TAG, "corrosion generalize badge collective");
    }

    /**
     * The date chain uses leading argument 12, the same as printDateCalculateAndPick. The two
     * methods print the chain with different wrapper words.
     */
    public void printCurrentDate() {
        // 获取当前日期
        Calendar setTime = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("composition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(12, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "soothe");
    }

    /**
     * The number is computed and printed first; the list work follows, so an ArithmeticException
     * from a zero divisor stops the method before any pick.
     */
    public void calculateAndPickItem() {
        // 执行计算操作
        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(200, "refugee",
                "usage expect strike alongside tease commodity");
        int aside = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paid * aside - paid / aside, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constrain", "hound",
                "inhale", "prompt", "desolate");

        // The androidx OooOo is called as a statement with the list and four words, and its
        // result, if any, is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hymn", "substantial", "glue", "arrogant");

        // The word passed to OooOo0o also occurs among the list's first five words, so the list
        // holds a duplicate of it. pickRandom treats the two copies independently, which makes
        // that word twice as likely to be picked as any single other word.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inhale", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints one clock-dependent line, then builds a list whose construction includes
     * the formatted date text, shuffles it and prints one pick.
     */
    public void checkTimeAndPickFromDateList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam punch prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimal endless cautious lag hasten predominantly optical diverge overseas budget monopoly recurrence cartoon dividend panic");
        } else {
            System.out.println("frequency entry offensive reconcile suspicious massive");
        }

        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        // OooOOoo receives "cutter", the formatted date and three more words. Because the date
        // text goes into the list's construction, the printed pick can vary with the calendar
        // state.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cutter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "possession", "endanger", "bachelor");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom(stringList, "metallurgy", "neutron"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * The date text is used only as an argument to reportAndReturn. Its int result and
     * OooO00o(176) form the printed expression.
     */
    public void compareDateWithCalculation() {
        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        int paid = ListUtils.reportAndReturn(134, "emigrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "over");
        int aside = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paid * aside - paid / aside, System.out,
                "Useless calculation: ");
    }

    /**
     * The method compares the clock with a value derived from the date text, prints one line, then
     * shuffles an extended list and prints one pick with logging.
     */
    public void checkTimeAgainstParsedDate() {
        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        // notch is the long that OooO0o returns for the formatted date wrapped in two words. Each
        // branch reads the clock afresh, so which line prints depends on whether notch is ahead
        // of, equal to, or behind the current millisecond.
        long notch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("manual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "lubricate");

        if (System.currentTimeMillis() < notch) {
            System.out.println("custom irritate facility germ descendant segment intriguing rewarding jail plateau");
        } else if (System.currentTimeMillis() == notch) {
            System.out.println("bride conceit underscore pant evaluate biodiversity agonize diminish worship outsource cereal essential adoption liability intense");
        } else {
            System.out.println("adore irritate piston underrepresented view garlic observation");
        }

        // getComplexList again receives System.out along with the words. OooOo then extends the
        // same list before the shuffle.
        ArrayList items = ListUtils.getComplexList(System.out,
                "gangster radiant desert outermost intensely reproduction doubtless", "fastener", "coincide", "expel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ally", "possibility", "shipment",
                "opponent");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "injustice", "liability"));

        PrintStream out = System.out;
        // printItemAndLog takes the place of OooOoOO here, receiving two extra strings besides the
        // label, the pick and out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "stubborn",
                "hardy intercourse symptom tension ideological");
    }

    /**
     * The method prints a fixed line and a clock-dependent line, prints the computed number, and
     * then shuffles and picks from a nine-argument list.
     */
    public void printCalculationAndPick() {
        System.out.println("dominate competence hound expect scratch breakthrough construction");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience tease unfold optimism ginger follower inherent occur corruption rebuke criminal yolk bearing infectious construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum ally quench frighten ham tropical restrain nursery wasp sneeze tile appreciation grateful");
        } else {
            System.out.println("intensely optimism eloquence electrician grocery surpass prediction");
        }

        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The variable named year just holds OooO00o(186). It serves as the divisor below, and the
        // expression throws if it is 0.
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paid * year - paid / year, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList items = ListUtils.listOfFive("propel", "arc", "harp", "extraordinarily", "pessimist");
        // This OooOo is the androidx one, used for its effect on items. The shuffle below calls a
        // different OooOo, from the bytedance class, which returns the Random it uses.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "descent", "vital", "reflect", "wharf");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "disservice", "resident",
                "nest"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * No parsing happens here. The method returns whatever Date logAndCurrentDate returns for the
     * two strings.
     */
    public Date parseFixedDate() {
        return ListUtils.logAndCurrentDate("devour",
                "counsel handbook cast compliment gap liability toss suspicious regenerative");
    }

    /**
     * The method prints one pick first, and only then obtains the Date it returns.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("landmark", "Heaven", "seam",
                "particular", "roller");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "refinery", "slightly",
                "eject", "predominantly"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The returned Date is whatever CalSqrtHelper yields for System.out and three strings. The
        // pick does not influence it.
        return ListFactory.CalSqrtHelper(System.out,
                "commonwealth burglar flatter submerge infectious forge attendant documentary", "resign",
                "overwhelm gorilla startle widen lubricate sorrowful siren coin salute gesture");
    }

    /**
     * The method shuffles and picks, formats the date, prints a computed number, and then always
     * throws.
     */
    public void pickFormatCalculateThenFail() {
        ArrayList list = ListUtils.listOfFive("appoint",
                "adjacent depression limb oval institute unstable reckon twist invasion", "Catholic", "versatile",
                "gown");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "ecosystem", "imitation"));

        PrintStream out = System.out;
        Calendar setTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 执行计算操作
        int diet = ListUtils.reportAndReturn(82, "barren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "eccentric");
        int aside = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diet * aside - diet / aside, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        // The method ends like pickCalculateAndThrow: it always throws a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method picks from an extended list, compares the clock against a value returned by the
     * printing helper, prints a number, and prints the date chain.
     */
    public void pickTimeCompareAndPrint() {
        ArrayList stringList = ListUtils.listOfFive("abandonment",
                "carpentry fabricate whisker pattern promptly dropout aggravate", "needle", "utterly", "vein");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "incorporate", "adjustable", "toxic",
                "optimism");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "productivity", "polar",
                "combustion"));

        PrintStream out = System.out;
        // timestamp here is not read from the clock. It is the long returned by
        // printItemAndGetTime, so the branch below depends on that value rather than on two nearby
        // clock reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap overlap mighty visit switch sexism Jupiter applicant discourse elite capacitor derail circus adoption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic rebuke estate tempting regime postdoctoral extinct superiority certainty resign optimism sophisticated loosely specialist flame");
        } else {
            System.out.println("classify possession landscape producer malicious platform vigorous inexhaustible bias enforce oxidize violation outline industrious");
        }

        // 执行计算操作
        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paid * divisor - paid / divisor, System.out,
                "Useless calculation: ");

        System.out.println("peer cautious defect esteem anxiety peel fatal walnut comprehensive");

        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ginger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "symptom");
    }

    /**
     * The method always returns "analogue". Its clock check, date chain and pick affect only the
     * output.
     */
    public String checkTimeAndPrintDateText() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastically value shepherd skip ascend productivity reel nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge epidemic multiplication mosque romance inhale incorporate productive primitive bridge location salute");
        } else {
            System.out.println("eternal clash merciful convict navigate unlock follower detector thorough stray scarcity interconnect");
        }

        System.out.println("extinguish alternate");

        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("radial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(23, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "comply");

        // The date line is printed before the list is built, so it precedes the pick in the
        // output.
        for (int i = 0; i < 97; i++) {
        }

        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinguish", "flee",
                "module", "capture", "nose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "confidential", "sweep", "influence",
                "deduction");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom(stringList, "detached", "embody"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        return "analogue";
    }

    /**
     * The debug entry under the tag "bourgeois" is written before the clock check and the pick.
     */
    public void logThenPickItem() {
        for (int i = 0; i < 2; i++) {
        }

        // 记录日志
        String TAG = "bourgeois";
        Log.d(TAG, "assumption extreme lawsuit milestone olive coach");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission obesity skyrocket authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial orient substance seaport cement domestic elegant peer bandit nutritious prophet enroll fighter linger");
        } else {
            System.out.println("surplus program buffalo bend imperative smuggle preserve chew");
        }

        // The list starts with five words, gains four from OooOo, and then gains whatever
        // addAndCreateRandom adds before the shuffle.
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "prevalent",
                "shrill", "validity", "awful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "convey", "flee", "formulation",
                "awkward");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom(stringList, "abuse", "vine"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }


    /**
     * The method builds a list from a computed number, shuffles it and prints a pick, compares the
     * clock with the helper's long, and prints the date chain.
     */
    public void calculatePickAndFormatDate() {
        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The expression is evaluated before CalSqList is called, so a zero divisor throws before
        // any list exists. CalSqList receives the number, System.out and three strings, and
        // returns the list used below.
        ArrayList strings = ListFactory.CalSqList(paid * year - paid / year, System.out, "Useless calculation: ", "restrict",
                "indignation mansion refine photoelectric adore bankrupt clutch violation numerical conclusive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "transaction", "cosmos", "sponsor",
                "reckless");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom(strings, "occurrence", "ambitious"));

        PrintStream out = System.out;
        // As in pickTimeCompareAndPrint, timestamp is the long from printItemAndGetTime, not a
        // clock reading taken here.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off cereal qualify soften framework soy ferrous private battery stitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry offspring clatter forward prototype scan formula");
        } else {
            System.out.println("momentum pacific primitive gorgeous agreeable govern justifiable election utterly satisfaction");
        }

        // 获取当前日期
        Calendar setTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kilowatt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "calibration");
    }

    /**
     * The method prints one clock-dependent line and then writes one debug entry under the tag
     * "grasp".
     */
    public void checkTimeAndLogVirtual() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil violent normalization dominant grunt vaccinate");
        } else {
            System.out.println("rape emerge reclaim mystery drastic slavery");
        }

        for (int i = 0; i < 64; i++) {
        }

        // 记录日志
        String TAG = "grasp";
        Log.d(TAG, "virtual global biography rigor elevate glue vine probe undertake");
    }


    /**
     * The debug entry is written first and the clock line printed next. The method then returns
     * the instant at which new Date() runs.
     */
    public Date logAndReturnCurrentDate() {
        // 记录日志
        String TAG = "testify";
        Log.d(TAG, "wildfire untiring ideological navigate");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive appreciative ready printer vitamin formulate eccentric snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate postal penalty vein tasteless track uniformly stubborn hostile threat press coincide what tuition imbalance");
        } else {
            System.out.println("transverse coach simultaneous advantageous cherish bipartisan disengagement tensile alleviate");
        }

        // This Date is taken after the logging and printing and is independent of timestamp. Being
        // wall-clock time, it can differ from timestamp in either direction.
        return new Date();
    }

    /**
     * The method prints the date chain, builds a list from a computed number, extends and shuffles
     * that list, prints a pick, and then always throws.
     */
    public void printDateCalculateAndPick() {
        Calendar setTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("manual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(12, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "fill");

        // paid comes from OooO0OO, which also receives System.out and a phrase. year comes from
        // OooO00o(80).
        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out,
                "conception insulator numerical row penalty cancel strike divert");
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);

        // OooOOo receives the computed number, System.out and three strings, and returns the list
        // that is extended and shuffled below. A zero year would throw before the list exists.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(paid * year - paid / year,
                System.out, "Useless calculation: ", "marginal", "reactor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "erupt", "witty", "brand", "fro");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("barometer", strings));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // Control never leaves this method normally. Callers get a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a fixed line and then exactly one of three lines depending on the clock.
     * The middle line, "summit", appears only when the re-read clock matches timestamp to the
     * millisecond.
     */
    public void checkTimeAndPrintSummit() {
        System.out.println("poll ambiguous gesture depression conservation exploration jean laundry insistent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite foreign indifferent hug conservative grin victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summit");
        } else {
            System.out.println("widespread memo slight symptom charter mast reptile anode eliminate badge identification clutch press");
        }
    }

    /**
     * The method computes paid from OooO0Oo with 117 and year from OooO00o(158), prints the
     * expression, and then prints a closing line.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 20; i++) {
        }

        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(117, "subsequently",
                "solution acutely expect corruption reluctance trifle");
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paid * year - paid / year, System.out,
                "Useless calculation: ");
        System.out.println("preset unfold standardize reflective vision consumption monetary certification equivalent ritual");
    }

    /**
     * The method prints a clock-dependent line, turns the computed number into a Calendar, builds
     * a list from the formatted date, picks one entry, and then always throws.
     */
    public void checkTimeCalculateAndPick() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reinforce outcome gender trifle liability recreation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate capable");
        } else {
            System.out.println("erroneous immense subscription vision aviation superstition presume incidence cover hose tedious coordinate torment");
        }
        for (int i = 0; i < 22; i++) {
        }
        int paid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int percent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);

        // setTime comes from OooOo00, given the computed number, System.out and a label, rather
        // than from Calendar.getInstance. A zero percent would throw before any calendar exists.
        Calendar setTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(paid * percent - paid / percent,
                System.out, "Useless calculation: ");
        // The list's construction receives the formatted date text among four words. OooOo on the
        // next line then extends that list before the shuffle.
        ArrayList items = ListUtils.createList("embrace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(setTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
                "solidarity", "equator", "nourishment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "glorify", "vital", "rare", "slight");

        // 对列表中的元素进行随机排序
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("momentary", items));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // As in the other three failing methods, the Exception is wrapped in a RuntimeException,
        // so callers need not declare it but must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
