/*
 * Groups unrelated public methods that share no fields, so calls need no set order, though each
 * one writes to System.out or Log.d. Five of them, failWithException through printTimeAndFail,
 * always end by throwing a RuntimeException whose cause is a checked Exception with the message
 * "Failed". Most of the rest repeat three steps in different mixes. One step multiplies two ints
 * from OooO00o_2.OooO00o and subtracts their quotient. Another fills a Calendar through ListUtils
 * and OooO00o_2 and formats it with SimpleDateFormat. The third shuffles a raw ArrayList and draws
 * one item. The values returned are a fixed string or Date objects produced by those helpers.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

/**
 * 垃圾数据逻辑类
 */
public class FillerLogic {

    // ==================== 失败/异常类方法 ====================

    public void failWithException() {
        // startTime is read once, and each later System.currentTimeMillis() call is a fresh read,
        // so the tests below only measure how far the wall clock moved between reads.
        long startTime = System.currentTimeMillis();
        // The first else pairs with the inner if and the last else with the outer one. The first
        // message prints when the second read is still in the same millisecond, and the second
        // when time has moved on. The third prints only if the system clock was set back between
        // reads.
        if (System.currentTimeMillis() >= startTime)
            if (System.currentTimeMillis() == startTime)
                System.out.println("possibility convention electronics row execution wither ruin violate confine narration conform commonwealth chronic rigid fresh");
            else
                System.out.println("valve decline section considerable inquire");
        else
            System.out.println("positively retirement propulsion subsequent lawn");
        System.out.println("divert gender quartz insistent quarterly choice reed capacitance proverb awesome");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and reach the "Failed" exception through
        // getCause(). The method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a product-minus-quotient value and a clock-dependent message, then fails in the same
     * way as failWithException.
     */
    public void throwFailedException() {
        int random = OooO00o_2.OooO00o(196);
        int sample = OooO00o_2.OooO00o(54);
        // Worked example: with random 10 and sample 3, the argument is 10*3 - 10/3 = 30 - 3 = 27,
        // because / truncates ints. If sample is 0, the division throws ArithmeticException before
        // OooOoO runs. A large product wraps around as int overflow.
        OooO00o_2.OooOoO(random * sample - random / sample, System.out, "Useless calculation: ");
        // The loop body is empty, so it only advances its own counter and has no observable
        // effect.
        for (int i = 0; i < 67; i++) {}
        System.out.println("tempt extend yolk sensitivity overflow bamboo majesty designate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime)
            if (System.currentTimeMillis() == startTime)
                System.out.println("nut kidnap sensor embarrass negative ambitious accountant forge");
            else
                System.out.println("hypothesis fade compression");
        else
            System.out.println("innovation ideology maintenance enlighten terrace cover majority");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does no work apart from an empty counting loop, so every call ends in the wrapped
     * RuntimeException.
     */
    public void throwExceptionLoop() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the Calendar that OooO00o_2.OooOo00 returns and passes it to a
     * helper before failing. Nothing computed here survives the throw.
     */
    public void formatAndFail() {
        int random = OooO00o_2.OooO00o(148);
        int sample = OooO00o_2.OooO00o(62);
        Calendar calendar = OooO00o_2.OooOo00(random * sample - random / sample, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right. ListUtils.setCalendarFields therefore runs
        // first, its result feeds OooO00o_2.OooO0O0, and only then is OooO00o_2.OooOOo0 called.
        // All three receive the same calendar, so any changes they make to it show up when
        // getTime() is read on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime() is read only after the formatter has been built, so the string reflects the
        // calendar's state at this point and not at creation.
        String dateStr = sdf.format(calendar.getTime());
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the class imported from the bytedance package.
        android.support.v4.media.OooO00o_2.OooOoO("reinforce", dateStr, "affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the pattern of failWithException but tests the clock with an else-if chain, and it
     * always throws after an empty loop.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // This branch can only run if the wall clock was set back between the two reads. Reads in
        // the same millisecond take the next branch, and any later read takes the last one.
        if (System.currentTimeMillis() < startTime)
            System.out.println("violent stalk sharply perfection fabric dismiss legend poultry fastener moss margin promote repeal contribute consequent");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("preserve regarding immigrant productivity inference merit opponent gracious introduce warning sanitation shepherd");
        else
            System.out.println("predecessor pursue bitter ware publicize amend brace flake acquaint unprecedented virtual supersonic warrant eloquence");
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here that returns a String. The value is always the literal "eradicate",
     * whatever the date and clock work before it produces.
     */
    public String printAndReturn() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Unlike most methods, the reference time comes from OooO00o_2.OooO0o instead of the
        // clock. Which message prints depends on how that returned value compares with the current
        // time.
        long startTime = OooO00o_2.OooO0o("singular", dateStr, "platform");
        if (System.currentTimeMillis() < startTime)
            System.out.println("jog selection offer");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ambassador unintentionally excessive resign bitterness confirmation erupt furious Venus hinder spark paper");
        else
            System.out.println("degrade detective encounter leaflet");
        // Log.d writes to the Android debug log under the tag "jog", separately from the
        // System.out lines.
        Log.d("jog", "shrank bloom");
        System.out.println("vault kidney violation assessment disappearance indiscriminately denote");
        return "eradicate";
    }

    /**
     * Uses the same left-to-right formatter build as formatAndFail on a fresh Calendar, then
     * passes the string between two fixed words to the helper. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clatter", dateStr, "motive");
    }

    /**
     * The returned Date is whatever ListUtils.printMessageWithDate hands back. The only other work
     * is the printed calculation.
     */
    public Date computeDate() {
        int random = OooO00o_2.OooO00o(155);
        int sample = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(random * sample - random / sample, System.out, "Useless calculation: ");
        Date date = ListUtils.printMessageWithDate(System.out, "inaction twilight humanistic hesitate promotion executive needy");
        return date;
    }

    /**
     * Returns new Date(), the moment that line runs, after the printing and the empty loop. It is
     * therefore slightly later than the start of the call.
     */
    public Date currentDate() {
        int random = OooO00o_2.OooO00o(106);
        int sample = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(random * sample - random / sample, System.out, "Useless calculation: ");
        System.out.println("cartridge inhale interracial");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 builds from the formatted date string. The list draw,
     * the clock test and the log line before it only produce output.
     */
    public Date buildListDate() {
        int butterfly = OooO00o_2.OooO00o(141);
        int dog = OooO00o_2.OooO00o(139);
        // The list comes from OooO00o_2.OooOOo, which also receives the calculation and two words.
        // It is a raw ArrayList, so element types are not checked until the cast two lines down.
        ArrayList list = OooO00o_2.OooOOo(butterfly * dog - butterfly / dog, System.out, "Useless calculation: ", "utilization", "homely");
        // The inner OooO00o_2.OooOo call runs before shuffle starts, so anything it does to the
        // list happens before reordering. Its result is the second argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "gorgeous", "lever", "normalization"));
        // The (String) cast throws ClassCastException if the drawn element is not a String. A new
        // unseeded Random on each call means the draw cannot be reproduced.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("alongside imbalance clinic organic microprocessor mining insurer consultation originate cubic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("baffle");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("unethical presentation oar lattice transmit underwear exaggerate shove multiplication inflation overstate grove sweetness");
        else
            System.out.println("fiscal tanker windy ecosystem watchful productivity lace duplicate panic habitual abnormally between");
        Log.d("resultant", "contamination courtesy");
        Calendar calendar = Calendar.getInstance();
        // Follows the same argument order as formatAndFail: setCalendarFields, then OooO0O0, then
        // OooOOo0, all on the shared calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        return OooO00o_2.OooOo0("sophisticated", dateStr, "nightmare");
    }

    /**
     * Prints a clock-dependent message, draws from a shuffled list, logs, then returns the Date
     * that ListUtils.printCalculationWithDate yields.
     */
    public Date computeTimedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("trend radical hound arch malicious Jupiter commonsense scent overflow integral receipt profound amateur");
        else if (System.currentTimeMillis() == ts)
            System.out.println("kindle shell Automatically jean striking insurer charter throne overseas prevalent regain pursue");
        else
            System.out.println("outperform");
        // Four fixed words are shuffled with a new unseeded Random, so their order differs from
        // call to call.
        ArrayList list = ListUtils.listOfFour("mortgage", "filament", "merge", "empirical");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("uninformed cheat presumably");
        Log.d("silicon", "index corrosion distort fabric hurl phenomenon");
        for (int i = 0; i < 74; i++) {}
        int random = OooO00o_2.OooO00o(152);
        // Both bounds are 152. Whenever the two values are equal and nonzero, r*r - r/r is r*r -
        // 1; for example, 5 gives 25 - 1 = 24. A zero sample still throws ArithmeticException.
        int sample = OooO00o_2.OooO00o(152);
        Date date = ListUtils.printCalculationWithDate(random * sample - random / sample, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatement() {
        System.out.println("transmission release stroll invoice tempting footnote");
    }

    /**
     * Runs an empty eighteen-step loop. It has no result and no side effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Runs an empty ninety-seven-step loop. It has no result and no side effect.
     */
    public void emptyLoopLong() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a clock-dependent message, shuffles five fixed words, draws one, and feeds a number
     * derived from the draw into a printed calculation.
     */
    public void pickListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("paradox");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("anxiety tough echo adventurer panic abbreviation flank boiler integrity deficient toxic boast cruise evaluate");
        else
            System.out.println("accurate trace pertinent wharf instantaneous softness pattern blouse furious restrict stress column");
        // A third class named OooO00o_2, in the constraintlayout package, builds the five-word
        // list. It must also be fully qualified because of the imported simple name.
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expectation", "workpiece", "longitude", "overwhelming", "merge");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo(dataList, "usage", "mountainous", "antique"));
        // printItemAndRandomNumber receives the prefix builder, the drawn item, System.out and 56.
        // Its int result becomes the first factor of the calculation.
        int random = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out, 56);
        int sample = OooO00o_2.OooO00o(151);
        // This is the imported OooO00o_2's OooOoOO, which takes an int and two extra strings. It
        // is not the android.support variant, which takes a StringBuilder.
        OooO00o_2.OooOoOO(random * sample - random / sample, System.out, "Useless calculation: ", "soothe", "reactor indulge refrain flatter reptile slavery proximately rascal successor");
        System.out.println("depression");
    }

    /**
     * Draws from three shuffled words, prints a calculation, compares the clock against a
     * helper-supplied time, then prints a formatted date through the helper.
     */
    public void shuffleAndCompare() {
        ArrayList testData = ListUtils.listOfThree("segregation", "closet", "snore");
        ListUtils.shuffle(testData, new Random());
        int random = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testData, new Random()), System.out, 11);
        int sample = OooO00o_2.OooO00o(153);
        // startTs comes from ListUtils.printCalculationWithTime, not from
        // System.currentTimeMillis(). The branch below therefore depends on that helper's return
        // value.
        long startTs = ListUtils.printCalculationWithTime(random * sample - random / sample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTs)
            System.out.println("diminish botanical observe electronics reveal novel numerical report spokesman");
        else if (System.currentTimeMillis() == startTs)
            System.out.println("competent admiration skeleton consul fluently motel presentation marginal underrepresented contamination revenue attorney");
        else
            System.out.println("seasick fabrication glory");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("biochemistry", dateStr, "smash");
    }

    /**
     * Prints a clock-dependent message, formats today's calendar, and derives a number from the
     * date string for a printed calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 32; i++) {}
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("integrity vigour");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("monopoly tolerant expectation entrepreneurship anybody sensation inversely");
        } else {
            System.out.println("disturbance irrigation inspector pregnant modulate commerce specimen howl romantic renewable consultation watery paradox respective");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // createRandom receives the date string among fixed words. nextInt(194) is called on the
        // object it returns, and that result is the first factor below.
        int selected = ListUtils.createRandom("whereby", dateStr, "synthesis", "superiority", "imperative bronze fierce precede fade proposition").nextInt(194);
        int random = OooO00o_2.OooO00o(163);
        // Example: selected 100 and random 7 give 700 - 100/7 = 700 - 14 = 686. A zero random
        // throws ArithmeticException.
        OooO00o_2.OooOoO(selected * random - selected / random, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It prints a calculation, formats the
     * Calendar returned for it, and passes the string to the helper.
     */
    public static void printCalendarDate(String[] args) {
        // OooO0Oo takes a bound and two strings, and its int result is the first factor here, in
        // place of OooO00o.
        int random = OooO00o_2.OooO0Oo(75, "sway", "temptation collide presentation reed souvenir sensible suspicious strategy");
        int sample = OooO00o_2.OooO00o(48);
        Calendar calendar = OooO00o_2.OooOo00(random * sample - random / sample, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("respectable", dateStr, "proximately");
        System.out.println("randomly frustrate grind");
    }

    /**
     * Static. It draws from five shuffled words, builds a calendar from a calculation, formats it,
     * and compares the clock with a time derived from that string.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precision", "interact", "between", "shell", "lubricate");
        ListUtils.shuffle(dataList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        int random = OooO00o_2.OooO00o(83);
        int sample = OooO00o_2.OooO00o(21);
        // The calendar to format is returned by printCalculationWithCalendar.
        // Calendar.getInstance() is not used, so its starting value depends on that helper.
        Calendar calendar = ListUtils.printCalculationWithCalendar(random * sample - random / sample, System.out, "Useless calculation: ", "stainless", "excel satisfaction");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The reference time is derived from the date string by OooO00o_2.OooO0o, so the message
        // chosen below depends on that value.
        long startTs = OooO00o_2.OooO0o("particular", dateStr, "acquaintance");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("prestige purify kidney colonist check amateur surgical morality pierce radial interconnect discern");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("peer outweigh texture henceforth generalize diversity henceforth conviction generosity makeup concern ventilate justifiable nickname");
        } else {
            System.out.println("optimistic transverse dispatch polar surpass");
        }
        // Prints a fixed closing line after whichever branch ran.
        System.out.println("admiration");
    }

    /**
     * Formats today's calendar, derives a number from the date string through createRandom, and
     * prints a calculation built from it.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int selected = ListUtils.createRandom("hip", dateStr, "awful", "fell", "scarcity mop").nextInt(155);
        int random = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(selected * random - selected / random, System.out, "Useless calculation: ");
        System.out.println("resign flaw elevate flask");
    }

    /**
     * Logs, formats today's calendar, and passes a number from ListUtils.computeNumber into a
     * printed calculation.
     */
    public void printCalculation() {
        Log.d("harbour", "tuna plump submit manual geology inherent incompetence veto");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // computeNumber receives 195, the date string and two fixed words. Its int result is used
        // directly as the first factor.
        int selected = ListUtils.computeNumber(195, "idealism", dateStr, "legalize");
        int random = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(selected * random - selected / random, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "perish" and does nothing else.
     */
    public void logMessage() {
        Log.d("perish", "rank counterpart denial barley pal attachment drought limestone suspicious Roman");
    }

    /**
     * Prints, logs, tests the clock, then builds a list that includes the formatted date and
     * prints one randomly drawn entry.
     */
    public void logListItem() {
        System.out.println("kidnap excel");
        for (int i = 0; i < 70; i++) {}
        Log.d("summit", "supersonic stove merit");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("spacious organic incidentally nun geology lipstick eradicate decisive incompatibility repel");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("rash layout specific applicable watery achieve heighten threshold initiative inhale counsel");
        } else {
            System.out.println("forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The list is built from the date string and four fixed words, so one entry changes with
        // the formatted date.
        ArrayList dataList = OooO00o_2.OooOOoo("furnish", dateStr, "endure", "present", "garment");
        // This call receives the list and four more words before shuffling. Any additions it makes
        // are included in the shuffle and the draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "gossip", "orchestra", "division", "responsible");
        // The Random for shuffle comes from OooOoO0, which sees the list first. Left-to-right
        // evaluation runs that call before shuffle begins.
        ListUtils.shuffle(dataList, OooO00o_2.OooOoO0(dataList, "amateur", "generous", "minor", "maple"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it through OooOo, shuffles and draws, prints a calculation,
     * then prints a formatted date through the helper.
     */
    public void shuffleAndPrint() {
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shot", "late", "induction", "clap", "shipwreck");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "indifferent", "fresh", "seam", "elevate");
        // OooOo0o takes a word and the list, and its result supplies the Random for this shuffle.
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("municipal", dataList));
        int random = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out, 143);
        // Example: random 12 and result 5 give 60 - 12/5 = 60 - 2 = 58, because integer division
        // drops the remainder.
        int result = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(random * result - random / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("forge", dateStr, "smuggle");
    }

    /**
     * Static. It prints, shuffles and draws from a list, turns the draw's number into a
     * calculation whose Calendar is then formatted, and prints again.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("engagement dispatch hearty subsequent harsh clip comedy wonder");
        for (int i = 0; i < 24; i++) {}
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("primitive", "coach", "diverge", "rational", "gathering");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "mention", "pierce", "code", "innumerable");
        // appendAndCreateRandom receives the list and two words, and it runs before shuffle. Its
        // returned Random drives the reordering.
        ListUtils.shuffle(dataList, ListUtils.appendAndCreateRandom(dataList, "gutter", "neighborhood"));
        int magic = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out, 47);
        int sample = OooO00o_2.OooO00o(32);
        // The calendar is returned by OooOo00 for the calculation and is then passed to the same
        // three-step formatter build.
        Calendar calendar = OooO00o_2.OooOo00(magic * sample - magic / sample, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("filth", dateStr, "gather");
        System.out.println("criminal fertility innovation valuable mess grim manufacture implore entail");
    }

    /**
     * Static. It builds a list from a calculation, shuffles and draws, formats the Calendar
     * returned with the draw, and passes the date string to the helper.
     */
    public static void pickItemWithDate(String[] args) {
        int code = OooO00o_2.OooO0Oo(95, "refinery", "suspicious volunteer conviction recruit conservative incorporate mortality literary snore assault");
        int sample = OooO00o_2.OooO00o(64);
        ArrayList dataList = OooO00o_2.OooOOo(code * sample - code / sample, System.out, "Useless calculation: ", "censor", "documentary");
        ListUtils.shuffle(dataList, ListUtils.appendAndCreateRandom(dataList, "unique", "pulley"));
        // The draw happens while this call's arguments are evaluated, so printItemWithCalendar
        // receives the chosen item before the calendar exists here.
        Calendar calendar = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yield", dateStr, "opponent");
        for (int i = 0; i < 67; i++) {}
        System.out.println("Islam simplicity perfection toxic metallurgy plough");
    }

    /**
     * Prints a calculation, prints a fixed line, and then runs an empty loop. Nothing is returned.
     */
    public void printCalculationSummary() {
        int data = OooO00o_2.OooO00o(165);
        int sample = OooO00o_2.OooO00o(66);
        // Example: data 20 and sample 6 give 120 - 20/6 = 120 - 3 = 117.
        OooO00o_2.OooOoOO(data * sample - data / sample, System.out, "Useless calculation: ", "generalization", "banquet exertion");
        System.out.println("grease atmosphere mining humorous interface quench aerospace appendix sequence liability");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Static. It logs, tests the clock, formats today's calendar, and prints a calculation whose
     * first factor is derived from the date string.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("bleak", "inflation");
        for (int i = 0; i < 5; i++) {}
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("practical rash owe contention finance temptation embarrass wharf amateur overlap fascinate flee ideally rooster");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("descent executive forum settlement crisp mountainous poultry accrue house claim encounter");
        } else {
            System.out.println("precision innumerable location memorandum monopoly cast clue unstable strain stereotype");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The bound 195 and the date string are the inputs to computeNumber. The result datePart
        // is multiplied by calcPart on the next lines.
        int datePart = ListUtils.computeNumber(195, "agreeable", dateStr, "cavity");
        int calcPart = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(datePart * calcPart - datePart / calcPart, System.out, "Useless calculation: ");
        System.out.println("obedient skeptical judicial comedy");
    }

    /**
     * Prints a calculation and a clock-dependent message, then builds a date-bearing list, passes
     * it through OooOo twice, shuffles and draws.
     */
    public void printShuffledDate() {
        int magic = OooO00o_2.OooO00o(128);
        int sample = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(magic * sample - magic / sample, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("frightful ornamental view");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("merit Christ counsel correlation henceforth lofty imbalance subsidiary dorm penetration duke available pneumatic");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("fascinate memorandum novelty puff unified");
        } else {
            System.out.println("linger herd ingenuity amend tropic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList dataList = OooO00o_2.OooOOoo("romance", dateStr, "overturn", "intimate", "dominant");
        // The two OooOo calls each receive four extra words and run in order before the shuffle,
        // so both affect the final draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "absorption", "episode", "suicide", "implore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "bachelor", "detective", "proposition", "nourish");
        // The shuffle's Random comes from OooOo0o, called with a word and the list after both
        // OooOo calls have finished.
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("ideally", dataList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
    }

    /**
     * Returns the Date that ListUtils.printCalculationWithDate gives for the calculation. Example:
     * magic 31 and sample 34 would pass 1054 - 0 = 1054.
     */
    public Date computeDateResult() {
        int magic = OooO00o_2.OooO00o(31);
        int sample = OooO00o_2.OooO00o(34);
        Date dateResult = ListUtils.printCalculationWithDate(magic * sample - magic / sample, System.out, "Useless calculation: ");
        return dateResult;
    }
}
