/*
 * Demonstration routines that print text to System.out, and in a few cases to the Android debug
 * log, by chaining static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * A typical method builds an ArrayList of words, adds or removes entries, picks one with a fresh
 * Random and prints it after the prefix "Random item from list: ". Some lists include a date
 * string that OooOOO formats from a Calendar with the pattern yyyy-MM-dd. Many methods get a long
 * from a helper or from the clock, then print one of three messages depending on whether the
 * current time in milliseconds is before, equal to or after it. The class has no fields, so its
 * methods share no state and can be called in any order. Three of them end by throwing
 * RuntimeException, and the rest return a constant label, a Date or nothing.
 */
package com.obsalix.okmusic.demo78;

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
 * 模拟一些日期相关业务的测试类
 * 该类主要包含各种日期和时间比较的示例
 */
public class RandomListDemo2 {
    /**
     * 比较注册时间并输出相应信息
     * @param args 命令行参数
     */
    public static void compareRegistrationDate(String[] args) {
        // The argument 111 + 80 is the constant 191. The two ints read here are combined on the
        // next line.
        int tempResult1 = OooO00o_2.OooO00o(111 + 80);
        int tempResult2 = OooO00o_2.OooO00o(138);
        // Multiplies, then subtracts the truncated quotient: with 12 and 5 this gives 60 - 2 = 58,
        // and with 3 and 5 it gives 15 - 0 = 15. The product wraps silently on int overflow, and a
        // second value of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int dummyVar1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        // Holding System.out in a local means the helpers and the branch messages below all write
        // to this one stream.
        PrintStream printStream = System.out;

        // The Calendar for the date text comes from this helper rather than
        // Calendar.getInstance(), so the formatted date depends on what this call returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(dummyVar1, printStream, "Useless calculation: ");

        // Java evaluates nested arguments innermost first, so OooO0O0 runs before OooO0o0, and
        // OooO0o0 before OooOOO. The receiver of format is evaluated before calendar.getTime() is
        // read, so any change those calls make to calendar shows in the text. The text and two
        // labels go to OooO0oO, whose long result is compared with the clock below.
        long tempResult3 = OooO00o_2.OooO0oO("registration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37 + 10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");

        // Each test reads the clock again instead of reusing one reading. A tick between this read
        // and the one in the inner test can change which message appears, but exactly one of the
        // three prints.
        if (System.currentTimeMillis() < tempResult3) {
            printStream.println("strip tackle divert manuscript");
        } else {
            // Reached only when the timestamp is at or before the first reading. Equality needs a
            // second fresh reading that matches to the millisecond.
            if (System.currentTimeMillis() == tempResult3) {
                printStream.println("instrumental chill gender crush bizarre basement ware choice resolute courageous heater anybody yeast");
            } else {
                printStream.println("construction worship foundation retailer content cruise innovation paralyze");
            }
        }

        // Printed after whichever branch ran, so this is always the method's last output line.
        printStream.println("realistic address seaport Jupiter vivid smash overstate fly");
    }

