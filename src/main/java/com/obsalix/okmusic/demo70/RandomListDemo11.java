/*
 * Prints console and Android debug-log output built from three recurring steps. The first formats
 * a date string from a Calendar that passes through a chain of OooO00o_2 calls. The second
 * compares a long value against System.currentTimeMillis() and prints one of three fixed lines.
 * The third computes x * y - x / y from two int values, and word lists from OooO00o_2, LogHelper
 * and LogInstanceHelper are grown or trimmed before the String that OooO00o_2.OooO yields for them
 * is printed after the prefix "Random item from list: ". The class has no fields, so its methods
 * share no state, need no call order, never call one another, and each works only on the Calendar,
 * list and Random it creates itself.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static and instance methods sit side by side; the instance methods read no instance state, so
 * any instance made with the implicit no-argument constructor behaves the same.
 */
public class RandomListDemo11 {

    /**
     * Builds a date string, turns it into a long through OooO0oO and prints one of three lines by
     * how that long compares with the clock, then works on a three-word list from
     * LogHelper.collectThreeStrings and prints the String that OooO yields for it.
     */
    public static void runDateCheckAndRandomList(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this one object is handed to all three following calls, so anything they set on it shows
        // up in calendar.getTime() below.
        Calendar calendar = Calendar.getInstance();

        // The order is fixed by data flow: month from this call feeds the next call, whose day
        // result feeds the call that yields the formatter. The same chain recurs throughout the
        // class with identical arguments except this first one, which is 39 here.
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // format reads the calendar's instant only now, after the three calls above could change
        // it; a later change to the calendar does not alter dateStr because a String is immutable.
        String dateStr = sdf.format(calendar.getTime());

        // The long is compared directly with System.currentTimeMillis(), so only its numeric
        // relation to the clock at each read decides which line prints.
        long dateCup = OooO00o_2.OooO0oO("extra", dateStr, "contribution");

        // Each test calls currentTimeMillis() afresh, so the two tests can see different instants:
        // with dateCup at 1000, a first read of 1000 fails the < test, and a second read of 1001
        // fails the == test too, sending control to the else branch even though the clock once
        // matched exactly.
        if (System.currentTimeMillis() < dateCup) {
            System.out.println("reception irritate decisive regain");
        } else if (System.currentTimeMillis() == dateCup) {
            System.out.println("hum institute victim inherent specialize develop constituent vigorous enrich capacitance deprivation");
        } else {
            System.out.println("excuse dominate brood way");
        }

        // collectThreeStrings returns a raw ArrayList, so its elements are typed Object and must
        // be cast when read back, as happens below.
        ArrayList list = LogHelper.collectThreeStrings("cubic", "immensely", "conqueror");
        Random random = new Random();
        // The list and this Random are passed together; any change removeRandomItem makes to the
        // list is visible to the OooO call on the next line because both receive the same list
        // object.
        LogHelper.removeRandomItem(list, random);
        // OooO gets its own new Random rather than the one above, so the two calls draw from
        // separately seeded generators. Its result is cast to String before appendPrintAndLog
        // runs, which throws ClassCastException if it yields a non-String; a null result passes
        // the cast unchanged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "wring", "pantry decree indulge printer experimentation flaw");
        System.out.println("nut enforce influence lofty");
        System.out.println("overlap adoption");
    }

    /**
     * Compares the clock with itself, prints a few lines, then builds a two-word list and uses the
     * Calendar that OooOOoo returns to start the date chain, ending with OooOoO receiving the date
     * string.
     */
    public static void runTimeCheckAndRandomPrint(String[] args) {
        Random random;
        // now is read once and then compared with fresh reads, so the < branch runs only if the
        // system clock is set backwards in between, the == branch when both reads fall in the same
        // millisecond, and the else branch when the clock has advanced.
        long now = System.currentTimeMillis();

        // ------------------------------------------------------------
        // 步骤 1：时间对比
        // ------------------------------------------------------------
        if (System.currentTimeMillis() < now) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle freshen formula hose fake makeup biography house");
        } else {
            System.out.println("bacteria waver lest convince accessory intermediate");
        }

        System.out.println("burial");

        // ------------------------------------------------------------
        // 步骤 2：循环
        // ------------------------------------------------------------
        for (int i = 0; i < 62; i++) {}

