/*
 * Assembles console output from helper calls, small integer formulas, string lists, random draws,
 * clock comparisons and formatted calendar dates. The class declares no fields, so no state is
 * shared between methods, and each call creates its own list, Random and Calendar. Within a method
 * the same ArrayList or Calendar is passed from one helper to the next, so the order of those
 * calls decides what the later draw or date line sees. Output goes to System.out, to Android's
 * Log.d, or through ConsolePrinter and LogHelper. One method always throws, and a few return a
 * Date or a fixed literal.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 随机逻辑、随机时间、无用工具方法拼装
 */
public class RandomPrintDemo {
    /**
     * 打印无用计算结果与日期
     */
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with a literal argument. The second one is the
        // divisor below, so a zero from that call would throw ArithmeticException.
        int unnecessaryA = OooO00o_2.OooO00o(153);
        int unnecessaryB = OooO00o_2.OooO00o(84);
        // This is int arithmetic, so the product can wrap on overflow and the quotient truncates
        // toward zero. For example, a=10 and b=4 give 40 - 2 = 38.
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        // The result and a label go to OooO00o_2.OooO0o with System.out. The long it returns
        // becomes the reference point for the clock comparison below.
        long startTime = OooO00o_2.OooO0o(unnecessaryResult, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second checks can see different
        // millisecond values. Because of the if/else-if/else chain, exactly one message prints per
        // call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate vault monarch generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution gender");
        } else {
            System.out.println("geology deficient tropical embody inflation overwhelming virtually shipwreck incline fault potential fabric");
        }
        System.out.println("ion shady accurate measure vicious");

