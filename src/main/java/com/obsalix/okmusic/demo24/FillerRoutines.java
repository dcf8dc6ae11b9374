/*
 * Sends console lines and Android debug-log entries from many independent routines. Each routine
 * builds its own values and passes them through static helpers in OooO00o_2, LogInstanceHelper,
 * LogHelper and ConsolePrinter. Four steps recur in different mixes. The clock is compared three
 * ways against an earlier reading or a helper-returned long. An int is computed as first * second
 * - first / second. A word list is built, handed to helpers, then sampled with a fresh Random. A
 * Calendar is passed through nested helpers and then formatted with the pattern yyyy-MM-dd. The
 * class keeps no state between calls, so routines can run in any order, and several end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo24;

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
 * Holds static routines that take a String[] and instance routines that take nothing. The class
 * declares no fields, so an instance carries no data and any instance method behaves the same on a
 * freshly constructed object.
 */
public class FillerRoutines {
    /**
     * Runs three stages in a fixed order. A date-derived long is compared with the clock. A
     * five-word list goes to shuffleList together with a Random built by OooOo0o. Then one drawn
     * word is passed on with the Random item from list: label, and the closing line tempting is
     * written last.
     */
    public static void printDateStatusAndPick(String[] args) { // 打印日期状态和随机选择
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and the same calendar object goes through all three
        // nested helpers. calendar.getTime() is evaluated only when format is invoked, after
        // OooOOO has returned, so the yyyy-MM-dd text shows whatever state the helpers left in the
        // calendar. The literal fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long threshold = OooO00o_2.OooO0oO("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        // Each test reads currentTimeMillis afresh, so the branches are judged on two separate
        // readings. With threshold T, a first reading below T takes the first branch. Readings of
        // exactly T on both tests take the second. Any other combination falls to the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maiden uninformed prospective deserve revenue radiator brace excessive convince singular counterpart lawn disposal thrifty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital practice clutch projector optimistic");
        } else {
            System.out.println("solid");
        }
        // OooOOo returns a raw ArrayList, so elements come back typed as Object and must be cast
        // to String when drawn.
        ArrayList list = OooO00o_2.OooOOo("profitable", "contribute", "mysteriously", "fulfill", "fake");
        // The Random argument is evaluated before shuffleList is entered and receives the same
        // list object. Any change it makes to the list is therefore already in place when
        // shuffleList runs.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("botanical", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder is created first, then OooO
        // draws from the list with a new Random that has no explicit seed. The String cast throws
        // ClassCastException if the drawn element is not a String.
        LogInstanceHelper.printWithTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dispatch",
                "torment extend backup shipwreck wither dimension deafen sensation reimbursement");
        out.println("tempting");
    }

    /**
     * Writes an opening line, builds a list through buildListAndLog from today's formatted date
     * plus further words, and then hands one drawn word to printWithLine behind a prefix built by
     * OooOOO0.
     */
    public static void printRandomPickFromList(String[] args) { // 打印列表随机选择
        PrintStream out = System.out;
        out.println("oblige sponsor");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is the second argument, so all calendar adjustment and formatting
        // finish before buildListAndLog is entered. The string is passed alongside yacht, garage
        // and the long phrase.
        ArrayList list = LogInstanceHelper.buildListAndLog("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "garage",
                "collaborate wasp indignation excessively ambassador manufacture govern");
        // Evaluation is inside-out and then left to right. OooOo gets the list and four words
        // first. OooOOO0 then gets the list, that Random and the label. Only after both does OooO
        // draw from the list, so any words those calls added can be drawn.
        LogInstanceHelper.printWithLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slave", "pantry", "navigate", "isolation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "antenna lag honorary plea");
    }

    /**
     * Writes a marker line and one Android debug entry, reports how the clock moved between two
     * reads, then passes a computed int and, last, a formatted date through helpers. The date
     * comes from a Calendar that a helper returns.
     */
    public static void logAndComputeNoise(String[] args) { // 记录日志并计算无用噪音
        System.out.println("wardrobe");
        // Log.d writes at debug level under the tag overall to the Android log, not to System.out.
        // Console output and log output therefore appear in different places.
        Log.d("overall", "ignite pessimist collaborative");
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        // now was read on the line before, so this first test is true only if the wall clock was
        // set back between the two reads. If both reads fall in the same millisecond the second
        // branch runs; otherwise the third does.
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased slim plot rhythm turbulence flexible fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic");
        } else {
            System.out.println("taper module insulator adhere severe conserve consumer negotiate mosque incorporate");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(91);
        // Integer arithmetic throughout. If first were 20 and second 7, 20 * 7 = 140 and 20 / 7
        // truncates to 2, giving 138. A second of zero would throw ArithmeticException, and a
        // product beyond int range wraps without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance(), so its starting state is whatever printCalculationAndGetCalendar
        // hands back.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // printFourLines receives the stream, then hazard, the formatted date, ultraviolet and
        // bribe in that order. The date text is fully built before the call begins.
        LogInstanceHelper.printFourLines(out, "hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "bribe");
    }

    /**
     * Computes one int from two OooO00o results and passes it, the label, System.out and a closing
     * phrase to printCalculationAndLine. It has no other output.
     */
    public static void printCalculation(String[] args) { // 打印计算
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(161);
        // The value is computed before the call. For example, first 9 and second 4 give 36 - 4 /
        // 9... no: 9 * 4 = 36 and 9 / 4 = 2, so the passed value is 34.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "underfunded gratitude trap fixture");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom work on it with three more words, passes
     * the list and that Random to shuffleList, and then draws one element for printItem.
     */
    public void printRandomListItem() { // 打印随机列表项
        ArrayList list = OooO00o_2.OooOOo("support", "flux", "sculpture", "further", "mismanagement");
        // addThreeAndGetRandom is evaluated before shuffleList is entered and is given the same
        // list object. shuffleList therefore sees the list only after that call has finished with
        // it.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndGetRandom(list, "box", "registration", "instantaneous"));
        PrintStream out = System.out;
        // The draw uses its own new Random rather than the one handed to shuffleList, so which
        // word is drawn does not depend on how the list was shuffled.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Combines four steps in sequence: a clock comparison, an int computed from randomIntWithLog
     * and OooO00o, a list seeded with a formatted date and then extended twice, and a final draw
     * passed to printItem.
     */
    public void printMixedReport() { // 打印混合报告
        long now = System.currentTimeMillis();
        // The second reading is taken right after now, so the first branch needs the clock to move
        // backwards. The equal branch covers a read within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge adhere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush clatter unqualified lathe satisfactorily consciousness generosity rustle coin barometer cavity situated genius deficient");
        } else {
            System.out.println("microscopic fabric appropriation depression irony mountainous persist unique retard deem adversity confirmation paralyze");
        }
        for (int i = 0; i < 55; i++) {}
        // randomIntWithLog is given 146 and two strings, and its return value becomes first.
        // Whatever it writes happens before second is fetched.
        int first = LogInstanceHelper.randomIntWithLog(146, "elbow", "laundry multiplication veto decimal directory integrity");
        int second = OooO00o_2.OooO00o(43);
        // If first were 15 and second 6, 15 * 6 = 90 and 15 / 6 = 2, so result is 88. A second of
        // zero makes the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date is the second of five arguments to OooOooO, so the returned list is
        // built only after the helper-returned calendar has been adjusted and formatted.
        ArrayList list = OooO00o_2.OooOooO("soothe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "probe", "gown");
        // Both addFour calls below receive the same list object and run in order. Anything they
        // add accumulates in that one list before the draw on the last line.
        LogInstanceHelper.addFour(list, "subdue", "vice", "feel", "purchase");
        LogInstanceHelper.addFour(list, "pessimistic", "accrue", "fresh", "radiant");
        // OooOo0o receives the list before OooOOO0 builds the prefix, and OooO draws only after
        // both, so the drawn word comes from the list in its final state.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one of three clock-status lines, passes a computed int to printCalculationWithLines,
     * and uses the Calendar it returns to produce the date text passed to printThree.
     */
    public void printTimeAndDate() { // 打印时间和日期
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trench carpenter unlock bachelor harmonious eject overall aviation reckless launch squash curriculum multiplication cosmos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon lipstick conquer mining shipment spoil prospective gown surpass wildlife interact");
        } else {
            System.out.println("extravagant justice drown interactive enthusiastic conserve visa govern outside rap sheer expire");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(82);
        // printCalculationWithLines receives the int, stream, label and two more strings and
        // returns the Calendar whose formatted date is used on the next statement.
        Calendar calendar = LogHelper.printCalculationWithLines(first * second - first / second, System.out, "Useless calculation: ", "modify",
                "attendant caution diversion");
        // The date string is built completely before printThree is entered, and it sits between
        // barely and convincing in the argument list.
        ConsolePrinter.printThree("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
    }

    /**
     * Writes exactly one of three fixed lines, chosen by how the clock moved between two
     * back-to-back reads. Nothing else is written and nothing is returned.
     */
    public void printTimeComparison() { // 打印时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic yearn oblige imitation marine theorem magnetism skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious printer magnitude offset indispensable clip kilowatt mast cluster classic coherent insistent accountant bloom frighten");
        } else {
            System.out.println("monopolize puppy pilgrim spatial foam representative qualify feminine hinge molecular view industrious");
        }
    }

    /**
     * Passes a computed int to printUselessCalculation, builds and shuffles a five-word list, and
     * returns the Date that printItemAndGetDate hands back after it receives the drawn word.
     */
    public Date pickRandomItemAndReturnDate() { // 随机选择项并返回日期
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // buildList takes five words and returns the raw list used for the rest of the method.
        ArrayList list = LogInstanceHelper.buildList("appeal", "extend", "theft", "ambiguous", "inhale");
        // OooOo runs with the list and four words before shuffleList is entered, so shuffleList
        // works on the list after OooOo has finished with it.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "degeneration", "ornament", "Jesus", "recruiter"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces. This method adds no date
        // logic of its own.
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally. After passing the computed value on, it throws a RuntimeException
     * whose cause is a checked Exception with message Failed, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void calcThenFail() { // 计算然后失败
        // The int from randomIntWithLog is fetched before second, so its side effects come first.
        int first = LogInstanceHelper.randomIntWithLog(198, "row", "mobility promotion fabrication");
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // Wrapping lets the method declare no throws clause. On the thrown exception, getCause()
        // returns the original Exception and getMessage() includes its text.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, turns it into a long through OooO0o, compares that long with the clock,
     * then builds a list, extends it and passes a drawn word to printItem.
     */
    public void printCalcAndRandomPick() { // 打印计算和随机选择
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed int, the stream and the label and returns the long that the
        // three-way test below compares with fresh clock readings.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Both tests read the clock again, so a threshold in the future takes the first branch, an
        // exact millisecond match takes the second, and anything at or past it on the first
        // reading and not equal on the second takes the third.
        if (System.currentTimeMillis() < threshold) {
            out.println("forthcoming species substantial");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("radial compensate");
        } else {
            out.println("embroidery magician");
        }
        // The second argument, stubborn content tempting, is one string with spaces and counts as
        // a single element if stored, not three.
        ArrayList list = LogInstanceHelper.buildList("isolate", "stubborn content tempting", "chew", "allergic", "pause");
        LogInstanceHelper.addFour(list, "hound", "enthusiastic", "algebra", "shrug");
        // OooOo0o gets the list first, OooOOO0 then builds the prefix with that Random, and only
        // then does OooO draw from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assumption", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally. It writes a computed value, a clock-status line and a formatted
     * date, then throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void runCalcAndFail() { // 运行计算然后失败
        // 35 and two strings go to randomIntWithLog, whose return value becomes first.
        int first = LogInstanceHelper.randomIntWithLog(35, "verse", "nickel team slack insignificant assert contamination qualify");
        int second = OooO00o_2.OooO00o(119);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "hollow handicap affiliate filament nightmare");
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if / else-if form used elsewhere. The
        // outer test admits readings at or after now, the inner one separates the exact
        // millisecond, and the bottom else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("frontier stubborn tulip watt erupt unbiased sophisticated complaint representation electrode violent even");
            } else {
                System.out.println("veto equator");
            }
        } else {
            System.out.println("economics combat complexity flat parade testify dorm spread terrify forward claim");
        }
        // A new Calendar is taken here rather than reusing one from a helper, so the formatted
        // date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        // Everything above has already been written when this throw runs. The exception carries no
        // record of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one clock-status line and a formatted date via printThree, then returns the fixed
     * text jewellery. The return value does not depend on anything written.
     */
    public String logDateAndReturnText() { // 记录日期并返回文本
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erupt sodium tutor successively soy pasture check principle reef reveal interact contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality deem isolation figure instant deposit leaflet");
        } else {
            System.out.println("cite ally cock priority");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        return "jewellery";
    }

    /**
     * Computes one int from two OooO00o results and passes it with the label to
     * printUselessCalculation. There is no other effect.
     */
    public void printNoiseCalculation() { // 打印无用计算
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, then a computed value turned into a long by OooO0o, then a
     * clock-status line, and finally throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printDateAndFail() { // 打印日期然后失败
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(78);
        // If first were 13 and second 3, 13 * 3 = 39 and 13 / 3 = 4, so result is 35.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested test is judged against the helper-returned threshold. The bottom else runs
        // when the first reading is below it.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("sovereign soften feel whitewash cognitive synthesis closet species hurrah genetic alignment decay declaration");
            } else {
                out.println("preside ignore oar pressure dictator board literal collective terminology Jupiter aggravate");
            }
        } else {
            out.println("lawn ecology inheritance wrestle neutrality widely barrier mismanagement photoelectric bald majesty");
        }
        // Control reaches this throw on every path that gets this far, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the computed int. There is no
     * other logic.
     */
    public Date printNumberAndReturnDate() { // 打印数字并返回日期
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(104);
        // If first were 5 and second 8, 5 / 8 truncates to 0, so the passed value is just 40.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, extends it, passes it to shuffleList with a
     * Random from addTwoAndGetRandom, passes one drawn word to printItem, then writes a
     * clock-status line.
     */
    public void printListAndTimeStatus() { // 打印列表和时间状态
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before OooOooO is entered and is passed with thereof, track,
        // bribe and descent.
        ArrayList list = OooO00o_2.OooOooO("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "bribe", "descent");
        LogInstanceHelper.addFour(list, "convey", "coherent", "gangster", "minority");
        // addTwoAndGetRandom receives the same list and runs before shuffleList, so shuffleList
        // sees the list as that call left it.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "impose", "check"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        // Clock check against a reading taken just before. The first branch needs a backwards
        // clock step, and the equal branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough ginger democracy question formerly indicative impress mask hindrance prick neglect bride landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy guarantee fresh");
        } else {
            System.out.println("energetic");
        }
    }

    /**
     * Passes a computed int to printUselessCalculation and returns the fixed text ambient
     * regardless of that value.
     */
    public String printCalcAndReturnText() { // 打印计算并返回文本
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ambient";
    }

    /**
     * Passes a computed int to printUselessCalculation, then writes one of three lines depending
     * on how the clock moved between two reads.
     */
    public void printCalcAndTimeStatus() { // 打印计算和时间状态
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(67);
        // If first were 8 and second 8, 64 - 1 = 63. Equal operands always subtract exactly 1 when
        // they are non-zero.
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float forward atom reserve preserve species earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("serpent bump reckless resignation accurate property jewellery compensate deviate matter propagation flat convert over exposition");
        } else {
            System.out.println("battle urgent reserve worldly dissipate strategy fatal milky feel imprison");
        }
    }

    /**
     * Gets first from randomIntWithLog and second from OooO00o, then passes their combined value
     * to printCalculationAndLine with a closing phrase.
     */
    public void printNoiseWithText() { // 打印带文本的计算
        int first = LogInstanceHelper.randomIntWithLog(106, "sham", "curly");
        int second = OooO00o_2.OooO00o(167);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "ideological perplex");
    }

    /**
     * Turns today's formatted date into a long through timestampWithLines and compares it with the
     * clock. It then shuffles a two-word list, draws one word, and uses the int returned with that
     * draw as first in a final calculation.
     */
    public void printListCheck() { // 打印列表检查
        Calendar calendar = Calendar.getInstance();
        // timestampWithLines receives dismiss, the formatted date, lawn, cafeteria and a phrase,
        // and returns the long used as the threshold below.
        long threshold = LogHelper.timestampWithLines("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "cafeteria",
                "indulge hamper slash solution comprehensive agony denial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pause hurricane motorway considerable stabilize alternate incalculable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("germ dignity grip insulator representative aspirational claim irrational presumably antenna engage fowl");
        } else {
            System.out.println("notable whereby pious attribute compatible designate pronoun");
        }
        // listOfTwo returns a two-element list; shuffleList is then given a fresh Random that no
        // other step shares.
        ArrayList list = LogHelper.listOfTwo("diplomatic", "accumulate");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label builder, the drawn word, the stream and 131,
        // and its int result feeds the calculation as first.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(74);
        // If first were 0, the result is 0 * second - 0 = 0, whatever second is, unless second is
        // also 0, which throws ArithmeticException.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "destructive");
    }

    /**
     * Derives first from a formatted date through OooO0Oo, gets second from OooO00o, and passes
     * their combination to printUselessCalculation.
     */
    public void printDateCalc() { // 打印日期计算
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives charcoal, the formatted date, incidentally and 81, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo("charcoal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", 81);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int and receives a list back from OooOOOO, extends the list, draws a word and
     * gets a long from printItemAndGetTime, compares that long with the clock, and finally writes
     * a formatted date.
     */
    public void printListAndDate() { // 打印列表和日期
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed int, the stream, the label and two words, and returns the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overwhelm", "rigor");
        LogInstanceHelper.addFour(list, "ecological", "govern", "miser", "abandonment");
        // definite is passed twice to OooOo. Nothing here removes duplicates, so if both are
        // stored that word is twice as likely to be drawn.
        long threshold = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "definite", "scan", "definite", "radial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chronicle",
                "visualize prospect grease bandit smash commission exceptional decimal");
        if (System.currentTimeMillis() < threshold) {
            out.println("esteem neglect narration unbiased circular recruit monster accuse oxidize");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("press tedious discount trace block resolute lace cutter robust prospect shower spiral manuscript attendant");
        } else {
            out.println("nickel steak scholarship");
        }
        // A fresh Calendar from getInstance is used here, not a helper-returned one, so this date
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("realistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    /**
     * Writes a formatted date, builds and extends a list, draws a word and receives a Random with
     * it, uses nextInt on that Random as first, and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date pickRandomNumberDate() { // 随机选择数字日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        PrintStream out = System.out;
        // buildListWithStream receives System.out and four words and returns the list extended on
        // the next line.
        ArrayList list = LogInstanceHelper.buildListWithStream(out, "adaptation", "ponder", "fellowship", "urbanization");
        LogInstanceHelper.addFour(list, "elimination", "sweeten", "fabric", "irreversible");
        // nextInt(101) yields an int from 0 to 100 inclusive. It is drawn from the Random that
        // printItemAndGetRandom returns, not from the new Random used for the word.
        int randomValue = LogInstanceHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "formidable", "bugle", "privileged"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unified",
                "humidity virtual battle regiment variation").nextInt(101);
        int second = OooO00o_2.OooO00o(183);
        // randomValue can be 0, in which case the passed value is 0. For randomValue 100 and
        // second 3, 300 - 33 = 267.
        return LogHelper.printCalculationAndGetDate(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * Passes a computed int to printCalculationAndGetCalendar, then uses the returned Calendar to
     * build a formatted date, turns that into a long via OooO0oO, and writes one of three lines
     * depending on the clock.
     */
    public void printCalcTimeStatus() { // 打印计算和时间状态
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The threshold depends on the helper-returned calendar after its three nested
        // adjustments. Changing the order of those helpers changes the date string and possibly
        // the threshold.
        long threshold = OooO00o_2.OooO0oO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        if (System.currentTimeMillis() < threshold) {
            out.println("encounter fitness footnote fury reception appreciative start");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ultimate cloak mixer peel bloom turbulence beam elimination redefine cafeteria displacement evenly desert");
        } else {
            out.println("outlet walnut irrational script missionary impulse cartridge");
        }
    }

    /**
     * Writes a clock-status line, a debug log entry and a formatted date via printThree, then
     * returns the fixed text prolonged.
     */
    public String logTimeStatusAndReturnText() { // 记录时间状态并返回文本
        for (int i = 0; i < 74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly kidnap bamboo deform intelligent submerge detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous consumption uranium decline genuine");
        } else {
            System.out.println("homely displace spherical deposit formulate pamphlet");
        }
        // This entry goes to the Android log under tag subtle at debug level and does not reach
        // System.out.
        Log.d("subtle", "qualitative deem ecological therapy unbiased spiral poultry division electronics recommend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("treasurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        return "prolonged";
    }

    /**
     * Passes a formatted date between illiterate and dizzy to printThree, then writes one fixed
     * line.
     */
    public void printDateMessage() { // 打印日期消息
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        System.out.println("prospect consistent fuss convict recurrence incidentally genuine flavour arouse whisper");
    }

    /**
     * Writes a fixed line and one of three clock-status lines, then returns a new Date.
     */
    public Date printStatusAndReturnNow() { // 打印状态并返回现在时间
        PrintStream out = System.out;
        out.println("acquaint romance insight procedure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("locomotive expire warfare motel kilowatt distinction facilitate crisis successor");
        } else if (System.currentTimeMillis() == now) {
            out.println("existence unemployment reflective guarantee regenerative");
        } else {
            out.println("second tickle agreeable confess rape interactive");
        }
        // new Date() captures the current time at this point, so it is a few moments later than
        // the clock reads above.
        return new Date();
    }

    /**
     * Writes one clock-status line using the nested three-way form, then throws a RuntimeException
     * wrapping an Exception with message Failed. It never returns normally.
     */
    public void printTimeStatusThenFail() { // 打印时间状态然后失败
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("monopolize network warfare evil aerospace replacement attribute directory cornerstone previous nickname");
            } else {
                System.out.println("outdated");
            }
        } else {
            System.out.println("merit subscribe specialist texture tackle submit contestant frighten dust rinse oyster bound assault");
        }
        // The exception is created and caught in the same method, so the only thing that escapes
        // is the RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body and returns. It writes nothing and changes no state.
     */
    public void doNothing() { // 什么都不做
        for (int i = 0; i < 33; i++) {}
    }


    /**
     * Writes a line and a clock-status line, shuffles a two-word list from
     * LogInstanceHelper.listOfTwo with LogHelper.shuffle, and hands one drawn word to
     * printItemThenLine.
     */
    public static void timeCheckThenPickFromPair(String[] args) {
        System.out.println("sensor stray household inland frustrate");
        for (int i = 0; i < 5; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devour difficult controversy guesstimate assert modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handbook fascinate");
        } else {
            System.out.println("ideally integral overestimate chronicle hostage second certification bachelor vocation intermediate balcony");
        }
        // This listOfTwo belongs to LogInstanceHelper, while shuffle comes from LogHelper. The two
        // helper classes are mixed within one routine.
        ArrayList list = LogInstanceHelper.listOfTwo("magnify", "tremendous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "applicable value inaugurate ingenious sniff");
    }

    /**
     * Shuffles a five-word list, draws a word, uses nextInt(138) on the Random returned with that
     * draw as first, passes the computed value on, and compares a date-derived long with the
     * clock.
     */
    public static void pickCalculateAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("replace", "gigantic", "pneumatic", "immersive", "merciful");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "moderately", "forum", "dine"));
        PrintStream out = System.out;
        // nextInt(138) gives a value from 0 to 137. If it is 0, the computed value below is 0
        // unless second is 0.
        int first = LogHelper.printItemAndLinesGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emerge",
                "discriminate homogeneous typical authority reed algebra footpath").nextInt(138);
        int second = OooO00o_2.OooO00o(182);
        // The Calendar returned here, not a new one, supplies the date that becomes the deadline
        // on the next statement.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The deadline long comes from the formatted date of the helper-returned calendar, so it
        // differs from the one a fresh getInstance calendar would give only if that helper changed
        // the calendar.
        long deadline = OooO00o_2.OooO0oO("souvenir",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vehicle");
        if (System.currentTimeMillis() < deadline) {
            out.println("systematically interact board subconscious emerge chestnut govern fake tropical");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("provision Catholic");
        } else {
            out.println("supervisor chaos memorandum striking accustom impair towards motorway nickname");
        }
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("piston urge approach predominant action");
    }

    /**
     * Passes a formatted date between rinse and trade-off to printJoined and then writes one fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("rinse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trade-off");
        System.out.println("competitive wildlife answer");
    }

    /**
     * Writes a clock-status line, passes a formatted date to printJoined, builds a list through
     * printLineThenList, and hands a drawn word to printItemThenLine.
     */
    public static void timeCheckDateAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative outdated instantaneous stray nun cast outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert ginger immense resolute provision imbalance denationalize needle intriguing obedience systematically shipbuilding mechanism inspire");
        } else {
            System.out.println("contradict crisp attendance deserve halve shift immerse summit reservation desert margin");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("furious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applause");
        PrintStream out = System.out;
        // printLineThenList receives the stream, a phrase and three words, and returns the list
        // that OooOo0o and OooO then work on.
        ArrayList list = LogHelper.printLineThenList(out, "warrant drama cereal narration Mars evolution", "stockbroker",
                "duplicate", "slack");
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("applause", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lever hurl shatter");
    }

    /**
     * Shuffles a five-word list, draws a word, gets a Calendar back from OooOOoo, derives a
     * deadline from that calendar, compares it with the clock, and writes two closing lines.
     */
    public static void pickThenCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("torpedo", "magnify", "bed", "deem", "incense");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "adverse", "generosity", "compact", "frame"));
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the drawn word and the stream, and returns the
        // Calendar used for the deadline.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long deadline = OooO00o_2.OooO0oO("rhythm",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denial");
        if (System.currentTimeMillis() < deadline) {
            out.println("dependant firmness shed perpendicular botanical likelihood interpret interactive genetic fierce");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hum manufacture nest deduction trench monk grateful concern vigorous indefinite disillusion slim wrench orchard filth");
        } else {
            out.println("shady");
        }
        for (int i = 0; i < 16; i++) {

        }
        // stdout refers to the same System.out stream as out, so lines written through either
        // appear in one sequence.
        PrintStream stdout = System.out;
        stdout.println("chain");
        stdout.println("induce dispatch prey unified");
    }

    /**
     * Writes a fixed opening line, compares a date-derived deadline with the clock, and writes a
     * fixed closing line. All output goes to one stream, out.
     */
    public static void compareFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("tack notable introduce implement extend deflection prevalent sturdy harmonious");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("unique",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < deadline) {
            out.println("experimentation ignite fossil tug ponder promote brightness dividend pirate hoist untiring prototype probe pierce");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("uniformly troublesome howl exile axial consolidate slim crew landscape poultry conceit");
        } else {
            out.println("assault tradesman neutrality sign inferior alongside fragile");
        }
        out.println("anticipate disarm legalize glossary outperform transition divert");
    }

    /**
     * Compares a long derived from today's formatted date, via OooO0oO, with the clock and writes
     * one of three lines. Nothing is returned.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infectious sanitation disgrace criteria hurl spice refrain overwhelm inference");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abstract contestant ohm gradient preside crisp wedge substance particular inferior");
        } else {
            System.out.println("Roman tension spherical gleam abuse extent");
        }
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Writes a clock-status line, computes an int, and returns the Date that
     * printCalculationGetDate produces from it.
     */
    public Date timeCheckThenCalculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit bemoan vulgar confidence conventional cater overwhelming fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss axial reverse count destine");
        } else {
            System.out.println("assault migrate inorganic gutter jewellery");
        }
        for (int i = 0; i < 5; i++) {

        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(178);
        // If first were 17 and second 5, 17 * 5 = 85 and 17 / 5 = 3, so 82 is passed.
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, shuffles it, passes one drawn
     * word to printItem, and returns the fixed text eloquent.
     */
    public String pickFromDateListAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date and ohm, spiral and entry, all passed to OooOooO
        // after unlock.
        ArrayList list = OooO00o_2.OooOooO("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ohm", "spiral", "entry");
        LogHelper.addFour(list, "nest", "drummer", "release", "disposal");
        LogHelper.addFour(list, "propel", "reflective", "materialize", "eyewitness");
        // OooOo0o receives the list before shuffle is entered, so shuffle sees both addFour calls
        // and any change OooOo0o makes.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        return "eloquent";
    }

    /**
     * Passes a computed int to printCalculationThenLine, writes a debug log entry, passes a
     * formatted date to printJoined, and returns the fixed text jerk.
     */
    public String calculateLogAndPrintDate() {
        for (int i = 0; i < 33; i++) {

        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(134);
        // If first were 21 and second 4, 84 - 5 = 79.
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out, "resent plastic");
        // Debug-level entry under tag therapy in the Android log, separate from the console lines
        // around it.
        Log.d("therapy", "multiplication handbook emphasize compartment collide mansion indifferent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("universally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocational");
        return "jerk";
    }

    /**
     * Builds a date-seeded list, extends it, shuffles it with a Random from addTwoAndGetRandom,
     * and passes one drawn word to printItem.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lest",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consolidate", "character", "shortcut");
        LogHelper.addFour(list, "tropical", "correspondence", "yacht", "consumption");
        // addTwoAndGetRandom is evaluated first and works on the same list, so shuffle sees its
        // additions if it makes any.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "isolation", "fulfill"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an int, receives a list from OooOOOO, extends it with four words, and passes a
     * drawn word with a closing phrase to printItemThenLine.
     */
    public void calculateThenPick() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed int, stream, label, consumption and forward all go to OooOOOO, which
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumption", "forward");
        LogHelper.addFour(list, "outlive", "applause", "bankrupt", "apartment");
        // OooOo runs before OooOOO0 builds the prefix, and the draw by OooO runs after both. The
        // word is therefore taken from the list as those calls left it.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "bacon", "hesitate", "solo", "personality"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "empirical welfare awareness");
    }

    /**
     * Writes a debug log entry and a clock-status line, shuffles a five-word list with a Random
     * from OooOo0o, and passes one drawn word to printItem.
     */
    public void logTimeCheckAndPick() {
        Log.d("abstract", "reception ferrous ruby equilibrium board bridge rigorous overthrow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract curb forecast squalor check ultraviolet questionnaire squash religion");
        } else {
            System.out.println("spice impartial agonize stability glider commonplace convey");
        }
        ArrayList list = OooO00o_2.OooOOo("terrorist", "excess", "portray", "innovation", "bias");
        // The Random passed to shuffle is built by OooOo0o from grocery and the list, and is
        // evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grocery", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an int, receives a Calendar from printCalculationLogGetCalendar, and passes that
     * calendar's formatted date to printJoinedThenLine.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 55; i++) {

        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationLogGetCalendar receives the int, stream, label and two strings, and the
        // Calendar it returns supplies the date on the next statement.
        Calendar calendar = LogInstanceHelper.printCalculationLogGetCalendar(result, out, "Useless calculation: ", "deformation", "suburban");
        // The date string is the third argument, after out and apologize, and is fully built
        // before printJoinedThenLine is entered.
        LogHelper.printJoinedThenLine(out, "apologize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lessen", "ass modification");
    }

    /**
     * Shuffles a five-word list, gets a long back from printItemAndLinesGetTime together with the
     * drawn word, compares it with the clock, writes a formatted date and a closing line, and
     * returns illusion.
     */
    public String pickCheckTimeAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("stove", "flexible", "henceforth", "seaside", "inherent");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "symmetrical", "resemblance"));
        PrintStream out = System.out;
        // The long returned with the drawn word becomes the deadline for the three-way clock
        // comparison that follows.
        long deadline = LogHelper.printItemAndLinesGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prototype",
                "wasteful systematically presentation");
        if (System.currentTimeMillis() < deadline) {
            out.println("tough thresh");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("nose");
        } else {
            out.println("ruthless gigantic formulate qualify malice oblige siren jelly propulsion dysfunction conserve");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken for this date, independent of the deadline computed above.
        ConsolePrinter.printJoined("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("restrain echo terrace civilian sardine");
        return "illusion";
    }

    /**
     * Derives a deadline from a formatted date via printAndLogGetTime, compares it with the clock,
     * shuffles a two-word list, uses the int returned with the drawn word as first, and passes the
     * computed value to printCalculation.
     */
    public void compareDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // printAndLogGetTime receives reckon, the date, contrary, vigorous and a phrase, and its
        // long result is the deadline.
        long deadline = LogInstanceHelper.printAndLogGetTime("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary", "vigorous",
                "induction productivity novel infectious prompt recipe merciful orient tangle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism proposition whisper pasture serpent thigh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oyster spot propaganda dwell membership demonstration pattern champion dome ohm instrumental inheritance duplication tempt further");
        } else {
            System.out.println("hostile reserved resident stove submit worldly reimbursement landmark strange obscurity customary tickle flavor");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("sway", "manipulate");
        // The shuffle gets a fresh Random, while the draw on the next statement uses another fresh
        // Random. The two are independent.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLineGetRandomInt receives 174 last, and the int it returns is used as first
        // in the calculation.
        int first = LogHelper.printItemAndLineGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "courageous ruthless determine specific cleanliness prospect courageous wasteful homogeneous heighten",
                174);
        int second = OooO00o_2.OooO00o(119);
        // If first were 30 and second 7, 210 - 4 = 206.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list through announceThenList, shuffles it with a Random from addThreeAndGetRandom,
     * and passes one drawn word with a closing phrase to printItemThenLine.
     */
    public void pickFromAnnouncedList() {
        // The second argument is one multi-word string and counts as a single element if stored.
        ArrayList list = LogHelper.announceThenList("threshold", "duplicate hostile criteria emigrate", "grim", "threaten",
                "yacht");
        // addThreeAndGetRandom works on the list first, and shuffle runs after it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "cozy", "receptionist", "hike"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "flux greed reluctance mechanics systematically evolve opposition column hymn");
    }

    /**
     * Writes a clock-status line, shuffles a five-word list, gets a Calendar back with the drawn
     * word, passes that calendar's formatted date to printJoined, and writes a closing line.
     */
    public void timeCheckPickAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux spacious accountant fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indefinite preach extract jury largely flatter pause recipe modernize possession tap overwhelm pickle marginal subtle");
        } else {
            System.out.println("conventional proposition petty curly fission robbery volunteer divert affiliate net punch shade gratitude snob");
        }
        ArrayList list = OooO00o_2.OooOOo("twist", "legislator", "induction", "spacious", "through");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ultrasonic", "shade", "merchandise"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date step uses, so the date depends on that helper
        // rather than on a new getInstance call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("editorial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause");
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("consistent landmark concern ongoing squeeze lease historian willow");
    }

    /**
     * Writes exactly one of three lines based on two consecutive clock reads, and nothing else.
     */
    public void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue subject specification nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress lack salmon fearless bias greed formula combat peculiar");
        } else {
            System.out.println("approximately parade guarantee commence opposition press tease fury mixer haunt haunt reconcile rustle cradle");
        }
    }

    /**
     * Computes an int from logAndRandomInt and OooO00o, receives a list from OooOOOO, extends it
     * twice, gets a Calendar back with the drawn word, derives a deadline from it, compares it
     * with the clock, and writes a closing line.
     */
    public void calculatePickAndCompareDate() {
        // logAndRandomInt receives 98 and two strings, and its return value becomes first.
        int first = LogHelper.logAndRandomInt(98, "rhetorical", "overestimate");
        int second = OooO00o_2.OooO00o(148);
        // If first were 33 and second 10, 330 - 3 = 327.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "certainty", "quantity");
        LogHelper.addFour(list, "reign", "nourishment", "deduction", "interference");
        LogHelper.addFour(list, "justifiable", "undertaking", "can", "genetic");
        // Inside-out evaluation: OooOo0o gets the list, OooOOO0 builds the prefix, OooO draws, and
        // then OooOOoo receives all three and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("confine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The deadline is computed from the calendar returned on the previous statement, so it
        // depends on the draw step having run first.
        long deadline = OooO00o_2.OooO0oO("hijack",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < deadline) {
            out.println("spite virtual atom bachelor anybody reimbursement mute");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("embarrass predominant dominate windmill garage lag peril tempt banquet viewpoint municipal");
        } else {
            out.println("respective suspicious soothe conqueror lease latitude flee");
        }

        out.println("harsh orbit scholarship scorch vector");
    }

    /**
     * Writes a clock-status line, shuffles a four-word list from OooOOo0 with a fresh Random, and
     * passes one drawn word to printItemThenLine.
     */
    public void timeCheckThenPickFromFour() {
        for (int i = 0; i < 71; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("substantial propeller systematic affiliate majority junction spread suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insufficient");
        } else {
            System.out.println("cling coach adventure capture");
        }
        // OooOOo0 takes four words, unlike OooOOo, which takes five elsewhere in this class.
        ArrayList list = OooO00o_2.OooOOo0("mount", "cozy", "verse", "plastic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "entrepreneur minimize hose finite bug divine");
    }

    /**
     * Never returns normally. The loop has no effect, and the only outcome is the RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 40; i++) {

        }
        try {
            throw new Exception("Failed");  // Simulate an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap and rethrow a RuntimeException
        }
    }

    /**
     * Writes one clock-status line and returns a new Date taken after that line.
     */
    public Date timeCheckThenNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident mortality hurrah drawback virgin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck pertinent rattle modification decisive transaction questionable bitterness cognitive");
        } else {
            System.out.println("imbalance float opium intermediate excessive martyr exert clutch necessity negotiation lighter modulate strap cradle");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, gets a long from OooO0oo together with the drawn word, compares
     * it with the clock, writes a debug log entry and a formatted date, and returns launch.
     */
    public String pickCheckTimeLogAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("perish", "spatial", "particular", "claim", "notwithstanding");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "analogue", "allied", "solution"));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the drawn word and the stream, and returns the long
        // that serves as the deadline.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("deviate collide gorilla randomly prosperity utilization");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("distinguish neglect discourse slim inanimate bushel prestige pamphlet automatic hazard segment insulator");
        } else {
            out.println("discount disgrace consultation authorization bacteria receiver absorption fabrication predominantly clamp");
        }
        // Debug entry under tag theory, written after the clock comparison and before the date.
        Log.d("theory", "valuable sensation restrict");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive");
        for (int i = 0; i < 14; i++) {

        }
        return "launch";
    }

    /**
     * Shuffles a three-word list, gets a Calendar back with the drawn word, passes its formatted
     * date to printJoined, and returns tack.
     */
    public String pickThenPrintDate() {
        for (int i = 0; i < 43; i++) {

        }
        // listOfThree returns a three-element list, and shuffle then receives its own fresh
        // Random.
        ArrayList list = LogHelper.listOfThree("deformation", "potential", "simple");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("engage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");
        return "tack";
    }

    /**
     * Builds and extends a word list, shuffles it, and returns the Date that printItemGetDate
     * produces along with the drawn word.
     */
    public Date pickThenGetDate() {
        for (int i = 0; i < 22; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("satisfaction", "emerge", "species", "tank", "motivation");
        // The list holds the five words from OooOOo plus whatever addFour stores, before OooOo0o
        // and shuffle see it.
        LogHelper.addFour(list, "challenge", "originate", "applicant", "universally");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("impair", list));
        PrintStream out = System.out;
        // The Date returned to the caller is the one printItemGetDate returns. The method builds
        // none itself.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an int from logAndRandomInt and OooO00o and returns the Date that
     * printCalculationThenLineGetDate produces from it.
     */
    public Date calculateThenGetDate() {
        int first = LogHelper.logAndRandomInt(90, "conclusive", "diverse hydrocarbon murmur dwell activate uncertain");
        int second = OooO00o_2.OooO00o(99);
        // If first were 12 and second 12, 144 - 1 = 143 is passed.
        return LogInstanceHelper.printCalculationThenLineGetDate("Useless calculation: ", first * second - first / second, System.out, "ivory");
    }

    /**
     * Writes a clock-status line, passes a computed int to printCalculation, shuffles a word list
     * and passes a drawn word on, and returns the Date from logGetDate.
     */
    public Date timeCheckCalculatePickAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly occur aerial politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intrinsic brood sensor clause filter monster shell fragrant merit doctrine");
        } else {
            System.out.println("banquet bewilder spherical emerge novel column sheriff bull biochemistry opposition continental priceless");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("rectify", "nickel", "underline", "prediction", "bribe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "curriculum prick alien capacity glamorous bushel legislator");
        // The Date comes from logGetDate, given elliptical and a phrase. It is the last call, so
        // all console output above happens first.
        return LogInstanceHelper.logGetDate("elliptical",
                "whilst alternative convert bureaucracy violent charter terminology scope institution amateur");
    }

    /**
     * Writes an opening line and a clock-status line, passes a computed int on, then builds a
     * date-seeded list, extends it, shuffles it, and passes one drawn word to printItem.
     */
    public void timeCheckCalculateAndPickFromDateList() {
        PrintStream out = System.out;
        out.println("producer beetle diagnose potentially subsequently potential cumulative dessert fell neighborhood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("occurrence filament reckon dweller roller vaccinate murmur concert");
        } else if (System.currentTimeMillis() == start) {
            out.println("retail");
        } else {
            out.println("veil detached fulfill domain");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date of a fresh Calendar, placed after roller.
        ArrayList list = OooO00o_2.OooOooO("roller",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe", "fowl", "subsequently");
        LogHelper.addFour(list, "tap", "aspirational", "analytical", "orchestra");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stationery", list));
        // stdout and out both hold System.out, so switching between them does not change where the
        // output goes.
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
    }

    /**
     * Writes one console line and then one Android debug entry under tag lunar.
     */
    public void printAndLog() {
        System.out.println("telex move consumer through practice appreciable hitherto disarm pessimistic territory");
        Log.d("lunar", "forward regarding bull diminish responsible hindrance agonize anode");
    }


    /**
     * Writes two lines, computes an int, receives a typed ArrayList<String> from OooOoo0, extends
     * it, gets a Calendar back with the drawn word, passes that calendar's date to
     * printLabeledDate, and then throws. It never returns normally.
     */
    public void printListAndDateThenFail() {
        System.out.println("fragile questionable irreversible summit");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("acutely Mars");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shabby hindrance shepherd ignite context formal count material album numerical glue");
        } else {
            System.out.println("recurrence influence towards formulate dramatically profitable ultrasonic typical pragmatic bitterness polarity impartial awesome variance");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(108);
        // items is declared as ArrayList<String>, but OooO still returns Object here, so the
        // String cast below remains necessary.
        ArrayList<String> items = OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ", "paper", "burglar enrollment parachute siren tremendous requisite");
        LogHelper.addFourItems(items, "adverse", "likelihood", "overestimate", "wardrobe");
        // The Calendar from OooOOoo is used for the date on the next line, after OooOo has worked
        // on items and a word has been drawn.
        java.util.Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "overlook", "contrary", "hazard", "indulge"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Calendar.DAY_OF_MONTH, MONTH and YEAR here are the same field numbers 5, 2 and 1 that
        // other routines pass as literals, so the date logic matches theirs.
        ConsolePrinter.printLabeledDate("rally", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one clock-status line and then throws a RuntimeException wrapping an Exception with
     * message Failed. It never returns normally.
     */
    public void printTimeCheckThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("antenna recommendation diverse mountainous collapse extinction hide ancient youngster propose settlement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spread question");
        } else {
            System.out.println("interactive monetary fell sympathetic irrational muscular imminent motivation remarkable junction proposition constituent affirm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, receives a list from OooOOOO, extends it, and passes the prefix, a drawn
     * word and two strings to appendPrintTwoVoid before throwing a RuntimeException.
     */
    public void printCalculatedListThenFail() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(139);
        // If first were 46 and second 2, 92 - 23 = 69. A larger second shrinks the subtracted
        // quotient.
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "assault", "opponent");
        LogHelper.addFourItems(items, "bribe", "disgrace", "stationery", "adjacent");
        // OooOo0o works on items before OooOOO0 and OooO, so the draw reflects every earlier
        // addition.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("unexpected", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "breezy", "video commodity extraction velvet axis consult consensus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, receives a list, passes the prefix and a drawn word to appendPrintTwoVoid,
     * writes a line and a formatted date, and then throws.
     */
    public void printCalculationAndDateThenFail() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(81);
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "filth", "soften");
        // OooOOO0 here gets a fresh Random instead of one returned by a list helper. No extra
        // words are passed before the draw.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "handbook", "continental chop concern unpaid video flaw scandal Automatically successively");
        System.out.println("compel resident motorway generous fatigue imperative elevation");
        for (int i = 0; i < 56; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        // The date uses a new Calendar, independent of the list steps above.
        ConsolePrinter.printLabeledDate("jury", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unemployment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word candidate list, passes it to removeRandomItem with a Random from
     * addTwoAndRandom, passes a drawn word to appendPrint, and then throws a RuntimeException.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("choice", "pedestrian", "govern", "immigration", "analytical");
        LogHelper.addFourItems(items, "polar", "main", "humanity", "deafen");
        // addTwoAndRandom is evaluated first with the same items list, so removeRandomItem sees
        // the list as that call left it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "soar", "pineapple"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, gets a long from OooO0oo with the
     * drawn word, compares it with the clock, passes a computed int to printNumber, and ends with
     * a line and a formatted date.
     */
    public void printListTimeAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("definite", "coefficient", "desperate", "conqueror", "wield");
        LogHelper.addFourItems(items, "fastener", "sway", "keen", "homely");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "province", "tone"));
        // OooO0oo returns the long compared with the clock below. The word is drawn after
        // removeRandomItem has run.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("influential undertaking yolk block layman persistent tank positively installment fiscal quantity likelihood quantify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drawback intuitive dilute erect poultry undertake warfare excursion estate wedge vulgar marsh impulse multiplication clatter");
        } else {
            System.out.println("pickle ion perception wedge fatal dove aviation");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(117);
        // If first were 50 and second 10, 500 - 5 = 495.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("resort bankrupt expedition waggon miser end abstract retard prophecy hatch");
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("executive", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ignite");
    }

    /**
     * Draws a word, gets an int back from appendPrintRandom, combines it with OooO00o(72), passes
     * the result on and gets a Calendar back, passes that calendar's date to OooOoO, and returns
     * garment.
     */
    public String buildListSummary() {
        ArrayList<String> items = OooO00o_2.OooOOo("generosity", "flank", "magistrate", "criteria", "motorway");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "govern", "peculiar"));
        // appendPrintRandom receives 165 as its last argument, and its int return becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 165);
        int second = OooO00o_2.OooO00o(72);
        // printNumberPrintCalendar returns the Calendar used for the date on the next line.
        java.util.Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "positive consult twist classic neutron irony engage faultless institution");
        // OooOoO receives the date text between flannel and blunder. Its return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("flannel", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blunder", "microscopic", "peacock");
        return "garment";
    }

    /**
     * Passes one formatted date, from a fresh Calendar, between urge and fluctuate to
     * printLabeledDate.
     */
    public void printDate() {
        for (int i = 0; i < 27; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("urge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluctuate");
    }

    /**
     * Computes an int, receives and extends a list twice, gets a Calendar back with the drawn
     * word, derives a long from that calendar's date, compares it with the clock, writes a debug
     * entry, and throws.
     */
    public void printDatedTimeCheckThenFail() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(120);
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "impose", "minimal");
        LogHelper.addFourItems(items, "conceive", "preserve", "migrate", "sheriff");
        LogHelper.addFourItems(items, "immersive", "ramble", "reflective", "collaborate");
        // OooOo0o, OooOOO0, OooO and OooOOoo are evaluated in that order. The returned cal drives
        // the date on the next line.
        java.util.Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("pluck", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // millis comes from OooO0oO applied to the formatted date of cal, with narrow and burden
        // around it.
        long millis = OooO00o_2.OooO0oO("narrow", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burden");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bead exclamation moor torpedo valve experimentally succession drastic Christian turbulent disillusion affirm awareness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regime scan stone approach shorten landmark dwell diversion novel historian assert");
        } else {
            System.out.println("facilitate incorporate shrug sympathetic casualty fearlessly thrash faction mobility dismay deforestation violate siren skyscraper refrain");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("paragraph", "memorandum craft induce thicken promote representative reluctance practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date, builds and extends a list, passes it to removeRandomItem, uses the
     * int returned with the drawn word as first, turns the computed value into a long, compares it
     * with the clock, and throws.
     */
    public void printListCalculationThenFail() {
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("radiant", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("association", "extract", "vicinity", "coin", "deduction");
        LogHelper.addFourItems(items, "initial", "radial", "novelty", "derail");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "breed", "intervene"));
        // appendPrintRandom receives 73 last, and its int return is first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 73);
        int second = OooO00o_2.OooO00o(15);
        // If first were 11 and second 1, 11 - 11 = 0. A second of 1 cancels the product exactly.
        long millis = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adhere orbit eliminate initial possession deficient estate peer worship wedge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("roam fuss mast urban microprocessor timely unrealistic considerable likelihood sophisticated extraordinarily extinguish");
        } else {
            System.out.println("monarch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-seeded list, passes it to removeRandomItem, uses nextInt(151) on the Random
     * returned with the drawn word, computes an int, turns it into a long and compares it with the
     * clock.
     */
    public void printDatedListTimeCheck() {
        java.util.Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("complaint", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justifiable", "imitation", "incur");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lounge", "compression"));
        // nextInt(151) yields 0 to 150 from the Random that appendPrintLogRandom returns, not from
        // the Random used for the draw.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "uranium", "check invoice").nextInt(151);
        int second = OooO00o_2.OooO00o(43);
        long millis = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("orbit accord bloom limb cubic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impart stray engage generate handy property publicity dividend ritual");
        } else {
            System.out.println("assert");
        }
    }

    /**
     * Writes a clock-status line and a formatted date, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printTimeAndDateThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Christian puppy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("linger monopoly");
        } else {
            System.out.println("gorgeous surplus entail mast supervisor criticism decidedly visit entrepreneurship monopoly bamboo rate mobilize convict");
        }
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("prematurely", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "curb");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a three-word list to removeRandomItem with a fresh Random, passes one drawn word to
     * appendPrint, and then throws.
     */
    public void printThreeItemsThenFail() {
        ArrayList<String> items = LogHelper.collectThreeStrings("baffle", "adoption", "gallery");
        // Only three words exist. If removeRandomItem emptied the list, the draw on the next line
        // would have nothing to pick from.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list to removeRandomItem with a fresh Random and passes one drawn word to
     * appendPrint.
     */
    public void printFourItems() {
        ArrayList<String> items = OooO00o_2.OooOOo0("squash", "metallurgy", "consultancy", "decimal");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Writes a clock-status line, computes an int, gets a Calendar back from printNumberCalendar,
     * passes its formatted date to printLabeledDate, and writes a closing line.
     */
    public void printTimeCalculationAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("synthesis charcoal hurricane");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("responsible banker spite stationery divert restructure cafeteria alternatively disproportionately operation innovation significant clarify significant");
        } else {
            System.out.println("intervene audience main guarantee fault");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(135);
        // The calendar here comes from printNumberCalendar, so the date depends on that helper's
        // return value.
        java.util.Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("modify", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subdue");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("pronoun expel concession end grin scope perpetual noted");
    }

    /**
     * Overloads the static printCalculation(String[]). Calling it with no arguments on an instance
     * reaches this version, which passes one computed int to printNumber.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets first from printThreeAndNextInt, which receives 195, the stream and three strings, then
     * passes first * second - first / second to printNumber.
     */
    public void printMessagesAndCalculation() {
        int first = LogHelper.printThreeAndNextInt(195, System.out, "unintentionally mortgage", "bypass", "breakthrough");
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes a debug entry and a clock-status line, passes a computed int to printNumber, builds a
     * date-seeded list, passes it to removeRandomItem, and passes a drawn word to appendPrint.
     */
    public void logTimeCalculationAndList() {
        Log.d("yield", "violate minor prevention flee execution execution decree extreme intolerant obscure");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marshal symptom diet ally");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("telex hazard mount even fluently accountant");
        } else {
            System.out.println("hush rally genuine");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("productivity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fair", "emission", "crucial");
        // addThreeAndRandom runs on items before removeRandomItem is entered, and the draw follows
        // both.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "remainder", "author", "shadowy"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Passes a formatted date to OooOoO among four other strings and returns a new Date taken
     * after that call.
     */
    public Date logDateAndGetNow() {
        java.util.Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("evaluation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical", "parade", "appropriate cafeteria vocation");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Writes one of three lines depending on two back-to-back clock reads.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("launch geology crew distribution balcony bloom pressure detective nightmare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veto strait strap hypothesis applicant publicize notion propaganda enrich luminous discourse instructor pattern");
        } else {
            System.out.println("recreation melt monstrous sheer foster consul displace pipe wrinkle seasick");
        }
    }

    /**
     * Writes a debug entry, builds a list through printAndCollectList, extends it, passes a drawn
     * word to appendPrint, passes a computed int to printNumber, and returns necessity.
     */
    public String buildCalculationSummary() {
        Log.d("massacre", "accuse automatic question liable contrast");
        // printAndCollectList receives the stream and four strings and returns the list extended
        // on the next line.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "cloudy counselor peril authority", "memo", "faculty", "predominant");
        LogHelper.addFourItems(items, "radiant", "philosopher", "quantifiable", "ignite");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("contention", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "necessity";
    }

    /**
     * Writes two lines, computes an int from logAndNextInt and OooO00o, gets a Calendar back from
     * printNumberCalendar, and returns the Date that logCurrentDate produces from that calendar's
     * formatted text.
     */
    public Date getCalculatedDate() {
        System.out.println("simplicity distinct lobbyist");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("windmill unstable moist pattern resign generous lattice throne fantastic firmness proper Thanksgiving fuss bore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sew composition ohm compliment");
        } else {
            System.out.println("insulator");
        }
        for (int i = 0; i < 34; i++) {
        }
        // logAndNextInt receives 93 and two strings, and the int it returns becomes first.
        int first = LogHelper.logAndNextInt(93, "dynamics", "competitive electronics plea");
        int second = OooO00o_2.OooO00o(144);
        java.util.Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is logCurrentDate's result. The formatted date is only an argument to
        // it.
        return LogHelper.logCurrentDate("entrepreneurship", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain");
    }

    /**
     * Writes a clock-status line, a line and a debug entry, derives first from a formatted date
     * through OooO0Oo, and passes the computed value to printNumberVoid.
     */
    public static void printTimeCheckAndDatedCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buffalo resident microprocessor milky sideways hover decline metropolitan countermeasure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("comedy cherish gigantic epidemic morality bridge dwell fake triangular snap halve exemplify inexhaustible particular");
        } else {
            System.out.println("withdraw");
        }
        System.out.println("rustle prevail");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("chronically", "atmosphere division brood presentation salute");
        java.util.Calendar cal = Calendar.getInstance();
        // OooO0Oo receives motorway, the date text, capacity and 152, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0Oo("motorway", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity", 152);
        int second = OooO00o_2.OooO00o(182);
        // If first were -7 and second 2, -14 - (-3) = -11, because integer division truncates
        // toward zero.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "automatic division correlation finance");
    }

    /**
     * Passes a formatted date to printLabeledDate and then hands four strings to
     * printLogPrintVoid.
     */
    public static void printDateAndMessages(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("imbalance", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allergic");
        LogInstanceHelper.printLogPrintVoid(System.out, "transition gallery indispensable consumption", "follow", "reckless watt", "metallurgy deficit formidable esteem");
    }

    /**
     * Writes a debug entry and a formatted date, builds a list through printAndCollectList, passes
     * a drawn word to appendPrint, and passes a computed int to printNumberVoid.
     */
    public static void logDateListAndCalculation(String[] args) {
        Log.d("compel", "hostage rash nightmare collective anxiety punch feasibility resident impartial assassinate");
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stimulus", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clap");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "fake triumphant religion coincide baffle equivalent courageous sovereign viscous panic", "hardship", "consult", "trim");
        // OooOOO0 receives a fresh Random, and a second fresh Random is used for the draw, so the
        // two are unrelated.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "presume sight simulate measure strive occurrence resolute romantic narrow editorial");
    }

    /**
     * Writes a clock-status line, a debug entry under tag resident, and a closing line, in that
     * order.
     */
    public static void printTimeCheckAndLog(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("novel platform nominate wrestle systematic gracious detached signal maid bleach pacific refine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("worship junction reveal composition filament snap facility imitate overlap impress overwhelming roam nought bore observe");
        } else {
            System.out.println("roundabout enforce");
        }
        Log.d("resident", "partition metallurgy peer monk cement formula echo formulation regarding");
        System.out.println("harmonious spiral");
    }

    /**
     * Overloads the instance printRandomListItem(). This static version builds a list through
     * printAndList and passes a drawn word with a closing string to appendPrintLog.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogInstanceHelper.printAndList(System.out, "prejudice battery occupation overhang deliberate ass stimulus postdoctoral sham", "nut", "layman");
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "carpentry");
    }

    /**
     * Writes a debug entry and a line, compares a date-derived long with the clock, and passes a
     * word drawn from a three-word list to appendPrint.
     */
    public void logDatedTimeCheckAndList() {
        Log.d("cubic", "dissolve furious campaign certify consciousness sculpture orchard monopoly survival");
        System.out.println("subsequently notwithstanding locomotive analytical gratitude fighter length timely otherwise vital");
        java.util.Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("apartment", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paragraph");
        if (System.currentTimeMillis() < millis) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blouse opponent marginal");
        } else {
            System.out.println("injustice frighten shareholder startle satellite");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("validation", "uncertain", "consumption");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Writes one of three clock-status lines followed by one fixed line.
     */
    public void printTimeCheckAndLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bore dependant habitual curriculum blouse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scandal second shot perception comprehensive transform literal scrap presumably flannel overlap scan noted");
        } else {
            System.out.println("intervention windmill fatal nickel applicable wither trivial");
        }
        System.out.println("privileged shrug integrity");
    }

    /**
     * Writes a debug entry under tag utensil and then one console line.
     */
    public void logAndPrint() {
        Log.d("utensil", "domain dry amend conservative");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("publicize");
    }

    /**
     * Builds a list through printLogAndCollect, gets a Calendar back with the drawn word, derives
     * value from that calendar's date via OooO0Oo, and passes factor * value - value / factor to
     * printNumber.
     */
    public static void printListDateAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "pitch provoke fixture blame curly bridge", "thoughtless", "marginal jeopardize pave end recyclable distinctly", "minority");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "margin", "number", "scope", "deprivation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // format holds the yyyy-MM-dd text. In the pattern, MM means month and mm would mean
        // minutes.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives resultant, the date text, lofty and 161, and returns the int used as
        // value.
        int value = OooO00o_2.OooO0Oo("resultant", format, "lofty", 161);
        int factor = OooO00o_2.OooO00o(40);
        // The operands are written in the opposite order from the other routines. If value were 24
        // and factor 5, 120 - 4 = 116, and a factor of zero throws ArithmeticException.
        ConsolePrinter.printNumber((factor * value) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.println("unqualified breakfast urge plateau peer cartoon");
    }

    /**
     * Overloads the instance printTimeComparison(). This static version writes one clock-status
     * line and then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness incur paradise overestimate intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative prolong");
        } else {
            System.out.println("signify pessimistic herald interpretation dismay flavor summit objective");
        }
        System.out.println("subsequent vigorous dropout skip tuna aspirational dispatch noted landscape");
    }

    /**
     * Passes a formatted date from a fresh Calendar to printWithDate between idleness and
     * maturity, then writes one line.
     */
    public static void printDateLine(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("idleness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maturity");
        System.out.println("recipe claim transition haul govern indiscriminately");
    }

    /**
     * Writes a clock-status line, passes a five-word list to removeRandomItem, passes a drawn word
     * to appendAndPrint, and throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printListItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining tensile predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear crucial capability cautious shed assemble exploration luncheon grim");
        } else {
            System.out.println("robust resign mitten slight incompetence souvenir algebra dreadful viewpoint precede memo symptom scorch");
        }
        ArrayList list = OooO00o_2.OooOOo("conventional", "romantic", "acutely", "discipline", "plastic");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (i < 16) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to printWithDate, writes one line, and returns a new Date taken
     * after both.
     */
    public Date printDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("tile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persuasion");
        System.out.println("analytical polar");
        int i = 0;
        while (i < 77) {
            i++;
        }
        return new Date();
    }

    /**
     * Passes a formatted date to printWithDate, writes a line and one of three clock-status lines,
     * and returns a new Date.
     */
    public Date printDateTimeAndGetDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("odds", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "readjust");
        PrintStream printStream = System.out;
        printStream.println("bridge circumstance outlaw fresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("worship attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("stimulate conservation deserve abolition diverse occupation ginger warfare merit");
        } else {
            printStream.println("strive noted");
        }
        return new Date();
    }

    /**
     * Writes one fixed line. The while loop after it produces no output.
     */
    public void printLine() {
        System.out.println("fierce peripheral bull roundabout claim apt ascend prevalence");
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Writes a clock-status line, passes a five-word list to removeRandomItem, and passes a drawn
     * word with a closing phrase to appendPrintVoid.
     */
    public void printTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut guitar stern decorative facility correspondence embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate pilgrim feminine presidency prosperity bemoan branch reliable dependant intimate");
        } else {
            System.out.println("enrich destiny faction bump continental noted corrosion rank bridge arise program presentation household entrepreneurship");
        }
        ArrayList list = OooO00o_2.OooOOo("irritate", "notably", "seaport", "discourage", "barometer");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "manuscript wasteful lofty laundry flat evaluation tragedy induce trace corrupt");
    }

    /**
     * Writes one line and passes a formatted date among four other strings to OooOoO.
     */
    public void printMessageAndDate() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("pirate submit");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("persuasion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail", "remainder", "alternatively");
    }

    /**
     * Writes a debug entry under tag formidable and then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("formidable", "discourse bribe inquire polar innovation untiring refinery infinity");
        int i = 0;
        while (i < 32) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets value from logAndRandom, computes factor * value - value / factor, gets a long back
     * from printNumberPrintTime, compares it with the clock, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        int value = LogHelper.logAndRandom(103, "tough", "refreshing reunion hospitality hostility resign plastic motel rhythm");
        int factor = OooO00o_2.OooO00o(156);
        // The long returned here is the threshold for the three-way test that follows.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (factor * value) - (value / factor), System.out, "reinforce void extinguish instructor elimination diversion stereo");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("develop decree paralyze appeal");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("intervene vision payroll assume qualification burner rigorous reproduction content chronicle defy");
        } else {
            System.out.println("maintenance");
        }
        return new Date();
    }

    /**
     * Passes a three-word list to removeRandomItem, gets a long from OooO0oo with the drawn word,
     * compares it with the clock, and passes factor * value - value / factor to printNumberVoid.
     */
    public void printListTimeAndCalculation() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("shipbuilding", "sharply", "erosion");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        // The long compared below is the one OooO0oo returns along with the drawn word.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided quantitative prudent orient anybody landmark contaminate abolition shoulder portion fowl mournful rival fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive proverb standardize proposition magistrate simple serpent composition appreciative fell sheer derivation ornamental patent portray");
        } else {
            System.out.println("transmission drift irritate considerable difficult deny confirmation domestic mortgage genetic govern scarcity promotion virtual expertise");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        int value = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(89);
        LogHelper.printNumberVoid("Useless calculation: ", (factor * value) - (value / factor), System.out, "recipe prestige terminology alignment unlimited");
    }

    /**
     * Computes factor * value - value / factor, receives a list from OooOOOO, extends it twice,
     * and passes a drawn word to appendAndPrint.
     */
    public void printCalculationAndList() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(144);
        ArrayList list = OooO00o_2.OooOOOO((factor * value) - (value / factor), System.out, "Useless calculation: ", "devour", "gallery");
        LogHelper.addFourItems(list, "brace", "pledge", "cloak", "guilt");
        LogHelper.addFourItems(list, "detective", "distort", "slim", "scent");
        // OooOo0o gets the list after both addFourItems calls, and the draw happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("troop", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes factor * value - value / factor, receives a list from printNumberAndCollect,
     * extends it, and returns the Date that appendPrintDate gives back after receiving a drawn
     * word.
     */
    public Date printCalculationListAndGetDate() {
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(74);
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((factor * value) - (value / factor), System.out, "Useless calculation: ", "hardship spot reveal blouse cuckoo float", "extinction");
        LogHelper.addFourItems(printNumberAndCollect, "oyster", "overflow", "hamper", "jack");
        // addTwoAndRandom runs before OooOOO0 builds the prefix, and the draw runs after both. The
        // returned Date is appendPrintDate's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "recipe", "alternatively"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), System.out);
    }

    /**
     * Writes a debug entry, a clock-status line, and a formatted date via printWithDate.
     */
    public void logTimeAndDate() {
        Log.d("energize", "reunion endless generosity exertion diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper winding electronics ferrous abolish recipe explicit thorough chestnut detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply fixture brutal");
        } else {
            System.out.println("stereo confine apologize similarity fearless ambient acquaintance smuggle wrench transcend granite triumphant evaluation neglect decline");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("pitch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whoever");
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Writes one of three lines depending on two successive clock reads.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink nickel steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity uphold start bridge abolition predecessor gracious");
        } else {
            System.out.println("loosely fill tulip disappear rival sodium");
        }
    }

    /**
     * Compares a date-derived long with the clock using the nested form, passes a word drawn from
     * a four-word list to appendAndPrint, and then throws.
     */
    public void printDateTimeListAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("steal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jail");
        // The outer test admits readings at or past the threshold, and the inner test isolates the
        // exact millisecond. The bottom else covers readings before it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thereafter frighten persistent");
            } else {
                System.out.println("thesis Automatically faultless wind fro incapable view confer extreme vitamin astronomical summit germ wardrobe positively");
            }
        } else {
            System.out.println("paradox");
        }
        ArrayList list = OooO00o_2.OooOOo0("adverse", "torque", "ruling", "notion");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one of three lines depending on two successive clock reads.
     */
    public void reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat migrate bamboo access tap formerly succession subordinate nun conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing astronomical rare gamble steal paradox oval");
        } else {
            System.out.println("forum ideological destine");
        }
    }

    public void printSingleLine() {
        System.out.println("nut cancel alphabetical fore metallurgy shrewd grind");
    }

    /**
     * Passes factor * value - value / factor with two strings to OooOoO0 and returns tradesman.
     * The helper's result, if any, is ignored.
     */
    public String calculateAndGetWord() {
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO0((factor * value) - (value / factor), System.out, "Useless calculation: ", "shipment", "workpiece schedule simultaneous reef tutor quartz");
        return "tradesman";
    }

    /**
     * Passes a two-word list to removeRandomItem, gets a Calendar back with the drawn word, gets a
     * Random from logTwiceRandom using that calendar's date, draws nextInt(190), and passes factor
     * * nextInt - nextInt / factor to printNumber.
     */
    public void printListDateAndRandomCalculation() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("bribe", "compact");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        Random logTwiceRandom = LogHelper.logTwiceRandom("ham", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "monetary", "composition generous filter appreciable quicken impair metallic reign");
        // nextInt(190) yields 0 to 189. At 0 the value passed below is 0 unless factor is 0.
        int nextInt = logTwiceRandom.nextInt(190);
        int factor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber((factor * nextInt) - (nextInt / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Passes a formatted date from a fresh Calendar to printWithDate between snob and forum.
     */
    public void printDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("snob", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forum");
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Writes a debug entry, a formatted date, a line and a clock-status line, then returns a new
     * Date.
     */
    public Date logDateTimeAndGetDate() {
        Log.d("plain", "overwhelm");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("finely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shame");
        int i = 0;
        while (i < 70) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("elevate entrepreneurship ingredient telex nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("modify merciful royalty excess house kidney mercury reproduce devour reject inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bribe");
        } else {
            printStream.println("duplicate sculpture valve frantic Venus motive");
        }
        return new Date();
    }

    /**
     * Gets value from OooO0OO, computes value * factor - value / factor, gets a long back from
     * OooO0o, compares it with the clock, writes a debug entry, and returns a new Date.
     */
    public Date calculateTimeLogAndGetDate() {
        PrintStream printStream = System.out;
        // OooO0OO receives 62, the stream and boast, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(62, printStream, "boast");
        int factor = OooO00o_2.OooO00o(177);
        long timestamp = OooO00o_2.OooO0o((value * factor) - (value / factor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("devotion detector float inadequate crucial foreign");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("theft stiff randomly tape clamp endure genius declaration hinge sheriff acknowledge");
        } else {
            printStream.println("strive stainless access hook adhere bald");
        }
        Log.d("massive", "revolutionize rear drawback simultaneous rate");
        int i = 0;
        while (i < 97) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds a list through printAndCollectList and passes a drawn word with two strings to
     * appendPrintLogVoid. OooOo runs on the list before the draw.
     */
    public void printListWithLog() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "fatigue feminine jeopardize watery calorie wharf", "gender", "prototype", "tropical");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "vitamin", "mend", "neighborhood", "abbreviation"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, "devotion", "mute trend deforestation deforestation gleam novel modulate disillusion");
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Gets value from logAndRandom, passes the computed int to printNumber, writes a clock-status
     * line, passes a five-word list to removeRandomItem, gets a Calendar back with the drawn word,
     * and passes its date to printWithDate.
     */
    public void printCalculationTimeListAndDate() {
        int value = LogHelper.logAndRandom(173, "evaporate", "testify testimony skeptical");
        int factor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber((factor * value) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder tank sign revenue consequence compensate infectious propagation considerable robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture fell collaborate therein hook temptation wasp");
        } else {
            System.out.println("insufficient profitable pal intake inexhaustible derivation immensely suspicious graphite executive oxide entail tuberculosis litter nominate");
        }
        ArrayList list = OooO00o_2.OooOOo("ignore", "filth", "homely", "web", "handgun");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar comes from OooOOoo, which receives the drawn word, so the date step depends
        // on the draw having run.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithDate("authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Counts a local from 0 to 31 and returns, with no output and no effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Writes beam and a clock-status line, then passes base * divisor - base / divisor to
     * printCalculation.
     */
    public void printCheckTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("beam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("foreign accomplish vector");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incense assumption suit extinction physically underscore retard conceit province modulate undertake alert aspirational");
        } else {
            out.println("consult spectrum sensible cognitive traverse hazard acknowledge prominent irrational perimeter distract establish whisper");
        }
        int base = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(194);
        // If base were 100 and divisor 22, 2200 - 4 = 2196.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes a list to removeRandomItem, gets a Calendar back with the drawn word, passes its date
     * to printWithDate, computes an int, turns it into a long via OooO0o, and compares that long
     * with the clock.
     */
    public void pickPrintDateAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("humanistic", "administration", "precedent", "ultrasonic", "present");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "loosely", "indispensable", "surpass"));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar used for the printed date on the next
        // statement.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subscribe torque vicinity intertwine induce jug specialize lease");
        ConsolePrinter.printWithDate("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        for (int i = 0; i < 20; i++) {}
        int base = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(129);
        int result = base * divisor - base / divisor;
        PrintStream stdout = System.out;
        // The long from OooO0o is compared with fresh readings on a separate alias of System.out.
        long timestamp = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("sneak bug producer unstable fascinate locomotive dividend bribe antique");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("pal hip proposition surgical wishful");
        } else {
            stdout.println("plead authorization");
        }
    }

    /**
     * Writes one line and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("capability pasture mirror");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list to removeRandomItem, uses the int returned with the drawn word as
     * base, passes the computed value to printCalculation, writes a debug entry, and throws.
     */
    public void pickCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("bleach", "ferry", "decidedly", "underestimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives 110 last, and its int result becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("custom", "disappear minimal splash jeopardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed int to printCalculation, then passes a four-word list to removeRandomItem
     * and hands a drawn word to appendAndPrint.
     */
    public void calculateThenPickWord() {
        int base = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("quench", "conflict", "plead", "permeate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an int, receives a list from OooOOOO, and passes a drawn word to appendAndPrint
     * with a prefix built after addThreeAndRandom.
     */
    public void calculateAndPickWord() {
        int base = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(61);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alongside", "notion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "versatile", "hurl", "adverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a computed int to OooOoO0, writes a clock-status line using the nested form, and then
     * throws.
     */
    public void calculateAndFail() {
        int base = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(70);
        // If base were 8 and divisor 3, 24 - 2 = 22.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "dreadful", "explicit");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract reap decent deny datum narrow commitment sensor");
            } else {
                System.out.println("robbery spot prose");
            }
        } else {
            System.out.println("steady capacitance sneak extinction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, receives a list, gets a Calendar back from OooOo00 with the drawn word, and
     * passes its date to printWithDate.
     */
    public void calculatePickAndPrintDate() {
        int base = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(150);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "administration", "hurt");
        // addTwoAndRandom works on the list before OooOOO0 builds the prefix, and OooOo00 returns
        // the Calendar used next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "monster", "prairie"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specific", "fabric champion prairie piston");
        ConsolePrinter.printWithDate("press",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * Writes a debug entry and a formatted date via printWithDate.
     */
    public void logAndShowDate() {
        Log.d("spot", "inaugurate tasteless snore elevate backup distortion latitude subscribe shortage");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * Writes a debug entry, builds a list through printAndListOfThree, extends it, uses the int
     * returned with the drawn word as base, and passes the computed value to printCalculation.
     */
    public void logPickAndCalculate() {
        Log.d("flank", "siren bias govern reflect");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "outlaw fade authorities kilowatt crew", "burden", "typical",
                "deterioration");
        LogHelper.addFourItems(list, "limestone", "vegetarian", "spice", "regime");
        // OooOo0o works on the list before the prefix is built, and appendPrintRandom receives 188
        // and returns base.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("metallurgy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to removeRandomItem with a Random from OooOo0o and passes a drawn
     * word to appendPrintLogVoid.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = OooO00o_2.OooOOo("nickel", "shove", "knight", "shrink", "fragile");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erect",
                "compact tradesman dictator champion badge flavour oxide commonplace pantry reception");
    }

    /**
     * Passes a computed int to printCalculation, writes a debug entry, and compares a date-derived
     * long with the clock.
     */
    public void calculateLogAndCheckDate() {
        int base = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("orbit", "puppy immerse compromise fantastic acknowledge vehicle violation leaflet shrank");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror exploit orientation dissipate ethnic untiring hurrah deprive unfold address submit");
        } else {
            System.out.println("reunion superficial pessimistic terminology divert fake cherish symptom dropout mechanism");
        }
    }

    /**
     * Gets base from OooO0OO, turns the computed value into a long, compares it with the clock,
     * extends a list, gets a Calendar back with the drawn word, and passes its date to
     * printWithDate.
     */
    public void calculateCheckTimeAndPrintDate() {
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 194, the stream and a phrase, and returns base.
        int base = OooO00o_2.OooO0OO(194, out, "preach fearless malicious inanimate coach extinct tiresome");
        int divisor = OooO00o_2.OooO00o(154);
        long timestamp = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spot psychology derivation nutritious waitress extinction serpent sweeten irrigation limestone contention");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capture breezy formulation");
        } else {
            out.println("bald rival descriptive");
        }
        ArrayList list = OooO00o_2.OooOOo("compliment", "pickle", "fearless", "flake", "barley");
        LogHelper.addFourItems(list, "ridiculous", "energize", "bewilder", "electrician");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shrine", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("pneumatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
    }

    /**
     * Writes a clock-status line, gets a Calendar back from printCalculationAndGetCalendar, builds
     * a list seeded with its date, extends it, and passes a drawn word to appendPrintLogVoid.
     */
    public void checkTimeAndPickDatedWord() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect flexible energetic psychology biodiversity appeal deficiency insufficient crooked apparent rank fly colonial strap jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure knight reject chronicle nought vocational liability stairway depression division antique attendant coastal");
        } else {
            System.out.println("quarterly dioxide pious dispatch isolation election presumably decode ohm incredible alleviate");
        }
        int base = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(152);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("bleak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", "aspirational", "host");
        LogHelper.addFourItems(list, "domestic", "plough", "extravagant", "fluctuate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "substantial", "paralyse", "mistress"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metropolitan",
                "disillusion capacitance fowl expedition breakfast systematically luxurious receiver compartment");
    }

    /**
     * Passes a five-word list to removeRandomItem, passes a drawn word to appendAndPrint, and
     * returns a new Date.
     */
    public Date pickWordAndGetCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("relay", "kilowatt", "seaport", "leakage", "flank");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ideally", "exclusive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry and a formatted date via printWithDate.
     */
    public void logAndPrintDate() {
        Log.d("refreshing", "cartridge memo constraint therein snore");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Writes a debug entry and a clock-status line, passes a four-word list to removeRandomItem,
     * and passes a drawn word with two strings to appendPrintTwoLines.
     */
    public static void logAndPrintShuffledWord(String[] args) {
        Log.d("composition", "bait reside propeller vicious admiration head gesture handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill sheer content imprison handgun prolonged hesitate instantaneous specific fabric hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle possession deform otherwise exotic magnitude fragrant romance sight feel respective");
        } else {
            System.out.println("forsake emphasize insistent ambiguous cross branch practical linear indicative philosophy offspring civilian");
        }
        ArrayList list = OooO00o_2.OooOOo0("elevate", "astonishment", "sideways", "dim");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conqueror pragmatic prairie trait", "conspicuous mourn correctly ballet");
    }

    /**
     * Writes a formatted date, gets base from OooO0OO, computes an int, receives and extends a
     * list, passes a drawn word to appendAndPrint, and writes a clock-status line and a closing
     * line.
     */
    public static void printDateAndShuffledWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(141, out, "reclaim strange purify submerge ornamental simultaneously");
        int divisor = OooO00o_2.OooO00o(36);
        // If base were 13 and divisor 3, 39 - 4 = 35 is what OooOOOO receives.
        ArrayList list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "collaborate", "press");
        LogHelper.addFourItems(list, "propagation", "ivory", "bid", "shipwreck");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "questionnaire", "conviction", "bitter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket relay gossip validation rewarding literal stall coverage deserve potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger compact shrub materialize glossary stubborn dictator straightforward occurrence perish embroidery initially hug");
        } else {
            System.out.println("photoelectric dignity");
        }
        System.out.println("reflective wring hospitality unintentionally counsel identify");
    }

    /**
     * Passes a list to removeRandomItem, uses the int returned with the drawn word as base, passes
     * the computed value to printCalculationAndLog, writes a debug entry, and returns the Date
     * from logCurrentDate.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("assimilate", "martyr", "expedition", "flatter", "ambient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int divisor = OooO00o_2.OooO00o(49);
        LogHelper.printCalculationAndLog("Useless calculation: ", base * divisor - base / divisor, out, "currency");
        for (int i = 0; i < 99; i++) {}
        Log.d("numerous", "layout ultimate resign humanistic refugee adjacent preach breed");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is logCurrentDate's result for the given date text, not a new Date
        // made here.
        return LogHelper.logCurrentDate("threaten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
    }

    /**
     * Gets base from printAndRandomInt, gets a Calendar back from printCalculationAndGetCalendar,
     * passes its date to printWithDate, passes a drawn word to appendAndPrint, and returns crash.
     */
    public String calculatePrintDateAndPickWord() {
        PrintStream out = System.out;
        int base = LogHelper.printAndRandomInt(39, out, "aspect", "battle",
                "sheer sideways deterioration vector diagnose coke trace");
        int divisor = OooO00o_2.OooO00o(161);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("merge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo("endure", "snob", "environmental", "simple", "lathe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
        return "crash";
    }

    /**
     * Passes a four-word list to removeRandomItem, gets a long from OooO0oo with the drawn word,
     * compares it with the clock, passes a formatted date on, and returns undecided.
     */
    public String pickWordAndPrintDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("constituent", "standardize", "inaugurate", "mosque");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("nightmare shuttle adore repeal salute accessory evaluate option jail ascend available monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finely miser constituent jam deformation summit appropriation formulate deposit elevate");
        } else {
            out.println("smuggle harmonious leakage cosmic render");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        return "undecided";
    }

    /**
     * Overloads the static printFormattedDate(String[]). This version passes one formatted date to
     * printWithDate between cosmos and collaborative.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cosmos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
    }

    /**
     * Writes one line and returns offense.
     */
    public String printAndReturnWord() {
        System.out.println("diligence dominant consistent fluctuate dividend segment");
        for (int i = 0; i < 94; i++) {}
        return "offense";
    }

    /**
     * Writes a debug entry, compares a date-derived long with the clock, passes a three-word list
     * to removeRandomItem, passes a drawn word to appendAndPrint, and returns manifest.
     */
    public String checkDateAndPickWord() {
        Log.d("emphasize", "discern peer");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable landscape cultivate plea untreated formidable contrary lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake adjustable ritual");
        } else {
            System.out.println("puzzle bureaucracy solid poultry puzzling testify deal discourage bearing automate storage");
        }
        ArrayList list = LogHelper.listOfThree("row", "ion", "pal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "manifest";
    }

    /**
     * Gets a Calendar back from printAndGetCalendar, builds a list seeded with its date, passes a
     * drawn word to appendAndPrint, and then throws.
     */
    public void pickDatedWordAndFail() {
        PrintStream out = System.out;
        // printAndGetCalendar receives the stream and three strings, and its Calendar is used for
        // the date in the list.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "doom vowel underestimate watery outsource obscure curly",
                "elaborately", "deformation decree justified");
        ArrayList list = OooO00o_2.OooOooO("affirm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo", "scholarship", "constrain");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "gesture", "humanistic", "accountant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag illusion and one of three clock-status lines.
     */
    public void logAndCheckTime() {
        Log.d("illusion", "quantitative authorities harness incidence undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter acknowledge pirate enhance entry victim revenue recurrence convention conserve capital shower metropolitan segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice bourgeois stiffness sweetness sympathetic diverse garment undertaking wholesome");
        } else {
            System.out.println("moor tradesman tower cherish wedge boom discount scan facilitate insight perplex fill sting greedy resent");
        }
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, uses the int returned with the
     * drawn word as base, and passes the computed value to printCalculation before returning
     * dispatch.
     */
    public String pickAndCalculateWord() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo("monetary", "nominate", "shell", "weave", "harp");
        LogHelper.addFourItems(list, "dissipate", "drift", "scaffolding", "prophet");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dweller", list));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int divisor = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Writes a debug entry, a formatted date, a line and a nested-form clock-status line, passes a
     * drawn word to appendAndPrint, and then throws.
     */
    public void logDatePickAndFail() {
        Log.d("subsequently", "blunder");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("influence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        PrintStream out = System.out;
        out.println("discount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("nap henceforth comparable");
            } else {
                out.println("perfect directory signal representative prism");
            }
        } else {
            out.println("hover inference extinction resident discrimination accessory blush infectious vigorous rank critical questionnaire collide denounce");
        }
        ArrayList list = OooO00o_2.OooOOo("significant", "responsive", "foster", "deficient", "reactor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "notwithstanding", "lighter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, passes a two-word list to removeRandomItem, gets a Calendar back with
     * the drawn word, derives base from its date through OooO0Oo, and passes the computed value to
     * printCalculation.
     */
    public void logPickDateAndCalculate() {
        Log.d("ruby", "interracial chain bull");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("action", "strain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives frustrate, the date text, untiring and 64, and returns base.
        int base = OooO00o_2.OooO0Oo("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", 64);
        int divisor = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date with four other strings to OooOoO.
     */
    public void printDateWithNotes() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "personality",
                "crush delegate thrash optimum awareness graphite inherent reptile treasurer");
    }

    /**
     * Writes a debug entry under tag illiterate and then one console line.
     */
    public static void printLogAndLine(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("illiterate", "sophisticated cautious radial discriminate outdated unexpected vigorous ultimate vehicle fossil");
        System.out.println("seaside comedy ascend apartment");
    }

    /**
     * Spells out the usual nested order as separate locals. The list is built, addThreeAndRandom
     * works on it, the prefix is built, a word is drawn, first is returned, and the date from the
     * returned calendar goes to logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        final ArrayList list = LogHelper.printAndCollectList(System.out, "regime impulse fantastic", "incorporate", "piston", "terminology");
        final Random random = LogHelper.addThreeAndRandom(list, "representative", "ultimate", "nickel");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the prefix, the drawn word and 12, and returns first.
        final int first = LogHelper.appendPrintRandom(prefix, item, System.out, 12);
        final int second = OooO00o_2.OooO00o(155);
        // printNumberLogCalendar returns the Calendar whose formatted date is passed to
        // logPrintVoid next.
        final Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "assert", "enormous yearn courteous capacitor hike surpass adjustable perception descent detector");
        LogHelper.logPrintVoid(System.out, "intensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server", "scratch milky cape presentation herd division profound crucial geographical agonize");
    }

    /**
     * Passes a three-word list to removeRandomItem, passes a drawn word to appendPrintVoid, and
     * writes a closing line.
     */
    public static void printShuffledRandomItem(String[] args) {
        final ArrayList list = LogHelper.collectThreeStrings("scout", "comedy", "discrimination");
        LogHelper.removeRandomItem(list, new Random());
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "robust aspect validity sodium willow");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("mosque slumber rape oar civilian shuttle sofa");
    }

    /**
     * Computes n, receives a list and extends it twice, gets a Calendar back with the drawn word,
     * passes its date to OooOoO, and writes a clock-status line and a closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        final int first = OooO00o_2.OooO00o(130);
        final int second = OooO00o_2.OooO00o(178);
        // If first were 20 and second 7, n is 140 - 2 = 138.
        final int n = first * second - first / second;
        final ArrayList list = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "gracious", "whoever");
        LogHelper.addFourItems(list, "mourn", "innovation", "skip", "appeal");
        LogHelper.addFourItems(list, "urgent", "leaflet", "dissipate", "territory");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("threshold", list), "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final Calendar calendar = OooO00o_2.OooOOoo(prefix, item, System.out);
        OooO00o_2.OooOoO("thrilling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary", "second", "determine anonymous ridiculous");
        for (int i = 0; i < 53; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("console");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tackle proximately potentially suspend decimal snail accelerate institute accelerate preserve diet bureaucracy glue");
        }
        else {
            System.out.println("widen isolate sardine esteem remainder battle sentiment coincide ingenuity subdue present cereal");
        }
        System.out.println("insufficient splash overexcited municipal flee combustion crash awareness ruin essential");
    }

    /**
     * Passes a formatted date to printDateLine, writes a line and a clock-status line, and writes
     * a closing line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("sight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duke");
        System.out.println("hug haunt compact lattice dividend fore subconscious");
        for (int i = 0; i < 96; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup compelling persuasion unlimited burial luncheon wrestle expectation ingenious burial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw coordinate enroll");
        }
        else {
            System.out.println("slave longitude incline");
        }
        System.out.println("integral murmur magician render submerge principle facilitate henceforth");
    }

    /**
     * Computes n, gets a Calendar back, builds a date-seeded list and extends it, passes a drawn
     * word to appendPrint, writes a clock-status line and two closing lines.
     */
    public static void printCalendarListSummary(String[] args) {
        final int first = OooO00o_2.OooO00o(48);
        final int second = OooO00o_2.OooO00o(29);
        final int n = first * second - first / second;
        final Calendar calendar = LogHelper.printNumberCalendar(n, System.out, "Useless calculation: ");
        final ArrayList list = OooO00o_2.OooOooO("incompetent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact", "boast", "pragmatic");
        LogHelper.addFourItems(list, "ecological", "disillusion", "perspective", "duplication");
        // addTwoAndRandom runs after addFourItems, so the Random it returns comes after both sets
        // of additions.
        final Random random = LogHelper.addTwoAndRandom(list, "reveal", "membership");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        for (int i = 0; i < 34; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal weaver fly");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun offspring skyscraper violation mess");
        }
        else {
            System.out.println("incorporate hypothesis distortion shuttle occupation imbalance clatter enrollment fascinate diverse conscientious");
        }
        final PrintStream out = System.out;
        out.println("snap deputy stray shot resolute");
        out.println("malice rape");
    }

    /**
     * Writes a debug entry, builds a list, gets a long from OooO0oo with the drawn word, compares
     * it with the clock, and passes a formatted date to printDateLine.
     */
    public void logListAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("hull", "rally snobbish composition");
        final ArrayList list = LogHelper.printAndCollectList(System.out, "forecast superstition pertinent spatial overhang chill evaporate classic chew skyscraper", "proverb", "barely", "terrify");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extinct", list), "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convince lobby Buddhism affection mismanagement authority paradise collaborate degrade winding whoever");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("provoke cavity circulation institution momentum advantageous");
        }
        else {
            System.out.println("notable violate gap ass formerly plague");
        }
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("urbanization", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Venus");
    }

    /**
     * Builds a date-seeded list, gets a long from OooO0oo with the drawn word, compares it with
     * the clock, passes a computed int to printNumber, and throws.
     */
    public void printListAndFail() {
        System.out.println("Christian wind");
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("motel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "epidemic", "intimate", "unexpected");
        final Random random = OooO00o_2.OooOo(list, "infectious", "windy", "applaud", "solar");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("main prejudice studio theory scaffolding disposal diverse reserved souvenir instantaneous simplicity urgent comprehensive");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("conceive");
        }
        else {
            System.out.println("velocity breakfast stockbroker simultaneously aid indefinite");
        }
        for (int i = 0; i < 25; i++) {
        }
        final int first = OooO00o_2.OooO00o(31);
        final int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date-seeded list, passes it to removeRandomItem, passes a drawn word to
     * appendPrintVoid, and writes a debug entry.
     */
    public void printRandomListItemLog() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("completion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally", "electrode", "handicap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interaction", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "exploit chronically impulse collaborate");
        Log.d("romantic", "neglect cruise smart");
    }

    public void printStaticLine() {
        System.out.println("badge shoulder");
    }

    /**
     * Writes a clock-status line and one closing line.
     */
    public void printTimeStatus() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential evolution sophisticated excursion urge presumably hatch prick widely sneeze virus excursion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("patrol legend howl strive nightmare contribution underscore heater commodity");
        }
        else {
            System.out.println("consultation transcend wildlife turtle float bearing trade-off intrinsic outermost productive");
        }
        System.out.println("sweeten intonation commonsense complaint obstacle prosperity");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Passes a five-word list to removeRandomItem, uses the int returned with the drawn word as
     * first, passes the computed value to printNumber, and returns whereby.
     */
    public String pickRandomItemText() {
        final ArrayList list = OooO00o_2.OooOOo("commonwealth", "deficient", "ultrasonic", "modulate", "thrash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dependant", "finely", "shady", "fantastic"));
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 118);
        final int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "whereby";
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem with a Random from addTwoAndRandom,
     * passes a drawn word to appendPrintLogVoid, and writes a closing line.
     */
    public void printRandomAndLine() {
        final ArrayList list = OooO00o_2.OooOOo("stiffness", "nap", "overlap", "reservation", "dim");
        LogHelper.addFourItems(list, "tug", "restructure", "stairway", "marvel");
        final Random random = LogHelper.addTwoAndRandom(list, "regenerative", "kinetic");
        LogHelper.removeRandomItem(list, random);
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "catalogue", "artificial server vocation mount jury collapse extract simultaneous legalize contestant");
        System.out.println("recommendation hamper apologize urgent aid hug");
    }

    /**
     * Passes a formatted date to printDateLine, writes a line, gets a long from
     * printNumberLogTime, compares it with the clock, and returns a new Date.
     */
    public Date printDateAndReturnNow() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("tangle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest");
        System.out.println("context strain infectious composer bitterness perish");
        for (int i = 0; i < 68; i++) {
        }
        final int first = OooO00o_2.OooO00o(125);
        final int second = OooO00o_2.OooO00o(91);
        final long time = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "piston", "complicated carpentry inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain reside fake executive correlation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent pacific critical gap entitle datum detached whale classic contamination govern");
        }
        else {
            System.out.println("fort fatal plot toss tempt challenge pneumatic alignment mustard mechanics stew board");
        }
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("Islam needle electronics prediction boom fierce qualify flee");
    }

    /**
     * Computes n, receives a list, extends it twice, gets a Calendar back from
     * appendPrintLogCalendar, and passes its date to OooOoO.
     */
    public void printCalculatedDateList() {
        final int first = OooO00o_2.OooO00o(147);
        final int second = OooO00o_2.OooO00o(140);
        final int n = first * second - first / second;
        final ArrayList list = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "detail", "wardrobe");
        LogHelper.addFourItems(list, "gratitude", "illustrate", "intimate", "pasture");
        LogHelper.addFourItems(list, "cock", "historic", "aerial", "abolish");
        final Random random = OooO00o_2.OooOo0o("controversial", list);
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final Calendar calendar = LogHelper.appendPrintLogCalendar(prefix, item, System.out, "disappearance patrol frighten overall refinery optimistic");
        OooO00o_2.OooOoO("deform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant", "grove", "poultry");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds a list, uses the int returned with the drawn word as first, passes the computed value
     * on, compares a date-derived long with the clock using the nested form, and throws.
     */
    public void printRandomCalcAndFail() {
        final ArrayList list = LogHelper.printAndCollectList(System.out, "excel overstate shadowy pious prolong instinctively cuckoo gigantic capable detect", "flank", "chestnut", "execution");
        final Random random = OooO00o_2.OooOo(list, "destination", "microprocessor", "suspend", "graphite");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final int first = LogHelper.appendPrintRandom(prefix, item, System.out, 50);
        final int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        final Calendar instance = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("scope", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "debris");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deflection winding deprive addict rustle urbanization refrain productivity");
            }
            else {
                System.out.println("magnify");
            }
        }
        else {
            System.out.println("stubborn fascinate denial occur surplus");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem with a Random from addTwoAndRandom,
     * and passes a drawn word to appendPrint.
     */
    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("steady", "diagnose", "apparent", "multiplication", "humidity");
        LogHelper.addFourItems(list, "disposal", "eliminate", "primitive", "psychology");
        final Random random = LogHelper.addTwoAndRandom(list, "contribute", "deserve");
        LogHelper.removeRandomItem(list, random);
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem with a Random from OooOo0o, and
     * passes a drawn word to appendPrint.
     */
    public void printFilteredList() {
        for (int i = 0; i < 80; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("stroll", "defy", "float", "seaside", "awareness");
        LogHelper.addFourItems(list, "intolerant", "diligence", "provision", "dramatically");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disengagement", list));
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Passes a list from OooOoo to removeRandomItem, gets a Calendar back with the drawn word,
     * compares a long derived from its date with the clock, and passes a computed int to
     * printNumber.
     */
    public void printListDateTimeCheck() {
        // inherent interior is a single string with a space and counts as one element if stored.
        final ArrayList list = OooO00o_2.OooOoo("modulate", "inherent interior", "pilgrim", "reflective");
        LogHelper.removeRandomItem(list, new Random());
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        final long time = OooO00o_2.OooO0oO("ferry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("veil layman pierce handy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("concern sweep representative");
        }
        else {
            System.out.println("reign thrash originate pedestrian drastic notoriously agreeable circulation specialize fake peel program");
        }
        final int first = OooO00o_2.OooO00o(36);
        final int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Gets first from logAndNextInt and returns the Date that printNumberDate produces from the
     * computed int.
     */
    public Date computeCalculatedDate() {
        final int first = LogHelper.logAndNextInt(163, "ambassador", "harbour squalor supervisor");
        final int second = OooO00o_2.OooO00o(112);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a nested-form clock-status line and a line, builds a date-seeded list, passes a drawn
     * word to appendPrint, and throws.
     */
    public void reportTimeAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("liability nice regime fore freshen");
            }
            else {
                System.out.println("monopoly impart thresh fitting dimension repel tutor modernize ethnic");
            }
        }
        else {
            System.out.println("expenditure exile dissolve undertake existence decay endure courteous mischief inherent");
        }
        System.out.println("inherit reliable distinction gratitude");
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("sentiment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "civilian", "anonymous", "heater");
        final Random random = LogHelper.addThreeAndRandom(list, "champion", "cast", "assert");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a formatted date to printDateLine, gets first from OooO0OO, turns the computed value
     * into a long, and compares it with the clock.
     */
    public void printDateAndCalcTimeCheck() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("kinetic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accuse");
        for (int i = 0; i < 9; i++) {
        }
        final int first = OooO00o_2.OooO0OO(199, System.out, "negative recommend aspirational");
        final int second = OooO00o_2.OooO00o(126);
        final long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely obscure towards");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("generosity feasible head yeast trade-off classify memorandum tremendous acquaint quantify aerospace gather wharf dreadful");
        }
        else {
            System.out.println("deterioration segment excel concession authority devotion");
        }
    }

    /**
     * Writes a clock-status line, builds and extends a list, passes a drawn word to appendPrint,
     * and returns premium.
     */
    public String printListAndReturnText() {
        for (int i = 0; i < 19; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling flaw board strait striking");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant eradicate chronicle authorities economics champion adventure prohibition");
        }
        else {
            System.out.println("conceit");
        }
        final ArrayList list = LogHelper.printAndCollectList(System.out, "biography", "unfold", "marshal", "inland");
        LogHelper.addFourItems(list, "minimal", "coach", "shrine", "ass");
        final Random random = LogHelper.addThreeAndRandom(list, "nose", "individual", "assessment");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        return "premium";
    }

    /**
     * Gets a long from logTwiceTime using a formatted date, compares it with the clock, gets first
     * from OooO0OO, and passes the computed value to printNumber.
     */
    public void printDatedTimeCheckCalc() {
        final Calendar instance = Calendar.getInstance();
        final long time = LogInstanceHelper.logTwiceTime("acknowledge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plastic", "outlive", "apartment grasshopper abolish descriptive offer maple");
        if (System.currentTimeMillis() < time) {
            System.out.println("wag penalty herald unlock overhear mention appendix severe scope combination mistress symposium bitter philosophy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative herd interpret biochemistry humorous collective decidedly installment subordinate navigate");
        }
        else {
            System.out.println("faculty deflection");
        }
        final int first = OooO00o_2.OooO0OO(169, System.out, "cast discourage spacious bipartisan applicable worship consensus unpaid");
        final int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Gets first from OooO0OO, passes the computed value to printNumber, and returns pest.
     */
    public String computeAndPrintCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        final int first = OooO00o_2.OooO0OO(75, System.out, "incline hollow optimism overall cable fascinate bribe thereof producer");
        final int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "pest";
    }

    /**
     * Writes a debug entry, computes an int, receives and extends a list, gets a long from OooO0oo
     * with the drawn word, compares it with the clock, and returns discern.
     */
    public String logListAndReturnLabel() {
        Log.d("motel", "offence");
        for (int i = 0; i < 62; i++) {
        }
        final int first = OooO00o_2.OooO00o(174);
        final int second = OooO00o_2.OooO00o(156);
        final ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "ferry", "coastal");
        LogHelper.addFourItems(list, "jelly", "handle", "champion", "fertility");
        final Random random = LogHelper.addTwoAndRandom(list, "action", "reveal");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary material appreciative exceptional irrational video usage depression succession doctrine implement depression stray");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("electrician underscore grant scorch");
        }
        else {
            System.out.println("subsequently monarch irreversible slim obesity shuttle missionary botanical dissolve");
        }
        return "discern";
    }

    /**
     * Gets first from logAndNextInt, receives a list, passes a drawn word to appendPrint, and
     * compares a date-derived long with the clock.
     */
    public void printCalculationDateCheck() {
        final int first = LogHelper.logAndNextInt(20, "visa", "transcend sodium dorm imprison reckon dismiss domestic distort suspicious");
        final int second = OooO00o_2.OooO00o(94);
        final int n = first * second - first / second;
        final ArrayList list = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "forecast", "awful");
        final Random random = LogHelper.addThreeAndRandom(list, "persistence", "spectacle", "untreated");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        for (int i = 0; i < 61; i++) {
        }
        final Calendar instance = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("magnitude", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("classic slide quote furious affection solution stockbroker");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hose presume specification orient recruiter figure experimentally coordinate");
        }
        else {
            System.out.println("massacre landscape incidentally incalculable evil barely strange diet battle identical");
        }
    }

    /**
     * Writes a debug entry and a formatted date via printDateLine, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("illusion", "tranquil deny sensitivity defy immerse propagate warfare materialize criminal");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("regime", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
