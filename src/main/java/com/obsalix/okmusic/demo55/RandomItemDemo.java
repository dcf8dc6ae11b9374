/*
 * Groups independent demo routines (three static, the rest instance methods) that print to
 * System.out and, in some, to the Android log through Log.d. They build small word lists, pass
 * them to LogHelper.shuffle, pick an element through OooO00o_2.OooO with a fresh Random, and print
 * it. They also print first * second - first / second for integers from helper calls, format a
 * Calendar with the pattern yyyy-MM-dd, or compare clock readings. The class has no fields, so
 * methods share no state and can be called in any order. failWithRandomItem and
 * throwAfterTimeCompare always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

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
 * 随机项演示类。
 * 提供了一系列方法来演示各种随机操作和无用的计算。
 */
public class RandomItemDemo {

    /**
     * 随机选择字符串列表中的项并打印。
     *
     * @param args 未使用的参数
     */
    public static void printRandomItemAndDate(String[] args) {
        // The three literals here are the only words this method supplies; the list is then handed
        // to LogHelper.shuffle with its own Random before the pick below.
        ArrayList list = LogHelper.createList("infectious", "jury", "ripple");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int limit = 41;
        // The pick uses a second new Random, separate from the one given to shuffle, and its
        // result is cast to String, so a non-String element would raise ClassCastException here.
        // The Calendar returned by printItemAndGetCalendar is the one formatted on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "circulation compartment parade");
        // The date text is built from the inside out: OooO0O0 runs first on calendar with 48,
        // 1970, 1 and 12. Its result feeds OooO0o0 with 2, 28 and 1, and that result feeds OooOOO
        // with 5 and the pattern yyyy-MM-dd. format is then called on the returned object with
        // calendar.getTime(), and the text is printed between the tags bald and bribe.
        ConsolePrinter.printWithTags("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        int i = 0;
        while(i < limit) {
            i++;
        }

        System.out.println("assassinate host stain duke ware resolute excess lodging significant combination");
    }

    /**
     * 执行一个无用的计算并打印结果。
     *
     * @param args 未使用的参数
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(61);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because
        // first / second truncates toward zero. A second of 0 throws ArithmeticException, and a
        // large product wraps around the int range.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "habitual fellowship construction accelerate lawn cornerstone applause kit seaside");
    }

    /**
     * 比较当前时间与一个动态生成的值，并打印随机项和日期。
     *
     * @param args 未使用的参数
     */
    public static void printTimeComparisonAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, the label and two words, and returns
        // the ArrayList that the two addItems calls below each receive with four more words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quantifiable", "frail");
        LogHelper.addItems(list, "endurance", "conspicuous", "immensely", "novel");
        LogHelper.addItems(list, "suit", "global", "soften", "carpentry");
        // OooOo0o gets chop and the list; its result, the list and the label prefix go to OooOOO0.
        // printItemAndGetTime then returns the long that the branches below compare against fresh
        // clock readings.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chop", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "instantaneous", "pessimist apt");
        // Each test reads the clock again, so the outcome depends on the moment of that read. The
        // equality test is separate because the second read can already be a millisecond later
        // than the first.
        if(System.currentTimeMillis() < time) {
            out.println("reproduce circus portable snore warning plague procedure homely novel");
        }
        else {
            if(System.currentTimeMillis() == time) {
                out.println("addict prairie tile principle vessel mournful assessment");
            }
            else {
                out.println("split retard vary diverge adventure eloquent grunt");
            }
        }

        // This Calendar comes straight from Calendar.getInstance, not from a helper, and goes
        // through the same OooO0O0, OooO0o0, OooOOO chain, with 10 instead of 48 as the first
        // argument.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        int i = 0;
        int limit = 97;
        while(i < limit) {
            i++;
        }

        System.out.println("domain cleanliness irrigation pipe");
    }

