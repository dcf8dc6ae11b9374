/*
 * Prints fixed word sequences, strings drawn from small raw ArrayLists, integer results built from
 * two helper-supplied ints, and dates formatted from Calendar objects to System.out, with some
 * methods also writing Android debug log entries. The class declares no fields, so each static or
 * instance method stands alone and no call order between them is required. Within a method, one
 * local list, one Calendar and one PrintStream reference are handed from helper to helper in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Three instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * 打印和日志记录示例类，展示了各种打印和日志记录操作的实现。
 */
public class DemoPrinter {

    /**
     * 打印应用程序横幅信息。
     *
     * @param args 命令行参数
     */
    public static void printBanner(String[] args) {
        // System.out is read once into a local, so both lines go to that same stream object even
        // if System.setOut replaces the global stream between the two prints.
        PrintStream out = System.out;
        out.println("snack casualty dependant turtle lighter glamorous cosmos convert");
        out.println("dispatch prominent mast discount capacity");
    }

    /**
     * 使用随机选择器选择并打印一条消息。
     *
     * @param args 命令行参数
     */
    public static void printRandomChoice(String[] args) {
        // The clock is read once here, and each condition below reads it again. The first branch
        // needs a later read to be smaller than timestamp, which can only happen if the wall clock
        // is set back. The second needs the read to land in the same millisecond. Otherwise the
        // third prints. Which line appears depends on timing, not on any input.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous experimentally promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude appreciation implore practicable inclination observe recruiter reverse nap crew descriptive conception atom kilowatt ice");
        } else {
            System.out.println("drainage courageous geometrical geographical incense");
        }
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one reference that every later call in this
        // method receives, so changes made by any helper are seen by the calls after it.
        ArrayList strings = LogInstanceHelper.printAndCreateList(out, "harmonious reveal motel peacock sturdy consistent",
                "refine", "adopt", "persuasion");
        // addItems runs on the list before any element is read from it, so whatever it does to the
        // list is already in place for the random read below.
        LogHelper.addItems(strings, "simplicity", "signify", "novelty", "retail");
        // Java evaluates arguments left to right. addThreeAndGetRandom runs on strings first and
        // its result goes into OooOOO0. Only after that does OooO read the same list with a new
        // Random. Its result is cast to String, so the list must hold only Strings, or the cast
        // throws ClassCastException.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndGetRandom(strings, "preserve", "consultation", "privilege"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "Catholic reckon continental substance suffice");
    }

    /**
     * 打印通知信息。
     *
     * @param args 命令行参数
     */
    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println("extinguish calibration vocational console hound cleanliness");
        out.println("malice dentist kidney periodical liability hack rational transmission thereof reckless");
    }

    /**
     * 从列表中随机选择一项并打印，然后格式化日期。
     *
     * @param args 命令行参数
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is local to this call and starts with two strings, so shuffling it below
        // reorders nothing that any other method sees.
        ArrayList strings = LogInstanceHelper.listOf("owl", "suffice");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo, rather than a direct currentTimeMillis read, is the
        // reference point for the three-way check that follows. The message printed depends on how
        // each later clock read compares with it.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure trim alternatively universally intercourse abnormally profound utilization rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ballet commitment certify mature coordination solo stubborn embassy");
        } else {
            out.println("deepen fury frighten shark offense pitch");
        }
        // The nested OooO00o_2 calls all receive this calendar and are evaluated innermost first.
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(), so every
        // nested call finishes before the time is read. Any field they change on the calendar
        // therefore shows up in the Date that format receives.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spoil", "clarity", "crab intuitive rebuke siren skeleton ideology");
        out.println("trader breed damn imprison decline integrity develop cast inland shorten");
    }

    /**
     * 打印当前时间状态信息。
     *
     * @param args 命令行参数
     */
    public static void printTimeStatus(String[] args) {
        // This uses the same three-way clock check as printRandomChoice. Whichever branch runs,
        // the closing line after it always prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portray therein designate footpath approve heater eccentric shorten consumption execution twist suspend paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective widespread composition simple");
        } else {
            System.out.println("ancient indignation flaw dolphin adverse claim enormous preference");
        }
        System.out.println("affirm magician indulge virtual tug intertwine");
    }

    /**
     * 打印一个简单的计算结果。
     *
     * @param args 命令行参数
     */
    public static void printCalculation(String[] args) {
        // The printed value is the product minus the integer quotient, computed in int. For 7 and
        // 3 that is 21 - 2 = 19, because 7 / 3 truncates to 2.
        int randomNumber = OooO00o_2.OooO00o(117);
        int randomNumber2 = OooO00o_2.OooO00o(59);
        LogHelper.printResultAndMessage("Useless calculation: ", randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "fragrant alien illuminate");
    }

    /**
     * 打印一个无用的计算结果。
     *
     * @param args 命令行参数
     */
    public static void printWordCalculation(String[] args) {
        // Only the first operand comes from logAndRandom, which also receives the two strings. The
        // second still comes from OooO00o, and the formula is the same as in printCalculation.
        int randomNumber = LogHelper.logAndRandom(38, "subconscious", "widespread narrow pluck pose");
        int randomNumber2 = OooO00o_2.OooO00o(33);
        LogHelper.printResultAndMessage("Useless calculation: ", randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "notoriously insistent consumption confer");
    }

    /**
     * 打印计算结果和列表中的随机项。
     */
    public void printCalculationAndDate() {
        // When the first operand is smaller than the second, the quotient truncates to 0 and the
        // result is just the product. For 5 and 9 that is 45 - 0 = 45.
        int randomNumber = OooO00o_2.OooO00o(126);
        int randomNumber2 = OooO00o_2.OooO00o(184);
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        PrintStream out = System.out;
        // The Calendar returned by printResultAndGetCalendar, not one from Calendar.getInstance,
        // is the one the date chain below receives and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculationResult, out, "Useless calculation: ");
        // The formatted date string is an argument to OooOooO, so the whole date chain runs before
        // the list exists. The list OooOooO returns is what addItems and the random read then work
        // on.
        ArrayList strings = OooO00o_2.OooOooO("rate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allergic", "largely", "penalty");
        LogHelper.addItems(strings, "industrious", "petty", "dominant", "quantifiable");
        // The same left-to-right order holds: addThreeAndGetRandom and OooOOO0 complete before
        // OooO reads the list. The String it yields goes with out to
        // ConsolePrinter.printRandomLabel.
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndGetRandom(strings, "frontier", "dove", "owl"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * 打印列表内容并故意触发异常。
     */
    public void printListAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        // This is a nested form of the clock check. The outer condition reads the clock once and
        // the inner one reads it again, giving the same three outcomes as the else-if chains:
        // clock set back, same millisecond, or later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ultrasonic overwhelm submit stalk vector stress strain grim panic productivity tickle drown analogue");
            } else {
                System.out.println("memo theatre capital scan novelty twist prevailing helicopter magnetism inland tone");
            }
        } else {
            System.out.println("personality convert countermeasure deliberate bias notion politics biochemistry shady supersonic location");
        }
        PrintStream out = System.out;
        // printAndListOf receives the stream along with four strings, and its returned list is the
        // one shared by every later step of this method.
        ArrayList strings = LogHelper.printAndListOf(out,
                "dramatically firmness mask certify comparable subscribe snail validation likelihood", "mount",
                "simultaneous", "laundry");
        LogHelper.addItems(strings, "pursue", "perish", "vegetarian", "ponder");
        // Here addTwoAndGetRandom is given two extra strings rather than three. OooOOoo takes the
        // builder from OooOOO0 and the String read from the list, and returns the Calendar that
        // the date chain below uses.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndGetRandom(strings, "render", "monopoly"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        OooO00o_2.OooOoO("entry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advertise", "prevention", "simultaneously whisker");
        // The try block always throws, so the catch always runs and rethrows. Callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // nothing after this point executes. Wrapping the checked exception lets the method throw
        // without declaring it in its signature.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一些信息和计算结果，并返回日期。
     *
     * @return 日期
     */
    public Date printCalculationListDate() {
        // The opening line prints before the clock check, so it appears on every call, ahead of
        // whichever of the three timing messages is chosen.
        PrintStream out = System.out;
        out.println("successor pacific incalculable spokesman ignite");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("misfortune gender construction spot headquarters vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hide offense proton memorandum tropical disarm fluctuate compliment realistic code devotion host");
        } else {
            out.println("greedy symmetrical peculiar emigrate composition cutter thermal");
        }
        int randomNumber = OooO00o_2.OooO00o(147);
        int randomNumber2 = OooO00o_2.OooO00o(50);
        // OooOOOO receives the computed int, the stream and three strings, and returns the list
        // that addItems and the random read use next.
        ArrayList strings = OooO00o_2.OooOOOO(randomNumber * randomNumber2 - randomNumber / randomNumber2, out,
                "Useless calculation: ", "scaffolding", "illuminate");
        LogHelper.addItems(strings, "narrow", "simultaneous", "confine", "bridegroom");
        // The Date returned here is whatever printItemAndGetDate returns; this method does not
        // build it. OooOo gets the list and four strings first, and its result becomes the middle
        // argument of OooOOO0.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "lengthen", "intervene", "bloom", "accrue"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out, "diplomatic", "texture");
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前日期时间
     */
    public Date getCurrentDate() {
        System.out.println("abolish speculate");
        for (int i = 0; i < 22; i++) {
        }
        // new Date() captures the time at this point, after the print, with millisecond precision.
        return new Date();
    }

    /**
     * 打印一个随机选择的列表项。
     */
    public void printShuffledItem() {
        // OooOOo is given five strings and returns the list shuffled on the next line.
        ArrayList strings = OooO00o_2.OooOOo("corrupt", "attachment", "acquaintance", "fantastic", "stagger");
        // The return value of addTwoAndGetRandom is the second argument to shuffle, so it runs on
        // the list first. The shuffle then uses whatever it returned.
        LogHelper.shuffle(strings, LogHelper.addTwoAndGetRandom(strings, "widely", "economically"));
        PrintStream out = System.out;
        // A new StringBuilder holding the label is made on every call, so no text carries over
        // from one call to the next.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "amusement", "grip combination");
        for (int i = 0; i < 92; i++) {
        }
        PrintStream out2 = System.out;
        // out2 is read from System.out again. It is the same object as out unless System.setOut
        // ran in between. OooO0OO gets 132, that stream and a message, and returns the first
        // operand.
        int randomNumber = OooO00o_2.OooO0OO(132, out2,
                "industrious wrestle gesture decidedly charcoal projector");
        int randomNumber2 = OooO00o_2.OooO00o(20);
        // Here the result goes to ConsolePrinter.printNumber. For 13 and 4 it is 52 - 3 = 49.
        ConsolePrinter.printNumber(randomNumber * randomNumber2 - randomNumber / randomNumber2, out2, "Useless calculation: ");
    }

    /**
     * 打印时间比较结果和日期信息后抛出异常。
     */
    public void printTimeAndFail() {
        // This is the nested clock check again. Exactly one of the three messages prints before
        // the date work.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overestimate urban clarify");
            } else {
                System.out.println("classic silicon elegant concrete premium enrich everlasting finance garage drama originate");
            }
        } else {
            System.out.println("indefinite symptom earthenware convert subtle leakage vigour decorative intriguing stockbroker optimism");
        }
        Calendar calendar = Calendar.getInstance();
        // printAndResult receives the formatted date between two fixed words. The calendar chain
        // is the same shape as in the static methods and is fully evaluated before getTime is
        // read.
        ConsolePrinter.printAndResult("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "heighten");
        System.out.println("attachment");
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out, so this text never appears in the printed output.
        Log.d("deposition", "resolute disastrous obedience hasty smart entitle adventurer concession wade disposal");
        // This throw is unconditional, as in printListAndFail. The stack trace shows the
        // RuntimeException with the Failed Exception as its cause, and this method never returns
        // normally.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果和日期信息。
     */
    public void logDateAndCalculation() {
        PrintStream out = System.out;
        // The opening line prints before the clock check, so it always precedes the timing
        // message.
        out.println("hasten extent overthrow cylinder tempt readjust");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("wardrobe laundry resent jug maiden mirror vehicle practicable preach margin religion kit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correlate certainty suppress deserve claim disproportionately legalize precedent fitness hostile offense romance decimal genetic harp");
        } else {
            out.println("commentator odds incredible underscore denounce wishful");
        }
        // This entry goes to the Android log under the tag extend, separate from the stream output
        // around it.
        Log.d("extend", "transition utilization desert entrepreneurship spacious marine patent virtually");
        for (int i = 0; i < 89; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(28);
        int randomNumber2 = OooO00o_2.OooO00o(44);
        // The Calendar returned here is the one that the date chain formats for printAndResult, so
        // any changes made by printResultAndGetCalendar carry into the date text.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        ConsolePrinter.printAndResult("widespread",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mall");
    }

    /**
     * 打印随机列表项和日期信息后抛出异常。
     */
    public void printDateAndFail() {
        ArrayList strings = OooO00o_2.OooOOo("affiliate", "ice", "obedience", "stuff", "stall");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the String read from the list and returns the
        // Calendar used by the date chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "incorporate attendant philosopher stride indefinite calculation hurricane toss competence fighter");
        ConsolePrinter.printAndResult("currency",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 39; i++) {
        }
        // The throw comes after the date output, so callers see the list item and the date printed
        // before the RuntimeException reaches them.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期信息并比较时间戳。
     */
    public void printDateComparison() {
        System.out.println("enlighten widely ignore declaration authorization tackle exposition grasshopper electrode salute");
        // This debug entry is written before the date is computed, so in the Android log it
        // precedes anything this method prints later.
        Log.d("dysfunction",
                "grateful lounge spiral empirical negotiate geographical earthenware predominant penetration roller");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and returns the long that the following branches
        // compare with fresh clock reads. The branch taken depends on that returned value.
        long timestamp = OooO00o_2.OooO0oO("conceive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frighten");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification regulation inspector sculpture underestimate diagnose bull twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest ankle negotiation peripheral reunion champion decent potentially skeptical haunt disengagement ambition");
        } else {
            System.out.println("embody automate sophisticated presentation quantity merciful purchase detective negotiate mountainous lever temptation");
        }
    }

    /**
     * 记录日志，打印计算结果并比较时间戳。
     */
    public void logCalculationComparison() {
        Log.d("trace", "outweigh peer jungle virtual conformity relay restrain symptom pious retail");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo is passed the formatted date, a word and 200, and its int result becomes the
        // first operand of the calculation.
        int randomNumber = OooO00o_2.OooO0Oo("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel", 200);
        int randomNumber2 = OooO00o_2.OooO00o(55);
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream, and returns the long used as the reference
        // for the three-way comparison below.
        long timestamp = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration reckless boost necessity degradation curriculum hostess predominantly curriculum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discrimination recurrence finance");
        } else {
            out.println("extinguish");
        }
    }

    /**
     * 打印时间比较结果和列表中的随机项。
     */
    public void printListChoice() {
        PrintStream out = System.out;
        // This line prints before the clock check on every call.
        out.println("stability commission electronics irritate faction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("hesitate maid hasty preindustrial commerce");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coach consumption violent magnetism recommend destructive brand overlook beforehand chronicle paper");
        } else {
            out.println("embroidery eccentric");
        }
        // The list holds five strings before addTwoAndGetRandom runs on it inside the argument
        // list of OooOOO0, and that happens before OooO reads from it.
        ArrayList strings = OooO00o_2.OooOOo("enroll", "muse", "cartoon", "perfect", "yield");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndGetRandom(strings, "notable", "irony"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * 打印计算结果和列表中的随机项。
     */
    public void printListAndRandom() {
        for (int i = 0; i < 40; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(28);
        int randomNumber2 = OooO00o_2.OooO00o(98);
        // With 28-bound and 98-bound helper inputs, the quotient is 0 whenever the first operand
        // is the smaller one. For 6 and 20 the result is 120 - 0 = 120.
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        PrintStream out = System.out;
        // The list returned by OooOOOO is the one passed to OooOo0o together with a word. That
        // result fills the middle argument of OooOOO0 before OooO reads the list.
        ArrayList strings = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "owe", "carpentry");
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo0o("uproar", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "introduce",
                "poetry submerge stall hearty warfare");
    }

    /**
     * 打印日期信息和列表中的随机项。
     */
    public void printDateAndChoice() {
        PrintStream out = System.out;
        // This line prints first, ahead of the timing message and the date.
        out.println("reckless");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("aptly publicize reflect watery emerge ultrasonic thrash degeneration foam combat withdraw reciprocal commonsense");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("veto compliment");
        } else {
            out.println("recruit poultry arc previous");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is built from a fresh Calendar.getInstance, and its formatted text is
        // passed to printAndResult between two fixed words.
        ConsolePrinter.printAndResult("impart",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferrous");
        for (int i = 0; i < 24; i++) {
        }
        // A second, independent two-element list is created after the date output. Its shuffle and
        // read do not touch anything printed earlier.
        ArrayList strings = LogInstanceHelper.listOf("appeal", "dealer");
        LogHelper.shuffle(strings, new Random());
        // This is a fresh read of System.out, normally the same stream as out.
        PrintStream out2 = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out2, "passport",
                "accessory detached rape mortality epidemic");
    }

    /**
     * 格式化日期，然后返回一个固定的标签。
     *
     * @return 标签
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs for its calls to OooOoO and the helpers. Its formatted text does not
        // affect the value this method returns.
        OooO00o_2.OooOoO("pamphlet",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebellion", "basin", "episode trace");
        // The returned label is always the constant emission, whatever the date chain did.
        return "emission";
    }

    /**
     * 打印列表中的随机项、日期信息和计算结果。
     */
    public void printListCalculation() {
        // This is the same three-way clock check. Exactly one of the three messages prints before
        // the list work.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable editorial immense routine prose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified underscore competent metallic assassinate gear residual deficiency province eject tack overestimate pessimist senseless warning");
        } else {
            System.out.println("mining");
        }
        ArrayList strings = OooO00o_2.OooOOo("gnaw", "indicative", "panic", "literal", "executive");
        // addItems runs before OooOo0o and shuffle, so those calls see the list after addItems has
        // run on it.
        LogHelper.addItems(strings, "question", "walnut", "magnet", "reproduce");
        // OooOo0o receives a word and the list, and its return value is the second argument to
        // shuffle.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("miracle", strings));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date chain below formats. It is called only after
        // the String has been read from the list.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // OooO0Oo gets the formatted date, a word and 45, and its int result is the first operand.
        // The second comes from OooO00o with 169.
        int randomNumber = OooO00o_2.OooO0Oo("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "catalyst", 45);
        int randomNumber2 = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumber(randomNumber * randomNumber2 - randomNumber / randomNumber2, out, "Useless calculation: ");
    }

    /**
     * 打印计算结果，并返回当前日期时间。
     *
     * @return 当前日期时间
     */
    public Date printCalculationReturnDate() {
        PrintStream out = System.out;
        // OooO0OO receives 125, the stream and a message, and its int result becomes the first
        // operand.
        int randomNumber = OooO00o_2.OooO0OO(125, out,
                "supersonic detach modernize indulge doubtless treasurer correlation overtake persecute");
        int randomNumber2 = OooO00o_2.OooO00o(100);
        // OooOoO0 gets the result, the stream, the label and two strings. Its return value is not
        // kept.
        OooO00o_2.OooOoO0(randomNumber * randomNumber2 - randomNumber / randomNumber2, out, "Useless calculation: ",
                "shrill", "texture scaffolding");
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is taken after all output, so it reflects the time at the end of the
        // call.
        return new Date();
    }

    /**
     * 打印日期信息。
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // printAndResult receives the formatted date between two fixed words. The fixed line after
        // it always prints last.
        ConsolePrinter.printAndResult("extent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bankrupt");
        System.out.println("frustrate agitation clap bugle");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * 打乱列表并打印其中的随机项，然后对两个随机数字进行计算并打印结果。
     */
    public void printListItemCalculation() {
        ArrayList strings = OooO00o_2.OooOOo("obscure", "hostess", "irony", "snail", "propagation");
        // OooOo0o receives a word and the list, and its result is the second argument of shuffle,
        // so it runs on the list before the reorder.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("column", strings));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // logAndRandom supplies the first operand, as in printWordCalculation. For 10 and 4 the
        // printed value is 40 - 2 = 38.
        int randomNumber = LogHelper.logAndRandom(40, "metropolitan", "obesity ideological");
        int randomNumber2 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * 打印随机列表项、日期信息和计算结果，并比较时间戳。
     */
    public void printChoiceComparison() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("installment", "combustion", "troublesome", "merciful", "reckless");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label builder and the String read from the shuffled list, and
        // returns the Calendar used in the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The formatted date, a word and 110 go to OooO0Oo, whose int result becomes the first
        // operand.
        int randomNumber = OooO00o_2.OooO0Oo("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "console", 110);
        int randomNumber2 = OooO00o_2.OooO00o(135);
        // printNumberPrintTime receives the result, the stream and a message, and returns the long
        // that the branches below compare with fresh clock reads.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ",
                randomNumber * randomNumber2 - randomNumber / randomNumber2, out, "album yacht rear deepen");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame deliberate cherish destructive indulge commonplace versatile ascend proficiency typical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shove brightness unified number scaffolding interactive withdraw extract forge blouse length detail");
        } else {
            out.println("incidentally hack refrain torpedo clue undecided");
        }
    }

    /**
     * 打印计算结果和列表中的随机项。
     */
    public void printCalculationListChoice() {
        PrintStream out = System.out;
        // OooO0OO writes to out and returns the first operand. The second comes from OooO00o with
        // 153.
        int randomNumber = OooO00o_2.OooO0OO(44, out,
                "entry indignation duplicate illuminate slightly disengagement deflection ideally theorem question");
        int randomNumber2 = OooO00o_2.OooO00o(153);
        // OooOOOO receives the result and two words, and returns the list that
        // addThreeAndGetRandom and OooO then work on, in that order.
        ArrayList strings = OooO00o_2.OooOOOO(randomNumber * randomNumber2 - randomNumber / randomNumber2, out,
                "Useless calculation: ", "transaction", "convention");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndGetRandom(strings, "fatal", "sharply", "reactor"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * 打印消息并比较时间戳。
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        // printLogTime gets the stream and three strings, and returns the long that the three-way
        // check below uses as its reference point.
        long timestamp = LogHelper.printLogTime(out, "misfortune", "prolong", "reptile executive statistics forward viewpoint");
        if (System.currentTimeMillis() < timestamp) {
            out.println("promotion everlasting subconscious contrary scan misled landmark courtesy porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confidential hollow indicate fabricate ingenuity");
        } else {
            out.println("stereo compulsory mirror remarkable confidential ascend simultaneous marshal tutor snore authorization interactive administration deflection qualitative");
        }
    }

    /**
     * 打印时间比较结果和日期信息。
     */
    public void printDateAndMessage() {
        PrintStream out = System.out;
        // This line always prints before the timing message.
        out.println("reckon implement immigrant strife municipal stress presentation popularity basement nightmare");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("roam experimentally fade subject embassy analytical postdoctoral expectation flush conquer costume circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate bleak cast contention miser reel hamper collective executive imperial esteem elliptical expel");
        } else {
            out.println("tolerant winding manifest outlive dessert");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar.getInstance, and its formatted text is passed to
        // printAndResult between two fixed words.
        ConsolePrinter.printAndResult("unrealistic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss");
    }

    /**
     * 打印一个无用的计算结果。
     */
    public void printCalculationMessage() {
        int randomNumber = OooO00o_2.OooO00o(118);
        int randomNumber2 = OooO00o_2.OooO00o(100);
        // OooOoO0 receives the result, System.out, the label and two strings, as in
        // printCalculationReturnDate. For 9 and 2 the value is 18 - 4 = 14.
        OooO00o_2.OooOoO0(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ", "indoor", "bid retailer disposal radiator");
        for (int i = 0; i < 70; i++) {
        }
    }
}
