/*
 * Public instance methods that write to System.out, directly or by passing the stream to
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and some also write to
 * Android logcat. They combine a few recurring steps: an int expression built from
 * OooO00o_2.OooO00o results, a date string made by formatting a Calendar's getTime() through
 * nested OooO00o_2 calls, an element picked with a new Random from a raw ArrayList of strings, and
 * one of three messages chosen by comparing System.currentTimeMillis() with a long. Results are
 * threaded forward, so a Calendar, int or long returned while printing one step becomes the input
 * of the next. The class declares no fields, so the methods keep no state of their own and can be
 * called in any order. Several methods end by throwing an unchecked RuntimeException, so a caller
 * that must carry on has to catch it.
 */
package com.obsalix.okmusic.demo30;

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
 * 列表与随机数据的生成与调用
 */
public class RandomListDemo7 {

    /**
     * 输出计算结果，按日期取得时间戳并与当前时间比较，再记录日志
     */
    public void compareDateAndLog() {
        // Both operands come from OooO00o_2.OooO00o; the constants are passed through unchanged,
        // and nothing in this method depends on what they encode.
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(178);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so first 6 and second 4 give 24 - 1 = 23; a second of 0 throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one passed into the nested OooO00o_2 calls below and
        // whose getTime() is formatted, so the printed date depends on this object's state after
        // those calls.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: OooO0O0 runs, its result goes into
        // OooO0o0, that result goes into OooOOO, and only then is calendar.getTime() read and
        // formatted, so the time read reflects anything the three calls did to the calendar.
        long time = LogInstanceHelper.printEntryAndGetTime(out, "liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "evolve pursuit");
        // Each test reads the clock again, so the < test and the == test see different readings;
        // the final branch handles a clock that is already past time on both reads.
        if (System.currentTimeMillis() < time) {
            out.println("upgrade fabric athletics hazard");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion hesitate notion grand");
        } else {
            out.println("bridge sift peripheral representation doctrine Heaven hydrocarbon pacific boiler");
        }
        // Log.d writes a debug-level entry to logcat under the first argument as its tag; it does
        // not reach System.out.
        Log.d("rape", "filament elliptical underlying conquer transition accommodate integral flame fluently");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * 由格式化后的日期取得数值并输出计算结果
     */
    public void computeFromDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // it is handed to the nested calls before its getTime() is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed as the second of OooO0Oo's four
        // arguments, so value is known only after the date text exists.
        int value = OooO00o_2.OooO0Oo("henceforth",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate", 123);
        int divisor = OooO00o_2.OooO00o(62);
        // The whole expression is evaluated before printCalculation is entered, so a divisor of 0
        // throws ArithmeticException and nothing is printed for this step.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 向列表中添加元素，打乱后随机选择一个输出，再进行时间比较
     */
    public void pickRandomFromShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The list is created with the freshly formatted date string among its arguments, so its
        // contents can differ from one day to the next.
        ArrayList list = OooO00o_2.OooOooO("leaflet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influential", "chain", "enthusiastic");
        // Both addItems calls receive the same list object, so anything they add is present when
        // shuffleList and the pick below see the list.
        LogHelper.addItems(list, "novelty", "malicious", "documentary", "enroll");
        LogHelper.addItems(list, "stray", "footpath", "proposition", "exaggerate");
        // OooOo0o receives the list and runs before shuffleList is entered, because arguments are
        // evaluated first; its result fills the slot that other methods fill with new Random().
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("polarity", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types until the cast: a
        // non-String element returned by OooO would throw ClassCastException here instead of
        // printing.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        Log.d("unbiased", "mechanics moor lease");
        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock steps backward between reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench intervene orientation fill requisite mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider otherwise hijack between hardship correctly dessert net discourse subsequently uninformed epidemic cancel cite cross");
        } else {
            System.out.println("hospitality coincide usage fort fulfill cater elite periodical nourishment incidence nut response");
        }
    }

    /**
     * 比较当前系统时间与先前取得的时间戳，输出不同内容。
     */
    public void printCurrentTimeComparison() {
        // Same three-way check as in the method above: only a backward clock adjustment reaches
        // the first message, and the choice between the other two depends on whether a millisecond
        // boundary passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish simplicity implement flame wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader conspicuous possession contamination dismiss miniature finite govern album ideally administration grasp confess");
        } else {
            System.out.println("merit message stitch vice threaten extraordinarily jean reflective achieve spoil worldly Venus prompt");
        }
    }

    /**
     * 从打乱后的列表中随机选择元素并打印
     */
    public void printRandomListItem() {
        // A five-element list is the starting point; the two extra strings below reach it through
        // addTwoAndGetRandom, which runs before shuffleList.
        ArrayList list = OooO00o_2.OooOOo("silicon", "negative", "amplitude", "spread", "stone");
        // addTwoAndGetRandom is evaluated as an argument, so it sees the list before shuffleList
        // does, and its result is what shuffleList receives alongside the list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "ridiculous", "optimum"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the object passed to shuffleList; the
        // two extra strings go to printItemAndLog along with the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "attendance",
                "axis grocery odds offensive qualitative eligible slim botanical conscientious");
    }