    /**
     * 打印一个随机计算结果。
     */
    public void printRandomCalculation() {
        int i = 0;
        int limit = 6;
        while(i < limit) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOooO as an argument alongside the fixed words
        // conception, render, shade and inherent, so the list handled below depends on the
        // calendar's time as well as on literals.
        ArrayList list = OooO00o_2.OooOooO("conception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render", "shade", "inherent");
        LogHelper.addItems(list, "accessory", "goddess", "infect", "unlock");
        // The shuffle's second argument is whatever OooOo0o returns for agitation and the list,
        // not a plain new Random as in printRandomItemAndDate.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("agitation", list));
        PrintStream out = System.out;
        // nextInt(139) on the returned Random yields 0 to 138 inclusive, so randomValue is never
        // negative.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reel", "energize cautious").nextInt(139);
        int divisor = OooO00o_2.OooO00o(87);
        // With randomValue 138 and divisor 87 the printed value is 12006 - 1 = 12005. A
        // randomValue of 0 prints 0, and a divisor of 0 throws ArithmeticException.
        ConsolePrinter.printNumber(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    /**
     * 打印随机项并返回一个日期。
     *
     * @return 日期
     */
    public Date buildRandomDate() {
        int i = 0;
        int limit = 91;
        while(i < limit) {
            i++;
        }

        // now is read before the comparisons, and each branch reads the clock again. The first
        // branch is reached only if the clock reads earlier than now, as after the system clock is
        // set back. The second is reached if the read falls in the same millisecond, and the third
        // otherwise.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("scan assessment prevention symposium satisfactorily paradise keen mixer receptionist crash dome consultancy");
        }
        else {
            if(System.currentTimeMillis() == now) {
                System.out.println("endless circular Heaven widen haunt disengagement dominate spacious distinguish ware acknowledge vivid coincide harmonious assimilate");
            }
            else {
                System.out.println("clarity robbery sneeze fill microprocessor cylinder axis refine malice quota collective");
            }
        }

        PrintStream out = System.out;
        // printAndCreateList receives the stream, a message and three words, and returns the list
        // used for the pick below.
        ArrayList list = LogHelper.printAndCreateList(out, "peacock sideways biodiversity disarm humanity engage regulate pacific", "breakthrough", "epidemic", "meditate");
        // OooOo receives the list plus four more words; its result, the list and the label go to
        // OooOOO0. OooOOoo then takes that, the picked element and out, and returns the Calendar
        // the return statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "soothe", "atom", "disgrace", "composite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned is whatever logAndGetDate hands back for the formatted text, tags and
        // message, not calendar.getTime() itself.
        return LogHelper.logAndGetDate("deafen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend", "sham", "solar critical overstate composition magician bronze spectacle minimize vegetarian");
    }

    /**
     * 记录并打印一个日期。
     *
     * @return 固定的字符串
     */
    public String logAndPrintDate() {
        // The debug entry under tag valve is written before anything goes to System.out.
        Log.d("valve", "adversity");
        int i = 0;
        int limit = 96;
        while(i < limit) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere, with 32 as the first argument to OooO0O0; the result
        // is printed between detain and sturdy.
        ConsolePrinter.printWithTags("detain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        System.out.println("fuss entry offer editorial wrestle executive");
        // Every call returns this same literal, whatever was printed before it.
        return "shorten";
    }

    /**
     * 尝试选择一个随机项并抛出异常。
     */
    public void failWithRandomItem() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("transmission dome hostile degrade");
        }
        else {
            if(System.currentTimeMillis() == now) {
                System.out.println("consumer foresee extreme theory float");
            }
            else {
                System.out.println("justice assemble correlation fossil shorten currency selection");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("linger", "markedly", "warning", "awful", "watchful");
        LogHelper.addItems(list, "incidentally", "displace", "inherent", "violate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pressure", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        int limit = 65;
        while(i < limit) {
            i++;
        }

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(57);
        // The bounds 79 and 57 go to OooO00o. For example, first 60 and second 30 print 1800 - 2 =
        // 1798.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore get
        // an unchecked RuntimeException whose cause carries the message Failed, and only after all
        // the output above has been printed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一个带日期的随机项。
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text built from the fresh calendar, with 40 as the first argument, becomes one
        // of the arguments to OooOooO, together with jelly, inferior, mount and negative.
        ArrayList list = OooO00o_2.OooOooO("jelly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "mount", "negative");
        LogHelper.addItems(list, "over", "dreadful", "shrink", "outdated");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "maple", "emerge"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 记录一条调试信息。
     *
     * @return 固定的字符串
     */
    public String logMessage() {
        // Only the Android log receives output here; nothing goes to System.out.
        Log.d("spread", "smuggle documentary engagement tough retail towards caution tolerant");
        int i = 0;
        int limit = 63;
        while(i < limit) {
            i++;
        }

        // The returned literal is the same on every call.
        return "printer";
    }

    /**
     * 打印一个随机列表项。
     */
    public void printRandomListItem() {
        int firstBound = 59;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 157;
        int second = OooO00o_2.OooO00o(secondBound);
        // For example, first 20 and second 100 give 2000 - 0 = 2000, since 20 / 100 truncates to
        // 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printNumberAndCollect receives the result with out and the label plus two strings, and
        // returns the list that addItems and the pick below use.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, label, "spoil rally reluctance brutal vulgar", "overhang");
        LogHelper.addItems(list, "guilt", "quantify", "decline", "tape");
        // OooOo gets the list and four words; its result, the list and the label prefix go to
        // OooOOO0, whose return value is the first argument to printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "excel", "adverse", "adjustable", "slap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 打印一个随机列表项。
     *
     * @return 固定的字符串
     */
    public String printRandomListItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("trench", "gracious", "evenly", "erroneous", "platform");
        LogHelper.addItems(list, "suitcase", "sincerity", "intelligent", "indicative");
        // The shuffle uses addTwoAndGetRandom's result for simulate and deposit rather than a
        // plain Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "simulate", "deposit"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned literal does not depend on which item was printed.
        return "excessively";
    }

    /**
     * 打印列表的示例。
     */
    public void printListSample() {
        ArrayList list = OooO00o_2.OooOOo("integral", "commend", "recall", "monetary", "vault");
        // No addItems call comes first: the list holds the five literals from OooOOo, and the
        // shuffle argument comes from OooOo with four more words.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cast", "fracture", "stainless", "trifle"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 执行一个无用计算，比较当前时间并打印一个随机列表项。
     */
    public void printCalculationAndListItem() {
        Log.d("versatile", "chestnut emerge crisp province video adventure willow radial cooperative");
        Calendar calendar = Calendar.getInstance();
        // Here the first factor comes from OooO0Oo, which receives brightness, the formatted date
        // text (built with 33 as the first argument), distract and 83. It does not come from
        // OooO00o as in most methods.
        int first = OooO00o_2.OooO0Oo("brightness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract", 83);
        int secondBound = 193;
        int second = OooO00o_2.OooO00o(secondBound);
        // For example, first 40 and second 150 give 6000 - 0 = 6000. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the result, out and the label, and returns the long compared with fresh
        // clock reads below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("input complaint capital spherical conflict signal trim appeal destructive quest interconnect forecast cluster restrict previous");
        }
        else {
            if(System.currentTimeMillis() == time) {
                out.println("anybody complicated divert bushel peacock miser resolute delicate fragrant enforce sniff detective");
            }
            else {
                out.println("axial flavor respectable property consolidate intervene nickel");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("prevailing", "dioxide", "amateur", "lattice", "reclaim");
        // addTwoAndGetRandom's result, the list and the label go to OooOOO0, and its return value
        // becomes printItem's first argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "doom", "sheriff"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 执行一个无用计算并返回一个日期。
     *
     * @return 日期
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The first factor again comes from OooO0Oo, this time with ultrasonic, the date text
        // built with 12, quarterly and 55.
        int first = OooO00o_2.OooO0Oo("ultrasonic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly", 55);
        int secondBound = 75;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndGetTime prints the result and returns the long used by the three-way clock
        // comparison.
        long time = LogHelper.printNumberAndGetTime("Useless calculation: ", result, out, "vigour victim apologize action loosely minimize entrepreneur perfect colonist");
        if(System.currentTimeMillis() < time) {
            out.println("priority chestnut coward crisis regardless polymer cherish illustrate bait");
        }
        else {
            if(System.currentTimeMillis() == time) {
                out.println("versatile blast prediction Jupiter reservation encounter");
            }
            else {
                out.println("bump obedient conserve consolidate irrational frequency hound privilege repel merchandise overhang barrier exclamation slack Islam");
            }
        }

        // The returned Date comes only from logMessageAndGetDate with a tag and a message. Neither
        // calendar nor time above is passed to it.
        return LogInstanceHelper.logMessageAndGetDate("accrue", "eradicate formulate institute abstract arise enrich erupt memorandum bruise compact");
    }

    /**
     * 比较当前时间与一个时间戳并打印信息，然后总是抛出异常。
     */
    public void throwAfterTimeCompare() {
        // The clock comparison only picks which line is printed; whichever branch runs, execution
        // continues to the throw below.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("transition tanker cartoon immense generalization lounge restrain coach curriculum panic detail foam");
        }
        else {
            if(System.currentTimeMillis() == now) {
                System.out.println("destiny idealism");
            }
            else {
                System.out.println("decorative infectious abstract strive lengthen subsequently worship shed elevate censor shipbuilding solo");
            }
        }

        // This block is reached on every call, so the method never returns normally. It always
        // throws a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印并记录一个随机列表项。
     */
    public void printRandomItemLogged() {
        int i = 0;
        int limit = 46;
        while(i < limit) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOo("irrelevant", "restrict", "affiliation", "compel", "commence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "disconnect intense jeopardize reactor");
        // The log entry is written after the item and message have gone to System.out.
        Log.d("reserved", "deforestation");
    }

    /**
     * 打印一个随机的列表项。
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("strategy", "twilight", "polymer", "skyscraper", "barometer");
        LogHelper.addItems(list, "innovation", "ignorance", "vault", "glorify");
        // The shuffle argument is OooOo0o's result for baffle and the list, which by then holds
        // nine words.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("baffle", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gradient tremendous deprive puppy recruit burner formidable prevalence concession");
    }

    /**
     * 执行一个无用计算并打印结果。
     */
    public void printLargeCalculation() {
        int firstBound = 197;
        // The first factor comes from logAndRandomInt with bound 197 and two strings. For example,
        // first 150 and second 40 give 6000 - 3 = 5997.
        int first = LogHelper.logAndRandomInt(firstBound, "infectious", "thereof waver vivid composer disengagement compensate attachment");
        int secondBound = 95;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // As in printTimeComparisonAndDate, OooOOOO returns the list that the two addItems calls
        // receive with four more words each.
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, "nice", "multiplication");
        LogHelper.addItems(list, "offensive", "dignity", "wishful", "fowl");
        LogHelper.addItems(list, "can", "threshold", "merit", "aerospace");
        // OooO0oo takes OooOOO0's result, the picked element and out, and returns the long that
        // the branches below compare with fresh clock reads.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enviable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            out.println("overseas trait pirate cripple severe extraordinarily convert squeeze battery instantaneous publicize enforce furnish wedge");
        }
        else {
            if(System.currentTimeMillis() == time) {
                out.println("radiator confidential redefine romantic between portray motel reckless manipulate illiterate delegate platform detail mechanism flexible");
            }
            else {
                out.println("stew bitterness goodness widely deposition microscopic inflation set offensive defensive");
            }
        }

        out.println("butt gleam");
        int i = 0;
        int limit = 16;
        while(i < limit) {
            i++;
        }
    }

    /**
     * 打印一个计算结果。
     *
     * @return 固定的字符串
     */
    public String printCalculationResult() {
        int i = 0;
        int limit = 3;
        while(i < limit) {
            i++;
        }

        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(101);
        // For example, first 50 and second 25 print 1250 - 2 = 1248.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The returned literal is the same on every call.
        return "questionable";
    }

    /**
     * 打印一个随机列表项、一个无用计算的结果和一个日期。
     */
    public void printRandomDate() {
        // logAndCreateList receives a tag, a message and three words, and returns the list that is
        // shuffled and picked from.
        ArrayList list = LogHelper.logAndCreateList("extinction", "discern inflation main", "contradict", "mighty", "definite");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fighter", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns the int used as first, given
        // the bound 11.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(162);
        // The Calendar formatted next comes from printNumberAndGetCalendar after the number is
        // printed, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithTags("impose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
    }

    /**
     * 计算并打印一个日期。
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from OooO0Oo with oppose, the date text built with 27, console
        // and 196. For example, first 100 and second 30 print 3000 - 3 = 2997.
        int first = OooO00o_2.OooO0Oo("oppose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", 196);
        int secondBound = 130;
        int second = OooO00o_2.OooO00o(secondBound);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印一个随机列表项和一个无用计算的结果。
     */
    public void printListItemAndCalculation() {
        System.out.println("excel scent feminine squalor instrumental");
        int i = 0;
        int limit = 72;
        while(i < limit) {
            i++;
        }

        ArrayList list = LogHelper.logAndCreateList("option", "spectrum pierce redundant momentum trait disastrous embarrass", "legislator", "brand", "representative");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("economically", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * 打印一个日期和一个随机列表项。
     *
     * @return 固定的字符串
     */
    public String printDateAndListItem() {
        int i = 0;
        int limit = 86;
        while(i < limit) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed between affirm and chronicle before the list is built.
        // Its text does not enter the list.
        ConsolePrinter.printWithTags("affirm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        PrintStream out = System.out;
        // printLogAndCollect receives the stream, a message and three words, and returns the list
        // that addItems extends and the pick below reads.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "alert rip preside invoice fraction affection conspicuous dominate pants", "recruit", "unintentionally linger pessimistic perpetual", "bribe");
        LogHelper.addItems(list, "grease", "slash", "fluently", "eternal");
        // addThreeAndGetRandom takes the list and three words; its result, the list and the label
        // go to OooOOO0, which supplies printItem's first argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "situated", "derive", "trap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "deem";
    }

    /**
     * 执行一个无用计算并打印结果。
     *
     * @return 固定的字符串
     */
    public String printCalculationAndReturn() {
        int firstBound = 191;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 70;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // OooO0o returns the long for the three-way comparison, as in printCalculationAndListItem.
        long time = OooO00o_2.OooO0o(result, out, label);
        if(System.currentTimeMillis() < time) {
            out.println("headquarters wedge coastal therapy cavity sideways irrational scout distort assumption");
        }
        else {
            if(System.currentTimeMillis() == time) {
                out.println("plump deteriorate jog steal pest pickle hose");
            }
            else {
                out.println("index literacy discourse inasmuch confrontational subsequent hurrah sorrowful systematically fault historic counselor uninformed incidence piston");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("hesitate", "shrub", "philosophy", "uninformed", "idleness");
        LogHelper.addItems(list, "spite", "competent", "prohibition", "malicious");
        // printItemAndMessages receives the prefix object from OooOOO0, the picked element, out
        // and two more strings.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("visualize", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "triangular", "occur wag amend hardship");
        int i = 0;
        int limit = 72;
        while(i < limit) {
            i++;
        }

        System.out.println("constituent");
        return "reveal";
    }

    /**
     * 打印当前时间和一个无用的日期计算。
     */
    public void printTimeAndCalendar() {
        // This log entry is written first, before the clock comparison prints its line.
        Log.d("rigid", "warfare instructor counterpart");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("breezy detail economically tickle salute slight watchful doctrine accessory strife molecular orbit derail");
        }
        else {
            if(System.currentTimeMillis() == now) {
                System.out.println("counsel");
            }
            else {
                System.out.println("steady formula prolong lever whereby prevalence exertion");
            }
        }

        int i = 0;
        int limit = 75;
        while(i < limit) {
            i++;
        }

        PrintStream out = System.out;
        int firstBound = 54;
        // OooO0OO receives the bound 54, out and a message, and returns the int used as the first
        // factor.
        int first = OooO00o_2.OooO0OO(firstBound, out, "ruthless linger premium signal legend monetary commentator indulge sheer");
        int secondBound = 64;
        int second = OooO00o_2.OooO00o(secondBound);
        // The product of first and second minus their quotient is printed through
        // printNumberAndGetCalendar, and the Calendar it returns is formatted next with 26 as the
        // first chain argument.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithTags("necessity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
    }

    /**
     * 打印一个随机列表项。
     */
    public void printRandomListEntry() {
        int i = 0;
        int limit = 78;
        while(i < limit) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOo("alert", "largely", "Christ", "lipstick", "mosque");
        // addTwoAndGetRandom's result for establish and brilliant drives the shuffle of the five
        // literals.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "establish", "brilliant"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 返回一个新日期。
     *
     * @return 新日期
     */
    public Date getNewDate() {
        int firstBound = 166;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 137;
        int second = OooO00o_2.OooO00o(secondBound);
        // For example, first 100 and second 50 print 5000 - 2 = 4998.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        int limit = 27;
        while(i < limit) {
            i++;
        }

        // The returned Date holds the moment of this statement and is independent of the number
        // printed above.
        return new Date();
    }

    /**
     * 比较当前时间与一个动态生成的值，并打印随机项和无用的计算。
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("neglect paragraph romance tribute promotion dispatch compelling alleviate oyster");
        }
        else {
            if(System.currentTimeMillis() == now) {
                System.out.println("cement migrate aerial publicize lobby submerge scout slave peril deterioration dealer variation ideally buffalo accountable");
            }
            else {
                System.out.println("eradicate executive intonation propose");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("ashore", "stuff", "shame", "analogy", "furious");
        LogHelper.addItems(list, "adventurer", "illuminate", "tape", "cutter");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("incorporate", list));
        PrintStream out = System.out;
        // The bound passed to printItemAndRandomInt is 32, and 190 goes to OooO00o for the second
        // factor.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * 执行一个无用计算并打印结果，然后打印一个随机列表项。
     */
    public void printListWithCalculation() {
        int firstBound = 142;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 83;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // OooOoO0 receives the result, out, the label and two strings; nothing from this call
        // feeds the later steps.
        OooO00o_2.OooOoO0(result, out, label, "ancient", "stem reckless indicative");
        int i = 0;
        int limit = 27;
        while(i < limit) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOo("jam", "accelerate", "invoice", "generous", "scare");
        LogHelper.addItems(list, "denationalize", "poll", "erosion", "context");
        // The shuffle argument comes from addTwoAndGetRandom with dispatch and thrifty, after the
        // list has grown to nine literals.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "dispatch", "thrifty"));
        PrintStream listOut = System.out;
        // printItemAndMessage receives the prefix builder, the picked element, listOut and one
        // more message.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut, "owe sharply block");
    }

    /**
     * 空循环，没有其他作用。
     */
    public void idleLoop() {
        int i = 0;
        int limit = 50;
        while(i < limit) {
            i++;
        }

    }
}