    /**
     * 从列表中随机取项并添加额外元素
     * @param args 命令行参数
     */
    public static void pickRandomItemFromList(String[] args) {
        // Here the calendar is a plain Calendar.getInstance() for the default time zone and
        // locale, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();

        // The list starts with the label, the formatted date string and three words, so the date
        // text is itself one of the candidates for the random pick.
        ArrayList<String> items = OooO00o_2.OooOooO("indicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower", "municipal", "glossary");

        // The four words are added to the same list object, which is changed in place.
        LogHelper.addFourItems(items, "exceed", "fraction", "infant", "rigor");
        // The second argument is evaluated before removeRandomItem runs. Whatever OooOo0o does to
        // items with the word "line" happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("line", items));

        PrintStream printStream = System.out;

        // A new unseeded Random on each call means the pick cannot be repeated from run to run.
        Random random = new Random();
        // The cast is needed because OooO's declared return type is not String. A non-String
        // result would throw ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooO(items, random);

        // The prefix builder, the picked item, the stream and the constant 148 (135 + 13) go in
        // together. The int returned becomes the first factor below.
        int tempResult1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 135 + 13);
        int tempResult2 = OooO00o_2.OooO00o(158);
        // Overwrites tempResult1 with product minus truncated quotient. OooO00o(158) supplies the
        // divisor, so a 0 from it throws ArithmeticException.
        tempResult1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        // The combined int, the stream, the label and a tag and message pair are forwarded in one
        // call; nothing is returned to the caller.
        LogInstanceHelper.printCalculationAndLog(tempResult1, printStream, "Useless calculation: ", "proposition", "embody devour tack follower primitive prescription optical cross sentiment promotion");
    }

    /**
     * 比较时间并随机选取列表中的元素
     * @param args 命令行参数
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int tempResult = 42 + 4;

        for (int i = 0; i < tempResult; i++) {
        }

        int tempResult1 = OooO00o_2.OooO00o(117);
        int tempResult2 = OooO00o_2.OooO00o(38);
        // Overwrites tempResult1, so the value from OooO00o(117) is no longer available after this
        // line.
        tempResult1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        PrintStream printStream = System.out;

        // The calendar used in the date chain below is the one this helper returns after printing
        // the combined value.
        Calendar calendar = LogHelper.printValueAndGetCalendar(tempResult1, printStream, "Useless calculation: ");

        // Builds the candidate list from the label, the formatted date and three words.
        ArrayList<String> items = OooO00o_2.OooOooO("nucleus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape", "simultaneous", "hurrah");

        LogHelper.addFourItems(items, "intertwine", "locality", "bipartisan", "monetary");

        // OooOo0o is called first and receives the same list, so it sees the four words just
        // added. Its result and the prefix then go to OooOOO0, which returns the message builder.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("deserve", items), "Random item from list: ");

        Random random = new Random();
        // The pick happens after messageBuilder is created, and the two are passed together on the
        // next line.
        String randomItem = (String) OooO00o_2.OooO(items, random);

        // Printing goes through OooO0oo, which returns the long that the branches below compare
        // with the clock.
        long tempResult3 = OooO00o_2.OooO0oo(messageBuilder, randomItem, printStream);

        // Three-way test against fresh clock reads, as in compareRegistrationDate.
        if (System.currentTimeMillis() < tempResult3) {
            printStream.println("shameful abandonment photography qualify memo innumerable battery extract exotic inaugurate snack define");
        } else {
            if (System.currentTimeMillis() == tempResult3) {
                printStream.println("contaminate appreciable scandal waggon irreversible fright tempt blue terminology prose corrosion bid");
            } else {
                printStream.println("radical submit infect");
            }
        }

        // These two lines print after the branch, whichever message it chose.
        printStream.println("finite enrich pulley concession goddess undocumented stress bridge");
        printStream.println("adore gravel flaw confidential theory clap potential wade");
    }

    /**
     * 打印随机选中的列表项
     * @param args 命令行参数
     */
    public static void printRandomItemFromList(String[] args) {
        // The constant 20 and a tag and message pair go to logAndRandom. Its int is the first
        // factor of the combination below.
        int tempResult1 = LogHelper.logAndRandom(20, "hesitate", "indulge summit relieve heighten microwave");
        int tempResult2 = OooO00o_2.OooO00o(129);
        // Combined as elsewhere. A 0 from OooO00o(129) would throw ArithmeticException here.
        int dummyVar1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        PrintStream printStream = System.out;

        // The list comes from OooOOOO, which is given the combined value, the stream, the label
        // and two words. No date string is added to this list.
        ArrayList<String> items = OooO00o_2.OooOOOO(dummyVar1, printStream, "Useless calculation: ", "inertia", "publicity");

        LogHelper.addFourItems(items, "flatter", "whitewash", "flaw", "doctrine");

        // OooOo0o gets the list after the four words above were added, and its result is OooOOO0's
        // second argument.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("incalculable", items), "Random item from list: ");

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);

        // Output is done by ConsolePrinter here; no value comes back to compare with the clock.
        ConsolePrinter.printRandomItem(messageBuilder, randomItem, printStream);

        int dummyVar2 = 48;

        for (int i = 0; i < dummyVar2; i++) {
        }

        // Writes through System.out directly. It reaches the same stream as printStream unless
        // System.setOut was called after printStream was captured.
        System.out.println("mend momentum erosion");
    }

    /**
     * 打印消息并比较当前时间
     */
    public void printTimeComparison() {
        PrintStream printStream = System.out;

        // Printed before the clock is read, so its cost does not fall between the stored reading
        // and the checks.
        printStream.println("carry");

        // Since currentTimeMillis is wall-clock time, a later read returns a smaller value only if
        // the system clock is set back. Only then is the first message reached.
        long tempResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult) {
            printStream.println("avail consolidate southwards vigour forge mirror moor awkward tropic obscure tact manipulate number conflict");
        } else {
            // Nothing runs between the stored reading and these checks, so they usually land in
            // the same millisecond and "prey" is the likely output. A tick in between selects the
            // last message.
            if (System.currentTimeMillis() == tempResult) {
                printStream.println("prey");
            } else {
                printStream.println("subsidiary stem switch recognition tradesman victim question irritate distinctive cross");
            }
        }
    }

    /**
     * 记录日志并随机选取列表中的元素
     */
    public void logAndPickRandomItem() {
        // Log.d writes a debug-level entry under the tag "tragedy" to the Android log, separate
        // from System.out.
        Log.d("tragedy", "gleam hymn leaflet quartz severity vowel");

        Calendar calendar = Calendar.getInstance();

        // The date text is built by the same nested chain as elsewhere, innermost call first, and
        // printed with a tag before and a word after.
        ConsolePrinter.printTaggedDate("flaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");

        System.out.println("merit");

        int dummyVar1 = 9;

        for (int i = 0; i < dummyVar1; i++) {
        }

        // This list is built from five literal words only, with no date string.
        ArrayList<String> items = OooO00o_2.OooOOo("vitamin", "between", "attribute", "simplicity", "punch");

        LogHelper.addFourItems(items, "expire", "constitute", "athletic", "Jupiter");
        // removeRandomItem's second parameter accepts a new Random() elsewhere in this class. Here
        // it gets whatever addTwoAndRandom returns after that call has been given the list and two
        // words.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "embassy", "fresh"));

        PrintStream printStream = System.out;

        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);

        // A new prefix builder is made on each call, so text never carries over between calls.
        long tempResult2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, printStream);

        // The long from OooO0oo is compared with fresh clock reads to choose one of three
        // messages.
        if (System.currentTimeMillis() < tempResult2) {
            printStream.println("fantastic stitch ferrous displace outermost immensely pertinent nourish biodiversity formal solidarity moor bacteria souvenir brutal");
        } else {
            if (System.currentTimeMillis() == tempResult2) {
                printStream.println("unlimited objective discriminate inland constrain alien");
            } else {
                printStream.println("cancel exposition priceless chop antique yacht dispatch applause offspring");
            }
        }
    }

    /**
     * 打印时间并选取随机项，最后抛出异常
     */
    public void printTimeAndThrow() {
        // The stored reading is compared at once, so the equal branch is the usual outcome unless
        // the millisecond changes between reads.
        long tempResult1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult1) {
            System.out.println("grip positive attorney optical deliver vessel jail");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                System.out.println("honorary soy jail dismay panic cooperative");
            } else {
                System.out.println("merit claim shrewd distortion therein essential buck notwithstanding diminish desperate stitch expedition jeopardize signify alignment");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // The list holds the label, the formatted date and three words.
        ArrayList<String> items = OooO00o_2.OooOooO("overexcited", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "evil", "grant");

        // "nominate" is passed twice, and an ArrayList keeps duplicate entries rather than merging
        // them.
        LogHelper.addFourItems(items, "assault", "nominate", "negotiation", "nominate");
        // addThreeAndRandom is evaluated first with the list and three words, then its result is
        // passed to the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "workshop", "irrational", "indicate"));

        PrintStream printStream = System.out;

        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);

        // The constant here is 93 - 55 = 38.
        int tempResult3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 93 - 55);
        int tempResult4 = OooO00o_2.OooO00o(133);
        // Combined with the divisor from OooO00o(133). Integer division truncates before the
        // subtraction.
        tempResult3 = tempResult3 * tempResult4 - tempResult3 / tempResult4;

        // The combined value, the stream, the label and a tag and message pair are handed to
        // OooOoO0, and its result is not kept.
        OooO00o_2.OooOoO0(tempResult3, printStream, "Useless calculation: ", "garage", "coefficient diverge motel bug drought settlement");

        // Thrown after all output, so callers never get a normal return. The checked Exception is
        // wrapped as the cause of an unchecked RuntimeException, so no throws clause is needed,
        // and getCause() yields the inner exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机选取的项目并返回日期
     * @return 日期
     */
    public Date getRandomPickDate() {
        PrintStream printStream = System.out;

        // This line always prints before the clock is read, so its cost does not fall between the
        // stored reading and the checks.
        printStream.println("manufacture squash industrious awesome ferrous distort situated duplicate");

        long tempResult1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult1) {
            printStream.println("divert scout compromise reinforce raise jog ultimate vigorous fracture dominate tutor hurl observe");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                printStream.println("personality watery constitute migrate habitual snap presentation minority strive program correlation");
            } else {
                printStream.println("distract ultrasonic deficiency gown legislator lease reflect exotic property ripple thoughtless residual composition tulip vivid");
            }
        }

        // The first argument is the constant 93 (60 + 33).
        int tempResult2 = LogHelper.logAndRandom(60 + 33, "complement", "rate nutritious plateau expedition");
        int tempResult3 = OooO00o_2.OooO00o(33);

        // With 93 and 33 as inputs, the result would be 3069 - 2 = 3067. The real inputs are
        // whatever the two helpers return.
        int tempResult4 = tempResult2 * tempResult3 - tempResult2 / tempResult3;

        // The list comes back from OooOOOO together with printing of the combined value.
        ArrayList<String> items = OooO00o_2.OooOOOO(tempResult4, printStream, "Useless calculation: ", "entail", "moist");

        // Two batches of four words are appended, growing the list by eight entries on top of what
        // OooOOOO returned.
        LogHelper.addFourItems(items, "counsel", "offspring", "dimension", "slang");
        LogHelper.addFourItems(items, "accrue", "competitor", "certification", "wharf");

        // This Random is made before the builder but is only used for the pick.
        Random random = new Random();

        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("eyewitness", items), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, random);

        // The Date comes straight from appendPrintDate, which also receives the builder, item and
        // stream. Whatever it returns, null included, goes to the caller unchanged.
        return LogHelper.appendPrintDate(messageBuilder, randomItem, printStream);
    }

    /**
     * 记录日志并显示日历日期
     */
    public void logAndShowCalendarDate() {
        // Debug log entry under the tag "deduction", written before any console output in this
        // method.
        Log.d("deduction", "taper countermeasure reinforce hamper positively herd principally adoption");

        long tempResult1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult1) {
            System.out.println("inaction convince rigor incompetent fragrant message cognitive evaluate extinguish accuse bid pirate recognition evenly");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                System.out.println("rigorous footnote distort unqualified bandit banker astronomical dynamo");
            } else {
                System.out.println("extent pest");
            }
        }

        PrintStream printStream = System.out;

        // printAndCollectList gets the stream, a message and three words, and it returns the list
        // used for the pick.
        ArrayList<String> items = LogHelper.printAndCollectList(printStream, "uphold costume accord episode metallurgy", "helicopter", "clap", "impose");

        LogHelper.addFourItems(items, "damn", "dominate", "distinctive", "degradation");

        Random random = new Random();

        // Here the value from addThreeAndRandom fills the slot where other methods pass OooOo0o's
        // result. It is evaluated before OooOOO0 runs.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "perpetual", "reclaim", "enclosure"), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, random);

        // The calendar for the next date comes from OooOOoo, called with the builder, item and
        // stream, so the printed date depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, randomItem, printStream);

        // The formatted date is printed under the tag "periodical".
        ConsolePrinter.printTaggedDate("periodical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");

        int dummyVar1 = 15 + 13;

        for (int i = 0; i < dummyVar1; i++) {
        }
    }

    /**
     * 打印日期并随机选取项目
     */
    public void printDateAndRandomList() {
        long tempResult1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult1) {
            System.out.println("extinction milestone owl politics raise shade motive abolition analytical tribute");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                System.out.println("fluctuate emerge dine outlaw density pursue pore productive reproduce countermeasure garment aviation");
            } else {
                System.out.println("ingenious noted superb numerous inflation clinic shortage postal mismanagement");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // The first nested argument is 39 (100 - 61). OooO0Oo gets the label, the date text, a
        // word and 45, and its int is the first factor below.
        int tempResult2 = OooO00o_2.OooO0Oo("excel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(100 - 61, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", 45);
        int tempResult3 = OooO00o_2.OooO00o(115);

        // A 0 from OooO00o(115) would throw ArithmeticException.
        int tempResult4 = tempResult2 * tempResult3 - tempResult2 / tempResult3;

        PrintStream printStream = System.out;

        ArrayList<String> items = OooO00o_2.OooOOOO(tempResult4, printStream, "Useless calculation: ", "disappear", "workshop");

        // Java evaluates arguments left to right. OooOo0o runs, then OooOOO0, then new Random()
        // and the OooO pick, all before appendPrintVoid starts.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("split", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "institute", "provision brilliant ultraviolet comprehensive shift aid distort awareness");
    }

    /**
     * 比较日期并返回相应的标签
     * @return 相应的标签字符串
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        // The long compared with the clock comes from OooO0oO with the label "opposition" and the
        // date text.
        long tempResult1 = OooO00o_2.OooO0oO("opposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");

        // Only one of the three messages prints, but it has no effect on the returned label.
        if (System.currentTimeMillis() < tempResult1) {
            System.out.println("intelligent feminine");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                System.out.println("endanger arm orient cognitive blue second follower settlement evaporate length shady arouse harsh damn ingenuity");
            } else {
                System.out.println("eloquent");
            }
        }

        int dummyVar1 = 11;

        for (int i = 0; i < dummyVar1; i++) {
        }

        // The label is a constant, so callers get "practical" whatever branch ran.
        return "practical";
    }

    /**
     * 在打印日期后抛出异常
     */
    public void throwAfterDatePrint() {
        int dummyVar1 = 4;

        for (int i = 0; i < dummyVar1; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date line under the tag "frame" prints before the throw, so it still appears when
        // the exception propagates.
        ConsolePrinter.printTaggedDate("frame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");

        // Always thrown, with the checked Exception wrapped as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机项目并显示日期
     */
    public void printRandomWithDate() {
        int dummyVar1 = 46 + 22;

        for (int i = 0; i < dummyVar1; i++) {
        }

        // Starts from a three-word list with no date string.
        ArrayList<String> items = LogHelper.collectThreeStrings("hiss", "nought", "hymn");

        // The removal gets its own new Random, separate from the one used for the pick, so the two
        // choices are made independently.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printStream = System.out;

        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);

        // The builder holds only the prefix before OooO0oo adds the item and returns the long used
        // below.
        long tempResult2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < tempResult2) {
            printStream.println("column reactor instantaneous scarcity boast splash inferior testify deformation");
        } else {
            if (System.currentTimeMillis() == tempResult2) {
                printStream.println("redefine memorandum nice tickle geology guitar aggravate Roman cripple wasteful imperative bushel");
            } else {
                printStream.println("rinse overall handle convention mingle thresh butt uneven defy desert prolonged");
            }
        }

        // The first argument is the constant 164 (167 - 3).
        int tempResult3 = LogHelper.logAndRandom(167 - 3, "regularity", "terrace simultaneous observe halve eccentric shorthand subsequently cornerstone misery cape");
        int tempResult4 = OooO00o_2.OooO00o(166);

        // Combined in place. The divisor comes from OooO00o(166).
        tempResult3 = tempResult3 * tempResult4 - tempResult3 / tempResult4;

        // The calendar for the final date comes from this helper, after the combined value is
        // printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(tempResult3, printStream, "Useless calculation: ");

        // The formatted date is printed under the tag "eternal" as the method's last output.
        ConsolePrinter.printTaggedDate("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
    }

    /**
     * 比较时间并抛出异常
     */
    public void throwAfterTimeCheck() {
        int tempResult1 = OooO00o_2.OooO00o(145);
        int tempResult2 = OooO00o_2.OooO00o(185);
        tempResult1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        PrintStream printStream = System.out;

        // OooO0o prints the combined value with the label and returns the long compared below.
        long tempResult3 = OooO00o_2.OooO0o(tempResult1, printStream, "Useless calculation: ");

        // Uses the same three-way comparison pattern as in the methods above, with fresh clock
        // reads in each test.
        if (System.currentTimeMillis() < tempResult3) {
            printStream.println("indifferent");
        } else {
            if (System.currentTimeMillis() == tempResult3) {
                printStream.println("mature reptile awkward specific trim establish infect drainage convict affiliation precedent");
            } else {
                printStream.println("engagement sector abolish viscous contestant hazard hit innumerable tropical collapse controversy bed minor");
            }
        }

        // Reached after the branch message, so the method always ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 比较日期并返回相应的标签
     * @return 相应的标签字符串
     */
    public String compareLongDateAndReturnLabel() {
        int tempResult1 = OooO00o_2.OooO00o(91);
        int tempResult2 = OooO00o_2.OooO00o(80);
        tempResult1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        PrintStream printStream = System.out;

        // This helper returns the calendar after printing the combined value of OooO00o(91) and
        // OooO00o(80).
        Calendar calendar = LogHelper.printValueAndGetCalendar(tempResult1, printStream, "Useless calculation: ");

        // LogInstanceHelper gets the label, the formatted date, two words and a message, and
        // returns the long that is compared with the clock.
        long tempResult3 = LogInstanceHelper.logAndGetTimestamp("appendix", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice", "basin", "prevailing commentator nursery duplication essential situated biodiversity perfect");

        if (System.currentTimeMillis() < tempResult3) {
            printStream.println("gather statistics laundry deposit initial");
        } else {
            if (System.currentTimeMillis() == tempResult3) {
                printStream.println("position linger govern wharf");
            } else {
                printStream.println("respectable intellect negligible cosmic");
            }
        }

        int dummyVar1 = 21;

        for (int i = 0; i < dummyVar1; i++) {
        }

        // A constant label, independent of the branch above.
        return "resignation";
    }

    /**
     * 打印时间和日期消息
     */
    public void printTimeAndDateMessages() {
        int tempResult1 = OooO00o_2.OooO00o(200);
        int tempResult2 = OooO00o_2.OooO00o(64);
        tempResult1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        PrintStream printStream = System.out;

        // Same pattern as throwAfterTimeCheck, but here inputs 200 and 64 feed the combination.
        long tempResult3 = OooO00o_2.OooO0o(tempResult1, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < tempResult3) {
            printStream.println("twist humanity nourish experimentally");
        } else {
            if (System.currentTimeMillis() == tempResult3) {
                printStream.println("incline foster conception handbook geometrical depression reconcile nightmare coordinate baron vocational accessory germ");
            } else {
                printStream.println("prestige doctrine forsake squalor ample untrustworthy particular legend transform hearty restructure available");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // OooOoO gets the label, the date text, two words and a message. Its result is discarded.
        OooO00o_2.OooOoO("longitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis", "flee", "circumstance overthrow underrepresented maintenance");

        // Printed after the date line, as the last output.
        System.out.println("handy robbery storage burden displace follow episode");

        int dummyVar1 = 27 + 16;

        for (int i = 0; i < dummyVar1; i++) {
        }
    }

    /**
     * 打印日期和时间，并从中选取随机项目
     */
    public void printDateTimeAndPickRandom() {
        int dummyVar1 = 62 + 3;

        for (int i = 0; i < dummyVar1; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The first nested argument is 20 (63 - 43).
        ConsolePrinter.printTaggedDate("feasible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(63 - 43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");

        PrintStream printStream = System.out;

        // Printed before the clock read, so it does not fall between the stored value and the
        // checks.
        printStream.println("towards incompetence predominantly chop proper adhere formulate impartial respective");

        long tempResult1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult1) {
            printStream.println("withdraw waggon vowel affiliation ineffective innovation audience");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                printStream.println("appropriation");
            } else {
                printStream.println("adverse waggon tropical plump lever interfere profound illusion position surpass geometrical");
            }
        }

        // This five-word list has no date string.
        ArrayList<String> items = OooO00o_2.OooOOo("spiral", "recurrence", "correlation", "axial", "hull");

        Random random = new Random();

        // OooOo0o sees the list exactly as OooOOo built it, since nothing was added in between.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("invoice", items), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, random);

        // The method's last output; nothing is returned.
        ConsolePrinter.printRandomItem(messageBuilder, randomItem, printStream);
    }

    /**
     * 从新列表中随机选取并打印项目
     */
    public void printRandomFromNewList() {
        // Starts from four words built by OooOOo0.
        ArrayList<String> items = OooO00o_2.OooOOo0("fluctuate", "rectangle", "seaport", "deficient");

        // The removal runs before the pick, so the pick draws from the shortened list.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printStream = System.out;

        Random random = new Random();

        // The pick is evaluated as an argument before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), printStream, "circulation", "rival detach manual solo");
    }

    /**
     * 打印格式化日期
     */
    public void printFormattedDate() {
        int dummyVar1 = 15 + 33;

        for (int i = 0; i < dummyVar1; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is printed under the tag "bump"; nothing else is output.
        ConsolePrinter.printTaggedDate("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
    }

    /**
     * 打印消息并返回相应的标签
     * @return 相应的标签字符串
     */
    public String printHornMessageAndReturnLabel() {
        PrintStream printStream = System.out;

        // printAndGetTimestamp prints a message and two words and returns the long compared below.
        long tempResult1 = LogHelper.printAndGetTimestamp(printStream, "horn divine ramble discern plateau", "consistent", "spite salmon dividend conflict coke laundry rebellion ferry threshold");

        if (System.currentTimeMillis() < tempResult1) {
            printStream.println("start prose correspondence resolute reckon");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                printStream.println("facilitate environmental liability skyscraper outweigh scarcity souvenir squash municipal");
            } else {
                printStream.println("serpent stubborn possession author trader maid tangle appropriation freshen motivation jeopardize glider reproduction reckon");
            }
        }

        int tempResult2 = OooO00o_2.OooO00o(171);
        int tempResult3 = OooO00o_2.OooO00o(38);

        // Combined with inputs 171 and 38; integer division truncates before the subtraction.
        tempResult2 = tempResult2 * tempResult3 - tempResult2 / tempResult3;

        Calendar calendar = LogHelper.printValueAndGetCalendar(tempResult2, printStream, "Useless calculation: ");

        ConsolePrinter.printTaggedDate("uranium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");

        // Constant label, returned after the date line has printed.
        return "pluck";
    }

    /**
     * 比较时间并显示日历日期
     */
    public void compareTimeAndShowCalendar() {
        // The stored reading is compared immediately, as in printTimeComparison.
        long tempResult1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult1) {
            System.out.println("timely suitcase stainless prescription sculpture prosperity primitive random likeness cafeteria profound marshal widen qualify");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                System.out.println("designate defensive glossary distinct violation claim refinery");
            } else {
                System.out.println("breakfast intolerant input immersive squash adjoin windy enormous enforce thrive tile masculine constrain");
            }
        }

        int dummyVar1 = 24 + 64;

        for (int i = 0; i < dummyVar1; i++) {
        }

        PrintStream printStream = System.out;

        // The list comes from printAndCollectList, given the stream, a message and three words.
        ArrayList<String> items = LogHelper.printAndCollectList(printStream, "banker likelihood persist detain", "echo", "subsequently", "solar");

        // Nested calls run left to right: OooOo0o, then OooOOO0, then new Random() and the pick,
        // and then OooOOoo prints and returns the calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("intimate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);

        // The returned calendar feeds the date chain, printed under the tag "desert".
        ConsolePrinter.printTaggedDate("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

    /**
     * 记录日志并打印条目
     */
    public void logAndPrintEntry() {
        // The console line is written before the Log.d entry, so the two outputs appear in that
        // order.
        System.out.println("entry segregation subscript complexity compensate catalogue mansion");

        Log.d("bankrupt", "ripple sponsor violation scholarship infinite simultaneous");
    }

    /**
     * 记录日志并返回日期
     * @return 日期
     */
    public Date getDateOnly() {
        // A single delegating call; its Date is returned unchanged.
        return LogInstanceHelper.logAndGetDate("evaporate", "ventilate endurance stem overhang");
    }

    /**
     * 打印随机项目和日期
     */
    public void printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("tedious", "scarcity", "ingenuity", "rank", "bloom");

        // addThreeAndRandom gets the list and three words first, and its result is then passed to
        // the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prediction", "scarlet", "endless"));

        PrintStream printStream = System.out;

        Random random = new Random();

        // OooOOoo prints the prefix and item and returns the calendar for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), printStream);

        // The final date line is printed under the tag "hamper".
        ConsolePrinter.printTaggedDate("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    /**
     * 打印日期和消息
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date comes before the closing message.
        ConsolePrinter.printTaggedDate("consul", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");

        System.out.println("distinguish perish theorem ware stainless edit ideological paralyze collide");
    }

    /**
     * 比较日期并打印消息
     */
    public void compareDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();

        // The first nested argument is 11 (45 - 34). OooO0oO returns the long compared below.
        long tempResult1 = OooO00o_2.OooO0oO("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45 - 34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");

        if (System.currentTimeMillis() < tempResult1) {
            System.out.println("mess ruling coward consumer matter gamble sweeten reconcile displace maiden");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                System.out.println("proper accord wonder");
            } else {
                System.out.println("worldwide shipwreck martyr");
            }
        }

        int dummyVar1 = 22;

        for (int i = 0; i < dummyVar1; i++) {
        }
    }

    /**
     * 记录日志并打印消息
     */
    public void logAndPrintMessages() {
        // Debug log entry under the tag "awesome", written before the console line.
        Log.d("awesome", "cavity peer cultivate definite sensation jug stereo compliment mortality torque");

        System.out.println("brilliant bizarre frontier junior rhetorical reel construction judicial");

        int dummyVar1 = 2;

        for (int i = 0; i < dummyVar1; i++) {
        }
    }

    /**
     * 打印计算结果并比较时间
     */
    public void compareOffsetTimeMessages() {
        PrintStream printStream = System.out;

        // OooO0OO gets 86 (47 + 39), the stream and a message, and its int is the first factor.
        int tempResult1 = OooO00o_2.OooO0OO(47 + 39, printStream, "adversely plague rascal conceive corrupt");
        int tempResult2 = OooO00o_2.OooO00o(55);
        tempResult1 = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        // The combined value is printed by OooO0o, which returns the long for the comparison.
        long tempResult3 = OooO00o_2.OooO0o(tempResult1, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < tempResult3) {
            printStream.println("inclination grind inspire junction quartz");
        } else {
            if (System.currentTimeMillis() == tempResult3) {
                printStream.println("peculiarity quote payroll prevention peripheral duplicate romance surplus conduct ferrous fragrant");
            } else {
                printStream.println("mechanism demonstration flask worship");
            }
        }
    }

    /**
     * 打印日志并返回日期
     * @return 日期
     */
    public Date getFormattedDateFromLibrary() {
        // Passes System.out and the text straight through and returns the helper's Date as is.
        return LogInstanceHelper.printLogAndGetDate(System.out, "vivid consistent offence ignite integrate backup immersive throne satisfactorily", "hospitality", "scarlet constant variation phenomenon");
    }

    /**
     * 比较时间并执行循环操作
     */
    public void printTimeComparisonWithLoop() {
        // The stored reading is compared right away, with nothing in between to delay the fresh
        // reads.
        long tempResult1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempResult1) {
            System.out.println("clasp guard recommendation dissipate novel fake overestimate trivial adore vigorous outdated");
        } else {
            if (System.currentTimeMillis() == tempResult1) {
                System.out.println("keen initial polar undertaking shower perfection romantic fault");
            } else {
                System.out.println("commission formulate mortgage situated disorder reservation disarm endanger stuff identify wink Buddhism");
            }
        }

        int dummyVar1 = 10 + 15;

        for (int i = 0; i < dummyVar1; i++) {
        }
    }
}
