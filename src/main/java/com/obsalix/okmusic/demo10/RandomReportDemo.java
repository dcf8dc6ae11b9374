/*
 * Groups static and instance methods, with no fields and no state kept between calls, that each
 * run a fixed sequence of console prints, Android debug log entries, helper calls on string lists
 * and int arithmetic. Many methods share one path: a clock comparison that picks one of three
 * println lines, a list obtained from helpers and passed through more helpers, an element drawn
 * with a fresh unseeded Random, and a product-minus-quotient value handed to a printer. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. No method calls another, so they can run in any order.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 日志/打印/计算演示类（无业务逻辑）。
 * <p>
 * 本类方法仅用于生成日志、打印与简单计算副作用，不包含任何业务判断或数据处理。
 */
public class RandomReportDemo {

    /** 打印时间判断结果与两行文本。 */
    public static void printBanner(String[] args) {
        // 3. 时间判断演示
        long current = System.currentTimeMillis();
        // current is read once, and the clock is read again for each comparison, so the else-if
        // makes its own third read. The first line prints only if the wall clock moved backwards
        // between reads. The middle line needs both later reads to fall in the same millisecond as
        // current. Otherwise the last line prints; with current 1000 and later reads of 1001, for
        // example, the last line is chosen.
        if (System.currentTimeMillis() < current) {
            System.out.println("imperial muscular wring inflation conqueror intervene empirical morality integrity datum");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subject mixer demonstration elbow purify ponder hook boast fossil amateur");
        } else {
            System.out.println("mortality allegedly snob reconcile successor respectable jug analytical smart advantageous");
        }
        // These two lines print after whichever branch ran, so every call writes exactly three
        // lines to System.out.
        System.out.println("closet luxurious opium interactive morality bearing oblige slavery");
        System.out.println("memorandum adverse commonplace");
    }

    /** 打印时间状态。 */
    public static void printTimeStatus(String[] args) {
        // 3. 时间判断演示
        long current = System.currentTimeMillis();
        // Which of the three lines prints depends only on the clock reads, never on args.
        if (System.currentTimeMillis() < current) {
            System.out.println("testify inflation abnormally helicopter anonymous flake eradicate garment alternative piston enclosure");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("baffle identical");
        } else {
            System.out.println("counsel reactor preset flee");
        }
        // This line prints after the branch, so each call outputs two lines in total.
        System.out.println("ecology branch interaction wasp detach questionnaire barley mixer conviction");
    }