    /**
     * 比较时间并输出信息，执行一个简单的乘除计算，再从列表中随机选择元素打印
     */
    public void printTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The long that OooO0oO returns becomes the reference time for the comparison below; the
        // date string is one of its inputs, so it is formatted first.
        long time = OooO00o_2.OooO0oO("coin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "can");
        // Each of the two tests reads the clock anew, so a time in the future selects the first
        // message and a time in the past falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant utensil troublesome personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity discount ornament proposition prototype stainless notorious reckless");
        } else {
            System.out.println("continental strike campaign sculpture misfortune supersonic hazard invasive incidentally hack subdue snack");
        }
        // Worked case: first 10 and second 3 evaluate to 30 - 3 = 27; a second of 0 would throw
        // ArithmeticException here.
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        PrintStream out = System.out;
        // The returned list is the one filled and picked from below, so the strings passed here
        // are the items the later calls operate on.
        ArrayList list = LogHelper.printAndCreateList(out,
                "garage sodium elegant marginal geographical forthcoming fell ponder fuss bacon", "footnote", "occur",
                "motorway");
        // OooOOO0 and the addThreeAndGetRandom call inside it are evaluated before OooO, because
        // printItem's arguments are computed left to right, so the three added strings are already
        // in the list when the pick happens.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "can", "grant", "strip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 比较时间后打乱列表并随机打印一个元素
     * @return 固定字符串"deposit"
     */
    public String shuffleAndPrintRandomItem() {
        // The method runs the clock check before any list work, so its message appears ahead of
        // the list output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead tickle fright inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice certify jungle worship arise eyewitness memorable disservice goddess realm ideology melody dorm");
        } else {
            System.out.println("scope multitude option lever correctly reflect hostess feel defect interpret modify cavity");
        }
        // A fresh list of five strings per call; one entry contains spaces and is still a single
        // element.
        ArrayList list = LogHelper.createList("intellect", "ginger vein commentator", "squash", "extinguish",
                "garage");
        // new Random() is seeded differently on each construction, so repeated calls can print
        // different items.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random makes the pick; the order produced by the earlier call and
        // this choice are not tied to the same seed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "deposit";
    }

    /**
     * 记录日志并打印随机列表项，输出计算结果后比较时间
     * @return 当前日期
     */
    public Date logDateAndPrintRandomItem() {
        // The logcat entry is written before any console output, so its position relative to the
        // printed lines depends on how the two streams are collected.
        Log.d("strategy", "needy ideologically presentation solidarity distortion tact hum lattice");
        Calendar instance = Calendar.getInstance();
        // printDateEntry receives the formatted date between its two string arguments; the
        // Calendar built just above is used only for this date.
        ConsolePrinter.printDateEntry("sway",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        for (int i = 0; i < 19; i++) {}
        // The list grows from five to nine strings through addItems and then gains two more
        // through addTwoAndGetRandom before shuffleList runs.
        ArrayList list = OooO00o_2.OooOOo("energetic", "photography", "transition", "interact", "tackle");
        LogHelper.addItems(list, "metropolitan", "accommodate", "incapable", "unemployment");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "migration", "enrich"));
        PrintStream out = System.out;
        // printItemAndGetValue returns an int computed from 83 and its other arguments; that int,
        // not a fresh OooO00o result, is the left operand of the expression below.
        int value = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int divisor = OooO00o_2.OooO00o(122);
        // OooO0o receives the computed int and returns a long that serves as the comparison time,
        // so the printed figure and the time reference come from one call.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subsequently likelihood jug predominant regardless pal");
        } else if (System.currentTimeMillis() == time) {
            out.println("fierce sophisticated studio transverse warning mismanagement lobbyist");
        } else {
            out.println("jealousy visit complexity stray casualty figure modify metropolitan acknowledge arm transform pressure advantageous");
        }
        // The Date is created at return time, after all printing and logging, so it is not the
        // moment captured by the earlier Calendar.
        return new Date();
    }

    /**
     * 输出计算结果和随机列表项后抛出异常
     * @throws RuntimeException 总是抛出，包装信息为"Failed"的异常
     */
    public void throwFailureAfterPrint() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(82);
        // Worked case: first 9 and second 2 give 18 - 4 = 14; the value is only printed, and the
        // method still throws at the end whatever it is.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationWithNote takes the prefix first and an extra note last, unlike
        // printCalculation, which takes the stream last and no note.
        LogHelper.printCalculationWithNote("Useless calculation: ", result, out, "fury");
        ArrayList list = LogHelper.createList("delegate", "solidarity snack feminine barley decode incredible",
                "skyscraper", "executive", "pessimistic");
        // OooOo0o runs inside the OooOOO0 call, which completes before OooO picks, so whatever
        // OooOo0o does to the list happens before the choice.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("can", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() gives "java.lang.Exception: Failed" and getCause() gives the inner
        // Exception; being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机选择的列表项和当前系统时间的比较结果。
     */
    public void printListAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, followed by three more strings;
        // the resulting list is what OooOo receives next.
        ArrayList list = OooO00o_2.OooOooO("cover",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob", "fertilizer", "contrary");
        // OooOo is called with the list and four strings before shuffleList is entered, so any
        // change it makes to the list precedes the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "peculiar", "what", "subject", "alleviate"));
        PrintStream out = System.out;
        // printItemWithNote adds a trailing text after the stream; the item shown comes from a
        // Random separate from the one used for shuffling.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exploration fill sequence");
        Log.d("enterprise", "cheat decidedly spread religion measure stubborn curriculum paralyse energetic");
        for (int i = 0; i < 59; i++) {}
        // The clock check follows the list output and logcat entry, so its message is the last
        // line this method prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity grin recreation sector speculate mistress collaborative clasp console inheritance sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent simple propagate closet generate satisfaction absolutely liability comedy glossary address merit");
        } else {
            System.out.println("realistic requisite delicate undermine chill bankrupt thermal approximately clutch");
        }
    }

    /**
     * 记录日志、比较时间、随机选择列表项输出，再将格式化的日期输出到流
     */
    public void printDateToStream() {
        // Logging comes first here; the clock branch, list pick and date line follow in that fixed
        // order.
        Log.d("mend", "peripheral overwhelm blue materialize vice monopolize promotion fertility virtual halve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty terrorist empirical memorable authority competent persevere stereotype strife youngster hoist ready propeller impact reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe crush proper magnify constrain rectangle champion municipal twist reject inescapable precedent supersonic property");
        } else {
            System.out.println("collapse elimination whereby invasive foster coke cosmic grind slack displacement modulate construction contribute certainty");
        }
        ArrayList list = OooO00o_2.OooOOo("hound", "firmness", "sift", "track", "exile");
        // The list reaches OooOo0o as an argument before shuffleList runs, as in the other methods
        // that pass an OooOo0o result.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("towards", list));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns a Calendar; that object, not a new
        // Calendar.getInstance(), feeds the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printEntry receives the stream first, then a tag, the date string and two more strings;
        // the date comes from the Calendar returned by OooOOoo.
        LogHelper.printEntry(out, "poke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp",
                "wrestle incentive sneak sweep dynamics division trigger illusion malice");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * 打乱列表后随机打印一项，再输出计算结果
     */
    public void printRandomFromFrailList() {
        ArrayList list = OooO00o_2.OooOOo("fastener", "thrifty", "hurl", "aid", "frail");
        // An unseeded Random is built for the shuffle and a second one for the pick, so neither
        // order nor choice is reproducible between runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(105);
        // Worked case: first 12 and second 5 give 60 - 2 = 58; the expression is fully evaluated
        // before printCalculation is called.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 输出格式化后的日期和一行固定文本
     */
    public void printDateAndLine() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a new Calendar, so this line reflects the moment of the call
        // after the nested OooO00o_2 steps.
        ConsolePrinter.printDateEntry("dissipate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
        System.out.println("lag motive prospective");
    }

    /**
     * 比较时间、输出计算结果和日期后抛出异常
     * @throws RuntimeException 总是抛出，包装信息为"Failed"的异常
     */
    public void printTimeStatusAndThrow() {
        PrintStream out = System.out;
        // printLinesAndGetTime takes the stream first and returns the long used as the reference
        // time, so the lines it prints always come before the branch message.
        long time = LogHelper.printLinesAndGetTime(out, "Islam", "tropic",
                "fracture succession trim freight bull compatible press principally");
        if (System.currentTimeMillis() < time) {
            out.println("realistic length crisis ideally substantial footpath bound interpret atmosphere overstate construction concrete");
        } else if (System.currentTimeMillis() == time) {
            out.println("slim lounge marvel episode explicit reluctance abundance commend confer wildfire yoke observe modernize shade underestimate");
        } else {
            out.println("solo hostility bypass expedition dramatically evaluate remove elemental ecological arc");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(185);
        // The Calendar returned after printing the result is reused for the date entry, as in
        // compareDateAndLog.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("succession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        for (int i = 0; i < 81; i++) {}
        // Thrown after the date line is printed, so callers see all output before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 输出一个简单的乘除计算结果并返回日期
     * @return 输出计算结果后得到的日期
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 61 and returns the int used as the
        // left operand.
        int value = OooO00o_2.OooO0OO(61, out, "bore eligible upgrade");
        int divisor = OooO00o_2.OooO00o(29);
        // The returned Date is whatever printCalculationAndGetDate returns after printing the
        // result; this method adds nothing of its own.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * 根据时间比较结果输出信息，输出计算结果后抛出异常
     * @throws RuntimeException 总是抛出，包装信息为"Failed"的异常
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as elsewhere, arranged as >= then ==: the else branch is the
        // backward-clock case, and the inner test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("homogeneous terrace scratch optimism pickle distinction alert winding ingenuity");
            } else {
                System.out.println("marshal obesity prevalence");
            }
        } else {
            System.out.println("inclination neighborhood interface cruise vital version");
        }
        // computeValue supplies the left operand from 199 and two strings; the right operand comes
        // from OooO00o_2.OooO00o as usual.
        int value = LogHelper.computeValue(199, "microscopic",
                "indignation lengthen garage patent perimeter prolong vital intertwine carry impose");
        int divisor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached after the calculation prints; like the other throwing methods, it wraps a
        // checked Exception inside the unchecked RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 从打乱的列表中随机选择一项输出，输出计算结果后比较时间
     */
    public void printTimeStatusWithListCalc() {
        ArrayList list = OooO00o_2.OooOOo("decline", "unrealistic", "gust", "extraction", "conquer");
        // OooOo receives the list and four strings before shuffleList runs, so the shuffle sees
        // whatever the list holds after that call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "hesitate", "domestic", "hazard", "thrifty"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by OooOOoo drives the date text, so the value depends on the item
        // printing having finished first.
        int value = OooO00o_2.OooO0Oo("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", 16);
        int divisor = OooO00o_2.OooO00o(167);
        // The printed result and the comparison time both come from this single OooO0o call.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("glamorous abolish evaluate enforce visualize intensely regiment clutch");
        } else if (System.currentTimeMillis() == time) {
            out.println("simplicity comply muse compelling foresee tuberculosis cater considerable accrue");
        } else {
            out.println("hurl receptionist impart feminine arch deflection manipulate flake");
        }
    }

    /**
     * 输出计算结果和时间状态，随机打印列表项，记录日志并输出日期
     */
    public void printCalcTimeStatus() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the reference time in one step, so the choice of
        // message follows the printed figure.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("redefine rapture walnut provoke meditate offspring intervene epidemic positively cubic prestige complexity hazard follow shrine");
        } else if (System.currentTimeMillis() == time) {
            out.println("uniformly cater lodging ballet shove brood fresh thesis smart");
        } else {
            out.println("mortgage liberation sign formula parade robbery simplicity flame");
        }
        ArrayList list = OooO00o_2.OooOOo("directory", "likelihood", "suit", "affirm", "assemble");
        // addThreeAndGetRandom runs inside OooOOO0, before OooO, so the three strings ornamental,
        // whisper and can are in the list when the item is picked.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "ornamental", "whisper", "can"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "champion prophecy influence");
        Log.d("analogue", "horn terrorist");
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is used for the date here, independent of the time returned
        // by OooO0o.
        ConsolePrinter.printDateEntry("southwards",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dependant");
    }

    /**
     * 输出时间状态、固定文本和日期后抛出异常
     * @throws RuntimeException 总是抛出，包装信息为"Failed"的异常
     */
    public void printTimeStatusAndThrowAlt() {
        // The clock check comes first, then a fixed line, then the date, and the method still ends
        // by throwing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious govern alien personnel migrate quantitative snap ideological productive stairway prejudice glue interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge displace flavour honorary rapidity gallery distinctive strike endanger twist lease spot guesstimate");
        } else {
            System.out.println("dim resign");
        }
        System.out.println("pant inferior landmark");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date entry is printed before the throw, so this output appears even though the call
        // fails.
        ConsolePrinter.printDateEntry("slim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish");
        // Unchecked, so callers are not forced to catch it, but any that continue afterwards must.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 输出计算结果，构建列表并随机输出一项，再比较时间
     */
    public void printListOrdering() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted into the list's date argument
        // just below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("specialist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", "butt", "tease");
        // Four more strings are added before OooOo0o and the pick, so the list holds the
        // date-built items plus these.
        LogHelper.addItems(list, "video", "answer", "adjoin", "countermeasure");
        // printItemAndGetTime returns the long compared below; OooOOO0 and OooOo0o inside it run
        // before OooO makes the pick.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transition novel desert pumpkin");
        // The reference time comes from printing the item, so which message appears depends on
        // what that helper returns relative to the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("industrious essential clash");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive cherish clause perfection reception mirror pasture misery simple");
        } else {
            out.println("advantageous denial retard normalization radiant uninformed flavor subconscious aspect wither pulley");
        }
    }

    /**
     * 执行一个简单的数学计算并将结果打印到控制台。
     * @return 固定字符串"bitterness"
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(51);
        // Worked case: first 7 and second 7 give 49 - 1 = 48; integer division of equal operands
        // is 1.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bitterness";
    }

    /**
     * 比较时间并输出信息，输出计算结果，再构建列表并随机打印一项
     */
    public void printTimeStatusThenList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize perspective recurrence negligible streamline singular fixture conviction hatch gigantic grateful outermost minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous blast undertake frightful unfold unified valve designate head veil distort void integrate");
        } else {
            System.out.println("mingle inclination sensitivity reproduction");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 prints the result with its extra strings; its return value, if any, is not used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "overturn", "mansion drown erroneous ginger");
        out.println("outnumber reckon");
        Calendar instance = Calendar.getInstance();
        // The list is built from the formatted date and three strings and then extended twice,
        // giving at least eleven strings before the pick.
        ArrayList list = OooO00o_2.OooOooO("plea",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vessel", "interactive", "infectious");
        LogHelper.addItems(list, "compression", "destructive", "Venus", "affirm");
        LogHelper.addItems(list, "dolphin", "consensus", "switch", "neighborhood");
        // OooOo0o runs inside OooOOO0 before OooO, so the list is in its final state when the
        // random item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("degrade", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 输出计算结果和时间比较信息，再输出一行固定文本
     */
    public void printCalcAndHide() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison below, so the branch depends
        // on the helper's return value, not on a separate timestamp.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("attribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("vessel lubricate compel strap subtle contradict appreciation symmetrical recurrence observe surpass");
        } else {
            out.println("distract drought chew thrilling diplomatic cavity amend void commonsense remainder jelly what");
        }
        // Printed unconditionally after whichever branch ran.
        out.println("hide judicial encourage suppress");
    }

    /**
     * 输出格式化后的日期后抛出异常
     * @throws RuntimeException 总是抛出，包装信息为"Failed"的异常
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Only the date entry is printed before the throw; the Calendar is local and discarded.
        ConsolePrinter.printDateEntry("awareness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stammer");
        // Every call ends here, so the method cannot complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 从打乱的列表中随机选择一项输出，输出计算结果并比较时间，再记录日志和输出日期
     */
    public void printListAndDateMessage() {
        ArrayList list = OooO00o_2.OooOOo("badge", "program", "column", "grease", "facility");
        LogHelper.addItems(list, "flame", "hasten", "contrary", "bureaucracy");
        // addTwoAndGetRandom is evaluated before shuffleList runs, so the list then holds the five
        // starting strings, the four added just above and any it adds.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "skip", "premium"));
        PrintStream out = System.out;
        // The int returned after printing the item, built from 114, becomes the left operand of
        // the calculation.
        int value = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int divisor = OooO00o_2.OooO00o(127);
        // One call prints the result and yields the time used for the three-way comparison.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("imperial velocity overthrow album float fitting facilitate poetry magistrate migrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("net deprivation monopoly domain correspondence alert validity fearlessly serpent perspective");
        } else {
            out.println("destructive chronicle cradle evolution discourse conformity summary urbanization courteous");
        }
        Log.d("adversity", "transition burial maiden");
        Calendar instance = Calendar.getInstance();
        // A new Calendar supplies the date here, separate from the time used in the comparison
        // above.
        LogHelper.printEntry(out, "compulsory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrestle", "counterpart imitate filament Buddhism bureaucracy mercury");
    }

    /**
     * 输出计算结果，并根据时间比较输出不同的文本信息
     * @return 固定字符串"popularity"
     */
    public String printCalcStatusReturn() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparison time is returned by OooO0o; the method's return value does not depend on
        // which branch runs.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("thigh potentially bureaucracy fowl insignificant fell legislation prism seaport perplex");
        } else if (System.currentTimeMillis() == time) {
            out.println("intimate unfold clue prism eloquent");
        } else {
            out.println("facilitate significant destructive");
        }
        for (int i = 0; i < 84; i++) {}
        return "popularity";
    }

    /**
     * 日志输出与随机列表项选择方法
     */
    public void printListShuffle() {
        Log.d("survival", "overwhelming murmur warrant commitment urban lag");
        PrintStream out = System.out;
        // Printed directly before the list is built, so it precedes the item line.
        out.println("pantry earthenware division perfection persistent bother establish peer complicated");
        Calendar instance = Calendar.getInstance();
        // The list starts from the date string and three strings, then grows by eight through the
        // two addItems calls.
        ArrayList list = OooO00o_2.OooOooO("prairie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interfere", "bribe", "bleak");
        LogHelper.addItems(list, "shrub", "vocation", "subconscious", "skyscraper");
        LogHelper.addItems(list, "sweetness", "markedly", "annually", "press");
        // OooOo0o, inside OooOOO0, finishes before OooO picks, as in the other list methods.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pneumatic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * 输出一条固定消息到控制台。
     */
    public void printCalmMessage() {
        // A single println to System.out with no helpers or logging.
        System.out.println("shatter instant calculus pierce");
    }

    /**
     * 输出计算结果和格式化后的日期，最后返回一个字符串。
     * @return 固定字符串"imitation"
     */
    public String printDateCalculation() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(190);
        // The Calendar returned after printing the result is passed into the date formatting
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // Returned after the date entry is printed, so callers receive it only once both lines are
        // out.
        return "imitation";
    }

    /**
     * 输出日期字符串和固定文本，并抛出异常
     * @throws RuntimeException 总是抛出，包装信息为"Failed"的异常
     */
    public void printDateAndThrowAlt() {
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date and three more strings; its return value, if any, is
        // ignored.
        OooO00o_2.OooOoO("discern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth", "quantifiable", "keen indulge lofty calculus flame formidable");
        System.out.println("proposition accustom invoice unexpected inland veil analytical");
        // Thrown after both lines are printed; the wrapped Exception is available through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
}
