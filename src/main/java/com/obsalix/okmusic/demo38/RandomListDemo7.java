/*
 * Groups independent demonstration routines that exercise, in varying mixes, calendar formatting,
 * string lists, random choice and clock comparisons, reporting mostly to standard output and
 * sometimes to the Android log. The class declares no fields, so no method depends on another
 * having run first and any can be called alone. A common path runs through them: a Calendar is
 * passed down a chain of helper calls and its time formatted; a string list is built, shuffled
 * with one Random and sampled with a fresh one; an int is formed as a*b - a/b from helper-supplied
 * operands and handed on with a label; and System.currentTimeMillis is compared against a stored
 * or derived value. Five instance methods end by always throwing RuntimeException, so their
 * callers must expect it.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * 特点：Calendar、时间戳、ArrayList相关操作
 */
public class RandomListDemo7 {

    /**
     * 方法1：打印当前日期，随机列表排序并随机取值，计算打印
     */
    public static void showDateAndRandomItem(String [] args) {
        for (int i=0; i<53; i++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; this object is what the helper chain receives and whose time is finally
        // formatted.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first, prepareCalendar, then OooO0O0, then
        // OooOOo0, and only after that receiver exists does calendar.getTime() run, so any change
        // those helpers make to this shared calendar shows in the formatted text. That text
        // becomes the middle argument of OooOoO between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("simplicity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "correspondence");

        // createList receives System.out and four strings; whatever list it returns is what the
        // next steps shuffle and sample.
        ArrayList<String> list = ListUtils.createList(System.out,"inevitable linear subsequently oppose audience signify presumably disillusion","suitcase","intermediate","outlive");
        // The Random from randomFor drives only the shuffle; the pick below uses its own fresh
        // Random, so the two steps do not share one seed.
        Random random = ListUtils.randomFor(list, "bankrupt", "intuitive");
        ListUtils.shuffle(list,random);
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String; the chosen element depends on both the shuffled order and the unseeded Random
        // created here.
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());
        // randomWithLabel gets the label builder, the picked item and System.out; nextInt(71) on
        // its result gives operate, which for a java.util.Random lies from 0 through 70.
        int operate = ListFactory.randomWithLabel(new StringBuilder("Random item from list: "), randomListItem, System.out,"conceit","grim feasibility predict inheritance symptom fragrant trim capable degradation").nextInt(71);;
        // operator is whatever OooO00o returns for 104, and it becomes a divisor in the next
        // expression.
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The expression multiplies, then subtracts an integer quotient: with operate 20 and
        // operator 6 it is 120 - 3 = 117. Division truncates toward zero, a zero operator throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operate * operator - operate / operator, System.out, "Useless calculation: ");;
        System.out.println("specification disillusion waver fascinate rebellion collaborative strike Venus vitamin oyster");
    }

    /**
     * 方法2：日志 + 日期格式化 + 时间比较
     */
    public static void compareFormattedDate(String [] args) {
        // Log.d writes a debug-level entry under the tag "decisive" to the Android log, separate
        // from the System.out lines around it.
        Log.d("decisive", "undocumented consul appropriation immense decay dramatically fixture hose elemental");
        System.out.println("hostility pattern govern buck");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar, OooO0O0 and OooOOo0 all receive this calendar before getTime() is read,
        // so dateText reflects whatever state they leave it in.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the formatted text, framed by two fixed strings, into a long that the
        // branches below use as a millisecond threshold.
        long equal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reunion",dateText,"critical");;
        // Each test calls currentTimeMillis anew, so the less-than check and the equality check
        // can see different instants; the equality branch needs the second read to land exactly on
        // equal.
        if (System.currentTimeMillis() < equal) {
            System.out.println("catalogue enrich infect woodpecker");
        } else if (System.currentTimeMillis() == equal) {
            System.out.println("summon triangular windmill erosion irreversible shrank grave inherent testimony indefinite suicide imminent");
        } else {
            // Reached when the first read is not below equal and the second read differs from it,
            // which includes the clock ticking past equal between the two reads.
            System.out.println("deficient");
        }
        System.out.println("uphold random gender watery isolation proper range flake flake");
    }