    /** 打印时间判断结果和列表中的随机项。 */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        long current = System.currentTimeMillis();
        // The comparison works as in printBanner: the first line prints only if the clock moved
        // back, the middle one if reads share a millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("coin ion lobbyist satellite budget what punch precede");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("applicant snobbish rate hostile stall");
        } else {
            System.out.println("irrigation extra widen scandal soften idealism contrary merchandise tutor cancel overthrow garage");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("colonist", "scandal", "conformity", "incense", "tile");
        // addTwoAndRandom is an argument of removeRandomItem, so Java evaluates it first; anything
        // it does to list happens before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disarm", "curly"));
        // A new unseeded Random is made on each call, so repeated runs can return different
        // elements. The (String) cast throws ClassCastException if the returned object is not a
        // String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "sensible");
    }

    /** 执行简单计算并打印结果。 */
    public void printCalculation() {
        // 3. 时间判断演示
        long current = System.currentTimeMillis();
        // The branch depends only on the clock reads, using the same three-way rule as the static
        // methods above.
        if (System.currentTimeMillis() < current) {
            System.out.println("rate index");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("impulse team pal");
        } else {
            System.out.println("charcoal hesitate supervisor contrast metallurgy inclination purchase descent particle pantry capable");
        }
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(194);
        int two = OooO00o_2.OooO00o(141);
        // The argument is computed in int arithmetic before the call. For example, one = 20 and
        // two = 6 gives 120 minus the truncated quotient 3, which is 117. If two is 0, the
        // division throws ArithmeticException here, and a product beyond the int range wraps
        // around silently.
        LogHelper.printNumberVoid("Useless calculation: ", one * two - one / two, System.out, "owe dust deliberate footpath immense sweep");
        // This writes a debug-level Android log entry under the tag herd, after the calculation
        // line has been handed to the printer.
        Log.d("herd", "start start recurrence");
    }

    /** 执行随机报告流程。 */
    public String runRandomReport() {
        // 4. 日历操作演示
        Calendar calendar = Calendar.getInstance();
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate comes from calendar.getTime(), which is evaluated only after the nested
        // OooO00o_2 calls have already received calendar, so any change those calls made to it
        // appears in this text. The text is passed second among five values.
        ArrayList<String> list = OooO00o_2.OooOooO("intrinsic", formattedDate, "prescribe", "refreshing", "texture");
        // Four more literals are handed to LogHelper with the same list instance, before the
        // removal step below sees it.
        LogHelper.addFourItems(list, "designate", "numerical", "deliberate", "instantaneous");
        // OooOo0o receives the list in its state after addFourItems, and its result is passed
        // straight into removeRandomItem, so the call order is fixed: add, then OooOo0o, then
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("erosion", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here becomes one; the helper also receives the prefix builder, the
        // picked item, System.out, a fixed text and 110.
        int one = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "foundation foster fowl embrace harp symmetrical reproduce perspective", 110);
        int two = OooO00o_2.OooO00o(48);
        // This uses the same formula, and integer division truncates toward zero. For example, one
        // = 7 and two = 3 gives 21 - 2 = 19, while one = -7 gives -21 - (-2) = -19.
        ConsolePrinter.printLabeledNumber(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("monopoly", "regime suspicious acutely");
        // The method returns the same constant on every call, whatever was picked or printed.
        return "merciful";
    }

    /** 获取一个时间戳。 */
    public Date fetchTimestamp() {
        for (int i = 0; i < 72; i++) {
        }
        // The method returns exactly the Date that OooO00o_2.OooOo0 gives back after it receives
        // System.out and a fixed text.
        Date date = OooO00o_2.OooOo0(System.out, "absorption preach bribe emphasize");
        return date;
    }

    /** 计算并打印日期。 */
    public String printDateCalculation() {
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(158);
        int two = OooO00o_2.OooO00o(134);
        // The Calendar here is returned by LogHelper after it receives the computed int, instead
        // of coming from Calendar.getInstance. The formatting below therefore reads whatever state
        // this returned object holds.
        Calendar calendar = LogHelper.printNumberCalendar(one * two - one / two, System.out, "Useless calculation: ");
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is passed between two fixed words.
        ConsolePrinter.printStrings("spot", formattedDate, "stray");
        // The same constant is returned on every call.
        return "viscous";
    }

    /** 记录日志、打印结果后抛出异常。 */
    public void runAndFail() {
        // The debug log entry under tag outperform is written before any list work begins.
        Log.d("outperform", "generalization layout abolish context trigger slight obscure");
        // 2. 列表操作演示
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "readjust recruiter composition agitation exclusive immensely biography impart", "directory", "presumably", "emerge");
        // The message builder gets its own new Random, separate from the one used on the next line
        // to draw the item, so the two generators are independent.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here is one; 54 is passed along with the message and item.
        int one = LogHelper.appendPrintRandom(message, randomItem, System.out, 54);
        int two = OooO00o_2.OooO00o(113);
        // current is the long returned by OooO0o, not a clock read made here. The branch below
        // compares that value with the clock: a value ahead of the clock selects the first line,
        // an equal one the middle line, and an earlier one the last line.
        long current = OooO00o_2.OooO0o(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("custom algebra tempting ferrous further dimension");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("residual ecosystem fertility grasshopper counsel muscular indicative overwhelming commerce wildfire");
        } else {
            System.out.println("integrity hush collaborative sneak comprehend");
        }
        // 7. 异常处理演示
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped. As a
            // result, every call ends with a RuntimeException whose cause carries the message
            // Failed, callers need no throws clause, and the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印列表随机项并返回一个日期。 */
    public Date pickRandomDate() {
        for (int i = 0; i < 53; i++) {
        }
        long current = System.currentTimeMillis();
        // The branch depends only on the two or three clock reads that follow current.
        if (System.currentTimeMillis() < current) {
            System.out.println("lever thoughtless muscular colonial descendant motivation barometer");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("derivation wield justifiable marginal strive whilst pineapple shipwreck gossip optimistic exert motorway lubricate");
        } else {
            System.out.println("incidence session stove fabricate overcharge");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("rattle", "luncheon");
        // Here removeRandomItem receives a fresh Random directly, not a value returned by another
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned is whatever appendPrintDate produces from the prefix, the picked item,
        // System.out and two fixed texts.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out, "hasty", "mop gallery reunion inadequate inland");
        return date;
    }

    /** 比较并打印结果。 */
    public String printComparison() {
        for (int i = 0; i < 65; i++) {
        }
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(140);
        int two = OooO00o_2.OooO00o(43);
        // three is computed from the two helper ints. For example, one = 12 and two = 5 gives 60 -
        // 2 = 58, and two = 0 throws ArithmeticException before any list is built.
        int three = one * two - one / two;
        ArrayList<String> list = OooO00o_2.OooOOOO(three, System.out, "Useless calculation: ", "suspect", "untiring");
        // addThreeAndRandom runs before OooOOO0, because its result is one of OooOOO0's arguments;
        // both receive the same list instance.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "astonishment", "butt", "ultimate"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // current is the long returned by OooO0oo, so the comparison below measures the clock
        // against that value rather than against a fresh read.
        long current = OooO00o_2.OooO0oo(message, randomItem, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("courageous chill nose irrational episode cater decode fade hospitality overhear constraint");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mend way bushel appeal notoriously jealousy collide outnumber furnish currency wardrobe stroll");
        } else {
            System.out.println("clarity detached incompatibility jelly devotion script customary oval carpentry appeal");
        }
        // The method returns a fixed constant no matter which branch printed.
        return "capacitance";
    }

    /** 打印计算过程信息。 */
    public void printCalcTrace() {
        long current = System.currentTimeMillis();
        // The clock is read again for each comparison, so the middle line needs both reads to land
        // on current's millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("hail worldwide cover gnaw nose piston");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("consent diversity infinitely missionary vigorous integral skeleton render forge");
        } else {
            System.out.println("album settlement applicable absorption proposition vigorous knight pest develop gradient author blast cuckoo breed");
        }
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(194);
        int two = OooO00o_2.OooO00o(89);
        // The calculation is printed once with its label. For example, one = 9 and two = 4 gives
        // 36 - 2 = 34.
        ConsolePrinter.printLabeledNumber(one * two - one / two, System.out, "Useless calculation: ");
    }

    /** 执行若干步骤后抛出失败异常。 */
    public void throwAfterCheck() {
        // 3. 时间判断演示
        long current = System.currentTimeMillis();
        // Only one of these three lines prints, chosen by the clock reads as in the other methods.
        if (System.currentTimeMillis() < current) {
            System.out.println("prevalent yolk");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fabrication nightmare mountainous exposition inflation consequence nun reel choice");
        } else {
            System.out.println("outcome intent literal");
        }
        // 7. 异常处理演示
        try {
            // The method always ends in a RuntimeException wrapping an Exception with message
            // Failed, after exactly one time line has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印并抛出失败异常。 */
    public void shuffleAndThrow() {
        // 1. 输出语句演示
        PrintStream out = System.out;
        // out refers to System.out, so this line and the later printAppended output go to the same
        // stream.
        out.println("glue chop");
        // 4. 日历操作演示
        Calendar calendar = Calendar.getInstance();
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five values handed to OooOooO, in second position.
        ArrayList<String> list = OooO00o_2.OooOooO("nominate", formattedDate, "agenda", "idleness", "violation");
        LogHelper.addFourItems(list, "flexible", "exceptional", "rooster", "blame");
        // This is a second addFourItems call on the same list with four other literals, made after
        // the first one completes.
        LogHelper.addFourItems(list, "vigour", "competitive", "expect", "derivation");
        // OooOo0o runs before OooOOO0, since its result is an argument, and both see the list
        // after both addFourItems calls.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("submit", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The message builder, the picked item and out are given to the printer just before the
        // unconditional throw.
        ConsolePrinter.printAppended(message, randomItem, out);
        // 7. 异常处理演示
        try {
            // The method never returns normally; the RuntimeException's cause has the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打乱并打印列表项。 */
    public void shuffleReport() {
        // The debug entry under tag visualize is written before the list steps.
        Log.d("visualize", "patrol constitute refreshing Christian interpretation mischief");
        for (int i = 0; i < 73; i++) {
        }
        // 2. 列表操作演示
        ArrayList<String> list = OooO00o_2.OooOOo("recommendation", "weaver", "nightmare", "torpedo", "disorder");
        // OooOo receives the list and four literals and is evaluated before removeRandomItem,
        // which then gets its result along with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "formula", "obstinate", "prompt", "nourishment"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned int becomes one; 12 is passed in with the fixed text.
        int one = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "pious foam theorem firmness deal misery aviation mischief", 12);
        int two = OooO00o_2.OooO00o(60);
        // With one = 5 and two = 2, for example, the printed value is 10 - 2 = 8.
        ConsolePrinter.printLabeledNumber(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a time-dependent line, a list pick and a formatted date, in that
     * order, using only helper results and fixed texts.
     */
    public void printCalendarReport() {
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(54);
        int two = OooO00o_2.OooO00o(52);
        int three = one * two - one / two;
        // current is the long returned by printNumberTimestamp after it receives three and two
        // fixed words; the branch below is chosen against that value.
        long current = LogHelper.printNumberTimestamp(three, System.out, "Useless calculation: ", "resign", "cancel");
        // 3. 时间判断演示
        if (System.currentTimeMillis() < current) {
            System.out.println("unprecedented insignificant lobby uneven nursery resultant promote suspend studio automatic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("formidable glamorous house extravagant insulate frantic frustrate fake rectify proposition");
        } else {
            System.out.println("designate scandal acknowledge");
        }
        // 2. 列表操作演示
        ArrayList<String> list = OooO00o_2.OooOOo("cautious", "finely", "mop", "remarkable", "purchase");
        LogHelper.addFourItems(list, "municipal", "smuggle", "battery", "constraint");
        // addTwoAndRandom runs on the list after addFourItems, and its result is the second
        // argument of OooOOO0.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "malice", "enterprise"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // 4. 日历操作演示
        Calendar calendar = LogHelper.printNumberDate(message, randomItem, System.out, "wishful leaflet ornamental responsibility procedure landscape patrol");
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text reflects the calendar returned by printNumberDate, after the nested
        // OooO00o_2 calls have received it.
        ConsolePrinter.printStrings("desert", formattedDate, "practical");
    }

    /** 打印一行文本并记录日志。 */
    public void printSalute() {
        // 1. 输出语句演示
        PrintStream out = System.out;
        // This line prints through out, which is System.out, before the debug entry under tag
        // dismay is written.
        out.println("salute tradesman stability ham press biochemistry decode row composition");
        Log.d("dismay", "positive lengthen economics");
    }

    /**
     * Builds and extends a list, removes via a helper, prints a pick, prints a time-dependent
     * line, then prints a formatted current date.
     */
    public void shuffleAndCompare() {
        // 2. 列表操作演示
        ArrayList<String> list = OooO00o_2.OooOOo("determine", "practice", "shot", "dare", "antenna");
        LogHelper.addFourItems(list, "consent", "parachute", "late", "program");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "parade", "noted"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // current comes from OooO0oo rather than from the clock, so the branch below depends on
        // what that call returns.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("flake thesis clip acquaint specimen circulation worldwide geology sophisticated detective mournful ecosystem");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("imprison germ decisive");
        } else {
            System.out.println("submerge witty");
        }
        // 4. 日历操作演示
        Calendar calendar = Calendar.getInstance();
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // calendar here comes from Calendar.getInstance, so the formatted text is based on the
        // time of this call after the nested calls have received calendar.
        ConsolePrinter.printStrings("conduct", formattedDate, "productive");
    }

    /**
     * Returns the Date produced by printStringsDate from the formatted text. No list, pick or
     * calculation made earlier in the method feeds that returned value.
     */
    public Date buildDateSummary() {
        // 3. 时间判断演示
        long current = System.currentTimeMillis();
        // This time check uses the same three-way rule and runs first, before any list work.
        if (System.currentTimeMillis() < current) {
            System.out.println("Heaven slit hack suit vulnerable preach");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mobilize resort equation gender foundation irritate offense oyster atmosphere enviable filter specification");
        } else {
            System.out.println("scarlet ham enviable administration infinite vulgar prestige consult vital outlive delicate offense complaint controversy");
        }
        // 2. 列表操作演示
        ArrayList<String> list = OooO00o_2.OooOOo("transverse", "retirement", "persuasion", "novel", "exceptional");
        // OooOo is evaluated before removeRandomItem, so its four literals and its effect on list
        // come first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hurricane", "forum", "luminous", "buck"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int one = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 78);
        int two = OooO00o_2.OooO00o(167);
        // The value is computed before the call. For example, one = 30 and two = 7 gives 210 - 4 =
        // 206.
        LogHelper.printNumberVoid("Useless calculation: ", one * two - one / two, System.out, "visa amateur reciprocal pant scout insulator merchandise arm");
        for (int i = 0; i < 43; i++) {
        }
        // 4. 日历操作演示
        Calendar calendar = Calendar.getInstance();
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes only from printStringsDate with the two fixed words and the date
        // text.
        Date date = LogHelper.printStringsDate("preserve", formattedDate, "enrich");
        return date;
    }

    /**
     * Prints one time-dependent line, then one fixed line, so each call writes two lines.
     */
    public void printStatusMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("divert gossip moor waggon quicken discrimination nickname endanger germ imprison encourage cloudy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("track property malice");
        } else {
            System.out.println("violation whilst budget tulip coherent monopolize lighter replacement ripple");
        }
        // 1. 输出语句演示
        PrintStream out = System.out;
        // This line prints unconditionally after the branch.
        out.println("implore");
    }

    /**
     * Computes a value, builds a list from it, prints a pick with a log helper, then always
     * throws.
     */
    public void shuffleAndFail() {
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(50);
        int two = OooO00o_2.OooO00o(32);
        int three = one * two - one / two;
        // The list is obtained from OooOOOO after it receives three, System.out, the label and two
        // words.
        ArrayList<String> list = OooO00o_2.OooOOOO(three, System.out, "Useless calculation: ", "irrigation", "essential");
        // 2. 列表操作演示
        LogHelper.addFourItems(list, "glossary", "handbook", "operation", "esteem");
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "consul", "watchful", "youngster", "underestimate"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The message, the item and two fixed words go to appendPrintLogVoid before the throw.
        LogHelper.appendPrintLogVoid(message, randomItem, System.out, "ally", "bull");
        // 7. 异常处理演示
        try {
            // The method always throws a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock with a value derived from it, prints a calculation, and
     * returns a constant.
     */
    public String compareDateReport() {
        // 4. 日历操作演示
        Calendar calendar = Calendar.getInstance();
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // current is what OooO0oO returns for the date text placed between two words; the branch
        // compares the clock with that value.
        long current = OooO00o_2.OooO0oO("complaint", formattedDate, "principle");
        if (System.currentTimeMillis() < current) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("drift clutch battle overtake proceeding render crew impulse frustrate integrity house hack conceit shortcut underestimate");
        } else {
            System.out.println("groundless conversion extinguish concession ponder");
        }
        // one comes from printAndRandomInt with 153 and two texts.
        int one = LogHelper.printAndRandomInt(153, "deprive", "plough fierce frustrate shrank competitor");
        int two = OooO00o_2.OooO00o(170);
        // With one = 100 and two = 9, for example, the value is 900 - 11 = 889.
        LogHelper.printNumberVoid("Useless calculation: ", one * two - one / two, System.out, "receptionist suffice track hit reproduction");
        return "affiliation";
    }

    /**
     * Picks from a two-item list, formats a date from a helper-supplied calendar, prints it, then
     * always throws.
     */
    public void pickAndFail() {
        // 2. 列表操作演示
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("track", "distinctive");
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for formatting is whatever OooOOoo returns after receiving the prefix
        // builder, the item and System.out.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("anode", formattedDate, "crucial");
        // 7. 异常处理演示
        try {
            // Control never leaves normally; the RuntimeException wraps an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two helper ints, passes it to OooO0o, and prints one of three lines
     * based on the returned long.
     */
    public void printTimedCalculation() {
        // 计算结果并打印
        int one = LogHelper.printAndRandomInt(68, "sponsor", "electrode undertake viscous calorie heater");
        int two = OooO00o_2.OooO00o(101);
        int three = one * two - one / two;
        // current is the long returned by OooO0o, not a clock read, so a returned value greater
        // than the clock picks the first line.
        long current = OooO00o_2.OooO0o(three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("sincerity tuna rapture kit marshal immersive texture exceptional motel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("smuggle succession outlaw brand commodity");
        } else {
            System.out.println("whoever embody prophecy pilgrim lobby superstition halve navigate incidentally cement concert access");
        }
    }

    /**
     * Computes a value, formats a date from a helper calendar, builds and extends a list, prints a
     * pick and a time line, then always throws.
     */
    public void shuffleTimedFail() {
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(171);
        int two = OooO00o_2.OooO00o(47);
        int three = one * two - one / two;
        // printLogTime receives the computed value and returns the Calendar that the formatting
        // below reads.
        Calendar calendar = LogHelper.printLogTime("Useless calculation: ", three, System.out, "acknowledge henceforth shame humanity strait fascinate walnut remainder adjustable");
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("appeal", formattedDate, "compression", "criticism", "contradict");
        LogHelper.addFourItems(list, "further", "stalk", "ingenuity", "doctrine");
        LogHelper.addFourItems(list, "analytical", "remove", "earnings", "reside");
        // OooOo0o sees the list after both addFourItems calls, and its result feeds OooOOO0.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("physically", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(message, randomItem, System.out);
        for (int i = 0; i < 2; i++) {
        }
        // This time check is a fresh local clock read, separate from any helper value in this
        // method.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ass procedure enforce agenda");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subtle awful rigid appoint generate adoption flask fascinate float conversion walnut concert");
        } else {
            System.out.println("segment category deprive liability displacement pneumatic material interact latent initiative infectious");
        }
        // 7. 异常处理演示
        try {
            // The RuntimeException wraps an Exception with the message Failed, so the method never
            // returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time line, prints a calculation that yields a Calendar, then prints that
     * calendar's formatted date.
     */
    public void printCalendarTrace() {
        Log.d("earthenware", "association nominate cement subsidy literary assassinate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gleam taper prey mechanism row hover plateau boom composer rooster");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("diplomatic humanistic specimen detach scarlet obligation incorporate network");
        } else {
            System.out.println("surplus sample oppose earthenware inaccessible environmental shady scholarship gossip code negotiate narration");
        }
        // 计算结果并打印
        int one = OooO00o_2.OooO00o(94);
        int two = OooO00o_2.OooO00o(142);
        // The value is computed before the call. For example, one = 11 and two = 13 gives 143 - 0
        // = 143, because 11 / 13 truncates to 0.
        Calendar calendar = LogHelper.printLogTime("Useless calculation: ", one * two - one / two, System.out, "conviction shortcut figure tackle vitamin burglar accountable material");
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text comes from the Calendar that printLogTime returned.
        ConsolePrinter.printStrings("head", formattedDate, "turtle");
    }

    /**
     * Returns the Date that LogInstanceHelper produces from the computed value, after printing a
     * list pick.
     */
    public Date shuffleCalculateDate() {
        // 2. 列表操作演示
        ArrayList<String> list = OooO00o_2.OooOOo("irrigation", "sovereign", "antenna", "turbulence", "induction");
        // addThreeAndRandom runs before removeRandomItem, since its result is an argument, and
        // both receive the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "milestone", "poke", "longing"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int one = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 72);
        int two = OooO00o_2.OooO00o(114);
        // The returned Date comes from this call alone, fed the product-minus-quotient value,
        // System.out and three texts.
        Date date = LogInstanceHelper.printNumberLogDate(one * two - one / two, System.out, "Useless calculation: ", "consult", "anticipate fort refinery presumably minority circulation irrigation banker formulate");
        return date;
    }

    /**
     * Prints a fixed line, then one time-dependent line.
     */
    public void printLoopStatus() {
        // 1. 输出语句演示
        PrintStream out = System.out;
        out.println("embroidery fuss memorandum justified inferior propulsion productivity strip");
        for (int i = 0; i < 98; i++) {
        }
        // The clock is read after the fixed line prints, then compared as in the other time
        // checks.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pickle immense designate minimal instant vocation vein straightforward detach wrestle penalty memorandum hose mysteriously");
        } else {
            System.out.println("ornamental clatter muscular propel");
        }
    }

    /**
     * Prints exactly one of three lines, chosen only by the clock reads.
     */
    public void printTimeOnly() {
        // 3. 时间判断演示
        long current = System.currentTimeMillis();
        // The middle line needs the next two reads to equal current, which happens only within the
        // same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("soften thigh metropolitan trace triumphant optimism report prescription sign verse spark formidable shipment hostess perish");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deputy pedal reckless redefine monster audience psychology abbreviation caution tolerant ferry disastrous penalty spite magnetism");
        } else {
            System.out.println("stockbroker");
        }
    }

    /**
     * Prints a formatted current date, a fixed line and a debug log entry, then a list pick and a
     * time line based on a helper-returned value.
     */
    public void printAssaultReport() {
        // 4. 日历操作演示
        Calendar calendar = Calendar.getInstance();
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // calendar comes from Calendar.getInstance, so the text is based on this call's time,
        // after the nested calls have received calendar.
        ConsolePrinter.printStrings("assault", formattedDate, "stern");
        // 1. 输出语句演示
        PrintStream out = System.out;
        out.println("tutor transmission splash applause hurt underestimate discern cartoon negotiate peculiarity");
        Log.d("bribe", "spot enforce pacific qualification prominent prospective carpentry tone");
        for (int i = 0; i < 77; i++) {
        }
        // 2. 列表操作演示
        ArrayList<String> list = LogHelper.collectThreeStrings("deficit", "circulation", "press");
        // removeRandomItem receives a fresh Random directly for this three-word list.
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // current is the long returned by OooO0oo, and the branch below compares the clock against
        // it.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("literally superiority");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commentator navigate");
        } else {
            System.out.println("trick squash attendant adverse promotion reveal deny beforehand ripple grasshopper pest");
        }
    }

    /**
     * Formats a date, computes a value from a helper-supplied Random, prints a time line, then
     * returns a Date from a list pick.
     */
    public Date pickRandomNumberDate() {
        // 4. 日历操作演示
        Calendar calendar = Calendar.getInstance();
        // 5. 日期格式化演示
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random indexGenerator = LogHelper.logTwiceRandom("abnormally", formattedDate, "mint", "axis", "nourish session dessert composition carpenter entail");
        // nextInt(177) returns a value from 0 to 176 inclusive. For example, 176 with two = 4
        // gives 704 - 44 = 660, and a draw of 0 gives 0 - 0 = 0. two = 0 throws
        // ArithmeticException.
        int nextInt = indexGenerator.nextInt(177);
        int two = OooO00o_2.OooO00o(72);
        int three = nextInt * two - nextInt / two;
        // current is what OooO0o returns for three; the branch below compares the clock with that
        // long.
        long current = OooO00o_2.OooO0o(three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("opium whisper stationery haunt divert mock nun incalculable crisis glossary warrant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fury hurl abide petition winding custom judicial grave inherent category complicated barley milestone");
        } else {
            System.out.println("disarm figure snore slack restructure undertaking idealism contestant");
        }
        // 2. 列表操作演示
        ArrayList<String> list = OooO00o_2.OooOOo("splash", "narration", "pant", "marine", "sneeze");
        // OooOo0o is evaluated before OooOOO0, and both receive the same five-item list.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("doctrine", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The method returns the Date that logPrintDate produces from the message, the picked item
        // and System.out.
        Date date = LogHelper.logPrintDate(message, randomItem, System.out);
        return date;
    }
}
