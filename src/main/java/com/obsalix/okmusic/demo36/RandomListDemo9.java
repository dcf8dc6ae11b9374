/*
 * Most routines here build a small word list, shuffle it, pick one entry at random, and pass that
 * entry to an output helper together with a StringBuilder holding "Random item from list: " and
 * System.out. Around that core they add console lines, Android debug log entries, an int
 * expression, and a date string formatted with the pattern yyyy-MM-dd. Within a method, data flows
 * one way: a helper returns the list, a Random-producing helper drives the shuffle, and the pick
 * goes to output. Some output helpers hand back a Calendar or a long, which later steps reuse. The
 * class declares no fields, so methods share no state and need no call order; each call makes its
 * own list, Calendar and Random objects.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Six static methods take a String array, like a main signature, and can run without an instance.
 * The other twenty-four are instance methods, but they read no instance state because the class
 * declares none.
 */
public class RandomListDemo9 {

    /**
     * 比较时间、做一次无用计算，然后打乱列表并打印随机项。
     */
    public static void runListAndCalendarDemo(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "whitewash" before any
        // console output.
        Log.d("whitewash", "destructive leaflet realistic establish stem shove replacement sign");
        // Captures one clock reading. Each branch condition below calls currentTimeMillis again,
        // so the three-way test compares fresh readings against this one. The last branch runs
        // once a millisecond has passed. The first branch can run only if the wall clock is moved
        // backward in between, since currentTimeMillis is not monotonic.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("disadvantage studio wither lobby integral repeal apologize difficult junior composition");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("erosion defy grip malice confidential decisive monarch consult documentary");
        } else {
            System.out.println("statistics appendix orchard confidential");
        }
        // The two helper results feed i * i1 - i / i1 in int arithmetic. For example, 6 and 4 give
        // 24 - 1 = 23, because integer division drops the fraction. If i1 is zero the division
        // throws ArithmeticException, and a product past the int range wraps silently.
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        // The raw ArrayList carries no element type, so the pick below must be cast to String; an
        // element of another type would fail there with ClassCastException.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic", "artificial",
                "exaggerate", "mobility", "purify");
        // Java evaluates the second argument before shuffle starts. That call receives the same
        // list object plus two more words, so whatever it does to the list is already in place,
        // and the Random it returns decides the shuffle order.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "fertilizer", "competitive"));
        PrintStream out = System.out;
        // A separate, freshly created unseeded Random chooses the entry, so the pick does not
        // reuse the shuffle's generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hearty split eliminate compartment virtually frame kindle satellite orient");
    }

    /**
     * 运行日历与列表相关的展示逻辑。
     */
    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // The same three-way clock test as in runListAndCalendarDemo: fresh readings are compared
        // with this captured one, and only one of the three lines prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("plump shrill rape property ham");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("modulate presidency sensor aviation");
        } else {
            System.out.println("defy headquarters");
        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tropical filter segregation compensate gallery affirm duplicate affiliate");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The nested calls below mutate this same object rather than copies
        // of it.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear changes the calendar, OooO0O0 receives
        // its result, and OooOOo0 returns the object whose format method is called. Java evaluates
        // that receiver before the argument instance.getTime(), so the formatted Date already
        // reflects every change the nested calls made. The yyyy-MM-dd string becomes the second of
        // five strings given to OooOOoo, which returns the list.
        ArrayList items = OooO00o_2.OooOOoo("facilitate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "portable", "approve", "wring");
        // Both OooOo calls receive the same list reference with four words each, so the shuffle
        // and pick below see whatever these calls do to it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "contention", "yacht", "instant",
                "sculpture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hymn", "dolphin", "inference",
                "subsidiary");
        // Here the shuffle's Random comes from a call given one word and the list. It is evaluated
        // before the shuffle begins.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("vehicle", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("membership embody pedal grasp interpret specimen barrier multiplication designate");
    }

    /**
     * 从列表中随机选取一个元素并打印。
     */
    public static void pickRandomFromList(String[] args) {
        // OooOOOO receives five words and returns the list that is shuffled and picked from below.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capital", "relevant",
                "diagnose", "crisp", "adjacent");
        // The Random for the shuffle comes from OooOoO0, which receives the list and four more
        // words before shuffling starts.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "erect", "acutely", "penalty", "civilian"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("postal cater vocation");
    }

    /**
     * 运行日期与列表结合的示例。
     */
    public static void runDateAndListDemo(String[] args) {
        // The left operand comes from a helper given 189 and two strings. It is then combined with
        // i1 in the same truncating expression used in the other methods.
        int i = OooO00o_2.OooO0Oo(189, "desperate", "assemble stroll convince regulation shameful");
        int i1 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndCreateList receives the output stream, one long string and three words, and
        // returns the list used below.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "kidnap detective rear threshold ice overwhelming purchase plastic", "drama", "preside", "denote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "marine", "suppress", "pragmatic",
                "elevate");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("negotiate", items));
        PrintStream out = System.out;
        // The output helper for the pick returns a Calendar. The date chain below reuses and
        // mutates that Calendar instead of creating a new one.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This is the nested date chain again, applied to the Calendar returned above. The
        // formatted string is the middle of three arguments to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("questionnaire",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        System.out.println("ultimate line democracy arm exceed confidential electrician severe triangular");
    }

    /**
     * 做一次无用计算并记录日志。
     */
    public static void logCalculationMessages(String[] args) {
        // This method touches no list or calendar: the int expression is handed out, then a debug
        // entry tagged "fossil" is logged and a console line follows.
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        Log.d("fossil", "endanger extreme stew agonize ponder blast dome conservation");
        System.out.println("literal dimension overwhelming systematic deform mobilize start cleanliness minority");
    }

    /**
     * 运行混合列表示例。
     */
    public static void runMixedListDemo(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // The list starts from a long string and three words passed with System.out. OooOo then
        // receives it with four more words before the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "clap affiliation bushel publicity affiliation certainty", "emphasize", "abolish", "activate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "harsh", "insulate", "atom", "affection");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "mirror", "zinc", "genetic", "abbreviation"));
        PrintStream out = System.out;
        // This output helper also receives 138 and returns an int, which becomes the left operand
        // below. For example, a returned 45 with an i1 of 10 gives 450 - 4 = 446.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int i1 = OooO00o_2.OooO00o(10);
        // This variant of the output helper takes two extra strings after the label.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "ongoing", "impress inversely");
        System.out.println("automatic sodium uneven deforestation inasmuch integrate recommend lobby");
    }

    /**
     * 从列表中选取随机元素并打印，然后处理一个日期。
     */
    public void printCalendarRandomPick() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "repel dynamo specialist", "siren", "orientation",
                "admiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "modification", "feminine", "commitment",
                "mount");
        // addAndCreateRandom receives the list and two words and returns the Random that drives
        // the shuffle. It is evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "squeeze", "capacitance"));
        PrintStream out = System.out;
        // The output helper returns a Random, and nextInt(90) on it yields a value from 0 to 89
        // inclusive. With 30 and a helper result of 7, the expression is 210 - 4 = 206. With 0 it
        // is 0, provided the divisor is not zero.
        int nextInt = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "yacht", "enormous nickname").nextInt(90);
        int i = OooO00o_2.OooO00o(148);
        // OooOo00 receives the expression, the stream and the label, and returns the Calendar that
        // the date chain below mutates and formats.
        Calendar calendar = OooO00o_2.OooOo00(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("composition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "questionable");
    }

    /**
     * 从列表中取随机项并打印。
     */
    public void printRandomBuilderItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "develop Jesus heater fierce incorporate", "tempt",
                "missionary", "troop");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "integral", "eloquence"));
        PrintStream out = System.out;
        // This output helper takes two extra strings after the stream and returns nothing, so this
        // method produces no value to reuse.
        ListUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ballet",
                "lest guilt abstract dorm obscure longitude");
    }

    /**
     * 比较当前时间与给定时间并打印结果。
     */
    public void runTimeComparisonDemo() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intervene", "gravel",
                "reclaim", "contribution", "contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "access", "generate", "colonist",
                "rewarding");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("portion", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // OooO0o returns a long that the clock test compares with the current time. A value later
        // than now takes the first branch, the current millisecond takes the second, and anything
        // earlier takes the third.
        long l = OooO00o_2.OooO0o("ramble",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        if (System.currentTimeMillis() < l) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ivory greed capital anybody advertise welfare underestimate");
        } else {
            System.out.println("blush maple anode completion incompatibility scout orbit revenue diet misled set tuna");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The expression is computed after the branch output and handed to the four-string variant
        // of the output helper.
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "obstinate",
                "glider cozy perpendicular vessel");
    }

    /**
     * 做一次无用计算并处理一个格式化的日期字符串。
     */
    public void printFormattedDate() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(172);
        // Here the Calendar comes from the helper that receives the expression, not from
        // Calendar.getInstance. The date chain below mutates and formats that object.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("eject",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "preach");
        System.out.println("denounce dismiss competence longing bandit timely propulsion");
    }

    /**
     * 打印时间状态相关信息。
     */
    public void printTimeStatusMessages() {
        for (int i = 0; i < 24; i++) {
        }
        // Output only: the clock test picks one of three lines, then a fixed console line and a
        // debug entry tagged "bore" always follow.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sequence satellite pluck circus legislation bribe deputy hesitate magician certification questionable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("blacksmith resultant Christ fore genuine inherit cover numerous expect genuine specification");
        } else {
            System.out.println("affiliation questionnaire stimulate tutor");
        }
        System.out.println("decent consul bead debris");
        Log.d("bore", "moor pious modernize");
    }

    /**
     * 打印列表中的随机项并返回固定字符串。
     */
    public String pickSettlementText() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peacock", "solo", "vine",
                "house", "grave");
        // The shuffle's Random comes from addAndCreateRandom, given the list and two words.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "thicken", "poke"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("deprive tribute initiative entrepreneur harsh incompetence");
        // The return value is a constant and does not depend on the shuffled list or the picked
        // word.
        return "settlement";
    }

    /**
     * 处理日期列表并根据时间状态打印后返回。
     */
    public void runTimedExitDemo() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is mutated by the nested calls and formatted. The date string is the
        // second of five strings that OooOOoo turns into the list.
        ArrayList items = OooO00o_2.OooOOoo("bump",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "drift", "dissipate", "forsake");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "box", "discipline", "alien", "abstract"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // OooO0OO receives 42, the stream and a string, and returns the left operand of the
        // expression.
        int i = OooO00o_2.OooO0OO(42, System.out, "overwhelm legislation");
        int i1 = OooO00o_2.OooO00o(113);
        // printCalculationAndGetTime returns a long rather than a Calendar. Because both branches
        // below return, the final line prints only when the first reading is at least l and the
        // second reading differs from l.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("nut specialize neglect deliver earnings distinctly intuitive mechanics unlock");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("indulge");
            return;
        }
        System.out.println("scare concert marine mustard mob layman abandonment interior routine fossil politics institution");
    }

    /**
     * 打印随机项、比较时间并处理日期后返回固定字符串。
     */
    public String runDateListStatusDemo() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trolley", "disgrace",
                "yolk", "validity", "readjust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "recipe", "message", "generate",
                "indicate");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("pal", items));
        PrintStream out = System.out;
        // printAndGetTime outputs the pick and returns a long that the clock test below compares
        // against.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("considerable reliable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gorilla shadowy pledge baffle shareholder telex dweller instantaneous cubic");
        } else {
            System.out.println("makeup undertaking input divine");
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(140);
        // The Calendar used by the date chain is the one OooOo00 returns after receiving the
        // expression.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("illuminate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        System.out.println("firmness champion incline elemental interact");
        // Always returns "counsel" once the steps above finish without throwing.
        return "counsel";
    }

    /**
     * 构建并打乱列表后按时间状态输出。
     */
    public void runTimeCheckedListDemo() {
        System.out.println("obstacle acutely move fade butt eliminate mock homely");
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // randomIntAfterStrings receives 128 and three strings, the middle one being the formatted
        // date. The Calendar is therefore mutated before this int is produced.
        int i = ListUtils.randomIntAfterStrings(128, "reject",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "sensible");
        int i1 = OooO00o_2.OooO00o(164);
        // The list comes from the helper that receives the expression, the stream, the label and
        // two words. If i1 were zero, the division would throw before any list existed.
        ArrayList items = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "encounter",
                "excessively");
        // OooOo receives the list and three words and returns the Random used for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "summit", "reluctance", "compliment"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch returns, so the final println runs only when neither clock test matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("fort systematic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("widespread bull hostile tangled theory uproar gangster baby");
            return;
        }
        System.out.println("abolition consultancy trigger walnut spiral optimism grasshopper robust subscribe filth minor considerable");
    }

    /**
     * 打印打乱后的列表随机项。
     */
    public void printShuffledListItem() {
        Log.d("affiliate", "guilt author expenditure forecast intellect");
        for (int i = 0; i < 82; i++) {
        }
        // listOfTwo receives two words. A plain new Random drives the shuffle, and a second new
        // Random makes the pick.
        ArrayList items = ListUtils.listOfTwo("sentiment", "undertake");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // OooO0OO receives 111, the stream and a string, and supplies the left operand of the
        // expression.
        int i = OooO00o_2.OooO0OO(111, System.out, "adhere inhale harsh");
        int i1 = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 根据日期构建列表，打印随机项后做一次无用计算。
     */
    public void runCalendarShuffleDemo() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings that OooOOoo turns into the list. The
        // Calendar is mutated by the nested calls before formatting.
        ArrayList items = OooO00o_2.OooOOoo("quicken",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "intelligent", "hurl", "resign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "contribution", "owe", "negotiate", "oar");
        // OooOoO0 receives the list and four words and returns the shuffle's Random.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "fright", "immigration", "slap", "way"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 打印列表随机项并处理一个日期。
     */
    public void printShuffledDateEntry() {
        // listOfFive receives five strings, one containing a space, and returns the list. OooOo
        // then supplies the shuffle's Random after receiving three more words.
        ArrayList items = ListUtils.listOfFive("prospective", "softness inferior", "discount", "discern", "shrank");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "prophet", "correspondence", "perimeter"));
        PrintStream out = System.out;
        // The pick's output helper returns the Calendar that the date chain below mutates and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("youngster",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inject");
        System.out.println("apt insurer caution miracle drainage acutely jail rigor ecology prairie");
    }

    /**
     * 打印与计算和日期相关的信息。
     */
    public void printDateAndCalcReport() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("capable microscopic");
        // The clock test runs between the expression and the date output, so exactly one of its
        // three lines appears between them.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("curb extraction incapable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("beetle intriguing magician");
        } else {
            System.out.println("awake summit taper household over");
        }
        // A new Calendar is created here, separate from any other method's. The formatted string
        // is the middle argument to OooOoO.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("artificial",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "normalization");
    }

    /**
     * 处理一个格式化的日期字符串。
     */
    public void printFormattedDateLine() {
        // Only the date chain runs: a fresh Calendar is mutated by the nested calls, formatted as
        // yyyy-MM-dd, and passed between two words to OooOoO.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("garage",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "subsidy");
    }

    /**
     * 打印计算结果。
     */
    public void printCalculationResult() {
        // Only the int expression is computed and handed out. If OooO00o(127) returned zero, the
        // division would throw ArithmeticException.
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算结果后抛出包装后的异常。
     */
    public void throwWrappedFailure() {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore never returns normally yet needs no throws clause, and callers get
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并根据列表随机项进行处理。
     */
    public void runTimeStatusRandomDemo() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = ListUtils.listOfTwo("motive", "questionnaire");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetTime returns a long, and the branches below compare fresh clock readings
        // against it. A debug entry tagged "substantial" follows whichever line prints.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("annually estate follow literary sheer dentist threat symptom wildfire liability indulge elbow selection inflation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suicide estate cartoon");
        } else {
            System.out.println("simple dignity coherent cognitive recognition snob aerospace");
        }
        Log.d("substantial", "vulnerable operation inspiration solo excursion waver undertake commodity immense");
    }

    /**
     * 处理一个日期字符串并打印一行文本。
     */
    public void printCalendarSummary() {
        Calendar instance = Calendar.getInstance();
        // consumeStrings receives five strings, the second being the formatted date, and returns
        // nothing.
        ListUtils.consumeStrings("arm",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "dependant", "sophisticated",
                "identical documentary jerk stew fitness");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("supersonic reluctance plastic motel poll");
    }

    /**
     * 打印列表随机项后抛出包装后的异常。
     */
    public void runListThenThrow() {
        Log.d("contend", "colonist");
        System.out.println("dismiss trim flatter");
        for (int i = 0; i < 97; i++) {
        }
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(198);
        // OooOOo receives the expression result, so the division runs before the list exists; a
        // zero i1 would stop the method before any list or pick.
        ArrayList items = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "perfect", "presidency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mock", "shrine", "abbreviation", "net");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "entry", "destiny", "shrug", "simultaneously"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // As in throwWrappedFailure, this always ends by throwing a RuntimeException that wraps an
        // Exception with message "Failed". The throw happens after the pick has been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间并与给定时间比较后抛出异常。
     */
    public void checkTimeAndThrow() {
        // The nested tests are the same three-way comparison in another form. The outer test holds
        // when a later reading is not earlier than this one, and an inner reading then decides
        // between equal and later.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("pneumatic unpaid refinery");
            } else {
                System.out.println("aggravate royalty emission specific adjustable ascend deficient allergic clasp disorder ignite retard questionable mistress ruby");
            }
        } else {
            System.out.println("modernize subsidiary frail pasture imbalance halve craft flatter harp confidential filter embrace exertion alien");
        }
        // Whichever line printed, the method then throws a RuntimeException wrapping "Failed", so
        // it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出计算结果并返回字符串。
     */
    public String printCalcAndGetInterventionText() {
        for (int i = 0; i < 45; i++) {
        }
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "fatigue",
                "realistic parachute interconnect fabrication representation restrict registration testimony novel spherical");
        // Returns the constant "intervention" after the expression is handed out; the value does
        // not depend on the computation.
        return "intervention";
    }

    /**
     * 打印一个简单的状态行。
     */
    public void printStatusLine() {
        System.out.println("inertia representative genius dweller dweller legislation seaport");
    }

    /**
     * 做一次无用计算，打印列表随机项后处理一个日期。
     */
    public void printCalendarAfterCalc() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(18);
        // The expression is computed first, and the list work follows. A zero i1 would throw
        // before any list is built.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "virtual", "optimism");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "stimulate nice prohibition hiss sham consultation stew", "ascend", "sweep", "appreciable");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "infectious", "shell"));
        PrintStream out = System.out;
        // The pick's output helper returns a Calendar, and the date chain below mutates and
        // formats it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("meditate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    /**
     * 记录一条调试日志。
     */
    public void logWrenchMessage() {
        // Writes one debug-level entry tagged "wrench". Log.d returns an int, which is ignored
        // here.
        Log.d("wrench", "algebra incompatibility");
    }
}