        // ------------------------------------------------------------
        // 步骤 3：集合与日期
        // ------------------------------------------------------------

        ArrayList list = LogInstanceHelper.collectTwoStrings("wildfire", "shrank");

        // This Random serves only removeRandomItem; the OooO call on the next line is given a
        // separate new one.
        random = new Random();

        LogHelper.removeRandomItem(list, random);
        // Here the calendar is not from Calendar.getInstance() but the return of OooOOoo, which
        // also receives the prefix builder, the cast String and System.out; the date chain below
        // therefore starts from whatever state that returned calendar carries.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string travels between two words with two more strings after it; whatever
        // OooOoO returns is discarded, so its only effect on this method is a side effect.
        OooO00o_2.OooOoO("marginal", dateStr, "locality", "metallurgy", "hatch length testimony");

        // ------------------------------------------------------------
        // 步骤 4：最终输出
        // ------------------------------------------------------------
        System.out.println("trend viscous infectious");
    }

    /**
     * Builds a five-word list, hands it to OooOo with four more words, and gives that call's
     * result to removeRandomItem as its second argument; the list is then read once more through
     * OooO with a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        Random random;

        // ─────────────────────────────────────
        // 步骤 1：随机集合
        // ─────────────────────────────────────
        ArrayList list = OooO00o_2.OooOOo("deliberately", "check", "bias", "subsequent", "bitterness");

        // Java evaluates every argument before entering the call, so OooOo runs on the list first
        // and removeRandomItem sees the list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reactor", "chew", "mistress", "prairie"));

        // ─────────────────────────────────────
        // 步骤 2：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        random = new Random();
        // The String cast happens before appendPrintVoid is entered, so a non-String result from
        // OooO fails here rather than inside the helper.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, "check primitive graphite barrier sample exposition ingenuity shoulder");
    }

    /**
     * Prints a line, derives x from the date string through OooO0Oo and y from OooO00o(31),
     * combines them as x * y - x / y, and passes that int to OooOOOO, which returns the list used
     * for the final print.
     */
    public void printCalculationAndRandomItem() {

        // ─────────────────────────────────────
        // 步骤 1：计算
        // ─────────────────────────────────────        
        int result;
        Random random;
        System.out.println("agonize gangster abundance misinterpret defy geology chain circular sophisticated mixer");

        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("restrain", dateStr, "nice", 153);
        // y is a divisor on the next line, so it must be non-zero or integer division throws
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(31);

        // Integer arithmetic: x / y truncates toward zero and x * y wraps on int overflow. With x
        // = 7 and y = 3 the result is 21 - 2 = 19; with x = -7 and y = 3 it is -21 - (-2) = -19.
        result = x * y - x / y;

        // ─────────────────────────────────────
        // 步骤 2：随机集合
        // ─────────────────────────────────────
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "astronomical", "compelling");

        // ─────────────────────────────────────
        // 步骤 3：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        random = new Random();
        // Arguments run left to right: addTwoAndRandom runs with two more words, OooOOO0 then
        // receives the list, that result and the prefix, and only afterwards does OooO read the
        // list, so it sees the list as both earlier calls left it.
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "host", "arrogant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Computes and prints x * y - x / y, builds a list of five words plus four more, passes it
     * through removeRandomItem, prints via OooO0oo, and uses that call's long return for a
     * three-way clock comparison.
     */
    public void printCalculationAndTimeCompare() {

        // ─────────────────────────────────────
        // 步骤 1：计算
        // ─────────────────────────────────────        
        int result;
        System.out.println("adopt deny everlasting panic unlimited indiscriminately");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("disillusion", dateStr, "responsive", 69);

        int y = OooO00o_2.OooO00o(102);

        // Example: x = 10 and y = 4 give 40 - 2 = 38; y = 0 would throw before printCalculation
        // runs.
        result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：随机集合
        // ─────────────────────────────────────
        ArrayList list = OooO00o_2.OooOOo("pursuit", "continental", "illiterate", "appropriation", "comedy");
        LogHelper.addFourItems(list, "intervention", "fission", "tolerant", "enforce");
        // OooOo0o receives a word and the list and finishes before removeRandomItem starts, so
        // removeRandomItem works on the list as OooOo0o left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bazaar", list));

        // ─────────────────────────────────────
        // 步骤 3：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        Random random = new Random();
        // OooO0oo both takes the printed pieces and returns the long that drives the comparison
        // below, so that call completes before the clock is tested.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        // Each test rereads the clock, so the == branch needs the second read to land exactly on
        // when.
        if (System.currentTimeMillis() < when) {
            System.out.println("inlet offence");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("baby cast inorganic literally sculpture moor smuggle basin shortcut orient");
        } else {
            System.out.println("oblige arch moderately buffalo reef dictator grasshopper embrace roundabout suspend recurrence quarterly exceptional personality");
        }
    }

    /**
     * Runs the date chain with 48, compares the long from OooO0oO against the clock, then computes
     * x * y - x / y from OooO00o(18) and OooO00o(175) and hands the result to OooOoO0 with
     * System.out and the prefix.
     */
    public void printTimeCompareAndCalculation() {

        // ─────────────────────────────────────
        // 步骤 1：时间对比
        // ─────────────────────────────────────        
        int result;
        int y;
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        long whenish = OooO00o_2.OooO0oO("recurrence", dateStr, "prominent");

        if (System.currentTimeMillis() < whenish) {
            System.out.println("fascinate prudent corrupt damn latent combustion");
        } else if (System.currentTimeMillis() == whenish) {
            System.out.println("limp alternative plastic overflow imperial bitterness manual bacon illusion perfection array proficient ritual disillusion widely");
        } else {
            System.out.println("persistence character multiplication promote defy undermine biodiversity sturdy applicable dorm blast neutrality notoriously");
        }

        // ─────────────────────────────────────
        // 步骤 2：无意义计算
        // ─────────────────────────────────────
        int x = OooO00o_2.OooO00o(18);
        y = OooO00o_2.OooO00o(175);

        // If x were 5 and y 175, x / y truncates to 0 and the result is 875 - 0 = 875; integer
        // division gives 0 whenever the absolute value of x is below that of y.
        result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "aspect", "principally esteem subscript handle");
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Builds a list of five words plus four from addFourItems, passes it to removeRandomItem along
     * with what addTwoAndRandom returns, and prints the String that OooO yields for it.
     */
    public void printShuffledListItem() {

        // ─────────────────────────────────────
        // 步骤 1：循环
        // ─────────────────────────────────────        
        for (int i = 0; i < 58; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：随机集合
        // ─────────────────────────────────────
        ArrayList list;
        Random random;
        list = OooO00o_2.OooOOo("tuition", "dome", "sideways", "hydraulic", "shrink");
        LogHelper.addFourItems(list, "postdoctoral", "budget", "customary", "backup");

        // addTwoAndRandom runs before removeRandomItem begins, and its return value, not a locally
        // made Random, is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shot", "harp"));

        // ─────────────────────────────────────
        // 步骤 3：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        random = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, "magnetism unpaid");
    }

    /**
     * Compares the long returned by LogHelper.printLogTime with the clock, then runs the date
     * chain with 13 and prints the date string between two words through printWithDate.
     */
    public void printTimeCompareAndDateLog() {

        // ─────────────────────────────────────
        // 步骤 1：时间/日志
        // ─────────────────────────────────────        
        long when = LogHelper.printLogTime(System.out, "conservative pipe religion sexism", "shrink", "conservative existence stove undertaking indicative bias");

        // The long comes from a call that was also handed System.out, so these clock reads happen
        // only after that call has returned.
        if (System.currentTimeMillis() < when) {
            System.out.println("extent indicative helicopter ritual confirmation rhetorical clamp abuse inhale ongoing engage immigrant usage shift margin");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("colonial quartz genetic dare whereas");
        } else {
            System.out.println("subconscious lubricate justice election initial split speculate mingle");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("scandal", dateStr, "proximately");
    }

    /**
     * Four-word list from OooOo0o's sibling OooOOo0, one pass through removeRandomItem with a
     * local Random, then a print of OooO's result behind the prefix.
     */
    public void printShuffledItemFromNames() {

        // ─────────────────────────────────────
        // 步骤 1：随机集合
        // ─────────────────────────────────────        
        ArrayList list = OooO00o_2.OooOOo0("coach", "definite", "persuasion", "Islam");
        Random random;
        random = new Random();
        LogHelper.removeRandomItem(list, random);

        // ─────────────────────────────────────
        // 步骤 2：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs the date chain with 42 and passes the date string to OooOoO, then
     * computes x * y - x / y and returns the Date that printNumberDate gives for it.
     */
    public Date getDateAfterCalculation() {

        // ─────────────────────────────────────
        // 步骤 1：日期
        // ─────────────────────────────────────        
        System.out.println("consult politics prolong commerce");
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("dissipate", dateStr, "aptly", "outsource", "innovation ignite stain shrank laundry coordination courageous amateur reconcile boiler");
        for (int i = 0; i < 87; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：无意义计算
        // ─────────────────────────────────────
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(12);
        // Example: x = 30 and y = 12 give 360 - 2 = 358.
        int result = x * y - x / y;
        // The returned Date comes entirely from printNumberDate; nothing else computed in this
        // method reaches the caller.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes x * y - x / y from OooO00o(185) and OooO00o(108), prints it with its prefix, then
     * prints one fixed line.
     */
    public void printCalculationResult() {

        // ─────────────────────────────────────
        // 步骤 1：无意义计算
        // ─────────────────────────────────────        
        int result;
        int y;
        int x = OooO00o_2.OooO00o(185);
        y = OooO00o_2.OooO00o(108);

        // Example: x = 9 and y = 4 give 36 - 2 = 34; y = 0 would throw before anything is printed.
        result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：打印
        // ─────────────────────────────────────
        System.out.println("bugle recommendation standardize sardine");
    }

    /**
     * Runs the date chain with 28, compares the long from OooO0oO with the clock, then takes a
     * list from printAndCollectList and prints the String that OooO yields for it.
     */
    public void printTimeCompareAndListItem() {

        // ─────────────────────────────────────
        // 步骤 1：时间对比
        // ─────────────────────────────────────        
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        long whenish = OooO00o_2.OooO0oO("optical", dateStr, "uphold");

        if (System.currentTimeMillis() < whenish) {
            System.out.println("formula doom overexcited merge dwell combustion virtually conception");
        } else if (System.currentTimeMillis() == whenish) {
            System.out.println("metropolitan electrode action vocational rebuke marine persist sovereign imbalance incalculable reveal prescription brace inescapable incidentally");
        } else {
            System.out.println("bug prejudice artificial peculiarity clatter margin prejudice skyscraper sponsor maturity solar");
        }

        // ─────────────────────────────────────
        // 步骤 2：随机集合
        // ─────────────────────────────────────
        ArrayList list = LogHelper.printAndCollectList(System.out, "metropolitan proximately bypass", "transaction", "abuse", "ecosystem");
        Random random = new Random();

        // ─────────────────────────────────────
        // 步骤 3：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tradesman", "unbiased", "sorrowful"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Same sequence as printShuffledItemFromNames with a different set of four words.
     */
    public void printRandomListOfWords() {

        // ─────────────────────────────────────
        // 步骤 1：随机集合
        // ─────────────────────────────────────        
        ArrayList list = OooO00o_2.OooOOo0("compatible", "endanger", "municipal", "clasp");
        Random random;
        random = new Random();
        LogHelper.removeRandomItem(list, random);

        // ─────────────────────────────────────
        // 步骤 2：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The list starts from OooOooO, which receives the date string among its words, so the date
     * chain must finish before the list exists; four words are added, removeRandomItem gets
     * OooOo's result, and the long from OooO0oo decides the final message.
     */
    public void printTimeCompareAndList() {

        // ─────────────────────────────────────
        // 步骤 1：时间对比
        // ─────────────────────────────────────        
        long fly;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("forthcoming", dateStr, "comprehend", "thereof", "intermediate");
        LogHelper.addFourItems(list, "association", "assume", "mention", "shady");
        Random random;
        random = new Random();
        // The local random is kept for OooO on the next line, while removeRandomItem receives
        // OooOo's result instead.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "penalty", "reserve", "calculation", "rinse"));
        fly = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        if (System.currentTimeMillis() < fly) {
            System.out.println("grateful capacity proximately option representation");
        } else if (System.currentTimeMillis() == fly) {
            System.out.println("provision prevention scarcity intense dispatch bacon regulation elemental sanitation dishonest goodness encourage velocity clutch");
        } else {
            System.out.println("mobilize pressure custom gear restrain");
        }
    }

    /**
     * Computes x * y - x / y from OooO00o(123) and OooO00o(135), turns it into a list through
     * OooOOOO, and prints the String that OooO yields after addTwoAndRandom and OooOOO0 have run.
     */
    public void printCalculatedListItem() {

        // ─────────────────────────────────────
        // 步骤 1：无意义计算
        // ─────────────────────────────────────        
        int result;
        int y;
        int x = OooO00o_2.OooO00o(123);
        y = OooO00o_2.OooO00o(135);

        // Example: x = 3 and y = 135 give 405 - 0 = 405, because 3 / 135 truncates to 0.
        result = x * y - x / y;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "reef", "Roman");
        Random random;
        random = new Random();
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extra", "institution"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Prints the date string through printWithDate, builds a list of four strings plus four more,
     * and prints the String that OooO yields after OooOo and OooOOO0 have run on the list.
     */
    public void printDateAndListItem() {

        // ─────────────────────────────────────
        // 步骤 1：日期
        // ─────────────────────────────────────        
        ArrayList list;
        Random random;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("gnaw", dateStr, "optimism");

        // ─────────────────────────────────────
        // 步骤 2：随机集合
        // ─────────────────────────────────────
        list = LogInstanceHelper.printLogAndCollect(System.out, "slim headquarters inlet optical conviction notoriously clash encourage", "overflow", "subordinate displace rigorous stereo prevalent jerk completion olive ruthless", "comedy");
        LogHelper.addFourItems(list, "confirmation", "counsel", "flexible", "cape");
        random = new Random();

        // ─────────────────────────────────────
        // 步骤 3：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "mobilize", "cleanliness", "predict", "hush"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Writes one Android debug-level log entry, runs the date chain with 40, and returns the Date
     * that logCurrentDate yields for the date string placed between two words.
     */
    public Date logAndGetDate() {

        // ─────────────────────────────────────
        // 步骤 1：日志
        // ─────────────────────────────────────        
        Log.d("malice", "cylinder jungle deterioration bump commence shift pattern skyrocket reciprocal");

        // ─────────────────────────────────────
        // 步骤 2：日期
        // ─────────────────────────────────────
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        Date someDate = LogHelper.logCurrentDate("mortality", dateStr, "auxiliary");
        return someDate;
    }

    /**
     * Computes and prints x * y - x / y, then writes one Android debug-level log entry.
     */
    public void printCalculationAndLog() {

        // ─────────────────────────────────────
        // 步骤 1：无意义计算
        // ─────────────────────────────────────        
        int result;
        int y;
        int x = OooO00o_2.OooO00o(135);
        y = OooO00o_2.OooO00o(159);

        // Example: x = 20 and y = 6 give 120 - 3 = 117.
        result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：日志
        // ─────────────────────────────────────
        Log.d("composite", "nest owe violate guarantee");
    }

    /**
     * Prints a list item, compares the clock with itself, and logs one entry; it returns the fixed
     * word prolong whatever the list or clock did, unless a call above throws.
     */
    public String printTimeCompareAndReturnPrompt() {

        // ─────────────────────────────────────
        // 步骤 1：随机集合
        // ─────────────────────────────────────        
        ArrayList list = OooO00o_2.OooOOo0("currently", "filth", "arc", "cereal");
        Random random;
        random = new Random();
        LogHelper.removeRandomItem(list, random);

        // ─────────────────────────────────────
        // 步骤 2：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 3：时间对比
        // ─────────────────────────────────────

        long whenish = System.currentTimeMillis();

        // whenish is itself a clock read, so this first test is true only if the clock steps
        // backwards before the second read.
        if (System.currentTimeMillis() < whenish) {
            System.out.println("stubborn irrelevant positive cigar slight snack tap therein renewable polar periodical wedge");
        } else if (System.currentTimeMillis() == whenish) {
            System.out.println("negligible infant yacht romance way regime unexpected displacement bump strap civilian Islam gravel institute set");
        } else {
            System.out.println("numerous cleanliness persistent launch vision undermine opponent soothe hardship plump defy confidence Roman blaze yeast");
        }

        // ─────────────────────────────────────
        // 步骤 4：日志
        // ─────────────────────────────────────
        Log.d("eligible", "coin qualify complicated shrub migration tickle overall");
        return "prolong";
    }

    /**
     * Builds a list from the date string plus four more words, passes it through removeRandomItem,
     * prints via appendPrintTime, and compares the long that call returns with the clock.
     */
    public void printTimeCompareAndListSelection() {

        // ─────────────────────────────────────
        // 步骤 1：日期
        // ─────────────────────────────────────        
        long never;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("deem", dateStr, "hypothesis", "adjustable", "waver");
        LogHelper.addFourItems(list, "mysteriously", "conduct", "drainage", "pulley");
        Random random;
        random = new Random();
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "appropriate", "undocumented", "overhang", "disappearance"));
        // appendPrintTime both receives the print pieces and returns the long compared below, so
        // the chosen message depends on its return value.
        never = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, "polar awesome malice pose amusement nose smuggle superb");

        if (System.currentTimeMillis() < never) {
            System.out.println("specification esteem disadvantage innovation satellite sheer needle confirmation spherical brace negative momentary quantity chaos deepen");
        } else if (System.currentTimeMillis() == never) {
            System.out.println("monetary lengthen ritual feasibility commence raisin shark influence popularity collaborative hose wring intimate");
        } else {
            System.out.println("net regulation deliberate annually detach flavor negligible flee complication");
        }

        // ─────────────────────────────────────
        // 步骤 2：循环
        // ─────────────────────────────────────
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Compares the clock with itself, trims a five-word list, prints its item through
     * appendPrintCalendar, and runs the date chain on the Calendar that call returns.
     */
    public void printTimeCompareAndDateOfItem() {

        Random random;
        // ─────────────────────────────────────
        // 步骤 1：时间对比
        // ─────────────────────────────────────        
        long far;
        far = System.currentTimeMillis();

        if (System.currentTimeMillis() < far) {
            System.out.println("raise orchard oppose snap descendant calculus motel legalize");
        } else if (System.currentTimeMillis() == far) {
            System.out.println("consequence ice premium striking calorie simple calculation");
        } else {
            System.out.println("influence restructure scorch bugle bridge detector lounge endure toxic conception");
        }

        // ─────────────────────────────────────
        // 步骤 2：随机集合
        // ─────────────────────────────────────
        ArrayList list = OooO00o_2.OooOOo("province", "ventilate", "shepherd", "constitute", "extravagant");
        random = new Random();
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "spoil", "quest", "comprehend"));

        // ─────────────────────────────────────
        // 步骤 3：日期/时间管理
        // ─────────────────────────────────────
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, "likelihood equilibrium cement embody symptom notably");
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("deprivation", dateStr, "strain");
    }

    /**
     * Computes x * y - x / y, hands it to printNumberAndCollect for the list, adds two batches of
     * four words, and prints the String that OooO yields after OooOo0o and OooOOO0 have run.
     */
    public void printCalculatedListSelection() {

        // ─────────────────────────────────────
        // 步骤 1：无意义计算
        // ─────────────────────────────────────        
        int result;
        int y;
        int x = OooO00o_2.OooO00o(179);
        y = OooO00o_2.OooO00o(36);

        result = x * y - x / y;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "comparable", "originate");
        LogHelper.addFourItems(list, "certainty", "casualty", "prediction", "warning");
        // The two addFourItems calls run in order, so the second batch is offered after the first.
        LogHelper.addFourItems(list, "pattern", "relieved", "view", "orient");
        Random random;
        random = new Random();
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("degradation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
    }

    /**
     * Runs the date chain with 24, compares the long from OooO0oO with the clock, and writes one
     * Android debug-level log entry.
     */
    public void printTimeCompareAndLog() {

        // ─────────────────────────────────────
        // 步骤 1：日期
        // ─────────────────────────────────────        
        long now;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        now = OooO00o_2.OooO0oO("nickel", dateStr, "furnish");

        if (System.currentTimeMillis() < now) {
            System.out.println("reckless achieve frequency relay commonwealth deliberately merge dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker throne");
        } else {
            System.out.println("shot photography remarkable prospective wasteful box soy velvet visa shortage acutely complication embody");
        }

        // ─────────────────────────────────────
        // 步骤 2：循环
        // ─────────────────────────────────────
        for (int i = 0; i < 67; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 3：日志
        // ─────────────────────────────────────
        Log.d("ally", "eloquence");
    }

    /**
     * Compares the clock with itself, then prints the date string through printWithDate followed
     * by a fixed line.
     */
    public void printTimeCompareAndDate() {

        // ─────────────────────────────────────
        // 步骤 1：循环
        // ─────────────────────────────────────        
        for (int i = 0; i < 40; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：时间对比
        // ─────────────────────────────────────
        long whenish = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenish) {
            System.out.println("youngster souvenir release integral irrigation mobilize");
        } else if (System.currentTimeMillis() == whenish) {
            System.out.println("bead indicate");
        } else {
            System.out.println("prism redefine flame evenly promotion grease incorporate consensus rapidity stubborn memorandum yoke infectious sham");
        }

        // ─────────────────────────────────────
        // 步骤 3：日期
        // ─────────────────────────────────────
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("grim", dateStr, "dwell");
        System.out.println("paradise agonize abandonment portray clue gigantic pineapple collide");
    }

    /**
     * Returns whatever Date printNumberDate gives for x * y - x / y, as getDateAfterCalculation
     * does but without building a date string first.
     */
    public Date getDateOfCalculation() {

        // ─────────────────────────────────────
        // 步骤 1：循环
        // ─────────────────────────────────────        
        for (int i = 0; i < 13; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：无意义计算
        // ─────────────────────────────────────
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(84);
        // Example: x = 50 and y = 8 give 400 - 6 = 394.
        int result = x * y - x / y;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is one Android debug-level log entry; nothing goes to System.out.
     */
    public void logPersuasionMessage() {

        // ─────────────────────────────────────
        // 步骤 1：日志
        // ─────────────────────────────────────        
        Log.d("persuasion", "comparable discipline hostage");
    }

    /**
     * Compares the clock with itself, logs one entry, builds a list from the date string, trims
     * it, and returns the Date that appendPrintDate yields.
     */
    public Date printTimeCompareAndReturnShuffledDate() {

        // ─────────────────────────────────────
        // 步骤 1：循环
        // ─────────────────────────────────────        
        for (int i = 0; i < 36; i++) {

        }

        // ─────────────────────────────────────
        // 步骤 2：时间对比
        // ─────────────────────────────────────
        Random random;
        long there = System.currentTimeMillis();

        if (System.currentTimeMillis() < there) {
            System.out.println("imitate integrity catalyst grunt intonation wardrobe deliberate intent monk excess shower resultant");
        } else if (System.currentTimeMillis() == there) {
            System.out.println("justice paralyse");
        } else {
            System.out.println("stubborn uphold thesis irrational cruise windy wonder detain cartoon overlook");
        }

        // ─────────────────────────────────────
        // 步骤 3：日志
        // ─────────────────────────────────────
        Log.d("solidarity", "paradox arouse");

        // ─────────────────────────────────────
        // 步骤 4：日期
        // ─────────────────────────────────────
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("board", dateStr, "identical", "polymer", "vessel");

        random = new Random();

        LogHelper.removeRandomItem(list, random);
        // The local random went only to removeRandomItem, and OooO is handed a new one; the
        // returned Date is whatever appendPrintDate gives back.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes and prints x * y - x / y, then returns the fixed word ponder unless a call above
     * throws.
     */
    public String printCalculationAndReturnPonder() {

        // ─────────────────────────────────────
        // 步骤 1：无意义计算
        // ─────────────────────────────────────        
        int result;
        int y;
        int x = OooO00o_2.OooO00o(163);
        y = OooO00o_2.OooO00o(43);

        result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "ponder";
    }

    /**
     * Builds a five-word list, passes it through removeRandomItem with OooOo0o's result, and
     * prints the String that OooO yields for it.
     */
    public void printRandomListItemOfStandard() {

        // ─────────────────────────────────────
        // 步骤 1：随机集合
        // ─────────────────────────────────────        
        ArrayList list;
        Random random;
        list = OooO00o_2.OooOOo("bridge", "allied", "earnings", "compelling", "practicable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("standardize", list));

        // ─────────────────────────────────────
        // 步骤 2：最终输出（打印随机列表元素）
        // ─────────────────────────────────────
        random = new Random();
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
    }

    public void spinLoop() {
        for (int i = 0; i < 99; i++) {
            // spin
        }
    }
}
