/*
 * Collects standalone demo routines that write text to standard output and, in three places, to
 * the Android debug log. Methods build their own Calendar, Random or string list and pass it
 * through helper calls in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. They then
 * print a formatted date, a randomly drawn list element or an integer of the form a*b - a/b, and
 * several branch on a long compared against the wall clock. The class declares no fields, so no
 * state is shared and the methods may be called in any order. Two of them can never return
 * normally.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields; every value a method uses is created inside that method, so calls affect one
 * another only through what they write to the shared System.out stream.
 */
public class DemoReporter2 {
    /**
     * 执行混合Demo
     */
    public static void runMixedDemo(String[] args) {
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone. On the next line, Java runs the innermost OooO0O0 call first, then OooO0o0, then
        // OooOOO, and only then reads calendar.getTime() for formatting. The yyyy-MM-dd text
        // therefore reflects whatever state those calls left on this same object.
        Calendar calendar = Calendar.getInstance();
        //@formatter:off
        int anInt = OooO00o_2.OooO0Oo("luxurious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur", 182);
        // anInt1 is the divisor on the next line; if this call returns 0, the division throws
        // ArithmeticException before anything is printed.
        int anInt1 = OooO00o_2.OooO00o(60);
        // Integer arithmetic with truncation toward zero: for anInt = 10 and anInt1 = 4 the result
        // is 40 - 2 = 38, and for anInt = -7 and anInt1 = 2 it is -14 - (-3) = -11. A product
        // beyond the int range wraps silently.
        int deriveValue = anInt * anInt1 - anInt / anInt1;
        PrintStream printStream = System.out;
        // The derived value, the stream and a label go to the helper, and the long it returns is
        // used only by the three-way comparison that follows.
        long printAndGetTime = OooO00o_2.OooO0o(deriveValue, printStream, "Useless calculation: ");
        // The clock is read afresh in each condition, so the two reads may differ. A returned
        // value still ahead of the clock selects the first message, an exact millisecond match the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("whereby predecessor");
        }else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("dismiss sociology capacity hospitality underlying slack migrate implore");
        }else {
            printStream.println("composition tangled tranquil equilibrium closet tough crisis");
        }
        // The five literals seed a new list; the next statement works on this list in place of a
        // copy.
        ArrayList<String> strings = OooO00o_2.OooOOo("vulnerable", "election", "popularity", "trait", "scent");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list and OooOo0o's
        // result before OooO draws an element with a new Random. Any change to the list from those
        // earlier calls is visible to the draw. The cast throws ClassCastException if the drawn
        // object is not a String.
        LogHelper.formatAndPrintSpecial(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("mall", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "germ simultaneous markedly scaffolding");
        // Writes at debug level to the Android log under the tag shown; this text does not go to
        // System.out.
        Log.d("radiant","sector mirror fault memorable permeate erosion refinery");
        printStream.println("unintentionally ingredient utilization Christian sodium appeal photography");
        //@formatter:on
    }

    /**
     * 操作字符串集合并随机选择
     */
    public static void processAndRandomSelect(String[] args) {
        //@formatter:off
        ArrayList<String> strings = OooO00o_2.OooOOo0("recall", "regulate", "homely", "stagger");
        // shuffleList receives the list and a new unseeded Random, so nothing here makes the
        // resulting order repeatable between runs.
        LogHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        // The element drawn here uses its own new Random, independent of the one handed to
        // shuffleList, so both steps vary per run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        // Prints through System.out directly; it is the same stream object the printStream local
        // captured, since nothing reassigns it in between.
        System.out.println("firmness tropic destine largely hostage");
        //@formatter:on
    }

    /**
     * 执行相关操作
     */
    public String executeRelatedOps() {
        //@formatter:off
        int scaledNumProcessTry = OooO00o_2.OooO00o(61);
        // Like its partner above, this value feeds the a*b - a/b formula below; a zero here would
        // make the division throw.
        int scaledNumber = OooO00o_2.OooO00o(156);
        // With helper results 5 and 12, i = 5*12 - 5/12 = 60 - 0 = 60. Whenever the divisor
        // exceeds the dividend in magnitude, the subtracted quotient is 0 and i equals the plain
        // product.
        int i = scaledNumProcessTry * scaledNumber - scaledNumProcessTry / scaledNumber;
        // Passes the integer, the stream and a fixed prefix to ConsolePrinter; nothing is returned
        // to this method.
        ConsolePrinter.logPrintCalc(i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 90; i1++) {
        }
        // A new five-element list, changed in turn by the three helper calls that follow and
        // finally sampled for one element.
        ArrayList<String> items = OooO00o_2.OooOOo("pal", "gnaw", "shady", "shipbuilding", "forthcoming");
        // The return value is discarded, so only any effect this call has on items, or on output,
        // carries into the following steps.
        LogHelper.buildAndConcatenateText(items, "forge", "bureaucracy", "payroll", "eligible");
        // buildAndAccumulateInverseText runs before shuffleList starts, and its result becomes
        // shuffleList's second argument; both see the same items list, in that order.
        LogHelper.shuffleList(items, LogHelper.buildAndAccumulateInverseText(items, "glamorous", "sting"));
        PrintStream printStream = System.out;
        // Unlike the appendAndPrint calls elsewhere, this variant hands back a long, which selects
        // one of the three messages below.
        long printAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("fuss hurl occurrence treasurer tutor advantageous consciousness twilight approach olive contestant faction hurt prospect");
        }else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("torpedo capability warning compression assault quench successively expenditure");
        }else {
            printStream.println("subsequently torpedo versatile decisive scheme evil economically hatch silicon sensible outcome shrill insurer");
        }
        // Returns the same literal on every call; nothing computed above influences the result.
        return "Islam";
        //@formatter:on
    }

    /**
     * 输出日期格式并记录标签
     */
    public String formatDateAndLog() {
        // This calendar is fed through the same nested helper chain as in runMixedDemo, with 45 as
        // the first argument of the innermost call.
        Calendar calendar = Calendar.getInstance();
        // calcDate is the long OooO0oO returns from the formatted date text and the two labels; it
        // is compared against the clock immediately after.
        long calcDate = OooO00o_2.OooO0oO("enhance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("hasty similarity dimension compliment rinse rigid slavery authorities fiscal bed incur excess");
        }else if (System.currentTimeMillis() == calcDate) {
            System.out.println("tedious utilization cloudy destructive");
        }else {
            System.out.println("owl competent studio diligence ware flight transition ohm proceeding tape jam paper quantity obedience");
        }
        // The list here comes from LogHelper with a label argument rather than from OooO00o_2; the
        // shuffle and the random draw below both operate on it.
        ArrayList<String> strings = LogHelper.logAndProcessListWithLabel("kit", "cloudy", "religion", "frantic", "embassy");
        // OooOo receives the list and four more literals and runs before shuffleList, whose second
        // argument is its result.
        LogHelper.shuffleList(strings, OooO00o_2.OooOo(strings, "row", "persuasion", "variation", "qualify"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        // Fixed literal result, independent of the printing and shuffling above.
        return "lofty";
    }

    /**
     * 输出日期及相关选择
     */
    public void formatDateAndRelatedOps() {
        //@formatter:off
        Calendar calendar = Calendar.getInstance();
        // Unlike the other date paths, the formatted text goes straight to printDateLabel between
        // two labels, and no value is kept.
        ConsolePrinter.printDateLabel("speculate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("estate", "inadequate", "spectacle", "masculine", "monopolize");
        LogHelper.buildAndConcatenateText(strings, "greed", "cite", "pierce", "glamorous");
        // OooOo0o gets a label and the list and is evaluated before shuffleList begins.
        LogHelper.shuffleList(strings, OooO00o_2.OooOo0o("germ", strings));
        PrintStream printStream = System.out;
        // The returned long drives the branch below; the element printed is drawn after
        // buildAndConcatenateText and shuffleList have both run on the list.
        long printAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("reproduce interpret testimony cover mint competitive existence gap body choice aggressive overflow publicity analytical branch");
        }else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("mast");
        }else {
            printStream.println("session shady apathy snobbish");
        }
        //@formatter:on
    }

    /**
     * 尝试失败操作
     * try fail
     */
    public void tryFailOperations() {
        //@formatter:off
        for (int i = 0; i < 91; i++) {
        }
        PrintStream printStream = System.out;
        // printStream is passed first, so any output this helper produces lands on the same stream
        // as the later appendAndPrint call.
        ArrayList<String> strings = LogInstanceHelper.logAndAccumulateMixedText(printStream, "quantifiable formulate define representative schedule module balcony", "slide", "homely necessity", "quartz");
        LogHelper.buildAndConcatenateText(strings, "nucleus", "champion", "decidedly", "radial");
        // The argument order fixes the sequence: OooOo0o, then OooOOO0, then the random draw, then
        // ConsolePrinter prints the result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("everlasting", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        //@formatter:on
        try {
            // Whatever happens above, reaching this point always ends the method with an
            // exception, so callers must be ready for it.
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the original with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出日期格式
     */
    public void printDateFormat() {
        //@formatter:off
        Calendar calendar = Calendar.getInstance();
        // Formats today's calendar through the nested helper chain, with 41 as the innermost first
        // argument, and prints it labelled; there is no other effect here.
        ConsolePrinter.printDateLabel("optimism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        //@formatter:on
    }

    /**
     * 仅输出数字
     */
    public void printNumOnly() {
        //@formatter:off
        int randomOpRetValue = LogHelper.randomOffsetAndLog(155, "bacterium", "sniff noted desperate linger mess obstinate indicate");
        // randomOffsetAndLog returns the int used as the dividend below; despite its name, only
        // its return value matters to this method.
        int num = OooO00o_2.OooO00o(58);
        // Example: with 9 and 58-sourced value 4, deriveValue = 36 - 2 = 34; a zero num throws
        // ArithmeticException before printing.
        int deriveValue = randomOpRetValue * num - randomOpRetValue / num;
        ConsolePrinter.logPrintCalc(deriveValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        //@formatter:on
    }

    /**
     * 随机操作并执行计算
     */
    public void randomOpAndCalc() {
        //@formatter:off
        for (int i = 0; i < 27; i++) {
        }
        PrintStream printStream = System.out;
        // printStream goes in first, so output from building this list shares the stream with the
        // date and number printed later.
        ArrayList<String> strings = LogInstanceHelper.printAndReturnStringsTwoExtra(printStream, "interact qualify positive shorten transmit resultant report magnet lighter liability", "outsource", "circus");
        // The calendar formatted below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(), so its time depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        // The same calendar object is threaded through the nested chain and then read with
        // getTime(). Its date text, plus two labels and 169, produce the int anInt.
        int anInt = OooO00o_2.OooO0Oo("regarding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", 169);
        int anInt1 = OooO00o_2.OooO00o(84);
        // Same a*b - a/b shape as elsewhere; anInt1 = 0 would throw here.
        int deriveValue = anInt * anInt1 - anInt / anInt1;
        ConsolePrinter.logPrintCalc(deriveValue, printStream, "Useless calculation: ");
        //@formatter:on
    }

    /**
     * 计算并返回日期
     *
     * @return the date
     */
    public Date calcAndReturnDate() {
        //@formatter:off
        Calendar calendar = Calendar.getInstance();
        // The current date, formatted through the nested chain with 44 innermost, is reduced to
        // the int anInt along with two labels and 175.
        int anInt = OooO00o_2.OooO0Oo("conservative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", 175);
        int anInt1 = OooO00o_2.OooO00o(70);
        int deriveValue = anInt * anInt1 - anInt / anInt1;
        // The Date from treeDateStringify is returned unchanged, so this method's result is
        // whatever that helper builds from deriveValue.
        return LogInstanceHelper.treeDateStringify(deriveValue, System.out, "Useless calculation: ");
        //@formatter:on
    }

    /**
     * 输出日期格式数字
     */
    public void printDateFormatNumber() {
        Calendar calendar = Calendar.getInstance();
        // Reads the fresh calendar after the nested chain has run, with 24 as the innermost first
        // argument, and prints the labelled date.
        ConsolePrinter.printDateLabel("clarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * 比较时间并输出日期部分
     */
    public void compareTimeAndPrintDate() {
        // The time is captured once, then compared with a second read taken just after.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is normally equal to or greater than the saved one, giving the second or
        // third message. The first message appears only if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious nickel overwhelming spacious suicide manipulate anniversary alphabetical handicap");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart mustard miniature vice appendix transmit repeal tropic resultant narrow botanical convince");
        }else {
            System.out.println("replacement forthcoming toss chop notwithstanding abolition decline smart erosion microprocessor paragraph");
        }
        //@formatter:off
        int scaledNumProcessTry = OooO00o_2.OooO00o(175);
        int scaledNumber = OooO00o_2.OooO00o(22);
        int i = scaledNumProcessTry * scaledNumber - scaledNumProcessTry / scaledNumber;
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the printed date is tied to what it returns for i.
        Calendar logAndPrintCalcCalendar = LogHelper.logAndPrintCalcCalendar(i, System.out, "Useless calculation: ");
        // The nested calls all receive logAndPrintCalcCalendar and run innermost first; getTime()
        // is read after them.
        ConsolePrinter.printDateLabel("pasture", OooO00o_2.OooOOO(logAndPrintCalcCalendar, 5, OooO00o_2.OooO0o0(logAndPrintCalcCalendar, 2, OooO00o_2.OooO0O0(25, 1970, logAndPrintCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndPrintCalcCalendar.getTime()), "oyster");
        //@formatter:on
    }

    /**
     * 比较时间并选择随机项
     */
    public void compareTimeAndSelectRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same capture-then-reread comparison: the middle branch only when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative novel steady ponder ideologically entitle");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper");
        }else {
            System.out.println("implore conscientious upgrade procedure release track");
        }
        //@formatter:off
        ArrayList<String> strings = OooO00o_2.OooOOo("reveal", "commence", "code", "wither", "kidnap");
        // The inverse-text helper runs first on the list, and its result is the shuffle's second
        // argument.
        LogHelper.shuffleList(strings, LogHelper.buildAndAccumulateInverseText(strings, "violent", "expenditure"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
        }
        int randomOpRetValue = LogHelper.randomOffsetAndLog(28, "widen", "scarcity smash preindustrial personality lounge flavor illusion retard incompetence");
        int scaledNumProcessTry = OooO00o_2.OooO00o(86);
        // With randomOpRetValue 100 and a divisor of 7, i1 = 700 - 14 = 686; this value picks the
        // calendar on the next line.
        int i1 = randomOpRetValue * scaledNumProcessTry - randomOpRetValue / scaledNumProcessTry;
        Calendar logAndPrintCalcCalendar = LogHelper.logAndPrintCalcCalendar(i1, System.out, "Useless calculation: ");
        // Formats the helper-supplied calendar, not the current date, after the nested chain with
        // 12 innermost.
        ConsolePrinter.printDateLabel("disadvantage", OooO00o_2.OooOOO(logAndPrintCalcCalendar, 5, OooO00o_2.OooO0o0(logAndPrintCalcCalendar, 2, OooO00o_2.OooO0O0(12, 1970, logAndPrintCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndPrintCalcCalendar.getTime()), "transmission");
        //@formatter:on
    }

    /**
     * 选择并计算日期
     *
     * @return the date
     */
    public Date selectAndCalcDate() {
        //@formatter:off
        ArrayList<String> items = OooO00o_2.OooOOo("engage", "expedition", "sophisticated", "explicit", "mess");
        // Its result is discarded; the later draw sees only what this call and the shuffle leave
        // on items.
        LogHelper.buildAndConcatenateText(items, "hurricane", "fitness", "regenerative", "prototype");
        LogHelper.shuffleList(items, LogHelper.buildAndAccumulateInverseText(items, "bias", "question"));
        PrintStream printStream = System.out;
        // The picked element, prefix builder and stream go to LogHelper along with a tag and
        // message, and the return value is ignored.
        LogHelper.prepLogAndAppendConcatPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "paradise", "insufficient bandit inspire mortality");
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream1 = System.out;
        // OooO0OO returns the int used as the dividend; it also receives the stream, so any text
        // it writes precedes the final print.
        int retrieveAndAccumulateValue = OooO00o_2.OooO0OO(66, printStream1, "wag discern perpetual hoist confidence cartoon instructor inspector yacht");
        int scaledNumber = OooO00o_2.OooO00o(20);
        int deriveValue = retrieveAndAccumulateValue * scaledNumber - retrieveAndAccumulateValue / scaledNumber;
        // The returned Date is built by treeDateStringify from deriveValue, for example 5*20 -
        // 5/20 = 100 when the helper returns 5.
        return LogInstanceHelper.treeDateStringify(deriveValue, printStream1, "Useless calculation: ");
        //@formatter:on
    }

    /**
     * 输出随机选择项
     */
    public void printRandomSelectedItem() {
        //@formatter:off
        ArrayList<String> strings = OooO00o_2.OooOOo("bearing", "interpret", "hug", "beam", "majority");
        // addThreeAndGetRandom runs before shuffleList, and whatever it returns is the shuffle's
        // second argument.
        LogHelper.shuffleList(strings, LogHelper.addThreeAndGetRandom(strings, "cognitive", "shuttle", "energetic"));
        PrintStream printStream = System.out;
        // The element is drawn with a new Random after the shuffle, so both steps add their own
        // randomness.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        //@formatter:on
    }

    /**
     * 比较计算结果
     */
    public void compareCalcResult() {
        //@formatter:off
        Calendar calendar = Calendar.getInstance();
        // The formatted current date, two labels and 152 yield anInt; the chain uses 17 as its
        // innermost first argument.
        int anInt = OooO00o_2.OooO0Oo("inference", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", 152);
        int num = OooO00o_2.OooO00o(137);
        int deriveValue = anInt * num - anInt / num;
        PrintStream printStream = System.out;
        // OooO0o prints the value with the prefix and returns the long compared against the clock
        // below.
        long printAndGetTime = OooO00o_2.OooO0o(deriveValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("catalyst content considerable ecosystem rinse regulation endless numerous calibration humanity conduct comply memorable uneven");
        }else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("revive torment follower");
        }else {
            printStream.println("yacht ascend blunder inference calculation crucial eyewitness descriptive philosophy positively administration resultant symmetry inlet oblige");
        }
        //@formatter:on
    }

    /**
     * 输出并执行操作及计算
     */
    public void printAndOperateCalc() {
        //@formatter:off
        PrintStream printStream = System.out;
        // The stream and message go to OooO0OO, whose int result is the dividend of the formula
        // below.
        int retrieveAndAccumulateValue = OooO00o_2.OooO0OO(176, printStream, "clip metallic attorney periodic audience vigour gangster strive identification correlation");
        int scaledNumber = OooO00o_2.OooO00o(160);
        // For retrieveAndAccumulateValue 3 and scaledNumber 160, 480 - 0 = 480; a zero
        // scaledNumber would throw ArithmeticException.
        int deriveValue = retrieveAndAccumulateValue * scaledNumber - retrieveAndAccumulateValue / scaledNumber;
        ConsolePrinter.logPrintCalc(deriveValue, printStream, "Useless calculation: ");
        //@formatter:on
    }

    /**
     * 执行计算并尝试失败
     */
    public void operateCalcAndFailAttempt() {
        //@formatter:off
        int scaledNumProcessTry = OooO00o_2.OooO00o(19);
        int scaledNumber = OooO00o_2.OooO00o(146);
        int i = scaledNumProcessTry * scaledNumber - scaledNumProcessTry / scaledNumber;
        // The number is printed before the unconditional throw, so the output appears even though
        // the method never returns normally.
        ConsolePrinter.logPrintCalc(i, System.out, "Useless calculation: ");
        //@formatter:on
        try {
            // Always thrown once the print above completes; callers get a RuntimeException
            // wrapping this one.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并返回日期
     *
     * @return the date
     */
    public Date calcAndReturnDateFromScaledNumbers() {
        //@formatter:off
        int scaledNumProcessTry = OooO00o_2.OooO00o(110);
        int scaledNumber = OooO00o_2.OooO00o(34);
        int i = scaledNumProcessTry * scaledNumber - scaledNumProcessTry / scaledNumber;
        // The Date result is exactly what treeDateStringify returns for i, so callers depend on
        // that helper for null handling.
        return LogInstanceHelper.treeDateStringify(i, System.out, "Useless calculation: ");
        //@formatter:on
    }

    /**
     * 记录并比较时间
     */
    public void logAndCompareTime() {
        // Debug-level Android log entry, written before any console output from this method.
        Log.d("convince", "framework harp coefficient dynamo spokesman bother assault");
        long currentTimeMillis = System.currentTimeMillis();
        // The console message depends only on whether the clock moved back, stayed within the same
        // millisecond, or advanced between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator strive shrill trifle mount commonplace garage obstacle shift equivalent shift spacious gap");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick grunt criteria calculus ambient prey notoriously recognition console equation indicative fixture mute ignite");
        }else {
            System.out.println("viscous propel shipment documentary genetic ancient initial degradation trade");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the current date via the nested chain with 47 innermost, the same first argument
        // logAndDateThenOperate uses.
        ConsolePrinter.printDateLabel("stuff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
    }

    /**
     * 记录日期并执行操作
     */
    public void logAndDateThenOperate() {
        Log.d("summary", "attorney");
        Calendar calendar = Calendar.getInstance();
        // Prints the current date with labels before the list is built, so the date line precedes
        // the list output on the stream.
        ConsolePrinter.printDateLabel("code", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        PrintStream printStream = System.out;
        // The stream is the first argument, so any text this call writes comes before the random
        // pick printed next.
        ArrayList<String> strings = LogHelper.printAndReturnStrings(printStream, "genius house urban capability economics infectious texture definite questionable", "fearlessly", "eject", "insulate");
        // Left-to-right evaluation runs OooOo, then OooOOO0, then the draw, all on the same
        // strings list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "kidnap", "sensible", "soar", "Heaven"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * 比较时间并选择日期部分
     */
    public void compareTimeAndSelectDatePart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess initiative burner firmness alongside decorative goodness prolong slumber");
        }else {
            System.out.println("declaration thigh revolutionize clamp");
        }
        //@formatter:off
        ArrayList<String> strings = OooO00o_2.OooOOo("priority", "malicious", "softness", "applause", "wonder");
        // OooOo0o is evaluated with the list before shuffleList starts and supplies its second
        // argument.
        LogHelper.shuffleList(strings, OooO00o_2.OooOo0o("schedule", strings));
        PrintStream printStream = System.out;
        // Prints the drawn element and returns the calendar whose date is formatted on the next
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        // That calendar is threaded through the nested chain with 11 innermost, and getTime() is
        // read afterwards.
        ConsolePrinter.printDateLabel("gramophone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        //@formatter:on
    }

    /**
     * 比较时间并选择计算
     *
     * @return the string
     */
    public String compareTimeAndSelectCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman rooster sweep drift miniature");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation row geographical exclusive hardy equilibrium donor");
        }else {
            System.out.println("prohibition grand");
        }
        //@formatter:off
        ArrayList<String> strings = OooO00o_2.OooOOo("impulse", "Mars", "documentary", "hike", "adjacent");
        LogHelper.buildAndConcatenateText(strings, "mystery", "vigour", "sculpture", "specialize");
        LogHelper.shuffleList(strings, LogHelper.buildAndAccumulateInverseText(strings, "poll", "decay"));
        PrintStream printStream = System.out;
        // appendTag's int return, called printAndGetLength here, becomes the first factor of the
        // formula below.
        int printAndGetLength = LogHelper.appendTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, 155);
        int scaledNumProcessTry = OooO00o_2.OooO00o(17);
        // Example: with 20 and 17, i = 340 - 1 = 339.
        int i = printAndGetLength * scaledNumProcessTry - printAndGetLength / scaledNumProcessTry;
        ConsolePrinter.logPrintCalc(i, printStream, "Useless calculation: ");
        for (int i1 = 0; i1 < 13; i1++) {
        }
        // Returns a fixed literal whatever the computation produced.
        return "critical";
        //@formatter:on
    }

    /**
     * 比较时间并输出计算
     */
    public void compareTimeAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony subsidiary cutter perfection plough difficult auxiliary shameful achieve");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore confrontational finely inject cumulative detector courageous mitten literal");
        }else {
            System.out.println("symmetrical kilowatt aggressive glider extreme degeneration hitherto fabric drastically deem battery mourn installment quantitative incapable");
        }
        //@formatter:off
        int scaledNumProcessTry = OooO00o_2.OooO00o(176);
        int scaledNumber = OooO00o_2.OooO00o(159);
        // For 176- and 159-sourced results of 30 and 4, i = 120 - 7 = 113; the product may wrap
        // for large inputs.
        int i = scaledNumProcessTry * scaledNumber - scaledNumProcessTry / scaledNumber;
        // Here the prefix comes first and an extra message follows the stream, unlike the
        // logPrintCalc calls.
        LogHelper.printNumberWithPrefix("Useless calculation: ", i, System.out, "pattern oyster release merciful deny inland proficiency conception formulate detective");
        for (int i1 = 0; i1 < 95; i1++) {
        }
        //@formatter:on
    }

    /**
     * 输出计算及返回标签
     *
     * @return the string
     */
    public String printCalcAndReturnLabel() {
        for (int i = 0; i < 36; i++) {
        }
        //@formatter:off
        int scaledNumProcessTry = OooO00o_2.OooO00o(37);
        int scaledNumber = OooO00o_2.OooO00o(40);
        // For 6 and 40-sourced 8, i = 48 - 0 = 48; the quotient only contributes when the dividend
        // is at least the divisor.
        int i = scaledNumProcessTry * scaledNumber - scaledNumProcessTry / scaledNumber;
        ConsolePrinter.logPrintCalc(i, System.out, "Useless calculation: ");
        //@formatter:on
        return "commonplace";
    }

    /**
     * 输出并返回日期
     *
     * @return the date
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 63; i++) {
        }
        //@formatter:off
        PrintStream printStream = System.out;
        // The returned Date is whatever OooOo0 yields after receiving the stream and message;
        // nothing else shapes it.
        return OooO00o_2.OooOo0(printStream, "profound grunt porcelain opponent suburban irritate blueprint construction refrain");
        //@formatter:on
    }

    /**
     * 输出日期并执行计算
     *
     * @return the string
     */
    public String printDateAndOperateCalc() {
        //@formatter:off
        Calendar calendar = Calendar.getInstance();
        // The formatted current date is printed first, before the numeric work that follows.
        ConsolePrinter.printDateLabel("comedy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        PrintStream printStream = System.out;
        int retrieveAndAccumulateValue = OooO00o_2.OooO0OO(39, printStream, "intimate stalk jewellery discount suspect bleak cutter");
        int scaledNumber = OooO00o_2.OooO00o(108);
        int deriveValue = retrieveAndAccumulateValue * scaledNumber - retrieveAndAccumulateValue / scaledNumber;
        ConsolePrinter.logPrintCalc(deriveValue, printStream, "Useless calculation: ");
        // The fixed literal is returned only after the derived number has been printed.
        return "preach";
        //@formatter:on
    }

    /**
     * 执行计算并选择列表项
     */
    public void executeCalcAndSelectListItem() {
        for (int i = 0; i < 41; i++) {
        }
        //@formatter:off
        int scaledNumProcessTry = OooO00o_2.OooO00o(19);
        int scaledNumber = OooO00o_2.OooO00o(176);
        int i = scaledNumProcessTry * scaledNumber - scaledNumProcessTry / scaledNumber;
        PrintStream printStream = System.out;
        // OooOOOO gets the derived number, stream, prefix and two words, and returns the list used
        // by the two steps below.
        ArrayList<String> strings = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "bachelor", "disproportionately");
        LogHelper.buildAndConcatenateText(strings, "pressure", "chestnut", "controversial", "rigid");
        // OooOo0o, then OooOOO0, then the draw run in that order on the same list before
        // ConsolePrinter prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("hip", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        //@formatter:on
    }

    /**
     * 选择日期并输出
     */
    public void selectDateAndPrint() {
        for (int i = 0; i < 15; i++) {
        }
        //@formatter:off
        PrintStream printStream = System.out;
        int retrieveAndAccumulateValue = OooO00o_2.OooO0OO(72, printStream, "dynamo continental inference mechanism positively");
        int scaledNumber = OooO00o_2.OooO00o(140);
        // The formula is computed inline as the first argument, so a zero scaledNumber throws
        // before OooOOOO is called.
        ArrayList<String> items = OooO00o_2.OooOOOO(retrieveAndAccumulateValue * scaledNumber - retrieveAndAccumulateValue / scaledNumber, printStream, "Useless calculation: ", "infect", "representative");
        // The inverse-text helper, then OooOOO0, then the draw all run before OooOOoo, which
        // returns the calendar printed next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.buildAndAccumulateInverseText(items, "apologize", "personnel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Formats that helper-returned calendar, with 25 innermost in the chain, rather than a
        // fresh current date.
        ConsolePrinter.printDateLabel("gravel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        //@formatter:on
    }

    /**
     * 比较时间并计算结果
     */
    public Date compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Selects one of three messages from the two clock reads, as in the other compare methods;
        // it has no effect on the returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny grave replacement aggressive manual bureaucracy detain association");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer serpent junior fault shrill germ provoke regulate server resort sociology head shipment");
        }else {
            System.out.println("bribe inherent stimulus mismanagement accord fraction");
        }
        //@formatter:off
        PrintStream printStream = System.out;
        int retrieveAndAccumulateValue = OooO00o_2.OooO0OO(129, printStream, "conformity indulge");
        int scaledNumber = OooO00o_2.OooO00o(107);
        int deriveValue = retrieveAndAccumulateValue * scaledNumber - retrieveAndAccumulateValue / scaledNumber;
        // The result is the Date that treeDateStringify returns for deriveValue, for example 2*107
        // - 2/107 = 214.
        return LogInstanceHelper.treeDateStringify(deriveValue, printStream, "Useless calculation: ");
        //@formatter:on
    }
}
