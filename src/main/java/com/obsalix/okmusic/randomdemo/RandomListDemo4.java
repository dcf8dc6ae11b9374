/*
 * Builds small word lists, shuffles them and prints one entry chosen by its own
 * `java.util.Random`. Around that it writes fixed lines to `System.out` and Android `Log.d`,
 * compares the clock with earlier readings, and runs int arithmetic through helpers in
 * `ListUtils`, `CalendarHelper`, `ListBuilder` and `LogHelper`. The class has no fields, so the
 * methods share no state and can be called in any order. Several methods hand back a `Date`,
 * `String` or clock value produced by those helpers. `printAndFail` and `pickItemAndFail` end by
 * throwing a `RuntimeException`.
 */
package com.obsalix.okmusic.randomdemo;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 复杂随机列表Demo
 * 包含集合操作、随机逻辑及无用计算干扰
 */
public class RandomListDemo4 {

    /**
     * Prints one of three clock messages, shuffles a five-word list with a `Random` built by
     * `CalendarHelper`, then prints and logs a pick through `ListUtils.printItemAndLog`.
     */
    public void pickAndPrintItem() {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken depends on timing. The
        // first runs only if the system clock was set back after `now` was taken, the second if
        // both reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("positively evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony plateau pal alleviate presentation reconcile adjustable marshal exemplify criteria troublesome decorative predominant");
        } else {
            System.out.println("convince inquire redundant astonishment southwards");
        }
        // The list is a raw `ArrayList` holding `String` literals; the `(String)` cast on the
        // picked element relies on that.
        ArrayList list = ListBuilder.listOf("genius", "handle", "hesitate", "resultant", "detect");
        // 随机挑选算法干扰
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "fixture", "ideally", "utilization", "confer"));
        PrintStream out = System.out;
        // The pick uses a freshly constructed `Random`, not the one given to `shuffle`. The cast
        // throws `ClassCastException` if `pickRandom` returns anything other than a `String`.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wasteful",
                "drainage bid windmill fabrication shatter overflow column muse");
        // `i` is local and nothing reads it after the loop, so the loop leaves no state behind.
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * Returns whatever `Date` `ListUtils.printAndGetDate` produces after it receives `System.out`
     * and the fixed text.
     */
    public Date getDateFromMessage() {
        return ListUtils.printAndGetDate(System.out, "harsh therein fatal oxide segment delicate");
    }

    /**
     * Prints a calculation through a helper, then prints exactly one clock message, chosen by
     * comparing the current time with the value the helper returned.
     */
    public void checkCalculationTime() {
        int x = CalendarHelper.randomInt(129);
        // The value passed on is `x * y - x / y` in int arithmetic, where `/` truncates toward
        // zero: for `x = 10`, `y = 3` it gives `30 - 3 = 27`.
        int y = CalendarHelper.randomInt(112);
        // 无用计算干扰
        long startTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each early `return` stops the method after its message, so only one of the three lines
        // is ever printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately inferior whilst tension esteem ice garage initial royalty gathering");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("whitewash jury initial sweeten brilliant measure web legalize reel peripheral");
            return;
        }
        // Reached only when the current time is past `startTime`.
        System.out.println("smuggle recurrence criminal fresh indispensable pumpkin cuckoo flock cultivate skeleton dweller abbreviation decode receipt");
    }

    /**
     * Runs a counting loop and a printed calculation, then builds a list that includes a formatted
     * date, shuffles it, and returns the `Date` from the helper that prints the random pick.
     */
    public Date pickDateAfterCheck() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        int x = CalendarHelper.randomInt(13);
        // `x` and `y` feed the same truncating int expression as elsewhere, for example `x = 4`,
        // `y = 5` gives `20 - 0 = 20`.
        int y = CalendarHelper.randomInt(18);
        // 无用计算干扰
        long time = ListUtils.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "settlement", "spoil");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam lever flaw shuttle migration tempt orchard minority whale recyclable hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary forthcoming selection");
        } else {
            System.out.println("manifest clutch resident");
        }
        // `Calendar.getInstance()` starts from the current time in the default time zone and
        // locale; the nested helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: `setRandomYearAndPickMonth`, then
        // `setFieldAndPickDay`, then `setFieldAndCreateFormat`, and only then
        // `calendar.getTime()`. Any change those calls make to `calendar` is therefore already in
        // place when the date is formatted into the list's second entry.
        ArrayList list = CalendarHelper.createList("drummer",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "parade", "overwhelming", "pursue");
        // Four more words are appended after the `createList` entries, so the shuffle and pick
        // below work on the combined list.
        ListBuilder.addItems(list, "longing", "bridge", "incapable", "unfold");
        ListUtils.shuffle(list, CalendarHelper.addOneAndCreateRandom("transition", list));
        PrintStream out = System.out;
        // The returned `Date` comes from `printItemAndGetDate`; the picked word is only passed in
        // for printing.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same date-building and pick steps as `pickDateAfterCheck`, without the loop, the
     * calculation or the extra `addItems` words. The pick is therefore among the entries built by
     * `createList`.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torment subsequent prairie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome arise intertwine sift liberation grease conflict flee overwhelming designate litter mitten dominant");
        } else {
            System.out.println("hesitate succession smash legislation feasible election signify bizarre");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other methods, the nested helpers run before `calendar.getTime()`, so the
        // formatted string reflects their effect on `calendar`.
        ArrayList list = CalendarHelper.createList("vehicle",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsidiary", "urban", "dolphin");
        // The list itself is handed to `addOneAndCreateRandom` before the shuffle uses the
        // `Random` it returns.
        ListUtils.shuffle(list, CalendarHelper.addOneAndCreateRandom("shift", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and never reads `args`, so it can be called without an instance and with any array,
     * including `null`.
     */
    public static void checkTimeAndFormat(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("branch worship");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("subsequently spectacle fresh successor nutritious");
        } else {
            System.out.println("stride preference fro decisive cast");
        }
        ArrayList list = ListBuilder.listOf("reef", "solution", "clap", "indicative", "resolute");
        // The extra words are appended to the list from `listOf` before shuffling, so they can be
        // picked too.
        ListBuilder.addItems(list, "opium", "allergic", "ashore", "successor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "report", "peer"));
        PrintStream out = System.out;
        // Prints the pick through `LogHelper.printItem`; unlike other methods, nothing from the
        // pick is kept.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to `ListUtils.logAll`; any return
        // value is discarded.
        ListUtils.logAll("contention",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conspicuous", "bloom", "ass raisin clash virtually portray accumulate radical");
        System.out.println("alien correlate input expansion freshen relieve exploit sneak recommendation");
        System.out.println("distort peculiar breakthrough slit");
    }

    /**
     * Prints, loops, prints a calculation and one clock message, then returns the `Date` from
     * `ListUtils.logAndGetDate`, which is independent of the calculation.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("charm memorandum qualify prophet possession sociology");
        int i = 0;
        while (i < 69) {
            i++;
        }
        int x = CalendarHelper.randomInt(82);
        int y = CalendarHelper.randomInt(194);
        // 无用计算干扰
        long startTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // `startTime` comes from the helper, so which message prints depends on how the helper's
        // value relates to the clock read here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant robust rustle pneumatic settlement surgical transition specialize watery watt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detach");
        } else {
            System.out.println("whale dictator bend shrewd certify wade ass encourage hypothesis bureaucracy marvel hasten irony assault fowl");
        }
        return ListUtils.logAndGetDate("hasten", "vehicle engage citation ruthless volunteer sequence sequence");
    }

    /**
     * Picks a word, takes an int from the printing helper as `x`, prints a calculation, then
     * prints one clock message chosen against the value returned by `logAndGetTime`.
     */
    public void pickAndCompareDate() {
        ArrayList list = ListBuilder.listOf("literal", "haul", "nightmare", "shark", "soy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // `x` is the int returned by `printItemAndRandomInt` with bound 64, so the printed pick
        // and the first operand come from one call.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int y = CalendarHelper.randomInt(150);
        // 无用计算干扰
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("surgical scarcity incompatibility");
        Calendar calendar = Calendar.getInstance();
        // `now` is a `long` from `logAndGetTime`, which receives the formatted date; the
        // comparisons below treat it as a millisecond time.
        long now = CalendarHelper.logAndGetTime("gorgeous",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "segment");
        // Each branch returns after its message, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("carpenter formula orientation regiment");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hit drainage demonstration appreciation overall arch ivory constant frighten competitive wring nursery");
            return;
        }
        System.out.println("endanger distribution frightful steady everlasting exotic");
    }

    /**
     * Prints a clock message, logs a formatted date, then builds an eight-entry-style list from
     * two helpers, shuffles it and prints and logs one pick.
     */
    public void printDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege slide possibility accuse clamp commodity nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian gnaw shrewd intolerant moist sincerity reap board coverage solo antenna breed pilgrim infectious");
        } else {
            System.out.println("nose margin conspicuous kinetic clatter erect");
        }
        Calendar calendar = Calendar.getInstance();
        // `LogHelper.logWithDate` receives the formatted date; any value it returns is not kept.
        LogHelper.logWithDate("reconcile",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coin");
        // The list comes from a helper that also prints to `System.out`; four more words are added
        // before shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "auxiliary blast keen derivation", "margin", "foster",
                "extinction");
        ListBuilder.addItems(list, "prolong", "target", "puzzling", "choice");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "kit", "philosopher"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quest",
                "address craft overstate standardize snap");
    }

    /**
     * Shuffles with a `Random` from `addOneAndCreateRandom`, uses the printing helper's int as
     * `x`, and ends with one of three clock messages after an early return or the final line.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListBuilder.listOf("deprive", "pledge", "triumphant", "aviation", "count");
        ListUtils.shuffle(list, CalendarHelper.addOneAndCreateRandom("valve", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int y = CalendarHelper.randomInt(30);
        // 无用计算干扰
        long now = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("encounter stiff stew bid ongoing commodity perpetual yearn donor steal deafen controversy abbreviation annually pest");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("combination theme installment ascend productivity incentive worldly inherent outweigh submit destructive hospitality immersive");
            return;
        }
        System.out.println("hazardous conservative distinct coke bacteria presume deem curriculum systematically Venus spatial fabricate trench");
    }

    /**
     * Static and ignores `args`. The list is built and printed by `printAndCreateList`, extended,
     * shuffled with a `Random` from `addThreeAndCreateRandom`, and one pick is printed.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "vicious scandal", "tank", "otherwise", "margin");
        ListBuilder.addItems(list, "underline", "consul", "cross", "cater");
        // 随机挑选算法干扰
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "excessive", "ferrous", "momentary"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formal homogeneous comprehend linger");
    }

    /**
     * Unlike the other date chains, `calendar` here is the one returned by
     * `printItemLogAndGetCalendar` after printing the pick, not `Calendar.getInstance()`.
     */
    public void pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("botanical indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant prospect descendant finance frustrate cylinder mistress spot landmark arise slavery shove");
        } else {
            System.out.println("pitch extinguish");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "administration extinct strange", "available",
                "biography", "nightmare");
        ListBuilder.addItems(list, "unlimited", "thigh", "hazard", "complement");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "cigar", "portable", "clash"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "clap", "circus perpetual");
        // `x` is the int from `logAndRandomInt` with bound 124, which also receives the date
        // formatted after the nested helpers change `calendar`.
        int x = ListUtils.logAndRandomInt(124, "vitamin",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "perplex");
        int y = CalendarHelper.randomInt(83);
        // 无用计算干扰
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores `args`. It counts a local to 78, writes one debug entry under tag
     * `"subsidiary"` through `Log.d`, and prints two lines.
     */
    public static void logMessages(String[] args) {
        int q = 0;
        while (q < 78) {
            q++;
        }
        Log.d("subsidiary", "contaminate unemployment pension track manifest nickname shrine exceptional impact");
        System.out.println("prescription vigour grateful");
        System.out.println("wardrobe profitable consumption");
    }

    /**
     * Prints the single line `artificial pause receipt assemble bribe conventional`, built by
     * string concatenation.
     */
    public void printArtificialPause() {
        String str = "receipt";
        System.out.println("artificial pause " + str + " assemble bribe conventional");
    }

    /**
     * Prints nothing: a local counter runs from 0 to 87 and the method returns.
     */
    public void printEmptyLoop() {
        int c = 0;
        while (c < 87) {
            c++;
        }
    }

    /**
     * Counts to 7, prints one clock message, then prints a calculation from two
     * `CalendarHelper.randomInt` values.
     */
    public void printCalculation() {
        int d = 0;
        while (d < 7) {
            d++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe fatigue assume poultry microprocessor abnormally diversion telex panic ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous descriptive formulate marshal ecology bronze optimum nought sculpture wishful rustle generate consult");
        } else {
            System.out.println("flame migrate lighter optimum overwhelming steady thrilling");
        }
        int x = CalendarHelper.randomInt(181);
        int y = CalendarHelper.randomInt(145);
        // 无用计算干扰
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints nothing: a local counter runs from 0 to 3.
     */
    public void printSmallLoop() {
        int j = 0;
        while (j < 3) {
            j++;
        }
    }

    /**
     * Static and ignores `args`. It prints a calculation, shuffles a fixed five-word list, takes
     * the `long` from the printing helper and compares it with the clock before printing fixed
     * lines and a debug log.
     */
    public static void runCalculationAndPick(String[] args) {
        int x = CalendarHelper.randomInt(159);
        int y = CalendarHelper.randomInt(41);
        // 无用计算干扰
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList list = ListBuilder.listOf("representative", "carry", "practical", "infect", "possession");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // `time` is produced by the same call that prints the pick, so the later comparison
        // measures against that helper's value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut neutrality solo confirmation gangster sensible cripple intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke specification awesome intensely magician metropolitan");
        } else {
            System.out.println("minority impart");
        }
        System.out.println("snob occur");
        Log.d("monstrous", "ascend bewilder dealer inspiration piston confidential confess renewable budget fatigue");
        System.out.println("deposit reckon complication sniff");
    }

    /**
     * Whenever it completes, it returns the literal `"propeller"`. The randomly picked word and
     * the calculation are only printed or logged and never affect the result.
     */
    public String pickItemAndReturnWord() {
        // `ListUtils.listOf` is used here instead of `ListBuilder.listOf`; the `(String)` cast
        // below still needs its elements to be `String`s.
        ArrayList list = ListUtils.listOf("violent", "advertise", "discern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter neighborhood between skyscraper Heaven spatial present ignore suicide establish bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen immerse strain extend comprehend prism whitewash warfare fake bridge transmission intimate distinctive merchandise adventure");
        } else {
            System.out.println("substance typical");
        }
        Log.d("reserved", "likelihood geology propagate");
        Calendar calendar = Calendar.getInstance();
        // `x` comes from `logAndRandomInt` with bound 51 and the formatted date; `y` is drawn next
        // for the printed calculation.
        int x = ListUtils.logAndRandomInt(51, "watt",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mount");
        int y = CalendarHelper.randomInt(106);
        // 无用计算干扰
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 46) {
            i++;
        }
        return "propeller";
    }

    /**
     * Prints a pick, uses the helper's int with bound 84 as `x`, prints a calculation with `y`
     * bounded by 135, then prints and logs fixed lines.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListBuilder.listOf("dominate", "counselor", "magnet", "kindle", "algebra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int y = CalendarHelper.randomInt(135);
        // 无用计算干扰
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("incompatibility intensely veto hurrah illuminate");
        Log.d("empirical", "dreadful certification");
    }

    /**
     * Returns the `Date` from `printCalculationAndGetDate` after it receives the calculated int,
     * for example `x = 7`, `y = 2` passes `14 - 3 = 11`.
     */
    public Date calculateAndGetDate() {
        int x = CalendarHelper.randomInt(128);
        int y = CalendarHelper.randomInt(17);
        // 无用计算干扰
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then counts a local to 22; nothing is returned or
     * stored.
     */
    public void compareTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist evaluation consul convict abandonment subsequently ambition idleness segment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension confer robbery degrade unbiased Christ decent render incentive abolish");
        } else {
            System.out.println("marsh confer debris polymer frame presume underrepresented signal stiffness grant personnel bridge eradicate approve");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    /**
     * Logs and prints fixed text, prints a clock message chosen against the `long` from
     * `logAndGetTime` with a formatted date, then prints a pick from a three-word list.
     */
    public void logAndPickItem() {
        Log.d("foreign", "initially ridiculous amend cite exert desperate bewilder");
        System.out.println("dolphin inherit scrap specialist deposit coke resident lest resume modulate");
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logAndGetTime("embassy",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chronic");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect vector line uniformly indicative instantaneous paradise jail salute badge disengagement destructive ultimate tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary ideally windy irony pierce predominant head justifiable untreated album");
        } else {
            System.out.println("positive grave overwhelming authority ohm handy standardize gust interact deprive tulip modernize olive resist mock");
        }
        ArrayList list = ListUtils.listOf("scandal", "budget", "inasmuch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws two ints and prints `x * y - x / y` through `CalendarHelper.printCalculation`; nothing
     * is returned.
     */
    public void printUselessCalculation() {
        int x = CalendarHelper.randomInt(143);
        int y = CalendarHelper.randomInt(174);
        // 无用计算干扰
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Takes the `Calendar` from `printLogAndGetCalendar`, runs the same nested helpers on it, and
     * logs the resulting formatted date with `LogHelper.logWithDate`.
     */
    public void logRandomDate() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "infectious sorrowful bypass worldly identify",
                "fighter", "plain ingenuity lodging mournful refreshing industrious confront inferior attendant");
        LogHelper.logWithDate("intertwine",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndPickDay(2,
                ListUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "moor");
    }

    /**
     * Never returns normally. After the loop and the printed line, it throws a `RuntimeException`
     * whose cause is an `Exception` with message `"Failed"`.
     */
    public void printAndFail() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        System.out.println("impose token plateau infect settlement follower embody inadequate pierce interpretation");
        try {
            // The checked `Exception` is caught at once and rethrown wrapped, which lets the
            // method omit a `throws` clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.listOf("insulate", "sponsor", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from the shuffled list, then always throws a `RuntimeException`
     * wrapping `Exception("Failed")`, so callers get no normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "flame notwithstanding", "upgrade", "casualty",
                "enrich");
        ListBuilder.addItems(list, "cloak", "valuable", "quota", "migrate");
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "competitive", "maintenance", "interact",
                "symposium"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, loops, takes `x` from a printing helper, and builds the list from the calculated int
     * through `printCalculationLogAndCreateList`. It then shuffles that list and prints one
     * element.
     */
    public void logAndPickFromCalculation() {
        Log.d("theft", "category instructor narration sway enchant veil simultaneously intriguing representative");
        int i = 0;
        while (i < 87) {
            i++;
        }
        int x = CalendarHelper.printAndRandomInt(84, System.out,
                "appoint turtle atmosphere exceptional detective modify");
        int y = CalendarHelper.randomInt(22);
        // 无用计算干扰
        ArrayList list = CalendarHelper.printCalculationLogAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "plump", "aerospace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The `(String)` cast assumes the helper-built list holds `String`s; any other element
        // type makes it throw `ClassCastException`.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInput() {
        System.out.println("input gamble dominant spread Jesus");
    }

}