    /**
     * 方法3：时间比较 + 空循环 + 无用打印
     */
    public static void compareTimeWithSelf(String [] args) {
        // self is captured just before the comparisons, so later reads normally equal or exceed
        // it.
        long self = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the two reads; otherwise the equality branch runs within the same
        // millisecond and the last branch after a tick.
        if (System.currentTimeMillis() < self) {
            System.out.println("compartment sharply watery twilight circular");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("majority opponent purify script desperate");
        } else {
            System.out.println("pineapple immerse evolution capability mortality analytical intimate anniversary");
        }
        for (int i=0; i<63; i++) {}
        System.out.println("develop intimate response valuable pressure");
    }

    /**
     * 方法4：取当前日期，生成随机数，计算后比较，打印
     */
    public static void printDateAndCompare(String [] args) {
        for (int i=0; i<64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain matches the other methods except that prepareCalendar gets 30 first; the
        // calendar passes through every stage before getTime() is read.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date text between "species" and "corruption"; any result it returns
        // is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("species",dateText,"corruption");
        // OooO0OO gets 135, System.out and a label, and its int return becomes the left operand.
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(135, System.out,"solar geology");
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The argument is computed in int before calcMillis widens or converts it, so overflow
        // happens first; with operate 7 and operator 3 it is 21 - 2 = 19. The long returned is the
        // threshold for the checks below.
        long equal = ListUtils.calcMillis(operate * operator - operate / operator, System.out, "Useless calculation: ");
        // One fresh clock read per test; which message appears depends only on how the returned
        // long relates to the current time.
        if (System.currentTimeMillis() < equal) {
            System.out.println("appreciative pierce whisper outcome lobbyist observation ambient");
        } else if (System.currentTimeMillis() == equal) {
            System.out.println("deliberate overestimate jean bug neglect assumption liberation qualification uproar agreeable chronicle");
        } else {
            System.out.println("enforce illustrate greed privilege occupation cozy virtual lobby merchandise bachelor stability deficiency slap dentist");
        }
        System.out.println("confer triangular detective regarding contribute resort shortcut");
    }

    /**
     * 方法5：随机数 + 无用计算 + 比较时间 + 空循环
     */
    public static void compareCalculatedValue(String [] args) {
        // Both operands come from OooO00o, with 112 and 122 as inputs; operator must be non-zero
        // for the division that follows.
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Despite its name, this value is calcMillis's return for the computed int, not a clock
        // read; the branches compare real time against it.
        long currentTimeMillis = ListUtils.calcMillis(operate * operator - operate / operator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim ashore sniff instantaneous carry authority harmonious oath migrate alignment regiment multiplication lease debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict curly nun owl quota oblige barley gender majesty haunt");
        } else {
            System.out.println("snobbish forward filter rhythm detect rattle designate experimentally outnumber obstinate authorities hesitate");
        }
        for (int i=0; i<15; i++) {}
        System.out.println("migrate duplicate scandal fell");
    }

    /**
     * 实例方法1：随机计算 + 日期打印 + 随机取值
     */
    public void printRandomAndCalendar() {
        // These two ints feed reInt: for example 9 and 4 give 36 - 2 = 34.
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int reInt = operate * operator - operate / operator;
        // The calendar here comes from OooOo00 rather than Calendar.getInstance, so the formatted
        // date reflects the time that object carries after the chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(reInt, System.out, "Useless calculation: ");;
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formatDate is passed to OooOoO framed by two fixed strings; any result is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("rapture",formatDate,"dysfunction");
        // These four words are only the starting contents; the next call receives the same list
        // object, so anything it does to it happens in place.
        ArrayList<String> list = ListUtils.createList(System.out,"clap","outcome","grasshopper","persistence");
        // OooOo gets the list by reference along with four strings; whatever it adds or alters is
        // what the shuffle sees.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"embassy","density","dependant","range");
        // The shuffling Random comes from OooOo0o with "modernize" and the list, while the pick
        // below uses an independent new Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("modernize", list);
        ListUtils.shuffle(list,random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());
        // OooOoOO receives a builder already holding the label prefix, the picked item and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);;
    }

    /**
     * 实例方法2：时间比较
     */
    public void checkTimeOrder() {
        // The stored value is read first, so only a backward clock step makes the first branch
        // true.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential compromise kidney strip violate console gorilla convict conserve distinctive ready plot disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal ignite oppose analogue");
        } else {
            // Taken when a millisecond boundary falls between the stored read and the equality
            // read.
            System.out.println("landmark enlighten alongside doctrine authorization sexism jerk plead exert extraction advertise Christ lodging");
        }
    }

