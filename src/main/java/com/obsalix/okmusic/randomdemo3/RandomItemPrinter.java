/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry after the prefix
 * "Random item from list: ". It also formats Calendar values with the pattern "yyyy-MM-dd" and
 * passes the text to print or log helpers, prints one of three fixed lines depending on how the
 * current time compares with a timestamp, and feeds the integer expression a * b - a / b to print
 * helpers. The class has no fields, and no method calls another, so no state is shared between
 * calls beyond System.out and the Android debug log. Within a method, order matters only because
 * each nested helper call must finish before its result is used. Some methods end by throwing a
 * RuntimeException, and several return a fixed string whatever they printed.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here works only on its own locals, so static and instance methods can be called in
 * any order, and creating an instance sets nothing up.
 */
public class RandomItemPrinter {

    /**
     * Reads the clock and prints one of three lines. It then builds a five-word list with the
     * imported OooO00o_2, hands that same list and four more words to OooOo, shuffles it and
     * prints one picked entry, followed by a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // 比较当前时间
        long targetTimestamp = System.currentTimeMillis();
        // targetTimestamp was read from the clock a moment earlier, so this branch runs only if
        // the wall clock is set back between the two reads. Each condition reads the clock again:
        // with a target of 1000, a first read of 1000 fails "<", and a second read of 1001 then
        // fails "==", so the else line prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("marvel propagate capture pursue perception repel achieve enthusiastic mute");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("energize doubtless overload");
        } else {
            System.out.println("initial extra");
        }
        // 从列表中随机选择一个项目
        ArrayList list = OooO00o_2.OooOOOO("rate", "domestic", "hail", "dealer", "irony");
        // OooOo receives the same list object that OooOOOO returned, so anything it does to that
        // list is seen by the shuffle and pick below.
        OooO00o_2.OooOo(list, "yield", "cautious", "compact", "province");
        // Java evaluates addTwoAndGetRandom before shuffle runs, so it gets the list first. Its
        // result then fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mischief", "suspicious"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle. Because the
        // list is a raw ArrayList, the (String) cast is the only type check: a non-String element
        // would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 无用的计算
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        System.out.println("miser recurrence transcend forward inescapable faction optimum deterioration");
    }
    /**
     * The Calendar goes through setDateFields, OooO0O0 and OooOOo0 before being formatted. The
     * text, together with 129 and two words, goes to logAndGetNumber, whose int becomes dummy. The
     * value computed from dummy and factor then yields the timestamp for the three-way check, and
     * the method ends with a list built by printAndCreateList that is shuffled and picked from.
     */
    public static void printRandomItemWithDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int dummy = ListUtils.logAndGetNumber(129, "dessert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        // 添加一些无用的数学计算
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // Integer arithmetic: with dummy 10 and factor 3, 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // division truncates toward zero. If factor is 0, dummy / factor throws
        // ArithmeticException before the helper runs, and a large product wraps around in int. The
        // long returned here, not the clock, becomes the target below.
        long targetTimestamp = ListUtils.printCalculationAndGetTime(dummy * factor - dummy / factor, System.out,
                "Useless calculation: ");
        // 比较当前时间
        if (System.currentTimeMillis() < targetTimestamp) {
            // Which line prints depends on how the helper's value compares with fresh clock reads.
            // Each condition reads the clock separately, so a tick between the first and second
            // test skips the equality branch.
            System.out.println("satisfaction territory diagnose stress fixture proposition shuttle terminal dealer nought glorify");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("circumstance interview collaborative eradicate stiffness vary novel earthenware abuse rash mighty recurrence");
        } else {
            System.out.println("collide tension prevail sympathetic regenerative");
        }
        // 从列表中随机选择一个项目
        ArrayList list = ListUtils.printAndCreateList(System.out, "dynamics", "directory", "inland", "collide");
        // OooOoO0 gets the list and four words and is evaluated before shuffle. Its result is the
        // random source for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "residual", "gnaw",
                "coincide", "gratitude"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 无用的计算
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        System.out.println("administration transmission ass literacy lodging acknowledge soy ruling overlap");
    }
    /**
     * Same list-and-pick sequence as printRandomListItem, with no OooOo step and no clock check. A
     * fixed line is printed before the list is built and another after the item.
     */
    public static void printRandomItemSimple(String[] args) {
        System.out.println("head moist stain counsel flee simultaneously constitute bother");
        // 无用的计算
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        // 从列表中随机选择一个项目
        ArrayList list = OooO00o_2.OooOOOO("incorporate", "linear", "colonial", "imminent", "view");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lessen", "orchestra"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 完成输出
        System.out.println("ramble headquarters cavity hook enormous unethical considerable frustrate");
    }
    /**
     * Same sequence as printRandomListItem without the clock check: build five words, pass four
     * more to OooOo, shuffle with the result of addTwoAndGetRandom, then print one pick.
     */
    public static void printRandomItemFromWordList(String[] args) {
        // 使用一次简短的单词列表
        ArrayList list = OooO00o_2.OooOOOO("uranium", "alternate", "preset", "private", "pant");
        OooO00o_2.OooOo(list, "claim", "mysteriously", "significant", "recruiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "available", "magnet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 完成输出
        System.out.println("arm entry tanker gratitude refreshing utensil slang");
    }
    /**
     * The first list entry is a whole multi-word phrase, so a pick can print that phrase in one
     * piece. After the pick, the date and the timestamp both come from helpers instead of the
     * clock.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // 从列表中随机选择一个项目
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "govern client implore lawn colonial clue misled postdoctoral", "hamper", "strait", "suppress");
        OooO00o_2.OooOo(list, "robust", "snack", "position", "overall");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "upgrade", "vital",
                "deposit", "monopolize"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this helper returns, not a new
        // Calendar.getInstance(). So the formatted date depends on whatever state that Calendar
        // has on return.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 格式化日期
        long targetTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decorative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        // 比较当前时间
        if (System.currentTimeMillis() < targetTimestamp) {
            // The target here is a value returned by OooO0o from the formatted date text and two
            // words. The branch taken depends on how that long compares with each fresh clock
            // read.
            System.out.println("extract eloquence subordinate capability decent");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("incompetent crooked excess");
        } else {
            System.out.println("promotion obesity allergic practical calorie assert fence slide overtake subject rate");
        }
        // 完成输出
        System.out.println("pants uproar missionary ancient poll pest metallic");
    }
    /**
     * Runs three stages in a fixed order: the clock check, the integer expression printed under
     * "Useless calculation: ", then a debug log entry and a formatted date passed with two words
     * to a print helper. The method ends with a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        // 比较当前时间
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("ion relay acknowledge coincide circulation greedy unqualified rational estate sophisticated mortgage matter consul enlighten");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("complaint vigour confine resultant antenna interview sexism whale telex overwhelm disturbance poll indicative frighten layout");
        } else {
            System.out.println("neutrality contrary species echo bewilder sweeten gamble sodium eject");
        }

        // 添加一些无用的数学计算
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // dummy and factor both come from OooO00o. A zero factor throws ArithmeticException at
        // dummy / factor, and the method stops before the log and date steps.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dummy * factor - dummy / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        // 输出字符串
        Log.d("resume", "piston courteous handout disillusion administration");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化并输出日期
        android.support.v4.media.OooO00o_2.OooOoO("muscular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        System.out.println("slide burden episode objective");
    }
    /**
     * Prints a fixed line, runs the clock check, then passes the expression built from OooO0Oo and
     * OooO00o to OooOoO with System.out. No list or date is involved.
     */
    public static void  printCalculationStatus(String[] args) {
        System.out.println("generalization adoption");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("perception assimilate cross promptly allegedly paralyze cropland");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inherit");
        } else {
            System.out.println("ion hug deem cock yeast propagate");
        }
        // OooO0Oo takes a number and two strings, and its int result is the left operand of the
        // expression below.
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(88, "prevalence",
                "Christian studio promotion marsh chain bacterium way elaborately");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dummy * factor - dummy / factor,
                System.out, "Useless calculation: ");
        System.out.println("scarcity transcend");

    }
    /**
     * Shuffles a two-word list and prints one of its words. A fresh Random is used for the shuffle
     * and another for the pick.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfTwo("satisfactorily", "endorsement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("redundant numerical");
    }
    /**
     * Same structure as the second half of printRandomItemWithDate: the expression result goes to
     * printCalculationAndGetTime, and the returned long is the target for the three-way clock
     * check.
     */
    public void printCalculationBranch() {
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(16, "adventurer",
                "deliberately agony outperform mock");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        long targetTimestamp = ListUtils.printCalculationAndGetTime(dummy * factor - dummy / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("classify portion locust regarding lessen shove");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("practicable repel proposition anticipate humorous slim alphabetical persuasion vocation photoelectric uneven");
        } else {
            System.out.println("deteriorate reckon oval deflection classify overwhelm fitness gap waggon convince fault");
        }
    }
    /**
     * Always returns "shed", whatever item was printed, so a caller cannot learn the picked entry
     * from the return value.
     */
    public String shuffleAndReport() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("distinctly overwhelm invoice marshal philosophy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("exceptional malice harmonious inheritance astronomy particle tradesman organic stockbroker genetic trivial corrosion monk exert");
        } else {
            System.out.println("bureaucracy invoice rigor stern steady potential paradise recyclable pledge turbulent");
        }
        ArrayList dummyList = OooO00o_2.OooOOOO("variance", "bull", "instructor", "provoke", "activate");
        OooO00o_2.OooOo(dummyList, "documentary", "thrash", "jam", "opium");
        // OooOo0o takes its word before the list, unlike OooOoO0 and addTwoAndGetRandom, which
        // take the list first. Its result is the shuffle's random source.
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consistent", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        // Calendar.getInstance() returns a Calendar set to the current time in the default zone
        // and locale, before the helpers below touch it.
        Calendar dummyCalendar = Calendar.getInstance();
        // Evaluation order in this chain follows Java's left-to-right rules. setDateFields runs
        // first, then OooO0O0 with its result, then OooOOo0. Only after OooOOo0 returns is
        // dummyCalendar.getTime() read for format, so the formatted date reflects whatever those
        // three calls left in the Calendar. OooOoO then receives that text between two words.
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(29, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "illusion");
        System.out.println("desert tease documentary Christian upgrade overhang handy specific");
        // Fixed return value; nothing computed above changes it.
        return "shed";
    }
    /**
     * Logs a debug entry, formats a Calendar through the same date chain, prints "diverge" and
     * always returns "overflow".
     */
    public String logDateAndReturn() {
        Log.d("immigration", "regiment axial replacement whereas awful overlook magnet detective currency");
        Calendar dummyCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(38, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "segregation");
        System.out.println("diverge");
        return "overflow";
    }
    /**
     * Always returns "compulsory" once the print helper finishes. A zero factor would instead
     * throw ArithmeticException before any return.
     */
    public String printCalculation() {
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(63, "foam",
                "industrious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dummy * factor - dummy / factor,
                System.out, "Useless calculation: ");
        return "compulsory";
    }
    /**
     * The Calendar for the date chain comes from OooOo00, which receives the computed int,
     * System.out and a prefix. Everything printed before the throw stays printed, and the method
     * never returns normally.
     */
    public void printDateAndFail() {
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        Calendar dummyCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                dummy * factor - dummy / factor, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("paralyse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(45, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "expenditure");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The formatted date text is one of the arguments to the list-building call, so that list can
     * only be built after the date chain has run. The list is then shuffled with OooOo0o's result
     * and one entry is printed.
     */
    public void printDateListItem()
    {
        // Perform some date-time related operations
        Calendar dummyCalendar = Calendar.getInstance();
        ArrayList dummyList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(12, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "recommend", "wharf", "countermeasure");

        // Perform some list related operations
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("miser", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints the expression result through OooOoO, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". The printed line stays on System.out even though the
     * method fails.
     */
    public void printCalculationAndFail() {
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dummy * factor - dummy / factor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock check only chooses a line to print. The returned Date comes solely from
     * logAndCreateDate and its two strings.
     */
    public Date getStatusDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("stuff remarkable therein brutal portray");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("remarkable retard shift clutch access resident cutter");
        } else {
            System.out.println("reluctance petition impose distract markedly sensible reclaim");
        }
        return ListUtils.logAndCreateDate("dentist", "anonymous kidney addict");
    }
    /**
     * Passes the formatted date, along with a tag and three more strings, to logStrings, then
     * prints the integer expression. The two steps share no values.
     */
    public void printDateAndCalculation() {
        Calendar dummyCalendar = Calendar.getInstance();
        ListUtils.logStrings("substance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(20, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "stiff", "grateful",
                "accommodate readjust blaze finite inaction vow velocity cling ornament experimentally");
        for (int i = 0; i < 5; i++) {
        }
        int dummyInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dummyInt * factor - dummyInt / factor,
                System.out, "Useless calculation: ");
    }
    /**
     * The target timestamp is the long returned by the helper that receives the picked item, not a
     * clock read. Each branch test then reads the clock again.
     */
    public void printRandomAndCompare() {
        ArrayList dummyList = OooO00o_2.OooOOOO("confrontational", "equivalent", "foam", "bewilder", "makeup");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long targetTimestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out, "solid", "drastically");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("shed genius");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("breakthrough threshold fabricate periodic endure hike schedule furious index lace");
        } else {
            System.out.println("constituent hurl Roman quantity complement summon conqueror metropolitan shower unrealistic spokesman presidency necessity");
        }
        for (int i = 0; i < 92; i++) {
        }
        int dummyInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dummyInt * factor - dummyInt / factor,
                System.out, "Useless calculation: ");
        System.out.println("gutter violent scandal range prolonged validity defect");
    }
    /**
     * Shuffles a four-word list with a fresh Random and prints one entry, then a fixed line.
     */
    public void printShortListItem()
    {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList dummyList = ListUtils.listOfFour("stereotype", "shameful", "conscientious", "prescribe");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("board identical receiver client");
    }
    /**
     * The word list and the date are independent here: the date is formatted only after the pick
     * is printed, and it goes to logStrings, not into the list.
     */
    public void printShuffledDate(){
        ArrayList dummyList = OooO00o_2.OooOOOO("diagnose", "shuttle", "preserve", "constraint", "confine");
        OooO00o_2.OooOo(dummyList, "interracial", "incorporate", "elimination", "subtle");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("appropriation", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("gorilla dysfunction");
        for (int i = 0; i < 13; i++) {
        }
        Calendar dummyCalendar = Calendar.getInstance();
        ListUtils.logStrings("composition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(50, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "rewarding", "suffice",
                "vowel spokesman reinforce merchandise demonstration petition slide stationery");
    }
    /**
     * The returned Date comes from printAndCreateDate, which receives only System.out and a fixed
     * phrase. Neither the expression nor the picked item is passed to it.
     */
    public Date calculateAndReturnDate() {
        int dummyValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                dummyValue * factor - dummyValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList dummyList = OooO00o_2.OooOOOO("crash", "viewpoint", "trace", "version", "enthusiastic");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dummyList, "predict", "rival",
                "interact", "navigate"));
        PrintStream out = System.out;
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("reinforce inadequate gossip");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("debris approximately geometrical cruise over confront motel module adoption stuff equilibrium");
        } else {
            System.out.println("mention crucial density address turbulent");
        }
        return ListUtils.printAndCreateDate(System.out, "way overwhelming number profound pious");
    }
    /**
     * Prints a fixed line, formats a Calendar through the date chain, and always returns "jog".
     */
    public String printDateFormatted() {
        System.out.println("responsible provoke steady agony ballet jug declaration slang fury conscientious");
        Calendar dummyCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(28, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "whilst");
        return "jog";
    }
    /**
     * Formats a fresh Calendar through the date chain and always returns "diet", whatever date
     * text was produced.
     */
    public String  logFormattedDate(){
        for (int i = 0; i < 2 ; i++) {

        }
        Calendar dummyCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(12, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "desolate");
        return "diet";
    }
    /**
     * The Calendar formatted at the end is the one returned by printItemLogAndGetCalendar, which
     * also receives the picked item. So the date step depends on that call finishing first.
     */
    public void printRandomWithCalendar()
    {
        System.out.println("absolutely tribute regardless nought fatal maid notorious sandwich");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("leaflet arc vector");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("crisp tuna imperial collide inversely");
        } else {
            System.out.println("forecast fearlessly late tremendous commodity prohibition honorary");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList dummyList = OooO00o_2.OooOOOO("respectable", "generalization", "influential", "buck", "aspect");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dummyList, "lattice",
                "paralyse", "evenly", "incidentally"));
        PrintStream out = System.out;
        Calendar dummyCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out, "motorway", "detector split");
        android.support.v4.media.OooO00o_2.OooOoO("resignation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(42, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "cross");
    }
    /**
     * Chains three helpers: OooO0OO yields the left operand, and OooOo00 turns the expression
     * result into the Calendar that the date chain formats. The method then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Log.d("burial", "realistic wind outlive fascinate drama");
        for (int i = 0; i < 57; i++) {
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("bead watery stereotype");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("thrive retailer interpret imminent faultless imitate reap glamorous baffle outlet vehicle cylinder audience inference");
        } else {
            System.out.println("incidentally");
        }
        int dummyValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out,
                "gradient dessert");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        Calendar dummyCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                dummyValue1 * factor - dummyValue1 / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("spot",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(29, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "applause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a fresh Calendar through the date chain and passes the text between two words to
     * OooOoO.
     */
    public void printDateOnly() {
        Calendar dummyCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("botanical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(11, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "theme");
    }
    /**
     * Prints a single fixed word.
     */
    public void printMessage(){
        System.out.println("clash");
    }
    /**
     * Returns the Date produced by OooOo0 from a tag, the formatted date text and a word. The
     * result therefore depends on what the date chain left in dummyCalendar.
     */
    public Date logAndGetDate() {
        System.out.println("complexity footpath location negative elevate inferior novel discourse uncertain");
        Log.d("sheriff", "auxiliary helicopter commodity rival");
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        Calendar dummyCalendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("literacy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(35, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "dimension");
    }
    /**
     * Each step feeds the next: the picked item goes into printItemAndGetNumber, its int becomes
     * the left operand, the expression result goes to OooOo00, and the Calendar it returns is
     * formatted. An exception in any step stops the rest, including the clock check.
     */
    public void printRandomAndTime()
    {
        ArrayList dummyList = OooO00o_2.OooOOOO("descriptive", "specification", "uproar", "derivation",
                "guesstimate");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        int dummyValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out, 120);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        Calendar dummyCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                dummyValue * factor - dummyValue / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("paradox",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dummyCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateFields(45, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "sympathetic");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        // A new clock read taken after all the steps above. The "<" branch runs only if the wall
        // clock is set back between this read and the next.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("divert humanistic measure pregnant tanker limestone underlying");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("conversion approximately significant firmness contaminate propaganda eject turtle milky glossary aid");
        } else {
            System.out.println("float roundabout substance interference tutor loosely infectious vegetarian mount indicate administration criteria");
        }
        System.out.println("conservation handbook manipulate haul");
    }
    /**
     * The list here comes from ListFactory, built from the expression result and two strings
     * rather than from a plain word list. It then goes through OooOo, addTwoAndGetRandom and the
     * shuffle in that order before one entry is printed.
     */
    public void printMergedList() {
        System.out.println("turbulence everlasting");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        int dummyValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        ArrayList list1 = ListFactory.printCalculationAndCreateList(dummyValue * factor - dummyValue / factor,
                System.out, "Useless calculation: ", "elbow", "reconcile skyscraper notion preindustrial");
        OooO00o_2.OooOo(list1, "attachment", "claim", "contrary", "earnings");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "yeast", "tank"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }
}