        // getInstance yields a new Calendar set to the current moment in the default time zone and
        // locale. It belongs to this call only.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 first, then OooO0o0 with its result, then OooOOO
        // with the pattern. Only after that is calendar.getTime() read as the format argument, so
        // whatever state those calls leave in calendar is what gets formatted.
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to LogHelper.logPrintVoid between two literal labels, along
        // with System.out.
        LogHelper.logPrintVoid(System.out, "violent", formattedCalendarDate, "fitness", "author deem number linger significant");

    }

    /**
     * 从集合中打印随机元素与无用计算
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The list starts from five literals passed to LogHelper.logAndCollectList. Every later
        // call receives this same ArrayList instance, so their order decides what the final draw
        // samples.
        ArrayList<String> logEventList = LogHelper.logAndCollectList(
                "proper", "overtake immense politics hazard dine deterioration console intervene orchard", "prairie", "cylinder", "essential");
        LogHelper.addFourItems(logEventList, "humanistic", "magnify", "code", "kit");

        // The Random returned by addTwoAndRandom goes only to removeRandomItem. The final draw
        // creates its own unseeded Random.
        Random random = LogHelper.addTwoAndRandom(logEventList, "stress", "stove");
        LogHelper.removeRandomItem(logEventList, random);

        // The draw result from OooO00o_2.OooO is cast to String, so a non-String value would throw
        // ClassCastException before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out, "barely ideology fission");

        for (int i = 0; i < 53; i++) {}
        int unnecessaryA = OooO00o_2.OooO00o(31);
        int unnecessaryB = OooO00o_2.OooO00o(47);
        // Same formula as above. With a=7 and b=2 the result is 14 - 3 = 11, since 7/2 truncates
        // to 3.
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        LogHelper.printNumberVoid("Useless calculation: ", unnecessaryResult, System.out, "preindustrial inclination clue tack shipbuilding admiration");
    }

    /**
     * 随机从集合打印元素
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 30; i++) {}
        // OooO00o_2.OooOOo builds the five-literal list. The three added literals and the
        // removeRandomItem step both act on this instance.
        ArrayList<String> logEventList = OooO00o_2.OooOOo("skyscraper", "likeness", "flush", "ingenuity", "disposal");
        Random random = LogHelper.addThreeAndRandom(logEventList, "annually", "evolution", "ample");
        LogHelper.removeRandomItem(logEventList, random);
        // The draw comes last, after the list was extended and passed through removeRandomItem, so
        // it samples the list as those calls leave it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out, "overexcited theorem overflow");
    }

    /**
     * 打印随机列表元素与计算结果
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // This operand comes from OooO0OO, which also receives System.out and a message string,
        // unlike the plain OooO00o call for the other operand.
        int unnecessaryA = OooO00o_2.OooO0OO(139, System.out, "fowl clasp puzzle collide bloom overhang");
        int unnecessaryB = OooO00o_2.OooO00o(168);
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        // printNumberLogTime returns the long that the three-way comparison below treats as its
        // start time.
        long startTime = LogHelper.printNumberLogTime(unnecessaryResult, System.out, "Useless calculation: ", "yeast", "dweller accuse slash");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through extent distort considerable principally casualty largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth degradation opponent scan evolve sample toxic eligible message extra illuminate reveal");
        } else {
            System.out.println("forward carpentry herald excess snobbish purchase immigrant desert peer mighty predominantly context");
        }
        ArrayList<String> logEventList = OooO00o_2.OooOOo("bugle", "inferior", "accord", "magnet", "immigrant");
        // Arguments evaluate left to right. OooOo0o gets the literal and the list and returns a
        // Random. OooOOO0 then takes the list, that Random and the prefix and returns the builder.
        // Only then does OooO draw from the list, so reordering these would change which list
        // state is sampled.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logEventList, OooO00o_2.OooOo0o("freight", logEventList), "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("veil timely propagation proverb branch assimilate precision originate outcome");
    }

    /**
     * 打印无用计算与列表随机元素
     */
    public void printListCalculationAndItem() {
        int unnecessaryA = OooO00o_2.OooO00o(179);
        int unnecessaryB = OooO00o_2.OooO00o(126);
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        // OooOoO0 receives the computed value, System.out, a label and two literals. Its return
        // value is not used.
        OooO00o_2.OooOoO0(unnecessaryResult, System.out, "Useless calculation: ", "quota", "executive rebuke competitive cultivate election organic");
        System.out.println("lag peril dweller evaluation achieve sift overall peel relieve");
        for (int i = 0; i < 69; i++) {}

        ArrayList<String> logEventList = OooO00o_2.OooOOo("summon", "rash", "merge", "context", "mobilize");
        LogHelper.addFourItems(logEventList, "negative", "aspect", "intonation", "scaffolding");

        // The Random for removeRandomItem comes from OooOo0o, which sees the list after the four
        // extra items were added.
        Random random = OooO00o_2.OooOo0o("garage", logEventList);
        LogHelper.removeRandomItem(logEventList, random);
        // OooO0oo takes the builder, the drawn item and System.out. The long it returns is used as
        // startTime.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal privileged composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise gangster earthenware hug frail crab mixer filter bloom incidentally mischief headquarters doctrine");
        } else {
            System.out.println("badge mount misled donor substantial junction dismiss trim");
        }
    }

    /**
     * 日志与日期打印
     */
    public void logAndPrintDate() {
        System.out.println("integral dynamo bother salute expel nightmare emphasize");
        for (int i = 0; i < 46; i++) {}
        // This is an Android debug-level log under the literal tag, so it goes to logcat rather
        // than System.out.
        Log.d("suppress", "bore govern infect conceit indoor transition hinge approximately");
        // startTime is read from the clock just before the first test. That test is true only if
        // the wall clock steps backward between the two reads. The second is true when both reads
        // land in the same millisecond, and the else branch handles all later times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel laundry cripple nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless certainty filter electronics grim repel prevalence ass thrash ware");
        } else {
            System.out.println("float acutely uniformly Jupiter masculine wrench deviate snore retail abstract polar baffle correlate");
        }
        ArrayList<String> logEventList = OooO00o_2.OooOOo("even", "tribute", "duke", "intelligent", "expenditure");
        LogHelper.addFourItems(logEventList, "knight", "justice", "gratitude", "commodity");

        Random random = LogHelper.addTwoAndRandom(logEventList, "artificial", "interconnect");
        LogHelper.removeRandomItem(logEventList, random);

        // OooOOoo takes the prefix builder, the drawn item and System.out. It returns the Calendar
        // that the next line formats, instead of one from getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.printWithDate receives the formatted date between two literals.
        ConsolePrinter.printWithDate("shed", formattedCalendarDate, "entrepreneurship");

    }

    /**
     * 抛出带cause的异常
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 30; i++) {}

        // The Exception is only the cause. Callers catch a RuntimeException whose getCause()
        // returns an Exception with the message Failed.
        Throwable cause = new Exception("Failed");
        // The method never completes normally. Because RuntimeException is unchecked, no throws
        // clause is needed, so callers are not forced to handle it.
        throw new RuntimeException(cause);
    }

    /**
     * 打印日期与随机列表元素并返回日期
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date expression as elsewhere, except that 37 is the first
        // argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the formatted date among four literals, and its result is discarded.
        OooO00o_2.OooOoO("electrode", formattedDate, "portray", "ambient", "shortcut petition municipal squeeze baffle engage genius gust");
        for (int i = 0; i < 85; i++) {}

        ArrayList<String> logEventList = OooO00o_2.OooOOo("identical", "accountant", "accessory", "reside", "support");
        Random random = LogHelper.addTwoAndRandom(logEventList, "lunar", "eliminate");
        LogHelper.removeRandomItem(logEventList, random);
        // startTime here is whatever OooO0oo returns, not a clock read in this method, so the
        // branch taken depends on that value.
        long startTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mast commonplace unlimited infinity collapse prioritize bald persuasion institution team compensate difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain deliver cozy mischief rinse modernize hazardous inherent rewarding milestone suppress pant inaccessible confront exceptional");
        } else {
            System.out.println("gratitude complaint distinction donor fore operation notwithstanding prompt endanger network");
        }
        // The returned Date comes from OooO00o_2.OooOo0 given System.out and a literal, not from
        // the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "oval");
    }

    /**
     * 打印列表中的随机元素
     */
    public void shuffleAndPrintItem() {
        // OooOOo0 builds this four-item list. removeRandomItem then receives it with a fresh
        // Random before the draw.
        ArrayList<String> logEventList = OooO00o_2.OooOOo0("neutrality", "resemblance", "disservice", "lunar");
        LogHelper.removeRandomItem(logEventList, new Random());
        // The prefix builder is created here rather than returned by OooOOO0, so only the drawn
        // item depends on the list.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
    }

    /**
     * 打印列表随机元素并返回日期
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> logEventList = LogHelper.logAndCollectList(
                "validity", "endanger humidity clarity certify carpenter exploit sensible eject hypothesis plead", "ashore", "crew", "underestimate");
        LogHelper.addFourItems(logEventList, "vicinity", "intent", "vivid", "gradient");
        Random random = LogHelper.addTwoAndRandom(logEventList, "questionnaire", "bleak");
        LogHelper.removeRandomItem(logEventList, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned to the caller is whatever LogHelper.logCurrentDate produces from the
        // formatted string and the two labels.
        return LogHelper.logCurrentDate("infinite", formattedCalendarDate, "rally");
    }

    /**
     * 打印无用计算与随机取出列表元素
     */
    public void printCalculationAndShuffledItem() {
        int unnecessaryA = OooO00o_2.OooO00o(37);
        int unnecessaryB = OooO00o_2.OooO00o(130);
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        // Here the list itself comes from OooOOOO, given the computed value, System.out and two
        // literals. It is then the source for both OooOOO0 and the draw.
        ArrayList<String> logEventList = OooO00o_2.OooOOOO(unnecessaryResult, System.out, "Useless calculation: ", "hurt", "adversely");
        // OooOOO0 is evaluated before the draw, so the draw sees the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logEventList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
    }

    /**
     * 打印日期、时间比较结果与日志
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("exertion", formattedCalendarDate, "mortality");
        for (int i = 0; i < 19; i++) {}

        // This is the clock pattern used throughout: with the reference read here, later branches
        // depend only on how the next one or two clock reads compare with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap intensely snobbish conclusive fitness faculty noted array entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intelligent bother illiterate clutch youngster forthcoming inquire invasive descriptive addict distract");
        } else {
            System.out.println("symptom trench relieved charter Islam apartment attribute underestimate furious southwards utilization hijack ambitious");
        }
        // The debug log runs after the comparison no matter which branch printed.
        Log.d("mustard", "delicate claim excess willow extinct quartz kit administration unrealistic scholarship");
    }

    /**
     * 打印时间比较结果、无用计算与日期
     */
    public void printTimeCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation worship achieve ferry territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage evaporate torment formulation stem propagate adaptation symptom wrench gradient composite deflection Roman scent outlaw");
        } else {
            System.out.println("contrary sandwich unprecedented citation splash consolidate resist overwhelming massive oppose consent");
        }
        // printLogAndRandom supplies the first operand. It receives 186, System.out and three
        // literal strings.
        int unnecessaryA = LogHelper.printLogAndRandom(
                186, System.out, "curriculum", "abstract", "collective intuitive through circulation complaint balcony propagate migrate submit");
        int unnecessaryB = OooO00o_2.OooO00o(87);
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        // printNumberCalendar returns the Calendar that is formatted next, so the date depends on
        // that helper rather than on getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(unnecessaryResult, System.out, "Useless calculation: ");
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("dedicate", formattedCalendarDate, "lessen");

    }

    /**
     * 按时间比较结果打印消息
     */
    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip generate barometer systematically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement");
        } else {
            System.out.println("substance affirm deserve blue porcelain handicap inspector plea motel skip vine");
        }
    }

    /**
     * 打印计算值与列表元素并返回固定字符串
     */
    public String printCalculationAndList() {
        for (int i = 0; i < 62; i++) {}

        int unnecessaryA = OooO00o_2.OooO00o(197);
        int unnecessaryB = OooO00o_2.OooO00o(139);
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        long startTime = OooO00o_2.OooO0o(unnecessaryResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("second perish recall concern fraction supersonic valuable visualize delegate facility crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert distinguish registration jelly dust reserved");
        } else {
            System.out.println("tact moderately consultancy");
        }
        // printAndCollectList writes to System.out and builds the list from four literals. Four
        // more are appended to the same list before the draw.
        ArrayList<String> logEventList = LogHelper.printAndCollectList(System.out, "skyscraper designate nutritious", "dictator", "moss", "minority");
        LogHelper.addFourItems(logEventList, "metallurgy", "exert", "episode", "justice");

        // As elsewhere, OooOo0o runs first, then OooOOO0, then the draw, all on the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logEventList, OooO00o_2.OooOo0o("resign", logEventList), "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);

        // The same literal is returned on every normal completion, and nothing computed above
        // affects it.
        return "ion";
    }

    /**
     * 随机列表元素与计算日志
     */
    public void printCalculationAndRandomList() {
        int unnecessaryA = OooO00o_2.OooO00o(164);
        int unnecessaryB = OooO00o_2.OooO00o(68);
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        long startTime = LogHelper.printNumberLogTime(unnecessaryResult, System.out, "Useless calculation: ", "straightforward", "approve kidnap evil torment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery slap modification distract snap oath grim profound elliptical garage dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor considerable fascinate narrow strive emigrate bribe consultancy coincide elite bacon");
        } else {
            System.out.println("ambitious Buddhism mount exclamation smart thorough temptation");
        }
        // With no removal step, only OooOOO0 and its fresh Random stand between building this
        // three-item list and the draw.
        ArrayList<String> logEventList = LogHelper.collectThreeStrings("divert", "lessen", "intrinsic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logEventList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);

        for (int i = 0; i < 19; i++) {}
        System.out.println("flat liberation bother follower");

    }

    /**
     * 日期日志与随机列表元素
     */
    public void printDateListItem() {
        System.out.println("estate geology");

        Calendar calendar = Calendar.getInstance();
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to OooOooO together with the literals that seed the list.
        ArrayList<String> logEventList = OooO00o_2.OooOooO(
                "hull", formattedCalendarDate, "testimony", "assassinate", "microscopic");
        // Two addFourItems calls append eight literals in total to the same list before the draw.
        LogHelper.addFourItems(logEventList, "considerable", "overlook", "stagger", "vice");
        LogHelper.addFourItems(logEventList, "blueprint", "composite", "inland", "roundabout");

        // The inner calls run in this order: OooOo0o, OooOOO0, the draw, then OooO0oo with
        // System.out. The long it returns drives the comparison.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(logEventList, OooO00o_2.OooOo0o("certify", logEventList), "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justice promptly economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative underestimate multitude initiative mortgage overexcited deafen bridge suspicious kidnap shameful");
        } else {
            System.out.println("lessen gorilla bridegroom dramatically bribe incompetent dome sculpture infect");
        }
    }

    /**
     * 复杂列表输出
     */
    public void printListItems() {
        int unnecessaryA = OooO00o_2.OooO0OO(157, System.out, "resolute velocity outdated");
        int unnecessaryB = OooO00o_2.OooO00o(144);
        int unnecessaryResult = (unnecessaryA * unnecessaryB) - (unnecessaryA / unnecessaryB);
        // The starting list comes from OooOoo0, given the computed value, System.out and two
        // literals.
        ArrayList<String> logEventList = OooO00o_2.OooOoo0(unnecessaryResult, System.out, "Useless calculation: ", "immigration", "handicap facilitate reliable charm paralyse bride descent");
        LogHelper.addFourItems(logEventList, "elimination", "conceive", "gangster", "anticipate");
        LogHelper.addFourItems(logEventList, "furious", "erosion", "viewpoint", "romance");

        Random random = LogHelper.addTwoAndRandom(logEventList, "propagation", "piston");
        // Here the Random from addTwoAndRandom goes to OooOOO0 rather than to removeRandomItem.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logEventList, random, "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
    }

    /**
     * 打印列表随机元素与时间比较结果
     */
    public void printListItemAndTime() {
        ArrayList<String> logEventList = LogHelper.printAndCollectList(
                System.out, "fixture gorgeous outperform forge exceptional impartial shortage undertake suspicious", "aerospace", "deposit", "shorthand");
        // printLogAndCollect receives the builder, the drawn item, System.out and two literals,
        // and returns the long compared below. Argument order puts OooOo0o and OooOOO0 before the
        // draw.
        long startTime = LogHelper.printLogAndCollect(
                OooO00o_2.OooOOO0(logEventList, OooO00o_2.OooOo0o("consistent", logEventList), "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out,
                "underrepresented", "isolation commerce deficit deposit shorten tasteless drastically snap unlock mop");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage challenge restrict successively geographical relieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radical section balcony follow domestic jam");
        } else {
            System.out.println("stew incidentally dizzy overhear adhere jog");
        }
    }

    /**
     * 普通时间输出
     */
    public void printTimeStatus() {
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch is reachable only through a clock adjustment between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle mess web category scarlet adoption concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk extinguish definite overwhelm lengthen material redundant album cereal stability");
        } else {
            System.out.println("distort gossip memo plough formidable intensely elemental destructive composer excursion overload expire chronically stairway");
        }
    }

    /**
     * 打印无参日志
     */
    public void printGreeting() {
        System.out.println("vitamin perpetual romantic impose");
    }

    /**
     * 普通逻辑输出
     */
    public void printCalculationTimeAndItem() {
        int unnecessaryA = OooO00o_2.OooO00o(87);
        int unnecessaryB = OooO00o_2.OooO00o(178);
        // The formula is written inline here. By Java precedence, a*b - a/b means (a*b) - (a/b),
        // which matches the parenthesized form used elsewhere.
        OooO00o_2.OooOoO0(unnecessaryA * unnecessaryB - unnecessaryA / unnecessaryB, System.out, "Useless calculation: ", "erect", "goodness melody clue ridiculous enforce bugle entry courteous quicken");
        for (int i = 0; i < 49; i++) {}
        System.out.println("assumption propagation program displacement shameful");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor quarterly merit obedient approximately prophecy hostess inflation deem coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate distinctly grove negligible anonymous incalculable");
        } else {
            System.out.println("further preserve household glorify literacy segment constraint vector alphabetical");
        }
        ArrayList<String> logEventList = OooO00o_2.OooOOo("preserve", "shortage", "intuitive", "cigar", "deserve");

        // OooOo takes the list and four literals and returns the Random handed to OooOOO0.
        Random random = OooO00o_2.OooOo(logEventList, "luxurious", "leaflet", "trade", "locomotive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logEventList, random, "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
    }

    /**
     * 打印随机元素与日期并返回固定字符串
     */
    public String printRandomDate() {
        // LogInstanceHelper, not LogHelper, builds this two-item list before removeRandomItem gets
        // it with a fresh Random.
        ArrayList<String> logEventList = LogInstanceHelper.collectTwoStrings("handle", "chronic");
        LogHelper.removeRandomItem(logEventList, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("flexible", formattedCalendarDate, "religion");

        // The same literal is returned on every normal completion.
        return "kidnap";
    }

    /**
     * 打印随机元素、计算结果与日期
     */
    public void printRandomCalculationDate() {
        ArrayList<String> logEventList = LogHelper.collectThreeStrings("exceptional", "redundant", "imbalance");
        LogHelper.removeRandomItem(logEventList, new Random());
        // startTime comes from printLogAndCollect, so this comparison uses that helper's value
        // rather than a local clock read.
        long startTime = LogHelper.printLogAndCollect(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out,
                "shabby", "landmark steak imminent hijack largely cavity inherit delegate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recurrence view hum dominant wield presumably underscore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining readjust notify sociology misfortune reverse anticipate dove campaign destine simultaneous frightful formulation energize");
        } else {
            System.out.println("quote erupt");
        }
        int unnecessaryA = OooO00o_2.OooO00o(52);
        int unnecessaryB = OooO00o_2.OooO00o(83);
        // printNumberCalendar receives the inline result and supplies the Calendar that the date
        // line formats.
        Calendar calendar = LogHelper.printNumberCalendar(unnecessaryA * unnecessaryB - unnecessaryA / unnecessaryB, System.out, "Useless calculation: ");
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("cooperative", formattedCalendarDate, "assimilate");

    }

    /**
     * 打印时间消息
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate conformity album claim intense elemental kidnap miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set settlement diversion integrity gracious");
        } else {
            System.out.println("infectious baffle cafeteria poll Jesus mint commentator flank fertility straightforward dreadful evolution collapse sensor reject");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * 时间与逻辑日志
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually gap collaborate fluctuate sting diverge blaze grocery appoint carpentry construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle strive plead pineapple");
        } else {
            System.out.println("induction complication");
        }
    }

    /**
     * 打印日期与随机元素并返回固定字符串
     */
    public String printDateAndReturnText() {

        Calendar calendar = Calendar.getInstance();
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO gets the formatted date among literals, and its result is not kept.
        OooO00o_2.OooOoO("prevail", formattedCalendarDate, "deliberate", "marginal", "mount recipe");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> logEventList = LogHelper.printAndCollectList(
                System.out, "breakthrough terrorist establish harsh monk slight mobilize membership", "counterpart", "number", "affiliation");
        // Both the Random passed to OooOOO0 and the one used for the draw are fresh and unseeded,
        // so repeated calls can pick different items.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logEventList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logEventList, new Random()),
                System.out);

        // The same literal is returned on every normal completion.
        return "pacific";
    }

    /**
     * 打印消息
     */
    public void printMessage() {
        System.out.println("establish vital fitting civilian");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three clock-comparison messages, then formats a date, derives one operand from
     * the object logTwiceRandom returns, and prints a*b - a/b through
     * ConsolePrinter.printCalculation.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prey refrain resultant diversion terrorist furious territory photography rare commission chronic flame victim mast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting expectation untiring regenerative incur");
        } else {
            System.out.println("fulfill compartment solo indicative deliver enforce irritate directory tone gracious mistress linger shoulder priceless fuss");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedCalendarDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand is nextInt(128) on the object logTwiceRandom returns. For a
        // java.util.Random that bound yields 0 through 127, and a=0 makes the printed value 0.
        int unnecessaryA = LogHelper.logTwiceRandom(
                "notion", formattedCalendarDate, "bald", "presentation", "tuition bitter eliminate curb")
                .nextInt(128);
        // For a=100 and b=11, the printed value is 1100 - 9 = 1091, since 100/11 truncates to 9.
        int unnecessaryB = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(unnecessaryA * unnecessaryB - unnecessaryA / unnecessaryB, System.out, "Useless calculation: ");
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public void doNothing() {

    }
}