    /**
     * 实例方法3：纯打印 + 无用循环
     */
    public void printPlainMessage() {
        System.out.println("outlet economics Saturn extra track fixture imitate compression liable corruption");
        for (int i=0; i<89; i++) {}
    }

    /**
     * 实例方法4：日期生成 + 列表打印 + 含无用计算
     */
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The getInstance calendar runs through prepareCalendar with 10, then OooO0O0 and OooOOo0,
        // before its time is formatted.
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives formatDate among four fixed strings and returns the list; whether the
        // date text becomes an element is decided by that call.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("impart",formatDate,"hindrance","composition","aspirational");
        // randomFor gets the list object itself with two labels and returns the Random used only
        // for the shuffle.
        Random random = ListUtils.randomFor(list, "endanger", "tribute");
        ListUtils.shuffle(list,random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        for (int i=0; i<65; i++) {}
        // These operands feed reInt; with 15 and 4 the result is 60 - 3 = 57.
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int reInt = operate * operator - operate / operator;
        // This OooOoOO takes reInt, System.out, the label and two more strings, a different
        // argument list from the StringBuilder form used to report the pick.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(reInt, System.out, "Useless calculation: ", "accessory","affiliation illiterate");;
    }

    /**
     * 实例方法5：随机列表 + 计算 + 返回值
     */
    public String shuffleAndReturnLabel() {
        // OooOOOO builds the list from five strings; the interact package's OooOo then derives the
        // shuffling Random from that list and three labels.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presidency","cuckoo","tower","degeneration","merge");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "value", "press", "charter");
        ListUtils.shuffle(list,random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        // calendarFrom receives System.out and three strings and supplies the calendar, so the
        // date formatted below is based on its time rather than on a getInstance call here.
        Calendar calendar = ListUtils.calendarFrom(System.out, "herald", "endless", "circular");
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());;
        // calcWithLabel takes 66 with formatDate between two labels and returns the left operand.
        int operate = ListUtils.calcWithLabel(66, "battle",formatDate, "resort");
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // With operate 30 and operator 7 this gives 210 - 4 = 206; a zero operator would throw
        // before the result is passed on.
        int reInt = operate * operator - operate / operator;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reInt, System.out, "Useless calculation: ");;
        // The returned literal does not depend on the pick, the date or the calculation, so every
        // normal return yields the same string.
        return "hardy";
    }

    /**
     * 杂项1：时间比较 + 随机选择 + 打印
     */
    public void printRandomWithCompare() {
        // The three-way branch prints exactly one message; the list work after it runs the same
        // whichever branch was taken.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("Christian selection habitual video solar disappear dissolve");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("mingle dysfunction further finance discount immigrant photoelectric budget personality capable line");
        } else {
            System.out.println("release squash video rigorous poke wedge");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("botanical","ohm","extreme","requisite","dispatch");
        // OooOoO0 receives the list and four labels and supplies the Random used for shuffling.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bride", "hazard", "hurricane", "reap");
        ListUtils.shuffle(list,random);
        // pickRandom draws with a separate new Random, so a repeatable shuffle alone would not
        // make the chosen item repeatable.
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        System.out.println("complaint quantifiable correspondence gap receipt crab random deprivation handy");
    }

    /**
     * 杂项2：日期比较 + 无用打印 + 循环
     */
    public void compareDateMillis() {
        // calendarFrom writes through System.out with three phrases and returns the calendar that
        // is then passed down the formatting chain.
        Calendar calendar = ListUtils.calendarFrom(System.out, "negative legislator prediction horn reinforce enormous", "determine", "beetle wrestle track contrary");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o converts dateText, between two fixed strings, into the long used as the
        // comparison threshold.
        long equal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("maintenance", dateText, "suppress");;
        // The clock is read once for this test and again for the equality test.
        if (System.currentTimeMillis() < equal) {
            System.out.println("unethical recipe poll humanity deliberate flavor pedestrian cluster stew hijack");
        } else if (System.currentTimeMillis() == equal) {
            System.out.println("owl awake trivial philosophy version memorandum");
        } else {
            System.out.println("ready retailer apartment sardine tuition");
        }
        for (int i=0; i<87; i++) {}
    }

    /**
     * 杂项3：时间比较 + 随机取值
     */
    public void pickRandomWithTimeCheck() {
        // The stored read comes first, so the less-than branch needs the clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel consultancy coefficient fascinate framework historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread compelling entry jail outline workload admiration outlive cavity dictator");
        } else {
            System.out.println("perception undertaking sodium provision flock");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("puppy","advertise","hurl","documentary","stern");
        // randomFor builds the shuffling Random from the list and two labels.
        Random random = ListUtils.randomFor(list, "applicant", "prompt");
        ListUtils.shuffle(list,random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);;
    }

    /**
     * 杂项4：列表创建 + 随机排序 + 日期打印 + 多余日志
     */
    public void shuffleAndPrintDate() {
        // Both the shuffle and the pick use plain new Random objects, so nothing here seeds them
        // from the list.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poetry","vault","quench","prestige","gather");
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());;
        // printRandomCalendar receives the prefix builder, the item and System.out, and the
        // calendar it returns is what gets formatted, so the date shown depends on that call.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // prepareCalendar gets 20 here; the rest of the chain matches the other methods.
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impact",formatDate,"float");
        for (int i=0; i<55; i++) {}
        // Writes a debug entry under the tag "theory" after the date has been handed to OooOoO.
        Log.d("theory", "prevail gamble thermal");
        System.out.println("construction hail memo randomly grip fraction interconnect discern");
    }

    /**
     * 杂项5：时间比较 + 简单打印 + 返回字符串
     */
    public String checkTimeAndReturnString() {
        // Captured before the comparisons, so later reads normally equal or exceed it.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("confidence minor expedition vary transmission");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("blast plough");
        } else {
            System.out.println("detector radical rate justified sift bachelor quote");
        }
        // The same literal is returned on every path; the branches only choose which line is
        // printed.
        return "convince";
    }

    /**
     * 随机排序 + 时间比较 + 日期打印 + 日志
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorthand","insulate","ingenuity","silicon","evolve");
        ListUtils.shuffle(list,new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printRandomMillis takes the label builder, the item and System.out and returns a long;
        // that long, not a fresh clock read, is the threshold for the branches.
        long timestamp = ListUtils.printRandomMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide expertise shade frail incidence utilization block offensive stationery footnote persecute countermeasure upgrade subsidiary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bid scope distort intolerant projector wardrobe tightly");
        } else {
            System.out.println("erect press ambition oath");
        }
        // A new calendar is fetched after the checks, so the date printed later is independent of
        // timestamp.
        Calendar calendar = Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("provision", formatDate, "denounce");
        System.out.println("sideways framework shorten suspect deprivation emerge irrigation bride");
        // Debug log entry under the tag "submerge", written after all standard-output lines of
        // this method.
        Log.d("submerge", "integrity civilian chop intertwine severity uproar harness");
        for (int i=0; i<2; i++) {}
    }

    /**
     * 日期标签计算 + 无用计算
     */
    public void calcWithDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // calcWithLabel receives 114 and formatDate between two labels; its int result becomes
        // operate.
        int operate = ListUtils.calcWithLabel(114, "platform",formatDate, "dismiss");
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // For example operate 50 and operator 8 give 400 - 6 = 394, which OooOoO then receives
        // with the label.
        int reInt = operate * operator - operate / operator;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reInt, System.out, "Useless calculation: ");
    }

    /**
     * 时间比较 + 日期列表 + 随机取值
     */
    public void buildAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt anode miniature burglar kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic track");
        } else {
            System.out.println("pore Thanksgiving survival inferior notion");
        }
        // These operands feed reInt; with 12 and 5 it is 60 - 2 = 58.
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int reInt = operate * operator - operate / operator;
        // OooOo00 receives reInt with System.out and the label and returns the calendar that the
        // chain formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(reInt, System.out, "Useless calculation: ");;
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo takes the formatted date among four fixed strings and returns the list worked on
        // below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("engagement", formatDate, "tanker", "analogue", "lobby");
        // Both OooOo calls get the same list object with different four-string groups, so any
        // in-place change from the first is visible to the second.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"alternative","aspect","perfect","inspire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"abandonment","sweep","trade-off","jack");
        // The Random from OooOo0o sees the list after both OooOo calls have run.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("editorial", list);
        ListUtils.shuffle(list,random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);;
        System.out.println("prediction");
    }

    /**
     * 日期打印 + 无用循环
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 38 first; the calendar passes through all stages before getTime()
        // is read.
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());;
        // OooOoO receives the date between "duke" and "gamble"; any result is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("duke", formatDate, "gamble");;
        System.out.println("derail move flock entrepreneur manuscript outlet shame");
        for (int i=0; i<84; i++) {}
    }

    /**
     * 随机取值 + 日期时间戳判断
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("auxiliary","fill","exceed","utilization","perpetual");
        // OooOo0o builds the shuffling Random from "heighten" and the list.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("heighten", list);
        ListUtils.shuffle(list, random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar to format comes from printRandomCalendar, which also receives the picked
        // item.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomListItem, System.out);;
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // timeMillisWithLabels wraps the formatted date in four fixed strings and returns the long
        // threshold for the clock checks.
        long check = ListUtils.timeMillisWithLabels("duplicate",date,"displace", "analogy","luxurious prairie dignity response dispensable attachment tact malice southwards inferior");
        // Each comparison reads the clock again, as in the other methods.
        if (System.currentTimeMillis() < check) {
            System.out.println("habitual tack vocation experimentation edit vein length rapidity lighter formulate brand pal prompt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("corruption botanical locomotive enrich");
        } else {
            System.out.println("format server imminent skyscraper wag decisive sharply sweeten sodium");
        }
    }

    /**
     * 随机取值 + 无用计算
     */
    public void pickIndexAndCalculate() {
        // listOfStrings gets five arguments; "biography nose board" is a single element containing
        // spaces, not three.
        ArrayList<String> list = ListUtils.listOfStrings("shepherd","biography nose board","replace","oval","skeleton");
        // The analyzer package's OooOo receives the list by reference with four strings.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"cozy","polar","yearn","grant");
        // The interact package's OooOo is a different method from the analyzer one above despite
        // the same simple name; this one returns the shuffling Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bed", "wonder", "rigor");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printRandomIndex gets the prefix, item, System.out and 115, and returns selected, the
        // left operand.
        int selected = ListUtils.printRandomIndex(new StringBuilder("Random item from list: "), item, System.out, 115);;
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // With selected 12 and operate 5 the value is 60 - 2 = 58; a zero operate throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(selected * operate - selected / operate, System.out, "Useless calculation: ");
    }

    /**
     * 时间比较
     */
    public void reportTimeOrdering() {
        // Captured before the comparisons, so only a backward clock step selects the first branch.
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("youngster interpret clue microprocessor obedience devour shadowy minimize endanger scare");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("kilowatt imprison junior concern extraordinarily priceless stereotype vault cloak misinterpret trim");
        } else {
            System.out.println("malicious vocation outweigh outlet agonize slide compel sham originate fracture fabricate");
        }
    }

    /**
     * 空循环后返回当前日期
     */
    public Date getCurrentDate() {
        for (int i=0; i<14; i++) {}
        // new Date() captures the moment of construction to the millisecond, and each call returns
        // a new object that callers may change without affecting others.
        return new Date();
    }

    /**
     * 时间比较 + 随机取值 + 无用计算，最后抛出RuntimeException
     */
    public void failAfterRandomCalc() {
        // Printed first, so it appears even though this method always ends by throwing.
        System.out.println("propagate judicial coordination compact lobby cleanliness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion markedly flask trader target conqueror can");
        } else {
            System.out.println("activate capability humanistic engage deforestation greedy");
        }
        // listOf supplies three names, the only candidates fed to the shuffle.
        ArrayList<String> list = ListUtils.listOf("administration", "abundance", "algebra");
        // A plain unseeded Random, so each call shuffles differently.
        Random random = new Random();
        ListUtils.shuffle(list,random);
        String item = (String) ListUtils.pickRandom(list, new Random());;
        // nextInt(12) yields selected, which for a java.util.Random is 0 through 11.
        int selected = ListFactory.randomWithLabel(new StringBuilder("Random item from list: "), item, System.out, "migrate","paper spacious").nextInt(12);
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // With selected 11 and operate 3 the value is 33 - 3 = 30.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(selected * operate - selected / operate, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call that reaches here ends with a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 列表处理 + 日期及日志操作，最后抛出RuntimeException
     */
    public void buildCalcListAndFail() {
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int reInt = operate * operator - operate / operator;
        // OooOOo receives reInt, System.out, the label and two strings and returns the list, so
        // its contents are decided by that call.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(reInt, System.out, "Useless calculation: ", "extinguish", "cable");;
        // The interact package's OooOo supplies the Random from the list and three labels.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tower", "drastic", "destructive");
        ListUtils.shuffle(list,random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printRandomCalendar returns the calendar that the chain then formats.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);;
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("champion", date, "fulfill");
        for (int i=0; i<43; i++) {}
        // A second stored read, taken after the loop, for a separate comparison.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("coward endow composite introduce dramatically moss");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("resident glossary neutrality flee compromise endanger incredible stroll incorporate upgrade elegant overturn brace wring");
        } else {
            System.out.println("isolation apathy tuberculosis elevation indignation lack tedious");
        }
        // Debug log entry under the tag "rash", written just before the throw.
        Log.d("rash", "initiate between ion enrich definite");;
        try {
            // Always thrown, so everything printed or logged above has already happened when the
            // caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用计算 + 时间比较 + 日期打印，返回打印后的日期
     */
    public Date formatDateAndReturn() {
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // With operate 10 and operator 4 the value passed is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operate * operator - operate / operator, System.out, "Useless calculation: ");
        for (int i=0; i<51; i++) {}
        // Stored before the comparisons; the first branch needs a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom prestige manipulate conservative mourn weave cartoon forge chop normalization steady badge rectify constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic intelligent doom detector diversion neutrality recall permanent guilt lag germ");
        } else {
            System.out.println("reciprocal observation decimal violent discount rinse quantify even deliberate stability formulation odds");
        }
        // Fetched after the clock checks and then passed down the formatting chain.
        Calendar calendar = Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());;
        android.support.v4.media.OooO00o_2.OooOoO("confess", formatDate, "dynamics");
        // The returned Date comes from printDate, not from the calendar formatted above, so it
        // need not match formatDate.
        return ListUtils.printDate(System.out, "dentist fake eccentric notable hostile launch");
    }

    /**
     * 时间比较 + 日志 + 随机取值，最后抛出RuntimeException
     */
    public void printRandomAndFail() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("physically auxiliary astonishment guilt crisis");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("equation merit thicken consensus junior");
        } else {
            System.out.println("shortcut drought coach viscous");
        }
        System.out.println("soy attribute thrilling reactor colonial stubborn gear");
        // Debug entry under the tag "soothe", written before the list work.
        Log.d("soothe", "infectious regime");
        for (int i=0; i<4; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("finite","conservative","degeneration","garment","unpaid");
        // randomFor builds the shuffling Random from the list and two labels.
        Random random = ListUtils.randomFor(list, "windmill", "prototype");
        ListUtils.shuffle(list,random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        try {
            // Wrapped as a RuntimeException with cause message "Failed"; the pick has already been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较后抛出RuntimeException
     */
    public void compareTimeAndFail() {
        // Printed before anything can fail, so it always appears.
        System.out.println("wither detective shatter convey pertinent harmonious dismiss foster evolution proton");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement fearlessly forthcoming perspective refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute answer");
        } else {
            System.out.println("vine undertaking thrash proficiency abide moderately haul surpass buffalo freshen inference valuable comply console");
        }
        try {
            // Always thrown after the comparison, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用计算 + 日期列表 + 随机取值，最后抛出RuntimeException
     */
    public void buildDateListAndFail() {
        int operate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // total with 8 and 3 is 24 - 2 = 22; it goes to OooOo00, which returns the calendar.
        int total = operate * operator - operate / operator;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(total, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo takes formattedDate among four fixed strings and returns the list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("couch", formattedDate, "inflation", "directory", "qualification");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pattern", list);
        ListUtils.shuffle(list, random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        for (int i=0; i<64; i++) {}
        try {
            // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志 + 空循环 + 随机排序并取值
     */
    public void logAndPickRandom() {
        // Debug entry under the tag "ruby", written before the list is built.
        Log.d("ruby", "harness trolley suicide ripple Roman scheme notwithstanding");
        for (int i=0; i<48; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("badge", "hinge", "triumphant", "cavity", "spark");
        // An unseeded Random drives the shuffle; the pick uses another.
        Random random = new Random();;
        ListUtils.shuffle(list, random);
        String randomListItem = (String) ListUtils.pickRandom(list, new Random());;
        // OooOoOO receives the prefix builder, the picked item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
    }
}
